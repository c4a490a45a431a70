package com.velronor.contributorprofile;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. The compiler copies the number into every class that reads the field. A class built
 * against an older number keeps using it until that class is recompiled too.
 */
public final class R2 {
  /**
   * Values here run from 48 to 58, eleven fields that start right after the last anim value of 47.
   * Across the shown nested classes no number repeats. Fields from different classes can therefore
   * sit in one switch without a duplicate-label compile error.
   */
  public static final class array {
    /**
     * The value is only an int; the name does not travel with it. A caller that passes the number
     * on cannot tell which nested class it came from.
     */
    public static final int bcookie_options=48;

    public static final int booking_engine_base_urls=49;

    public static final int booking_engine_emea_base_urls=50;

    public static final int fb_read_permissions=51;

    public static final int groupon_emea_api_base_urls=52;

    public static final int groupon_us_api_base_urls=53;

    public static final int japan_prefectures_ordered=54;

    public static final int known_countries=55;

    public static final int nst_urls=56;

    public static final int optimizely_environments=57;

    public static final int webview_base_urls=58;

  }

  /**
   * The 47 values from 1 to 47 follow the names in ascending character order. An underscore sorts
   * after capital letters and before lower-case ones.
   */
  public static final class anim {

    /**
     * Starts at 1 rather than 0. Code that treats 0 as "no value" will not confuse it with any
     * field shown here.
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

    public static final int fragment_close_enter=30;

    public static final int fragment_close_exit=31;

    public static final int fragment_fade_enter=32;

    public static final int fragment_fade_exit=33;

    public static final int fragment_fast_out_extra_slow_in=34;

    public static final int fragment_open_enter=35;

    public static final int fragment_open_exit=36;

    public static final int mtrl_bottom_sheet_slide_in=37;

    public static final int mtrl_bottom_sheet_slide_out=38;

    public static final int mtrl_card_lowers_interpolator=39;

    public static final int slide_down_out=40;

    public static final int slide_down_out_fast=41;

    public static final int slide_down_reverse=42;

    public static final int slide_in_up=43;

    public static final int slide_out_up=44;

    public static final int slide_up_in=45;

    public static final int slide_up_in_fast=46;

    public static final int slide_up_reverse=47;

  }

  /**
   * The 434 values here run from 818 to 1251, with the same one-apart, name-ordered numbering as
   * the other nested classes. Any later attr field's number is 818 plus its zero-based position,
   * so it can be checked by counting.
   */
  public static final class attr {

    /**
     * Lowest value in this class. Everything below it, from 1 to 58, belongs to anim and array.
     */
    public static final int materialCardViewStyle=818;
    public static final int materialThemeOverlay=819;
    public static final int maxAcceleration=820;
    public static final int maxActionInlineWidth=821;
    public static final int maxButtonHeight=822;
    public static final int maxCharacterCount=823;
    public static final int maxHeight=824;
    public static final int maxImageSize=825;
    public static final int maxLine=826;
    public static final int maxLines=827;
    public static final int maxVelocity=828;
    public static final int maxWidth=829;
    public static final int measureWithLargestChild=830;
    public static final int menu=831;
    public static final int merchantInfoColor=832;
    public static final int merchantInfoTilesLabelColor=833;
    public static final int middleBarArrowSize=834;
    public static final int minChildrenPerRow=835;
    public static final int minHeight=836;
    public static final int minTouchTargetSize=837;
    public static final int minWidth=838;
    public static final int mock_diagonalsColor=839;
    public static final int mock_label=840;
    public static final int mock_labelBackgroundColor=841;
    public static final int mock_labelColor=842;
    public static final int mock_showDiagonals=843;
    public static final int mock_showLabel=844;
    public static final int motionDebug=845;
    public static final int motionInterpolator=846;
    public static final int motionPathRotate=847;
    public static final int motionProgress=848;
    public static final int motionStagger=849;
    public static final int motionTarget=850;
    /**
     * This name sorts after motionTarget because the underscore compares above a capital letter.
     * That is why the snake_case names sit among the camelCase ones rather than in a block of
     * their own.
     */
    public static final int motion_postLayoutCollision=851;
    public static final int motion_triggerOnCollision=852;
    public static final int moveWhenScrollAtTop=853;
    public static final int multiChoiceItemLayout=854;
    public static final int navigationContentDescription=855;
    public static final int navigationIcon=856;
    public static final int navigationMode=857;
    public static final int navigationViewStyle=858;
    /**
     * Sorts after navigationViewStyle for the same underscore-versus-capital reason.
     */
    public static final int navigation_bar_default_icon_button_enabled=859;
    public static final int nestedScrollFlags=860;
    public static final int number=861;
    public static final int numericModifiers=862;
    public static final int offerPrice=863;
    public static final int onCross=864;
    public static final int onHide=865;
    public static final int onNegativeCross=866;
    public static final int onPositiveCross=867;
    public static final int onShow=868;
    public static final int onTouchUp=869;
    public static final int operatorBackgroundColor=870;
    public static final int operatorSenderColor=871;
    public static final int operatorTextColor=872;
    public static final int operatorTimeColor=873;
    public static final int optimizedWebViewTextAppearance=874;
    public static final int orientation=875;
    public static final int originalPrice=876;
    public static final int outlineColor=877;
    public static final int outlineWidth=878;
    public static final int overlapAnchor=879;
    public static final int overlay=880;
    public static final int paddingBottomNoButtons=881;
    public static final int paddingBottomSystemWindowInsets=882;
    public static final int paddingEnd=883;
    public static final int paddingLeftSystemWindowInsets=884;
    public static final int paddingRightSystemWindowInsets=885;
    public static final int paddingStart=886;
    public static final int paddingTopNoTitle=887;
    public static final int panelAnimationDuration=888;
    public static final int panelBackground=889;
    public static final int panelContentPaddingBottom=890;
    public static final int panelContentPaddingLeft=891;
    public static final int panelContentPaddingRight=892;
    public static final int panelContentPaddingTop=893;
    public static final int panelHeaderPaddingBottom=894;
    public static final int panelHeaderPaddingLeft=895;
    public static final int panelHeaderPaddingRight=896;
    public static final int panelHeaderPaddingTop=897;
    public static final int panelMenuListTheme=898;
    public static final int panelMenuListWidth=899;
    public static final int panelSubtitleStyle=900;
    public static final int panelTitleStyle=901;
    public static final int passwordToggleContentDescription=902;
    public static final int passwordToggleDrawable=903;
    public static final int passwordToggleEnabled=904;
    public static final int passwordToggleTint=905;
    public static final int passwordToggleTintMode=906;
    public static final int pathMotionArc=907;
    public static final int path_percent=908;
    public static final int percentHeight=909;
    public static final int percentWidth=910;
    public static final int percentX=911;
    public static final int percentY=912;
    public static final int perpendicularPath_percent=913;
    public static final int pivotAnchor=914;
    public static final int placeholderText=915;
    public static final int placeholderTextAppearance=916;
    public static final int placeholderTextColor=917;
    public static final int placeholder_emptyVisibility=918;
    public static final int popupMenuBackground=919;
    public static final int popupMenuStyle=920;
    public static final int popupPromptView=921;
    public static final int popupTheme=922;
    public static final int popupWindowStyle=923;
    public static final int prefixText=924;
    public static final int prefixTextAppearance=925;
    public static final int prefixTextColor=926;
    public static final int preserveIconSpacing=927;
    public static final int pressedColor=928;
    public static final int pressedTranslationZ=929;
    public static final int pricePaid=930;
    public static final int progressBarPadding=931;
    public static final int progressBarStyle=932;
    public static final int progressDrawable=933;
    public static final int progressLabel=934;
    public static final int promotionalDiscounts=935;
    public static final int prompt=936;
    public static final int promptColor=937;
    public static final int quantityLabel=938;
    public static final int queryBackground=939;
    public static final int queryHint=940;
    public static final int radioButtonCheckedBackground=941;
    public static final int radioButtonStyle=942;
    public static final int radioSelectedDrawable=943;
    public static final int rangeFillColor=944;
    public static final int ratingBarStyle=945;
    public static final int ratingBarStyleIndicator=946;
    public static final int ratingBarStyleSmall=947;
    public static final int recyclerViewStyle=948;
    public static final int region_heightLessThan=949;
    public static final int region_heightMoreThan=950;
    public static final int region_widthLessThan=951;
    public static final int region_widthMoreThan=952;
    public static final int reverseLayout=953;
    public static final int rightButtonText=954;
    public static final int rightLineVisible=955;
    public static final int rippleColor=956;
    public static final int round=957;
    public static final int roundPercent=958;
    public static final int saturation=959;
    public static final int scopeUris=960;
    public static final int scrimAnimationDuration=961;
    public static final int scrimBackground=962;
    public static final int scrimVisibleHeightTrigger=963;
    public static final int searchBarBackground=964;
    public static final int searchBarElevation=965;
    public static final int searchHintIcon=966;
    public static final int searchHintTextColor=967;
    public static final int searchIcon=968;
    public static final int searchTextColor=969;
    public static final int searchViewStyle=970;
    public static final int secondary_button_no_border_text_disabled=971;
    public static final int secondary_button_no_border_text_focused=972;
    public static final int secondary_button_no_border_text_normal=973;
    public static final int secondary_button_no_border_text_pressed=974;
    public static final int secondary_button_text_disabled=975;
    public static final int secondary_button_text_focused=976;
    public static final int secondary_button_text_normal=977;
    public static final int secondary_button_text_pressed=978;
    public static final int seekBarStyle=979;
    public static final int selectableItemBackground=980;
    public static final int selectableItemBackgroundBorderless=981;
    public static final int selectedItemTextColor=982;
    public static final int selectionRequired=983;
    public static final int serverSet=984;
    public static final int shapeAppearance=985;
    public static final int shapeAppearanceLargeComponent=986;
    public static final int shapeAppearanceMediumComponent=987;
    public static final int shapeAppearanceOverlay=988;
    public static final int shapeAppearanceSmallComponent=989;
    public static final int showAsAction=990;
    public static final int showDivider=991;
    public static final int showDividerHorizontal=992;
    public static final int showDividerVertical=993;
    public static final int showDividers=994;
    public static final int showMotionSpec=995;
    public static final int showPaths=996;
    public static final int showText=997;
    public static final int showTitle=998;
    public static final int shrinkMotionSpec=999;
    public static final int singleChoiceItemLayout=1000;
    public static final int singleLine=1001;
    public static final int singleSelection=1002;
    public static final int sizePercent=1003;
    public static final int sliderStyle=1004;
    public static final int snackbarButtonStyle=1005;
    public static final int snackbarStyle=1006;
    public static final int snackbarTextViewStyle=1007;
    public static final int spanCount=1008;
    public static final int spinBars=1009;
    public static final int spinnerDropDownItemStyle=1010;
    public static final int spinnerMode=1011;
    public static final int spinnerStyle=1012;
    public static final int splitTrack=1013;
    public static final int srcCompat=1014;
    public static final int stackFromEnd=1015;
    public static final int staggered=1016;
    public static final int starRatingCountTextColor=1017;
    public static final int starRatingCountTextSize=1018;
    public static final int starRatingNumberTextColor=1019;
    public static final int starRatingNumberTextSize=1020;
    public static final int starRatingPadding=1021;
    public static final int starSize=1022;
    public static final int starSpacing=1023;
    public static final int startIconCheckable=1024;
    public static final int startIconContentDescription=1025;
    public static final int startIconDrawable=1026;
    public static final int startIconTint=1027;
    public static final int startIconTintMode=1028;
    public static final int state_above_anchor=1029;
    public static final int state_collapsed=1030;
    public static final int state_collapsible=1031;
    public static final int state_dragged=1032;
    public static final int state_liftable=1033;
    public static final int state_lifted=1034;
    public static final int statusBarBackground=1035;
    public static final int statusBarForeground=1036;
    public static final int statusBarScrim=1037;
    public static final int strokeColor=1038;
    public static final int strokeWidth=1039;
    public static final int subMenuArrow=1040;
    public static final int submitBackground=1041;
    public static final int subtitle=1042;
    public static final int subtitleText=1043;
    public static final int subtitleTextAppearance=1044;
    public static final int subtitleTextColor=1045;
    public static final int subtitleTextStyle=1046;
    public static final int subtitleTextVisible=1047;
    public static final int suffixText=1048;
    public static final int suffixTextAppearance=1049;
    public static final int suffixTextColor=1050;
    public static final int suggestionRowLayout=1051;
    public static final int swipe_refresh_color_1=1052;
    public static final int swipe_refresh_color_2=1053;
    public static final int swipe_refresh_color_3=1054;
    public static final int swipe_refresh_color_4=1055;
    public static final int switchMinWidth=1056;
    public static final int switchPadding=1057;
    public static final int switchStyle=1058;
    public static final int switchTextAppearance=1059;
    public static final int systemBackgroundColor=1060;
    public static final int systemTextColor=1061;
    public static final int tabBackground=1062;
    public static final int tabContentStart=1063;
    public static final int tabGravity=1064;
    public static final int tabIconTint=1065;
    public static final int tabIconTintMode=1066;
    public static final int tabIndicator=1067;
    public static final int tabIndicatorAnimationDuration=1068;
    public static final int tabIndicatorColor=1069;
    public static final int tabIndicatorFullWidth=1070;
    public static final int tabIndicatorGravity=1071;
    public static final int tabIndicatorHeight=1072;
    public static final int tabInlineLabel=1073;
    public static final int tabMaxWidth=1074;
    public static final int tabMinWidth=1075;
    public static final int tabMode=1076;
    public static final int tabPadding=1077;
    public static final int tabPaddingBottom=1078;
    public static final int tabPaddingEnd=1079;
    public static final int tabPaddingStart=1080;
    public static final int tabPaddingTop=1081;
    public static final int tabRippleColor=1082;
    public static final int tabSelectedTextColor=1083;
    public static final int tabStyle=1084;
    public static final int tabTextAppearance=1085;
    public static final int tabTextColor=1086;
    public static final int tabUnboundedRipple=1087;
    public static final int targetId=1088;
    public static final int telltales_tailColor=1089;
    public static final int telltales_tailScale=1090;
    public static final int telltales_velocityMode=1091;
    public static final int textAllCaps=1092;
    public static final int textAppearanceBody1=1093;
    public static final int textAppearanceBody2=1094;
    public static final int textAppearanceButton=1095;
    public static final int textAppearanceCaption=1096;
    public static final int textAppearanceHeadline1=1097;
    public static final int textAppearanceHeadline2=1098;
    public static final int textAppearanceHeadline3=1099;
    public static final int textAppearanceHeadline4=1100;
    public static final int textAppearanceHeadline5=1101;
    public static final int textAppearanceHeadline6=1102;
    public static final int textAppearanceLargePopupMenu=1103;
    public static final int textAppearanceLineHeightEnabled=1104;
    public static final int textAppearanceListItem=1105;
    public static final int textAppearanceListItemSecondary=1106;
    public static final int textAppearanceListItemSmall=1107;
    public static final int textAppearanceOverline=1108;
    public static final int textAppearancePopupMenuHeader=1109;
    public static final int textAppearanceSearchResultSubtitle=1110;
    public static final int textAppearanceSearchResultTitle=1111;
    public static final int textAppearanceSmallPopupMenu=1112;
    public static final int textAppearanceSubtitle1=1113;
    public static final int textAppearanceSubtitle2=1114;
    public static final int textColor=1115;
    public static final int textColorAlertDialogListItem=1116;
    public static final int textColorSearchUrl=1117;
    public static final int textEndPadding=1118;
    public static final int textInputLayoutFocusedRectEnabled=1119;
    public static final int textInputStyle=1120;
    public static final int textLocale=1121;
    public static final int textStartPadding=1122;
    /**
     * text_color follows textStartPadding because an underscore sorts after 'S'. The text_ names
     * through 1147 therefore come after every textX name.
     */
    public static final int text_color=1123;

    public static final int text_font_family_default=1124;

    public static final int text_font_family_heading=1125;

    public static final int text_font_family_strong=1126;

    public static final int text_heading_1_font_size=1127;

    public static final int text_heading_1_line_height=1128;

    public static final int text_heading_2_font_size=1129;

    public static final int text_heading_2_line_height=1130;

    public static final int text_heading_3_font_size=1131;

    public static final int text_heading_3_line_height=1132;

    public static final int text_heading_4_font_size=1133;

    public static final int text_heading_4_line_height=1134;

    public static final int text_heading_5_font_size=1135;

    public static final int text_heading_5_line_height=1136;

    public static final int text_heading_6_font_size=1137;

    public static final int text_heading_6_line_height=1138;

    public static final int text_heading_7_font_size=1139;

    public static final int text_heading_7_line_height=1140;

    public static final int text_large_font_size=1141;

    public static final int text_large_line_height=1142;

    public static final int text_medium_font_size=1143;

    public static final int text_medium_line_height=1144;

    public static final int text_size=1145;

    public static final int text_small_font_size=1146;

    public static final int text_small_line_height=1147;

    /**
     * theme continues the count straight from text_small_line_height at 1147, with no jump between
     * the two naming styles.
     */
    public static final int theme=1148;
    public static final int themeLineHeight=1149;
    public static final int thickness=1150;
    public static final int thumbColor=1151;
    public static final int thumbElevation=1152;
    public static final int thumbRadius=1153;
    public static final int thumbTextPadding=1154;
    public static final int thumbTint=1155;
    public static final int thumbTintMode=1156;
    public static final int tickColor=1157;
    public static final int tickColorActive=1158;
    public static final int tickColorInactive=1159;
    public static final int tickMark=1160;
    public static final int tickMarkTint=1161;
    public static final int tickMarkTintMode=1162;
    public static final int tileHeight=1163;
    public static final int tint=1164;
    public static final int tintMode=1165;
    public static final int title=1166;
    public static final int titleEnabled=1167;
    public static final int titleMargin=1168;
    public static final int titleMarginBottom=1169;
    public static final int titleMarginEnd=1170;
    public static final int titleMarginStart=1171;
    public static final int titleMarginTop=1172;
    public static final int titleMargins=1173;
    public static final int titleText=1174;
    public static final int titleTextAppearance=1175;
    public static final int titleTextColor=1176;
    public static final int titleTextStyle=1177;
    public static final int toolbarId=1178;
    public static final int toolbarNavigationButtonStyle=1179;
    public static final int toolbarStyle=1180;
    public static final int toolbarTheme=1181;
    public static final int tooltipForegroundColor=1182;
    public static final int tooltipFrameBackground=1183;
    public static final int tooltipStyle=1184;
    public static final int tooltipText=1185;
    public static final int topBottomBarArrowSize=1186;
    public static final int touchAnchorId=1187;
    public static final int touchAnchorSide=1188;
    public static final int touchRegionId=1189;
    public static final int track=1190;
    public static final int trackColor=1191;
    public static final int trackColorActive=1192;
    public static final int trackColorInactive=1193;
    public static final int trackHeight=1194;
    public static final int trackTint=1195;
    public static final int trackTintMode=1196;
    public static final int transitionDisable=1197;
    public static final int transitionEasing=1198;
    public static final int transitionFlags=1199;
    public static final int transitionPathRotate=1200;
    public static final int transitionShapeAppearance=1201;
    public static final int triggerId=1202;
    public static final int triggerReceiver=1203;
    public static final int triggerSlack=1204;
    public static final int ttcIndex=1205;
    public static final int uiCompass=1206;
    public static final int uiMapToolbar=1207;
    public static final int uiRotateGestures=1208;
    public static final int uiScrollGestures=1209;
    public static final int uiScrollGesturesDuringRotateOrZoom=1210;
    public static final int uiTiltGestures=1211;
    public static final int uiZoomControls=1212;
    public static final int uiZoomGestures=1213;
    public static final int useCompatPadding=1214;
    public static final int useCompoundDrawable=1215;
    public static final int useMaterialThemeColors=1216;
    public static final int useRefreshStarRatingTextFormat=1217;
    public static final int useViewLifecycle=1218;
    public static final int useWebViewHistory=1219;
    public static final int values=1220;
    public static final int verticalOffset=1221;
    public static final int verticalSpacing=1222;
    public static final int viewInflaterClass=1223;
    public static final int visibilityMode=1224;
    public static final int visitorBackgroundColor=1225;
    public static final int visitorSenderColor=1226;
    public static final int visitorTextColor=1227;
    public static final int visitorTimeColor=1228;
    public static final int voiceIcon=1229;
    public static final int warmth=1230;
    public static final int waveDecay=1231;
    public static final int waveOffset=1232;
    public static final int wavePeriod=1233;
    public static final int waveShape=1234;
    public static final int waveVariesBy=1235;
    public static final int windowActionBar=1236;
    public static final int windowActionBarOverlay=1237;
    public static final int windowActionModeOverlay=1238;
    public static final int windowFixedHeightMajor=1239;
    public static final int windowFixedHeightMinor=1240;
    public static final int windowFixedWidthMajor=1241;
    public static final int windowFixedWidthMinor=1242;
    public static final int windowMinWidthMajor=1243;
    public static final int windowMinWidthMinor=1244;
    public static final int windowNoTitle=1245;
    public static final int wrappedViewId=1246;
    public static final int yearSelectedStyle=1247;
    public static final int yearStyle=1248;
    public static final int yearTodayStyle=1249;
    public static final int zOrderOnTop=1250;
    /**
     * Highest value in any shown nested class. A field with a larger number must come after this
     * one in name order to keep the ordering rule.
     */
    public static final int zenithThemeEquivalent=1251;
  }
}
