package com.velronor.clo;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. Callers get the number copied into their own class files, and they may
 * use it as a switch case label or an annotation argument. Editing a value here changes nothing in
 * already compiled callers until they are rebuilt as well.
 */
public final class R2 {
    /**
     * These constants are numbered 1 through 40, one step apart, in alphabetical order of name.
     * Inserting a new name in its sorted place would shift every later value here and in the
     * groups below, because array continues straight on from 40.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int fade_in = 29;
        public static final int mtrl_bottom_sheet_slide_in = 30;
        public static final int mtrl_bottom_sheet_slide_out = 31;
        public static final int mtrl_card_lowers_interpolator = 32;
        public static final int slide_down_out = 33;
        public static final int slide_down_out_fast = 34;
        public static final int slide_down_reverse = 35;
        public static final int slide_in_up = 36;
        public static final int slide_out_up = 37;
        public static final int slide_up_in = 38;
        public static final int slide_up_in_fast = 39;
        public static final int slide_up_reverse = 40;
    }

    /**
     * This group continues from anim at 41 and ends at 51, so none of its values repeats one in
     * anim. Adding an anim entry without moving these up would make two names share a number.
     */
    public static final class array {
        public static final int bcookie_options = 41;
        public static final int booking_engine_base_urls = 42;
        public static final int booking_engine_emea_base_urls = 43;
        public static final int fb_read_permissions = 44;
        public static final int groupon_emea_api_base_urls = 45;
        public static final int groupon_us_api_base_urls = 46;
        public static final int japan_prefectures_ordered = 47;
        public static final int known_countries = 48;
        public static final int nst_urls = 49;
        public static final int optimizely_environments = 50;
        public static final int webview_base_urls = 51;
    }

    /**
     * These values run from 1055 to 1164, above every anim and array value. Across this file no
     * two constants share a number, so a number maps back to exactly one name in one group. Any
     * new entry must keep that true.
     */
    public static final class attr {
        public static final int text_heading_3_line_height = 1055;
        public static final int text_heading_4_font_size = 1056;
        public static final int text_heading_4_line_height = 1057;
        public static final int text_heading_5_font_size = 1058;
        public static final int text_heading_5_line_height = 1059;
        public static final int text_heading_6_font_size = 1060;
        public static final int text_heading_6_line_height = 1061;
        public static final int text_heading_7_font_size = 1062;
        public static final int text_heading_7_line_height = 1063;
        public static final int text_large_font_size = 1064;
        public static final int text_large_line_height = 1065;
        public static final int text_medium_font_size = 1066;
        public static final int text_medium_line_height = 1067;
        public static final int text_small_font_size = 1068;
        public static final int text_small_line_height = 1069;
        public static final int theme = 1070;
        public static final int themeLineHeight = 1071;
        public static final int thickness = 1072;
        public static final int thumbColor = 1073;
        public static final int thumbElevation = 1074;
        public static final int thumbRadius = 1075;
        public static final int thumbTextPadding = 1076;
        public static final int thumbTint = 1077;
        public static final int thumbTintMode = 1078;
        public static final int tickColor = 1079;
        public static final int tickColorActive = 1080;
        public static final int tickColorInactive = 1081;
        public static final int tickMark = 1082;
        public static final int tickMarkTint = 1083;
        public static final int tickMarkTintMode = 1084;
        public static final int tint = 1085;
        public static final int tintMode = 1086;
        public static final int title = 1087;
        public static final int titleEnabled = 1088;
        public static final int titleMargin = 1089;
        public static final int titleMarginBottom = 1090;
        public static final int titleMarginEnd = 1091;
        public static final int titleMarginStart = 1092;
        public static final int titleMarginTop = 1093;
        public static final int titleMargins = 1094;
        public static final int titleText = 1095;
        public static final int titleTextAppearance = 1096;
        public static final int titleTextColor = 1097;
        public static final int titleTextStyle = 1098;
        public static final int toolbarId = 1099;
        public static final int toolbarNavigationButtonStyle = 1100;
        public static final int toolbarStyle = 1101;
        public static final int tooltipForegroundColor = 1102;
        public static final int tooltipFrameBackground = 1103;
        public static final int tooltipStyle = 1104;
        public static final int tooltipText = 1105;
        public static final int touchAnchorId = 1106;
        public static final int touchAnchorSide = 1107;
        public static final int touchRegionId = 1108;
        public static final int track = 1109;
        public static final int trackColor = 1110;
        public static final int trackColorActive = 1111;
        public static final int trackColorInactive = 1112;
        public static final int trackHeight = 1113;
        public static final int trackTint = 1114;
        public static final int trackTintMode = 1115;
        public static final int transitionDisable = 1116;
        public static final int transitionEasing = 1117;
        public static final int transitionFlags = 1118;
        public static final int transitionPathRotate = 1119;
        public static final int transitionShapeAppearance = 1120;
        public static final int triggerId = 1121;
        public static final int triggerReceiver = 1122;
        public static final int triggerSlack = 1123;
        public static final int ttcIndex = 1124;
        public static final int uiCompass = 1125;
        public static final int uiMapToolbar = 1126;
        public static final int uiRotateGestures = 1127;
        public static final int uiScrollGestures = 1128;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1129;
        public static final int uiTiltGestures = 1130;
        public static final int uiZoomControls = 1131;
        public static final int uiZoomGestures = 1132;
        public static final int useCompatPadding = 1133;
        public static final int useCompoundDrawable = 1134;
        public static final int useMaterialThemeColors = 1135;
        public static final int useRefreshStarRatingTextFormat = 1136;
        public static final int useViewLifecycle = 1137;
        public static final int values = 1138;
        public static final int verticalOffset = 1139;
        public static final int verticalSpacing = 1140;
        public static final int viewInflaterClass = 1141;
        public static final int visibilityMode = 1142;
        public static final int voiceIcon = 1143;
        public static final int warmth = 1144;
        public static final int waveDecay = 1145;
        public static final int waveOffset = 1146;
        public static final int wavePeriod = 1147;
        public static final int waveShape = 1148;
        public static final int waveVariesBy = 1149;
        public static final int windowActionBar = 1150;
        public static final int windowActionBarOverlay = 1151;
        public static final int windowActionModeOverlay = 1152;
        public static final int windowFixedHeightMajor = 1153;
        public static final int windowFixedHeightMinor = 1154;
        public static final int windowFixedWidthMajor = 1155;
        public static final int windowFixedWidthMinor = 1156;
        public static final int windowMinWidthMajor = 1157;
        public static final int windowMinWidthMinor = 1158;
        public static final int windowNoTitle = 1159;
        public static final int wrappedViewId = 1160;
        public static final int yearSelectedStyle = 1161;
        public static final int yearStyle = 1162;
        public static final int yearTodayStyle = 1163;
        public static final int zOrderOnTop = 1164;
    }
}
