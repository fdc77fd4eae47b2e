package org.apache.cordova;

public final class R {

    public static final class array {
        public static final int xwalk_resources_list=0x7f0e0000;
    }
    public static final class attr {
        public static final int select_dialog_multichoice=0x7f010004;
        public static final int select_dialog_singlechoice=0x7f010005;
    }
    public static final class color {
        public static final int color_picker_background_color=0x7f0f0012;
        public static final int color_picker_border_color=0x7f0f0013;
        public static final int dropdown_dark_divider_color=0x7f0f0029;
        public static final int dropdown_divider_color=0x7f0f002a;
    }
    public static final class dimen {
        public static final int color_button_height=0x7f0a0035;
        public static final int color_picker_gradient_margin=0x7f0a0036;
        public static final int config_min_scaling_span=0x7f0a0053;
        public static final int config_min_scaling_touch_major=0x7f0a0054;
        public static final int dropdown_item_divider_height=0x7f0a005e;
        public static final int dropdown_item_height=0x7f0a005f;
        public static final int link_preview_overlay_radius=0x7f0a0060;
    }
    public static final class drawable {
        public static final int bubble=0x7f020037;
        public static final int bubble_arrow_up=0x7f020038;
        public static final int color_button_background=0x7f02003a;
        public static final int color_picker_advanced_select_handle=0x7f02003b;
        public static final int color_picker_border=0x7f02003c;
        public static final int dropdown_popup_background=0x7f020076;
        public static final int dropdown_popup_background_down=0x7f020077;
        public static final int dropdown_popup_background_up=0x7f020078;
        public static final int ic_menu_share_holo_light=0x7f02007a;
        public static final int ic_search=0x7f02007b;
        public static final int ic_warning=0x7f02007c;
        public static final int icon=0x7f02007d;
        public static final int ondemand_overlay=0x7f02007e;
        public static final int refresh_blue=0x7f020081;
        public static final int refresh_gray=0x7f020082;
        public static final int splash=0x7f020084;
        public static final int verify_checkmark=0x7f020099;
    }
    public static final class id {
        public static final int ampm=0x7f10009b;
        public static final int appView=0x7f100094;
        public static final int arrow_image=0x7f1000b4;
        public static final int color_button_swatch=0x7f1000b7;
        public static final int color_picker_advanced=0x7f100051;
        public static final int color_picker_simple=0x7f100052;
        public static final int date_picker=0x7f100071;
        public static final int date_time_suggestion=0x7f100073;
        public static final int date_time_suggestion_label=0x7f100075;
        public static final int date_time_suggestion_value=0x7f100074;
        public static final int dropdown_icon=0x7f100093;
        public static final int dropdown_label=0x7f100091;
        public static final int dropdown_label_wrapper=0x7f100090;
        public static final int dropdown_popup_window=0x7f100004;
        public static final int dropdown_sublabel=0x7f100092;
        public static final int gradient=0x7f10004f;
        public static final int gradient_border=0x7f10004e;
        public static final int hour=0x7f100095;
        public static final int icon_view=0x7f1000b2;
        public static final int main_text=0x7f1000b5;
        public static final int milli=0x7f10009a;
        public static final int minute=0x7f100096;
        public static final int more_colors_button=0x7f100054;
        public static final int more_colors_button_border=0x7f100053;
        public static final int pickers=0x7f1000ae;
        public static final int position_in_year=0x7f1000af;
        public static final int second=0x7f100098;
        public static final int second_colon=0x7f100097;
        public static final int second_dot=0x7f100099;
        public static final int seek_bar=0x7f100050;
        public static final int select_action_menu_copy=0x7f1000ba;
        public static final int select_action_menu_cut=0x7f1000b9;
        public static final int select_action_menu_paste=0x7f1000bb;
        public static final int select_action_menu_select_all=0x7f1000b8;
        public static final int select_action_menu_share=0x7f1000bc;
        public static final int select_action_menu_web_search=0x7f1000bd;
        public static final int selected_color_view=0x7f100056;
        public static final int selected_color_view_border=0x7f100055;
        public static final int sub_text=0x7f1000b6;
        public static final int text=0x7f10004d;
        public static final int text_wrapper=0x7f1000b3;
        public static final int time_picker=0x7f100072;
        public static final int title=0x7f100035;
        public static final int top_view=0x7f1000b1;
        public static final int year=0x7f1000b0;
    }
    public static final class layout {
        public static final int color_picker_advanced_component=0x7f040016;
        public static final int color_picker_dialog_content=0x7f040017;
        public static final int color_picker_dialog_title=0x7f040018;
        public static final int date_time_picker_dialog=0x7f040028;
        public static final int date_time_suggestion=0x7f040029;
        public static final int dropdown_item=0x7f040032;
        public static final int main=0x7f040033;
        public static final int multi_field_time_picker_dialog=0x7f040034;
        public static final int two_field_date_picker=0x7f04003a;
        public static final int validation_message_bubble=0x7f04003b;
    }
    public static final class menu {
        public static final int select_action_menu=0x7f110000;
    }
    public static final class raw {
        public static final int contacts_api=0x7f070000;
        public static final int device_capabilities_api=0x7f070001;
        public static final int icudtl=0x7f070002;
        public static final int launch_screen_api=0x7f070003;
        public static final int messaging_api=0x7f070004;
        public static final int presentation_api=0x7f070005;
        public static final int xwalk=0x7f070007;
    }
    public static final class string {
        public static final int accessibility_date_picker_month=0x7f080011;
        public static final int accessibility_date_picker_week=0x7f080012;
        public static final int accessibility_date_picker_year=0x7f080013;
        public static final int accessibility_datetime_picker_date=0x7f080014;
        public static final int accessibility_datetime_picker_time=0x7f080015;
        public static final int accessibility_time_picker_ampm=0x7f080016;
        public static final int accessibility_time_picker_hour=0x7f080017;
        public static final int accessibility_time_picker_milli=0x7f080018;
        public static final int accessibility_time_picker_minute=0x7f080019;
        public static final int accessibility_time_picker_second=0x7f08001a;
        public static final int actionbar_share=0x7f08001b;
        public static final int actionbar_web_search=0x7f08001c;
        public static final int app_name=0x7f08009b;
        public static final int autofill_popup_content_description=0x7f08001d;
        public static final int color_picker_button_black=0x7f08001e;
        public static final int color_picker_button_blue=0x7f08001f;
        public static final int color_picker_button_cancel=0x7f080020;
        public static final int color_picker_button_cyan=0x7f080021;
        public static final int color_picker_button_green=0x7f080022;
        public static final int color_picker_button_magenta=0x7f080023;
        public static final int color_picker_button_more=0x7f080024;
        public static final int color_picker_button_red=0x7f080025;
        public static final int color_picker_button_set=0x7f080026;
        public static final int color_picker_button_white=0x7f080027;
        public static final int color_picker_button_yellow=0x7f080028;
        public static final int color_picker_dialog_title=0x7f080029;
        public static final int color_picker_hue=0x7f08002a;
        public static final int color_picker_saturation=0x7f08002b;
        public static final int color_picker_value=0x7f08002c;
        public static final int copy_to_clipboard_failure_message=0x7f08002d;
        public static final int crosswalk_install_title=0x7f0800a0;
        public static final int date_picker_dialog_clear=0x7f08002e;
        public static final int date_picker_dialog_other_button_label=0x7f08002f;
        public static final int date_picker_dialog_set=0x7f080030;
        public static final int date_picker_dialog_title=0x7f080031;
        public static final int date_time_picker_dialog_title=0x7f080032;
        public static final int download_already_exists_toast=0x7f0800a2;
        public static final int download_failed_device_not_found=0x7f0800a3;
        public static final int download_failed_insufficient_space=0x7f0800a4;
        public static final int download_failed_message=0x7f0800a5;
        public static final int download_failed_time_out=0x7f0800a6;
        public static final int download_failed_toast=0x7f0800a7;
        public static final int download_finished_toast=0x7f0800a8;
        public static final int download_no_permission_toast=0x7f0800a9;
        public static final int download_progress_message=0x7f0800aa;
        public static final int download_start_toast=0x7f0800ab;
        public static final int go=0x7f0800ae;
        public static final int http_auth_log_in=0x7f0800af;
        public static final int http_auth_password=0x7f0800b0;
        public static final int http_auth_title=0x7f0800b1;
        public static final int http_auth_user_name=0x7f0800b2;
        public static final int js_alert_title=0x7f0800b3;
        public static final int js_confirm_title=0x7f0800b4;
        public static final int js_prompt_title=0x7f0800b5;
        public static final int low_memory_error=0x7f080033;
        public static final int market_open_failed_message=0x7f0800b8;
        public static final int media_player_error_button=0x7f080034;
        public static final int media_player_error_text_invalid_progressive_playback=0x7f080035;
        public static final int media_player_error_text_unknown=0x7f080036;
        public static final int media_player_error_title=0x7f080037;
        public static final int media_player_loading_video=0x7f080038;
        public static final int month_picker_dialog_title=0x7f080039;
        public static final int opening_file_error=0x7f08003a;
        public static final int password_generation_popup_content_description=0x7f08003b;
        public static final int profiler_error_toast=0x7f08003c;
        public static final int profiler_no_storage_toast=0x7f08003d;
        public static final int profiler_started_toast=0x7f08003e;
        public static final int profiler_stopped_toast=0x7f08003f;
        public static final int ssl_alert_title=0x7f0800b9;
        public static final int startup_architecture_mismatch_message=0x7f0800ba;
        public static final int startup_architecture_mismatch_title=0x7f0800bb;
        public static final int startup_newer_version_message=0x7f0800bc;
        public static final int startup_newer_version_title=0x7f0800bd;
        public static final int startup_not_found_message=0x7f0800be;
        public static final int startup_not_found_title=0x7f0800bf;
        public static final int startup_older_version_message=0x7f0800c0;
        public static final int startup_older_version_title=0x7f0800c1;
        public static final int startup_signature_check_error_message=0x7f0800c2;
        public static final int startup_signature_check_error_title=0x7f0800c3;
        public static final int time_picker_dialog_am=0x7f080040;
        public static final int time_picker_dialog_hour_minute_separator=0x7f080041;
        public static final int time_picker_dialog_minute_second_separator=0x7f080042;
        public static final int time_picker_dialog_pm=0x7f080043;
        public static final int time_picker_dialog_second_subsecond_separator=0x7f080044;
        public static final int time_picker_dialog_title=0x7f080045;
        public static final int week_picker_dialog_title=0x7f080046;
        public static final int xwalk_cancel=0x7f0800c4;
        public static final int xwalk_close=0x7f0800c5;
        public static final int xwalk_continue=0x7f0800c6;
        public static final int xwalk_get_crosswalk=0x7f0800c7;
        public static final int xwalk_retry=0x7f0800c8;
    }
    public static final class style {
        public static final int DropdownPopupWindow=0x7f0b001e;
        public static final int SelectActionMenuShare=0x7f0b002b;
        public static final int SelectActionMenuWebSearch=0x7f0b002c;
        public static final int SelectPopupDialog=0x7f0b002d;
    }
    public static final class xml {
        public static final int config=0x7f060000;
    }
}
