/*
 * Holds only integer constants, sorted into nested static classes whose names (styleable, style,
 * id, integer, layout, array, anim, attr) label the kind of each value. There are no methods, no
 * mutable state and no required order of calls. Every field is public static final int with a
 * literal initializer, so Java treats it as a constant variable: each use is copied into the
 * referring class at compile time, reading one does not initialize its class, and the value can
 * appear in a switch case label or an annotation argument. The value ranges of the nested classes
 * do not overlap, running from 1 in anim up to 8635 in styleable. Declaration order often differs
 * from value order, so finding a constant by its number needs a search rather than a scan.
 */
package com.velronor.contributorprofile;

/**
 * R2 declares only nested classes and no constructor, so Java supplies a public no-argument one;
 * an instance has no fields of its own, and every use goes through a static name such as
 * R2.layout.abc_tooltip, which evaluates to 4614. Because the constants are inlined, editing a
 * number here affects only classes that are recompiled afterwards; a class compiled earlier keeps
 * the old number.
 */
public final class R2 {

  /**
   * Names follow the pattern Owner_attribute, and the values shown run from 6830
   * (ActionBar_background) to 8635 (ctaView_defaultCtaText). The same suffix gets a separate
   * number under each owner and in attr: windowActionBar is 7056 under AppCompatTheme, 8526 under
   * Theme and 1236 in attr. Values step by one through most of the class but jump from 7809 at
   * KeyCycle_transitionPathRotate to 8524 at Theme_toolbarNavigationButtonStyle.
   */
  public static final class styleable {
    /**
     * Declared ahead of every ActionBar_ entry, yet numbered 6859, between
     * ActionBar_titleTextStyle (6858) and ActionMenuItemView_android_minWidth (6860). A maintainer
     * who places a new constant by its neighbours here should check the number rather than the
     * position.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6859;
    /**
     * Twenty-nine ActionBar_ entries run from 6830 to 6858 in declared order; 6830 is the lowest
     * value in styleable. To find one by number, subtract 6830 from it and count down that many
     * lines, for example 6843 - 6830 = 13 gives ActionBar_height.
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
     * A single entry at 6860, the first value after the ActionBarLayout entry declared above the
     * ActionBar_ group.
     */
    public static final int ActionMenuItemView_android_minWidth = 6860;
    /**
     * Six ActionMode_ entries run from 6861 to 6866. They reuse suffixes from ActionBar_ with
     * their own numbers: ActionBar_height is 6843 while ActionMode_height is 6864, and
     * ActionBar_background 6830 differs from ActionMode_background 6861.
     */
    public static final int ActionMode_background = 6861;
    public static final int ActionMode_backgroundSplit = 6862;
    public static final int ActionMode_closeItemLayout = 6863;
    public static final int ActionMode_height = 6864;
    public static final int ActionMode_subtitleTextStyle = 6865;
    public static final int ActionMode_titleTextStyle = 6866;
    /**
     * A single entry at 6867; itemIcon here does not share its number with any attr constant shown
     * in this file.
     */
    public static final int ActionableItemSummary_itemIcon = 6867;
    /**
     * The two ActivityChooserView_ entries take 6868 and 6869, and the AdjustmentView_ entry after
     * them takes 6870.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6868;
    public static final int ActivityChooserView_initialActivityCount = 6869;
    public static final int AdjustmentView_labelMaxLines = 6870;
    /**
     * Eight AlertDialog_ entries run from 6871 to 6878. The one android_-prefixed name,
     * android_layout, comes first at 6871, and the unprefixed names follow at 6872 onward.
     */
    public static final int AlertDialog_android_layout = 6871;
    public static final int AlertDialog_buttonIconDimen = 6872;
    public static final int AlertDialog_buttonPanelSideLayout = 6873;
    public static final int AlertDialog_listItemLayout = 6874;
    public static final int AlertDialog_listLayout = 6875;
    public static final int AlertDialog_multiChoiceItemLayout = 6876;
    /**
     * showTitle is 6877 here and 998 in attr; the two numbers are unrelated and cannot be derived
     * from one another.
     */
    public static final int AlertDialog_showTitle = 6877;
    public static final int AlertDialog_singleChoiceItemLayout = 6878;
    /**
     * Three related groups sit back to back: six Compat entries at 6879–6884, two Item entries at
     * 6885–6886 and four Transition entries at 6887–6890. Together the family covers twelve
     * consecutive values.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6879;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6880;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6881;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6882;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6883;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6884;
    /**
     * android_drawable appears in both the Item and the Transition group, as 6885 and 6887, so the
     * suffix alone does not identify the constant.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 6885;
    public static final int AnimatedStateListDrawableItem_android_id = 6886;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6887;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6888;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6889;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6890;
    /**
     * Eight AppBarLayout_ entries run from 6891 to 6898. The States group (6899–6902) and the
     * _Layout group (6903–6904) follow, so the whole family spans 6891–6904 in both declaration
     * and value order.
     */
    public static final int AppBarLayout_android_background = 6891;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6892;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6893;
    /**
     * AppBarLayout_elevation is 6894; the elevation suffix takes other numbers elsewhere, such as
     * 6842 under ActionBar_ and 7093 under BottomAppBar_.
     */
    public static final int AppBarLayout_elevation = 6894;
    public static final int AppBarLayout_expanded = 6895;
    public static final int AppBarLayout_liftOnScroll = 6896;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6897;
    public static final int AppBarLayout_statusBarForeground = 6898;
    /**
     * Four state_ entries run from 6899 to 6902. The attr class has separate numbers for the same
     * names, such as state_collapsed at 1030 and state_lifted at 1034.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6899;
    public static final int AppBarLayoutStates_state_collapsible = 6900;
    public static final int AppBarLayoutStates_state_liftable = 6901;
    public static final int AppBarLayoutStates_state_lifted = 6902;
    /**
     * The two layout-parameter entries take 6903 and 6904, the last values of the AppBarLayout
     * family.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6903;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6904;
    /**
     * Four AppCompatImageView_ entries run from 6905 to 6908; srcCompat here is 6906, while
     * attr.srcCompat is 1014.
     */
    public static final int AppCompatImageView_android_src = 6905;
    public static final int AppCompatImageView_srcCompat = 6906;
    public static final int AppCompatImageView_tint = 6907;
    public static final int AppCompatImageView_tintMode = 6908;
    /**
     * Four AppCompatSeekBar_ entries run from 6909 to 6912, with android_thumb first and the three
     * tickMark entries after it.
     */
    public static final int AppCompatSeekBar_android_thumb = 6909;
    public static final int AppCompatSeekBar_tickMark = 6910;
    public static final int AppCompatSeekBar_tickMarkTint = 6911;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6912;
    /**
     * Seven AppCompatTextHelper_ entries run from 6913 to 6919. Its android_textAppearance (6919)
     * and AppCompatTextView_android_textAppearance on the next group's first line (6920) are
     * adjacent but distinct values.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 6913;
    public static final int AppCompatTextHelper_android_drawableEnd = 6914;
    public static final int AppCompatTextHelper_android_drawableLeft = 6915;
    public static final int AppCompatTextHelper_android_drawableRight = 6916;
    public static final int AppCompatTextHelper_android_drawableStart = 6917;
    public static final int AppCompatTextHelper_android_drawableTop = 6918;
    public static final int AppCompatTextHelper_android_textAppearance = 6919;
    /**
     * Twenty-one AppCompatTextView_ entries run from 6920 to 6940 in declared order; fontFamily,
     * for example, is 6920 + 15 = 6935.
     */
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
    /**
     * textAllCaps is 6939 here, 7230 under CompatTextView_ and 1092 in attr; each is its own
     * constant.
     */
    public static final int AppCompatTextView_textAllCaps = 6939;
    public static final int AppCompatTextView_textLocale = 6940;
    /**
     * A hundred and twenty-five AppCompatTheme_ entries run from 6941 to 7065, the longest
     * unbroken run in styleable. A value can be located by offset: 7000 - 6941 = 59 lines below
     * this one gives dialogCornerRadius.
     */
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
    /**
     * The two android_-prefixed entries sit in text order among the unprefixed ones (6976 and
     * 6977) rather than being grouped first as in AlertDialog_.
     */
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
    /**
     * toolbarStyle is 7052 here and 8525 under Theme_, a difference of 1473; further down,
     * windowFixedWidthMinor differs by only 1470 (7062 versus 8532), so one group's numbers cannot
     * be derived from the other's by a fixed offset.
     */
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7051;
    public static final int AppCompatTheme_toolbarStyle = 7052;
    public static final int AppCompatTheme_tooltipForegroundColor = 7053;
    public static final int AppCompatTheme_tooltipFrameBackground = 7054;
    public static final int AppCompatTheme_viewInflaterClass = 7055;
    /**
     * windowActionBar is 7056 here, 8526 as Theme_windowActionBar and 1236 in attr; code that
     * compares these numbers must use the one that matches the owner it reads.
     */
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
     * Eight Badge_ entries run from 7066 to 7073; maxCharacterCount is 7071 here and 823 in attr.
     */
    public static final int Badge_backgroundColor = 7066;
    public static final int Badge_badgeGravity = 7067;
    public static final int Badge_badgeTextColor = 7068;
    public static final int Badge_cornerRadius = 7069;
    public static final int Badge_horizontalOffset = 7070;
    public static final int Badge_maxCharacterCount = 7071;
    public static final int Badge_number = 7072;
    public static final int Badge_verticalOffset = 7073;
    /**
     * The three ChatView entries take 7074–7076, and the web-history group after them takes twelve
     * values from 7077 to 7088.
     */
    public static final int BoldChatView_apiKey = 7074;
    public static final int BoldChatView_serverSet = 7075;
    public static final int BoldChatView_useWebViewHistory = 7076;
    /**
     * The colour suffixes come in sets per participant (operator, system, visitor) and are
     * numbered in text order, so operatorTextColor is 7081 and visitorTextColor is 7087.
     */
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
    /**
     * Three BookingListItem_ entries run from 7089 to 7091, the description texts on either side
     * of the colour entry because of text order.
     */
    public static final int BookingListItem_descriptionOne = 7089;
    public static final int BookingListItem_descriptionTextColor = 7090;
    public static final int BookingListItem_descriptionTwo = 7091;
    /**
     * Eleven BottomAppBar_ entries run from 7092 to 7102. The three padding…SystemWindowInsets
     * entries at 7100–7102 reappear under Insets_ at 7773–7775, an offset of 673.
     */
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
    /**
     * Twelve BottomNavigationView_ entries run from 7103 to 7114; backgroundTint is 7103 here and
     * 7092 under BottomAppBar_.
     */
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
    /**
     * Thirteen BottomSheetBehavior_Layout_ entries run from 7115 to 7127, with the
     * android_elevation entry first.
     */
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
    /**
     * A single entry at 7128, between the bottom-sheet group and CardView_.
     */
    public static final int ButtonBarLayout_allowStacking = 7128;
    /**
     * Thirteen CardView_ entries run from 7129 to 7141. The two android_ size entries come first,
     * then the card and content-padding names in text order.
     */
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
    /**
     * Four CheckoutEditText_ entries take 7142–7145, and CheckoutFieldsView_android_hint follows
     * at 7146, so the two android_hint constants differ by four.
     */
    public static final int CheckoutEditText_android_hint = 7142;
    public static final int CheckoutEditText_android_inputType = 7143;
    public static final int CheckoutEditText_android_maxLength = 7144;
    public static final int CheckoutEditText_android_textColor = 7145;
    public static final int CheckoutFieldsView_android_hint = 7146;
    /**
     * Declared before every Chip_ entry, yet numbered 7188–7194, after Chip_textStartPadding
     * (7187). Value order here follows the Chip_ group first and its ChipGroup_ companion second.
     */
    public static final int ChipGroup_checkedChip = 7188;
    public static final int ChipGroup_chipSpacing = 7189;
    public static final int ChipGroup_chipSpacingHorizontal = 7190;
    public static final int ChipGroup_chipSpacingVertical = 7191;
    public static final int ChipGroup_selectionRequired = 7192;
    public static final int ChipGroup_singleLine = 7193;
    public static final int ChipGroup_singleSelection = 7194;
    /**
     * Forty-one Chip_ entries run from 7147 to 7187 and pick up directly after
     * CheckoutFieldsView_android_hint (7146). The ClickToApplyPromoBanner_ values resume after the
     * ChipGroup_ block, at 7195.
     */
    public static final int Chip_android_checkable = 7147;
    public static final int Chip_android_ellipsize = 7148;
    public static final int Chip_android_maxWidth = 7149;
    public static final int Chip_android_text = 7150;
    public static final int Chip_android_textAppearance = 7151;
    public static final int Chip_android_textColor = 7152;
    /**
     * Chip_ has separate checkedIcon entries (7153–7156) and chipIcon entries (7160–7164); each
     * has Enabled and Visible variants with their own numbers.
     */
    public static final int Chip_checkedIcon = 7153;
    public static final int Chip_checkedIconEnabled = 7154;
    public static final int Chip_checkedIconTint = 7155;
    public static final int Chip_checkedIconVisible = 7156;
    public static final int Chip_chipBackgroundColor = 7157;
    public static final int Chip_chipCornerRadius = 7158;
    public static final int Chip_chipEndPadding = 7159;
    public static final int Chip_chipIcon = 7160;
    public static final int Chip_chipIconEnabled = 7161;
    public static final int Chip_chipIconSize = 7162;
    public static final int Chip_chipIconTint = 7163;
    public static final int Chip_chipIconVisible = 7164;
    public static final int Chip_chipMinHeight = 7165;
    public static final int Chip_chipMinTouchTargetSize = 7166;
    public static final int Chip_chipStartPadding = 7167;
    public static final int Chip_chipStrokeColor = 7168;
    public static final int Chip_chipStrokeWidth = 7169;
    public static final int Chip_chipSurfaceColor = 7170;
    public static final int Chip_closeIcon = 7171;
    public static final int Chip_closeIconEnabled = 7172;
    public static final int Chip_closeIconEndPadding = 7173;
    public static final int Chip_closeIconSize = 7174;
    public static final int Chip_closeIconStartPadding = 7175;
    public static final int Chip_closeIconTint = 7176;
    public static final int Chip_closeIconVisible = 7177;
    public static final int Chip_ensureMinTouchTargetSize = 7178;
    public static final int Chip_hideMotionSpec = 7179;
    public static final int Chip_iconEndPadding = 7180;
    public static final int Chip_iconStartPadding = 7181;
    public static final int Chip_rippleColor = 7182;
    public static final int Chip_shapeAppearance = 7183;
    public static final int Chip_shapeAppearanceOverlay = 7184;
    public static final int Chip_showMotionSpec = 7185;
    public static final int Chip_textEndPadding = 7186;
    public static final int Chip_textStartPadding = 7187;
    /**
     * Three entries at 7195–7197 continue from ChipGroup_singleSelection (7194), not from the last
     * Chip_ line above them.
     */
    public static final int ClickToApplyPromoBanner_badge = 7195;
    public static final int ClickToApplyPromoBanner_bgColor = 7196;
    public static final int ClickToApplyPromoBanner_textColor = 7197;
    /**
     * Two LoggedInBanner entries take 7198 and 7199.
     */
    public static final int ClickToApplyPromoLoggedInBanner_applyButtonText = 7198;
    public static final int ClickToApplyPromoLoggedInBanner_loggedInBannerBgColor = 7199;
    /**
     * Seventeen CollapsingToolbarLayout_ entries run from 7200 to 7216, and the two _Layout
     * entries follow at 7217–7218.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7200;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7201;
    public static final int CollapsingToolbarLayout_contentScrim = 7202;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7203;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7204;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7205;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7206;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7207;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7208;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7209;
    public static final int CollapsingToolbarLayout_maxLines = 7210;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7211;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7212;
    public static final int CollapsingToolbarLayout_statusBarScrim = 7213;
    public static final int CollapsingToolbarLayout_title = 7214;
    public static final int CollapsingToolbarLayout_titleEnabled = 7215;
    public static final int CollapsingToolbarLayout_toolbarId = 7216;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7217;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7218;
    /**
     * Eight CollectionCard_ entries run from 7219 to 7226. The FullBleedCollectionCardShortView_
     * group reuses the same eight suffixes at 7708–7715, so matching entries differ by 489, for
     * example titleText 7225 versus 7714.
     */
    public static final int CollectionCard_collectionCardBackgroundImage = 7219;
    public static final int CollectionCard_collectionCardCallToActionBackgroundColor = 7220;
    public static final int CollectionCard_collectionCardCallToActionText = 7221;
    public static final int CollectionCard_collectionCardCallToActionTextColor = 7222;
    public static final int CollectionCard_collectionCardDescriptionText = 7223;
    public static final int CollectionCard_collectionCardDescriptionTextColor = 7224;
    public static final int CollectionCard_collectionCardTitleText = 7225;
    public static final int CollectionCard_collectionCardTitleTextColor = 7226;
    /**
     * Three ColorStateListItem_ entries run from 7227 to 7229; alpha (7227) and android_alpha
     * (7228) are separate constants even though the suffixes match.
     */
    public static final int ColorStateListItem_alpha = 7227;
    public static final int ColorStateListItem_android_alpha = 7228;
    public static final int ColorStateListItem_android_color = 7229;
    /**
     * A single entry at 7230.
     */
    public static final int CompatTextView_textAllCaps = 7230;
    /**
     * Four CompoundButton_ entries run from 7231 to 7234, with android_button first.
     */
    public static final int CompoundButton_android_button = 7231;
    public static final int CompoundButton_buttonCompat = 7232;
    public static final int CompoundButton_buttonTint = 7233;
    public static final int CompoundButton_buttonTintMode = 7234;
    /**
     * Four ConsentProgressbarView_ entries run from 7235 to 7238; progressLabel also appears in
     * attr at 934.
     */
    public static final int ConsentProgressbarView_enableView = 7235;
    public static final int ConsentProgressbarView_leftLineVisible = 7236;
    public static final int ConsentProgressbarView_progressLabel = 7237;
    public static final int ConsentProgressbarView_rightLineVisible = 7238;
    /**
     * Constraint_ is split into two declared runs: 7239–7271 here and 7272–7348 starting after the
     * ConstraintSet_ block. Together that is 110 consecutive values; the ConstraintLayout_ and
     * ConstraintSet_ groups declared in between are numbered above 7348.
     */
    public static final int Constraint_android_alpha = 7239;
    public static final int Constraint_android_elevation = 7240;
    public static final int Constraint_android_id = 7241;
    public static final int Constraint_android_layout_height = 7242;
    public static final int Constraint_android_layout_marginBottom = 7243;
    public static final int Constraint_android_layout_marginEnd = 7244;
    public static final int Constraint_android_layout_marginLeft = 7245;
    public static final int Constraint_android_layout_marginRight = 7246;
    public static final int Constraint_android_layout_marginStart = 7247;
    public static final int Constraint_android_layout_marginTop = 7248;
    public static final int Constraint_android_layout_width = 7249;
    public static final int Constraint_android_maxHeight = 7250;
    public static final int Constraint_android_maxWidth = 7251;
    public static final int Constraint_android_minHeight = 7252;
    public static final int Constraint_android_minWidth = 7253;
    public static final int Constraint_android_orientation = 7254;
    public static final int Constraint_android_rotation = 7255;
    public static final int Constraint_android_rotationX = 7256;
    public static final int Constraint_android_rotationY = 7257;
    public static final int Constraint_android_scaleX = 7258;
    public static final int Constraint_android_scaleY = 7259;
    public static final int Constraint_android_transformPivotX = 7260;
    public static final int Constraint_android_transformPivotY = 7261;
    public static final int Constraint_android_translationX = 7262;
    public static final int Constraint_android_translationY = 7263;
    public static final int Constraint_android_translationZ = 7264;
    public static final int Constraint_android_visibility = 7265;
    public static final int Constraint_animate_relativeTo = 7266;
    public static final int Constraint_barrierAllowsGoneWidgets = 7267;
    public static final int Constraint_barrierDirection = 7268;
    public static final int Constraint_barrierMargin = 7269;
    public static final int Constraint_chainUseRtl = 7270;
    /**
     * The last entry of the first run at 7271; the next Constraint_ value, 7272, is declared after
     * ConstraintSet_transitionPathRotate further down.
     */
    public static final int Constraint_constraint_referenced_ids = 7271;
    /**
     * Ninety-one ConstraintLayout_Layout_ entries run from 7349 to 7439. The first value continues
     * from Constraint_visibilityMode (7348), declared much lower in the class.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 7349;
    public static final int ConstraintLayout_Layout_android_maxHeight = 7350;
    public static final int ConstraintLayout_Layout_android_maxWidth = 7351;
    public static final int ConstraintLayout_Layout_android_minHeight = 7352;
    public static final int ConstraintLayout_Layout_android_minWidth = 7353;
    public static final int ConstraintLayout_Layout_android_orientation = 7354;
    public static final int ConstraintLayout_Layout_android_padding = 7355;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 7356;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 7357;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 7358;
    public static final int ConstraintLayout_Layout_android_paddingRight = 7359;
    public static final int ConstraintLayout_Layout_android_paddingStart = 7360;
    public static final int ConstraintLayout_Layout_android_paddingTop = 7361;
    public static final int ConstraintLayout_Layout_android_visibility = 7362;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7363;
    public static final int ConstraintLayout_Layout_barrierDirection = 7364;
    public static final int ConstraintLayout_Layout_barrierMargin = 7365;
    public static final int ConstraintLayout_Layout_chainUseRtl = 7366;
    public static final int ConstraintLayout_Layout_constraintSet = 7367;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7368;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7369;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7370;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7371;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7372;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7373;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7374;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7375;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7376;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7377;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7378;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7379;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7380;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7381;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7382;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7383;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 7384;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 7385;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7386;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 7387;
    public static final int ConstraintLayout_Layout_layoutDescription = 7388;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7389;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7390;
    /**
     * The creator entries sit in text order beside each edge's toX_ entries; for example
     * Baseline_creator is 7391 and Baseline_toBaselineOf 7392.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7391;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7392;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7393;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7394;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7395;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7396;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7397;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7398;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7399;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7400;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7401;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7402;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7403;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7404;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7405;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7406;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7407;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7408;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7409;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7410;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7411;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7412;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7413;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7414;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7415;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7416;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7417;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7418;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7419;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 7420;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7421;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7422;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7423;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7424;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7425;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7426;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7427;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7428;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7429;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7430;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7431;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7432;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7433;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7434;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7435;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7436;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7437;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7438;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7439;
    /**
     * The two placeholder entries take 7440 and 7441, right after the _Layout run ends at 7439.
     */
    public static final int ConstraintLayout_placeholder_content = 7440;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7441;
    /**
     * A hundred and twelve ConstraintSet_ entries run from 7442 to 7553. Compared with
     * Constraint_, this group has extra android_pivotX, android_pivotY and deriveConstraintsFrom
     * entries, so matching suffixes drift apart: android_alpha differs by 7442 - 7239 = 203, but
     * transitionPathRotate by 7553 - 7347 = 206.
     */
    public static final int ConstraintSet_android_alpha = 7442;
    public static final int ConstraintSet_android_elevation = 7443;
    public static final int ConstraintSet_android_id = 7444;
    public static final int ConstraintSet_android_layout_height = 7445;
    public static final int ConstraintSet_android_layout_marginBottom = 7446;
    public static final int ConstraintSet_android_layout_marginEnd = 7447;
    public static final int ConstraintSet_android_layout_marginLeft = 7448;
    public static final int ConstraintSet_android_layout_marginRight = 7449;
    public static final int ConstraintSet_android_layout_marginStart = 7450;
    public static final int ConstraintSet_android_layout_marginTop = 7451;
    public static final int ConstraintSet_android_layout_width = 7452;
    public static final int ConstraintSet_android_maxHeight = 7453;
    public static final int ConstraintSet_android_maxWidth = 7454;
    public static final int ConstraintSet_android_minHeight = 7455;
    public static final int ConstraintSet_android_minWidth = 7456;
    public static final int ConstraintSet_android_orientation = 7457;
    /**
     * pivotX and pivotY (7458–7459) have no Constraint_ counterpart, which is where the offset
     * between the two groups grows from 203 to 205.
     */
    public static final int ConstraintSet_android_pivotX = 7458;
    public static final int ConstraintSet_android_pivotY = 7459;
    public static final int ConstraintSet_android_rotation = 7460;
    public static final int ConstraintSet_android_rotationX = 7461;
    public static final int ConstraintSet_android_rotationY = 7462;
    public static final int ConstraintSet_android_scaleX = 7463;
    public static final int ConstraintSet_android_scaleY = 7464;
    public static final int ConstraintSet_android_transformPivotX = 7465;
    public static final int ConstraintSet_android_transformPivotY = 7466;
    public static final int ConstraintSet_android_translationX = 7467;
    public static final int ConstraintSet_android_translationY = 7468;
    public static final int ConstraintSet_android_translationZ = 7469;
    public static final int ConstraintSet_android_visibility = 7470;
    public static final int ConstraintSet_animate_relativeTo = 7471;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 7472;
    public static final int ConstraintSet_barrierDirection = 7473;
    public static final int ConstraintSet_barrierMargin = 7474;
    public static final int ConstraintSet_chainUseRtl = 7475;
    public static final int ConstraintSet_constraint_referenced_ids = 7476;
    public static final int ConstraintSet_constraint_referenced_tags = 7477;
    /**
     * deriveConstraintsFrom (7478) is the third extra entry; after it the offset to the matching
     * Constraint_ names is 206.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 7478;
    public static final int ConstraintSet_drawPath = 7479;
    public static final int ConstraintSet_flow_firstHorizontalBias = 7480;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 7481;
    public static final int ConstraintSet_flow_firstVerticalBias = 7482;
    public static final int ConstraintSet_flow_firstVerticalStyle = 7483;
    public static final int ConstraintSet_flow_horizontalAlign = 7484;
    public static final int ConstraintSet_flow_horizontalBias = 7485;
    public static final int ConstraintSet_flow_horizontalGap = 7486;
    public static final int ConstraintSet_flow_horizontalStyle = 7487;
    public static final int ConstraintSet_flow_lastHorizontalBias = 7488;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 7489;
    public static final int ConstraintSet_flow_lastVerticalBias = 7490;
    public static final int ConstraintSet_flow_lastVerticalStyle = 7491;
    public static final int ConstraintSet_flow_maxElementsWrap = 7492;
    public static final int ConstraintSet_flow_verticalAlign = 7493;
    public static final int ConstraintSet_flow_verticalBias = 7494;
    public static final int ConstraintSet_flow_verticalGap = 7495;
    public static final int ConstraintSet_flow_verticalStyle = 7496;
    public static final int ConstraintSet_flow_wrapMode = 7497;
    public static final int ConstraintSet_layout_constrainedHeight = 7498;
    public static final int ConstraintSet_layout_constrainedWidth = 7499;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 7500;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7501;
    public static final int ConstraintSet_layout_constraintBottom_creator = 7502;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7503;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7504;
    public static final int ConstraintSet_layout_constraintCircle = 7505;
    public static final int ConstraintSet_layout_constraintCircleAngle = 7506;
    public static final int ConstraintSet_layout_constraintCircleRadius = 7507;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 7508;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7509;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7510;
    public static final int ConstraintSet_layout_constraintGuide_begin = 7511;
    public static final int ConstraintSet_layout_constraintGuide_end = 7512;
    public static final int ConstraintSet_layout_constraintGuide_percent = 7513;
    public static final int ConstraintSet_layout_constraintHeight_default = 7514;
    public static final int ConstraintSet_layout_constraintHeight_max = 7515;
    public static final int ConstraintSet_layout_constraintHeight_min = 7516;
    public static final int ConstraintSet_layout_constraintHeight_percent = 7517;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 7518;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7519;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 7520;
    public static final int ConstraintSet_layout_constraintLeft_creator = 7521;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7522;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7523;
    public static final int ConstraintSet_layout_constraintRight_creator = 7524;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7525;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 7526;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 7527;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 7528;
    public static final int ConstraintSet_layout_constraintTag = 7529;
    public static final int ConstraintSet_layout_constraintTop_creator = 7530;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7531;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 7532;
    public static final int ConstraintSet_layout_constraintVertical_bias = 7533;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7534;
    public static final int ConstraintSet_layout_constraintVertical_weight = 7535;
    public static final int ConstraintSet_layout_constraintWidth_default = 7536;
    public static final int ConstraintSet_layout_constraintWidth_max = 7537;
    public static final int ConstraintSet_layout_constraintWidth_min = 7538;
    public static final int ConstraintSet_layout_constraintWidth_percent = 7539;
    public static final int ConstraintSet_layout_editor_absoluteX = 7540;
    public static final int ConstraintSet_layout_editor_absoluteY = 7541;
    public static final int ConstraintSet_layout_goneMarginBottom = 7542;
    public static final int ConstraintSet_layout_goneMarginEnd = 7543;
    public static final int ConstraintSet_layout_goneMarginLeft = 7544;
    public static final int ConstraintSet_layout_goneMarginRight = 7545;
    public static final int ConstraintSet_layout_goneMarginStart = 7546;
    public static final int ConstraintSet_layout_goneMarginTop = 7547;
    public static final int ConstraintSet_motionProgress = 7548;
    public static final int ConstraintSet_motionStagger = 7549;
    public static final int ConstraintSet_pathMotionArc = 7550;
    public static final int ConstraintSet_pivotAnchor = 7551;
    public static final int ConstraintSet_transitionEasing = 7552;
    public static final int ConstraintSet_transitionPathRotate = 7553;
    /**
     * The second Constraint_ run resumes at 7272, one above Constraint_constraint_referenced_ids
     * (7271), and runs in declared order to 7348; each line in this run is followed by a blank
     * line, unlike the first run.
     */
    public static final int Constraint_constraint_referenced_tags = 7272;

    public static final int Constraint_drawPath = 7273;

    public static final int Constraint_flow_firstHorizontalBias = 7274;

    public static final int Constraint_flow_firstHorizontalStyle = 7275;

    public static final int Constraint_flow_firstVerticalBias = 7276;

    public static final int Constraint_flow_firstVerticalStyle = 7277;

    public static final int Constraint_flow_horizontalAlign = 7278;

    public static final int Constraint_flow_horizontalBias = 7279;

    public static final int Constraint_flow_horizontalGap = 7280;

    public static final int Constraint_flow_horizontalStyle = 7281;

    public static final int Constraint_flow_lastHorizontalBias = 7282;

    public static final int Constraint_flow_lastHorizontalStyle = 7283;

    public static final int Constraint_flow_lastVerticalBias = 7284;

    public static final int Constraint_flow_lastVerticalStyle = 7285;

    public static final int Constraint_flow_maxElementsWrap = 7286;

    public static final int Constraint_flow_verticalAlign = 7287;

    public static final int Constraint_flow_verticalBias = 7288;

    public static final int Constraint_flow_verticalGap = 7289;

    public static final int Constraint_flow_verticalStyle = 7290;

    public static final int Constraint_flow_wrapMode = 7291;

    public static final int Constraint_layout_constrainedHeight = 7292;

    public static final int Constraint_layout_constrainedWidth = 7293;

    public static final int Constraint_layout_constraintBaseline_creator = 7294;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7295;

    public static final int Constraint_layout_constraintBottom_creator = 7296;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 7297;

    public static final int Constraint_layout_constraintBottom_toTopOf = 7298;

    public static final int Constraint_layout_constraintCircle = 7299;

    public static final int Constraint_layout_constraintCircleAngle = 7300;

    public static final int Constraint_layout_constraintCircleRadius = 7301;

    public static final int Constraint_layout_constraintDimensionRatio = 7302;

    public static final int Constraint_layout_constraintEnd_toEndOf = 7303;

    public static final int Constraint_layout_constraintEnd_toStartOf = 7304;

    public static final int Constraint_layout_constraintGuide_begin = 7305;

    public static final int Constraint_layout_constraintGuide_end = 7306;

    public static final int Constraint_layout_constraintGuide_percent = 7307;

    public static final int Constraint_layout_constraintHeight_default = 7308;

    public static final int Constraint_layout_constraintHeight_max = 7309;

    public static final int Constraint_layout_constraintHeight_min = 7310;

    public static final int Constraint_layout_constraintHeight_percent = 7311;

    public static final int Constraint_layout_constraintHorizontal_bias = 7312;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 7313;

    public static final int Constraint_layout_constraintHorizontal_weight = 7314;

    public static final int Constraint_layout_constraintLeft_creator = 7315;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 7316;

    public static final int Constraint_layout_constraintLeft_toRightOf = 7317;

    public static final int Constraint_layout_constraintRight_creator = 7318;

    public static final int Constraint_layout_constraintRight_toLeftOf = 7319;

    public static final int Constraint_layout_constraintRight_toRightOf = 7320;

    public static final int Constraint_layout_constraintStart_toEndOf = 7321;

    public static final int Constraint_layout_constraintStart_toStartOf = 7322;

    public static final int Constraint_layout_constraintTag = 7323;

    public static final int Constraint_layout_constraintTop_creator = 7324;

    public static final int Constraint_layout_constraintTop_toBottomOf = 7325;

    public static final int Constraint_layout_constraintTop_toTopOf = 7326;

    public static final int Constraint_layout_constraintVertical_bias = 7327;

    public static final int Constraint_layout_constraintVertical_chainStyle = 7328;

    public static final int Constraint_layout_constraintVertical_weight = 7329;

    public static final int Constraint_layout_constraintWidth_default = 7330;

    public static final int Constraint_layout_constraintWidth_max = 7331;

    public static final int Constraint_layout_constraintWidth_min = 7332;

    public static final int Constraint_layout_constraintWidth_percent = 7333;

    public static final int Constraint_layout_editor_absoluteX = 7334;

    public static final int Constraint_layout_editor_absoluteY = 7335;

    public static final int Constraint_layout_goneMarginBottom = 7336;

    public static final int Constraint_layout_goneMarginEnd = 7337;

    public static final int Constraint_layout_goneMarginLeft = 7338;

    public static final int Constraint_layout_goneMarginRight = 7339;

    public static final int Constraint_layout_goneMarginStart = 7340;

    public static final int Constraint_layout_goneMarginTop = 7341;

    /**
     * motionProgress and motionStagger take 7342 and 7343 here, 7548 and 7549 under
     * ConstraintSet_, and 848 and 849 in attr.
     */
    public static final int Constraint_motionProgress = 7342;

    public static final int Constraint_motionStagger = 7343;

    public static final int Constraint_pathMotionArc = 7344;

    public static final int Constraint_pivotAnchor = 7345;

    public static final int Constraint_transitionEasing = 7346;

    public static final int Constraint_transitionPathRotate = 7347;

    /**
     * At 7348 this is the highest Constraint_ value, and 7349 is the first
     * ConstraintLayout_Layout_ value declared far above.
     */
    public static final int Constraint_visibilityMode = 7348;

    /**
     * Seven CoordinatorLayout_Layout_ entries run from 7556 to 7562, but the two plain
     * CoordinatorLayout_ entries declared after them take 7554 and 7555. As with Chip_ and
     * ChipGroup_, the base group is numbered first.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7556;

    public static final int CoordinatorLayout_Layout_layout_anchor = 7557;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7558;

    public static final int CoordinatorLayout_Layout_layout_behavior = 7559;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7560;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7561;

    public static final int CoordinatorLayout_Layout_layout_keyline = 7562;

    /**
     * keylines, at 7554, continues directly from ConstraintSet_transitionPathRotate (7553).
     */
    public static final int CoordinatorLayout_keylines = 7554;

    public static final int CoordinatorLayout_statusBarBackground = 7555;

    /**
     * Nine CustomAttribute_ entries run from 7563 to 7571: attributeName plus one entry for each
     * value kind named in the suffixes, in text order.
     */
    public static final int CustomAttribute_attributeName = 7563;

    public static final int CustomAttribute_customBoolean = 7564;

    public static final int CustomAttribute_customColorDrawableValue = 7565;

    public static final int CustomAttribute_customColorValue = 7566;

    public static final int CustomAttribute_customDimension = 7567;

    public static final int CustomAttribute_customFloatValue = 7568;

    public static final int CustomAttribute_customIntegerValue = 7569;

    public static final int CustomAttribute_customPixelDimension = 7570;

    public static final int CustomAttribute_customStringValue = 7571;

    /**
     * Four CustomerReviews_ entries run from 7572 to 7575.
     */
    public static final int CustomerReviews_customerReviewsHelpfulColor = 7572;

    public static final int CustomerReviews_customerReviewsMerchantReplyMarkerColor = 7573;

    public static final int CustomerReviews_customerReviewsProgressDrawable = 7574;

    public static final int CustomerReviews_customerReviewsVerifiedReviewerDrawable = 7575;

    /**
     * Four DealCardsLocationDistanceView_ entries run from 7576 to 7579; their suffixes use
     * underscores, so text order places distance_text first.
     */
    public static final int DealCardsLocationDistanceView_distance_text = 7576;

    public static final int DealCardsLocationDistanceView_location_text = 7577;

    public static final int DealCardsLocationDistanceView_text_color = 7578;

    public static final int DealCardsLocationDistanceView_text_size = 7579;

    /**
     * Three DealHighlightsBar_ entries run from 7580 to 7582; tileHeight is also attr 1163.
     */
    public static final int DealHighlightsBar_itemDividerHeight = 7580;

    public static final int DealHighlightsBar_itemDividerWidth = 7581;

    public static final int DealHighlightsBar_tileHeight = 7582;

    /**
     * Three DealsMapView_ entries run from 7583 to 7585; the marker name, its _selected form and
     * its _with_hole form each have their own number.
     */
    public static final int DealsMapView_map_pin_marker = 7583;

    public static final int DealsMapView_map_pin_marker_selected = 7584;

    public static final int DealsMapView_map_pin_marker_with_hole = 7585;

    /**
     * Two DesignTheme_ entries take 7586 and 7587.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 7586;

    public static final int DesignTheme_bottomSheetStyle = 7587;

    /**
     * Eleven DrawerArrowToggle_ entries run from 7588 to 7598. The same suffixes in attr have
     * unrelated numbers, for example spinBars at 1009 and middleBarArrowSize at 834.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 7588;

    public static final int DrawerArrowToggle_arrowShaftLength = 7589;

    public static final int DrawerArrowToggle_barLength = 7590;

    public static final int DrawerArrowToggle_barSize = 7591;

    public static final int DrawerArrowToggle_color = 7592;

    public static final int DrawerArrowToggle_drawableSize = 7593;

    public static final int DrawerArrowToggle_gapBetweenBars = 7594;

    public static final int DrawerArrowToggle_middleBarArrowSize = 7595;

    public static final int DrawerArrowToggle_spinBars = 7596;

    public static final int DrawerArrowToggle_thickness = 7597;

    public static final int DrawerArrowToggle_topBottomBarArrowSize = 7598;

    /**
     * Fifteen ExpandablePanel_ entries run from 7599 to 7613. The panel suffixes also exist in
     * attr (888–901), but attr interleaves other panel names, so the gap is not fixed:
     * panelAnimationDuration differs by 7603 - 888 = 6715, panelTitleStyle by 7613 - 901 = 6712.
     */
    public static final int ExpandablePanel_animationDuration = 7599;

    public static final int ExpandablePanel_collapsedHeight = 7600;

    public static final int ExpandablePanel_content = 7601;

    public static final int ExpandablePanel_handle = 7602;

    public static final int ExpandablePanel_panelAnimationDuration = 7603;

    public static final int ExpandablePanel_panelContentPaddingBottom = 7604;

    public static final int ExpandablePanel_panelContentPaddingLeft = 7605;

    public static final int ExpandablePanel_panelContentPaddingRight = 7606;

    public static final int ExpandablePanel_panelContentPaddingTop = 7607;

    public static final int ExpandablePanel_panelHeaderPaddingBottom = 7608;

    public static final int ExpandablePanel_panelHeaderPaddingLeft = 7609;

    public static final int ExpandablePanel_panelHeaderPaddingRight = 7610;

    public static final int ExpandablePanel_panelHeaderPaddingTop = 7611;

    public static final int ExpandablePanel_panelSubtitleStyle = 7612;

    public static final int ExpandablePanel_panelTitleStyle = 7613;

    /**
     * A single entry at 7614.
     */
    public static final int ExpandableTextView_fadedHeight = 7614;

    /**
     * Five ExtendedFloatingActionButton_ entries take 7615–7619, and the two Behavior_Layout_
     * entries follow at 7620–7621.
     */
    public static final int ExtendedFloatingActionButton_elevation = 7615;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7616;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7617;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 7618;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7619;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7620;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7621;

    /**
     * Six FilterSheetHeader_ entries run from 7622 to 7627; subtitleText and subtitleTextVisible
     * are also attr 1043 and 1047.
     */
    public static final int FilterSheetHeader_leftButtonEnabled = 7622;

    public static final int FilterSheetHeader_leftButtonText = 7623;

    public static final int FilterSheetHeader_rightButtonText = 7624;

    public static final int FilterSheetHeader_subtitleText = 7625;

    public static final int FilterSheetHeader_subtitleTextVisible = 7626;

    public static final int FilterSheetHeader_titleText = 7627;

    /**
     * Twelve FlexboxLayout_ entries run from 7628 to 7639, and ten FlexboxLayout_Layout_ entries
     * follow at 7640–7649.
     */
    public static final int FlexboxLayout_alignContent = 7628;

    public static final int FlexboxLayout_alignItems = 7629;

    public static final int FlexboxLayout_dividerDrawable = 7630;

    public static final int FlexboxLayout_dividerDrawableHorizontal = 7631;

    public static final int FlexboxLayout_dividerDrawableVertical = 7632;

    public static final int FlexboxLayout_flexDirection = 7633;

    public static final int FlexboxLayout_flexWrap = 7634;

    public static final int FlexboxLayout_justifyContent = 7635;

    /**
     * maxLine here (7636) and attr.maxLine (826) are distinct from attr.maxLines (827); the
     * singular and plural names are separate constants.
     */
    public static final int FlexboxLayout_maxLine = 7636;

    public static final int FlexboxLayout_showDivider = 7637;

    public static final int FlexboxLayout_showDividerHorizontal = 7638;

    public static final int FlexboxLayout_showDividerVertical = 7639;

    /**
     * The _Layout entries continue from 7639 without a break, ending at 7649 with
     * layout_wrapBefore.
     */
    public static final int FlexboxLayout_Layout_layout_alignSelf = 7640;

    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7641;

    public static final int FlexboxLayout_Layout_layout_flexGrow = 7642;

    public static final int FlexboxLayout_Layout_layout_flexShrink = 7643;

    public static final int FlexboxLayout_Layout_layout_maxHeight = 7644;

    public static final int FlexboxLayout_Layout_layout_maxWidth = 7645;

    public static final int FlexboxLayout_Layout_layout_minHeight = 7646;

    public static final int FlexboxLayout_Layout_layout_minWidth = 7647;

    public static final int FlexboxLayout_Layout_layout_order = 7648;

    public static final int FlexboxLayout_Layout_layout_wrapBefore = 7649;

    /**
     * Two FloatLabelLayout_ entries take 7650 and 7651.
     */
    public static final int FloatLabelLayout_floatLabelSidePadding = 7650;

    public static final int FloatLabelLayout_floatLabelTextAppearance = 7651;

    /**
     * Seventeen FloatingActionButton_ entries run from 7652 to 7668. The elevation suffix alone
     * has at least six numbers across styleable: 6842, 6894, 7093, 7104, 7615 and 7656.
     */
    public static final int FloatingActionButton_android_enabled = 7652;

    public static final int FloatingActionButton_backgroundTint = 7653;

    public static final int FloatingActionButton_backgroundTintMode = 7654;

    public static final int FloatingActionButton_borderWidth = 7655;

    public static final int FloatingActionButton_elevation = 7656;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7657;

    public static final int FloatingActionButton_fabCustomSize = 7658;

    public static final int FloatingActionButton_fabSize = 7659;

    public static final int FloatingActionButton_hideMotionSpec = 7660;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7661;

    public static final int FloatingActionButton_maxImageSize = 7662;

    public static final int FloatingActionButton_pressedTranslationZ = 7663;

    public static final int FloatingActionButton_rippleColor = 7664;

    public static final int FloatingActionButton_shapeAppearance = 7665;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 7666;

    public static final int FloatingActionButton_showMotionSpec = 7667;

    public static final int FloatingActionButton_useCompatPadding = 7668;

    /**
     * A single behavior entry at 7669.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7669;

    /**
     * Seven FlowLayout_ entries run from 7670 to 7676, and three LayoutParams_ entries follow at
     * 7677–7679.
     */
    public static final int FlowLayout_debugDraw = 7670;

    public static final int FlowLayout_horizontalSpacing = 7671;

    public static final int FlowLayout_itemSpacing = 7672;

    public static final int FlowLayout_lineSpacing = 7673;

    public static final int FlowLayout_minChildrenPerRow = 7674;

    /**
     * FlowLayout_orientation is 7675, while attr.orientation is 875 and
     * ConstraintSet_android_orientation is 7457.
     */
    public static final int FlowLayout_orientation = 7675;

    public static final int FlowLayout_verticalSpacing = 7676;

    public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 7677;

    public static final int FlowLayout_LayoutParams_layout_newLine = 7678;

    public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 7679;

    /**
     * Six FontFamily_ entries run from 7680 to 7685, all with the fontProvider prefix.
     */
    public static final int FontFamily_fontProviderAuthority = 7680;

    public static final int FontFamily_fontProviderCerts = 7681;

    public static final int FontFamily_fontProviderFetchStrategy = 7682;

    public static final int FontFamily_fontProviderFetchTimeout = 7683;

    public static final int FontFamily_fontProviderPackage = 7684;

    public static final int FontFamily_fontProviderQuery = 7685;

    /**
     * Ten FontFamilyFont_ entries run from 7686 to 7695. The five android_ entries come first,
     * then the same five suffixes unprefixed, so each pair differs by exactly 5, for example
     * android_font 7686 and font 7691.
     */
    public static final int FontFamilyFont_android_font = 7686;

    public static final int FontFamilyFont_android_fontStyle = 7687;

    public static final int FontFamilyFont_android_fontVariationSettings = 7688;

    public static final int FontFamilyFont_android_fontWeight = 7689;

    public static final int FontFamilyFont_android_ttcIndex = 7690;

    /**
     * The unprefixed half starts here at 7691; ttcIndex at 1090 is 7695 here and 1205 in attr.
     */
    public static final int FontFamilyFont_font = 7691;

    public static final int FontFamilyFont_fontStyle = 7692;

    public static final int FontFamilyFont_fontVariationSettings = 7693;

    public static final int FontFamilyFont_fontWeight = 7694;

    public static final int FontFamilyFont_ttcIndex = 7695;

    /**
     * Three ForegroundLinearLayout_ entries run from 7696 to 7698.
     */
    public static final int ForegroundLinearLayout_android_foreground = 7696;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 7697;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7698;

    /**
     * Four FormdecorView_ entries run from 7699 to 7702; wrappedViewId is also attr 1246.
     */
    public static final int FormdecorView_errorIconViewId = 7699;

    public static final int FormdecorView_errorTextViewId = 7700;

    public static final int FormdecorView_hintViewId = 7701;

    public static final int FormdecorView_wrappedViewId = 7702;

    /**
     * Three Fragment_ entries run from 7703 to 7705, and the two FragmentContainerView_ entries
     * after them take 7706–7707 without an android_id entry.
     */
    public static final int Fragment_android_id = 7703;

    public static final int Fragment_android_name = 7704;

    public static final int Fragment_android_tag = 7705;

    public static final int FragmentContainerView_android_name = 7706;

    public static final int FragmentContainerView_android_tag = 7707;

    /**
     * Eight entries run from 7708 to 7715 and mirror CollectionCard_ (7219–7226) suffix for
     * suffix, each 489 higher.
     */
    public static final int FullBleedCollectionCardShortView_collectionCardBackgroundImage = 7708;

    public static final int FullBleedCollectionCardShortView_collectionCardCallToActionBackgroundColor = 7709;

    public static final int FullBleedCollectionCardShortView_collectionCardCallToActionText = 7710;

    public static final int FullBleedCollectionCardShortView_collectionCardCallToActionTextColor = 7711;

    public static final int FullBleedCollectionCardShortView_collectionCardDescriptionText = 7712;

    public static final int FullBleedCollectionCardShortView_collectionCardDescriptionTextColor = 7713;

    public static final int FullBleedCollectionCardShortView_collectionCardTitleText = 7714;

    public static final int FullBleedCollectionCardShortView_collectionCardTitleTextColor = 7715;

    /**
     * Two GhostButton_ entries take 7716 and 7717; pressedColor is also attr 928.
     */
    public static final int GhostButton_color = 7716;

    public static final int GhostButton_pressedColor = 7717;

    /**
     * Twelve GradientColor_ entries run from 7718 to 7729, all android_-prefixed, in text order of
     * the suffix.
     */
    public static final int GradientColor_android_centerColor = 7718;

    public static final int GradientColor_android_centerX = 7719;

    public static final int GradientColor_android_centerY = 7720;

    public static final int GradientColor_android_endColor = 7721;

    public static final int GradientColor_android_endX = 7722;

    public static final int GradientColor_android_endY = 7723;

    public static final int GradientColor_android_gradientRadius = 7724;

    public static final int GradientColor_android_startColor = 7725;

    public static final int GradientColor_android_startX = 7726;

    public static final int GradientColor_android_startY = 7727;

    public static final int GradientColor_android_tileMode = 7728;

    public static final int GradientColor_android_type = 7729;

    /**
     * Two GradientColorItem_ entries take 7730 and 7731; android_color here differs from
     * ColorStateListItem_android_color (7229).
     */
    public static final int GradientColorItem_android_color = 7730;

    public static final int GradientColorItem_android_offset = 7731;

    /**
     * Three dialog-fragment entries run from 7732 to 7734.
     */
    public static final int GrouponDialogFragment_dialogNegativeButtonBackground = 7732;

    public static final int GrouponDialogFragment_dialogPositiveButtonBackground = 7733;

    public static final int GrouponDialogFragment_dialogThemeColor = 7734;

    /**
     * Eight banner entries run from 7735 to 7742. The dialog group after them prefixes its
     * suffixes with dialog_ and adds detail and close-icon entries, so it has eleven values
     * (7743–7753).
     */
    public static final int GrouponGuaranteeBanner_bullet_one_icon = 7735;

    public static final int GrouponGuaranteeBanner_bullet_one_text = 7736;

    public static final int GrouponGuaranteeBanner_bullet_two_icon = 7737;

    public static final int GrouponGuaranteeBanner_bullet_two_text = 7738;

    public static final int GrouponGuaranteeBanner_button_text = 7739;

    public static final int GrouponGuaranteeBanner_clickable_color = 7740;

    public static final int GrouponGuaranteeBanner_groupon_guarantee_icon = 7741;

    public static final int GrouponGuaranteeBanner_title = 7742;

    /**
     * Matching banner and dialog names differ by 9 at the start (bullet_one_icon 7735,
     * dialog_bullet_one_icon 7744) but not throughout, because the dialog's extra detail entries
     * shift later ones.
     */
    public static final int GrouponGuaranteeDialog_dialog_bullet_one_detail = 7743;

    public static final int GrouponGuaranteeDialog_dialog_bullet_one_icon = 7744;

    public static final int GrouponGuaranteeDialog_dialog_bullet_one_text = 7745;

    public static final int GrouponGuaranteeDialog_dialog_bullet_two_detail = 7746;

    public static final int GrouponGuaranteeDialog_dialog_bullet_two_icon = 7747;

    public static final int GrouponGuaranteeDialog_dialog_bullet_two_text = 7748;

    public static final int GrouponGuaranteeDialog_dialog_button_text = 7749;

    public static final int GrouponGuaranteeDialog_dialog_clickable_color = 7750;

    public static final int GrouponGuaranteeDialog_dialog_close_icon = 7751;

    public static final int GrouponGuaranteeDialog_dialog_icon = 7752;

    public static final int GrouponGuaranteeDialog_dialog_title = 7753;

    /**
     * A single entry at 7754; radioSelectedDrawable is also attr 943.
     */
    public static final int GrouponRadioButton_radioSelectedDrawable = 7754;

    /**
     * Four refresh-colour entries run from 7755 to 7758 in suffix order _1 to _4; attr holds the
     * same names at 1052–1055, an offset of 6703.
     */
    public static final int GrouponSwipeRefreshLayoutV3_swipe_refresh_color_1 = 7755;

    public static final int GrouponSwipeRefreshLayoutV3_swipe_refresh_color_2 = 7756;

    public static final int GrouponSwipeRefreshLayoutV3_swipe_refresh_color_3 = 7757;

    public static final int GrouponSwipeRefreshLayoutV3_swipe_refresh_color_4 = 7758;

    /**
     * Four HorizontalSelector_ entries run from 7759 to 7762 in text order of the side name
     * (Bottom, Left, Right, Top), not in any geometric order.
     */
    public static final int HorizontalSelector_childPaddingBottom = 7759;

    public static final int HorizontalSelector_childPaddingLeft = 7760;

    public static final int HorizontalSelector_childPaddingRight = 7761;

    public static final int HorizontalSelector_childPaddingTop = 7762;

    /**
     * Nine ImageFilterView_ entries run from 7763 to 7771. attr has separate numbers for the same
     * names, for example round 957, roundPercent 958, saturation 959 and warmth 1230.
     */
    public static final int ImageFilterView_altSrc = 7763;

    public static final int ImageFilterView_brightness = 7764;

    public static final int ImageFilterView_contrast = 7765;

    public static final int ImageFilterView_crossfade = 7766;

    public static final int ImageFilterView_overlay = 7767;

    public static final int ImageFilterView_round = 7768;

    public static final int ImageFilterView_roundPercent = 7769;

    public static final int ImageFilterView_saturation = 7770;

    public static final int ImageFilterView_warmth = 7771;

    /**
     * A single entry at 7772.
     */
    public static final int ImageStateIndicatorView_imageBottomMargin = 7772;

    /**
     * Three Insets_ entries run from 7773 to 7775, the same three suffixes as BottomAppBar_
     * 7100–7102 plus 673.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 7773;

    public static final int Insets_paddingLeftSystemWindowInsets = 7774;

    public static final int Insets_paddingRightSystemWindowInsets = 7775;

    /**
     * Eighteen KeyAttribute_ entries run from 7776 to 7793: twelve android_ entries, then six
     * unprefixed ones starting with curveFit at 7788.
     */
    public static final int KeyAttribute_android_alpha = 7776;

    public static final int KeyAttribute_android_elevation = 7777;

    public static final int KeyAttribute_android_rotation = 7778;

    public static final int KeyAttribute_android_rotationX = 7779;

    public static final int KeyAttribute_android_rotationY = 7780;

    public static final int KeyAttribute_android_scaleX = 7781;

    public static final int KeyAttribute_android_scaleY = 7782;

    public static final int KeyAttribute_android_transformPivotX = 7783;

    public static final int KeyAttribute_android_transformPivotY = 7784;

    public static final int KeyAttribute_android_translationX = 7785;

    public static final int KeyAttribute_android_translationY = 7786;

    public static final int KeyAttribute_android_translationZ = 7787;

    public static final int KeyAttribute_curveFit = 7788;

    public static final int KeyAttribute_framePosition = 7789;

    public static final int KeyAttribute_motionProgress = 7790;

    public static final int KeyAttribute_motionTarget = 7791;

    public static final int KeyAttribute_transitionEasing = 7792;

    public static final int KeyAttribute_transitionPathRotate = 7793;

    /**
     * Sixteen KeyCycle_ entries run from 7794 to 7809. It has ten android_ entries, two fewer than
     * KeyAttribute_, so matching suffixes differ by 18 among the android_ entries (android_alpha
     * 7776 and 7794) and by 16 afterwards (curveFit 7788 and 7804).
     */
    public static final int KeyCycle_android_alpha = 7794;

    public static final int KeyCycle_android_elevation = 7795;

    public static final int KeyCycle_android_rotation = 7796;

    public static final int KeyCycle_android_rotationX = 7797;

    public static final int KeyCycle_android_rotationY = 7798;

    public static final int KeyCycle_android_scaleX = 7799;

    public static final int KeyCycle_android_scaleY = 7800;

    public static final int KeyCycle_android_translationX = 7801;

    public static final int KeyCycle_android_translationY = 7802;

    public static final int KeyCycle_android_translationZ = 7803;

    public static final int KeyCycle_curveFit = 7804;

    public static final int KeyCycle_framePosition = 7805;

    public static final int KeyCycle_motionProgress = 7806;

    public static final int KeyCycle_motionTarget = 7807;

    public static final int KeyCycle_transitionEasing = 7808;

    public static final int KeyCycle_transitionPathRotate = 7809;
    /**
     * The Theme_ entries shown run from 8524 to 8532; the step from KeyCycle_transitionPathRotate
     * on the line above is 8524 - 7809 = 715.
     */
    public static final int Theme_toolbarNavigationButtonStyle = 8524;

    public static final int Theme_toolbarStyle = 8525;

    public static final int Theme_windowActionBar = 8526;

    public static final int Theme_windowActionBarOverlay = 8527;

    public static final int Theme_windowActionModeOverlay = 8528;

    public static final int Theme_windowFixedHeightMajor = 8529;

    public static final int Theme_windowFixedHeightMinor = 8530;

    public static final int Theme_windowFixedWidthMajor = 8531;

    public static final int Theme_windowFixedWidthMinor = 8532;

    /**
     * Thirty-one Toolbar_ entries run from 8536 to 8566; the Theme_ entries above end at 8532.
     * contentInsetEnd is 8541 here against 6833 under ActionBar_.
     */
    public static final int Toolbar_android_gravity = 8536;

    public static final int Toolbar_android_minHeight = 8537;

    public static final int Toolbar_buttonGravity = 8538;

    public static final int Toolbar_collapseContentDescription = 8539;

    public static final int Toolbar_collapseIcon = 8540;

    public static final int Toolbar_contentInsetEnd = 8541;

    public static final int Toolbar_contentInsetEndWithActions = 8542;

    public static final int Toolbar_contentInsetLeft = 8543;

    public static final int Toolbar_contentInsetRight = 8544;

    public static final int Toolbar_contentInsetStart = 8545;

    public static final int Toolbar_contentInsetStartWithNavigation = 8546;

    public static final int Toolbar_logo = 8547;

    public static final int Toolbar_logoDescription = 8548;

    public static final int Toolbar_maxButtonHeight = 8549;

    public static final int Toolbar_menu = 8550;

    public static final int Toolbar_navigationContentDescription = 8551;

    public static final int Toolbar_navigationIcon = 8552;

    public static final int Toolbar_popupTheme = 8553;

    public static final int Toolbar_subtitle = 8554;

    public static final int Toolbar_subtitleTextAppearance = 8555;

    public static final int Toolbar_subtitleTextColor = 8556;

    public static final int Toolbar_theme = 8557;

    public static final int Toolbar_title = 8558;

    /**
     * titleMargin (8559) and the plural titleMargins (8564) are separate constants; attr also
     * keeps them apart, at 1168 and 1173.
     */
    public static final int Toolbar_titleMargin = 8559;

    public static final int Toolbar_titleMarginBottom = 8560;

    public static final int Toolbar_titleMarginEnd = 8561;

    public static final int Toolbar_titleMarginStart = 8562;

    public static final int Toolbar_titleMarginTop = 8563;

    public static final int Toolbar_titleMargins = 8564;

    public static final int Toolbar_titleTextAppearance = 8565;

    public static final int Toolbar_titleTextColor = 8566;

    /**
     * Seven Tooltip_ entries run from 8567 to 8573, six android_ ones followed by backgroundTint.
     */
    public static final int Tooltip_android_layout_margin = 8567;

    public static final int Tooltip_android_minHeight = 8568;

    public static final int Tooltip_android_minWidth = 8569;

    public static final int Tooltip_android_padding = 8570;

    public static final int Tooltip_android_text = 8571;

    public static final int Tooltip_android_textAppearance = 8572;

    public static final int Tooltip_backgroundTint = 8573;

    /**
     * Eleven Transform_ entries run from 8574 to 8584, all android_-prefixed.
     */
    public static final int Transform_android_elevation = 8574;

    public static final int Transform_android_rotation = 8575;

    public static final int Transform_android_rotationX = 8576;

    public static final int Transform_android_rotationY = 8577;

    public static final int Transform_android_scaleX = 8578;

    public static final int Transform_android_scaleY = 8579;

    public static final int Transform_android_transformPivotX = 8580;

    public static final int Transform_android_transformPivotY = 8581;

    public static final int Transform_android_translationX = 8582;

    public static final int Transform_android_translationY = 8583;

    public static final int Transform_android_translationZ = 8584;

    /**
     * Eleven Transition_ entries run from 8585 to 8595. pathMotionArc is 8592 here, 7550 under
     * ConstraintSet_, 7344 under Constraint_ and 907 in attr.
     */
    public static final int Transition_android_id = 8585;

    public static final int Transition_autoTransition = 8586;

    public static final int Transition_constraintSetEnd = 8587;

    public static final int Transition_constraintSetStart = 8588;

    public static final int Transition_duration = 8589;

    public static final int Transition_layoutDuringTransition = 8590;

    public static final int Transition_motionInterpolator = 8591;

    public static final int Transition_pathMotionArc = 8592;

    public static final int Transition_staggered = 8593;

    public static final int Transition_transitionDisable = 8594;

    public static final int Transition_transitionFlags = 8595;

    /**
     * Five Variant_ entries run from 8596 to 8600; the four region_ names are also attr 949–952.
     */
    public static final int Variant_constraints = 8596;

    public static final int Variant_region_heightLessThan = 8597;

    public static final int Variant_region_heightMoreThan = 8598;

    public static final int Variant_region_widthLessThan = 8599;

    public static final int Variant_region_widthMoreThan = 8600;

    /**
     * Five View_ entries run from 8601 to 8605. android_theme (8602) and theme (8605) are
     * separate, and paddingEnd and paddingStart here are unrelated to attr's 883 and 886.
     */
    public static final int View_android_focusable = 8601;

    public static final int View_android_theme = 8602;

    public static final int View_paddingEnd = 8603;

    public static final int View_paddingStart = 8604;

    public static final int View_theme = 8605;

    /**
     * Three ViewBackgroundHelper_ entries run from 8606 to 8608.
     */
    public static final int ViewBackgroundHelper_android_background = 8606;

    public static final int ViewBackgroundHelper_backgroundTint = 8607;

    public static final int ViewBackgroundHelper_backgroundTintMode = 8608;

    /**
     * A single entry at 8609.
     */
    public static final int ViewPager2_android_orientation = 8609;

    /**
     * Three ViewStubCompat_ entries run from 8610 to 8612.
     */
    public static final int ViewStubCompat_android_id = 8610;

    public static final int ViewStubCompat_android_inflatedId = 8611;

    public static final int ViewStubCompat_android_layout = 8612;

    /**
     * Two three-entry groups share the same suffixes, YellowStarAppearance_ at 8613–8615 and
     * YellowStarView_ at 8616–8618, so matching entries differ by 3.
     */
    public static final int YellowStarAppearance_empty_star_appearance = 8613;

    public static final int YellowStarAppearance_full_star_appearance = 8614;

    public static final int YellowStarAppearance_half_star_appearance = 8615;

    public static final int YellowStarView_empty_star_appearance = 8616;

    public static final int YellowStarView_full_star_appearance = 8617;

    public static final int YellowStarView_half_star_appearance = 8618;

    /**
     * Groups whose names start in lower case are declared after all upper-case ones and numbered
     * after them too: six like_view entries run from 8619 to 8624.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8619;

    public static final int com_facebook_like_view_com_facebook_foreground_color = 8620;

    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8621;

    public static final int com_facebook_like_view_com_facebook_object_id = 8622;

    public static final int com_facebook_like_view_com_facebook_object_type = 8623;

    public static final int com_facebook_like_view_com_facebook_style = 8624;

    /**
     * Four login_view entries run from 8625 to 8628.
     */
    public static final int com_facebook_login_view_com_facebook_confirm_logout = 8625;

    public static final int com_facebook_login_view_com_facebook_login_text = 8626;

    public static final int com_facebook_login_view_com_facebook_logout_text = 8627;

    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 8628;

    /**
     * Two profile_picture_view entries take 8629 and 8630.
     */
    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 8629;

    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 8630;

    /**
     * Five ctaView_ entries run from 8631 to 8635; the last, defaultCtaText, holds the highest
     * value in styleable.
     */
    public static final int ctaView_aboveTextColor = 8631;

    public static final int ctaView_aboveTextLeftDrawable = 8632;

    public static final int ctaView_aboveTextLinkColor = 8633;

    public static final int ctaView_aboveTextSize = 8634;

    public static final int ctaView_defaultCtaText = 8635;
  }
  /**
   * Two runs of consecutive values: 199 decimal literals from 5710 to 5908, then 285 hexadecimal
   * literals from 0x183C (6204) to 0x1958 (6488). Java reads both forms as plain int, so comparing
   * entries across the runs means converting, for example 0x183C - 5908 = 296.
   */
  public static final class style {
    /**
     * At 5710 this is the lowest value in style; AlertDialog_AppCompat_Light follows at 5711.
     */
    public static final int AlertDialog_AppCompat = 5710;

    public static final int AlertDialog_AppCompat_Light = 5711;

    /**
     * Sorted by text between the AlertDialog_ and Animation_ names, so it takes 5712.
     */
    public static final int AndroidThemeColorAccentYellow = 5712;

    public static final int Animation_AppCompat_Dialog = 5713;

    public static final int Animation_AppCompat_DropDownUp = 5714;

    public static final int Animation_AppCompat_Tooltip = 5715;

    public static final int Animation_Design_BottomSheetDialog = 5716;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 5717;

    /**
     * The Base_ names start at 5718 and continue to the end of the decimal run at 5908.
     */
    public static final int Base_AlertDialog_AppCompat = 5718;

    public static final int Base_AlertDialog_AppCompat_Light = 5719;

    public static final int Base_Animation_AppCompat_Dialog = 5720;

    public static final int Base_Animation_AppCompat_DropDownUp = 5721;

    public static final int Base_Animation_AppCompat_Tooltip = 5722;

    public static final int Base_CardView = 5723;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 5724;

    public static final int Base_DialogWindowTitle_AppCompat = 5725;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5726;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5727;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5728;

    /**
     * Base_TextAppearance_AppCompat_ entries run from 5729 to 5773; the plain and _Inverse forms
     * of each size are adjacent, such as Large 5740 and Large_Inverse 5741.
     */
    public static final int Base_TextAppearance_AppCompat = 5729;

    public static final int Base_TextAppearance_AppCompat_Body1 = 5730;

    public static final int Base_TextAppearance_AppCompat_Body2 = 5731;

    public static final int Base_TextAppearance_AppCompat_Button = 5732;

    public static final int Base_TextAppearance_AppCompat_Caption = 5733;

    public static final int Base_TextAppearance_AppCompat_Display1 = 5734;

    public static final int Base_TextAppearance_AppCompat_Display2 = 5735;

    public static final int Base_TextAppearance_AppCompat_Display3 = 5736;

    public static final int Base_TextAppearance_AppCompat_Display4 = 5737;

    public static final int Base_TextAppearance_AppCompat_Headline = 5738;

    public static final int Base_TextAppearance_AppCompat_Inverse = 5739;

    public static final int Base_TextAppearance_AppCompat_Large = 5740;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5741;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5742;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5743;

    public static final int Base_TextAppearance_AppCompat_Medium = 5744;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5745;

    public static final int Base_TextAppearance_AppCompat_Menu = 5746;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 5747;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5748;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5749;

    public static final int Base_TextAppearance_AppCompat_Small = 5750;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5751;

    public static final int Base_TextAppearance_AppCompat_Subhead = 5752;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5753;

    public static final int Base_TextAppearance_AppCompat_Title = 5754;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5755;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 5756;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5757;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5758;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5759;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5760;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5761;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5762;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5763;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5764;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5765;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5766;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5767;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5768;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5769;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5770;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5771;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5772;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5773;

    /**
     * Four MaterialComponents text appearances take 5774–5777, after every AppCompat one.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge = 5774;

    public static final int Base_TextAppearance_MaterialComponents_Button = 5775;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5776;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5777;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5778;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5779;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5780;

    public static final int Base_ThemeOverlay_AppCompat = 5781;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5782;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 5783;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5784;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5785;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5786;

    public static final int Base_ThemeOverlay_AppCompat_Light = 5787;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5788;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5789;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5790;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5791;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5792;

    /**
     * Base_Theme_AppCompat_ entries start at 5793; the Light_ forms follow the dark ones,
     * beginning at 5800.
     */
    public static final int Base_Theme_AppCompat = 5793;

    public static final int Base_Theme_AppCompat_CompactMenu = 5794;

    public static final int Base_Theme_AppCompat_Dialog = 5795;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5796;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 5797;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5798;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5799;

    public static final int Base_Theme_AppCompat_Light = 5800;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5801;

    public static final int Base_Theme_AppCompat_Light_Dialog = 5802;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5803;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5804;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5805;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5806;

    public static final int Base_Theme_MaterialComponents = 5807;

    public static final int Base_Theme_MaterialComponents_Bridge = 5808;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 5809;

    public static final int Base_Theme_MaterialComponents_Dialog = 5810;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5811;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5812;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5813;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5814;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5815;

    public static final int Base_Theme_MaterialComponents_Light = 5816;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5817;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5818;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5819;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5820;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5821;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5822;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5823;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5824;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5825;

    /**
     * Version-tagged names are compared as text, so V11, V14, V21, V22, V23, V26 and V28 all come
     * before V7: Base_V28_Theme_AppCompat_Light is 5863 and Base_V7_ThemeOverlay_AppCompat_Dialog
     * is 5864.
     */
    public static final int Base_V11_Theme_AppCompat = 5826;

    public static final int Base_V11_Theme_AppCompat_Dialog = 5827;

    public static final int Base_V11_Theme_AppCompat_Light = 5828;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5829;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5830;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5831;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5832;

    public static final int Base_V14_Theme_AppCompat = 5833;

    public static final int Base_V14_Theme_AppCompat_Dialog = 5834;

    public static final int Base_V14_Theme_AppCompat_Light = 5835;

    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 5836;

    public static final int Base_V14_Theme_MaterialComponents = 5837;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 5838;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 5839;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5840;

    public static final int Base_V14_Theme_MaterialComponents_Light = 5841;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5842;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5843;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5844;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5845;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5846;

    public static final int Base_V21_Theme_AppCompat = 5847;

    public static final int Base_V21_Theme_AppCompat_Dialog = 5848;

    public static final int Base_V21_Theme_AppCompat_Light = 5849;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5850;

    public static final int Base_V21_Theme_MaterialComponents = 5851;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 5852;

    public static final int Base_V21_Theme_MaterialComponents_Light = 5853;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5854;

    public static final int Base_V22_Theme_AppCompat = 5855;

    public static final int Base_V22_Theme_AppCompat_Light = 5856;

    public static final int Base_V23_Theme_AppCompat = 5857;

    public static final int Base_V23_Theme_AppCompat_Light = 5858;

    public static final int Base_V26_Theme_AppCompat = 5859;

    public static final int Base_V26_Theme_AppCompat_Light = 5860;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 5861;

    public static final int Base_V28_Theme_AppCompat = 5862;

    public static final int Base_V28_Theme_AppCompat_Light = 5863;

    /**
     * The Base_V7_ entries take 5864–5871, after every higher version number, because the
     * character 7 sorts after 2.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5864;

    public static final int Base_V7_Theme_AppCompat = 5865;

    public static final int Base_V7_Theme_AppCompat_Dialog = 5866;

    public static final int Base_V7_Theme_AppCompat_Light = 5867;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5868;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5869;

    public static final int Base_V7_Widget_AppCompat_EditText = 5870;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 5871;

    /**
     * Base_Widget_AppCompat_ entries start at 5872 and run to 5908, the end of the decimal run.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 5872;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 5873;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5874;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 5875;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 5876;

    public static final int Base_Widget_AppCompat_ActionButton = 5877;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5878;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5879;

    public static final int Base_Widget_AppCompat_ActionMode = 5880;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 5881;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5882;

    public static final int Base_Widget_AppCompat_Button = 5883;

    public static final int Base_Widget_AppCompat_ButtonBar = 5884;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5885;

    public static final int Base_Widget_AppCompat_Button_Borderless = 5886;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5887;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5888;

    public static final int Base_Widget_AppCompat_Button_Colored = 5889;

    public static final int Base_Widget_AppCompat_Button_Small = 5890;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5891;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5892;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5893;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5894;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5895;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5896;

    public static final int Base_Widget_AppCompat_EditText = 5897;

    public static final int Base_Widget_AppCompat_ImageButton = 5898;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 5899;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5900;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5901;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5902;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5903;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5904;

    public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 5905;

    public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 5906;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 5907;

    /**
     * At 5908 this is the last decimal value; the hexadecimal run that follows begins at 0x183C,
     * which is 6204.
     */
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5908;
// Style resource ids for the theme and widget styles.
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x183C;
    /**
     * Each hexadecimal entry is one above the previous, so this one, 0x183D, is 6205; counting
     * lines from the first hex entry gives a value's position.
     */
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x183D;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x183E;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x183F;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1840;
    public static final int ThemeOverlay_MaterialComponents_Light=0x1841;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x1842;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1843;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1844;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1845;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1846;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1847;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x1848;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x1849;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x184A;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x184B;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x184C;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x184D;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x184E;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x184F;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1850;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1851;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x1852;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x1853;
    /**
     * The Theme_ entries start at 0x1854, which is 6228, directly after the last ThemeOverlay_
     * entry at 0x1853.
     */
    public static final int Theme_AppCompat=0x1854;
    public static final int Theme_AppCompat_CompactMenu=0x1855;
    public static final int Theme_AppCompat_DayNight=0x1856;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1857;
    public static final int Theme_AppCompat_DayNight_Dialog=0x1858;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1859;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x185A;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x185B;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x185C;
    public static final int Theme_AppCompat_Dialog=0x185D;
    public static final int Theme_AppCompat_DialogWhenLarge=0x185E;
    public static final int Theme_AppCompat_Dialog_Alert=0x185F;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x1860;
    public static final int Theme_AppCompat_Empty=0x1861;
    public static final int Theme_AppCompat_Light=0x1862;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x1863;
    public static final int Theme_AppCompat_Light_Dialog=0x1864;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1865;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x1866;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x1867;
    public static final int Theme_AppCompat_Light_NoActionBar=0x1868;
    public static final int Theme_AppCompat_NoActionBar=0x1869;
    public static final int Theme_AppCompat_NoActionBar_FullScreen=0x186A;
    /**
     * The Theme_Base_ entries run from 0x186B (6251) to 0x187A (6266), with each variant's
     * NoActionBar and Transparent forms placed right after it in text order.
     */
    public static final int Theme_Base=0x186B;
    public static final int Theme_Base_Groupon=0x186C;
    public static final int Theme_Base_GrouponDark=0x186D;
    public static final int Theme_Base_GrouponDark_NoActionBar=0x186E;
    public static final int Theme_Base_GrouponDark_Transparent=0x186F;
    public static final int Theme_Base_Groupon_ActivityDialog=0x1870;
    public static final int Theme_Base_Groupon_NoActionBar=0x1871;
    public static final int Theme_Base_Groupon_Transparent=0x1872;
    public static final int Theme_Base_MiroFen=0x1873;
    public static final int Theme_Base_MiroFen_NoActionBar=0x1874;
    public static final int Theme_Base_MiroFen_Transparent=0x1875;
    public static final int Theme_Base_NoActionBar=0x1876;
    public static final int Theme_Base_Transparent=0x1877;
    public static final int Theme_Base_Zenith=0x1878;
    public static final int Theme_Base_Zenith_NoActionBar=0x1879;
    public static final int Theme_Base_Zenith_Transparent=0x187A;
    public static final int Theme_Design=0x187B;
    public static final int Theme_Design_BottomSheetDialog=0x187C;
    public static final int Theme_Design_Light=0x187D;
    public static final int Theme_Design_Light_BottomSheetDialog=0x187E;
    public static final int Theme_Design_Light_NoActionBar=0x187F;
    public static final int Theme_Design_NoActionBar=0x1880;
    public static final int Theme_Groupon=0x1881;
    /**
     * Theme_MaterialComponents_ entries run from 0x1882 to 0x18B2; each name with a _Bridge form
     * is followed by that form at the next value, for example DayNight 0x1886 and DayNight_Bridge
     * 0x1888 around DayNight_BottomSheetDialog 0x1887.
     */
    public static final int Theme_MaterialComponents=0x1882;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x1883;
    public static final int Theme_MaterialComponents_Bridge=0x1884;
    public static final int Theme_MaterialComponents_CompactMenu=0x1885;
    public static final int Theme_MaterialComponents_DayNight=0x1886;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x1887;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x1888;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x1889;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x188A;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x188B;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x188C;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x188D;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x188E;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x188F;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1890;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x1891;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x1892;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x1893;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x1894;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x1895;
    public static final int Theme_MaterialComponents_Dialog=0x1896;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x1897;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x1898;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x1899;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x189A;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x189B;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x189C;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x189D;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x189E;
    public static final int Theme_MaterialComponents_Light=0x189F;
    public static final int Theme_MaterialComponents_Light_BarSize=0x18A0;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x18A1;
    public static final int Theme_MaterialComponents_Light_Bridge=0x18A2;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x18A3;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x18A4;
    public static final int Theme_MaterialComponents_Light_Dialog=0x18A5;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x18A6;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x18A7;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x18A8;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x18A9;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x18AA;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x18AB;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x18AC;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x18AD;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x18AE;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x18AF;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x18B0;
    public static final int Theme_MaterialComponents_NoActionBar=0x18B1;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x18B2;
    /**
     * Widget_AppCompat_ entries start at 0x18B3, which is 6323.
     */
    public static final int Widget_AppCompat_ActionBar=0x18B3;
    public static final int Widget_AppCompat_ActionBar_Solid=0x18B4;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x18B5;
    public static final int Widget_AppCompat_ActionBar_TabText=0x18B6;
    public static final int Widget_AppCompat_ActionBar_TabView=0x18B7;
    public static final int Widget_AppCompat_ActionButton=0x18B8;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x18B9;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x18BA;
    public static final int Widget_AppCompat_ActionMode=0x18BB;
    public static final int Widget_AppCompat_ActivityChooserView=0x18BC;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x18BD;
    public static final int Widget_AppCompat_Button=0x18BE;
    public static final int Widget_AppCompat_ButtonBar=0x18BF;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x18C0;
    public static final int Widget_AppCompat_Button_Borderless=0x18C1;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x18C2;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x18C3;
    public static final int Widget_AppCompat_Button_Colored=0x18C4;
    public static final int Widget_AppCompat_Button_Small=0x18C5;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x18C6;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x18C7;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x18C8;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x18C9;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x18CA;
    public static final int Widget_AppCompat_EditText=0x18CB;
    public static final int Widget_AppCompat_ImageButton=0x18CC;
    /**
     * Light_ entries (0x18CD–0x18E2) come before ListMenuView (0x18E3) because "Light" sorts
     * before "List".
     */
    public static final int Widget_AppCompat_Light_ActionBar=0x18CD;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x18CE;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x18CF;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x18D0;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x18D1;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x18D2;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x18D3;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x18D4;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x18D5;
    public static final int Widget_AppCompat_Light_ActionButton=0x18D6;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x18D7;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x18D8;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x18D9;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x18DA;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x18DB;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x18DC;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x18DD;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x18DE;
    public static final int Widget_AppCompat_Light_PopupMenu=0x18DF;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x18E0;
    public static final int Widget_AppCompat_Light_SearchView=0x18E1;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x18E2;
    public static final int Widget_AppCompat_ListMenuView=0x18E3;
    public static final int Widget_AppCompat_ListPopupWindow=0x18E4;
    public static final int Widget_AppCompat_ListView=0x18E5;
    public static final int Widget_AppCompat_ListView_DropDown=0x18E6;
    public static final int Widget_AppCompat_ListView_Menu=0x18E7;
    public static final int Widget_AppCompat_PopupMenu=0x18E8;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x18E9;
    public static final int Widget_AppCompat_PopupWindow=0x18EA;
    public static final int Widget_AppCompat_ProgressBar=0x18EB;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x18EC;
    public static final int Widget_AppCompat_RatingBar=0x18ED;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x18EE;
    public static final int Widget_AppCompat_RatingBar_Small=0x18EF;
    public static final int Widget_AppCompat_SearchView=0x18F0;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x18F1;
    public static final int Widget_AppCompat_SeekBar=0x18F2;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x18F3;
    public static final int Widget_AppCompat_Spinner=0x18F4;
    public static final int Widget_AppCompat_Spinner_DropDown=0x18F5;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x18F6;
    public static final int Widget_AppCompat_Spinner_Underlined=0x18F7;
    public static final int Widget_AppCompat_TextView=0x18F8;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x18F9;
    public static final int Widget_AppCompat_Toolbar=0x18FA;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x18FB;
    /**
     * Widget_Compat_ takes 0x18FC and 0x18FD, and Widget_Design_ follows from 0x18FE to 0x1908.
     */
    public static final int Widget_Compat_NotificationActionContainer=0x18FC;
    public static final int Widget_Compat_NotificationActionText=0x18FD;
    public static final int Widget_Design_AppBarLayout=0x18FE;
    public static final int Widget_Design_BottomNavigationView=0x18FF;
    public static final int Widget_Design_BottomSheet_Modal=0x1900;
    public static final int Widget_Design_CollapsingToolbar=0x1901;
    public static final int Widget_Design_FloatingActionButton=0x1902;
    public static final int Widget_Design_NavigationView=0x1903;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x1904;
    public static final int Widget_Design_Snackbar=0x1905;
    public static final int Widget_Design_TabLayout=0x1906;
    public static final int Widget_Design_TextInputEditText=0x1907;
    public static final int Widget_Design_TextInputLayout=0x1908;
    /**
     * Widget_MaterialComponents_ entries start at 0x1909, which is 6409, and run to the end of the
     * class.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x1909;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x190A;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x190B;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x190C;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x190D;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x190E;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x190F;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x1910;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1911;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1912;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1913;
    public static final int Widget_MaterialComponents_Badge=0x1914;
    public static final int Widget_MaterialComponents_BottomAppBar=0x1915;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x1916;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x1917;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x1918;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x1919;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x191A;
    public static final int Widget_MaterialComponents_BottomSheet=0x191B;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x191C;
    public static final int Widget_MaterialComponents_Button=0x191D;
    public static final int Widget_MaterialComponents_Button_Icon=0x191E;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x191F;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1920;
    public static final int Widget_MaterialComponents_Button_TextButton=0x1921;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x1922;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x1923;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x1924;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x1925;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x1926;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x1927;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x1928;
    public static final int Widget_MaterialComponents_CardView=0x1929;
    public static final int Widget_MaterialComponents_CheckedTextView=0x192A;
    public static final int Widget_MaterialComponents_ChipGroup=0x192B;
    public static final int Widget_MaterialComponents_Chip_Action=0x192C;
    public static final int Widget_MaterialComponents_Chip_Choice=0x192D;
    public static final int Widget_MaterialComponents_Chip_Entry=0x192E;
    public static final int Widget_MaterialComponents_Chip_Filter=0x192F;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x1930;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x1931;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x1932;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x1933;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x1934;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x1935;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x1936;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x1937;
    public static final int Widget_MaterialComponents_MaterialCalendar=0x1938;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x1939;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x193A;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x193B;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x193C;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x193D;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x193E;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x193F;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x1940;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x1941;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x1942;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x1943;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x1944;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x1945;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x1946;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x1947;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x1948;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x1949;
    public static final int Widget_MaterialComponents_NavigationView=0x194A;
    public static final int Widget_MaterialComponents_PopupMenu=0x194B;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x194C;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x194D;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x194E;
    public static final int Widget_MaterialComponents_ShapeableImageView=0x194F;
    public static final int Widget_MaterialComponents_Slider=0x1950;
    public static final int Widget_MaterialComponents_Snackbar=0x1951;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x1952;
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x1953;
    public static final int Widget_MaterialComponents_TabLayout=0x1954;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x1955;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x1956;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x1957;
    /**
     * At 0x1958, that is 6488, this is the highest value in style: 0x1958 - 0x183C + 1 = 285
     * hexadecimal entries.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1958;
  }
    /**
     * Fifteen id entries run from 3412 to 3426. The upper-case names take 3412–3420 before any
     * lower-case one, since capitals sort first.
     */
    public static final class id {
        public static final int BOTTOM_END = 3412;
        public static final int BOTTOM_START = 3413;
        public static final int NO_DEBUG = 3414;
        public static final int RECYCLER_PAGER_ADAPTER_TAG_KEY = 3415;
        public static final int SHOW_ALL = 3416;
        public static final int SHOW_PATH = 3417;
        public static final int SHOW_PROGRESS = 3418;
        public static final int TOP_END = 3419;
        public static final int TOP_START = 3420;
        public static final int accelerate = 3421;
        public static final int accessibility_action_clickable_span = 3422;
        /**
         * Names compare as text, so _10 and _11 follow _1 directly: _0 is 3423, _1 is 3424, _10 is
         * 3425 and _11 is 3426.
         */
        public static final int accessibility_custom_action_0 = 3423;
        public static final int accessibility_custom_action_1 = 3424;
        public static final int accessibility_custom_action_10 = 3425;
        public static final int accessibility_custom_action_11 = 3426;
    }

    /**
     * Thirty-three integer entries run from 4551 to 4583 in declared order.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 4551;
        public static final int abc_config_activityShortDur = 4552;
        public static final int abc_max_action_buttons = 4553;
        public static final int app_bar_elevation_anim_duration = 4554;
        public static final int bc_animation_duration = 4555;
        public static final int bc_image_cache_max = 4556;
        public static final int bottom_sheet_slide_duration = 4557;
        public static final int cancel_button_image_alpha = 4558;
        public static final int config_tooltipAnimTime = 4559;
        public static final int deal_list_columns = 4560;
        public static final int default_animation_duration = 4561;
        public static final int design_snackbar_text_max_lines = 4562;
        public static final int design_tab_indicator_anim_duration_ms = 4563;
        public static final int exposed_filters_text_max_length = 4564;
        public static final int google_play_services_version = 4565;
        public static final int hide_password_duration = 4566;
        public static final int location_force_wait_ms = 4567;
        public static final int mtrl_badge_max_character_count = 4568;
        public static final int mtrl_btn_anim_delay_ms = 4569;
        public static final int mtrl_btn_anim_duration_ms = 4570;
        public static final int mtrl_calendar_header_orientation = 4571;
        public static final int mtrl_calendar_selection_text_lines = 4572;
        public static final int mtrl_calendar_year_selector_span = 4573;
        public static final int mtrl_card_anim_delay_ms = 4574;
        public static final int mtrl_card_anim_duration_ms = 4575;
        public static final int mtrl_chip_anim_duration = 4576;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4577;
        public static final int num_columns = 4578;
        public static final int show_password_duration = 4579;
        public static final int status_bar_notification_info_maxnum = 4580;
        public static final int time_pill_list_columns = 4581;
        public static final int tip_review_max_lines = 4582;
        public static final int webview_text_size_small = 4583;
    }

    /**
     * Three hundred and seventy-eight layout entries run from 4584 to 4961, starting one above the
     * last integer value (4583), so the two classes form one unbroken range from 4551 to 4961.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 4584;
        public static final int abc_action_bar_up_container = 4585;
        public static final int abc_action_bar_view_list_nav_layout = 4586;
        public static final int abc_action_menu_item_layout = 4587;
        public static final int abc_action_menu_layout = 4588;
        public static final int abc_action_mode_bar = 4589;
        public static final int abc_action_mode_close_item_material = 4590;
        public static final int abc_activity_chooser_view = 4591;
        public static final int abc_activity_chooser_view_include = 4592;
        public static final int abc_activity_chooser_view_list_item = 4593;
        public static final int abc_alert_dialog_button_bar_material = 4594;
        public static final int abc_alert_dialog_material = 4595;
        public static final int abc_alert_dialog_title_material = 4596;
        public static final int abc_cascading_menu_item_layout = 4597;
        public static final int abc_dialog_title_material = 4598;
        public static final int abc_expanded_menu_layout = 4599;
        /**
         * Menu-item layouts are named by text order, so checkbox (4600), icon (4601), layout
         * (4602) and radio (4603) are adjacent.
         */
        public static final int abc_list_menu_item_checkbox = 4600;
        public static final int abc_list_menu_item_icon = 4601;
        public static final int abc_list_menu_item_layout = 4602;
        public static final int abc_list_menu_item_radio = 4603;
        public static final int abc_popup_menu_header_item_layout = 4604;
        public static final int abc_popup_menu_item_layout = 4605;
        public static final int abc_screen_content_include = 4606;
        public static final int abc_screen_simple = 4607;
        public static final int abc_screen_simple_overlay_action_mode = 4608;
        public static final int abc_screen_toolbar = 4609;
        public static final int abc_search_dropdown_item_icons_2line = 4610;
        public static final int abc_search_view = 4611;
        public static final int abc_select_dialog_material = 4612;
        public static final int abc_simple_dropdown_hint = 4613;
        public static final int abc_tooltip = 4614;
        public static final int action_bar_clearable_edit_text = 4615;
        public static final int action_bar_country_spinner = 4616;
        public static final int action_bar_logo_centered = 4617;
        public static final int actionable_item_summary_view = 4618;
        public static final int activity_contributor_profile_page = 4619;
        public static final int activity_leak = 4620;
        public static final int add_to_cart = 4621;
        public static final int addressless_billing_content = 4622;
        public static final int adjustment_view = 4623;
        public static final int all_reviews_item = 4624;
        public static final int all_reviews_item_new = 4625;
        public static final int all_reviews_item_reviewer_mini_profile = 4626;
        public static final int amu_info_window = 4627;
        public static final int amu_text_bubble = 4628;
        public static final int amu_webview = 4629;
        public static final int animated_icon = 4630;
        public static final int animated_notification_icon = 4631;
        public static final int animated_saved_deals_icon = 4632;
        public static final int any_channel_empty = 4633;
        public static final int applicable_gst_text_section = 4634;
        public static final int apply_credit_section = 4635;
        public static final int base_groupon_guarantee_banner = 4636;
        public static final int base_groupon_guarantee_dialog = 4637;
        public static final int bc_bubble_operator = 4638;
        public static final int bc_bubble_system = 4639;
        public static final int bc_bubble_visitor = 4640;
        public static final int bc_chat = 4641;
        public static final int bc_chat_activity = 4642;
        public static final int bc_form = 4643;
        public static final int bc_form_email = 4644;
        public static final int bc_form_phone = 4645;
        public static final int bc_form_rating = 4646;
        public static final int bc_form_select = 4647;
        public static final int bc_form_select_option = 4648;
        public static final int bc_form_text = 4649;
        public static final int bc_form_text_multiline = 4650;
        public static final int bc_list_view_history = 4651;
        public static final int bc_web_history = 4652;
        public static final int blocking_loading_spinner = 4653;
        public static final int booking_calendar_select_view = 4654;
        public static final int booking_date_time_filter_date_layout = 4655;
        public static final int booking_list_item = 4656;
        public static final int booking_scheduler = 4657;
        public static final int booking_see_all = 4658;
        public static final int booking_time_view = 4659;
        public static final int browser_actions_context_menu_page = 4660;
        public static final int browser_actions_context_menu_row = 4661;
        public static final int carousel_customer_image = 4662;
        public static final int centered_positioned_text = 4663;
        public static final int checkout_edit_text = 4664;
        public static final int checkout_error_message_view = 4665;
        public static final int checkout_field_item_view = 4666;
        public static final int checkout_fields_view = 4667;
        public static final int checkout_fine_print_view = 4668;
        public static final int checkout_item_header = 4669;
        public static final int checkout_live_chat_status = 4670;
        public static final int checkout_preview_cart_title = 4671;
        public static final int checkout_preview_discounted_price = 4672;
        public static final int checkout_preview_item_overview = 4673;
        public static final int checkout_preview_quantity_selector = 4674;
        public static final int circle_rating_bar = 4675;
        public static final int click_to_apply_promo_banner = 4676;
        public static final int click_to_apply_promo_logged_in_banner = 4677;
        public static final int com_facebook_activity_layout = 4678;
        public static final int com_facebook_device_auth_dialog_fragment = 4679;
        public static final int com_facebook_login_fragment = 4680;
        public static final int com_facebook_smart_device_dialog_fragment = 4681;
        public static final int com_facebook_tooltip_bubble = 4682;
        public static final int compact_category_card_view = 4683;
        public static final int company_info_menu_button = 4684;
        public static final int company_info_place_attributes = 4685;
        public static final int company_info_see_more_button = 4686;
        public static final int consent_progressbar_state = 4687;
        public static final int credit_card_area = 4688;
        public static final int cta_view = 4689;
        public static final int custom_dialog = 4690;
        public static final int customer_review_item = 4691;
        public static final int customer_review_item_divider = 4692;
        public static final int customer_reviews_expandable_layout = 4693;
        public static final int customer_reviews_sort_method = 4694;
        public static final int dd_context_aware_tutorial = 4695;
        public static final int dd_customer_photos = 4696;
        public static final int dd_deal_highlights_item = 4697;
        public static final int dd_expandable_customer_reviews = 4698;
        public static final int dd_expandable_fine_print_content = 4699;
        public static final int dd_expandable_title = 4700;
        public static final int dd_expandable_tripadvisor_deal_reviews = 4701;
        public static final int dd_travel_tripadvisor_reviews = 4702;
        public static final int deal_card_carousel = 4703;
        public static final int deal_card_pricing_view = 4704;
        public static final int deal_card_simple = 4705;
        public static final int deal_card_two_up = 4706;
        public static final int deal_details_deal_highlights_inline_item = 4707;
        public static final int deal_details_fragment_toolbar = 4708;
        public static final int deal_details_image = 4709;
        public static final int deal_details_rating = 4710;
        public static final int deal_details_star_rating_container = 4711;
        public static final int deal_highlights_five_star_rating_inline_item = 4712;
        public static final int deal_highlights_five_star_rating_item = 4713;
        public static final int deal_highlights_item_divider = 4714;
        public static final int deal_image_giant = 4715;
        public static final int decorated_spinner = 4716;
        public static final int decorated_spinner_dropdown_entry = 4717;
        public static final int decorated_spinner_entry = 4718;
        public static final int design_bottom_navigation_item = 4719;
        public static final int design_bottom_sheet_dialog = 4720;
        public static final int design_layout_snackbar = 4721;
        public static final int design_layout_snackbar_include = 4722;
        public static final int design_layout_tab_icon = 4723;
        public static final int design_layout_tab_text = 4724;
        public static final int design_menu_item_action_area = 4725;
        public static final int design_navigation_item = 4726;
        public static final int design_navigation_item_header = 4727;
        public static final int design_navigation_item_separator = 4728;
        public static final int design_navigation_item_subheader = 4729;
        public static final int design_navigation_menu = 4730;
        public static final int design_navigation_menu_item = 4731;
        public static final int design_text_input_end_icon = 4732;
        public static final int design_text_input_password_icon = 4733;
        public static final int design_text_input_start_icon = 4734;
        public static final int discounted_price = 4735;
        public static final int discrete_carousel_collection_card_view = 4736;
        public static final int discrete_carousel_single_card_view = 4737;
        public static final int empty_cart = 4738;
        public static final int empty_view = 4739;
        public static final int expandable_panel_view = 4740;
        public static final int expiration_date_picker = 4741;
        public static final int filter_sheet_header_view = 4742;
        public static final int for_you_welcome_card = 4743;
        public static final int fragment_youtube_player = 4744;
        public static final int full_bleed_category_card_view = 4745;
        public static final int full_bleed_collection_card_short_view = 4746;
        public static final int full_width_category_card_view = 4747;
        public static final int gallery_customer_image = 4748;
        public static final int gifting_section = 4749;
        public static final int global_search_button_navbar = 4750;
        public static final int global_search_button_redesigned = 4751;
        public static final int google_pay_button = 4752;
        public static final int grey_divider = 4753;
        public static final int groupon_check_box = 4754;
        public static final int groupon_dialog = 4755;
        public static final int groupon_dialog_buttons = 4756;
        public static final int groupon_guarantee_banner = 4757;
        public static final int groupon_guarantee_dialog = 4758;
        public static final int groupon_plus_tutorial_item_layout = 4759;
        public static final int groupon_radio_button = 4760;
        public static final int groupon_signature_content_item_view = 4761;
        public static final int groupon_signature_member_profile = 4762;
        public static final int groupon_signature_service_provider_header = 4763;
        public static final int guest_email_section = 4764;
        public static final int guest_email_view = 4765;
        public static final int guest_set_password_view = 4766;
        public static final int guided_navigation_single_category_view = 4767;
        public static final int header_with_close_icon = 4768;
        public static final int horizontal_address_card = 4769;
        public static final int horizontal_deal_collection_card_view = 4770;
        public static final int horizontal_paging_collection_card_view = 4771;
        public static final int horizontal_selector = 4772;
        public static final int html_text_view = 4773;
        public static final int image_state_indicator_view = 4774;
        public static final int imagebutton_with_text = 4775;
        public static final int in_app_messages_actionbar_button = 4776;
        public static final int item_overview = 4777;
        public static final int left_aligned_local_deal_card_location_distance = 4778;
        public static final int legacy_collection_card_full_bleed_short_view = 4779;
        public static final int live_chat_form_text = 4780;
        public static final int location_search_edittext = 4781;
        public static final int maintenance_view = 4782;
        public static final int map_marker_label = 4783;
        public static final int map_slice_with_deal_locations_details = 4784;
        public static final int maui_banner = 4785;
        public static final int maui_check_box = 4786;
        public static final int maui_info_view = 4787;
        public static final int maui_quantity_button = 4788;
        public static final int maui_radio_button = 4789;
        public static final int merchandising_card_view = 4790;
        public static final int merchant_info_tiles = 4791;
        public static final int messenger_button_send_blue_large = 4792;
        public static final int messenger_button_send_blue_round = 4793;
        public static final int messenger_button_send_blue_small = 4794;
        public static final int messenger_button_send_white_large = 4795;
        public static final int messenger_button_send_white_round = 4796;
        public static final int messenger_button_send_white_small = 4797;
        public static final int mobile_carousel_collection_card_view = 4798;
        public static final int mobile_carousel_container_card_view = 4799;
        public static final int movie_item_overview = 4800;
        public static final int mtrl_alert_dialog = 4801;
        public static final int mtrl_alert_dialog_actions = 4802;
        public static final int mtrl_alert_dialog_title = 4803;
        public static final int mtrl_alert_select_dialog_item = 4804;
        public static final int mtrl_alert_select_dialog_multichoice = 4805;
        public static final int mtrl_alert_select_dialog_singlechoice = 4806;
        public static final int mtrl_calendar_day = 4807;
        public static final int mtrl_calendar_day_of_week = 4808;
        public static final int mtrl_calendar_days_of_week = 4809;
        public static final int mtrl_calendar_horizontal = 4810;
        public static final int mtrl_calendar_month = 4811;
        public static final int mtrl_calendar_month_labeled = 4812;
        public static final int mtrl_calendar_month_navigation = 4813;
        public static final int mtrl_calendar_months = 4814;
        public static final int mtrl_calendar_vertical = 4815;
        public static final int mtrl_calendar_year = 4816;
        public static final int mtrl_layout_snackbar = 4817;
        public static final int mtrl_layout_snackbar_include = 4818;
        public static final int mtrl_picker_actions = 4819;
        public static final int mtrl_picker_dialog = 4820;
        public static final int mtrl_picker_fullscreen = 4821;
        public static final int mtrl_picker_header_dialog = 4822;
        public static final int mtrl_picker_header_fullscreen = 4823;
        public static final int mtrl_picker_header_selection_text = 4824;
        public static final int mtrl_picker_header_title_text = 4825;
        public static final int mtrl_picker_header_toggle = 4826;
        public static final int mtrl_picker_text_input_date = 4827;
        public static final int mtrl_picker_text_input_date_range = 4828;
        public static final int navbar_tab_title = 4829;
        public static final int new_dd_company_info = 4830;
        public static final int new_groupon_dialog = 4831;
        public static final int new_groupon_dialog_buttons = 4832;
        public static final int new_groupon_dialog_title = 4833;
        public static final int newsletter_check_view = 4834;
        public static final int no_info_window = 4835;
        public static final int notification_action = 4836;
        public static final int notification_action_tombstone = 4837;
        public static final int notification_media_action = 4838;
        public static final int notification_media_cancel_action = 4839;
        /**
         * The notification_template_ names are numbered in text order, so big_media_narrow (4842)
         * sits between big_media_custom (4841) and big_media_narrow_custom (4843).
         */
        public static final int notification_template_big_media = 4840;
        public static final int notification_template_big_media_custom = 4841;
        public static final int notification_template_big_media_narrow = 4842;
        public static final int notification_template_big_media_narrow_custom = 4843;
        public static final int notification_template_custom_big = 4844;
        public static final int notification_template_icon_group = 4845;
        public static final int notification_template_lines_media = 4846;
        public static final int notification_template_media = 4847;
        public static final int notification_template_media_custom = 4848;
        public static final int notification_template_part_chronometer = 4849;
        public static final int notification_template_part_time = 4850;
        public static final int old_rating_distribution_item = 4851;
        public static final int option_card_content_double_strike_through_price = 4852;
        public static final int option_card_new_repeat_pricing_label = 4853;
        public static final int order_status_text_indicator_view = 4854;
        public static final int payment_type_row = 4855;
        public static final int paypal_button = 4856;
        public static final int place_attributes = 4857;
        public static final int pre_purchase_booking_section = 4858;
        public static final int pre_purchase_booking_view = 4859;
        public static final int price_details = 4860;
        public static final int progress_bar_background_blur = 4861;
        public static final int promo_code_view = 4862;
        public static final int purchase_progress_view = 4863;
        public static final int quantity_selector = 4864;
        public static final int rating_distribution_item = 4865;
        public static final int rating_histogram_layout = 4866;
        public static final int recycler_dd_loading = 4867;
        public static final int recycler_dd_tripadvisor_reviews = 4868;
        public static final int recycler_view_container = 4869;
        public static final int redemption_location_distance_info = 4870;
        public static final int redemption_location_distance_info_toolbar = 4871;
        public static final int redesigned_checkout_item_overview = 4872;
        public static final int refresh_deal_card_book_online_container = 4873;
        public static final int refresh_deal_card_horizontal_bottom = 4874;
        public static final int refresh_deal_card_horizontal_bottom_clo = 4875;
        public static final int refresh_deal_card_horizontal_bottom_coupon = 4876;
        public static final int refresh_deal_card_horizontal_bottom_new_price_and_from_label = 4877;
        public static final int refresh_deal_card_horizontal_view = 4878;
        public static final int refresh_deal_card_option = 4879;
        public static final int refresh_deal_card_options_divider = 4880;
        public static final int refresh_deal_card_options_see_more_button = 4881;
        public static final int refresh_deal_card_udc_wishlist = 4882;
        public static final int refresh_deal_merchant_centric_large_image_view = 4883;
        public static final int refresh_default_horizontal_compound_card = 4884;
        public static final int refresh_groupon_plus_home_recommended_deals = 4885;
        public static final int refresh_horizontal_deal_collection_card_container = 4886;
        public static final int refresh_left_aligned_clo_deal_card_bottom = 4887;
        public static final int refresh_left_aligned_coupons_deal_card_bottom = 4888;
        public static final int refresh_left_aligned_deal_card_vertical_view = 4889;
        public static final int refresh_left_aligned_getaways_deal_card_bottom = 4890;
        public static final int refresh_left_aligned_getaways_deal_card_bottom_new_price_and_from_label = 4891;
        public static final int refresh_left_aligned_goods_deal_card_bottom = 4892;
        public static final int refresh_left_aligned_local_deal_card_bottom = 4893;
        public static final int refresh_left_aligned_price_common_views = 4894;
        public static final int refresh_merchant_centric_deal_card_bottom = 4895;
        public static final int refresh_merchant_centric_option_card_content = 4896;
        public static final int refresh_star_rating_large_cards = 4897;
        public static final int refresh_star_rating_small_cards = 4898;
        public static final int refresh_vertical_compound_card = 4899;
        public static final int refresh_vertical_recommended_deals_container = 4900;
        public static final int review_rating_histogram = 4901;
        public static final int reviewer_details = 4902;
        public static final int reviewer_mini_profile_item = 4903;
        public static final int reviewer_pagination = 4904;
        public static final int reviewer_reviews_header = 4905;
        public static final int reviewer_reviews_image_list_item = 4906;
        public static final int reviewer_reviews_review = 4907;
        public static final int reviewer_stat = 4908;
        public static final int reviewer_stats = 4909;
        public static final int scrollable_groupon_plus_tutorial_layout = 4910;
        public static final int scrollable_pill_bar = 4911;
        public static final int scrollable_pill_bar_element = 4912;
        public static final int search_bar = 4913;
        public static final int search_bar_location_section = 4914;
        public static final int see_the_whole_team_button = 4915;
        public static final int select_dialog_item = 4916;
        public static final int select_dialog_item_material = 4917;
        public static final int select_dialog_multichoice = 4918;
        public static final int select_dialog_multichoice_material = 4919;
        public static final int select_dialog_singlechoice = 4920;
        public static final int select_dialog_singlechoice_material = 4921;
        public static final int ship_to_address_view = 4922;
        public static final int ship_to_view = 4923;
        public static final int shipping_and_delivery_item_view = 4924;
        public static final int shipping_options_row_view = 4925;
        public static final int shopping_cart_actionbar_button = 4926;
        public static final int shopping_cart_actionbar_button_with_indicator = 4927;
        public static final int shopping_cart_actionbar_view = 4928;
        public static final int star_rating = 4929;
        public static final int support_simple_spinner_dropdown_item = 4930;
        public static final int terms_of_sale_header = 4931;
        public static final int terms_of_sale_item = 4932;
        public static final int terms_of_sale_title = 4933;
        /**
         * The test_ layout names run from 4934 to 4942 as one block in the middle of the class.
         */
        public static final int test_action_chip = 4934;
        public static final int test_chip_zero_corner_radius = 4935;
        public static final int test_design_checkbox = 4936;
        public static final int test_design_radiobutton = 4937;
        public static final int test_reflow_chipgroup = 4938;
        public static final int test_toolbar = 4939;
        public static final int test_toolbar_custom_background = 4940;
        public static final int test_toolbar_elevation = 4941;
        public static final int test_toolbar_surface = 4942;
        public static final int text_view_with_line_height_from_appearance = 4943;
        public static final int text_view_with_line_height_from_layout = 4944;
        public static final int text_view_with_line_height_from_style = 4945;
        public static final int text_view_with_theme_line_height = 4946;
        public static final int text_view_without_line_height = 4947;
        public static final int time_with_prices = 4948;
        public static final int title_with_actionable_text = 4949;
        public static final int total_price_section = 4950;
        public static final int travel_information = 4951;
        public static final int tripadvisor_deal_highlights_tile = 4952;
        public static final int tripadvisor_deal_review_item = 4953;
        public static final int tripadvisor_rating_bar = 4954;
        public static final int tripadvisor_ratings_distribution_item = 4955;
        public static final int tripadvisor_review = 4956;
        public static final int tripadvisor_review_section = 4957;
        public static final int ugc_rating_distribution_item = 4958;
        public static final int vertical_merchandising_container_view = 4959;
        public static final int voucher_list_item = 4960;
        public static final int xray_itemlayout = 4961;
    }
  /**
   * Eleven array entries run from 48 to 58, starting one above the last anim value (47).
   */
  public static final class array {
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
   * Forty-seven anim entries run from 1 to 47; abc_fade_in, at 1, holds the lowest value in the
   * whole file.
   */
  public static final class anim {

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

    /**
     * The six checkbox animations take 13–18 and the six radio-button animations after them take
     * 19–24.
     */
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

    /**
     * fade_in is 29, unrelated to abc_fade_in at 1; the prefix puts every abc_ entry ahead of the
     * rest.
     */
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
   * Four hundred and thirty-four attr entries run from 818 to 1251 in declared order. Each attr
   * name has its own number, unrelated to styleable entries with the same suffix, for example tint
   * 1164 against AppCompatImageView_tint 6907.
   */
  public static final class attr {

    /**
     * At 818 this is the lowest attr value shown; a value's line follows from the offset, for
     * example menu is 818 + 13 = 831.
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
    public static final int motion_postLayoutCollision=851;
    public static final int motion_triggerOnCollision=852;
    public static final int moveWhenScrollAtTop=853;
    public static final int multiChoiceItemLayout=854;
    public static final int navigationContentDescription=855;
    public static final int navigationIcon=856;
    public static final int navigationMode=857;
    public static final int navigationViewStyle=858;
    public static final int navigation_bar_default_icon_button_enabled=859;
    public static final int nestedScrollFlags=860;
    /**
     * number here is 861, while Badge_number is 7072.
     */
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
    /**
     * paddingBottomNoButtons (881) and paddingTopNoTitle (887) sort among the other padding names,
     * splitting the padding…SystemWindowInsets entries into 882, 884 and 885.
     */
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
    /**
     * The eight button text entries run from 971 to 978, the no_border forms first because
     * "secondary_button_n" sorts before "secondary_button_t".
     */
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
    /**
     * The four refresh-colour attrs take 1052–1055, which are the styleable refresh-colour entries
     * (7755–7758) minus 6703.
     */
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
    public static final int text_color=1123;

    /**
     * The next twenty-four entries, 1124 to 1147, are each followed by a blank line but continue
     * the numbering without a break.
     */
    public static final int text_font_family_default=1124;

    public static final int text_font_family_heading=1125;

    public static final int text_font_family_strong=1126;

    /**
     * The seven heading levels each take a font_size and a line_height in turn, so for level N the
     * size is 1125 + 2N and the line height 1126 + 2N: level 1 gives 1127 and 1128, level 7 gives
     * 1139 and 1140.
     */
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

    /**
     * text_size (1145) sorts between the medium and small pairs, so small's font_size and
     * line_height are 1146 and 1147 rather than following medium directly.
     */
    public static final int text_large_font_size=1141;

    public static final int text_large_line_height=1142;

    public static final int text_medium_font_size=1143;

    public static final int text_medium_line_height=1144;

    public static final int text_size=1145;

    public static final int text_small_font_size=1146;

    public static final int text_small_line_height=1147;

    /**
     * theme is 1148 here, 8605 as View_theme and 8557 as Toolbar_theme.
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
    /**
     * title is 1166 here, 6857 as ActionBar_title, 7214 as CollapsingToolbarLayout_title and 8558
     * as Toolbar_title.
     */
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
    /**
     * windowActionBar is 1236 here; the styleable names ending in the same word are 7056 and 8526.
     */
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
     * At 1251 this is the highest attr value; the class ends here.
     */
    public static final int zenithThemeEquivalent=1251;
  }
}
