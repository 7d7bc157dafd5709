package com.ts.gateway;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_bg = 0x7f03000f;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_fg = 0x7f05001b;
        public static int ic_stat_pay = 0x7f05001c;
        public static int logo_mark = 0x7f05001d;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f090000;
        public static int ic_launcher_round = 0x7f090001;

        private mipmap() {}
    }

    public static final class string {
        public static int gcm_defaultSenderId = 0x7f0b0022;
        public static int google_api_key = 0x7f0b0023;
        public static int google_app_id = 0x7f0b0024;
        public static int google_crash_reporting_api_key = 0x7f0b0025;
        public static int google_storage_bucket = 0x7f0b0026;
        public static int project_id = 0x7f0b006e;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f0c0000;

        private style() {}
    }
}
