package com.velronor.contributorprofile;

/**
 * Holds only int constants. Each field is static final with a literal value, so Java treats it as
 * a compile-time constant and copies the number into every class that reads it. After changing a
 * number here, rebuild those classes too, or they keep the old value.
 */
public final class R2 {

  /**
   * The values in this nested class run from 6830 to 7194, and no two fields share one. Keep them
   * distinct: as constants they can serve as switch case labels, and two equal labels in one
   * switch do not compile. The order of fields in the source does not affect any value, and the
   * listing is not in numeric order.
   */
  public static final class styleable {
    /**
     * Listed first but numbered 6859, one past ActionBar_titleTextStyle (6858). The ActionBar_
     * fields below fill 6830 through 6858, which is 29 values, so this field ends that run rather
     * than starting it.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6859;
    /**
     * From here the values mostly rise by one per field, for example ActionBar_background 6830 and
     * ActionBar_backgroundSplit 6831. A new field inserted between two neighbours has no free
     * number there unless every later value moves.
     */
    public static final int ActionBar_background = 6830;
    public static final int ActionBar_backgroundSplit = 6831;
    public static final int ActionBar_backgroundStacked = 6832;
    public static final int ActionBar_contentInsetEnd = 6833;
    public static final int ActionBar_contentInsetEndWithActions = 6834;
    public static final int ActionBar_contentInsetLeft = 6835;
    public static final int ActionBar_contentInsetRight = 6836;
    public static final int ActionBar_contentInsetStart = 6837;
    public static final int ActionBar_contentInsetStartWithNavigation = 6838;
    public static final int ActionBar_customNavigationLayout = 6839;
    public static final int ActionBar_displayOptions = 6840;
    public static final int ActionBar_divider = 6841;
    public static final int ActionBar_elevation = 6842;
    public static final int ActionBar_height = 6843;
    public static final int ActionBar_hideOnContentScroll = 6844;
    public static final int ActionBar_homeAsUpIndicator = 6845;
    public static final int ActionBar_homeLayout = 6846;
    public static final int ActionBar_icon = 6847;
    public static final int ActionBar_indeterminateProgressStyle = 6848;
    public static final int ActionBar_itemPadding = 6849;
    public static final int ActionBar_logo = 6850;
    public static final int ActionBar_navigationMode = 6851;
    public static final int ActionBar_popupTheme = 6852;
    public static final int ActionBar_progressBarPadding = 6853;
    public static final int ActionBar_progressBarStyle = 6854;
    public static final int ActionBar_subtitle = 6855;
    public static final int ActionBar_subtitleTextStyle = 6856;
    public static final int ActionBar_title = 6857;
    public static final int ActionBar_titleTextStyle = 6858;
    /**
     * Continues directly from ActionBarLayout_android_layout_gravity (6859), not from the field
     * listed just above it.
     */
    public static final int ActionMenuItemView_android_minWidth = 6860;
    public static final int ActionMode_background = 6861;
    public static final int ActionMode_backgroundSplit = 6862;
    public static final int ActionMode_closeItemLayout = 6863;
    public static final int ActionMode_height = 6864;
    public static final int ActionMode_subtitleTextStyle = 6865;
    public static final int ActionMode_titleTextStyle = 6866;
    public static final int ActionableItemSummary_itemIcon = 6867;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6868;
    public static final int ActivityChooserView_initialActivityCount = 6869;
    public static final int AdjustmentView_labelMaxLines = 6870;
    public static final int AlertDialog_android_layout = 6871;
    public static final int AlertDialog_buttonIconDimen = 6872;
    public static final int AlertDialog_buttonPanelSideLayout = 6873;
    public static final int AlertDialog_listItemLayout = 6874;
    public static final int AlertDialog_listLayout = 6875;
    public static final int AlertDialog_multiChoiceItemLayout = 6876;
    public static final int AlertDialog_showTitle = 6877;
    public static final int AlertDialog_singleChoiceItemLayout = 6878;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6879;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6880;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6881;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6882;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6883;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6884;
    public static final int AnimatedStateListDrawableItem_android_drawable = 6885;
    public static final int AnimatedStateListDrawableItem_android_id = 6886;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6887;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6888;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6889;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6890;
    public static final int AppBarLayout_android_background = 6891;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6892;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6893;
    public static final int AppBarLayout_elevation = 6894;
    public static final int AppBarLayout_expanded = 6895;
    public static final int AppBarLayout_liftOnScroll = 6896;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6897;
    public static final int AppBarLayout_statusBarForeground = 6898;
    /**
     * Listed between AppBarLayout_statusBarForeground (6898) and
     * AppBarLayout_Layout_layout_scrollFlags (6903). These four fields take 6899 to 6902, so here
     * the numbers follow the listing, even though it splits the fields that start with
     * AppBarLayout.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6899;
    public static final int AppBarLayoutStates_state_collapsible = 6900;
    public static final int AppBarLayoutStates_state_liftable = 6901;
    public static final int AppBarLayoutStates_state_lifted = 6902;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6903;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6904;
    public static final int AppCompatImageView_android_src = 6905;
    public static final int AppCompatImageView_srcCompat = 6906;
    public static final int AppCompatImageView_tint = 6907;
    public static final int AppCompatImageView_tintMode = 6908;
    public static final int AppCompatSeekBar_android_thumb = 6909;
    public static final int AppCompatSeekBar_tickMark = 6910;
    public static final int AppCompatSeekBar_tickMarkTint = 6911;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6912;
    public static final int AppCompatTextHelper_android_drawableBottom = 6913;
    public static final int AppCompatTextHelper_android_drawableEnd = 6914;
    public static final int AppCompatTextHelper_android_drawableLeft = 6915;
    public static final int AppCompatTextHelper_android_drawableRight = 6916;
    public static final int AppCompatTextHelper_android_drawableStart = 6917;
    public static final int AppCompatTextHelper_android_drawableTop = 6918;
    public static final int AppCompatTextHelper_android_textAppearance = 6919;
    public static final int AppCompatTextView_android_textAppearance = 6920;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6921;
    public static final int AppCompatTextView_autoSizeMinTextSize = 6922;
    public static final int AppCompatTextView_autoSizePresetSizes = 6923;
    public static final int AppCompatTextView_autoSizeStepGranularity = 6924;
    public static final int AppCompatTextView_autoSizeTextType = 6925;
    public static final int AppCompatTextView_drawableBottomCompat = 6926;
    public static final int AppCompatTextView_drawableEndCompat = 6927;
    public static final int AppCompatTextView_drawableLeftCompat = 6928;
    public static final int AppCompatTextView_drawableRightCompat = 6929;
    public static final int AppCompatTextView_drawableStartCompat = 6930;
    public static final int AppCompatTextView_drawableTint = 6931;
    public static final int AppCompatTextView_drawableTintMode = 6932;
    public static final int AppCompatTextView_drawableTopCompat = 6933;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6934;
    public static final int AppCompatTextView_fontFamily = 6935;
    public static final int AppCompatTextView_fontVariationSettings = 6936;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6937;
    public static final int AppCompatTextView_lineHeight = 6938;
    public static final int AppCompatTextView_textAllCaps = 6939;
    public static final int AppCompatTextView_textLocale = 6940;
    public static final int AppCompatTheme_actionBarDivider = 6941;
    public static final int AppCompatTheme_actionBarItemBackground = 6942;
    public static final int AppCompatTheme_actionBarPopupTheme = 6943;
    public static final int AppCompatTheme_actionBarSize = 6944;
    public static final int AppCompatTheme_actionBarSplitStyle = 6945;
    public static final int AppCompatTheme_actionBarStyle = 6946;
    public static final int AppCompatTheme_actionBarTabBarStyle = 6947;
    public static final int AppCompatTheme_actionBarTabStyle = 6948;
    public static final int AppCompatTheme_actionBarTabTextStyle = 6949;
    public static final int AppCompatTheme_actionBarTheme = 6950;
    public static final int AppCompatTheme_actionBarWidgetTheme = 6951;
    public static final int AppCompatTheme_actionButtonStyle = 6952;
    public static final int AppCompatTheme_actionDropDownStyle = 6953;
    public static final int AppCompatTheme_actionMenuTextAppearance = 6954;
    public static final int AppCompatTheme_actionMenuTextColor = 6955;
    public static final int AppCompatTheme_actionModeBackground = 6956;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6957;
    public static final int AppCompatTheme_actionModeCloseDrawable = 6958;
    public static final int AppCompatTheme_actionModeCopyDrawable = 6959;
    public static final int AppCompatTheme_actionModeCutDrawable = 6960;
    public static final int AppCompatTheme_actionModeFindDrawable = 6961;
    public static final int AppCompatTheme_actionModePasteDrawable = 6962;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6963;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6964;
    public static final int AppCompatTheme_actionModeShareDrawable = 6965;
    public static final int AppCompatTheme_actionModeSplitBackground = 6966;
    public static final int AppCompatTheme_actionModeStyle = 6967;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6968;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6969;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6970;
    public static final int AppCompatTheme_activityChooserViewStyle = 6971;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6972;
    public static final int AppCompatTheme_alertDialogCenterButtons = 6973;
    public static final int AppCompatTheme_alertDialogStyle = 6974;
    public static final int AppCompatTheme_alertDialogTheme = 6975;
    public static final int AppCompatTheme_android_windowAnimationStyle = 6976;
    public static final int AppCompatTheme_android_windowIsFloating = 6977;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6978;
    public static final int AppCompatTheme_borderlessButtonStyle = 6979;
    public static final int AppCompatTheme_buttonBarButtonStyle = 6980;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6981;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6982;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6983;
    public static final int AppCompatTheme_buttonBarStyle = 6984;
    public static final int AppCompatTheme_buttonStyle = 6985;
    public static final int AppCompatTheme_buttonStyleSmall = 6986;
    public static final int AppCompatTheme_checkboxStyle = 6987;
    public static final int AppCompatTheme_checkedTextViewStyle = 6988;
    public static final int AppCompatTheme_colorAccent = 6989;
    public static final int AppCompatTheme_colorBackgroundFloating = 6990;
    public static final int AppCompatTheme_colorButtonNormal = 6991;
    public static final int AppCompatTheme_colorControlActivated = 6992;
    public static final int AppCompatTheme_colorControlHighlight = 6993;
    public static final int AppCompatTheme_colorControlNormal = 6994;
    public static final int AppCompatTheme_colorError = 6995;
    public static final int AppCompatTheme_colorPrimary = 6996;
    public static final int AppCompatTheme_colorPrimaryDark = 6997;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 6998;
    public static final int AppCompatTheme_controlBackground = 6999;
    public static final int AppCompatTheme_dialogCornerRadius = 7000;
    public static final int AppCompatTheme_dialogPreferredPadding = 7001;
    public static final int AppCompatTheme_dialogTheme = 7002;
    public static final int AppCompatTheme_dividerHorizontal = 7003;
    public static final int AppCompatTheme_dividerVertical = 7004;
    public static final int AppCompatTheme_dropDownListViewStyle = 7005;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7006;
    public static final int AppCompatTheme_editTextBackground = 7007;
    public static final int AppCompatTheme_editTextColor = 7008;
    public static final int AppCompatTheme_editTextStyle = 7009;
    public static final int AppCompatTheme_homeAsUpIndicator = 7010;
    public static final int AppCompatTheme_imageButtonStyle = 7011;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7012;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7013;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7014;
    public static final int AppCompatTheme_listDividerAlertDialog = 7015;
    public static final int AppCompatTheme_listMenuViewStyle = 7016;
    public static final int AppCompatTheme_listPopupWindowStyle = 7017;
    public static final int AppCompatTheme_listPreferredItemHeight = 7018;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 7019;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 7020;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7021;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7022;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 7023;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 7024;
    public static final int AppCompatTheme_panelBackground = 7025;
    public static final int AppCompatTheme_panelMenuListTheme = 7026;
    public static final int AppCompatTheme_panelMenuListWidth = 7027;
    public static final int AppCompatTheme_popupMenuStyle = 7028;
    public static final int AppCompatTheme_popupWindowStyle = 7029;
    public static final int AppCompatTheme_radioButtonStyle = 7030;
    public static final int AppCompatTheme_ratingBarStyle = 7031;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 7032;
    public static final int AppCompatTheme_ratingBarStyleSmall = 7033;
    public static final int AppCompatTheme_searchViewStyle = 7034;
    public static final int AppCompatTheme_seekBarStyle = 7035;
    public static final int AppCompatTheme_selectableItemBackground = 7036;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7037;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 7038;
    public static final int AppCompatTheme_spinnerStyle = 7039;
    public static final int AppCompatTheme_switchStyle = 7040;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7041;
    public static final int AppCompatTheme_textAppearanceListItem = 7042;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 7043;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 7044;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7045;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7046;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7047;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7048;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 7049;
    public static final int AppCompatTheme_textColorSearchUrl = 7050;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7051;
    public static final int AppCompatTheme_toolbarStyle = 7052;
    public static final int AppCompatTheme_tooltipForegroundColor = 7053;
    public static final int AppCompatTheme_tooltipFrameBackground = 7054;
    public static final int AppCompatTheme_viewInflaterClass = 7055;
    public static final int AppCompatTheme_windowActionBar = 7056;
    public static final int AppCompatTheme_windowActionBarOverlay = 7057;
    public static final int AppCompatTheme_windowActionModeOverlay = 7058;
    public static final int AppCompatTheme_windowFixedHeightMajor = 7059;
    public static final int AppCompatTheme_windowFixedHeightMinor = 7060;
    public static final int AppCompatTheme_windowFixedWidthMajor = 7061;
    public static final int AppCompatTheme_windowFixedWidthMinor = 7062;
    public static final int AppCompatTheme_windowMinWidthMajor = 7063;
    public static final int AppCompatTheme_windowMinWidthMinor = 7064;
    public static final int AppCompatTheme_windowNoTitle = 7065;
    /**
     * Numbering carries across prefixes without a break: AppCompatTheme_windowNoTitle ends at 7065
     * and Badge_ starts at 7066.
     */
    public static final int Badge_backgroundColor = 7066;
    public static final int Badge_badgeGravity = 7067;
    public static final int Badge_badgeTextColor = 7068;
    public static final int Badge_cornerRadius = 7069;
    public static final int Badge_horizontalOffset = 7070;
    public static final int Badge_maxCharacterCount = 7071;
    public static final int Badge_number = 7072;
    public static final int Badge_verticalOffset = 7073;
    public static final int BoldChatView_apiKey = 7074;
    public static final int BoldChatView_serverSet = 7075;
    public static final int BoldChatView_useWebViewHistory = 7076;
    public static final int BoldChatWebHistory_historyBackgroundColor = 7077;
    public static final int BoldChatWebHistory_html = 7078;
    public static final int BoldChatWebHistory_operatorBackgroundColor = 7079;
    public static final int BoldChatWebHistory_operatorSenderColor = 7080;
    public static final int BoldChatWebHistory_operatorTextColor = 7081;
    public static final int BoldChatWebHistory_operatorTimeColor = 7082;
    public static final int BoldChatWebHistory_systemBackgroundColor = 7083;
    public static final int BoldChatWebHistory_systemTextColor = 7084;
    public static final int BoldChatWebHistory_visitorBackgroundColor = 7085;
    public static final int BoldChatWebHistory_visitorSenderColor = 7086;
    public static final int BoldChatWebHistory_visitorTextColor = 7087;
    public static final int BoldChatWebHistory_visitorTimeColor = 7088;
    public static final int BookingListItem_descriptionOne = 7089;
    public static final int BookingListItem_descriptionTextColor = 7090;
    public static final int BookingListItem_descriptionTwo = 7091;
    public static final int BottomAppBar_backgroundTint = 7092;
    public static final int BottomAppBar_elevation = 7093;
    public static final int BottomAppBar_fabAlignmentMode = 7094;
    public static final int BottomAppBar_fabAnimationMode = 7095;
    public static final int BottomAppBar_fabCradleMargin = 7096;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7097;
    public static final int BottomAppBar_fabCradleVerticalOffset = 7098;
    public static final int BottomAppBar_hideOnScroll = 7099;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7100;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7101;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7102;
    public static final int BottomNavigationView_backgroundTint = 7103;
    public static final int BottomNavigationView_elevation = 7104;
    public static final int BottomNavigationView_itemBackground = 7105;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7106;
    public static final int BottomNavigationView_itemIconSize = 7107;
    public static final int BottomNavigationView_itemIconTint = 7108;
    public static final int BottomNavigationView_itemRippleColor = 7109;
    public static final int BottomNavigationView_itemTextAppearanceActive = 7110;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 7111;
    public static final int BottomNavigationView_itemTextColor = 7112;
    public static final int BottomNavigationView_labelVisibilityMode = 7113;
    public static final int BottomNavigationView_menu = 7114;
    public static final int BottomSheetBehavior_Layout_android_elevation = 7115;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7116;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7117;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7118;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7119;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7120;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7121;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7122;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7123;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7124;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7125;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7126;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7127;
    public static final int ButtonBarLayout_allowStacking = 7128;
    public static final int CardView_android_minHeight = 7129;
    public static final int CardView_android_minWidth = 7130;
    public static final int CardView_cardBackgroundColor = 7131;
    public static final int CardView_cardCornerRadius = 7132;
    public static final int CardView_cardElevation = 7133;
    public static final int CardView_cardMaxElevation = 7134;
    public static final int CardView_cardPreventCornerOverlap = 7135;
    public static final int CardView_cardUseCompatPadding = 7136;
    public static final int CardView_contentPadding = 7137;
    public static final int CardView_contentPaddingBottom = 7138;
    public static final int CardView_contentPaddingLeft = 7139;
    public static final int CardView_contentPaddingRight = 7140;
    public static final int CardView_contentPaddingTop = 7141;
    public static final int CheckoutEditText_android_hint = 7142;
    public static final int CheckoutEditText_android_inputType = 7143;
    public static final int CheckoutEditText_android_maxLength = 7144;
    public static final int CheckoutEditText_android_textColor = 7145;
    public static final int CheckoutFieldsView_android_hint = 7146;
    /**
     * The ChipGroup_ fields take 7188 to 7194, yet they sit above the Chip_ fields, which start at
     * 7147. When adding a number near these groups, check it against both ranges, not against the
     * line above or below.
     */
    public static final int ChipGroup_checkedChip = 7188;
    public static final int ChipGroup_chipSpacing = 7189;
    public static final int ChipGroup_chipSpacingHorizontal = 7190;
    public static final int ChipGroup_chipSpacingVertical = 7191;
    public static final int ChipGroup_selectionRequired = 7192;
    public static final int ChipGroup_singleLine = 7193;
    public static final int ChipGroup_singleSelection = 7194;
    /**
     * The Chip_ run starts at 7147, right after CheckoutFieldsView_android_hint (7146), and rises
     * by one per field up to Chip_checkedIconTint at 7155.
     */
    public static final int Chip_android_checkable = 7147;
    public static final int Chip_android_ellipsize = 7148;
    public static final int Chip_android_maxWidth = 7149;
    public static final int Chip_android_text = 7150;
    public static final int Chip_android_textAppearance = 7151;
    public static final int Chip_android_textColor = 7152;
    public static final int Chip_checkedIcon = 7153;
    public static final int Chip_checkedIconEnabled = 7154;
    public static final int Chip_checkedIconTint = 7155;
  }
}
