package com.garvero.nogrets;

/**
 * R 文件包含指向项目中所有资源的引用。
 * 当您的项目构建时，系统会自动生成此文件。
 */
public final class R {
    private R() {
    }

    /**
     * 颜色资源相关引用
     */
    public static final class color {
        public static int black = 0x7f050021;
        public static int white = 0x7f0503d0;
        public static int ic_launcher_background = 0x7f05006f;

        private color() {
        }
    }

    /**
     * Drawable 资源相关引用
     */
    public static final class drawable {
        public static int ic_launcher_background = 0x7f0700a8;
        public static int ic_launcher_foreground = 0x7f0700a9;

        private drawable() {
        }
    }

    /**
     * 字符串资源相关引用
     */
    public static final class string {
        public static int app_name = 0x7f10001c;

        private string() {
        }
    }

    /**
     * 样式资源相关引用
     */
    public static final class style {
        public static int Base_Theme_S98App = 0x7f11007f;
        public static int Theme_S98App = 0x7f110351;

        private style() {
        }
    }

    /**
     * 控件 ID 相关引用
     */
    public static final class id {
        public static int swipeRefresh = 0x7f0801d7;
        public static int webView = 0x7f08021d;

        private id() {
        }
    }

    /**
     * 布局资源相关引用
     */
    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    /**
     * mipmap 资源相关引用（多分辨率图标）
     */
    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {
        }
    }

    /**
     * XML 资源相关引用
     */
    public static final class xml {
        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;
        public static int network_security_config = 0x7f130008;

        private xml() {
        }
    }
}
