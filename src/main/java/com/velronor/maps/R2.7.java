package com.velronor.maps;

/**
 * Every field below is a static final int set from a literal, so it is a constant variable. Code
 * that reads one keeps the old number until that code is rebuilt too. Renaming or renumbering here
 * does not reach already-built users. Being constants, the fields can also serve as switch case
 * labels and annotation element values.
 */
public final class R2 {
    /**
     * Names here, as in the other nested classes, run in character-code order, and the values
     * climb by exactly one along that order. Adding a name in the middle would shift every value
     * after it.
     */
    public static final class anim {
        /**
         * The numbering in this file starts at 1, so no field here holds zero. No two fields in
         * the whole file share a value.
         */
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
     * This numbering picks up where anim stops: anim ends at 40, and array begins at 41. So a
     * value here never collides with an anim value.
     */
    public static final class array {
        /**
         * These eleven fields take 41 through 51, one apiece in name order.
         */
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
     * This numbering does not continue from array's 51. It starts at 1016 and runs without a gap
     * through 1171, one field per value in name order. That is 156 fields.
     */
    public static final class attr {
        public static final int tabTextAppearance = 1016;
        public static final int tabTextColor = 1017;
        public static final int tabUnboundedRipple = 1018;
        public static final int targetId = 1019;
        public static final int telltales_tailColor = 1020;
        public static final int telltales_tailScale = 1021;
        public static final int telltales_velocityMode = 1022;
        public static final int textAllCaps = 1023;
        public static final int textAppearanceBody1 = 1024;
        public static final int textAppearanceBody2 = 1025;
        public static final int textAppearanceButton = 1026;
        public static final int textAppearanceCaption = 1027;
        public static final int textAppearanceHeadline1 = 1028;
        public static final int textAppearanceHeadline2 = 1029;
        public static final int textAppearanceHeadline3 = 1030;
        public static final int textAppearanceHeadline4 = 1031;
        public static final int textAppearanceHeadline5 = 1032;
        public static final int textAppearanceHeadline6 = 1033;
        public static final int textAppearanceLargePopupMenu = 1034;
        public static final int textAppearanceLineHeightEnabled = 1035;
        public static final int textAppearanceListItem = 1036;
        public static final int textAppearanceListItemSecondary = 1037;
        public static final int textAppearanceListItemSmall = 1038;
        public static final int textAppearanceOverline = 1039;
        public static final int textAppearancePopupMenuHeader = 1040;
        public static final int textAppearanceSearchResultSubtitle = 1041;
        public static final int textAppearanceSearchResultTitle = 1042;
        public static final int textAppearanceSmallPopupMenu = 1043;
        public static final int textAppearanceSubtitle1 = 1044;
        public static final int textAppearanceSubtitle2 = 1045;
        public static final int textColor = 1046;
        public static final int textColorAlertDialogListItem = 1047;
        public static final int textColorSearchUrl = 1048;
        public static final int textEndPadding = 1049;
        public static final int textInputLayoutFocusedRectEnabled = 1050;
        public static final int textInputStyle = 1051;
        public static final int textLocale = 1052;
        public static final int textStartPadding = 1053;
        /**
         * Underscore sorts after uppercase letters and before lowercase ones. That is why the
         * text_ names come after textStartPadding and before theme.
         */
        public static final int text_font_family_default = 1054;
        public static final int text_font_family_heading = 1055;
        public static final int text_font_family_strong = 1056;
        public static final int text_heading_1_font_size = 1057;
        public static final int text_heading_1_line_height = 1058;
        public static final int text_heading_2_font_size = 1059;
        public static final int text_heading_2_line_height = 1060;
        public static final int text_heading_3_font_size = 1061;
        public static final int text_heading_3_line_height = 1062;
        public static final int text_heading_4_font_size = 1063;
        public static final int text_heading_4_line_height = 1064;
        public static final int text_heading_5_font_size = 1065;
        public static final int text_heading_5_line_height = 1066;
        public static final int text_heading_6_font_size = 1067;
        public static final int text_heading_6_line_height = 1068;
        public static final int text_heading_7_font_size = 1069;
        public static final int text_heading_7_line_height = 1070;
        public static final int text_large_font_size = 1071;
        public static final int text_large_line_height = 1072;
        public static final int text_medium_font_size = 1073;
        public static final int text_medium_line_height = 1074;
        public static final int text_small_font_size = 1075;
        public static final int text_small_line_height = 1076;
        /**
         * From here on, the ordering is by plain character code. It does not depend on word
         * boundaries or letter case.
         */
        public static final int theme = 1077;
        public static final int themeLineHeight = 1078;
        public static final int thickness = 1079;
        public static final int thumbColor = 1080;
        public static final int thumbElevation = 1081;
        public static final int thumbRadius = 1082;
        public static final int thumbTextPadding = 1083;
        public static final int thumbTint = 1084;
        public static final int thumbTintMode = 1085;
        public static final int tickColor = 1086;
        public static final int tickColorActive = 1087;
        public static final int tickColorInactive = 1088;
        public static final int tickMark = 1089;
        public static final int tickMarkTint = 1090;
        public static final int tickMarkTintMode = 1091;
        public static final int tint = 1092;
        public static final int tintMode = 1093;
        public static final int title = 1094;
        public static final int titleEnabled = 1095;
        public static final int titleMargin = 1096;
        public static final int titleMarginBottom = 1097;
        public static final int titleMarginEnd = 1098;
        public static final int titleMarginStart = 1099;
        public static final int titleMarginTop = 1100;
        public static final int titleMargins = 1101;
        public static final int titleText = 1102;
        public static final int titleTextAppearance = 1103;
        public static final int titleTextColor = 1104;
        public static final int titleTextStyle = 1105;
        public static final int toolbarId = 1106;
        public static final int toolbarNavigationButtonStyle = 1107;
        public static final int toolbarStyle = 1108;
        public static final int tooltipForegroundColor = 1109;
        public static final int tooltipFrameBackground = 1110;
        public static final int tooltipStyle = 1111;
        public static final int tooltipText = 1112;
        public static final int touchAnchorId = 1113;
        public static final int touchAnchorSide = 1114;
        public static final int touchRegionId = 1115;
        public static final int track = 1116;
        public static final int trackColor = 1117;
        public static final int trackColorActive = 1118;
        public static final int trackColorInactive = 1119;
        public static final int trackHeight = 1120;
        public static final int trackTint = 1121;
        public static final int trackTintMode = 1122;
        public static final int transitionDisable = 1123;
        public static final int transitionEasing = 1124;
        public static final int transitionFlags = 1125;
        public static final int transitionPathRotate = 1126;
        public static final int transitionShapeAppearance = 1127;
        public static final int triggerId = 1128;
        public static final int triggerReceiver = 1129;
        public static final int triggerSlack = 1130;
        public static final int ttcIndex = 1131;
        /**
         * The ui names come before use because the letter i sorts before s.
         */
        public static final int uiCompass = 1132;
        public static final int uiMapToolbar = 1133;
        public static final int uiRotateGestures = 1134;
        public static final int uiScrollGestures = 1135;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1136;
        public static final int uiTiltGestures = 1137;
        public static final int uiZoomControls = 1138;
        public static final int uiZoomGestures = 1139;
        public static final int useCompatPadding = 1140;
        public static final int useCompoundDrawable = 1141;
        public static final int useMaterialThemeColors = 1142;
        public static final int useRefreshStarRatingTextFormat = 1143;
        public static final int useViewLifecycle = 1144;
        public static final int values = 1145;
        public static final int verticalOffset = 1146;
        public static final int verticalSpacing = 1147;
        public static final int viewInflaterClass = 1148;
        public static final int visibilityMode = 1149;
        public static final int voiceIcon = 1150;
        public static final int warmth = 1151;
        public static final int waveDecay = 1152;
        public static final int waveOffset = 1153;
        public static final int wavePeriod = 1154;
        public static final int waveShape = 1155;
        public static final int waveVariesBy = 1156;
        public static final int windowActionBar = 1157;
        public static final int windowActionBarOverlay = 1158;
        public static final int windowActionModeOverlay = 1159;
        public static final int windowFixedHeightMajor = 1160;
        public static final int windowFixedHeightMinor = 1161;
        public static final int windowFixedWidthMajor = 1162;
        public static final int windowFixedWidthMinor = 1163;
        public static final int windowMinWidthMajor = 1164;
        public static final int windowMinWidthMinor = 1165;
        public static final int windowNoTitle = 1166;
        public static final int wrappedViewId = 1167;
        public static final int yearSelectedStyle = 1168;
        public static final int yearStyle = 1169;
        public static final int yearTodayStyle = 1170;
        /**
         * This is the largest value in the file. Any new attr name sorting after zOrderOnTop would
         * take 1172.
         */
        public static final int zOrderOnTop = 1171;
    }
}
