package com.velronor.thanks;

// Resource id constants: the attr, array and anim groups, each a nested class of fixed int ids.
public final class R2 {
  /**
   * Animation ids run from 1 to 49, one step apart, with names in ASCII order. The array group
   * starts right after, at 50. A new entry here therefore cannot take 50 or higher without
   * overlapping array ids unless those shift too.
   */
  public static final class anim {
    /**
     * Every field in this class is a static final int with a literal value, so it is a
     * compile-time constant. The Java compiler copies the number into each class that reads it.
     * Changing a value here leaves already compiled readers with the old number until they are
     * rebuilt as well.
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
    /**
     * Names sort by character code, not by word. A design_ prefix sorts after btn_, and fade_in
     * sorts ahead of fragment_ entries because 'a' comes before 'r'.
     */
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
    public static final int offer_fade_in=40;
    public static final int offer_fade_out=41;
    /**
     * A shorter name that is a prefix of another sorts first. That is why slide_down_out (42)
     * precedes slide_down_out_fast (43), which precedes slide_down_reverse (44): "out" sorts
     * before "rev".
     */
    public static final int slide_down_out=42;
    public static final int slide_down_out_fast=43;
    public static final int slide_down_reverse=44;
    public static final int slide_in_up=45;
    public static final int slide_out_up=46;
    public static final int slide_up_in=47;
    public static final int slide_up_in_fast=48;
    /**
     * This is the highest animation id. The next free value in the numbering, 50, is already taken
     * by the first array entry.
     */
    public static final int slide_up_reverse=49;
  }
  /**
   * Array ids take 50 to 60, continuing straight on from the last animation id (49). No value in
   * this group repeats one from another group.
   */
  public static final class array {
    /**
     * These numbers are constant expressions, so they can serve as switch case labels and
     * annotation values. A switch that mixes ids from two groups compiles only while their values
     * stay distinct, as they are now.
     */
    public static final int bcookie_options=50;
    public static final int booking_engine_base_urls=51;
    public static final int booking_engine_emea_base_urls=52;
    public static final int fb_read_permissions=53;
    public static final int groupon_emea_api_base_urls=54;
    public static final int groupon_us_api_base_urls=55;
    public static final int japan_prefectures_ordered=56;
    public static final int known_countries=57;
    public static final int nst_urls=58;
    public static final int optimizely_environments=59;
    /**
     * This is the highest array id. The attr group does not start at 61 but at 827, so nothing in
     * this class uses 61 to 826.
     */
    public static final int webview_base_urls=60;
  }
  /**
   * Attr ids run from 827 to 1257, rising by one per field with no gaps, in ASCII order of name.
   * Inserting a name at its sorted place without breaking the run means renumbering every later
   * field. Each renumbered constant then changes in every compiled reader only after that reader
   * is rebuilt.
   */
  public static final class attr {
    public static final int maxButtonHeight=827;
    public static final int maxCharacterCount=828;
    public static final int maxHeight=829;
    public static final int maxImageSize=830;
    public static final int maxLine=831;
    public static final int maxLines=832;
    public static final int maxVelocity=833;
    public static final int maxWidth=834;
    public static final int measureWithLargestChild=835;
    public static final int menu=836;
    public static final int merchantInfoColor=837;
    public static final int merchantInfoTilesLabelColor=838;
    public static final int middleBarArrowSize=839;
    public static final int minChildrenPerRow=840;
    public static final int minHeight=841;
    public static final int minTouchTargetSize=842;
    public static final int minWidth=843;
    public static final int mock_diagonalsColor=844;
    public static final int mock_label=845;
    public static final int mock_labelBackgroundColor=846;
    public static final int mock_labelColor=847;
    public static final int mock_showDiagonals=848;
    public static final int mock_showLabel=849;
    public static final int motionDebug=850;
    public static final int motionInterpolator=851;
    public static final int motionPathRotate=852;
    public static final int motionProgress=853;
    public static final int motionStagger=854;
    public static final int motionTarget=855;
    /**
     * The underscore (0x5F) sorts after every uppercase letter, so motion_postLayoutCollision
     * follows motionTarget rather than preceding motionDebug.
     */
    public static final int motion_postLayoutCollision=856;
    public static final int motion_triggerOnCollision=857;
    public static final int moveWhenScrollAtTop=858;
    public static final int multiChoiceItemLayout=859;
    public static final int navigationContentDescription=860;
    public static final int navigationIcon=861;
    public static final int navigationMode=862;
    public static final int navigationViewStyle=863;
    /**
     * For the same reason, navigation_bar_default_icon_button_enabled comes after
     * navigationViewStyle: 'V' is lower than '_'.
     */
    public static final int navigation_bar_default_icon_button_enabled=864;
    public static final int nestedScrollFlags=865;
    /**
     * Short names such as number, round, theme, title, tint and values sit at their plain
     * alphabetical place, each with its own distinct id.
     */
    public static final int number=866;
    public static final int numericModifiers=867;
    public static final int offerPrice=868;
    public static final int onCross=869;
    public static final int onHide=870;
    public static final int onNegativeCross=871;
    public static final int onPositiveCross=872;
    public static final int onShow=873;
    public static final int onTouchUp=874;
    public static final int operatorBackgroundColor=875;
    public static final int operatorSenderColor=876;
    public static final int operatorTextColor=877;
    public static final int operatorTimeColor=878;
    public static final int optimizedWebViewTextAppearance=879;
    public static final int orientation=880;
    public static final int originalPrice=881;
    public static final int outlineColor=882;
    public static final int outlineWidth=883;
    public static final int overlapAnchor=884;
    public static final int overlay=885;
    public static final int paddingBottomNoButtons=886;
    public static final int paddingBottomSystemWindowInsets=887;
    public static final int paddingEnd=888;
    public static final int paddingLeftSystemWindowInsets=889;
    public static final int paddingRightSystemWindowInsets=890;
    public static final int paddingStart=891;
    public static final int paddingTopNoTitle=892;
    public static final int panelAnimationDuration=893;
    public static final int panelBackground=894;
    public static final int panelContentPaddingBottom=895;
    public static final int panelContentPaddingLeft=896;
    public static final int panelContentPaddingRight=897;
    public static final int panelContentPaddingTop=898;
    public static final int panelHeaderPaddingBottom=899;
    public static final int panelHeaderPaddingLeft=900;
    public static final int panelHeaderPaddingRight=901;
    public static final int panelHeaderPaddingTop=902;
    public static final int panelMenuListTheme=903;
    public static final int panelMenuListWidth=904;
    public static final int panelSubtitleStyle=905;
    public static final int panelTitleStyle=906;
    public static final int passwordToggleContentDescription=907;
    public static final int passwordToggleDrawable=908;
    public static final int passwordToggleEnabled=909;
    public static final int passwordToggleTint=910;
    public static final int passwordToggleTintMode=911;
    public static final int pathMotionArc=912;
    /**
     * path_percent sorts after pathMotionArc because 'M' is lower than '_'. It also sorts ahead of
     * percentHeight, since "pa" comes before "pe".
     */
    public static final int path_percent=913;
    public static final int percentHeight=914;
    public static final int percentWidth=915;
    public static final int percentX=916;
    public static final int percentY=917;
    public static final int perpendicularPath_percent=918;
    public static final int pivotAnchor=919;
    public static final int placeholderText=920;
    public static final int placeholderTextAppearance=921;
    public static final int placeholderTextColor=922;
    /**
     * Here too, placeholder_emptyVisibility comes after placeholderTextColor, because '_' sorts
     * above 'T'.
     */
    public static final int placeholder_emptyVisibility=923;
    public static final int popupMenuBackground=924;
    public static final int popupMenuStyle=925;
    public static final int popupPromptView=926;
    public static final int popupTheme=927;
    public static final int popupWindowStyle=928;
    public static final int prefixText=929;
    public static final int prefixTextAppearance=930;
    public static final int prefixTextColor=931;
    public static final int preserveIconSpacing=932;
    public static final int pressedColor=933;
    public static final int pressedTranslationZ=934;
    public static final int pricePaid=935;
    public static final int progressBarPadding=936;
    public static final int progressBarStyle=937;
    public static final int progressDrawable=938;
    public static final int progressLabel=939;
    public static final int promotionalDiscounts=940;
    public static final int prompt=941;
    public static final int promptColor=942;
    public static final int quantityLabel=943;
    public static final int queryBackground=944;
    public static final int queryHint=945;
    public static final int radioButtonCheckedBackground=946;
    public static final int radioButtonStyle=947;
    public static final int radioSelectedDrawable=948;
    public static final int rangeFillColor=949;
    public static final int ratingBarStyle=950;
    public static final int ratingBarStyleIndicator=951;
    public static final int ratingBarStyleSmall=952;
    public static final int recyclerViewStyle=953;
    public static final int region_heightLessThan=954;
    public static final int region_heightMoreThan=955;
    public static final int region_widthLessThan=956;
    public static final int region_widthMoreThan=957;
    public static final int reverseLayout=958;
    public static final int rightButtonText=959;
    public static final int rightLineVisible=960;
    public static final int rippleColor=961;
    public static final int round=962;
    public static final int roundPercent=963;
    public static final int saturation=964;
    public static final int scopeUris=965;
    public static final int scrimAnimationDuration=966;
    public static final int scrimBackground=967;
    public static final int scrimVisibleHeightTrigger=968;
    public static final int searchBarBackground=969;
    public static final int searchBarElevation=970;
    public static final int searchHintIcon=971;
    public static final int searchHintTextColor=972;
    public static final int searchIcon=973;
    public static final int searchTextColor=974;
    public static final int searchViewStyle=975;
    /**
     * Lowercase letters sort above '_', so secondary_button_... follows searchViewStyle ("sea"
     * before "sec"). The no_border variants precede the plain text_ variants because 'n' sorts
     * before 't'.
     */
    public static final int secondary_button_no_border_text_disabled=976;
    public static final int secondary_button_no_border_text_focused=977;
    public static final int secondary_button_no_border_text_normal=978;
    public static final int secondary_button_no_border_text_pressed=979;
    public static final int secondary_button_text_disabled=980;
    public static final int secondary_button_text_focused=981;
    public static final int secondary_button_text_normal=982;
    public static final int secondary_button_text_pressed=983;
    public static final int seekBarStyle=984;
    public static final int selectableItemBackground=985;
    public static final int selectableItemBackgroundBorderless=986;
    public static final int selectedItemTextColor=987;
    public static final int selectionRequired=988;
    public static final int serverSet=989;
    public static final int shapeAppearance=990;
    public static final int shapeAppearanceLargeComponent=991;
    public static final int shapeAppearanceMediumComponent=992;
    public static final int shapeAppearanceOverlay=993;
    public static final int shapeAppearanceSmallComponent=994;
    public static final int showAsAction=995;
    public static final int showDivider=996;
    public static final int showDividerHorizontal=997;
    public static final int showDividerVertical=998;
    public static final int showDividers=999;
    public static final int showMotionSpec=1000;
    public static final int showPaths=1001;
    public static final int showText=1002;
    public static final int showTitle=1003;
    public static final int shrinkMotionSpec=1004;
    public static final int singleChoiceItemLayout=1005;
    public static final int singleLine=1006;
    public static final int singleSelection=1007;
    public static final int sizePercent=1008;
    public static final int sliderStyle=1009;
    public static final int snackbarButtonStyle=1010;
    public static final int snackbarStyle=1011;
    public static final int snackbarTextViewStyle=1012;
    public static final int spanCount=1013;
    public static final int spinBars=1014;
    public static final int spinnerDropDownItemStyle=1015;
    public static final int spinnerMode=1016;
    public static final int spinnerStyle=1017;
    public static final int splitTrack=1018;
    public static final int srcCompat=1019;
    public static final int stackFromEnd=1020;
    public static final int staggered=1021;
    public static final int starRatingCountTextColor=1022;
    public static final int starRatingCountTextSize=1023;
    public static final int starRatingNumberTextColor=1024;
    public static final int starRatingNumberTextSize=1025;
    public static final int starRatingPadding=1026;
    public static final int starSize=1027;
    public static final int starSpacing=1028;
    public static final int startIconCheckable=1029;
    public static final int startIconContentDescription=1030;
    public static final int startIconDrawable=1031;
    public static final int startIconTint=1032;
    public static final int startIconTintMode=1033;
    public static final int state_above_anchor=1034;
    public static final int state_collapsed=1035;
    public static final int state_collapsible=1036;
    public static final int state_dragged=1037;
    public static final int state_liftable=1038;
    public static final int state_lifted=1039;
    public static final int statusBarBackground=1040;
    public static final int statusBarForeground=1041;
    public static final int statusBarScrim=1042;
    public static final int strokeColor=1043;
    public static final int strokeWidth=1044;
    public static final int subMenuArrow=1045;
    public static final int submitBackground=1046;
    public static final int subtitle=1047;
    public static final int subtitleText=1048;
    public static final int subtitleTextAppearance=1049;
    public static final int subtitleTextColor=1050;
    public static final int subtitleTextStyle=1051;
    public static final int subtitleTextVisible=1052;
    public static final int suffixText=1053;
    public static final int suffixTextAppearance=1054;
    public static final int suffixTextColor=1055;
    public static final int suggestionRowLayout=1056;
    /**
     * The four swipe_refresh_color_ entries are numbered 1057 to 1060, in the same order as their
     * trailing digits 1 to 4.
     */
    public static final int swipe_refresh_color_1=1057;
    public static final int swipe_refresh_color_2=1058;
    public static final int swipe_refresh_color_3=1059;
    public static final int swipe_refresh_color_4=1060;
    public static final int switchMinWidth=1061;
    public static final int switchPadding=1062;
    public static final int switchStyle=1063;
    public static final int switchTextAppearance=1064;
    public static final int systemBackgroundColor=1065;
    public static final int systemTextColor=1066;
    public static final int tabBackground=1067;
    public static final int tabContentStart=1068;
    public static final int tabGravity=1069;
    public static final int tabIconTint=1070;
    public static final int tabIconTintMode=1071;
    public static final int tabIndicator=1072;
    public static final int tabIndicatorAnimationDuration=1073;
    public static final int tabIndicatorColor=1074;
    public static final int tabIndicatorFullWidth=1075;
    public static final int tabIndicatorGravity=1076;
    public static final int tabIndicatorHeight=1077;
    public static final int tabInlineLabel=1078;
    public static final int tabMaxWidth=1079;
    public static final int tabMinWidth=1080;
    public static final int tabMode=1081;
    public static final int tabPadding=1082;
    public static final int tabPaddingBottom=1083;
    public static final int tabPaddingEnd=1084;
    public static final int tabPaddingStart=1085;
    public static final int tabPaddingTop=1086;
    public static final int tabRippleColor=1087;
    public static final int tabSelectedTextColor=1088;
    public static final int tabStyle=1089;
    public static final int tabTextAppearance=1090;
    public static final int tabTextColor=1091;
    public static final int tabUnboundedRipple=1092;
    public static final int targetId=1093;
    public static final int telltales_tailColor=1094;
    public static final int telltales_tailScale=1095;
    public static final int telltales_velocityMode=1096;
    /**
     * All camelCase text... names (textAllCaps up to textStartPadding, 1097 to 1127) come before
     * the text_... names (1128 onward), since '_' sorts above every lowercase letter.
     */
    public static final int textAllCaps=1097;
    public static final int textAppearanceBody1=1098;
    public static final int textAppearanceBody2=1099;
    public static final int textAppearanceButton=1100;
    public static final int textAppearanceCaption=1101;
    public static final int textAppearanceHeadline1=1102;
    public static final int textAppearanceHeadline2=1103;
    public static final int textAppearanceHeadline3=1104;
    public static final int textAppearanceHeadline4=1105;
    public static final int textAppearanceHeadline5=1106;
    public static final int textAppearanceHeadline6=1107;
    public static final int textAppearanceLargePopupMenu=1108;
    public static final int textAppearanceLineHeightEnabled=1109;
    public static final int textAppearanceListItem=1110;
    public static final int textAppearanceListItemSecondary=1111;
    public static final int textAppearanceListItemSmall=1112;
    public static final int textAppearanceOverline=1113;
    public static final int textAppearancePopupMenuHeader=1114;
    public static final int textAppearanceSearchResultSubtitle=1115;
    public static final int textAppearanceSearchResultTitle=1116;
    public static final int textAppearanceSmallPopupMenu=1117;
    public static final int textAppearanceSubtitle1=1118;
    public static final int textAppearanceSubtitle2=1119;
    public static final int textColor=1120;
    public static final int textColorAlertDialogListItem=1121;
    public static final int textColorSearchUrl=1122;
    public static final int textEndPadding=1123;
    public static final int textInputLayoutFocusedRectEnabled=1124;
    public static final int textInputStyle=1125;
    public static final int textLocale=1126;
    public static final int textStartPadding=1127;
    public static final int text_color=1128;
    public static final int text_font_family_default=1129;
    public static final int text_font_family_heading=1130;
    public static final int text_font_family_strong=1131;
    /**
     * Within the heading sizes, each font_size id is followed directly by its line_height id. For
     * example, heading 1 is 1132 and 1133, and heading 7 is 1144 and 1145.
     */
    public static final int text_heading_1_font_size=1132;
    public static final int text_heading_1_line_height=1133;
    public static final int text_heading_2_font_size=1134;
    public static final int text_heading_2_line_height=1135;
    public static final int text_heading_3_font_size=1136;
    public static final int text_heading_3_line_height=1137;
    public static final int text_heading_4_font_size=1138;
    public static final int text_heading_4_line_height=1139;
    public static final int text_heading_5_font_size=1140;
    public static final int text_heading_5_line_height=1141;
    public static final int text_heading_6_font_size=1142;
    public static final int text_heading_6_line_height=1143;
    public static final int text_heading_7_font_size=1144;
    public static final int text_heading_7_line_height=1145;
    public static final int text_large_font_size=1146;
    public static final int text_large_line_height=1147;
    public static final int text_medium_font_size=1148;
    public static final int text_medium_line_height=1149;
    /**
     * text_size (1150) falls between text_medium_line_height and text_small_font_size because "si"
     * sorts between "me" and "sm".
     */
    public static final int text_size=1150;
    public static final int text_small_font_size=1151;
    public static final int text_small_line_height=1152;
    public static final int theme=1153;
    public static final int themeLineHeight=1154;
    public static final int thickness=1155;
    public static final int thumbColor=1156;
    public static final int thumbElevation=1157;
    public static final int thumbRadius=1158;
    public static final int thumbTextPadding=1159;
    public static final int thumbTint=1160;
    public static final int thumbTintMode=1161;
    public static final int tickColor=1162;
    public static final int tickColorActive=1163;
    public static final int tickColorInactive=1164;
    public static final int tickMark=1165;
    public static final int tickMarkTint=1166;
    public static final int tickMarkTintMode=1167;
    public static final int tileHeight=1168;
    public static final int tint=1169;
    public static final int tintMode=1170;
    public static final int title=1171;
    public static final int titleEnabled=1172;
    public static final int titleMargin=1173;
    public static final int titleMarginBottom=1174;
    public static final int titleMarginEnd=1175;
    public static final int titleMarginStart=1176;
    public static final int titleMarginTop=1177;
    public static final int titleMargins=1178;
    public static final int titleText=1179;
    public static final int titleTextAppearance=1180;
    public static final int titleTextColor=1181;
    public static final int titleTextStyle=1182;
    public static final int toolbarId=1183;
    public static final int toolbarNavigationButtonStyle=1184;
    public static final int toolbarStyle=1185;
    public static final int toolbarTheme=1186;
    public static final int tooltipForegroundColor=1187;
    public static final int tooltipFrameBackground=1188;
    public static final int tooltipStyle=1189;
    public static final int tooltipText=1190;
    public static final int topBottomBarArrowSize=1191;
    public static final int touchAnchorId=1192;
    public static final int touchAnchorSide=1193;
    public static final int touchRegionId=1194;
    public static final int track=1195;
    public static final int trackColor=1196;
    public static final int trackColorActive=1197;
    public static final int trackColorInactive=1198;
    public static final int trackHeight=1199;
    public static final int trackTint=1200;
    public static final int trackTintMode=1201;
    public static final int transitionDisable=1202;
    public static final int transitionEasing=1203;
    public static final int transitionFlags=1204;
    public static final int transitionPathRotate=1205;
    public static final int transitionShapeAppearance=1206;
    public static final int triggerId=1207;
    public static final int triggerReceiver=1208;
    public static final int triggerSlack=1209;
    public static final int ttcIndex=1210;
    public static final int uiCompass=1211;
    public static final int uiMapToolbar=1212;
    public static final int uiRotateGestures=1213;
    public static final int uiScrollGestures=1214;
    public static final int uiScrollGesturesDuringRotateOrZoom=1215;
    public static final int uiTiltGestures=1216;
    public static final int uiZoomControls=1217;
    public static final int uiZoomGestures=1218;
    public static final int upIndicatorLightTheme=1219;
    public static final int useCompatPadding=1220;
    public static final int useCompoundDrawable=1221;
    public static final int useMaterialThemeColors=1222;
    public static final int useRefreshStarRatingTextFormat=1223;
    public static final int useViewLifecycle=1224;
    public static final int useWebViewHistory=1225;
    public static final int values=1226;
    public static final int verticalOffset=1227;
    public static final int verticalSpacing=1228;
    public static final int viewInflaterClass=1229;
    public static final int visibilityMode=1230;
    public static final int visitorBackgroundColor=1231;
    public static final int visitorSenderColor=1232;
    public static final int visitorTextColor=1233;
    public static final int visitorTimeColor=1234;
    public static final int voiceIcon=1235;
    public static final int warmth=1236;
    public static final int waveDecay=1237;
    public static final int waveOffset=1238;
    public static final int wavePeriod=1239;
    public static final int waveShape=1240;
    public static final int waveVariesBy=1241;
    public static final int windowActionBar=1242;
    public static final int windowActionBarOverlay=1243;
    public static final int windowActionModeOverlay=1244;
    public static final int windowFixedHeightMajor=1245;
    public static final int windowFixedHeightMinor=1246;
    public static final int windowFixedWidthMajor=1247;
    public static final int windowFixedWidthMinor=1248;
    public static final int windowMinWidthMajor=1249;
    public static final int windowMinWidthMinor=1250;
    public static final int windowNoTitle=1251;
    public static final int wrappedViewId=1252;
    public static final int yearSelectedStyle=1253;
    public static final int yearStyle=1254;
    public static final int yearTodayStyle=1255;
    public static final int zOrderOnTop=1256;
    /**
     * This is the highest attr id and the largest value in the class, 1257. All values fit easily
     * within int range.
     */
    public static final int zenithThemeEquivalent=1257;
  }
}
