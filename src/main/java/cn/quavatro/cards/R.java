package cn.quavatro.cards;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int ic_launcher_background=0x7f050043;
    }
    public static final class drawable {
        private drawable() {}
        public static int android12splash=0x7f070056;
        public static int background=0x7f070057;
        public static int launch_background=0x7f07007c;
        public static int splash=0x7f07008b;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher=0x7f0c0000;
    }
    public static final class string {
        private string() {}
        public static int app_name=0x7f0e001c;
    }
    public static final class style {
        private style() {}
        public static int LaunchTheme=0x7f0f00a2;
        public static int NormalTheme=0x7f0f00a3;
    }
}
