/*
 * Checks by reflection the resource id tables of the app and three AndroidX libraries. Every id
 * must lie in package byte 0x7f, each resource type must map to one type byte and back, and no two
 * resources may share an id. Every styleable index must also pick the attribute its name ends
 * with.
 */
package ai.norvelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceTablesTest {
  private static final Class<?>[] TABLES = {
    ai.norvelin.R.class,
    androidx.coordinatorlayout.R.class,
    androidx.recyclerview.R.class,
    androidx.credentials.play.services.auth.R.class,
  };

  /**
   * Returns null when the table has no inner class of that name.
   */
  private static Class<?> nested(Class<?> table, String type) {
    for (Class<?> c : table.getDeclaredClasses()) {
      if (c.getSimpleName().equals(type)) {
        return c;
      }
    }
    return null;
  }

  @Test
  public void everyIdIsInTheAppPackageWithOneTypeBytePerTypeAndOneResourcePerId() throws Exception {
    Map<String, Integer> typeBytes = new HashMap<>();
    Map<Integer, String> types = new HashMap<>();
    Map<Integer, String> resources = new HashMap<>();
    for (Class<?> table : TABLES) {
      for (Class<?> type : table.getDeclaredClasses()) {
        String name = type.getSimpleName();
        // Styleable fields hold arrays and indexes rather than ids, so the second test checks
        // them.
        if (name.equals("styleable")) {
          continue;
        }
        for (Field f : type.getDeclaredFields()) {
          int id = f.getInt(null);
          String resource = name + "/" + f.getName();
          assertEquals(resource, 0x7f, id >>> 24);
          // Bits 16 to 23 hold the type byte; for example 0x7f0b0012 gives 0x0b.
          int typeByte = (id >> 16) & 0xff;
          // Each computeIfAbsent keeps the first value seen, so a later mismatch fails: one byte
          // per type name, one name per type byte, one resource per id across all tables.
          assertEquals(resource, typeByte, (int) typeBytes.computeIfAbsent(name, k -> typeByte));
          assertEquals(resource, name, types.computeIfAbsent(typeByte, k -> name));
          assertEquals(table.getName() + ": " + resource, resource, resources.computeIfAbsent(id, k -> resource));
        }
      }
    }
  }

  @Test
  public void everyStyleableIndexSelectsTheAttributeOfItsName() throws Exception {
    int checked = 0;
    for (Class<?> table : TABLES) {
      Class<?> styleable = nested(table, "styleable");
      if (styleable == null) {
        continue;
      }
      Class<?> attr = nested(table, "attr");
      Map<String, int[]> arrays = new HashMap<>();
      for (Field f : styleable.getDeclaredFields()) {
        if (f.getType() == int[].class) {
          arrays.put(f.getName(), (int[]) f.get(null));
        }
      }
      for (Field f : styleable.getDeclaredFields()) {
        if (f.getType() != int.class) {
          continue;
        }
        String array = null;
        for (String name : arrays.keySet()) {
          // The longest matching prefix wins, so with arrays A and A_B the index A_B_c belongs to
          // A_B.
          if (f.getName().startsWith(name + "_") && (array == null || name.length() > array.length())) {
            array = name;
          }
        }
        assertNotNull(f.getName(), array);
        String attribute = f.getName().substring(array.length() + 1);
        int selected = arrays.get(array)[f.getInt(null)];
        // Framework attributes have package byte 0x01 and no field in attr, so only their package
        // is checked.
        if (attribute.startsWith("android_")) {
          assertEquals(f.getName(), 0x01, selected >>> 24);
        } else {
          assertEquals(f.getName(), attr.getField(attribute).getInt(null), selected);
        }
        checked++;
      }
    }
    // Fails if no table had styleable indexes, so the test cannot pass without checking anything.
    assertTrue(checked > 0);
  }
}
