package com.taltara.yawabooks;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060037;
    public static int colorPrimaryDark = 0x7f060038;
    public static int iconBackground = 0x7f060071;
    public static int splashscreen_background = 0x7f06025d;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800aa;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800d0;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800d1;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800d2;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800d3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800d4;
    public static int rn_edit_text_material = 0x7f0800e6;
    public static int splashscreen_logo = 0x7f0800e8;
    public static int src_assets_img_bookshelf = 0x7f0800e9;
    public static int src_assets_img_yawabooks = 0x7f0800ea;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0033;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
    public static int expo_splash_screen_resize_mode = 0x7f0f0055;
    public static int expo_splash_screen_status_bar_translucent = 0x7f0f0056;
    public static int expo_system_ui_user_interface_style = 0x7f0f0057;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
    public static int ResetEditText = 0x7f10013d;
    public static int Theme_App_SplashScreen = 0x7f10020c;
  }
}
