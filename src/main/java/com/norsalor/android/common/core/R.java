package com.norsalor.android.common.core;

@SuppressWarnings("unused")
public final class R {
    private R() {
    }

    public static final class string {
        public static int date_formatting_now = 2131952018;
        public static int ecosystem_app_not_found = 2131952112;
        public static int ecosystem_invalid_account = 2131952120;
        public static int ecosystem_null_account = 2131952121;
        public static int ecosystem_received_account_invalid = 2131952122;
        public static int ecosystem_store_open_failed = 2131952123;
        public static int ecosystem_wrong_intent = 2131952124;

        private string() {
        }
    }

    public static final class plurals {
        public static int date_formatting_relative_hours = 2131820550;
        public static int date_formatting_relative_minutes = 2131820551;

        private plurals() {
        }
    }
}
