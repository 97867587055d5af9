package com.google.android.gms.appindexing;

public final class R {

    public static final class color {
        public static final int common_action_bar_splitter = 0x7f060026;
        public static final int common_signin_btn_dark_text_default = 0x7f060027;
        public static final int common_signin_btn_dark_text_disabled = 0x7f060028;
        public static final int common_signin_btn_dark_text_focused = 0x7f060029;
        public static final int common_signin_btn_dark_text_pressed = 0x7f06002a;
        public static final int common_signin_btn_default_background = 0x7f06002b;
        public static final int common_signin_btn_light_text_default = 0x7f06002c;
        public static final int common_signin_btn_light_text_disabled = 0x7f06002d;
        public static final int common_signin_btn_light_text_focused = 0x7f06002e;
        public static final int common_signin_btn_light_text_pressed = 0x7f06002f;
        public static final int common_signin_btn_text_dark = 0x7f060030;
        public static final int common_signin_btn_text_light = 0x7f060031;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 0x7f08005b;
        public static final int common_ic_googleplayservices = 0x7f08005c;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f0a0007;
    }

    public static final class attr {
        public static final int adSize = 0x7f040022;
        public static final int adSizes = 0x7f040023;
        public static final int adUnitId = 0x7f040024;
        public static final int circleCrop = 0x7f040050;
        public static final int imageAspectRatio = 0x7f0400ab;
        public static final int imageAspectRatioAdjust = 0x7f0400ac;
    }

    public static final class string {
        public static final int accept = 0x7f0f001d;
        public static final int auth_google_play_services_client_facebook_display_name = 0x7f0f0023;
        public static final int auth_google_play_services_client_google_display_name = 0x7f0f0024;
        public static final int common_android_wear_notification_needs_update_text = 0x7f0f0028;
        public static final int common_android_wear_update_text = 0x7f0f0029;
        public static final int common_android_wear_update_title = 0x7f0f002a;
        public static final int common_google_play_services_api_unavailable_text = 0x7f0f002b;
        public static final int common_google_play_services_enable_button = 0x7f0f002c;
        public static final int common_google_play_services_enable_text = 0x7f0f002d;
        public static final int common_google_play_services_enable_title = 0x7f0f002e;
        public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f0f002f;
        public static final int common_google_play_services_install_button = 0x7f0f0030;
        public static final int common_google_play_services_install_text_phone = 0x7f0f0031;
        public static final int common_google_play_services_install_text_tablet = 0x7f0f0032;
        public static final int common_google_play_services_install_title = 0x7f0f0033;
        public static final int common_google_play_services_invalid_account_text = 0x7f0f0034;
        public static final int common_google_play_services_invalid_account_title = 0x7f0f0035;
        public static final int common_google_play_services_needs_enabling_title = 0x7f0f0036;
        public static final int common_google_play_services_network_error_text = 0x7f0f0037;
        public static final int common_google_play_services_network_error_title = 0x7f0f0038;
        public static final int common_google_play_services_notification_needs_update_title = 0x7f0f0039;
        public static final int common_google_play_services_notification_ticker = 0x7f0f003a;
        public static final int common_google_play_services_sign_in_failed_text = 0x7f0f003b;
        public static final int common_google_play_services_sign_in_failed_title = 0x7f0f003c;
        public static final int common_google_play_services_unknown_issue = 0x7f0f003d;
        public static final int common_google_play_services_unsupported_text = 0x7f0f003e;
        public static final int common_google_play_services_unsupported_title = 0x7f0f003f;
        public static final int common_google_play_services_update_button = 0x7f0f0040;
        public static final int common_google_play_services_update_text = 0x7f0f0041;
        public static final int common_google_play_services_update_title = 0x7f0f0042;
        public static final int common_google_play_services_updating_text = 0x7f0f0043;
        public static final int common_google_play_services_updating_title = 0x7f0f0044;
        public static final int common_open_on_phone = 0x7f0f0045;
        public static final int create_calendar_message = 0x7f0f0048;
        public static final int create_calendar_title = 0x7f0f0049;
        public static final int decline = 0x7f0f004a;
        public static final int store_picture_message = 0x7f0f0069;
        public static final int store_picture_title = 0x7f0f006a;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 0x7f100125;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {0x7f040022, 0x7f040023, 0x7f040024};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {0x7f040050, 0x7f0400ab, 0x7f0400ac};
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
    }

    public static final class id {
        public static final int adjust_height = 0x7f09001f;
        public static final int adjust_width = 0x7f090020;
        public static final int none = 0x7f090085;
        public static final int normal = 0x7f090086;
        public static final int wrap_content = 0x7f090103;
    }
}
