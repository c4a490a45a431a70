/*
 * Declares integer resource identifiers in nested holder classes: styleable, style, dimen,
 * drawable, bool, color, attr and id. Every field is a static final int set from a literal, so
 * nothing is computed at run time, and each field is a compile-time constant. Java copies such a
 * constant's value into every class that reads it, so an edited value reaches callers only after
 * they are recompiled. The same property lets any field serve as a switch case label or an
 * annotation element value. The value ranges of the nested classes do not overlap: id 1–12, attr
 * 59–413, bool 1320–1333, color 1810–1920, dimen 1921–1925, drawable 3282–3717, style 6532–6944,
 * and styleable 7729–8461 and 9028–9595.
 */
package com.velronor.dealdetails;

// Styleable resource id constants for view and theme attributes.
public final class R2 {
    /**
     * Names here follow the pattern Group_attribute and take values in two runs, 7729–8461 and
     * 9028–9595. No shown value repeats inside this class or across the other nested classes, so
     * constants from different groups can be mixed in one switch and still compile. Where values
     * are written in decimal, each constant is exactly one above the one declared before it, so a
     * value can be checked by counting. The hex-written stretch does not keep that order; see the
     * note at CheckoutEditText_android_maxLength.
     */
    public static final class styleable {
        /**
         * ActionBar attributes take 7729 through 7757, 29 consecutive values. The next group,
         * ActionBarLayout, starts at 7758. In this decimal stretch, a group whose name is a prefix
         * of another group's name comes first, even though an underscore has a higher character
         * code than the letter L.
         */
        public static final int ActionBar_background = 7729;
        public static final int ActionBar_backgroundSplit = 7730;
        public static final int ActionBar_backgroundStacked = 7731;
        public static final int ActionBar_contentInsetEnd = 7732;
        public static final int ActionBar_contentInsetEndWithActions = 7733;
        public static final int ActionBar_contentInsetLeft = 7734;
        public static final int ActionBar_contentInsetRight = 7735;
        public static final int ActionBar_contentInsetStart = 7736;
        public static final int ActionBar_contentInsetStartWithNavigation = 7737;
        public static final int ActionBar_customNavigationLayout = 7738;
        public static final int ActionBar_displayOptions = 7739;
        public static final int ActionBar_divider = 7740;
        public static final int ActionBar_elevation = 7741;
        public static final int ActionBar_height = 7742;
        public static final int ActionBar_hideOnContentScroll = 7743;
        public static final int ActionBar_homeAsUpIndicator = 7744;
        public static final int ActionBar_homeLayout = 7745;
        public static final int ActionBar_icon = 7746;
        public static final int ActionBar_indeterminateProgressStyle = 7747;
        public static final int ActionBar_itemPadding = 7748;
        public static final int ActionBar_logo = 7749;
        public static final int ActionBar_navigationMode = 7750;
        public static final int ActionBar_popupTheme = 7751;
        public static final int ActionBar_progressBarPadding = 7752;
        public static final int ActionBar_progressBarStyle = 7753;
        public static final int ActionBar_subtitle = 7754;
        public static final int ActionBar_subtitleTextStyle = 7755;
        public static final int ActionBar_title = 7756;
        public static final int ActionBar_titleTextStyle = 7757;
        /**
         * A group with a single attribute still uses exactly one value. ActionBarLayout takes 7758
         * and ActionMenuItemView takes 7759, which is why ActionMode begins at 7760.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7758;
        public static final int ActionMenuItemView_android_minWidth = 7759;
        /**
         * ActionMode runs from 7760 to 7765. Inside a group, attributes are ordered by character
         * code, so backgroundSplit follows background because the shorter prefix comes first.
         */
        public static final int ActionMode_background = 7760;
        public static final int ActionMode_backgroundSplit = 7761;
        public static final int ActionMode_closeItemLayout = 7762;
        public static final int ActionMode_height = 7763;
        public static final int ActionMode_subtitleTextStyle = 7764;
        public static final int ActionMode_titleTextStyle = 7765;
        /**
         * ActionableItemSummary comes after ActionMode because ordering goes by character code.
         * Uppercase M (77) is below lowercase a (97), so every "ActionM…" name precedes
         * "Actiona…". It takes 7766.
         */
        public static final int ActionableItemSummary_itemIcon = 7766;
        /**
         * ActivityChooserView follows the Action groups because the first differing characters are
         * o (111) in "Action" and v (118) in "Activi". Its two constants are 7767 and 7768.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7767;
        public static final int ActivityChooserView_initialActivityCount = 7768;
        /**
         * AdjustmentView has a single constant at 7769, so AlertDialog starts at 7770.
         */
        public static final int AdjustmentView_labelMaxLines = 7769;
        /**
         * AlertDialog takes 7770–7777, eight constants. An attribute prefixed android_ is not set
         * apart; it is ordered by its full name, so android_layout comes before buttonIconDimen
         * because a (97) is below b (98).
         */
        public static final int AlertDialog_android_layout = 7770;
        public static final int AlertDialog_buttonIconDimen = 7771;
        public static final int AlertDialog_buttonPanelSideLayout = 7772;
        public static final int AlertDialog_listItemLayout = 7773;
        public static final int AlertDialog_listLayout = 7774;
        public static final int AlertDialog_multiChoiceItemLayout = 7775;
        public static final int AlertDialog_showTitle = 7776;
        public static final int AlertDialog_singleChoiceItemLayout = 7777;
        /**
         * Three related groups follow in character order: the Compat group (7778–7783), the Item
         * group (7784–7785) and the Transition group (7786–7789). The attribute android_drawable
         * appears in both Item and Transition with different values, 7784 and 7786.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7778;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7779;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7780;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7781;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7782;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7783;
        public static final int AnimatedStateListDrawableItem_android_drawable = 7784;
        public static final int AnimatedStateListDrawableItem_android_id = 7785;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7786;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7787;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7788;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7789;
        /**
         * AppBarLayout takes 7790–7797, AppBarLayoutStates 7798–7801 and AppBarLayout_Layout
         * 7802–7803. The group comparison here puts the prefix name AppBarLayout first. It then
         * places States before _Layout because S (83) is below the underscore (95).
         */
        public static final int AppBarLayout_android_background = 7790;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7791;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7792;
        public static final int AppBarLayout_elevation = 7793;
        public static final int AppBarLayout_expanded = 7794;
        public static final int AppBarLayout_liftOnScroll = 7795;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7796;
        public static final int AppBarLayout_statusBarForeground = 7797;
        public static final int AppBarLayoutStates_state_collapsed = 7798;
        public static final int AppBarLayoutStates_state_collapsible = 7799;
        public static final int AppBarLayoutStates_state_liftable = 7800;
        public static final int AppBarLayoutStates_state_lifted = 7801;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7802;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7803;
        /**
         * AppCompatImageView uses 7804–7807 and AppCompatSeekBar uses 7808–7811. Both groups hold
         * four constants.
         */
        public static final int AppCompatImageView_android_src = 7804;
        public static final int AppCompatImageView_srcCompat = 7805;
        public static final int AppCompatImageView_tint = 7806;
        public static final int AppCompatImageView_tintMode = 7807;
        public static final int AppCompatSeekBar_android_thumb = 7808;
        public static final int AppCompatSeekBar_tickMark = 7809;
        public static final int AppCompatSeekBar_tickMarkTint = 7810;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7811;
        /**
         * AppCompatTextHelper takes 7812–7818. All seven of its attributes carry the android_
         * prefix, so their order inside the group is decided by what follows that prefix:
         * drawableBottom, drawableEnd, drawableLeft and so on, ending with textAppearance.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7812;
        public static final int AppCompatTextHelper_android_drawableEnd = 7813;
        public static final int AppCompatTextHelper_android_drawableLeft = 7814;
        public static final int AppCompatTextHelper_android_drawableRight = 7815;
        public static final int AppCompatTextHelper_android_drawableStart = 7816;
        public static final int AppCompatTextHelper_android_drawableTop = 7817;
        public static final int AppCompatTextHelper_android_textAppearance = 7818;
        /**
         * AppCompatTextView has 21 constants, 7819–7839. Its android_textAppearance at 7819
         * differs from the attribute of the same name in AppCompatTextHelper (7818), so the group
         * prefix must be kept when choosing a constant.
         */
        public static final int AppCompatTextView_android_textAppearance = 7819;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7820;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7821;
        public static final int AppCompatTextView_autoSizePresetSizes = 7822;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7823;
        public static final int AppCompatTextView_autoSizeTextType = 7824;
        public static final int AppCompatTextView_drawableBottomCompat = 7825;
        public static final int AppCompatTextView_drawableEndCompat = 7826;
        public static final int AppCompatTextView_drawableLeftCompat = 7827;
        public static final int AppCompatTextView_drawableRightCompat = 7828;
        public static final int AppCompatTextView_drawableStartCompat = 7829;
        public static final int AppCompatTextView_drawableTint = 7830;
        public static final int AppCompatTextView_drawableTintMode = 7831;
        public static final int AppCompatTextView_drawableTopCompat = 7832;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7833;
        public static final int AppCompatTextView_fontFamily = 7834;
        public static final int AppCompatTextView_fontVariationSettings = 7835;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7836;
        public static final int AppCompatTextView_lineHeight = 7837;
        public static final int AppCompatTextView_textAllCaps = 7838;
        public static final int AppCompatTextView_textLocale = 7839;
        /**
         * AppCompatTheme is the largest group in the first run: 125 constants from 7840 to 7964.
         * Many attribute names also appear in the later Theme group with other values. For
         * example, actionBarDivider is 7840 here and 9403 in Theme.
         */
        public static final int AppCompatTheme_actionBarDivider = 7840;
        public static final int AppCompatTheme_actionBarItemBackground = 7841;
        public static final int AppCompatTheme_actionBarPopupTheme = 7842;
        public static final int AppCompatTheme_actionBarSize = 7843;
        public static final int AppCompatTheme_actionBarSplitStyle = 7844;
        public static final int AppCompatTheme_actionBarStyle = 7845;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7846;
        public static final int AppCompatTheme_actionBarTabStyle = 7847;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7848;
        public static final int AppCompatTheme_actionBarTheme = 7849;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7850;
        public static final int AppCompatTheme_actionButtonStyle = 7851;
        public static final int AppCompatTheme_actionDropDownStyle = 7852;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7853;
        public static final int AppCompatTheme_actionMenuTextColor = 7854;
        public static final int AppCompatTheme_actionModeBackground = 7855;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7856;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7857;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7858;
        public static final int AppCompatTheme_actionModeCutDrawable = 7859;
        public static final int AppCompatTheme_actionModeFindDrawable = 7860;
        public static final int AppCompatTheme_actionModePasteDrawable = 7861;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7862;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7863;
        public static final int AppCompatTheme_actionModeShareDrawable = 7864;
        public static final int AppCompatTheme_actionModeSplitBackground = 7865;
        public static final int AppCompatTheme_actionModeStyle = 7866;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7867;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7868;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7869;
        public static final int AppCompatTheme_activityChooserViewStyle = 7870;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7871;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7872;
        public static final int AppCompatTheme_alertDialogStyle = 7873;
        public static final int AppCompatTheme_alertDialogTheme = 7874;
        /**
         * The two android_ attributes sit among the plain names by character order.
         * alertDialogTheme precedes android_windowAnimationStyle because l (108) is below n (110).
         * android_windowIsFloating precedes autoCompleteTextViewStyle because n is below u (117).
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 7875;
        public static final int AppCompatTheme_android_windowIsFloating = 7876;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7877;
        public static final int AppCompatTheme_borderlessButtonStyle = 7878;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7879;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7880;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7881;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7882;
        public static final int AppCompatTheme_buttonBarStyle = 7883;
        public static final int AppCompatTheme_buttonStyle = 7884;
        public static final int AppCompatTheme_buttonStyleSmall = 7885;
        public static final int AppCompatTheme_checkboxStyle = 7886;
        public static final int AppCompatTheme_checkedTextViewStyle = 7887;
        /**
         * colorAccent here is 7888, Theme_colorAccent is 9437 and attr.colorAccent is 59 + 240 =
         * 299. The three are distinct numbers, so one cannot stand in for another.
         */
        public static final int AppCompatTheme_colorAccent = 7888;
        public static final int AppCompatTheme_colorBackgroundFloating = 7889;
        public static final int AppCompatTheme_colorButtonNormal = 7890;
        public static final int AppCompatTheme_colorControlActivated = 7891;
        public static final int AppCompatTheme_colorControlHighlight = 7892;
        public static final int AppCompatTheme_colorControlNormal = 7893;
        public static final int AppCompatTheme_colorError = 7894;
        public static final int AppCompatTheme_colorPrimary = 7895;
        public static final int AppCompatTheme_colorPrimaryDark = 7896;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7897;
        public static final int AppCompatTheme_controlBackground = 7898;
        public static final int AppCompatTheme_dialogCornerRadius = 7899;
        public static final int AppCompatTheme_dialogPreferredPadding = 7900;
        public static final int AppCompatTheme_dialogTheme = 7901;
        public static final int AppCompatTheme_dividerHorizontal = 7902;
        public static final int AppCompatTheme_dividerVertical = 7903;
        public static final int AppCompatTheme_dropDownListViewStyle = 7904;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7905;
        public static final int AppCompatTheme_editTextBackground = 7906;
        public static final int AppCompatTheme_editTextColor = 7907;
        public static final int AppCompatTheme_editTextStyle = 7908;
        public static final int AppCompatTheme_homeAsUpIndicator = 7909;
        public static final int AppCompatTheme_imageButtonStyle = 7910;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7911;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7912;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7913;
        public static final int AppCompatTheme_listDividerAlertDialog = 7914;
        public static final int AppCompatTheme_listMenuViewStyle = 7915;
        public static final int AppCompatTheme_listPopupWindowStyle = 7916;
        public static final int AppCompatTheme_listPreferredItemHeight = 7917;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7918;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7919;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7920;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7921;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7922;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7923;
        public static final int AppCompatTheme_panelBackground = 7924;
        public static final int AppCompatTheme_panelMenuListTheme = 7925;
        public static final int AppCompatTheme_panelMenuListWidth = 7926;
        public static final int AppCompatTheme_popupMenuStyle = 7927;
        public static final int AppCompatTheme_popupWindowStyle = 7928;
        public static final int AppCompatTheme_radioButtonStyle = 7929;
        public static final int AppCompatTheme_ratingBarStyle = 7930;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7931;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7932;
        public static final int AppCompatTheme_searchViewStyle = 7933;
        public static final int AppCompatTheme_seekBarStyle = 7934;
        public static final int AppCompatTheme_selectableItemBackground = 7935;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7936;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7937;
        public static final int AppCompatTheme_spinnerStyle = 7938;
        public static final int AppCompatTheme_switchStyle = 7939;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7940;
        public static final int AppCompatTheme_textAppearanceListItem = 7941;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7942;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7943;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7944;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7945;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7946;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7947;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7948;
        public static final int AppCompatTheme_textColorSearchUrl = 7949;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7950;
        public static final int AppCompatTheme_toolbarStyle = 7951;
        public static final int AppCompatTheme_tooltipForegroundColor = 7952;
        public static final int AppCompatTheme_tooltipFrameBackground = 7953;
        public static final int AppCompatTheme_viewInflaterClass = 7954;
        public static final int AppCompatTheme_windowActionBar = 7955;
        public static final int AppCompatTheme_windowActionBarOverlay = 7956;
        public static final int AppCompatTheme_windowActionModeOverlay = 7957;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7958;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7959;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7960;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7961;
        public static final int AppCompatTheme_windowMinWidthMajor = 7962;
        public static final int AppCompatTheme_windowMinWidthMinor = 7963;
        public static final int AppCompatTheme_windowNoTitle = 7964;
        /**
         * Badge takes 7965–7972, eight constants. Its values continue directly from
         * AppCompatTheme_windowNoTitle at 7964.
         */
        public static final int Badge_backgroundColor = 7965;
        public static final int Badge_badgeGravity = 7966;
        public static final int Badge_badgeTextColor = 7967;
        public static final int Badge_cornerRadius = 7968;
        public static final int Badge_horizontalOffset = 7969;
        public static final int Badge_maxCharacterCount = 7970;
        public static final int Badge_number = 7971;
        public static final int Badge_verticalOffset = 7972;
        /**
         * These three constants take 7973–7975. The twelve that follow take 7976–7987, ending one
         * below BookingListItem at 7988.
         */
        public static final int BoldChatView_apiKey = 7973;
        public static final int BoldChatView_serverSet = 7974;
        public static final int BoldChatView_useWebViewHistory = 7975;
        public static final int BoldChatWebHistory_historyBackgroundColor = 7976;
        public static final int BoldChatWebHistory_html = 7977;
        public static final int BoldChatWebHistory_operatorBackgroundColor = 7978;
        public static final int BoldChatWebHistory_operatorSenderColor = 7979;
        public static final int BoldChatWebHistory_operatorTextColor = 7980;
        public static final int BoldChatWebHistory_operatorTimeColor = 7981;
        public static final int BoldChatWebHistory_systemBackgroundColor = 7982;
        public static final int BoldChatWebHistory_systemTextColor = 7983;
        public static final int BoldChatWebHistory_visitorBackgroundColor = 7984;
        public static final int BoldChatWebHistory_visitorSenderColor = 7985;
        public static final int BoldChatWebHistory_visitorTextColor = 7986;
        public static final int BoldChatWebHistory_visitorTimeColor = 7987;
        /**
         * Character order places descriptionTextColor (7989) between descriptionOne (7988) and
         * descriptionTwo (7990). O (79) is below T (84), and after "descriptionT", e (101) is
         * below w (119).
         */
        public static final int BookingListItem_descriptionOne = 7988;
        public static final int BookingListItem_descriptionTextColor = 7989;
        public static final int BookingListItem_descriptionTwo = 7990;
        /**
         * BottomAppBar has eleven constants, 7991–8001. Its elevation value differs from
         * BottomNavigationView_elevation at 8003, although the attribute names match.
         */
        public static final int BottomAppBar_backgroundTint = 7991;
        public static final int BottomAppBar_elevation = 7992;
        public static final int BottomAppBar_fabAlignmentMode = 7993;
        public static final int BottomAppBar_fabAnimationMode = 7994;
        public static final int BottomAppBar_fabCradleMargin = 7995;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7996;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7997;
        public static final int BottomAppBar_hideOnScroll = 7998;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7999;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8000;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8001;
        /**
         * BottomNavigationView takes 8002–8013, twelve constants. The group ends with menu at
         * 8013.
         */
        public static final int BottomNavigationView_backgroundTint = 8002;
        public static final int BottomNavigationView_elevation = 8003;
        public static final int BottomNavigationView_itemBackground = 8004;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8005;
        public static final int BottomNavigationView_itemIconSize = 8006;
        public static final int BottomNavigationView_itemIconTint = 8007;
        public static final int BottomNavigationView_itemRippleColor = 8008;
        public static final int BottomNavigationView_itemTextAppearanceActive = 8009;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8010;
        public static final int BottomNavigationView_itemTextColor = 8011;
        public static final int BottomNavigationView_labelVisibilityMode = 8012;
        public static final int BottomNavigationView_menu = 8013;
        /**
         * BottomSheetBehavior_Layout takes 8014–8026, thirteen constants. Its underscore-joined
         * group name is ordered like any other name.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 8014;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8015;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 8016;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8017;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8018;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8019;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8020;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8021;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8022;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8023;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8024;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8025;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8026;
        /**
         * ButtonBarLayout has one constant, 8027. The next group's nine constants run 8028–8036.
         */
        public static final int ButtonBarLayout_allowStacking = 8027;
        public static final int CalendarPickerView_android_background = 8028;
        public static final int CalendarPickerView_tsquare_dayBackground = 8029;
        public static final int CalendarPickerView_tsquare_dayTextColor = 8030;
        public static final int CalendarPickerView_tsquare_displayAlwaysDigitNumbers = 8031;
        public static final int CalendarPickerView_tsquare_displayDayNamesHeaderRow = 8032;
        public static final int CalendarPickerView_tsquare_displayHeader = 8033;
        public static final int CalendarPickerView_tsquare_dividerColor = 8034;
        public static final int CalendarPickerView_tsquare_headerTextColor = 8035;
        public static final int CalendarPickerView_tsquare_titleTextStyle = 8036;
        /**
         * CardView takes 8037–8049, thirteen constants. style.CardView is a separate field in
         * another nested class, with value 6772, so the shared name causes no clash.
         */
        public static final int CardView_android_minHeight = 8037;
        public static final int CardView_android_minWidth = 8038;
        public static final int CardView_cardBackgroundColor = 8039;
        public static final int CardView_cardCornerRadius = 8040;
        public static final int CardView_cardElevation = 8041;
        public static final int CardView_cardMaxElevation = 8042;
        public static final int CardView_cardPreventCornerOverlap = 8043;
        public static final int CardView_cardUseCompatPadding = 8044;
        public static final int CardView_contentPadding = 8045;
        public static final int CardView_contentPaddingBottom = 8046;
        public static final int CardView_contentPaddingLeft = 8047;
        public static final int CardView_contentPaddingRight = 8048;
        public static final int CardView_contentPaddingTop = 8049;
        /**
         * The last two decimal-written values are 8050 and 8051. From the next constant onward,
         * this run is written in hex.
         */
        public static final int CheckoutEditText_android_hint = 8050;
        public static final int CheckoutEditText_android_inputType = 8051;
        /**
         * 0x00001f74 is 7936 + 116 = 8052, one above 8051, so counting continues unbroken. Leading
         * zeros after 0x do not change the value. A decimal literal must not be written with a
         * leading zero, because Java reads 010 as octal 8.
         */
        public static final int CheckoutEditText_android_maxLength = 0x00001f74;
        public static final int CheckoutEditText_android_textColor = 0x00001f75;
        /**
         * CheckoutFieldsView_android_hint is 0x1f76, that is 8054. The next value in counting
         * order, 8055, belongs to Chip_android_checkable further down, not to the ChipGroup
         * constant declared next.
         */
        public static final int CheckoutFieldsView_android_hint = 0x00001f76;
        /**
         * In this hex stretch, constants are arranged by full name in character order, while
         * values are handed out group by group with a prefix group first. ChipGroup is listed
         * before Chip_ because G (71) is below the underscore (95). Its values 0x1fa0–0x1fa6
         * (8096–8102), however, come after all of Chip's.
         */
        public static final int ChipGroup_checkedChip = 0x00001fa0;
        public static final int ChipGroup_chipSpacing = 0x00001fa1;
        public static final int ChipGroup_chipSpacingHorizontal = 0x00001fa2;
        public static final int ChipGroup_chipSpacingVertical = 0x00001fa3;
        public static final int ChipGroup_selectionRequired = 0x00001fa4;
        public static final int ChipGroup_singleLine = 0x00001fa5;
        public static final int ChipGroup_singleSelection = 0x00001fa6;
        /**
         * Chip takes 0x1f77 through 0x1f9f, that is 8055–8095, 41 constants. ChipGroup then
         * continues at 0x1fa0.
         */
        public static final int Chip_android_checkable = 0x00001f77;
        public static final int Chip_android_ellipsize = 0x00001f78;
        public static final int Chip_android_maxWidth = 0x00001f79;
        public static final int Chip_android_text = 0x00001f7a;
        public static final int Chip_android_textAppearance = 0x00001f7b;
        public static final int Chip_android_textColor = 0x00001f7c;
        public static final int Chip_checkedIcon = 0x00001f7d;
        public static final int Chip_checkedIconEnabled = 0x00001f7e;
        public static final int Chip_checkedIconTint = 0x00001f7f;
        public static final int Chip_checkedIconVisible = 0x00001f80;
        public static final int Chip_chipBackgroundColor = 0x00001f81;
        public static final int Chip_chipCornerRadius = 0x00001f82;
        public static final int Chip_chipEndPadding = 0x00001f83;
        public static final int Chip_chipIcon = 0x00001f84;
        public static final int Chip_chipIconEnabled = 0x00001f85;
        public static final int Chip_chipIconSize = 0x00001f86;
        public static final int Chip_chipIconTint = 0x00001f87;
        public static final int Chip_chipIconVisible = 0x00001f88;
        public static final int Chip_chipMinHeight = 0x00001f89;
        public static final int Chip_chipMinTouchTargetSize = 0x00001f8a;
        public static final int Chip_chipStartPadding = 0x00001f8b;
        public static final int Chip_chipStrokeColor = 0x00001f8c;
        public static final int Chip_chipStrokeWidth = 0x00001f8d;
        public static final int Chip_chipSurfaceColor = 0x00001f8e;
        public static final int Chip_closeIcon = 0x00001f8f;
        public static final int Chip_closeIconEnabled = 0x00001f90;
        public static final int Chip_closeIconEndPadding = 0x00001f91;
        public static final int Chip_closeIconSize = 0x00001f92;
        public static final int Chip_closeIconStartPadding = 0x00001f93;
        public static final int Chip_closeIconTint = 0x00001f94;
        public static final int Chip_closeIconVisible = 0x00001f95;
        public static final int Chip_ensureMinTouchTargetSize = 0x00001f96;
        public static final int Chip_hideMotionSpec = 0x00001f97;
        public static final int Chip_iconEndPadding = 0x00001f98;
        public static final int Chip_iconStartPadding = 0x00001f99;
        public static final int Chip_rippleColor = 0x00001f9a;
        public static final int Chip_shapeAppearance = 0x00001f9b;
        public static final int Chip_shapeAppearanceOverlay = 0x00001f9c;
        public static final int Chip_showMotionSpec = 0x00001f9d;
        public static final int Chip_textEndPadding = 0x00001f9e;
        public static final int Chip_textStartPadding = 0x00001f9f;
        /**
         * ClickToApplyPromoBanner takes 8103–8105 and the LoggedInBanner group takes 8106–8107.
         * Here arrangement and counting agree, because neither name ends where the other continues
         * with an underscore.
         */
        public static final int ClickToApplyPromoBanner_badge = 0x00001fa7;
        public static final int ClickToApplyPromoBanner_bgColor = 0x00001fa8;
        public static final int ClickToApplyPromoBanner_textColor = 0x00001fa9;
        public static final int ClickToApplyPromoLoggedInBanner_applyButtonText = 0x00001faa;
        public static final int ClickToApplyPromoLoggedInBanner_loggedInBannerBgColor = 0x00001fab;
        /**
         * This pair, 0x1fbd and 0x1fbe (8125, 8126), is listed above the plain
         * CollapsingToolbarLayout group. In the full names, L (76) after
         * "CollapsingToolbarLayout_" sorts below c (99). In counting, the plain group comes first
         * as the shorter prefix.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00001fbd;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00001fbe;
        /**
         * The plain CollapsingToolbarLayout group runs 0x1fac–0x1fbc, which is 8108–8124,
         * seventeen constants. The value after its last one, 8125, is the Layout pair listed
         * above.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00001fac;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00001fad;
        public static final int CollapsingToolbarLayout_contentScrim = 0x00001fae;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00001faf;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00001fb0;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00001fb1;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00001fb2;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00001fb3;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00001fb4;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00001fb5;
        public static final int CollapsingToolbarLayout_maxLines = 0x00001fb6;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00001fb7;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00001fb8;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00001fb9;
        public static final int CollapsingToolbarLayout_title = 0x00001fba;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00001fbb;
        public static final int CollapsingToolbarLayout_toolbarId = 0x00001fbc;
        /**
         * CollectionCard takes 0x1fbf–0x1fc6, that is 8127–8134. These values follow directly from
         * the Layout pair's 8126.
         */
        public static final int CollectionCard_collectionCardBackgroundImage = 0x00001fbf;
        public static final int CollectionCard_collectionCardCallToActionBackgroundColor = 0x00001fc0;
        public static final int CollectionCard_collectionCardCallToActionText = 0x00001fc1;
        public static final int CollectionCard_collectionCardCallToActionTextColor = 0x00001fc2;
        public static final int CollectionCard_collectionCardDescriptionText = 0x00001fc3;
        public static final int CollectionCard_collectionCardDescriptionTextColor = 0x00001fc4;
        public static final int CollectionCard_collectionCardTitleText = 0x00001fc5;
        public static final int CollectionCard_collectionCardTitleTextColor = 0x00001fc6;
        /**
         * ColorStateListItem takes 8135–8137. alpha precedes android_alpha because l (108) is
         * below n (110), so the two similarly named attributes get different values.
         */
        public static final int ColorStateListItem_alpha = 0x00001fc7;
        public static final int ColorStateListItem_android_alpha = 0x00001fc8;
        public static final int ColorStateListItem_android_color = 0x00001fc9;
        /**
         * CompatTextView_textAllCaps is 0x1fca (8138). It does not equal
         * AppCompatTextView_textAllCaps (7838), so the two cannot be swapped.
         */
        public static final int CompatTextView_textAllCaps = 0x00001fca;
        /**
         * CompoundButton takes 8139–8142 and ConsentProgressbarView takes 8143–8146.
         * ConsentProgressbarView's last value is the highest before the values of the Constraint
         * group, which is listed further down.
         */
        public static final int CompoundButton_android_button = 0x00001fcb;
        public static final int CompoundButton_buttonCompat = 0x00001fcc;
        public static final int CompoundButton_buttonTint = 0x00001fcd;
        public static final int CompoundButton_buttonTintMode = 0x00001fce;
        public static final int ConsentProgressbarView_enableView = 0x00001fcf;
        public static final int ConsentProgressbarView_leftLineVisible = 0x00001fd0;
        public static final int ConsentProgressbarView_progressLabel = 0x00001fd1;
        public static final int ConsentProgressbarView_rightLineVisible = 0x00001fd2;
        /**
         * ConstraintLayout_Layout starts at 0x2041, which is 8192 + 65 = 8257, not at 8147. Values
         * from 8147 upward belong to the Constraint_ group declared at the end of this run, which
         * counts first because its group name is a prefix. This group has 91 constants and ends at
         * 0x209b (8347).
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x00002041;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00002042;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00002043;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00002044;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00002045;
        public static final int ConstraintLayout_Layout_android_orientation = 0x00002046;
        public static final int ConstraintLayout_Layout_android_padding = 0x00002047;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00002048;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00002049;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x0000204a;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x0000204b;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x0000204c;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x0000204d;
        public static final int ConstraintLayout_Layout_android_visibility = 0x0000204e;
        /**
         * After the thirteen android_ attributes, plain names begin with barrierAllowsGoneWidgets
         * at 0x204f (8271), because a sorts below b.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x0000204f;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00002050;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x00002051;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00002052;
        public static final int ConstraintLayout_Layout_constraintSet = 0x00002053;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00002054;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x00002055;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00002056;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00002057;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00002058;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00002059;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x0000205a;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x0000205b;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x0000205c;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x0000205d;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x0000205e;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x0000205f;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00002060;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00002061;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00002062;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00002063;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00002064;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00002065;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00002066;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00002067;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00002068;
        /**
         * layout_constrainedHeight (0x2069) precedes layout_constraintBaseline_creator (0x206b).
         * At the first differing character, e (101) is below t (116).
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00002069;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x0000206a;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x0000206b;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x0000206c;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x0000206d;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x0000206e;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x0000206f;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00002070;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00002071;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00002072;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00002073;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00002074;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00002075;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00002076;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00002077;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00002078;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00002079;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x0000207a;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x0000207b;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x0000207c;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x0000207d;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x0000207e;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x0000207f;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00002080;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00002081;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00002082;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00002083;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00002084;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00002085;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00002086;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00002087;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00002088;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00002089;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x0000208a;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x0000208b;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x0000208c;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x0000208d;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x0000208e;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x0000208f;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00002090;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00002091;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00002092;
        /**
         * The two layout_editor entries are 0x2093 (8339) and 0x2094 (8340). They sort ahead of
         * layout_goneMargin because e is below g.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00002093;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00002094;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00002095;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00002096;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00002097;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00002098;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00002099;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x0000209a;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x0000209b;
        /**
         * ConstraintLayout_placeholder holds 0x209c and 0x209d (8348, 8349). Its group is ordered
         * after ConstraintLayout_Layout because L (76) is below p (112).
         */
        public static final int ConstraintLayout_placeholder_content = 0x0000209c;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x0000209d;
        /**
         * ConstraintSet takes 0x209e through 0x210d, which is 8350–8461, 112 constants. Many
         * attributes repeat ConstraintLayout_Layout's names with other values. For example,
         * barrierDirection is 0x2050 (8272) there and 0x20bd (8381) here.
         */
        public static final int ConstraintSet_android_alpha = 0x0000209e;
        public static final int ConstraintSet_android_elevation = 0x0000209f;
        public static final int ConstraintSet_android_id = 0x000020a0;
        public static final int ConstraintSet_android_layout_height = 0x000020a1;
        public static final int ConstraintSet_android_layout_marginBottom = 0x000020a2;
        public static final int ConstraintSet_android_layout_marginEnd = 0x000020a3;
        public static final int ConstraintSet_android_layout_marginLeft = 0x000020a4;
        public static final int ConstraintSet_android_layout_marginRight = 0x000020a5;
        public static final int ConstraintSet_android_layout_marginStart = 0x000020a6;
        public static final int ConstraintSet_android_layout_marginTop = 0x000020a7;
        public static final int ConstraintSet_android_layout_width = 0x000020a8;
        public static final int ConstraintSet_android_maxHeight = 0x000020a9;
        public static final int ConstraintSet_android_maxWidth = 0x000020aa;
        public static final int ConstraintSet_android_minHeight = 0x000020ab;
        public static final int ConstraintSet_android_minWidth = 0x000020ac;
        public static final int ConstraintSet_android_orientation = 0x000020ad;
        public static final int ConstraintSet_android_pivotX = 0x000020ae;
        public static final int ConstraintSet_android_pivotY = 0x000020af;
        public static final int ConstraintSet_android_rotation = 0x000020b0;
        public static final int ConstraintSet_android_rotationX = 0x000020b1;
        public static final int ConstraintSet_android_rotationY = 0x000020b2;
        public static final int ConstraintSet_android_scaleX = 0x000020b3;
        public static final int ConstraintSet_android_scaleY = 0x000020b4;
        public static final int ConstraintSet_android_transformPivotX = 0x000020b5;
        public static final int ConstraintSet_android_transformPivotY = 0x000020b6;
        public static final int ConstraintSet_android_translationX = 0x000020b7;
        public static final int ConstraintSet_android_translationY = 0x000020b8;
        public static final int ConstraintSet_android_translationZ = 0x000020b9;
        public static final int ConstraintSet_android_visibility = 0x000020ba;
        public static final int ConstraintSet_animate_relativeTo = 0x000020bb;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x000020bc;
        public static final int ConstraintSet_barrierDirection = 0x000020bd;
        public static final int ConstraintSet_barrierMargin = 0x000020be;
        public static final int ConstraintSet_chainUseRtl = 0x000020bf;
        public static final int ConstraintSet_constraint_referenced_ids = 0x000020c0;
        public static final int ConstraintSet_constraint_referenced_tags = 0x000020c1;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x000020c2;
        public static final int ConstraintSet_drawPath = 0x000020c3;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x000020c4;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x000020c5;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x000020c6;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x000020c7;
        public static final int ConstraintSet_flow_horizontalAlign = 0x000020c8;
        public static final int ConstraintSet_flow_horizontalBias = 0x000020c9;
        public static final int ConstraintSet_flow_horizontalGap = 0x000020ca;
        public static final int ConstraintSet_flow_horizontalStyle = 0x000020cb;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x000020cc;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x000020cd;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x000020ce;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x000020cf;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x000020d0;
        public static final int ConstraintSet_flow_verticalAlign = 0x000020d1;
        public static final int ConstraintSet_flow_verticalBias = 0x000020d2;
        public static final int ConstraintSet_flow_verticalGap = 0x000020d3;
        public static final int ConstraintSet_flow_verticalStyle = 0x000020d4;
        public static final int ConstraintSet_flow_wrapMode = 0x000020d5;
        public static final int ConstraintSet_layout_constrainedHeight = 0x000020d6;
        public static final int ConstraintSet_layout_constrainedWidth = 0x000020d7;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x000020d8;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x000020d9;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x000020da;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x000020db;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x000020dc;
        public static final int ConstraintSet_layout_constraintCircle = 0x000020dd;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x000020de;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x000020df;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x000020e0;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x000020e1;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x000020e2;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x000020e3;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x000020e4;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x000020e5;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x000020e6;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x000020e7;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x000020e8;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x000020e9;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x000020ea;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x000020eb;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x000020ec;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x000020ed;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x000020ee;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x000020ef;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x000020f0;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x000020f1;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x000020f2;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x000020f3;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x000020f4;
        public static final int ConstraintSet_layout_constraintTag = 0x000020f5;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x000020f6;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x000020f7;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x000020f8;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x000020f9;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x000020fa;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x000020fb;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x000020fc;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x000020fd;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x000020fe;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x000020ff;
        /**
         * The value passes from 0x20ff (8447) to 0x2100 (8448) here. The hex digits roll over, but
         * the count still goes up by exactly one.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 0x00002100;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x00002101;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x00002102;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x00002103;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x00002104;
        public static final int ConstraintSet_layout_goneMarginRight = 0x00002105;
        public static final int ConstraintSet_layout_goneMarginStart = 0x00002106;
        public static final int ConstraintSet_layout_goneMarginTop = 0x00002107;
        public static final int ConstraintSet_motionProgress = 0x00002108;
        public static final int ConstraintSet_motionStagger = 0x00002109;
        public static final int ConstraintSet_pathMotionArc = 0x0000210a;
        public static final int ConstraintSet_pivotAnchor = 0x0000210b;
        public static final int ConstraintSet_transitionEasing = 0x0000210c;
        /**
         * 0x210d, that is 8448 + 13 = 8461, is the highest value in the first styleable run.
         */
        public static final int ConstraintSet_transitionPathRotate = 0x0000210d;
        /**
         * Constraint_ is listed after ConstraintLayout and ConstraintSet because the underscore
         * (95) sorts above L and S. Its values are the lowest of the three groups because
         * "Constraint" is a prefix of both other names. The entries here run 0x1fd3–0x1fd9, that
         * is 8147–8153.
         */
        public static final int Constraint_android_alpha = 0x00001fd3;
        public static final int Constraint_android_elevation = 0x00001fd4;
        public static final int Constraint_android_id = 0x00001fd5;
        public static final int Constraint_android_layout_height = 0x00001fd6;
        public static final int Constraint_android_layout_marginBottom = 0x00001fd7;
        public static final int Constraint_android_layout_marginEnd = 0x00001fd8;
        public static final int Constraint_android_layout_marginLeft = 0x00001fd9;
/**
 * Holds the nested styleable table of resource index constants for views and
 * their attributes.
 */
		public static final int MenuItem_android_enabled = 9028;
		/**
		 * MenuItem runs 9028–9043, sixteen constants, with android_icon at 9029. From
		 * MenuItem_android_enabled to the end of this class, every value is written in decimal and
		 * is exactly one above the constant before it, ending at 9595.
		 */
		public static final int MenuItem_android_icon = 9029;
		public static final int MenuItem_android_id = 9030;
		public static final int MenuItem_android_menuCategory = 9031;
		public static final int MenuItem_android_numericShortcut = 9032;
		public static final int MenuItem_android_onClick = 9033;
		public static final int MenuItem_android_orderInCategory = 9034;
		public static final int MenuItem_android_title = 9035;
		public static final int MenuItem_android_titleCondensed = 9036;
		public static final int MenuItem_android_visible = 9037;
		public static final int MenuItem_contentDescription = 9038;
		public static final int MenuItem_iconTint = 9039;
		public static final int MenuItem_iconTintMode = 9040;
		public static final int MenuItem_numericModifiers = 9041;
		public static final int MenuItem_showAsAction = 9042;
		public static final int MenuItem_tooltipText = 9043;
		/**
		 * MenuView takes 9044–9052, nine constants. Its android_itemBackground value differs from
		 * NavigationView_itemBackground (9084).
		 */
		public static final int MenuView_android_headerBackground = 9044;
		public static final int MenuView_android_horizontalDivider = 9045;
		public static final int MenuView_android_itemBackground = 9046;
		public static final int MenuView_android_itemIconDisabledAlpha = 9047;
		public static final int MenuView_android_itemTextAppearance = 9048;
		public static final int MenuView_android_verticalDivider =  9049;
		public static final int MenuView_android_windowAnimationStyle = 9050;
		public static final int MenuView_preserveIconSpacing = 9051;
		public static final int MenuView_subMenuArrow = 9052;
		/**
		 * MerchantInfoTiles has one constant, 9053. MockView then takes 9054–9059.
		 */
		public static final int MerchantInfoTiles_merchantInfoTilesLabelColor = 9053;
		public static final int MockView_mock_diagonalsColor = 9054;
		public static final int MockView_mock_label = 9055;
		public static final int MockView_mock_labelBackgroundColor = 9056;
		public static final int MockView_mock_labelColor = 9057;
		public static final int MockView_mock_showDiagonals = 9058;
		public static final int MockView_mock_showLabel = 9059;
		/**
		 * Motion_ (9060–9065) precedes MotionHelper (9066–9067). This second run orders groups
		 * like the first decimal run: a group name that is a prefix of another comes first.
		 */
		public static final int Motion_animate_relativeTo = 9060;
		public static final int Motion_drawPath = 9061;
		public static final int Motion_motionPathRotate = 9062;
		public static final int Motion_motionStagger = 9063;
		public static final int Motion_pathMotionArc = 9064;
		public static final int Motion_transitionEasing = 9065;
		public static final int MotionHelper_onHide = 9066;
		public static final int MotionHelper_onShow = 9067;
		/**
		 * MotionLayout takes 9068–9073, MotionScene 9074–9075 and MotionTelltales 9076–9078. The
		 * first differing characters L, S and T are in ascending order.
		 */
		public static final int MotionLayout_applyMotionScene = 9068;
		public static final int MotionLayout_currentState = 9069;
		public static final int MotionLayout_layoutDescription = 9070;
		public static final int MotionLayout_motionDebug = 9071;
		public static final int MotionLayout_motionProgress = 9072;
		public static final int MotionLayout_showPaths = 9073;
		public static final int MotionScene_defaultDuration = 9074;
		public static final int MotionScene_layoutDuringTransition = 9075;
		public static final int MotionTelltales_telltales_tailColor = 9076;
		public static final int MotionTelltales_telltales_tailScale = 9077;
		public static final int MotionTelltales_telltales_velocityMode = 9078;
		/**
		 * NavigationView takes 9079–9099, 21 constants. The shared name menu has different values
		 * here (9099) and in BottomNavigationView (8013).
		 */
		public static final int NavigationView_android_background = 9079;
		public static final int NavigationView_android_fitsSystemWindows = 9080;
		public static final int NavigationView_android_maxWidth = 9081;
		public static final int NavigationView_elevation = 9082;
		public static final int NavigationView_headerLayout = 9083;
		public static final int NavigationView_itemBackground = 9084;
		public static final int NavigationView_itemHorizontalPadding = 9085;
		public static final int NavigationView_itemIconPadding = 9086;
		public static final int NavigationView_itemIconSize = 9087;
		public static final int NavigationView_itemIconTint = 9088;
		public static final int NavigationView_itemMaxLines = 9089;
		public static final int NavigationView_itemShapeAppearance = 9090;
		public static final int NavigationView_itemShapeAppearanceOverlay = 9091;
		public static final int NavigationView_itemShapeFillColor = 9092;
		public static final int NavigationView_itemShapeInsetBottom = 9093;
		public static final int NavigationView_itemShapeInsetEnd = 9094;
		public static final int NavigationView_itemShapeInsetStart = 9095;
		public static final int NavigationView_itemShapeInsetTop = 9096;
		public static final int NavigationView_itemTextAppearance = 9097;
		public static final int NavigationView_itemTextColor = 9098;
		public static final int NavigationView_menu = 9099;
		/**
		 * OnClick takes 9100–9101 and OnSwipe takes 9102–9113, twelve constants. C (67) is below S
		 * (83), which puts OnClick first.
		 */
		public static final int OnClick_clickAction = 9100;
		public static final int OnClick_targetId = 9101;
		public static final int OnSwipe_dragDirection = 9102;
		public static final int OnSwipe_dragScale = 9103;
		public static final int OnSwipe_dragThreshold = 9104;
		public static final int OnSwipe_limitBoundsTo = 9105;
		public static final int OnSwipe_maxAcceleration = 9106;
		public static final int OnSwipe_maxVelocity = 9107;
		public static final int OnSwipe_moveWhenScrollAtTop = 9108;
		public static final int OnSwipe_nestedScrollFlags = 9109;
		public static final int OnSwipe_onTouchUp = 9110;
		public static final int OnSwipe_touchAnchorId = 9111;
		public static final int OnSwipe_touchAnchorSide = 9112;
		public static final int OnSwipe_touchRegionId = 9113;
		/**
		 * OptimizedWebView takes 9114–9115 and PageIndicators takes 9116–9118.
		 */
		public static final int OptimizedWebView_fontSize = 9114;
		public static final int OptimizedWebView_optimizedWebViewTextAppearance = 9115;
		public static final int PageIndicators_activeColor = 9116;
		public static final int PageIndicators_inactiveColor = 9117;
		public static final int PageIndicators_indicatorPadding = 9118;
		/**
		 * PaymentTypeRow_radioButtonCheckedBackground is 9119.
		 * ShippingOptionsRow_radioButtonCheckedBackground is 9195. Each group has its own constant
		 * even for the same attribute name.
		 */
		public static final int PaymentTypeRow_radioButtonCheckedBackground = 9119;
		/**
		 * PopupWindow takes 9120–9122, and PopupWindowBackgroundState follows at 9123 as the
		 * longer group name.
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 9120;
		public static final int PopupWindow_android_popupBackground = 9121;
		public static final int PopupWindow_overlapAnchor = 9122;
		public static final int PopupWindowBackgroundState_state_above_anchor = 9123;
		/**
		 * PriceDetailsView takes 9124–9127. PromptDefaultValueSpinner then takes 9128 and
		 * PropertySet 9129–9133.
		 */
		public static final int PriceDetailsView_offerPrice = 9124;
		public static final int PriceDetailsView_originalPrice = 9125;
		public static final int PriceDetailsView_pricePaid = 9126;
		public static final int PriceDetailsView_promotionalDiscounts = 9127;
		public static final int PromptDefaultValueSpinner_promptColor = 9128;
		public static final int PropertySet_android_alpha = 9129;
		public static final int PropertySet_android_visibility = 9130;
		public static final int PropertySet_layout_constraintTag = 9131;
		public static final int PropertySet_motionProgress = 9132;
		public static final int PropertySet_visibilityMode = 9133;
		public static final int QuantitySelector_quantityLabel = 9134;
		/**
		 * RangeSlider_values is a single constant, 9135. Slider's own attributes are separate, at
		 * 9199–9217.
		 */
		public static final int RangeSlider_values = 9135;
		/**
		 * RecycleListView (9136–9137) precedes RecyclerView (9138–9149) because L (76) is below r
		 * (114).
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 9136;
		public static final int RecycleListView_paddingTopNoTitle = 9137;
		public static final int RecyclerView_android_clipToPadding = 9138;
		public static final int RecyclerView_android_descendantFocusability = 9139;
		public static final int RecyclerView_android_orientation = 9140;
		public static final int RecyclerView_fastScrollEnabled = 9141;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9142;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9143;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9144;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9145;
		public static final int RecyclerView_layoutManager = 9146;
		public static final int RecyclerView_reverseLayout = 9147;
		public static final int RecyclerView_spanCount = 9148;
		public static final int RecyclerView_stackFromEnd = 9149;
		public static final int ReviewerStat_icon = 9150;
		public static final int ReviewerStat_labelText = 9151;
		public static final int ScrimInsetsFrameLayout_insetForeground = 9152;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9153;
		/**
		 * SearchView takes 9154–9170, seventeen constants. Its closeIcon (9158) is not
		 * Chip_closeIcon (0x1f8f, 8079).
		 */
		public static final int SearchView_android_focusable = 9154;
		public static final int SearchView_android_imeOptions = 9155;
		public static final int SearchView_android_inputType = 9156;
		public static final int SearchView_android_maxWidth = 9157;
		public static final int SearchView_closeIcon = 9158;
		public static final int SearchView_commitIcon = 9159;
		public static final int SearchView_defaultQueryHint = 9160;
		public static final int SearchView_goIcon = 9161;
		public static final int SearchView_iconifiedByDefault = 9162;
		public static final int SearchView_layout = 9163;
		public static final int SearchView_queryBackground = 9164;
		public static final int SearchView_queryHint = 9165;
		public static final int SearchView_searchHintIcon = 9166;
		public static final int SearchView_searchIcon = 9167;
		public static final int SearchView_submitBackground = 9168;
		public static final int SearchView_suggestionRowLayout = 9169;
		public static final int SearchView_voiceIcon = 9170;
		/**
		 * Section takes 9171–9177 and SectionFeature follows at 9178.
		 */
		public static final int Section_indexPrefixes = 9171;
		public static final int Section_noIndex = 9172;
		public static final int Section_schemaOrgProperty = 9173;
		public static final int Section_sectionFormat = 9174;
		public static final int Section_sectionId = 9175;
		public static final int Section_sectionWeight = 9176;
		public static final int Section_subsectionSeparator = 9177;
		public static final int SectionFeature_featureType = 9178;
		/**
		 * ShapeAppearance takes 9179–9188, ten constants. cornerFamily precedes
		 * cornerFamilyBottomLeft because the shorter prefix comes first.
		 */
		public static final int ShapeAppearance_cornerFamily = 9179;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 9180;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 9181;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 9182;
		public static final int ShapeAppearance_cornerFamilyTopRight = 9183;
		public static final int ShapeAppearance_cornerSize = 9184;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 9185;
		public static final int ShapeAppearance_cornerSizeBottomRight = 9186;
		public static final int ShapeAppearance_cornerSizeTopLeft = 9187;
		public static final int ShapeAppearance_cornerSizeTopRight = 9188;
		/**
		 * ShapeableImageView (9189–9192) follows ShapeAppearance because uppercase A (65) is below
		 * lowercase a (97).
		 */
		public static final int ShapeableImageView_shapeAppearance = 9189;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 9190;
		public static final int ShapeableImageView_strokeColor = 9191;
		public static final int ShapeableImageView_strokeWidth = 9192;
		/**
		 * ShipToItemView (9193) precedes ShippingAndDeliveryItemView (9194) because T (84) is
		 * below p (112).
		 */
		public static final int ShipToItemView_android_hint = 9193;
		public static final int ShippingAndDeliveryItemView_buttonText = 9194;
		public static final int ShippingOptionsRow_radioButtonCheckedBackground = 9195;
		/**
		 * SignInButton takes 9196–9198, and Slider starts at 9199.
		 */
		public static final int SignInButton_buttonSize = 9196;
		public static final int SignInButton_colorScheme = 9197;
		public static final int SignInButton_scopeUris = 9198;
		/**
		 * Slider takes 9199–9217, nineteen constants. Its android_ attributes come first, then
		 * halo, label, thumb, tick and track attributes in character order.
		 */
		public static final int Slider_android_enabled = 9199;
		public static final int Slider_android_stepSize = 9200;
		public static final int Slider_android_value = 9201;
		public static final int Slider_android_valueFrom = 9202;
		public static final int Slider_android_valueTo = 9203;
		public static final int Slider_haloColor = 9204;
		public static final int Slider_haloRadius = 9205;
		public static final int Slider_labelBehavior = 9206;
		public static final int Slider_labelStyle = 9207;
		public static final int Slider_thumbColor = 9208;
		public static final int Slider_thumbElevation = 9209;
		public static final int Slider_thumbRadius = 9210;
		public static final int Slider_tickColor = 9211;
		public static final int Slider_tickColorActive = 9212;
		public static final int Slider_tickColorInactive = 9213;
		public static final int Slider_trackColor = 9214;
		public static final int Slider_trackColorActive = 9215;
		public static final int Slider_trackColorInactive = 9216;
		public static final int Slider_trackHeight = 9217;
		/**
		 * SlidingUpPanelLayout takes 9218–9229, twelve constants.
		 */
		public static final int SlidingUpPanelLayout_umanoAnchorPoint = 9218;
		public static final int SlidingUpPanelLayout_umanoClipPanel = 9219;
		public static final int SlidingUpPanelLayout_umanoDragView = 9220;
		public static final int SlidingUpPanelLayout_umanoFadeColor = 9221;
		public static final int SlidingUpPanelLayout_umanoFlingVelocity = 9222;
		public static final int SlidingUpPanelLayout_umanoInitialState = 9223;
		public static final int SlidingUpPanelLayout_umanoOverlay = 9224;
		public static final int SlidingUpPanelLayout_umanoPanelHeight = 9225;
		public static final int SlidingUpPanelLayout_umanoParallaxOffset = 9226;
		public static final int SlidingUpPanelLayout_umanoScrollInterpolator = 9227;
		public static final int SlidingUpPanelLayout_umanoScrollableView = 9228;
		public static final int SlidingUpPanelLayout_umanoShadowHeight = 9229;
		/**
		 * Snackbar takes 9230–9232, and SnackbarLayout takes 9233–9240 as the longer group name.
		 */
		public static final int Snackbar_snackbarButtonStyle = 9230;
		public static final int Snackbar_snackbarStyle = 9231;
		public static final int Snackbar_snackbarTextViewStyle = 9232;
		public static final int SnackbarLayout_actionTextColorAlpha = 9233;
		public static final int SnackbarLayout_android_maxWidth = 9234;
		public static final int SnackbarLayout_animationMode = 9235;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9236;
		public static final int SnackbarLayout_backgroundTint = 9237;
		public static final int SnackbarLayout_backgroundTintMode = 9238;
		public static final int SnackbarLayout_elevation = 9239;
		public static final int SnackbarLayout_maxActionInlineWidth = 9240;
		/**
		 * Spinner takes 9241–9254, fourteen constants, and SpinnerButton takes 9255–9257.
		 * Spinner_prompt (9253) and Spinner_android_prompt (9249) are different constants.
		 */
		public static final int Spinner_android_background = 9241;
		public static final int Spinner_android_dropDownHorizontalOffset = 9242;
		public static final int Spinner_android_dropDownSelector = 9243;
		public static final int Spinner_android_dropDownVerticalOffset = 9244;
		public static final int Spinner_android_dropDownWidth = 9245;
		public static final int Spinner_android_entries = 9246;
		public static final int Spinner_android_gravity = 9247;
		public static final int Spinner_android_popupBackground = 9248;
		public static final int Spinner_android_prompt = 9249;
		public static final int Spinner_disableChildrenWhenDisabled = 9250;
		public static final int Spinner_popupPromptView = 9251;
		public static final int Spinner_popupTheme = 9252;
		public static final int Spinner_prompt = 9253;
		public static final int Spinner_spinnerMode = 9254;
		public static final int SpinnerButton_backgroundOverride = 9255;
		public static final int SpinnerButton_progressDrawable = 9256;
		public static final int SpinnerButton_useCompoundDrawable = 9257;
		/**
		 * StarRating takes 9258–9268, eleven constants. Its empty_star_appearance (9258) differs
		 * from the same attribute in the two YellowStar groups (9566 and 9569).
		 */
		public static final int StarRating_empty_star_appearance = 9258;
		public static final int StarRating_full_star_appearance = 9259;
		public static final int StarRating_half_star_appearance = 9260;
		public static final int StarRating_starRatingCountTextColor = 9261;
		public static final int StarRating_starRatingCountTextSize = 9262;
		public static final int StarRating_starRatingNumberTextColor = 9263;
		public static final int StarRating_starRatingNumberTextSize = 9264;
		public static final int StarRating_starRatingPadding = 9265;
		public static final int StarRating_starSize = 9266;
		public static final int StarRating_starSpacing = 9267;
		public static final int StarRating_useRefreshStarRatingTextFormat = 9268;
		/**
		 * State takes 9269–9270. The longer names that share the prefix follow: StateListDrawable
		 * (9271–9276), StateListDrawableItem (9277), then StateSet (9278).
		 */
		public static final int State_android_id = 9269;
		public static final int State_constraints = 9270;
		public static final int StateListDrawable_android_constantSize = 9271;
		public static final int StateListDrawable_android_dither = 9272;
		public static final int StateListDrawable_android_enterFadeDuration = 9273;
		public static final int StateListDrawable_android_exitFadeDuration = 9274;
		public static final int StateListDrawable_android_variablePadding = 9275;
		public static final int StateListDrawable_android_visible = 9276;
		public static final int StateListDrawableItem_android_drawable = 9277;
		public static final int StateSet_defaultState = 9278;
		public static final int StatusBanner_bannerType = 9279;
		/**
		 * SwitchCompat takes 9280–9293, fourteen constants. SwitchMaterial follows at 9294 because
		 * C (67) is below M (77).
		 */
		public static final int SwitchCompat_android_textOff = 9280;
		public static final int SwitchCompat_android_textOn = 9281;
		public static final int SwitchCompat_android_thumb = 9282;
		public static final int SwitchCompat_showText = 9283;
		public static final int SwitchCompat_splitTrack = 9284;
		public static final int SwitchCompat_switchMinWidth = 9285;
		public static final int SwitchCompat_switchPadding = 9286;
		public static final int SwitchCompat_switchTextAppearance = 9287;
		public static final int SwitchCompat_thumbTextPadding = 9288;
		public static final int SwitchCompat_thumbTint = 9289;
		public static final int SwitchCompat_thumbTintMode = 9290;
		public static final int SwitchCompat_track = 9291;
		public static final int SwitchCompat_trackTint = 9292;
		public static final int SwitchCompat_trackTintMode = 9293;
		public static final int SwitchMaterial_useMaterialThemeColors = 9294;
		/**
		 * TabItem takes 9295–9297 and TabLayout takes 9298–9322, 25 constants. I (73) sorts below
		 * L (76).
		 */
		public static final int TabItem_android_icon = 9295;
		public static final int TabItem_android_layout = 9296;
		public static final int TabItem_android_text = 9297;
		public static final int TabLayout_tabBackground = 9298;
		public static final int TabLayout_tabContentStart = 9299;
		public static final int TabLayout_tabGravity = 9300;
		public static final int TabLayout_tabIconTint = 9301;
		public static final int TabLayout_tabIconTintMode = 9302;
		public static final int TabLayout_tabIndicator = 9303;
		public static final int TabLayout_tabIndicatorAnimationDuration = 9304;
		public static final int TabLayout_tabIndicatorColor = 9305;
		public static final int TabLayout_tabIndicatorFullWidth = 9306;
		public static final int TabLayout_tabIndicatorGravity = 9307;
		public static final int TabLayout_tabIndicatorHeight = 9308;
		public static final int TabLayout_tabInlineLabel = 9309;
		public static final int TabLayout_tabMaxWidth = 9310;
		public static final int TabLayout_tabMinWidth = 9311;
		public static final int TabLayout_tabMode = 9312;
		public static final int TabLayout_tabPadding = 9313;
		public static final int TabLayout_tabPaddingBottom = 9314;
		public static final int TabLayout_tabPaddingEnd = 9315;
		public static final int TabLayout_tabPaddingStart = 9316;
		public static final int TabLayout_tabPaddingTop = 9317;
		public static final int TabLayout_tabRippleColor = 9318;
		public static final int TabLayout_tabSelectedTextColor = 9319;
		public static final int TabLayout_tabTextAppearance = 9320;
		public static final int TabLayout_tabTextColor = 9321;
		public static final int TabLayout_tabUnboundedRipple = 9322;
		/**
		 * TextAppearance takes 9323–9338, sixteen constants. Its android_textColor (9328) differs
		 * from Chip_android_textColor (0x1f7c, 8060).
		 */
		public static final int TextAppearance_android_fontFamily = 9323;
		public static final int TextAppearance_android_shadowColor = 9324;
		public static final int TextAppearance_android_shadowDx = 9325;
		public static final int TextAppearance_android_shadowDy = 9326;
		public static final int TextAppearance_android_shadowRadius = 9327;
		public static final int TextAppearance_android_textColor = 9328;
		public static final int TextAppearance_android_textColorHint = 9329;
		public static final int TextAppearance_android_textColorLink = 9330;
		public static final int TextAppearance_android_textFontWeight = 9331;
		public static final int TextAppearance_android_textSize = 9332;
		public static final int TextAppearance_android_textStyle = 9333;
		public static final int TextAppearance_android_typeface = 9334;
		public static final int TextAppearance_fontFamily = 9335;
		public static final int TextAppearance_fontVariationSettings = 9336;
		public static final int TextAppearance_textAllCaps = 9337;
		public static final int TextAppearance_textLocale = 9338;
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9339;
		/**
		 * TextInputLayout is the second largest group in this run: 62 constants from 9340 to 9401.
		 * TextInputEditText precedes it at 9339 because E (69) is below L (76).
		 */
		public static final int TextInputLayout_android_enabled = 9340;
		public static final int TextInputLayout_android_hint = 9341;
		public static final int TextInputLayout_android_textColorHint = 9342;
		public static final int TextInputLayout_boxBackgroundColor = 9343;
		public static final int TextInputLayout_boxBackgroundMode = 9344;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 9345;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9346;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 9347;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 9348;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 9349;
		public static final int TextInputLayout_boxStrokeColor = 9350;
		public static final int TextInputLayout_boxStrokeErrorColor = 9351;
		public static final int TextInputLayout_boxStrokeWidth = 9352;
		public static final int TextInputLayout_boxStrokeWidthFocused = 9353;
		public static final int TextInputLayout_counterEnabled = 9354;
		public static final int TextInputLayout_counterMaxLength = 9355;
		public static final int TextInputLayout_counterOverflowTextAppearance = 9356;
		public static final int TextInputLayout_counterOverflowTextColor = 9357;
		public static final int TextInputLayout_counterTextAppearance = 9358;
		public static final int TextInputLayout_counterTextColor = 9359;
		public static final int TextInputLayout_endIconCheckable = 9360;
		public static final int TextInputLayout_endIconContentDescription = 9361;
		public static final int TextInputLayout_endIconDrawable = 9362;
		public static final int TextInputLayout_endIconMode = 9363;
		public static final int TextInputLayout_endIconTint = 9364;
		public static final int TextInputLayout_endIconTintMode = 9365;
		public static final int TextInputLayout_errorContentDescription = 9366;
		public static final int TextInputLayout_errorEnabled = 9367;
		public static final int TextInputLayout_errorIconDrawable = 9368;
		public static final int TextInputLayout_errorIconTint = 9369;
		public static final int TextInputLayout_errorIconTintMode = 9370;
		public static final int TextInputLayout_errorTextAppearance = 9371;
		public static final int TextInputLayout_errorTextColor = 9372;
		public static final int TextInputLayout_helperText = 9373;
		public static final int TextInputLayout_helperTextEnabled = 9374;
		public static final int TextInputLayout_helperTextTextAppearance = 9375;
		public static final int TextInputLayout_helperTextTextColor = 9376;
		public static final int TextInputLayout_hintAnimationEnabled = 9377;
		public static final int TextInputLayout_hintEnabled = 9378;
		public static final int TextInputLayout_hintTextAppearance = 9379;
		public static final int TextInputLayout_hintTextColor = 9380;
		public static final int TextInputLayout_passwordToggleContentDescription = 9381;
		public static final int TextInputLayout_passwordToggleDrawable = 9382;
		public static final int TextInputLayout_passwordToggleEnabled = 9383;
		public static final int TextInputLayout_passwordToggleTint = 9384;
		public static final int TextInputLayout_passwordToggleTintMode = 9385;
		public static final int TextInputLayout_placeholderText = 9386;
		public static final int TextInputLayout_placeholderTextAppearance = 9387;
		public static final int TextInputLayout_placeholderTextColor = 9388;
		public static final int TextInputLayout_prefixText = 9389;
		public static final int TextInputLayout_prefixTextAppearance = 9390;
		public static final int TextInputLayout_prefixTextColor = 9391;
        /**
         * Only the indentation changes here. The values keep rising by one from the tab-indented
         * fields above.
         */
        public static final int TextInputLayout_shapeAppearance = 9392;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9393;
        public static final int TextInputLayout_startIconCheckable = 9394;
        public static final int TextInputLayout_startIconContentDescription = 9395;
        public static final int TextInputLayout_startIconDrawable = 9396;
        public static final int TextInputLayout_startIconTint = 9397;
        public static final int TextInputLayout_startIconTintMode = 9398;
        public static final int TextInputLayout_suffixText = 9399;
        public static final int TextInputLayout_suffixTextAppearance = 9400;
        public static final int TextInputLayout_suffixTextColor = 9401;
        /**
         * TextWithPinView_PinPositions is 9402, while attr.PinPositions is 59. The styleable
         * constant and the attribute constant are different numbers and must not be swapped.
         */
        public static final int TextWithPinView_PinPositions = 9402;
        /**
         * Theme takes 9403–9485, 83 constants. Its attribute names repeat part of AppCompatTheme's
         * list, but every value is distinct; actionBarDivider, for example, is 9403 here and 7840
         * there.
         */
        public static final int Theme_actionBarDivider = 9403;
        public static final int Theme_actionBarItemBackground = 9404;
        public static final int Theme_actionBarPopupTheme = 9405;
        public static final int Theme_actionBarSize = 9406;
        public static final int Theme_actionBarSplitStyle = 9407;
        public static final int Theme_actionBarStyle = 9408;
        public static final int Theme_actionBarTabBarStyle = 9409;
        public static final int Theme_actionBarTabStyle = 9410;
        public static final int Theme_actionBarTabTextStyle = 9411;
        public static final int Theme_actionBarTheme = 9412;
        public static final int Theme_actionBarWidgetTheme = 9413;
        public static final int Theme_actionButtonStyle = 9414;
        public static final int Theme_actionDropDownStyle = 9415;
        public static final int Theme_actionMenuTextAppearance = 9416;
        public static final int Theme_actionMenuTextColor = 9417;
        public static final int Theme_actionModeBackground = 9418;
        public static final int Theme_actionModeCloseButtonStyle = 9419;
        public static final int Theme_actionModeCloseDrawable = 9420;
        public static final int Theme_actionModeCopyDrawable = 9421;
        public static final int Theme_actionModeCutDrawable = 9422;
        public static final int Theme_actionModeFindDrawable = 9423;
        public static final int Theme_actionModePasteDrawable = 9424;
        public static final int Theme_actionModePopupWindowStyle = 9425;
        public static final int Theme_actionModeSelectAllDrawable = 9426;
        public static final int Theme_actionModeShareDrawable = 9427;
        public static final int Theme_actionModeSplitBackground = 9428;
        public static final int Theme_actionModeStyle = 9429;
        public static final int Theme_actionModeWebSearchDrawable = 9430;
        public static final int Theme_actionOverflowButtonStyle = 9431;
        public static final int Theme_actionOverflowMenuStyle = 9432;
        public static final int Theme_activityChooserViewStyle = 9433;
        /**
         * android_windowIsFloating falls between activityChooserViewStyle and
         * buttonBarButtonStyle. The order is by the full attribute name, and c (99) is below n
         * (110).
         */
        public static final int Theme_android_windowIsFloating = 9434;
        public static final int Theme_buttonBarButtonStyle = 9435;
        public static final int Theme_buttonBarStyle = 9436;
        public static final int Theme_colorAccent = 9437;
        public static final int Theme_colorButtonNormal = 9438;
        public static final int Theme_colorControlActivated = 9439;
        public static final int Theme_colorControlHighlight = 9440;
        public static final int Theme_colorControlNormal = 9441;
        public static final int Theme_colorPrimary = 9442;
        public static final int Theme_colorPrimaryDark = 9443;
        public static final int Theme_colorSwitchThumbNormal = 9444;
        public static final int Theme_dividerHorizontal = 9445;
        public static final int Theme_dividerVertical = 9446;
        public static final int Theme_dropDownListViewStyle = 9447;
        public static final int Theme_dropdownListPreferredItemHeight = 9448;
        public static final int Theme_editTextBackground = 9449;
        public static final int Theme_editTextColor = 9450;
        public static final int Theme_homeAsUpIndicator = 9451;
        public static final int Theme_listChoiceBackgroundIndicator = 9452;
        public static final int Theme_listPopupWindowStyle = 9453;
        public static final int Theme_listPreferredItemHeight = 9454;
        public static final int Theme_listPreferredItemHeightLarge = 9455;
        public static final int Theme_listPreferredItemHeightSmall = 9456;
        public static final int Theme_listPreferredItemPaddingLeft = 9457;
        public static final int Theme_listPreferredItemPaddingRight = 9458;
        public static final int Theme_panelBackground = 9459;
        public static final int Theme_panelMenuListTheme = 9460;
        public static final int Theme_panelMenuListWidth = 9461;
        public static final int Theme_popupMenuStyle = 9462;
        public static final int Theme_popupWindowStyle = 9463;
        public static final int Theme_searchViewStyle = 9464;
        public static final int Theme_selectableItemBackground = 9465;
        public static final int Theme_selectableItemBackgroundBorderless = 9466;
        public static final int Theme_spinnerDropDownItemStyle = 9467;
        public static final int Theme_spinnerStyle = 9468;
        public static final int Theme_switchStyle = 9469;
        public static final int Theme_textAppearanceLargePopupMenu = 9470;
        public static final int Theme_textAppearanceListItem = 9471;
        public static final int Theme_textAppearanceListItemSmall = 9472;
        public static final int Theme_textAppearanceSearchResultSubtitle = 9473;
        public static final int Theme_textAppearanceSearchResultTitle = 9474;
        public static final int Theme_textAppearanceSmallPopupMenu = 9475;
        public static final int Theme_textColorSearchUrl = 9476;
        public static final int Theme_toolbarNavigationButtonStyle = 9477;
        public static final int Theme_toolbarStyle = 9478;
        public static final int Theme_windowActionBar = 9479;
        public static final int Theme_windowActionBarOverlay = 9480;
        public static final int Theme_windowActionModeOverlay = 9481;
        public static final int Theme_windowFixedHeightMajor = 9482;
        public static final int Theme_windowFixedHeightMinor = 9483;
        public static final int Theme_windowFixedWidthMajor = 9484;
        public static final int Theme_windowFixedWidthMinor = 9485;
        /**
         * ThemeEnforcement takes 9486–9488, following Theme as the longer group name.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9486;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9487;
        public static final int ThemeEnforcement_enforceTextAppearance = 9488;
        /**
         * Toolbar takes 9489–9519, 31 constants. titleMargin, titleMarginBottom and titleMargins
         * show that a shorter prefix comes first, and that s (115) sorts after the capitalised
         * suffixes.
         */
        public static final int Toolbar_android_gravity = 9489;
        public static final int Toolbar_android_minHeight = 9490;
        public static final int Toolbar_buttonGravity = 9491;
        public static final int Toolbar_collapseContentDescription = 9492;
        public static final int Toolbar_collapseIcon = 9493;
        public static final int Toolbar_contentInsetEnd = 9494;
        public static final int Toolbar_contentInsetEndWithActions = 9495;
        public static final int Toolbar_contentInsetLeft = 9496;
        public static final int Toolbar_contentInsetRight = 9497;
        public static final int Toolbar_contentInsetStart = 9498;
        public static final int Toolbar_contentInsetStartWithNavigation = 9499;
        public static final int Toolbar_logo = 9500;
        public static final int Toolbar_logoDescription = 9501;
        public static final int Toolbar_maxButtonHeight = 9502;
        public static final int Toolbar_menu = 9503;
        public static final int Toolbar_navigationContentDescription = 9504;
        public static final int Toolbar_navigationIcon = 9505;
        public static final int Toolbar_popupTheme = 9506;
        public static final int Toolbar_subtitle = 9507;
        public static final int Toolbar_subtitleTextAppearance = 9508;
        public static final int Toolbar_subtitleTextColor = 9509;
        public static final int Toolbar_theme = 9510;
        public static final int Toolbar_title = 9511;
        public static final int Toolbar_titleMargin = 9512;
        public static final int Toolbar_titleMarginBottom = 9513;
        public static final int Toolbar_titleMarginEnd = 9514;
        public static final int Toolbar_titleMarginStart = 9515;
        public static final int Toolbar_titleMarginTop = 9516;
        public static final int Toolbar_titleMargins = 9517;
        public static final int Toolbar_titleTextAppearance = 9518;
        public static final int Toolbar_titleTextColor = 9519;
        /**
         * Tooltip takes 9520–9526, seven constants.
         */
        public static final int Tooltip_android_layout_margin = 9520;
        public static final int Tooltip_android_minHeight = 9521;
        public static final int Tooltip_android_minWidth = 9522;
        public static final int Tooltip_android_padding = 9523;
        public static final int Tooltip_android_text = 9524;
        public static final int Tooltip_android_textAppearance = 9525;
        public static final int Tooltip_backgroundTint = 9526;
        /**
         * Transform takes 9527–9537 and Transition takes 9538–9548, eleven constants each. f (102)
         * is below i (105).
         */
        public static final int Transform_android_elevation = 9527;
        public static final int Transform_android_rotation = 9528;
        public static final int Transform_android_rotationX = 9529;
        public static final int Transform_android_rotationY = 9530;
        public static final int Transform_android_scaleX = 9531;
        public static final int Transform_android_scaleY = 9532;
        public static final int Transform_android_transformPivotX = 9533;
        public static final int Transform_android_transformPivotY = 9534;
        public static final int Transform_android_translationX = 9535;
        public static final int Transform_android_translationY = 9536;
        public static final int Transform_android_translationZ = 9537;
        public static final int Transition_android_id = 9538;
        public static final int Transition_autoTransition = 9539;
        public static final int Transition_constraintSetEnd = 9540;
        public static final int Transition_constraintSetStart = 9541;
        public static final int Transition_duration = 9542;
        public static final int Transition_layoutDuringTransition = 9543;
        public static final int Transition_motionInterpolator = 9544;
        public static final int Transition_pathMotionArc = 9545;
        public static final int Transition_staggered = 9546;
        public static final int Transition_transitionDisable = 9547;
        public static final int Transition_transitionFlags = 9548;
        /**
         * Variant takes 9549–9553, and View starts at 9554.
         */
        public static final int Variant_constraints = 9549;
        public static final int Variant_region_heightLessThan = 9550;
        public static final int Variant_region_heightMoreThan = 9551;
        public static final int Variant_region_widthLessThan = 9552;
        public static final int Variant_region_widthMoreThan = 9553;
        /**
         * View takes 9554–9558, ViewBackgroundHelper 9559–9561, ViewPager2 9562 and ViewStubCompat
         * 9563–9565. B, P and S are in ascending order.
         */
        public static final int View_android_focusable = 9554;
        public static final int View_android_theme = 9555;
        public static final int View_paddingEnd = 9556;
        public static final int View_paddingStart = 9557;
        public static final int View_theme = 9558;
        public static final int ViewBackgroundHelper_android_background = 9559;
        public static final int ViewBackgroundHelper_backgroundTint = 9560;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9561;
        public static final int ViewPager2_android_orientation = 9562;
        public static final int ViewStubCompat_android_id = 9563;
        public static final int ViewStubCompat_android_inflatedId = 9564;
        public static final int ViewStubCompat_android_layout = 9565;
        /**
         * The two YellowStar groups take 9566–9568 and 9569–9571. They use the same three
         * attribute names, so the group prefix alone tells them apart.
         */
        public static final int YellowStarAppearance_empty_star_appearance = 9566;
        public static final int YellowStarAppearance_full_star_appearance = 9567;
        public static final int YellowStarAppearance_half_star_appearance = 9568;
        public static final int YellowStarView_empty_star_appearance = 9569;
        public static final int YellowStarView_full_star_appearance = 9570;
        public static final int YellowStarView_half_star_appearance = 9571;
        /**
         * Group names starting with a lowercase letter come after every uppercase one, because a
         * (97) and above sort higher than Z (90). This group takes 9572–9578.
         */
        public static final int calendar_cell_tsquare_state_current_month = 9572;
        public static final int calendar_cell_tsquare_state_highlighted = 9573;
        public static final int calendar_cell_tsquare_state_range_first = 9574;
        public static final int calendar_cell_tsquare_state_range_last = 9575;
        public static final int calendar_cell_tsquare_state_range_middle = 9576;
        public static final int calendar_cell_tsquare_state_selectable = 9577;
        public static final int calendar_cell_tsquare_state_today = 9578;
        /**
         * These twelve constants take 9579–9590. Their group names begin with the same lowercase
         * prefix as their attribute names.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 9579;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 9580;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 9581;
        public static final int com_facebook_like_view_com_facebook_object_id = 9582;
        public static final int com_facebook_like_view_com_facebook_object_type = 9583;
        public static final int com_facebook_like_view_com_facebook_style = 9584;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 9585;
        public static final int com_facebook_login_view_com_facebook_login_text = 9586;
        public static final int com_facebook_login_view_com_facebook_logout_text = 9587;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 9588;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 9589;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 9590;
        /**
         * ctaView takes 9591–9595. 9595 is the highest styleable value and the last field in this
         * class.
         */
        public static final int ctaView_aboveTextColor = 9591;
        public static final int ctaView_aboveTextLeftDrawable = 9592;
        public static final int ctaView_aboveTextLinkColor = 9593;
        public static final int ctaView_aboveTextSize = 9594;
        public static final int ctaView_defaultCtaText = 9595;
    }

    /**
     * Holds 413 style constants, from 6532 to 6944. Each is a single flat name without a group
     * prefix, so declaration order and value order agree throughout: every constant is one above
     * the one before it. Order is by character code, with the underscore (95) placed after all
     * letters.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 6532;
        public static final int AlertDialog_AppCompat_Light = 6533;
        /**
         * AndroidThemeColorAccentYellow (6534) sits between AlertDialog_AppCompat_Light and
         * Animation_AppCompat_Dialog. The comparisons are l below n, then d (100) below i (105).
         */
        public static final int AndroidThemeColorAccentYellow = 6534;
        public static final int Animation_AppCompat_Dialog = 6535;
        public static final int Animation_AppCompat_DropDownUp = 6536;
        public static final int Animation_AppCompat_Tooltip = 6537;
        public static final int Animation_Design_BottomSheetDialog = 6538;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6539;
        public static final int Base_AlertDialog_AppCompat = 6540;
        public static final int Base_AlertDialog_AppCompat_Light = 6541;
        public static final int Base_Animation_AppCompat_Dialog = 6542;
        public static final int Base_Animation_AppCompat_DropDownUp = 6543;
        public static final int Base_Animation_AppCompat_Tooltip = 6544;
        public static final int Base_CardView = 6545;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (6546) precedes
         * Base_DialogWindowTitle_AppCompat (6547) because B (66) is below the underscore (95).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6546;
        public static final int Base_DialogWindowTitle_AppCompat = 6547;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6548;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6549;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6550;
        public static final int Base_TextAppearance_AppCompat = 6551;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6552;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6553;
        public static final int Base_TextAppearance_AppCompat_Button = 6554;
        public static final int Base_TextAppearance_AppCompat_Caption = 6555;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6556;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6557;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6558;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6559;
        public static final int Base_TextAppearance_AppCompat_Headline = 6560;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6561;
        public static final int Base_TextAppearance_AppCompat_Large = 6562;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6563;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6564;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6565;
        public static final int Base_TextAppearance_AppCompat_Medium = 6566;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6567;
        public static final int Base_TextAppearance_AppCompat_Menu = 6568;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6569;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6570;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6571;
        public static final int Base_TextAppearance_AppCompat_Small = 6572;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6573;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6574;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6575;
        public static final int Base_TextAppearance_AppCompat_Title = 6576;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6577;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6578;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6579;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6580;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6581;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6582;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6583;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6584;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6585;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6586;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6587;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6588;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6589;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6590;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6591;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6592;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6593;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6594;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6595;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6596;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6597;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6598;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6599;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6600;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6601;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6602;
        /**
         * Base_ThemeOverlay entries (6603 onward) precede Base_Theme_ entries (6615 onward)
         * because O (79) is below the underscore. Base_TextAppearance comes before both because e
         * (101) is below h (104).
         */
        public static final int Base_ThemeOverlay_AppCompat = 6603;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6604;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6605;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6606;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6607;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6608;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6609;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6610;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6611;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6612;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6613;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6614;
        public static final int Base_Theme_AppCompat = 6615;
        public static final int Base_Theme_AppCompat_CompactMenu = 6616;
        public static final int Base_Theme_AppCompat_Dialog = 6617;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6618;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6619;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6620;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6621;
        public static final int Base_Theme_AppCompat_Light = 6622;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6623;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6624;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6625;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6626;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6627;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6628;
        public static final int Base_Theme_MaterialComponents = 6629;
        public static final int Base_Theme_MaterialComponents_Bridge = 6630;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6631;
        public static final int Base_Theme_MaterialComponents_Dialog = 6632;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6633;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6634;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6635;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6636;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6637;
        public static final int Base_Theme_MaterialComponents_Light = 6638;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6639;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6640;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6641;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6642;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6643;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6644;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6645;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6646;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6647;
        /**
         * Version-tagged names sort by characters, not by number. V11 and V14 precede V21 because
         * 1 is below 2.
         */
        public static final int Base_V11_Theme_AppCompat = 6648;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6649;
        public static final int Base_V11_Theme_AppCompat_Light = 6650;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6651;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6652;

    /**
     * 0x000019FD is 6400 + 253 = 6653, one above the last decimal value 6652. Uppercase hex digits
     * mean the same as the lowercase ones used in styleable. The blank lines between these fields
     * carry no meaning.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x000019FD;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x000019FE;

    public static final int Base_V14_Theme_AppCompat=0x000019FF;

    public static final int Base_V14_Theme_AppCompat_Dialog=0x00001A00;

    public static final int Base_V14_Theme_AppCompat_Light=0x00001A01;

    public static final int Base_V14_Theme_AppCompat_Light_Dialog=0x00001A02;

    public static final int Base_V14_Theme_MaterialComponents=0x00001A03;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x00001A04;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x00001A05;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x00001A06;

    public static final int Base_V14_Theme_MaterialComponents_Light=0x00001A07;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x00001A08;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00001A09;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x00001A0A;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x00001A0B;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x00001A0C;

    public static final int Base_V21_Theme_AppCompat=0x00001A0D;

    public static final int Base_V21_Theme_AppCompat_Dialog=0x00001A0E;

    public static final int Base_V21_Theme_AppCompat_Light=0x00001A0F;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x00001A10;

    public static final int Base_V21_Theme_MaterialComponents=0x00001A11;

    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x00001A12;

    public static final int Base_V21_Theme_MaterialComponents_Light=0x00001A13;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x00001A14;

    public static final int Base_V22_Theme_AppCompat=0x00001A15;

    public static final int Base_V22_Theme_AppCompat_Light=0x00001A16;

    public static final int Base_V23_Theme_AppCompat=0x00001A17;

    public static final int Base_V23_Theme_AppCompat_Light=0x00001A18;

    public static final int Base_V26_Theme_AppCompat=0x00001A19;

    public static final int Base_V26_Theme_AppCompat_Light=0x00001A1A;

    public static final int Base_V26_Widget_AppCompat_Toolbar=0x00001A1B;

    /**
     * Base_V28 entries (0x1A1C, 0x1A1D, that is 6684 and 6685) come before Base_V7 (0x1A1E, 6686).
     * Character order compares 2 (50) with 7 (55) and ignores the numeric size of 28.
     */
    public static final int Base_V28_Theme_AppCompat=0x00001A1C;

    public static final int Base_V28_Theme_AppCompat_Light=0x00001A1D;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x00001A1E;

    public static final int Base_V7_Theme_AppCompat=0x00001A1F;

    public static final int Base_V7_Theme_AppCompat_Dialog=0x00001A20;

    public static final int Base_V7_Theme_AppCompat_Light=0x00001A21;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x00001A22;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x00001A23;

    public static final int Base_V7_Widget_AppCompat_EditText=0x00001A24;

    public static final int Base_V7_Widget_AppCompat_Toolbar=0x00001A25;

    /**
     * Base_Widget entries start at 0x1A26, which is 6656 + 38 = 6694, after the last
     * version-tagged Base_V7 name.
     */
    public static final int Base_Widget_AppCompat_ActionBar=0x00001A26;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x00001A27;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x00001A28;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x00001A29;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x00001A2A;

    public static final int Base_Widget_AppCompat_ActionButton=0x00001A2B;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x00001A2C;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x00001A2D;

    public static final int Base_Widget_AppCompat_ActionMode=0x00001A2E;

    public static final int Base_Widget_AppCompat_ActivityChooserView=0x00001A2F;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x00001A30;

    public static final int Base_Widget_AppCompat_Button=0x00001A31;

    public static final int Base_Widget_AppCompat_ButtonBar=0x00001A32;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x00001A33;

    /**
     * Button_Borderless (0x1A34) follows ButtonBar_AlertDialog (0x1A33) because ButtonBar's B (66)
     * sorts below the underscore (95).
     */
    public static final int Base_Widget_AppCompat_Button_Borderless=0x00001A34;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x00001A35;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00001A36;

    public static final int Base_Widget_AppCompat_Button_Colored=0x00001A37;

    public static final int Base_Widget_AppCompat_Button_Small=0x00001A38;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x00001A39;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x00001A3A;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x00001A3B;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x00001A3C;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x00001A3D;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x00001A3E;

    public static final int Base_Widget_AppCompat_EditText=0x00001A3F;

    public static final int Base_Widget_AppCompat_ImageButton=0x00001A40;

    public static final int Base_Widget_AppCompat_Light_ActionBar=0x00001A41;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x00001A42;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x00001A43;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x00001A44;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00001A45;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x00001A46;

    public static final int Base_Widget_AppCompat_Light_ActivityChooserView=0x00001A47;

    public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView=0x00001A48;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x00001A49;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x00001A4A;

    public static final int Base_Widget_AppCompat_ListMenuView=0x00001A4B;

    public static final int Base_Widget_AppCompat_ListPopupWindow=0x00001A4C;

    public static final int Base_Widget_AppCompat_ListView=0x00001A4D;

    public static final int Base_Widget_AppCompat_ListView_DropDown=0x00001A4E;

    public static final int Base_Widget_AppCompat_ListView_Menu=0x00001A4F;

    public static final int Base_Widget_AppCompat_PopupMenu=0x00001A50;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x00001A51;

    public static final int Base_Widget_AppCompat_PopupWindow=0x00001A52;

    public static final int Base_Widget_AppCompat_ProgressBar=0x00001A53;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x00001A54;

    public static final int Base_Widget_AppCompat_RatingBar=0x00001A55;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x00001A56;

    public static final int Base_Widget_AppCompat_RatingBar_Small=0x00001A57;

    public static final int Base_Widget_AppCompat_SearchView=0x00001A58;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x00001A59;

    public static final int Base_Widget_AppCompat_SeekBar=0x00001A5A;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x00001A5B;

    public static final int Base_Widget_AppCompat_Spinner=0x00001A5C;

    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=0x00001A5D;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x00001A5E;

    public static final int Base_Widget_AppCompat_TextView=0x00001A5F;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x00001A60;

    public static final int Base_Widget_AppCompat_Toolbar=0x00001A61;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x00001A62;

    public static final int Base_Widget_Design_TabLayout=0x00001A63;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x00001A64;

    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x00001A65;

    public static final int Base_Widget_MaterialComponents_Chip=0x00001A66;

    public static final int Base_Widget_MaterialComponents_PopupMenu=0x00001A67;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x00001A68;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00001A69;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x00001A6A;

    public static final int Base_Widget_MaterialComponents_Slider=0x00001A6B;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x00001A6C;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x00001A6D;

    public static final int Base_Widget_MaterialComponents_TextView=0x00001A6E;

    /**
     * BottomSheetDialog at 0x1A6F (6767) is the first name after the Base_ block. Bo sorts after
     * Ba.
     */
    public static final int BottomSheetDialog=0x00001A6F;

    public static final int CalendarCell=0x00001A70;

    public static final int CalendarCell_CalendarDate=0x00001A71;

    public static final int CalendarCell_DayHeader=0x00001A72;

    public static final int CalendarTitle=0x00001A73;

    /**
     * style.CardView is 0x1A74 (6772). The styleable CardView group sits at 8037–8049 in another
     * nested class, so the similar names never collide.
     */
    public static final int CardView=0x00001A74;

    public static final int CardView_Dark=0x00001A75;

    public static final int CardView_Light=0x00001A76;

    public static final int EmptyTheme=0x00001A77;

    public static final int MaterialAlertDialog_MaterialComponents=0x00001A78;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x00001A79;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x00001A7A;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x00001A7B;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x00001A7C;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x00001A7D;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x00001A7E;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x00001A7F;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x00001A80;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x00001A81;

    public static final int MenuTextAppearance=0x00001A82;

    /**
     * MessengerButton (0x1A83, 6787) is followed by the MessengerButtonText entries before
     * MessengerButton_Blue (0x1A8B, 6795), because T (84) is below the underscore (95).
     */
    public static final int MessengerButton=0x00001A83;

    public static final int MessengerButtonText=0x00001A84;

    public static final int MessengerButtonText_Blue=0x00001A85;

    public static final int MessengerButtonText_Blue_Large=0x00001A86;

    public static final int MessengerButtonText_Blue_Small=0x00001A87;

    public static final int MessengerButtonText_White=0x00001A88;

    public static final int MessengerButtonText_White_Large=0x00001A89;

    public static final int MessengerButtonText_White_Small=0x00001A8A;

    public static final int MessengerButton_Blue=0x00001A8B;

    public static final int MessengerButton_Blue_Large=0x00001A8C;

    public static final int MessengerButton_Blue_Small=0x00001A8D;

    public static final int MessengerButton_White=0x00001A8E;

    public static final int MessengerButton_White_Large=0x00001A8F;

    public static final int MessengerButton_White_Small=0x00001A90;

    public static final int MobileGIG_ShapeAppearance_LargeComponent=0x00001A91;

    public static final int MobileGIG_ShapeAppearance_MediumComponent=0x00001A92;

    public static final int MobileGIG_ShapeAppearance_SmallComponent=0x00001A93;

    public static final int MobileGIG_TextAppearance_Body1=0x00001A94;

    public static final int MobileGIG_TextAppearance_Body2=0x00001A95;

    public static final int MobileGIG_TextAppearance_Body3=0x00001A96;

    public static final int MobileGIG_TextAppearance_Button=0x00001A97;

    public static final int MobileGIG_TextAppearance_Button_Text=0x00001A98;

    public static final int MobileGIG_TextAppearance_Caption=0x00001A99;

    public static final int MobileGIG_TextAppearance_Headline1=0x00001A9A;

    public static final int MobileGIG_TextAppearance_Headline2=0x00001A9B;

    public static final int MobileGIG_TextAppearance_Headline3=0x00001A9C;

    public static final int MobileGIG_TextAppearance_Headline4=0x00001A9D;

    public static final int MobileGIG_TextAppearance_Headline5=0x00001A9E;

    public static final int MobileGIG_TextAppearance_Headline6=0x00001A9F;

    public static final int MobileGIG_TextAppearance_Overline=0x00001AA0;

    public static final int MobileGIG_TextAppearance_Subtitle1=0x00001AA1;

    public static final int MobileGIG_TextAppearance_Subtitle2=0x00001AA2;

    /**
     * These eleven theme entries run 0x1AA3 through 0x1AAD, which is 6819–6829. Their suffixes are
     * ordered by character code, like every other name here.
     */
    public static final int MobileGIG_Theme_Base_Dark=0x00001AA3;

    public static final int MobileGIG_Theme_Base_Light=0x00001AA4;

    public static final int MobileGIG_Theme_Base_LightDark=0x00001AA5;

    public static final int MobileGIG_Theme_Dark=0x00001AA6;

    public static final int MobileGIG_Theme_Dark_Groupon=0x00001AA7;

    public static final int MobileGIG_Theme_Light=0x00001AA8;

    public static final int MobileGIG_Theme_LightDark=0x00001AA9;

    public static final int MobileGIG_Theme_LightDark_MiroFen=0x00001AAA;

    public static final int MobileGIG_Theme_LightDark_Pink=0x00001AAB;

    public static final int MobileGIG_Theme_Light_Groupon=0x00001AAC;

    public static final int MobileGIG_Theme_Light_Zenith=0x00001AAD;

    public static final int MobileGIG_Widget_Button=0x00001AAE;

    public static final int MobileGIG_Widget_Button_Cta=0x00001AAF;

    public static final int MobileGIG_Widget_Button_Outlined=0x00001AB0;

    public static final int MobileGIG_Widget_Button_Outlined_Zenith=0x00001AB1;

    public static final int MobileGIG_Widget_Button_Primary=0x00001AB2;

    public static final int MobileGIG_Widget_Button_Secondary=0x00001AB3;

    public static final int MobileGIG_Widget_Button_Secondary_Zenith=0x00001AB4;

    public static final int MobileGIG_Widget_Button_Text=0x00001AB5;

    public static final int MobileGIG_Widget_Chip=0x00001AB6;

    public static final int MobileGIG_Widget_Chip_Action=0x00001AB7;

    public static final int MobileGIG_Widget_Chip_Choice=0x00001AB8;

    public static final int MobileGIG_Widget_Chip_Entry=0x00001AB9;

    public static final int MobileGIG_Widget_Chip_Filter=0x00001ABA;

    public static final int MobileGIG_Widget_Toolbar=0x00001ABB;

    public static final int MobileGIG_Widget_Toolbar_Dark=0x00001ABC;

    public static final int MobileGIG_Widget_Toolbar_Light=0x00001ABD;

    public static final int MobileGIG_Widget_Toolbar_LightDark=0x00001ABE;

    public static final int MyMenuTextAppearance=0x00001ABF;

    public static final int MyTheme=0x00001AC0;

    /**
     * Platform_ entries start at 0x1AC1 (6849). Platform_V21 and Platform_V25 follow the
     * unversioned names because V sorts after the letters A, M and T.
     */
    public static final int Platform_AppCompat=0x00001AC1;

    public static final int Platform_AppCompat_Dialog=0x00001AC2;

    public static final int Platform_AppCompat_Light=0x00001AC3;

    public static final int Platform_AppCompat_Light_Dialog=0x00001AC4;

    public static final int Platform_MaterialComponents=0x00001AC5;

    public static final int Platform_MaterialComponents_Dialog=0x00001AC6;

    public static final int Platform_MaterialComponents_Light=0x00001AC7;

    public static final int Platform_MaterialComponents_Light_Dialog=0x00001AC8;

    public static final int Platform_ThemeOverlay_AppCompat=0x00001AC9;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x00001ACA;

    public static final int Platform_ThemeOverlay_AppCompat_Light=0x00001ACB;

    public static final int Platform_V21_AppCompat=0x00001ACC;

    public static final int Platform_V21_AppCompat_Light=0x00001ACD;

    public static final int Platform_V25_AppCompat=0x00001ACE;

    public static final int Platform_V25_AppCompat_Light=0x00001ACF;

    public static final int Platform_Widget_AppCompat_Spinner=0x00001AD0;

    public static final int RedesignActionBarTitle=0x00001AD1;

    /**
     * RtlOverlay entries run from 0x1AD2 (6866), and RtlUnderlay follows at 0x1AE3 (6883) because
     * O (79) is below U (85).
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x00001AD2;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x00001AD3;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode=0x00001AD4;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x00001AD5;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x00001AD6;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x00001AD7;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x00001AD8;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x00001AD9;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x00001ADA;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x00001ADB;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x00001ADC;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x00001ADD;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x00001ADE;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x00001ADF;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x00001AE0;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x00001AE1;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x00001AE2;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x00001AE3;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x00001AE4;

    /**
     * ShapeAppearanceOverlay (0x1AE5, 6885) and its variants precede
     * ShapeAppearance_MaterialComponents (0x1AF4, 6900) because O sorts below the underscore.
     */
    public static final int ShapeAppearanceOverlay=0x00001AE5;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x00001AE6;

    public static final int ShapeAppearanceOverlay_BottomRightCut=0x00001AE7;

    public static final int ShapeAppearanceOverlay_Cut=0x00001AE8;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x00001AE9;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x00001AEA;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x00001AEB;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x00001AEC;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x00001AED;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x00001AEE;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x00001AEF;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x00001AF0;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x00001AF1;

    public static final int ShapeAppearanceOverlay_TopLeftCut=0x00001AF2;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x00001AF3;

    public static final int ShapeAppearance_MaterialComponents=0x00001AF4;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x00001AF5;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x00001AF6;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x00001AF7;

    public static final int ShapeAppearance_MaterialComponents_Test=0x00001AF8;

    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x00001AF9;

    public static final int TabTextAppearance=0x00001AFA;

    public static final int TestStyleWithLineHeight=0x00001AFB;

    public static final int TestStyleWithLineHeightAppearance=0x00001AFC;

    public static final int TestStyleWithThemeLineHeightAttribute=0x00001AFD;

    public static final int TestStyleWithoutLineHeight=0x00001AFE;

    public static final int TestThemeWithLineHeight=0x00001AFF;

    public static final int TestThemeWithLineHeightDisabled=0x00001B00;

    /**
     * Test_ entries (from 0x1B01, 6913) follow TestStyle… and TestTheme… entries, since S and T
     * both sort below the underscore.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x00001B01;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x00001B02;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x00001B03;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x00001B04;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00001B05;

    /**
     * TextAppearance entries start at 0x1B06 (6918). This is a separate field in style, not one of
     * the styleable TextAppearance constants at 9323–9338.
     */
    public static final int TextAppearance_AppCompat=0x00001B06;

    public static final int TextAppearance_AppCompat_Body1=0x00001B07;

    public static final int TextAppearance_AppCompat_Body2=0x00001B08;

    public static final int TextAppearance_AppCompat_Button=0x00001B09;

    public static final int TextAppearance_AppCompat_Caption=0x00001B0A;

    public static final int TextAppearance_AppCompat_Display1=0x00001B0B;

    public static final int TextAppearance_AppCompat_Display2=0x00001B0C;

    public static final int TextAppearance_AppCompat_Display3=0x00001B0D;

    public static final int TextAppearance_AppCompat_Display4=0x00001B0E;

    public static final int TextAppearance_AppCompat_Headline=0x00001B0F;

    public static final int TextAppearance_AppCompat_Inverse=0x00001B10;

    public static final int TextAppearance_AppCompat_Large=0x00001B11;

    public static final int TextAppearance_AppCompat_Large_Inverse=0x00001B12;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x00001B13;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x00001B14;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00001B15;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00001B16;

    public static final int TextAppearance_AppCompat_Medium=0x00001B17;

    public static final int TextAppearance_AppCompat_Medium_Inverse=0x00001B18;

    public static final int TextAppearance_AppCompat_Menu=0x00001B19;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x00001B1A;

    public static final int TextAppearance_AppCompat_SearchResult_Title=0x00001B1B;

    public static final int TextAppearance_AppCompat_Small=0x00001B1C;

    public static final int TextAppearance_AppCompat_Small_Inverse=0x00001B1D;

    public static final int TextAppearance_AppCompat_Subhead=0x00001B1E;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x00001B1F;

    /**
     * 0x1B20 is 6912 + 32 = 6944, the last style value. The shallower indentation of the
     * hex-written fields does not move them out of style; the braces keep them inside it, so they
     * are reached as style members.
     */
    public static final int TextAppearance_AppCompat_Title=0x00001B20;
    }

	/**
	 * Holds five dimen constants, 1921–1925. They continue directly from the highest color value,
	 * 1920.
	 */
	public static final class dimen {
		public static final int abc_action_bar_content_inset_material = 1921;
		public static final int abc_action_bar_content_inset_with_nav = 1922;
		public static final int abc_action_bar_default_height_material = 1923;
		public static final int abc_action_bar_default_padding_end_material = 1924;
		public static final int abc_action_bar_default_padding_material = 1925;
	}

	/**
	 * Holds 436 drawable constants, 3282–3717, each one above the one before it. Names are
	 * lowercase with underscores, so order is by character code; googleg_disabled_color_18
	 * precedes googleg_standard_color_18 because d is below s.
	 */
	public static final class drawable {
		public static final int consent_progressbar_circle = 3282;
		public static final int consent_progressbar_line = 3283;
		public static final int context_aware_tutorial_step_bg = 3284;
		public static final int cta_background = 3285;
		public static final int dark_search_bar_background = 3286;
		public static final int dd_divider_drawable = 3287;
		public static final int dd_expandable_webview_divider_drawable = 3288;
		public static final int dd_iv_variation_divider = 3289;
		public static final int deal_badge_background = 3290;
		public static final int deal_card_logo_overlay_background = 3291;
		public static final int deal_card_sold_out_banner_text_background = 3292;
		public static final int deal_details_recycler_separator = 3293;
		public static final int deal_image_badge_background = 3294;
		public static final int deal_personalization_error_background = 3295;
		public static final int delivery_estimate_save_action_button_background = 3296;
		public static final int delivery_estimate_save_action_button_background_disabled = 3297;
		public static final int delivery_estimate_save_action_button_background_pressed = 3298;
		public static final int design_bottom_navigation_item_background = 3299;
		public static final int design_fab_background = 3300;
		public static final int design_ic_visibility = 3301;
		public static final int design_ic_visibility_off = 3302;
		public static final int design_password_eye = 3303;
		public static final int design_snackbar_background = 3304;
		public static final int detail_box_selector = 3305;
		public static final int detail_screen_box = 3306;
		public static final int detail_screen_box_no_top_border = 3307;
		public static final int edit = 3308;
		public static final int edit_text_background = 3309;
		public static final int empty_vertical_divider_small = 3310;
		public static final int enhanced_bg_discount = 3311;
		public static final int error_button_bg_rounded_corners = 3312;
		public static final int error_info = 3313;
		public static final int ethnio_modal_button_no_background = 3314;
		public static final int ethnio_modal_button_no_background_normal = 3315;
		public static final int ethnio_modal_button_yes_background = 3316;
		public static final int example_category_image = 3317;
		public static final int example_category_image_large = 3318;
		public static final int exposed_filter_pill_background_selected = 3319;
		public static final int exposed_filter_pill_background_selector = 3320;
		public static final int exposed_filter_pill_background_unselected = 3321;
		public static final int exposed_filter_x_selector = 3322;
		public static final int extra_rounded_corners_white = 3323;
		public static final int fastscroll_thumb = 3324;
		public static final int fastscroll_thumb_normal = 3325;
		public static final int fastscroll_thumb_pressed = 3326;
		public static final int flat_button_normal_color = 3327;
		public static final int flat_button_selected_color = 3328;
		public static final int flat_button_selector = 3329;
		public static final int flat_white_button_normal_color = 3330;
		public static final int flat_white_button_selector = 3331;
		public static final int fullbleed_placeholder = 3332;
		public static final int generic_disabled_color = 3333;
		public static final int generic_semitransparent_focused_color = 3334;
		public static final int generic_semitransparent_pressed_color = 3335;
		public static final int generic_transparent_color = 3336;
		public static final int give_as_gift_icon = 3337;
		public static final int googleg_disabled_color_18 = 3338;
		public static final int googleg_standard_color_18 = 3339;
		public static final int googlepay_button_background_image = 3340;
		public static final int gray_check_mark = 3341;
		public static final int gray_search_bar_background = 3342;
		public static final int grey_line_divider = 3343;
		public static final int groupon_guarantee_close = 3344;
		public static final int groupon_guarantee_icon = 3345;
		public static final int groupon_guarantee_modal_background = 3346;
		public static final int groupon_guarantee_sparkle_icon = 3347;
		public static final int groupon_plus_teal = 3348;
		public static final int groupon_radio_button_selected = 3349;
		public static final int groupon_radio_button_unselected = 3350;
		public static final int groupon_select = 3351;
		public static final int groupon_select_logo = 3352;
		public static final int groupon_signature_header_background = 3353;
		public static final int groupon_signature_meet_the_team_background = 3354;
		public static final int groupon_signature_member_rounded_background = 3355;
		public static final int groupon_student = 3356;
		public static final int groupon_student_confetti_background = 3357;
		public static final int grouponsignature = 3358;
		public static final int heart_selected = 3359;
		public static final int heart_unselected = 3360;
		public static final int heart_unselected_black = 3361;
		public static final int highlights_signature_banner_background = 3362;
		public static final int home_tab_unselected_icon = 3363;
		public static final int horizontal_grey_separator = 3364;
		public static final int horizontal_images_browse_badge_background = 3365;
		public static final int horizontal_images_browse_see_all_button = 3366;
		/**
		 * The ic_ names run from 3367 to 3513, 147 constants. Within them, ic_empty_star (3407)
		 * precedes ic_empty_star_new (3408) as the shorter prefix.
		 */
		public static final int ic_alert_circle = 3367;
		public static final int ic_alert_exclamation_yellow = 3368;
		public static final int ic_arrow_back = 3369;
		public static final int ic_arrow_back_white = 3370;
		public static final int ic_atom = 3371;
		public static final int ic_automotive_category_card = 3372;
		public static final int ic_back = 3373;
		public static final int ic_beauty_spa_category_card = 3374;
		public static final int ic_bell = 3375;
		public static final int ic_blue_check_circle = 3376;
		public static final int ic_blue_tooltip_question_mark = 3377;
		public static final int ic_book_calendar = 3378;
		public static final int ic_button_label = 3379;
		public static final int ic_calendar = 3380;
		public static final int ic_cart_black = 3381;
		public static final int ic_cat = 3382;
		public static final int ic_category_grid = 3383;
		public static final int ic_chevron = 3384;
		public static final int ic_circle_green = 3385;
		public static final int ic_circle_grey = 3386;
		public static final int ic_clo_hi_lo_1 = 3387;
		public static final int ic_clo_hi_lo_2 = 3388;
		public static final int ic_clock_alert = 3389;
		public static final int ic_clock_grey = 3390;
		public static final int ic_clock_red = 3391;
		public static final int ic_close = 3392;
		public static final int ic_close_black = 3393;
		public static final int ic_collection_card = 3394;
		public static final int ic_context_aware_checkmark = 3395;
		public static final int ic_context_aware_choose = 3396;
		public static final int ic_context_aware_repeat = 3397;
		public static final int ic_context_aware_save = 3398;
		public static final int ic_context_aware_visit = 3399;
		public static final int ic_creditcard = 3400;
		public static final int ic_cross = 3401;
		public static final int ic_current_location_grey = 3402;
		public static final int ic_deal_card = 3403;
		public static final int ic_easy_exchange = 3404;
		public static final int ic_electronics_category_card = 3405;
		public static final int ic_empty_cart = 3406;
		public static final int ic_empty_star = 3407;
		public static final int ic_empty_star_new = 3408;
		public static final int ic_enroll = 3409;
		public static final int ic_error = 3410;
		public static final int ic_error_filled = 3411;
		public static final int ic_error_grey = 3412;
		public static final int ic_error_info = 3413;
		public static final int ic_eye_primary_theme = 3414;
		public static final int ic_filter_none = 3415;
		public static final int ic_fire_primary_theme = 3416;
		public static final int ic_fitness_category_card = 3417;
		public static final int ic_flashdeals = 3418;
		public static final int ic_food_drink_category_card = 3419;
		public static final int ic_full_star = 3420;
		public static final int ic_full_star_new = 3421;
		public static final int ic_gift = 3422;
		public static final int ic_goods_category_card = 3423;
		public static final int ic_groupon_black = 3424;
		public static final int ic_groupon_truck = 3425;
		public static final int ic_half_star = 3426;
		public static final int ic_half_star_new = 3427;
		public static final int ic_header_label = 3428;
		public static final int ic_helpful_votes = 3429;
		public static final int ic_high_cash_back = 3430;
		public static final int ic_home_category_card = 3431;
		public static final int ic_icon_star_text_inline = 3432;
		public static final int ic_image = 3433;
		public static final int ic_info = 3434;
		public static final int ic_info_blue = 3435;
		public static final int ic_info_blue_filled = 3436;
		public static final int ic_line = 3437;
		public static final int ic_list = 3438;
		public static final int ic_list_item = 3439;
		public static final int ic_local_category_card = 3440;
		public static final int ic_location_marker_grey = 3441;
		public static final int ic_map_car = 3442;
		public static final int ic_map_car_white = 3443;
		public static final int ic_map_chevron_right = 3444;
		public static final int ic_map_clock_white = 3445;
		public static final int ic_map_directions = 3446;
		public static final int ic_map_mobile = 3447;
		public static final int ic_map_tile_all = 3448;
		public static final int ic_map_tile_marker = 3449;
		public static final int ic_map_time = 3450;
		public static final int ic_map_walk = 3451;
		public static final int ic_map_walk_white = 3452;
		public static final int ic_map_website = 3453;
		public static final int ic_marker_pin_with_hole = 3454;
		public static final int ic_menu_fnd = 3455;
		public static final int ic_menu_hbw = 3456;
		public static final int ic_molecule = 3457;
		public static final int ic_mtrl_checked_circle = 3458;
		public static final int ic_mtrl_chip_checked_black = 3459;
		public static final int ic_mtrl_chip_checked_circle = 3460;
		public static final int ic_mtrl_chip_close_circle = 3461;
		public static final int ic_near_me = 3462;
		public static final int ic_organism = 3463;
		public static final int ic_page = 3464;
		public static final int ic_palette = 3465;
		public static final int ic_paynothing = 3466;
		public static final int ic_paypal_cta_gold = 3467;
		public static final int ic_personal_services_category_card = 3468;
		public static final int ic_photos = 3469;
		public static final int ic_play_circle_filled = 3470;
		public static final int ic_promo_applied_check_mark = 3471;
		public static final int ic_quark = 3472;
		public static final int ic_question = 3473;
		public static final int ic_ratings = 3474;
		public static final int ic_recycle = 3475;
		public static final int ic_retail_category_card = 3476;
		public static final int ic_reviewer_photos = 3477;
		public static final int ic_reviewer_ratings = 3478;
		public static final int ic_reviewer_reviews_number = 3479;
		public static final int ic_reviews = 3480;
		public static final int ic_sale_category_card = 3481;
		public static final int ic_share = 3482;
		public static final int ic_share_black = 3483;
		public static final int ic_share_button = 3484;
		public static final int ic_shop_now = 3485;
		public static final int ic_shopping_bag_primary_theme = 3486;
		public static final int ic_shopping_cart_actionbar = 3487;
		public static final int ic_spinner_label = 3488;
		public static final int ic_stop = 3489;
		public static final int ic_success = 3490;
		public static final int ic_success_filled = 3491;
		public static final int ic_template = 3492;
		public static final int ic_text = 3493;
		public static final int ic_text_fields = 3494;
		public static final int ic_thingstodo_category_card = 3495;
		public static final int ic_tickets_events_category_card = 3496;
		public static final int ic_top_rated_deal_card = 3497;
		public static final int ic_top_rated_large = 3498;
		public static final int ic_top_rated_small = 3499;
		public static final int ic_trash_enabled = 3500;
		public static final int ic_travel_category_card = 3501;
		public static final int ic_verified_review = 3502;
		public static final int ic_video_play = 3503;
		public static final int ic_warning = 3504;
		public static final int ic_warning_filled = 3505;
		public static final int ic_warning_yellow = 3506;
		public static final int ic_whats_new = 3507;
		public static final int ic_whats_new_category_card = 3508;
		public static final int ic_whats_new_goods = 3509;
		public static final int ic_whats_new_local = 3510;
		public static final int ic_whats_new_travel = 3511;
		public static final int ic_widget = 3512;
		public static final int ic_women_fashion_category_card = 3513;
		/**
		 * icn_ names (from 3514) come after every ic_ name because the underscore (95) is below n
		 * (110). icon_ names (from 3518) come next because n is below o (111).
		 */
		public static final int icn_alert = 3514;
		public static final int icn_star_half = 3515;
		public static final int icn_star_off = 3516;
		public static final int icn_star_on = 3517;
		public static final int icon_arrow_down = 3518;
		public static final int icon_arrow_right = 3519;
		public static final int icon_arrow_up = 3520;
		public static final int icon_check = 3521;
		public static final int icon_clock = 3522;
		public static final int icon_deal_highlights_bought_bag = 3523;
		public static final int icon_deal_highlights_clock = 3524;
		public static final int icon_deal_highlights_tag = 3525;
		public static final int icon_deal_images = 3526;
		public static final int icon_info = 3527;
		public static final int icon_live_chat = 3528;
		public static final int icon_live_chat_light_small = 3529;
		public static final int icon_share_navbar = 3530;
		public static final int in_app_message_dot = 3531;
		public static final int iv_variation_border = 3532;
		public static final int iv_variation_border_default = 3533;
		public static final int iv_variation_border_selected = 3534;
		public static final int iv_variation_divider = 3535;
		public static final int iv_variation_sold_out_border = 3536;
		public static final int line_divider = 3537;
		public static final int linear_layout_divider = 3538;
		public static final int list_item_selector_focused = 3539;
		public static final int list_item_selector_pressed = 3540;
		public static final int list_item_selector_pressed_ripple = 3541;
		public static final int list_item_selector_state = 3542;
		public static final int location_marker_light = 3543;
		public static final int log_in_sign_up_facebook_button_background = 3544;
		public static final int log_in_sign_up_facebook_button_background_normal = 3545;
		public static final int log_in_sign_up_facebook_button_background_pressed = 3546;
		public static final int map_dot_marker = 3547;
		public static final int map_location_pin = 3548;
		public static final int map_marker_label_background = 3549;
		public static final int map_pin_marker = 3550;
		public static final int map_pin_marker_selected = 3551;
		public static final int material_ic_calendar_black_24dp = 3552;
		public static final int material_ic_clear_black_24dp = 3553;
		public static final int material_ic_edit_black_24dp = 3554;
		public static final int material_ic_keyboard_arrow_left_black_24dp = 3555;
		public static final int material_ic_keyboard_arrow_right_black_24dp = 3556;
		public static final int material_ic_menu_arrow_down_black_24dp = 3557;
		public static final int material_ic_menu_arrow_up_black_24dp = 3558;
		public static final int maui_animated_close_circle = 3559;
		public static final int maui_animated_explode_items = 3560;
		public static final int maui_animated_show_check_mark = 3561;
		public static final int maui_awareness_banner_bg = 3562;
		public static final int maui_check_box_unchecked = 3563;
		public static final int maui_check_box_unchecked_error = 3564;
		public static final int maui_checkout_item_divider = 3565;
		public static final int maui_error_banner_bg = 3566;
		public static final int maui_ic_check_circle = 3567;
		public static final int maui_ic_failed_exclaim = 3568;
		public static final int maui_ic_failed_exclaim_circle = 3569;
		public static final int maui_ic_grey_arrow_down = 3570;
		public static final int maui_ic_grey_arrow_right = 3571;
		public static final int maui_ic_pending_clock_circle = 3572;
		public static final int maui_ic_pending_clockarm = 3573;
		public static final int maui_primary_color_check_mark = 3574;
		public static final int maui_quantity_button_background = 3575;
		public static final int maui_radio_button_unselected = 3576;
		public static final int maui_rounded_background_white = 3577;
		public static final int menu_button_selector = 3578;
		public static final int menu_item_divider = 3579;
		public static final int merchant_module_divider = 3580;
		public static final int merchant_profile = 3581;
		public static final int messages_icon = 3582;
		public static final int messages_triangle = 3583;
		public static final int messenger_bubble_large_blue = 3584;
		public static final int messenger_bubble_large_white = 3585;
		public static final int messenger_bubble_small_blue = 3586;
		public static final int messenger_bubble_small_white = 3587;
		public static final int messenger_button_blue_bg_round = 3588;
		public static final int messenger_button_blue_bg_selector = 3589;
		public static final int messenger_button_send_round_shadow = 3590;
		public static final int messenger_button_white_bg_round = 3591;
		public static final int messenger_button_white_bg_selector = 3592;
		public static final int mtrl_dialog_background = 3593;
		public static final int mtrl_dropdown_arrow = 3594;
		public static final int mtrl_ic_arrow_drop_down = 3595;
		public static final int mtrl_ic_arrow_drop_up = 3596;
		public static final int mtrl_ic_cancel = 3597;
		public static final int mtrl_ic_error = 3598;
		public static final int mtrl_popupmenu_background = 3599;
		public static final int mtrl_popupmenu_background_dark = 3600;
		public static final int mtrl_snackbar_background = 3601;
		public static final int mtrl_tabs_default_indicator = 3602;
		public static final int mystuff_expand = 3603;
		public static final int navigation_empty_icon = 3604;
		public static final int notif_expand = 3605;
		public static final int notification_action_background = 3606;
		public static final int notification_bg = 3607;
		public static final int notification_bg_low = 3608;
		public static final int notification_bg_low_normal = 3609;
		public static final int notification_bg_low_pressed = 3610;
		public static final int notification_bg_normal = 3611;
		public static final int notification_bg_normal_pressed = 3612;
		public static final int notification_icon_background = 3613;
		public static final int notification_sml = 3614;
		public static final int notification_template_icon_bg = 3615;
		public static final int notification_template_icon_low_bg = 3616;
		public static final int notification_tile_bg = 3617;
		public static final int notify_panel_notification_icon_bg = 3618;
		public static final int old_ratings_distribution_progress = 3619;
		public static final int pill_background_selected = 3620;
		public static final int pill_background_selector = 3621;
		public static final int pill_background_unselected = 3622;
		public static final int placeholder_pattern = 3623;
		public static final int primary_action_background_focused = 3624;
		public static final int primary_action_background_pressed = 3625;
		public static final int primary_action_button_background = 3626;
		public static final int primary_action_button_background_disabled = 3627;
		public static final int primary_action_button_background_normal = 3628;
		public static final int primary_material_buy_button_background = 3629;
		public static final int primary_material_buy_button_background_disabled = 3630;
		public static final int primary_material_buy_button_background_focused = 3631;
		public static final int primary_material_buy_button_background_normal = 3632;
		public static final int primary_material_buy_button_background_pressed = 3633;
		public static final int profile = 3634;
		public static final int promo_code_ic_lock = 3635;
		public static final int purchase_checkbox_checked = 3636;
		public static final int purchase_horizontal_separator_margin_left = 3637;
		public static final int purchase_line_separator = 3638;
		public static final int purchase_vertical_separator_margin_top_bottom = 3639;
		public static final int radio_button_background = 3640;
		public static final int radio_button_selected = 3641;
		public static final int radio_circle_selected = 3642;
		public static final int radio_circle_unselected = 3643;
		public static final int rating_circle_half = 3644;
		public static final int rating_circle_off = 3645;
		public static final int rating_circle_on = 3646;
		public static final int ratings_distribution_progress = 3647;
		public static final int red_tag_text_background = 3648;
		public static final int refresh_cta_button_background = 3649;
		public static final int refresh_cta_button_background_normal = 3650;
		public static final int refresh_cta_button_background_pressed = 3651;
		public static final int review_rating_histogram_background = 3652;
		public static final int reviewer_thumbnail_background = 3653;
		public static final int round_grey_selector = 3654;
		public static final int rounded_background = 3655;
		public static final int rounded_background_white = 3656;
		public static final int rounded_corners_white = 3657;
		public static final int rounded_secondary_background_disabled = 3658;
		public static final int rounded_secondary_background_enabled = 3659;
		public static final int rounded_secondary_color_background = 3660;
		public static final int rounded_white_background = 3661;
		public static final int ruby_badge = 3662;
		public static final int save_action_button_background_normal = 3663;
		public static final int saved_deals_tab_dot = 3664;
		public static final int saved_expand = 3665;
		public static final int search_expand = 3666;
		public static final int search_magnifying_glass_icon = 3667;
		public static final int secondary_action_button_background = 3668;
		public static final int secondary_action_button_background_disabled = 3669;
		public static final int secondary_action_button_background_focused = 3670;
		public static final int secondary_action_button_background_normal = 3671;
		public static final int secondary_action_button_background_pressed = 3672;
		public static final int secondary_action_button_no_border_background = 3673;
		public static final int secondary_action_button_no_border_background_disabled = 3674;
		public static final int secondary_action_button_no_border_background_focused = 3675;
		public static final int secondary_action_button_no_border_background_normal = 3676;
		public static final int secondary_action_button_no_border_background_pressed = 3677;
		public static final int secondary_material_buy_button_background = 3678;
		public static final int secondary_material_buy_button_background_disabled = 3679;
		public static final int secondary_material_buy_button_background_focused = 3680;
		public static final int secondary_material_buy_button_background_normal = 3681;
		public static final int secondary_material_buy_button_background_pressed = 3682;
		public static final int select_dates_button_background = 3683;
		public static final int selectable_radio_circle_focused = 3684;
		public static final int selectable_radio_circle_selected = 3685;
		public static final int selectable_radio_circle_unselected = 3686;
		public static final int semitransparent_statelist = 3687;
		public static final int spinner_list = 3688;
		/**
		 * spinner_white_16 (3689) precedes spinner_white_16_2 through _4 (3690–3692) as the
		 * shorter prefix. The suffix digits then ascend.
		 */
		public static final int spinner_white_16 = 3689;
		public static final int spinner_white_16_2 = 3690;
		public static final int spinner_white_16_3 = 3691;
		public static final int spinner_white_16_4 = 3692;
		public static final int structured_fine_print_line_separator = 3693;
		public static final int tag_text_background = 3694;
		public static final int test_custom_background = 3695;
		public static final int text_pin_with_hole = 3696;
		public static final int thanks_icon_checkmark = 3697;
		public static final int thanks_icon_clock = 3698;
		public static final int thanks_icon_clock_v2 = 3699;
		public static final int toolbar_gradient = 3700;
		public static final int tooltip = 3701;
		public static final int tooltip_arrow = 3702;
		public static final int tooltip_frame_dark = 3703;
		public static final int tooltip_frame_light = 3704;
		public static final int trade_in_value_proposition = 3705;
		/**
		 * drawable.transparent is 3706, while color.transparent is 1905. The enclosing class name
		 * decides which value a reference gets.
		 */
		public static final int transparent = 3706;
		public static final int tripadvisor_circle_half = 3707;
		public static final int tripadvisor_circle_off = 3708;
		public static final int tripadvisor_circle_on = 3709;
		public static final int tripadvisor_owl = 3710;
		public static final int tripadvisor_ratings_distribution_progress_drawable = 3711;
		public static final int warning_rounded_background = 3712;
		public static final int white_chevron = 3713;
		public static final int white_with_grey_border_background = 3714;
		public static final int wishlist_heart_selector = 3715;
		public static final int wishlist_heart_selector_black = 3716;
		/**
		 * x_selected is 3717, the highest drawable value.
		 */
		public static final int x_selected = 3717;
	}

    /**
     * Holds fourteen bool constants, 1320–1333. The seven names starting with abc_ take 1320–1326.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1320;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1321;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1322;
        public static final int abc_allow_stacked_button_bar = 1323;
        public static final int abc_config_actionMenuItemAllCaps = 1324;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1325;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1326;
        public static final int clo_enabled = 1327;
        /**
         * isTablet (1328) precedes is_landscape (1329) because T (84) is below the underscore
         * (95).
         */
        public static final int isTablet = 1328;
        public static final int is_landscape = 1329;
        public static final int leak_canary_watcher_auto_install = 1330;
        public static final int livechat_enabled = 1331;
        public static final int mtrl_btn_textappearance_all_caps = 1332;
        public static final int status_bar_startup_color_is_light = 1333;
    }

    /**
     * Holds 111 color constants, 1810–1920. The dimen class resumes at 1921, so the two ranges
     * meet without overlap.
     */
    public static final class color {
        public static final int primary_button_text_pressed = 1810;
        public static final int primary_dark_material_dark = 1811;
        public static final int primary_dark_material_light = 1812;
        public static final int primary_material_dark = 1813;
        public static final int primary_material_light = 1814;
        public static final int primary_text_default_material_dark = 1815;
        public static final int primary_text_default_material_light = 1816;
        public static final int primary_text_disabled_material_dark = 1817;
        public static final int primary_text_disabled_material_light = 1818;
        public static final int prominent_badge_stroke_color = 1819;
        public static final int promo_code_applied_text = 1820;
        public static final int promo_code_apply_button_text = 1821;
        public static final int promo_code_prompt_background = 1822;
        public static final int ptr_color_1 = 1823;
        public static final int ptr_color_2 = 1824;
        public static final int ptr_color_3 = 1825;
        public static final int ptr_color_4 = 1826;
        /**
         * Three names differing only in case and underscores run in character order.
         * radioButtonUnselectedBackground (1827) comes first because B is below the underscore,
         * then radio_button_selector (1828), then radiobutton_themeable_attribute_color (1829)
         * because the underscore is below b.
         */
        public static final int radioButtonUnselectedBackground = 1827;
        public static final int radio_button_selector = 1828;
        public static final int radiobutton_themeable_attribute_color = 1829;
        public static final int red_background = 1830;
        public static final int red_dark = 1831;
        public static final int red_failed_cancelled = 1832;
        public static final int refresh_grey_button_border = 1833;
        public static final int refresh_grey_divider = 1834;
        public static final int refresh_price_red = 1835;
        public static final int reviewer_badge_background = 1836;
        public static final int ripple_color_brand = 1837;
        public static final int ripple_color_interactive = 1838;
        public static final int ripple_material_dark = 1839;
        public static final int ripple_material_light = 1840;
        public static final int ruby = 1841;
        public static final int search_bar_background = 1842;
        public static final int secondary_action_button_no_border_text = 1843;
        public static final int secondary_action_button_text = 1844;
        public static final int secondary_button_background_disabled = 1845;
        public static final int secondary_button_background_disabled_border = 1846;
        public static final int secondary_button_background_focused = 1847;
        public static final int secondary_button_background_focused_inner_border = 1848;
        public static final int secondary_button_background_focused_outer_border = 1849;
        public static final int secondary_button_background_normal = 1850;
        public static final int secondary_button_background_normal_border = 1851;
        public static final int secondary_button_background_pressed = 1852;
        public static final int secondary_button_background_pressed_border = 1853;
        public static final int secondary_button_no_border_background_disabled = 1854;
        public static final int secondary_button_no_border_background_disabled_border = 1855;
        public static final int secondary_button_no_border_background_focused = 1856;
        public static final int secondary_button_no_border_background_normal = 1857;
        public static final int secondary_button_no_border_background_pressed = 1858;
        public static final int secondary_button_no_border_text_disabled = 1859;
        public static final int secondary_button_no_border_text_focused = 1860;
        public static final int secondary_button_no_border_text_normal = 1861;
        public static final int secondary_button_no_border_text_pressed = 1862;
        public static final int secondary_button_text_disabled = 1863;
        public static final int secondary_button_text_focused = 1864;
        public static final int secondary_button_text_normal = 1865;
        public static final int secondary_button_text_pressed = 1866;
        public static final int secondary_text_default_material_dark = 1867;
        public static final int secondary_text_default_material_light = 1868;
        public static final int secondary_text_disabled_material_dark = 1869;
        public static final int secondary_text_disabled_material_light = 1870;
        public static final int see_all_dates_and_times_blue = 1871;
        public static final int showing_x_star_reviews = 1872;
        public static final int signature_standards_background = 1873;
        public static final int signature_standards_see_all_button = 1874;
        public static final int snackbar_cart_error_bg = 1875;
        public static final int snackbar_ums_bg_color = 1876;
        public static final int snackbar_ums_text_color = 1877;
        public static final int snackbar_warning_bg_color = 1878;
        public static final int snackbar_white = 1879;
        public static final int sold_out_text_color = 1880;
        public static final int sort_method_selected = 1881;
        public static final int sort_method_unselected = 1882;
        public static final int status_bar_startup_color = 1883;
        public static final int subtitle_gray_text_color = 1884;
        public static final int switch_thumb_disabled_material_dark = 1885;
        public static final int switch_thumb_disabled_material_light = 1886;
        public static final int switch_thumb_material_dark = 1887;
        public static final int switch_thumb_material_light = 1888;
        public static final int switch_thumb_normal_material_dark = 1889;
        public static final int switch_thumb_normal_material_light = 1890;
        public static final int term_of_sale_link_click_text = 1891;
        public static final int terms_of_sales_background = 1892;
        public static final int test_mtrl_calendar_day = 1893;
        public static final int test_mtrl_calendar_day_selected = 1894;
        public static final int textview_url_color = 1895;
        /**
         * theme_primary (1896) precedes theme_primary_10p and theme_primary_50p (1897, 1898),
         * which precede theme_primary_dark (1899). Digits 1 and 5 sort below the letter d.
         */
        public static final int theme_primary = 1896;
        public static final int theme_primary_10p = 1897;
        public static final int theme_primary_50p = 1898;
        public static final int theme_primary_dark = 1899;
        public static final int theme_secondary = 1900;
        public static final int theme_secondary_disabled = 1901;
        public static final int title_color = 1902;
        public static final int tooltip_background_dark = 1903;
        public static final int tooltip_background_light = 1904;
        public static final int transparent = 1905;
        public static final int urlblue = 1906;
        public static final int view_deal_card_focused_state = 1907;
        public static final int view_deal_card_focused_state_outline = 1908;
        public static final int view_deal_card_pressed_state = 1909;
        public static final int view_voucher_text = 1910;
        public static final int vivid_blue = 1911;
        /**
         * white (1912) is followed by white_25p through white_96p (1913–1918). Every suffix has
         * two digits, so character order matches the numbers here.
         */
        public static final int white = 1912;
        public static final int white_25p = 1913;
        public static final int white_35p = 1914;
        public static final int white_50p = 1915;
        public static final int white_60p = 1916;
        public static final int white_90p = 1917;
        public static final int white_96p = 1918;
        public static final int yellow50_semitransparent = 1919;
        public static final int yellow60_semitransparent = 1920;
    }

    /**
     * Holds 355 attr constants, 59–413. PinPositions takes 59 because its uppercase P sorts before
     * every lowercase first letter.
     */
    public static final class attr {
        public static final int PinPositions = 59;
        public static final int aboveTextColor = 60;
        public static final int aboveTextLeftDrawable = 61;
        public static final int aboveTextLinkColor = 62;
        public static final int aboveTextSize = 63;
        public static final int actionBarBackground = 64;
        public static final int actionBarDivider = 65;
        public static final int actionBarItemBackground = 66;
        public static final int actionBarPopupTheme = 67;
        public static final int actionBarSize = 68;
        public static final int actionBarSplitStyle = 69;
        public static final int actionBarStyle = 70;
        public static final int actionBarTabBarStyle = 71;
        public static final int actionBarTabStyle = 72;
        public static final int actionBarTabTextStyle = 73;
        public static final int actionBarTheme = 74;
        public static final int actionBarWidgetTheme = 75;
        public static final int actionButtonStyle = 76;
        public static final int actionDropDownStyle = 77;
        public static final int actionLayout = 78;
        public static final int actionMenuTextAppearance = 79;
        public static final int actionMenuTextColor = 80;
        public static final int actionModeBackground = 81;
        public static final int actionModeCloseButtonStyle = 82;
        public static final int actionModeCloseDrawable = 83;
        public static final int actionModeCopyDrawable = 84;
        public static final int actionModeCutDrawable = 85;
        public static final int actionModeFindDrawable = 86;
        public static final int actionModePasteDrawable = 87;
        public static final int actionModePopupWindowStyle = 88;
        public static final int actionModeSelectAllDrawable = 89;
        public static final int actionModeShareDrawable = 90;
        public static final int actionModeSplitBackground = 91;
        public static final int actionModeStyle = 92;
        public static final int actionModeWebSearchDrawable = 93;
        public static final int actionOverflowButtonStyle = 94;
        public static final int actionOverflowMenuStyle = 95;
        public static final int actionProviderClass = 96;
        public static final int actionTextColorAlpha = 97;
        public static final int actionViewClass = 98;
        public static final int activeColor = 99;
        public static final int activityChooserViewStyle = 100;
        public static final int alertDialogButtonGroupStyle = 101;
        public static final int alertDialogCenterButtons = 102;
        public static final int alertDialogStyle = 103;
        public static final int alertDialogTheme = 104;
        public static final int alignContent = 105;
        public static final int alignItems = 106;
        public static final int allowShortcuts = 107;
        public static final int allowStacking = 108;
        public static final int alpha = 109;
        public static final int alphabeticModifiers = 110;
        public static final int altSrc = 111;
        public static final int ambientEnabled = 112;
        public static final int animate_relativeTo = 113;
        public static final int animationDuration = 114;
        public static final int animationMode = 115;
        public static final int apiKey = 116;
        public static final int appBarBackIcon = 117;
        public static final int appBarBackgroundColor = 118;
        public static final int appBarCenteredLogoIcon = 119;
        public static final int appBarCloseIcon = 120;
        public static final int appBarDealPanelIcon = 121;
        public static final int appBarDealPanelIconTransparentBackground = 122;
        public static final int appBarLayoutStyle = 123;
        public static final int appBarShareIcon = 124;
        public static final int appBarShareIconTransparentBackground = 125;
        public static final int appBarShoppingCartIcon = 126;
        public static final int appBarShoppingCartIconTransparentBackground = 127;
        public static final int appBarTextColor = 128;
        public static final int appBarTitleTextStyle = 129;
        public static final int appBarWishlistIcon = 130;
        public static final int appBarWishlistIconTransparentBackground = 131;
        public static final int applyButtonText = 132;
        public static final int applyMotionScene = 133;
        public static final int arcMode = 134;
        public static final int arrowHeadLength = 135;
        public static final int arrowShaftLength = 136;
        public static final int attributeName = 137;
        public static final int autoCompleteTextViewStyle = 138;
        public static final int autoSizeMaxTextSize = 139;
        public static final int autoSizeMinTextSize = 140;
        public static final int autoSizePresetSizes = 141;
        public static final int autoSizeStepGranularity = 142;
        public static final int autoSizeTextType = 143;
        public static final int autoTransition = 144;
        /**
         * attr.background is 145, while styleable ActionBar_background is 7729. The attr value is
         * not the styleable one with the same suffix.
         */
        public static final int background = 145;
        public static final int backgroundColor = 146;
        public static final int backgroundInsetBottom = 147;
        public static final int backgroundInsetEnd = 148;
        public static final int backgroundInsetStart = 149;
        public static final int backgroundInsetTop = 150;
        public static final int backgroundOverlayColorAlpha = 151;
        public static final int backgroundOverride = 152;
        public static final int backgroundSplit = 153;
        public static final int backgroundStacked = 154;
        public static final int backgroundTint = 155;
        public static final int backgroundTintMode = 156;
        public static final int badge = 157;
        public static final int badgeGravity = 158;
        public static final int badgeStyle = 159;
        public static final int badgeTextColor = 160;
        public static final int bannerType = 161;
        public static final int barLength = 162;
        public static final int barSize = 163;
        public static final int barrierAllowsGoneWidgets = 164;
        public static final int barrierDirection = 165;
        public static final int barrierMargin = 166;
        public static final int behavior_autoHide = 167;
        public static final int behavior_autoShrink = 168;
        public static final int behavior_draggable = 169;
        public static final int behavior_expandedOffset = 170;
        public static final int behavior_fitToContents = 171;
        public static final int behavior_halfExpandedRatio = 172;
        public static final int behavior_hideable = 173;
        public static final int behavior_overlapTop = 174;
        public static final int behavior_peekHeight = 175;
        public static final int behavior_saveFlags = 176;
        public static final int behavior_skipCollapsed = 177;
        public static final int bgColor = 178;
        public static final int borderWidth = 179;
        public static final int borderlessButtonStyle = 180;
        public static final int bottomAppBarStyle = 181;
        public static final int bottomNavigationStyle = 182;
        public static final int bottomSheetDialogTheme = 183;
        public static final int bottomSheetStyle = 184;
        public static final int boxBackgroundColor = 185;
        public static final int boxBackgroundMode = 186;
        public static final int boxCollapsedPaddingTop = 187;
        public static final int boxCornerRadiusBottomEnd = 188;
        public static final int boxCornerRadiusBottomStart = 189;
        public static final int boxCornerRadiusTopEnd = 190;
        public static final int boxCornerRadiusTopStart = 191;
        public static final int boxStrokeColor = 192;
        public static final int boxStrokeErrorColor = 193;
        public static final int boxStrokeWidth = 194;
        public static final int boxStrokeWidthFocused = 195;
        public static final int brightness = 196;
        public static final int bullet_one_icon = 197;
        public static final int bullet_one_text = 198;
        public static final int bullet_two_icon = 199;
        public static final int bullet_two_text = 200;
        public static final int buttonBarButtonStyle = 201;
        public static final int buttonBarNegativeButtonStyle = 202;
        public static final int buttonBarNeutralButtonStyle = 203;
        public static final int buttonBarPositiveButtonStyle = 204;
        public static final int buttonBarStyle = 205;
        public static final int buttonCompat = 206;
        public static final int buttonGravity = 207;
        public static final int buttonIconDimen = 208;
        public static final int buttonPanelSideLayout = 209;
        public static final int buttonSize = 210;
        public static final int buttonStyle = 211;
        public static final int buttonStyleSmall = 212;
        public static final int buttonText = 213;
        public static final int buttonTint = 214;
        public static final int buttonTintMode = 215;
        public static final int button_cta_style = 216;
        public static final int button_height_default = 217;
        public static final int button_primary_style = 218;
        public static final int button_secondary_style = 219;
        public static final int button_text = 220;
        public static final int button_text_style = 221;
        public static final int cameraBearing = 222;
        public static final int cameraMaxZoomPreference = 223;
        public static final int cameraMinZoomPreference = 224;
        public static final int cameraTargetLat = 225;
        public static final int cameraTargetLng = 226;
        public static final int cameraTilt = 227;
        public static final int cameraZoom = 228;
        public static final int cardBackgroundColor = 229;
        public static final int cardCornerRadius = 230;
        public static final int cardElevation = 231;
        public static final int cardForegroundColor = 232;
        public static final int cardMaxElevation = 233;
        public static final int cardPreventCornerOverlap = 234;
        public static final int cardUseCompatPadding = 235;
        public static final int cardViewStyle = 236;
        public static final int chainUseRtl = 237;
        public static final int check_mark_reveal_duration = 238;
        public static final int checkboxStyle = 239;
        public static final int checkedButton = 240;
        public static final int checkedChip = 241;
        public static final int checkedIcon = 242;
        public static final int checkedIconEnabled = 243;
        public static final int checkedIconTint = 244;
        public static final int checkedIconVisible = 245;
        public static final int checkedTextViewStyle = 246;
        public static final int childPaddingBottom = 247;
        public static final int childPaddingLeft = 248;
        public static final int childPaddingRight = 249;
        public static final int childPaddingTop = 250;
        public static final int chipBackgroundColor = 251;
        public static final int chipCornerRadius = 252;
        public static final int chipEndPadding = 253;
        public static final int chipGroupStyle = 254;
        public static final int chipIcon = 255;
        public static final int chipIconEnabled = 256;
        public static final int chipIconSize = 257;
        public static final int chipIconTint = 258;
        public static final int chipIconVisible = 259;
        public static final int chipMinHeight = 260;
        public static final int chipMinTouchTargetSize = 261;
        public static final int chipSpacing = 262;
        public static final int chipSpacingHorizontal = 263;
        public static final int chipSpacingVertical = 264;
        public static final int chipStandaloneStyle = 265;
        public static final int chipStartPadding = 266;
        public static final int chipStrokeColor = 267;
        public static final int chipStrokeWidth = 268;
        public static final int chipStyle = 269;
        public static final int chipSurfaceColor = 270;
        public static final int circleCrop = 271;
        public static final int circleRadius = 272;
        public static final int circle_closing_duration = 273;
        public static final int clickAction = 274;
        public static final int clickable_color = 275;
        public static final int closeIcon = 276;
        public static final int closeIconEnabled = 277;
        public static final int closeIconEndPadding = 278;
        public static final int closeIconSize = 279;
        public static final int closeIconStartPadding = 280;
        public static final int closeIconTint = 281;
        public static final int closeIconVisible = 282;
        public static final int closeItemLayout = 283;
        public static final int collapseContentDescription = 284;
        public static final int collapseIcon = 285;
        public static final int collapsedHeight = 286;
        public static final int collapsedTitleGravity = 287;
        public static final int collapsedTitleTextAppearance = 288;
        public static final int collectionBackgroundColor = 289;
        public static final int collectionCardBackgroundImage = 290;
        public static final int collectionCardCallToActionBackgroundColor = 291;
        public static final int collectionCardCallToActionText = 292;
        public static final int collectionCardCallToActionTextColor = 293;
        public static final int collectionCardDescriptionText = 294;
        public static final int collectionCardDescriptionTextColor = 295;
        public static final int collectionCardTitleText = 296;
        public static final int collectionCardTitleTextColor = 297;
        /**
         * attr.color (298) is an int field inside attr. R2.color is the nested class of color
         * constants, so the two are reached through different qualified names.
         */
        public static final int color = 298;
        public static final int colorAccent = 299;
        public static final int colorBackgroundFloating = 300;
        public static final int colorButtonNormal = 301;
        public static final int colorControlActivated = 302;
        public static final int colorControlHighlight = 303;
        public static final int colorControlNormal = 304;
        public static final int colorError = 305;
        public static final int colorOnBackground = 306;
        public static final int colorOnError = 307;
        public static final int colorOnPrimary = 308;
        public static final int colorOnPrimarySurface = 309;
        public static final int colorOnSecondary = 310;
        public static final int colorOnSurface = 311;
        public static final int colorPrimary = 312;
        public static final int colorPrimaryDark = 313;
        public static final int colorPrimarySurface = 314;
        public static final int colorPrimaryVariant = 315;
        public static final int colorScheme = 316;
        public static final int colorSecondary = 317;
        public static final int colorSecondaryVariant = 318;
        public static final int colorSurface = 319;
        /**
         * colorSwitchThumbNormal (320) precedes color_background_accent (321) because every
         * camel-case letter sorts below the underscore.
         */
        public static final int colorSwitchThumbNormal = 320;
        /**
         * The color_ names under attr run from 321 to 372, 52 constants, grouped by their second
         * word: background, border, icon, statusBar, text.
         */
        public static final int color_background_accent = 321;
        public static final int color_background_brand = 322;
        public static final int color_background_brand_dark = 323;
        public static final int color_background_brand_disabled = 324;
        public static final int color_background_brand_light = 325;
        public static final int color_background_card = 326;
        public static final int color_background_dark_semitransparent = 327;
        public static final int color_background_default = 328;
        public static final int color_background_discount = 329;
        public static final int color_background_gray = 330;
        public static final int color_background_interactive = 331;
        public static final int color_background_interactive_dark = 332;
        public static final int color_background_interactive_light = 333;
        public static final int color_background_subdued = 334;
        public static final int color_background_subdued_dark = 335;
        public static final int color_background_surface = 336;
        public static final int color_background_urgent = 337;
        public static final int color_background_urgent_light = 338;
        public static final int color_border_brand = 339;
        public static final int color_border_dark = 340;
        public static final int color_border_default = 341;
        public static final int color_border_disabled = 342;
        public static final int color_border_divider = 343;
        public static final int color_border_error = 344;
        public static final int color_border_interactive = 345;
        public static final int color_border_interactive_dark = 346;
        public static final int color_border_interactive_light = 347;
        public static final int color_border_inverse = 348;
        public static final int color_border_success = 349;
        public static final int color_border_urgent = 350;
        public static final int color_icon_accent = 351;
        public static final int color_icon_brand = 352;
        public static final int color_icon_default = 353;
        public static final int color_icon_interactive = 354;
        public static final int color_icon_inverse = 355;
        public static final int color_icon_rating = 356;
        public static final int color_icon_subdued = 357;
        public static final int color_icon_urgent = 358;
        public static final int color_icon_with_brand_background = 359;
        public static final int color_statusBar_default = 360;
        public static final int color_text_accent = 361;
        public static final int color_text_brand = 362;
        public static final int color_text_default = 363;
        public static final int color_text_disabled = 364;
        public static final int color_text_discount = 365;
        public static final int color_text_error = 366;
        public static final int color_text_interactive = 367;
        public static final int color_text_inverse = 368;
        public static final int color_text_placeholder = 369;
        public static final int color_text_price = 370;
        public static final int color_text_subdued = 371;
        public static final int color_text_urgent = 372;
        /**
         * These twelve constants take 373–384, immediately before commitIcon at 385.
         */
        public static final int com_facebook_auxiliary_view_position = 373;
        public static final int com_facebook_confirm_logout = 374;
        public static final int com_facebook_foreground_color = 375;
        public static final int com_facebook_horizontal_alignment = 376;
        public static final int com_facebook_is_cropped = 377;
        public static final int com_facebook_login_text = 378;
        public static final int com_facebook_logout_text = 379;
        public static final int com_facebook_object_id = 380;
        public static final int com_facebook_object_type = 381;
        public static final int com_facebook_preset_size = 382;
        public static final int com_facebook_style = 383;
        public static final int com_facebook_tooltip_mode = 384;
        public static final int commitIcon = 385;
        public static final int constraintSet = 386;
        public static final int constraintSetEnd = 387;
        public static final int constraintSetStart = 388;
        public static final int constraint_referenced_ids = 389;
        public static final int constraint_referenced_tags = 390;
        public static final int constraints = 391;
        public static final int content = 392;
        public static final int contentDescription = 393;
        public static final int contentInsetEnd = 394;
        public static final int contentInsetEndWithActions = 395;
        public static final int contentInsetLeft = 396;
        public static final int contentInsetRight = 397;
        public static final int contentInsetStart = 398;
        public static final int contentInsetStartWithNavigation = 399;
        public static final int contentPadding = 400;
        public static final int contentPaddingBottom = 401;
        public static final int contentPaddingLeft = 402;
        public static final int contentPaddingRight = 403;
        public static final int contentPaddingTop = 404;
        public static final int contentProviderUri = 405;
        public static final int contentScrim = 406;
        public static final int contentStyle = 407;
        public static final int contrast = 408;
        public static final int controlBackground = 409;
        public static final int coordinatorLayoutStyle = 410;
        public static final int cornerFamily = 411;
        public static final int cornerFamilyBottomLeft = 412;
        /**
         * cornerFamilyBottomRight at 413 is the highest attr value. attr ends at this field.
         */
        public static final int cornerFamilyBottomRight = 413;
    }

    /**
     * Holds twelve id constants, 1 through 12. These are the lowest values in the nested classes,
     * and no field in any of them is 0.
     */
    public static final class id {
        public static final int bought_units = 1;
        public static final int discount_percent_badge = 2;
        public static final int free_shipping_text = 3;
        public static final int from_label = 4;
        public static final int groupon_price = 5;
        public static final int ils_message = 6;
        public static final int inline_option_header = 7;
        public static final int inline_option_header_pricing_source = 8;
        public static final int new_price = 9;
        public static final int shipping_fee_value = 10;
        public static final int shipping_fee_vat = 11;
        public static final int strike_through_price = 12;
    }
}
