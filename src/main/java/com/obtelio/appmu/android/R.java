package com.obtelio.appmu.android;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f0500a2;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativecustomisablealert_src_icons_error = 0x7f070093;
    public static int node_modules_reactnativecustomisablealert_src_icons_success = 0x7f070094;
    public static int node_modules_reactnativecustomisablealert_src_icons_warning = 0x7f070095;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f070096;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f070097;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f070098;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f070099;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f07009a;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f07009b;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f07009c;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f07009d;
    public static int src_assets_delibali_icon_app_logo = 0x7f0700ad;
    public static int src_assets_delibali_icon_ic_camera_access = 0x7f0700ae;
    public static int src_assets_delibali_icon_ic_dine_in = 0x7f0700af;
    public static int src_assets_delibali_icon_ic_file_access = 0x7f0700b0;
    public static int src_assets_delibali_icon_ic_gosend = 0x7f0700b1;
    public static int src_assets_delibali_icon_ic_internal_server_error = 0x7f0700b2;
    public static int src_assets_delibali_icon_ic_intro_page_1 = 0x7f0700b3;
    public static int src_assets_delibali_icon_ic_intro_page_2 = 0x7f0700b4;
    public static int src_assets_delibali_icon_ic_intro_page_3 = 0x7f0700b5;
    public static int src_assets_delibali_icon_ic_location_access = 0x7f0700b6;
    public static int src_assets_delibali_icon_ic_location_too_far = 0x7f0700b7;
    public static int src_assets_delibali_icon_ic_login_failed = 0x7f0700b8;
    public static int src_assets_delibali_icon_ic_message_empty = 0x7f0700b9;
    public static int src_assets_delibali_icon_ic_minimum_buy = 0x7f0700ba;
    public static int src_assets_delibali_icon_ic_no_internet_connection = 0x7f0700bb;
    public static int src_assets_delibali_icon_ic_online_payment = 0x7f0700bc;
    public static int src_assets_delibali_icon_ic_order_confirmation = 0x7f0700bd;
    public static int src_assets_delibali_icon_ic_order_delivery = 0x7f0700be;
    public static int src_assets_delibali_icon_ic_order_self_pickup = 0x7f0700bf;
    public static int src_assets_delibali_icon_ic_payment_method = 0x7f0700c0;
    public static int src_assets_delibali_icon_ic_promo_valid_until = 0x7f0700c1;
    public static int src_assets_delibali_icon_ic_store_closed = 0x7f0700c2;
    public static int src_assets_delibali_icon_icon_cod = 0x7f0700c3;
    public static int src_assets_delibali_icon_illust_empty_chat = 0x7f0700c4;
    public static int src_assets_delibali_icon_order_success = 0x7f0700c5;
    public static int src_assets_demo_icon_app_logo = 0x7f0700c6;
    public static int src_assets_demo_icon_ic_camera_access = 0x7f0700c7;
    public static int src_assets_demo_icon_ic_dine_in = 0x7f0700c8;
    public static int src_assets_demo_icon_ic_file_access = 0x7f0700c9;
    public static int src_assets_demo_icon_ic_gosend = 0x7f0700ca;
    public static int src_assets_demo_icon_ic_internal_server_error = 0x7f0700cb;
    public static int src_assets_demo_icon_ic_intro_page_1 = 0x7f0700cc;
    public static int src_assets_demo_icon_ic_intro_page_2 = 0x7f0700cd;
    public static int src_assets_demo_icon_ic_intro_page_3 = 0x7f0700ce;
    public static int src_assets_demo_icon_ic_location_access = 0x7f0700cf;
    public static int src_assets_demo_icon_ic_location_too_far = 0x7f0700d0;
    public static int src_assets_demo_icon_ic_login_failed = 0x7f0700d1;
    public static int src_assets_demo_icon_ic_message_empty = 0x7f0700d2;
    public static int src_assets_demo_icon_ic_minimum_buy = 0x7f0700d3;
    public static int src_assets_demo_icon_ic_no_internet_connection = 0x7f0700d4;
    public static int src_assets_demo_icon_ic_online_payment = 0x7f0700d5;
    public static int src_assets_demo_icon_ic_order_confirmation = 0x7f0700d6;
    public static int src_assets_demo_icon_ic_order_delivery = 0x7f0700d7;
    public static int src_assets_demo_icon_ic_order_self_pickup = 0x7f0700d8;
    public static int src_assets_demo_icon_ic_payment_method = 0x7f0700d9;
    public static int src_assets_demo_icon_ic_promo_valid_until = 0x7f0700da;
    public static int src_assets_demo_icon_ic_store_closed = 0x7f0700db;
    public static int src_assets_demo_icon_icon_cod = 0x7f0700dc;
    public static int src_assets_demo_icon_illust_empty_chat = 0x7f0700dd;
    public static int src_assets_demo_icon_order_success = 0x7f0700de;
    public static int src_assets_images_card_bag = 0x7f0700df;
    public static int src_assets_images_chat_background_img = 0x7f0700e0;
    public static int src_assets_images_ic_age_warning = 0x7f0700e1;
    public static int src_assets_images_ic_cod_disable = 0x7f0700e2;
    public static int src_assets_images_ic_edc_disable = 0x7f0700e3;
    public static int src_assets_images_ic_empty_list = 0x7f0700e4;
    public static int src_assets_images_ic_error_dialog = 0x7f0700e5;
    public static int src_assets_images_ic_manual_transfer_disable = 0x7f0700e6;
    public static int src_assets_images_ic_online_payment_disable = 0x7f0700e7;
    public static int src_assets_images_ic_update_dialog = 0x7f0700e8;
    public static int src_assets_images_ic_user_card = 0x7f0700e9;
    public static int src_assets_images_img_bg_top = 0x7f0700ea;
    public static int src_assets_inkxtore_icon_app_logo = 0x7f0700eb;
    public static int src_assets_inkxtore_icon_ic_camera_access = 0x7f0700ec;
    public static int src_assets_inkxtore_icon_ic_dine_in = 0x7f0700ed;
    public static int src_assets_inkxtore_icon_ic_file_access = 0x7f0700ee;
    public static int src_assets_inkxtore_icon_ic_gosend = 0x7f0700ef;
    public static int src_assets_inkxtore_icon_ic_internal_server_error = 0x7f0700f0;
    public static int src_assets_inkxtore_icon_ic_intro_page_1 = 0x7f0700f1;
    public static int src_assets_inkxtore_icon_ic_intro_page_2 = 0x7f0700f2;
    public static int src_assets_inkxtore_icon_ic_intro_page_3 = 0x7f0700f3;
    public static int src_assets_inkxtore_icon_ic_location_access = 0x7f0700f4;
    public static int src_assets_inkxtore_icon_ic_location_too_far = 0x7f0700f5;
    public static int src_assets_inkxtore_icon_ic_login_failed = 0x7f0700f6;
    public static int src_assets_inkxtore_icon_ic_message_empty = 0x7f0700f7;
    public static int src_assets_inkxtore_icon_ic_minimum_buy = 0x7f0700f8;
    public static int src_assets_inkxtore_icon_ic_no_internet_connection = 0x7f0700f9;
    public static int src_assets_inkxtore_icon_ic_online_payment = 0x7f0700fa;
    public static int src_assets_inkxtore_icon_ic_order_confirmation = 0x7f0700fb;
    public static int src_assets_inkxtore_icon_ic_order_delivery = 0x7f0700fc;
    public static int src_assets_inkxtore_icon_ic_order_self_pickup = 0x7f0700fd;
    public static int src_assets_inkxtore_icon_ic_payment_method = 0x7f0700fe;
    public static int src_assets_inkxtore_icon_ic_promo_valid_until = 0x7f0700ff;
    public static int src_assets_inkxtore_icon_ic_store_closed = 0x7f070100;
    public static int src_assets_inkxtore_icon_icon_cod = 0x7f070101;
    public static int src_assets_inkxtore_icon_illust_empty_chat = 0x7f070102;
    public static int src_assets_inkxtore_icon_order_success = 0x7f070103;
    public static int src_assets_nbmstore_icon_app_logo = 0x7f070104;
    public static int src_assets_nbmstore_icon_ic_camera_access = 0x7f070105;
    public static int src_assets_nbmstore_icon_ic_dine_in = 0x7f070106;
    public static int src_assets_nbmstore_icon_ic_file_access = 0x7f070107;
    public static int src_assets_nbmstore_icon_ic_gosend = 0x7f070108;
    public static int src_assets_nbmstore_icon_ic_internal_server_error = 0x7f070109;
    public static int src_assets_nbmstore_icon_ic_intro_page_1 = 0x7f07010a;
    public static int src_assets_nbmstore_icon_ic_intro_page_2 = 0x7f07010b;
    public static int src_assets_nbmstore_icon_ic_intro_page_3 = 0x7f07010c;
    public static int src_assets_nbmstore_icon_ic_location_access = 0x7f07010d;
    public static int src_assets_nbmstore_icon_ic_location_too_far = 0x7f07010e;
    public static int src_assets_nbmstore_icon_ic_login_failed = 0x7f07010f;
    public static int src_assets_nbmstore_icon_ic_message_empty = 0x7f070110;
    public static int src_assets_nbmstore_icon_ic_minimum_buy = 0x7f070111;
    public static int src_assets_nbmstore_icon_ic_no_internet_connection = 0x7f070112;
    public static int src_assets_nbmstore_icon_ic_online_payment = 0x7f070113;
    public static int src_assets_nbmstore_icon_ic_order_confirmation = 0x7f070114;
    public static int src_assets_nbmstore_icon_ic_order_delivery = 0x7f070115;
    public static int src_assets_nbmstore_icon_ic_order_self_pickup = 0x7f070116;
    public static int src_assets_nbmstore_icon_ic_payment_method = 0x7f070117;
    public static int src_assets_nbmstore_icon_ic_promo_valid_until = 0x7f070118;
    public static int src_assets_nbmstore_icon_ic_store_closed = 0x7f070119;
    public static int src_assets_nbmstore_icon_icon_cod = 0x7f07011a;
    public static int src_assets_nbmstore_icon_illust_empty_chat = 0x7f07011b;
    public static int src_assets_nbmstore_icon_order_success = 0x7f07011c;
    public static int src_assets_nbmstore_icon_splash_logo = 0x7f07011d;
    public static int src_assets_nirmala_icon_app_logo = 0x7f07011e;
    public static int src_assets_nirmala_icon_ic_camera_access = 0x7f07011f;
    public static int src_assets_nirmala_icon_ic_dine_in = 0x7f070120;
    public static int src_assets_nirmala_icon_ic_file_access = 0x7f070121;
    public static int src_assets_nirmala_icon_ic_gosend = 0x7f070122;
    public static int src_assets_nirmala_icon_ic_internal_server_error = 0x7f070123;
    public static int src_assets_nirmala_icon_ic_intro_page_1 = 0x7f070124;
    public static int src_assets_nirmala_icon_ic_intro_page_2 = 0x7f070125;
    public static int src_assets_nirmala_icon_ic_intro_page_3 = 0x7f070126;
    public static int src_assets_nirmala_icon_ic_location_access = 0x7f070127;
    public static int src_assets_nirmala_icon_ic_location_too_far = 0x7f070128;
    public static int src_assets_nirmala_icon_ic_login_failed = 0x7f070129;
    public static int src_assets_nirmala_icon_ic_message_empty = 0x7f07012a;
    public static int src_assets_nirmala_icon_ic_minimum_buy = 0x7f07012b;
    public static int src_assets_nirmala_icon_ic_no_internet_connection = 0x7f07012c;
    public static int src_assets_nirmala_icon_ic_online_payment = 0x7f07012d;
    public static int src_assets_nirmala_icon_ic_order_confirmation = 0x7f07012e;
    public static int src_assets_nirmala_icon_ic_order_delivery = 0x7f07012f;
    public static int src_assets_nirmala_icon_ic_order_self_pickup = 0x7f070130;
    public static int src_assets_nirmala_icon_ic_payment_method = 0x7f070131;
    public static int src_assets_nirmala_icon_ic_promo_valid_until = 0x7f070132;
    public static int src_assets_nirmala_icon_ic_store_closed = 0x7f070133;
    public static int src_assets_nirmala_icon_icon_cod = 0x7f070134;
    public static int src_assets_nirmala_icon_illust_empty_chat = 0x7f070135;
    public static int src_assets_nirmala_icon_order_success = 0x7f070136;
    public static int src_assets_pasarku_icon_app_logo = 0x7f070137;
    public static int src_assets_pasarku_icon_ic_camera_access = 0x7f070138;
    public static int src_assets_pasarku_icon_ic_dine_in = 0x7f070139;
    public static int src_assets_pasarku_icon_ic_file_access = 0x7f07013a;
    public static int src_assets_pasarku_icon_ic_gosend = 0x7f07013b;
    public static int src_assets_pasarku_icon_ic_internal_server_error = 0x7f07013c;
    public static int src_assets_pasarku_icon_ic_intro_page_1 = 0x7f07013d;
    public static int src_assets_pasarku_icon_ic_intro_page_2 = 0x7f07013e;
    public static int src_assets_pasarku_icon_ic_intro_page_3 = 0x7f07013f;
    public static int src_assets_pasarku_icon_ic_location_access = 0x7f070140;
    public static int src_assets_pasarku_icon_ic_location_too_far = 0x7f070141;
    public static int src_assets_pasarku_icon_ic_login_failed = 0x7f070142;
    public static int src_assets_pasarku_icon_ic_message_empty = 0x7f070143;
    public static int src_assets_pasarku_icon_ic_minimum_buy = 0x7f070144;
    public static int src_assets_pasarku_icon_ic_no_internet_connection = 0x7f070145;
    public static int src_assets_pasarku_icon_ic_online_payment = 0x7f070146;
    public static int src_assets_pasarku_icon_ic_order_confirmation = 0x7f070147;
    public static int src_assets_pasarku_icon_ic_order_delivery = 0x7f070148;
    public static int src_assets_pasarku_icon_ic_order_self_pickup = 0x7f070149;
    public static int src_assets_pasarku_icon_ic_payment_method = 0x7f07014a;
    public static int src_assets_pasarku_icon_ic_promo_valid_until = 0x7f07014b;
    public static int src_assets_pasarku_icon_ic_store_closed = 0x7f07014c;
    public static int src_assets_pasarku_icon_icon_cod = 0x7f07014d;
    public static int src_assets_pasarku_icon_illust_empty_chat = 0x7f07014e;
    public static int src_assets_pasarku_icon_order_success = 0x7f07014f;
    public static int src_assets_pasarku_icon_splash_logo = 0x7f070150;
    public static int src_assets_tukir_icon_app_logo = 0x7f070151;
    public static int src_assets_tukir_icon_ic_dine_in = 0x7f070152;
    public static int src_assets_tukir_icon_ic_gosend = 0x7f070153;
    public static int src_assets_tukir_icon_ic_internal_server_error = 0x7f070154;
    public static int src_assets_tukir_icon_ic_intro_page_1 = 0x7f070155;
    public static int src_assets_tukir_icon_ic_intro_page_2 = 0x7f070156;
    public static int src_assets_tukir_icon_ic_intro_page_3 = 0x7f070157;
    public static int src_assets_tukir_icon_ic_location_too_far = 0x7f070158;
    public static int src_assets_tukir_icon_ic_login_failed = 0x7f070159;
    public static int src_assets_tukir_icon_ic_message_empty = 0x7f07015a;
    public static int src_assets_tukir_icon_ic_no_internet_connection = 0x7f07015b;
    public static int src_assets_tukir_icon_ic_online_payment = 0x7f07015c;
    public static int src_assets_tukir_icon_ic_order_confirmation = 0x7f07015d;
    public static int src_assets_tukir_icon_ic_order_delivery = 0x7f07015e;
    public static int src_assets_tukir_icon_ic_order_self_pickup = 0x7f07015f;
    public static int src_assets_tukir_icon_ic_payment_method = 0x7f070160;
    public static int src_assets_tukir_icon_ic_promo_valid_until = 0x7f070161;
    public static int src_assets_tukir_icon_ic_store_closed = 0x7f070162;
    public static int src_assets_tukir_icon_icon_cod = 0x7f070163;
    public static int src_assets_tukir_icon_order_success = 0x7f070164;
    public static int src_assets_tukir_icon_splash_component_1 = 0x7f070165;
    public static int src_assets_tukir_icon_splash_component_2 = 0x7f070166;
    public static int src_assets_tukir_icon_splash_component_checklist = 0x7f070167;
    public static int src_assets_wizardink_icon_app_logo = 0x7f070168;
    public static int src_assets_wizardink_icon_ic_camera_access = 0x7f070169;
    public static int src_assets_wizardink_icon_ic_dine_in = 0x7f07016a;
    public static int src_assets_wizardink_icon_ic_file_access = 0x7f07016b;
    public static int src_assets_wizardink_icon_ic_gosend = 0x7f07016c;
    public static int src_assets_wizardink_icon_ic_internal_server_error = 0x7f07016d;
    public static int src_assets_wizardink_icon_ic_intro_page_1 = 0x7f07016e;
    public static int src_assets_wizardink_icon_ic_intro_page_2 = 0x7f07016f;
    public static int src_assets_wizardink_icon_ic_intro_page_3 = 0x7f070170;
    public static int src_assets_wizardink_icon_ic_location_access = 0x7f070171;
    public static int src_assets_wizardink_icon_ic_location_too_far = 0x7f070172;
    public static int src_assets_wizardink_icon_ic_login_failed = 0x7f070173;
    public static int src_assets_wizardink_icon_ic_message_empty = 0x7f070174;
    public static int src_assets_wizardink_icon_ic_minimum_buy = 0x7f070175;
    public static int src_assets_wizardink_icon_ic_no_internet_connection = 0x7f070176;
    public static int src_assets_wizardink_icon_ic_online_payment = 0x7f070177;
    public static int src_assets_wizardink_icon_ic_order_confirmation = 0x7f070178;
    public static int src_assets_wizardink_icon_ic_order_delivery = 0x7f070179;
    public static int src_assets_wizardink_icon_ic_order_self_pickup = 0x7f07017a;
    public static int src_assets_wizardink_icon_ic_payment_method = 0x7f07017b;
    public static int src_assets_wizardink_icon_ic_promo_valid_until = 0x7f07017c;
    public static int src_assets_wizardink_icon_ic_store_closed = 0x7f07017d;
    public static int src_assets_wizardink_icon_icon_cod = 0x7f07017e;
    public static int src_assets_wizardink_icon_illust_empty_chat = 0x7f07017f;
    public static int src_assets_wizardink_icon_order_success = 0x7f070180;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090014;
    public static int react_native_inspector_proxy_port = 0x7f090015;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int app_logo = 0x7f0d0000;
    public static int app_logo_full = 0x7f0d0001;
    public static int ic_launcher = 0x7f0d0002;
    public static int ic_launcher_foreground = 0x7f0d0003;
    public static int ic_launcher_round = 0x7f0d0004;
  }

  public static final class string {
    private string() {}

    public static int PROVIDER_AUTHORITIES = 0x7f100000;
    public static int app_name = 0x7f10001f;
    public static int default_web_client_id = 0x7f100057;
    public static int firebase_database_url = 0x7f10005d;
    public static int freshchat_file_provider_authority = 0x7f10005e;
    public static int gcm_defaultSenderId = 0x7f10005f;
    public static int google_api_key = 0x7f100060;
    public static int google_app_id = 0x7f100061;
    public static int google_crash_reporting_api_key = 0x7f100062;
    public static int google_storage_bucket = 0x7f100063;
    public static int project_id = 0x7f10009b;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f110009;
    public static int MyDialogTheme = 0x7f1100f1;
  }

  public static final class xml {
    private xml() {}

    public static int provider_paths = 0x7f130001;
  }
}
