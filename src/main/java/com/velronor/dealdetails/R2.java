package com.velronor.dealdetails;

// Styleable resource id constants for view and theme attributes.
public final class R2 {
    /**
     * Every member here is a static final int with a constant initializer, so Java copies the
     * number into each class that reads it at compile time. Changing a value here does nothing to
     * callers that were already compiled until they are recompiled too. Because they are constant
     * expressions, these names can also be used as switch case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * Values start at 7729 and rise by exactly one per line, with no gaps and no repeats, so
         * no two names share a number. For example, ActionBar_titleTextStyle is the 29th entry and
         * holds 7729 + 28 = 7757. Inserting a name in the middle of the run would shift every
         * later value by one.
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
         * This continues the run at 7758, right after the last ActionBar_ entry. Groups are not
         * separated by gaps, so the values alone do not show where one group ends and the next
         * begins; only the name prefix does.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7758;
        public static final int ActionMenuItemView_android_minWidth = 7759;
        public static final int ActionMode_background = 7760;
        public static final int ActionMode_backgroundSplit = 7761;
        public static final int ActionMode_closeItemLayout = 7762;
        public static final int ActionMode_height = 7763;
        public static final int ActionMode_subtitleTextStyle = 7764;
        public static final int ActionMode_titleTextStyle = 7765;
        public static final int ActionableItemSummary_itemIcon = 7766;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7767;
        public static final int ActivityChooserView_initialActivityCount = 7768;
        public static final int AdjustmentView_labelMaxLines = 7769;
        public static final int AlertDialog_android_layout = 7770;
        public static final int AlertDialog_buttonIconDimen = 7771;
        public static final int AlertDialog_buttonPanelSideLayout = 7772;
        public static final int AlertDialog_listItemLayout = 7773;
        public static final int AlertDialog_listLayout = 7774;
        public static final int AlertDialog_multiChoiceItemLayout = 7775;
        public static final int AlertDialog_showTitle = 7776;
        public static final int AlertDialog_singleChoiceItemLayout = 7777;
        /**
         * The constants are plain ints with no distinct type. Passing one where some other kind of
         * int id is expected still compiles, so the name prefix is the only guard against mixing
         * groups.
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
        public static final int AppBarLayout_android_background = 7790;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7791;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7792;
        public static final int AppBarLayout_elevation = 7793;
        public static final int AppBarLayout_expanded = 7794;
        public static final int AppBarLayout_liftOnScroll = 7795;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7796;
        public static final int AppBarLayout_statusBarForeground = 7797;
        /**
         * The AppBarLayoutStates_ group is numbered between AppBarLayout_ and
         * AppBarLayout_Layout_. A group's entries are therefore not always next to every name that
         * shares a leading prefix.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7798;
        public static final int AppBarLayoutStates_state_collapsible = 7799;
        public static final int AppBarLayoutStates_state_liftable = 7800;
        public static final int AppBarLayoutStates_state_lifted = 7801;
        /**
         * AppBarLayout_Layout_ is a separate prefix from AppBarLayout_, even though the second is
         * a leading part of the first. Matching names on the shorter prefix would pull in both
         * groups, so a lookup by name must use the full group prefix.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7802;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7803;
        public static final int AppCompatImageView_android_src = 7804;
        public static final int AppCompatImageView_srcCompat = 7805;
        public static final int AppCompatImageView_tint = 7806;
        public static final int AppCompatImageView_tintMode = 7807;
        public static final int AppCompatSeekBar_android_thumb = 7808;
        public static final int AppCompatSeekBar_tickMark = 7809;
        public static final int AppCompatSeekBar_tickMarkTint = 7810;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7811;
        public static final int AppCompatTextHelper_android_drawableBottom = 7812;
        public static final int AppCompatTextHelper_android_drawableEnd = 7813;
        public static final int AppCompatTextHelper_android_drawableLeft = 7814;
        public static final int AppCompatTextHelper_android_drawableRight = 7815;
        public static final int AppCompatTextHelper_android_drawableStart = 7816;
        public static final int AppCompatTextHelper_android_drawableTop = 7817;
        public static final int AppCompatTextHelper_android_textAppearance = 7818;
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
         * AppCompatTheme_ is the largest group, running from 7840 to 7964, which is 7964 - 7840 +
         * 1 = 125 entries.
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
         * The Badge_ group covers 7965 to 7972, which is eight entries.
         */
        public static final int Badge_backgroundColor = 7965;
        public static final int Badge_badgeGravity = 7966;
        public static final int Badge_badgeTextColor = 7967;
        public static final int Badge_cornerRadius = 7968;
        public static final int Badge_horizontalOffset = 7969;
        public static final int Badge_maxCharacterCount = 7970;
        public static final int Badge_number = 7971;
        public static final int Badge_verticalOffset = 7972;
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
        public static final int BookingListItem_descriptionOne = 7988;
        public static final int BookingListItem_descriptionTextColor = 7989;
        public static final int BookingListItem_descriptionTwo = 7990;
        /**
         * The BottomAppBar_ group runs from 7991 to 8001, which is 8001 - 7991 + 1 = 11 entries.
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
         * BottomSheetBehavior_Layout_ is one whole prefix. The attribute part of these names
         * begins after the second underscore, so splitting such a name at its first underscore
         * gives the wrong group.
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
        public static final int ButtonBarLayout_allowStacking = 8027;
        /**
         * Names with an android_ segment draw from the same run of numbers as the other names,
         * with nothing in the value to tell the two kinds apart.
         */
        public static final int CalendarPickerView_android_background = 8028;
        public static final int CalendarPickerView_tsquare_dayBackground = 8029;
        public static final int CalendarPickerView_tsquare_dayTextColor = 8030;
        public static final int CalendarPickerView_tsquare_displayAlwaysDigitNumbers = 8031;
        public static final int CalendarPickerView_tsquare_displayDayNamesHeaderRow = 8032;
        public static final int CalendarPickerView_tsquare_displayHeader = 8033;
        public static final int CalendarPickerView_tsquare_dividerColor = 8034;
        public static final int CalendarPickerView_tsquare_headerTextColor = 8035;
        public static final int CalendarPickerView_tsquare_titleTextStyle = 8036;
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
        public static final int CheckoutEditText_android_hint = 8050;
        /**
         * This is the highest value, 8051. The whole run holds 8051 - 7729 + 1 = 323 constants,
         * one per name above, and none of them is reassigned anywhere, since final fields cannot
         * be.
         */
        public static final int CheckoutEditText_android_inputType = 8051;
    }
}
