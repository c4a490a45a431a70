/*
 * Holds int resource handles as compile-time constants, grouped by resource kind into nested
 * classes: styleable, style, drawable, id, bool, attr and color. There are no methods and no
 * mutable state; callers read a value by its qualified name, such as R2.id.title, which is 3747.
 * Every field is static final with a literal initializer, so javac copies the number into each
 * class that reads it. That lets these values serve as switch case labels and annotation
 * arguments, but changing one here has no effect on a dependent class until that class is
 * recompiled. The value ranges of the nested classes do not overlap among the listed fields, so a
 * number identifies its kind as well as its entry.
 */
package com.velronor.maintenance_mode;

/**
 * Final and made up only of nested holder classes, so nothing extends it and an instance would
 * carry no data. A new value must stay clear of every range already in use, because the ranges sit
 * side by side: attr 52–263, bool 1211–1223, color 1473–1713, drawable 2467–2728, id 3638–3824,
 * style 5525–5590 and styleable from 5591 upward. For example, a style given 5591 would equal
 * ActionBar_background.
 */
public final class R2 {

    /**
     * Each name here has the form Owner_attribute. Values are grouped by the whole owner name and,
     * within an owner, rise with the attribute name in character-code order (digits, then
     * uppercase, then underscore, then lowercase). The same attribute under two owners gets two
     * unrelated numbers, so the owner prefix has to match the component whose attributes are being
     * read. The number for a name is never derived from a neighbouring entry.
     */
    public static final class styleable {
        /**
         * Listed first, but its value 5620 is higher than the whole ActionBar block, 5591–5619.
         * The shorter owner name ActionBar takes the lower numbers. A new entry cannot be numbered
         * from its position in the listing, because listing order and value order differ here.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5620;
        /**
         * Starts the ActionBar block, which holds 29 consecutive values from 5591 to 5619 in
         * attribute-name order, with background first and titleTextStyle last. ActionBarLayout
         * takes 5620 immediately after it, so no free number is left at the end of this block.
         */
        public static final int ActionBar_background = 5591;
        public static final int ActionBar_backgroundSplit = 5592;
        public static final int ActionBar_backgroundStacked = 5593;
        /**
         * The contentInset group runs from 5594 to 5599 here. Toolbar has the same six attribute
         * names at 7241–7246. The two sets cannot be swapped: ActionBar_contentInsetEnd is 5594,
         * while Toolbar_contentInsetEnd is 7241.
         */
        public static final int ActionBar_contentInsetEnd = 5594;
        public static final int ActionBar_contentInsetEndWithActions = 5595;
        public static final int ActionBar_contentInsetLeft = 5596;
        public static final int ActionBar_contentInsetRight = 5597;
        public static final int ActionBar_contentInsetStart = 5598;
        public static final int ActionBar_contentInsetStartWithNavigation = 5599;
        public static final int ActionBar_customNavigationLayout = 5600;
        public static final int ActionBar_displayOptions = 5601;
        public static final int ActionBar_divider = 5602;
        /**
         * The elevation attribute carries a different number under each owner: ActionBar 5603,
         * AppBarLayout 5655, BottomAppBar 5854, BottomNavigationView 5865 and SnackbarLayout 6986.
         * Reading an ActionBar elevation with the AppBarLayout constant would look up the wrong
         * entry.
         */
        public static final int ActionBar_elevation = 5603;
        public static final int ActionBar_height = 5604;
        public static final int ActionBar_hideOnContentScroll = 5605;
        /**
         * homeAsUpIndicator appears three times in this class with three values: 5606 here, 5771
         * under AppCompatTheme and 7198 under Theme. In the attr class it is a separate handle
         * again.
         */
        public static final int ActionBar_homeAsUpIndicator = 5606;
        public static final int ActionBar_homeLayout = 5607;
        public static final int ActionBar_icon = 5608;
        public static final int ActionBar_indeterminateProgressStyle = 5609;
        public static final int ActionBar_itemPadding = 5610;
        public static final int ActionBar_logo = 5611;
        public static final int ActionBar_navigationMode = 5612;
        /**
         * popupTheme follows the same pattern: ActionBar 5613, Spinner 6999 and Toolbar 7253, with
         * attr.actionBarPopupTheme (60) a different name entirely.
         */
        public static final int ActionBar_popupTheme = 5613;
        public static final int ActionBar_progressBarPadding = 5614;
        public static final int ActionBar_progressBarStyle = 5615;
        public static final int ActionBar_subtitle = 5616;
        public static final int ActionBar_subtitleTextStyle = 5617;
        /**
         * ActionBar_title (5618) sorts just before titleTextStyle (5619) because a shorter name
         * that is a prefix of a longer one comes first. The same rule gives Toolbar_title 7258
         * before Toolbar_titleMargin 7259.
         */
        public static final int ActionBar_title = 5618;
        public static final int ActionBar_titleTextStyle = 5619;
        public static final int ActionMenuItemView_android_minWidth = 5621;
        /**
         * ActionMode reuses several ActionBar attribute names in a six-value block (5622–5627),
         * but with its own numbers. ActionMode_height is 5625, while ActionBar_height is 5604.
         */
        public static final int ActionMode_background = 5622;
        public static final int ActionMode_backgroundSplit = 5623;
        public static final int ActionMode_closeItemLayout = 5624;
        public static final int ActionMode_height = 5625;
        public static final int ActionMode_subtitleTextStyle = 5626;
        public static final int ActionMode_titleTextStyle = 5627;
        /**
         * A single-attribute owner still takes one number of its own, as here at 5628.
         * AdjustmentView (5631), ButtonBarLayout (5889) and TextInputEditText (7086) follow the
         * same pattern.
         */
        public static final int ActionableItemSummary_itemIcon = 5628;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5629;
        public static final int ActivityChooserView_initialActivityCount = 5630;
        public static final int AdjustmentView_labelMaxLines = 5631;
        /**
         * The android_ prefix takes no special place in the ordering; it is compared as ordinary
         * text. AlertDialog_android_layout (5632) comes before buttonIconDimen (5633) only because
         * "an" precedes "bu". The AlertDialog block ends at 5639 with singleChoiceItemLayout.
         */
        public static final int AlertDialog_android_layout = 5632;
        public static final int AlertDialog_buttonIconDimen = 5633;
        public static final int AlertDialog_buttonPanelSideLayout = 5634;
        public static final int AlertDialog_listItemLayout = 5635;
        public static final int AlertDialog_listLayout = 5636;
        public static final int AlertDialog_multiChoiceItemLayout = 5637;
        public static final int AlertDialog_showTitle = 5638;
        public static final int AlertDialog_singleChoiceItemLayout = 5639;
        /**
         * These six values, 5640–5645, carry the same attribute suffixes in the same order as
         * StateListDrawable at 7018–7023. Each pair differs by 1378 (7018 − 5640), but nothing in
         * the class links the two blocks, so each value is read by its own name.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5640;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5641;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5642;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5643;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5644;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5645;
        /**
         * The item owner takes only drawable and id (5646, 5647), and the transition owner that
         * follows takes 5648–5651. The later StateListDrawableItem has only drawable, at 7024.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5646;
        public static final int AnimatedStateListDrawableItem_android_id = 5647;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5648;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5649;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5650;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5651;
        /**
         * Listed before AppBarLayout's own entries, but numbered after them. AppBarLayout has
         * 5652–5659, AppBarLayoutStates 5660–5663 and AppBarLayout_Layout 5664–5665, because the
         * owner "AppBarLayoutStates" sorts ahead of "AppBarLayout_Layout" ('S' before '_').
         */
        public static final int AppBarLayoutStates_state_collapsed = 5660;
        public static final int AppBarLayoutStates_state_collapsible = 5661;
        public static final int AppBarLayoutStates_state_liftable = 5662;
        public static final int AppBarLayoutStates_state_lifted = 5663;
        /**
         * The owner part of this name itself contains an underscore. Splitting the name at its
         * first underscore would not match the value order, which files these two entries as their
         * own group after AppBarLayoutStates. BottomSheetBehavior_Layout at 5876–5888 has the same
         * shape.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5664;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5665;
        /**
         * The AppBarLayout block covers 5652–5659. Its three android_ attributes come first only
         * because 'a' precedes 'e', 'l' and 's' in elevation, expanded, liftOnScroll and
         * statusBarForeground.
         */
        public static final int AppBarLayout_android_background = 5652;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5653;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5654;
        public static final int AppBarLayout_elevation = 5655;
        public static final int AppBarLayout_expanded = 5656;
        public static final int AppBarLayout_liftOnScroll = 5657;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5658;
        public static final int AppBarLayout_statusBarForeground = 5659;
        /**
         * This four-value block runs 5666–5669. android_src precedes srcCompat because "an" sorts
         * before "sr", and tint precedes tintMode as its prefix.
         */
        public static final int AppCompatImageView_android_src = 5666;
        public static final int AppCompatImageView_srcCompat = 5667;
        public static final int AppCompatImageView_tint = 5668;
        public static final int AppCompatImageView_tintMode = 5669;
        /**
         * The AppCompatSeekBar block holds 5670–5673. Its android_thumb (5670) is distinct from
         * SwitchCompat_android_thumb (7029).
         */
        public static final int AppCompatSeekBar_android_thumb = 5670;
        public static final int AppCompatSeekBar_tickMark = 5671;
        public static final int AppCompatSeekBar_tickMarkTint = 5672;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5673;
        /**
         * The helper block uses android_-prefixed drawable names (5674–5680). AppCompatTextView
         * instead uses names ending in Compat (5687–5694), so android_drawableLeft and
         * drawableLeftCompat are separate handles.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5674;
        public static final int AppCompatTextHelper_android_drawableEnd = 5675;
        public static final int AppCompatTextHelper_android_drawableLeft = 5676;
        public static final int AppCompatTextHelper_android_drawableRight = 5677;
        public static final int AppCompatTextHelper_android_drawableStart = 5678;
        public static final int AppCompatTextHelper_android_drawableTop = 5679;
        public static final int AppCompatTextHelper_android_textAppearance = 5680;
        /**
         * The AppCompatTextView block covers 21 values, 5681–5701. Several names recur under
         * TextAppearance with other numbers. fontFamily is 5696 here, 7082 as
         * TextAppearance_fontFamily and 7070 as TextAppearance_android_fontFamily.
         */
        public static final int AppCompatTextView_android_textAppearance = 5681;
        /**
         * The autoSize group, 5682–5686, runs in the same order as attr.autoSizeMaxTextSize
         * through attr.autoSizeTextType (126–130). Each pair differs by 5556 here, but other
         * groups break any such offset, so neither number can be computed from the other.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5682;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5683;
        public static final int AppCompatTextView_autoSizePresetSizes = 5684;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5685;
        public static final int AppCompatTextView_autoSizeTextType = 5686;
        public static final int AppCompatTextView_drawableBottomCompat = 5687;
        public static final int AppCompatTextView_drawableEndCompat = 5688;
        public static final int AppCompatTextView_drawableLeftCompat = 5689;
        public static final int AppCompatTextView_drawableRightCompat = 5690;
        public static final int AppCompatTextView_drawableStartCompat = 5691;
        public static final int AppCompatTextView_drawableTint = 5692;
        public static final int AppCompatTextView_drawableTintMode = 5693;
        public static final int AppCompatTextView_drawableTopCompat = 5694;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5695;
        public static final int AppCompatTextView_fontFamily = 5696;
        public static final int AppCompatTextView_fontVariationSettings = 5697;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5698;
        public static final int AppCompatTextView_lineHeight = 5699;
        public static final int AppCompatTextView_textAllCaps = 5700;
        public static final int AppCompatTextView_textLocale = 5701;
        /**
         * AppCompatTheme is the largest listed run: 125 consecutive values from 5702 to 5826,
         * beginning with actionBarDivider. Theme, the second theme-style owner at 7150–7232, uses
         * many of the same attribute names with different numbers. actionBarDivider, for example,
         * is 7150 there and 58 in attr.
         */
        public static final int AppCompatTheme_actionBarDivider = 5702;
        public static final int AppCompatTheme_actionBarItemBackground = 5703;
        public static final int AppCompatTheme_actionBarPopupTheme = 5704;
        public static final int AppCompatTheme_actionBarSize = 5705;
        public static final int AppCompatTheme_actionBarSplitStyle = 5706;
        public static final int AppCompatTheme_actionBarStyle = 5707;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5708;
        public static final int AppCompatTheme_actionBarTabStyle = 5709;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5710;
        public static final int AppCompatTheme_actionBarTheme = 5711;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5712;
        public static final int AppCompatTheme_actionButtonStyle = 5713;
        public static final int AppCompatTheme_actionDropDownStyle = 5714;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5715;
        public static final int AppCompatTheme_actionMenuTextColor = 5716;
        public static final int AppCompatTheme_actionModeBackground = 5717;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5718;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5719;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5720;
        public static final int AppCompatTheme_actionModeCutDrawable = 5721;
        public static final int AppCompatTheme_actionModeFindDrawable = 5722;
        public static final int AppCompatTheme_actionModePasteDrawable = 5723;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5724;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5725;
        public static final int AppCompatTheme_actionModeShareDrawable = 5726;
        public static final int AppCompatTheme_actionModeSplitBackground = 5727;
        public static final int AppCompatTheme_actionModeStyle = 5728;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5729;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5730;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5731;
        public static final int AppCompatTheme_activityChooserViewStyle = 5732;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5733;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5734;
        public static final int AppCompatTheme_alertDialogStyle = 5735;
        public static final int AppCompatTheme_alertDialogTheme = 5736;
        /**
         * Here an android_ name falls in the middle of the block. alertDialogTheme (5736) comes
         * before android_windowAnimationStyle (5737) because "al" precedes "an".
         * android_windowIsFloating follows at 5738.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5737;
        public static final int AppCompatTheme_android_windowIsFloating = 5738;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5739;
        public static final int AppCompatTheme_borderlessButtonStyle = 5740;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5741;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5742;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5743;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5744;
        public static final int AppCompatTheme_buttonBarStyle = 5745;
        public static final int AppCompatTheme_buttonStyle = 5746;
        public static final int AppCompatTheme_buttonStyleSmall = 5747;
        public static final int AppCompatTheme_checkboxStyle = 5748;
        public static final int AppCompatTheme_checkedTextViewStyle = 5749;
        /**
         * The color group runs from colorAccent (5750) to colorSwitchThumbNormal (5759).
         * Theme_colorAccent is 7184, so the owner again decides which number applies.
         */
        public static final int AppCompatTheme_colorAccent = 5750;
        public static final int AppCompatTheme_colorBackgroundFloating = 5751;
        public static final int AppCompatTheme_colorButtonNormal = 5752;
        public static final int AppCompatTheme_colorControlActivated = 5753;
        public static final int AppCompatTheme_colorControlHighlight = 5754;
        public static final int AppCompatTheme_colorControlNormal = 5755;
        public static final int AppCompatTheme_colorError = 5756;
        public static final int AppCompatTheme_colorPrimary = 5757;
        public static final int AppCompatTheme_colorPrimaryDark = 5758;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5759;
        public static final int AppCompatTheme_controlBackground = 5760;
        public static final int AppCompatTheme_dialogCornerRadius = 5761;
        public static final int AppCompatTheme_dialogPreferredPadding = 5762;
        public static final int AppCompatTheme_dialogTheme = 5763;
        public static final int AppCompatTheme_dividerHorizontal = 5764;
        public static final int AppCompatTheme_dividerVertical = 5765;
        public static final int AppCompatTheme_dropDownListViewStyle = 5766;
        /**
         * Two names differ only in letter case: dropDownListViewStyle is 5766 and
         * dropdownListPreferredItemHeight is 5767. The uppercase 'D' sorts first, which sets their
         * order.
         */
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5767;
        public static final int AppCompatTheme_editTextBackground = 5768;
        public static final int AppCompatTheme_editTextColor = 5769;
        public static final int AppCompatTheme_editTextStyle = 5770;
        public static final int AppCompatTheme_homeAsUpIndicator = 5771;
        public static final int AppCompatTheme_imageButtonStyle = 5772;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5773;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5774;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5775;
        public static final int AppCompatTheme_listDividerAlertDialog = 5776;
        public static final int AppCompatTheme_listMenuViewStyle = 5777;
        public static final int AppCompatTheme_listPopupWindowStyle = 5778;
        /**
         * This run of list item sizes goes from 5779 to 5785. Among the listed Theme_ fields only
         * PaddingLeft (7204) and PaddingRight (7205) appear, with no Start or End entries beside
         * them.
         */
        public static final int AppCompatTheme_listPreferredItemHeight = 5779;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5780;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5781;
        /**
         * The padding entries run End 5782, Left 5783, Right 5784, Start 5785. That is
         * alphabetical order, not layout order.
         */
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5782;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5783;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5784;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5785;
        public static final int AppCompatTheme_panelBackground = 5786;
        public static final int AppCompatTheme_panelMenuListTheme = 5787;
        public static final int AppCompatTheme_panelMenuListWidth = 5788;
        public static final int AppCompatTheme_popupMenuStyle = 5789;
        public static final int AppCompatTheme_popupWindowStyle = 5790;
        public static final int AppCompatTheme_radioButtonStyle = 5791;
        public static final int AppCompatTheme_ratingBarStyle = 5792;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5793;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5794;
        public static final int AppCompatTheme_searchViewStyle = 5795;
        public static final int AppCompatTheme_seekBarStyle = 5796;
        public static final int AppCompatTheme_selectableItemBackground = 5797;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5798;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5799;
        public static final int AppCompatTheme_spinnerStyle = 5800;
        public static final int AppCompatTheme_switchStyle = 5801;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5802;
        public static final int AppCompatTheme_textAppearanceListItem = 5803;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5804;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5805;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5806;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5807;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5808;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5809;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5810;
        public static final int AppCompatTheme_textColorSearchUrl = 5811;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5812;
        public static final int AppCompatTheme_toolbarStyle = 5813;
        public static final int AppCompatTheme_tooltipForegroundColor = 5814;
        public static final int AppCompatTheme_tooltipFrameBackground = 5815;
        /**
         * viewInflaterClass (5816) comes just before the window group, which runs from
         * windowActionBar (5817) to windowNoTitle (5826) and closes the AppCompatTheme block.
         */
        public static final int AppCompatTheme_viewInflaterClass = 5816;
        public static final int AppCompatTheme_windowActionBar = 5817;
        public static final int AppCompatTheme_windowActionBarOverlay = 5818;
        public static final int AppCompatTheme_windowActionModeOverlay = 5819;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5820;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5821;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5822;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5823;
        public static final int AppCompatTheme_windowMinWidthMajor = 5824;
        public static final int AppCompatTheme_windowMinWidthMinor = 5825;
        public static final int AppCompatTheme_windowNoTitle = 5826;
        /**
         * The Badge block covers 5827–5834, with backgroundColor first and verticalOffset last.
         * backgroundColor is also attr.backgroundColor (133), which is a different handle.
         */
        public static final int Badge_backgroundColor = 5827;
        public static final int Badge_badgeGravity = 5828;
        public static final int Badge_badgeTextColor = 5829;
        public static final int Badge_cornerRadius = 5830;
        public static final int Badge_horizontalOffset = 5831;
        public static final int Badge_maxCharacterCount = 5832;
        public static final int Badge_number = 5833;
        public static final int Badge_verticalOffset = 5834;
        /**
         * A three-value block, 5835–5837. apiKey here is 5835, while attr.apiKey is 108, so a
         * constant of one kind cannot stand in for the other.
         */
        public static final int BoldChatView_apiKey = 5835;
        public static final int BoldChatView_serverSet = 5836;
        public static final int BoldChatView_useWebViewHistory = 5837;
        /**
         * This twelve-value block runs from 5838 to 5849. html (5839) sits between
         * historyBackgroundColor and the operator entries because "hi" precedes "ht" and "ht"
         * precedes "op".
         */
        public static final int BoldChatWebHistory_historyBackgroundColor = 5838;
        public static final int BoldChatWebHistory_html = 5839;
        public static final int BoldChatWebHistory_operatorBackgroundColor = 5840;
        public static final int BoldChatWebHistory_operatorSenderColor = 5841;
        public static final int BoldChatWebHistory_operatorTextColor = 5842;
        public static final int BoldChatWebHistory_operatorTimeColor = 5843;
        public static final int BoldChatWebHistory_systemBackgroundColor = 5844;
        public static final int BoldChatWebHistory_systemTextColor = 5845;
        public static final int BoldChatWebHistory_visitorBackgroundColor = 5846;
        public static final int BoldChatWebHistory_visitorSenderColor = 5847;
        public static final int BoldChatWebHistory_visitorTextColor = 5848;
        public static final int BoldChatWebHistory_visitorTimeColor = 5849;
        /**
         * The three values follow text order, not meaning: descriptionOne 5850,
         * descriptionTextColor 5851, descriptionTwo 5852. "Te" sorts before "Tw", so the colour
         * entry falls between the two description entries.
         */
        public static final int BookingListItem_descriptionOne = 5850;
        public static final int BookingListItem_descriptionTextColor = 5851;
        public static final int BookingListItem_descriptionTwo = 5852;
        /**
         * The BottomAppBar block holds 5853–5863. backgroundTint recurs under many owners:
         * BottomAppBar 5853, BottomNavigationView 5864, BottomSheetBehavior_Layout 5877,
         * SnackbarLayout 6984, Tooltip 7273 and ViewBackgroundHelper 7307. attr has a single
         * backgroundTint, 142.
         */
        public static final int BottomAppBar_backgroundTint = 5853;
        public static final int BottomAppBar_elevation = 5854;
        public static final int BottomAppBar_fabAlignmentMode = 5855;
        public static final int BottomAppBar_fabAnimationMode = 5856;
        public static final int BottomAppBar_fabCradleMargin = 5857;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5858;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5859;
        public static final int BottomAppBar_hideOnScroll = 5860;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5861;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5862;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5863;
        /**
         * The BottomNavigationView block covers 5864–5875 and ends with menu. Toolbar_menu is
         * 7250.
         */
        public static final int BottomNavigationView_backgroundTint = 5864;
        public static final int BottomNavigationView_elevation = 5865;
        public static final int BottomNavigationView_itemBackground = 5866;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5867;
        public static final int BottomNavigationView_itemIconSize = 5868;
        public static final int BottomNavigationView_itemIconTint = 5869;
        public static final int BottomNavigationView_itemRippleColor = 5870;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5871;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5872;
        public static final int BottomNavigationView_itemTextColor = 5873;
        public static final int BottomNavigationView_labelVisibilityMode = 5874;
        public static final int BottomNavigationView_menu = 5875;
        /**
         * This block covers 5876–5888. Its behavior_ entries run hideable 5882, then peekHeight
         * 5883, while attr has hideable 160, overlapTop 161 and peekHeight 162. The gap differs
         * between the two kinds, so a styleable index cannot be turned into an attr value by
         * adding a fixed amount.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5876;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5877;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5878;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5879;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5880;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5881;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5882;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5883;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5884;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5885;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5886;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5887;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5888;
        /**
         * A single entry at 5889. attr.allowStacking is 100.
         */
        public static final int ButtonBarLayout_allowStacking = 5889;
        /**
         * The CardView block covers 5890–5902. contentPadding (5898) comes first, and the four
         * sides follow as Bottom, Left, Right, Top (5899–5902), which is alphabetical order.
         */
        public static final int CardView_android_minHeight = 5890;
        public static final int CardView_android_minWidth = 5891;
        public static final int CardView_cardBackgroundColor = 5892;
        public static final int CardView_cardCornerRadius = 5893;
        public static final int CardView_cardElevation = 5894;
        public static final int CardView_cardMaxElevation = 5895;
        public static final int CardView_cardPreventCornerOverlap = 5896;
        public static final int CardView_cardUseCompatPadding = 5897;
        public static final int CardView_contentPadding = 5898;
        public static final int CardView_contentPaddingBottom = 5899;
        public static final int CardView_contentPaddingLeft = 5900;
        public static final int CardView_contentPaddingRight = 5901;
        public static final int CardView_contentPaddingTop = 5902;
        /**
         * Four android_ attributes at 5903–5906. CheckoutFieldsView_android_hint comes next at
         * 5907. The hint attribute also appears as ShipToItemView_android_hint (6952) and
         * TextInputLayout_android_hint (7088).
         */
        public static final int CheckoutEditText_android_hint = 5903;
        public static final int CheckoutEditText_android_inputType = 5904;
        public static final int CheckoutEditText_android_maxLength = 5905;
        public static final int CheckoutEditText_android_textColor = 5906;
        public static final int CheckoutFieldsView_android_hint = 5907;
        /**
         * The Chip block starts at 5908 with six android_ entries (5908–5913), followed by the
         * checked-icon group (5914–5917) and the chip colour and radius entries (5918–5919).
         */
        public static final int Chip_android_checkable = 5908;
        public static final int Chip_android_ellipsize = 5909;
        public static final int Chip_android_maxWidth = 5910;
        public static final int Chip_android_text = 5911;
        public static final int Chip_android_textAppearance = 5912;
        public static final int Chip_android_textColor = 5913;
        public static final int Chip_checkedIcon = 5914;
        public static final int Chip_checkedIconEnabled = 5915;
        public static final int Chip_checkedIconTint = 5916;
        public static final int Chip_checkedIconVisible = 5917;
        public static final int Chip_chipBackgroundColor = 5918;
        public static final int Chip_chipCornerRadius = 5919;
        /**
         * ChipGroup starts at 5949, not at 5920, although it is listed directly after Chip, which
         * ends at 5919. The value after a block therefore cannot be taken as the last value plus
         * one. checkedChip is 5949 here and attr.checkedChip is 228.
         */
        public static final int ChipGroup_checkedChip = 5949;
        public static final int ChipGroup_chipSpacing = 5950;
        public static final int ChipGroup_chipSpacingHorizontal = 5951;
        public static final int ChipGroup_chipSpacingVertical = 5952;
        public static final int ChipGroup_selectionRequired = 5953;
        public static final int ChipGroup_singleLine = 5954;
        public static final int ChipGroup_singleSelection = 5955;

/**
 * Master class for application resource identifiers of Maintenance Mode module.
 */
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6944;
        /**
         * This four-value block, 6944–6947, lists corners as BottomLeft, BottomRight, TopLeft,
         * TopRight. That is alphabetical order, not a clockwise order.
         */
        public static final int ShapeAppearance_cornerSizeBottomRight = 6945;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6946;
        public static final int ShapeAppearance_cornerSizeTopRight = 6947;
        /**
         * The ShapeableImageView block holds 6948–6951. shapeAppearance also appears under
         * BottomSheetBehavior_Layout (5887) and TextInputLayout (7139), each with its own number.
         */
        public static final int ShapeableImageView_shapeAppearance = 6948;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6949;
        public static final int ShapeableImageView_strokeColor = 6950;
        public static final int ShapeableImageView_strokeWidth = 6951;
        /**
         * Three single-entry owners take 6952, 6953 and 6954 in a row, one value per
         * owner-attribute pair.
         */
        public static final int ShipToItemView_android_hint = 6952;
        public static final int ShippingAndDeliveryItemView_buttonText = 6953;
        public static final int ShippingOptionsRow_radioButtonCheckedBackground = 6954;
        /**
         * A three-value block at 6955–6957, ordered buttonSize, colorScheme, scopeUris.
         */
        public static final int SignInButton_buttonSize = 6955;
        public static final int SignInButton_colorScheme = 6956;
        public static final int SignInButton_scopeUris = 6957;
        /**
         * The Slider block holds 19 values from 6958 to 6976. Its five android_ entries come
         * first, and within them value (6960) precedes valueFrom (6961) and valueTo (6962) because
         * a name that is a prefix of another sorts before it.
         */
        public static final int Slider_android_enabled = 6958;
        public static final int Slider_android_stepSize = 6959;
        public static final int Slider_android_value = 6960;
        public static final int Slider_android_valueFrom = 6961;
        public static final int Slider_android_valueTo = 6962;
        public static final int Slider_haloColor = 6963;
        public static final int Slider_haloRadius = 6964;
        public static final int Slider_labelBehavior = 6965;
        public static final int Slider_labelStyle = 6966;
        public static final int Slider_thumbColor = 6967;
        public static final int Slider_thumbElevation = 6968;
        public static final int Slider_thumbRadius = 6969;
        /**
         * Each tick and track colour comes in three entries, for example tickColor,
         * tickColorActive and tickColorInactive at 6970–6972. trackHeight (6976) comes after
         * trackColorInactive because 'C' sorts before 'H'.
         */
        public static final int Slider_tickColor = 6970;
        public static final int Slider_tickColorActive = 6971;
        public static final int Slider_tickColorInactive = 6972;
        public static final int Slider_trackColor = 6973;
        public static final int Slider_trackColorActive = 6974;
        public static final int Slider_trackColorInactive = 6975;
        public static final int Slider_trackHeight = 6976;
        /**
         * Snackbar (6977–6979) is numbered before SnackbarLayout (6980–6987) because it is the
         * shorter owner name. The two blocks share no attribute names.
         */
        public static final int Snackbar_snackbarButtonStyle = 6977;
        public static final int Snackbar_snackbarStyle = 6978;
        public static final int Snackbar_snackbarTextViewStyle = 6979;
        /**
         * actionTextColorAlpha is 6980 here and 90 in attr. animationMode is 6982 here and 107 in
         * attr.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 6980;
        public static final int SnackbarLayout_android_maxWidth = 6981;
        public static final int SnackbarLayout_animationMode = 6982;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6983;
        public static final int SnackbarLayout_backgroundTint = 6984;
        public static final int SnackbarLayout_backgroundTintMode = 6985;
        public static final int SnackbarLayout_elevation = 6986;
        public static final int SnackbarLayout_maxActionInlineWidth = 6987;
        /**
         * The Spinner block covers 6988–7001. It has both android_prompt (6996) and prompt (7000),
         * which are separate handles. android_popupBackground (6995) is unrelated to popupTheme
         * (6999).
         */
        public static final int Spinner_android_background = 6988;
        public static final int Spinner_android_dropDownHorizontalOffset = 6989;
        public static final int Spinner_android_dropDownSelector = 6990;
        public static final int Spinner_android_dropDownVerticalOffset = 6991;
        public static final int Spinner_android_dropDownWidth = 6992;
        public static final int Spinner_android_entries = 6993;
        public static final int Spinner_android_gravity = 6994;
        public static final int Spinner_android_popupBackground = 6995;
        public static final int Spinner_android_prompt = 6996;
        public static final int Spinner_disableChildrenWhenDisabled = 6997;
        public static final int Spinner_popupPromptView = 6998;
        public static final int Spinner_popupTheme = 6999;
        public static final int Spinner_prompt = 7000;
        public static final int Spinner_spinnerMode = 7001;
        /**
         * Three values at 7002–7004. backgroundOverride is also attr.backgroundOverride (139).
         */
        public static final int SpinnerButton_backgroundOverride = 7002;
        public static final int SpinnerButton_progressDrawable = 7003;
        public static final int SpinnerButton_useCompoundDrawable = 7004;
        /**
         * The three star-appearance names are numbered here 7005–7007, under YellowStarAppearance
         * 7313–7315 and under YellowStarView 7316–7318. They sort ahead of the starRating entries
         * because 'e', 'f' and 'h' precede 's'.
         */
        public static final int StarRating_empty_star_appearance = 7005;
        public static final int StarRating_full_star_appearance = 7006;
        public static final int StarRating_half_star_appearance = 7007;
        public static final int StarRating_starRatingCountTextColor = 7008;
        public static final int StarRating_starRatingCountTextSize = 7009;
        public static final int StarRating_starRatingNumberTextColor = 7010;
        public static final int StarRating_starRatingNumberTextSize = 7011;
        public static final int StarRating_starRatingPadding = 7012;
        /**
         * starSize (7013) precedes starSpacing (7014) because "Si" sorts before "Sp".
         * useRefreshStarRatingTextFormat (7015) ends the block.
         */
        public static final int StarRating_starSize = 7013;
        public static final int StarRating_starSpacing = 7014;
        public static final int StarRating_useRefreshStarRatingTextFormat = 7015;
        /**
         * The owner State takes 7016–7017, just ahead of StateListDrawable at 7018.
         * State_constraints (7017) is a different handle from Variant_constraints (7296).
         */
        public static final int State_android_id = 7016;
        public static final int State_constraints = 7017;
        /**
         * This six-value block, 7018–7023, runs from constantSize to visible, in the same order as
         * the animated variant's block at 5640–5645.
         */
        public static final int StateListDrawable_android_constantSize = 7018;
        public static final int StateListDrawable_android_dither = 7019;
        public static final int StateListDrawable_android_enterFadeDuration = 7020;
        public static final int StateListDrawable_android_exitFadeDuration = 7021;
        public static final int StateListDrawable_android_variablePadding = 7022;
        public static final int StateListDrawable_android_visible = 7023;
        public static final int StateListDrawableItem_android_drawable = 7024;
        /**
         * StateSet (7025) is numbered after StateListDrawableItem (7024) because "StateL" sorts
         * before "StateS". StatusBanner follows at 7026, and its bannerType differs from
         * attr.bannerType (148).
         */
        public static final int StateSet_defaultState = 7025;
        public static final int StatusBanner_bannerType = 7026;
        /**
         * The SwitchCompat block holds 14 values from 7027 to 7040. Each of thumb, track and their
         * tints appears in its own entry, so thumbTint (7036) and trackTint (7039) cannot be
         * swapped.
         */
        public static final int SwitchCompat_android_textOff = 7027;
        public static final int SwitchCompat_android_textOn = 7028;
        public static final int SwitchCompat_android_thumb = 7029;
        public static final int SwitchCompat_showText = 7030;
        public static final int SwitchCompat_splitTrack = 7031;
        public static final int SwitchCompat_switchMinWidth = 7032;
        public static final int SwitchCompat_switchPadding = 7033;
        public static final int SwitchCompat_switchTextAppearance = 7034;
        public static final int SwitchCompat_thumbTextPadding = 7035;
        public static final int SwitchCompat_thumbTint = 7036;
        public static final int SwitchCompat_thumbTintMode = 7037;
        public static final int SwitchCompat_track = 7038;
        public static final int SwitchCompat_trackTint = 7039;
        public static final int SwitchCompat_trackTintMode = 7040;
        public static final int SwitchMaterial_useMaterialThemeColors = 7041;
        /**
         * The TabItem block holds 7042–7044. It sorts before TabLayout (7045–7069) because 'I'
         * precedes 'L'.
         */
        public static final int TabItem_android_icon = 7042;
        public static final int TabItem_android_layout = 7043;
        public static final int TabItem_android_text = 7044;
        /**
         * The TabLayout block holds 25 values from 7045 to 7069. tabPadding (7060) comes before
         * its four sides, Bottom, End, Start and Top (7061–7064).
         */
        public static final int TabLayout_tabBackground = 7045;
        public static final int TabLayout_tabContentStart = 7046;
        public static final int TabLayout_tabGravity = 7047;
        public static final int TabLayout_tabIconTint = 7048;
        public static final int TabLayout_tabIconTintMode = 7049;
        public static final int TabLayout_tabIndicator = 7050;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7051;
        public static final int TabLayout_tabIndicatorColor = 7052;
        public static final int TabLayout_tabIndicatorFullWidth = 7053;
        public static final int TabLayout_tabIndicatorGravity = 7054;
        public static final int TabLayout_tabIndicatorHeight = 7055;
        public static final int TabLayout_tabInlineLabel = 7056;
        public static final int TabLayout_tabMaxWidth = 7057;
        public static final int TabLayout_tabMinWidth = 7058;
        public static final int TabLayout_tabMode = 7059;
        public static final int TabLayout_tabPadding = 7060;
        public static final int TabLayout_tabPaddingBottom = 7061;
        public static final int TabLayout_tabPaddingEnd = 7062;
        public static final int TabLayout_tabPaddingStart = 7063;
        public static final int TabLayout_tabPaddingTop = 7064;
        public static final int TabLayout_tabRippleColor = 7065;
        public static final int TabLayout_tabSelectedTextColor = 7066;
        public static final int TabLayout_tabTextAppearance = 7067;
        public static final int TabLayout_tabTextColor = 7068;
        public static final int TabLayout_tabUnboundedRipple = 7069;
        /**
         * The TextAppearance block holds 16 values from 7070 to 7085. Twelve android_ entries come
         * first, then four without the prefix. android_textFontWeight (7078) falls between
         * textColorLink and textSize because 'F' sorts before 'S'.
         */
        public static final int TextAppearance_android_fontFamily = 7070;
        public static final int TextAppearance_android_shadowColor = 7071;
        public static final int TextAppearance_android_shadowDx = 7072;
        public static final int TextAppearance_android_shadowDy = 7073;
        public static final int TextAppearance_android_shadowRadius = 7074;
        public static final int TextAppearance_android_textColor = 7075;
        public static final int TextAppearance_android_textColorHint = 7076;
        public static final int TextAppearance_android_textColorLink = 7077;
        public static final int TextAppearance_android_textFontWeight = 7078;
        public static final int TextAppearance_android_textSize = 7079;
        public static final int TextAppearance_android_textStyle = 7080;
        public static final int TextAppearance_android_typeface = 7081;
        public static final int TextAppearance_fontFamily = 7082;
        public static final int TextAppearance_fontVariationSettings = 7083;
        public static final int TextAppearance_textAllCaps = 7084;
        public static final int TextAppearance_textLocale = 7085;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7086;
        /**
         * The TextInputLayout block holds 62 values from 7087 to 7148. Its three android_ entries
         * take the first three numbers, and then the groups follow in prefix order: box, counter,
         * endIcon, error, helper, hint, passwordToggle, placeholder, prefix, shape, startIcon and
         * suffix.
         */
        public static final int TextInputLayout_android_enabled = 7087;
        public static final int TextInputLayout_android_hint = 7088;
        public static final int TextInputLayout_android_textColorHint = 7089;
        /**
         * The box group covers 7090–7100. The corner radii run BottomEnd, BottomStart, TopEnd,
         * TopStart at 7093–7096.
         */
        public static final int TextInputLayout_boxBackgroundColor = 7090;
        public static final int TextInputLayout_boxBackgroundMode = 7091;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7092;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7093;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7094;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7095;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7096;
        public static final int TextInputLayout_boxStrokeColor = 7097;
        public static final int TextInputLayout_boxStrokeErrorColor = 7098;
        public static final int TextInputLayout_boxStrokeWidth = 7099;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7100;
        /**
         * The counter entries take 7101–7106. counterOverflowTextAppearance (7103) precedes
         * counterTextAppearance (7105) because 'O' sorts before 'T'.
         */
        public static final int TextInputLayout_counterEnabled = 7101;
        public static final int TextInputLayout_counterMaxLength = 7102;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7103;
        public static final int TextInputLayout_counterOverflowTextColor = 7104;
        public static final int TextInputLayout_counterTextAppearance = 7105;
        public static final int TextInputLayout_counterTextColor = 7106;
        /**
         * endIcon takes 7107–7112, error 7113–7119 and helper 7120–7123. The startIcon group,
         * which mirrors endIcon, comes later at 7141–7145, so an end-icon value must not be reused
         * for the start icon.
         */
        public static final int TextInputLayout_endIconCheckable = 7107;
        public static final int TextInputLayout_endIconContentDescription = 7108;
        public static final int TextInputLayout_endIconDrawable = 7109;
        public static final int TextInputLayout_endIconMode = 7110;
        public static final int TextInputLayout_endIconTint = 7111;
        public static final int TextInputLayout_endIconTintMode = 7112;
        public static final int TextInputLayout_errorContentDescription = 7113;
        public static final int TextInputLayout_errorEnabled = 7114;
        public static final int TextInputLayout_errorIconDrawable = 7115;
        public static final int TextInputLayout_errorIconTint = 7116;
        public static final int TextInputLayout_errorIconTintMode = 7117;
        public static final int TextInputLayout_errorTextAppearance = 7118;
        public static final int TextInputLayout_errorTextColor = 7119;
        public static final int TextInputLayout_helperText = 7120;
        public static final int TextInputLayout_helperTextEnabled = 7121;
        public static final int TextInputLayout_helperTextTextAppearance = 7122;
        public static final int TextInputLayout_helperTextTextColor = 7123;
        public static final int TextInputLayout_hintAnimationEnabled = 7124;
        public static final int TextInputLayout_hintEnabled = 7125;
        public static final int TextInputLayout_hintTextAppearance = 7126;
        public static final int TextInputLayout_hintTextColor = 7127;
        /**
         * passwordToggle (7128–7132) sits between hint (7124–7127) and placeholder (7133–7135).
         * This follows from "pa" sorting before "pl".
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 7128;
        public static final int TextInputLayout_passwordToggleDrawable = 7129;
        public static final int TextInputLayout_passwordToggleEnabled = 7130;
        public static final int TextInputLayout_passwordToggleTint = 7131;
        public static final int TextInputLayout_passwordToggleTintMode = 7132;
        public static final int TextInputLayout_placeholderText = 7133;
        public static final int TextInputLayout_placeholderTextAppearance = 7134;
        public static final int TextInputLayout_placeholderTextColor = 7135;
        public static final int TextInputLayout_prefixText = 7136;
        public static final int TextInputLayout_prefixTextAppearance = 7137;
        public static final int TextInputLayout_prefixTextColor = 7138;
        public static final int TextInputLayout_shapeAppearance = 7139;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7140;
        public static final int TextInputLayout_startIconCheckable = 7141;
        public static final int TextInputLayout_startIconContentDescription = 7142;
        public static final int TextInputLayout_startIconDrawable = 7143;
        public static final int TextInputLayout_startIconTint = 7144;
        public static final int TextInputLayout_startIconTintMode = 7145;
        public static final int TextInputLayout_suffixText = 7146;
        public static final int TextInputLayout_suffixTextAppearance = 7147;
        public static final int TextInputLayout_suffixTextColor = 7148;
        /**
         * A single entry at 7149. Its attribute name starts with an uppercase letter, which is why
         * attr.PinPositions (52) is the lowest attr value: uppercase sorts before every lowercase
         * name there.
         */
        public static final int TextWithPinView_PinPositions = 7149;
        /**
         * The Theme block holds 83 values from 7150 to 7232. It shares many names with
         * AppCompatTheme (5702–5826), but the numbers never coincide.
         */
        public static final int Theme_actionBarDivider = 7150;
        public static final int Theme_actionBarItemBackground = 7151;
        public static final int Theme_actionBarPopupTheme = 7152;
        public static final int Theme_actionBarSize = 7153;
        public static final int Theme_actionBarSplitStyle = 7154;
        public static final int Theme_actionBarStyle = 7155;
        public static final int Theme_actionBarTabBarStyle = 7156;
        public static final int Theme_actionBarTabStyle = 7157;
        public static final int Theme_actionBarTabTextStyle = 7158;
        public static final int Theme_actionBarTheme = 7159;
        public static final int Theme_actionBarWidgetTheme = 7160;
        public static final int Theme_actionButtonStyle = 7161;
        public static final int Theme_actionDropDownStyle = 7162;
        public static final int Theme_actionMenuTextAppearance = 7163;
        public static final int Theme_actionMenuTextColor = 7164;
        public static final int Theme_actionModeBackground = 7165;
        public static final int Theme_actionModeCloseButtonStyle = 7166;
        public static final int Theme_actionModeCloseDrawable = 7167;
        public static final int Theme_actionModeCopyDrawable = 7168;
        public static final int Theme_actionModeCutDrawable = 7169;
        public static final int Theme_actionModeFindDrawable = 7170;
        public static final int Theme_actionModePasteDrawable = 7171;
        public static final int Theme_actionModePopupWindowStyle = 7172;
        public static final int Theme_actionModeSelectAllDrawable = 7173;
        public static final int Theme_actionModeShareDrawable = 7174;
        public static final int Theme_actionModeSplitBackground = 7175;
        public static final int Theme_actionModeStyle = 7176;
        public static final int Theme_actionModeWebSearchDrawable = 7177;
        public static final int Theme_actionOverflowButtonStyle = 7178;
        public static final int Theme_actionOverflowMenuStyle = 7179;
        public static final int Theme_activityChooserViewStyle = 7180;
        /**
         * android_windowIsFloating (7181) falls between activityChooserViewStyle (7180) and
         * buttonBarButtonStyle (7182) because "ac" sorts before "an" and "an" before "bu". The
         * AppCompatTheme counterpart is 5738.
         */
        public static final int Theme_android_windowIsFloating = 7181;
        public static final int Theme_buttonBarButtonStyle = 7182;
        public static final int Theme_buttonBarStyle = 7183;
        public static final int Theme_colorAccent = 7184;
        public static final int Theme_colorButtonNormal = 7185;
        public static final int Theme_colorControlActivated = 7186;
        public static final int Theme_colorControlHighlight = 7187;
        public static final int Theme_colorControlNormal = 7188;
        public static final int Theme_colorPrimary = 7189;
        public static final int Theme_colorPrimaryDark = 7190;
        public static final int Theme_colorSwitchThumbNormal = 7191;
        public static final int Theme_dividerHorizontal = 7192;
        public static final int Theme_dividerVertical = 7193;
        public static final int Theme_dropDownListViewStyle = 7194;
        public static final int Theme_dropdownListPreferredItemHeight = 7195;
        public static final int Theme_editTextBackground = 7196;
        public static final int Theme_editTextColor = 7197;
        public static final int Theme_homeAsUpIndicator = 7198;
        public static final int Theme_listChoiceBackgroundIndicator = 7199;
        public static final int Theme_listPopupWindowStyle = 7200;
        public static final int Theme_listPreferredItemHeight = 7201;
        public static final int Theme_listPreferredItemHeightLarge = 7202;
        public static final int Theme_listPreferredItemHeightSmall = 7203;
        public static final int Theme_listPreferredItemPaddingLeft = 7204;
        public static final int Theme_listPreferredItemPaddingRight = 7205;
        public static final int Theme_panelBackground = 7206;
        public static final int Theme_panelMenuListTheme = 7207;
        public static final int Theme_panelMenuListWidth = 7208;
        public static final int Theme_popupMenuStyle = 7209;
        public static final int Theme_popupWindowStyle = 7210;
        public static final int Theme_searchViewStyle = 7211;
        public static final int Theme_selectableItemBackground = 7212;
        public static final int Theme_selectableItemBackgroundBorderless = 7213;
        public static final int Theme_spinnerDropDownItemStyle = 7214;
        public static final int Theme_spinnerStyle = 7215;
        public static final int Theme_switchStyle = 7216;
        public static final int Theme_textAppearanceLargePopupMenu = 7217;
        public static final int Theme_textAppearanceListItem = 7218;
        public static final int Theme_textAppearanceListItemSmall = 7219;
        public static final int Theme_textAppearanceSearchResultSubtitle = 7220;
        public static final int Theme_textAppearanceSearchResultTitle = 7221;
        public static final int Theme_textAppearanceSmallPopupMenu = 7222;
        public static final int Theme_textColorSearchUrl = 7223;
        public static final int Theme_toolbarNavigationButtonStyle = 7224;
        public static final int Theme_toolbarStyle = 7225;
        public static final int Theme_windowActionBar = 7226;
        public static final int Theme_windowActionBarOverlay = 7227;
        public static final int Theme_windowActionModeOverlay = 7228;
        public static final int Theme_windowFixedHeightMajor = 7229;
        public static final int Theme_windowFixedHeightMinor = 7230;
        public static final int Theme_windowFixedWidthMajor = 7231;
        public static final int Theme_windowFixedWidthMinor = 7232;
        /**
         * A three-value block at 7233–7235, sorted after Theme because "Theme" is a prefix of
         * "ThemeEnforcement".
         */
        public static final int ThemeEnforcement_android_textAppearance = 7233;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7234;
        public static final int ThemeEnforcement_enforceTextAppearance = 7235;
        /**
         * The Toolbar block holds 31 values from 7236 to 7266. Its two android_ entries come
         * first, and buttonGravity (7238) follows them.
         */
        public static final int Toolbar_android_gravity = 7236;
        public static final int Toolbar_android_minHeight = 7237;
        public static final int Toolbar_buttonGravity = 7238;
        public static final int Toolbar_collapseContentDescription = 7239;
        public static final int Toolbar_collapseIcon = 7240;
        public static final int Toolbar_contentInsetEnd = 7241;
        public static final int Toolbar_contentInsetEndWithActions = 7242;
        public static final int Toolbar_contentInsetLeft = 7243;
        public static final int Toolbar_contentInsetRight = 7244;
        public static final int Toolbar_contentInsetStart = 7245;
        public static final int Toolbar_contentInsetStartWithNavigation = 7246;
        public static final int Toolbar_logo = 7247;
        public static final int Toolbar_logoDescription = 7248;
        public static final int Toolbar_maxButtonHeight = 7249;
        public static final int Toolbar_menu = 7250;
        public static final int Toolbar_navigationContentDescription = 7251;
        public static final int Toolbar_navigationIcon = 7252;
        public static final int Toolbar_popupTheme = 7253;
        public static final int Toolbar_subtitle = 7254;
        public static final int Toolbar_subtitleTextAppearance = 7255;
        public static final int Toolbar_subtitleTextColor = 7256;
        public static final int Toolbar_theme = 7257;
        public static final int Toolbar_title = 7258;
        /**
         * titleMargin (7259) and titleMargins (7264) are separate handles. The four sides, Bottom
         * through Top (7260–7263), fall between them because the uppercase side names sort before
         * the lowercase 's'.
         */
        public static final int Toolbar_titleMargin = 7259;
        public static final int Toolbar_titleMarginBottom = 7260;
        public static final int Toolbar_titleMarginEnd = 7261;
        public static final int Toolbar_titleMarginStart = 7262;
        public static final int Toolbar_titleMarginTop = 7263;
        public static final int Toolbar_titleMargins = 7264;
        public static final int Toolbar_titleTextAppearance = 7265;
        public static final int Toolbar_titleTextColor = 7266;
        /**
         * The Tooltip block holds 7267–7273. The six android_ entries come first, and
         * backgroundTint is last at 7273.
         */
        public static final int Tooltip_android_layout_margin = 7267;
        public static final int Tooltip_android_minHeight = 7268;
        public static final int Tooltip_android_minWidth = 7269;
        public static final int Tooltip_android_padding = 7270;
        public static final int Tooltip_android_text = 7271;
        public static final int Tooltip_android_textAppearance = 7272;
        public static final int Tooltip_backgroundTint = 7273;
        /**
         * Eleven android_ values at 7274–7284. rotation precedes rotationX and rotationY, and
         * translationX, translationY and translationZ end the block.
         */
        public static final int Transform_android_elevation = 7274;
        public static final int Transform_android_rotation = 7275;
        public static final int Transform_android_rotationX = 7276;
        public static final int Transform_android_rotationY = 7277;
        public static final int Transform_android_scaleX = 7278;
        public static final int Transform_android_scaleY = 7279;
        public static final int Transform_android_transformPivotX = 7280;
        public static final int Transform_android_transformPivotY = 7281;
        public static final int Transform_android_translationX = 7282;
        public static final int Transform_android_translationY = 7283;
        public static final int Transform_android_translationZ = 7284;
        /**
         * The Transition block holds 7285–7295. constraintSetEnd (7287) is numbered before
         * constraintSetStart (7288) because 'E' sorts before 'S'.
         */
        public static final int Transition_android_id = 7285;
        public static final int Transition_autoTransition = 7286;
        public static final int Transition_constraintSetEnd = 7287;
        public static final int Transition_constraintSetStart = 7288;
        public static final int Transition_duration = 7289;
        public static final int Transition_layoutDuringTransition = 7290;
        public static final int Transition_motionInterpolator = 7291;
        public static final int Transition_pathMotionArc = 7292;
        public static final int Transition_staggered = 7293;
        public static final int Transition_transitionDisable = 7294;
        public static final int Transition_transitionFlags = 7295;
        /**
         * The Variant block holds 7296–7300. The region limits run heightLessThan, heightMoreThan,
         * widthLessThan, widthMoreThan.
         */
        public static final int Variant_constraints = 7296;
        public static final int Variant_region_heightLessThan = 7297;
        public static final int Variant_region_heightMoreThan = 7298;
        public static final int Variant_region_widthLessThan = 7299;
        public static final int Variant_region_widthMoreThan = 7300;
        /**
         * The View block holds 7301–7305. android_theme (7302) and theme (7305) are distinct
         * handles, with paddingEnd and paddingStart between them.
         */
        public static final int View_android_focusable = 7301;
        public static final int View_android_theme = 7302;
        public static final int View_paddingEnd = 7303;
        public static final int View_paddingStart = 7304;
        public static final int View_theme = 7305;
        /**
         * Owner names with digits sort as text. ViewPager2 (7309) comes after ViewBackgroundHelper
         * (7306–7308) and before ViewStubCompat (7310–7312) because 'B' < 'P' < 'S'.
         */
        public static final int ViewBackgroundHelper_android_background = 7306;
        public static final int ViewBackgroundHelper_backgroundTint = 7307;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7308;
        public static final int ViewPager2_android_orientation = 7309;
        public static final int ViewStubCompat_android_id = 7310;
        public static final int ViewStubCompat_android_inflatedId = 7311;
        public static final int ViewStubCompat_android_layout = 7312;
        /**
         * YellowStarAppearance (7313–7315) and YellowStarView (7316–7318) repeat the same three
         * suffixes. They are ordered by owner name, 'A' before 'V'.
         */
        public static final int YellowStarAppearance_empty_star_appearance = 7313;
        public static final int YellowStarAppearance_full_star_appearance = 7314;
        public static final int YellowStarAppearance_half_star_appearance = 7315;
        public static final int YellowStarView_empty_star_appearance = 7316;
        public static final int YellowStarView_full_star_appearance = 7317;
        public static final int YellowStarView_half_star_appearance = 7318;
        /**
         * The owner name starts with a lowercase letter, so it sorts after every uppercase owner
         * and is numbered last, 7319–7323. The four aboveText entries match the order of attr
         * aboveTextColor through aboveTextSize (53–56), and defaultCtaText ends the block.
         */
        public static final int ctaView_aboveTextColor = 7319;
        public static final int ctaView_aboveTextLeftDrawable = 7320;
        public static final int ctaView_aboveTextLinkColor = 7321;
        public static final int ctaView_aboveTextSize = 7322;
        public static final int ctaView_defaultCtaText = 7323;
    }
    /**
     * The listing order here is shuffled, but the values form one unbroken run from 5525 to 5590
     * that follows the names in text order. To find a neighbouring value, sort by name; do not
     * rely on the order of the listing.
     */
    public static final class style {
        /**
         * Listed before merchandising_card_view_text_style (5528), yet numbered after it at 5529,
         * because "card" sorts before "vertical".
         */
        public static final int merchandising_vertical_card_text_style = 5529;
        public static final int merchandising_card_view_text_style = 5528;
        public static final int medium_heading_16 = 5527;
        public static final int text_button_with_icon = 5582;
        public static final int text_button_with_icon_theme = 5583;
        public static final int toolbar_title_text = 5584;
        public static final int traveler_information_label = 5585;
        public static final int traveler_information_text = 5586;
        public static final int vertical_deal_card_view = 5587;
        public static final int welcome_card_confetti_image = 5588;
        public static final int welcome_card_member_label = 5589;
        public static final int welcome_card_saved_value_text_style = 5590;
        /**
         * 5525 is the lowest style value, and the next listed name holds 5526. Both sort ahead of
         * medium_heading_16 (5527) by name.
         */
        public static final int maui_reviewer_stat_label_text = 5525;
        public static final int maui_reviewer_stat_value_text = 5526;
        /**
         * Listed ahead of see_the_whole_team_button_text (5562), yet numbered 5563, because
         * "button" sorts before "profile".
         */
        public static final int see_the_whole_team_profile_thumbnail = 5563;
        public static final int see_the_whole_team_button_text = 5562;
        public static final int section_container = 5560;
        public static final int section_container_without_top_padding = 5561;
        public static final int secondary_action_button = 5558;
        public static final int secondary_action_button_no_border = 5559;
        public static final int shopping_cart_action_button = 5564;
        public static final int spinner_text_view = 5565;
        /**
         * The star_rating styles form a consecutive run: star_rating 5566, then legacy, refresh,
         * refresh_large_cards and refresh_small_cards (5567–5570), then star_rating_text at 5571,
         * since 'r' sorts before 't'.
         */
        public static final int star_rating = 5566;
        public static final int star_rating_legacy = 5567;
        public static final int star_rating_refresh = 5568;
        public static final int star_rating_refresh_large_cards = 5569;
        public static final int star_rating_refresh_small_cards = 5570;
        public static final int star_rating_text = 5571;
        public static final int start_aligned_view = 5572;
        public static final int status_banner = 5573;
        public static final int subitem_text = 5574;
        public static final int subitem_value_text = 5575;
        public static final int suggested_promo_code_dialog_input = 5576;
        public static final int suggested_promo_code_dialog_message = 5577;
        public static final int terms_of_sales_item_title = 5578;
        public static final int terms_of_sales_link_text = 5579;
        public static final int terms_of_sales_medium_black_text_bold = 5580;
        public static final int terms_of_sales_title_medium_black_text = 5581;
        /**
         * old_ratings_distribution_progress_style (5540) and ratings_distribution_progress_style
         * (5554) are separate styles 14 values apart, so one cannot be used in place of the other.
         */
        public static final int old_ratings_distribution_progress_style = 5540;
        public static final int order_status_text_indicator_subtitle_style = 5541;
        public static final int order_status_text_indicator_title_style = 5542;
        public static final int pill = 5543;
        public static final int pre_form_line_item = 5544;
        public static final int primary_action_button = 5545;
        public static final int primary_material_buy_action_button = 5546;
        public static final int promo_code_dialog_input = 5547;
        public static final int promo_code_dialog_invalid_code = 5548;
        public static final int promo_code_horizontal_divider = 5549;
        public static final int promo_code_small_grey_dark_text = 5550;
        public static final int purchase_action_button = 5551;
        public static final int purchase_large_grey_dark_text = 5552;
        public static final int purchase_large_grey_dark_text_bold = 5553;
        public static final int ratings_distribution_progress_style = 5554;
        public static final int search_bar_location_section_style = 5555;
        public static final int search_box_rounded = 5556;
        public static final int search_icon_style = 5557;
        /**
         * Listed near the end, but 5539 falls between the five-entry run at 5534–5538 and
         * old_ratings_distribution_progress_style (5540), in name order.
         */
        public static final int notification_with_no_label_counter_bubble = 5539;
        public static final int new_groupon_dialog_action_button = 5534;
        public static final int new_groupon_dialog_content = 5535;
        public static final int new_groupon_dialog_message = 5536;
        public static final int new_groupon_dialog_title_base = 5537;
        public static final int new_groupon_dialog_title_base_text = 5538;
        /**
         * The container style (5531) is listed before the collection style (5530). Their values
         * follow the names, and "col" sorts before "con".
         */
        public static final int mobile_carousel_container_card_call_to_action_button = 5531;
        public static final int mobile_carousel_collection_card_title = 5530;
        public static final int movie_item_overview_deal_card_text = 5532;
        public static final int movie_item_overview_deal_card_title = 5533;
    }
  /**
   * The drawable handles run from 2467 to 2728 in the same order as the listing, ascending with
   * the names in character-code order. Each sits on its own line, separated by a blank line.
   */
  public static final class drawable {

    /**
     * The abc_ prefix covers 94 consecutive values, from 2467 to abc_vector_test at 2560.
     * action_bar_item_background_new takes 2561, directly after that run.
     */
    public static final int abc_ab_share_pack_holo_dark = 2467;

    public static final int abc_ab_share_pack_holo_light = 2468;

    public static final int abc_ab_share_pack_mtrl_alpha = 2469;

    public static final int abc_action_bar_item_background_material = 2470;

    public static final int abc_btn_borderless_material = 2471;

    public static final int abc_btn_check_material = 2472;

    public static final int abc_btn_check_material_anim = 2473;

    /**
     * Names ending in digit strings are ordered as text. The suffix 000 gives 2474 and 015 gives
     * 2475, and no numeric reading of those suffixes plays any part.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2474;

    public static final int abc_btn_check_to_on_mtrl_015 = 2475;

    public static final int abc_btn_colored_material = 2476;

    public static final int abc_btn_default_mtrl_shape = 2477;

    public static final int abc_btn_radio_material = 2478;

    public static final int abc_btn_radio_material_anim = 2479;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2480;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2481;

    /**
     * The same text-order rule places the suffix 00001 at 2482 and 00012 at 2483.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2482;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2483;

    public static final int abc_cab_background_internal_bg = 2484;

    public static final int abc_cab_background_top_material = 2485;

    public static final int abc_cab_background_top_mtrl_alpha = 2486;

    public static final int abc_control_background_material = 2487;

    public static final int abc_dialog_material_background = 2488;

    public static final int abc_edit_text_material = 2489;

    public static final int abc_ic_ab_back_material = 2490;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 2491;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2492;

    public static final int abc_ic_clear_material = 2493;

    public static final int abc_ic_clear_mtrl_alpha = 2494;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2495;

    public static final int abc_ic_go_search_api_material = 2496;

    public static final int abc_ic_go_search_api_mtrl_alpha = 2497;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2498;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2499;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2500;

    public static final int abc_ic_menu_overflow_material = 2501;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2502;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2503;

    public static final int abc_ic_menu_share_mtrl_alpha = 2504;

    public static final int abc_ic_search_api_material = 2505;

    public static final int abc_ic_search_api_mtrl_alpha = 2506;

    /**
     * The full-star icons take 2507–2509 and the half-star icons 2510–2512. "black" sorts before
     * "half" ('b' < 'h').
     */
    public static final int abc_ic_star_black_16dp = 2507;

    public static final int abc_ic_star_black_36dp = 2508;

    public static final int abc_ic_star_black_48dp = 2509;

    public static final int abc_ic_star_half_black_16dp = 2510;

    public static final int abc_ic_star_half_black_36dp = 2511;

    public static final int abc_ic_star_half_black_48dp = 2512;

    public static final int abc_ic_voice_search_api_material = 2513;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 2514;

    public static final int abc_item_background_holo_dark = 2515;

    public static final int abc_item_background_holo_light = 2516;

    public static final int abc_list_divider_material = 2517;

    public static final int abc_list_divider_mtrl_alpha = 2518;

    public static final int abc_list_focused_holo = 2519;

    public static final int abc_list_longpressed_holo = 2520;

    public static final int abc_list_pressed_holo_dark = 2521;

    public static final int abc_list_pressed_holo_light = 2522;

    public static final int abc_list_selector_background_transition_holo_dark = 2523;

    public static final int abc_list_selector_background_transition_holo_light = 2524;

    public static final int abc_list_selector_disabled_holo_dark = 2525;

    public static final int abc_list_selector_disabled_holo_light = 2526;

    public static final int abc_list_selector_holo_dark = 2527;

    public static final int abc_list_selector_holo_light = 2528;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2529;

    public static final int abc_popup_background_mtrl_mult = 2530;

    public static final int abc_ratingbar_indicator_material = 2531;

    public static final int abc_ratingbar_material = 2532;

    public static final int abc_ratingbar_small_material = 2533;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2534;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2535;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2536;

    public static final int abc_scrubber_primary_mtrl_alpha = 2537;

    public static final int abc_scrubber_track_mtrl_alpha = 2538;

    public static final int abc_seekbar_thumb_material = 2539;

    public static final int abc_seekbar_tick_mark_material = 2540;

    public static final int abc_seekbar_track_material = 2541;

    public static final int abc_spinner_mtrl_am_alpha = 2542;

    public static final int abc_spinner_textfield_background_material = 2543;

    public static final int abc_switch_thumb_material = 2544;

    public static final int abc_switch_track_mtrl_alpha = 2545;

    public static final int abc_tab_indicator_material = 2546;

    public static final int abc_tab_indicator_mtrl_alpha = 2547;

    public static final int abc_text_cursor_material = 2548;

    public static final int abc_text_select_handle_left_mtrl_dark = 2549;

    public static final int abc_text_select_handle_left_mtrl_light = 2550;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2551;

    public static final int abc_text_select_handle_middle_mtrl_light = 2552;

    public static final int abc_text_select_handle_right_mtrl_dark = 2553;

    public static final int abc_text_select_handle_right_mtrl_light = 2554;

    public static final int abc_textfield_activated_mtrl_alpha = 2555;

    public static final int abc_textfield_default_mtrl_alpha = 2556;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2557;

    public static final int abc_textfield_search_default_mtrl_alpha = 2558;

    public static final int abc_textfield_search_material = 2559;

    public static final int abc_vector_test = 2560;

    public static final int action_bar_item_background_new = 2561;

    public static final int action_bar_logo = 2562;

    public static final int action_bar_logo_green = 2563;

    public static final int add_icon = 2564;

    public static final int amu_bubble_mask = 2565;

    public static final int amu_bubble_shadow = 2566;

    public static final int arrow_down = 2567;

    public static final int arrow_right_redesign = 2568;

    public static final int avd_hide_password = 2569;

    public static final int avd_show_password = 2570;

    public static final int awareness_info = 2571;

    /**
     * The bc_ run covers 2572–2579. bc_star_selected (2577) precedes bc_star_unselected (2578),
     * and bc_stars (2579) comes last because '_' sorts before 's'.
     */
    public static final int bc_action_send = 2572;

    public static final int bc_bubble_operator = 2573;

    public static final int bc_bubble_system = 2574;

    public static final int bc_bubble_visitor = 2575;

    public static final int bc_envelope = 2576;

    public static final int bc_star_selected = 2577;

    public static final int bc_star_unselected = 2578;

    public static final int bc_stars = 2579;

    public static final int bg_bar_white_blue_stroke = 2580;

    public static final int bg_bar_white_grey_stroke = 2581;

    public static final int bg_bottom_bar_white = 2582;

    public static final int bg_rounded_corner_white = 2583;

    public static final int bg_rounded_left_and_right_corner = 2584;

    public static final int booking_item_separator = 2585;

    /**
     * The checkbox drawables (2586–2589) precede the radio drawables (2590–2593). Within each set
     * the animation names fall between the plain states by text order.
     */
    public static final int btn_checkbox_checked_mtrl = 2586;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2587;

    public static final int btn_checkbox_unchecked_mtrl = 2588;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2589;

    public static final int btn_radio_off_mtrl = 2590;

    public static final int btn_radio_off_to_on_mtrl_animation = 2591;

    public static final int btn_radio_on_mtrl = 2592;

    public static final int btn_radio_on_to_off_mtrl_animation = 2593;

    public static final int buy_with_googlepay_button_content = 2594;

    public static final int cal_gray = 2595;

    public static final int calendar_with_green_check_mark = 2596;

    public static final int calendar_with_ruby_question_mark = 2597;

    public static final int carousel_image_placeholder = 2598;

    public static final int cart_circle_deal_details = 2599;

    /**
     * The categories_ run holds 16 consecutive values, 2600–2615, from automotive to
     * womens_fashion.
     */
    public static final int categories_automotive = 2600;

    public static final int categories_beauty_and_spas = 2601;

    public static final int categories_electronics = 2602;

    public static final int categories_food_and_drink = 2603;

    public static final int categories_for_the_home = 2604;

    public static final int categories_health_and_fitness = 2605;

    public static final int categories_hotels_and_travel = 2606;

    public static final int categories_movies = 2607;

    public static final int categories_nearby = 2608;

    public static final int categories_personal_services = 2609;

    public static final int categories_retail = 2610;

    public static final int categories_sale = 2611;

    public static final int categories_shopping = 2612;

    public static final int categories_things_to_do = 2613;

    public static final int categories_tickets_and_events = 2614;

    public static final int categories_womens_fashion = 2615;

    public static final int catstronaut = 2616;

    /**
     * The cc_ run holds 2617–2631. ccbox (2632) comes after cc_visa_new because '_' sorts before
     * 'b'.
     */
    public static final int cc_amex_new = 2617;

    public static final int cc_bancontact = 2618;

    public static final int cc_dankort = 2619;

    public static final int cc_default_new = 2620;

    public static final int cc_diners = 2621;

    public static final int cc_discover_new = 2622;

    public static final int cc_dotpay_new = 2623;

    public static final int cc_elv_new = 2624;

    public static final int cc_google_pay = 2625;

    public static final int cc_ideal_new = 2626;

    public static final int cc_maestro_new = 2627;

    public static final int cc_mastercard_new = 2628;

    public static final int cc_paypal_new = 2629;

    public static final int cc_sepa_new = 2630;

    public static final int cc_visa_new = 2631;

    public static final int ccbox = 2632;

    public static final int checkmark = 2633;

    public static final int chevron_down = 2634;

    public static final int circle_green_filled = 2635;

    public static final int circle_grey_filled = 2636;

    public static final int circle_indicator = 2637;

    public static final int circle_ruby_filled = 2638;

    public static final int circle_white_filled = 2639;

    public static final int circle_white_filled_default = 2640;

    public static final int circle_white_filled_pressed = 2641;

    public static final int clear_grey = 2642;

    public static final int clear_grey_padded = 2643;

    public static final int clear_text_grey_background = 2644;

    public static final int clear_text_grey_background_focused = 2645;

    public static final int clear_text_grey_background_normal = 2646;

    public static final int clear_text_grey_background_pressed = 2647;

    public static final int clickable_icon_share_navbar = 2648;

    public static final int close_button = 2649;

    public static final int close_x_button = 2650;

    public static final int close_x_button_black = 2651;

    public static final int close_x_button_grey = 2652;

    public static final int common_full_open_on_phone = 2653;

    /**
     * The common_ sign-in drawables take 18 values from 2654 to 2671. The icon variants
     * (2654–2662) precede the text variants (2663–2671) because "icon" sorts before "text".
     */
    public static final int common_google_signin_btn_icon_dark = 2654;

    public static final int common_google_signin_btn_icon_dark_focused = 2655;

    public static final int common_google_signin_btn_icon_dark_normal = 2656;

    public static final int common_google_signin_btn_icon_dark_normal_background = 2657;

    public static final int common_google_signin_btn_icon_disabled = 2658;

    public static final int common_google_signin_btn_icon_light = 2659;

    public static final int common_google_signin_btn_icon_light_focused = 2660;

    public static final int common_google_signin_btn_icon_light_normal = 2661;

    public static final int common_google_signin_btn_icon_light_normal_background = 2662;

    public static final int common_google_signin_btn_text_dark = 2663;

    public static final int common_google_signin_btn_text_dark_focused = 2664;

    public static final int common_google_signin_btn_text_dark_normal = 2665;

    public static final int common_google_signin_btn_text_dark_normal_background = 2666;

    public static final int common_google_signin_btn_text_disabled = 2667;

    public static final int common_google_signin_btn_text_light = 2668;

    public static final int common_google_signin_btn_text_light_focused = 2669;

    public static final int common_google_signin_btn_text_light_normal = 2670;

    public static final int common_google_signin_btn_text_light_normal_background = 2671;

    public static final int consent_progressbar_circle = 2672;

    public static final int consent_progressbar_line = 2673;

    public static final int dark_search_bar_background = 2674;

    public static final int deal_badge_background = 2675;

    public static final int deal_card_logo_overlay_background = 2676;

    public static final int deal_details_recycler_separator = 2677;

    public static final int deal_personalization_error_background = 2678;

    /**
     * The design_ drawables take 2679–2684, with design_ic_visibility (2681) and
     * design_ic_visibility_off (2682) as separate entries.
     */
    public static final int design_bottom_navigation_item_background = 2679;

    public static final int design_fab_background = 2680;

    public static final int design_ic_visibility = 2681;

    public static final int design_ic_visibility_off = 2682;

    public static final int design_password_eye = 2683;

    public static final int design_snackbar_background = 2684;

    public static final int detail_screen_box = 2685;

    public static final int detail_screen_box_no_top_border = 2686;

    public static final int edit = 2687;

    public static final int empty_vertical_divider_small = 2688;

    public static final int enhanced_bg_discount = 2689;

    public static final int example_category_image = 2690;

    public static final int example_category_image_large = 2691;

    /**
     * These three pill backgrounds run selected 2692, selector 2693, unselected 2694. "selected"
     * sorts before "selector" because 'e' precedes 'o'.
     */
    public static final int exposed_filter_pill_background_selected = 2692;

    public static final int exposed_filter_pill_background_selector = 2693;

    public static final int exposed_filter_pill_background_unselected = 2694;

    public static final int exposed_filter_x_selector = 2695;

    public static final int extra_rounded_corners_white = 2696;

    public static final int fastscroll_thumb = 2697;

    public static final int fastscroll_thumb_normal = 2698;

    public static final int fastscroll_thumb_pressed = 2699;

    public static final int flat_button_normal_color = 2700;

    public static final int flat_button_selected_color = 2701;

    public static final int flat_button_selector = 2702;

    public static final int flat_white_button_normal_color = 2703;

    public static final int flat_white_button_selector = 2704;

    public static final int fullbleed_placeholder = 2705;

    public static final int generic_disabled_color = 2706;

    public static final int generic_semitransparent_focused_color = 2707;

    public static final int generic_semitransparent_pressed_color = 2708;

    public static final int generic_transparent_color = 2709;

    public static final int give_as_gift_icon = 2710;

    public static final int googleg_disabled_color_18 = 2711;

    public static final int googleg_standard_color_18 = 2712;

    public static final int googlepay_button_background_image = 2713;

    public static final int gray_check_mark = 2714;

    public static final int gray_search_bar_background = 2715;

    public static final int grey_line_divider = 2716;

    public static final int groupon_guarantee_close = 2717;

    public static final int groupon_guarantee_icon = 2718;

    public static final int groupon_guarantee_modal_background = 2719;

    public static final int groupon_guarantee_sparkle_icon = 2720;

    public static final int groupon_radio_button_selected = 2721;

    public static final int groupon_radio_button_unselected = 2722;

    public static final int groupon_select = 2723;

    public static final int groupon_select_logo = 2724;

    public static final int groupon_signature_member_rounded_background = 2725;

    public static final int groupon_student = 2726;

    public static final int groupon_student_confetti_background = 2727;

    /**
     * 2728 is the highest drawable value listed.
     */
    public static final int home_tab_unselected_icon = 2728;

  }

  /**
   * The view id handles run from 3638 to 3824 in listing order, ascending with the names in
   * character-code order. Several names differ only by case or underscore and still map to
   * different ids.
   */
  public static final class id {

    /**
     * The shipTo ids take 3638–3643. They come before shippingAndDelivery (3644–3649) because 'T'
     * sorts before 'p'.
     */
    public static final int shipToChangeButton = 3638;

    public static final int shipToDeliveryHint = 3639;

    public static final int shipToHintView = 3640;

    public static final int shipToNameView = 3641;

    public static final int shipToPleaseVerifyView = 3642;

    public static final int shipToTopGuideline = 3643;

    public static final int shippingAndDeliveryBottomGuideline = 3644;

    public static final int shippingAndDeliveryChangeButton = 3645;

    public static final int shippingAndDeliveryDealTitle = 3646;

    public static final int shippingAndDeliveryPrice = 3647;

    public static final int shippingAndDeliverySubtitle = 3648;

    public static final int shippingAndDeliveryTitle = 3649;

    public static final int shippingCostLabel = 3650;

    /**
     * shippingCostLabel (3650) precedes the shopping_cart group (3651–3654) because "shi" sorts
     * before "sho".
     */
    public static final int shopping_cart = 3651;

    public static final int shopping_cart_container = 3652;

    public static final int shopping_cart_counter = 3653;

    public static final int shopping_cart_indicator = 3654;

    public static final int shortcut = 3655;

    /**
     * showCustom, showHome and showTitle take 3656–3658 in alphabetical order.
     */
    public static final int showCustom = 3656;

    public static final int showHome = 3657;

    public static final int showTitle = 3658;

    public static final int signIn = 3659;

    public static final int sin = 3660;

    public static final int singleMainContainer = 3661;

    public static final int slide = 3662;

    public static final int smallLabel = 3663;

    public static final int snackbar_action = 3664;

    public static final int snackbar_text = 3665;

    public static final int soldOutBanner = 3666;

    public static final int space_around = 3667;

    public static final int space_between = 3668;

    public static final int space_evenly = 3669;

    public static final int spacer = 3670;

    public static final int specialityTextView = 3671;

    public static final int spinner = 3672;

    public static final int spinner_hint = 3673;

    public static final int spline = 3674;

    public static final int split_action_bar = 3675;

    public static final int spread = 3676;

    public static final int spread_inside = 3677;

    public static final int square = 3678;

    public static final int src_atop = 3679;

    public static final int src_in = 3680;

    public static final int src_over = 3681;

    public static final int standard = 3682;

    /**
     * star1 through star5 are consecutive, 3683–3687. starRating (3688), star_container (3689) and
     * star_rating (3690) are three distinct ids, so starRating and star_rating cannot be swapped.
     */
    public static final int star1 = 3683;

    public static final int star2 = 3684;

    public static final int star3 = 3685;

    public static final int star4 = 3686;

    public static final int star5 = 3687;

    public static final int starRating = 3688;

    public static final int star_container = 3689;

    public static final int star_rating = 3690;

    public static final int start = 3691;

    public static final int startGuideline = 3692;

    public static final int startHorizontal = 3693;

    public static final int startVertical = 3694;

    public static final int staticLayout = 3695;

    public static final int staticPostLayout = 3696;

    public static final int status_bar_latest_event_content = 3697;

    public static final int stop = 3698;

    public static final int stretch = 3699;

    /**
     * subTitle (3700) and subtitle (3704) differ only in case and are separate ids. subtitleLabel
     * follows at 3705.
     */
    public static final int subTitle = 3700;

    public static final int sub_content = 3701;

    public static final int submenuarrow = 3702;

    public static final int submit_area = 3703;

    public static final int subtitle = 3704;

    public static final int subtitleLabel = 3705;

    public static final int success = 3706;

    public static final int swipe_container = 3707;

    public static final int tabMode = 3708;

    /**
     * The tag_ ids take 3709–3716.
     */
    public static final int tag_accessibility_actions = 3709;

    public static final int tag_accessibility_clickable_spans = 3710;

    public static final int tag_accessibility_heading = 3711;

    public static final int tag_accessibility_pane_title = 3712;

    public static final int tag_screen_reader_focusable = 3713;

    public static final int tag_transition_group = 3714;

    public static final int tag_unhandled_key_event_manager = 3715;

    public static final int tag_unhandled_key_listeners = 3716;

    public static final int termsOfSaleItemContainer = 3717;

    public static final int termsOfSaleItemHeader = 3718;

    public static final int termsOfSaleLink = 3719;

    public static final int termsOfSaleMark = 3720;

    public static final int termsOfSaleTitle = 3721;

    public static final int termsOfSaleViewLink = 3722;

    public static final int terrain = 3723;

    public static final int test_checkbox_android_button_tint = 3724;

    public static final int test_checkbox_app_button_tint = 3725;

    public static final int test_radiobutton_android_button_tint = 3726;

    public static final int test_radiobutton_app_button_tint = 3727;

    /**
     * text (3728) and text2 (3729) are adjacent, because the shorter name sorts first.
     */
    public static final int text = 3728;

    public static final int text2 = 3729;

    public static final int textCenterYGuideline = 3730;

    public static final int textSpacerNoButtons = 3731;

    public static final int textSpacerNoTitle = 3732;

    public static final int textStartGuideline = 3733;

    public static final int text_above_cta = 3734;

    /**
     * text_input_end_icon (3735) and text_input_start_icon (3736) use a different spelling from
     * the textinput_ ids at 3737–3742. Both spellings exist side by side with separate values.
     */
    public static final int text_input_end_icon = 3735;

    public static final int text_input_start_icon = 3736;

    public static final int textinput_counter = 3737;

    public static final int textinput_error = 3738;

    public static final int textinput_helper_text = 3739;

    public static final int textinput_placeholder = 3740;

    public static final int textinput_prefix_text = 3741;

    public static final int textinput_suffix_text = 3742;

    public static final int thirdBenefit = 3743;

    public static final int thirdBenefitBarrier = 3744;

    public static final int thirdBenefitIcon = 3745;

    public static final int time = 3746;

    /**
     * title (3747) precedes titleDividerNoCustom, titleLabel, titleText and titleTouchArea, and
     * title_template comes last at 3752 because '_' sorts after every uppercase letter.
     */
    public static final int title = 3747;

    public static final int titleDividerNoCustom = 3748;

    public static final int titleLabel = 3749;

    public static final int titleText = 3750;

    public static final int titleTouchArea = 3751;

    public static final int title_template = 3752;

    /**
     * tool_bar (3753), tool_bar_icons (3754) and toolbar_title (3755) mix two spellings. tool_bar
     * and toolbar are different stems.
     */
    public static final int tool_bar = 3753;

    public static final int tool_bar_icons = 3754;

    public static final int toolbar_title = 3755;

    public static final int top = 3756;

    public static final int topGuideline = 3757;

    public static final int topPanel = 3758;

    public static final int topQualifierLabel = 3759;

    public static final int topRatedMerchantBadge = 3760;

    public static final int totalItem = 3761;

    public static final int totalPriceTitle = 3762;

    public static final int totalPriceValue = 3763;

    public static final int totalPriceYouSave = 3764;

    public static final int touch_outside = 3765;

    public static final int transition_current_scene = 3766;

    public static final int transition_layout_save = 3767;

    public static final int transition_position = 3768;

    public static final int transition_scene_layoutid_cache = 3769;

    public static final int transition_transform = 3770;

    /**
     * Uppercase sorts before lowercase, so travelCheckOutLabel (3771) and travelCheckOutValue
     * (3772) come before travelCheckinLabel (3773). Each Label is immediately followed by its
     * Value, through travelRoomTypeValue at 3780.
     */
    public static final int travelCheckOutLabel = 3771;

    public static final int travelCheckOutValue = 3772;

    public static final int travelCheckinLabel = 3773;

    public static final int travelCheckinValue = 3774;

    public static final int travelGuestsLabel = 3775;

    public static final int travelGuestsValue = 3776;

    public static final int travelNightLabel = 3777;

    public static final int travelNightValue = 3778;

    public static final int travelRoomTypeLabel = 3779;

    public static final int travelRoomTypeValue = 3780;

    /**
     * The barrier ids, 3781–3785, follow travelRoomTypeValue because "travelR" sorts before
     * "travele". They spell Checkout in lowercase, unlike the label ids.
     */
    public static final int travelerCheckinBarrier = 3781;

    public static final int travelerCheckoutBarrier = 3782;

    public static final int travelerGuestBarrier = 3783;

    public static final int travelerNightBarrier = 3784;

    public static final int travelerRoomTypeBarrier = 3785;

    public static final int triangle = 3786;

    public static final int txt_details = 3787;

    public static final int unchecked = 3788;

    public static final int uniform = 3789;

    public static final int unlabeled = 3790;

    public static final int up = 3791;

    /**
     * The urgency ids take 3792–3795 and are ordered urgencyPrice, urgencyPriceLabel,
     * urgencyPriceMessageLabel, urgencyPricingLabel.
     */
    public static final int urgencyPrice = 3792;

    public static final int urgencyPriceLabel = 3793;

    public static final int urgencyPriceMessageLabel = 3794;

    public static final int urgencyPricingLabel = 3795;

    public static final int useLogo = 3796;

    public static final int used_for_package_name_retrieval = 3797;

    public static final int valueTextView = 3798;

    public static final int valueView = 3799;

    /**
     * vertical (3800), verticalGuideline (3801) and vertical_guideline (3802) are three separate
     * ids. The two guideline names differ only in case and underscore.
     */
    public static final int vertical = 3800;

    public static final int verticalGuideline = 3801;

    public static final int vertical_guideline = 3802;

    public static final int viewPager = 3803;

    public static final int view_offset_helper = 3804;

    public static final int visible = 3805;

    /**
     * The voucher_ ids hold 3806–3811, from voucher_cta to voucher_title.
     */
    public static final int voucher_cta = 3806;

    public static final int voucher_cta_top_divider = 3807;

    public static final int voucher_expiry_label = 3808;

    public static final int voucher_image = 3809;

    public static final int voucher_subtitle = 3810;

    public static final int voucher_title = 3811;

    public static final int warning = 3812;

    public static final int webview = 3813;

    public static final int wide = 3814;

    public static final int window = 3815;

    public static final int withText = 3816;

    public static final int withinBounds = 3817;

    /**
     * wrap (3818), wrap_content (3819) and wrap_reverse (3820) are distinct ids ordered by text.
     */
    public static final int wrap = 3818;

    public static final int wrap_content = 3819;

    public static final int wrap_reverse = 3820;

    public static final int xray_floating_button = 3821;

    public static final int yearsOfExperienceTextView = 3822;

    public static final int youtube_fragment_place_holder = 3823;

    /**
     * 3824 is the highest id value listed.
     */
    public static final int zero_corner_chip = 3824;

  }

    /**
     * Holds 13 handles, 1211–1223. Each field is an int, not a boolean, so it cannot be used
     * directly as a condition. The flag itself has to be obtained by passing the handle to a
     * resource lookup.
     */
    public static final class bool {
        /**
         * The abc_ entries take 1211–1217, ordered by text. abc_action_bar_embed_tabs (1211) comes
         * before abc_action_bar_embed_tabs_pre_jb (1212).
         */
        public static final int abc_action_bar_embed_tabs = 1211;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1212;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1213;
        public static final int abc_allow_stacked_button_bar = 1214;
        public static final int abc_config_actionMenuItemAllCaps = 1215;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1216;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1217;
        public static final int clo_enabled = 1218;
        /**
         * isTablet (1219) and is_landscape (1220) use two naming styles. The uppercase 'T' sorts
         * before '_', which sets their order.
         */
        public static final int isTablet = 1219;
        public static final int is_landscape = 1220;
        public static final int leak_canary_watcher_auto_install = 1221;
        public static final int mtrl_btn_textappearance_all_caps = 1222;
        public static final int status_bar_startup_color_is_light = 1223;
    }

    /**
     * Holds one handle per attribute name, 52–263, ascending in character-code order. The
     * styleable class, by contrast, gives a separate number to each owner-attribute pair. For
     * example, attr.backgroundTint is 142, while styleable has BottomAppBar_backgroundTint 5853,
     * Tooltip_backgroundTint 7273 and others.
     */
    public static final class attr {

        /**
         * 52 is the lowest attr value because this name begins with an uppercase letter, which
         * sorts before every lowercase name in the class.
         */
        public static final int PinPositions = 52;
        public static final int aboveTextColor = 53;
        public static final int aboveTextLeftDrawable = 54;
        public static final int aboveTextLinkColor = 55;
        public static final int aboveTextSize = 56;
        /**
         * The actionBar names run from actionBarBackground (57) to actionBarWidgetTheme (68).
         * actionBarBackground has no AppCompatTheme_ or Theme_ counterpart among the styleable
         * fields.
         */
        public static final int actionBarBackground = 57;
        public static final int actionBarDivider = 58;
        public static final int actionBarItemBackground = 59;
        public static final int actionBarPopupTheme = 60;
        public static final int actionBarSize = 61;
        public static final int actionBarSplitStyle = 62;
        public static final int actionBarStyle = 63;
        public static final int actionBarTabBarStyle = 64;
        public static final int actionBarTabStyle = 65;
        public static final int actionBarTabTextStyle = 66;
        public static final int actionBarTheme = 67;
        public static final int actionBarWidgetTheme = 68;
        public static final int actionButtonStyle = 69;
        public static final int actionDropDownStyle = 70;
        public static final int actionLayout = 71;
        public static final int actionMenuTextAppearance = 72;
        public static final int actionMenuTextColor = 73;
        public static final int actionModeBackground = 74;
        public static final int actionModeCloseButtonStyle = 75;
        public static final int actionModeCloseDrawable = 76;
        public static final int actionModeCopyDrawable = 77;
        public static final int actionModeCutDrawable = 78;
        public static final int actionModeFindDrawable = 79;
        public static final int actionModePasteDrawable = 80;
        public static final int actionModePopupWindowStyle = 81;
        public static final int actionModeSelectAllDrawable = 82;
        public static final int actionModeShareDrawable = 83;
        public static final int actionModeSplitBackground = 84;
        public static final int actionModeStyle = 85;
        public static final int actionModeWebSearchDrawable = 86;
        public static final int actionOverflowButtonStyle = 87;
        public static final int actionOverflowMenuStyle = 88;
        public static final int actionProviderClass = 89;
        public static final int actionTextColorAlpha = 90;
        public static final int actionViewClass = 91;
        public static final int activeColor = 92;
        public static final int activityChooserViewStyle = 93;
        public static final int alertDialogButtonGroupStyle = 94;
        public static final int alertDialogCenterButtons = 95;
        public static final int alertDialogStyle = 96;
        public static final int alertDialogTheme = 97;
        public static final int alignContent = 98;
        public static final int alignItems = 99;
        public static final int allowStacking = 100;
        public static final int alpha = 101;
        public static final int alphabeticModifiers = 102;
        public static final int altSrc = 103;
        public static final int ambientEnabled = 104;
        /**
         * animate_relativeTo (105) precedes animationDuration (106) because 'e' sorts before 'i'
         * at the sixth character.
         */
        public static final int animate_relativeTo = 105;
        public static final int animationDuration = 106;
        public static final int animationMode = 107;
        public static final int apiKey = 108;
        /**
         * The appBar names take 109–118 and end with appBarTitleTextStyle. appBarLayoutStyle (113)
         * falls between appBarCloseIcon and appBarShareIcon by text order.
         */
        public static final int appBarBackIcon = 109;
        public static final int appBarBackgroundColor = 110;
        public static final int appBarCenteredLogoIcon = 111;
        public static final int appBarCloseIcon = 112;
        public static final int appBarLayoutStyle = 113;
        public static final int appBarShareIcon = 114;
        public static final int appBarShareIconTransparentBackground = 115;
        public static final int appBarShoppingCartIcon = 116;
        public static final int appBarTextColor = 117;
        public static final int appBarTitleTextStyle = 118;
        public static final int applyButtonText = 119;
        public static final int applyMotionScene = 120;
        public static final int arcMode = 121;
        public static final int arrowHeadLength = 122;
        public static final int arrowShaftLength = 123;
        public static final int attributeName = 124;
        public static final int autoCompleteTextViewStyle = 125;
        public static final int autoSizeMaxTextSize = 126;
        public static final int autoSizeMinTextSize = 127;
        public static final int autoSizePresetSizes = 128;
        public static final int autoSizeStepGranularity = 129;
        public static final int autoSizeTextType = 130;
        public static final int autoTransition = 131;
        /**
         * background (132) begins a run through backgroundTintMode (143). The shorter name
         * background sorts before backgroundColor.
         */
        public static final int background = 132;
        public static final int backgroundColor = 133;
        public static final int backgroundInsetBottom = 134;
        public static final int backgroundInsetEnd = 135;
        public static final int backgroundInsetStart = 136;
        public static final int backgroundInsetTop = 137;
        public static final int backgroundOverlayColorAlpha = 138;
        public static final int backgroundOverride = 139;
        public static final int backgroundSplit = 140;
        public static final int backgroundStacked = 141;
        public static final int backgroundTint = 142;
        public static final int backgroundTintMode = 143;
        public static final int badge = 144;
        public static final int badgeGravity = 145;
        public static final int badgeStyle = 146;
        public static final int badgeTextColor = 147;
        public static final int bannerType = 148;
        public static final int barLength = 149;
        public static final int barSize = 150;
        public static final int barrierAllowsGoneWidgets = 151;
        public static final int barrierDirection = 152;
        public static final int barrierMargin = 153;
        /**
         * The attr behavior_ names take 11 values, 154–164. BottomSheetBehavior_Layout lists eight
         * behavior_ entries (5878–5885), so the two runs differ in length and cannot be aligned by
         * offset.
         */
        public static final int behavior_autoHide = 154;
        public static final int behavior_autoShrink = 155;
        public static final int behavior_draggable = 156;
        public static final int behavior_expandedOffset = 157;
        public static final int behavior_fitToContents = 158;
        public static final int behavior_halfExpandedRatio = 159;
        public static final int behavior_hideable = 160;
        public static final int behavior_overlapTop = 161;
        public static final int behavior_peekHeight = 162;
        public static final int behavior_saveFlags = 163;
        public static final int behavior_skipCollapsed = 164;
        public static final int bgColor = 165;
        public static final int borderWidth = 166;
        public static final int borderlessButtonStyle = 167;
        public static final int bottomAppBarStyle = 168;
        public static final int bottomNavigationStyle = 169;
        public static final int bottomSheetDialogTheme = 170;
        public static final int bottomSheetStyle = 171;
        public static final int boxBackgroundColor = 172;
        public static final int boxBackgroundMode = 173;
        public static final int boxCollapsedPaddingTop = 174;
        public static final int boxCornerRadiusBottomEnd = 175;
        public static final int boxCornerRadiusBottomStart = 176;
        public static final int boxCornerRadiusTopEnd = 177;
        public static final int boxCornerRadiusTopStart = 178;
        public static final int boxStrokeColor = 179;
        public static final int boxStrokeErrorColor = 180;
        public static final int boxStrokeWidth = 181;
        public static final int boxStrokeWidthFocused = 182;
        public static final int brightness = 183;
        /**
         * The bullet names sort one before two: bullet_one_icon 184, bullet_one_text 185,
         * bullet_two_icon 186, bullet_two_text 187.
         */
        public static final int bullet_one_icon = 184;
        public static final int bullet_one_text = 185;
        public static final int bullet_two_icon = 186;
        public static final int bullet_two_text = 187;
        public static final int buttonBarButtonStyle = 188;
        public static final int buttonBarNegativeButtonStyle = 189;
        public static final int buttonBarNeutralButtonStyle = 190;
        public static final int buttonBarPositiveButtonStyle = 191;
        public static final int buttonBarStyle = 192;
        public static final int buttonCompat = 193;
        public static final int buttonGravity = 194;
        public static final int buttonIconDimen = 195;
        public static final int buttonPanelSideLayout = 196;
        public static final int buttonSize = 197;
        public static final int buttonStyle = 198;
        public static final int buttonStyleSmall = 199;
        public static final int buttonText = 200;
        public static final int buttonTint = 201;
        public static final int buttonTintMode = 202;
        /**
         * button_cta_style (203) comes after buttonTintMode (202) because '_' sorts after every
         * uppercase letter. The underscore names run to button_text_style at 208.
         */
        public static final int button_cta_style = 203;
        public static final int button_height_default = 204;
        public static final int button_primary_style = 205;
        public static final int button_secondary_style = 206;
        public static final int button_text = 207;
        public static final int button_text_style = 208;
        /**
         * The camera names take 209–215, ordered from cameraBearing to cameraZoom.
         */
        public static final int cameraBearing = 209;
        public static final int cameraMaxZoomPreference = 210;
        public static final int cameraMinZoomPreference = 211;
        public static final int cameraTargetLat = 212;
        public static final int cameraTargetLng = 213;
        public static final int cameraTilt = 214;
        public static final int cameraZoom = 215;
        /**
         * The card names take 216–223. cardForegroundColor (219) has no CardView_ styleable
         * counterpart among the CardView fields 5890–5902.
         */
        public static final int cardBackgroundColor = 216;
        public static final int cardCornerRadius = 217;
        public static final int cardElevation = 218;
        public static final int cardForegroundColor = 219;
        public static final int cardMaxElevation = 220;
        public static final int cardPreventCornerOverlap = 221;
        public static final int cardUseCompatPadding = 222;
        public static final int cardViewStyle = 223;
        public static final int chainUseRtl = 224;
        public static final int check_mark_reveal_duration = 225;
        public static final int checkboxStyle = 226;
        public static final int checkedButton = 227;
        public static final int checkedChip = 228;
        public static final int checkedIcon = 229;
        public static final int checkedIconEnabled = 230;
        public static final int checkedIconTint = 231;
        public static final int checkedIconVisible = 232;
        public static final int checkedTextViewStyle = 233;
        public static final int childPaddingBottom = 234;
        public static final int childPaddingLeft = 235;
        public static final int childPaddingRight = 236;
        public static final int childPaddingTop = 237;
        /**
         * The chip names take 238–257. chipSpacing, chipSpacingHorizontal and chipSpacingVertical
         * (249–251) match the ChipGroup styleable entries at 5950–5952.
         */
        public static final int chipBackgroundColor = 238;
        public static final int chipCornerRadius = 239;
        public static final int chipEndPadding = 240;
        public static final int chipGroupStyle = 241;
        public static final int chipIcon = 242;
        public static final int chipIconEnabled = 243;
        public static final int chipIconSize = 244;
        public static final int chipIconTint = 245;
        public static final int chipIconVisible = 246;
        public static final int chipMinHeight = 247;
        public static final int chipMinTouchTargetSize = 248;
        public static final int chipSpacing = 249;
        public static final int chipSpacingHorizontal = 250;
        public static final int chipSpacingVertical = 251;
        public static final int chipStandaloneStyle = 252;
        public static final int chipStartPadding = 253;
        public static final int chipStrokeColor = 254;
        public static final int chipStrokeWidth = 255;
        public static final int chipStyle = 256;
        public static final int chipSurfaceColor = 257;
        /**
         * circleCrop (258) and circleRadius (259) precede circle_closing_duration (260) because
         * uppercase sorts before '_'.
         */
        public static final int circleCrop = 258;
        public static final int circleRadius = 259;
        public static final int circle_closing_duration = 260;
        public static final int clickAction = 261;
        public static final int clickable_color = 262;
        /**
         * 263 is the highest attr value listed.
         */
        public static final int closeIcon = 263;
    }

    /**
     * Holds color handles from 1473 to 1713, consecutive and ascending in name order. Each is an
     * int handle, not a colour value, so it must go through a resource lookup before it can be
     * used as a colour.
     */
    public static final class color {
        /**
         * Digit suffixes sort as text. grey87_p45 (1481) falls between grey87 (1480) and grey88
         * (1482), and the grey-number run ends at grey99 (1490).
         */
        public static final int grey75 = 1473;
        public static final int grey80 = 1474;
        public static final int grey81 = 1475;
        public static final int grey83 = 1476;
        public static final int grey84 = 1477;
        public static final int grey85 = 1478;
        public static final int grey86 = 1479;
        public static final int grey87 = 1480;
        public static final int grey87_p45 = 1481;
        public static final int grey88 = 1482;
        public static final int grey90 = 1483;
        public static final int grey93 = 1484;
        public static final int grey94 = 1485;
        public static final int grey95 = 1486;
        public static final int grey96 = 1487;
        public static final int grey97 = 1488;
        public static final int grey98 = 1489;
        public static final int grey99 = 1490;
        /**
         * grey_95989b (1491) comes after grey99 (1490) because '9' sorts before '_'. The named
         * greys grey_dark through grey_medium_light follow at 1492–1502.
         */
        public static final int grey_95989b = 1491;
        public static final int grey_dark = 1492;
        public static final int grey_disabled = 1493;
        public static final int grey_disabled_dark = 1494;
        public static final int grey_e6e7e8 = 1495;
        public static final int grey_light = 1496;
        public static final int grey_light_2 = 1497;
        public static final int grey_medium = 1498;
        public static final int grey_medium_50p = 1499;
        public static final int grey_medium_5p = 1500;
        public static final int grey_medium_75p = 1501;
        public static final int grey_medium_light = 1502;
        public static final int groupon_select_badge_background = 1503;
        public static final int groupon_theme = 1504;
        public static final int highlighted_text_material_dark = 1505;
        public static final int highlighted_text_material_light = 1506;
        public static final int hint_foreground_material_dark = 1507;
        public static final int hint_foreground_material_light = 1508;
        public static final int horizontal_images_browse_background_end_color = 1509;
        public static final int horizontal_images_browse_background_start_color = 1510;
        public static final int horizontal_images_browse_badge_background = 1511;
        public static final int light_theme_content = 1512;
        public static final int light_theme_primary = 1513;
        public static final int light_theme_secondary = 1514;
        public static final int link_text_material_dark = 1515;
        public static final int link_text_material_light = 1516;
        public static final int live_chat_background = 1517;
        public static final int log_in_sign_up_facebook_button_background_normal = 1518;
        public static final int log_in_sign_up_facebook_button_background_pressed = 1519;
        /**
         * The material_ colours take 1520–1547, starting with the blue-grey entries and ending
         * with the slider colours.
         */
        public static final int material_blue_grey_800 = 1520;
        public static final int material_blue_grey_900 = 1521;
        public static final int material_blue_grey_950 = 1522;
        public static final int material_deep_teal_200 = 1523;
        public static final int material_deep_teal_500 = 1524;
        public static final int material_grey_100 = 1525;
        public static final int material_grey_300 = 1526;
        public static final int material_grey_50 = 1527;
        public static final int material_grey_600 = 1528;
        public static final int material_grey_800 = 1529;
        public static final int material_grey_850 = 1530;
        public static final int material_grey_900 = 1531;
        public static final int material_on_background_disabled = 1532;
        public static final int material_on_background_emphasis_high_type = 1533;
        public static final int material_on_background_emphasis_medium = 1534;
        public static final int material_on_primary_disabled = 1535;
        public static final int material_on_primary_emphasis_high_type = 1536;
        public static final int material_on_primary_emphasis_medium = 1537;
        public static final int material_on_surface_disabled = 1538;
        public static final int material_on_surface_emphasis_high_type = 1539;
        public static final int material_on_surface_emphasis_medium = 1540;
        public static final int material_on_surface_stroke = 1541;
        public static final int material_slider_active_tick_marks_color = 1542;
        public static final int material_slider_active_track_color = 1543;
        public static final int material_slider_halo_color = 1544;
        public static final int material_slider_inactive_tick_marks_color = 1545;
        public static final int material_slider_inactive_track_color = 1546;
        public static final int material_slider_thumb_color = 1547;
        public static final int maui_awarness_banner_bg = 1548;
        public static final int maui_color_gray_600_50p = 1549;
        public static final int maui_color_white = 1550;
        /**
         * The mtrl_ run holds 51 values, 1551–1601, from mtrl_bottom_nav_colored_item_tint to
         * mtrl_textinput_hovered_box_stroke_color.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1551;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1552;
        public static final int mtrl_bottom_nav_item_tint = 1553;
        public static final int mtrl_bottom_nav_ripple_color = 1554;
        public static final int mtrl_btn_bg_color_selector = 1555;
        public static final int mtrl_btn_ripple_color = 1556;
        public static final int mtrl_btn_stroke_color_selector = 1557;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1558;
        public static final int mtrl_btn_text_btn_ripple_color = 1559;
        public static final int mtrl_btn_text_color_disabled = 1560;
        public static final int mtrl_btn_text_color_selector = 1561;
        public static final int mtrl_btn_transparent_bg_color = 1562;
        public static final int mtrl_calendar_item_stroke_color = 1563;
        public static final int mtrl_calendar_selected_range = 1564;
        public static final int mtrl_card_view_foreground = 1565;
        public static final int mtrl_card_view_ripple = 1566;
        public static final int mtrl_chip_background_color = 1567;
        public static final int mtrl_chip_close_icon_tint = 1568;
        public static final int mtrl_chip_ripple_color = 1569;
        public static final int mtrl_chip_surface_color = 1570;
        public static final int mtrl_chip_text_color = 1571;
        public static final int mtrl_choice_chip_background_color = 1572;
        public static final int mtrl_choice_chip_ripple_color = 1573;
        public static final int mtrl_choice_chip_text_color = 1574;
        public static final int mtrl_error = 1575;
        public static final int mtrl_fab_bg_color_selector = 1576;
        public static final int mtrl_fab_icon_text_color_selector = 1577;
        public static final int mtrl_fab_ripple_color = 1578;
        public static final int mtrl_filled_background_color = 1579;
        public static final int mtrl_filled_icon_tint = 1580;
        public static final int mtrl_filled_stroke_color = 1581;
        public static final int mtrl_indicator_text_color = 1582;
        public static final int mtrl_navigation_item_background_color = 1583;
        public static final int mtrl_navigation_item_icon_tint = 1584;
        public static final int mtrl_navigation_item_text_color = 1585;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1586;
        public static final int mtrl_outlined_icon_tint = 1587;
        public static final int mtrl_outlined_stroke_color = 1588;
        public static final int mtrl_popupmenu_overlay_color = 1589;
        public static final int mtrl_scrim_color = 1590;
        public static final int mtrl_tabs_colored_ripple_color = 1591;
        public static final int mtrl_tabs_icon_color_selector = 1592;
        public static final int mtrl_tabs_icon_color_selector_colored = 1593;
        public static final int mtrl_tabs_legacy_text_color_selector = 1594;
        public static final int mtrl_tabs_ripple_color = 1595;
        public static final int mtrl_text_btn_text_color_selector = 1596;
        public static final int mtrl_textinput_default_box_stroke_color = 1597;
        public static final int mtrl_textinput_disabled_color = 1598;
        public static final int mtrl_textinput_filled_box_default_background_color = 1599;
        public static final int mtrl_textinput_focused_box_stroke_color = 1600;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1601;
        public static final int noneditable_text_color = 1602;
        public static final int notification_action_color_filter = 1603;
        public static final int notification_icon_bg_color = 1604;
        public static final int notification_material_background_media_default_color = 1605;
        public static final int orange50 = 1606;
        public static final int orange50_semitransparent = 1607;
        public static final int orange60_semitransparent = 1608;
        public static final int orange_background = 1609;
        public static final int page_indicator_active = 1610;
        public static final int page_indicator_inactive = 1611;
        public static final int paypal_button_bg = 1612;
        public static final int pill_text = 1613;
        public static final int primary_action_button_text = 1614;
        /**
         * The primary button backgrounds (1615–1618) and texts (1619–1622) each run disabled,
         * focused, normal, pressed, which is alphabetical order.
         */
        public static final int primary_button_background_disabled = 1615;
        public static final int primary_button_background_focused = 1616;
        public static final int primary_button_background_normal = 1617;
        public static final int primary_button_background_pressed = 1618;
        public static final int primary_button_text_disabled = 1619;
        public static final int primary_button_text_focused = 1620;
        public static final int primary_button_text_normal = 1621;
        public static final int primary_button_text_pressed = 1622;
        public static final int primary_dark_material_dark = 1623;
        public static final int primary_dark_material_light = 1624;
        public static final int primary_material_dark = 1625;
        public static final int primary_material_light = 1626;
        public static final int primary_text_default_material_dark = 1627;
        public static final int primary_text_default_material_light = 1628;
        public static final int primary_text_disabled_material_dark = 1629;
        public static final int primary_text_disabled_material_light = 1630;
        public static final int prominent_badge_stroke_color = 1631;
        /**
         * ptr_color_1 to ptr_color_4 take 1632–1635 in order.
         */
        public static final int ptr_color_1 = 1632;
        public static final int ptr_color_2 = 1633;
        public static final int ptr_color_3 = 1634;
        public static final int ptr_color_4 = 1635;
        /**
         * radioButtonUnselectedBackground (1636), radio_button_selector (1637) and
         * radiobutton_themeable_attribute_color (1638) are three spellings with separate values,
         * ordered uppercase, then underscore, then lowercase.
         */
        public static final int radioButtonUnselectedBackground = 1636;
        public static final int radio_button_selector = 1637;
        public static final int radiobutton_themeable_attribute_color = 1638;
        public static final int red_background = 1639;
        public static final int red_dark = 1640;
        public static final int reviewer_badge_background = 1641;
        public static final int ripple_color_brand = 1642;
        public static final int ripple_color_interactive = 1643;
        public static final int ripple_material_dark = 1644;
        public static final int ripple_material_light = 1645;
        public static final int ruby = 1646;
        public static final int search_bar_background = 1647;
        public static final int secondary_action_button_no_border_text = 1648;
        public static final int secondary_action_button_text = 1649;
        /**
         * The secondary_button_ run takes 1650–1671. The bordered names precede the no_border
         * names because "background" sorts before "no_border", and the text_ names come last at
         * 1668–1671.
         */
        public static final int secondary_button_background_disabled = 1650;
        public static final int secondary_button_background_disabled_border = 1651;
        public static final int secondary_button_background_focused = 1652;
        public static final int secondary_button_background_focused_inner_border = 1653;
        public static final int secondary_button_background_focused_outer_border = 1654;
        public static final int secondary_button_background_normal = 1655;
        public static final int secondary_button_background_normal_border = 1656;
        public static final int secondary_button_background_pressed = 1657;
        public static final int secondary_button_background_pressed_border = 1658;
        public static final int secondary_button_no_border_background_disabled = 1659;
        public static final int secondary_button_no_border_background_disabled_border = 1660;
        public static final int secondary_button_no_border_background_focused = 1661;
        public static final int secondary_button_no_border_background_normal = 1662;
        public static final int secondary_button_no_border_background_pressed = 1663;
        public static final int secondary_button_no_border_text_disabled = 1664;
        public static final int secondary_button_no_border_text_focused = 1665;
        public static final int secondary_button_no_border_text_normal = 1666;
        public static final int secondary_button_no_border_text_pressed = 1667;
        public static final int secondary_button_text_disabled = 1668;
        public static final int secondary_button_text_focused = 1669;
        public static final int secondary_button_text_normal = 1670;
        public static final int secondary_button_text_pressed = 1671;
        public static final int secondary_text_default_material_dark = 1672;
        public static final int secondary_text_default_material_light = 1673;
        public static final int secondary_text_disabled_material_dark = 1674;
        public static final int secondary_text_disabled_material_light = 1675;
        /**
         * The snackbar_ colours take 1676–1680. snackbar_white comes last because 'w' sorts after
         * 'c', 'u' and the other first letters.
         */
        public static final int snackbar_cart_error_bg = 1676;
        public static final int snackbar_ums_bg_color = 1677;
        public static final int snackbar_ums_text_color = 1678;
        public static final int snackbar_warning_bg_color = 1679;
        public static final int snackbar_white = 1680;
        public static final int status_bar_startup_color = 1681;
        public static final int subtitle_gray_text_color = 1682;
        public static final int switch_thumb_disabled_material_dark = 1683;
        public static final int switch_thumb_disabled_material_light = 1684;
        public static final int switch_thumb_material_dark = 1685;
        public static final int switch_thumb_material_light = 1686;
        public static final int switch_thumb_normal_material_dark = 1687;
        public static final int switch_thumb_normal_material_light = 1688;
        public static final int term_of_sale_link_click_text = 1689;
        public static final int terms_of_sales_background = 1690;
        public static final int test_mtrl_calendar_day = 1691;
        public static final int test_mtrl_calendar_day_selected = 1692;
        public static final int textview_url_color = 1693;
        /**
         * The theme_ colours take 1694–1699. theme_primary precedes its _10p, _50p and _dark
         * variants as the shorter name.
         */
        public static final int theme_primary = 1694;
        public static final int theme_primary_10p = 1695;
        public static final int theme_primary_50p = 1696;
        public static final int theme_primary_dark = 1697;
        public static final int theme_secondary = 1698;
        public static final int theme_secondary_disabled = 1699;
        public static final int tooltip_background_dark = 1700;
        public static final int tooltip_background_light = 1701;
        public static final int transparent = 1702;
        public static final int view_voucher_text = 1703;
        public static final int vivid_blue = 1704;
        /**
         * white (1705) is followed by white_25p through white_96p (1706–1711). The suffixes sort
         * as text, which here matches their numeric order.
         */
        public static final int white = 1705;
        public static final int white_25p = 1706;
        public static final int white_35p = 1707;
        public static final int white_50p = 1708;
        public static final int white_60p = 1709;
        public static final int white_90p = 1710;
        public static final int white_96p = 1711;
        /**
         * 1713 is the highest color value, held by yellow60_semitransparent just after this entry.
         */
        public static final int yellow50_semitransparent = 1712;
        public static final int yellow60_semitransparent = 1713;
    }
}
