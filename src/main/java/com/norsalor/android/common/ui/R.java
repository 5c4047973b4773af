package com.norsalor.android.common.ui;

@SuppressWarnings("unused")
public final class R {
    private R() {
    }

    public static final class string {
        public static int common_cancel = 2131951897;
        public static int common_ok = 2131951911;
        public static int share_view_advanced_settings = 2131953210;
        public static int share_view_anyone_category_title = 2131953211;
        public static int share_view_anyone_copy_action = 2131953212;
        public static int share_view_bottom_sheet_title = 2131953213;
        public static int share_view_copy_to_clipboard_label = 2131953214;
        public static int share_view_create_error_message = 2131953215;
        public static int share_view_custom_link_description = 2131953216;
        public static int share_view_custom_link_refresh = 2131953217;
        public static int share_view_custom_link_title = 2131953218;
        public static int share_view_delete_action = 2131953219;
        public static int share_view_delete_confirm_message = 2131953220;
        public static int share_view_delete_confirm_title = 2131953221;
        public static int share_view_delete_error_message = 2131953222;
        public static int share_view_empty_title = 2131953223;
        public static int share_view_fetch_error_description = 2131953224;
        public static int share_view_fetch_error_message = 2131953225;
        public static int share_view_invited_category_title = 2131953226;
        public static int share_view_invited_copy_action = 2131953227;
        public static int share_view_permission_preset_custom = 2131953228;
        public static int share_view_permission_preset_label = 2131953229;
        public static int share_view_public_link = 2131953230;
        public static int share_view_public_link_numbered = 2131953231;
        public static int share_view_quick_permission_title = 2131953232;
        public static int share_view_recipient_permission_cap_hint = 2131953233;
        public static int share_view_recipient_permission_custom_title = 2131953234;
        public static int share_view_recipient_permission_default = 2131953235;
        public static int share_view_recipient_permission_title = 2131953236;
        public static int share_view_recipient_remove = 2131953237;
        public static int share_view_recipient_search_field_empty_result = 2131953238;
        public static int share_view_recipient_summary_separator = 2131953239;
        public static int share_view_recipients_collapse = 2131953240;
        public static int share_view_recipients_expand = 2131953241;
        public static int share_view_recipients_overflow = 2131953242;
        public static int share_view_select_recipient_clear = 2131953243;
        public static int share_view_select_recipient_label = 2131953244;
        public static int share_view_send_action = 2131953245;
        public static int share_view_share_action = 2131953246;
        public static int share_view_update_error_message = 2131953247;

        private string() {
        }
    }

    public static final class plurals {
        public static int share_view_recipient_summary_emails = 2131820571;
        public static int share_view_recipient_summary_groups = 2131820572;
        public static int share_view_recipient_summary_links = 2131820573;
        public static int share_view_recipient_summary_others = 2131820574;
        public static int share_view_recipient_summary_people = 2131820575;
        public static int share_view_recipient_summary_teams = 2131820576;

        private plurals() {
        }
    }

    public static final class drawable {
        public static int ic_anyone = 2131231082;
        public static int ic_calendar = 2131231092;
        public static int ic_cancel = 2131231100;
        public static int ic_error = 2131231132;
        public static int ic_link = 2131231169;
        public static int ic_person_add = 2131231205;
        public static int ic_person_add_filled = 2131231206;

        private drawable() {
        }
    }

    public static final class dimen {
        public static int dialogBorderRadius = 2131165384;
        public static int outlinedButtonStrokeWidth = 2131166450;

        private dimen() {
        }
    }

    public static final class color {
        public static int bg_default = 2131099686;
        public static int disabled_text = 2131099761;
        public static int grey_900 = 2131099795;
        public static int high_emphasis_text = 2131099798;
        public static int refresh_spinner_background = 2131100694;
        public static int switch_thumb_color_unchecked = 2131100706;
        public static int switch_track_color_unchecked = 2131100713;

        private color() {
        }
    }
}
