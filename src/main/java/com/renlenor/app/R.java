package com.renlenor.app;

/** Application-specific resources */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060078;
    public static int notification_icon_color = 0x7f060309;
    public static int splashscreen_background = 0x7f060319;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_barcode49231 = 0x7f080077;
    public static int assets_images_onboarding_affiliateearn = 0x7f080078;
    public static int assets_images_onboarding_final_step = 0x7f080079;
    public static int assets_images_onboarding_org_landing = 0x7f08007a;
    public static int assets_images_onboarding_org_location = 0x7f08007b;
    public static int assets_images_onboarding_org_logo = 0x7f08007c;
    public static int assets_images_onboarding_org_name = 0x7f08007d;
    public static int assets_images_onboarding_org_overview = 0x7f08007e;
    public static int assets_images_onboarding_org_slug = 0x7f08007f;
    public static int assets_images_onboarding_owner_profile = 0x7f080080;
    public static int assets_images_onboarding_store_landing = 0x7f080081;
    public static int assets_images_onboarding_store_location = 0x7f080082;
    public static int assets_images_onboarding_store_type = 0x7f080083;
    public static int ic_launcher_background = 0x7f0800b9;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f080102;
    public static int node_modules_exporouter_assets_error = 0x7f080103;
    public static int node_modules_exporouter_assets_file = 0x7f080104;
    public static int node_modules_exporouter_assets_forward = 0x7f080105;
    public static int node_modules_exporouter_assets_pkg = 0x7f080106;
    public static int node_modules_exporouter_assets_sitemap = 0x7f080107;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080108;
    public static int node_modules_reactnativeinputselect_src_asset_arrowdown = 0x7f080109;
    public static int node_modules_reactnativeinputselect_src_asset_check = 0x7f08010a;
    public static int node_modules_reactnativeinputselect_src_asset_close = 0x7f08010b;
    public static int node_modules_reactnativephonenumberinput_node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f08010c;
    public static int node_modules_reactnativephonenumberinput_node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f08010d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08010e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08010f;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080110;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080111;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080112;
    public static int notification_icon = 0x7f08011a;
    public static int rn_edit_text_material = 0x7f080125;
    public static int splashscreen_logo = 0x7f080127;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int ic_launcher_monochrome = 0x7f0f0003;
    public static int ic_launcher_round = 0x7f0f0004;
  }

  public static final class raw {
    private raw() {}

    public static int assets_images_onboarding_step1welcome = 0x7f110000;
    public static int assets_images_onboarding_step2businessstore = 0x7f110001;
    public static int assets_images_onboarding_step3invite = 0x7f110002;
    public static int keep = 0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110017;
    public static int node_modules_reactnativevectoricons_materialdesignicons_fonts_materialdesignicons = 0x7f110018;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int expo_runtime_version = 0x7f12006b;
    public static int expo_splash_screen_resize_mode = 0x7f12006c;
    public static int expo_splash_screen_status_bar_translucent = 0x7f12006d;
    public static int react_native_dev_server_ip = 0x7f120101;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130222;
  }
}
