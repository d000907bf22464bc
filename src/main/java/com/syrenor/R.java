package com.syrenor;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int white = 0x7f0603fd;
    }

    public static final class drawable {
        private drawable() {}
        public static int assets_images_aboutus = 0x7f080088;
        public static int assets_images_attention_please = 0x7f080089;
        public static int assets_images_background = 0x7f08008a;
        public static int assets_images_billing = 0x7f08008b;
        public static int assets_images_black_cross = 0x7f08008c;
        public static int assets_images_blackframe = 0x7f08008d;
        public static int assets_images_bluecheck = 0x7f08008e;
        public static int assets_images_buyerlogo = 0x7f08008f;
        public static int assets_images_calender = 0x7f080090;
        public static int assets_images_cardbackground = 0x7f080091;
        public static int assets_images_contact_us_placeholder = 0x7f080092;
        public static int assets_images_contactus = 0x7f080093;
        public static int assets_images_cross = 0x7f080094;
        public static int assets_images_crossnoback = 0x7f080095;
        public static int assets_images_emailpopup = 0x7f080096;
        public static int assets_images_emptyproducts = 0x7f080097;
        public static int assets_images_face_id = 0x7f080098;
        public static int assets_images_faq = 0x7f080099;
        public static int assets_images_filter = 0x7f08009a;
        public static int assets_images_filter_applied = 0x7f08009b;
        public static int assets_images_filterdown = 0x7f08009c;
        public static int assets_images_forgotpassword = 0x7f08009d;
        public static int assets_images_fullblack = 0x7f08009e;
        public static int assets_images_heart = 0x7f08009f;
        public static int assets_images_heartheader = 0x7f0800a0;
        public static int assets_images_hide = 0x7f0800a1;
        public static int assets_images_lefticon = 0x7f0800a2;
        public static int assets_images_lefticonwhite = 0x7f0800a3;
        public static int assets_images_location = 0x7f0800a4;
        public static int assets_images_logo = 0x7f0800a5;
        public static int assets_images_logocroppedwhite = 0x7f0800a6;
        public static int assets_images_logout = 0x7f0800a7;
        public static int assets_images_master = 0x7f0800a8;
        public static int assets_images_menu = 0x7f0800a9;
        public static int assets_images_messagelogo = 0x7f0800aa;
        public static int assets_images_messages_icon = 0x7f0800ab;
        public static int assets_images_more_white = 0x7f0800ac;
        public static int assets_images_myproductlogo = 0x7f0800ad;
        public static int assets_images_new_app_logo_orange = 0x7f0800ae;
        public static int assets_images_new_app_logo_white = 0x7f0800af;
        public static int assets_images_notificationicon = 0x7f0800b0;
        public static int assets_images_orangearrow = 0x7f0800b1;
        public static int assets_images_pencil = 0x7f0800b2;
        public static int assets_images_placeholder_black = 0x7f0800b3;
        public static int assets_images_planbackground = 0x7f0800b4;
        public static int assets_images_plans = 0x7f0800b5;
        public static int assets_images_productlogo = 0x7f0800b6;
        public static int assets_images_profile_placeholder = 0x7f0800b7;
        public static int assets_images_requesticon = 0x7f0800b8;
        public static int assets_images_resetpassword = 0x7f0800b9;
        public static int assets_images_right_arrow = 0x7f0800ba;
        public static int assets_images_search = 0x7f0800bb;
        public static int assets_images_sellericon = 0x7f0800bc;
        public static int assets_images_sendbutton = 0x7f0800bd;
        public static int assets_images_settingicon = 0x7f0800be;
        public static int assets_images_shop = 0x7f0800bf;
        public static int assets_images_show = 0x7f0800c0;
        public static int assets_images_silverframe = 0x7f0800c1;
        public static int assets_images_solar = 0x7f0800c2;
        public static int assets_images_solarplate = 0x7f0800c3;
        public static int assets_images_soltracologo_white = 0x7f0800c4;
        public static int assets_images_star = 0x7f0800c5;
        public static int assets_images_termsofuse = 0x7f0800c6;
        public static int assets_images_tick = 0x7f0800c7;
        public static int assets_images_togglecheck = 0x7f0800c8;
        public static int assets_images_updatedpopup = 0x7f0800c9;
        public static int assets_images_visa = 0x7f0800ca;
        public static int assets_images_wehcatlogo = 0x7f0800cb;
        public static int assets_images_whatsapplogo = 0x7f0800cc;
        public static int node_modules_reactnativecountrylist_src_countrylist_assets_images_countryselecttick_countryselecttick = 0x7f080147;
        public static int node_modules_reactnativecountrylist_src_countrylist_assets_images_searchicon_searchicon = 0x7f080148;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f080149;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f08014a;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f08014b;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f08014c;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f08014d;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f08014e;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f08014f;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f080150;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f080151;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f080152;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f080153;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080154;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080155;
        public static int rn_edit_text_material = 0x7f080168;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f0a0043;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0f0000;
    }

    public static final class raw {
        private raw() {}
        public static int assets_pdfs_privacypolicy = 0x7f110000;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f12001d;
        public static int gcm_defaultSenderId = 0x7f120078;
        public static int google_api_key = 0x7f12007c;
        public static int google_app_id = 0x7f12007d;
        public static int google_crash_reporting_api_key = 0x7f12007e;
        public static int google_storage_bucket = 0x7f12007f;
        public static int project_id = 0x7f1200fb;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f13000d;
    }
}
