package com.Belsatix.DiggyDig;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f060000;
        public static final int ga_reportUncaughtExceptions = 0x7f060001;
    }
    public static final class drawable {
        public static final int app_icon = 0x7f020000;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f070000;
    }
    public static final class raw {
        public static final int breeze = 0x7f040000;
    }
    public static final class string {
        public static final int app_id = 0x7f050001;
        public static final int app_name = 0x7f05000c;
        public static final int dig100 = 0x7f050004;
        public static final int dig1000 = 0x7f050008;
        public static final int dig250 = 0x7f050005;
        public static final int dig450 = 0x7f050006;
        public static final int dig700 = 0x7f050007;
        public static final int firstDig = 0x7f050003;
        public static final int ga_trackingId = 0x7f050000;
        public static final int leaderboard_level = 0x7f05000b;
        public static final int leaderboard_scores = 0x7f050009;
        public static final int leaderboard_scores2 = 0x7f05000a;
        public static final int package_name = 0x7f050002;
    }
    public static final class xml {
        public static final int file_paths = 0x7f030000;
    }
}
