package com.solrivex.basketball.resources;

/** Resource ID constants. */
public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int close_button_normal = 0x7f06008a;
        public static final int close_button_pressed = 0x7f06008b;
        public static final int com_neatplug_twitter_closebutton = 0x7f0600a3;
        public static final int com_neatplug_twitter_icon = 0x7f0600a4;
        public static final int ic_launcher = 0x7f0600c0;
        public static final int kp_activity_indicator = 0x7f0600c2;
        public static final int kp_cancel_video = 0x7f0600c3;
        public static final int kp_notification_bg = 0x7f0600c4;
        public static final int kp_play_video = 0x7f0600c5;
        public static final int winrad_close_button = 0x7f0600eb;

        private drawable() {
        }
    }

    public static final class id {
        public static final int banner_container = 0x7f07004d;
        public static final int viewContainer = 0x7f070115;

        private id() {
        }
    }

    public static final class layout {
        public static final int adview_banner = 0x7f0a001c;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f0d0021;
        public static final int smart_localization_presence = 0x7f0d006e;

        private string() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 0x7f100000;

        private xml() {
        }
    }
}
