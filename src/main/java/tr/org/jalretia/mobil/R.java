package tr.org.jalretia.mobil;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050046;
    public static int colorPrimaryDark = 0x7f050047;
    public static int iconBackground = 0x7f0500b2;
    public static int notification_icon_color = 0x7f0502b7;
    public static int splashscreen_background = 0x7f0502e7;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0700be;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f0700e9;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f0700ea;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f0700eb;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f0700ec;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f0700ed;
    public static int rn_edit_text_material = 0x7f0700ff;
    public static int splashscreen_logo = 0x7f070101;
    public static int src_assets_logo = 0x7f070102;
    public static int src_assets_placeholder = 0x7f070103;
    public static int src_assets_user = 0x7f070104;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001f;
    public static int expo_splash_screen_resize_mode = 0x7f10006b;
    public static int expo_splash_screen_status_bar_translucent = 0x7f10006c;
    public static int gcm_defaultSenderId = 0x7f100074;
    public static int google_api_key = 0x7f100075;
    public static int google_app_id = 0x7f100076;
    public static int google_crash_reporting_api_key = 0x7f100077;
    public static int google_storage_bucket = 0x7f100078;
    public static int project_id = 0x7f1000dd;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;
    public static int ResetEditText = 0x7f11013d;
    public static int Theme_App_SplashScreen = 0x7f11020c;
  }
}
