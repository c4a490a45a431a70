package com.velronor.select_discount;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. Javac
 * copies the number into any class that uses it, so those classes must be recompiled after a value
 * changes. Being constant is also what lets these names serve as annotation arguments and as case
 * labels in a switch.
 */
public final class R2 {
  /**
   * The nested class names match Android resource type names. Each class holds a run of
   * consecutive values, here 1 through 40.
   */
  public static final class anim {
    /**
     * Within each group, values rise with the names in ASCII order. That is why abc_fade_in comes
     * first at 1 and slide_up_reverse comes last at 40.
     */
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
    public static final int btn_checkbox_to_checked_icon_null_animation=15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
    public static final int design_bottom_sheet_slide_in=25;
    public static final int design_bottom_sheet_slide_out=26;
    public static final int design_snackbar_in=27;
    public static final int design_snackbar_out=28;
    public static final int fade_in=29;
    public static final int mtrl_bottom_sheet_slide_in=30;
    public static final int mtrl_bottom_sheet_slide_out=31;
    public static final int mtrl_card_lowers_interpolator=32;
    public static final int slide_down_out=33;
    public static final int slide_down_out_fast=34;
    public static final int slide_down_reverse=35;
    public static final int slide_in_up=36;
    public static final int slide_out_up=37;
    public static final int slide_up_in=38;
    public static final int slide_up_in_fast=39;
    public static final int slide_up_reverse=40;
  }

  /**
   * Numbering carries on from anim instead of restarting. bcookie_options is 41, one past
   * slide_up_reverse, and the last entry here is 51.
   */
  public static final class array {
    public static final int bcookie_options=41;
    public static final int booking_engine_base_urls=42;
    public static final int booking_engine_emea_base_urls=43;
    public static final int fb_read_permissions=44;
    public static final int groupon_emea_api_base_urls=45;
    public static final int groupon_us_api_base_urls=46;
    public static final int japan_prefectures_ordered=47;
    public static final int known_countries=48;
    public static final int nst_urls=49;
    public static final int optimizely_environments=50;
    public static final int webview_base_urls=51;
  }

  /**
   * Values here run from 1078 to 1212 with no gaps. All of them are above every value in anim and
   * array, so no two constants in this class share a number.
   */
  public static final class attr {
    public static final int textAppearanceSubtitle2=1078;
    public static final int textColor=1079;
    public static final int textColorAlertDialogListItem=1080;
    public static final int textColorSearchUrl=1081;
    public static final int textEndPadding=1082;
    public static final int textInputLayoutFocusedRectEnabled=1083;
    public static final int textInputStyle=1084;
    public static final int textLocale=1085;
    public static final int textStartPadding=1086;
    /**
     * An underscore sorts after the capital letters in ASCII. That is why text_font_family_default
     * (1087) follows textStartPadding (1086) instead of coming before textAppearanceSubtitle2.
     */
    public static final int text_font_family_default=1087;
    public static final int text_font_family_heading=1088;
    public static final int text_font_family_strong=1089;
    public static final int text_heading_1_font_size=1090;
    public static final int text_heading_1_line_height=1091;
    public static final int text_heading_2_font_size=1092;
    public static final int text_heading_2_line_height=1093;
    public static final int text_heading_3_font_size=1094;
    public static final int text_heading_3_line_height=1095;
    public static final int text_heading_4_font_size=1096;
    public static final int text_heading_4_line_height=1097;
    public static final int text_heading_5_font_size=1098;
    public static final int text_heading_5_line_height=1099;
    public static final int text_heading_6_font_size=1100;
    public static final int text_heading_6_line_height=1101;
    public static final int text_heading_7_font_size=1102;
    public static final int text_heading_7_line_height=1103;
    public static final int text_large_font_size=1104;
    public static final int text_large_line_height=1105;
    public static final int text_medium_font_size=1106;
    public static final int text_medium_line_height=1107;
    public static final int text_small_font_size=1108;
    public static final int text_small_line_height=1109;
    public static final int theme=1110;
    public static final int themeLineHeight=1111;
    public static final int thickness=1112;
    public static final int thumbColor=1113;
    public static final int thumbElevation=1114;
    public static final int thumbRadius=1115;
    public static final int thumbTextPadding=1116;
    public static final int thumbTint=1117;
    public static final int thumbTintMode=1118;
    public static final int tickColor=1119;
    public static final int tickColorActive=1120;
    public static final int tickColorInactive=1121;
    public static final int tickMark=1122;
    public static final int tickMarkTint=1123;
    public static final int tickMarkTintMode=1124;
    public static final int tint=1125;
    public static final int tintMode=1126;
    public static final int title=1127;
    public static final int titleEnabled=1128;
    public static final int titleMargin=1129;
    public static final int titleMarginBottom=1130;
    public static final int titleMarginEnd=1131;
    public static final int titleMarginStart=1132;
    public static final int titleMarginTop=1133;
    public static final int titleMargins=1134;
    public static final int titleText=1135;
    public static final int titleTextAppearance=1136;
    public static final int titleTextColor=1137;
    public static final int titleTextStyle=1138;
    public static final int toolbarId=1139;
    public static final int toolbarNavigationButtonStyle=1140;
    public static final int toolbarStyle=1141;
    public static final int toolbarTheme=1142;
    public static final int tooltipForegroundColor=1143;
    public static final int tooltipFrameBackground=1144;
    public static final int tooltipStyle=1145;
    public static final int tooltipText=1146;
    public static final int topBottomBarArrowSize=1147;
    public static final int touchAnchorId=1148;
    public static final int touchAnchorSide=1149;
    public static final int touchRegionId=1150;
    public static final int track=1151;
    public static final int trackColor=1152;
    public static final int trackColorActive=1153;
    public static final int trackColorInactive=1154;
    public static final int trackHeight=1155;
    public static final int trackTint=1156;
    public static final int trackTintMode=1157;
    public static final int transitionDisable=1158;
    public static final int transitionEasing=1159;
    public static final int transitionFlags=1160;
    public static final int transitionPathRotate=1161;
    public static final int transitionShapeAppearance=1162;
    public static final int triggerId=1163;
    public static final int triggerReceiver=1164;
    public static final int triggerSlack=1165;
    public static final int ttcIndex=1166;
    public static final int uiCompass=1167;
    public static final int uiMapToolbar=1168;
    public static final int uiRotateGestures=1169;
    public static final int uiScrollGestures=1170;
    public static final int uiScrollGesturesDuringRotateOrZoom=1171;
    public static final int uiTiltGestures=1172;
    public static final int uiZoomControls=1173;
    public static final int uiZoomGestures=1174;
    public static final int useCompatPadding=1175;
    public static final int useCompoundDrawable=1176;
    public static final int useMaterialThemeColors=1177;
    public static final int useRefreshStarRatingTextFormat=1178;
    public static final int useViewLifecycle=1179;
    public static final int useWebViewHistory=1180;
    public static final int values=1181;
    public static final int verticalOffset=1182;
    public static final int verticalSpacing=1183;
    public static final int viewInflaterClass=1184;
    public static final int visibilityMode=1185;
    public static final int visitorBackgroundColor=1186;
    public static final int visitorSenderColor=1187;
    public static final int visitorTextColor=1188;
    public static final int visitorTimeColor=1189;
    public static final int voiceIcon=1190;
    public static final int warmth=1191;
    public static final int waveDecay=1192;
    public static final int waveOffset=1193;
    public static final int wavePeriod=1194;
    public static final int waveShape=1195;
    public static final int waveVariesBy=1196;
    public static final int windowActionBar=1197;
    public static final int windowActionBarOverlay=1198;
    public static final int windowActionModeOverlay=1199;
    public static final int windowFixedHeightMajor=1200;
    public static final int windowFixedHeightMinor=1201;
    public static final int windowFixedWidthMajor=1202;
    public static final int windowFixedWidthMinor=1203;
    public static final int windowMinWidthMajor=1204;
    public static final int windowMinWidthMinor=1205;
    public static final int windowNoTitle=1206;
    public static final int wrappedViewId=1207;
    public static final int yearSelectedStyle=1208;
    public static final int yearStyle=1209;
    public static final int yearTodayStyle=1210;
    public static final int zOrderOnTop=1211;
    public static final int zenithThemeEquivalent=1212;
  }
}
