package com.ma.gyantantra;

/**
 * R — android resource id class.
 */
public final class R {

    private R() {}

    // ── R.layout ──────────────────────────────────────────────────────────
    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427356;
    }

    // ── R.id ──────────────────────────────────────────────────────────────
    public static final class id {
        private id() {}
        public static int main            = 2131230978;
        public static int web_view        = 2131231245;
        public static int loading         = 2131230976;
        public static int offline_view    = 2131231062;
        public static int offline_icon    = 2131231059;
        public static int offline_subtitle= 2131231061;
        public static int offline_retry   = 2131231060;
    }

    // ── R.color ───────────────────────────────────────────────────────────
    public static final class color {
        private color() {}
        public static int black  = 2131034145;
        public static int white  = 2131035068;
    }

    // ── R.string ──────────────────────────────────────────────────────────
    public static final class string {
        private string() {}
        public static int app_name                    = 2131755036;
        public static int gcm_defaultSenderId         = 2131755078;
        public static int google_app_id               = 2131755080;
        public static int google_storage_bucket       = 2131755082;
        public static int google_api_key              = 2131755079;
        public static int google_crash_reporting_api_key = 2131755081;
        public static int project_id                  = 2131755198;
    }

    // ── R.drawable ────────────────────────────────────────────────────────
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background  = 2131165352;
        public static int ic_launcher_foreground  = 2131165353;
        public static int ic_notification         = 2131165362;
    }

    // ── R.mipmap ──────────────────────────────────────────────────────────
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher        = 2131558400;
        public static int ic_launcher_round  = 2131558402;
        public static int ic_launcher_foreground = 2131558401;
    }

    // ── R.xml ─────────────────────────────────────────────────────────────
    public static final class xml {
        private xml() {}
        public static int backup_rules            = 2131951616;
        public static int data_extraction_rules   = 2131951617;
    }

    // ── R.style ───────────────────────────────────────────────────────────
    public static final class style {
        private style() {}
        public static int Base_Theme_GyanTantra   = 2131820632;
        public static int Theme_GyanTantra        = 2131821164;
    }
}
