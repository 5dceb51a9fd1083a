package com.syremex.driver.test;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060036;

    public static int colorPrimaryDark=0x7f060037;

    public static int iconBackground=0x7f060080;

    public static int notification_icon_color=0x7f060316;

    public static int splashscreen_background=0x7f060326;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_idverificationcard=0x7f080079;

    public static int assets_images_splashridriver=0x7f08007a;

    public static int assets_images_wallet3d_chipgold=0x7f08007b;

    public static int assets_images_wallet3d_chippearl=0x7f08007c;

    public static int assets_images_wallet3d_emblemrimal=0x7f08007d;

    public static int assets_images_wallet3d_emblemtopup=0x7f08007e;

    public static int assets_v2_car=0x7f08007f;

    public static int assets_v2_mcomfort=0x7f080080;

    public static int assets_v2_moto=0x7f080081;

    public static int assets_v2_suv=0x7f080082;

    public static int assets_v2_truck=0x7f080083;

    public static int ic_launcher_background=0x7f08010d;

    public static int node_modules_exporouter_assets_arrow_down=0x7f080169;

    public static int node_modules_exporouter_assets_error=0x7f08016a;

    public static int node_modules_exporouter_assets_file=0x7f08016b;

    public static int node_modules_exporouter_assets_forward=0x7f08016c;

    public static int node_modules_exporouter_assets_pkg=0x7f08016d;

    public static int node_modules_exporouter_assets_sitemap=0x7f08016e;

    public static int node_modules_exporouter_assets_unmatched=0x7f08016f;

    public static int node_modules_maplibre_maplibrereactnative_lib_module_assets_heading=0x7f080170;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f080171;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f080172;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f080173;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f080174;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f080175;

    public static int notification_icon=0x7f08017d;

    public static int rn_edit_text_material=0x7f080188;

    public static int splashscreen_logo=0x7f08018a;

    public static int src_driverui_assets_account_accountdocuments=0x7f08018b;

    public static int src_driverui_assets_account_accounthelp=0x7f08018c;

    public static int src_driverui_assets_account_accountvehicle=0x7f08018d;

    public static int src_driverui_assets_account_accountwallet=0x7f08018e;

    public static int src_driverui_assets_help_data=0x7f08018f;

    public static int src_driverui_assets_help_diversity=0x7f080190;

    public static int src_driverui_assets_help_safety=0x7f080191;

    public static int src_driverui_assets_helpcomfort=0x7f080192;

    public static int src_driverui_assets_mapcars_comfort=0x7f080193;

    public static int src_driverui_assets_mapcars_syremex=0x7f080194;

    public static int src_driverui_assets_mapcars_xl=0x7f080195;

    public static int src_driverui_assets_welcomexlri=0x7f080196;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f100000;

    public static int ic_launcher_foreground=0x7f100001;

    public static int ic_launcher_monochrome=0x7f100002;

    public static int ic_launcher_round=0x7f100003;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sounds_ride_alert=0x7f120000;

    public static int keep=0x7f120002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f120003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f120004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f120005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f120006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f120007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f120008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f120009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f12000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f12000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f12000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f12000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f12000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f12000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f120010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f120011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f120012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f120013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f120014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f120015;

    public static int node_modules_expogooglefonts_cairo_200extralight_cairo_200extralight=0x7f120016;

    public static int node_modules_expogooglefonts_cairo_300light_cairo_300light=0x7f120017;

    public static int node_modules_expogooglefonts_cairo_400regular_cairo_400regular=0x7f120018;

    public static int node_modules_expogooglefonts_cairo_500medium_cairo_500medium=0x7f120019;

    public static int node_modules_expogooglefonts_cairo_600semibold_cairo_600semibold=0x7f12001a;

    public static int node_modules_expogooglefonts_cairo_700bold_cairo_700bold=0x7f12001b;

    public static int node_modules_expogooglefonts_cairo_800extrabold_cairo_800extrabold=0x7f12001c;

    public static int node_modules_expogooglefonts_cairo_900black_cairo_900black=0x7f12001d;

    public static int ride_alert=0x7f12001e;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f13001d;

    public static int expo_splash_screen_resize_mode=0x7f1300a1;

    public static int expo_splash_screen_status_bar_translucent=0x7f1300a2;

    public static int expo_system_ui_user_interface_style=0x7f1300a3;

    public static int react_native_dev_server_ip=0x7f130139;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f14000d;

    public static int Theme_App_SplashScreen=0x7f140242;
  }
}
