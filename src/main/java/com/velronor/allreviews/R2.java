/*
 * Holds named integer constants, one static nested class per resource kind (styleable, menu,
 * plurals, string, color, dimen, attr, bool), with no methods or state beyond the values. Each
 * field is public static final int with a literal initializer, so Java treats it as a constant
 * variable: the compiler copies the number into every class that reads it, and the names can be
 * used as annotation arguments and switch case labels. The nested classes use ranges that do not
 * overlap: attr 59 to 335, bool 1254 to 1267, color 1268 to 1813, dimen 2698 to 2770, menu and
 * plurals 4929 to 4962, string 5447 to 5672, and styleable 6789 to 8494. The order in which the
 * nested classes and their fields are declared does not follow numeric order, so a value can never
 * be inferred from where a field sits.
 */
package com.velronor.allreviews;

/**
 * Serves only as a namespace: every nested class is static, so callers write R2.string.ok or
 * R2.color.white and never need an R2 instance. Because the values are inlined where they are
 * read, renumbering a field here has no effect on an already compiled class that uses it until
 * that class is compiled again.
 */
public final class R2 {
  /**
   * Names here take the form Group_attribute, and each group is numbered as one run of consecutive
   * values; for example ActionBar runs from 6789 to 6817 and ActionMode from 6820 to 6825. A
   * constant in this class is separate from the attr constant with the same attribute name, so
   * ActionBar_background (6789) and R2.attr.background (139) cannot be swapped.
   */
  public static final class styleable {

    /**
     * Declared first but numbered 6818, one past ActionBar_titleTextStyle (6817) and one before
     * ActionMenuItemView_android_minWidth (6819); in this class the order of declaration does not
     * always follow value order.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6818;
    /**
     * The ActionBar run has 29 constants, 6789 to 6817, one per line, ordered by the attribute
     * part of the name from background to titleTextStyle.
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
     * The same attribute name appears under many groups with a different number in each: elevation
     * is 6801 here, 6853 under AppBarLayout, 7052 under BottomAppBar, 7063 under
     * BottomNavigationView and 8108 under NavigationView, so a read must use the constant of the
     * group it belongs to.
     */
    public static final int ActionBar_elevation = 6801;
    public static final int ActionBar_height = 6802;
    public static final int ActionBar_hideOnContentScroll = 6803;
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
    public static final int ActionMenuItemView_android_minWidth = 6819;
    /**
     * ActionMode repeats several ActionBar attribute names with its own numbers, for example
     * height is 6823 here and 6802 under ActionBar; the run covers 6820 to 6825.
     */
    public static final int ActionMode_background = 6820;
    public static final int ActionMode_backgroundSplit = 6821;
    public static final int ActionMode_closeItemLayout = 6822;
    public static final int ActionMode_height = 6823;
    public static final int ActionMode_subtitleTextStyle = 6824;
    public static final int ActionMode_titleTextStyle = 6825;
    /**
     * Groups with one or two constants keep the count going without a gap: ActionableItemSummary
     * 6826, ActivityChooserView 6827 and 6828, AdjustmentView 6829, then AlertDialog from 6830.
     */
    public static final int ActionableItemSummary_itemIcon = 6826;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6827;
    public static final int ActivityChooserView_initialActivityCount = 6828;
    public static final int AdjustmentView_labelMaxLines = 6829;
    /**
     * AlertDialog covers 6830 to 6837; the android_-prefixed name is sorted together with the
     * others, which is why android_layout comes before buttonIconDimen.
     */
    public static final int AlertDialog_android_layout = 6830;
    public static final int AlertDialog_buttonIconDimen = 6831;
    public static final int AlertDialog_buttonPanelSideLayout = 6832;
    public static final int AlertDialog_listItemLayout = 6833;
    public static final int AlertDialog_listLayout = 6834;
    public static final int AlertDialog_multiChoiceItemLayout = 6835;
    public static final int AlertDialog_showTitle = 6836;
    public static final int AlertDialog_singleChoiceItemLayout = 6837;
    /**
     * The six attribute names of this run, 6838 to 6843, appear again in the same order under
     * StateListDrawable at 8277 to 8282; the two groups share names but not values.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6838;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6839;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6840;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6841;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6842;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6843;
    /**
     * The Item run takes 6844 and 6845, and the Transition run follows directly at 6846 to 6849.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 6844;
    public static final int AnimatedStateListDrawableItem_android_id = 6845;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6846;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6847;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6848;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6849;
    /**
     * Declared before the other AppBarLayout groups but numbered last: AppBarLayout covers 6850 to
     * 6857, AppBarLayoutStates 6858 to 6861, and this _Layout pair 6862 and 6863, after which
     * AppCompatImageView starts at 6864.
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
     * The four state_ names are numbered 6858 to 6861, between AppBarLayout_statusBarForeground
     * (6857) and AppBarLayout_Layout_layout_scrollFlags (6862).
     */
    public static final int AppBarLayoutStates_state_collapsed = 6858;
    public static final int AppBarLayoutStates_state_collapsible = 6859;
    public static final int AppBarLayoutStates_state_liftable = 6860;
    public static final int AppBarLayoutStates_state_lifted = 6861;
    /**
     * AppCompatImageView covers 6864 to 6867 and AppCompatSeekBar continues at 6868 to 6871.
     */
    public static final int AppCompatImageView_android_src = 6864;
    public static final int AppCompatImageView_srcCompat = 6865;
    public static final int AppCompatImageView_tint = 6866;
    public static final int AppCompatImageView_tintMode = 6867;
    public static final int AppCompatSeekBar_android_thumb = 6868;
    public static final int AppCompatSeekBar_tickMark = 6869;
    public static final int AppCompatSeekBar_tickMarkTint = 6870;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6871;
    /**
     * AppCompatTextHelper covers 6872 to 6878; its last entry android_textAppearance (6878) sits
     * right next to AppCompatTextView_android_textAppearance (6879), which is a separate constant
     * with the same attribute name.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 6872;
    public static final int AppCompatTextHelper_android_drawableEnd = 6873;
    public static final int AppCompatTextHelper_android_drawableLeft = 6874;
    public static final int AppCompatTextHelper_android_drawableRight = 6875;
    public static final int AppCompatTextHelper_android_drawableStart = 6876;
    public static final int AppCompatTextHelper_android_drawableTop = 6877;
    public static final int AppCompatTextHelper_android_textAppearance = 6878;
    public static final int AppCompatTextView_android_textAppearance = 6879;
    /**
     * AppCompatTextView covers 6879 to 6899, 21 constants, ending one before AppCompatTheme starts
     * at 6900.
     */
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
     * AppCompatTheme has 125 constants, 6900 to 7024. Many of its names recur elsewhere with other
     * numbers: colorPrimary is 6955 here, 8448 under Theme, 0x00001f47 (8007) under
     * MaterialComponentsTheme and 306 in the attr class.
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
     * The two android_ names are sorted among the rest at 6935 and 6936, between alertDialogTheme
     * (6934) and autoCompleteTextViewStyle (6937), and are not grouped at the start of the run.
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
    /**
     * AppCompatTheme_colorAccent (6948), Theme_colorAccent (8443) and R2.attr.colorAccent (293)
     * are three separate values.
     */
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
     * Badge covers 7025 to 7032; its cornerRadius (7028) is separate from
     * MaterialButton_cornerRadius at 0x00001f11 (7953).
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
     * The view group here takes 7033 to 7035 and the history group right after it takes 7036 to
     * 7047.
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
    /**
     * BookingListItem takes 7048 to 7050, and BottomAppBar continues at 7051 to 7061.
     */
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
    /**
     * BottomNavigationView covers 7062 to 7073; its menu constant (7073) is separate from
     * NavigationView_menu (8125).
     */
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
     * This _Layout run is numbered where it is declared, 7074 to 7086, directly after
     * BottomNavigationView_menu (7073), unlike AppBarLayout_Layout, which is declared ahead of
     * values lower than its own.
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
    /**
     * ButtonBarLayout has the single value 7087, and CardView follows at 7088.
     */
    public static final int ButtonBarLayout_allowStacking = 7087;
    /**
     * CardView covers 7088 to 7100; the general contentPadding (7096) and its four side values
     * (7097 to 7100) are five independent constants.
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
    /**
     * CheckoutEditText covers 7101 to 7104 and CheckoutFieldsView_android_hint is 7105;
     * android_hint also appears under ShipToItemView (8211) and TextInputLayout (8347) with their
     * own numbers.
     */
    public static final int CheckoutEditText_android_hint = 7101;
    public static final int CheckoutEditText_android_inputType = 7102;
    public static final int CheckoutEditText_android_maxLength = 7103;
    public static final int CheckoutEditText_android_textColor = 7104;
    public static final int CheckoutFieldsView_android_hint = 7105;
    public static final int Chip_android_checkable = 7106;
    public static final int Chip_android_ellipsize = 7107;
    public static final int Chip_android_maxWidth = 7108;
    public static final int Chip_android_text = 7109;
    public static final int Chip_android_textAppearance = 7110;
    /**
     * ChipGroup covers 7147 to 7153, one past Chip_textStartPadding at 0x00001bea (7146), even
     * though it is declared before the hexadecimal Chip entries.
     */
    public static final int ChipGroup_checkedChip = 7147;
    public static final int ChipGroup_chipSpacing = 7148;
    public static final int ChipGroup_chipSpacingHorizontal = 7149;
    public static final int ChipGroup_chipSpacingVertical = 7150;
    /**
     * ChipGroup_selectionRequired (7151) and ChipGroup_singleSelection (7153) have namesakes under
     * MaterialButtonToggleGroup at 0x00001f1f and 0x00001f20.
     */
    public static final int ChipGroup_selectionRequired = 7151;
    public static final int ChipGroup_singleLine = 7152;
    public static final int ChipGroup_singleSelection = 7153;
    /**
     * From here the literals are hexadecimal. 0x00001bc7 is 4096 + 11*256 + 12*16 + 7 = 7111,
     * which continues Chip_android_textAppearance (7110). A decimal and a hex literal with the
     * same value give the same int, so the notation changes nothing about the constant.
     */
    public static final int Chip_android_textColor = 0x00001bc7;
    /**
     * Chip_checkedIcon (0x00001bc8, 7112) is separate from MaterialCardView_checkedIcon
     * (0x00001f36, 7990).
     */
    public static final int Chip_checkedIcon = 0x00001bc8;
    public static final int Chip_checkedIconEnabled = 0x00001bc9;
    public static final int Chip_checkedIconTint = 0x00001bca;
    public static final int Chip_checkedIconVisible = 0x00001bcb;
    public static final int Chip_chipBackgroundColor = 0x00001bcc;
    public static final int Chip_chipCornerRadius = 0x00001bcd;
    public static final int Chip_chipEndPadding = 0x00001bce;
    public static final int Chip_chipIcon = 0x00001bcf;
    public static final int Chip_chipIconEnabled = 0x00001bd0;
    public static final int Chip_chipIconSize = 0x00001bd1;
    public static final int Chip_chipIconTint = 0x00001bd2;
    public static final int Chip_chipIconVisible = 0x00001bd3;
    public static final int Chip_chipMinHeight = 0x00001bd4;
    public static final int Chip_chipMinTouchTargetSize = 0x00001bd5;
    public static final int Chip_chipStartPadding = 0x00001bd6;
    public static final int Chip_chipStrokeColor = 0x00001bd7;
    public static final int Chip_chipStrokeWidth = 0x00001bd8;
    public static final int Chip_chipSurfaceColor = 0x00001bd9;
    /**
     * Chip_closeIcon (0x00001bda, 7130) is separate from SearchView_closeIcon (8184).
     */
    public static final int Chip_closeIcon = 0x00001bda;
    public static final int Chip_closeIconEnabled = 0x00001bdb;
    public static final int Chip_closeIconEndPadding = 0x00001bdc;
    public static final int Chip_closeIconSize = 0x00001bdd;
    public static final int Chip_closeIconStartPadding = 0x00001bde;
    public static final int Chip_closeIconTint = 0x00001bdf;
    public static final int Chip_closeIconVisible = 0x00001be0;
    public static final int Chip_ensureMinTouchTargetSize = 0x00001be1;
    public static final int Chip_hideMotionSpec = 0x00001be2;
    public static final int Chip_iconEndPadding = 0x00001be3;
    public static final int Chip_iconStartPadding = 0x00001be4;
    public static final int Chip_rippleColor = 0x00001be5;
    /**
     * The shapeAppearance and shapeAppearanceOverlay pair here is 0x00001be6 and 0x00001be7 (7142,
     * 7143); the same pair recurs under BottomSheetBehavior_Layout, MaterialButton,
     * MaterialCardView, MaterialShape, ShapeableImageView and TextInputLayout, each with its own
     * numbers.
     */
    public static final int Chip_shapeAppearance = 0x00001be6;
    public static final int Chip_shapeAppearanceOverlay = 0x00001be7;
    public static final int Chip_showMotionSpec = 0x00001be8;
    public static final int Chip_textEndPadding = 0x00001be9;
    /**
     * Highest Chip value: 0x00001bea is 4096 + 11*256 + 14*16 + 10 = 7146, and the next value,
     * 7147, belongs to ChipGroup_checkedChip.
     */
    public static final int Chip_textStartPadding = 0x00001bea;
    /**
     * 0x00001bf2 is 7154, one past ChipGroup_singleSelection (7153), so the ChipGroup values sit
     * between the Chip values and this group.
     */
    public static final int ClickToApplyPromoBanner_badge = 0x00001bf2;
    public static final int ClickToApplyPromoBanner_bgColor = 0x00001bf3;
    public static final int ClickToApplyPromoBanner_textColor = 0x00001bf4;
    /**
     * The logged-in banner pair takes 0x00001bf5 and 0x00001bf6 (7157, 7158), and the main
     * CollapsingToolbarLayout run picks up at 0x00001bf7 (7159).
     */
    public static final int ClickToApplyPromoLoggedInBanner_applyButtonText = 0x00001bf5;
    public static final int ClickToApplyPromoLoggedInBanner_loggedInBannerBgColor = 0x00001bf6;
    /**
     * Arranged like AppBarLayout_Layout: this _Layout pair, 0x00001c08 and 0x00001c09 (7176,
     * 7177), is declared first but numbered after the main run, which covers 0x00001bf7 to
     * 0x00001c07 (7159 to 7175).
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00001c08;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00001c09;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00001bf7;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00001bf8;
    public static final int CollapsingToolbarLayout_contentScrim = 0x00001bf9;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00001bfa;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00001bfb;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00001bfc;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00001bfd;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00001bfe;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00001bff;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00001c00;
    public static final int CollapsingToolbarLayout_maxLines = 0x00001c01;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00001c02;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00001c03;
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x00001c04;
    /**
     * CollapsingToolbarLayout_title (0x00001c05, 7173) is separate from ActionBar_title (6816).
     */
    public static final int CollapsingToolbarLayout_title = 0x00001c05;
    public static final int CollapsingToolbarLayout_titleEnabled = 0x00001c06;
    public static final int CollapsingToolbarLayout_toolbarId = 0x00001c07;
    /**
     * CollectionCard covers 0x00001c0a to 0x00001c11 (7178 to 7185), starting right after
     * CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier (0x00001c09).
     */
    public static final int CollectionCard_collectionCardBackgroundImage = 0x00001c0a;
    public static final int CollectionCard_collectionCardCallToActionBackgroundColor = 0x00001c0b;
    public static final int CollectionCard_collectionCardCallToActionText = 0x00001c0c;
    public static final int CollectionCard_collectionCardCallToActionTextColor = 0x00001c0d;
    public static final int CollectionCard_collectionCardDescriptionText = 0x00001c0e;
    public static final int CollectionCard_collectionCardDescriptionTextColor = 0x00001c0f;
    public static final int CollectionCard_collectionCardTitleText = 0x00001c10;
    public static final int CollectionCard_collectionCardTitleTextColor = 0x00001c11;
    /**
     * An app attribute and a platform attribute that share the name alpha are kept as two
     * constants, 0x00001c12 (7186) and 0x00001c13 (7187); neither is R2.attr.alpha (108).
     */
    public static final int ColorStateListItem_alpha = 0x00001c12;
    public static final int ColorStateListItem_android_alpha = 0x00001c13;
    public static final int ColorStateListItem_android_color = 0x00001c14;
    /**
     * CompatTextView_textAllCaps is 0x00001c15 (7189), separate from AppCompatTextView_textAllCaps
     * (6898) and TextAppearance_textAllCaps (8343); CompoundButton follows at 0x00001c16 to
     * 0x00001c19.
     */
    public static final int CompatTextView_textAllCaps = 0x00001c15;
    public static final int CompoundButton_android_button = 0x00001c16;
    public static final int CompoundButton_buttonCompat = 0x00001c17;
    public static final int CompoundButton_buttonTint = 0x00001c18;
    public static final int CompoundButton_buttonTintMode = 0x00001c19;
    public static final int ConsentProgressbarView_enableView = 0x00001c1a;
    public static final int ConsentProgressbarView_leftLineVisible = 0x00001c1b;
    public static final int ConsentProgressbarView_progressLabel = 0x00001c1c;
    public static final int ConsentProgressbarView_rightLineVisible = 0x00001c1d;
    /**
     * ConstraintLayout_Layout has 91 constants, 0x00001c8c to 0x00001ce6; 0x1c8c is 28*256 + 140 =
     * 7308 and 0x1ce6 is 7398.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 0x00001c8c;
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x00001c8d;
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x00001c8e;
    public static final int ConstraintLayout_Layout_android_minHeight = 0x00001c8f;
    public static final int ConstraintLayout_Layout_android_minWidth = 0x00001c90;
    public static final int ConstraintLayout_Layout_android_orientation = 0x00001c91;
    public static final int ConstraintLayout_Layout_android_padding = 0x00001c92;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00001c93;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00001c94;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00001c95;
    public static final int ConstraintLayout_Layout_android_paddingRight = 0x00001c96;
    public static final int ConstraintLayout_Layout_android_paddingStart = 0x00001c97;
    public static final int ConstraintLayout_Layout_android_paddingTop = 0x00001c98;
    public static final int ConstraintLayout_Layout_android_visibility = 0x00001c99;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00001c9a;
    public static final int ConstraintLayout_Layout_barrierDirection = 0x00001c9b;
    public static final int ConstraintLayout_Layout_barrierMargin = 0x00001c9c;
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x00001c9d;
    public static final int ConstraintLayout_Layout_constraintSet = 0x00001c9e;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00001c9f;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x00001ca0;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00001ca1;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00001ca2;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00001ca3;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00001ca4;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00001ca5;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00001ca6;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00001ca7;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00001ca8;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00001ca9;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00001caa;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00001cab;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00001cac;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00001cad;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00001cae;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00001caf;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00001cb0;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00001cb1;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00001cb2;
    public static final int ConstraintLayout_Layout_layoutDescription = 0x00001cb3;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00001cb4;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00001cb5;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00001cb6;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00001cb7;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00001cb8;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00001cb9;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00001cba;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00001cbb;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00001cbc;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00001cbd;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00001cbe;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00001cbf;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00001cc0;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00001cc1;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00001cc2;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00001cc3;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00001cc4;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00001cc5;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00001cc6;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00001cc7;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00001cc8;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00001cc9;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00001cca;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00001ccb;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00001ccc;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00001ccd;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00001cce;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00001ccf;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00001cd0;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00001cd1;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00001cd2;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00001cd3;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00001cd4;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00001cd5;
    /**
     * The same constraint names are repeated under three groups with different numbers:
     * layout_constraintTop_toTopOf is 0x00001cd6 (7382) here, 0x00001d43 (7491) under
     * ConstraintSet and 0x00001eb7 (7863) under Layout.
     */
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00001cd6;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00001cd7;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00001cd8;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00001cd9;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00001cda;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00001cdb;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00001cdc;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00001cdd;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00001cde;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00001cdf;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00001ce0;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00001ce1;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00001ce2;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00001ce3;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00001ce4;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00001ce5;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00001ce6;
    /**
     * The two placeholder names continue the run at 0x00001ce7 and 0x00001ce8 (7399, 7400), and
     * ConstraintSet picks up at 0x00001ce9.
     */
    public static final int ConstraintLayout_placeholder_content = 0x00001ce7;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00001ce8;
    /**
     * ConstraintSet has 112 constants, 0x00001ce9 (7401) to 0x00001d58 (7512). Besides the names
     * it shares with ConstraintLayout_Layout it adds transform and motion names such as pivotX,
     * rotation, scaleX and transitionEasing.
     */
    public static final int ConstraintSet_android_alpha = 0x00001ce9;
    public static final int ConstraintSet_android_elevation = 0x00001cea;
    public static final int ConstraintSet_android_id = 0x00001ceb;
    public static final int ConstraintSet_android_layout_height = 0x00001cec;
    public static final int ConstraintSet_android_layout_marginBottom = 0x00001ced;
    public static final int ConstraintSet_android_layout_marginEnd = 0x00001cee;
    public static final int ConstraintSet_android_layout_marginLeft = 0x00001cef;
    public static final int ConstraintSet_android_layout_marginRight = 0x00001cf0;
    public static final int ConstraintSet_android_layout_marginStart = 0x00001cf1;
    public static final int ConstraintSet_android_layout_marginTop = 0x00001cf2;
    public static final int ConstraintSet_android_layout_width = 0x00001cf3;
    public static final int ConstraintSet_android_maxHeight = 0x00001cf4;
    public static final int ConstraintSet_android_maxWidth = 0x00001cf5;
    public static final int ConstraintSet_android_minHeight = 0x00001cf6;
    public static final int ConstraintSet_android_minWidth = 0x00001cf7;
    public static final int ConstraintSet_android_orientation = 0x00001cf8;
    public static final int ConstraintSet_android_pivotX = 0x00001cf9;
    public static final int ConstraintSet_android_pivotY = 0x00001cfa;
    public static final int ConstraintSet_android_rotation = 0x00001cfb;
    public static final int ConstraintSet_android_rotationX = 0x00001cfc;
    public static final int ConstraintSet_android_rotationY = 0x00001cfd;
    public static final int ConstraintSet_android_scaleX = 0x00001cfe;
    public static final int ConstraintSet_android_scaleY = 0x00001cff;
    /**
     * The hex count carries here: ConstraintSet_android_scaleY is 0x00001cff (7423) and this line
     * is 0x00001d00 (7424), so the sequence stays consecutive across the change of the second hex
     * digit.
     */
    public static final int ConstraintSet_android_transformPivotX = 0x00001d00;
    public static final int ConstraintSet_android_transformPivotY = 0x00001d01;
    public static final int ConstraintSet_android_translationX = 0x00001d02;
    public static final int ConstraintSet_android_translationY = 0x00001d03;
    public static final int ConstraintSet_android_translationZ = 0x00001d04;
    public static final int ConstraintSet_android_visibility = 0x00001d05;
    public static final int ConstraintSet_animate_relativeTo = 0x00001d06;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00001d07;
    public static final int ConstraintSet_barrierDirection = 0x00001d08;
    public static final int ConstraintSet_barrierMargin = 0x00001d09;
    public static final int ConstraintSet_chainUseRtl = 0x00001d0a;
    public static final int ConstraintSet_constraint_referenced_ids = 0x00001d0b;
    public static final int ConstraintSet_constraint_referenced_tags = 0x00001d0c;
    public static final int ConstraintSet_deriveConstraintsFrom = 0x00001d0d;
    public static final int ConstraintSet_drawPath = 0x00001d0e;
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x00001d0f;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00001d10;
    public static final int ConstraintSet_flow_firstVerticalBias = 0x00001d11;
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x00001d12;
    public static final int ConstraintSet_flow_horizontalAlign = 0x00001d13;
    public static final int ConstraintSet_flow_horizontalBias = 0x00001d14;
    public static final int ConstraintSet_flow_horizontalGap = 0x00001d15;
    public static final int ConstraintSet_flow_horizontalStyle = 0x00001d16;
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x00001d17;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00001d18;
    public static final int ConstraintSet_flow_lastVerticalBias = 0x00001d19;
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x00001d1a;
    public static final int ConstraintSet_flow_maxElementsWrap = 0x00001d1b;
    public static final int ConstraintSet_flow_verticalAlign = 0x00001d1c;
    public static final int ConstraintSet_flow_verticalBias = 0x00001d1d;
    public static final int ConstraintSet_flow_verticalGap = 0x00001d1e;
    public static final int ConstraintSet_flow_verticalStyle = 0x00001d1f;
    public static final int ConstraintSet_flow_wrapMode = 0x00001d20;
    public static final int ConstraintSet_layout_constrainedHeight = 0x00001d21;
    public static final int ConstraintSet_layout_constrainedWidth = 0x00001d22;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00001d23;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00001d24;
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x00001d25;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00001d26;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00001d27;
    public static final int ConstraintSet_layout_constraintCircle = 0x00001d28;
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x00001d29;
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x00001d2a;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00001d2b;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00001d2c;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00001d2d;
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x00001d2e;
    public static final int ConstraintSet_layout_constraintGuide_end = 0x00001d2f;
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x00001d30;
    public static final int ConstraintSet_layout_constraintHeight_default = 0x00001d31;
    public static final int ConstraintSet_layout_constraintHeight_max = 0x00001d32;
    public static final int ConstraintSet_layout_constraintHeight_min = 0x00001d33;
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x00001d34;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00001d35;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00001d36;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00001d37;
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x00001d38;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00001d39;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00001d3a;
    public static final int ConstraintSet_layout_constraintRight_creator = 0x00001d3b;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00001d3c;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00001d3d;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00001d3e;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00001d3f;
    public static final int ConstraintSet_layout_constraintTag = 0x00001d40;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x00001d41;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00001d42;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00001d43;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x00001d44;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00001d45;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x00001d46;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x00001d47;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x00001d48;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x00001d49;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x00001d4a;
    public static final int ConstraintSet_layout_editor_absoluteX = 0x00001d4b;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x00001d4c;
    public static final int ConstraintSet_layout_goneMarginBottom = 0x00001d4d;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x00001d4e;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x00001d4f;
    public static final int ConstraintSet_layout_goneMarginRight = 0x00001d50;
    public static final int ConstraintSet_layout_goneMarginStart = 0x00001d51;
    public static final int ConstraintSet_layout_goneMarginTop = 0x00001d52;
    /**
     * motionProgress appears under many groups with different values: 0x00001d53 (7507) here,
     * 0x00001e55 (7765) under KeyCycle, 0x00001e75 (7797) under KeyTimeCycle, 0x00001fa2 (8098)
     * under MotionLayout and 8158 under PropertySet.
     */
    public static final int ConstraintSet_motionProgress = 0x00001d53;
    public static final int ConstraintSet_motionStagger = 0x00001d54;
    public static final int ConstraintSet_pathMotionArc = 0x00001d55;
    public static final int ConstraintSet_pivotAnchor = 0x00001d56;
    public static final int ConstraintSet_transitionEasing = 0x00001d57;
    public static final int ConstraintSet_transitionPathRotate = 0x00001d58;
    /**
     * The 26 Constraint_ constants, 0x00001c1e (7198) to 0x00001c37 (7223), are declared after
     * ConstraintSet but numbered below ConstraintLayout_Layout (7308); they directly follow
     * ConsentProgressbarView_rightLineVisible (0x00001c1d, 7197).
     */
    public static final int Constraint_android_alpha = 0x00001c1e;
    public static final int Constraint_android_elevation = 0x00001c1f;
    public static final int Constraint_android_id = 0x00001c20;
    public static final int Constraint_android_layout_height = 0x00001c21;
    public static final int Constraint_android_layout_marginBottom = 0x00001c22;
    public static final int Constraint_android_layout_marginEnd = 0x00001c23;
    public static final int Constraint_android_layout_marginLeft = 0x00001c24;
    public static final int Constraint_android_layout_marginRight = 0x00001c25;
    public static final int Constraint_android_layout_marginStart = 0x00001c26;
    public static final int Constraint_android_layout_marginTop = 0x00001c27;
    public static final int Constraint_android_layout_width = 0x00001c28;
    public static final int Constraint_android_maxHeight = 0x00001c29;
    public static final int Constraint_android_maxWidth = 0x00001c2a;
    public static final int Constraint_android_minHeight = 0x00001c2b;
    public static final int Constraint_android_minWidth = 0x00001c2c;
    public static final int Constraint_android_orientation = 0x00001c2d;
    public static final int Constraint_android_rotation = 0x00001c2e;
    public static final int Constraint_android_rotationX = 0x00001c2f;
    public static final int Constraint_android_rotationY = 0x00001c30;
    public static final int Constraint_android_scaleX = 0x00001c31;
    public static final int Constraint_android_scaleY = 0x00001c32;
    public static final int Constraint_android_transformPivotX = 0x00001c33;
    public static final int Constraint_android_transformPivotY = 0x00001c34;
    public static final int Constraint_android_translationX = 0x00001c35;
    public static final int Constraint_android_translationY = 0x00001c36;
    public static final int Constraint_android_translationZ = 0x00001c37;

        /**
         * From here fields are indented further and written without spaces around the equals sign,
         * which does not affect their values. 0x00001e4f is 7*1024 + 14*16 + 15 = 7759, which is
         * not next to the value above, so each value has to be read from its own line.
         */
        public static final int KeyCycle_android_scaleY=0x00001e4f;
        public static final int KeyCycle_android_translationX=0x00001e50;
        public static final int KeyCycle_android_translationY=0x00001e51;
        public static final int KeyCycle_android_translationZ=0x00001e52;
        /**
         * Values climb by one per field from 7759 here to 8467 at Theme_panelMenuListWidth, across
         * the blank lines and across the return to decimal literals at Motion_transitionEasing,
         * which makes 709 consecutive constants.
         */
        public static final int KeyCycle_curveFit=0x00001e53;
        public static final int KeyCycle_framePosition=0x00001e54;
        public static final int KeyCycle_motionProgress=0x00001e55;
        public static final int KeyCycle_motionTarget=0x00001e56;
        public static final int KeyCycle_transitionEasing=0x00001e57;
        public static final int KeyCycle_transitionPathRotate=0x00001e58;
        public static final int KeyCycle_waveOffset=0x00001e59;
        public static final int KeyCycle_wavePeriod=0x00001e5a;
        public static final int KeyCycle_waveShape=0x00001e5b;
        public static final int KeyCycle_waveVariesBy=0x00001e5c;
        /**
         * KeyPosition covers 0x00001e5d to 0x00001e68 (7773 to 7784), directly after
         * KeyCycle_waveVariesBy (0x00001e5c).
         */
        public static final int KeyPosition_curveFit=0x00001e5d;
        public static final int KeyPosition_drawPath=0x00001e5e;
        public static final int KeyPosition_framePosition=0x00001e5f;
        public static final int KeyPosition_keyPositionType=0x00001e60;
        public static final int KeyPosition_motionTarget=0x00001e61;
        public static final int KeyPosition_pathMotionArc=0x00001e62;
        public static final int KeyPosition_percentHeight=0x00001e63;
        public static final int KeyPosition_percentWidth=0x00001e64;
        public static final int KeyPosition_percentX=0x00001e65;
        public static final int KeyPosition_percentY=0x00001e66;
        public static final int KeyPosition_sizePercent=0x00001e67;
        public static final int KeyPosition_transitionEasing=0x00001e68;
        /**
         * KeyTimeCycle covers 0x00001e69 to 0x00001e7c (7785 to 7804); it shares many names with
         * KeyCycle, but all its numbers differ.
         */
        public static final int KeyTimeCycle_android_alpha=0x00001e69;
        public static final int KeyTimeCycle_android_elevation=0x00001e6a;
        public static final int KeyTimeCycle_android_rotation=0x00001e6b;
        public static final int KeyTimeCycle_android_rotationX=0x00001e6c;
        public static final int KeyTimeCycle_android_rotationY=0x00001e6d;
        public static final int KeyTimeCycle_android_scaleX=0x00001e6e;
        public static final int KeyTimeCycle_android_scaleY=0x00001e6f;
        public static final int KeyTimeCycle_android_translationX=0x00001e70;
        public static final int KeyTimeCycle_android_translationY=0x00001e71;
        public static final int KeyTimeCycle_android_translationZ=0x00001e72;
        public static final int KeyTimeCycle_curveFit=0x00001e73;
        public static final int KeyTimeCycle_framePosition=0x00001e74;
        public static final int KeyTimeCycle_motionProgress=0x00001e75;
        public static final int KeyTimeCycle_motionTarget=0x00001e76;
        public static final int KeyTimeCycle_transitionEasing=0x00001e77;
        public static final int KeyTimeCycle_transitionPathRotate=0x00001e78;
        public static final int KeyTimeCycle_waveDecay=0x00001e79;
        public static final int KeyTimeCycle_waveOffset=0x00001e7a;
        public static final int KeyTimeCycle_wavePeriod=0x00001e7b;
        public static final int KeyTimeCycle_waveShape=0x00001e7c;
        /**
         * KeyTrigger covers 0x00001e7d to 0x00001e86 (7805 to 7814).
         */
        public static final int KeyTrigger_framePosition=0x00001e7d;
        public static final int KeyTrigger_motionTarget=0x00001e7e;
        public static final int KeyTrigger_motion_postLayoutCollision=0x00001e7f;
        public static final int KeyTrigger_motion_triggerOnCollision=0x00001e80;
        public static final int KeyTrigger_onCross=0x00001e81;
        public static final int KeyTrigger_onNegativeCross=0x00001e82;
        public static final int KeyTrigger_onPositiveCross=0x00001e83;
        public static final int KeyTrigger_triggerId=0x00001e84;
        public static final int KeyTrigger_triggerReceiver=0x00001e85;
        public static final int KeyTrigger_triggerSlack=0x00001e86;
        /**
         * Layout has 68 constants, 0x00001e87 (7815) to 0x00001eca (7882), and repeats most of the
         * ConstraintLayout_Layout names with numbers of its own.
         */
        public static final int Layout_android_layout_height=0x00001e87;
        public static final int Layout_android_layout_marginBottom=0x00001e88;
        public static final int Layout_android_layout_marginEnd=0x00001e89;
        public static final int Layout_android_layout_marginLeft=0x00001e8a;
        public static final int Layout_android_layout_marginRight=0x00001e8b;
        public static final int Layout_android_layout_marginStart=0x00001e8c;
        public static final int Layout_android_layout_marginTop=0x00001e8d;
        public static final int Layout_android_layout_width=0x00001e8e;
        public static final int Layout_android_orientation=0x00001e8f;
        public static final int Layout_barrierAllowsGoneWidgets=0x00001e90;
        public static final int Layout_barrierDirection=0x00001e91;
        public static final int Layout_barrierMargin=0x00001e92;
        public static final int Layout_chainUseRtl=0x00001e93;
        public static final int Layout_constraint_referenced_ids=0x00001e94;
        public static final int Layout_constraint_referenced_tags=0x00001e95;
        public static final int Layout_layout_constrainedHeight=0x00001e96;
        public static final int Layout_layout_constrainedWidth=0x00001e97;
        public static final int Layout_layout_constraintBaseline_creator=0x00001e98;
        public static final int Layout_layout_constraintBaseline_toBaselineOf=0x00001e99;
        public static final int Layout_layout_constraintBottom_creator=0x00001e9a;
        public static final int Layout_layout_constraintBottom_toBottomOf=0x00001e9b;
        public static final int Layout_layout_constraintBottom_toTopOf=0x00001e9c;
        public static final int Layout_layout_constraintCircle=0x00001e9d;
        public static final int Layout_layout_constraintCircleAngle=0x00001e9e;
        public static final int Layout_layout_constraintCircleRadius=0x00001e9f;
        public static final int Layout_layout_constraintDimensionRatio=0x00001ea0;
        public static final int Layout_layout_constraintEnd_toEndOf=0x00001ea1;
        public static final int Layout_layout_constraintEnd_toStartOf=0x00001ea2;
        public static final int Layout_layout_constraintGuide_begin=0x00001ea3;
        public static final int Layout_layout_constraintGuide_end=0x00001ea4;
        public static final int Layout_layout_constraintGuide_percent=0x00001ea5;
        public static final int Layout_layout_constraintHeight_default=0x00001ea6;
        public static final int Layout_layout_constraintHeight_max=0x00001ea7;
        public static final int Layout_layout_constraintHeight_min=0x00001ea8;
        public static final int Layout_layout_constraintHeight_percent=0x00001ea9;
        public static final int Layout_layout_constraintHorizontal_bias=0x00001eaa;
        public static final int Layout_layout_constraintHorizontal_chainStyle=0x00001eab;
        public static final int Layout_layout_constraintHorizontal_weight=0x00001eac;
        public static final int Layout_layout_constraintLeft_creator=0x00001ead;
        public static final int Layout_layout_constraintLeft_toLeftOf=0x00001eae;
        public static final int Layout_layout_constraintLeft_toRightOf=0x00001eaf;
        public static final int Layout_layout_constraintRight_creator=0x00001eb0;
        public static final int Layout_layout_constraintRight_toLeftOf=0x00001eb1;
        public static final int Layout_layout_constraintRight_toRightOf=0x00001eb2;
        public static final int Layout_layout_constraintStart_toEndOf=0x00001eb3;
        public static final int Layout_layout_constraintStart_toStartOf=0x00001eb4;
        public static final int Layout_layout_constraintTop_creator=0x00001eb5;
        public static final int Layout_layout_constraintTop_toBottomOf=0x00001eb6;
        public static final int Layout_layout_constraintTop_toTopOf=0x00001eb7;
        public static final int Layout_layout_constraintVertical_bias=0x00001eb8;
        public static final int Layout_layout_constraintVertical_chainStyle=0x00001eb9;
        public static final int Layout_layout_constraintVertical_weight=0x00001eba;
        public static final int Layout_layout_constraintWidth_default=0x00001ebb;
        public static final int Layout_layout_constraintWidth_max=0x00001ebc;
        public static final int Layout_layout_constraintWidth_min=0x00001ebd;
        public static final int Layout_layout_constraintWidth_percent=0x00001ebe;
        public static final int Layout_layout_editor_absoluteX=0x00001ebf;
        public static final int Layout_layout_editor_absoluteY=0x00001ec0;
        public static final int Layout_layout_goneMarginBottom=0x00001ec1;
        public static final int Layout_layout_goneMarginEnd=0x00001ec2;
        public static final int Layout_layout_goneMarginLeft=0x00001ec3;
        public static final int Layout_layout_goneMarginRight=0x00001ec4;
        public static final int Layout_layout_goneMarginStart=0x00001ec5;
        public static final int Layout_layout_goneMarginTop=0x00001ec6;
        /**
         * Layout_maxHeight, maxWidth, minHeight and minWidth (0x00001ec7 to 0x00001eca) are app
         * attributes without the android_ prefix and are separate from
         * ConstraintLayout_Layout_android_maxHeight and the related platform-prefixed constants.
         */
        public static final int Layout_maxHeight=0x00001ec7;
        public static final int Layout_maxWidth=0x00001ec8;
        public static final int Layout_minHeight=0x00001ec9;
        public static final int Layout_minWidth=0x00001eca;
        /**
         * LinearLayoutCompat covers 0x00001ecb to 0x00001ed3 (7883 to 7891), and its _Layout run
         * follows in both declaration and value at 0x00001ed4 to 0x00001ed7 (7892 to 7895), unlike
         * the AppBarLayout and CollapsingToolbarLayout _Layout runs.
         */
        public static final int LinearLayoutCompat_android_baselineAligned=0x00001ecb;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=0x00001ecc;
        public static final int LinearLayoutCompat_android_gravity=0x00001ecd;
        public static final int LinearLayoutCompat_android_orientation=0x00001ece;
        public static final int LinearLayoutCompat_android_weightSum=0x00001ecf;
        public static final int LinearLayoutCompat_divider=0x00001ed0;
        public static final int LinearLayoutCompat_dividerPadding=0x00001ed1;
        public static final int LinearLayoutCompat_measureWithLargestChild=0x00001ed2;
        public static final int LinearLayoutCompat_showDividers=0x00001ed3;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=0x00001ed4;
        public static final int LinearLayoutCompat_Layout_android_layout_height=0x00001ed5;
        public static final int LinearLayoutCompat_Layout_android_layout_weight=0x00001ed6;
        public static final int LinearLayoutCompat_Layout_android_layout_width=0x00001ed7;
        /**
         * ListPopupWindow_android_dropDownHorizontalOffset (0x00001ed8, 7896) is separate from
         * Spinner_android_dropDownHorizontalOffset (8248).
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=0x00001ed8;
        public static final int ListPopupWindow_android_dropDownVerticalOffset=0x00001ed9;
        /**
         * LiveChat covers 0x00001eda to 0x00001ede (7898 to 7902), and LoadingImageView follows at
         * 7903 to 7905.
         */
        public static final int LiveChat_liveChatIcon=0x00001eda;
        public static final int LiveChat_liveChatIconPadding=0x00001edb;
        public static final int LiveChat_liveChatTitle=0x00001edc;
        public static final int LiveChat_liveChatTitleTextColor=0x00001edd;
        public static final int LiveChat_liveChatTitleTextSize=0x00001ede;
        public static final int LoadingImageView_circleCrop=0x00001edf;
        public static final int LoadingImageView_imageAspectRatio=0x00001ee0;
        public static final int LoadingImageView_imageAspectRatioAdjust=0x00001ee1;
        /**
         * MapAttrs has 24 constants, 0x00001ee2 (7906) to 0x00001ef9 (7929); each has an
         * attr-class counterpart with a much lower value, for example cameraBearing is 216 there.
         */
        public static final int MapAttrs_ambientEnabled=0x00001ee2;
        public static final int MapAttrs_cameraBearing=0x00001ee3;
        public static final int MapAttrs_cameraMaxZoomPreference=0x00001ee4;
        public static final int MapAttrs_cameraMinZoomPreference=0x00001ee5;
        public static final int MapAttrs_cameraTargetLat=0x00001ee6;
        public static final int MapAttrs_cameraTargetLng=0x00001ee7;
        public static final int MapAttrs_cameraTilt=0x00001ee8;
        public static final int MapAttrs_cameraZoom=0x00001ee9;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude=0x00001eea;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude=0x00001eeb;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude=0x00001eec;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude=0x00001eed;
        public static final int MapAttrs_liteMode=0x00001eee;
        public static final int MapAttrs_mapType=0x00001eef;
        public static final int MapAttrs_uiCompass=0x00001ef0;
        public static final int MapAttrs_uiMapToolbar=0x00001ef1;
        public static final int MapAttrs_uiRotateGestures=0x00001ef2;
        public static final int MapAttrs_uiScrollGestures=0x00001ef3;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom=0x00001ef4;
        public static final int MapAttrs_uiTiltGestures=0x00001ef5;
        public static final int MapAttrs_uiZoomControls=0x00001ef6;
        public static final int MapAttrs_uiZoomGestures=0x00001ef7;
        public static final int MapAttrs_useViewLifecycle=0x00001ef8;
        public static final int MapAttrs_zOrderOnTop=0x00001ef9;
        /**
         * MapLabelTextView takes 0x00001efa and 0x00001efb (7930, 7931), and the next group takes
         * 7932 to 7934.
         */
        public static final int MapLabelTextView_outlineColor=0x00001efa;
        public static final int MapLabelTextView_outlineWidth=0x00001efb;
        public static final int MapSliceWithDistancesToDealLocations_contentStyle=0x00001efc;
        public static final int MapSliceWithDistancesToDealLocations_mapTitleStyle=0x00001efd;
        public static final int MapSliceWithDistancesToDealLocations_merchantInfoColor=0x00001efe;
        /**
         * MaterialAlertDialog covers 0x00001eff to 0x00001f02 (7935 to 7938);
         * R2.attr.backgroundInsetBottom (141) is a different value from this one.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom=0x00001eff;
        public static final int MaterialAlertDialog_backgroundInsetEnd=0x00001f00;
        public static final int MaterialAlertDialog_backgroundInsetStart=0x00001f01;
        public static final int MaterialAlertDialog_backgroundInsetTop=0x00001f02;
        /**
         * MaterialAlertDialogTheme follows at 0x00001f03 to 0x00001f07 (7939 to 7943).
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=0x00001f03;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=0x00001f04;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=0x00001f05;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=0x00001f06;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=0x00001f07;
        public static final int MaterialAutoCompleteTextView_android_inputType=0x00001f08;
        /**
         * MaterialButton has 21 constants, 0x00001f09 (7945) to 0x00001f1d (7965), after the
         * single MaterialAutoCompleteTextView constant at 0x00001f08.
         */
        public static final int MaterialButton_android_background=0x00001f09;
        public static final int MaterialButton_android_checkable=0x00001f0a;
        public static final int MaterialButton_android_insetBottom=0x00001f0b;
        public static final int MaterialButton_android_insetLeft=0x00001f0c;
        public static final int MaterialButton_android_insetRight=0x00001f0d;
        public static final int MaterialButton_android_insetTop=0x00001f0e;
        public static final int MaterialButton_backgroundTint=0x00001f0f;
        public static final int MaterialButton_backgroundTintMode=0x00001f10;
        public static final int MaterialButton_cornerRadius=0x00001f11;
        public static final int MaterialButton_elevation=0x00001f12;
        public static final int MaterialButton_icon=0x00001f13;
        public static final int MaterialButton_iconGravity=0x00001f14;
        public static final int MaterialButton_iconPadding=0x00001f15;
        public static final int MaterialButton_iconSize=0x00001f16;
        public static final int MaterialButton_iconTint=0x00001f17;
        public static final int MaterialButton_iconTintMode=0x00001f18;
        public static final int MaterialButton_rippleColor=0x00001f19;
        public static final int MaterialButton_shapeAppearance=0x00001f1a;
        public static final int MaterialButton_shapeAppearanceOverlay=0x00001f1b;
        public static final int MaterialButton_strokeColor=0x00001f1c;
        public static final int MaterialButton_strokeWidth=0x00001f1d;
        /**
         * Unlike ChipGroup, which is numbered after all Chip entries, MaterialButtonToggleGroup is
         * both declared and numbered right after MaterialButton, at 0x00001f1e to 0x00001f20 (7966
         * to 7968).
         */
        public static final int MaterialButtonToggleGroup_checkedButton=0x00001f1e;
        public static final int MaterialButtonToggleGroup_selectionRequired=0x00001f1f;
        public static final int MaterialButtonToggleGroup_singleSelection=0x00001f20;
        /**
         * MaterialCalendar covers 0x00001f21 to 0x00001f29 (7969 to 7977).
         */
        public static final int MaterialCalendar_android_windowFullscreen=0x00001f21;
        public static final int MaterialCalendar_dayInvalidStyle=0x00001f22;
        public static final int MaterialCalendar_daySelectedStyle=0x00001f23;
        public static final int MaterialCalendar_dayStyle=0x00001f24;
        public static final int MaterialCalendar_dayTodayStyle=0x00001f25;
        public static final int MaterialCalendar_rangeFillColor=0x00001f26;
        public static final int MaterialCalendar_yearSelectedStyle=0x00001f27;
        public static final int MaterialCalendar_yearStyle=0x00001f28;
        public static final int MaterialCalendar_yearTodayStyle=0x00001f29;
        /**
         * MaterialCalendarItem covers 0x00001f2a to 0x00001f33 (7978 to 7987); its four insets
         * have the same names as MaterialButton's at 0x00001f0b to 0x00001f0e but are separate
         * constants.
         */
        public static final int MaterialCalendarItem_android_insetBottom=0x00001f2a;
        public static final int MaterialCalendarItem_android_insetLeft=0x00001f2b;
        public static final int MaterialCalendarItem_android_insetRight=0x00001f2c;
        public static final int MaterialCalendarItem_android_insetTop=0x00001f2d;
        public static final int MaterialCalendarItem_itemFillColor=0x00001f2e;
        public static final int MaterialCalendarItem_itemShapeAppearance=0x00001f2f;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=0x00001f30;
        public static final int MaterialCalendarItem_itemStrokeColor=0x00001f31;
        public static final int MaterialCalendarItem_itemStrokeWidth=0x00001f32;
        public static final int MaterialCalendarItem_itemTextColor=0x00001f33;
        /**
         * MaterialCardView covers 0x00001f34 to 0x00001f3d (7988 to 7997).
         */
        public static final int MaterialCardView_android_checkable=0x00001f34;
        public static final int MaterialCardView_cardForegroundColor=0x00001f35;
        public static final int MaterialCardView_checkedIcon=0x00001f36;
        public static final int MaterialCardView_checkedIconTint=0x00001f37;
        public static final int MaterialCardView_rippleColor=0x00001f38;
        public static final int MaterialCardView_shapeAppearance=0x00001f39;
        public static final int MaterialCardView_shapeAppearanceOverlay=0x00001f3a;
        public static final int MaterialCardView_state_dragged=0x00001f3b;
        public static final int MaterialCardView_strokeColor=0x00001f3c;
        public static final int MaterialCardView_strokeWidth=0x00001f3d;
        /**
         * MaterialCheckBox (0x00001f3e, 0x00001f3f) and MaterialRadioButton (0x00001f60,
         * 0x00001f61) use the same two attribute names, and SwitchMaterial_useMaterialThemeColors
         * is 8300; each is a separate value.
         */
        public static final int MaterialCheckBox_buttonTint=0x00001f3e;
        public static final int MaterialCheckBox_useMaterialThemeColors=0x00001f3f;
        /**
         * MaterialComponentsTheme has 32 constants, 0x00001f40 (7936 + 64 = 8000) to 0x00001f5f
         * (8031).
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme=0x00001f40;
        public static final int MaterialComponentsTheme_bottomSheetStyle=0x00001f41;
        public static final int MaterialComponentsTheme_chipGroupStyle=0x00001f42;
        public static final int MaterialComponentsTheme_chipStandaloneStyle=0x00001f43;
        public static final int MaterialComponentsTheme_chipStyle=0x00001f44;
        public static final int MaterialComponentsTheme_colorAccent=0x00001f45;
        public static final int MaterialComponentsTheme_colorBackgroundFloating=0x00001f46;
        public static final int MaterialComponentsTheme_colorPrimary=0x00001f47;
        public static final int MaterialComponentsTheme_colorPrimaryDark=0x00001f48;
        public static final int MaterialComponentsTheme_colorSecondary=0x00001f49;
        public static final int MaterialComponentsTheme_editTextStyle=0x00001f4a;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle=0x00001f4b;
        public static final int MaterialComponentsTheme_materialButtonStyle=0x00001f4c;
        public static final int MaterialComponentsTheme_materialCardViewStyle=0x00001f4d;
        public static final int MaterialComponentsTheme_navigationViewStyle=0x00001f4e;
        public static final int MaterialComponentsTheme_scrimBackground=0x00001f4f;
        public static final int MaterialComponentsTheme_snackbarButtonStyle=0x00001f50;
        public static final int MaterialComponentsTheme_tabStyle=0x00001f51;
        public static final int MaterialComponentsTheme_textAppearanceBody1=0x00001f52;
        public static final int MaterialComponentsTheme_textAppearanceBody2=0x00001f53;
        public static final int MaterialComponentsTheme_textAppearanceButton=0x00001f54;
        public static final int MaterialComponentsTheme_textAppearanceCaption=0x00001f55;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1=0x00001f56;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2=0x00001f57;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3=0x00001f58;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4=0x00001f59;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5=0x00001f5a;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6=0x00001f5b;
        public static final int MaterialComponentsTheme_textAppearanceOverline=0x00001f5c;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1=0x00001f5d;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2=0x00001f5e;
        public static final int MaterialComponentsTheme_textInputStyle=0x00001f5f;
        public static final int MaterialRadioButton_buttonTint=0x00001f60;
        public static final int MaterialRadioButton_useMaterialThemeColors=0x00001f61;
        /**
         * MaterialShape holds only the shapeAppearance pair, at 0x00001f62 and 0x00001f63 (8034,
         * 8035).
         */
        public static final int MaterialShape_shapeAppearance=0x00001f62;
        public static final int MaterialShape_shapeAppearanceOverlay=0x00001f63;
        /**
         * Each group that covers line height keeps its own numbers: MaterialTextAppearance uses
         * 0x00001f64 and 0x00001f65, MaterialTextView 0x00001f66 and 0x00001f68, and
         * AppCompatTextView_lineHeight is 6897.
         */
        public static final int MaterialTextAppearance_android_lineHeight=0x00001f64;
        public static final int MaterialTextAppearance_lineHeight=0x00001f65;
        public static final int MaterialTextView_android_lineHeight=0x00001f66;
        public static final int MaterialTextView_android_textAppearance=0x00001f67;
        public static final int MaterialTextView_lineHeight=0x00001f68;
        /**
         * MenuGroup covers 0x00001f69 to 0x00001f6e (8041 to 8046).
         */
        public static final int MenuGroup_android_checkableBehavior=0x00001f69;
        public static final int MenuGroup_android_enabled=0x00001f6a;
        public static final int MenuGroup_android_id=0x00001f6b;
        public static final int MenuGroup_android_menuCategory=0x00001f6c;
        public static final int MenuGroup_android_orderInCategory=0x00001f6d;
        public static final int MenuGroup_android_visible=0x00001f6e;
        /**
         * MenuItem has 23 constants, 0x00001f6f (8047) to 0x00001f85 (8069); R2.attr.actionLayout
         * is 78, not this value.
         */
        public static final int MenuItem_actionLayout=0x00001f6f;
        public static final int MenuItem_actionProviderClass=0x00001f70;
        public static final int MenuItem_actionViewClass=0x00001f71;
        public static final int MenuItem_alphabeticModifiers=0x00001f72;
        public static final int MenuItem_android_alphabeticShortcut=0x00001f73;
        public static final int MenuItem_android_checkable=0x00001f74;
        public static final int MenuItem_android_checked=0x00001f75;
        public static final int MenuItem_android_enabled=0x00001f76;
        public static final int MenuItem_android_icon=0x00001f77;
        public static final int MenuItem_android_id=0x00001f78;
        public static final int MenuItem_android_menuCategory=0x00001f79;
        public static final int MenuItem_android_numericShortcut=0x00001f7a;
        public static final int MenuItem_android_onClick=0x00001f7b;
        public static final int MenuItem_android_orderInCategory=0x00001f7c;
        public static final int MenuItem_android_title=0x00001f7d;
        public static final int MenuItem_android_titleCondensed=0x00001f7e;
        public static final int MenuItem_android_visible=0x00001f7f;
        public static final int MenuItem_contentDescription=0x00001f80;
        public static final int MenuItem_iconTint=0x00001f81;
        public static final int MenuItem_iconTintMode=0x00001f82;
        public static final int MenuItem_numericModifiers=0x00001f83;
        public static final int MenuItem_showAsAction=0x00001f84;
        public static final int MenuItem_tooltipText=0x00001f85;
        /**
         * MenuView covers 0x00001f86 to 0x00001f8e (8070 to 8078).
         */
        public static final int MenuView_android_headerBackground=0x00001f86;
        public static final int MenuView_android_horizontalDivider=0x00001f87;
        public static final int MenuView_android_itemBackground=0x00001f88;
        public static final int MenuView_android_itemIconDisabledAlpha=0x00001f89;
        public static final int MenuView_android_itemTextAppearance=0x00001f8a;
        public static final int MenuView_android_verticalDivider=0x00001f8b;
        public static final int MenuView_android_windowAnimationStyle=0x00001f8c;
        public static final int MenuView_preserveIconSpacing=0x00001f8d;
        public static final int MenuView_subMenuArrow=0x00001f8e;
        /**
         * The single value here is 0x00001f8f (8079), and MockView follows at 0x00001f90 to
         * 0x00001f95 (8080 to 8085).
         */
        public static final int MerchantInfoTiles_merchantInfoTilesLabelColor=0x00001f8f;
        public static final int MockView_mock_diagonalsColor=0x00001f90;
        public static final int MockView_mock_label=0x00001f91;
        public static final int MockView_mock_labelBackgroundColor=0x00001f92;
        public static final int MockView_mock_labelColor=0x00001f93;
        public static final int MockView_mock_showDiagonals=0x00001f94;
        public static final int MockView_mock_showLabel=0x00001f95;
        public static final int Motion_animate_relativeTo=0x00001f96;
        public static final int Motion_drawPath=0x00001f97;
        public static final int Motion_motionPathRotate=0x00001f98;
        public static final int Motion_motionStagger=0x00001f99;
        public static final int Motion_pathMotionArc=0x00001f9a;
        public static final int MotionHelper_onHide=0x00001f9c;
        public static final int MotionHelper_onShow=0x00001f9d;
        /**
         * MotionLayout covers 0x00001f9e to 0x00001fa3 (8094 to 8099), and MotionScene follows at
         * 0x00001fa4 and 0x00001fa5.
         */
        public static final int MotionLayout_applyMotionScene=0x00001f9e;
        public static final int MotionLayout_currentState=0x00001f9f;
        public static final int MotionLayout_layoutDescription=0x00001fa0;
        public static final int MotionLayout_motionDebug=0x00001fa1;
        public static final int MotionLayout_motionProgress=0x00001fa2;
        public static final int MotionLayout_showPaths=0x00001fa3;
        public static final int MotionScene_defaultDuration=0x00001fa4;
        public static final int MotionScene_layoutDuringTransition=0x00001fa5;
        /**
         * MotionTelltales covers 0x00001fa6 to 0x00001fa8 (8102 to 8104);
         * NavigationView_android_background picks up at 8105.
         */
        public static final int MotionTelltales_telltales_tailColor=0x00001fa6;
        public static final int MotionTelltales_telltales_tailScale=0x00001fa7;
        public static final int MotionTelltales_telltales_velocityMode=0x00001fa8;
        /**
         * Written in decimal and declared after MotionTelltales, but 8091 equals 0x1f9b (7936 +
         * 155), the value between Motion_pathMotionArc (0x00001f9a) and MotionHelper_onHide
         * (0x00001f9c), so by value it belongs to the Motion group.
         */
        public static final int Motion_transitionEasing = 8091;

        /**
         * NavigationView covers 8105 to 8125, one past MotionTelltales_telltales_velocityMode
         * (0x00001fa8, 8104); the literals are decimal again from here to the end of this class.
         */
        public static final int NavigationView_android_background = 8105;
        public static final int NavigationView_android_fitsSystemWindows = 8106;
        public static final int NavigationView_android_maxWidth = 8107;
        public static final int NavigationView_elevation = 8108;
        public static final int NavigationView_headerLayout = 8109;
        public static final int NavigationView_itemBackground = 8110;
        public static final int NavigationView_itemHorizontalPadding = 8111;
        public static final int NavigationView_itemIconPadding = 8112;
        public static final int NavigationView_itemIconSize = 8113;
        public static final int NavigationView_itemIconTint = 8114;
        public static final int NavigationView_itemMaxLines = 8115;
        public static final int NavigationView_itemShapeAppearance = 8116;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8117;
        public static final int NavigationView_itemShapeFillColor = 8118;
        public static final int NavigationView_itemShapeInsetBottom = 8119;
        public static final int NavigationView_itemShapeInsetEnd = 8120;
        public static final int NavigationView_itemShapeInsetStart = 8121;
        public static final int NavigationView_itemShapeInsetTop = 8122;
        public static final int NavigationView_itemTextAppearance = 8123;
        public static final int NavigationView_itemTextColor = 8124;
        public static final int NavigationView_menu = 8125;

        /**
         * OnClick takes 8126 and 8127, and OnSwipe follows at 8128 to 8139.
         */
        public static final int OnClick_clickAction = 8126;
        public static final int OnClick_targetId = 8127;
        public static final int OnSwipe_dragDirection = 8128;
        public static final int OnSwipe_dragScale = 8129;
        public static final int OnSwipe_dragThreshold = 8130;
        public static final int OnSwipe_limitBoundsTo = 8131;
        public static final int OnSwipe_maxAcceleration = 8132;
        public static final int OnSwipe_maxVelocity = 8133;
        public static final int OnSwipe_moveWhenScrollAtTop = 8134;
        public static final int OnSwipe_nestedScrollFlags = 8135;
        public static final int OnSwipe_onTouchUp = 8136;
        public static final int OnSwipe_touchAnchorId = 8137;
        public static final int OnSwipe_touchAnchorSide = 8138;
        public static final int OnSwipe_touchRegionId = 8139;

        /**
         * OptimizedWebView takes 8140 and 8141, and PageIndicators follows at 8142 to 8144;
         * R2.attr.activeColor (99) is a separate value from PageIndicators_activeColor (8142).
         */
        public static final int OptimizedWebView_fontSize = 8140;
        public static final int OptimizedWebView_optimizedWebViewTextAppearance = 8141;
        public static final int PageIndicators_activeColor = 8142;
        public static final int PageIndicators_inactiveColor = 8143;
        public static final int PageIndicators_indicatorPadding = 8144;
        /**
         * PaymentTypeRow_radioButtonCheckedBackground (8145) and
         * ShippingOptionsRow_radioButtonCheckedBackground (8213) share an attribute name but are
         * two separate constants.
         */
        public static final int PaymentTypeRow_radioButtonCheckedBackground = 8145;
        /**
         * PopupWindow covers 8146 to 8148 and PopupWindowBackgroundState_state_above_anchor is
         * 8149.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8146;
        public static final int PopupWindow_android_popupBackground = 8147;
        public static final int PopupWindow_overlapAnchor = 8148;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8149;
        /**
         * PriceDetailsView covers 8150 to 8153.
         */
        public static final int PriceDetailsView_offerPrice = 8150;
        public static final int PriceDetailsView_originalPrice = 8151;
        public static final int PriceDetailsView_pricePaid = 8152;
        public static final int PriceDetailsView_promotionalDiscounts = 8153;
        public static final int PromptDefaultValueSpinner_promptColor = 8154;
        /**
         * PropertySet covers 8155 to 8159, including its own layout_constraintTag and
         * motionProgress constants.
         */
        public static final int PropertySet_android_alpha = 8155;
        public static final int PropertySet_android_visibility = 8156;
        public static final int PropertySet_layout_constraintTag = 8157;
        public static final int PropertySet_motionProgress = 8158;
        public static final int PropertySet_visibilityMode = 8159;
        public static final int QuantitySelector_quantityLabel = 8160;
        public static final int RangeSlider_values = 8161;
        /**
         * RecycleListView (8162, 8163) and RecyclerView (8164 to 8175) are two separate groups
         * despite the similar names.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8162;
        public static final int RecycleListView_paddingTopNoTitle = 8163;
        public static final int RecyclerView_android_clipToPadding = 8164;
        public static final int RecyclerView_android_descendantFocusability = 8165;
        public static final int RecyclerView_android_orientation = 8166;
        public static final int RecyclerView_fastScrollEnabled = 8167;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8168;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8169;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8170;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8171;
        public static final int RecyclerView_layoutManager = 8172;
        public static final int RecyclerView_reverseLayout = 8173;
        public static final int RecyclerView_spanCount = 8174;
        public static final int RecyclerView_stackFromEnd = 8175;
        /**
         * ReviewerStat_icon (8176) is separate from ActionBar_icon (6806).
         */
        public static final int ReviewerStat_icon = 8176;
        public static final int ReviewerStat_labelText = 8177;
        /**
         * ScrimInsetsFrameLayout takes 8178 and ScrollingViewBehavior_Layout_behavior_overlapTop
         * takes 8179, while R2.attr.behavior_overlapTop is 168.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8178;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8179;
        /**
         * SearchView covers 8180 to 8196.
         */
        public static final int SearchView_android_focusable = 8180;
        public static final int SearchView_android_imeOptions = 8181;
        public static final int SearchView_android_inputType = 8182;
        public static final int SearchView_android_maxWidth = 8183;
        public static final int SearchView_closeIcon = 8184;
        public static final int SearchView_commitIcon = 8185;
        public static final int SearchView_defaultQueryHint = 8186;
        public static final int SearchView_goIcon = 8187;
        public static final int SearchView_iconifiedByDefault = 8188;
        public static final int SearchView_layout = 8189;
        public static final int SearchView_queryBackground = 8190;
        public static final int SearchView_queryHint = 8191;
        public static final int SearchView_searchHintIcon = 8192;
        public static final int SearchView_searchIcon = 8193;
        public static final int SearchView_submitBackground = 8194;
        public static final int SearchView_suggestionRowLayout = 8195;
        public static final int SearchView_voiceIcon = 8196;
        /**
         * ShapeAppearance covers 8197 to 8206: the general cornerFamily (8197) is followed by four
         * corner-specific values, then the general cornerSize (8202) is followed by four more.
         */
        public static final int ShapeAppearance_cornerFamily = 8197;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8198;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8199;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8200;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8201;
        public static final int ShapeAppearance_cornerSize = 8202;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8203;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8204;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8205;
        public static final int ShapeAppearance_cornerSizeTopRight = 8206;
        /**
         * ShapeableImageView covers 8207 to 8210.
         */
        public static final int ShapeableImageView_shapeAppearance = 8207;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8208;
        public static final int ShapeableImageView_strokeColor = 8209;
        public static final int ShapeableImageView_strokeWidth = 8210;
        /**
         * ShipToItemView takes 8211; ShippingAndDeliveryItemView_buttonText takes 8212, while
         * R2.attr.buttonText is 207.
         */
        public static final int ShipToItemView_android_hint = 8211;
        public static final int ShippingAndDeliveryItemView_buttonText = 8212;
        public static final int ShippingOptionsRow_radioButtonCheckedBackground = 8213;
        /**
         * SignInButton covers 8214 to 8216; the attr class holds buttonSize at 204 and colorScheme
         * at 310.
         */
        public static final int SignInButton_buttonSize = 8214;
        public static final int SignInButton_colorScheme = 8215;
        public static final int SignInButton_scopeUris = 8216;
        /**
         * Slider covers 8217 to 8235; the android_ names for enabled, stepSize, value, valueFrom
         * and valueTo come first, then the app names.
         */
        public static final int Slider_android_enabled = 8217;
        public static final int Slider_android_stepSize = 8218;
        public static final int Slider_android_value = 8219;
        public static final int Slider_android_valueFrom = 8220;
        public static final int Slider_android_valueTo = 8221;
        public static final int Slider_haloColor = 8222;
        public static final int Slider_haloRadius = 8223;
        public static final int Slider_labelBehavior = 8224;
        public static final int Slider_labelStyle = 8225;
        public static final int Slider_thumbColor = 8226;
        public static final int Slider_thumbElevation = 8227;
        public static final int Slider_thumbRadius = 8228;
        public static final int Slider_tickColor = 8229;
        public static final int Slider_tickColorActive = 8230;
        public static final int Slider_tickColorInactive = 8231;
        public static final int Slider_trackColor = 8232;
        public static final int Slider_trackColorActive = 8233;
        public static final int Slider_trackColorInactive = 8234;
        public static final int Slider_trackHeight = 8235;
        /**
         * Snackbar covers 8236 to 8238 and SnackbarLayout follows at 8239 to 8246.
         */
        public static final int Snackbar_snackbarButtonStyle = 8236;
        public static final int Snackbar_snackbarStyle = 8237;
        public static final int Snackbar_snackbarTextViewStyle = 8238;
        public static final int SnackbarLayout_actionTextColorAlpha = 8239;
        public static final int SnackbarLayout_android_maxWidth = 8240;
        public static final int SnackbarLayout_animationMode = 8241;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8242;
        public static final int SnackbarLayout_backgroundTint = 8243;
        public static final int SnackbarLayout_backgroundTintMode = 8244;
        public static final int SnackbarLayout_elevation = 8245;
        public static final int SnackbarLayout_maxActionInlineWidth = 8246;

        /**
         * Spinner covers 8247 to 8260 and holds two prompt constants, android_prompt (8255) and
         * prompt (8259), for the platform and app attributes.
         */
        public static final int Spinner_android_background = 8247;
        public static final int Spinner_android_dropDownHorizontalOffset = 8248;
        public static final int Spinner_android_dropDownSelector = 8249;
        public static final int Spinner_android_dropDownVerticalOffset = 8250;
        public static final int Spinner_android_dropDownWidth = 8251;
        public static final int Spinner_android_entries = 8252;
        public static final int Spinner_android_gravity = 8253;
        public static final int Spinner_android_popupBackground = 8254;
        public static final int Spinner_android_prompt = 8255;
        public static final int Spinner_disableChildrenWhenDisabled = 8256;
        public static final int Spinner_popupPromptView = 8257;
        public static final int Spinner_popupTheme = 8258;
        public static final int Spinner_prompt = 8259;
        public static final int Spinner_spinnerMode = 8260;
        /**
         * SpinnerButton covers 8261 to 8263.
         */
        public static final int SpinnerButton_backgroundOverride = 8261;
        public static final int SpinnerButton_progressDrawable = 8262;
        public static final int SpinnerButton_useCompoundDrawable = 8263;
        /**
         * StarRating covers 8264 to 8274, sorted by name with its snake_case names ahead of its
         * camelCase ones.
         */
        public static final int StarRating_empty_star_appearance = 8264;
        public static final int StarRating_full_star_appearance = 8265;
        public static final int StarRating_half_star_appearance = 8266;
        public static final int StarRating_starRatingCountTextColor = 8267;
        public static final int StarRating_starRatingCountTextSize = 8268;
        public static final int StarRating_starRatingNumberTextColor = 8269;
        public static final int StarRating_starRatingNumberTextSize = 8270;
        public static final int StarRating_starRatingPadding = 8271;
        public static final int StarRating_starSize = 8272;
        public static final int StarRating_starSpacing = 8273;
        public static final int StarRating_useRefreshStarRatingTextFormat = 8274;

        /**
         * State takes 8275 and 8276.
         */
        public static final int State_android_id = 8275;
        public static final int State_constraints = 8276;
        /**
         * StateListDrawable covers 8277 to 8282 with the same six names as
         * AnimatedStateListDrawableCompat (6838 to 6843), and
         * StateListDrawableItem_android_drawable (8283) parallels
         * AnimatedStateListDrawableItem_android_drawable (6844).
         */
        public static final int StateListDrawable_android_constantSize = 8277;
        public static final int StateListDrawable_android_dither = 8278;
        public static final int StateListDrawable_android_enterFadeDuration = 8279;
        public static final int StateListDrawable_android_exitFadeDuration = 8280;
        public static final int StateListDrawable_android_variablePadding = 8281;
        public static final int StateListDrawable_android_visible = 8282;
        public static final int StateListDrawableItem_android_drawable = 8283;
        /**
         * StateSet takes 8284; StatusBanner_bannerType takes 8285, while R2.attr.bannerType is
         * 155.
         */
        public static final int StateSet_defaultState = 8284;
        public static final int StatusBanner_bannerType = 8285;
        /**
         * SwitchCompat covers 8286 to 8299.
         */
        public static final int SwitchCompat_android_textOff = 8286;
        public static final int SwitchCompat_android_textOn = 8287;
        public static final int SwitchCompat_android_thumb = 8288;
        public static final int SwitchCompat_showText = 8289;
        public static final int SwitchCompat_splitTrack = 8290;
        public static final int SwitchCompat_switchMinWidth = 8291;
        public static final int SwitchCompat_switchPadding = 8292;
        public static final int SwitchCompat_switchTextAppearance = 8293;
        public static final int SwitchCompat_thumbTextPadding = 8294;
        public static final int SwitchCompat_thumbTint = 8295;
        public static final int SwitchCompat_thumbTintMode = 8296;
        public static final int SwitchCompat_track = 8297;
        public static final int SwitchCompat_trackTint = 8298;
        public static final int SwitchCompat_trackTintMode = 8299;
        public static final int SwitchMaterial_useMaterialThemeColors = 8300;
        /**
         * TabItem covers 8301 to 8303 and TabLayout follows at 8304 to 8328.
         */
        public static final int TabItem_android_icon = 8301;
        public static final int TabItem_android_layout = 8302;
        public static final int TabItem_android_text = 8303;
        public static final int TabLayout_tabBackground = 8304;
        public static final int TabLayout_tabContentStart = 8305;
        public static final int TabLayout_tabGravity = 8306;
        public static final int TabLayout_tabIconTint = 8307;
        public static final int TabLayout_tabIconTintMode = 8308;
        public static final int TabLayout_tabIndicator = 8309;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8310;
        public static final int TabLayout_tabIndicatorColor = 8311;
        public static final int TabLayout_tabIndicatorFullWidth = 8312;
        public static final int TabLayout_tabIndicatorGravity = 8313;
        public static final int TabLayout_tabIndicatorHeight = 8314;
        public static final int TabLayout_tabInlineLabel = 8315;
        public static final int TabLayout_tabMaxWidth = 8316;
        public static final int TabLayout_tabMinWidth = 8317;
        public static final int TabLayout_tabMode = 8318;
        public static final int TabLayout_tabPadding = 8319;
        public static final int TabLayout_tabPaddingBottom = 8320;
        public static final int TabLayout_tabPaddingEnd = 8321;
        public static final int TabLayout_tabPaddingStart = 8322;
        public static final int TabLayout_tabPaddingTop = 8323;
        public static final int TabLayout_tabRippleColor = 8324;
        public static final int TabLayout_tabSelectedTextColor = 8325;
        public static final int TabLayout_tabTextAppearance = 8326;
        public static final int TabLayout_tabTextColor = 8327;
        public static final int TabLayout_tabUnboundedRipple = 8328;
        /**
         * TextAppearance covers 8329 to 8344.
         */
        public static final int TextAppearance_android_fontFamily = 8329;
        public static final int TextAppearance_android_shadowColor = 8330;
        public static final int TextAppearance_android_shadowDx = 8331;
        public static final int TextAppearance_android_shadowDy = 8332;
        public static final int TextAppearance_android_shadowRadius = 8333;
        public static final int TextAppearance_android_textColor = 8334;
        public static final int TextAppearance_android_textColorHint = 8335;
        public static final int TextAppearance_android_textColorLink = 8336;
        public static final int TextAppearance_android_textFontWeight = 8337;
        public static final int TextAppearance_android_textSize = 8338;
        public static final int TextAppearance_android_textStyle = 8339;
        public static final int TextAppearance_android_typeface = 8340;
        public static final int TextAppearance_fontFamily = 8341;
        public static final int TextAppearance_fontVariationSettings = 8342;
        public static final int TextAppearance_textAllCaps = 8343;
        public static final int TextAppearance_textLocale = 8344;
        /**
         * TextInputEditText takes 8345.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8345;
        /**
         * TextInputLayout has 62 constants, 8346 to 8407, the largest group after AppCompatTheme
         * and ConstraintSet.
         */
        public static final int TextInputLayout_android_enabled = 8346;
        public static final int TextInputLayout_android_hint = 8347;
        public static final int TextInputLayout_android_textColorHint = 8348;
        public static final int TextInputLayout_boxBackgroundColor = 8349;
        public static final int TextInputLayout_boxBackgroundMode = 8350;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8351;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8352;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8353;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8354;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8355;
        public static final int TextInputLayout_boxStrokeColor = 8356;
        public static final int TextInputLayout_boxStrokeErrorColor = 8357;
        public static final int TextInputLayout_boxStrokeWidth = 8358;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8359;
        public static final int TextInputLayout_counterEnabled = 8360;
        public static final int TextInputLayout_counterMaxLength = 8361;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8362;
        public static final int TextInputLayout_counterOverflowTextColor = 8363;
        public static final int TextInputLayout_counterTextAppearance = 8364;
        public static final int TextInputLayout_counterTextColor = 8365;
        public static final int TextInputLayout_endIconCheckable = 8366;
        public static final int TextInputLayout_endIconContentDescription = 8367;
        public static final int TextInputLayout_endIconDrawable = 8368;
        public static final int TextInputLayout_endIconMode = 8369;
        public static final int TextInputLayout_endIconTint = 8370;
        public static final int TextInputLayout_endIconTintMode = 8371;
        public static final int TextInputLayout_errorContentDescription = 8372;
        public static final int TextInputLayout_errorEnabled = 8373;
        public static final int TextInputLayout_errorIconDrawable = 8374;
        public static final int TextInputLayout_errorIconTint = 8375;
        public static final int TextInputLayout_errorIconTintMode = 8376;
        public static final int TextInputLayout_errorTextAppearance = 8377;
        public static final int TextInputLayout_errorTextColor = 8378;
        public static final int TextInputLayout_helperText = 8379;
        public static final int TextInputLayout_helperTextEnabled = 8380;
        public static final int TextInputLayout_helperTextTextAppearance = 8381;
        public static final int TextInputLayout_helperTextTextColor = 8382;
        public static final int TextInputLayout_hintAnimationEnabled = 8383;
        public static final int TextInputLayout_hintEnabled = 8384;
        public static final int TextInputLayout_hintTextAppearance = 8385;
        public static final int TextInputLayout_hintTextColor = 8386;
        public static final int TextInputLayout_passwordToggleContentDescription = 8387;
        public static final int TextInputLayout_passwordToggleDrawable = 8388;
        public static final int TextInputLayout_passwordToggleEnabled = 8389;
        public static final int TextInputLayout_passwordToggleTint = 8390;
        public static final int TextInputLayout_passwordToggleTintMode = 8391;
        public static final int TextInputLayout_placeholderText = 8392;
        public static final int TextInputLayout_placeholderTextAppearance = 8393;
        public static final int TextInputLayout_placeholderTextColor = 8394;
        public static final int TextInputLayout_prefixText = 8395;
        public static final int TextInputLayout_prefixTextAppearance = 8396;
        public static final int TextInputLayout_prefixTextColor = 8397;
        public static final int TextInputLayout_shapeAppearance = 8398;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8399;
        public static final int TextInputLayout_startIconCheckable = 8400;
        public static final int TextInputLayout_startIconContentDescription = 8401;
        public static final int TextInputLayout_startIconDrawable = 8402;
        public static final int TextInputLayout_startIconTint = 8403;
        public static final int TextInputLayout_startIconTintMode = 8404;
        public static final int TextInputLayout_suffixText = 8405;
        public static final int TextInputLayout_suffixTextAppearance = 8406;
        public static final int TextInputLayout_suffixTextColor = 8407;
        /**
         * TextWithPinView_PinPositions (8408) is separate from R2.attr.PinPositions (59), the
         * lowest value in the attr class.
         */
        public static final int TextWithPinView_PinPositions = 8408;
        /**
         * Theme has 59 constants, 8409 to 8467; it repeats many AppCompatTheme names, and each has
         * a higher value here, for example colorPrimaryDark is 8449 here and 6956 under
         * AppCompatTheme.
         */
        public static final int Theme_actionBarDivider = 8409;
        public static final int Theme_actionBarItemBackground = 8410;
        public static final int Theme_actionBarPopupTheme = 8411;
        public static final int Theme_actionBarSize = 8412;
        public static final int Theme_actionBarSplitStyle = 8413;
        public static final int Theme_actionBarStyle = 8414;
        public static final int Theme_actionBarTabBarStyle = 8415;
        public static final int Theme_actionBarTabStyle = 8416;
        public static final int Theme_actionBarTabTextStyle = 8417;
        public static final int Theme_actionBarTheme = 8418;
        public static final int Theme_actionBarWidgetTheme = 8419;
        public static final int Theme_actionButtonStyle = 8420;
        public static final int Theme_actionDropDownStyle = 8421;
        public static final int Theme_actionMenuTextAppearance = 8422;
        public static final int Theme_actionMenuTextColor = 8423;
        public static final int Theme_actionModeBackground = 8424;
        public static final int Theme_actionModeCloseButtonStyle = 8425;
        public static final int Theme_actionModeCloseDrawable = 8426;
        public static final int Theme_actionModeCopyDrawable = 8427;
        public static final int Theme_actionModeCutDrawable = 8428;
        public static final int Theme_actionModeFindDrawable = 8429;
        public static final int Theme_actionModePasteDrawable = 8430;
        public static final int Theme_actionModePopupWindowStyle = 8431;
        public static final int Theme_actionModeSelectAllDrawable = 8432;
        public static final int Theme_actionModeShareDrawable = 8433;
        public static final int Theme_actionModeSplitBackground = 8434;
        public static final int Theme_actionModeStyle = 8435;
        public static final int Theme_actionModeWebSearchDrawable = 8436;
        public static final int Theme_actionOverflowButtonStyle = 8437;
        public static final int Theme_actionOverflowMenuStyle = 8438;
        public static final int Theme_activityChooserViewStyle = 8439;
        /**
         * Theme_android_windowIsFloating (8440) is separate from
         * AppCompatTheme_android_windowIsFloating (6936).
         */
        public static final int Theme_android_windowIsFloating = 8440;
        public static final int Theme_buttonBarButtonStyle = 8441;
        public static final int Theme_buttonBarStyle = 8442;
        public static final int Theme_colorAccent = 8443;
        public static final int Theme_colorButtonNormal = 8444;
        public static final int Theme_colorControlActivated = 8445;
        public static final int Theme_colorControlHighlight = 8446;
        public static final int Theme_colorControlNormal = 8447;
        public static final int Theme_colorPrimary = 8448;
        public static final int Theme_colorPrimaryDark = 8449;
        public static final int Theme_colorSwitchThumbNormal = 8450;
        public static final int Theme_dividerHorizontal = 8451;
        public static final int Theme_dividerVertical = 8452;
        public static final int Theme_dropDownListViewStyle = 8453;
        public static final int Theme_dropdownListPreferredItemHeight = 8454;
        public static final int Theme_editTextBackground = 8455;
        public static final int Theme_editTextColor = 8456;
        public static final int Theme_homeAsUpIndicator = 8457;
        public static final int Theme_listChoiceBackgroundIndicator = 8458;
        public static final int Theme_listPopupWindowStyle = 8459;
        public static final int Theme_listPreferredItemHeight = 8460;
        public static final int Theme_listPreferredItemHeightLarge = 8461;
        public static final int Theme_listPreferredItemHeightSmall = 8462;
        public static final int Theme_listPreferredItemPaddingLeft = 8463;
        public static final int Theme_listPreferredItemPaddingRight = 8464;
        public static final int Theme_panelBackground = 8465;
        public static final int Theme_panelMenuListTheme = 8466;
        public static final int Theme_panelMenuListWidth = 8467;
        /**
         * The values jump from Theme_panelMenuListWidth (8467) to 8492 here; ThemeEnforcement
         * covers 8492 to 8494, the highest values in the file.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8492;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8493;
        public static final int ThemeEnforcement_enforceTextAppearance = 8494;
  }
// Resource identifier constants for strings, plurals and menu items.
  public static final class menu {
    /**
     * The two menu constants take 4929 and 4930, and the plurals class continues the count at
     * 4931.
     */
    public static final int bc_chat=4929;

    public static final int share_menu=4930;
  }
  /**
   * Holds 32 constants, 4931 to 4962, numbered one per field in name order.
   */
  public static final class plurals {
    /**
     * Several names here also exist in the string class with other numbers: reviews is 4954 here
     * and 5547 there, seconds_ago 4957 and 5559, star_ratings_count_text 4958 and 5598; the nested
     * class in a reference decides which one is read.
     */
    public static final int bought_format=4931;

    public static final int claimed_format=4932;

    /**
     * Each time unit is paired with its _ago form at adjacent values: days 4933 and 4934, hours
     * 4939 and 4940, minutes 4944 and 4945, months 4946 and 4947, seconds 4956 and 4957, weeks
     * 4959 and 4960, years 4961 and 4962.
     */
    public static final int days=4933;

    public static final int days_ago=4934;

    public static final int deal_highlights_bought_format=4935;

    public static final int deal_highlights_days=4936;

    public static final int delivery_estimate_html_days=4937;

    public static final int filters_num_deals=4938;

    public static final int hours=4939;

    public static final int hours_ago=4940;

    public static final int ils_hours_left=4941;

    public static final int live_chat_new_messages=4942;

    public static final int menu_page_rating_count=4943;

    public static final int minutes=4944;

    public static final int minutes_ago=4945;

    public static final int months=4946;

    public static final int months_ago=4947;

    public static final int mtrl_badge_content_description=4948;

    public static final int multiple_locations_plural=4949;

    public static final int night=4950;

    public static final int number_coupons=4951;

    public static final int photos=4952;

    public static final int ratings=4953;

    public static final int reviews=4954;

    public static final int rewards_n_locations=4955;

    public static final int seconds=4956;

    public static final int seconds_ago=4957;

    public static final int star_ratings_count_text=4958;

    public static final int weeks=4959;

    public static final int weeks_ago=4960;

    public static final int years=4961;

    public static final int years_ago=4962;
  }
  /**
   * Holds 226 constants, 5447 to 5672, from multi_item_breakdown_address_error_message to
   * za_display_name, numbered one per field in name order.
   */
  public static final class string {
    public static final int multi_item_breakdown_address_error_message=5447;

    public static final int mx_display_name=5448;

    public static final int my_deals=5449;

    public static final int my_purchases=5450;

    public static final int near_me=5451;

    public static final int need_to_know=5452;

    public static final int nl_display_name=5453;

    public static final int no=5454;

    public static final int no_deals_there=5455;

    public static final int no_thanks=5456;

    public static final int no_voucher_to_present=5457;

    public static final int no_voucher_to_present_sentence=5458;

    public static final int not_available=5459;

    public static final int not_available_caps=5460;

    public static final int not_available_for_check_in=5461;

    public static final int nst_url_meow=5462;

    public static final int nst_url_production=5463;

    public static final int nst_url_staging=5464;

    public static final int nst_url_uat=5465;

    public static final int num_reviews_on_site=5466;

    public static final int numerical_string_with_separator=5467;

    public static final int nz_display_name=5468;

    public static final int ok=5469;

    public static final int on_review_site=5470;

    /**
     * The number words are numbered by position in name order, not by the number they name: one is
     * 5471, three 5615 and two 5631, and one_star, three_star and two_star are 5473, 5616 and
     * 5632. No arithmetic on these constants gives a count.
     */
    public static final int one=5471;

    public static final int one_click_claim_for_free=5472;

    public static final int one_star=5473;

    public static final int open=5474;

    public static final int open_hours_not_available=5475;

    public static final int open_today_format=5476;

    public static final int opens_at=5477;

    public static final int order_details=5478;

    public static final int order_fail_reason_expired_card=5479;

    public static final int order_fail_reason_general_decline=5480;

    public static final int order_fail_reason_general_unknown=5481;

    public static final int order_fail_reason_internal_fraud_cancellation=5482;

    public static final int order_pending=5483;

    public static final int order_processing_message=5484;

    public static final int order_processing_title=5485;

    public static final int order_summary=5486;

    public static final int paid_mesa_context_aware_tutorial_save_subtitle=5487;

    public static final int paid_mesa_context_aware_tutorial_visit_subtitle=5488;

    public static final int password_toggle_content_description=5489;

    public static final int past=5490;

    public static final int path_password_eye=5491;

    public static final int path_password_eye_mask_strike_through=5492;

    public static final int path_password_eye_mask_visible=5493;

    public static final int path_password_strike_through=5494;

    public static final int pay_nothing_to_claim=5495;

    public static final int pay_to_unlock=5496;

    public static final int pay_with_paypal=5497;

    public static final int payment_method=5498;

    public static final int payment_method_3DS_message=5499;

    public static final int payment_notice_addressless_message_clickable=5500;

    public static final int paypal=5501;

    public static final int pe_display_name=5502;

    public static final int per_night=5503;

    public static final int percent_off=5504;

    public static final int percent_off_all_caps=5505;

    public static final int performing_maintenance=5506;

    public static final int pl_display_name=5507;

    public static final int place_order=5508;

    public static final int please_rate=5509;

    public static final int poor=5510;

    public static final int pre_purchase_add_reservation=5511;

    public static final int pre_purchase_appointment=5512;

    public static final int pre_purchase_booking_user_date_format=5513;

    public static final int pre_purchase_check_availability=5514;

    public static final int pre_purchase_reservation=5515;

    public static final int price_point_location_format=5516;

    public static final int prime_no_network_message=5517;

    public static final int prime_no_network_title=5518;

    public static final int problem_occurred_loading_page=5519;

    public static final int proceed_to_checkout=5520;

    public static final int processing=5521;

    public static final int promo_code=5522;

    public static final int promo_or_gift_code=5523;

    public static final int ptc_context_aware_tutorial_visit_subtitle=5524;

    public static final int purchase_paid_mesa_title=5525;

    public static final int push_contract_version=5526;

    public static final int push_contract_version_new=5527;

    public static final int quantity_short=5528;

    public static final int rate=5529;

    public static final int rating_count_label=5530;

    public static final int rating_percentage=5531;

    public static final int read_all_reviews=5532;

    public static final int redeem=5533;

    public static final int redeemed=5534;

    public static final int refresh=5535;

    public static final int remind_me=5536;

    public static final int remove=5537;

    public static final int remove_reservation=5538;

    public static final int remove_reservation_button=5539;

    public static final int remove_reservation_hbw=5540;

    public static final int remove_reservation_message=5541;

    public static final int remove_reservation_message_hbw=5542;

    public static final int request_appointment=5543;

    public static final int reset=5544;

    public static final int retry=5545;

    public static final int reviewed=5546;

    public static final int reviews=5547;

    public static final int reviews_that_mention=5548;

    public static final int reviews_that_mention_aspect=5549;

    /**
     * Each weekday abbreviation sits next to its full form: sat and saturday are 5550 and 5551,
     * sun and sunday 5605 and 5606, thu and thursday 5617 and 5618, tue and tuesday 5628 and 5629,
     * wed and wednesday 5662 and 5663.
     */
    public static final int sat=5550;

    public static final int saturday=5551;

    public static final int save=5552;

    public static final int save_for_later=5553;

    public static final int save_for_later_highlighted_text=5554;

    public static final int save_for_later_move_to_cart=5555;

    public static final int saved_in_last_thirty_days=5556;

    public static final int scheduler_error_message=5557;

    public static final int search_menu_title=5558;

    /**
     * string seconds_ago (5559) is separate from plurals seconds_ago (4957).
     */
    public static final int seconds_ago=5559;

    public static final int see_all=5560;

    public static final int see_all_details=5561;

    public static final int see_all_options_accessibility_label=5562;

    public static final int see_more=5563;

    public static final int see_more_text=5564;

    public static final int select_check_in_date=5565;

    public static final int select_country=5566;

    public static final int select_dates=5567;

    public static final int select_option=5568;

    public static final int sepa_direct_debit=5569;

    public static final int server_error=5570;

    public static final int sg_display_name=5571;

    public static final int share=5572;

    public static final int share_uppercase=5573;

    public static final int share_with_friends_title=5574;

    public static final int shield_icon=5575;

    public static final int shipped_by_a_marketplace_merchant=5576;

    public static final int shipping_address=5577;

    public static final int shipping_address_hint=5578;

    public static final int shipping_addresses=5579;

    public static final int shipping_and_handling_tooltip_message_amazing=5580;

    public static final int shipping_and_handling_tooltip_title=5581;

    public static final int shipping_fee=5582;

    public static final int shipping_fee_free=5583;

    public static final int shipping_fee_vat=5584;

    /**
     * string showing_x_star_reviews (5585) is separate from the color of the same name (1767).
     */
    public static final int showing_x_star_reviews=5585;

    public static final int sign_in=5586;

    public static final int sold_out=5587;

    public static final int sold_out_caps_2=5588;

    public static final int something_went_wrong=5589;

    public static final int sor_brand_voucher_plural=5590;

    public static final int sor_share_with_friends_title=5591;

    public static final int sort_by=5592;

    public static final int ssl_error_dialog_message=5593;

    public static final int ssl_generic_error_dialog_message=5594;

    public static final int star_average=5595;

    public static final int star_rating_default_percentage=5596;

    public static final int star_rating_percentage=5597;

    /**
     * string star_ratings_count_text (5598) is separate from the plural of the same name (4958).
     */
    public static final int star_ratings_count_text=5598;

    public static final int status_bar_notification_info_overflow=5599;

    public static final int status_change_text=5600;

    public static final int subscribe_to_newsletter=5601;

    public static final int subsequent_purchase_cash_back=5602;

    public static final int subtitle_discount_percent_off=5603;

    public static final int subtotal=5604;

    public static final int sun=5605;

    public static final int sunday=5606;

    public static final int support=5607;

    public static final int system_allocated_b_cookie=5608;

    public static final int terms_of_sale=5609;

    public static final int terms_of_sale_item_for=5610;

    public static final int terrible=5611;

    public static final int thanks_action_bar_string=5612;

    public static final int thankyou=5613;

    public static final int things_you_should_know=5614;

    public static final int three=5615;

    public static final int three_star=5616;

    public static final int thu=5617;

    public static final int thursday=5618;

    public static final int title_reviews=5619;

    public static final int today=5620;

    public static final int toggle_deal_panel=5621;

    public static final int top_reviewers=5622;

    public static final int top_reviews=5623;

    public static final int total_price=5624;

    public static final int trade_in_for_a_new_deal_until_expiration=5625;

    public static final int tripadvisor=5626;

    public static final int tripadvisor_reviews=5627;

    public static final int tue=5628;

    public static final int tuesday=5629;

    public static final int tw_display_name=5630;

    public static final int two=5631;

    public static final int two_star=5632;

    public static final int uk_display_name=5633;

    public static final int unable_to_fetch_order_breakdowns=5634;

    public static final int unavailable=5635;

    public static final int undo=5636;

    public static final int upcoming=5637;

    public static final int update=5638;

    public static final int update_payment_method=5639;

    public static final int urgency_limited_time_remaining=5640;

    public static final int us_display_name=5641;

    public static final int use_later=5642;

    public static final int use_more_than_once=5643;

    public static final int use_my_location=5644;

    public static final int use_now=5645;

    public static final int verbose_ils_messaging_limited_time=5646;

    public static final int verbose_ils_messaging_sale_ends_tomorrow=5647;

    public static final int verbose_ils_messaging_sale_today_only=5648;

    public static final int verified_reviews=5649;

    public static final int verified_reviews_explanation=5650;

    public static final int verified_reviews_learn_more=5651;

    public static final int verified_reviews_qualifier_fr=5652;

    public static final int very_good=5653;

    public static final int view=5654;

    public static final int view_all_locations=5655;

    public static final int view_all_photos=5656;

    public static final int view_website=5657;

    public static final int viewterms_purchase=5658;

    public static final int visa=5659;

    public static final int visit_and_save=5660;

    public static final int was_removed_from_saved_items=5661;

    public static final int wed=5662;

    public static final int wednesday=5663;

    public static final int were_sorry=5664;

    public static final int what_you_get_title=5665;

    public static final int x_most_recent=5666;

    public static final int yes=5667;

    public static final int you_save=5668;

    public static final int your_appointment=5669;

    public static final int your_cart=5670;

    public static final int youtube_api_key=5671;

    /**
     * Highest string value, 5672; the class has no constant above it.
     */
    public static final int za_display_name=5672;
  }

    /**
     * Holds 546 constants, 1268 to 1813, starting one past the last bool value (1267) and numbered
     * one per field in name order.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1268;
        public static final int abc_background_cache_hint_selector_material_light = 1269;
        public static final int abc_btn_colored_borderless_text_material = 1270;
        public static final int abc_btn_colored_text_material = 1271;
        public static final int abc_color_highlight_material = 1272;
        public static final int abc_decor_view_status_guard = 1273;
        public static final int abc_decor_view_status_guard_light = 1274;
        public static final int abc_hint_foreground_material_dark = 1275;
        public static final int abc_hint_foreground_material_light = 1276;
        public static final int abc_input_method_navigation_guard = 1277;
        public static final int abc_primary_text_disable_only_material_dark = 1278;
        public static final int abc_primary_text_disable_only_material_light = 1279;
        public static final int abc_primary_text_material_dark = 1280;
        public static final int abc_primary_text_material_light = 1281;
        public static final int abc_search_url_text = 1282;
        public static final int abc_search_url_text_normal = 1283;
        public static final int abc_search_url_text_pressed = 1284;
        public static final int abc_search_url_text_selected = 1285;
        public static final int abc_secondary_text_material_dark = 1286;
        public static final int abc_secondary_text_material_light = 1287;
        public static final int abc_tint_btn_checkable = 1288;
        public static final int abc_tint_default = 1289;
        public static final int abc_tint_edittext = 1290;
        public static final int abc_tint_seek_thumb = 1291;
        public static final int abc_tint_spinner = 1292;
        public static final int abc_tint_switch_track = 1293;
        public static final int accent_material_dark = 1294;
        public static final int accent_material_light = 1295;
        public static final int all_reviews_merchant_replies_background = 1296;
        public static final int all_reviews_pill_selected = 1297;
        public static final int all_reviews_pill_unselected = 1298;
        public static final int androidx_core_ripple_material_light = 1299;
        public static final int androidx_core_secondary_text_default_material_light = 1300;
        public static final int background_floating_material_dark = 1301;
        public static final int background_floating_material_light = 1302;
        public static final int background_grey = 1303;
        public static final int background_material_dark = 1304;
        public static final int background_material_light = 1305;
        public static final int bc_alt_background = 1306;
        public static final int bc_background = 1307;
        public static final int bc_end_button_background = 1308;
        public static final int bc_end_button_text = 1309;
        public static final int bc_foreground = 1310;
        public static final int bc_highlight = 1311;
        public static final int bc_highlight_font = 1312;
        public static final int bc_history_background = 1313;
        public static final int bc_history_operator_background = 1314;
        public static final int bc_history_operator_sender = 1315;
        public static final int bc_history_operator_text = 1316;
        public static final int bc_history_operator_time = 1317;
        public static final int bc_history_system_background = 1318;
        public static final int bc_history_system_text = 1319;
        public static final int bc_history_visitor_background = 1320;
        public static final int bc_history_visitor_sender = 1321;
        public static final int bc_history_visitor_text = 1322;
        public static final int bc_history_visitor_time = 1323;
        public static final int bc_offline = 1324;
        public static final int bc_online = 1325;
        public static final int bc_placeholder = 1326;
        public static final int bc_required = 1327;
        public static final int bc_required_label = 1328;
        public static final int bc_select_normal = 1329;
        public static final int bc_separator = 1330;
        public static final int bc_view_background = 1331;
        /**
         * Similar names are separate constants: black is 1332 and color_black 1375; white is 1805,
         * color_white 1413 and maui_color_white 1632; nothing in this file links them to one
         * another.
         */
        public static final int black = 1332;
        public static final int black_0p = 1333;
        public static final int black_10p = 1334;
        public static final int black_20p = 1335;
        public static final int black_25p = 1336;
        public static final int black_28p = 1337;
        public static final int black_30p = 1338;
        public static final int black_35p = 1339;
        public static final int black_50p = 1340;
        public static final int black_60p = 1341;
        public static final int black_67p = 1342;
        public static final int black_75p = 1343;
        public static final int black_79p = 1344;
        public static final int black_80p = 1345;
        public static final int blue = 1346;
        public static final int blue90 = 1347;
        public static final int bright_foreground_disabled_material_dark = 1348;
        public static final int bright_foreground_disabled_material_light = 1349;
        public static final int bright_foreground_inverse_material_dark = 1350;
        public static final int bright_foreground_inverse_material_light = 1351;
        public static final int bright_foreground_material_dark = 1352;
        public static final int bright_foreground_material_light = 1353;
        public static final int browser_actions_bg_grey = 1354;
        public static final int browser_actions_divider_color = 1355;
        public static final int browser_actions_text_color = 1356;
        public static final int browser_actions_title_color = 1357;
        public static final int button_material_dark = 1358;
        public static final int button_material_light = 1359;
        public static final int cardview_dark_background = 1360;
        public static final int cardview_light_background = 1361;
        public static final int cardview_shadow_end_color = 1362;
        public static final int cardview_shadow_start_color = 1363;
        public static final int carousel_indicator_inactive = 1364;
        public static final int chat_time_name_color = 1365;
        public static final int checkbox_themeable_attribute_color = 1366;
        public static final int clear_text_grey_focused = 1367;
        public static final int clear_text_grey_pressed = 1368;
        public static final int click_to_apply_promo_code_apply_button_text = 1369;
        public static final int click_to_apply_promo_code_banner_applied_text = 1370;
        public static final int click_to_apply_promo_code_banner_background = 1371;
        public static final int clickable_text_color = 1372;
        public static final int color_background_brand_state_list = 1373;
        public static final int color_background_interactive_state_list = 1374;
        public static final int color_black = 1375;
        public static final int color_blue_050 = 1376;
        public static final int color_blue_200 = 1377;
        public static final int color_blue_400 = 1378;
        public static final int color_blue_600 = 1379;
        public static final int color_coral_400 = 1380;
        public static final int color_cyan_400 = 1381;
        public static final int color_gray_050 = 1382;
        public static final int color_gray_100 = 1383;
        public static final int color_gray_1000 = 1384;
        public static final int color_gray_200 = 1385;
        public static final int color_gray_400 = 1386;
        public static final int color_gray_600 = 1387;
        public static final int color_gray_600_75p = 1388;
        public static final int color_gray_800 = 1389;
        public static final int color_gray_85 = 1390;
        public static final int color_gray_900 = 1391;
        public static final int color_green_050 = 1392;
        public static final int color_green_200 = 1393;
        public static final int color_green_400 = 1394;
        public static final int color_green_600 = 1395;
        public static final int color_interactive_state_list = 1396;
        public static final int color_light_background = 1397;
        public static final int color_ls_black = 1398;
        public static final int color_ls_blue_200 = 1399;
        public static final int color_ls_blue_400 = 1400;
        public static final int color_ls_blue_600 = 1401;
        public static final int color_ls_orange_400 = 1402;
        public static final int color_ls_purple_600 = 1403;
        public static final int color_ls_purple_800 = 1404;
        public static final int color_ls_red_600 = 1405;
        public static final int color_on_brand_state_list = 1406;
        public static final int color_on_interactive_state_list = 1407;
        public static final int color_pink_400 = 1408;
        public static final int color_pink_600 = 1409;
        public static final int color_purple_600 = 1410;
        public static final int color_red_050 = 1411;
        public static final int color_red_600 = 1412;
        public static final int color_white = 1413;
        public static final int color_yellow_050 = 1414;
        public static final int color_yellow_200 = 1415;
        public static final int com_facebook_blue = 1416;
        public static final int com_facebook_button_background_color = 1417;
        public static final int com_facebook_button_background_color_disabled = 1418;
        public static final int com_facebook_button_background_color_pressed = 1419;
        public static final int com_facebook_button_send_background_color = 1420;
        public static final int com_facebook_button_send_background_color_pressed = 1421;
        public static final int com_facebook_button_text_color = 1422;
        public static final int com_facebook_device_auth_text = 1423;
        public static final int com_facebook_likeboxcountview_border_color = 1424;
        public static final int com_facebook_likeboxcountview_text_color = 1425;
        public static final int com_facebook_likeview_text_color = 1426;
        public static final int com_facebook_messenger_blue = 1427;
        public static final int com_facebook_primary_button_disabled_text_color = 1428;
        public static final int com_facebook_primary_button_pressed_text_color = 1429;
        public static final int com_facebook_primary_button_text_color = 1430;
        public static final int com_facebook_send_button_text_color = 1431;
        public static final int com_smart_login_code = 1432;
        public static final int common_google_signin_btn_text_dark = 1433;
        public static final int common_google_signin_btn_text_dark_default = 1434;
        public static final int common_google_signin_btn_text_dark_disabled = 1435;
        public static final int common_google_signin_btn_text_dark_focused = 1436;
        public static final int common_google_signin_btn_text_dark_pressed = 1437;
        public static final int common_google_signin_btn_text_light = 1438;
        public static final int common_google_signin_btn_text_light_default = 1439;
        public static final int common_google_signin_btn_text_light_disabled = 1440;
        public static final int common_google_signin_btn_text_light_focused = 1441;
        public static final int common_google_signin_btn_text_light_pressed = 1442;
        public static final int common_google_signin_btn_tint = 1443;
        public static final int consent_progressbar_text = 1444;
        public static final int content_color = 1445;
        public static final int dark_theme_primary = 1446;
        public static final int deal_card_discount_badge_color = 1447;
        public static final int deal_card_discount_badge_urgency_color = 1448;
        public static final int deal_card_price_color = 1449;
        public static final int deal_card_sold_out_background = 1450;
        public static final int deal_star_rating_text_color = 1451;
        public static final int default_list_background = 1452;
        public static final int design_bottom_navigation_shadow_color = 1453;
        public static final int design_box_stroke_color = 1454;
        public static final int design_dark_default_color_background = 1455;
        public static final int design_dark_default_color_error = 1456;
        public static final int design_dark_default_color_on_background = 1457;
        public static final int design_dark_default_color_on_error = 1458;
        public static final int design_dark_default_color_on_primary = 1459;
        public static final int design_dark_default_color_on_secondary = 1460;
        public static final int design_dark_default_color_on_surface = 1461;
        public static final int design_dark_default_color_primary = 1462;
        public static final int design_dark_default_color_primary_dark = 1463;
        public static final int design_dark_default_color_primary_variant = 1464;
        public static final int design_dark_default_color_secondary = 1465;
        public static final int design_dark_default_color_secondary_variant = 1466;
        public static final int design_dark_default_color_surface = 1467;
        public static final int design_default_color_background = 1468;
        public static final int design_default_color_error = 1469;
        public static final int design_default_color_on_background = 1470;
        public static final int design_default_color_on_error = 1471;
        public static final int design_default_color_on_primary = 1472;
        public static final int design_default_color_on_secondary = 1473;
        public static final int design_default_color_on_surface = 1474;
        public static final int design_default_color_primary = 1475;
        public static final int design_default_color_primary_dark = 1476;
        public static final int design_default_color_primary_variant = 1477;
        public static final int design_default_color_secondary = 1478;
        public static final int design_default_color_secondary_variant = 1479;
        public static final int design_default_color_surface = 1480;
        public static final int design_error = 1481;
        public static final int design_fab_shadow_end_color = 1482;
        public static final int design_fab_shadow_mid_color = 1483;
        public static final int design_fab_shadow_start_color = 1484;
        public static final int design_fab_stroke_end_inner_color = 1485;
        public static final int design_fab_stroke_end_outer_color = 1486;
        public static final int design_fab_stroke_top_inner_color = 1487;
        public static final int design_fab_stroke_top_outer_color = 1488;
        public static final int design_icon_tint = 1489;
        public static final int design_snackbar_background_color = 1490;
        public static final int design_tint_password_toggle = 1491;
        public static final int dialog_theme_color = 1492;
        public static final int dim_foreground_disabled_material_dark = 1493;
        public static final int dim_foreground_disabled_material_light = 1494;
        public static final int dim_foreground_material_dark = 1495;
        public static final int dim_foreground_material_light = 1496;
        public static final int discount_badge_background_color = 1497;
        public static final int discount_badge_ils_background_color = 1498;
        public static final int discount_badge_ils_text_color = 1499;
        public static final int discount_badge_text_color = 1500;
        public static final int edit_text_form_hint = 1501;
        public static final int edit_text_form_text = 1502;
        public static final int editable_text_color = 1503;
        public static final int electric_blue = 1504;
        public static final int electric_blue_light = 1505;
        public static final int empty_deeplink_background = 1506;
        public static final int empty_deeplink_foreground = 1507;
        public static final int error_color_material_dark = 1508;
        public static final int error_color_material_light = 1509;
        public static final int error_message_background_color = 1510;
        public static final int error_message_background_round_color = 1511;
        public static final int ethnio_modal_yes_button_ripple_color = 1512;
        public static final int exposed_filter_text_color_selector = 1513;
        public static final int filters_item_background = 1514;
        public static final int foreground_material_dark = 1515;
        public static final int foreground_material_light = 1516;
        public static final int global_search_clearable_edit_text = 1517;
        public static final int global_search_hint = 1518;
        public static final int green = 1519;
        public static final int green70 = 1520;
        public static final int green_light = 1521;
        public static final int green_light_2 = 1522;
        /**
         * The grey entries are numbered in name order, so grey50 (1536), grey50_60p (1537) and
         * grey51 (1538) are adjacent, and the digits in the names play no part in the values.
         */
        public static final int grey10 = 1523;
        public static final int grey11 = 1524;
        public static final int grey12 = 1525;
        public static final int grey13 = 1526;
        public static final int grey14 = 1527;
        public static final int grey20 = 1528;
        public static final int grey21 = 1529;
        public static final int grey22 = 1530;
        public static final int grey23 = 1531;
        public static final int grey27 = 1532;
        public static final int grey33 = 1533;
        public static final int grey40 = 1534;
        public static final int grey45 = 1535;
        public static final int grey50 = 1536;
        public static final int grey50_60p = 1537;
        public static final int grey51 = 1538;
        public static final int grey54 = 1539;
        public static final int grey55 = 1540;
        public static final int grey57 = 1541;
        public static final int grey60 = 1542;
        public static final int grey61 = 1543;
        public static final int grey63 = 1544;
        public static final int grey64 = 1545;
        public static final int grey65 = 1546;
        public static final int grey66 = 1547;
        public static final int grey72 = 1548;
        public static final int grey73 = 1549;
        public static final int grey74 = 1550;
        public static final int grey75 = 1551;
        public static final int grey80 = 1552;
        public static final int grey81 = 1553;
        public static final int grey83 = 1554;
        public static final int grey84 = 1555;
        public static final int grey85 = 1556;
        public static final int grey86 = 1557;
        public static final int grey87 = 1558;
        public static final int grey87_p45 = 1559;
        public static final int grey88 = 1560;
        public static final int grey90 = 1561;
        public static final int grey93 = 1562;
        public static final int grey94 = 1563;
        public static final int grey95 = 1564;
        public static final int grey96 = 1565;
        public static final int grey97 = 1566;
        public static final int grey98 = 1567;
        public static final int grey99 = 1568;
        public static final int grey_95989b = 1569;
        public static final int grey_dark = 1570;
        public static final int grey_disabled = 1571;
        public static final int grey_disabled_dark = 1572;
        public static final int grey_e6e7e8 = 1573;
        public static final int grey_light = 1574;
        public static final int grey_light_2 = 1575;
        public static final int grey_medium = 1576;
        public static final int grey_medium_50p = 1577;
        public static final int grey_medium_5p = 1578;
        public static final int grey_medium_75p = 1579;
        public static final int grey_medium_light = 1580;
        public static final int groupon_select_badge_background = 1581;
        public static final int groupon_theme = 1582;
        public static final int highlighted_text_material_dark = 1583;
        public static final int highlighted_text_material_light = 1584;
        public static final int hint_foreground_material_dark = 1585;
        public static final int hint_foreground_material_light = 1586;
        public static final int horizontal_images_browse_background_end_color = 1587;
        public static final int horizontal_images_browse_background_start_color = 1588;
        public static final int horizontal_images_browse_badge_background = 1589;
        public static final int image_carousel_badge_background = 1590;
        public static final int left_aligned_general_text_color = 1591;
        public static final int left_aligned_star_ratings_text_color = 1592;
        public static final int light_theme_content = 1593;
        public static final int light_theme_primary = 1594;
        public static final int light_theme_secondary = 1595;
        public static final int link_text_material_dark = 1596;
        public static final int link_text_material_light = 1597;
        public static final int list_item_selector = 1598;
        public static final int live_chat_background = 1599;
        public static final int log_in_sign_up_facebook_button_background_normal = 1600;
        public static final int log_in_sign_up_facebook_button_background_pressed = 1601;
        public static final int material_blue_grey_800 = 1602;
        public static final int material_blue_grey_900 = 1603;
        public static final int material_blue_grey_950 = 1604;
        public static final int material_deep_teal_200 = 1605;
        public static final int material_deep_teal_500 = 1606;
        public static final int material_grey_100 = 1607;
        public static final int material_grey_300 = 1608;
        public static final int material_grey_50 = 1609;
        public static final int material_grey_600 = 1610;
        public static final int material_grey_800 = 1611;
        public static final int material_grey_850 = 1612;
        public static final int material_grey_900 = 1613;
        public static final int material_on_background_disabled = 1614;
        public static final int material_on_background_emphasis_high_type = 1615;
        public static final int material_on_background_emphasis_medium = 1616;
        public static final int material_on_primary_disabled = 1617;
        public static final int material_on_primary_emphasis_high_type = 1618;
        public static final int material_on_primary_emphasis_medium = 1619;
        public static final int material_on_surface_disabled = 1620;
        public static final int material_on_surface_emphasis_high_type = 1621;
        public static final int material_on_surface_emphasis_medium = 1622;
        public static final int material_on_surface_stroke = 1623;
        public static final int material_slider_active_tick_marks_color = 1624;
        public static final int material_slider_active_track_color = 1625;
        public static final int material_slider_halo_color = 1626;
        public static final int material_slider_inactive_tick_marks_color = 1627;
        public static final int material_slider_inactive_track_color = 1628;
        public static final int material_slider_thumb_color = 1629;
        public static final int maui_awarness_banner_bg = 1630;
        public static final int maui_color_gray_600_50p = 1631;
        public static final int maui_color_white = 1632;
        public static final int mtrl_bottom_nav_colored_item_tint = 1633;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1634;
        public static final int mtrl_bottom_nav_item_tint = 1635;
        public static final int mtrl_bottom_nav_ripple_color = 1636;
        public static final int mtrl_btn_bg_color_disabled = 1637;
        public static final int mtrl_btn_bg_color_selector = 1638;
        public static final int mtrl_btn_ripple_color = 1639;
    /**
     * Indentation and spacing change here, with a blank line after each field, but the values
     * continue without a break: mtrl_btn_ripple_color is 1639 and this field is 1640.
     */
    public static final int mtrl_btn_stroke_color_selector = 1640;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1641;

    public static final int mtrl_btn_text_btn_ripple_color = 1642;

    public static final int mtrl_btn_text_color_disabled = 1643;

    public static final int mtrl_btn_text_color_selector = 1644;

    public static final int mtrl_btn_transparent_bg_color = 1645;

    public static final int mtrl_calendar_item_stroke_color = 1646;

    public static final int mtrl_calendar_selected_range = 1647;

    public static final int mtrl_card_view_foreground = 1648;

    public static final int mtrl_card_view_ripple = 1649;

    public static final int mtrl_chip_background_color = 1650;

    public static final int mtrl_chip_close_icon_tint = 1651;

    public static final int mtrl_chip_ripple_color = 1652;

    public static final int mtrl_chip_surface_color = 1653;

    public static final int mtrl_chip_text_color = 1654;

    public static final int mtrl_choice_chip_background_color = 1655;

    public static final int mtrl_choice_chip_ripple_color = 1656;

    public static final int mtrl_choice_chip_text_color = 1657;

    public static final int mtrl_error = 1658;

    public static final int mtrl_fab_bg_color_selector = 1659;

    public static final int mtrl_fab_icon_text_color_selector = 1660;

    public static final int mtrl_fab_ripple_color = 1661;

    public static final int mtrl_filled_background_color = 1662;

    public static final int mtrl_filled_icon_tint = 1663;

    public static final int mtrl_filled_stroke_color = 1664;

    public static final int mtrl_indicator_text_color = 1665;

    public static final int mtrl_navigation_item_background_color = 1666;

    public static final int mtrl_navigation_item_icon_tint = 1667;

    public static final int mtrl_navigation_item_text_color = 1668;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1669;

    public static final int mtrl_outlined_icon_tint = 1670;

    public static final int mtrl_outlined_stroke_color = 1671;

    public static final int mtrl_popupmenu_overlay_color = 1672;

    public static final int mtrl_scrim_color = 1673;

    public static final int mtrl_tabs_colored_ripple_color = 1674;

    public static final int mtrl_tabs_icon_color_selector = 1675;

    public static final int mtrl_tabs_icon_color_selector_colored = 1676;

    public static final int mtrl_tabs_legacy_text_color_selector = 1677;

    public static final int mtrl_tabs_ripple_color = 1678;

    public static final int mtrl_text_btn_text_color_selector = 1679;

    public static final int mtrl_textinput_default_box_stroke_color = 1680;

    public static final int mtrl_textinput_disabled_color = 1681;

    public static final int mtrl_textinput_filled_box_default_background_color = 1682;

    public static final int mtrl_textinput_focused_box_stroke_color = 1683;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1684;

    public static final int multi_options_bar_focused = 1685;

    public static final int multi_options_bar_pressed = 1686;

    public static final int noneditable_text_color = 1687;

    public static final int notification_action_color_filter = 1688;

    public static final int notification_icon_background = 1689;

    public static final int notification_icon_bg_color = 1690;

    public static final int notification_material_background_media_default_color = 1691;

    public static final int orange50 = 1692;

    public static final int orange50_semitransparent = 1693;

    public static final int orange60_semitransparent = 1694;

    public static final int orange_background = 1695;

    public static final int page_indicator_active = 1696;

    public static final int page_indicator_inactive = 1697;

    public static final int paypal_button_bg = 1698;

    public static final int pill_text = 1699;

    public static final int pink_alert = 1700;

    public static final int primary_action_button_text = 1701;

    public static final int primary_button_background_disabled = 1702;

    public static final int primary_button_background_focused = 1703;

    public static final int primary_button_background_normal = 1704;

    public static final int primary_button_background_pressed = 1705;

    public static final int primary_button_text_disabled = 1706;

    public static final int primary_button_text_focused = 1707;

    public static final int primary_button_text_normal = 1708;

    public static final int primary_button_text_pressed = 1709;

    public static final int primary_dark_material_dark = 1710;

    public static final int primary_dark_material_light = 1711;

    public static final int primary_material_dark = 1712;

    public static final int primary_material_light = 1713;

    public static final int primary_text_default_material_dark = 1714;

    public static final int primary_text_default_material_light = 1715;

    public static final int primary_text_disabled_material_dark = 1716;

    public static final int primary_text_disabled_material_light = 1717;

    public static final int prominent_badge_stroke_color = 1718;

    public static final int ptr_color_1 = 1719;

    public static final int ptr_color_2 = 1720;

    public static final int ptr_color_3 = 1721;

    public static final int ptr_color_4 = 1722;

    public static final int radioButtonUnselectedBackground = 1723;

    public static final int radio_button_selector = 1724;

    public static final int radiobutton_themeable_attribute_color = 1725;

    public static final int red_background = 1726;

    public static final int red_dark = 1727;

    public static final int refresh_grey_button_border = 1728;

    public static final int refresh_grey_divider = 1729;

    public static final int refresh_price_red = 1730;

    public static final int reviewer_badge_background = 1731;

    public static final int ripple_color_brand = 1732;

    public static final int ripple_color_interactive = 1733;

    public static final int ripple_material_dark = 1734;

    public static final int ripple_material_light = 1735;

    public static final int ruby = 1736;

    public static final int search_bar_background = 1737;

    public static final int secondary_action_button_no_border_text = 1738;

    public static final int secondary_action_button_text = 1739;

    public static final int secondary_button_background_disabled = 1740;

    public static final int secondary_button_background_disabled_border = 1741;

    public static final int secondary_button_background_focused = 1742;

    public static final int secondary_button_background_focused_inner_border = 1743;

    public static final int secondary_button_background_focused_outer_border = 1744;

    public static final int secondary_button_background_normal = 1745;

    public static final int secondary_button_background_normal_border = 1746;

    public static final int secondary_button_background_pressed = 1747;

    public static final int secondary_button_background_pressed_border = 1748;

    public static final int secondary_button_no_border_background_disabled = 1749;

    public static final int secondary_button_no_border_background_disabled_border = 1750;

    public static final int secondary_button_no_border_background_focused = 1751;

    public static final int secondary_button_no_border_background_normal = 1752;

    public static final int secondary_button_no_border_background_pressed = 1753;

    public static final int secondary_button_no_border_text_disabled = 1754;

    public static final int secondary_button_no_border_text_focused = 1755;

    public static final int secondary_button_no_border_text_normal = 1756;

    public static final int secondary_button_no_border_text_pressed = 1757;

    public static final int secondary_button_text_disabled = 1758;

    public static final int secondary_button_text_focused = 1759;

    public static final int secondary_button_text_normal = 1760;

    public static final int secondary_button_text_pressed = 1761;

    public static final int secondary_text_default_material_dark = 1762;

    public static final int secondary_text_default_material_light = 1763;

    public static final int secondary_text_disabled_material_dark = 1764;

    public static final int secondary_text_disabled_material_light = 1765;

    public static final int see_all_dates_and_times_blue = 1766;

    public static final int showing_x_star_reviews = 1767;

    public static final int snackbar_cart_error_bg = 1768;

    public static final int snackbar_ums_bg_color = 1769;

    public static final int snackbar_ums_text_color = 1770;

    public static final int snackbar_warning_bg_color = 1771;

    public static final int snackbar_white = 1772;

    public static final int sold_out_text_color = 1773;

    public static final int sort_method_selected = 1774;

    public static final int sort_method_unselected = 1775;

    public static final int status_bar_startup_color = 1776;

    public static final int subtitle_gray_text_color = 1777;

    public static final int switch_thumb_disabled_material_dark = 1778;

    public static final int switch_thumb_disabled_material_light = 1779;

    public static final int switch_thumb_material_dark = 1780;

    public static final int switch_thumb_material_light = 1781;

    public static final int switch_thumb_normal_material_dark = 1782;

    public static final int switch_thumb_normal_material_light = 1783;

    public static final int term_of_sale_link_click_text = 1784;

    public static final int terms_of_sales_background = 1785;

    public static final int test_mtrl_calendar_day = 1786;

    public static final int test_mtrl_calendar_day_selected = 1787;

    public static final int textview_url_color = 1788;

    public static final int theme_primary = 1789;

    public static final int theme_primary_10p = 1790;

    public static final int theme_primary_50p = 1791;

    public static final int theme_primary_dark = 1792;

    public static final int theme_secondary = 1793;

    public static final int theme_secondary_disabled = 1794;

    public static final int title_color = 1795;

    public static final int tooltip_background_dark = 1796;

    public static final int tooltip_background_light = 1797;

    public static final int transparent = 1798;

    public static final int urlblue = 1799;

    public static final int view_deal_card_focused_state = 1800;

    public static final int view_deal_card_focused_state_outline = 1801;

    public static final int view_deal_card_pressed_state = 1802;

    public static final int view_voucher_text = 1803;

    public static final int vivid_blue = 1804;

    public static final int white = 1805;

    public static final int white_25p = 1806;

    public static final int white_35p = 1807;

    public static final int white_50p = 1808;

    public static final int white_60p = 1809;

    public static final int white_90p = 1810;

    public static final int white_96p = 1811;

    public static final int yellow50_semitransparent = 1812;

    /**
     * Highest color value, 1813; the dimen class starts at 2698.
     */
    public static final int yellow60_semitransparent = 1813;
    }

    /**
     * Holds 73 constants, 2698 to 2770, from spinner_margin_med to
     * wishlist_checkcircle_width_height, numbered one per field in name order.
     */
    public static final class dimen {
        public static final int spinner_margin_med = 2698;
        public static final int spinner_margin_small = 2699;
        public static final int spinner_min_height = 2700;
        public static final int square_image_side = 2701;
        public static final int structured_fine_print_extra_space_size = 2702;
        public static final int structured_fine_print_large_size = 2703;
        public static final int structured_fine_print_small_size = 2704;
        public static final int structured_fine_print_text_size = 2705;
        public static final int subcategory_collection_card_height = 2706;
        public static final int subcategory_collection_card_width = 2707;
        public static final int subcategory_container_card_title_size = 2708;
        public static final int subcategory_container_card_view_padding = 2709;
        public static final int subcategory_image_text_divider_space = 2710;
        public static final int subcategory_title_margin_bottom = 2711;
        public static final int subtitle_corner_radius = 2712;
        public static final int subtitle_outline_width = 2713;
        public static final int subtitle_shadow_offset = 2714;
        public static final int subtitle_shadow_radius = 2715;
        public static final int terms_of_sale_item_margin_top = 2716;
        public static final int terms_of_sales_title_padding_large = 2717;
        public static final int terms_of_sales_title_padding_medium = 2718;
        public static final int terms_of_sales_title_padding_small = 2719;
        public static final int test_mtrl_calendar_day_cornerSize = 2720;
        public static final int text_body_default_line_separation = 2721;
        public static final int text_body_small_line_separation = 2722;
        public static final int text_button_with_icon_padding_large = 2723;
        public static final int text_default_line_separation = 2724;
        /**
         * text_size_medium (2725) comes before text_size_small (2726) because of name order; the
         * values say nothing about relative size.
         */
        public static final int text_size_medium = 2725;
        public static final int text_size_small = 2726;
        public static final int text_with_pin_draw_padding = 2727;
        public static final int time_with_prices_height = 2728;
        public static final int toolbar_elevation = 2729;
        public static final int toolbar_font_size = 2730;
        public static final int toolbar_icon_height = 2731;
        public static final int toolbar_icon_width = 2732;
        public static final int toolbar_padding_right = 2733;
        public static final int tooltip_corner_radius = 2734;
        public static final int tooltip_horizontal_padding = 2735;
        public static final int tooltip_margin = 2736;
        public static final int tooltip_precise_anchor_extra_offset = 2737;
        public static final int tooltip_precise_anchor_threshold = 2738;
        public static final int tooltip_vertical_padding = 2739;
        public static final int tooltip_y_offset_non_touch = 2740;
        public static final int tooltip_y_offset_touch = 2741;
        public static final int tripadvisor_avatar_dimen = 2742;
        public static final int tripadvisor_default_margin = 2743;
        public static final int tripadvisor_default_section_padding = 2744;
        public static final int tripadvisor_rating_distribution_item_top_margin = 2745;
        public static final int tripadvisor_review_item_margin = 2746;
        public static final int tripadvisor_review_text_margin = 2747;
        public static final int universal_deal_card_bottom_card_height = 2748;
        public static final int universal_deal_card_clo_price_text_size = 2749;
        public static final int universal_deal_card_new_price_font = 2750;
        public static final int universal_deal_card_top_bottom_margin = 2751;
        public static final int voucher_inline_divider_margin_top = 2752;
        public static final int welcome_card_call_to_action_line_spacing_extra = 2753;
        public static final int welcome_card_container_height = 2754;
        public static final int welcome_card_padding = 2755;
        public static final int welcome_card_title_margin_bottom = 2756;
        public static final int welcome_card_title_margin_right = 2757;
        public static final int welcome_card_title_size = 2758;
        public static final int welcome_collection_card_action_image_margin_top_left = 2759;
        public static final int welcome_collection_card_height = 2760;
        public static final int welcome_collection_card_margin = 2761;
        public static final int welcome_collection_card_title_line_spacing_extra = 2762;
        public static final int welcome_tile_card_action_image_height = 2763;
        public static final int welcome_tile_card_action_image_margin_bottom = 2764;
        public static final int welcome_tile_card_action_image_width = 2765;
        public static final int welcome_tile_card_action_text_padding = 2766;
        public static final int welcome_tile_card_margin_right = 2767;
        public static final int welcome_tile_card_title_margin_left_right = 2768;
        public static final int welcome_tile_card_title_size = 2769;
        public static final int wishlist_checkcircle_width_height = 2770;
    }
// Resource ID constants, grouped by resource type.
  public static final class attr {
    /**
     * Holds 277 constants, 59 to 335, the lowest values in the file. PinPositions is first because
     * its capital P comes before the lowercase initials of all the other names in character order.
     */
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

    public static final int allowStacking = 107;

    /**
     * R2.attr.alpha (108) is separate from the styleable constants ColorStateListItem_alpha
     * (0x00001c12) and ConstraintSet_android_alpha (0x00001ce9).
     */
    public static final int alpha = 108;

    public static final int alphabeticModifiers = 109;

    public static final int altSrc = 110;

    public static final int ambientEnabled = 111;

    public static final int animate_relativeTo = 112;

    public static final int animationDuration = 113;

    public static final int animationMode = 114;

    public static final int apiKey = 115;

    public static final int appBarBackIcon = 116;

    public static final int appBarBackgroundColor = 117;

    public static final int appBarCenteredLogoIcon = 118;

    public static final int appBarCloseIcon = 119;

    public static final int appBarLayoutStyle = 120;

    public static final int appBarShareIcon = 121;

    public static final int appBarShareIconTransparentBackground = 122;

    public static final int appBarShoppingCartIcon = 123;

    public static final int appBarTextColor = 124;

    public static final int appBarTitleTextStyle = 125;

    public static final int applyButtonText = 126;

    public static final int applyMotionScene = 127;

    public static final int arcMode = 128;

    public static final int arrowHeadLength = 129;

    public static final int arrowShaftLength = 130;

    public static final int attributeName = 131;

    public static final int autoCompleteTextViewStyle = 132;

    public static final int autoSizeMaxTextSize = 133;

    public static final int autoSizeMinTextSize = 134;

    public static final int autoSizePresetSizes = 135;

    public static final int autoSizeStepGranularity = 136;

    public static final int autoSizeTextType = 137;

    public static final int autoTransition = 138;

    public static final int background = 139;

    public static final int backgroundColor = 140;

    public static final int backgroundInsetBottom = 141;

    public static final int backgroundInsetEnd = 142;

    public static final int backgroundInsetStart = 143;

    public static final int backgroundInsetTop = 144;

    public static final int backgroundOverlayColorAlpha = 145;

    public static final int backgroundOverride = 146;

    public static final int backgroundSplit = 147;

    public static final int backgroundStacked = 148;

    public static final int backgroundTint = 149;

    public static final int backgroundTintMode = 150;

    public static final int badge = 151;

    public static final int badgeGravity = 152;

    public static final int badgeStyle = 153;

    public static final int badgeTextColor = 154;

    public static final int bannerType = 155;

    public static final int barLength = 156;

    public static final int barSize = 157;

    public static final int barrierAllowsGoneWidgets = 158;

    public static final int barrierDirection = 159;

    public static final int barrierMargin = 160;

    public static final int behavior_autoHide = 161;

    public static final int behavior_autoShrink = 162;

    public static final int behavior_draggable = 163;

    public static final int behavior_expandedOffset = 164;

    public static final int behavior_fitToContents = 165;

    public static final int behavior_halfExpandedRatio = 166;

    public static final int behavior_hideable = 167;

    public static final int behavior_overlapTop = 168;

    public static final int behavior_peekHeight = 169;

    public static final int behavior_saveFlags = 170;

    public static final int behavior_skipCollapsed = 171;

    public static final int bgColor = 172;

    public static final int borderWidth = 173;

    public static final int borderlessButtonStyle = 174;

    public static final int bottomAppBarStyle = 175;

    public static final int bottomNavigationStyle = 176;

    public static final int bottomSheetDialogTheme = 177;

    public static final int bottomSheetStyle = 178;

    public static final int boxBackgroundColor = 179;

    public static final int boxBackgroundMode = 180;

    public static final int boxCollapsedPaddingTop = 181;

    public static final int boxCornerRadiusBottomEnd = 182;

    public static final int boxCornerRadiusBottomStart = 183;

    public static final int boxCornerRadiusTopEnd = 184;

    public static final int boxCornerRadiusTopStart = 185;

    public static final int boxStrokeColor = 186;

    public static final int boxStrokeErrorColor = 187;

    public static final int boxStrokeWidth = 188;

    public static final int boxStrokeWidthFocused = 189;

    public static final int brightness = 190;

    public static final int bullet_one_icon = 191;

    public static final int bullet_one_text = 192;

    public static final int bullet_two_icon = 193;

    public static final int bullet_two_text = 194;

    public static final int buttonBarButtonStyle = 195;

    public static final int buttonBarNegativeButtonStyle = 196;

    public static final int buttonBarNeutralButtonStyle = 197;

    public static final int buttonBarPositiveButtonStyle = 198;

    public static final int buttonBarStyle = 199;

    public static final int buttonCompat = 200;

    public static final int buttonGravity = 201;

    public static final int buttonIconDimen = 202;

    public static final int buttonPanelSideLayout = 203;

    public static final int buttonSize = 204;

    public static final int buttonStyle = 205;

    public static final int buttonStyleSmall = 206;

    public static final int buttonText = 207;

    public static final int buttonTint = 208;

    public static final int buttonTintMode = 209;

    public static final int button_cta_style = 210;

    public static final int button_height_default = 211;

    public static final int button_primary_style = 212;

    public static final int button_secondary_style = 213;

    public static final int button_text = 214;

    public static final int button_text_style = 215;

    public static final int cameraBearing = 216;

    public static final int cameraMaxZoomPreference = 217;

    public static final int cameraMinZoomPreference = 218;

    public static final int cameraTargetLat = 219;

    public static final int cameraTargetLng = 220;

    public static final int cameraTilt = 221;

    public static final int cameraZoom = 222;

    public static final int cardBackgroundColor = 223;

    public static final int cardCornerRadius = 224;

    public static final int cardElevation = 225;

    public static final int cardForegroundColor = 226;

    public static final int cardMaxElevation = 227;

    public static final int cardPreventCornerOverlap = 228;

    public static final int cardUseCompatPadding = 229;

    public static final int cardViewStyle = 230;

    public static final int chainUseRtl = 231;

    public static final int check_mark_reveal_duration = 232;

    public static final int checkboxStyle = 233;

    public static final int checkedButton = 234;

    public static final int checkedChip = 235;

    public static final int checkedIcon = 236;

    public static final int checkedIconEnabled = 237;

    public static final int checkedIconTint = 238;

    public static final int checkedIconVisible = 239;

    public static final int checkedTextViewStyle = 240;

    public static final int childPaddingBottom = 241;

    public static final int childPaddingLeft = 242;

    public static final int childPaddingRight = 243;

    public static final int childPaddingTop = 244;

    public static final int chipBackgroundColor = 245;

    public static final int chipCornerRadius = 246;

    public static final int chipEndPadding = 247;

    public static final int chipGroupStyle = 248;

    public static final int chipIcon = 249;

    public static final int chipIconEnabled = 250;

    public static final int chipIconSize = 251;

    public static final int chipIconTint = 252;

    public static final int chipIconVisible = 253;

    public static final int chipMinHeight = 254;

    public static final int chipMinTouchTargetSize = 255;

    public static final int chipSpacing = 256;

    public static final int chipSpacingHorizontal = 257;

    public static final int chipSpacingVertical = 258;

    public static final int chipStandaloneStyle = 259;

    public static final int chipStartPadding = 260;

    public static final int chipStrokeColor = 261;

    public static final int chipStrokeWidth = 262;

    public static final int chipStyle = 263;

    public static final int chipSurfaceColor = 264;

    public static final int circleCrop = 265;

    public static final int circleRadius = 266;

    public static final int circle_closing_duration = 267;

    public static final int clickAction = 268;

    public static final int clickable_color = 269;

    public static final int closeIcon = 270;

    public static final int closeIconEnabled = 271;

    public static final int closeIconEndPadding = 272;

    public static final int closeIconSize = 273;

    public static final int closeIconStartPadding = 274;

    public static final int closeIconTint = 275;

    public static final int closeIconVisible = 276;

    public static final int closeItemLayout = 277;

    public static final int collapseContentDescription = 278;

    public static final int collapseIcon = 279;

    public static final int collapsedHeight = 280;

    public static final int collapsedTitleGravity = 281;

    public static final int collapsedTitleTextAppearance = 282;

    public static final int collectionBackgroundColor = 283;

    public static final int collectionCardBackgroundImage = 284;

    public static final int collectionCardCallToActionBackgroundColor = 285;

    public static final int collectionCardCallToActionText = 286;

    public static final int collectionCardCallToActionTextColor = 287;

    public static final int collectionCardDescriptionText = 288;

    public static final int collectionCardDescriptionTextColor = 289;

    public static final int collectionCardTitleText = 290;

    public static final int collectionCardTitleTextColor = 291;

    /**
     * A field named color lives in this class with value 292; it has nothing to do with the nested
     * class R2.color, and R2.attr.color and R2.color.white are reached by different paths.
     */
    public static final int color = 292;

    public static final int colorAccent = 293;

    public static final int colorBackgroundFloating = 294;

    public static final int colorButtonNormal = 295;

    public static final int colorControlActivated = 296;

    public static final int colorControlHighlight = 297;

    public static final int colorControlNormal = 298;

    public static final int colorError = 299;

    public static final int colorOnBackground = 300;

    public static final int colorOnError = 301;

    public static final int colorOnPrimary = 302;

    public static final int colorOnPrimarySurface = 303;

    public static final int colorOnSecondary = 304;

    public static final int colorOnSurface = 305;

    /**
     * attr colorPrimary is 306, while the styleable constants for the same name are 6955,
     * 0x00001f47 and 8448.
     */
    public static final int colorPrimary = 306;

    public static final int colorPrimaryDark = 307;

    public static final int colorPrimarySurface = 308;

    public static final int colorPrimaryVariant = 309;

    public static final int colorScheme = 310;

    public static final int colorSecondary = 311;

    public static final int colorSecondaryVariant = 312;

    public static final int colorSurface = 313;

    public static final int colorSwitchThumbNormal = 314;

    public static final int color_background_accent = 315;

    public static final int color_background_brand = 316;

    public static final int color_background_brand_dark = 317;

    public static final int color_background_brand_disabled = 318;

    public static final int color_background_brand_light = 319;

    public static final int color_background_card = 320;

    public static final int color_background_dark_semitransparent = 321;

    public static final int color_background_default = 322;

    public static final int color_background_discount = 323;

    public static final int color_background_gray = 324;

    public static final int color_background_interactive = 325;

    public static final int color_background_interactive_dark = 326;

    public static final int color_background_interactive_light = 327;

    public static final int color_background_subdued = 328;

    public static final int color_background_subdued_dark = 329;

    public static final int color_background_surface = 330;

    public static final int color_background_urgent = 331;

    public static final int color_background_urgent_light = 332;

    public static final int color_border_brand = 333;

    public static final int color_border_dark = 334;

    /**
     * Highest attr value, 335; the next range in use is bool's, which starts at 1254.
     */
    public static final int color_border_default = 335;
  }

  /**
   * Holds 14 constants, 1254 to 1267, numbered one per field in name order; its last value sits
   * right below the first color value, 1268.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1254;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1255;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1256;

    public static final int abc_allow_stacked_button_bar = 1257;

    public static final int abc_config_actionMenuItemAllCaps = 1258;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1259;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1260;

    public static final int clo_enabled = 1261;

    /**
     * isTablet (1262) and is_landscape (1263) are adjacent in value only because of name order.
     */
    public static final int isTablet = 1262;

    public static final int is_landscape = 1263;

    public static final int leak_canary_watcher_auto_install = 1264;

    public static final int livechat_enabled = 1265;

    public static final int mtrl_btn_textappearance_all_caps = 1266;

    /**
     * Last bool value, 1267, one below color's abc_background_cache_hint_selector_material_dark
     * (1268).
     */
    public static final int status_bar_startup_color_is_light = 1267;
  }
}
