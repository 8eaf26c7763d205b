package com.bytedance.ad.sdk.ad_mediation_sdk;

public final class R {

    private R() {
    }

    public static final class color {
        public static final int tt_mediation_transparent = 0x7f04008f;

        private color() {
        }
    }

    public static final class id {
        public static final int tt_admob_developer_view_root_tag_key = 0x7f0701c4;

        public static final int tt_admob_developer_view_tag_key = 0x7f0701c5;

        public static final int tt_gdt_developer_view_logo_tag_key = 0x7f070208;

        public static final int tt_gdt_developer_view_root_tag_key = 0x7f070209;

        public static final int tt_gdt_developer_view_tag_key = 0x7f07020a;

        public static final int tt_mtg_ad_choice = 0x7f070219;

        private id() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f0b001b;

        public static final int format_adapter_name = 0x7f0b0046;

        public static final int format_error_msg = 0x7f0b0047;

        public static final int format_no_ad_error_msg = 0x7f0b0048;

        public static final int format_setting_error_msg = 0x7f0b0049;

        public static final int format_show_success_msg = 0x7f0b004a;

        public static final int format_success_msg = 0x7f0b004b;

        public static final int tt_label_cancel = 0x7f0b00aa;

        public static final int tt_label_ok = 0x7f0b00ab;

        public static final int tt_permission_denied = 0x7f0b00b2;

        public static final int tt_request_permission_descript_external_storage = 0x7f0b00b4;

        public static final int tt_request_permission_descript_location = 0x7f0b00b5;

        public static final int tt_request_permission_descript_read_phone_state = 0x7f0b00b6;

        private string() {
        }
    }
}
