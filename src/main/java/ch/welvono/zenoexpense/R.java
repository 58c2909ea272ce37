package ch.welvono.zenoexpense;

public final class R {
  public static final class color {
    public static int activityBackground = 0x7f06001b;

    public static int colorPrimary = 0x7f060033;

    public static int iconBackground = 0x7f060074;

    public static int splashscreen_background = 0x7f0603be;

    private color() {
    }
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f0800ae;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f0800f9;

    public static int node_modules_exporouter_assets_arrow_right = 0x7f0800fa;

    public static int node_modules_exporouter_assets_checkmark = 0x7f0800fb;

    public static int node_modules_exporouter_assets_error = 0x7f0800fc;

    public static int node_modules_exporouter_assets_file = 0x7f0800fd;

    public static int node_modules_exporouter_assets_forward = 0x7f0800fe;

    public static int node_modules_exporouter_assets_pkg = 0x7f0800ff;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f080100;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080101;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080102;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080103;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080104;

    public static int node_modules_exporouter_assets_sitemap = 0x7f080105;

    public static int node_modules_exporouter_assets_unmatched = 0x7f080106;

    public static int rn_edit_text_material = 0x7f080118;

    public static int splashscreen_logo = 0x7f08011a;

    private drawable() {
    }
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0048;

    private integer() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_background = 0x7f0f0001;

    public static int ic_launcher_foreground = 0x7f0f0002;

    public static int ic_launcher_monochrome = 0x7f0f0003;

    public static int ic_launcher_round = 0x7f0f0004;

    private mipmap() {
    }
  }

  public static final class raw {
    public static int keep = 2131820544;

    public static int node_modules_expogooglefonts_geist_100thin_geist_100thin = 2131820545;

    public static int node_modules_expogooglefonts_geist_100thin_italic_geist_100thin_italic = 2131820546;

    public static int node_modules_expogooglefonts_geist_200extralight_geist_200extralight = 2131820547;

    public static int node_modules_expogooglefonts_geist_200extralight_italic_geist_200extralight_italic = 2131820548;

    public static int node_modules_expogooglefonts_geist_300light_geist_300light = 2131820549;

    public static int node_modules_expogooglefonts_geist_300light_italic_geist_300light_italic = 2131820550;

    public static int node_modules_expogooglefonts_geist_400regular_geist_400regular = 2131820551;

    public static int node_modules_expogooglefonts_geist_400regular_italic_geist_400regular_italic = 2131820552;

    public static int node_modules_expogooglefonts_geist_500medium_geist_500medium = 2131820553;

    public static int node_modules_expogooglefonts_geist_500medium_italic_geist_500medium_italic = 2131820554;

    public static int node_modules_expogooglefonts_geist_600semibold_geist_600semibold = 2131820555;

    public static int node_modules_expogooglefonts_geist_600semibold_italic_geist_600semibold_italic = 2131820556;

    public static int node_modules_expogooglefonts_geist_700bold_geist_700bold = 2131820557;

    public static int node_modules_expogooglefonts_geist_700bold_italic_geist_700bold_italic = 2131820558;

    public static int node_modules_expogooglefonts_geist_800extrabold_geist_800extrabold = 2131820559;

    public static int node_modules_expogooglefonts_geist_800extrabold_italic_geist_800extrabold_italic = 2131820560;

    public static int node_modules_expogooglefonts_geist_900black_geist_900black = 2131820561;

    public static int node_modules_expogooglefonts_geist_900black_italic_geist_900black_italic = 2131820562;

    public static int node_modules_expogooglefonts_geistmono_100thin_geistmono_100thin = 2131820563;

    public static int node_modules_expogooglefonts_geistmono_100thin_italic_geistmono_100thin_italic = 2131820564;

    public static int node_modules_expogooglefonts_geistmono_200extralight_geistmono_200extralight = 2131820565;

    public static int node_modules_expogooglefonts_geistmono_200extralight_italic_geistmono_200extralight_italic = 2131820566;

    public static int node_modules_expogooglefonts_geistmono_300light_geistmono_300light = 2131820567;

    public static int node_modules_expogooglefonts_geistmono_300light_italic_geistmono_300light_italic = 2131820568;

    public static int node_modules_expogooglefonts_geistmono_400regular_geistmono_400regular = 2131820569;

    public static int node_modules_expogooglefonts_geistmono_400regular_italic_geistmono_400regular_italic = 2131820570;

    public static int node_modules_expogooglefonts_geistmono_500medium_geistmono_500medium = 2131820571;

    public static int node_modules_expogooglefonts_geistmono_500medium_italic_geistmono_500medium_italic = 2131820572;

    public static int node_modules_expogooglefonts_geistmono_600semibold_geistmono_600semibold = 2131820573;

    public static int node_modules_expogooglefonts_geistmono_600semibold_italic_geistmono_600semibold_italic = 2131820574;

    public static int node_modules_expogooglefonts_geistmono_700bold_geistmono_700bold = 2131820575;

    public static int node_modules_expogooglefonts_geistmono_700bold_italic_geistmono_700bold_italic = 2131820576;

    public static int node_modules_expogooglefonts_geistmono_800extrabold_geistmono_800extrabold = 2131820577;

    public static int node_modules_expogooglefonts_geistmono_800extrabold_italic_geistmono_800extrabold_italic = 2131820578;

    public static int node_modules_expogooglefonts_geistmono_900black_geistmono_900black = 2131820579;

    public static int node_modules_expogooglefonts_geistmono_900black_italic_geistmono_900black_italic = 2131820580;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820581;

    private raw() {
    }
  }

  public static final class string {
    public static int app_name = 0x7f12001f;

    public static int expo_splash_screen_resize_mode = 0x7f120073;

    public static int expo_system_ui_user_interface_style = 0x7f120074;

    public static int react_native_dev_server_ip = 0x7f120153;

    private string() {
    }
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f130265;

    private style() {
    }
  }

  private R() {
  }
}
