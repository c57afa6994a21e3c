package com.huawei.android.hms.hwid;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int hwid_button_theme = 2130837719;
        public static final int hwid_color_policy = 2130837720;
        public static final int hwid_corner_radius = 2130837721;

        private attr() {
        }
    }

    public static final class color {
        public static final int hwid_auth_button_color_black = 2130968692;
        public static final int hwid_auth_button_color_blue = 2130968693;
        public static final int hwid_auth_button_color_border = 2130968694;
        public static final int hwid_auth_button_color_gray = 2130968695;
        public static final int hwid_auth_button_color_red = 2130968696;
        public static final int hwid_auth_button_color_text_black = 2130968697;
        public static final int hwid_auth_button_color_text_white = 2130968698;
        public static final int hwid_auth_button_color_white = 2130968699;
        public static final int emui_color_gray_1 = 2130968623;
        public static final int emui_color_gray_10 = 2130968624;
        public static final int emui_color_gray_7 = 2130968625;
        public static final int upsdk_color_gray_1 = 2130968736;
        public static final int upsdk_color_gray_10 = 2130968737;
        public static final int upsdk_color_gray_7 = 2130968738;

        private color() {
        }
    }

    public static final class dimen {
        public static final int upsdk_margin_l = 2131034287;
        public static final int upsdk_margin_m = 2131034288;
        public static final int upsdk_margin_xs = 2131034289;
        public static final int upsdk_master_body_2 = 2131034290;
        public static final int upsdk_master_subtitle = 2131034291;


        private dimen() {
        }
    }

    public static final class drawable {
        public static final int hwid_auth_button_background = 2131099795;
        public static final int hwid_auth_button_normal = 2131099796;
        public static final int hwid_auth_button_round_black = 2131099797;
        public static final int hwid_auth_button_round_normal = 2131099798;
        public static final int hwid_auth_button_round_white = 2131099799;
        public static final int hwid_auth_button_white = 2131099800;
        public static final int upsdk_cancel_bg = 2131099826;
        public static final int upsdk_cancel_normal = 2131099827;
        public static final int upsdk_cancel_pressed_bg = 2131099828;
        public static final int upsdk_third_download_bg = 2131099829;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action = 2131165230;
        public static final int allsize_textview = 2131165272;
        public static final int appsize_textview = 2131165277;
        public static final int cancel_bg = 2131165296;
        public static final int cancel_imageview = 2131165297;
        public static final int content_layout = 2131165312;
        public static final int content_textview = 2131165313;
        public static final int divider = 2131165329;
        public static final int download_info_progress = 2131165330;
        public static final int enable_service_text = 2131165341;
        public static final int hms_message_text = 2131165419;
        public static final int hms_progress_bar = 2131165420;
        public static final int hms_progress_text = 2131165421;
        public static final int hwid_button_theme_full_title = 2131165425;
        public static final int hwid_button_theme_no_title = 2131165426;
        public static final int hwid_color_policy_black = 2131165427;
        public static final int hwid_color_policy_blue = 2131165428;
        public static final int hwid_color_policy_gray = 2131165429;
        public static final int hwid_color_policy_red = 2131165430;
        public static final int hwid_color_policy_white = 2131165431;
        public static final int hwid_color_policy_white_with_border = 2131165432;
        public static final int hwid_corner_radius_large = 2131165433;
        public static final int hwid_corner_radius_medium = 2131165434;
        public static final int hwid_corner_radius_small = 2131165435;
        public static final int name_layout = 2131165468;
        public static final int name_textview = 2131165469;
        public static final int scroll_layout = 2131165514;
        public static final int size_layout = 2131165532;
        public static final int third_app_dl_progress_text = 2131165569;
        public static final int third_app_dl_progressbar = 2131165570;
        public static final int third_app_warn_text = 2131165571;
        public static final int version_layout = 2131165594;
        public static final int version_textview = 2131165595;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_endisable_service = 2131361820;
        public static final int hms_download_progress = 2131361866;
        public static final int upsdk_app_dl_progress_dialog = 2131361890;
        public static final int upsdk_ota_update_view = 2131361891;


        private layout() {
        }
    }

    public static final class raw {
        public static final int keep = 2131492864;

        private raw() {
        }
    }

    public static final class string {
        public static final int hms_abort = 2131558560;
        public static final int hms_abort_message = 2131558561;
        public static final int hms_bindfaildlg_message = 2131558562;
        public static final int hms_bindfaildlg_title = 2131558563;
        public static final int hms_cancel = 2131558564;
        public static final int hms_check_failure = 2131558565;
        public static final int hms_checking = 2131558566;
        public static final int hms_confirm = 2131558567;
        public static final int hms_download_failure = 2131558568;
        public static final int hms_download_no_space = 2131558569;
        public static final int hms_download_retry = 2131558570;
        public static final int hms_downloading_loading = 2131558571;
        public static final int hms_install = 2131558576;
        public static final int hms_install_message = 2131558577;
        public static final int hms_is_spoof = 2131558578;
        public static final int hms_retry = 2131558579;
        public static final int hms_spoof_hints = 2131558580;
        public static final int hms_update = 2131558581;
        public static final int hms_update_continue = 2131558582;
        public static final int hms_update_message = 2131558583;
        public static final int hms_update_message_new = 2131558584;
        public static final int hms_update_nettype = 2131558585;
        public static final int hms_update_title = 2131558586;
        public static final int hwid_huawei_login_button_text = 2131558587;
        public static final int upsdk_app_download_info_new = 2131558650;
        public static final int upsdk_app_download_installing = 2131558651;
        public static final int upsdk_app_size = 2131558652;
        public static final int upsdk_app_version = 2131558653;
        public static final int upsdk_appstore_install = 2131558654;
        public static final int upsdk_cancel = 2131558655;
        public static final int upsdk_checking_update_prompt = 2131558656;
        public static final int upsdk_choice_update = 2131558657;
        public static final int upsdk_detail = 2131558658;
        public static final int upsdk_getting_message_fail_prompt_toast = 2131558659;
        public static final int upsdk_mobile_dld_warn = 2131558660;
        public static final int upsdk_no_available_network_prompt_toast = 2131558661;
        public static final int upsdk_ota_app_name = 2131558662;
        public static final int upsdk_ota_cancel = 2131558663;
        public static final int upsdk_ota_force_cancel_new = 2131558664;
        public static final int upsdk_ota_notify_updatebtn = 2131558665;
        public static final int upsdk_ota_title = 2131558666;
        public static final int upsdk_storage_utils = 2131558667;
        public static final int upsdk_store_url = 2131558668;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2131558669;
        public static final int upsdk_third_app_dl_install_failed = 2131558670;
        public static final int upsdk_third_app_dl_sure_cancel_download = 2131558671;
        public static final int upsdk_update_check_no_new_version = 2131558672;


        private string() {
        }
    }

    public static final class style {
        public static final int Base_Translucent = 2131624101;


        private style() {
        }
    }

    public static final class styleable {
        public static final int[] HuaweiIdAuthButton = {attr.hwid_button_theme, attr.hwid_color_policy, attr.hwid_corner_radius};
        public static final int HuaweiIdAuthButton_hwid_button_theme = 0;
        public static final int HuaweiIdAuthButton_hwid_color_policy = 1;
        public static final int HuaweiIdAuthButton_hwid_corner_radius = 2;

        private styleable() {
        }
    }
}
