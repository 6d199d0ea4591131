package ai.norvelin;

public final class R {
  private R() { }

  public static final class color {
    private color() { }

    public static int bootsplash_background = 2131099692;
    public static int ic_launcher_background = 2131099824;
    public static int notification_color = 2131100340;
  }

  public static final class drawable {
    private drawable() { }

    public static int bootsplash_logo = 2131230811;
    public static int bootsplash_logo_dark = 2131230812;
    public static int ic_launcher_foreground = 2131230939;
    public static int ic_notification_icon = 2131230947;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131231057;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231058;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231059;
    public static int rn_edit_text_material = 2131231077;
  }

  public static final class integer {
    private integer() { }

    public static int react_native_dev_server_port = 2131427382;
  }

  public static final class mipmap {
    private mipmap() { }

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() { }

    public static int app_assets_fonts_montserratmedium = 2131755008;
    public static int app_assets_fonts_opensansmedium = 2131755009;
    public static int app_assets_videos_videoonboarding = 2131755010;
    public static int app_assets_videos_videowelcome1 = 2131755011;
    public static int app_assets_videos_videowelcome2 = 2131755012;
    public static int app_assets_videos_videowelcome3 = 2131755013;
    public static int app_assets_videos_videowelcomedark1 = 2131755014;
    public static int app_assets_videos_videowelcomedark2 = 2131755015;
    public static int app_assets_videos_videowelcomedark3 = 2131755016;
  }

  public static final class string {
    private string() { }

    public static int APP_SUPPORT_URL = 2131820544;
    public static int BASE_HOST = 2131820545;
    public static int DEEP_LINK_SCHEMA = 2131820546;
    public static int ENV = 2131820547;
    public static int FIREBASE_CLIENT_ID = 2131820548;
    public static int FIREBASE_REDIRECT_URI = 2131820549;
    public static int FIREBASE_WEB_CLIENT_ID = 2131820550;
    public static int PRICE_SERVICE_HOST = 2131820551;
    public static int app_name = 2131820583;
    public static int build_config_package = 2131820587;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131820626;
    public static int default_web_client_id = 2131820648;
    public static int firebase_database_url = 2131820733;
    public static int gcm_defaultSenderId = 2131820734;
    public static int google_api_key = 2131820735;
    public static int google_app_id = 2131820736;
    public static int google_crash_reporting_api_key = 2131820737;
    public static int google_storage_bucket = 2131820738;
    public static int project_id = 2131820836;
  }

  public static final class style {
    private style() { }

    public static int AppTheme = 2131886090;
    public static int BootTheme = 2131886354;
  }
}
