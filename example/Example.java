/*
 * Prints the build's identity and host fields from BuildConfig, then prints resource ids in hex,
 * including one read through a RecyclerView styleable array.
 */
import ai.norvelin.BuildConfig;
import ai.norvelin.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("app id:      " + BuildConfig.APPLICATION_ID);
    System.out.println("version:     " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("environment: " + BuildConfig.ENV);
    System.out.println("base host:   " + BuildConfig.BASE_HOST);
    System.out.printf("R.string.app_name: 0x%08x%n", R.string.app_name);
    int[] recyclerView = androidx.recyclerview.R.styleable.RecyclerView;
    // The spanCount constant is an index into the RecyclerView array, so indexing it yields an
    // attribute id.
    System.out.printf("RecyclerView_spanCount selects attr 0x%08x%n",
        recyclerView[androidx.recyclerview.R.styleable.RecyclerView_spanCount]);
  }
}
