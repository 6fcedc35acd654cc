package si.gallevel.fuzzydateformatter;

public final class R {
    public static final class attr {
    }
    public static final class plurals {
        public static int fuzzydatetime__days_ago=0x7f020000;
        public static int fuzzydatetime__hours_ago=0x7f020001;
        public static int fuzzydatetime__minutes_ago=0x7f020002;
        public static int fuzzydatetime__months_ago=0x7f020003;
        public static int fuzzydatetime__seconds_ago=0x7f020004;
        public static int fuzzydatetime__weeks_ago=0x7f020005;
        public static int fuzzydatetime__years_ago=0x7f020006;
    }
}
