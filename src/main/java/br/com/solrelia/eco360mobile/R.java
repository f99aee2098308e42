package br.com.solrelia.eco360mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f05006b;
    public static int primary_dark = 0x7f050248;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_eco_icon = 0x7f07007c;
    public static int ic_launcher_foreground = 0x7f07007e;
    public static int logo_eco = 0x7f070086;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700a4;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700a5;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0700a6;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0700a7;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0700a8;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0700a9;
    public static int node_modules_reactnavigation_stack_src_views_assets_backicon = 0x7f0700aa;
    public static int node_modules_reactnavigation_stack_src_views_assets_backiconmask = 0x7f0700ab;
    public static int splashscreen = 0x7f0700ba;
    public static int src_assets_imagens_back = 0x7f0700bb;
    public static int src_assets_imagens_eco360_506x112px = 0x7f0700bc;
    public static int src_assets_imagens_eco_337x69px = 0x7f0700bd;
    public static int src_assets_imagens_ic_menu_icon = 0x7f0700be;
    public static int src_assets_imagens_login_1080x1920px = 0x7f0700bf;
    public static int src_assets_imagens_service = 0x7f0700c0;
    public static int src_assets_imagens_share = 0x7f0700c1;
  }

  public static final class id {
    private id() {}

    public static int progressBar = 0x7f080155;
    public static int relativeLayout = 0x7f08015d;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0b002f;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001d;
    public static int com_crashlytics_android_build_id = 0x7f0e0040;
    public static int default_web_client_id = 0x7f0e0054;
    public static int firebase_database_url = 0x7f0e0059;
    public static int gcm_defaultSenderId = 0x7f0e005a;
    public static int google_api_key = 0x7f0e005b;
    public static int google_app_id = 0x7f0e005c;
    public static int google_crash_reporting_api_key = 0x7f0e005d;
    public static int google_storage_bucket = 0x7f0e005e;
    public static int project_id = 0x7f0e00b7;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f000a;
    public static int DialogDatePicker_Theme = 0x7f0f0119;
  }
}
