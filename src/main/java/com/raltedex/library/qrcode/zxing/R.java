package com.raltedex.library.qrcode.zxing;

/** 自动生成的R类 */
public final class R
{
    // ================================================================
    // id
    // ================================================================
    public static final class id
    {
        public static final int action_settings = 0x7f0a00b5;
        public static final int act_capture_sv_preview_view = 0x7f0a000d;
        public static final int act_capture_vv_viewfinder_view = 0x7f0a000e;
        public static final int act_capture_ll_all = 0x7f0a000f;

    }
    // ================================================================
    // string
    // ================================================================
    public static final class string
    {
        public static final int action_settings = 0x7f070001;
        public static final int app_name = 0x7f070000;
        public static final int hello_world = 0x7f070002;
        public static final int scan_text = 0x7f070065;
    }

    // ================================================================
    // drawable
    // ================================================================
    public static final class drawable
    {
        public static final int ic_launcher = 0x7f020014;
        public static final int qrcode_scan_line = 0x7f020057;
    }
    
    // ================================================================
    // dimen
    // ================================================================
    public static final class dimen
    {
        public static final int activity_horizontal_margin = 0x7f060000;
        public static final int activity_vertical_margin = 0x7f060001;
    }
    
    // ================================================================
    // color
    // ================================================================
    public static final class color
    {
        public static final int possible_result_points = 0x7f090024;
        public static final int result_view = 0x7f090023;
        public static final int viewfinder_frame = 0x7f090020;
        public static final int viewfinder_laser = 0x7f090021;
        public static final int viewfinder_mask = 0x7f090022;
    }
    
    // ================================================================
    // menu
    // ================================================================
    public static final class menu
    {
        public static final int main = 0x7f0c0000;
    }
    
    // ================================================================
    // layout
    // ================================================================
    public static final class layout
    {
        public static final int activity_main = 0x7f030009;
        public static final int act_capture = 0x7f030003;

    }

    // ================================================================
    // raw
    // ================================================================
    public static final class raw
    {
        public static final int beep = 0x7f050000;
        public static final int realm_properties = 0x7f050001;

    }
    
    // ================================================================
    // style
    // ================================================================
    public static final class style
    {
        public static final int AppBaseTheme = 0x7f080000;
        public static final int AppTheme = 0x7f080001;
    }
    
}
