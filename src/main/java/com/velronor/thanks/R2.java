/*
 * Maps resource names to fixed int ids, with one nested class per kind of resource: styleable,
 * style, string, integer, layout, id, color, dimen, attr, bool, anim and array. No member runs any
 * code. Each field is a public static final int set from a literal, so it is a constant variable
 * that the Java compiler copies into every class that reads it, and such readers keep the old
 * number until they are recompiled. Names repeat across kinds with different values
 * (secondary_button_text_disabled is 980 in attr and 1765 in color), so each use must name the
 * kind. The shown value ranges of the kinds do not overlap.
 */
package com.velronor.thanks;

/**
 * Resource identifier constants.
 */
public final class R2 {
    /**
     * Entries here join a component prefix to an attribute part, as in ActionBar_background or
     * TextInputLayout_hintEnabled. The number is not the attr id of that attribute part:
     * ActionBar_background is 6858 while attr.background is 148, so the two cannot stand in for
     * each other. The shown values start at 6858, one above the last style value 0x1ac9, which is
     * 6656 + 201 = 6857, and climb to 8664 at ctaView_defaultCtaText.
     */
    public static final class styleable {
        /**
         * The ActionBar_ entries run from 6858 to 6886, one step per entry, in alphabetical order
         * of the attribute part. Within this run, position equals value minus 6858:
         * ActionBar_title is the 28th entry and has the value 6858 + 27 = 6885. Adding an entry in
         * the middle of such a run would shift every later number, and callers that inlined the
         * old numbers would then disagree until they are recompiled.
         */
        public static final int ActionBar_background = 6858;
        public static final int ActionBar_backgroundSplit = 6859;
        public static final int ActionBar_backgroundStacked = 6860;
        /**
         * The same six contentInset attribute parts (End, EndWithActions, Left, Right, Start,
         * StartWithNavigation) appear again under Toolbar_ as 8570 to 8575.
         * ActionBar_contentInsetEnd is 6861 and Toolbar_contentInsetEnd is 8570. Code that reads
         * these attributes for one component has to use that component's own constants, not the
         * other group's, even though the names after the prefix match exactly.
         */
        public static final int ActionBar_contentInsetEnd = 6861;
        public static final int ActionBar_contentInsetEndWithActions = 6862;
        public static final int ActionBar_contentInsetLeft = 6863;
        public static final int ActionBar_contentInsetRight = 6864;
        public static final int ActionBar_contentInsetStart = 6865;
        public static final int ActionBar_contentInsetStartWithNavigation = 6866;
        public static final int ActionBar_customNavigationLayout = 6867;
        public static final int ActionBar_displayOptions = 6868;
        public static final int ActionBar_divider = 6869;
        /**
         * elevation appears under several prefixes, each with its own value: ActionBar_elevation
         * 6870, AppBarLayout_elevation 6925, BottomAppBar_elevation 7124,
         * BottomNavigationView_elevation 7135 and SnackbarLayout_elevation 8315.
         * BottomSheetBehavior_Layout_android_elevation 7146 and Transform_android_elevation 8603
         * are different entries again, because of the android_ infix.
         */
        public static final int ActionBar_elevation = 6870;
        public static final int ActionBar_height = 6871;
        public static final int ActionBar_hideOnContentScroll = 6872;
        public static final int ActionBar_homeAsUpIndicator = 6873;
        public static final int ActionBar_homeLayout = 6874;
        public static final int ActionBar_icon = 6875;
        public static final int ActionBar_indeterminateProgressStyle = 6876;
        public static final int ActionBar_itemPadding = 6877;
        public static final int ActionBar_logo = 6878;
        public static final int ActionBar_navigationMode = 6879;
        /**
         * popupTheme has a separate value under each group: ActionBar_popupTheme 6880,
         * Spinner_popupTheme 8328 and Toolbar_popupTheme 8582. The plain attr.popupTheme is 927.
         * Checking one of these numbers against another gives no match even when the attribute is
         * the same.
         */
        public static final int ActionBar_popupTheme = 6880;
        public static final int ActionBar_progressBarPadding = 6881;
        public static final int ActionBar_progressBarStyle = 6882;
        public static final int ActionBar_subtitle = 6883;
        public static final int ActionBar_subtitleTextStyle = 6884;
        /**
         * ActionBar_title is 6885, Toolbar_title is 8587 and attr.title is 1171, which are three
         * distinct ints for one attribute part. A lookup keyed by one of them will not find data
         * stored under another.
         */
        public static final int ActionBar_title = 6885;
        public static final int ActionBar_titleTextStyle = 6886;
        /**
         * ActionBarLayout_android_layout_gravity follows the whole ActionBar_ run with 6887, even
         * though 'L' (76) sorts before '_' (95) in character order. In this stretch the numbering
         * is ordered by the group name first (ActionBar, then ActionBarLayout) and only then by
         * attribute. Comparing whole field names as text would not predict the values here.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6887;
        /**
         * minWidth with the android_ infix has its own entry in each group:
         * ActionMenuItemView_android_minWidth 6888, CardView_android_minWidth 7161 and
         * Tooltip_android_minWidth 8598. The unprefixed attr.minWidth is 843. The infix is part of
         * the name, so android_minWidth and minWidth are separate fields with separate values.
         */
        public static final int ActionMenuItemView_android_minWidth = 6888;
        /**
         * ActionMode_ reuses five attribute parts from ActionBar_ (background, backgroundSplit,
         * height, subtitleTextStyle, titleTextStyle) and adds closeItemLayout, taking 6889 to
         * 6894. ActionBar_height is 6871 while ActionMode_height is 6892, so the prefix alone
         * decides which value is meant.
         */
        public static final int ActionMode_background = 6889;
        public static final int ActionMode_backgroundSplit = 6890;
        public static final int ActionMode_closeItemLayout = 6891;
        public static final int ActionMode_height = 6892;
        public static final int ActionMode_subtitleTextStyle = 6893;
        public static final int ActionMode_titleTextStyle = 6894;
        /**
         * This one-entry group follows ActionMode_ because the ordering is by case-sensitive
         * character code: "ActionM" beats "Actiona" since 'M' is 77 and 'a' is 97. ActionMode_
         * therefore ends at 6894 and this entry takes 6895.
         */
        public static final int ActionableItemSummary_itemIcon = 6895;
        /**
         * ActivityChooserView_ comes next with 6896 and 6897, because "Actio" sorts before "Activ"
         * ('o' is 111 and 'v' is 118). The two entries are in attribute-part order:
         * expandActivityOverflowButtonDrawable, then initialActivityCount.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6896;
        public static final int ActivityChooserView_initialActivityCount = 6897;
        public static final int AdjustmentView_labelMaxLines = 6898;
        /**
         * AdsAttrs_adSize is 6899 while attr.adSize is 104, and AdsAttrs_adSizes 6900 pairs with
         * attr.adSizes 105. The styleable entry and the attr entry share only the text after the
         * prefix, so code that expects an attr id must be given 104, not 6899.
         */
        public static final int AdsAttrs_adSize = 6899;
        public static final int AdsAttrs_adSizes = 6900;
        public static final int AdsAttrs_adUnitId = 6901;
        /**
         * AlertDialog_android_layout takes the first value of its group, 6902, because the
         * attribute part "android_layout" sorts before "buttonIconDimen" on its first letter.
         * AlertDialog_showTitle at 6908 differs from attr.showTitle at 1003.
         */
        public static final int AlertDialog_android_layout = 6902;
        public static final int AlertDialog_buttonIconDimen = 6903;
        public static final int AlertDialog_buttonPanelSideLayout = 6904;
        public static final int AlertDialog_listItemLayout = 6905;
        public static final int AlertDialog_listLayout = 6906;
        public static final int AlertDialog_multiChoiceItemLayout = 6907;
        public static final int AlertDialog_showTitle = 6908;
        public static final int AlertDialog_singleChoiceItemLayout = 6909;
        /**
         * The six android_ attribute parts here (constantSize, dither, enterFadeDuration,
         * exitFadeDuration, variablePadding, visible) reappear under StateListDrawable_ as 8347 to
         * 8352. The two runs happen to be parallel, but each value should be taken by name from
         * its own group instead of being computed from the other.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6910;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6911;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6912;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6913;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6914;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6915;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6916;
        public static final int AnimatedStateListDrawableItem_android_id = 6917;
        /**
         * The transition entries are numbered in attribute order: android_drawable 6918,
         * android_fromId 6919, android_reversible 6920 and android_toId 6921. The same leading
         * group name, AnimatedStateListDrawable, covers three prefixes (Compat, Item, Transition),
         * and each prefix is a separate run.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6918;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6919;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6920;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6921;
        /**
         * AppBarLayout_ holds eight entries, 6922 to 6929. The three android_ entries come before
         * elevation because they start with 'a'. AppBarLayout_liftOnScrollTargetViewId (6928)
         * sorts after liftOnScroll (6927) because the shorter name is a prefix of the longer one.
         */
        public static final int AppBarLayout_android_background = 6922;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6923;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6924;
        public static final int AppBarLayout_elevation = 6925;
        public static final int AppBarLayout_expanded = 6926;
        public static final int AppBarLayout_liftOnScroll = 6927;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6928;
        public static final int AppBarLayout_statusBarForeground = 6929;
        /**
         * These four state_ entries run contiguously from 6930 to 6933. The matching attr values
         * are state_collapsed 1035, state_collapsible 1036, state_liftable 1038 and state_lifted
         * 1039, and attr places state_dragged at 1037 between them. The spacing of one group
         * therefore says nothing about the spacing of the other.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6930;
        public static final int AppBarLayoutStates_state_collapsible = 6931;
        public static final int AppBarLayoutStates_state_liftable = 6932;
        public static final int AppBarLayoutStates_state_lifted = 6933;
        /**
         * AppBarLayout_Layout_ entries (6934, 6935) come after AppBarLayoutStates_ because 'S'
         * (83) sorts before '_' (95). The group name "AppBarLayout_Layout" contains an underscore
         * of its own, so the prefix cannot be found by splitting the field name at its first
         * underscore.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6934;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6935;
        /**
         * AppCompatImageView_android_src is 6936 and AppCompatImageView_srcCompat is 6937. These
         * are two separate attributes of one group, and attr.srcCompat is 1019. Reading one
         * constant in place of the other picks a different attribute slot.
         */
        public static final int AppCompatImageView_android_src = 6936;
        public static final int AppCompatImageView_srcCompat = 6937;
        /**
         * AppCompatImageView_tint 6938 and tintMode 6939 sit apart from attr.tint 1169 and
         * attr.tintMode 1170. AppCompatSeekBar_tickMarkTint 6942 and SwitchCompat_thumbTint 8365
         * are further separate tint entries with their own numbers.
         */
        public static final int AppCompatImageView_tint = 6938;
        public static final int AppCompatImageView_tintMode = 6939;
        /**
         * AppCompatSeekBar_ covers 6940 to 6943: android_thumb, then tickMark, tickMarkTint and
         * tickMarkTintMode. attr.tickMark is 1165, and SwitchCompat_android_thumb is 8358, which
         * is another thumb entry in another group.
         */
        public static final int AppCompatSeekBar_android_thumb = 6940;
        public static final int AppCompatSeekBar_tickMark = 6941;
        public static final int AppCompatSeekBar_tickMarkTint = 6942;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6943;
        /**
         * The six drawable entries run Bottom, End, Left, Right, Start, Top (6944 to 6949), which
         * is alphabetical order and not screen position. Code that loops over them by adding to
         * AppCompatTextHelper_android_drawableBottom would visit them in that order.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6944;
        public static final int AppCompatTextHelper_android_drawableEnd = 6945;
        public static final int AppCompatTextHelper_android_drawableLeft = 6946;
        public static final int AppCompatTextHelper_android_drawableRight = 6947;
        public static final int AppCompatTextHelper_android_drawableStart = 6948;
        public static final int AppCompatTextHelper_android_drawableTop = 6949;
        public static final int AppCompatTextHelper_android_textAppearance = 6950;
        /**
         * AppCompatTextHelper_android_textAppearance (6950) and
         * AppCompatTextView_android_textAppearance (6951) are adjacent but distinct, so swapping
         * them reads the neighbouring slot. This group runs 6951 to 6971, twenty-one entries.
         */
        public static final int AppCompatTextView_android_textAppearance = 6951;
        /**
         * The five autoSize entries (6952 to 6956) are in the same order as
         * attr.autoSizeMaxTextSize through attr.autoSizeTextType (142 to 146). The two runs are
         * parallel only in this stretch, and elsewhere the offsets between groups vary.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6952;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6953;
        public static final int AppCompatTextView_autoSizePresetSizes = 6954;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6955;
        public static final int AppCompatTextView_autoSizeTextType = 6956;
        /**
         * Each drawable*Compat entry (6957 to 6964) is separate from the android_drawable* entries
         * of AppCompatTextHelper. drawableTint (6962) and drawableTintMode (6963) fall between
         * drawableStartCompat and drawableTopCompat because "Tint" sorts before "Top".
         */
        public static final int AppCompatTextView_drawableBottomCompat = 6957;
        public static final int AppCompatTextView_drawableEndCompat = 6958;
        public static final int AppCompatTextView_drawableLeftCompat = 6959;
        public static final int AppCompatTextView_drawableRightCompat = 6960;
        public static final int AppCompatTextView_drawableStartCompat = 6961;
        public static final int AppCompatTextView_drawableTint = 6962;
        public static final int AppCompatTextView_drawableTintMode = 6963;
        public static final int AppCompatTextView_drawableTopCompat = 6964;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6965;
        /**
         * fontFamily has three shown styleable entries: AppCompatTextView_fontFamily 6966,
         * TextAppearance_android_fontFamily 8399 and TextAppearance_fontFamily 8411.
         * fontVariationSettings likewise appears at 6967 and 8412.
         */
        public static final int AppCompatTextView_fontFamily = 6966;
        public static final int AppCompatTextView_fontVariationSettings = 6967;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6968;
        public static final int AppCompatTextView_lineHeight = 6969;
        /**
         * AppCompatTextView_textAllCaps is 6970, TextAppearance_textAllCaps is 8413 and
         * attr.textAllCaps is 1097. AppCompatTextView_textLocale (6971) closes this group, and
         * AppCompatTheme_ begins at 6972.
         */
        public static final int AppCompatTextView_textAllCaps = 6970;
        public static final int AppCompatTextView_textLocale = 6971;
        /**
         * AppCompatTheme_ is the largest run here, 125 entries from 6972 to 7096. Theme_ repeats
         * many of the same attribute parts, but the offset between matching entries is not
         * constant: actionBarDivider gives 8479 − 6972 = 1507, while colorAccent gives 8513 − 7020
         * = 1493. Each value has to be read by name, not derived by adding an offset.
         */
        public static final int AppCompatTheme_actionBarDivider = 6972;
        public static final int AppCompatTheme_actionBarItemBackground = 6973;
        public static final int AppCompatTheme_actionBarPopupTheme = 6974;
        public static final int AppCompatTheme_actionBarSize = 6975;
        public static final int AppCompatTheme_actionBarSplitStyle = 6976;
        public static final int AppCompatTheme_actionBarStyle = 6977;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6978;
        public static final int AppCompatTheme_actionBarTabStyle = 6979;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6980;
        public static final int AppCompatTheme_actionBarTheme = 6981;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6982;
        public static final int AppCompatTheme_actionButtonStyle = 6983;
        public static final int AppCompatTheme_actionDropDownStyle = 6984;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6985;
        public static final int AppCompatTheme_actionMenuTextColor = 6986;
        public static final int AppCompatTheme_actionModeBackground = 6987;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6988;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6989;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6990;
        public static final int AppCompatTheme_actionModeCutDrawable = 6991;
        public static final int AppCompatTheme_actionModeFindDrawable = 6992;
        public static final int AppCompatTheme_actionModePasteDrawable = 6993;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6994;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6995;
        public static final int AppCompatTheme_actionModeShareDrawable = 6996;
        public static final int AppCompatTheme_actionModeSplitBackground = 6997;
        public static final int AppCompatTheme_actionModeStyle = 6998;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6999;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7000;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7001;
        public static final int AppCompatTheme_activityChooserViewStyle = 7002;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7003;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7004;
        public static final int AppCompatTheme_alertDialogStyle = 7005;
        public static final int AppCompatTheme_alertDialogTheme = 7006;
        /**
         * android_windowAnimationStyle (7007) sits between alertDialogTheme (7006) and
         * autoCompleteTextViewStyle (7009). The whole attribute part, infix included, is ordered
         * as text: "al" < "an" < "au". The android_ entries are therefore spread through the group
         * rather than gathered at its start.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 7007;
        public static final int AppCompatTheme_android_windowIsFloating = 7008;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7009;
        public static final int AppCompatTheme_borderlessButtonStyle = 7010;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7011;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7012;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7013;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7014;
        public static final int AppCompatTheme_buttonBarStyle = 7015;
        public static final int AppCompatTheme_buttonStyle = 7016;
        public static final int AppCompatTheme_buttonStyleSmall = 7017;
        public static final int AppCompatTheme_checkboxStyle = 7018;
        public static final int AppCompatTheme_checkedTextViewStyle = 7019;
        /**
         * AppCompatTheme_colorAccent is 7020 while Theme_colorAccent is 8513 and attr.colorAccent
         * is 302. The nine color entries of AppCompatTheme_ (7020 to 7029) are contiguous because
         * no other attribute part sorts between them.
         */
        public static final int AppCompatTheme_colorAccent = 7020;
        public static final int AppCompatTheme_colorBackgroundFloating = 7021;
        public static final int AppCompatTheme_colorButtonNormal = 7022;
        public static final int AppCompatTheme_colorControlActivated = 7023;
        public static final int AppCompatTheme_colorControlHighlight = 7024;
        public static final int AppCompatTheme_colorControlNormal = 7025;
        public static final int AppCompatTheme_colorError = 7026;
        public static final int AppCompatTheme_colorPrimary = 7027;
        public static final int AppCompatTheme_colorPrimaryDark = 7028;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7029;
        public static final int AppCompatTheme_controlBackground = 7030;
        public static final int AppCompatTheme_dialogCornerRadius = 7031;
        public static final int AppCompatTheme_dialogPreferredPadding = 7032;
        public static final int AppCompatTheme_dialogTheme = 7033;
        public static final int AppCompatTheme_dividerHorizontal = 7034;
        public static final int AppCompatTheme_dividerVertical = 7035;
        public static final int AppCompatTheme_dropDownListViewStyle = 7036;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7037;
        public static final int AppCompatTheme_editTextBackground = 7038;
        public static final int AppCompatTheme_editTextColor = 7039;
        public static final int AppCompatTheme_editTextStyle = 7040;
        public static final int AppCompatTheme_homeAsUpIndicator = 7041;
        public static final int AppCompatTheme_imageButtonStyle = 7042;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7043;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7044;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7045;
        public static final int AppCompatTheme_listDividerAlertDialog = 7046;
        public static final int AppCompatTheme_listMenuViewStyle = 7047;
        public static final int AppCompatTheme_listPopupWindowStyle = 7048;
        /**
         * AppCompatTheme_ has four list padding entries (End 7052, Left 7053, Right 7054, Start
         * 7055), whereas the Theme_ group has only Left (8533) and Right (8534). Code that reads
         * Start or End through Theme_ constants has no such field to use.
         */
        public static final int AppCompatTheme_listPreferredItemHeight = 7049;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7050;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7051;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7052;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7053;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7054;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7055;
        public static final int AppCompatTheme_panelBackground = 7056;
        public static final int AppCompatTheme_panelMenuListTheme = 7057;
        public static final int AppCompatTheme_panelMenuListWidth = 7058;
        public static final int AppCompatTheme_popupMenuStyle = 7059;
        public static final int AppCompatTheme_popupWindowStyle = 7060;
        public static final int AppCompatTheme_radioButtonStyle = 7061;
        public static final int AppCompatTheme_ratingBarStyle = 7062;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7063;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7064;
        public static final int AppCompatTheme_searchViewStyle = 7065;
        public static final int AppCompatTheme_seekBarStyle = 7066;
        public static final int AppCompatTheme_selectableItemBackground = 7067;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7068;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7069;
        public static final int AppCompatTheme_spinnerStyle = 7070;
        public static final int AppCompatTheme_switchStyle = 7071;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7072;
        public static final int AppCompatTheme_textAppearanceListItem = 7073;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7074;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7075;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7076;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7077;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7078;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7079;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7080;
        public static final int AppCompatTheme_textColorSearchUrl = 7081;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7082;
        public static final int AppCompatTheme_toolbarStyle = 7083;
        public static final int AppCompatTheme_tooltipForegroundColor = 7084;
        public static final int AppCompatTheme_tooltipFrameBackground = 7085;
        public static final int AppCompatTheme_viewInflaterClass = 7086;
        /**
         * AppCompatTheme_windowActionBar is 7087, Theme_windowActionBar is 8555 and
         * attr.windowActionBar is 1242. The window* entries close this group and run up to
         * windowNoTitle at 7096.
         */
        public static final int AppCompatTheme_windowActionBar = 7087;
        public static final int AppCompatTheme_windowActionBarOverlay = 7088;
        public static final int AppCompatTheme_windowActionModeOverlay = 7089;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7090;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7091;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7092;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7093;
        public static final int AppCompatTheme_windowMinWidthMajor = 7094;
        public static final int AppCompatTheme_windowMinWidthMinor = 7095;
        public static final int AppCompatTheme_windowNoTitle = 7096;
        /**
         * Badge_ takes 7097 to 7104. Badge_backgroundColor differs from attr.backgroundColor
         * (149), and Badge_maxCharacterCount (7102) differs both from attr.maxCharacterCount (828)
         * and from integer.mtrl_badge_max_character_count (0x11cb, 4555). The integer field is
         * itself an id and not a character limit.
         */
        public static final int Badge_backgroundColor = 7097;
        public static final int Badge_badgeGravity = 7098;
        public static final int Badge_badgeTextColor = 7099;
        public static final int Badge_cornerRadius = 7100;
        public static final int Badge_horizontalOffset = 7101;
        public static final int Badge_maxCharacterCount = 7102;
        public static final int Badge_number = 7103;
        public static final int Badge_verticalOffset = 7104;
        /**
         * These three entries, 7105 to 7107, share attribute parts with attr.apiKey 123,
         * attr.serverSet 989 and attr.useWebViewHistory 1225, but not their values. An attr id
         * passed where this group's constant is expected would name an unrelated slot.
         */
        public static final int BoldChatView_apiKey = 7105;
        public static final int BoldChatView_serverSet = 7106;
        public static final int BoldChatView_useWebViewHistory = 7107;
        /**
         * These twelve entries run 7108 to 7119. Each colour attribute part, such as
         * operatorBackgroundColor, also appears in attr with a different number (875 for that
         * one). color.bc_history_operator_background (1315) is a third, unrelated id.
         */
        public static final int BoldChatWebHistory_historyBackgroundColor = 7108;
        public static final int BoldChatWebHistory_html = 7109;
        public static final int BoldChatWebHistory_operatorBackgroundColor = 7110;
        public static final int BoldChatWebHistory_operatorSenderColor = 7111;
        public static final int BoldChatWebHistory_operatorTextColor = 7112;
        public static final int BoldChatWebHistory_operatorTimeColor = 7113;
        public static final int BoldChatWebHistory_systemBackgroundColor = 7114;
        public static final int BoldChatWebHistory_systemTextColor = 7115;
        public static final int BoldChatWebHistory_visitorBackgroundColor = 7116;
        public static final int BoldChatWebHistory_visitorSenderColor = 7117;
        public static final int BoldChatWebHistory_visitorTextColor = 7118;
        public static final int BoldChatWebHistory_visitorTimeColor = 7119;
        /**
         * BookingListItem_ holds 7120 to 7122 in text order: descriptionOne, descriptionTextColor,
         * descriptionTwo. "One" and "Two" sort by letters, not by number words, which is why
         * descriptionTextColor lies between them.
         */
        public static final int BookingListItem_descriptionOne = 7120;
        public static final int BookingListItem_descriptionTextColor = 7121;
        public static final int BookingListItem_descriptionTwo = 7122;
        /**
         * BottomAppBar_ runs 7123 to 7133. Its three padding*SystemWindowInsets entries (7131 to
         * 7133) match attr values 887, 889 and 890, which are not contiguous because attr places
         * paddingEnd (888) between them.
         */
        public static final int BottomAppBar_backgroundTint = 7123;
        public static final int BottomAppBar_elevation = 7124;
        public static final int BottomAppBar_fabAlignmentMode = 7125;
        public static final int BottomAppBar_fabAnimationMode = 7126;
        public static final int BottomAppBar_fabCradleMargin = 7127;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7128;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7129;
        public static final int BottomAppBar_hideOnScroll = 7130;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7131;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7132;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7133;
        /**
         * BottomNavigationView_ covers 7134 to 7145, twelve entries. The item* entries run from
         * 7136 to 7143, and labelVisibilityMode (7144) and menu (7145) follow in text order.
         */
        public static final int BottomNavigationView_backgroundTint = 7134;
        public static final int BottomNavigationView_elevation = 7135;
        public static final int BottomNavigationView_itemBackground = 7136;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7137;
        public static final int BottomNavigationView_itemIconSize = 7138;
        public static final int BottomNavigationView_itemIconTint = 7139;
        public static final int BottomNavigationView_itemRippleColor = 7140;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7141;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7142;
        public static final int BottomNavigationView_itemTextColor = 7143;
        public static final int BottomNavigationView_labelVisibilityMode = 7144;
        public static final int BottomNavigationView_menu = 7145;
        /**
         * BottomSheetBehavior_Layout_ runs 7146 to 7158 and starts with android_elevation because
         * 'a' precedes 'b'. Its behavior_* parts match attr entries 172 to 180, but attr also
         * interleaves behavior_overlapTop (177), which belongs to ScrollingViewBehavior_Layout_ at
         * 8249.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7146;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7147;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7148;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7149;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7150;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7151;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7152;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7153;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7154;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7155;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7156;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7157;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7158;
        /**
         * ButtonBarLayout_allowStacking is 7159 and attr.allowStacking is 115.
         * bool.abc_allow_stacked_button_bar (1261) has a different name and another value still.
         */
        public static final int ButtonBarLayout_allowStacking = 7159;
        /**
         * CardView_ holds thirteen entries, 7160 to 7172. The two android_ size entries come
         * first, and the five contentPadding entries end the group, with contentPadding itself
         * (7168) before its Bottom, Left, Right and Top forms.
         */
        public static final int CardView_android_minHeight = 7160;
        public static final int CardView_android_minWidth = 7161;
        public static final int CardView_cardBackgroundColor = 7162;
        public static final int CardView_cardCornerRadius = 7163;
        public static final int CardView_cardElevation = 7164;
        public static final int CardView_cardMaxElevation = 7165;
        /**
         * cardPreventCornerOverlap (7166) and cardUseCompatPadding (7167) are distinct from
         * attr.cardPreventCornerOverlap (237) and attr.cardUseCompatPadding (238).
         * attr.useCompatPadding (1220) is a separate attribute part again.
         */
        public static final int CardView_cardPreventCornerOverlap = 7166;
        public static final int CardView_cardUseCompatPadding = 7167;
        public static final int CardView_contentPadding = 7168;
        public static final int CardView_contentPaddingBottom = 7169;
        public static final int CardView_contentPaddingLeft = 7170;
        public static final int CardView_contentPaddingRight = 7171;
        public static final int CardView_contentPaddingTop = 7172;
        /**
         * android_hint appears under four shown groups: CheckoutEditText 7173, CheckoutFieldsView
         * 7177, ShipToItemView 8281 and TextInputLayout 8417. CheckoutEditText_ holds four
         * entries, hint, inputType, maxLength and textColor, all with the android_ infix.
         */
        public static final int CheckoutEditText_android_hint = 7173;
        public static final int CheckoutEditText_android_inputType = 7174;
        public static final int CheckoutEditText_android_maxLength = 7175;
        public static final int CheckoutEditText_android_textColor = 7176;
        public static final int CheckoutFieldsView_android_hint = 7177;
        /**
         * Chip_ takes 7178 to 7182, all with the android_ infix: checkable, ellipsize, maxWidth,
         * text and textAppearance. ChipGroup_ starts at 7219, so the constants of these two groups
         * are not adjacent.
         */
        public static final int Chip_android_checkable = 7178;
        public static final int Chip_android_ellipsize = 7179;
        public static final int Chip_android_maxWidth = 7180;
        public static final int Chip_android_text = 7181;
        public static final int Chip_android_textAppearance = 7182;
        /**
         * ChipGroup_ runs 7219 to 7225. chipSpacing 7220 differs from attr.chipSpacing 265, and
         * selectionRequired 7223 differs from attr.selectionRequired 988. singleLine (7224) sorts
         * before singleSelection (7225) because 'L' precedes 'S'.
         */
        public static final int ChipGroup_checkedChip = 7219;
        public static final int ChipGroup_chipSpacing = 7220;
        public static final int ChipGroup_chipSpacingHorizontal = 7221;
        public static final int ChipGroup_chipSpacingVertical = 7222;
        public static final int ChipGroup_selectionRequired = 7223;
        public static final int ChipGroup_singleLine = 7224;
        public static final int ChipGroup_singleSelection = 7225;
// Holds one section of the styleable resource ID constants, running from NavigationView
// through the Theme attributes.
        public static final int NavigationView_itemShapeFillColor = 8186;
        /**
         * The item shape inset entries run Bottom, End, Start, Top (8187 to 8190), which is
         * alphabetical order. itemShapeFillColor at 8186 precedes them because "F" sorts before
         * "I".
         */
        public static final int NavigationView_itemShapeInsetBottom = 8187;
        public static final int NavigationView_itemShapeInsetEnd = 8188;
        public static final int NavigationView_itemShapeInsetStart = 8189;
        public static final int NavigationView_itemShapeInsetTop = 8190;
        public static final int NavigationView_itemTextAppearance = 8191;
        public static final int NavigationView_itemTextColor = 8192;
        /**
         * NavigationView_menu is 8193, BottomNavigationView_menu is 7145, Toolbar_menu is 8579 and
         * attr.menu is 836. These are four ints for one attribute part, and each belongs to its
         * own group.
         */
        public static final int NavigationView_menu = 8193;
        public static final int OfferButtonLayoutView_addHorizontalMargins = 8194;
        public static final int OfferButtonLayoutView_additionalHorizontalMargin = 8195;
        /**
         * OnClick_clickAction 8196 and OnClick_targetId 8197 differ from attr.clickAction (277)
         * and attr.targetId (1093). OnSwipe_ follows at 8198 because "OnC" sorts before "OnS".
         */
        public static final int OnClick_clickAction = 8196;
        public static final int OnClick_targetId = 8197;
        /**
         * OnSwipe_ holds twelve entries, 8198 to 8209. The touch* entries (touchAnchorId,
         * touchAnchorSide, touchRegionId) end the run at 8207 to 8209, matching attr values 1192
         * to 1194 only in order.
         */
        public static final int OnSwipe_dragDirection = 8198;
        public static final int OnSwipe_dragScale = 8199;
        public static final int OnSwipe_dragThreshold = 8200;
        public static final int OnSwipe_limitBoundsTo = 8201;
        public static final int OnSwipe_maxAcceleration = 8202;
        public static final int OnSwipe_maxVelocity = 8203;
        public static final int OnSwipe_moveWhenScrollAtTop = 8204;
        public static final int OnSwipe_nestedScrollFlags = 8205;
        public static final int OnSwipe_onTouchUp = 8206;
        public static final int OnSwipe_touchAnchorId = 8207;
        public static final int OnSwipe_touchAnchorSide = 8208;
        public static final int OnSwipe_touchRegionId = 8209;
        /**
         * OptimizedWebView_fontSize (8210) and optimizedWebViewTextAppearance (8211) sort with
         * lowercase 'f' before lowercase 'o'. attr.optimizedWebViewTextAppearance is 879.
         */
        public static final int OptimizedWebView_fontSize = 8210;
        public static final int OptimizedWebView_optimizedWebViewTextAppearance = 8211;
        /**
         * PageIndicators_ holds 8212 to 8214. PageIndicators_activeColor differs from
         * attr.activeColor (102), and color.page_indicator_active (1701) is a separately named
         * colour id.
         */
        public static final int PageIndicators_activeColor = 8212;
        public static final int PageIndicators_inactiveColor = 8213;
        public static final int PageIndicators_indicatorPadding = 8214;
        /**
         * radioButtonCheckedBackground appears as PaymentTypeRow_ 8215 and ShippingOptionsRow_
         * 8283, and attr.radioButtonCheckedBackground is 946. A shared helper that reads this
         * attribute for both rows must be given the right group's constant for each.
         */
        public static final int PaymentTypeRow_radioButtonCheckedBackground = 8215;
        /**
         * PopupWindow_ holds two android_ entries (8216, 8217) and overlapAnchor (8218).
         * PopupWindowBackgroundState_ follows at 8219, after the full PopupWindow_ run, which
         * matches the group-first numbering seen elsewhere in this class.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8216;
        public static final int PopupWindow_android_popupBackground = 8217;
        public static final int PopupWindow_overlapAnchor = 8218;
        /**
         * PopupWindowBackgroundState_state_above_anchor is 8219 while attr.state_above_anchor is
         * 1034. state_ parts in this class keep underscores inside the attribute name, so a name
         * cannot be split at underscores to recover group and attribute.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8219;
        /**
         * PriceDetailsView_ runs 8220 to 8223. The attr values for the same parts are offerPrice
         * 868, originalPrice 881, pricePaid 935 and promotionalDiscounts 940, and those are spread
         * apart by the other attr names that sort between them.
         */
        public static final int PriceDetailsView_offerPrice = 8220;
        public static final int PriceDetailsView_originalPrice = 8221;
        public static final int PriceDetailsView_pricePaid = 8222;
        public static final int PriceDetailsView_promotionalDiscounts = 8223;
        /**
         * PromptDefaultValueSpinner_promptColor is 8224 and attr.promptColor is 942.
         * Spinner_prompt (8329) and attr.prompt (941) are different attribute parts, even though
         * one name is a prefix of the other.
         */
        public static final int PromptDefaultValueSpinner_promptColor = 8224;
        /**
         * PropertySet_ holds five entries, 8225 to 8229: two android_ entries,
         * layout_constraintTag, motionProgress and visibilityMode. attr.alpha (116) is not the
         * same as PropertySet_android_alpha.
         */
        public static final int PropertySet_android_alpha = 8225;
        public static final int PropertySet_android_visibility = 8226;
        public static final int PropertySet_layout_constraintTag = 8227;
        public static final int PropertySet_motionProgress = 8228;
        public static final int PropertySet_visibilityMode = 8229;
        public static final int QuantitySelector_quantityLabel = 8230;
        /**
         * RangeSlider_values is a one-entry group at 8231, and attr.values is 1226. Slider_ holds
         * the value range parts (android_value, android_valueFrom, android_valueTo), so the two
         * slider groups are read with different constants.
         */
        public static final int RangeSlider_values = 8231;
        /**
         * RecycleListView_ (8232, 8233) and RecyclerView_ (from 8234) are different groups.
         * RecycleListView sorts first because 'L' (76) precedes 'r' (114). paddingBottomNoButtons
         * matches attr 886 by name only.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8232;
        public static final int RecycleListView_paddingTopNoTitle = 8233;
        /**
         * RecyclerView_ holds twelve entries, 8234 to 8245. The four fastScroll*Drawable entries
         * (8238 to 8241) follow fastScrollEnabled (8237) and are ordered Horizontal then Vertical,
         * Thumb before Track.
         */
        public static final int RecyclerView_android_clipToPadding = 8234;
        public static final int RecyclerView_android_descendantFocusability = 8235;
        public static final int RecyclerView_android_orientation = 8236;
        public static final int RecyclerView_fastScrollEnabled = 8237;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8238;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8239;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8240;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8241;
        /**
         * RecyclerView_layoutManager is 8242, followed by reverseLayout 8243, spanCount 8244 and
         * stackFromEnd 8245. The matching attr values are 958, 1013 and 1020, which are far apart.
         */
        public static final int RecyclerView_layoutManager = 8242;
        public static final int RecyclerView_reverseLayout = 8243;
        public static final int RecyclerView_spanCount = 8244;
        public static final int RecyclerView_stackFromEnd = 8245;
        /**
         * ReviewerStat_icon (8246) and ReviewerStat_labelText (8247) form a two-entry group.
         * ActionBar_icon (6875) and TabItem_android_icon (8371) are other icon entries with their
         * own values.
         */
        public static final int ReviewerStat_icon = 8246;
        public static final int ReviewerStat_labelText = 8247;
        /**
         * ScrimInsetsFrameLayout_insetForeground (8248) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (8249) each stand alone. The second
         * shares its attribute part with attr.behavior_overlapTop at 177.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8248;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8249;
        /**
         * SearchView_ runs 8250 to 8266, seventeen entries. The four android_ entries lead, and
         * icon entries such as closeIcon (8254) and voiceIcon (8266) appear in text order among
         * the other parts instead of being grouped together.
         */
        public static final int SearchView_android_focusable = 8250;
        public static final int SearchView_android_imeOptions = 8251;
        public static final int SearchView_android_inputType = 8252;
        public static final int SearchView_android_maxWidth = 8253;
        public static final int SearchView_closeIcon = 8254;
        public static final int SearchView_commitIcon = 8255;
        public static final int SearchView_defaultQueryHint = 8256;
        public static final int SearchView_goIcon = 8257;
        public static final int SearchView_iconifiedByDefault = 8258;
        public static final int SearchView_layout = 8259;
        public static final int SearchView_queryBackground = 8260;
        public static final int SearchView_queryHint = 8261;
        public static final int SearchView_searchHintIcon = 8262;
        public static final int SearchView_searchIcon = 8263;
        public static final int SearchView_submitBackground = 8264;
        public static final int SearchView_suggestionRowLayout = 8265;
        public static final int SearchView_voiceIcon = 8266;
        /**
         * ShapeAppearance_ holds ten entries, 8267 to 8276: cornerFamily and its four corner
         * forms, then cornerSize and its four corner forms. Each corner form sorts BottomLeft,
         * BottomRight, TopLeft, TopRight, so Bottom comes before Top.
         */
        public static final int ShapeAppearance_cornerFamily = 8267;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8268;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8269;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8270;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8271;
        public static final int ShapeAppearance_cornerSize = 8272;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8273;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8274;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8275;
        public static final int ShapeAppearance_cornerSizeTopRight = 8276;
        /**
         * shapeAppearance appears as ShapeableImageView_ 8277, BottomSheetBehavior_Layout_ 7157
         * and TextInputLayout_ 8468, and attr.shapeAppearance is 990. Each Overlay entry is the
         * next number after its base entry in the same group.
         */
        public static final int ShapeableImageView_shapeAppearance = 8277;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8278;
        /**
         * ShapeableImageView_strokeColor (8279) and strokeWidth (8280) differ from
         * attr.strokeColor (1043) and attr.strokeWidth (1044).
         */
        public static final int ShapeableImageView_strokeColor = 8279;
        public static final int ShapeableImageView_strokeWidth = 8280;
        public static final int ShipToItemView_android_hint = 8281;
        public static final int ShippingAndDeliveryItemView_buttonText = 8282;
        public static final int ShippingOptionsRow_radioButtonCheckedBackground = 8283;
        /**
         * SignInButton_ holds buttonSize 8284, colorScheme 8285 and scopeUris 8286. Their attr
         * counterparts are 213, 319 and 965, which are far apart.
         */
        public static final int SignInButton_buttonSize = 8284;
        public static final int SignInButton_colorScheme = 8285;
        public static final int SignInButton_scopeUris = 8286;
        /**
         * Slider_ runs 8287 to 8305, nineteen entries. The five android_ entries (enabled,
         * stepSize, value, valueFrom, valueTo) come first, and the halo, label, thumb, tick and
         * track parts follow.
         */
        public static final int Slider_android_enabled = 8287;
        public static final int Slider_android_stepSize = 8288;
        public static final int Slider_android_value = 8289;
        public static final int Slider_android_valueFrom = 8290;
        public static final int Slider_android_valueTo = 8291;
        /**
         * Within Slider_, haloColor (8292) and haloRadius (8293) are followed by label (8294,
         * 8295), thumb (8296 to 8298), tick (8299 to 8301) and track (8302 to 8305). tickColor
         * sorts before tickColorActive because it is a prefix of it.
         */
        public static final int Slider_haloColor = 8292;
        public static final int Slider_haloRadius = 8293;
        public static final int Slider_labelBehavior = 8294;
        public static final int Slider_labelStyle = 8295;
        public static final int Slider_thumbColor = 8296;
        public static final int Slider_thumbElevation = 8297;
        public static final int Slider_thumbRadius = 8298;
        public static final int Slider_tickColor = 8299;
        public static final int Slider_tickColorActive = 8300;
        public static final int Slider_tickColorInactive = 8301;
        public static final int Slider_trackColor = 8302;
        public static final int Slider_trackColorActive = 8303;
        public static final int Slider_trackColorInactive = 8304;
        public static final int Slider_trackHeight = 8305;
        /**
         * Snackbar_ (8306 to 8308) and SnackbarLayout_ (8309 to 8316) are different groups.
         * Snackbar_snackbarStyle is 8307 and attr.snackbarStyle is 1011.
         */
        public static final int Snackbar_snackbarButtonStyle = 8306;
        public static final int Snackbar_snackbarStyle = 8307;
        public static final int Snackbar_snackbarTextViewStyle = 8308;
        /**
         * SnackbarLayout_ holds eight entries. android_maxWidth (8310) sorts after
         * actionTextColorAlpha (8309) because "ac" precedes "an". maxActionInlineWidth (8316)
         * closes the group.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8309;
        public static final int SnackbarLayout_android_maxWidth = 8310;
        public static final int SnackbarLayout_animationMode = 8311;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8312;
        public static final int SnackbarLayout_backgroundTint = 8313;
        public static final int SnackbarLayout_backgroundTintMode = 8314;
        public static final int SnackbarLayout_elevation = 8315;
        public static final int SnackbarLayout_maxActionInlineWidth = 8316;
        /**
         * Spinner_ has fourteen entries, 8317 to 8330. Spinner_android_prompt (8325) and
         * Spinner_prompt (8329) are separate entries, and Spinner_popupTheme (8328) differs from
         * ActionBar_popupTheme and Toolbar_popupTheme.
         */
        public static final int Spinner_android_background = 8317;
        public static final int Spinner_android_dropDownHorizontalOffset = 8318;
        public static final int Spinner_android_dropDownSelector = 8319;
        public static final int Spinner_android_dropDownVerticalOffset = 8320;
        public static final int Spinner_android_dropDownWidth = 8321;
        public static final int Spinner_android_entries = 8322;
        public static final int Spinner_android_gravity = 8323;
        public static final int Spinner_android_popupBackground = 8324;
        public static final int Spinner_android_prompt = 8325;
        public static final int Spinner_disableChildrenWhenDisabled = 8326;
        public static final int Spinner_popupPromptView = 8327;
        public static final int Spinner_popupTheme = 8328;
        public static final int Spinner_prompt = 8329;
        public static final int Spinner_spinnerMode = 8330;
        /**
         * SpinnerButton_ follows Spinner_ at 8331 to 8333. SpinnerButton_progressDrawable differs
         * from attr.progressDrawable (938), and useCompoundDrawable differs from
         * attr.useCompoundDrawable (1221).
         */
        public static final int SpinnerButton_backgroundOverride = 8331;
        public static final int SpinnerButton_progressDrawable = 8332;
        public static final int SpinnerButton_useCompoundDrawable = 8333;
        /**
         * StarRating_ runs 8334 to 8344. Its three *_star_appearance parts also appear in
         * YellowStarAppearance_ (8642 to 8644) and YellowStarView_ (8645 to 8647), so three groups
         * read the same three attribute parts with nine different numbers.
         */
        public static final int StarRating_empty_star_appearance = 8334;
        public static final int StarRating_full_star_appearance = 8335;
        public static final int StarRating_half_star_appearance = 8336;
        public static final int StarRating_starRatingCountTextColor = 8337;
        public static final int StarRating_starRatingCountTextSize = 8338;
        public static final int StarRating_starRatingNumberTextColor = 8339;
        public static final int StarRating_starRatingNumberTextSize = 8340;
        public static final int StarRating_starRatingPadding = 8341;
        public static final int StarRating_starSize = 8342;
        public static final int StarRating_starSpacing = 8343;
        public static final int StarRating_useRefreshStarRatingTextFormat = 8344;
        /**
         * State_ holds android_id 8345 and constraints 8346. Variant_constraints (8625) is a
         * different entry for the same attribute part.
         */
        public static final int State_android_id = 8345;
        public static final int State_constraints = 8346;
        /**
         * StateListDrawable_ (8347 to 8352) and StateListDrawableItem_ (8353) are separate groups.
         * The item group sorts after the parent because the parent name is a prefix of it.
         */
        public static final int StateListDrawable_android_constantSize = 8347;
        public static final int StateListDrawable_android_dither = 8348;
        public static final int StateListDrawable_android_enterFadeDuration = 8349;
        public static final int StateListDrawable_android_exitFadeDuration = 8350;
        public static final int StateListDrawable_android_variablePadding = 8351;
        public static final int StateListDrawable_android_visible = 8352;
        public static final int StateListDrawableItem_android_drawable = 8353;
        /**
         * StateSet_defaultState (8354) and StatusBanner_bannerType (8355) are one-entry groups.
         * attr.bannerType is 164.
         */
        public static final int StateSet_defaultState = 8354;
        public static final int StatusBanner_bannerType = 8355;
        /**
         * SwitchCompat_ holds fourteen entries, 8356 to 8369. The android_ textOff, textOn and
         * thumb parts lead, then showText, splitTrack, switch*, thumb* and track* in text order.
         */
        public static final int SwitchCompat_android_textOff = 8356;
        public static final int SwitchCompat_android_textOn = 8357;
        public static final int SwitchCompat_android_thumb = 8358;
        public static final int SwitchCompat_showText = 8359;
        public static final int SwitchCompat_splitTrack = 8360;
        public static final int SwitchCompat_switchMinWidth = 8361;
        public static final int SwitchCompat_switchPadding = 8362;
        public static final int SwitchCompat_switchTextAppearance = 8363;
        public static final int SwitchCompat_thumbTextPadding = 8364;
        public static final int SwitchCompat_thumbTint = 8365;
        public static final int SwitchCompat_thumbTintMode = 8366;
        public static final int SwitchCompat_track = 8367;
        public static final int SwitchCompat_trackTint = 8368;
        public static final int SwitchCompat_trackTintMode = 8369;
        /**
         * SwitchMaterial_useMaterialThemeColors (8370) differs from attr.useMaterialThemeColors
         * (1222).
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 8370;
        /**
         * TabItem_ holds three android_ entries, 8371 to 8373: icon, layout and text. TabLayout_
         * begins at 8374.
         */
        public static final int TabItem_android_icon = 8371;
        public static final int TabItem_android_layout = 8372;
        public static final int TabItem_android_text = 8373;
        /**
         * TabLayout_ runs 8374 to 8398, twenty-five entries, and every attribute part begins with
         * "tab". tabIndicator (8379) is followed by its six longer forms before tabInlineLabel
         * (8385).
         */
        public static final int TabLayout_tabBackground = 8374;
        public static final int TabLayout_tabContentStart = 8375;
        public static final int TabLayout_tabGravity = 8376;
        public static final int TabLayout_tabIconTint = 8377;
        public static final int TabLayout_tabIconTintMode = 8378;
        public static final int TabLayout_tabIndicator = 8379;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8380;
        public static final int TabLayout_tabIndicatorColor = 8381;
        public static final int TabLayout_tabIndicatorFullWidth = 8382;
        public static final int TabLayout_tabIndicatorGravity = 8383;
        public static final int TabLayout_tabIndicatorHeight = 8384;
        public static final int TabLayout_tabInlineLabel = 8385;
        public static final int TabLayout_tabMaxWidth = 8386;
        public static final int TabLayout_tabMinWidth = 8387;
        public static final int TabLayout_tabMode = 8388;
        public static final int TabLayout_tabPadding = 8389;
        public static final int TabLayout_tabPaddingBottom = 8390;
        public static final int TabLayout_tabPaddingEnd = 8391;
        public static final int TabLayout_tabPaddingStart = 8392;
        public static final int TabLayout_tabPaddingTop = 8393;
        public static final int TabLayout_tabRippleColor = 8394;
        public static final int TabLayout_tabSelectedTextColor = 8395;
        public static final int TabLayout_tabTextAppearance = 8396;
        public static final int TabLayout_tabTextColor = 8397;
        public static final int TabLayout_tabUnboundedRipple = 8398;
        /**
         * TextAppearance_ holds sixteen entries, 8399 to 8414. The twelve android_ entries lead,
         * so TextAppearance_android_fontFamily (8399) and TextAppearance_fontFamily (8411) are
         * twelve apart.
         */
        public static final int TextAppearance_android_fontFamily = 8399;
        public static final int TextAppearance_android_shadowColor = 8400;
        public static final int TextAppearance_android_shadowDx = 8401;
        public static final int TextAppearance_android_shadowDy = 8402;
        public static final int TextAppearance_android_shadowRadius = 8403;
        public static final int TextAppearance_android_textColor = 8404;
        public static final int TextAppearance_android_textColorHint = 8405;
        public static final int TextAppearance_android_textColorLink = 8406;
        public static final int TextAppearance_android_textFontWeight = 8407;
        public static final int TextAppearance_android_textSize = 8408;
        public static final int TextAppearance_android_textStyle = 8409;
        public static final int TextAppearance_android_typeface = 8410;
        public static final int TextAppearance_fontFamily = 8411;
        public static final int TextAppearance_fontVariationSettings = 8412;
        public static final int TextAppearance_textAllCaps = 8413;
        public static final int TextAppearance_textLocale = 8414;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled (8415) differs from
         * attr.textInputLayoutFocusedRectEnabled (1124).
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8415;
        /**
         * TextInputLayout_ holds sixty-two entries, 8416 to 8477. The three android_ entries lead,
         * then the box*, counter*, endIcon*, error*, helper*, hint*, passwordToggle*,
         * placeholder*, prefix*, shape*, startIcon* and suffix* parts follow in text order.
         */
        public static final int TextInputLayout_android_enabled = 8416;
        public static final int TextInputLayout_android_hint = 8417;
        public static final int TextInputLayout_android_textColorHint = 8418;
        public static final int TextInputLayout_boxBackgroundColor = 8419;
        public static final int TextInputLayout_boxBackgroundMode = 8420;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8421;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8422;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8423;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8424;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8425;
        public static final int TextInputLayout_boxStrokeColor = 8426;
        public static final int TextInputLayout_boxStrokeErrorColor = 8427;
        public static final int TextInputLayout_boxStrokeWidth = 8428;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8429;
        /**
         * The counter entries run counterEnabled 8430, counterMaxLength 8431 and then four
         * appearance and colour parts to 8435. counterMaxLength holds an id, not a maximum length.
         */
        public static final int TextInputLayout_counterEnabled = 8430;
        public static final int TextInputLayout_counterMaxLength = 8431;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8432;
        public static final int TextInputLayout_counterOverflowTextColor = 8433;
        public static final int TextInputLayout_counterTextAppearance = 8434;
        public static final int TextInputLayout_counterTextColor = 8435;
        /**
         * The endIcon entries (8436 to 8441) and startIcon entries (8470 to 8474) have the same
         * parts except that endIcon also has endIconMode. That explains why the two runs differ in
         * length, six against five.
         */
        public static final int TextInputLayout_endIconCheckable = 8436;
        public static final int TextInputLayout_endIconContentDescription = 8437;
        public static final int TextInputLayout_endIconDrawable = 8438;
        public static final int TextInputLayout_endIconMode = 8439;
        public static final int TextInputLayout_endIconTint = 8440;
        public static final int TextInputLayout_endIconTintMode = 8441;
        public static final int TextInputLayout_errorContentDescription = 8442;
        public static final int TextInputLayout_errorEnabled = 8443;
        public static final int TextInputLayout_errorIconDrawable = 8444;
        public static final int TextInputLayout_errorIconTint = 8445;
        public static final int TextInputLayout_errorIconTintMode = 8446;
        public static final int TextInputLayout_errorTextAppearance = 8447;
        public static final int TextInputLayout_errorTextColor = 8448;
        public static final int TextInputLayout_helperText = 8449;
        public static final int TextInputLayout_helperTextEnabled = 8450;
        public static final int TextInputLayout_helperTextTextAppearance = 8451;
        public static final int TextInputLayout_helperTextTextColor = 8452;
        public static final int TextInputLayout_hintAnimationEnabled = 8453;
        public static final int TextInputLayout_hintEnabled = 8454;
        public static final int TextInputLayout_hintTextAppearance = 8455;
        public static final int TextInputLayout_hintTextColor = 8456;
        /**
         * passwordToggle* entries are 8457 to 8461 here and 907 to 911 in attr. The five parts
         * keep the same order in both places, but the numbers differ.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 8457;
        public static final int TextInputLayout_passwordToggleDrawable = 8458;
        public static final int TextInputLayout_passwordToggleEnabled = 8459;
        public static final int TextInputLayout_passwordToggleTint = 8460;
        public static final int TextInputLayout_passwordToggleTintMode = 8461;
        /**
         * The placeholder entries (8462 to 8464), prefix entries (8465 to 8467) and suffix entries
         * (8475 to 8477) each follow Text, TextAppearance, TextColor order. attr.placeholderText
         * is 920.
         */
        public static final int TextInputLayout_placeholderText = 8462;
        public static final int TextInputLayout_placeholderTextAppearance = 8463;
        public static final int TextInputLayout_placeholderTextColor = 8464;
        public static final int TextInputLayout_prefixText = 8465;
        public static final int TextInputLayout_prefixTextAppearance = 8466;
        public static final int TextInputLayout_prefixTextColor = 8467;
        public static final int TextInputLayout_shapeAppearance = 8468;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8469;
        public static final int TextInputLayout_startIconCheckable = 8470;
        public static final int TextInputLayout_startIconContentDescription = 8471;
        public static final int TextInputLayout_startIconDrawable = 8472;
        public static final int TextInputLayout_startIconTint = 8473;
        public static final int TextInputLayout_startIconTintMode = 8474;
        public static final int TextInputLayout_suffixText = 8475;
        public static final int TextInputLayout_suffixTextAppearance = 8476;
        public static final int TextInputLayout_suffixTextColor = 8477;
        /**
         * TextWithPinView_PinPositions (8478) has an attribute part that starts with an upper-case
         * letter. attr.PinPositions is 61, the lowest attr value shown, because upper-case letters
         * sort before lower-case ones.
         */
        public static final int TextWithPinView_PinPositions = 8478;
        /**
         * Theme_ repeats many AppCompatTheme_ parts and has seventy-two entries here (8479 to
         * 8550), with eleven more declared after ThemeEnforcement_. Its parts are a subset of
         * those in AppCompatTheme_, so it has fewer entries.
         */
        public static final int Theme_actionBarDivider = 8479;
        public static final int Theme_actionBarItemBackground = 8480;
        public static final int Theme_actionBarPopupTheme = 8481;
        public static final int Theme_actionBarSize = 8482;
        public static final int Theme_actionBarSplitStyle = 8483;
        public static final int Theme_actionBarStyle = 8484;
        public static final int Theme_actionBarTabBarStyle = 8485;
        public static final int Theme_actionBarTabStyle = 8486;
        public static final int Theme_actionBarTabTextStyle = 8487;
        public static final int Theme_actionBarTheme = 8488;
        public static final int Theme_actionBarWidgetTheme = 8489;
        public static final int Theme_actionButtonStyle = 8490;
        public static final int Theme_actionDropDownStyle = 8491;
        public static final int Theme_actionMenuTextAppearance = 8492;
        public static final int Theme_actionMenuTextColor = 8493;
        public static final int Theme_actionModeBackground = 8494;
        public static final int Theme_actionModeCloseButtonStyle = 8495;
        public static final int Theme_actionModeCloseDrawable = 8496;
        public static final int Theme_actionModeCopyDrawable = 8497;
        public static final int Theme_actionModeCutDrawable = 8498;
        public static final int Theme_actionModeFindDrawable = 8499;
        public static final int Theme_actionModePasteDrawable = 8500;
        public static final int Theme_actionModePopupWindowStyle = 8501;
        public static final int Theme_actionModeSelectAllDrawable = 8502;
        public static final int Theme_actionModeShareDrawable = 8503;
        public static final int Theme_actionModeSplitBackground = 8504;
        public static final int Theme_actionModeStyle = 8505;
        public static final int Theme_actionModeWebSearchDrawable = 8506;
        public static final int Theme_actionOverflowButtonStyle = 8507;
        public static final int Theme_actionOverflowMenuStyle = 8508;
        public static final int Theme_activityChooserViewStyle = 8509;
        /**
         * Theme_android_windowIsFloating (8510) and AppCompatTheme_android_windowIsFloating (7008)
         * hold the same attribute part under two groups.
         */
        public static final int Theme_android_windowIsFloating = 8510;
        public static final int Theme_buttonBarButtonStyle = 8511;
        public static final int Theme_buttonBarStyle = 8512;
        public static final int Theme_colorAccent = 8513;
        public static final int Theme_colorButtonNormal = 8514;
        public static final int Theme_colorControlActivated = 8515;
        public static final int Theme_colorControlHighlight = 8516;
        public static final int Theme_colorControlNormal = 8517;
        public static final int Theme_colorPrimary = 8518;
        public static final int Theme_colorPrimaryDark = 8519;
        public static final int Theme_colorSwitchThumbNormal = 8520;
        public static final int Theme_dividerHorizontal = 8521;
        public static final int Theme_dividerVertical = 8522;
        public static final int Theme_dropDownListViewStyle = 8523;
        public static final int Theme_dropdownListPreferredItemHeight = 8524;
        public static final int Theme_editTextBackground = 8525;
        public static final int Theme_editTextColor = 8526;
        public static final int Theme_homeAsUpIndicator = 8527;
        public static final int Theme_listChoiceBackgroundIndicator = 8528;
        public static final int Theme_listPopupWindowStyle = 8529;
        public static final int Theme_listPreferredItemHeight = 8530;
        public static final int Theme_listPreferredItemHeightLarge = 8531;
        public static final int Theme_listPreferredItemHeightSmall = 8532;
        public static final int Theme_listPreferredItemPaddingLeft = 8533;
        public static final int Theme_listPreferredItemPaddingRight = 8534;
        public static final int Theme_panelBackground = 8535;
        public static final int Theme_panelMenuListTheme = 8536;
        public static final int Theme_panelMenuListWidth = 8537;
        public static final int Theme_popupMenuStyle = 8538;
        public static final int Theme_popupWindowStyle = 8539;
        public static final int Theme_searchViewStyle = 8540;
        public static final int Theme_selectableItemBackground = 8541;
        public static final int Theme_selectableItemBackgroundBorderless = 8542;
        public static final int Theme_spinnerDropDownItemStyle = 8543;
        public static final int Theme_spinnerStyle = 8544;
        public static final int Theme_switchStyle = 8545;
        public static final int Theme_textAppearanceLargePopupMenu = 8546;
        public static final int Theme_textAppearanceListItem = 8547;
        public static final int Theme_textAppearanceListItemSmall = 8548;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8549;
        public static final int Theme_textAppearanceSearchResultTitle = 8550;
        /**
         * ThemeEnforcement_ is declared here with 8562 to 8564, ahead of
         * Theme_textAppearanceSmallPopupMenu at 8551. The values follow group order (all Theme_
         * values, then ThemeEnforcement_), while the declarations do not, so the next or previous
         * field in the text is not a safe guide to a value.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8562;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8563;
        public static final int ThemeEnforcement_enforceTextAppearance = 8564;
    /**
     * Theme_ continues with 8551 to 8561, ending at windowFixedWidthMinor. ThemeEnforcement_
     * begins at 8562, which confirms the split in declaration order does not affect the numbering.
     */
    public static final int Theme_textAppearanceSmallPopupMenu = 8551;
    public static final int Theme_textColorSearchUrl = 8552;
    public static final int Theme_toolbarNavigationButtonStyle = 8553;
    public static final int Theme_toolbarStyle = 8554;
    public static final int Theme_windowActionBar = 8555;
    public static final int Theme_windowActionBarOverlay = 8556;
    public static final int Theme_windowActionModeOverlay = 8557;
    public static final int Theme_windowFixedHeightMajor = 8558;
    public static final int Theme_windowFixedHeightMinor = 8559;
    public static final int Theme_windowFixedWidthMajor = 8560;
    public static final int Theme_windowFixedWidthMinor = 8561;
    /**
     * Toolbar_ runs 8565 to 8595, thirty-one entries. The two android_ entries are followed by
     * buttonGravity, collapse*, the six contentInset* entries (8570 to 8575), logo*, menu,
     * navigation*, popupTheme, subtitle*, theme and title*.
     */
    public static final int Toolbar_android_gravity = 8565;
    public static final int Toolbar_android_minHeight = 8566;
    public static final int Toolbar_buttonGravity = 8567;
    public static final int Toolbar_collapseContentDescription = 8568;
    public static final int Toolbar_collapseIcon = 8569;
    public static final int Toolbar_contentInsetEnd = 8570;
    public static final int Toolbar_contentInsetEndWithActions = 8571;
    public static final int Toolbar_contentInsetLeft = 8572;
    public static final int Toolbar_contentInsetRight = 8573;
    public static final int Toolbar_contentInsetStart = 8574;
    public static final int Toolbar_contentInsetStartWithNavigation = 8575;
    public static final int Toolbar_logo = 8576;
    public static final int Toolbar_logoDescription = 8577;
    public static final int Toolbar_maxButtonHeight = 8578;
    public static final int Toolbar_menu = 8579;
    public static final int Toolbar_navigationContentDescription = 8580;
    public static final int Toolbar_navigationIcon = 8581;
    public static final int Toolbar_popupTheme = 8582;
    public static final int Toolbar_subtitle = 8583;
    public static final int Toolbar_subtitleTextAppearance = 8584;
    public static final int Toolbar_subtitleTextColor = 8585;
    public static final int Toolbar_theme = 8586;
    public static final int Toolbar_title = 8587;
    /**
     * titleMargin (8588) is followed by its Bottom, End, Start and Top forms and by titleMargins
     * (8593). titleMargins sorts last of these because 's' (115) follows 'B', 'E', 'S' and 'T'.
     */
    public static final int Toolbar_titleMargin = 8588;
    public static final int Toolbar_titleMarginBottom = 8589;
    public static final int Toolbar_titleMarginEnd = 8590;
    public static final int Toolbar_titleMarginStart = 8591;
    public static final int Toolbar_titleMarginTop = 8592;
    public static final int Toolbar_titleMargins = 8593;
    public static final int Toolbar_titleTextAppearance = 8594;
    public static final int Toolbar_titleTextColor = 8595;
    /**
     * Tooltip_ holds seven entries, 8596 to 8602. Six are android_ entries, and backgroundTint
     * (8602) is last. Tooltip_android_minWidth (8598) differs from CardView_android_minWidth
     * (7161).
     */
    public static final int Tooltip_android_layout_margin = 8596;
    public static final int Tooltip_android_minHeight = 8597;
    public static final int Tooltip_android_minWidth = 8598;
    public static final int Tooltip_android_padding = 8599;
    public static final int Tooltip_android_text = 8600;
    public static final int Tooltip_android_textAppearance = 8601;
    public static final int Tooltip_backgroundTint = 8602;
    /**
     * Transform_ holds eleven android_ entries, 8603 to 8613: elevation, three rotation forms, two
     * scale forms, two pivot forms and three translation forms. rotation sorts before rotationX
     * because it is a prefix.
     */
    public static final int Transform_android_elevation = 8603;
    public static final int Transform_android_rotation = 8604;
    public static final int Transform_android_rotationX = 8605;
    public static final int Transform_android_rotationY = 8606;
    public static final int Transform_android_scaleX = 8607;
    public static final int Transform_android_scaleY = 8608;
    public static final int Transform_android_transformPivotX = 8609;
    public static final int Transform_android_transformPivotY = 8610;
    public static final int Transform_android_translationX = 8611;
    public static final int Transform_android_translationY = 8612;
    public static final int Transform_android_translationZ = 8613;
    /**
     * Transition_ runs 8614 to 8624 and differs from AnimatedStateListDrawableTransition_ (6918 to
     * 6921). Transition_duration (8618) differs from attr.animationDuration (121) both in name and
     * in value.
     */
    public static final int Transition_android_id = 8614;
    public static final int Transition_autoTransition = 8615;
    public static final int Transition_constraintSetEnd = 8616;
    public static final int Transition_constraintSetStart = 8617;
    public static final int Transition_duration = 8618;
    public static final int Transition_layoutDuringTransition = 8619;
    public static final int Transition_motionInterpolator = 8620;
    public static final int Transition_pathMotionArc = 8621;
    public static final int Transition_staggered = 8622;
    public static final int Transition_transitionDisable = 8623;
    public static final int Transition_transitionFlags = 8624;
    /**
     * Variant_ holds constraints 8625 and four region_* entries, 8626 to 8629. The matching attr
     * entries region_heightLessThan to region_widthMoreThan are 954 to 957.
     */
    public static final int Variant_constraints = 8625;
    public static final int Variant_region_heightLessThan = 8626;
    public static final int Variant_region_heightMoreThan = 8627;
    public static final int Variant_region_widthLessThan = 8628;
    public static final int Variant_region_widthMoreThan = 8629;
    /**
     * ViewBackgroundHelper_ is declared here with 8635 to 8637, but View_ holds 8630 to 8634 and
     * is declared further down. The values still follow group order (View, ViewBackgroundHelper,
     * ViewPager2, ViewStubCompat).
     */
    public static final int ViewBackgroundHelper_android_background = 8635;
    public static final int ViewBackgroundHelper_backgroundTint = 8636;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8637;
    /**
     * ViewPager2_android_orientation (8638), RecyclerView_android_orientation (8236) and
     * attr.orientation (880) are three separate ints.
     */
    public static final int ViewPager2_android_orientation = 8638;
    /**
     * ViewStubCompat_ holds 8639 to 8641: android_id, android_inflatedId and android_layout.
     * State_android_id (8345) is a different entry for the same attribute part.
     */
    public static final int ViewStubCompat_android_id = 8639;
    public static final int ViewStubCompat_android_inflatedId = 8640;
    public static final int ViewStubCompat_android_layout = 8641;
    /**
     * View_ takes 8630 to 8634, just above Variant_ (ending at 8629), although its declarations
     * come after ViewStubCompat_. View_android_theme (8631) and View_theme (8634) are separate
     * entries.
     */
    public static final int View_android_focusable = 8630;
    public static final int View_android_theme = 8631;
    public static final int View_paddingEnd = 8632;
    public static final int View_paddingStart = 8633;
    public static final int View_theme = 8634;
    /**
     * YellowStarAppearance_ (8642 to 8644) and YellowStarView_ (8645 to 8647) share the empty,
     * full and half star parts with StarRating_. YellowStarAppearance sorts first because 'A'
     * precedes 'V'.
     */
    public static final int YellowStarAppearance_empty_star_appearance = 8642;
    public static final int YellowStarAppearance_full_star_appearance = 8643;
    public static final int YellowStarAppearance_half_star_appearance = 8644;
    public static final int YellowStarView_empty_star_appearance = 8645;
    public static final int YellowStarView_full_star_appearance = 8646;
    public static final int YellowStarView_half_star_appearance = 8647;
    /**
     * Groups with lower-case names come after all capitalised ones, since lower-case letters have
     * higher character codes. The last capitalised group here ends at 8647, and these entries
     * continue from 8648 to 8659, then ctaView_ from 8660.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8648;
    public static final int com_facebook_like_view_com_facebook_foreground_color = 8649;
    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8650;
    public static final int com_facebook_like_view_com_facebook_object_id = 8651;
    public static final int com_facebook_like_view_com_facebook_object_type = 8652;
    public static final int com_facebook_like_view_com_facebook_style = 8653;
    public static final int com_facebook_login_view_com_facebook_confirm_logout = 8654;
    public static final int com_facebook_login_view_com_facebook_login_text = 8655;
    public static final int com_facebook_login_view_com_facebook_logout_text = 8656;
    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 8657;
    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 8658;
    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 8659;
    /**
     * ctaView_ holds 8660 to 8664. ctaView_aboveTextColor (8660) differs from attr.aboveTextColor
     * (62). ctaView_defaultCtaText (8664) is the highest styleable value shown.
     */
    public static final int ctaView_aboveTextColor = 8660;
    public static final int ctaView_aboveTextLeftDrawable = 8661;
    public static final int ctaView_aboveTextLinkColor = 8662;
    public static final int ctaView_aboveTextSize = 8663;
    public static final int ctaView_defaultCtaText = 8664;
    }
  /**
   * Style ids are written partly in decimal (5749 to 5945) and partly in hex (0x1980 = 6528 up to
   * 0x1ac9 = 6857). Unlike styleable, the numbering here follows plain character order of the
   * whole name, underscores included, so "ThemeOverlay" precedes "Theme_" because 'O' (79) is
   * below '_' (95).
   */
  public static final class style {
    /**
     * style.AlertDialog_AppCompat (5749) is unrelated to styleable.AlertDialog_android_layout
     * (6902) despite the shared leading word. The group a constant is read from decides what the
     * number identifies.
     */
    public static final int AlertDialog_AppCompat = 5749;
    public static final int AlertDialog_AppCompat_Light = 5750;
    /**
     * AndroidThemeColorAccentYellow (5751) sits between AlertDialog_AppCompat_Light (5750) and
     * Animation_AppCompat_Dialog (5752) because "Al" < "An" and "And" < "Ani".
     */
    public static final int AndroidThemeColorAccentYellow = 5751;
    /**
     * The four Animation_ styles run 5752 to 5755, and
     * Animation_MaterialComponents_BottomSheetDialog is 5756. Base_Animation_ repeats the three
     * AppCompat forms at 5759 to 5761.
     */
    public static final int Animation_AppCompat_Dialog = 5752;
    public static final int Animation_AppCompat_DropDownUp = 5753;
    public static final int Animation_AppCompat_Tooltip = 5754;
    public static final int Animation_Design_BottomSheetDialog = 5755;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5756;
    /**
     * Base_ entries start at 5757. Each Base_X name differs from its plain X counterpart:
     * Base_AlertDialog_AppCompat is 5757 while AlertDialog_AppCompat is 5749.
     */
    public static final int Base_AlertDialog_AppCompat = 5757;
    public static final int Base_AlertDialog_AppCompat_Light = 5758;
    public static final int Base_Animation_AppCompat_Dialog = 5759;
    public static final int Base_Animation_AppCompat_DropDownUp = 5760;
    public static final int Base_Animation_AppCompat_Tooltip = 5761;
    public static final int Base_CardView = 5762;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (5763) precedes Base_DialogWindowTitle_AppCompat
     * (5764) because 'B' (66) sorts before '_' (95).
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5763;
    public static final int Base_DialogWindowTitle_AppCompat = 5764;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5765;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5766;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5767;
    /**
     * Base_TextAppearance_ runs 5768 to 5819. The AppCompat forms end at
     * Widget_TextView_SpinnerItem (5812), the four MaterialComponents forms take 5813 to 5816, and
     * the Widget_AppCompat forms take 5817 to 5819.
     */
    public static final int Base_TextAppearance_AppCompat = 5768;
    public static final int Base_TextAppearance_AppCompat_Body1 = 5769;
    public static final int Base_TextAppearance_AppCompat_Body2 = 5770;
    public static final int Base_TextAppearance_AppCompat_Button = 5771;
    public static final int Base_TextAppearance_AppCompat_Caption = 5772;
    public static final int Base_TextAppearance_AppCompat_Display1 = 5773;
    public static final int Base_TextAppearance_AppCompat_Display2 = 5774;
    public static final int Base_TextAppearance_AppCompat_Display3 = 5775;
    public static final int Base_TextAppearance_AppCompat_Display4 = 5776;
    public static final int Base_TextAppearance_AppCompat_Headline = 5777;
    public static final int Base_TextAppearance_AppCompat_Inverse = 5778;
    public static final int Base_TextAppearance_AppCompat_Large = 5779;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5780;
    /**
     * The two Light_Widget_PopupMenu forms (5781, 5782) fall between Large_Inverse (5780) and
     * Medium (5783). "La" < "Li" < "Me" in character order, so these numbers mix sizes and
     * variants.
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5781;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5782;
    public static final int Base_TextAppearance_AppCompat_Medium = 5783;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5784;
    public static final int Base_TextAppearance_AppCompat_Menu = 5785;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5786;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5787;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5788;
    public static final int Base_TextAppearance_AppCompat_Small = 5789;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5790;
    public static final int Base_TextAppearance_AppCompat_Subhead = 5791;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5792;
    public static final int Base_TextAppearance_AppCompat_Title = 5793;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5794;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5795;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5796;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5797;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5798;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5799;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5800;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5801;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5802;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5803;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5804;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5805;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5806;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5807;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5808;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5809;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5810;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5811;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5812;
    /**
     * The Base_TextAppearance_MaterialComponents_ entries are Badge 5813, Button 5814, Headline6
     * 5815 and Subtitle2 5816, ordered by name text. The digit in each name plays no part in the
     * value.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge = 5813;
    public static final int Base_TextAppearance_MaterialComponents_Button = 5814;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5815;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5816;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5817;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5818;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5819;
    /**
     * Base_ThemeOverlay_ runs 5820 to 5831 and comes before Base_Theme_ (from 5832) because 'O'
     * (79) sorts below '_' (95). The same rule places Base_V7_ThemeOverlay (5903) before
     * Base_V7_Theme_ (5904).
     */
    public static final int Base_ThemeOverlay_AppCompat = 5820;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5821;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 5822;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5823;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5824;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5825;
    public static final int Base_ThemeOverlay_AppCompat_Light = 5826;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5827;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5828;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5829;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5830;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5831;
    /**
     * Base_Theme_AppCompat_Dialog (5834), Dialog_DialogWhenLarge (5835) and Dialog_Alert (5836)
     * show the rule: the bare name ends first, then 'W' (87) sorts before '_' (95). Base_Theme_
     * runs to 5864.
     */
    public static final int Base_Theme_AppCompat = 5832;
    public static final int Base_Theme_AppCompat_CompactMenu = 5833;
    public static final int Base_Theme_AppCompat_Dialog = 5834;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5835;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 5836;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5837;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5838;
    public static final int Base_Theme_AppCompat_Light = 5839;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5840;
    public static final int Base_Theme_AppCompat_Light_Dialog = 5841;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5842;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5843;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5844;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5845;
    public static final int Base_Theme_MaterialComponents = 5846;
    public static final int Base_Theme_MaterialComponents_Bridge = 5847;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 5848;
    public static final int Base_Theme_MaterialComponents_Dialog = 5849;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5850;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5851;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5852;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5853;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5854;
    public static final int Base_Theme_MaterialComponents_Light = 5855;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5856;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5857;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5858;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5859;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5860;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5861;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5862;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5863;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5864;
    /**
     * The version-tagged Base_ names sort as text, so V11, V14, V21, V22, V23, V26 and V28 come
     * before V7. Base_V28_Theme_AppCompat_Light is 5902 and Base_V7_ThemeOverlay_AppCompat_Dialog
     * is 5903.
     */
    public static final int Base_V11_Theme_AppCompat = 5865;
    public static final int Base_V11_Theme_AppCompat_Dialog = 5866;
    public static final int Base_V11_Theme_AppCompat_Light = 5867;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5868;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5869;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5870;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5871;
    public static final int Base_V14_Theme_AppCompat = 5872;
    public static final int Base_V14_Theme_AppCompat_Dialog = 5873;
    public static final int Base_V14_Theme_AppCompat_Light = 5874;
    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 5875;
    public static final int Base_V14_Theme_MaterialComponents = 5876;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 5877;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 5878;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5879;
    public static final int Base_V14_Theme_MaterialComponents_Light = 5880;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5881;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5882;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5883;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5884;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5885;
    public static final int Base_V21_Theme_AppCompat = 5886;
    public static final int Base_V21_Theme_AppCompat_Dialog = 5887;
    public static final int Base_V21_Theme_AppCompat_Light = 5888;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5889;
    public static final int Base_V21_Theme_MaterialComponents = 5890;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 5891;
    public static final int Base_V21_Theme_MaterialComponents_Light = 5892;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5893;
    public static final int Base_V22_Theme_AppCompat = 5894;
    public static final int Base_V22_Theme_AppCompat_Light = 5895;
    public static final int Base_V23_Theme_AppCompat = 5896;
    public static final int Base_V23_Theme_AppCompat_Light = 5897;
    public static final int Base_V26_Theme_AppCompat = 5898;
    public static final int Base_V26_Theme_AppCompat_Light = 5899;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 5900;
    public static final int Base_V28_Theme_AppCompat = 5901;
    public static final int Base_V28_Theme_AppCompat_Light = 5902;
    /**
     * The Base_V7_ entries run 5903 to 5910. These eight include three widget styles
     * (AutoCompleteTextView, EditText, Toolbar), which sort after the Theme entries because "Th" <
     * "Wi".
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5903;
    public static final int Base_V7_Theme_AppCompat = 5904;
    public static final int Base_V7_Theme_AppCompat_Dialog = 5905;
    public static final int Base_V7_Theme_AppCompat_Light = 5906;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5907;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5908;
    public static final int Base_V7_Widget_AppCompat_EditText = 5909;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 5910;
    /**
     * Base_Widget_AppCompat_ starts at 5911 with ActionBar and runs to 5945. ActionBar_Solid
     * (5912) comes right after ActionBar because a name sorts directly after the name it extends.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 5911;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 5912;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5913;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 5914;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 5915;
    public static final int Base_Widget_AppCompat_ActionButton = 5916;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5917;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5918;
    public static final int Base_Widget_AppCompat_ActionMode = 5919;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 5920;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5921;
    public static final int Base_Widget_AppCompat_Button = 5922;
    public static final int Base_Widget_AppCompat_ButtonBar = 5923;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5924;
    /**
     * Base_Widget_AppCompat_ButtonBar (5923) and ButtonBar_AlertDialog (5924) come before
     * Button_Borderless (5925): comparing "ButtonB" with "Button_", 'B' (66) is lower than '_'
     * (95).
     */
    public static final int Base_Widget_AppCompat_Button_Borderless = 5925;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5926;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5927;
    public static final int Base_Widget_AppCompat_Button_Colored = 5928;
    public static final int Base_Widget_AppCompat_Button_Small = 5929;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5930;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5931;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5932;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5933;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5934;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5935;
    public static final int Base_Widget_AppCompat_EditText = 5936;
    public static final int Base_Widget_AppCompat_ImageButton = 5937;
    /**
     * The Light_ widget forms run 5938 to 5945 and repeat ActionBar, ActivityChooserView and
     * AutoCompleteTextView with new numbers. Base_Widget_AppCompat_ActionBar is 5911 and its Light
     * form is 5938.
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar = 5938;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5939;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5940;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5941;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5942;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5943;
    public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 5944;
    public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 5945;
    /**
     * Hex literals begin here: 0x1980 is 6400 + 128 = 6528. Java reads the two notations alike, so
     * 0x1980 == 6528 holds, and mixing styles does not change any comparison between these
     * constants.
     */
    public static final int Widget_MaterialComponents_Snackbar=0x1980;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x1981;
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x1982;
    /**
     * Widget_MaterialComponents_TabLayout is 0x1983 = 6531, and its Colored and PrimarySurface
     * forms take 6532 and 6533. styleable.TabLayout_tabBackground (8374) is an unrelated number.
     */
    public static final int Widget_MaterialComponents_TabLayout=0x1983;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x1984;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x1985;
    /**
     * The four TextInputEditText_ styles run 0x1986 to 0x1989, which is 6534 to 6537. FilledBox
     * comes before OutlinedBox, and each is followed by its Dense form.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x1986;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1987;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x1988;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1989;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x198a;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x198b;
    /**
     * FilledBox_Dense_ExposedDropdownMenu (0x198c) comes before FilledBox_ExposedDropdownMenu
     * (0x198d) because "D" sorts below "E". FilledBox_Dense (0x198b) is a prefix of the former and
     * so precedes it.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x198c;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x198d;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x198e;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x198f;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x1990;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x1991;
    /**
     * Widget_MaterialComponents_TextView is 0x1992, which is 6400 + 146 = 6546. The Toolbar styles
     * follow at 0x1993 to 0x1996 (6547 to 6550), then Tooltip at 6551.
     */
    public static final int Widget_MaterialComponents_TextView=0x1992;
    public static final int Widget_MaterialComponents_Toolbar=0x1993;
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x1994;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x1995;
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x1996;
    public static final int Widget_MaterialComponents_Tooltip=0x1997;
    /**
     * 0x1998 is 6400 + 152 = 6552. The fields after it keep climbing by one to 0x1ac9 = 6857.
     * Names with capital initials such as ZenithActionBarStyle (0x1999) sort before all lower-case
     * ones such as action_button (0x199c).
     */
    public static final int Widget_Support_CoordinatorLayout=0x1998;
    // aapt resource value: 0x1999
    public static final int ZenithActionBarStyle=0x1999;
    // aapt resource value: 0x199a
    public static final int ZenithTitleTextStyle=0x199a;
    // aapt resource value: 0x199b
    public static final int ZenithTitleTextStyle_NoActionBar=0x199b;
    // aapt resource value: 0x199c
    public static final int action_button=0x199c;
    // aapt resource value: 0x199d
    public static final int add_to_cart_button=0x199d;
    // aapt resource value: 0x199e
    public static final int addressless_billing_dialog_credit_card_area=0x199e;
    // aapt resource value: 0x199f
    public static final int amu_Bubble_TextAppearance_Dark=0x199f;
    // aapt resource value: 0x19a0
    public static final int amu_Bubble_TextAppearance_Light=0x19a0;
    // aapt resource value: 0x19a1
    public static final int amu_ClusterIcon_TextAppearance=0x19a1;
    // aapt resource value: 0x19a2
    public static final int badges_horizontal_udc_style=0x19a2;
    // aapt resource value: 0x19a3
    public static final int base_animated_drawables_style=0x19a3;
    // aapt resource value: 0x19a4
    public static final int bc_button=0x19a4;
    // aapt resource value: 0x19a5
    public static final int bc_email_transcript=0x19a5;
    // aapt resource value: 0x19a6
    public static final int bc_end_button=0x19a6;
    // aapt resource value: 0x19a7
    public static final int bc_float_label=0x19a7;
    // aapt resource value: 0x19a8
    public static final int bc_form=0x19a8;
    // aapt resource value: 0x19a9
    public static final int bc_form_field=0x19a9;
    // aapt resource value: 0x19aa
    public static final int bc_form_field_rating=0x19aa;
    // aapt resource value: 0x19ab
    public static final int bc_form_label=0x19ab;
    // aapt resource value: 0x19ac
    public static final int bc_form_rating=0x19ac;
    // aapt resource value: 0x19ad
    public static final int bc_form_select=0x19ad;
    // aapt resource value: 0x19ae
    public static final int bc_form_select_option=0x19ae;
    // aapt resource value: 0x19af
    public static final int bc_form_select_option_label=0x19af;
    // aapt resource value: 0x19b0
    public static final int bc_form_text=0x19b0;
    // aapt resource value: 0x19b1
    public static final int bc_form_title=0x19b1;
    // aapt resource value: 0x19b2
    public static final int bc_history=0x19b2;
    // aapt resource value: 0x19b3
    public static final int bc_history_bubble=0x19b3;
    // aapt resource value: 0x19b4
    public static final int bc_history_bubble_avatar=0x19b4;
    // aapt resource value: 0x19b5
    public static final int bc_history_bubble_left=0x19b5;
    // aapt resource value: 0x19b6
    public static final int bc_history_bubble_operator=0x19b6;
    // aapt resource value: 0x19b7
    public static final int bc_history_bubble_operator_avatar=0x19b7;
    // aapt resource value: 0x19b8
    public static final int bc_history_bubble_operator_text=0x19b8;
    // aapt resource value: 0x19b9
    public static final int bc_history_bubble_right=0x19b9;
    // aapt resource value: 0x19ba
    public static final int bc_history_bubble_sender=0x19ba;
    // aapt resource value: 0x19bb
    public static final int bc_history_bubble_system=0x19bb;
    // aapt resource value: 0x19bc
    public static final int bc_history_bubble_system_text=0x19bc;
    // aapt resource value: 0x19bd
    public static final int bc_history_bubble_time=0x19bd;
    // aapt resource value: 0x19be
    public static final int bc_history_bubble_visitor=0x19be;
    // aapt resource value: 0x19bf
    public static final int bc_history_bubble_visitor_avatar=0x19bf;
    // aapt resource value: 0x19c0
    public static final int bc_history_bubble_visitor_sender=0x19c0;
    // aapt resource value: 0x19c1
    public static final int bc_history_bubble_visitor_text=0x19c1;
    // aapt resource value: 0x19c2
    public static final int bc_history_bubble_visitor_time=0x19c2;
    // aapt resource value: 0x19c3
    public static final int bc_send=0x19c3;
    // aapt resource value: 0x19c4
    public static final int bc_send_message=0x19c4;
    // aapt resource value: 0x19c5
    public static final int bc_send_message_area=0x19c5;
    // aapt resource value: 0x19c6
    public static final int bc_separator=0x19c6;
    // aapt resource value: 0x19c7
    public static final int bc_typing=0x19c7;
    // aapt resource value: 0x19c8
    public static final int bc_typing_indicator=0x19c8;
    // aapt resource value: 0x19c9
    public static final int booking_date_filter_see_all_text_style=0x19c9;
    // aapt resource value: 0x19ca
    public static final int booking_filter_sheet_style=0x19ca;
    // aapt resource value: 0x19cb
    public static final int boomerang_btn_cta=0x19cb;
    // aapt resource value: 0x19cc
    public static final int bottomSheetStyleWrapper=0x19cc;
    // aapt resource value: 0x19cd
    public static final int cart_counter_bubble=0x19cd;
    // aapt resource value: 0x19ce
    public static final int cart_counter_bubble_actionbar=0x19ce;
    // aapt resource value: 0x19cf
    public static final int category_card_title_style=0x19cf;
    // aapt resource value: 0x19d0
    public static final int checkable_option_card_new_discount=0x19d0;
    // aapt resource value: 0x19d1
    public static final int checkable_option_card_new_price=0x19d1;
    // aapt resource value: 0x19d2
    public static final int checkable_option_card_price=0x19d2;
    // aapt resource value: 0x19d3
    public static final int checkable_option_card_value=0x19d3;
    // aapt resource value: 0x19d4
    public static final int checkout_edit_text_form_hint=0x19d4;
    // aapt resource value: 0x19d5
    public static final int checkout_edit_text_form_input=0x19d5;
    // aapt resource value: 0x19d6
    public static final int clo_deal_details_inline_tutorial_title=0x19d6;
    // aapt resource value: 0x19d7
    public static final int closed_option_style=0x19d7;
    // aapt resource value: 0x19d8
    public static final int com_facebook_activity_theme=0x19d8;
    // aapt resource value: 0x19d9
    public static final int com_facebook_auth_dialog=0x19d9;
    // aapt resource value: 0x19da
    public static final int com_facebook_auth_dialog_instructions_textview=0x19da;
    // aapt resource value: 0x19db
    public static final int com_facebook_button=0x19db;
    // aapt resource value: 0x19dc
    public static final int com_facebook_button_like=0x19dc;
    // aapt resource value: 0x19dd
    public static final int com_facebook_button_send=0x19dd;
    // aapt resource value: 0x19de
    public static final int com_facebook_button_share=0x19de;
    // aapt resource value: 0x19df
    public static final int com_facebook_loginview_default_style=0x19df;
    // aapt resource value: 0x19e0
    public static final int compound_address_card_text_style=0x19e0;
    // aapt resource value: 0x19e1
    public static final int compound_card_title_style=0x19e1;
    // aapt resource value: 0x19e2
    public static final int confirmation_continue_shopping=0x19e2;
    // aapt resource value: 0x19e3
    public static final int consent_page_progress_bar=0x19e3;
    // aapt resource value: 0x19e4
    public static final int customer_photos_header=0x19e4;
    // aapt resource value: 0x19e5
    public static final int deal_card_merchant_details_text=0x19e5;
    // aapt resource value: 0x19e6
    public static final int deal_card_new_price_text_style=0x19e6;
    // aapt resource value: 0x19e7
    public static final int deal_card_urgency_pricing_text_style=0x19e7;
    // aapt resource value: 0x19e8
    public static final int deal_card_view=0x19e8;
    // aapt resource value: 0x19e9
    public static final int deal_details_address_card_text_style=0x19e9;
    // aapt resource value: 0x19ea
    public static final int deal_details_content=0x19ea;
    // aapt resource value: 0x19eb
    public static final int deal_details_directions_text=0x19eb;
    // aapt resource value: 0x19ec
    public static final int deal_details_enhanced_maps_merchant_name=0x19ec;
    // aapt resource value: 0x19ed
    public static final int deal_details_enhanced_maps_multiple_locations=0x19ed;
    // aapt resource value: 0x19ee
    public static final int deal_details_expiration=0x19ee;
    // aapt resource value: 0x19ef
    public static final int deal_details_header_content=0x19ef;
    // aapt resource value: 0x19f0
    public static final int deal_details_jump_off_text=0x19f0;
    // aapt resource value: 0x19f1
    public static final int deal_details_large_title=0x19f1;
    // aapt resource value: 0x19f2
    public static final int deal_details_limited_availability_v2=0x19f2;
    // aapt resource value: 0x19f3
    public static final int deal_details_review_count_v2=0x19f3;
    // aapt resource value: 0x19f4
    public static final int deal_details_section_header_small=0x19f4;
    // aapt resource value: 0x19f5
    public static final int deal_details_section_v2=0x19f5;
    // aapt resource value: 0x19f6
    public static final int deal_details_subtitle=0x19f6;
    // aapt resource value: 0x19f7
    public static final int deal_details_tile_content=0x19f7;
    // aapt resource value: 0x19f8
    public static final int deal_details_title=0x19f8;
    // aapt resource value: 0x19f9
    public static final int deal_details_title_v2=0x19f9;
    // aapt resource value: 0x19fa
    public static final int deal_details_universal_rules_v2=0x19fa;
    // aapt resource value: 0x19fb
    public static final int deal_highlights_five_star_rating_label_style=0x19fb;
    // aapt resource value: 0x19fc
    public static final int deal_highlights_item_label_style=0x19fc;
    // aapt resource value: 0x19fd
    public static final int deal_image_badge_container=0x19fd;
    // aapt resource value: 0x19fe
    public static final int deal_option_details_section_container=0x19fe;
    // aapt resource value: 0x19ff
    public static final int decorated_spinner_input=0x19ff;
    // aapt resource value: 0x1a00
    public static final int details_item_text=0x1a00;
    // aapt resource value: 0x1a01
    public static final int end_aligned_view=0x1a01;
    // aapt resource value: 0x1a02
    public static final int enhanced_maps_item_label_style=0x1a02;
    // aapt resource value: 0x1a03
    public static final int enhanced_maps_toolbar_text=0x1a03;
    // aapt resource value: 0x1a04
    public static final int enhanced_section_container_without_elevation=0x1a04;
    // aapt resource value: 0x1a05
    public static final int ethnio_dialog_animation=0x1a05;
    // aapt resource value: 0x1a06
    public static final int ethnio_dialog_theme=0x1a06;
    // aapt resource value: 0x1a07
    public static final int ethnio_modal_button_no=0x1a07;
    // aapt resource value: 0x1a08
    public static final int ethnio_modal_button_yes=0x1a08;
    // aapt resource value: 0x1a09
    public static final int ethnio_modal_message=0x1a09;
    // aapt resource value: 0x1a0a
    public static final int ethnio_modal_title=0x1a0a;
    // aapt resource value: 0x1a0b
    public static final int ethnio_modal_x_button=0x1a0b;
    // aapt resource value: 0x1a0c
    public static final int expandable_panel_header_style=0x1a0c;
    // aapt resource value: 0x1a0d
    public static final int filter_sheet_button=0x1a0d;
    // aapt resource value: 0x1a0e
    public static final int filter_sheet_deal_count=0x1a0e;
    // aapt resource value: 0x1a0f
    public static final int filter_sheet_done_button=0x1a0f;
    // aapt resource value: 0x1a10
    public static final int filter_sheet_header=0x1a10;
    // aapt resource value: 0x1a11
    public static final int filter_sheet_reset_button=0x1a11;
    // aapt resource value: 0x1a12
    public static final int filter_sheet_title=0x1a12;
    // aapt resource value: 0x1a13
    public static final int fine_print_terms_header=0x1a13;
    // aapt resource value: 0x1a14
    public static final int fineprint_deal_details_expiration=0x1a14;
    // aapt resource value: 0x1a15
    public static final int fineprint_deal_details_universal_rules=0x1a15;
    // aapt resource value: 0x1a16
    public static final int for_you_card_common_attributes_style=0x1a16;
    // aapt resource value: 0x1a17
    public static final int for_you_card_greeting_message_style=0x1a17;
    // aapt resource value: 0x1a18
    public static final int free_shipping_section_container_without_top_padding=0x1a18;
    // aapt resource value: 0x1a19
    public static final int full_bleed_category_card_title_style=0x1a19;
    // aapt resource value: 0x1a1a
    public static final int full_bleed_collection_card_short_view_call_to_action=0x1a1a;
    // aapt resource value: 0x1a1b
    public static final int full_bleed_collection_card_short_view_description=0x1a1b;
    // aapt resource value: 0x1a1c
    public static final int full_bleed_collection_card_short_view_title=0x1a1c;
    // aapt resource value: 0x1a1d
    public static final int full_width_category_card_subtitle_style=0x1a1d;
    // aapt resource value: 0x1a1e
    public static final int full_width_category_card_title_style=0x1a1e;
    // aapt resource value: 0x1a1f
    public static final int generic_deal_card_text=0x1a1f;
    // aapt resource value: 0x1a20
    public static final int generic_deal_card_text_not_aligned=0x1a20;
    // aapt resource value: 0x1a21
    public static final int ghost_button=0x1a21;
    // aapt resource value: 0x1a22
    public static final int global_search_box_clear_text_style=0x1a22;
    // aapt resource value: 0x1a23
    public static final int global_search_box_style=0x1a23;
    // aapt resource value: 0x1a24
    public static final int global_search_text_box_style=0x1a24;
    // aapt resource value: 0x1a25
    public static final int goods_deal_highlights_header_container=0x1a25;
    // aapt resource value: 0x1a26
    public static final int groupon_dialog_title_base=0x1a26;
    // aapt resource value: 0x1a27
    public static final int groupon_signature_content_item=0x1a27;
    // aapt resource value: 0x1a28
    public static final int groupon_signature_member_profile_content=0x1a28;
    // aapt resource value: 0x1a29
    public static final int groupon_signature_member_profile_name_and_title=0x1a29;
    // aapt resource value: 0x1a2a
    public static final int groupon_signature_member_profile_speciality=0x1a2a;
    // aapt resource value: 0x1a2b
    public static final int groupon_signature_member_profile_thumbnail=0x1a2b;
    // aapt resource value: 0x1a2c
    public static final int groupon_signature_service_provider_header_thumbnail=0x1a2c;
    // aapt resource value: 0x1a2d
    public static final int groupon_signature_service_provider_name_and_title=0x1a2d;
    // aapt resource value: 0x1a2e
    public static final int groupon_signature_service_provider_speciality=0x1a2e;
    // aapt resource value: 0x1a2f
    public static final int guided_navigation_category_title_style=0x1a2f;
    // aapt resource value: 0x1a30
    public static final int horizontal_grey_separator=0x1a30;
    // aapt resource value: 0x1a31
    public static final int horizontal_images_browse_badge_info_text=0x1a31;
    // aapt resource value: 0x1a32
    public static final int horizontal_images_browse_see_all_photos_button=0x1a32;
    // aapt resource value: 0x1a33
    public static final int hotel_checkout_cancellation_policy_text_style=0x1a33;
    // aapt resource value: 0x1a34
    public static final int image_state_indicator_animation_style=0x1a34;
    // aapt resource value: 0x1a35
    public static final int large_heading_30=0x1a35;
    // aapt resource value: 0x1a36
    public static final int left_aligned_big_label_font=0x1a36;
    // aapt resource value: 0x1a37
    public static final int left_aligned_bold_big_price_font=0x1a37;
    // aapt resource value: 0x1a38
    public static final int left_aligned_bold_big_urgency_price_font=0x1a38;
    // aapt resource value: 0x1a39
    public static final int left_aligned_general_font=0x1a39;
    // aapt resource value: 0x1a3a
    public static final int left_aligned_normal_big_price_font=0x1a3a;
    // aapt resource value: 0x1a3b
    public static final int left_aligned_title_font=0x1a3b;
    // aapt resource value: 0x1a3c
    public static final int left_aligned_title_font_horizontal=0x1a3c;
    // aapt resource value: 0x1a3d
    public static final int light_shadow=0x1a3d;
    // aapt resource value: 0x1a3e
    public static final int list_title_header=0x1a3e;
    // aapt resource value: 0x1a3f
    public static final int live_chat_counter_bubble=0x1a3f;
    // aapt resource value: 0x1a40
    public static final int map_marker_label_base=0x1a40;
    // aapt resource value: 0x1a41
    public static final int map_marker_label_description=0x1a41;
    // aapt resource value: 0x1a42
    public static final int map_marker_label_title=0x1a42;
    // aapt resource value: 0x1a43
    public static final int maui_actionable_label=0x1a43;
    // aapt resource value: 0x1a44
    public static final int maui_actionable_text=0x1a44;
    // aapt resource value: 0x1a45
    public static final int maui_checkout_extra_small_ruby_text=0x1a45;
    // aapt resource value: 0x1a46
    public static final int maui_checkout_large_gray_800_bold_text=0x1a46;
    // aapt resource value: 0x1a47
    public static final int maui_checkout_large_gray_800_text=0x1a47;
    // aapt resource value: 0x1a48
    public static final int maui_checkout_large_primary_color_bold_text=0x1a48;
    // aapt resource value: 0x1a49
    public static final int maui_checkout_medium_gray_600_text=0x1a49;
    // aapt resource value: 0x1a4a
    public static final int maui_checkout_medium_gray_800_text=0x1a4a;
    // aapt resource value: 0x1a4b
    public static final int maui_checkout_medium_primary_color_semi_bold_text=0x1a4b;
    // aapt resource value: 0x1a4c
    public static final int maui_checkout_medium_primary_color_text=0x1a4c;
    // aapt resource value: 0x1a4d
    public static final int maui_checkout_medium_primary_color_text_semi_bold=0x1a4d;
    // aapt resource value: 0x1a4e
    public static final int maui_checkout_medium_ruby_text=0x1a4e;
    // aapt resource value: 0x1a4f
    public static final int maui_checkout_medium_small_gray_600_text=0x1a4f;
    // aapt resource value: 0x1a50
    public static final int maui_checkout_medium_small_gray_800_bold_text=0x1a50;
    // aapt resource value: 0x1a51
    public static final int maui_checkout_preview_large_primary_color_bold_text=0x1a51;
    // aapt resource value: 0x1a52
    public static final int maui_checkout_small_gray_600_text=0x1a52;
    // aapt resource value: 0x1a53
    public static final int maui_checkout_small_gray_800_text=0x1a53;
    // aapt resource value: 0x1a54
    public static final int maui_checkout_small_primary_color_text=0x1a54;
    // aapt resource value: 0x1a55
    public static final int maui_generic_text=0x1a55;
    // aapt resource value: 0x1a56
    public static final int maui_map_card_title_text=0x1a56;
    // aapt resource value: 0x1a57
    public static final int maui_reviewer_stat_label_text=0x1a57;
    // aapt resource value: 0x1a58
    public static final int maui_reviewer_stat_value_text=0x1a58;
    // aapt resource value: 0x1a59
    public static final int medium_heading_16=0x1a59;
    // aapt resource value: 0x1a5a
    public static final int menu_toolbar_style=0x1a5a;
    // aapt resource value: 0x1a5b
    public static final int merchandising_card_view_text_style=0x1a5b;
    // aapt resource value: 0x1a5c
    public static final int merchandising_vertical_card_text_style=0x1a5c;
    // aapt resource value: 0x1a5d
    public static final int merchant_centric_deal_card_free_to_claim=0x1a5d;
    // aapt resource value: 0x1a5e
    public static final int mobile_carousel_collection_card_title=0x1a5e;
    // aapt resource value: 0x1a5f
    public static final int mobile_carousel_container_card_call_to_action_button=0x1a5f;
    // aapt resource value: 0x1a60
    public static final int movie_item_overview_deal_card_text=0x1a60;
    // aapt resource value: 0x1a61
    public static final int movie_item_overview_deal_card_title=0x1a61;
    // aapt resource value: 0x1a62
    public static final int new_groupon_dialog_action_button=0x1a62;
    // aapt resource value: 0x1a63
    public static final int new_groupon_dialog_content=0x1a63;
    // aapt resource value: 0x1a64
    public static final int new_groupon_dialog_message=0x1a64;
    // aapt resource value: 0x1a65
    public static final int new_groupon_dialog_title_base=0x1a65;
    // aapt resource value: 0x1a66
    public static final int new_groupon_dialog_title_base_text=0x1a66;
    // aapt resource value: 0x1a67
    public static final int new_repeat_pricing_label=0x1a67;
    // aapt resource value: 0x1a68
    public static final int notification_with_no_label_counter_bubble=0x1a68;
    // aapt resource value: 0x1a69
    public static final int old_ratings_distribution_progress_style=0x1a69;
    // aapt resource value: 0x1a6a
    public static final int optimized_webview_default_text_view_text_appearance=0x1a6a;
    // aapt resource value: 0x1a6b
    public static final int option_pricing_source_style=0x1a6b;
    // aapt resource value: 0x1a6c
    public static final int order_status_text_indicator_subtitle_style=0x1a6c;
    // aapt resource value: 0x1a6d
    public static final int order_status_text_indicator_title_style=0x1a6d;
    // aapt resource value: 0x1a6e
    public static final int pill=0x1a6e;
    // aapt resource value: 0x1a6f
    public static final int place_attribute_category=0x1a6f;
    // aapt resource value: 0x1a70
    public static final int place_attribute_labels=0x1a70;
    // aapt resource value: 0x1a71
    public static final int place_attributes_see_more_button=0x1a71;
    // aapt resource value: 0x1a72
    public static final int pre_form_line_item=0x1a72;
    // aapt resource value: 0x1a73
    public static final int primary_action_button=0x1a73;
    // aapt resource value: 0x1a74
    public static final int primary_material_buy_action_button=0x1a74;
    // aapt resource value: 0x1a75
    public static final int promo_code_dialog_input=0x1a75;
    // aapt resource value: 0x1a76
    public static final int promo_code_dialog_invalid_code=0x1a76;
    // aapt resource value: 0x1a77
    public static final int promo_code_horizontal_divider=0x1a77;
    // aapt resource value: 0x1a78
    public static final int promo_code_small_grey_dark_text=0x1a78;
    // aapt resource value: 0x1a79
    public static final int purchase_action_button=0x1a79;
    // aapt resource value: 0x1a7a
    public static final int purchase_large_grey_dark_text=0x1a7a;
    // aapt resource value: 0x1a7b
    public static final int purchase_large_grey_dark_text_bold=0x1a7b;
    // aapt resource value: 0x1a7c
    public static final int qualifier_text_above_image=0x1a7c;
    // aapt resource value: 0x1a7d
    public static final int ratings_distribution_progress_style=0x1a7d;
    // aapt resource value: 0x1a7e
    public static final int receipt_groupon_plus_enrollment_badge_text=0x1a7e;
    // aapt resource value: 0x1a7f
    public static final int receipt_groupon_plus_enrollment_subtitle_text=0x1a7f;
    // aapt resource value: 0x1a80
    public static final int receipt_groupon_plus_enrollment_title_text=0x1a80;
    // aapt resource value: 0x1a81
    public static final int refresh_cta_button_base=0x1a81;
    // aapt resource value: 0x1a82
    public static final int refresh_cta_medium_button=0x1a82;
    // aapt resource value: 0x1a83
    public static final int refresh_cta_small_button=0x1a83;
    // aapt resource value: 0x1a84
    public static final int refresh_deal_collection_see_all=0x1a84;
    // aapt resource value: 0x1a85
    public static final int refresh_deal_collection_title=0x1a85;
    // aapt resource value: 0x1a86
    public static final int refresh_left_aligned_big_label_font=0x1a86;
    // aapt resource value: 0x1a87
    public static final int refresh_left_aligned_general_font=0x1a87;
    // aapt resource value: 0x1a88
    public static final int refresh_left_aligned_general_font_medium=0x1a88;
    // aapt resource value: 0x1a89
    public static final int refresh_left_aligned_title_font=0x1a89;
    // aapt resource value: 0x1a8a
    public static final int refresh_merchant_centric_see_more_text=0x1a8a;
    // aapt resource value: 0x1a8b
    public static final int refresh_price_auxiliary_font=0x1a8b;
    // aapt resource value: 0x1a8c
    public static final int refresh_repeat_pricing_label=0x1a8c;
    // aapt resource value: 0x1a8d
    public static final int refresh_repeat_pricing_label_small=0x1a8d;
    // aapt resource value: 0x1a8e
    public static final int refresh_repeat_pricing_price=0x1a8e;
    // aapt resource value: 0x1a8f
    public static final int refresh_repeat_pricing_price_small=0x1a8f;
    // aapt resource value: 0x1a90
    public static final int search_bar_location_section_style=0x1a90;
    // aapt resource value: 0x1a91
    public static final int search_box_rounded=0x1a91;
    // aapt resource value: 0x1a92
    public static final int search_icon_style=0x1a92;
    // aapt resource value: 0x1a93
    public static final int secondary_action_button=0x1a93;
    // aapt resource value: 0x1a94
    public static final int secondary_action_button_no_border=0x1a94;
    // aapt resource value: 0x1a95
    public static final int section_container=0x1a95;
    // aapt resource value: 0x1a96
    public static final int section_container_half_bottom_padding=0x1a96;
    // aapt resource value: 0x1a97
    public static final int section_container_with_arrow=0x1a97;
    // aapt resource value: 0x1a98
    public static final int section_container_without_padding=0x1a98;
    // aapt resource value: 0x1a99
    public static final int section_container_without_top_and_bottom_padding=0x1a99;
    // aapt resource value: 0x1a9a
    public static final int section_container_without_top_padding=0x1a9a;
    // aapt resource value: 0x1a9b
    public static final int see_the_whole_team_button_text=0x1a9b;
    // aapt resource value: 0x1a9c
    public static final int see_the_whole_team_profile_thumbnail=0x1a9c;
    // aapt resource value: 0x1a9d
    public static final int selected_marker_text_style=0x1a9d;
    // aapt resource value: 0x1a9e
    public static final int shopping_cart_action_button=0x1a9e;
    // aapt resource value: 0x1a9f
    public static final int sold_out_style=0x1a9f;
    // aapt resource value: 0x1aa0
    public static final int sort_item_text=0x1aa0;
    // aapt resource value: 0x1aa1
    public static final int spinner_text_view=0x1aa1;
    // aapt resource value: 0x1aa2
    public static final int star_rating=0x1aa2;
    // aapt resource value: 0x1aa3
    public static final int star_rating_legacy=0x1aa3;
    // aapt resource value: 0x1aa4
    public static final int star_rating_refresh=0x1aa4;
    // aapt resource value: 0x1aa5
    public static final int star_rating_refresh_large_cards=0x1aa5;
    // aapt resource value: 0x1aa6
    public static final int star_rating_refresh_small_cards=0x1aa6;
    // aapt resource value: 0x1aa7
    public static final int star_rating_text=0x1aa7;
    // aapt resource value: 0x1aa8
    public static final int start_aligned_view=0x1aa8;
    // aapt resource value: 0x1aa9
    public static final int status_banner=0x1aa9;
    // aapt resource value: 0x1aaa
    public static final int subitem_text=0x1aaa;
    // aapt resource value: 0x1aab
    public static final int subitem_value_text=0x1aab;
    // aapt resource value: 0x1aac
    public static final int suggested_promo_code_dialog_input=0x1aac;
    // aapt resource value: 0x1aad
    public static final int suggested_promo_code_dialog_message=0x1aad;
    // aapt resource value: 0x1aae
    public static final int terms_of_sales_item_title=0x1aae;
    // aapt resource value: 0x1aaf
    public static final int terms_of_sales_link_text=0x1aaf;
    // aapt resource value: 0x1ab0
    public static final int terms_of_sales_medium_black_text_bold=0x1ab0;
    // aapt resource value: 0x1ab1
    public static final int terms_of_sales_title_medium_black_text=0x1ab1;
    // aapt resource value: 0x1ab2
    public static final int text_button_with_icon=0x1ab2;
    // aapt resource value: 0x1ab3
    public static final int text_button_with_icon_theme=0x1ab3;
    // aapt resource value: 0x1ab4
    public static final int thanks_header_additional_text_secondary_style=0x1ab4;
    // aapt resource value: 0x1ab5
    public static final int thanks_header_additional_text_style=0x1ab5;
    // aapt resource value: 0x1ab6
    public static final int thanks_order_details_content_style=0x1ab6;
    // aapt resource value: 0x1ab7
    public static final int thanks_order_details_content_subtitle_style=0x1ab7;
    // aapt resource value: 0x1ab8
    public static final int thanks_order_details_content_title_style=0x1ab8;
    // aapt resource value: 0x1ab9
    public static final int thanks_shipping_address_style=0x1ab9;
    // aapt resource value: 0x1aba
    public static final int toolbar_title_text=0x1aba;
    // aapt resource value: 0x1abb
    public static final int tooltip_bubble_text=0x1abb;
    // aapt resource value: 0x1abc
    public static final int traveler_information_label=0x1abc;
    // aapt resource value: 0x1abd
    public static final int traveler_information_text=0x1abd;
    // aapt resource value: 0x1abe
    public static final int tripadvisor_reviews_count=0x1abe;
    // aapt resource value: 0x1abf
    public static final int tripadvisor_reviews_list_count_style=0x1abf;
    // aapt resource value: 0x1ac0
    public static final int tripadvisor_title=0x1ac0;
    // aapt resource value: 0x1ac1
    public static final int universal_deal_card_discount_badge_text_style=0x1ac1;
    // aapt resource value: 0x1ac2
    public static final int universal_deal_card_new_price_text_style=0x1ac2;
    // aapt resource value: 0x1ac3
    public static final int universal_deal_card_sold_out_banner_text_style=0x1ac3;
    // aapt resource value: 0x1ac4
    public static final int universal_deal_card_urgency_price_text_style=0x1ac4;
    // aapt resource value: 0x1ac5
    public static final int universal_deal_card_urgency_pricing_text_style=0x1ac5;
    // aapt resource value: 0x1ac6
    public static final int vertical_deal_card_view=0x1ac6;
    // aapt resource value: 0x1ac7
    public static final int welcome_card_confetti_image=0x1ac7;
    // aapt resource value: 0x1ac8
    public static final int welcome_card_member_label=0x1ac8;
    // aapt resource value: 0x1ac9
    public static final int welcome_card_saved_value_text_style=0x1ac9;
  }

  /**
   * String ids run from 0x1380 (4992) to 0x13c4 (5060), which is 0xc4 − 0x80 + 1 = 69 entries,
   * each one above the last. They are ordered as text, so the abc_ entries lead and names with a
   * numeral, such as abc_font_family_body_1_material (0x138a), sort by character.
   */
  public static final class string {
    // aapt resource value: 0x1380
    public static final int abc_action_bar_home_description=0x1380;
    // aapt resource value: 0x1381
    public static final int abc_action_bar_home_description_format=0x1381;
    // aapt resource value: 0x1382
    public static final int abc_action_bar_home_subtitle_description_format=0x1382;
    // aapt resource value: 0x1383
    public static final int abc_action_bar_up_description=0x1383;
    // aapt resource value: 0x1384
    public static final int abc_action_menu_overflow_description=0x1384;
    // aapt resource value: 0x1385
    public static final int abc_action_mode_done=0x1385;
    // aapt resource value: 0x1386
    public static final int abc_activity_chooser_view_see_all=0x1386;
    // aapt resource value: 0x1387
    public static final int abc_activitychooserview_choose_application=0x1387;
    // aapt resource value: 0x1388
    public static final int abc_capital_off=0x1388;
    // aapt resource value: 0x1389
    public static final int abc_capital_on=0x1389;
    // aapt resource value: 0x138a
    public static final int abc_font_family_body_1_material=0x138a;
    // aapt resource value: 0x138b
    public static final int abc_font_family_body_2_material=0x138b;
    // aapt resource value: 0x138c
    public static final int abc_font_family_button_material=0x138c;
    // aapt resource value: 0x138d
    public static final int abc_font_family_caption_material=0x138d;
    // aapt resource value: 0x138e
    public static final int abc_font_family_display_1_material=0x138e;
    // aapt resource value: 0x138f
    public static final int abc_font_family_display_2_material=0x138f;
    // aapt resource value: 0x1390
    public static final int abc_font_family_display_3_material=0x1390;
    // aapt resource value: 0x1391
    public static final int abc_font_family_display_4_material=0x1391;
    // aapt resource value: 0x1392
    public static final int abc_font_family_headline_material=0x1392;
    // aapt resource value: 0x1393
    public static final int abc_font_family_menu_material=0x1393;
    // aapt resource value: 0x1394
    public static final int abc_font_family_subhead_material=0x1394;
    // aapt resource value: 0x1395
    public static final int abc_font_family_title_material=0x1395;
    // aapt resource value: 0x1396
    public static final int abc_menu_alt_shortcut_label=0x1396;
    // aapt resource value: 0x1397
    public static final int abc_menu_ctrl_shortcut_label=0x1397;
    // aapt resource value: 0x1398
    public static final int abc_menu_delete_shortcut_label=0x1398;
    // aapt resource value: 0x1399
    public static final int abc_menu_enter_shortcut_label=0x1399;
    // aapt resource value: 0x139a
    public static final int abc_menu_function_shortcut_label=0x139a;
    // aapt resource value: 0x139b
    public static final int abc_menu_meta_shortcut_label=0x139b;
    // aapt resource value: 0x139c
    public static final int abc_menu_shift_shortcut_label=0x139c;
    // aapt resource value: 0x139d
    public static final int abc_menu_space_shortcut_label=0x139d;
    // aapt resource value: 0x139e
    public static final int abc_menu_sym_shortcut_label=0x139e;
    // aapt resource value: 0x139f
    public static final int abc_prepend_shortcut_label=0x139f;
    // aapt resource value: 0x13a0
    public static final int abc_search_hint=0x13a0;
    // aapt resource value: 0x13a1
    public static final int abc_searchview_description_clear=0x13a1;
    // aapt resource value: 0x13a2
    public static final int abc_searchview_description_query=0x13a2;
    // aapt resource value: 0x13a3
    public static final int abc_searchview_description_search=0x13a3;
    // aapt resource value: 0x13a4
    public static final int abc_searchview_description_submit=0x13a4;
    // aapt resource value: 0x13a5
    public static final int abc_searchview_description_voice=0x13a5;
    // aapt resource value: 0x13a6
    public static final int abc_shareactionprovider_share_with=0x13a6;
    // aapt resource value: 0x13a7
    public static final int abc_shareactionprovider_share_with_application=0x13a7;
    // aapt resource value: 0x13a8
    public static final int abc_toolbar_collapse_description=0x13a8;
    // aapt resource value: 0x13a9
    public static final int about_merchant_format=0x13a9;
    // aapt resource value: 0x13aa
    public static final int about_this_deal_b=0x13aa;
    // aapt resource value: 0x13ab
    public static final int add=0x13ab;
    // aapt resource value: 0x13ac
    public static final int add_appointment_to_your_order=0x13ac;
    // aapt resource value: 0x13ad
    public static final int add_gift_code_success_format=0x13ad;
    // aapt resource value: 0x13ae
    public static final int add_missing_information=0x13ae;
    // aapt resource value: 0x13af
    public static final int add_reservation_to_your_order=0x13af;
    // aapt resource value: 0x13b0
    public static final int add_shipping_address=0x13b0;
    // aapt resource value: 0x13b1
    public static final int address=0x13b1;
    // aapt resource value: 0x13b2
    public static final int address_correction_title=0x13b2;
    // aapt resource value: 0x13b3
    public static final int address_error_message_format=0x13b3;
    // aapt resource value: 0x13b4
    public static final int address_error_title=0x13b4;
    // aapt resource value: 0x13b5
    public static final int ae_display_name=0x13b5;
    // aapt resource value: 0x13b6
    public static final int all_deals_tab=0x13b6;
    // aapt resource value: 0x13b7
    public static final int already_have_an_account=0x13b7;
    // aapt resource value: 0x13b8
    public static final int american_express=0x13b8;
    // aapt resource value: 0x13b9
    public static final int and_ago=0x13b9;
    // aapt resource value: 0x13ba
    public static final int anonymous=0x13ba;
    // aapt resource value: 0x13bb
    public static final int api_activeassist_cancelled=0x13bb;
    // aapt resource value: 0x13bc
    public static final int api_activeassist_message=0x13bc;
    // aapt resource value: 0x13bd
    public static final int api_activeassist_prompt=0x13bd;
    // aapt resource value: 0x13be
    public static final int api_activeassist_reboot=0x13be;
    // aapt resource value: 0x13bf
    public static final int api_chat_and_conjuction=0x13bf;
    // aapt resource value: 0x13c0
    public static final int api_chat_are_typing=0x13c0;
    // aapt resource value: 0x13c1
    public static final int api_chat_close=0x13c1;
    // aapt resource value: 0x13c2
    public static final int api_chat_disconnected=0x13c2;
    // aapt resource value: 0x13c3
    public static final int api_chat_email=0x13c3;
    // aapt resource value: 0x13c4
    public static final int api_chat_email_transcript=0x13c4;
  }
/** Resource ids from all dependencies, as compile-time constants. */

  public static final class integer {
    /**
     * Integer ids start at 0x11ba, which is 4352 + 186 = 4538. The field is an id, and its number
     * bears no relation to any duration; the value the name refers to is held outside this class.
     */
    public static final int abc_config_activityDefaultDur = 0x000011ba;

    public static final int abc_config_activityShortDur = 0x000011bb;

    /**
     * 0x11bc (4540) is an id, not a count of buttons. Any code that used it directly as a limit
     * would get 4540.
     */
    public static final int abc_max_action_buttons = 0x000011bc;

    public static final int app_bar_elevation_anim_duration = 0x000011bd;

    public static final int bc_animation_duration = 0x000011be;

    /**
     * 0x11bf is 4543 and is only the id of an integer resource, not a cache size. The value it
     * refers to lives outside this class.
     */
    public static final int bc_image_cache_max = 0x000011bf;

    public static final int bottom_sheet_slide_duration = 0x000011c0;

    public static final int cancel_button_image_alpha = 0x000011c1;

    public static final int config_tooltipAnimTime = 0x000011c2;

    /**
     * deal_list_columns (0x11c3, 4547), num_columns (0x11d5, 4565) and time_pill_list_columns
     * (0x11d8, 4568) are three separate ids. Despite the similar names, these are not column
     * counts.
     */
    public static final int deal_list_columns = 0x000011c3;

    public static final int default_animation_duration = 0x000011c4;

    public static final int design_snackbar_text_max_lines = 0x000011c5;

    public static final int design_tab_indicator_anim_duration_ms = 0x000011c6;

    public static final int exposed_filters_text_max_length = 0x000011c7;

    /**
     * The field holds 0x11c8 = 4552, a step in the run climbing from 0x11ba. Whatever the name
     * suggests, the number here is an id in that run and not a version number.
     */
    public static final int google_play_services_version = 0x000011c8;

    public static final int hide_password_duration = 0x000011c9;

    /**
     * 0x11ca (4554) identifies a resource. It is not a wait time in milliseconds, despite the _ms
     * suffix.
     */
    public static final int location_force_wait_ms = 0x000011ca;

    public static final int mtrl_badge_max_character_count = 0x000011cb;

    /**
     * mtrl_btn_anim_delay_ms (0x11cc) and mtrl_btn_anim_duration_ms (0x11cd) follow
     * mtrl_badge_max_character_count (0x11cb) because "ba" < "bt".
     */
    public static final int mtrl_btn_anim_delay_ms = 0x000011cc;

    public static final int mtrl_btn_anim_duration_ms = 0x000011cd;

    public static final int mtrl_calendar_header_orientation = 0x000011ce;

    public static final int mtrl_calendar_selection_text_lines = 0x000011cf;

    public static final int mtrl_calendar_year_selector_span = 0x000011d0;

    public static final int mtrl_card_anim_delay_ms = 0x000011d1;

    public static final int mtrl_card_anim_duration_ms = 0x000011d2;

    public static final int mtrl_chip_anim_duration = 0x000011d3;

    public static final int mtrl_tab_indicator_anim_duration_ms = 0x000011d4;

    public static final int num_columns = 0x000011d5;

    public static final int show_password_duration = 0x000011d6;

    /**
     * 0x11d7 (4567) is the id of the resource, not a notification limit.
     */
    public static final int status_bar_notification_info_maxnum = 0x000011d7;

    public static final int time_pill_list_columns = 0x000011d8;

    /**
     * The last integer id is 0x11d9 = 4569. Layout ids continue at 0x11da = 4570, so the two
     * groups form one unbroken run.
     */
    public static final int webview_text_size_small = 0x000011d9;
  }

  /**
   * Layout ids climb by one from 0x11da (4570) to 0x1360 (4960), which is 4960 − 4570 + 1 = 391
   * fields in name order. Hex digits roll over inside the run, as in 0x11ff (4607) followed by
   * 0x1200 (4608).
   */
  public static final class layout {
    public static final int abc_action_bar_title_item = 0x000011da;

    public static final int abc_action_bar_up_container = 0x000011db;

    public static final int abc_action_bar_view_list_nav_layout = 0x000011dc;

    public static final int abc_action_menu_item_layout = 0x000011dd;

    public static final int abc_action_menu_layout = 0x000011de;

    public static final int abc_action_mode_bar = 0x000011df;

    public static final int abc_action_mode_close_item_material = 0x000011e0;

    public static final int abc_activity_chooser_view = 0x000011e1;

    public static final int abc_activity_chooser_view_include = 0x000011e2;

    public static final int abc_activity_chooser_view_list_item = 0x000011e3;

    public static final int abc_alert_dialog_button_bar_material = 0x000011e4;

    public static final int abc_alert_dialog_material = 0x000011e5;

    public static final int abc_alert_dialog_title_material = 0x000011e6;

    public static final int abc_cascading_menu_item_layout = 0x000011e7;

    public static final int abc_dialog_title_material = 0x000011e8;

    public static final int abc_expanded_menu_layout = 0x000011e9;

    public static final int abc_list_menu_item_checkbox = 0x000011ea;

    public static final int abc_list_menu_item_icon = 0x000011eb;

    public static final int abc_list_menu_item_layout = 0x000011ec;

    public static final int abc_list_menu_item_radio = 0x000011ed;

    public static final int abc_popup_menu_header_item_layout = 0x000011ee;

    public static final int abc_popup_menu_item_layout = 0x000011ef;

    public static final int abc_screen_content_include = 0x000011f0;

    public static final int abc_screen_simple = 0x000011f1;

    public static final int abc_screen_simple_overlay_action_mode = 0x000011f2;

    public static final int abc_screen_toolbar = 0x000011f3;

    public static final int abc_search_dropdown_item_icons_2line = 0x000011f4;

    public static final int abc_search_view = 0x000011f5;

    public static final int abc_select_dialog_material = 0x000011f6;

    public static final int abc_simple_dropdown_hint = 0x000011f7;

    public static final int abc_tooltip = 0x000011f8;

    /**
     * ac_lightbox (0x11f9 = 4601) follows abc_tooltip (0x11f8) because "ab" sorts below "ac". The
     * three ac_ layouts take 4601 to 4603.
     */
    public static final int ac_lightbox = 0x000011f9;

    public static final int ac_link = 0x000011fa;

    public static final int ac_widget = 0x000011fb;

    public static final int action_bar_clearable_edit_text = 0x000011fc;

    public static final int action_bar_country_spinner = 0x000011fd;

    public static final int action_bar_logo_centered = 0x000011fe;

    public static final int actionable_item_summary_view = 0x000011ff;

    /**
     * activity_leak is 0x1200 = 4608, one above actionable_item_summary_view at 0x11ff = 4607. The
     * jump from ff to 00 in the low byte is a plain increment.
     */
    public static final int activity_leak = 0x00001200;

    public static final int add_to_cart = 0x00001201;

    public static final int addressless_billing_content = 0x00001202;

    public static final int adjustment_view = 0x00001203;

    public static final int amu_info_window = 0x00001204;

    public static final int amu_text_bubble = 0x00001205;

    public static final int amu_webview = 0x00001206;

    public static final int animated_icon = 0x00001207;

    public static final int animated_notification_icon = 0x00001208;

    public static final int animated_saved_deals_icon = 0x00001209;

    public static final int any_channel_empty = 0x0000120a;

    public static final int applicable_gst_text_section = 0x0000120b;

    public static final int apply_credit_section = 0x0000120c;

    public static final int base_groupon_guarantee_banner = 0x0000120d;

    public static final int base_groupon_guarantee_dialog = 0x0000120e;

    /**
     * layout.bc_bubble_operator (0x120f) and its two neighbours are layout ids. The style group's
     * bc_history_bubble_* entries use different numbers, from 0x19b3 onwards.
     */
    public static final int bc_bubble_operator = 0x0000120f;

    public static final int bc_bubble_system = 0x00001210;

    public static final int bc_bubble_visitor = 0x00001211;

    public static final int bc_chat = 0x00001212;

    public static final int bc_chat_activity = 0x00001213;

    /**
     * layout.bc_form is 0x1214 = 4628 and style.bc_form is 0x19a8 = 6568. The shared name names
     * two different resources, so the group must be stated at each use.
     */
    public static final int bc_form = 0x00001214;

    public static final int bc_form_email = 0x00001215;

    public static final int bc_form_phone = 0x00001216;

    public static final int bc_form_rating = 0x00001217;

    public static final int bc_form_select = 0x00001218;

    public static final int bc_form_select_option = 0x00001219;

    public static final int bc_form_text = 0x0000121a;

    public static final int bc_form_text_multiline = 0x0000121b;

    public static final int bc_list_view_history = 0x0000121c;

    public static final int bc_web_history = 0x0000121d;

    public static final int blocking_loading_spinner = 0x0000121e;

    public static final int booking_calendar_select_view = 0x0000121f;

    public static final int booking_date_time_filter_date_layout = 0x00001220;

    public static final int booking_list_item = 0x00001221;

    public static final int booking_scheduler = 0x00001222;

    public static final int booking_see_all = 0x00001223;

    public static final int booking_time_view = 0x00001224;

    public static final int browser_actions_context_menu_page = 0x00001225;

    public static final int browser_actions_context_menu_row = 0x00001226;

    public static final int carousel_customer_image = 0x00001227;

    public static final int centered_positioned_text = 0x00001228;

    public static final int checkout_edit_text = 0x00001229;

    public static final int checkout_error_message_view = 0x0000122a;

    public static final int checkout_field_item_view = 0x0000122b;

    public static final int checkout_fields_view = 0x0000122c;

    public static final int checkout_fine_print_view = 0x0000122d;

    public static final int checkout_item_header = 0x0000122e;

    public static final int checkout_live_chat_status = 0x0000122f;

    public static final int checkout_preview_cart_title = 0x00001230;

    public static final int checkout_preview_discounted_price = 0x00001231;

    public static final int checkout_preview_item_overview = 0x00001232;

    public static final int checkout_preview_quantity_selector = 0x00001233;

    public static final int circle_rating_bar = 0x00001234;

    public static final int click_to_apply_promo_banner = 0x00001235;

    public static final int click_to_apply_promo_logged_in_banner = 0x00001236;

    public static final int com_facebook_activity_layout = 0x00001237;

    public static final int com_facebook_device_auth_dialog_fragment = 0x00001238;

    public static final int com_facebook_login_fragment = 0x00001239;

    public static final int com_facebook_smart_device_dialog_fragment = 0x0000123a;

    public static final int com_facebook_tooltip_bubble = 0x0000123b;

    public static final int compact_category_card_view = 0x0000123c;

    public static final int company_info_menu_button = 0x0000123d;

    public static final int company_info_place_attributes = 0x0000123e;

    public static final int company_info_see_more_button = 0x0000123f;

    public static final int consent_progressbar_state = 0x00001240;

    public static final int context_aware_tutorial_layout_thanks = 0x00001241;

    public static final int credit_card_area = 0x00001242;

    public static final int cta_view = 0x00001243;

    public static final int custom_dialog = 0x00001244;

    public static final int customer_reviews_sort_method = 0x00001245;

    /**
     * The dd_ layouts (0x1246 to 0x124d) come before deal_card_carousel (0x124e) because "dd" <
     * "de".
     */
    public static final int dd_context_aware_tutorial = 0x00001246;

    public static final int dd_customer_photos = 0x00001247;

    public static final int dd_deal_highlights_item = 0x00001248;

    public static final int dd_expandable_customer_reviews = 0x00001249;

    public static final int dd_expandable_fine_print_content = 0x0000124a;

    public static final int dd_expandable_title = 0x0000124b;

    public static final int dd_expandable_tripadvisor_deal_reviews = 0x0000124c;

    public static final int dd_travel_tripadvisor_reviews = 0x0000124d;

    public static final int deal_card_carousel = 0x0000124e;

    public static final int deal_card_pricing_view = 0x0000124f;

    public static final int deal_card_simple = 0x00001250;

    public static final int deal_card_two_up = 0x00001251;

    public static final int deal_details_deal_highlights_inline_item = 0x00001252;

    public static final int deal_details_fragment_toolbar = 0x00001253;

    public static final int deal_details_image = 0x00001254;

    public static final int deal_details_rating = 0x00001255;

    public static final int deal_details_star_rating_container = 0x00001256;

    public static final int deal_highlights_five_star_rating_inline_item = 0x00001257;

    public static final int deal_highlights_five_star_rating_item = 0x00001258;

    public static final int deal_highlights_item_divider = 0x00001259;

    public static final int deal_image_giant = 0x0000125a;

    public static final int decorated_spinner = 0x0000125b;

    public static final int decorated_spinner_dropdown_entry = 0x0000125c;

    public static final int decorated_spinner_entry = 0x0000125d;

    /**
     * The design_ layouts run from 0x125e (4702) to 0x126d (4717). design_text_input_end_icon,
     * password_icon and start_icon are in text order.
     */
    public static final int design_bottom_navigation_item = 0x0000125e;

    public static final int design_bottom_sheet_dialog = 0x0000125f;

    public static final int design_layout_snackbar = 0x00001260;

    public static final int design_layout_snackbar_include = 0x00001261;

    public static final int design_layout_tab_icon = 0x00001262;

    public static final int design_layout_tab_text = 0x00001263;

    public static final int design_menu_item_action_area = 0x00001264;

    public static final int design_navigation_item = 0x00001265;

    public static final int design_navigation_item_header = 0x00001266;

    public static final int design_navigation_item_separator = 0x00001267;

    public static final int design_navigation_item_subheader = 0x00001268;

    public static final int design_navigation_menu = 0x00001269;

    public static final int design_navigation_menu_item = 0x0000126a;

    public static final int design_text_input_end_icon = 0x0000126b;

    public static final int design_text_input_password_icon = 0x0000126c;

    public static final int design_text_input_start_icon = 0x0000126d;

    public static final int discounted_price = 0x0000126e;

    public static final int discrete_carousel_collection_card_view = 0x0000126f;

    public static final int discrete_carousel_single_card_view = 0x00001270;

    /**
     * empty_cart (0x1271) and empty_view (0x1272) are adjacent ids. Swapping them would inflate
     * the other layout without any compile error, since both are plain ints.
     */
    public static final int empty_cart = 0x00001271;

    public static final int empty_view = 0x00001272;

    public static final int ethnio_modal_layout = 0x00001273;

    public static final int expandable_panel_view = 0x00001274;

    public static final int expiration_date_picker = 0x00001275;

    public static final int filter_sheet_header_view = 0x00001276;

    public static final int for_you_welcome_card = 0x00001277;

    public static final int fragment_youtube_player = 0x00001278;

    public static final int full_bleed_category_card_view = 0x00001279;

    public static final int full_bleed_collection_card_short_view = 0x0000127a;

    public static final int full_width_category_card_view = 0x0000127b;

    public static final int gallery_customer_image = 0x0000127c;

    public static final int gifting_section = 0x0000127d;

    public static final int global_search_button_navbar = 0x0000127e;

    public static final int global_search_button_redesigned = 0x0000127f;

    public static final int google_pay_button = 0x00001280;

    public static final int grey_divider = 0x00001281;

    public static final int groupon_check_box = 0x00001282;

    public static final int groupon_dialog = 0x00001283;

    public static final int groupon_dialog_buttons = 0x00001284;

    public static final int groupon_guarantee_banner = 0x00001285;

    public static final int groupon_guarantee_dialog = 0x00001286;

    public static final int groupon_plus_enrollment_expandable_layout = 0x00001287;

    public static final int groupon_plus_enrollment_success = 0x00001288;

    public static final int groupon_plus_tutorial_item_layout = 0x00001289;

    public static final int groupon_radio_button = 0x0000128a;

    public static final int groupon_signature_content_item_view = 0x0000128b;

    public static final int groupon_signature_member_profile = 0x0000128c;

    public static final int groupon_signature_service_provider_header = 0x0000128d;

    public static final int guest_email_section = 0x0000128e;

    public static final int guest_email_view = 0x0000128f;

    public static final int guest_set_password_view = 0x00001290;

    public static final int guided_navigation_single_category_view = 0x00001291;

    public static final int header_with_close_icon = 0x00001292;

    public static final int horizontal_address_card = 0x00001293;

    public static final int horizontal_deal_collection_card_view = 0x00001294;

    public static final int horizontal_paging_collection_card_view = 0x00001295;

    public static final int horizontal_selector = 0x00001296;

    public static final int html_text_view = 0x00001297;

    public static final int image_state_indicator_view = 0x00001298;

    public static final int imagebutton_with_text = 0x00001299;

    public static final int in_app_messages_actionbar_button = 0x0000129a;

    public static final int item_overview = 0x0000129b;

    public static final int item_thanks_delivery = 0x0000129c;

    public static final int left_aligned_local_deal_card_location_distance = 0x0000129d;

    public static final int legacy_collection_card_full_bleed_short_view = 0x0000129e;

    public static final int live_chat_form_text = 0x0000129f;

    public static final int location_search_edittext = 0x000012a0;

    public static final int map_marker_label = 0x000012a1;

    public static final int map_slice_with_deal_locations_details = 0x000012a2;

    public static final int maui_banner = 0x000012a3;

    public static final int maui_check_box = 0x000012a4;

    public static final int maui_info_view = 0x000012a5;

    public static final int maui_quantity_button = 0x000012a6;

    public static final int maui_radio_button = 0x000012a7;

    public static final int merchandising_card_view = 0x000012a8;

    public static final int merchant_info_tiles = 0x000012a9;

    public static final int messenger_button_send_blue_large = 0x000012aa;

    public static final int messenger_button_send_blue_round = 0x000012ab;

    public static final int messenger_button_send_blue_small = 0x000012ac;

    public static final int messenger_button_send_white_large = 0x000012ad;

    public static final int messenger_button_send_white_round = 0x000012ae;

    public static final int messenger_button_send_white_small = 0x000012af;

    public static final int mobile_carousel_collection_card_view = 0x000012b0;

    public static final int mobile_carousel_container_card_view = 0x000012b1;

    public static final int movie_item_overview = 0x000012b2;

    /**
     * mtrl_alert_dialog is 0x12b3 = 4608 + 179 = 4787. The mtrl_ layouts continue through the
     * calendar, snackbar and picker forms to 0x12ce.
     */
    public static final int mtrl_alert_dialog = 0x000012b3;

    public static final int mtrl_alert_dialog_actions = 0x000012b4;

    public static final int mtrl_alert_dialog_title = 0x000012b5;

    public static final int mtrl_alert_select_dialog_item = 0x000012b6;

    public static final int mtrl_alert_select_dialog_multichoice = 0x000012b7;

    public static final int mtrl_alert_select_dialog_singlechoice = 0x000012b8;

    /**
     * The mtrl_calendar_ layouts run 0x12b9 to 0x12c2. mtrl_calendar_day (0x12b9) precedes
     * day_of_week (0x12ba) and days_of_week (0x12bb) because each earlier name is a prefix or
     * sorts '_' (95) below 's' (115).
     */
    public static final int mtrl_calendar_day = 0x000012b9;

    public static final int mtrl_calendar_day_of_week = 0x000012ba;

    public static final int mtrl_calendar_days_of_week = 0x000012bb;

    public static final int mtrl_calendar_horizontal = 0x000012bc;

    public static final int mtrl_calendar_month = 0x000012bd;

    public static final int mtrl_calendar_month_labeled = 0x000012be;

    public static final int mtrl_calendar_month_navigation = 0x000012bf;

    public static final int mtrl_calendar_months = 0x000012c0;

    public static final int mtrl_calendar_vertical = 0x000012c1;

    public static final int mtrl_calendar_year = 0x000012c2;

    public static final int mtrl_layout_snackbar = 0x000012c3;

    public static final int mtrl_layout_snackbar_include = 0x000012c4;

    public static final int mtrl_picker_actions = 0x000012c5;

    public static final int mtrl_picker_dialog = 0x000012c6;

    public static final int mtrl_picker_fullscreen = 0x000012c7;

    public static final int mtrl_picker_header_dialog = 0x000012c8;

    public static final int mtrl_picker_header_fullscreen = 0x000012c9;

    public static final int mtrl_picker_header_selection_text = 0x000012ca;

    public static final int mtrl_picker_header_title_text = 0x000012cb;

    public static final int mtrl_picker_header_toggle = 0x000012cc;

    public static final int mtrl_picker_text_input_date = 0x000012cd;

    public static final int mtrl_picker_text_input_date_range = 0x000012ce;

    public static final int navbar_tab_title = 0x000012cf;

    public static final int new_dd_company_info = 0x000012d0;

    public static final int new_groupon_dialog = 0x000012d1;

    public static final int new_groupon_dialog_buttons = 0x000012d2;

    public static final int new_groupon_dialog_title = 0x000012d3;

    public static final int newsletter_check_view = 0x000012d4;

    public static final int no_info_window = 0x000012d5;

    /**
     * notification_action is 0x12d6 = 4822. The notification_ layouts run to
     * notification_template_part_time at 0x12e4 = 4836.
     */
    public static final int notification_action = 0x000012d6;

    public static final int notification_action_tombstone = 0x000012d7;

    public static final int notification_media_action = 0x000012d8;

    public static final int notification_media_cancel_action = 0x000012d9;

    /**
     * The notification_template_ layouts are ordered as text: big_media, big_media_custom,
     * big_media_narrow, big_media_narrow_custom, custom_big and so on. Each suffixed form follows
     * its base name.
     */
    public static final int notification_template_big_media = 0x000012da;

    public static final int notification_template_big_media_custom = 0x000012db;

    public static final int notification_template_big_media_narrow = 0x000012dc;

    public static final int notification_template_big_media_narrow_custom = 0x000012dd;

    public static final int notification_template_custom_big = 0x000012de;

    public static final int notification_template_icon_group = 0x000012df;

    public static final int notification_template_lines_media = 0x000012e0;

    public static final int notification_template_media = 0x000012e1;

    public static final int notification_template_media_custom = 0x000012e2;

    public static final int notification_template_part_chronometer = 0x000012e3;

    public static final int notification_template_part_time = 0x000012e4;

    public static final int old_rating_distribution_item = 0x000012e5;

    public static final int option_card_content_double_strike_through_price = 0x000012e6;

    public static final int option_card_new_repeat_pricing_label = 0x000012e7;

    public static final int order_status_text_indicator_view = 0x000012e8;

    public static final int payment_type_row = 0x000012e9;

    public static final int paypal_button = 0x000012ea;

    public static final int place_attributes = 0x000012eb;

    public static final int pre_purchase_booking_section = 0x000012ec;

    public static final int pre_purchase_booking_view = 0x000012ed;

    public static final int price_details = 0x000012ee;

    public static final int progress_bar_background_blur = 0x000012ef;

    public static final int promo_code_view = 0x000012f0;

    public static final int purchase_progress_view = 0x000012f1;

    public static final int quantity_selector = 0x000012f2;

    public static final int rating_distribution_item = 0x000012f3;

    public static final int rating_histogram_layout = 0x000012f4;

    public static final int recycler_dd_loading = 0x000012f5;

    public static final int recycler_dd_tripadvisor_reviews = 0x000012f6;

    public static final int recycler_view_container = 0x000012f7;

    public static final int redemption_location_distance_info = 0x000012f8;

    public static final int redemption_location_distance_info_toolbar = 0x000012f9;

    public static final int redesigned_checkout_item_overview = 0x000012fa;

    /**
     * The refresh_ layouts run 0x12fb to 0x1316. refresh_deal_card_* come first, then
     * refresh_deal_merchant_*, refresh_default_*, refresh_groupon_* and the remaining forms, all
     * in text order.
     */
    public static final int refresh_deal_card_book_online_container = 0x000012fb;

    public static final int refresh_deal_card_horizontal_bottom = 0x000012fc;

    public static final int refresh_deal_card_horizontal_bottom_clo = 0x000012fd;

    public static final int refresh_deal_card_horizontal_bottom_coupon = 0x000012fe;

    public static final int refresh_deal_card_horizontal_bottom_new_price_and_from_label = 0x000012ff;

    public static final int refresh_deal_card_horizontal_view = 0x00001300;

    public static final int refresh_deal_card_option = 0x00001301;

    public static final int refresh_deal_card_options_divider = 0x00001302;

    public static final int refresh_deal_card_options_see_more_button = 0x00001303;

    public static final int refresh_deal_card_udc_wishlist = 0x00001304;

    public static final int refresh_deal_merchant_centric_large_image_view = 0x00001305;

    public static final int refresh_default_horizontal_compound_card = 0x00001306;

    public static final int refresh_groupon_plus_home_recommended_deals = 0x00001307;

    public static final int refresh_horizontal_deal_collection_card_container = 0x00001308;

    public static final int refresh_left_aligned_clo_deal_card_bottom = 0x00001309;

    public static final int refresh_left_aligned_coupons_deal_card_bottom = 0x0000130a;

    public static final int refresh_left_aligned_deal_card_vertical_view = 0x0000130b;

    public static final int refresh_left_aligned_getaways_deal_card_bottom = 0x0000130c;

    public static final int refresh_left_aligned_getaways_deal_card_bottom_new_price_and_from_label = 0x0000130d;

    public static final int refresh_left_aligned_goods_deal_card_bottom = 0x0000130e;

    public static final int refresh_left_aligned_local_deal_card_bottom = 0x0000130f;

    public static final int refresh_left_aligned_price_common_views = 0x00001310;

    public static final int refresh_merchant_centric_deal_card_bottom = 0x00001311;

    public static final int refresh_merchant_centric_option_card_content = 0x00001312;

    public static final int refresh_star_rating_large_cards = 0x00001313;

    public static final int refresh_star_rating_small_cards = 0x00001314;

    public static final int refresh_vertical_compound_card = 0x00001315;

    public static final int refresh_vertical_recommended_deals_container = 0x00001316;

    public static final int reviewer_stat = 0x00001317;

    public static final int rokt_widget_layout = 0x00001318;

    public static final int scrollable_groupon_plus_tutorial_layout = 0x00001319;

    public static final int scrollable_pill_bar = 0x0000131a;

    public static final int scrollable_pill_bar_element = 0x0000131b;

    public static final int search_bar = 0x0000131c;

    public static final int search_bar_location_section = 0x0000131d;

    public static final int see_the_whole_team_button = 0x0000131e;

    public static final int select_dialog_item = 0x0000131f;

    public static final int select_dialog_item_material = 0x00001320;

    public static final int select_dialog_multichoice = 0x00001321;

    public static final int select_dialog_multichoice_material = 0x00001322;

    public static final int select_dialog_singlechoice = 0x00001323;

    public static final int select_dialog_singlechoice_material = 0x00001324;

    public static final int ship_to_address_view = 0x00001325;

    public static final int ship_to_view = 0x00001326;

    public static final int shipping_and_delivery_item_view = 0x00001327;

    public static final int shipping_options_row_view = 0x00001328;

    public static final int shopping_cart_actionbar_button = 0x00001329;

    public static final int shopping_cart_actionbar_button_with_indicator = 0x0000132a;

    public static final int shopping_cart_actionbar_view = 0x0000132b;

    /**
     * layout.star_rating is 0x132c = 4908 while style.star_rating is 0x1aa2 = 6818. Code that
     * inflates the layout and code that applies the style each need their own constant.
     */
    public static final int star_rating = 0x0000132c;

    public static final int support_simple_spinner_dropdown_item = 0x0000132d;

    public static final int terms_of_sale_header = 0x0000132e;

    public static final int terms_of_sale_item = 0x0000132f;

    public static final int terms_of_sale_title = 0x00001330;

    /**
     * The test_ layouts run 0x1331 (4913) to 0x1339 (4921). They sit among the other layouts and
     * take part in the numbering like any other entry.
     */
    public static final int test_action_chip = 0x00001331;

    public static final int test_chip_zero_corner_radius = 0x00001332;

    public static final int test_design_checkbox = 0x00001333;

    public static final int test_design_radiobutton = 0x00001334;

    public static final int test_reflow_chipgroup = 0x00001335;

    public static final int test_toolbar = 0x00001336;

    public static final int test_toolbar_custom_background = 0x00001337;

    public static final int test_toolbar_elevation = 0x00001338;

    public static final int test_toolbar_surface = 0x00001339;

    public static final int text_view_with_line_height_from_appearance = 0x0000133a;

    public static final int text_view_with_line_height_from_layout = 0x0000133b;

    public static final int text_view_with_line_height_from_style = 0x0000133c;

    public static final int text_view_with_theme_line_height = 0x0000133d;

    public static final int text_view_without_line_height = 0x0000133e;

    /**
     * The thanks_ layouts run 0x133f (4927) to 0x134c (4940). thanks_order_details (0x1344)
     * precedes its six longer forms, which precede thanks_page (0x134b).
     */
    public static final int thanks_continue_shopping_btn = 0x0000133f;

    public static final int thanks_groupon_plus_enrollment = 0x00001340;

    public static final int thanks_header = 0x00001341;

    public static final int thanks_header_shipping_address = 0x00001342;

    public static final int thanks_image_text_state_indicator_view = 0x00001343;

    public static final int thanks_order_details = 0x00001344;

    public static final int thanks_order_details_basic_info = 0x00001345;

    public static final int thanks_order_details_content = 0x00001346;

    public static final int thanks_order_details_content_cta = 0x00001347;

    public static final int thanks_order_details_delivery_items = 0x00001348;

    public static final int thanks_order_details_guest = 0x00001349;

    public static final int thanks_order_details_movie_item = 0x0000134a;

    public static final int thanks_page = 0x0000134b;

    public static final int thanks_set_password = 0x0000134c;

    public static final int time_with_prices = 0x0000134d;

    public static final int title_with_actionable_text = 0x0000134e;

    public static final int total_price_section = 0x0000134f;

    public static final int travel_information = 0x00001350;

    public static final int tripadvisor_deal_highlights_tile = 0x00001351;

    public static final int tripadvisor_rating_bar = 0x00001352;

    public static final int tripadvisor_review = 0x00001353;

    public static final int tripadvisor_review_section = 0x00001354;

    /**
     * The v_ layouts run 0x1355 (4949) to 0x135d (4957). v_buttons_* come first, then
     * v_embedded_*, v_footer and v_fullscreen_offer.
     */
    public static final int v_buttons_horizontal_negative_left = 0x00001355;

    public static final int v_buttons_horizontal_positive_left = 0x00001356;

    public static final int v_buttons_vertical_negative_top = 0x00001357;

    public static final int v_buttons_vertical_positive_top = 0x00001358;

    public static final int v_embedded_container = 0x00001359;

    public static final int v_embedded_end_message = 0x0000135a;

    public static final int v_embedded_offer = 0x0000135b;

    public static final int v_footer = 0x0000135c;

    public static final int v_fullscreen_offer = 0x0000135d;

    public static final int vertical_merchandising_container_view = 0x0000135e;

    public static final int voucher_list_item = 0x0000135f;

    /**
     * xray_itemlayout is 0x1360 = 4960, the last layout id. The string group starts at 0x1380 =
     * 4992.
     */
    public static final int xray_itemlayout = 0x00001360;
  }

  /**
   * The id group holds two upper-case names. Their values, 0x0d3a and 0x0d3b, are 3328 + 58 = 3386
   * and 3387.
   */
  public static final class id {
    /**
     * BOTTOM_END (3386) precedes BOTTOM_START (3387) because 'E' sorts below 'S'.
     */
    public static final int BOTTOM_END = 0x00000d3a;

    public static final int BOTTOM_START = 0x00000d3b;
  }
	/**
	 * Colour ids run from 1272 to 1820, one step per field, 1820 − 1272 + 1 = 549 entries, ordered
	 * as text. Each is an id of a colour resource, not a packed colour value.
	 */
	public static final class color {
		public static final int abc_background_cache_hint_selector_material_dark = 1272;
		public static final int abc_background_cache_hint_selector_material_light = 1273;
		public static final int abc_btn_colored_borderless_text_material = 1274;
		public static final int abc_btn_colored_text_material = 1275;
		public static final int abc_color_highlight_material = 1276;
		public static final int abc_decor_view_status_guard = 1277;
		public static final int abc_decor_view_status_guard_light = 1278;
		public static final int abc_hint_foreground_material_dark = 1279;
		public static final int abc_hint_foreground_material_light = 1280;
		public static final int abc_input_method_navigation_guard = 1281;
		public static final int abc_primary_text_disable_only_material_dark = 1282;
		public static final int abc_primary_text_disable_only_material_light = 1283;
		public static final int abc_primary_text_material_dark = 1284;
		public static final int abc_primary_text_material_light = 1285;
		public static final int abc_search_url_text = 1286;
		public static final int abc_search_url_text_normal = 1287;
		public static final int abc_search_url_text_pressed = 1288;
		public static final int abc_search_url_text_selected = 1289;
		public static final int abc_secondary_text_material_dark = 1290;
		public static final int abc_secondary_text_material_light = 1291;
		public static final int abc_tint_btn_checkable = 1292;
		public static final int abc_tint_default = 1293;
		public static final int abc_tint_edittext = 1294;
		public static final int abc_tint_seek_thumb = 1295;
		public static final int abc_tint_spinner = 1296;
		public static final int abc_tint_switch_track = 1297;
		public static final int accent_material_dark = 1298;
		public static final int accent_material_light = 1299;
		public static final int androidx_core_ripple_material_light = 1300;
		public static final int androidx_core_secondary_text_default_material_light = 1301;
		public static final int background_floating_material_dark = 1302;
		public static final int background_floating_material_light = 1303;
		public static final int background_grey = 1304;
		public static final int background_material_dark = 1305;
		public static final int background_material_light = 1306;
		public static final int bc_alt_background = 1307;
		public static final int bc_background = 1308;
		public static final int bc_end_button_background = 1309;
		public static final int bc_end_button_text = 1310;
		public static final int bc_foreground = 1311;
		public static final int bc_highlight = 1312;
		public static final int bc_highlight_font = 1313;
		public static final int bc_history_background = 1314;
		public static final int bc_history_operator_background = 1315;
		public static final int bc_history_operator_sender = 1316;
		public static final int bc_history_operator_text = 1317;
		public static final int bc_history_operator_time = 1318;
		public static final int bc_history_system_background = 1319;
		public static final int bc_history_system_text = 1320;
		public static final int bc_history_visitor_background = 1321;
		public static final int bc_history_visitor_sender = 1322;
		public static final int bc_history_visitor_text = 1323;
		public static final int bc_history_visitor_time = 1324;
		public static final int bc_offline = 1325;
		public static final int bc_online = 1326;
		public static final int bc_placeholder = 1327;
		public static final int bc_required = 1328;
		public static final int bc_required_label = 1329;
		public static final int bc_select_normal = 1330;
		public static final int bc_separator = 1331;
		public static final int bc_view_background = 1332;
		/**
		 * black is the id 1333. Passing it where a colour value is expected would give a
		 * near-transparent colour numerically, not black.
		 */
		public static final int black = 1333;
		/**
		 * The black_ forms run 1334 to 1346. black_0p sorts before black_10p because '0' precedes
		 * '1', and the two-digit suffixes that follow happen to be in numeric order too.
		 */
		public static final int black_0p = 1334;
		public static final int black_10p = 1335;
		public static final int black_20p = 1336;
		public static final int black_25p = 1337;
		public static final int black_28p = 1338;
		public static final int black_30p = 1339;
		public static final int black_35p = 1340;
		public static final int black_50p = 1341;
		public static final int black_60p = 1342;
		public static final int black_67p = 1343;
		public static final int black_75p = 1344;
		public static final int black_79p = 1345;
		public static final int black_80p = 1346;
		public static final int blue = 1347;
		public static final int blue90 = 1348;
		public static final int bright_foreground_disabled_material_dark = 1349;
		public static final int bright_foreground_disabled_material_light = 1350;
		public static final int bright_foreground_inverse_material_dark = 1351;
		public static final int bright_foreground_inverse_material_light = 1352;
		public static final int bright_foreground_material_dark = 1353;
		public static final int bright_foreground_material_light = 1354;
		public static final int browser_actions_bg_grey = 1355;
		public static final int browser_actions_divider_color = 1356;
		public static final int browser_actions_text_color = 1357;
		public static final int browser_actions_title_color = 1358;
		public static final int button_material_dark = 1359;
		public static final int button_material_light = 1360;
		public static final int cardview_dark_background = 1361;
		public static final int cardview_light_background = 1362;
		public static final int cardview_shadow_end_color = 1363;
		public static final int cardview_shadow_start_color = 1364;
		public static final int carousel_indicator_inactive = 1365;
		public static final int chat_time_name_color = 1366;
		public static final int checkbox_themeable_attribute_color = 1367;
		public static final int clear_text_grey_focused = 1368;
		public static final int clear_text_grey_pressed = 1369;
		public static final int click_to_apply_promo_code_apply_button_text = 1370;
		public static final int click_to_apply_promo_code_banner_applied_text = 1371;
		public static final int click_to_apply_promo_code_banner_background = 1372;
		public static final int clickable_text_color = 1373;
		public static final int color_background_brand_state_list = 1374;
		public static final int color_background_interactive_state_list = 1375;
		/**
		 * color_black (1376), black (1333) and color_ls_black (1399) are three separate ids. They
		 * are not interchangeable even if they name the same colour.
		 */
		public static final int color_black = 1376;
		public static final int color_blue_050 = 1377;
		public static final int color_blue_200 = 1378;
		public static final int color_blue_400 = 1379;
		public static final int color_blue_600 = 1380;
		public static final int color_coral_400 = 1381;
		public static final int color_cyan_400 = 1382;
		public static final int color_gray_050 = 1383;
		public static final int color_gray_100 = 1384;
		/**
		 * color_gray_1000 (1385) sits between color_gray_100 (1384) and color_gray_200 (1386). The
		 * digits are compared as characters, so order by value would put it elsewhere.
		 */
		public static final int color_gray_1000 = 1385;
		public static final int color_gray_200 = 1386;
		public static final int color_gray_400 = 1387;
		public static final int color_gray_600 = 1388;
		public static final int color_gray_600_75p = 1389;
		public static final int color_gray_800 = 1390;
		/**
		 * color_gray_85 (1391) comes after color_gray_800 (1390) and before color_gray_900 (1392):
		 * comparing "80" with "85", '0' precedes '5'.
		 */
		public static final int color_gray_85 = 1391;
		public static final int color_gray_900 = 1392;
		public static final int color_green_050 = 1393;
		public static final int color_green_200 = 1394;
		public static final int color_green_400 = 1395;
		public static final int color_green_600 = 1396;
		public static final int color_interactive_state_list = 1397;
		public static final int color_light_background = 1398;
		public static final int color_ls_black = 1399;
		public static final int color_ls_blue_200 = 1400;
		public static final int color_ls_blue_400 = 1401;
		public static final int color_ls_blue_600 = 1402;
		public static final int color_ls_orange_400 = 1403;
		public static final int color_ls_purple_600 = 1404;
		public static final int color_ls_purple_800 = 1405;
		public static final int color_ls_red_600 = 1406;
		public static final int color_on_brand_state_list = 1407;
		public static final int color_on_interactive_state_list = 1408;
		public static final int color_pink_400 = 1409;
		public static final int color_pink_600 = 1410;
		public static final int color_purple_600 = 1411;
		public static final int color_red_050 = 1412;
		public static final int color_red_600 = 1413;
		public static final int color_white = 1414;
		public static final int color_yellow_050 = 1415;
		public static final int color_yellow_200 = 1416;
		public static final int com_facebook_blue = 1417;
		public static final int com_facebook_button_background_color = 1418;
		public static final int com_facebook_button_background_color_disabled = 1419;
		public static final int com_facebook_button_background_color_pressed = 1420;
		public static final int com_facebook_button_send_background_color = 1421;
		public static final int com_facebook_button_send_background_color_pressed = 1422;
		public static final int com_facebook_button_text_color = 1423;
		public static final int com_facebook_device_auth_text = 1424;
		public static final int com_facebook_likeboxcountview_border_color = 1425;
		public static final int com_facebook_likeboxcountview_text_color = 1426;
		public static final int com_facebook_likeview_text_color = 1427;
		public static final int com_facebook_messenger_blue = 1428;
		public static final int com_facebook_primary_button_disabled_text_color = 1429;
		public static final int com_facebook_primary_button_pressed_text_color = 1430;
		public static final int com_facebook_primary_button_text_color = 1431;
		public static final int com_facebook_send_button_text_color = 1432;
		public static final int com_smart_login_code = 1433;
		public static final int common_google_signin_btn_text_dark = 1434;
		public static final int common_google_signin_btn_text_dark_default = 1435;
		public static final int common_google_signin_btn_text_dark_disabled = 1436;
		public static final int common_google_signin_btn_text_dark_focused = 1437;
		public static final int common_google_signin_btn_text_dark_pressed = 1438;
		public static final int common_google_signin_btn_text_light = 1439;
		public static final int common_google_signin_btn_text_light_default = 1440;
		public static final int common_google_signin_btn_text_light_disabled = 1441;
		public static final int common_google_signin_btn_text_light_focused = 1442;
		public static final int common_google_signin_btn_text_light_pressed = 1443;
		public static final int common_google_signin_btn_tint = 1444;
		public static final int consent_progressbar_text = 1445;
		public static final int content_color = 1446;
		public static final int dark_theme_primary = 1447;
		public static final int deal_card_discount_badge_color = 1448;
		public static final int deal_card_discount_badge_urgency_color = 1449;
		public static final int deal_card_price_color = 1450;
		public static final int deal_card_sold_out_background = 1451;
		public static final int deal_star_rating_text_color = 1452;
		public static final int default_list_background = 1453;
		public static final int delivery_estimate_text_dark_gray = 1454;
		/**
		 * The design_dark_default_color_* entries (1457 to 1469) come before
		 * design_default_color_* (1470 to 1482) because "da" < "de". Each part appears in both
		 * runs with values thirteen apart.
		 */
		public static final int design_bottom_navigation_shadow_color = 1455;
		public static final int design_box_stroke_color = 1456;
		public static final int design_dark_default_color_background = 1457;
		public static final int design_dark_default_color_error = 1458;
		public static final int design_dark_default_color_on_background = 1459;
		public static final int design_dark_default_color_on_error = 1460;
		public static final int design_dark_default_color_on_primary = 1461;
		public static final int design_dark_default_color_on_secondary = 1462;
		public static final int design_dark_default_color_on_surface = 1463;
		public static final int design_dark_default_color_primary = 1464;
		public static final int design_dark_default_color_primary_dark = 1465;
		public static final int design_dark_default_color_primary_variant = 1466;
		public static final int design_dark_default_color_secondary = 1467;
		public static final int design_dark_default_color_secondary_variant = 1468;
		public static final int design_dark_default_color_surface = 1469;
		public static final int design_default_color_background = 1470;
		public static final int design_default_color_error = 1471;
		public static final int design_default_color_on_background = 1472;
		public static final int design_default_color_on_error = 1473;
		public static final int design_default_color_on_primary = 1474;
		public static final int design_default_color_on_secondary = 1475;
		public static final int design_default_color_on_surface = 1476;
		public static final int design_default_color_primary = 1477;
		public static final int design_default_color_primary_dark = 1478;
		public static final int design_default_color_primary_variant = 1479;
		public static final int design_default_color_secondary = 1480;
		public static final int design_default_color_secondary_variant = 1481;
		public static final int design_default_color_surface = 1482;
		public static final int design_error = 1483;
		public static final int design_fab_shadow_end_color = 1484;
		public static final int design_fab_shadow_mid_color = 1485;
		public static final int design_fab_shadow_start_color = 1486;
		public static final int design_fab_stroke_end_inner_color = 1487;
		public static final int design_fab_stroke_end_outer_color = 1488;
		public static final int design_fab_stroke_top_inner_color = 1489;
		public static final int design_fab_stroke_top_outer_color = 1490;
		public static final int design_icon_tint = 1491;
		public static final int design_snackbar_background_color = 1492;
		public static final int design_tint_password_toggle = 1493;
		public static final int dialog_theme_color = 1494;
		public static final int dim_foreground_disabled_material_dark = 1495;
		public static final int dim_foreground_disabled_material_light = 1496;
		public static final int dim_foreground_material_dark = 1497;
		public static final int dim_foreground_material_light = 1498;
		public static final int discount_badge_background_color = 1499;
		public static final int discount_badge_ils_background_color = 1500;
		public static final int discount_badge_ils_text_color = 1501;
		public static final int discount_badge_text_color = 1502;
		public static final int edit_text_form_hint = 1503;
		public static final int edit_text_form_text = 1504;
		public static final int editable_text_color = 1505;
		public static final int electric_blue = 1506;
		public static final int electric_blue_light = 1507;
		public static final int empty_deeplink_background = 1508;
		public static final int empty_deeplink_foreground = 1509;
		public static final int error_color_material_dark = 1510;
		public static final int error_color_material_light = 1511;
		public static final int error_message_background_color = 1512;
		public static final int error_message_background_round_color = 1513;
		public static final int ethnio_grey = 1514;
		public static final int ethnio_modal_yes_button_ripple_color = 1515;
		public static final int exposed_filter_text_color_selector = 1516;
		public static final int faq_url_color = 1517;
		public static final int filters_item_background = 1518;
		public static final int footer_separator_color = 1519;
		public static final int foreground_material_dark = 1520;
		public static final int foreground_material_light = 1521;
		public static final int global_search_clearable_edit_text = 1522;
		public static final int global_search_hint = 1523;
		public static final int green = 1524;
		public static final int green70 = 1525;
		public static final int green_light = 1526;
		public static final int green_light_2 = 1527;
		/**
		 * The greyNN ids run 1528 to 1573. grey87_p45 (1564) sits between grey87 (1563) and grey88
		 * (1565), since a name sorts directly after its prefix.
		 */
		public static final int grey10 = 1528;
		public static final int grey11 = 1529;
		public static final int grey12 = 1530;
		public static final int grey13 = 1531;
		public static final int grey14 = 1532;
		public static final int grey20 = 1533;
		public static final int grey21 = 1534;
		public static final int grey22 = 1535;
		public static final int grey23 = 1536;
		public static final int grey27 = 1537;
		public static final int grey33 = 1538;
		public static final int grey40 = 1539;
		public static final int grey45 = 1540;
		public static final int grey50 = 1541;
		/**
		 * grey50_60p (1542) follows grey50 (1541) and precedes grey51 (1543). This follows the
		 * same rule that places a suffixed name directly after its base name.
		 */
		public static final int grey50_60p = 1542;
		public static final int grey51 = 1543;
		public static final int grey54 = 1544;
		public static final int grey55 = 1545;
		public static final int grey57 = 1546;
		public static final int grey60 = 1547;
		public static final int grey61 = 1548;
		public static final int grey63 = 1549;
		public static final int grey64 = 1550;
		public static final int grey65 = 1551;
		public static final int grey66 = 1552;
		public static final int grey72 = 1553;
		public static final int grey73 = 1554;
		public static final int grey74 = 1555;
		public static final int grey75 = 1556;
		public static final int grey80 = 1557;
		public static final int grey81 = 1558;
		public static final int grey83 = 1559;
		public static final int grey84 = 1560;
		public static final int grey85 = 1561;
		public static final int grey86 = 1562;
		public static final int grey87 = 1563;
		public static final int grey87_p45 = 1564;
		public static final int grey88 = 1565;
		public static final int grey90 = 1566;
		public static final int grey93 = 1567;
		public static final int grey94 = 1568;
		public static final int grey95 = 1569;
		public static final int grey96 = 1570;
		public static final int grey97 = 1571;
		public static final int grey98 = 1572;
		public static final int grey99 = 1573;
		public static final int grey_95989b = 1574;
		public static final int grey_dark = 1575;
		public static final int grey_disabled = 1576;
		public static final int grey_disabled_dark = 1577;
		public static final int grey_e6e7e8 = 1578;
		public static final int grey_light = 1579;
		public static final int grey_light_2 = 1580;
		public static final int grey_medium = 1581;
		public static final int grey_medium_50p = 1582;
		public static final int grey_medium_5p = 1583;
		public static final int grey_medium_75p = 1584;
		public static final int grey_medium_light = 1585;
		public static final int groupon_select_badge_background = 1586;
		public static final int groupon_theme = 1587;
		public static final int highlighted_text_material_dark = 1588;
		public static final int highlighted_text_material_light = 1589;
		public static final int hint_foreground_material_dark = 1590;
		public static final int hint_foreground_material_light = 1591;
		public static final int horizontal_images_browse_background_end_color = 1592;
		public static final int horizontal_images_browse_background_start_color = 1593;
		public static final int horizontal_images_browse_badge_background = 1594;
		public static final int image_carousel_badge_background = 1595;
		public static final int left_aligned_general_text_color = 1596;
		public static final int left_aligned_star_ratings_text_color = 1597;
		public static final int light_theme_content = 1598;
		public static final int light_theme_primary = 1599;
		public static final int light_theme_secondary = 1600;
		public static final int link_text_material_dark = 1601;
		public static final int link_text_material_light = 1602;
		public static final int list_item_selector = 1603;
		public static final int live_chat_background = 1604;
		public static final int log_in_sign_up_facebook_button_background_normal = 1605;
		public static final int log_in_sign_up_facebook_button_background_pressed = 1606;
		public static final int material_blue_grey_800 = 1607;
		public static final int material_blue_grey_900 = 1608;
		public static final int material_blue_grey_950 = 1609;
		public static final int material_deep_teal_200 = 1610;
		public static final int material_deep_teal_500 = 1611;
		public static final int material_grey_100 = 1612;
		public static final int material_grey_300 = 1613;
		public static final int material_grey_50 = 1614;
		public static final int material_grey_600 = 1615;
		public static final int material_grey_800 = 1616;
		public static final int material_grey_850 = 1617;
		public static final int material_grey_900 = 1618;
		public static final int material_on_background_disabled = 1619;
		public static final int material_on_background_emphasis_high_type = 1620;
		public static final int material_on_background_emphasis_medium = 1621;
		public static final int material_on_primary_disabled = 1622;
		public static final int material_on_primary_emphasis_high_type = 1623;
		public static final int material_on_primary_emphasis_medium = 1624;
		public static final int material_on_surface_disabled = 1625;
		public static final int material_on_surface_emphasis_high_type = 1626;
		public static final int material_on_surface_emphasis_medium = 1627;
		public static final int material_on_surface_stroke = 1628;
		public static final int material_slider_active_tick_marks_color = 1629;
		public static final int material_slider_active_track_color = 1630;
		public static final int material_slider_halo_color = 1631;
		public static final int material_slider_inactive_tick_marks_color = 1632;
		public static final int material_slider_inactive_track_color = 1633;
		public static final int material_slider_thumb_color = 1634;
		public static final int maui_awarness_banner_bg = 1635;
		public static final int maui_color_gray_600_50p = 1636;
		public static final int maui_color_white = 1637;
		public static final int mtrl_bottom_nav_colored_item_tint = 1638;
		public static final int mtrl_bottom_nav_colored_ripple_color = 1639;
		public static final int mtrl_bottom_nav_item_tint = 1640;
		public static final int mtrl_bottom_nav_ripple_color = 1641;
    /**
     * The colour ids continue with 1642, one above mtrl_bottom_nav_ripple_color (1641). The change
     * of indentation here has no effect on the numbering.
     */
    public static final int mtrl_btn_bg_color_disabled = 1642;

    public static final int mtrl_btn_bg_color_selector = 1643;

    public static final int mtrl_btn_ripple_color = 1644;

    public static final int mtrl_btn_stroke_color_selector = 1645;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1646;

    public static final int mtrl_btn_text_btn_ripple_color = 1647;

    public static final int mtrl_btn_text_color_disabled = 1648;

    public static final int mtrl_btn_text_color_selector = 1649;

    public static final int mtrl_btn_transparent_bg_color = 1650;

    public static final int mtrl_calendar_item_stroke_color = 1651;

    public static final int mtrl_calendar_selected_range = 1652;

    public static final int mtrl_card_view_foreground = 1653;

    public static final int mtrl_card_view_ripple = 1654;

    public static final int mtrl_chip_background_color = 1655;

    public static final int mtrl_chip_close_icon_tint = 1656;

    public static final int mtrl_chip_ripple_color = 1657;

    public static final int mtrl_chip_surface_color = 1658;

    public static final int mtrl_chip_text_color = 1659;

    public static final int mtrl_choice_chip_background_color = 1660;

    public static final int mtrl_choice_chip_ripple_color = 1661;

    public static final int mtrl_choice_chip_text_color = 1662;

    public static final int mtrl_error = 1663;

    public static final int mtrl_fab_bg_color_selector = 1664;

    public static final int mtrl_fab_icon_text_color_selector = 1665;

    public static final int mtrl_fab_ripple_color = 1666;

    public static final int mtrl_filled_background_color = 1667;

    public static final int mtrl_filled_icon_tint = 1668;

    public static final int mtrl_filled_stroke_color = 1669;

    public static final int mtrl_indicator_text_color = 1670;

    public static final int mtrl_navigation_item_background_color = 1671;

    public static final int mtrl_navigation_item_icon_tint = 1672;

    public static final int mtrl_navigation_item_text_color = 1673;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1674;

    public static final int mtrl_outlined_icon_tint = 1675;

    public static final int mtrl_outlined_stroke_color = 1676;

    public static final int mtrl_popupmenu_overlay_color = 1677;

    public static final int mtrl_scrim_color = 1678;

    public static final int mtrl_tabs_colored_ripple_color = 1679;

    public static final int mtrl_tabs_icon_color_selector = 1680;

    public static final int mtrl_tabs_icon_color_selector_colored = 1681;

    public static final int mtrl_tabs_legacy_text_color_selector = 1682;

    public static final int mtrl_tabs_ripple_color = 1683;

    public static final int mtrl_text_btn_text_color_selector = 1684;

    public static final int mtrl_textinput_default_box_stroke_color = 1685;

    public static final int mtrl_textinput_disabled_color = 1686;

    public static final int mtrl_textinput_filled_box_default_background_color = 1687;

    public static final int mtrl_textinput_focused_box_stroke_color = 1688;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1689;

    public static final int multi_options_bar_focused = 1690;

    public static final int multi_options_bar_pressed = 1691;

    public static final int noneditable_text_color = 1692;

    public static final int notification_action_color_filter = 1693;

    public static final int notification_icon_background = 1694;

    public static final int notification_icon_bg_color = 1695;

    public static final int notification_material_background_media_default_color = 1696;

    public static final int orange50 = 1697;

    public static final int orange50_semitransparent = 1698;

    public static final int orange60_semitransparent = 1699;

    public static final int orange_background = 1700;

    public static final int page_indicator_active = 1701;

    public static final int page_indicator_inactive = 1702;

    public static final int paypal_button_bg = 1703;

    public static final int pill_text = 1704;

    public static final int pink_alert = 1705;

    public static final int primary_action_button_text = 1706;

    public static final int primary_button_background_disabled = 1707;

    public static final int primary_button_background_focused = 1708;

    public static final int primary_button_background_normal = 1709;

    public static final int primary_button_background_pressed = 1710;

    public static final int primary_button_text_disabled = 1711;

    public static final int primary_button_text_focused = 1712;

    public static final int primary_button_text_normal = 1713;

    public static final int primary_button_text_pressed = 1714;

    public static final int primary_dark_material_dark = 1715;

    public static final int primary_dark_material_light = 1716;

    public static final int primary_material_dark = 1717;

    public static final int primary_material_light = 1718;

    public static final int primary_text_default_material_dark = 1719;

    public static final int primary_text_default_material_light = 1720;

    public static final int primary_text_disabled_material_dark = 1721;

    public static final int primary_text_disabled_material_light = 1722;

    public static final int prominent_badge_stroke_color = 1723;

    /**
     * ptr_color_1 to ptr_color_4 are colour ids 1724 to 1727. attr.swipe_refresh_color_1 to
     * swipe_refresh_color_4 are 1057 to 1060. These are separate resources even though the runs
     * are parallel.
     */
    public static final int ptr_color_1 = 1724;

    public static final int ptr_color_2 = 1725;

    public static final int ptr_color_3 = 1726;

    public static final int ptr_color_4 = 1727;

    public static final int radioButtonUnselectedBackground = 1728;

    public static final int radio_button_selector = 1729;

    public static final int radiobutton_themeable_attribute_color = 1730;

    public static final int receipt_groupon_plus_enrollment_sub_title_color = 1731;

    public static final int receipt_groupon_plus_enrollment_title_color = 1732;

    public static final int red_background = 1733;

    public static final int red_dark = 1734;

    public static final int refresh_grey_button_border = 1735;

    public static final int refresh_grey_divider = 1736;

    public static final int refresh_price_red = 1737;

    public static final int reviewer_badge_background = 1738;

    public static final int ripple_color_brand = 1739;

    public static final int ripple_color_interactive = 1740;

    public static final int ripple_material_dark = 1741;

    public static final int ripple_material_light = 1742;

    public static final int ruby = 1743;

    public static final int search_bar_background = 1744;

    public static final int secondary_action_button_no_border_text = 1745;

    public static final int secondary_action_button_text = 1746;

    /**
     * The secondary_button_* colour names also appear in attr:
     * color.secondary_button_text_disabled is 1765 while attr.secondary_button_text_disabled is
     * 980. The group decides which resource the name refers to.
     */
    public static final int secondary_button_background_disabled = 1747;

    public static final int secondary_button_background_disabled_border = 1748;

    public static final int secondary_button_background_focused = 1749;

    public static final int secondary_button_background_focused_inner_border = 1750;

    public static final int secondary_button_background_focused_outer_border = 1751;

    public static final int secondary_button_background_normal = 1752;

    public static final int secondary_button_background_normal_border = 1753;

    public static final int secondary_button_background_pressed = 1754;

    public static final int secondary_button_background_pressed_border = 1755;

    public static final int secondary_button_no_border_background_disabled = 1756;

    public static final int secondary_button_no_border_background_disabled_border = 1757;

    public static final int secondary_button_no_border_background_focused = 1758;

    public static final int secondary_button_no_border_background_normal = 1759;

    public static final int secondary_button_no_border_background_pressed = 1760;

    public static final int secondary_button_no_border_text_disabled = 1761;

    public static final int secondary_button_no_border_text_focused = 1762;

    public static final int secondary_button_no_border_text_normal = 1763;

    public static final int secondary_button_no_border_text_pressed = 1764;

    public static final int secondary_button_text_disabled = 1765;

    public static final int secondary_button_text_focused = 1766;

    public static final int secondary_button_text_normal = 1767;

    public static final int secondary_button_text_pressed = 1768;

    public static final int secondary_text_default_material_dark = 1769;

    public static final int secondary_text_default_material_light = 1770;

    public static final int secondary_text_disabled_material_dark = 1771;

    public static final int secondary_text_disabled_material_light = 1772;

    public static final int see_all_dates_and_times_blue = 1773;

    public static final int showing_x_star_reviews = 1774;

    public static final int snackbar_cart_error_bg = 1775;

    public static final int snackbar_ums_bg_color = 1776;

    public static final int snackbar_ums_text_color = 1777;

    public static final int snackbar_warning_bg_color = 1778;

    public static final int snackbar_white = 1779;

    public static final int sold_out_text_color = 1780;

    public static final int sort_method_selected = 1781;

    public static final int sort_method_unselected = 1782;

    public static final int status_bar_startup_color = 1783;

    public static final int subtitle_gray_text_color = 1784;

    public static final int switch_thumb_disabled_material_dark = 1785;

    public static final int switch_thumb_disabled_material_light = 1786;

    public static final int switch_thumb_material_dark = 1787;

    public static final int switch_thumb_material_light = 1788;

    public static final int switch_thumb_normal_material_dark = 1789;

    public static final int switch_thumb_normal_material_light = 1790;

    public static final int term_of_sale_link_click_text = 1791;

    public static final int terms_of_sales_background = 1792;

    public static final int test_mtrl_calendar_day = 1793;

    public static final int test_mtrl_calendar_day_selected = 1794;

    public static final int textview_url_color = 1795;

    /**
     * theme_primary (1796) is a colour id, while attr.theme (1153) is an attribute id.
     * theme_primary_10p and theme_primary_50p follow it at 1797 and 1798.
     */
    public static final int theme_primary = 1796;

    public static final int theme_primary_10p = 1797;

    public static final int theme_primary_50p = 1798;

    public static final int theme_primary_dark = 1799;

    public static final int theme_secondary = 1800;

    public static final int theme_secondary_disabled = 1801;

    public static final int title_color = 1802;

    public static final int tooltip_background_dark = 1803;

    public static final int tooltip_background_light = 1804;

    public static final int transparent = 1805;

    public static final int urlblue = 1806;

    public static final int view_deal_card_focused_state = 1807;

    public static final int view_deal_card_focused_state_outline = 1808;

    public static final int view_deal_card_pressed_state = 1809;

    public static final int view_voucher_text = 1810;

    public static final int vivid_blue = 1811;

    public static final int white = 1812;

    public static final int white_25p = 1813;

    public static final int white_35p = 1814;

    public static final int white_50p = 1815;

    public static final int white_60p = 1816;

    public static final int white_90p = 1817;

    public static final int white_96p = 1818;

    public static final int yellow50_semitransparent = 1819;

    /**
     * yellow60_semitransparent is 1820, the last colour id. The shown colour group spans 1272 to
     * 1820 without a break.
     */
    public static final int yellow60_semitransparent = 1820;
	}
	/**
	 * Dimension ids run 2692 to 2772, one step per field, 81 entries. Each is the id of a
	 * dimension resource and not a size in any unit.
	 */
	public static final class dimen {
		/**
		 * spacing_64 is 2692 and spacing_8 is 2693. As text, "6" sorts before "8", so the number
		 * in the name does not order these ids, and neither id is a spacing of 64 or 8.
		 */
		public static final int spacing_64 = 2692;
		public static final int spacing_8 = 2693;
		public static final int spacing_big = 2694;
		public static final int spacing_medium = 2695;
		public static final int spacing_medium_big = 2696;
		public static final int spacing_medium_small = 2697;
		public static final int spacing_small = 2698;
		public static final int spacing_xsmall = 2699;
		public static final int spinner_margin_med = 2700;
		public static final int spinner_margin_small = 2701;
		public static final int spinner_min_height = 2702;
		public static final int square_image_side = 2703;
		public static final int structured_fine_print_extra_space_size = 2704;
		public static final int structured_fine_print_large_size = 2705;
		public static final int structured_fine_print_small_size = 2706;
		public static final int structured_fine_print_text_size = 2707;
		public static final int subcategory_collection_card_height = 2708;
		public static final int subcategory_collection_card_width = 2709;
		public static final int subcategory_container_card_title_size = 2710;
		public static final int subcategory_container_card_view_padding = 2711;
		public static final int subcategory_image_text_divider_space = 2712;
		public static final int subcategory_title_margin_bottom = 2713;
		public static final int subtitle_corner_radius = 2714;
		public static final int subtitle_outline_width = 2715;
		public static final int subtitle_shadow_offset = 2716;
		public static final int subtitle_shadow_radius = 2717;
		public static final int terms_of_sale_item_margin_top = 2718;
		public static final int terms_of_sales_title_padding_large = 2719;
		public static final int terms_of_sales_title_padding_medium = 2720;
		public static final int terms_of_sales_title_padding_small = 2721;
		public static final int test_mtrl_calendar_day_cornerSize = 2722;
		public static final int text_body_default_line_separation = 2723;
		public static final int text_body_small_line_separation = 2724;
		public static final int text_button_with_icon_padding_large = 2725;
		public static final int text_default_line_separation = 2726;
		/**
		 * text_size_medium (2727) and text_size_small (2728) are dimension ids. attr.text_size
		 * (1150) is an attribute id with a different meaning.
		 */
		public static final int text_size_medium = 2727;
		public static final int text_size_small = 2728;
		public static final int text_with_pin_draw_padding = 2729;
		public static final int time_with_prices_height = 2730;
		public static final int toolbar_elevation = 2731;
		public static final int toolbar_font_size = 2732;
		public static final int toolbar_icon_height = 2733;
		public static final int toolbar_icon_width = 2734;
		public static final int toolbar_padding_right = 2735;
		public static final int tooltip_corner_radius = 2736;
		public static final int tooltip_horizontal_padding = 2737;
		public static final int tooltip_margin = 2738;
		public static final int tooltip_precise_anchor_extra_offset = 2739;
		public static final int tooltip_precise_anchor_threshold = 2740;
		public static final int tooltip_vertical_padding = 2741;
		public static final int tooltip_y_offset_non_touch = 2742;
		public static final int tooltip_y_offset_touch = 2743;
		public static final int tripadvisor_default_margin = 2744;
		public static final int tripadvisor_default_section_padding = 2745;
		public static final int universal_deal_card_bottom_card_height = 2746;
		public static final int universal_deal_card_clo_price_text_size = 2747;
		public static final int universal_deal_card_new_price_font = 2748;
		public static final int universal_deal_card_top_bottom_margin = 2749;
		public static final int voucher_inline_divider_margin_top = 2750;
		public static final int welcome_card_call_to_action_line_spacing_extra = 2751;
		public static final int welcome_card_container_height = 2752;
		public static final int welcome_card_padding = 2753;
		public static final int welcome_card_title_margin_bottom = 2754;
		public static final int welcome_card_title_margin_right = 2755;
		public static final int welcome_card_title_size = 2756;
		public static final int welcome_collection_card_action_image_margin_top_left = 2757;
		public static final int welcome_collection_card_height = 2758;
		public static final int welcome_collection_card_margin = 2759;
		public static final int welcome_collection_card_title_line_spacing_extra = 2760;
		public static final int welcome_tile_card_action_image_height = 2761;
		public static final int welcome_tile_card_action_image_margin_bottom = 2762;
		public static final int welcome_tile_card_action_image_width = 2763;
		public static final int welcome_tile_card_action_text_padding = 2764;
		public static final int welcome_tile_card_margin_right = 2765;
		public static final int welcome_tile_card_title_margin_left_right = 2766;
		public static final int welcome_tile_card_title_size = 2767;
		public static final int widget_close_button_circle_margin = 2768;
		public static final int widget_close_button_padding = 2769;
		public static final int widget_close_button_width_height = 2770;
		public static final int widget_toolbar_text_margin_start = 2771;
		/**
		 * wishlist_checkcircle_width_height is 2772, the last dimension id shown.
		 */
		public static final int wishlist_checkcircle_width_height = 2772;
	}
  /**
   * Attribute ids run 61 to 332 and 827 to 1257, one step per field within each stretch.
   * PinPositions is first at 61, and attr continues straight into bool at 1258.
   */
  public static final class attr {
    /**
     * PinPositions is 61 because upper-case 'P' (80) sorts below every lower-case letter.
     * aboveTextColor follows at 62.
     */
    public static final int PinPositions = 61;

    public static final int aboveTextColor = 62;

    public static final int aboveTextLeftDrawable = 63;

    public static final int aboveTextLinkColor = 64;

    public static final int aboveTextSize = 65;

    public static final int actionBarBackground = 66;

    public static final int actionBarBackgroundLightTheme = 67;

    public static final int actionBarDivider = 68;

    public static final int actionBarItemBackground = 69;

    public static final int actionBarPopupTheme = 70;

    public static final int actionBarSize = 71;

    public static final int actionBarSplitStyle = 72;

    public static final int actionBarStyle = 73;

    public static final int actionBarTabBarStyle = 74;

    public static final int actionBarTabStyle = 75;

    public static final int actionBarTabTextStyle = 76;

    public static final int actionBarTheme = 77;

    public static final int actionBarWidgetTheme = 78;

    public static final int actionButtonStyle = 79;

    public static final int actionDropDownStyle = 80;

    public static final int actionLayout = 81;

    public static final int actionMenuTextAppearance = 82;

    public static final int actionMenuTextColor = 83;

    public static final int actionModeBackground = 84;

    public static final int actionModeCloseButtonStyle = 85;

    public static final int actionModeCloseDrawable = 86;

    public static final int actionModeCopyDrawable = 87;

    public static final int actionModeCutDrawable = 88;

    public static final int actionModeFindDrawable = 89;

    public static final int actionModePasteDrawable = 90;

    public static final int actionModePopupWindowStyle = 91;

    public static final int actionModeSelectAllDrawable = 92;

    public static final int actionModeShareDrawable = 93;

    public static final int actionModeSplitBackground = 94;

    public static final int actionModeStyle = 95;

    public static final int actionModeWebSearchDrawable = 96;

    public static final int actionOverflowButtonStyle = 97;

    public static final int actionOverflowMenuStyle = 98;

    public static final int actionProviderClass = 99;

    public static final int actionTextColorAlpha = 100;

    public static final int actionViewClass = 101;

    public static final int activeColor = 102;

    public static final int activityChooserViewStyle = 103;

    public static final int adSize = 104;

    public static final int adSizes = 105;

    public static final int adUnitId = 106;

    public static final int addHorizontalMargins = 107;

    public static final int additionalHorizontalMargin = 108;

    public static final int alertDialogButtonGroupStyle = 109;

    public static final int alertDialogCenterButtons = 110;

    public static final int alertDialogStyle = 111;

    public static final int alertDialogTheme = 112;

    public static final int alignContent = 113;

    public static final int alignItems = 114;

    public static final int allowStacking = 115;

    public static final int alpha = 116;

    public static final int alphabeticModifiers = 117;

    public static final int altSrc = 118;

    public static final int ambientEnabled = 119;

    public static final int animate_relativeTo = 120;

    public static final int animationDuration = 121;

    public static final int animationMode = 122;

    public static final int apiKey = 123;

    public static final int appBarBackIcon = 124;

    public static final int appBarBackgroundColor = 125;

    public static final int appBarCenteredLogoIcon = 126;

    public static final int appBarCloseIcon = 127;

    public static final int appBarLayoutStyle = 128;

    public static final int appBarShareIcon = 129;

    public static final int appBarShareIconLightTheme = 130;

    public static final int appBarShareIconTransparentBackground = 131;

    public static final int appBarShoppingCartIcon = 132;

    public static final int appBarTextColor = 133;

    public static final int appBarTitleTextStyle = 134;

    public static final int applyButtonText = 135;

    public static final int applyMotionScene = 136;

    public static final int arcMode = 137;

    public static final int arrowHeadLength = 138;

    public static final int arrowShaftLength = 139;

    public static final int attributeName = 140;

    public static final int autoCompleteTextViewStyle = 141;

    public static final int autoSizeMaxTextSize = 142;

    public static final int autoSizeMinTextSize = 143;

    public static final int autoSizePresetSizes = 144;

    public static final int autoSizeStepGranularity = 145;

    public static final int autoSizeTextType = 146;

    public static final int autoTransition = 147;

    public static final int background = 148;

    public static final int backgroundColor = 149;

    public static final int backgroundInsetBottom = 150;

    public static final int backgroundInsetEnd = 151;

    public static final int backgroundInsetStart = 152;

    public static final int backgroundInsetTop = 153;

    public static final int backgroundOverlayColorAlpha = 154;

    public static final int backgroundOverride = 155;

    public static final int backgroundSplit = 156;

    public static final int backgroundStacked = 157;

    public static final int backgroundTint = 158;

    public static final int backgroundTintMode = 159;

    public static final int badge = 160;

    public static final int badgeGravity = 161;

    public static final int badgeStyle = 162;

    public static final int badgeTextColor = 163;

    public static final int bannerType = 164;

    public static final int barLength = 165;

    public static final int barSize = 166;

    public static final int barrierAllowsGoneWidgets = 167;

    public static final int barrierDirection = 168;

    public static final int barrierMargin = 169;

    public static final int behavior_autoHide = 170;

    public static final int behavior_autoShrink = 171;

    public static final int behavior_draggable = 172;

    public static final int behavior_expandedOffset = 173;

    public static final int behavior_fitToContents = 174;

    public static final int behavior_halfExpandedRatio = 175;

    public static final int behavior_hideable = 176;

    public static final int behavior_overlapTop = 177;

    public static final int behavior_peekHeight = 178;

    public static final int behavior_saveFlags = 179;

    public static final int behavior_skipCollapsed = 180;

    public static final int bgColor = 181;

    public static final int borderWidth = 182;

    public static final int borderlessButtonStyle = 183;

    public static final int bottomAppBarStyle = 184;

    public static final int bottomNavigationStyle = 185;

    public static final int bottomSheetDialogTheme = 186;

    public static final int bottomSheetStyle = 187;

    public static final int boxBackgroundColor = 188;

    public static final int boxBackgroundMode = 189;

    public static final int boxCollapsedPaddingTop = 190;

    public static final int boxCornerRadiusBottomEnd = 191;

    public static final int boxCornerRadiusBottomStart = 192;

    public static final int boxCornerRadiusTopEnd = 193;

    public static final int boxCornerRadiusTopStart = 194;

    public static final int boxStrokeColor = 195;

    public static final int boxStrokeErrorColor = 196;

    public static final int boxStrokeWidth = 197;

    public static final int boxStrokeWidthFocused = 198;

    public static final int brightness = 199;

    public static final int bullet_one_icon = 200;

    public static final int bullet_one_text = 201;

    public static final int bullet_two_icon = 202;

    public static final int bullet_two_text = 203;

    public static final int buttonBarButtonStyle = 204;

    public static final int buttonBarNegativeButtonStyle = 205;

    public static final int buttonBarNeutralButtonStyle = 206;

    public static final int buttonBarPositiveButtonStyle = 207;

    public static final int buttonBarStyle = 208;

    public static final int buttonCompat = 209;

    public static final int buttonGravity = 210;

    public static final int buttonIconDimen = 211;

    public static final int buttonPanelSideLayout = 212;

    public static final int buttonSize = 213;

    public static final int buttonStyle = 214;

    public static final int buttonStyleSmall = 215;

    public static final int buttonText = 216;

    public static final int buttonTint = 217;

    public static final int buttonTintMode = 218;

    public static final int button_cta_style = 219;

    public static final int button_height_default = 220;

    public static final int button_primary_style = 221;

    public static final int button_secondary_style = 222;

    public static final int button_text = 223;

    public static final int button_text_style = 224;

    public static final int cameraBearing = 225;

    public static final int cameraMaxZoomPreference = 226;

    public static final int cameraMinZoomPreference = 227;

    public static final int cameraTargetLat = 228;

    public static final int cameraTargetLng = 229;

    public static final int cameraTilt = 230;

    public static final int cameraZoom = 231;

    public static final int cardBackgroundColor = 232;

    public static final int cardCornerRadius = 233;

    public static final int cardElevation = 234;

    public static final int cardForegroundColor = 235;

    public static final int cardMaxElevation = 236;

    public static final int cardPreventCornerOverlap = 237;

    public static final int cardUseCompatPadding = 238;

    public static final int cardViewStyle = 239;

    public static final int chainUseRtl = 240;

    public static final int check_mark_reveal_duration = 241;

    public static final int checkboxStyle = 242;

    public static final int checkedButton = 243;

    public static final int checkedChip = 244;

    public static final int checkedIcon = 245;

    public static final int checkedIconEnabled = 246;

    public static final int checkedIconTint = 247;

    public static final int checkedIconVisible = 248;

    public static final int checkedTextViewStyle = 249;

    public static final int childPaddingBottom = 250;

    public static final int childPaddingLeft = 251;

    public static final int childPaddingRight = 252;

    public static final int childPaddingTop = 253;

    public static final int chipBackgroundColor = 254;

    public static final int chipCornerRadius = 255;

    public static final int chipEndPadding = 256;

    public static final int chipGroupStyle = 257;

    public static final int chipIcon = 258;

    public static final int chipIconEnabled = 259;

    public static final int chipIconSize = 260;

    public static final int chipIconTint = 261;

    public static final int chipIconVisible = 262;

    public static final int chipMinHeight = 263;

    public static final int chipMinTouchTargetSize = 264;

    public static final int chipSpacing = 265;

    public static final int chipSpacingHorizontal = 266;

    public static final int chipSpacingVertical = 267;

    public static final int chipStandaloneStyle = 268;

    public static final int chipStartPadding = 269;

    public static final int chipStrokeColor = 270;

    public static final int chipStrokeWidth = 271;

    public static final int chipStyle = 272;

    public static final int chipSurfaceColor = 273;

    public static final int circleCrop = 274;

    public static final int circleRadius = 275;

    public static final int circle_closing_duration = 276;

    public static final int clickAction = 277;

    public static final int clickable_color = 278;

    public static final int closeIcon = 279;

    public static final int closeIconEnabled = 280;

    public static final int closeIconEndPadding = 281;

    public static final int closeIconSize = 282;

    public static final int closeIconStartPadding = 283;

    public static final int closeIconTint = 284;

    public static final int closeIconVisible = 285;

    public static final int closeItemLayout = 286;

    public static final int collapseContentDescription = 287;

    public static final int collapseIcon = 288;

    public static final int collapsedHeight = 289;

    public static final int collapsedTitleGravity = 290;

    public static final int collapsedTitleTextAppearance = 291;

    public static final int collectionBackgroundColor = 292;

    public static final int collectionCardBackgroundImage = 293;

    public static final int collectionCardCallToActionBackgroundColor = 294;

    public static final int collectionCardCallToActionText = 295;

    public static final int collectionCardCallToActionTextColor = 296;

    public static final int collectionCardDescriptionText = 297;

    public static final int collectionCardDescriptionTextColor = 298;

    public static final int collectionCardTitleText = 299;

    public static final int collectionCardTitleTextColor = 300;

    /**
     * attr.color is 301 and attr.colorAccent is 302. The colour ids in the color group (1272 to
     * 1820) are a different set, and attr.color should not be confused with that group.
     */
    public static final int color = 301;

    public static final int colorAccent = 302;

    public static final int colorBackgroundFloating = 303;

    public static final int colorButtonNormal = 304;

    public static final int colorControlActivated = 305;

    public static final int colorControlHighlight = 306;

    public static final int colorControlNormal = 307;

    public static final int colorError = 308;

    public static final int colorOnBackground = 309;

    public static final int colorOnError = 310;

    public static final int colorOnPrimary = 311;

    public static final int colorOnPrimarySurface = 312;

    public static final int colorOnSecondary = 313;

    public static final int colorOnSurface = 314;

    public static final int colorPrimary = 315;

    public static final int colorPrimaryDark = 316;

    public static final int colorPrimarySurface = 317;

    public static final int colorPrimaryVariant = 318;

    public static final int colorScheme = 319;

    public static final int colorSecondary = 320;

    public static final int colorSecondaryVariant = 321;

    public static final int colorSurface = 322;

    public static final int colorSwitchThumbNormal = 323;

    public static final int color_background_accent = 324;

    public static final int color_background_brand = 325;

    public static final int color_background_brand_dark = 326;

    public static final int color_background_brand_disabled = 327;

    public static final int color_background_brand_light = 328;

    public static final int color_background_card = 329;

    public static final int color_background_dark_semitransparent = 330;

    public static final int color_background_default = 331;

    /**
     * color_background_discount (332) is the last value of the first attr stretch. The next
     * declared field, maxButtonHeight, has 827.
     */
    public static final int color_background_discount = 332;
    /**
     * maxButtonHeight starts the second attr stretch at 827. Toolbar_maxButtonHeight (8578) is the
     * styleable entry for the same attribute part.
     */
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
    public static final int motion_postLayoutCollision=856;
    public static final int motion_triggerOnCollision=857;
    public static final int moveWhenScrollAtTop=858;
    public static final int multiChoiceItemLayout=859;
    public static final int navigationContentDescription=860;
    public static final int navigationIcon=861;
    public static final int navigationMode=862;
    public static final int navigationViewStyle=863;
    public static final int navigation_bar_default_icon_button_enabled=864;
    public static final int nestedScrollFlags=865;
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
     * These attr ids (976 to 983) share names with colour ids 1761 to 1768. Reading
     * attr.secondary_button_text_normal gives 982, while color.secondary_button_text_normal gives
     * 1767.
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
    /**
     * text_color (1128) follows textStartPadding (1127) because 'S' (83) sorts below '_' (95). All
     * text_* attributes come after all text[A-Z]* ones.
     */
    public static final int text_color=1128;
    public static final int text_font_family_default=1129;
    public static final int text_font_family_heading=1130;
    public static final int text_font_family_strong=1131;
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
     * zenithThemeEquivalent is 1257, the last attr value. bool.abc_action_bar_embed_tabs continues
     * at 1258.
     */
    public static final int zenithThemeEquivalent=1257;
  }

  /**
   * Boolean ids run 1258 to 1271, one step per field, and the color group continues at 1272. Each
   * value is an int id, and Java will not accept it as a boolean.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1258;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1259;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1260;

    public static final int abc_allow_stacked_button_bar = 1261;

    public static final int abc_config_actionMenuItemAllCaps = 1262;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1263;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1264;

    public static final int clo_enabled = 1265;

    /**
     * isTablet is the id 1266. Testing it for truth needs the boolean value the id refers to,
     * which is not held in this class.
     */
    public static final int isTablet = 1266;

    public static final int is_landscape = 1267;

    public static final int leak_canary_watcher_auto_install = 1268;

    public static final int livechat_enabled = 1269;

    public static final int mtrl_btn_textappearance_all_caps = 1270;

    public static final int status_bar_startup_color_is_light = 1271;
  }
// Resource id constants: the attr, array and anim groups, each a nested class of fixed int ids.
  public static final class anim {
    /**
     * Anim ids start at 1 and run to 49 in name order. The array group continues at 50 and attr at
     * 61, so anim, array, attr, bool and color form one unbroken run from 1 to 1820 apart from the
     * split inside attr.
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
    public static final int offer_fade_in=40;
    public static final int offer_fade_out=41;
    public static final int slide_down_out=42;
    public static final int slide_down_out_fast=43;
    public static final int slide_down_reverse=44;
    public static final int slide_in_up=45;
    public static final int slide_out_up=46;
    public static final int slide_up_in=47;
    public static final int slide_up_in_fast=48;
    public static final int slide_up_reverse=49;
  }
  /**
   * Array ids run 50 to 60. Each names an array resource whose contents are held outside this
   * class, and the last value, 60, sits one below attr.PinPositions at 61.
   */
  public static final class array {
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
    public static final int webview_base_urls=60;
  }
}
