package com.velvoria.app;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_notification = 0x7f04000a;
        public static int ic_shortcut = 0x7f04000b;
        public static int ic_launcher_foreground = 0x7f040008;
        public static int ic_launcher_monochrome = 0x7f040009;
        public static int widget_background = 0x7f04001a;
        public static int widget_button = 0x7f04001b;
        public static int widget_button_primary = 0x7f04001c;
        private drawable() {}
    }

    public static final class string {
        public static int app_name = 0x7f090001;
        public static int check_prompt = 0x7f090011;
        public static int default_url = 0x7f090015;
        public static int share_target = 0x7f09001c;
        public static int shortcut_talk = 0x7f09001f;
        public static int shortcut_play = 0x7f09001e;
        public static int shortcut_check = 0x7f09001d;
        public static int assist_title = 0x7f090009;
        public static int assist_subtitle = 0x7f090007;
        public static int assist_talk = 0x7f090008;
        public static int assist_open = 0x7f090006;
        public static int assist_check = 0x7f090003;
        public static int assist_note = 0x7f090005;
        public static int asset_statements = 0x7f090002;
        public static int assist_no_text = 0x7f090004;
        public static int widget_talk = 0x7f090025;
        public static int widget_check = 0x7f090023;
        public static int widget_description = 0x7f090024;
        public static int check_with_nithya = 0x7f090013;
        public static int tile_label = 0x7f090021;
        public static int check_screen_prompt = 0x7f090012;
        private string() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f080000;
        private mipmap() {}
    }

    public static final class layout {
        public static int widget = 0x7f07000b;
        private layout() {}
    }

    public static final class id {
        public static int widget_logo = 0x7f050051;
        public static int widget_talk = 0x7f050052;
        public static int widget_check = 0x7f050050;
        private id() {}
    }

    public static final class color {
        public static int midnight = 0x7f02000a;
        public static int paper = 0x7f02000e;
        public static int navy = 0x7f02000b;
        public static int marigold = 0x7f020009;
        public static int white = 0x7f02000f;
        public static int ink_soft = 0x7f020008;
        private color() {}
    }

    public static final class xml {
        public static int widget_info = 0x7f0c0004;
        public static int shortcuts = 0x7f0c0003;
        public static int assist_service = 0x7f0c0000;
        public static int recognition_service = 0x7f0c0002;
        private xml() {}
    }

    public static final class style {
        public static int Theme_Nithya_Launch = 0x7f0a0007;
        public static int Theme_Nithya = 0x7f0a0005;
        public static int Theme_Nithya_Invisible = 0x7f0a0006;
        private style() {}
    }
}
