package com.velronor.webview_fallback;

/**
 * Holds int constants grouped by resource kind in nested classes. Each field is static final with
 * a literal initializer, so it is a compile-time constant. Java copies the number into every class
 * that reads it, and a changed value only reaches those classes once they are recompiled. For the
 * same reason the fields can be used as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Values run from 1 to 36 in name order with no gaps. array continues at 37, so no number here
   * repeats there. Keep the ranges apart when adding entries, since code holding only the int
   * cannot tell which class it came from.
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

    public static final int slide_down_reverse = 33;

    public static final int slide_in_up = 34;

    public static final int slide_out_up = 35;

    public static final int slide_up_reverse = 36;
  }

  /**
   * Values run from 37 to 47, directly after the last anim value, in name order with no gaps.
   */
  public static final class array {
    public static final int bcookie_options = 37;

    public static final int booking_engine_base_urls = 38;

    public static final int booking_engine_emea_base_urls = 39;

    public static final int fb_read_permissions = 40;

    public static final int groupon_emea_api_base_urls = 41;

    public static final int groupon_us_api_base_urls = 42;

    public static final int japan_prefectures_ordered = 43;

    public static final int known_countries = 44;

    public static final int nst_urls = 45;

    public static final int optimizely_environments = 46;

    public static final int webview_base_urls = 47;
  }

  /**
   * Values run from 1066 to 1140, rising by one per name in alphabetical order. The range does not
   * overlap anim or array. A new name placed between existing ones would need the later numbers
   * moved to keep that order.
   */
  public static final class attr {
    public static final int titleMargin = 1066;

    public static final int titleMarginBottom = 1067;

    public static final int titleMarginEnd = 1068;

    public static final int titleMarginStart = 1069;

    public static final int titleMarginTop = 1070;

    public static final int titleMargins = 1071;

    public static final int titleText = 1072;

    public static final int titleTextAppearance = 1073;

    public static final int titleTextColor = 1074;

    public static final int titleTextStyle = 1075;

    public static final int toolbarId = 1076;

    public static final int toolbarNavigationButtonStyle = 1077;

    public static final int toolbarStyle = 1078;

    public static final int tooltipForegroundColor = 1079;

    public static final int tooltipFrameBackground = 1080;

    public static final int tooltipStyle = 1081;

    public static final int tooltipText = 1082;

    public static final int touchAnchorId = 1083;

    public static final int touchAnchorSide = 1084;

    public static final int touchRegionId = 1085;

    public static final int track = 1086;

    public static final int trackColor = 1087;

    public static final int trackColorActive = 1088;

    public static final int trackColorInactive = 1089;

    public static final int trackHeight = 1090;

    public static final int trackTint = 1091;

    public static final int trackTintMode = 1092;

    public static final int transitionDisable = 1093;

    public static final int transitionEasing = 1094;

    public static final int transitionFlags = 1095;

    public static final int transitionPathRotate = 1096;

    public static final int transitionShapeAppearance = 1097;

    public static final int triggerId = 1098;

    public static final int triggerReceiver = 1099;

    public static final int triggerSlack = 1100;

    public static final int ttcIndex = 1101;

    public static final int uiCompass = 1102;

    public static final int uiMapToolbar = 1103;

    public static final int uiRotateGestures = 1104;

    public static final int uiScrollGestures = 1105;

    public static final int uiScrollGesturesDuringRotateOrZoom = 1106;

    public static final int uiTiltGestures = 1107;

    public static final int uiZoomControls = 1108;

    public static final int uiZoomGestures = 1109;

    public static final int useCompatPadding = 1110;

    public static final int useCompoundDrawable = 1111;

    public static final int useMaterialThemeColors = 1112;

    public static final int useRefreshStarRatingTextFormat = 1113;

    public static final int useViewLifecycle = 1114;

    public static final int values = 1115;

    public static final int verticalOffset = 1116;

    public static final int viewInflaterClass = 1117;

    public static final int visibilityMode = 1118;

    public static final int voiceIcon = 1119;

    public static final int warmth = 1120;

    public static final int waveDecay = 1121;

    public static final int waveOffset = 1122;

    public static final int wavePeriod = 1123;

    public static final int waveShape = 1124;

    public static final int waveVariesBy = 1125;

    public static final int windowActionBar = 1126;

    public static final int windowActionBarOverlay = 1127;

    public static final int windowActionModeOverlay = 1128;

    public static final int windowFixedHeightMajor = 1129;

    public static final int windowFixedHeightMinor = 1130;

    public static final int windowFixedWidthMajor = 1131;

    public static final int windowFixedWidthMinor = 1132;

    public static final int windowMinWidthMajor = 1133;

    public static final int windowMinWidthMinor = 1134;

    public static final int windowNoTitle = 1135;

    public static final int wrappedViewId = 1136;

    public static final int yearSelectedStyle = 1137;

    public static final int yearStyle = 1138;

    public static final int yearTodayStyle = 1139;

    public static final int zOrderOnTop = 1140;
  }

}
