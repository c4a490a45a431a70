package com.velronor.base_activities_fragments;

// Nested resource-constant holders for attr, array and anim values,
// which are the final int fields only.
public final class R2 {

    /**
     * Animation constants, one per name, numbered 1 to 40 with no gaps or repeats. Every field
     * here is a compile-time constant, so javac copies the number into each class that reads it.
     * If a number changes, those classes keep the old value until they are recompiled as well. The
     * same property lets these fields serve as switch case labels and as annotation arguments.
     */
    public static final class anim {
        /**
         * Within each nested class, values rise in the same order as the names sorted by character
         * code. That puts the abc_ names first and slide_up_reverse last, at 40. Inserting a name
         * at its sorted place while keeping the run contiguous moves every later constant up by
         * one.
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
        /**
         * fade_in sits between the design_ and mtrl_ names because the order is by full name, not
         * by prefix group.
         */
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
     * Array constants continue the counter where anim stops. anim ends at 40, so array starts at
     * 41 and its 11 names end at 51. Because of this, no number is used by both classes.
     */
    public static final class array {
        /**
         * The first array constant directly follows anim's last value of 40, so adding an anim
         * entry while keeping both runs contiguous shifts every array value.
         */
        public static final int bcookie_options = 41;
        public static final int booking_engine_base_urls = 42;
        public static final int booking_engine_emea_base_urls = 43;
        public static final int fb_read_permissions = 44;
        public static final int groupon_emea_api_base_urls = 45;
        public static final int groupon_us_api_base_urls = 46;
        /**
         * The name is used exactly as it stands. This class holds only its number, not the array
         * contents.
         */
        public static final int japan_prefectures_ordered = 47;
        public static final int known_countries = 48;
        public static final int nst_urls = 49;
        public static final int optimizely_environments = 50;
        public static final int webview_base_urls = 51;
    }
    /**
     * Attribute constants run contiguously from 770 to 1210, which is 441 names on 441 values.
     * This range lies above both the anim values (1 to 40) and the array values (41 to 51), so
     * each number in this file names exactly one field across all three classes.
     */
    public static final class attr {
        /**
         * The first attr value is 770. Each following name, in character-code order, takes the
         * next integer.
         */
        public static final int materialAlertDialogTitlePanelStyle = 770;
        public static final int materialAlertDialogTitleTextStyle = 771;
        public static final int materialButtonOutlinedStyle = 772;
        public static final int materialButtonStyle = 773;
        public static final int materialButtonToggleGroupStyle = 774;
        public static final int materialCalendarDay = 775;
        public static final int materialCalendarFullscreenTheme = 776;
        public static final int materialCalendarHeaderConfirmButton = 777;
        public static final int materialCalendarHeaderDivider = 778;
        public static final int materialCalendarHeaderLayout = 779;
        public static final int materialCalendarHeaderSelection = 780;
        public static final int materialCalendarHeaderTitle = 781;
        public static final int materialCalendarHeaderToggleButton = 782;
        public static final int materialCalendarStyle = 783;
        public static final int materialCalendarTheme = 784;
        public static final int materialCardViewStyle = 785;
        public static final int materialThemeOverlay = 786;
        public static final int maxAcceleration = 787;
        public static final int maxActionInlineWidth = 788;
        public static final int maxButtonHeight = 789;
        public static final int maxCharacterCount = 790;
        public static final int maxHeight = 791;
        public static final int maxImageSize = 792;
        public static final int maxLine = 793;
        public static final int maxLines = 794;
        public static final int maxVelocity = 795;
        public static final int maxWidth = 796;
        public static final int measureWithLargestChild = 797;
        public static final int menu = 798;
        public static final int middleBarArrowSize = 799;
        public static final int minChildrenPerRow = 800;
        public static final int minHeight = 801;
        public static final int minTouchTargetSize = 802;
        public static final int minWidth = 803;
        /**
         * The mock_ names fall between minWidth and motionDebug because "mi" < "moc" < "mot" when
         * compared character by character.
         */
        public static final int mock_diagonalsColor = 804;
        public static final int mock_label = 805;
        public static final int mock_labelBackgroundColor = 806;
        public static final int mock_labelColor = 807;
        public static final int mock_showDiagonals = 808;
        public static final int mock_showLabel = 809;
        public static final int motionDebug = 810;
        public static final int motionInterpolator = 811;
        public static final int motionPathRotate = 812;
        public static final int motionProgress = 813;
        public static final int motionStagger = 814;
        public static final int motionTarget = 815;
        /**
         * Uppercase letters sort before '_', which sorts before lowercase letters. So motionTarget
         * (815) comes before motion_postLayoutCollision (816), and motion_triggerOnCollision (817)
         * comes before moveWhenScrollAtTop (818).
         */
        public static final int motion_postLayoutCollision = 816;
        public static final int motion_triggerOnCollision = 817;
        public static final int moveWhenScrollAtTop = 818;
        public static final int multiChoiceItemLayout = 819;
        public static final int navigationContentDescription = 820;
        public static final int navigationIcon = 821;
        public static final int navigationMode = 822;
        public static final int navigationViewStyle = 823;
        /**
         * navigationViewStyle (823) precedes this name (824) because 'V' sorts before '_'.
         */
        public static final int navigation_bar_default_icon_button_enabled = 824;
        public static final int nestedScrollFlags = 825;
        public static final int number = 826;
        public static final int numericModifiers = 827;
        public static final int offerPrice = 828;
        public static final int onCross = 829;
        public static final int onHide = 830;
        public static final int onNegativeCross = 831;
        public static final int onPositiveCross = 832;
        public static final int onShow = 833;
        public static final int onTouchUp = 834;
        public static final int operatorBackgroundColor = 835;
        public static final int operatorSenderColor = 836;
        public static final int operatorTextColor = 837;
        public static final int operatorTimeColor = 838;
        public static final int orientation = 839;
        public static final int originalPrice = 840;
        public static final int overlapAnchor = 841;
        public static final int overlay = 842;
        public static final int paddingBottomNoButtons = 843;
        public static final int paddingBottomSystemWindowInsets = 844;
        public static final int paddingEnd = 845;
        public static final int paddingLeftSystemWindowInsets = 846;
        public static final int paddingRightSystemWindowInsets = 847;
        public static final int paddingStart = 848;
        public static final int paddingTopNoTitle = 849;
        public static final int panelAnimationDuration = 850;
        public static final int panelBackground = 851;
        public static final int panelContentPaddingBottom = 852;
        public static final int panelContentPaddingLeft = 853;
        public static final int panelContentPaddingRight = 854;
        public static final int panelContentPaddingTop = 855;
        public static final int panelHeaderPaddingBottom = 856;
        public static final int panelHeaderPaddingLeft = 857;
        public static final int panelHeaderPaddingRight = 858;
        public static final int panelHeaderPaddingTop = 859;
        public static final int panelMenuListTheme = 860;
        public static final int panelMenuListWidth = 861;
        public static final int panelSubtitleStyle = 862;
        public static final int panelTitleStyle = 863;
        public static final int passwordToggleContentDescription = 864;
        public static final int passwordToggleDrawable = 865;
        public static final int passwordToggleEnabled = 866;
        public static final int passwordToggleTint = 867;
        public static final int passwordToggleTintMode = 868;
        public static final int pathMotionArc = 869;
        /**
         * pathMotionArc (869) precedes path_percent (870) because 'M' sorts before '_'. A
         * snake_case name does not group apart from a camelCase name that shares its prefix.
         */
        public static final int path_percent = 870;
        public static final int percentHeight = 871;
        public static final int percentWidth = 872;
        public static final int percentX = 873;
        public static final int percentY = 874;
        public static final int perpendicularPath_percent = 875;
        public static final int pivotAnchor = 876;
        public static final int placeholderText = 877;
        public static final int placeholderTextAppearance = 878;
        public static final int placeholderTextColor = 879;
        /**
         * placeholderTextColor (879) precedes placeholder_emptyVisibility (880), following the
         * same uppercase-before-underscore rule.
         */
        public static final int placeholder_emptyVisibility = 880;
        public static final int popupMenuBackground = 881;
        public static final int popupMenuStyle = 882;
        public static final int popupPromptView = 883;
        public static final int popupTheme = 884;
        public static final int popupWindowStyle = 885;
        public static final int prefixText = 886;
        public static final int prefixTextAppearance = 887;
        public static final int prefixTextColor = 888;
        public static final int preserveIconSpacing = 889;
        public static final int pressedColor = 890;
        public static final int pressedTranslationZ = 891;
        public static final int pricePaid = 892;
        public static final int progressBarPadding = 893;
        public static final int progressBarStyle = 894;
        public static final int progressDrawable = 895;
        public static final int progressLabel = 896;
        public static final int promotionalDiscounts = 897;
        public static final int prompt = 898;
        public static final int promptColor = 899;
        public static final int quantityLabel = 900;
        public static final int queryBackground = 901;
        public static final int queryHint = 902;
        public static final int radioButtonCheckedBackground = 903;
        public static final int radioButtonStyle = 904;
        public static final int radioSelectedDrawable = 905;
        public static final int rangeFillColor = 906;
        public static final int ratingBarStyle = 907;
        public static final int ratingBarStyleIndicator = 908;
        public static final int ratingBarStyleSmall = 909;
        public static final int recyclerViewStyle = 910;
        public static final int region_heightLessThan = 911;
        public static final int region_heightMoreThan = 912;
        public static final int region_widthLessThan = 913;
        public static final int region_widthMoreThan = 914;
        public static final int reverseLayout = 915;
        public static final int rightButtonText = 916;
        public static final int rightLineVisible = 917;
        public static final int rippleColor = 918;
        public static final int round = 919;
        public static final int roundPercent = 920;
        public static final int saturation = 921;
        public static final int scopeUris = 922;
        public static final int scrimAnimationDuration = 923;
        public static final int scrimBackground = 924;
        public static final int scrimVisibleHeightTrigger = 925;
        public static final int searchBarBackground = 926;
        public static final int searchBarElevation = 927;
        public static final int searchHintIcon = 928;
        public static final int searchHintTextColor = 929;
        public static final int searchIcon = 930;
        public static final int searchTextColor = 931;
        public static final int searchViewStyle = 932;
        public static final int secondary_button_no_border_text_disabled = 933;
        public static final int secondary_button_no_border_text_focused = 934;
        public static final int secondary_button_no_border_text_normal = 935;
        public static final int secondary_button_no_border_text_pressed = 936;
        public static final int secondary_button_text_disabled = 937;
        public static final int secondary_button_text_focused = 938;
        public static final int secondary_button_text_normal = 939;
        public static final int secondary_button_text_pressed = 940;
        public static final int seekBarStyle = 941;
        public static final int selectableItemBackground = 942;
        public static final int selectableItemBackgroundBorderless = 943;
        public static final int selectedItemTextColor = 944;
        public static final int selectionRequired = 945;
        public static final int serverSet = 946;
        public static final int shapeAppearance = 947;
        public static final int shapeAppearanceLargeComponent = 948;
        public static final int shapeAppearanceMediumComponent = 949;
        public static final int shapeAppearanceOverlay = 950;
        public static final int shapeAppearanceSmallComponent = 951;
        public static final int showAsAction = 952;
        public static final int showDivider = 953;
        public static final int showDividerHorizontal = 954;
        public static final int showDividerVertical = 955;
        public static final int showDividers = 956;
        public static final int showMotionSpec = 957;
        public static final int showPaths = 958;
        public static final int showText = 959;
        public static final int showTitle = 960;
        public static final int shrinkMotionSpec = 961;
        public static final int singleChoiceItemLayout = 962;
        public static final int singleLine = 963;
        public static final int singleSelection = 964;
        public static final int sizePercent = 965;
        public static final int sliderStyle = 966;
        public static final int snackbarButtonStyle = 967;
        public static final int snackbarStyle = 968;
        public static final int snackbarTextViewStyle = 969;
        public static final int spanCount = 970;
        public static final int spinBars = 971;
        public static final int spinnerDropDownItemStyle = 972;
        public static final int spinnerMode = 973;
        public static final int spinnerStyle = 974;
        public static final int splitTrack = 975;
        public static final int srcCompat = 976;
        public static final int stackFromEnd = 977;
        public static final int staggered = 978;
        public static final int starRatingCountTextColor = 979;
        public static final int starRatingCountTextSize = 980;
        public static final int starRatingNumberTextColor = 981;
        public static final int starRatingNumberTextSize = 982;
        public static final int starRatingPadding = 983;
        public static final int starSize = 984;
        public static final int starSpacing = 985;
        public static final int startIconCheckable = 986;
        public static final int startIconContentDescription = 987;
        public static final int startIconDrawable = 988;
        public static final int startIconTint = 989;
        public static final int startIconTintMode = 990;
        public static final int state_above_anchor = 991;
        public static final int state_collapsed = 992;
        public static final int state_collapsible = 993;
        public static final int state_dragged = 994;
        public static final int state_liftable = 995;
        public static final int state_lifted = 996;
        public static final int statusBarBackground = 997;
        public static final int statusBarForeground = 998;
        public static final int statusBarScrim = 999;
        public static final int strokeColor = 1000;
        public static final int strokeWidth = 1001;
        public static final int subMenuArrow = 1002;
        public static final int submitBackground = 1003;
        public static final int subtitle = 1004;
        public static final int subtitleText = 1005;
        public static final int subtitleTextAppearance = 1006;
        public static final int subtitleTextColor = 1007;
        public static final int subtitleTextStyle = 1008;
        public static final int subtitleTextVisible = 1009;
        public static final int suffixText = 1010;
        public static final int suffixTextAppearance = 1011;
        public static final int suffixTextColor = 1012;
        public static final int suggestionRowLayout = 1013;
        /**
         * The four numbered names take consecutive values 1014 to 1017 in digit order.
         */
        public static final int swipe_refresh_color_1 = 1014;
        public static final int swipe_refresh_color_2 = 1015;
        public static final int swipe_refresh_color_3 = 1016;
        public static final int swipe_refresh_color_4 = 1017;
        public static final int switchMinWidth = 1018;
        public static final int switchPadding = 1019;
        public static final int switchStyle = 1020;
        public static final int switchTextAppearance = 1021;
        public static final int systemBackgroundColor = 1022;
        public static final int systemTextColor = 1023;
        public static final int tabBackground = 1024;
        public static final int tabContentStart = 1025;
        public static final int tabGravity = 1026;
        public static final int tabIconTint = 1027;
        public static final int tabIconTintMode = 1028;
        public static final int tabIndicator = 1029;
        public static final int tabIndicatorAnimationDuration = 1030;
        public static final int tabIndicatorColor = 1031;
        public static final int tabIndicatorFullWidth = 1032;
        public static final int tabIndicatorGravity = 1033;
        public static final int tabIndicatorHeight = 1034;
        public static final int tabInlineLabel = 1035;
        public static final int tabMaxWidth = 1036;
        public static final int tabMinWidth = 1037;
        public static final int tabMode = 1038;
        public static final int tabPadding = 1039;
        public static final int tabPaddingBottom = 1040;
        public static final int tabPaddingEnd = 1041;
        public static final int tabPaddingStart = 1042;
        public static final int tabPaddingTop = 1043;
        public static final int tabRippleColor = 1044;
        public static final int tabSelectedTextColor = 1045;
        public static final int tabStyle = 1046;
        public static final int tabTextAppearance = 1047;
        public static final int tabTextColor = 1048;
        public static final int tabUnboundedRipple = 1049;
        public static final int targetId = 1050;
        public static final int telltales_tailColor = 1051;
        public static final int telltales_tailScale = 1052;
        public static final int telltales_velocityMode = 1053;
        public static final int textAllCaps = 1054;
        /**
         * Numbered names such as textAppearanceHeadline1 to 6 (1059 to 1064) sort in numeric order
         * only because each suffix is a single digit. A suffix "10" would sort between "1" and
         * "2", not after "9".
         */
        public static final int textAppearanceBody1 = 1055;
        public static final int textAppearanceBody2 = 1056;
        public static final int textAppearanceButton = 1057;
        public static final int textAppearanceCaption = 1058;
        public static final int textAppearanceHeadline1 = 1059;
        public static final int textAppearanceHeadline2 = 1060;
        public static final int textAppearanceHeadline3 = 1061;
        public static final int textAppearanceHeadline4 = 1062;
        public static final int textAppearanceHeadline5 = 1063;
        public static final int textAppearanceHeadline6 = 1064;
        public static final int textAppearanceLargePopupMenu = 1065;
        public static final int textAppearanceLineHeightEnabled = 1066;
        public static final int textAppearanceListItem = 1067;
        public static final int textAppearanceListItemSecondary = 1068;
        public static final int textAppearanceListItemSmall = 1069;
        public static final int textAppearanceOverline = 1070;
        public static final int textAppearancePopupMenuHeader = 1071;
        public static final int textAppearanceSearchResultSubtitle = 1072;
        public static final int textAppearanceSearchResultTitle = 1073;
        public static final int textAppearanceSmallPopupMenu = 1074;
        public static final int textAppearanceSubtitle1 = 1075;
        public static final int textAppearanceSubtitle2 = 1076;
        public static final int textColor = 1077;
        public static final int textColorAlertDialogListItem = 1078;
        public static final int textColorSearchUrl = 1079;
        public static final int textEndPadding = 1080;
        public static final int textInputLayoutFocusedRectEnabled = 1081;
        public static final int textInputStyle = 1082;
        public static final int textLocale = 1083;
        public static final int textStartPadding = 1084;
        /**
         * The text_ names follow every textX name, since '_' sorts after uppercase letters.
         * textStartPadding is 1084 and text_font_family_default is 1085.
         */
        public static final int text_font_family_default = 1085;
        public static final int text_font_family_heading = 1086;
        public static final int text_font_family_strong = 1087;
        /**
         * Each heading level N gets two adjacent values. font_size comes first because "f" sorts
         * before "l", so level 1 uses 1088 and 1089 and level 7 uses 1100 and 1101.
         */
        public static final int text_heading_1_font_size = 1088;
        public static final int text_heading_1_line_height = 1089;
        public static final int text_heading_2_font_size = 1090;
        public static final int text_heading_2_line_height = 1091;
        public static final int text_heading_3_font_size = 1092;
        public static final int text_heading_3_line_height = 1093;
        public static final int text_heading_4_font_size = 1094;
        public static final int text_heading_4_line_height = 1095;
        public static final int text_heading_5_font_size = 1096;
        public static final int text_heading_5_line_height = 1097;
        public static final int text_heading_6_font_size = 1098;
        public static final int text_heading_6_line_height = 1099;
        public static final int text_heading_7_font_size = 1100;
        public static final int text_heading_7_line_height = 1101;
        /**
         * The large, medium and small sizes sort by name, not by size. large is 1102, medium is
         * 1104 and small is 1106, each followed by its line_height.
         */
        public static final int text_large_font_size = 1102;
        public static final int text_large_line_height = 1103;
        public static final int text_medium_font_size = 1104;
        public static final int text_medium_line_height = 1105;
        public static final int text_small_font_size = 1106;
        public static final int text_small_line_height = 1107;
        public static final int theme = 1108;
        public static final int themeLineHeight = 1109;
        public static final int thickness = 1110;
        public static final int thumbColor = 1111;
        public static final int thumbElevation = 1112;
        public static final int thumbRadius = 1113;
        public static final int thumbTextPadding = 1114;
        public static final int thumbTint = 1115;
        public static final int thumbTintMode = 1116;
        public static final int tickColor = 1117;
        public static final int tickColorActive = 1118;
        public static final int tickColorInactive = 1119;
        public static final int tickMark = 1120;
        public static final int tickMarkTint = 1121;
        public static final int tickMarkTintMode = 1122;
        public static final int tint = 1123;
        public static final int tintMode = 1124;
        public static final int title = 1125;
        public static final int titleEnabled = 1126;
        public static final int titleMargin = 1127;
        public static final int titleMarginBottom = 1128;
        public static final int titleMarginEnd = 1129;
        public static final int titleMarginStart = 1130;
        public static final int titleMarginTop = 1131;
        public static final int titleMargins = 1132;
        public static final int titleText = 1133;
        public static final int titleTextAppearance = 1134;
        public static final int titleTextColor = 1135;
        public static final int titleTextStyle = 1136;
        public static final int toolbarId = 1137;
        public static final int toolbarNavigationButtonStyle = 1138;
        public static final int toolbarStyle = 1139;
        public static final int toolbarTheme = 1140;
        public static final int tooltipForegroundColor = 1141;
        public static final int tooltipFrameBackground = 1142;
        public static final int tooltipStyle = 1143;
        public static final int tooltipText = 1144;
        public static final int topBottomBarArrowSize = 1145;
        public static final int touchAnchorId = 1146;
        public static final int touchAnchorSide = 1147;
        public static final int touchRegionId = 1148;
        public static final int track = 1149;
        public static final int trackColor = 1150;
        public static final int trackColorActive = 1151;
        public static final int trackColorInactive = 1152;
        public static final int trackHeight = 1153;
        public static final int trackTint = 1154;
        public static final int trackTintMode = 1155;
        public static final int transitionDisable = 1156;
        public static final int transitionEasing = 1157;
        public static final int transitionFlags = 1158;
        public static final int transitionPathRotate = 1159;
        public static final int transitionShapeAppearance = 1160;
        public static final int triggerId = 1161;
        public static final int triggerReceiver = 1162;
        public static final int triggerSlack = 1163;
        public static final int ttcIndex = 1164;
        public static final int uiCompass = 1165;
        public static final int uiMapToolbar = 1166;
        public static final int uiRotateGestures = 1167;
        public static final int uiScrollGestures = 1168;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1169;
        public static final int uiTiltGestures = 1170;
        public static final int uiZoomControls = 1171;
        public static final int uiZoomGestures = 1172;
        public static final int useCompatPadding = 1173;
        public static final int useCompoundDrawable = 1174;
        public static final int useMaterialThemeColors = 1175;
        public static final int useRefreshStarRatingTextFormat = 1176;
        public static final int useViewLifecycle = 1177;
        public static final int useWebViewHistory = 1178;
        public static final int values = 1179;
        public static final int verticalOffset = 1180;
        public static final int verticalSpacing = 1181;
        public static final int viewInflaterClass = 1182;
        public static final int visibilityMode = 1183;
        public static final int visitorBackgroundColor = 1184;
        public static final int visitorSenderColor = 1185;
        public static final int visitorTextColor = 1186;
        public static final int visitorTimeColor = 1187;
        public static final int voiceIcon = 1188;
        public static final int warmth = 1189;
        public static final int waveDecay = 1190;
        public static final int waveOffset = 1191;
        public static final int wavePeriod = 1192;
        public static final int waveShape = 1193;
        public static final int waveVariesBy = 1194;
        public static final int windowActionBar = 1195;
        public static final int windowActionBarOverlay = 1196;
        public static final int windowActionModeOverlay = 1197;
        public static final int windowFixedHeightMajor = 1198;
        public static final int windowFixedHeightMinor = 1199;
        public static final int windowFixedWidthMajor = 1200;
        public static final int windowFixedWidthMinor = 1201;
        public static final int windowMinWidthMajor = 1202;
        public static final int windowMinWidthMinor = 1203;
        public static final int windowNoTitle = 1204;
        public static final int wrappedViewId = 1205;
        public static final int yearSelectedStyle = 1206;
        public static final int yearStyle = 1207;
        public static final int yearTodayStyle = 1208;
        public static final int zOrderOnTop = 1209;
        /**
         * This is the last attr value, 1210. Together with the start at 770 it gives the 441-entry
         * count. A name added after it would take 1211.
         */
        public static final int zenithThemeEquivalent = 1210;
    }
}
