package com.teldato.ai_jizhang;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}
        public static int launch_background=2131230836;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher=2131558400;
    }
    public static final class style {
        private style() {}
        public static int LaunchTheme=2131689634;
        public static int NormalTheme=2131689635;
    }
    public static final class xml {
        private xml() {}
        public static int file_paths=2131820544;
    }
}
