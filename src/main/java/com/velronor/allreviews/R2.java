package com.velronor.allreviews;

/**
 * Every member is a static final int with a literal initialiser, so each is a compile-time
 * constant. Java copies such values into each class that reads them. Changing a number here leaves
 * classes compiled against the old number unchanged until they are recompiled as well. Being
 * constants, they can also be used as switch case labels and annotation element values, which a
 * non-constant field could not.
 */
public final class R2 {
  /**
   * Each name is a group prefix, an underscore and an attribute name. No two constants here share
   * a value. The numbers mostly rise with the names but not everywhere, so callers should refer to
   * a constant by its name, never by its literal or by its position in this list.
   */
  public static final class styleable {

    /**
     * This line is out of numeric order. 6818 follows ActionBar_titleTextStyle (6817), yet it is
     * declared before the whole ActionBar block. Sorting these lines, or picking a new value from
     * the line above or below, would misplace it.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6818;
    /**
     * The ActionBar group runs contiguously from 6789 to 6817, which is 29 constants with no gaps.
     */
    public static final int ActionBar_background = 6789;
    public static final int ActionBar_backgroundSplit = 6790;
    public static final int ActionBar_backgroundStacked = 6791;
    public static final int ActionBar_contentInsetEnd = 6792;
    public static final int ActionBar_contentInsetEndWithActions = 6793;
    public static final int ActionBar_contentInsetLeft = 6794;
    public static final int ActionBar_contentInsetRight = 6795;
    public static final int ActionBar_contentInsetStart = 6796;
    public static final int ActionBar_contentInsetStartWithNavigation = 6797;
    public static final int ActionBar_customNavigationLayout = 6798;
    public static final int ActionBar_displayOptions = 6799;
    public static final int ActionBar_divider = 6800;
    /**
     * The same attribute name carries a different value under each prefix. ActionBar_elevation is
     * 6801, AppBarLayout_elevation is 6853, BottomAppBar_elevation is 7052 and
     * BottomNavigationView_elevation is 7063. Swapping one prefix for another compiles cleanly but
     * yields a different number.
     */
    public static final int ActionBar_elevation = 6801;
    public static final int ActionBar_height = 6802;
    public static final int ActionBar_hideOnContentScroll = 6803;
    /**
     * ActionBar_homeAsUpIndicator (6804) and AppCompatTheme_homeAsUpIndicator (6969) share an
     * attribute name but are different values.
     */
    public static final int ActionBar_homeAsUpIndicator = 6804;
    public static final int ActionBar_homeLayout = 6805;
    public static final int ActionBar_icon = 6806;
    public static final int ActionBar_indeterminateProgressStyle = 6807;
    public static final int ActionBar_itemPadding = 6808;
    public static final int ActionBar_logo = 6809;
    public static final int ActionBar_navigationMode = 6810;
    public static final int ActionBar_popupTheme = 6811;
    public static final int ActionBar_progressBarPadding = 6812;
    public static final int ActionBar_progressBarStyle = 6813;
    public static final int ActionBar_subtitle = 6814;
    public static final int ActionBar_subtitleTextStyle = 6815;
    public static final int ActionBar_title = 6816;
    public static final int ActionBar_titleTextStyle = 6817;
    /**
     * ActionMenuItemView_android_minWidth is 6819, while CardView_android_minWidth further down is
     * 7089.
     */
    public static final int ActionMenuItemView_android_minWidth = 6819;
    public static final int ActionMode_background = 6820;
    public static final int ActionMode_backgroundSplit = 6821;
    public static final int ActionMode_closeItemLayout = 6822;
    public static final int ActionMode_height = 6823;
    public static final int ActionMode_subtitleTextStyle = 6824;
    public static final int ActionMode_titleTextStyle = 6825;
    public static final int ActionableItemSummary_itemIcon = 6826;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6827;
    public static final int ActivityChooserView_initialActivityCount = 6828;
    public static final int AdjustmentView_labelMaxLines = 6829;
    public static final int AlertDialog_android_layout = 6830;
    public static final int AlertDialog_buttonIconDimen = 6831;
    public static final int AlertDialog_buttonPanelSideLayout = 6832;
    public static final int AlertDialog_listItemLayout = 6833;
    public static final int AlertDialog_listLayout = 6834;
    public static final int AlertDialog_multiChoiceItemLayout = 6835;
    public static final int AlertDialog_showTitle = 6836;
    public static final int AlertDialog_singleChoiceItemLayout = 6837;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6838;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6839;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6840;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6841;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6842;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6843;
    public static final int AnimatedStateListDrawableItem_android_drawable = 6844;
    public static final int AnimatedStateListDrawableItem_android_id = 6845;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6846;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6847;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6848;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6849;
    /**
     * These two (6862 and 6863) are declared ahead of AppBarLayout_android_background (6850) but
     * come after AppBarLayoutStates_state_lifted (6861) numerically. Text order and value order
     * disagree here.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6862;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6863;
    public static final int AppBarLayout_android_background = 6850;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6851;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6852;
    public static final int AppBarLayout_elevation = 6853;
    public static final int AppBarLayout_expanded = 6854;
    public static final int AppBarLayout_liftOnScroll = 6855;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6856;
    public static final int AppBarLayout_statusBarForeground = 6857;
    /**
     * The AppBarLayoutStates group takes 6858 to 6861. That places it numerically between
     * AppBarLayout_statusBarForeground (6857) and the AppBarLayout_Layout pair (6862, 6863).
     */
    public static final int AppBarLayoutStates_state_collapsed = 6858;
    public static final int AppBarLayoutStates_state_collapsible = 6859;
    public static final int AppBarLayoutStates_state_liftable = 6860;
    public static final int AppBarLayoutStates_state_lifted = 6861;
    public static final int AppCompatImageView_android_src = 6864;
    public static final int AppCompatImageView_srcCompat = 6865;
    public static final int AppCompatImageView_tint = 6866;
    public static final int AppCompatImageView_tintMode = 6867;
    public static final int AppCompatSeekBar_android_thumb = 6868;
    public static final int AppCompatSeekBar_tickMark = 6869;
    public static final int AppCompatSeekBar_tickMarkTint = 6870;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6871;
    /**
     * AppCompatTextHelper (6872 to 6878) and AppCompatTextView (6879 to 6899) are adjacent ranges
     * with overlapping attribute names, so one mistyped prefix lands one value off.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 6872;
    public static final int AppCompatTextHelper_android_drawableEnd = 6873;
    public static final int AppCompatTextHelper_android_drawableLeft = 6874;
    public static final int AppCompatTextHelper_android_drawableRight = 6875;
    public static final int AppCompatTextHelper_android_drawableStart = 6876;
    public static final int AppCompatTextHelper_android_drawableTop = 6877;
    /**
     * AppCompatTextHelper_android_textAppearance is 6878, and
     * AppCompatTextView_android_textAppearance on the next line is 6879.
     * Chip_android_textAppearance is 7110. None of the three can stand in for another.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 6878;
    public static final int AppCompatTextView_android_textAppearance = 6879;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6880;
    public static final int AppCompatTextView_autoSizeMinTextSize = 6881;
    public static final int AppCompatTextView_autoSizePresetSizes = 6882;
    public static final int AppCompatTextView_autoSizeStepGranularity = 6883;
    public static final int AppCompatTextView_autoSizeTextType = 6884;
    public static final int AppCompatTextView_drawableBottomCompat = 6885;
    public static final int AppCompatTextView_drawableEndCompat = 6886;
    public static final int AppCompatTextView_drawableLeftCompat = 6887;
    public static final int AppCompatTextView_drawableRightCompat = 6888;
    public static final int AppCompatTextView_drawableStartCompat = 6889;
    public static final int AppCompatTextView_drawableTint = 6890;
    public static final int AppCompatTextView_drawableTintMode = 6891;
    public static final int AppCompatTextView_drawableTopCompat = 6892;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6893;
    public static final int AppCompatTextView_fontFamily = 6894;
    public static final int AppCompatTextView_fontVariationSettings = 6895;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6896;
    public static final int AppCompatTextView_lineHeight = 6897;
    public static final int AppCompatTextView_textAllCaps = 6898;
    public static final int AppCompatTextView_textLocale = 6899;
    /**
     * The AppCompatTheme group is the largest block, running contiguously from 6900 to 7024. That
     * is 125 constants, one per line, from actionBarDivider to windowNoTitle.
     */
    public static final int AppCompatTheme_actionBarDivider = 6900;
    public static final int AppCompatTheme_actionBarItemBackground = 6901;
    public static final int AppCompatTheme_actionBarPopupTheme = 6902;
    public static final int AppCompatTheme_actionBarSize = 6903;
    public static final int AppCompatTheme_actionBarSplitStyle = 6904;
    public static final int AppCompatTheme_actionBarStyle = 6905;
    public static final int AppCompatTheme_actionBarTabBarStyle = 6906;
    public static final int AppCompatTheme_actionBarTabStyle = 6907;
    public static final int AppCompatTheme_actionBarTabTextStyle = 6908;
    public static final int AppCompatTheme_actionBarTheme = 6909;
    public static final int AppCompatTheme_actionBarWidgetTheme = 6910;
    public static final int AppCompatTheme_actionButtonStyle = 6911;
    public static final int AppCompatTheme_actionDropDownStyle = 6912;
    public static final int AppCompatTheme_actionMenuTextAppearance = 6913;
    public static final int AppCompatTheme_actionMenuTextColor = 6914;
    public static final int AppCompatTheme_actionModeBackground = 6915;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6916;
    public static final int AppCompatTheme_actionModeCloseDrawable = 6917;
    public static final int AppCompatTheme_actionModeCopyDrawable = 6918;
    public static final int AppCompatTheme_actionModeCutDrawable = 6919;
    public static final int AppCompatTheme_actionModeFindDrawable = 6920;
    public static final int AppCompatTheme_actionModePasteDrawable = 6921;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6922;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6923;
    public static final int AppCompatTheme_actionModeShareDrawable = 6924;
    public static final int AppCompatTheme_actionModeSplitBackground = 6925;
    public static final int AppCompatTheme_actionModeStyle = 6926;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6927;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6928;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6929;
    public static final int AppCompatTheme_activityChooserViewStyle = 6930;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6931;
    public static final int AppCompatTheme_alertDialogCenterButtons = 6932;
    public static final int AppCompatTheme_alertDialogStyle = 6933;
    public static final int AppCompatTheme_alertDialogTheme = 6934;
    /**
     * The two android_ entries sit inside the alphabetical run of the AppCompatTheme group and
     * take the next values, 6935 and 6936. The infix does not start a separate number range.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 6935;
    public static final int AppCompatTheme_android_windowIsFloating = 6936;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6937;
    public static final int AppCompatTheme_borderlessButtonStyle = 6938;
    public static final int AppCompatTheme_buttonBarButtonStyle = 6939;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6940;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6941;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6942;
    public static final int AppCompatTheme_buttonBarStyle = 6943;
    public static final int AppCompatTheme_buttonStyle = 6944;
    public static final int AppCompatTheme_buttonStyleSmall = 6945;
    public static final int AppCompatTheme_checkboxStyle = 6946;
    public static final int AppCompatTheme_checkedTextViewStyle = 6947;
    public static final int AppCompatTheme_colorAccent = 6948;
    public static final int AppCompatTheme_colorBackgroundFloating = 6949;
    public static final int AppCompatTheme_colorButtonNormal = 6950;
    public static final int AppCompatTheme_colorControlActivated = 6951;
    public static final int AppCompatTheme_colorControlHighlight = 6952;
    public static final int AppCompatTheme_colorControlNormal = 6953;
    public static final int AppCompatTheme_colorError = 6954;
    public static final int AppCompatTheme_colorPrimary = 6955;
    public static final int AppCompatTheme_colorPrimaryDark = 6956;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 6957;
    public static final int AppCompatTheme_controlBackground = 6958;
    public static final int AppCompatTheme_dialogCornerRadius = 6959;
    public static final int AppCompatTheme_dialogPreferredPadding = 6960;
    public static final int AppCompatTheme_dialogTheme = 6961;
    public static final int AppCompatTheme_dividerHorizontal = 6962;
    public static final int AppCompatTheme_dividerVertical = 6963;
    public static final int AppCompatTheme_dropDownListViewStyle = 6964;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6965;
    public static final int AppCompatTheme_editTextBackground = 6966;
    public static final int AppCompatTheme_editTextColor = 6967;
    public static final int AppCompatTheme_editTextStyle = 6968;
    public static final int AppCompatTheme_homeAsUpIndicator = 6969;
    public static final int AppCompatTheme_imageButtonStyle = 6970;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6971;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6972;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6973;
    public static final int AppCompatTheme_listDividerAlertDialog = 6974;
    public static final int AppCompatTheme_listMenuViewStyle = 6975;
    public static final int AppCompatTheme_listPopupWindowStyle = 6976;
    public static final int AppCompatTheme_listPreferredItemHeight = 6977;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6978;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6979;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6980;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6981;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6982;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6983;
    public static final int AppCompatTheme_panelBackground = 6984;
    public static final int AppCompatTheme_panelMenuListTheme = 6985;
    public static final int AppCompatTheme_panelMenuListWidth = 6986;
    public static final int AppCompatTheme_popupMenuStyle = 6987;
    public static final int AppCompatTheme_popupWindowStyle = 6988;
    public static final int AppCompatTheme_radioButtonStyle = 6989;
    public static final int AppCompatTheme_ratingBarStyle = 6990;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 6991;
    public static final int AppCompatTheme_ratingBarStyleSmall = 6992;
    public static final int AppCompatTheme_searchViewStyle = 6993;
    public static final int AppCompatTheme_seekBarStyle = 6994;
    public static final int AppCompatTheme_selectableItemBackground = 6995;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6996;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6997;
    public static final int AppCompatTheme_spinnerStyle = 6998;
    public static final int AppCompatTheme_switchStyle = 6999;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7000;
    public static final int AppCompatTheme_textAppearanceListItem = 7001;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 7002;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 7003;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7004;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7005;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7006;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7007;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 7008;
    public static final int AppCompatTheme_textColorSearchUrl = 7009;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7010;
    public static final int AppCompatTheme_toolbarStyle = 7011;
    public static final int AppCompatTheme_tooltipForegroundColor = 7012;
    public static final int AppCompatTheme_tooltipFrameBackground = 7013;
    public static final int AppCompatTheme_viewInflaterClass = 7014;
    public static final int AppCompatTheme_windowActionBar = 7015;
    public static final int AppCompatTheme_windowActionBarOverlay = 7016;
    public static final int AppCompatTheme_windowActionModeOverlay = 7017;
    public static final int AppCompatTheme_windowFixedHeightMajor = 7018;
    public static final int AppCompatTheme_windowFixedHeightMinor = 7019;
    public static final int AppCompatTheme_windowFixedWidthMajor = 7020;
    public static final int AppCompatTheme_windowFixedWidthMinor = 7021;
    public static final int AppCompatTheme_windowMinWidthMajor = 7022;
    public static final int AppCompatTheme_windowMinWidthMinor = 7023;
    public static final int AppCompatTheme_windowNoTitle = 7024;
    /**
     * The Badge group begins at 7025, directly after AppCompatTheme_windowNoTitle (7024), and runs
     * to 7032.
     */
    public static final int Badge_backgroundColor = 7025;
    public static final int Badge_badgeGravity = 7026;
    public static final int Badge_badgeTextColor = 7027;
    public static final int Badge_cornerRadius = 7028;
    public static final int Badge_horizontalOffset = 7029;
    public static final int Badge_maxCharacterCount = 7030;
    public static final int Badge_number = 7031;
    public static final int Badge_verticalOffset = 7032;
    /**
     * The BoldChatView group (7033 to 7035) and the BoldChatWebHistory group (7036 to 7047) are
     * separate prefixes with consecutive values. Code reading one group's attributes must not use
     * the other's constants.
     */
    public static final int BoldChatView_apiKey = 7033;
    public static final int BoldChatView_serverSet = 7034;
    public static final int BoldChatView_useWebViewHistory = 7035;
    public static final int BoldChatWebHistory_historyBackgroundColor = 7036;
    public static final int BoldChatWebHistory_html = 7037;
    public static final int BoldChatWebHistory_operatorBackgroundColor = 7038;
    public static final int BoldChatWebHistory_operatorSenderColor = 7039;
    public static final int BoldChatWebHistory_operatorTextColor = 7040;
    public static final int BoldChatWebHistory_operatorTimeColor = 7041;
    public static final int BoldChatWebHistory_systemBackgroundColor = 7042;
    public static final int BoldChatWebHistory_systemTextColor = 7043;
    public static final int BoldChatWebHistory_visitorBackgroundColor = 7044;
    public static final int BoldChatWebHistory_visitorSenderColor = 7045;
    public static final int BoldChatWebHistory_visitorTextColor = 7046;
    public static final int BoldChatWebHistory_visitorTimeColor = 7047;
    public static final int BookingListItem_descriptionOne = 7048;
    public static final int BookingListItem_descriptionTextColor = 7049;
    public static final int BookingListItem_descriptionTwo = 7050;
    public static final int BottomAppBar_backgroundTint = 7051;
    public static final int BottomAppBar_elevation = 7052;
    public static final int BottomAppBar_fabAlignmentMode = 7053;
    public static final int BottomAppBar_fabAnimationMode = 7054;
    public static final int BottomAppBar_fabCradleMargin = 7055;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7056;
    public static final int BottomAppBar_fabCradleVerticalOffset = 7057;
    public static final int BottomAppBar_hideOnScroll = 7058;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7059;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7060;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7061;
    public static final int BottomNavigationView_backgroundTint = 7062;
    public static final int BottomNavigationView_elevation = 7063;
    public static final int BottomNavigationView_itemBackground = 7064;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7065;
    public static final int BottomNavigationView_itemIconSize = 7066;
    public static final int BottomNavigationView_itemIconTint = 7067;
    public static final int BottomNavigationView_itemRippleColor = 7068;
    public static final int BottomNavigationView_itemTextAppearanceActive = 7069;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 7070;
    public static final int BottomNavigationView_itemTextColor = 7071;
    public static final int BottomNavigationView_labelVisibilityMode = 7072;
    public static final int BottomNavigationView_menu = 7073;
    /**
     * Every BottomSheetBehavior_Layout constant keeps the full prefix, including the Layout part.
     * The range is 7074 to 7086.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 7074;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7075;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7076;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7077;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7078;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7079;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7080;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7081;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7082;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7083;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7084;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7085;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7086;
    public static final int ButtonBarLayout_allowStacking = 7087;
    /**
     * CardView_android_minHeight (7088) and CardView_android_minWidth (7089) are adjacent and
     * differ only by the final word.
     */
    public static final int CardView_android_minHeight = 7088;
    public static final int CardView_android_minWidth = 7089;
    public static final int CardView_cardBackgroundColor = 7090;
    public static final int CardView_cardCornerRadius = 7091;
    public static final int CardView_cardElevation = 7092;
    public static final int CardView_cardMaxElevation = 7093;
    public static final int CardView_cardPreventCornerOverlap = 7094;
    public static final int CardView_cardUseCompatPadding = 7095;
    public static final int CardView_contentPadding = 7096;
    public static final int CardView_contentPaddingBottom = 7097;
    public static final int CardView_contentPaddingLeft = 7098;
    public static final int CardView_contentPaddingRight = 7099;
    public static final int CardView_contentPaddingTop = 7100;
    public static final int CheckoutEditText_android_hint = 7101;
    public static final int CheckoutEditText_android_inputType = 7102;
    public static final int CheckoutEditText_android_maxLength = 7103;
    public static final int CheckoutEditText_android_textColor = 7104;
    public static final int CheckoutFieldsView_android_hint = 7105;
    /**
     * The Chip group runs from 7106 to 7110. Chip and ChipGroup are different prefixes, so a Chip_
     * name never refers to a ChipGroup value or the reverse.
     */
    public static final int Chip_android_checkable = 7106;
    public static final int Chip_android_ellipsize = 7107;
    public static final int Chip_android_maxWidth = 7108;
    public static final int Chip_android_text = 7109;
    public static final int Chip_android_textAppearance = 7110;
    /**
     * The numbering jumps here from 7110 on the line above to 7147. A new value therefore cannot
     * be taken as one more than the previous line.
     */
    public static final int ChipGroup_checkedChip = 7147;
    public static final int ChipGroup_chipSpacing = 7148;
    public static final int ChipGroup_chipSpacingHorizontal = 7149;
    public static final int ChipGroup_chipSpacingVertical = 7150;
    public static final int ChipGroup_selectionRequired = 7151;
    public static final int ChipGroup_singleLine = 7152;
    /**
     * 7153 is the largest value in this class.
     */
    public static final int ChipGroup_singleSelection = 7153;
  }
}
