package com.jk.consultancy;

public final class R {
  private R() {}

  public static final class drawable {
    public static int app_assets_apps_1 = 0x7f070077;

    public static int app_assets_apps_2 = 0x7f070078;

    public static int app_assets_apps_3 = 0x7f070079;

    public static int app_assets_apps_applogo = 0x7f07007a;

    public static int app_assets_apps_doc = 0x7f07007b;

    public static int app_assets_apps_documentation = 0x7f07007c;

    public static int app_assets_apps_img = 0x7f07007d;

    public static int app_assets_apps_mp3 = 0x7f07007e;

    public static int app_assets_apps_pdf = 0x7f07007f;

    public static int app_assets_apps_video = 0x7f070080;

    public static int app_assets_icon_user = 0x7f070081;

    public static int app_assets_store = 0x7f070082;

    public static int ic_launcher_background = 0x7f0700b5;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f0700fe;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f0700ff;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f070100;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f070101;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f070102;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f070103;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f070104;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f070105;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f070106;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070107;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070108;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070109;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f07010a;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f07010b;

    public static int rn_edit_text_material = 0x7f07011d;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090046;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f100001;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001d;

    public static int gcm_defaultSenderId = 0x7f11006d;

    public static int google_api_key = 0x7f11006e;

    public static int google_app_id = 0x7f11006f;

    public static int google_crash_reporting_api_key = 0x7f110070;

    public static int google_storage_bucket = 0x7f110071;

    public static int project_id = 0x7f1100ed;

    public static int react_native_dev_server_ip = 0x7f1100ef;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000d;

    private style() {}
  }

  public static final class xml {
    public static int filepaths = 0x7f140002;

    private xml() {}
  }
}
