package com.velronor.location;

/**
 * Every member is a public static final int with a literal initializer, so each is a compile-time
 * constant. Constants like these can serve as switch case labels and annotation values, and javac
 * copies the number into each class that uses it. So changing a value here changes nothing in
 * classes already compiled against the old number until they are recompiled too. The outer class
 * has no fields or methods of its own and only groups the three nested classes.
 */
public final class R2 {

    /**
     * This group holds 37 to 39. It is declared first, but its numbers come after anim's 1 to 36,
     * so declaration order here says nothing about numeric order.
     */
    public static final class array {

        /**
         * The three names are in alphabetical order, and their values rise by one in that same
         * order.
         */
        public static final int japan_prefectures_ordered = 37;
        public static final int known_countries = 38;
        public static final int nst_urls = 39;

    }

    /**
     * This group numbers from 1 up to 36, one per name, with no gaps and no repeats. Its range
     * does not overlap the array group (37 to 39) or the attr group (672 to 1132). Because of
     * that, any number from these classes points back to exactly one name. The nested classes only
     * group the names; they add no type. An anim value can be passed where an attr value is
     * expected and it still compiles, so that distinctness is the only thing that tells the groups
     * apart at runtime.
     */
    public static final class anim {

        /**
         * Names are listed in sorted order, and each value is one more than the one before.
         * Inserting a name in the middle keeps the run gap-free only if every later name here
         * moves up by one. If the later names do not move, the new name shares a number with a
         * neighbour. A value of 37 or more would also collide with the array group.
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
        public static final int slide_down_reverse = 33;
        public static final int slide_in_up = 34;
        public static final int slide_out_up = 35;
        public static final int slide_up_reverse = 36;

    }

    /**
     * This group runs from 672 to 1132 with no gaps, which is 461 names. Numbers 40 to 671 are
     * used by none of the three classes here.
     */
    public static final class attr {
        /**
         * The values follow sorted name order, one step at a time. The order compares characters
         * by code, so it is case-sensitive, and an uppercase letter comes before an underscore,
         * which comes before a lowercase letter.
         */
        public static final int layout_goneMarginBottom = 672;
        public static final int layout_goneMarginEnd = 673;
        public static final int layout_goneMarginLeft = 674;
        public static final int layout_goneMarginRight = 675;
        public static final int layout_goneMarginStart = 676;
        public static final int layout_goneMarginTop = 677;
        public static final int layout_insetEdge = 678;
        public static final int layout_keyline = 679;
        public static final int layout_maxHeight = 680;
        public static final int layout_maxWidth = 681;
        public static final int layout_minHeight = 682;
        public static final int layout_minWidth = 683;
        public static final int layout_optimizationLevel = 684;
        public static final int layout_order = 685;
        public static final int layout_scrollFlags = 686;
        public static final int layout_scrollInterpolator = 687;
        public static final int layout_wrapBefore = 688;
        public static final int leftButtonEnabled = 689;
        public static final int leftButtonText = 690;
        public static final int leftLineVisible = 691;
        public static final int liftOnScroll = 692;
        public static final int liftOnScrollTargetViewId = 693;
        public static final int limitBoundsTo = 694;
        public static final int lineHeight = 695;
        public static final int lineSpacing = 696;
        public static final int listChoiceBackgroundIndicator = 697;
        public static final int listChoiceIndicatorMultipleAnimated = 698;
        public static final int listChoiceIndicatorSingleAnimated = 699;
        public static final int listDividerAlertDialog = 700;
        public static final int listItemLayout = 701;
        public static final int listLayout = 702;
        public static final int listMenuViewStyle = 703;
        public static final int listPopupWindowStyle = 704;
        public static final int listPreferredItemHeight = 705;
        public static final int listPreferredItemHeightLarge = 706;
        public static final int listPreferredItemHeightSmall = 707;
        public static final int listPreferredItemPaddingEnd = 708;
        public static final int listPreferredItemPaddingLeft = 709;
        public static final int listPreferredItemPaddingRight = 710;
        public static final int listPreferredItemPaddingStart = 711;
        /**
         * Example of renumbering: a new name sorting between liteMode (712) and liveChatIcon (713)
         * would take 713. Then every value from liveChatIcon through zOrderOnTop would need to
         * rise by one, so the group would end at 1133.
         */
        public static final int liteMode = 712;
        public static final int liveChatIcon = 713;
        public static final int liveChatIconPadding = 714;
        public static final int liveChatTitle = 715;
        public static final int liveChatTitleTextColor = 716;
        public static final int liveChatTitleTextSize = 717;
        public static final int loggedInBannerBgColor = 718;
        public static final int logo = 719;
        public static final int logoDescription = 720;
        public static final int mapType = 721;
        public static final int materialAlertDialogBodyTextStyle = 722;
        public static final int materialAlertDialogTheme = 723;
        public static final int materialAlertDialogTitleIconStyle = 724;
        public static final int materialAlertDialogTitlePanelStyle = 725;
        public static final int materialAlertDialogTitleTextStyle = 726;
        public static final int materialButtonOutlinedStyle = 727;
        public static final int materialButtonStyle = 728;
        public static final int materialButtonToggleGroupStyle = 729;
        public static final int materialCalendarDay = 730;
        public static final int materialCalendarFullscreenTheme = 731;
        public static final int materialCalendarHeaderConfirmButton = 732;
        public static final int materialCalendarHeaderDivider = 733;
        public static final int materialCalendarHeaderLayout = 734;
        public static final int materialCalendarHeaderSelection = 735;
        public static final int materialCalendarHeaderTitle = 736;
        public static final int materialCalendarHeaderToggleButton = 737;
        public static final int materialCalendarStyle = 738;
        public static final int materialCalendarTheme = 739;
        public static final int materialCardViewStyle = 740;
        public static final int materialThemeOverlay = 741;
        public static final int maxAcceleration = 742;
        public static final int maxActionInlineWidth = 743;
        public static final int maxButtonHeight = 744;
        public static final int maxCharacterCount = 745;
        public static final int maxHeight = 746;
        public static final int maxImageSize = 747;
        public static final int maxLine = 748;
        public static final int maxLines = 749;
        public static final int maxVelocity = 750;
        public static final int maxWidth = 751;
        public static final int measureWithLargestChild = 752;
        public static final int menu = 753;
        public static final int minHeight = 754;
        public static final int minTouchTargetSize = 755;
        public static final int minWidth = 756;
        public static final int mock_diagonalsColor = 757;
        public static final int mock_label = 758;
        public static final int mock_labelBackgroundColor = 759;
        public static final int mock_labelColor = 760;
        public static final int mock_showDiagonals = 761;
        public static final int mock_showLabel = 762;
        public static final int motionDebug = 763;
        public static final int motionInterpolator = 764;
        public static final int motionPathRotate = 765;
        public static final int motionProgress = 766;
        public static final int motionStagger = 767;
        /**
         * motionTarget (768) comes before motion_postLayoutCollision (769) because 'T' has code 84
         * and '_' has code 95. Sorting that ignores case or treats '_' as a separator would swap
         * these two and shift their numbers.
         */
        public static final int motionTarget = 768;
        public static final int motion_postLayoutCollision = 769;
        public static final int motion_triggerOnCollision = 770;
        public static final int moveWhenScrollAtTop = 771;
        public static final int multiChoiceItemLayout = 772;
        public static final int navigationContentDescription = 773;
        public static final int navigationIcon = 774;
        public static final int navigationMode = 775;
        public static final int navigationViewStyle = 776;
        public static final int navigation_bar_default_icon_button_enabled = 777;
        public static final int nestedScrollFlags = 778;
        public static final int number = 779;
        public static final int numericModifiers = 780;
        public static final int offerPrice = 781;
        public static final int onCross = 782;
        public static final int onHide = 783;
        public static final int onNegativeCross = 784;
        public static final int onPositiveCross = 785;
        public static final int onShow = 786;
        public static final int onTouchUp = 787;
        public static final int originalPrice = 788;
        public static final int overlapAnchor = 789;
        public static final int overlay = 790;
        public static final int paddingBottomNoButtons = 791;
        public static final int paddingBottomSystemWindowInsets = 792;
        public static final int paddingEnd = 793;
        public static final int paddingLeftSystemWindowInsets = 794;
        public static final int paddingRightSystemWindowInsets = 795;
        public static final int paddingStart = 796;
        public static final int paddingTopNoTitle = 797;
        public static final int panelAnimationDuration = 798;
        public static final int panelBackground = 799;
        public static final int panelContentPaddingBottom = 800;
        public static final int panelContentPaddingLeft = 801;
        public static final int panelContentPaddingRight = 802;
        public static final int panelContentPaddingTop = 803;
        public static final int panelHeaderPaddingBottom = 804;
        public static final int panelHeaderPaddingLeft = 805;
        public static final int panelHeaderPaddingRight = 806;
        public static final int panelHeaderPaddingTop = 807;
        public static final int panelMenuListTheme = 808;
        public static final int panelMenuListWidth = 809;
        public static final int panelSubtitleStyle = 810;
        public static final int panelTitleStyle = 811;
        public static final int passwordToggleContentDescription = 812;
        public static final int passwordToggleDrawable = 813;
        public static final int passwordToggleEnabled = 814;
        public static final int passwordToggleTint = 815;
        public static final int passwordToggleTintMode = 816;
        public static final int pathMotionArc = 817;
        public static final int path_percent = 818;
        public static final int percentHeight = 819;
        public static final int percentWidth = 820;
        public static final int percentX = 821;
        public static final int percentY = 822;
        public static final int perpendicularPath_percent = 823;
        public static final int pivotAnchor = 824;
        public static final int placeholderText = 825;
        public static final int placeholderTextAppearance = 826;
        public static final int placeholderTextColor = 827;
        /**
         * The same character-code rule puts placeholderTextColor (827) ahead of
         * placeholder_emptyVisibility (828).
         */
        public static final int placeholder_emptyVisibility = 828;
        public static final int popupMenuBackground = 829;
        public static final int popupMenuStyle = 830;
        public static final int popupTheme = 831;
        public static final int popupWindowStyle = 832;
        public static final int prefixText = 833;
        public static final int prefixTextAppearance = 834;
        public static final int prefixTextColor = 835;
        public static final int preserveIconSpacing = 836;
        public static final int pressedColor = 837;
        public static final int pressedTranslationZ = 838;
        public static final int pricePaid = 839;
        public static final int progressBarPadding = 840;
        public static final int progressBarStyle = 841;
        public static final int progressDrawable = 842;
        public static final int progressLabel = 843;
        public static final int promotionalDiscounts = 844;
        public static final int promptColor = 845;
        public static final int quantityLabel = 846;
        public static final int queryBackground = 847;
        public static final int queryHint = 848;
        public static final int radioButtonCheckedBackground = 849;
        public static final int radioButtonStyle = 850;
        public static final int rangeFillColor = 851;
        public static final int ratingBarStyle = 852;
        public static final int ratingBarStyleIndicator = 853;
        public static final int ratingBarStyleSmall = 854;
        public static final int recyclerViewStyle = 855;
        public static final int region_heightLessThan = 856;
        public static final int region_heightMoreThan = 857;
        public static final int region_widthLessThan = 858;
        public static final int region_widthMoreThan = 859;
        public static final int reverseLayout = 860;
        public static final int rightButtonText = 861;
        public static final int rightLineVisible = 862;
        public static final int rippleColor = 863;
        public static final int round = 864;
        public static final int roundPercent = 865;
        public static final int saturation = 866;
        public static final int scopeUris = 867;
        public static final int scrimAnimationDuration = 868;
        public static final int scrimBackground = 869;
        public static final int scrimVisibleHeightTrigger = 870;
        public static final int searchHintIcon = 871;
        public static final int searchHintTextColor = 872;
        public static final int searchIcon = 873;
        public static final int searchTextColor = 874;
        public static final int searchViewStyle = 875;
        public static final int secondary_button_text_disabled = 876;
        public static final int secondary_button_text_focused = 877;
        public static final int secondary_button_text_normal = 878;
        public static final int secondary_button_text_pressed = 879;
        public static final int seekBarStyle = 880;
        public static final int selectableItemBackground = 881;
        public static final int selectableItemBackgroundBorderless = 882;
        public static final int selectedItemTextColor = 883;
        public static final int selectionRequired = 884;
        public static final int shapeAppearance = 885;
        public static final int shapeAppearanceLargeComponent = 886;
        public static final int shapeAppearanceMediumComponent = 887;
        public static final int shapeAppearanceOverlay = 888;
        public static final int shapeAppearanceSmallComponent = 889;
        public static final int showAsAction = 890;
        public static final int showDivider = 891;
        public static final int showDividerHorizontal = 892;
        public static final int showDividerVertical = 893;
        public static final int showDividers = 894;
        public static final int showMotionSpec = 895;
        public static final int showPaths = 896;
        public static final int showText = 897;
        public static final int showTitle = 898;
        public static final int shrinkMotionSpec = 899;
        public static final int singleChoiceItemLayout = 900;
        public static final int singleLine = 901;
        public static final int singleSelection = 902;
        public static final int sizePercent = 903;
        public static final int sliderStyle = 904;
        public static final int snackbarButtonStyle = 905;
        public static final int snackbarStyle = 906;
        public static final int snackbarTextViewStyle = 907;
        public static final int spanCount = 908;
        public static final int spinBars = 909;
        public static final int spinnerDropDownItemStyle = 910;
        public static final int spinnerStyle = 911;
        public static final int splitTrack = 912;
        public static final int srcCompat = 913;
        public static final int stackFromEnd = 914;
        public static final int staggered = 915;
        public static final int starRatingCountTextColor = 916;
        public static final int starRatingCountTextSize = 917;
        public static final int starRatingNumberTextColor = 918;
        public static final int starRatingNumberTextSize = 919;
        public static final int starRatingPadding = 920;
        public static final int starSize = 921;
        public static final int starSpacing = 922;
        public static final int startIconCheckable = 923;
        public static final int startIconContentDescription = 924;
        public static final int startIconDrawable = 925;
        public static final int startIconTint = 926;
        public static final int startIconTintMode = 927;
        public static final int state_above_anchor = 928;
        public static final int state_collapsed = 929;
        public static final int state_collapsible = 930;
        public static final int state_dragged = 931;
        public static final int state_liftable = 932;
        public static final int state_lifted = 933;
        public static final int statusBarBackground = 934;
        public static final int statusBarForeground = 935;
        public static final int statusBarScrim = 936;
        public static final int strokeColor = 937;
        public static final int strokeWidth = 938;
        public static final int subMenuArrow = 939;
        public static final int submitBackground = 940;
        public static final int subtitle = 941;
        public static final int subtitleText = 942;
        public static final int subtitleTextAppearance = 943;
        public static final int subtitleTextColor = 944;
        public static final int subtitleTextStyle = 945;
        public static final int subtitleTextVisible = 946;
        public static final int suffixText = 947;
        public static final int suffixTextAppearance = 948;
        public static final int suffixTextColor = 949;
        public static final int suggestionRowLayout = 950;
        public static final int switchMinWidth = 951;
        public static final int switchPadding = 952;
        public static final int switchStyle = 953;
        public static final int switchTextAppearance = 954;
        public static final int tabBackground = 955;
        public static final int tabContentStart = 956;
        public static final int tabGravity = 957;
        public static final int tabIconTint = 958;
        public static final int tabIconTintMode = 959;
        public static final int tabIndicator = 960;
        public static final int tabIndicatorAnimationDuration = 961;
        public static final int tabIndicatorColor = 962;
        public static final int tabIndicatorFullWidth = 963;
        public static final int tabIndicatorGravity = 964;
        public static final int tabIndicatorHeight = 965;
        public static final int tabInlineLabel = 966;
        public static final int tabMaxWidth = 967;
        public static final int tabMinWidth = 968;
        public static final int tabMode = 969;
        public static final int tabPadding = 970;
        public static final int tabPaddingBottom = 971;
        public static final int tabPaddingEnd = 972;
        public static final int tabPaddingStart = 973;
        public static final int tabPaddingTop = 974;
        public static final int tabRippleColor = 975;
        public static final int tabSelectedTextColor = 976;
        public static final int tabStyle = 977;
        public static final int tabTextAppearance = 978;
        public static final int tabTextColor = 979;
        public static final int tabUnboundedRipple = 980;
        public static final int targetId = 981;
        public static final int telltales_tailColor = 982;
        public static final int telltales_tailScale = 983;
        public static final int telltales_velocityMode = 984;
        public static final int textAllCaps = 985;
        public static final int textAppearanceBody1 = 986;
        public static final int textAppearanceBody2 = 987;
        public static final int textAppearanceButton = 988;
        public static final int textAppearanceCaption = 989;
        public static final int textAppearanceHeadline1 = 990;
        public static final int textAppearanceHeadline2 = 991;
        public static final int textAppearanceHeadline3 = 992;
        public static final int textAppearanceHeadline4 = 993;
        public static final int textAppearanceHeadline5 = 994;
        public static final int textAppearanceHeadline6 = 995;
        public static final int textAppearanceLargePopupMenu = 996;
        public static final int textAppearanceLineHeightEnabled = 997;
        public static final int textAppearanceListItem = 998;
        public static final int textAppearanceListItemSecondary = 999;
        public static final int textAppearanceListItemSmall = 1000;
        public static final int textAppearanceOverline = 1001;
        public static final int textAppearancePopupMenuHeader = 1002;
        public static final int textAppearanceSearchResultSubtitle = 1003;
        public static final int textAppearanceSearchResultTitle = 1004;
        public static final int textAppearanceSmallPopupMenu = 1005;
        public static final int textAppearanceSubtitle1 = 1006;
        public static final int textAppearanceSubtitle2 = 1007;
        public static final int textColor = 1008;
        public static final int textColorAlertDialogListItem = 1009;
        public static final int textColorSearchUrl = 1010;
        public static final int textEndPadding = 1011;
        public static final int textInputLayoutFocusedRectEnabled = 1012;
        public static final int textInputStyle = 1013;
        public static final int textLocale = 1014;
        public static final int textStartPadding = 1015;
        /**
         * text_font_family_default follows textStartPadding (1015) because 'S' sorts before '_'.
         * It also comes before theme (1039) because at the second character 'e' sorts before 'h'.
         */
        public static final int text_font_family_default = 1016;
        public static final int text_font_family_heading = 1017;
        public static final int text_font_family_strong = 1018;
        public static final int text_heading_1_font_size = 1019;
        public static final int text_heading_1_line_height = 1020;
        public static final int text_heading_2_font_size = 1021;
        public static final int text_heading_2_line_height = 1022;
        public static final int text_heading_3_font_size = 1023;
        public static final int text_heading_3_line_height = 1024;
        public static final int text_heading_4_font_size = 1025;
        public static final int text_heading_4_line_height = 1026;
        public static final int text_heading_5_font_size = 1027;
        public static final int text_heading_5_line_height = 1028;
        public static final int text_heading_6_font_size = 1029;
        public static final int text_heading_6_line_height = 1030;
        public static final int text_heading_7_font_size = 1031;
        public static final int text_heading_7_line_height = 1032;
        public static final int text_large_font_size = 1033;
        public static final int text_large_line_height = 1034;
        public static final int text_medium_font_size = 1035;
        public static final int text_medium_line_height = 1036;
        public static final int text_small_font_size = 1037;
        public static final int text_small_line_height = 1038;
        public static final int theme = 1039;
        public static final int themeLineHeight = 1040;
        public static final int thickness = 1041;
        public static final int thumbColor = 1042;
        public static final int thumbElevation = 1043;
        public static final int thumbRadius = 1044;
        public static final int thumbTextPadding = 1045;
        public static final int thumbTint = 1046;
        public static final int thumbTintMode = 1047;
        public static final int tickColor = 1048;
        public static final int tickColorActive = 1049;
        public static final int tickColorInactive = 1050;
        public static final int tickMark = 1051;
        public static final int tickMarkTint = 1052;
        public static final int tickMarkTintMode = 1053;
        public static final int tint = 1054;
        public static final int tintMode = 1055;
        public static final int title = 1056;
        public static final int titleEnabled = 1057;
        public static final int titleMargin = 1058;
        public static final int titleMarginBottom = 1059;
        public static final int titleMarginEnd = 1060;
        public static final int titleMarginStart = 1061;
        public static final int titleMarginTop = 1062;
        public static final int titleMargins = 1063;
        public static final int titleText = 1064;
        public static final int titleTextAppearance = 1065;
        public static final int titleTextColor = 1066;
        public static final int titleTextStyle = 1067;
        public static final int toolbarId = 1068;
        public static final int toolbarNavigationButtonStyle = 1069;
        public static final int toolbarStyle = 1070;
        public static final int tooltipForegroundColor = 1071;
        public static final int tooltipFrameBackground = 1072;
        public static final int tooltipStyle = 1073;
        public static final int tooltipText = 1074;
        public static final int touchAnchorId = 1075;
        public static final int touchAnchorSide = 1076;
        public static final int touchRegionId = 1077;
        public static final int track = 1078;
        public static final int trackColor = 1079;
        public static final int trackColorActive = 1080;
        public static final int trackColorInactive = 1081;
        public static final int trackHeight = 1082;
        public static final int trackTint = 1083;
        public static final int trackTintMode = 1084;
        public static final int transitionDisable = 1085;
        public static final int transitionEasing = 1086;
        public static final int transitionFlags = 1087;
        public static final int transitionPathRotate = 1088;
        public static final int transitionShapeAppearance = 1089;
        public static final int triggerId = 1090;
        public static final int triggerReceiver = 1091;
        public static final int triggerSlack = 1092;
        public static final int ttcIndex = 1093;
        public static final int uiCompass = 1094;
        public static final int uiMapToolbar = 1095;
        public static final int uiRotateGestures = 1096;
        public static final int uiScrollGestures = 1097;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1098;
        public static final int uiTiltGestures = 1099;
        public static final int uiZoomControls = 1100;
        public static final int uiZoomGestures = 1101;
        public static final int useCompatPadding = 1102;
        public static final int useCompoundDrawable = 1103;
        public static final int useMaterialThemeColors = 1104;
        public static final int useRefreshStarRatingTextFormat = 1105;
        public static final int useViewLifecycle = 1106;
        public static final int values = 1107;
        public static final int verticalOffset = 1108;
        public static final int viewInflaterClass = 1109;
        public static final int visibilityMode = 1110;
        public static final int voiceIcon = 1111;
        public static final int warmth = 1112;
        public static final int waveDecay = 1113;
        public static final int waveOffset = 1114;
        public static final int wavePeriod = 1115;
        public static final int waveShape = 1116;
        public static final int waveVariesBy = 1117;
        public static final int windowActionBar = 1118;
        public static final int windowActionBarOverlay = 1119;
        public static final int windowActionModeOverlay = 1120;
        public static final int windowFixedHeightMajor = 1121;
        public static final int windowFixedHeightMinor = 1122;
        public static final int windowFixedWidthMajor = 1123;
        public static final int windowFixedWidthMinor = 1124;
        public static final int windowMinWidthMajor = 1125;
        public static final int windowMinWidthMinor = 1126;
        public static final int windowNoTitle = 1127;
        public static final int wrappedViewId = 1128;
        /**
         * The value a new name gets depends on where it falls in this sorted order. A name sorting
         * after zOrderOnTop can take 1133 without moving anything else.
         */
        public static final int yearSelectedStyle = 1129;
        public static final int yearStyle = 1130;
        public static final int yearTodayStyle = 1131;
        /**
         * This is the highest number in any of the three groups. No name here uses a value above
         * 1132.
         */
        public static final int zOrderOnTop = 1132;
    }
}
