package ai.norvelin;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ai.norvelin";
  public static final String BUILD_TYPE = "production";
  public static final int VERSION_CODE = 1698003061;
  public static final String VERSION_NAME = "2.6.3";
  public static final String FIREBASE_WEB_CLIENT_ID = "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com";
  public static final String FIREBASE_CLIENT_ID = "YOUR_FIREBASE_CLIENT_ID";
  public static final String BASE_HOST = "api.example";
  public static final String PRICE_SERVICE_HOST = "https://price.example/";
  public static final String APP_SUPPORT_URL = "https://support.example/";
  public static final String DEEP_LINK_SCHEMA = "exampleapp://";
  public static final String FIREBASE_REDIRECT_URI = "https://auth.example/__/auth/handler";
  public static final String ENV = "production";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
