package com.sytanor.radio.energydeutschland;

public final class R {
    public static final class attr {
        public static final int buttonBarButtonStyle = 0x7f010001;
        public static final int buttonBarStyle = 0x7f010000;
    }
    public static final class color {
        public static final int black_overlay = 0x7f040000;
    }
    public static final class drawable {
        public static final int android_robot = 0x7f020000;
        public static final int background = 0x7f020001;
        public static final int ic_launcher = 0x7f020002;
        public static final int logo = 0x7f020003;
    }
    public static final class id {
        public static final int fullscreen_content = 0x7f070000;
    }
    public static final class layout {
        public static final int activity_splash_screen = 0x7f030000;
    }
    public static final class string {
        public static final int app_name = 0x7f050000;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f060000;
        public static final int AppTheme = 0x7f060001;
        public static final int FullscreenTheme = 0x7f060002;
        public static final int FullscreenActionBarStyle = 0x7f060005;
        public static final int ButtonBar = 0x7f060003;
        public static final int ButtonBarButton = 0x7f060004;
    }
    public static final class styleable {
        public static final int[] ButtonBarContainerTheme = {
            0x7f010000, 0x7f010001
        };
        public static final int ButtonBarContainerTheme_buttonBarButtonStyle = 1; /* attribute 'buttonBarButtonStyle' */
        public static final int ButtonBarContainerTheme_buttonBarStyle = 0; /* attribute 'buttonBarStyle' */
    }
}
