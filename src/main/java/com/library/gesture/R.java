package com.library.gesture;

/** 自动生成的R类 */
public final class R
{
    // ================================================================
    // id
    // ================================================================
    public static final class id
    {

        public static final int forget_password = 0x7f0a0045;
        public static final int change_password = 0x7f0a0046;
        
        public static final int gesturepwd_root = 0x7f0a0042;
        
        public static final int lockHeight = 0x7f0a0002;
        public static final int lockWidth = 0x7f0a0001;
        public static final int square = 0x7f0a0000;
        
        public static final int gesturepwd_unlock_lockview = 0x7f0a0044;
        public static final int gesturepwd_unlock_text = 0x7f0a0043;
        public static final int right_btn = 0x7f0a0040;
        public static final int reset_btn = 0x7f0a003f;
        
        public static final int gesturepwd_create_lockview = 0x7f0a003d;
        public static final int gesturepwd_create_text = 0x7f0a003b;

        public static final int gesturepwd_creat_gap1 = 0x7f0a002f;
        public static final int gesturepwd_creat_gap2 = 0x7f0a003a;
        public static final int gesturepwd_creat_gap3 = 0x7f0a003c;
        public static final int gesturepwd_creat_gap4 = 0x7f0a003e;
        public static final int gesturepwd_creat_gap5 = 0x7f0a0041;

        public static final int gesturepwd_setting_preview = 0x7f0a0030;
        public static final int gesturepwd_setting_preview_0 = 0x7f0a0031;
        public static final int gesturepwd_setting_preview_1 = 0x7f0a0032;
        public static final int gesturepwd_setting_preview_2 = 0x7f0a0033;
        public static final int gesturepwd_setting_preview_3 = 0x7f0a0034;
        public static final int gesturepwd_setting_preview_4 = 0x7f0a0035;
        public static final int gesturepwd_setting_preview_5 = 0x7f0a0036;
        public static final int gesturepwd_setting_preview_6 = 0x7f0a0037;
        public static final int gesturepwd_setting_preview_7 = 0x7f0a0038;
        public static final int gesturepwd_setting_preview_8 = 0x7f0a0039;

    }
    // ================================================================
    // string
    // ================================================================
    public static final class string
    {

        public static final int lockscreen_access_pattern_start = 0x7f070056;
        public static final int lockscreen_access_pattern_cleared = 0x7f070057;
        public static final int lockscreen_access_pattern_cell_added = 0x7f070058;
        public static final int lockscreen_access_pattern_detected = 0x7f070059;
        
        public static final int lockpattern_retry_button_text = 0x7f07005a;
        public static final int lockpattern_continue_button_text = 0x7f07005b;
        public static final int lockpattern_confirm_button_text = 0x7f07005c;
        
        public static final int lockpattern_recording_intro_header = 0x7f07005d;
        public static final int lockpattern_settings_help_how_to_record = 0x7f07005e;
        public static final int lockpattern_need_to_confirm = 0x7f070061;
        public static final int lockpattern_recording_incorrect_too_short = 0x7f07005f;
        public static final int lockpattern_pattern_entered_header = 0x7f070060;
        public static final int lockpattern_need_to_unlock_wrong = 0x7f070062;
        public static final int lockpattern_pattern_confirmed_header = 0x7f070063;
        public static final int lockpattern_recording_inprogress = 0x7f070064;

    }
    
  // ================================================================
    // styleable
    // ================================================================
    public static final class styleable
    {
        public static final int[] LockPatternView = { 
            attr.aspect,
            attr.line,
            attr.btnNormal,
            attr.btnTouched,
            attr.circleNormal,
            attr.circleGreen,
            attr.circleRed,
            attr.arrowGreenUp,
            attr.arrowRedUp
        };
        public static final int LockPatternView_aspect = 0;
        public static final int LockPatternView_line = 1;
        public static final int LockPatternView_btnNormal = 2;
        public static final int LockPatternView_btnTouched = 3;
        public static final int LockPatternView_circleNormal = 4;
        public static final int LockPatternView_circleGreen = 5;
        public static final int LockPatternView_circleRed = 6;
        public static final int LockPatternView_arrowGreenUp = 7;
        public static final int LockPatternView_arrowRedUp = 8;
    }
    
    // ================================================================
    // attr
    // ================================================================
    public static final class attr
    {
        
        public static final int aspect = 0x7f010000;
        public static final int line = 0x7f010001;
        
        public static final int btnNormal = 0x7f010002;
        public static final int btnTouched = 0x7f010003;
        
        public static final int circleNormal = 0x7f010004;
        public static final int circleGreen = 0x7f010005;
        public static final int circleRed = 0x7f010006;
        
        public static final int arrowGreenUp = 0x7f010007;
        public static final int arrowRedUp = 0x7f010008;
        
    }
    
    // ================================================================
    // color
    // ================================================================
    public static final class color
    {
        public static final int gesture_main_color = 0x7f09000d;

    }
    
    // ================================================================
    // drawable
    // ================================================================
    public static final class drawable
    {
        public static final int gesture_create_grid_bg = 0x7f020008;
        public static final int sky = 0x7f020076;
        public static final int gesture_pattern_item_bg = 0x7f02000a;
        public static final int gesture_pattern_selected = 0x7f02000b;
        public static final int gesture_pattern_selected_wrong = 0x7f02000c;
        public static final int gesture_create_grid_selected = 0x7f020009;

    }
    
    // ================================================================
    // layout
    // ================================================================
    public static final class layout
    {
        public static final int gesturepassword_create = 0x7f030014;
        public static final int gesturepassword_unlock = 0x7f030015;
        public static final int gesturepassword_verifyunlock = 0x7f030016;
    }
    
}
