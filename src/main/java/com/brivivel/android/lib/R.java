package com.brivivel.android.lib;

public final class R {
    private R() {
        // No instance
    }

    public static final class string {
        public static int account_not_new = 2131951652;
        public static int account_not_the_same = 2131951653;
        public static int bad_oc_version = 2131951824;
        public static int connect_timeout_exception = 2131951961;
        public static int exception_using_account = 2131952242;
        public static int file_locked = 2131952357;
        public static int file_not_found = 2131952390;
        public static int http_violation = 2131952471;
        public static int instance_not_configured = 2131952498;
        public static int invalid_character_in_name = 2131952508;
        public static int json_exception = 2131952512;
        public static int local_storage_full = 2131952526;
        public static int local_storage_not_moved = 2131952527;
        public static int malformed_url_exception = 2131952640;
        public static int message_install_client_cert = 2131952693;
        public static int no_network_connection = 2131952796;
        public static int notification_channel_name = 2131952817;
        public static int notification_message_select_client_cert = 2131952826;
        public static int notification_title_select_client_cert = 2131952827;
        public static int operation_cancelled = 2131952850;
        public static int operation_cancelled_by_the_caller = 2131952851;
        public static int operation_finished_http_code = 2131952852;
        public static int out_of_memory = 2131952855;
        public static int socket_exception = 2131953266;
        public static int socket_timeout_exception = 2131953267;
        public static int ssl_exception = 2131953274;
        public static int ssl_recoverable_exception = 2131953275;
        public static int sync_conflict = 2131953344;
        public static int title_no_client_cert = 2131953392;
        public static int unexpected_exception = 2131953417;
        public static int unexpected_webdav_exception = 2131953418;
        public static int unknown_host_exception = 2131953425;
        public static int unrecovered_transport_exception = 2131953428;

        private string() {
            // No instance
        }
    }
}
