/*
 * Defines named int constants in ten static holders: anim, array, attr, bool, color, dimen,
 * drawable, id, style and styleable. There are no methods and no mutable state, so callers only
 * read values by writing a holder and a field name, as in R2.color.black. Every field is public
 * static final int with a literal initializer, which makes it a compile-time constant: the Java
 * compiler copies the number into each class that reads it, so a value changed here reaches only
 * callers that are recompiled. The holders take disjoint ranges that rise in alphabetical order of
 * holder name, from anim at 1 to 40 up to styleable at 5635 to 7403. As a result no two fields in
 * the whole class share a value, and a number maps back to exactly one name. Within a holder the
 * order of declarations does not always match the numbers, so no code should work out a value from
 * a field's position.
 */
package com.velronor.select_discount;

/**
 * Final and made only of static members, so every constant is reached through the class name and
 * an instance would carry nothing. The class is public and declares no constructor, so the
 * implicit constructor is public too, but no reader ever needs an R2 object.
 */
public final class R2 {
  /**
   * Each entry name is a group prefix, an underscore, then an item name, as in
   * ActionBar_background. The value belongs to the full name and not to the item part:
   * ActionBar_background is 5635 while ActionMode_background is 5666, so a lookup must use the
   * whole prefixed name. Values run from 5635 to 7403 and every entry has its own number.
   */
  public static final class styleable {
    /**
     * The 29 ActionBar_ entries take the values 5635 to 5663 one by one in declaration order, so
     * the nth entry below equals 5634 + n; for example ActionBar_title is the 28th and holds 5634
     * + 28 = 5662.
     */
    public static final int ActionBar_background = 5635;
    public static final int ActionBar_backgroundSplit = 5636;
    public static final int ActionBar_backgroundStacked = 5637;
    public static final int ActionBar_contentInsetEnd = 5638;
    public static final int ActionBar_contentInsetEndWithActions = 5639;
    public static final int ActionBar_contentInsetLeft = 5640;
    public static final int ActionBar_contentInsetRight = 5641;
    public static final int ActionBar_contentInsetStart = 5642;
    public static final int ActionBar_contentInsetStartWithNavigation = 5643;
    public static final int ActionBar_customNavigationLayout = 5644;
    public static final int ActionBar_displayOptions = 5645;
    public static final int ActionBar_divider = 5646;
    public static final int ActionBar_elevation = 5647;
    public static final int ActionBar_height = 5648;
    public static final int ActionBar_hideOnContentScroll = 5649;
    public static final int ActionBar_homeAsUpIndicator = 5650;
    public static final int ActionBar_homeLayout = 5651;
    public static final int ActionBar_icon = 5652;
    public static final int ActionBar_indeterminateProgressStyle = 5653;
    public static final int ActionBar_itemPadding = 5654;
    public static final int ActionBar_logo = 5655;
    public static final int ActionBar_navigationMode = 5656;
    public static final int ActionBar_popupTheme = 5657;
    public static final int ActionBar_progressBarPadding = 5658;
    public static final int ActionBar_progressBarStyle = 5659;
    public static final int ActionBar_subtitle = 5660;
    public static final int ActionBar_subtitleTextStyle = 5661;
    public static final int ActionBar_title = 5662;
    public static final int ActionBar_titleTextStyle = 5663;
    /**
     * These two single-entry groups continue directly after ActionBar_titleTextStyle at 5663:
     * ActionBarLayout_android_layout_gravity is 5664 and ActionMenuItemView_android_minWidth is
     * 5665.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5664;
    public static final int ActionMenuItemView_android_minWidth = 5665;
    /**
     * The six ActionMode_ entries run 5666 to 5671. ActionMode_background (5666) and
     * ActionMode_backgroundSplit (5667) share their item names with ActionBar_ entries, which hold
     * 5635 and 5636, so the two groups must not be swapped.
     */
    public static final int ActionMode_background = 5666;
    public static final int ActionMode_backgroundSplit = 5667;
    public static final int ActionMode_closeItemLayout = 5668;
    public static final int ActionMode_height = 5669;
    public static final int ActionMode_subtitleTextStyle = 5670;
    public static final int ActionMode_titleTextStyle = 5671;
    /**
     * Three small groups fill 5672 to 5675: one ActionableItemSummary_ entry at 5672, two
     * ActivityChooserView_ entries at 5673 and 5674, and one AdjustmentView_ entry at 5675.
     */
    public static final int ActionableItemSummary_itemIcon = 5672;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5673;
    public static final int ActivityChooserView_initialActivityCount = 5674;
    public static final int AdjustmentView_labelMaxLines = 5675;
    /**
     * The eight AlertDialog_ entries run 5676 to 5683. AlertDialog_android_layout at 5676 sits in
     * the same run as entries without the android_ part, so that part of a name does not move an
     * entry into a separate range.
     */
    public static final int AlertDialog_android_layout = 5676;
    public static final int AlertDialog_buttonIconDimen = 5677;
    public static final int AlertDialog_buttonPanelSideLayout = 5678;
    public static final int AlertDialog_listItemLayout = 5679;
    public static final int AlertDialog_listLayout = 5680;
    public static final int AlertDialog_multiChoiceItemLayout = 5681;
    public static final int AlertDialog_showTitle = 5682;
    public static final int AlertDialog_singleChoiceItemLayout = 5683;
    /**
     * Three related groups fill 5684 to 5695 with 12 entries: six AnimatedStateListDrawableCompat_
     * entries (5684 to 5689), two ...Item_ entries (5690, 5691) and four ...Transition_ entries
     * (5692 to 5695).
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5684;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5685;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5686;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5687;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5688;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5689;
    public static final int AnimatedStateListDrawableItem_android_drawable = 5690;
    public static final int AnimatedStateListDrawableItem_android_id = 5691;
    /**
     * AnimatedStateListDrawableTransition_android_drawable is 5692, while
     * AnimatedStateListDrawableItem_android_drawable above is 5690; the item name is the same but
     * the numbers differ.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5692;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5693;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5694;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5695;
    /**
     * The eight AppBarLayout_ entries run 5696 to 5703, with AppBarLayout_elevation at 5699.
     */
    public static final int AppBarLayout_android_background = 5696;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5697;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5698;
    public static final int AppBarLayout_elevation = 5699;
    public static final int AppBarLayout_expanded = 5700;
    public static final int AppBarLayout_liftOnScroll = 5701;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5702;
    public static final int AppBarLayout_statusBarForeground = 5703;
    /**
     * The two AppBarLayout_Layout_ entries are declared here but hold 5708 and 5709, above the
     * four AppBarLayoutStates_ entries declared after them (5704 to 5707). Declaration order here
     * does not match the numbers, so each entry's own literal is what counts.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5708;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5709;
    /**
     * These four entries run 5704 to 5707 and fill the space between
     * AppBarLayout_statusBarForeground at 5703 and AppBarLayout_Layout_layout_scrollFlags at 5708.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5704;
    public static final int AppBarLayoutStates_state_collapsible = 5705;
    public static final int AppBarLayoutStates_state_liftable = 5706;
    public static final int AppBarLayoutStates_state_lifted = 5707;
    /**
     * Four AppCompatImageView_ entries (5710 to 5713) are followed by four AppCompatSeekBar_
     * entries (5714 to 5717), eight in a row with no break.
     */
    public static final int AppCompatImageView_android_src = 5710;
    public static final int AppCompatImageView_srcCompat = 5711;
    public static final int AppCompatImageView_tint = 5712;
    public static final int AppCompatImageView_tintMode = 5713;
    public static final int AppCompatSeekBar_android_thumb = 5714;
    public static final int AppCompatSeekBar_tickMark = 5715;
    public static final int AppCompatSeekBar_tickMarkTint = 5716;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5717;
    /**
     * The seven AppCompatTextHelper_ entries run 5718 to 5724. The last one,
     * AppCompatTextHelper_android_textAppearance at 5724, sits next to
     * AppCompatTextView_android_textAppearance at 5725: the item name is the same but the values
     * are one apart.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5718;
    public static final int AppCompatTextHelper_android_drawableEnd = 5719;
    public static final int AppCompatTextHelper_android_drawableLeft = 5720;
    public static final int AppCompatTextHelper_android_drawableRight = 5721;
    public static final int AppCompatTextHelper_android_drawableStart = 5722;
    public static final int AppCompatTextHelper_android_drawableTop = 5723;
    public static final int AppCompatTextHelper_android_textAppearance = 5724;
    /**
     * The 21 AppCompatTextView_ entries run 5725 to 5745, so the nth is 5724 + n;
     * AppCompatTextView_fontFamily, the 16th, is 5740.
     */
    public static final int AppCompatTextView_android_textAppearance = 5725;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5726;
    public static final int AppCompatTextView_autoSizeMinTextSize = 5727;
    public static final int AppCompatTextView_autoSizePresetSizes = 5728;
    public static final int AppCompatTextView_autoSizeStepGranularity = 5729;
    public static final int AppCompatTextView_autoSizeTextType = 5730;
    public static final int AppCompatTextView_drawableBottomCompat = 5731;
    public static final int AppCompatTextView_drawableEndCompat = 5732;
    public static final int AppCompatTextView_drawableLeftCompat = 5733;
    public static final int AppCompatTextView_drawableRightCompat = 5734;
    public static final int AppCompatTextView_drawableStartCompat = 5735;
    public static final int AppCompatTextView_drawableTint = 5736;
    public static final int AppCompatTextView_drawableTintMode = 5737;
    public static final int AppCompatTextView_drawableTopCompat = 5738;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5739;
    public static final int AppCompatTextView_fontFamily = 5740;
    public static final int AppCompatTextView_fontVariationSettings = 5741;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5742;
    public static final int AppCompatTextView_lineHeight = 5743;
    public static final int AppCompatTextView_textAllCaps = 5744;
    public static final int AppCompatTextView_textLocale = 5745;
    /**
     * The 125 AppCompatTheme_ entries run 5746 to 5870 in declaration order, so the nth is 5745 +
     * n; AppCompatTheme_colorPrimary is the 56th, 5745 + 56 = 5801.
     */
    public static final int AppCompatTheme_actionBarDivider = 5746;
    public static final int AppCompatTheme_actionBarItemBackground = 5747;
    public static final int AppCompatTheme_actionBarPopupTheme = 5748;
    public static final int AppCompatTheme_actionBarSize = 5749;
    public static final int AppCompatTheme_actionBarSplitStyle = 5750;
    public static final int AppCompatTheme_actionBarStyle = 5751;
    public static final int AppCompatTheme_actionBarTabBarStyle = 5752;
    public static final int AppCompatTheme_actionBarTabStyle = 5753;
    public static final int AppCompatTheme_actionBarTabTextStyle = 5754;
    public static final int AppCompatTheme_actionBarTheme = 5755;
    public static final int AppCompatTheme_actionBarWidgetTheme = 5756;
    public static final int AppCompatTheme_actionButtonStyle = 5757;
    public static final int AppCompatTheme_actionDropDownStyle = 5758;
    public static final int AppCompatTheme_actionMenuTextAppearance = 5759;
    public static final int AppCompatTheme_actionMenuTextColor = 5760;
    public static final int AppCompatTheme_actionModeBackground = 5761;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5762;
    public static final int AppCompatTheme_actionModeCloseDrawable = 5763;
    public static final int AppCompatTheme_actionModeCopyDrawable = 5764;
    public static final int AppCompatTheme_actionModeCutDrawable = 5765;
    public static final int AppCompatTheme_actionModeFindDrawable = 5766;
    public static final int AppCompatTheme_actionModePasteDrawable = 5767;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5768;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5769;
    public static final int AppCompatTheme_actionModeShareDrawable = 5770;
    public static final int AppCompatTheme_actionModeSplitBackground = 5771;
    public static final int AppCompatTheme_actionModeStyle = 5772;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5773;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5774;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5775;
    public static final int AppCompatTheme_activityChooserViewStyle = 5776;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5777;
    public static final int AppCompatTheme_alertDialogCenterButtons = 5778;
    public static final int AppCompatTheme_alertDialogStyle = 5779;
    public static final int AppCompatTheme_alertDialogTheme = 5780;
    /**
     * The two android_ entries here, 5781 and 5782, sit in the middle of the AppCompatTheme_ run
     * in name order instead of forming a block of their own, so adding an android_ entry would
     * shift neighbours on both sides if the run were renumbered.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 5781;
    public static final int AppCompatTheme_android_windowIsFloating = 5782;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5783;
    public static final int AppCompatTheme_borderlessButtonStyle = 5784;
    public static final int AppCompatTheme_buttonBarButtonStyle = 5785;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5786;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5787;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5788;
    public static final int AppCompatTheme_buttonBarStyle = 5789;
    public static final int AppCompatTheme_buttonStyle = 5790;
    public static final int AppCompatTheme_buttonStyleSmall = 5791;
    public static final int AppCompatTheme_checkboxStyle = 5792;
    public static final int AppCompatTheme_checkedTextViewStyle = 5793;
    /**
     * The colour items from colorAccent (5794) to colorSwitchThumbNormal (5803) form ten
     * consecutive values. Theme_ further down repeats several of these item names with numbers in
     * the 7264 to 7271 range.
     */
    public static final int AppCompatTheme_colorAccent = 5794;
    public static final int AppCompatTheme_colorBackgroundFloating = 5795;
    public static final int AppCompatTheme_colorButtonNormal = 5796;
    public static final int AppCompatTheme_colorControlActivated = 5797;
    public static final int AppCompatTheme_colorControlHighlight = 5798;
    public static final int AppCompatTheme_colorControlNormal = 5799;
    public static final int AppCompatTheme_colorError = 5800;
    public static final int AppCompatTheme_colorPrimary = 5801;
    public static final int AppCompatTheme_colorPrimaryDark = 5802;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5803;
    public static final int AppCompatTheme_controlBackground = 5804;
    public static final int AppCompatTheme_dialogCornerRadius = 5805;
    public static final int AppCompatTheme_dialogPreferredPadding = 5806;
    public static final int AppCompatTheme_dialogTheme = 5807;
    public static final int AppCompatTheme_dividerHorizontal = 5808;
    public static final int AppCompatTheme_dividerVertical = 5809;
    public static final int AppCompatTheme_dropDownListViewStyle = 5810;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5811;
    public static final int AppCompatTheme_editTextBackground = 5812;
    public static final int AppCompatTheme_editTextColor = 5813;
    public static final int AppCompatTheme_editTextStyle = 5814;
    public static final int AppCompatTheme_homeAsUpIndicator = 5815;
    public static final int AppCompatTheme_imageButtonStyle = 5816;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5817;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5818;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5819;
    public static final int AppCompatTheme_listDividerAlertDialog = 5820;
    public static final int AppCompatTheme_listMenuViewStyle = 5821;
    public static final int AppCompatTheme_listPopupWindowStyle = 5822;
    public static final int AppCompatTheme_listPreferredItemHeight = 5823;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5824;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5825;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5826;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5827;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5828;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5829;
    /**
     * The AppCompatTheme_ entries from panelBackground (5830) to windowNoTitle (5870) close the
     * group, so Badge_backgroundColor at 5871 is the first value after it.
     */
    public static final int AppCompatTheme_panelBackground = 5830;
    public static final int AppCompatTheme_panelMenuListTheme = 5831;
    public static final int AppCompatTheme_panelMenuListWidth = 5832;
    public static final int AppCompatTheme_popupMenuStyle = 5833;
    public static final int AppCompatTheme_popupWindowStyle = 5834;
    public static final int AppCompatTheme_radioButtonStyle = 5835;
    public static final int AppCompatTheme_ratingBarStyle = 5836;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5837;
    public static final int AppCompatTheme_ratingBarStyleSmall = 5838;
    public static final int AppCompatTheme_searchViewStyle = 5839;
    public static final int AppCompatTheme_seekBarStyle = 5840;
    public static final int AppCompatTheme_selectableItemBackground = 5841;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5842;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5843;
    public static final int AppCompatTheme_spinnerStyle = 5844;
    public static final int AppCompatTheme_switchStyle = 5845;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5846;
    public static final int AppCompatTheme_textAppearanceListItem = 5847;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5848;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5849;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5850;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5851;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5852;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5853;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5854;
    public static final int AppCompatTheme_textColorSearchUrl = 5855;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5856;
    public static final int AppCompatTheme_toolbarStyle = 5857;
    public static final int AppCompatTheme_tooltipForegroundColor = 5858;
    public static final int AppCompatTheme_tooltipFrameBackground = 5859;
    public static final int AppCompatTheme_viewInflaterClass = 5860;
    public static final int AppCompatTheme_windowActionBar = 5861;
    public static final int AppCompatTheme_windowActionBarOverlay = 5862;
    public static final int AppCompatTheme_windowActionModeOverlay = 5863;
    public static final int AppCompatTheme_windowFixedHeightMajor = 5864;
    public static final int AppCompatTheme_windowFixedHeightMinor = 5865;
    public static final int AppCompatTheme_windowFixedWidthMajor = 5866;
    public static final int AppCompatTheme_windowFixedWidthMinor = 5867;
    public static final int AppCompatTheme_windowMinWidthMajor = 5868;
    public static final int AppCompatTheme_windowMinWidthMinor = 5869;
    public static final int AppCompatTheme_windowNoTitle = 5870;
    /**
     * The eight Badge_ entries run 5871 to 5878; Badge_number is 5877.
     */
    public static final int Badge_backgroundColor = 5871;
    public static final int Badge_badgeGravity = 5872;
    public static final int Badge_badgeTextColor = 5873;
    public static final int Badge_cornerRadius = 5874;
    public static final int Badge_horizontalOffset = 5875;
    public static final int Badge_maxCharacterCount = 5876;
    public static final int Badge_number = 5877;
    public static final int Badge_verticalOffset = 5878;
    /**
     * Two groups sharing a name root follow: three entries at 5879 to 5881 and twelve at 5882 to
     * 5893, fifteen in all. BoldChatView_useWebViewHistory is 5881, while the attr holder's
     * useWebViewHistory is 1180; a styleable entry never takes the attr value of the same item
     * name.
     */
    public static final int BoldChatView_apiKey = 5879;
    public static final int BoldChatView_serverSet = 5880;
    public static final int BoldChatView_useWebViewHistory = 5881;
    public static final int BoldChatWebHistory_historyBackgroundColor = 5882;
    public static final int BoldChatWebHistory_html = 5883;
    public static final int BoldChatWebHistory_operatorBackgroundColor = 5884;
    public static final int BoldChatWebHistory_operatorSenderColor = 5885;
    public static final int BoldChatWebHistory_operatorTextColor = 5886;
    public static final int BoldChatWebHistory_operatorTimeColor = 5887;
    public static final int BoldChatWebHistory_systemBackgroundColor = 5888;
    public static final int BoldChatWebHistory_systemTextColor = 5889;
    public static final int BoldChatWebHistory_visitorBackgroundColor = 5890;
    public static final int BoldChatWebHistory_visitorSenderColor = 5891;
    public static final int BoldChatWebHistory_visitorTextColor = 5892;
    public static final int BoldChatWebHistory_visitorTimeColor = 5893;
    /**
     * The three BookingListItem_ entries run 5894 to 5896.
     */
    public static final int BookingListItem_descriptionOne = 5894;
    public static final int BookingListItem_descriptionTextColor = 5895;
    public static final int BookingListItem_descriptionTwo = 5896;
    /**
     * The 11 BottomAppBar_ entries run 5897 to 5907. BottomAppBar_elevation (5898),
     * AppBarLayout_elevation (5699) and BottomNavigationView_elevation (5909) are three separate
     * values for one item name.
     */
    public static final int BottomAppBar_backgroundTint = 5897;
    public static final int BottomAppBar_elevation = 5898;
    public static final int BottomAppBar_fabAlignmentMode = 5899;
    public static final int BottomAppBar_fabAnimationMode = 5900;
    public static final int BottomAppBar_fabCradleMargin = 5901;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5902;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5903;
    public static final int BottomAppBar_hideOnScroll = 5904;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5905;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5906;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5907;
    /**
     * The 12 BottomNavigationView_ entries run 5908 to 5919, ending with BottomNavigationView_menu
     * at 5919.
     */
    public static final int BottomNavigationView_backgroundTint = 5908;
    public static final int BottomNavigationView_elevation = 5909;
    public static final int BottomNavigationView_itemBackground = 5910;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5911;
    public static final int BottomNavigationView_itemIconSize = 5912;
    public static final int BottomNavigationView_itemIconTint = 5913;
    public static final int BottomNavigationView_itemRippleColor = 5914;
    public static final int BottomNavigationView_itemTextAppearanceActive = 5915;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5916;
    public static final int BottomNavigationView_itemTextColor = 5917;
    public static final int BottomNavigationView_labelVisibilityMode = 5918;
    public static final int BottomNavigationView_menu = 5919;
    /**
     * The 13 BottomSheetBehavior_Layout_ entries run 5920 to 5932. The seven behavior_ items take
     * 5922 to 5928, between backgroundTint at 5921 and behavior_skipCollapsed at 5929.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 5920;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5921;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5922;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5923;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5924;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5925;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5926;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5927;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5928;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5929;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5930;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5931;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5932;
    /**
     * ButtonBarLayout_allowStacking is a group of one entry at 5933, right before the CardView_
     * run.
     */
    public static final int ButtonBarLayout_allowStacking = 5933;
    /**
     * The 13 CardView_ entries run 5934 to 5946. CardView_contentPadding is 5942 and its four side
     * entries Bottom, Left, Right and Top follow at 5943 to 5946.
     */
    public static final int CardView_android_minHeight = 5934;
    public static final int CardView_android_minWidth = 5935;
    public static final int CardView_cardBackgroundColor = 5936;
    public static final int CardView_cardCornerRadius = 5937;
    public static final int CardView_cardElevation = 5938;
    public static final int CardView_cardMaxElevation = 5939;
    public static final int CardView_cardPreventCornerOverlap = 5940;
    public static final int CardView_cardUseCompatPadding = 5941;
    public static final int CardView_contentPadding = 5942;
    public static final int CardView_contentPaddingBottom = 5943;
    public static final int CardView_contentPaddingLeft = 5944;
    public static final int CardView_contentPaddingRight = 5945;
    public static final int CardView_contentPaddingTop = 5946;
    /**
     * Four CheckoutEditText_ entries (5947 to 5950) and one CheckoutFieldsView_ entry (5951). Both
     * groups have an android_hint item, at 5947 and 5951.
     */
    public static final int CheckoutEditText_android_hint = 5947;
    public static final int CheckoutEditText_android_inputType = 5948;
    public static final int CheckoutEditText_android_maxLength = 5949;
    public static final int CheckoutEditText_android_textColor = 5950;
    public static final int CheckoutFieldsView_android_hint = 5951;
    /**
     * Chip_android_checkable at 5952 is the first Chip_ value. The other 40 Chip_ entries restart
     * below the ChipGroup_ lines with 5953, so Chip_ spans 5952 to 5992 (41 entries) even though
     * it is split in two blocks here.
     */
    public static final int Chip_android_checkable = 5952;
    /**
     * The seven ChipGroup_ entries hold 5993 to 5999, above every Chip_ value, although they are
     * declared in the middle of the Chip_ entries.
     */
    public static final int ChipGroup_checkedChip = 5993;
    public static final int ChipGroup_chipSpacing = 5994;
    public static final int ChipGroup_chipSpacingHorizontal = 5995;
    public static final int ChipGroup_chipSpacingVertical = 5996;
    public static final int ChipGroup_selectionRequired = 5997;
    public static final int ChipGroup_singleLine = 5998;
    public static final int ChipGroup_singleSelection = 5999;
    /**
     * The Chip_ run continues here from 5953 (android_ellipsize) to 5992 (textStartPadding), one
     * value per line.
     */
    public static final int Chip_android_ellipsize = 5953;
    public static final int Chip_android_maxWidth = 5954;
    public static final int Chip_android_text = 5955;
    public static final int Chip_android_textAppearance = 5956;
    public static final int Chip_android_textColor = 5957;
    public static final int Chip_checkedIcon = 5958;
    public static final int Chip_checkedIconEnabled = 5959;
    public static final int Chip_checkedIconTint = 5960;
    public static final int Chip_checkedIconVisible = 5961;
    public static final int Chip_chipBackgroundColor = 5962;
    public static final int Chip_chipCornerRadius = 5963;
    public static final int Chip_chipEndPadding = 5964;
    public static final int Chip_chipIcon = 5965;
    public static final int Chip_chipIconEnabled = 5966;
    public static final int Chip_chipIconSize = 5967;
    /**
     * Chip_chipIconTint is 5968 and Chip_checkedIconTint is 5960: similar item names inside one
     * group still take unrelated positions, so each entry must be read from its own literal.
     */
    public static final int Chip_chipIconTint = 5968;
    public static final int Chip_chipIconVisible = 5969;
    public static final int Chip_chipMinHeight = 5970;
    public static final int Chip_chipMinTouchTargetSize = 5971;
    public static final int Chip_chipStartPadding = 5972;
    public static final int Chip_chipStrokeColor = 5973;
    public static final int Chip_chipStrokeWidth = 5974;
    public static final int Chip_chipSurfaceColor = 5975;
    public static final int Chip_closeIcon = 5976;
    public static final int Chip_closeIconEnabled = 5977;
    public static final int Chip_closeIconEndPadding = 5978;
    public static final int Chip_closeIconSize = 5979;
    public static final int Chip_closeIconStartPadding = 5980;
    public static final int Chip_closeIconTint = 5981;
    public static final int Chip_closeIconVisible = 5982;
    public static final int Chip_ensureMinTouchTargetSize = 5983;
    public static final int Chip_hideMotionSpec = 5984;
    public static final int Chip_iconEndPadding = 5985;
    public static final int Chip_iconStartPadding = 5986;
    public static final int Chip_rippleColor = 5987;
    /**
     * Chip_shapeAppearance is 5988, ShapeableImageView_shapeAppearance is 7028 and
     * TextInputLayout_shapeAppearance is 7219: the same item name under three prefixes gives three
     * numbers.
     */
    public static final int Chip_shapeAppearance = 5988;
    public static final int Chip_shapeAppearanceOverlay = 5989;
    public static final int Chip_showMotionSpec = 5990;
    public static final int Chip_textEndPadding = 5991;
    public static final int Chip_textStartPadding = 5992;
    /**
     * Three ClickToApplyPromoBanner_ entries (6000 to 6002) are followed by two
     * ClickToApplyPromoLoggedInBanner_ entries (6003, 6004).
     */
    public static final int ClickToApplyPromoBanner_badge = 6000;
    public static final int ClickToApplyPromoBanner_bgColor = 6001;
    public static final int ClickToApplyPromoBanner_textColor = 6002;
    public static final int ClickToApplyPromoLoggedInBanner_applyButtonText = 6003;
    public static final int ClickToApplyPromoLoggedInBanner_loggedInBannerBgColor = 6004;
    /**
     * The 17 CollapsingToolbarLayout_ entries run 6005 to 6021. The two
     * CollapsingToolbarLayout_Layout_ entries then take 6022 and 6023.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6005;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6006;
    public static final int CollapsingToolbarLayout_contentScrim = 6007;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6008;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6009;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6010;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6011;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6012;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6013;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6014;
    public static final int CollapsingToolbarLayout_maxLines = 6015;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6016;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6017;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6018;
    public static final int CollapsingToolbarLayout_title = 6019;
    public static final int CollapsingToolbarLayout_titleEnabled = 6020;
    public static final int CollapsingToolbarLayout_toolbarId = 6021;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6022;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6023;
    /**
     * The eight CollectionCard_ entries run 6024 to 6031, with
     * CollectionCard_collectionCardTitleTextColor last at 6031.
     */
    public static final int CollectionCard_collectionCardBackgroundImage = 6024;
    public static final int CollectionCard_collectionCardCallToActionBackgroundColor = 6025;
    public static final int CollectionCard_collectionCardCallToActionText = 6026;
    public static final int CollectionCard_collectionCardCallToActionTextColor = 6027;
    public static final int CollectionCard_collectionCardDescriptionText = 6028;
    public static final int CollectionCard_collectionCardDescriptionTextColor = 6029;
    public static final int CollectionCard_collectionCardTitleText = 6030;
    public static final int CollectionCard_collectionCardTitleTextColor = 6031;
    /**
     * The three ColorStateListItem_ entries run 6032 to 6034. ColorStateListItem_alpha (6032) and
     * ColorStateListItem_android_alpha (6033) are separate entries with separate values.
     */
    public static final int ColorStateListItem_alpha = 6032;
    public static final int ColorStateListItem_android_alpha = 6033;
    public static final int ColorStateListItem_android_color = 6034;
    /**
     * CompatTextView_textAllCaps is 6035, and the four CompoundButton_ entries follow at 6036 to
     * 6039.
     */
    public static final int CompatTextView_textAllCaps = 6035;
    public static final int CompoundButton_android_button = 6036;
    public static final int CompoundButton_buttonCompat = 6037;
    public static final int CompoundButton_buttonTint = 6038;
    public static final int CompoundButton_buttonTintMode = 6039;
    /**
     * The four ConsentProgressbarView_ entries run 6040 to 6043.
     */
    public static final int ConsentProgressbarView_enableView = 6040;
    public static final int ConsentProgressbarView_leftLineVisible = 6041;
    public static final int ConsentProgressbarView_progressLabel = 6042;
    public static final int ConsentProgressbarView_rightLineVisible = 6043;
    /**
     * The 91 ConstraintLayout_Layout_ entries run 6154 to 6244, so the nth is 6153 + n;
     * layout_constraintTop_toTopOf is the 75th, 6153 + 75 = 6228. The Constraint_ group declared
     * further down holds 6044 to 6082, so the numbers in this file do not rise from
     * ConsentProgressbarView's 6043 to this group.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6154;
    public static final int ConstraintLayout_Layout_android_maxHeight = 6155;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6156;
    public static final int ConstraintLayout_Layout_android_minHeight = 6157;
    public static final int ConstraintLayout_Layout_android_minWidth = 6158;
    public static final int ConstraintLayout_Layout_android_orientation = 6159;
    public static final int ConstraintLayout_Layout_android_padding = 6160;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6161;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6162;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6163;
    public static final int ConstraintLayout_Layout_android_paddingRight = 6164;
    public static final int ConstraintLayout_Layout_android_paddingStart = 6165;
    public static final int ConstraintLayout_Layout_android_paddingTop = 6166;
    public static final int ConstraintLayout_Layout_android_visibility = 6167;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6168;
    public static final int ConstraintLayout_Layout_barrierDirection = 6169;
    public static final int ConstraintLayout_Layout_barrierMargin = 6170;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6171;
    public static final int ConstraintLayout_Layout_constraintSet = 6172;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6173;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6174;
    /**
     * The 18 flow_ items here run 6175 to 6192. The same item names also appear under
     * ConstraintSet_ at 6285 to 6302, exactly 110 higher in each case, but each entry still has to
     * be read from its own literal.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6175;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6176;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6177;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6178;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6179;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6180;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6181;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6182;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6183;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6184;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6185;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6186;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6187;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6188;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6189;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6190;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6191;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6192;
    /**
     * ConstraintLayout_Layout_layoutDescription (6193) comes before the layout_ items (6194
     * onwards), because its name sorts before them.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 6193;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6194;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6195;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6196;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6197;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6198;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6199;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6200;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6201;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6202;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6203;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6204;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6205;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6206;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6207;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6208;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6209;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6210;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6211;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6212;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6213;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6214;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6215;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6216;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6217;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6218;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6219;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6220;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6221;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6222;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6223;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6224;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6225;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6226;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6227;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6228;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6229;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6230;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6231;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6232;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6233;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6234;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6235;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6236;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6237;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6238;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6239;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6240;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6241;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6242;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6243;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6244;
    /**
     * The two ConstraintLayout_placeholder_ entries take 6245 and 6246, directly after
     * layout_optimizationLevel at 6244.
     */
    public static final int ConstraintLayout_placeholder_content = 6245;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6246;
    /**
     * The 112 ConstraintSet_ entries run 6247 to 6358, so the nth is 6246 + n;
     * ConstraintSet_motionProgress is the 107th, 6246 + 107 = 6353.
     */
    public static final int ConstraintSet_android_alpha = 6247;
    public static final int ConstraintSet_android_elevation = 6248;
    public static final int ConstraintSet_android_id = 6249;
    public static final int ConstraintSet_android_layout_height = 6250;
    public static final int ConstraintSet_android_layout_marginBottom = 6251;
    public static final int ConstraintSet_android_layout_marginEnd = 6252;
    public static final int ConstraintSet_android_layout_marginLeft = 6253;
    public static final int ConstraintSet_android_layout_marginRight = 6254;
    public static final int ConstraintSet_android_layout_marginStart = 6255;
    public static final int ConstraintSet_android_layout_marginTop = 6256;
    public static final int ConstraintSet_android_layout_width = 6257;
    public static final int ConstraintSet_android_maxHeight = 6258;
    public static final int ConstraintSet_android_maxWidth = 6259;
    public static final int ConstraintSet_android_minHeight = 6260;
    public static final int ConstraintSet_android_minWidth = 6261;
    public static final int ConstraintSet_android_orientation = 6262;
    public static final int ConstraintSet_android_pivotX = 6263;
    public static final int ConstraintSet_android_pivotY = 6264;
    public static final int ConstraintSet_android_rotation = 6265;
    public static final int ConstraintSet_android_rotationX = 6266;
    public static final int ConstraintSet_android_rotationY = 6267;
    public static final int ConstraintSet_android_scaleX = 6268;
    public static final int ConstraintSet_android_scaleY = 6269;
    public static final int ConstraintSet_android_transformPivotX = 6270;
    public static final int ConstraintSet_android_transformPivotY = 6271;
    public static final int ConstraintSet_android_translationX = 6272;
    public static final int ConstraintSet_android_translationY = 6273;
    public static final int ConstraintSet_android_translationZ = 6274;
    public static final int ConstraintSet_android_visibility = 6275;
    public static final int ConstraintSet_animate_relativeTo = 6276;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6277;
    public static final int ConstraintSet_barrierDirection = 6278;
    public static final int ConstraintSet_barrierMargin = 6279;
    public static final int ConstraintSet_chainUseRtl = 6280;
    public static final int ConstraintSet_constraint_referenced_ids = 6281;
    public static final int ConstraintSet_constraint_referenced_tags = 6282;
    /**
     * ConstraintSet_deriveConstraintsFrom at 6283 falls between constraint_referenced_tags (6282)
     * and drawPath (6284), so the run stays one value per line.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 6283;
    public static final int ConstraintSet_drawPath = 6284;
    public static final int ConstraintSet_flow_firstHorizontalBias = 6285;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 6286;
    public static final int ConstraintSet_flow_firstVerticalBias = 6287;
    public static final int ConstraintSet_flow_firstVerticalStyle = 6288;
    public static final int ConstraintSet_flow_horizontalAlign = 6289;
    public static final int ConstraintSet_flow_horizontalBias = 6290;
    public static final int ConstraintSet_flow_horizontalGap = 6291;
    public static final int ConstraintSet_flow_horizontalStyle = 6292;
    public static final int ConstraintSet_flow_lastHorizontalBias = 6293;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 6294;
    public static final int ConstraintSet_flow_lastVerticalBias = 6295;
    public static final int ConstraintSet_flow_lastVerticalStyle = 6296;
    public static final int ConstraintSet_flow_maxElementsWrap = 6297;
    public static final int ConstraintSet_flow_verticalAlign = 6298;
    public static final int ConstraintSet_flow_verticalBias = 6299;
    public static final int ConstraintSet_flow_verticalGap = 6300;
    public static final int ConstraintSet_flow_verticalStyle = 6301;
    public static final int ConstraintSet_flow_wrapMode = 6302;
    public static final int ConstraintSet_layout_constrainedHeight = 6303;
    public static final int ConstraintSet_layout_constrainedWidth = 6304;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6305;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6306;
    public static final int ConstraintSet_layout_constraintBottom_creator = 6307;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6308;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6309;
    public static final int ConstraintSet_layout_constraintCircle = 6310;
    public static final int ConstraintSet_layout_constraintCircleAngle = 6311;
    public static final int ConstraintSet_layout_constraintCircleRadius = 6312;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6313;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6314;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6315;
    public static final int ConstraintSet_layout_constraintGuide_begin = 6316;
    public static final int ConstraintSet_layout_constraintGuide_end = 6317;
    public static final int ConstraintSet_layout_constraintGuide_percent = 6318;
    public static final int ConstraintSet_layout_constraintHeight_default = 6319;
    public static final int ConstraintSet_layout_constraintHeight_max = 6320;
    public static final int ConstraintSet_layout_constraintHeight_min = 6321;
    public static final int ConstraintSet_layout_constraintHeight_percent = 6322;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6323;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6324;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6325;
    public static final int ConstraintSet_layout_constraintLeft_creator = 6326;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6327;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6328;
    public static final int ConstraintSet_layout_constraintRight_creator = 6329;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6330;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6331;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6332;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6333;
    public static final int ConstraintSet_layout_constraintTag = 6334;
    public static final int ConstraintSet_layout_constraintTop_creator = 6335;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6336;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6337;
    public static final int ConstraintSet_layout_constraintVertical_bias = 6338;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6339;
    public static final int ConstraintSet_layout_constraintVertical_weight = 6340;
    public static final int ConstraintSet_layout_constraintWidth_default = 6341;
    public static final int ConstraintSet_layout_constraintWidth_max = 6342;
    public static final int ConstraintSet_layout_constraintWidth_min = 6343;
    public static final int ConstraintSet_layout_constraintWidth_percent = 6344;
    public static final int ConstraintSet_layout_editor_absoluteX = 6345;
    public static final int ConstraintSet_layout_editor_absoluteY = 6346;
    public static final int ConstraintSet_layout_goneMarginBottom = 6347;
    public static final int ConstraintSet_layout_goneMarginEnd = 6348;
    public static final int ConstraintSet_layout_goneMarginLeft = 6349;
    public static final int ConstraintSet_layout_goneMarginRight = 6350;
    public static final int ConstraintSet_layout_goneMarginStart = 6351;
    public static final int ConstraintSet_layout_goneMarginTop = 6352;
    /**
     * ConstraintSet_motionProgress is 6353 while PropertySet_motionProgress is 6979; the two
     * entries are not interchangeable.
     */
    public static final int ConstraintSet_motionProgress = 6353;
    public static final int ConstraintSet_motionStagger = 6354;
    public static final int ConstraintSet_pathMotionArc = 6355;
    public static final int ConstraintSet_pivotAnchor = 6356;
    public static final int ConstraintSet_transitionEasing = 6357;
    public static final int ConstraintSet_transitionPathRotate = 6358;
    /**
     * The 39 Constraint_ entries hold 6044 to 6082, below both ConstraintSet_ (6247 onwards) and
     * ConstraintLayout_Layout_ (6154 onwards) even though they are declared after them. For
     * example, Constraint_android_id is 6046 while ConstraintSet_android_id is 6249.
     */
    public static final int Constraint_android_alpha = 6044;
    public static final int Constraint_android_elevation = 6045;
    public static final int Constraint_android_id = 6046;
    public static final int Constraint_android_layout_height = 6047;
    public static final int Constraint_android_layout_marginBottom = 6048;
    public static final int Constraint_android_layout_marginEnd = 6049;
    public static final int Constraint_android_layout_marginLeft = 6050;
    public static final int Constraint_android_layout_marginRight = 6051;
    public static final int Constraint_android_layout_marginStart = 6052;
    public static final int Constraint_android_layout_marginTop = 6053;
    public static final int Constraint_android_layout_width = 6054;
    public static final int Constraint_android_maxHeight = 6055;
    public static final int Constraint_android_maxWidth = 6056;
    public static final int Constraint_android_minHeight = 6057;
    public static final int Constraint_android_minWidth = 6058;
    public static final int Constraint_android_orientation = 6059;
    public static final int Constraint_android_rotation = 6060;
    public static final int Constraint_android_rotationX = 6061;
    public static final int Constraint_android_rotationY = 6062;
    public static final int Constraint_android_scaleX = 6063;
    public static final int Constraint_android_scaleY = 6064;
    public static final int Constraint_android_transformPivotX = 6065;
    public static final int Constraint_android_transformPivotY = 6066;
    public static final int Constraint_android_translationX = 6067;
    public static final int Constraint_android_translationY = 6068;
    public static final int Constraint_android_translationZ = 6069;
    public static final int Constraint_android_visibility = 6070;
    public static final int Constraint_animate_relativeTo = 6071;
    public static final int Constraint_barrierAllowsGoneWidgets = 6072;
    public static final int Constraint_barrierDirection = 6073;
    public static final int Constraint_barrierMargin = 6074;
    public static final int Constraint_chainUseRtl = 6075;
    public static final int Constraint_constraint_referenced_ids = 6076;
    public static final int Constraint_constraint_referenced_tags = 6077;
    public static final int Constraint_drawPath = 6078;
    public static final int Constraint_flow_firstHorizontalBias = 6079;
    public static final int Constraint_flow_firstHorizontalStyle = 6080;
    public static final int Constraint_flow_firstVerticalBias = 6081;
    public static final int Constraint_flow_firstVerticalStyle = 6082;
    /**
     * The two PropertySet_ entries take 6979 and 6980. From here the fields are written without
     * spaces around the equals sign, which has no effect on their values.
     */
    public static final int PropertySet_motionProgress=6979;
    public static final int PropertySet_visibilityMode=6980;

    /**
     * Three small groups fill 6981 to 6984: QuantitySelector_quantityLabel at 6981,
     * RangeSlider_values at 6982, and two RecycleListView_ entries at 6983 and 6984.
     */
    public static final int QuantitySelector_quantityLabel=6981;

    public static final int RangeSlider_values=6982;

    public static final int RecycleListView_paddingBottomNoButtons=6983;
    public static final int RecycleListView_paddingTopNoTitle=6984;

    /**
     * The 12 RecyclerView_ entries run 6985 to 6996. The four fastScroll drawable items take 6989
     * to 6992, right after fastScrollEnabled at 6988.
     */
    public static final int RecyclerView_android_clipToPadding=6985;
    public static final int RecyclerView_android_descendantFocusability=6986;
    public static final int RecyclerView_android_orientation=6987;
    public static final int RecyclerView_fastScrollEnabled=6988;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=6989;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=6990;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=6991;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=6992;
    public static final int RecyclerView_layoutManager=6993;
    public static final int RecyclerView_reverseLayout=6994;
    public static final int RecyclerView_spanCount=6995;
    public static final int RecyclerView_stackFromEnd=6996;

    /**
     * ReviewerStat_labelText is declared first but holds 6998, one above ReviewerStat_icon at 6997
     * on the next line.
     */
    public static final int ReviewerStat_labelText=6998;
    public static final int ReviewerStat_icon=6997;

    /**
     * ScrimInsetsFrameLayout_insetForeground at 6999 and
     * ScrollingViewBehavior_Layout_behavior_overlapTop at 7000 are two one-entry groups between
     * ReviewerStat_ and SearchView_.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground=6999;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=7000;

    /**
     * The 17 SearchView_ entries run 7001 to 7017, so the nth is 7000 + n; SearchView_queryHint is
     * the 12th, 7012.
     */
    public static final int SearchView_android_focusable=7001;
    public static final int SearchView_android_imeOptions=7002;
    public static final int SearchView_android_inputType=7003;
    public static final int SearchView_android_maxWidth=7004;
    public static final int SearchView_closeIcon=7005;
    public static final int SearchView_commitIcon=7006;
    public static final int SearchView_defaultQueryHint=7007;
    public static final int SearchView_goIcon=7008;
    public static final int SearchView_iconifiedByDefault=7009;
    public static final int SearchView_layout=7010;
    public static final int SearchView_queryBackground=7011;
    public static final int SearchView_queryHint=7012;
    public static final int SearchView_searchHintIcon=7013;
    public static final int SearchView_searchIcon=7014;
    public static final int SearchView_submitBackground=7015;
    public static final int SearchView_suggestionRowLayout=7016;
    public static final int SearchView_voiceIcon=7017;

    /**
     * The ten ShapeAppearance_ entries run 7018 to 7027. cornerFamily and its four corner items
     * take 7018 to 7022, and cornerSize and its four corner items take 7023 to 7027, the corners
     * in the same order in both blocks.
     */
    public static final int ShapeAppearance_cornerFamily=7018;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=7019;
    public static final int ShapeAppearance_cornerFamilyBottomRight=7020;
    public static final int ShapeAppearance_cornerFamilyTopLeft=7021;
    public static final int ShapeAppearance_cornerFamilyTopRight=7022;
    public static final int ShapeAppearance_cornerSize=7023;
    public static final int ShapeAppearance_cornerSizeBottomLeft=7024;
    public static final int ShapeAppearance_cornerSizeBottomRight=7025;
    public static final int ShapeAppearance_cornerSizeTopLeft=7026;
    public static final int ShapeAppearance_cornerSizeTopRight=7027;

    /**
     * The four ShapeableImageView_ entries run 7028 to 7031.
     */
    public static final int ShapeableImageView_shapeAppearance=7028;
    public static final int ShapeableImageView_shapeAppearanceOverlay=7029;
    public static final int ShapeableImageView_strokeColor=7030;
    public static final int ShapeableImageView_strokeWidth=7031;

    /**
     * Three one-entry groups hold 7032, 7033 and 7034. ShipToItemView_android_hint at 7032 differs
     * from CheckoutEditText_android_hint at 5947 and TextInputLayout_android_hint at 7168.
     */
    public static final int ShipToItemView_android_hint=7032;

    public static final int ShippingAndDeliveryItemView_buttonText=7033;

    public static final int ShippingOptionsRow_radioButtonCheckedBackground=7034;

    /**
     * The three SignInButton_ entries run 7035 to 7037.
     */
    public static final int SignInButton_buttonSize=7035;
    public static final int SignInButton_colorScheme=7036;
    public static final int SignInButton_scopeUris=7037;

    /**
     * The 19 Slider_ entries run 7038 to 7056. The five android_ items take 7038 to 7042, and the
     * remaining 14 run from haloColor at 7043 to trackHeight at 7056.
     */
    public static final int Slider_android_enabled=7038;
    public static final int Slider_android_stepSize=7039;
    public static final int Slider_android_value=7040;
    public static final int Slider_android_valueFrom=7041;
    public static final int Slider_android_valueTo=7042;
    public static final int Slider_haloColor=7043;
    public static final int Slider_haloRadius=7044;
    public static final int Slider_labelBehavior=7045;
    public static final int Slider_labelStyle=7046;
    public static final int Slider_thumbColor=7047;
    public static final int Slider_thumbElevation=7048;
    public static final int Slider_thumbRadius=7049;
    public static final int Slider_tickColor=7050;
    public static final int Slider_tickColorActive=7051;
    public static final int Slider_tickColorInactive=7052;
    public static final int Slider_trackColor=7053;
    public static final int Slider_trackColorActive=7054;
    public static final int Slider_trackColorInactive=7055;
    public static final int Slider_trackHeight=7056;

    /**
     * Three Snackbar_ entries (7057 to 7059) are followed by eight SnackbarLayout_ entries (7060
     * to 7067).
     */
    public static final int Snackbar_snackbarButtonStyle=7057;
    public static final int Snackbar_snackbarStyle=7058;
    public static final int Snackbar_snackbarTextViewStyle=7059;

    /**
     * SnackbarLayout_elevation is 7066, one more separate value for the elevation item name used
     * by several other groups.
     */
    public static final int SnackbarLayout_actionTextColorAlpha=7060;
    public static final int SnackbarLayout_android_maxWidth=7061;
    public static final int SnackbarLayout_animationMode=7062;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=7063;
    public static final int SnackbarLayout_backgroundTint=7064;
    public static final int SnackbarLayout_backgroundTintMode=7065;
    public static final int SnackbarLayout_elevation=7066;
    public static final int SnackbarLayout_maxActionInlineWidth=7067;

    /**
     * The 14 Spinner_ entries run 7068 to 7081. Spinner_android_prompt (7076) and Spinner_prompt
     * (7080) are separate entries, as are Spinner_popupTheme (7079) and Toolbar_popupTheme (7333).
     */
    public static final int Spinner_android_background=7068;
    public static final int Spinner_android_dropDownHorizontalOffset=7069;
    public static final int Spinner_android_dropDownSelector=7070;
    public static final int Spinner_android_dropDownVerticalOffset=7071;
    public static final int Spinner_android_dropDownWidth=7072;
    public static final int Spinner_android_entries=7073;
    public static final int Spinner_android_gravity=7074;
    public static final int Spinner_android_popupBackground=7075;
    public static final int Spinner_android_prompt=7076;
    public static final int Spinner_disableChildrenWhenDisabled=7077;
    public static final int Spinner_popupPromptView=7078;
    public static final int Spinner_popupTheme=7079;
    public static final int Spinner_prompt=7080;
    public static final int Spinner_spinnerMode=7081;

    /**
     * The three SpinnerButton_ entries run 7082 to 7084.
     */
    public static final int SpinnerButton_backgroundOverride=7082;
    public static final int SpinnerButton_progressDrawable=7083;
    public static final int SpinnerButton_useCompoundDrawable=7084;

    /**
     * The 11 StarRating_ entries run 7085 to 7095. The first three item names (empty, full, half
     * star appearance) recur under YellowStarAppearance_ at 7393 to 7395 and under YellowStarView_
     * at 7396 to 7398.
     */
    public static final int StarRating_empty_star_appearance=7085;
    public static final int StarRating_full_star_appearance=7086;
    public static final int StarRating_half_star_appearance=7087;
    public static final int StarRating_starRatingCountTextColor=7088;
    public static final int StarRating_starRatingCountTextSize=7089;
    public static final int StarRating_starRatingNumberTextColor=7090;
    public static final int StarRating_starRatingNumberTextSize=7091;
    public static final int StarRating_starRatingPadding=7092;
    public static final int StarRating_starSize=7093;
    public static final int StarRating_starSpacing=7094;
    public static final int StarRating_useRefreshStarRatingTextFormat=7095;

    /**
     * State_android_id (7096) and State_constraints (7097) make a two-entry group, separate from
     * Variant_constraints at 7376.
     */
    public static final int State_android_id=7096;
    public static final int State_constraints=7097;

    /**
     * The six StateListDrawable_ entries run 7098 to 7103 and use the same six item names as
     * AnimatedStateListDrawableCompat_. The values differ, for example constantSize is 7098 here
     * and 5684 there.
     */
    public static final int StateListDrawable_android_constantSize=7098;
    public static final int StateListDrawable_android_dither=7099;
    public static final int StateListDrawable_android_enterFadeDuration=7100;
    public static final int StateListDrawable_android_exitFadeDuration=7101;
    public static final int StateListDrawable_android_variablePadding=7102;
    public static final int StateListDrawable_android_visible=7103;

    /**
     * Three one-entry groups hold 7104 (StateListDrawableItem_), 7105 (StateSet_) and 7106
     * (StatusBanner_).
     */
    public static final int StateListDrawableItem_android_drawable=7104;

    public static final int StateSet_defaultState=7105;

    public static final int StatusBanner_bannerType=7106;

    /**
     * The 14 SwitchCompat_ entries run 7107 to 7120, and SwitchMaterial_useMaterialThemeColors
     * takes 7121 after them.
     */
    public static final int SwitchCompat_android_textOff=7107;
    public static final int SwitchCompat_android_textOn=7108;
    public static final int SwitchCompat_android_thumb=7109;
    public static final int SwitchCompat_showText=7110;
    public static final int SwitchCompat_splitTrack=7111;
    public static final int SwitchCompat_switchMinWidth=7112;
    public static final int SwitchCompat_switchPadding=7113;
    public static final int SwitchCompat_switchTextAppearance=7114;
    public static final int SwitchCompat_thumbTextPadding=7115;
    public static final int SwitchCompat_thumbTint=7116;
    public static final int SwitchCompat_thumbTintMode=7117;
    public static final int SwitchCompat_track=7118;
    public static final int SwitchCompat_trackTint=7119;
    public static final int SwitchCompat_trackTintMode=7120;

    public static final int SwitchMaterial_useMaterialThemeColors=7121;

    /**
     * The three TabItem_ entries run 7122 to 7124.
     */
    public static final int TabItem_android_icon=7122;
    public static final int TabItem_android_layout=7123;
    public static final int TabItem_android_text=7124;

    /**
     * The 25 TabLayout_ entries run 7125 to 7149, so the nth is 7124 + n; TabLayout_tabMode is the
     * 15th, 7139.
     */
    public static final int TabLayout_tabBackground=7125;
    public static final int TabLayout_tabContentStart=7126;
    public static final int TabLayout_tabGravity=7127;
    public static final int TabLayout_tabIconTint=7128;
    public static final int TabLayout_tabIconTintMode=7129;
    public static final int TabLayout_tabIndicator=7130;
    public static final int TabLayout_tabIndicatorAnimationDuration=7131;
    public static final int TabLayout_tabIndicatorColor=7132;
    public static final int TabLayout_tabIndicatorFullWidth=7133;
    public static final int TabLayout_tabIndicatorGravity=7134;
    public static final int TabLayout_tabIndicatorHeight=7135;
    public static final int TabLayout_tabInlineLabel=7136;
    public static final int TabLayout_tabMaxWidth=7137;
    public static final int TabLayout_tabMinWidth=7138;
    public static final int TabLayout_tabMode=7139;
    public static final int TabLayout_tabPadding=7140;
    public static final int TabLayout_tabPaddingBottom=7141;
    public static final int TabLayout_tabPaddingEnd=7142;
    public static final int TabLayout_tabPaddingStart=7143;
    public static final int TabLayout_tabPaddingTop=7144;
    public static final int TabLayout_tabRippleColor=7145;
    public static final int TabLayout_tabSelectedTextColor=7146;
    public static final int TabLayout_tabTextAppearance=7147;
    public static final int TabLayout_tabTextColor=7148;
    public static final int TabLayout_tabUnboundedRipple=7149;

    /**
     * The 16 TextAppearance_ entries run 7150 to 7165. TextAppearance_fontFamily (7162) and
     * TextAppearance_android_fontFamily (7150) are separate entries.
     */
    public static final int TextAppearance_android_fontFamily=7150;
    public static final int TextAppearance_android_shadowColor=7151;
    public static final int TextAppearance_android_shadowDx=7152;
    public static final int TextAppearance_android_shadowDy=7153;
    public static final int TextAppearance_android_shadowRadius=7154;
    public static final int TextAppearance_android_textColor=7155;
    public static final int TextAppearance_android_textColorHint=7156;
    public static final int TextAppearance_android_textColorLink=7157;
    public static final int TextAppearance_android_textFontWeight=7158;
    public static final int TextAppearance_android_textSize=7159;
    public static final int TextAppearance_android_textStyle=7160;
    public static final int TextAppearance_android_typeface=7161;
    public static final int TextAppearance_fontFamily=7162;
    public static final int TextAppearance_fontVariationSettings=7163;
    public static final int TextAppearance_textAllCaps=7164;
    public static final int TextAppearance_textLocale=7165;

    /**
     * The 62 TextInputLayout_ entries run 7167 to 7228. The group starts at 7167 and not 7166
     * because TextInputEditText_textInputLayoutFocusedRectEnabled, declared after it, holds 7166.
     */
    public static final int TextInputLayout_android_enabled=7167;
    public static final int TextInputLayout_android_hint=7168;
    public static final int TextInputLayout_android_textColorHint=7169;
    public static final int TextInputLayout_boxBackgroundColor=7170;
    public static final int TextInputLayout_boxBackgroundMode=7171;
    public static final int TextInputLayout_boxCollapsedPaddingTop=7172;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=7173;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=7174;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=7175;
    public static final int TextInputLayout_boxCornerRadiusTopStart=7176;
    public static final int TextInputLayout_boxStrokeColor=7177;
    public static final int TextInputLayout_boxStrokeErrorColor=7178;
    public static final int TextInputLayout_boxStrokeWidth=7179;
    public static final int TextInputLayout_boxStrokeWidthFocused=7180;
    public static final int TextInputLayout_counterEnabled=7181;
    public static final int TextInputLayout_counterMaxLength=7182;
    public static final int TextInputLayout_counterOverflowTextAppearance=7183;
    public static final int TextInputLayout_counterOverflowTextColor=7184;
    public static final int TextInputLayout_counterTextAppearance=7185;
    public static final int TextInputLayout_counterTextColor=7186;
    /**
     * The end icon items (endIconCheckable to endIconTintMode) take 7187 to 7192, and the start
     * icon items near the end take 7221 to 7225, so the two sets of related settings are not next
     * to each other.
     */
    public static final int TextInputLayout_endIconCheckable=7187;
    public static final int TextInputLayout_endIconContentDescription=7188;
    public static final int TextInputLayout_endIconDrawable=7189;
    public static final int TextInputLayout_endIconMode=7190;
    public static final int TextInputLayout_endIconTint=7191;
    public static final int TextInputLayout_endIconTintMode=7192;
    public static final int TextInputLayout_errorContentDescription=7193;
    public static final int TextInputLayout_errorEnabled=7194;
    public static final int TextInputLayout_errorIconDrawable=7195;
    public static final int TextInputLayout_errorIconTint=7196;
    public static final int TextInputLayout_errorIconTintMode=7197;
    public static final int TextInputLayout_errorTextAppearance=7198;
    public static final int TextInputLayout_errorTextColor=7199;
    public static final int TextInputLayout_helperText=7200;
    public static final int TextInputLayout_helperTextEnabled=7201;
    public static final int TextInputLayout_helperTextTextAppearance=7202;
    public static final int TextInputLayout_helperTextTextColor=7203;
    public static final int TextInputLayout_hintAnimationEnabled=7204;
    public static final int TextInputLayout_hintEnabled=7205;
    public static final int TextInputLayout_hintTextAppearance=7206;
    public static final int TextInputLayout_hintTextColor=7207;
    /**
     * The five passwordToggle items take 7208 to 7212, between hintTextColor (7207) and
     * placeholderText (7213).
     */
    public static final int TextInputLayout_passwordToggleContentDescription=7208;
    public static final int TextInputLayout_passwordToggleDrawable=7209;
    public static final int TextInputLayout_passwordToggleEnabled=7210;
    public static final int TextInputLayout_passwordToggleTint=7211;
    public static final int TextInputLayout_passwordToggleTintMode=7212;
    public static final int TextInputLayout_placeholderText=7213;
    public static final int TextInputLayout_placeholderTextAppearance=7214;
    public static final int TextInputLayout_placeholderTextColor=7215;
    public static final int TextInputLayout_prefixText=7216;
    public static final int TextInputLayout_prefixTextAppearance=7217;
    public static final int TextInputLayout_prefixTextColor=7218;
    public static final int TextInputLayout_shapeAppearance=7219;
    public static final int TextInputLayout_shapeAppearanceOverlay=7220;
    public static final int TextInputLayout_startIconCheckable=7221;
    public static final int TextInputLayout_startIconContentDescription=7222;
    public static final int TextInputLayout_startIconDrawable=7223;
    public static final int TextInputLayout_startIconTint=7224;
    public static final int TextInputLayout_startIconTintMode=7225;
    public static final int TextInputLayout_suffixText=7226;
    public static final int TextInputLayout_suffixTextAppearance=7227;
    public static final int TextInputLayout_suffixTextColor=7228;

    /**
     * This one-entry group holds 7166, between TextAppearance_textLocale (7165) and
     * TextInputLayout_android_enabled (7167), although it is declared after the whole
     * TextInputLayout_ run.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=7166;

    /**
     * TextWithPinView_PinPositions is 7229, while the attr holder's PinPositions is 52.
     */
    public static final int TextWithPinView_PinPositions=7229;

    /**
     * The 83 Theme_ entries run 7230 to 7312, so the nth is 7229 + n. Many of their item names
     * repeat AppCompatTheme_ ones with other numbers: Theme_colorAccent is 7264 while
     * AppCompatTheme_colorAccent is 5794.
     */
    public static final int Theme_actionBarDivider=7230;
    public static final int Theme_actionBarItemBackground=7231;
    public static final int Theme_actionBarPopupTheme=7232;
    public static final int Theme_actionBarSize=7233;
    public static final int Theme_actionBarSplitStyle=7234;
    public static final int Theme_actionBarStyle=7235;
    public static final int Theme_actionBarTabBarStyle=7236;
    public static final int Theme_actionBarTabStyle=7237;
    public static final int Theme_actionBarTabTextStyle=7238;
    public static final int Theme_actionBarTheme=7239;
    public static final int Theme_actionBarWidgetTheme=7240;
    public static final int Theme_actionButtonStyle=7241;
    public static final int Theme_actionDropDownStyle=7242;
    public static final int Theme_actionMenuTextAppearance=7243;
    public static final int Theme_actionMenuTextColor=7244;
    public static final int Theme_actionModeBackground=7245;
    public static final int Theme_actionModeCloseButtonStyle=7246;
    public static final int Theme_actionModeCloseDrawable=7247;
    public static final int Theme_actionModeCopyDrawable=7248;
    public static final int Theme_actionModeCutDrawable=7249;
    public static final int Theme_actionModeFindDrawable=7250;
    public static final int Theme_actionModePasteDrawable=7251;
    public static final int Theme_actionModePopupWindowStyle=7252;
    public static final int Theme_actionModeSelectAllDrawable=7253;
    public static final int Theme_actionModeShareDrawable=7254;
    public static final int Theme_actionModeSplitBackground=7255;
    public static final int Theme_actionModeStyle=7256;
    public static final int Theme_actionModeWebSearchDrawable=7257;
    public static final int Theme_actionOverflowButtonStyle=7258;
    public static final int Theme_actionOverflowMenuStyle=7259;
    public static final int Theme_activityChooserViewStyle=7260;
    /**
     * Theme_android_windowIsFloating is 7261, while AppCompatTheme_android_windowIsFloating is
     * 5782.
     */
    public static final int Theme_android_windowIsFloating=7261;
    public static final int Theme_buttonBarButtonStyle=7262;
    public static final int Theme_buttonBarStyle=7263;
    public static final int Theme_colorAccent=7264;
    public static final int Theme_colorButtonNormal=7265;
    public static final int Theme_colorControlActivated=7266;
    public static final int Theme_colorControlHighlight=7267;
    public static final int Theme_colorControlNormal=7268;
    public static final int Theme_colorPrimary=7269;
    public static final int Theme_colorPrimaryDark=7270;
    public static final int Theme_colorSwitchThumbNormal=7271;
    public static final int Theme_dividerHorizontal=7272;
    public static final int Theme_dividerVertical=7273;
    public static final int Theme_dropDownListViewStyle=7274;
    public static final int Theme_dropdownListPreferredItemHeight=7275;
    public static final int Theme_editTextBackground=7276;
    public static final int Theme_editTextColor=7277;
    public static final int Theme_homeAsUpIndicator=7278;
    public static final int Theme_listChoiceBackgroundIndicator=7279;
    public static final int Theme_listPopupWindowStyle=7280;
    public static final int Theme_listPreferredItemHeight=7281;
    public static final int Theme_listPreferredItemHeightLarge=7282;
    public static final int Theme_listPreferredItemHeightSmall=7283;
    public static final int Theme_listPreferredItemPaddingLeft=7284;
    public static final int Theme_listPreferredItemPaddingRight=7285;
    public static final int Theme_panelBackground=7286;
    public static final int Theme_panelMenuListTheme=7287;
    public static final int Theme_panelMenuListWidth=7288;
    public static final int Theme_popupMenuStyle=7289;
    public static final int Theme_popupWindowStyle=7290;
    public static final int Theme_searchViewStyle=7291;
    public static final int Theme_selectableItemBackground=7292;
    public static final int Theme_selectableItemBackgroundBorderless=7293;
    public static final int Theme_spinnerDropDownItemStyle=7294;
    public static final int Theme_spinnerStyle=7295;
    public static final int Theme_switchStyle=7296;
    public static final int Theme_textAppearanceLargePopupMenu=7297;
    public static final int Theme_textAppearanceListItem=7298;
    public static final int Theme_textAppearanceListItemSmall=7299;
    public static final int Theme_textAppearanceSearchResultSubtitle=7300;
    public static final int Theme_textAppearanceSearchResultTitle=7301;
    public static final int Theme_textAppearanceSmallPopupMenu=7302;
    public static final int Theme_textColorSearchUrl=7303;
    public static final int Theme_toolbarNavigationButtonStyle=7304;
    public static final int Theme_toolbarStyle=7305;
    /**
     * The seven window items that close Theme_ take 7306 to 7312 and match
     * AppCompatTheme_windowActionBar to windowFixedWidthMinor (5861 to 5867), exactly 1445 lower
     * there.
     */
    public static final int Theme_windowActionBar=7306;
    public static final int Theme_windowActionBarOverlay=7307;
    public static final int Theme_windowActionModeOverlay=7308;
    public static final int Theme_windowFixedHeightMajor=7309;
    public static final int Theme_windowFixedHeightMinor=7310;
    public static final int Theme_windowFixedWidthMajor=7311;
    public static final int Theme_windowFixedWidthMinor=7312;

    /**
     * The three ThemeEnforcement_ entries run 7313 to 7315.
     */
    public static final int ThemeEnforcement_android_textAppearance=7313;
    public static final int ThemeEnforcement_enforceMaterialTheme=7314;
    public static final int ThemeEnforcement_enforceTextAppearance=7315;

    /**
     * The 31 Toolbar_ entries run 7316 to 7346. The six titleMargin items take 7339 to 7344,
     * titleMargin first and titleMargins last.
     */
    public static final int Toolbar_android_gravity=7316;
    public static final int Toolbar_android_minHeight=7317;
    public static final int Toolbar_buttonGravity=7318;
    public static final int Toolbar_collapseContentDescription=7319;
    public static final int Toolbar_collapseIcon=7320;
    public static final int Toolbar_contentInsetEnd=7321;
    public static final int Toolbar_contentInsetEndWithActions=7322;
    public static final int Toolbar_contentInsetLeft=7323;
    public static final int Toolbar_contentInsetRight=7324;
    public static final int Toolbar_contentInsetStart=7325;
    public static final int Toolbar_contentInsetStartWithNavigation=7326;
    public static final int Toolbar_logo=7327;
    public static final int Toolbar_logoDescription=7328;
    public static final int Toolbar_maxButtonHeight=7329;
    public static final int Toolbar_menu=7330;
    public static final int Toolbar_navigationContentDescription=7331;
    public static final int Toolbar_navigationIcon=7332;
    public static final int Toolbar_popupTheme=7333;
    public static final int Toolbar_subtitle=7334;
    public static final int Toolbar_subtitleTextAppearance=7335;
    public static final int Toolbar_subtitleTextColor=7336;
    public static final int Toolbar_theme=7337;
    public static final int Toolbar_title=7338;
    public static final int Toolbar_titleMargin=7339;
    public static final int Toolbar_titleMarginBottom=7340;
    public static final int Toolbar_titleMarginEnd=7341;
    public static final int Toolbar_titleMarginStart=7342;
    public static final int Toolbar_titleMarginTop=7343;
    public static final int Toolbar_titleMargins=7344;
    public static final int Toolbar_titleTextAppearance=7345;
    public static final int Toolbar_titleTextColor=7346;

    /**
     * The seven Tooltip_ entries run 7347 to 7353. The fields from here use spaces around the
     * equals sign again, with no effect on the values.
     */
    public static final int Tooltip_android_layout_margin=7347;
    public static final int Tooltip_android_minHeight=7348;
    public static final int Tooltip_android_minWidth=7349;
    public static final int Tooltip_android_padding=7350;
    public static final int Tooltip_android_text=7351;
    public static final int Tooltip_android_textAppearance=7352;
    public static final int Tooltip_backgroundTint=7353;
    /**
     * The 11 Transform_ entries run 7354 to 7364, and the 11 Transition_ entries after them run
     * 7365 to 7375.
     */
    public static final int Transform_android_elevation = 7354;
    public static final int Transform_android_rotation = 7355;
    public static final int Transform_android_rotationX = 7356;
    public static final int Transform_android_rotationY = 7357;
    public static final int Transform_android_scaleX = 7358;
    public static final int Transform_android_scaleY = 7359;
    public static final int Transform_android_transformPivotX = 7360;
    public static final int Transform_android_transformPivotY = 7361;
    public static final int Transform_android_translationX = 7362;
    public static final int Transform_android_translationY = 7363;
    public static final int Transform_android_translationZ = 7364;
    /**
     * Transition_pathMotionArc is 7372 while ConstraintSet_pathMotionArc is 6355.
     * Transition_android_id (7365) likewise differs from the other android_id entries.
     */
    public static final int Transition_android_id = 7365;
    public static final int Transition_autoTransition = 7366;
    public static final int Transition_constraintSetEnd = 7367;
    public static final int Transition_constraintSetStart = 7368;
    public static final int Transition_duration = 7369;
    public static final int Transition_layoutDuringTransition = 7370;
    public static final int Transition_motionInterpolator = 7371;
    public static final int Transition_pathMotionArc = 7372;
    public static final int Transition_staggered = 7373;
    public static final int Transition_transitionDisable = 7374;
    public static final int Transition_transitionFlags = 7375;
    /**
     * The five Variant_ entries run 7376 to 7380; the four region items take 7377 to 7380.
     */
    public static final int Variant_constraints = 7376;
    public static final int Variant_region_heightLessThan = 7377;
    public static final int Variant_region_heightMoreThan = 7378;
    public static final int Variant_region_widthLessThan = 7379;
    public static final int Variant_region_widthMoreThan = 7380;
    /**
     * The five View_ entries run 7381 to 7385. View_android_theme (7382) and View_theme (7385) are
     * separate values.
     */
    public static final int View_android_focusable = 7381;
    public static final int View_android_theme = 7382;
    public static final int View_paddingEnd = 7383;
    public static final int View_paddingStart = 7384;
    public static final int View_theme = 7385;
    /**
     * Seven entries in three groups fill 7386 to 7392: ViewBackgroundHelper_ (7386 to 7388),
     * ViewPager2_android_orientation (7389) and ViewStubCompat_ (7390 to 7392).
     */
    public static final int ViewBackgroundHelper_android_background = 7386;
    public static final int ViewBackgroundHelper_backgroundTint = 7387;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7388;
    public static final int ViewPager2_android_orientation = 7389;
    public static final int ViewStubCompat_android_id = 7390;
    public static final int ViewStubCompat_android_inflatedId = 7391;
    public static final int ViewStubCompat_android_layout = 7392;
    /**
     * Two three-entry groups follow: YellowStarAppearance_ at 7393 to 7395 and YellowStarView_ at
     * 7396 to 7398. Each reuses the same three item names with its own values.
     */
    public static final int YellowStarAppearance_empty_star_appearance = 7393;
    public static final int YellowStarAppearance_full_star_appearance = 7394;
    public static final int YellowStarAppearance_half_star_appearance = 7395;
    public static final int YellowStarView_empty_star_appearance = 7396;
    public static final int YellowStarView_full_star_appearance = 7397;
    public static final int YellowStarView_half_star_appearance = 7398;
    /**
     * The five ctaView_ entries hold the highest values in styleable, 7399 to 7403. Their
     * lower-case prefix places them after every capitalised prefix. The attr entries with matching
     * item names are far lower, for example aboveTextColor is 53.
     */
    public static final int ctaView_aboveTextColor = 7399;
    public static final int ctaView_aboveTextLeftDrawable = 7400;
    public static final int ctaView_aboveTextLinkColor = 7401;
    public static final int ctaView_aboveTextSize = 7402;
    public static final int ctaView_defaultCtaText = 7403;
  };

  public static final class style {
    /**
     * The 249 entries in style run 4671 to 4919 one by one in declaration order, so the nth is
     * 4670 + n; Base_Theme_AppCompat is the 84th, 4754. Names here can equal styleable prefixes,
     * such as CardView or AlertDialog_AppCompat, without conflict, because the holder name is part
     * of every reference.
     */
    public static final int AlertDialog_AppCompat = 4671;
    public static final int AlertDialog_AppCompat_Light = 4672;
    /**
     * AndroidThemeColorAccentYellow at 4673 sits between the two AlertDialog_ entries (4671, 4672)
     * and the Animation_ entries (4674 onwards).
     */
    public static final int AndroidThemeColorAccentYellow = 4673;
    /**
     * The five Animation_ entries run 4674 to 4678.
     */
    public static final int Animation_AppCompat_Dialog = 4674;
    public static final int Animation_AppCompat_DropDownUp = 4675;
    public static final int Animation_AppCompat_Tooltip = 4676;
    public static final int Animation_Design_BottomSheetDialog = 4677;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4678;
    /**
     * The 227 Base_ entries run 4679 to 4905, the largest block in style.
     */
    public static final int Base_AlertDialog_AppCompat = 4679;
    public static final int Base_AlertDialog_AppCompat_Light = 4680;
    public static final int Base_Animation_AppCompat_Dialog = 4681;
    public static final int Base_Animation_AppCompat_DropDownUp = 4682;
    public static final int Base_Animation_AppCompat_Tooltip = 4683;
    public static final int Base_CardView = 4684;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4685;
    public static final int Base_DialogWindowTitle_AppCompat = 4686;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4687;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4688;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4689;
    /**
     * The Base_TextAppearance_ entries run from 4690 to 4741. The AppCompat text styles come first
     * and the MaterialComponents ones (4735 to 4738) come after the Widget_ AppCompat styles.
     */
    public static final int Base_TextAppearance_AppCompat = 4690;
    public static final int Base_TextAppearance_AppCompat_Body1 = 4691;
    public static final int Base_TextAppearance_AppCompat_Body2 = 4692;
    public static final int Base_TextAppearance_AppCompat_Button = 4693;
    public static final int Base_TextAppearance_AppCompat_Caption = 4694;
    public static final int Base_TextAppearance_AppCompat_Display1 = 4695;
    public static final int Base_TextAppearance_AppCompat_Display2 = 4696;
    public static final int Base_TextAppearance_AppCompat_Display3 = 4697;
    public static final int Base_TextAppearance_AppCompat_Display4 = 4698;
    public static final int Base_TextAppearance_AppCompat_Headline = 4699;
    public static final int Base_TextAppearance_AppCompat_Inverse = 4700;
    public static final int Base_TextAppearance_AppCompat_Large = 4701;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4702;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4703;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4704;
    public static final int Base_TextAppearance_AppCompat_Medium = 4705;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4706;
    public static final int Base_TextAppearance_AppCompat_Menu = 4707;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4708;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4709;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4710;
    public static final int Base_TextAppearance_AppCompat_Small = 4711;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4712;
    public static final int Base_TextAppearance_AppCompat_Subhead = 4713;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4714;
    public static final int Base_TextAppearance_AppCompat_Title = 4715;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4716;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4717;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4718;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4719;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4720;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4721;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4722;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4723;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4724;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4725;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4726;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4727;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4728;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4729;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4730;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4731;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4732;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4733;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4734;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4735;
    public static final int Base_TextAppearance_MaterialComponents_Button = 4736;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4737;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4738;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4739;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4740;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4741;
    /**
     * The Base_ThemeOverlay_ entries (4742 to 4753) come before Base_Theme_ (4754 onwards) in both
     * declaration order and value.
     */
    public static final int Base_ThemeOverlay_AppCompat = 4742;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4743;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4744;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4745;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4746;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4747;
    public static final int Base_ThemeOverlay_AppCompat_Light = 4748;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4749;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4750;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4751;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4752;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4753;
    public static final int Base_Theme_AppCompat = 4754;
    public static final int Base_Theme_AppCompat_CompactMenu = 4755;
    public static final int Base_Theme_AppCompat_Dialog = 4756;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4757;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4758;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4759;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4760;
    public static final int Base_Theme_AppCompat_Light = 4761;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4762;
    public static final int Base_Theme_AppCompat_Light_Dialog = 4763;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4764;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4765;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4766;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4767;
    public static final int Base_Theme_MaterialComponents = 4768;
    public static final int Base_Theme_MaterialComponents_Bridge = 4769;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4770;
    public static final int Base_Theme_MaterialComponents_Dialog = 4771;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4772;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4773;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4774;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4775;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4776;
    public static final int Base_Theme_MaterialComponents_Light = 4777;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4778;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4779;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4780;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4781;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4782;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4783;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4784;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4785;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4786;
    /**
     * The version-tagged Base_V entries run 4787 to 4832 (46 entries) in text order and not
     * numeric order. V7 entries (4825 to 4832) come after V28 (4823, 4824), because the character
     * 7 sorts after 2.
     */
    public static final int Base_V11_Theme_AppCompat = 4787;
    public static final int Base_V11_Theme_AppCompat_Dialog = 4788;
    public static final int Base_V11_Theme_AppCompat_Light = 4789;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4790;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4791;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4792;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4793;
    public static final int Base_V14_Theme_AppCompat = 4794;
    public static final int Base_V14_Theme_AppCompat_Dialog = 4795;
    public static final int Base_V14_Theme_AppCompat_Light = 4796;
    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 4797;
    public static final int Base_V14_Theme_MaterialComponents = 4798;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4799;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4800;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4801;
    public static final int Base_V14_Theme_MaterialComponents_Light = 4802;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4803;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4804;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4805;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4806;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4807;
    public static final int Base_V21_Theme_AppCompat = 4808;
    public static final int Base_V21_Theme_AppCompat_Dialog = 4809;
    public static final int Base_V21_Theme_AppCompat_Light = 4810;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4811;
    public static final int Base_V21_Theme_MaterialComponents = 4812;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 4813;
    public static final int Base_V21_Theme_MaterialComponents_Light = 4814;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4815;
    public static final int Base_V22_Theme_AppCompat = 4816;
    public static final int Base_V22_Theme_AppCompat_Light = 4817;
    public static final int Base_V23_Theme_AppCompat = 4818;
    public static final int Base_V23_Theme_AppCompat_Light = 4819;
    public static final int Base_V26_Theme_AppCompat = 4820;
    public static final int Base_V26_Theme_AppCompat_Light = 4821;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 4822;
    public static final int Base_V28_Theme_AppCompat = 4823;
    public static final int Base_V28_Theme_AppCompat_Light = 4824;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4825;
    public static final int Base_V7_Theme_AppCompat = 4826;
    public static final int Base_V7_Theme_AppCompat_Dialog = 4827;
    public static final int Base_V7_Theme_AppCompat_Light = 4828;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4829;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4830;
    public static final int Base_V7_Widget_AppCompat_EditText = 4831;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 4832;
    /**
     * The 73 Base_Widget_ entries run 4833 to 4905 and close the Base_ block.
     * Base_Widget_AppCompat_Toolbar is 4892.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 4833;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 4834;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4835;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 4836;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 4837;
    public static final int Base_Widget_AppCompat_ActionButton = 4838;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4839;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4840;
    public static final int Base_Widget_AppCompat_ActionMode = 4841;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 4842;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4843;
    public static final int Base_Widget_AppCompat_Button = 4844;
    public static final int Base_Widget_AppCompat_ButtonBar = 4845;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4846;
    public static final int Base_Widget_AppCompat_Button_Borderless = 4847;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4848;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4849;
    public static final int Base_Widget_AppCompat_Button_Colored = 4850;
    public static final int Base_Widget_AppCompat_Button_Small = 4851;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4852;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4853;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4854;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4855;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4856;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4857;
    public static final int Base_Widget_AppCompat_EditText = 4858;
    public static final int Base_Widget_AppCompat_ImageButton = 4859;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 4860;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4861;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4862;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4863;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4864;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4865;
    public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 4866;
    public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 4867;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 4868;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4869;
    public static final int Base_Widget_AppCompat_ListMenuView = 4870;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 4871;
    public static final int Base_Widget_AppCompat_ListView = 4872;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 4873;
    public static final int Base_Widget_AppCompat_ListView_Menu = 4874;
    public static final int Base_Widget_AppCompat_PopupMenu = 4875;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4876;
    public static final int Base_Widget_AppCompat_PopupWindow = 4877;
    public static final int Base_Widget_AppCompat_ProgressBar = 4878;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4879;
    public static final int Base_Widget_AppCompat_RatingBar = 4880;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4881;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 4882;
    public static final int Base_Widget_AppCompat_SearchView = 4883;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4884;
    public static final int Base_Widget_AppCompat_SeekBar = 4885;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4886;
    public static final int Base_Widget_AppCompat_Spinner = 4887;
    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 4888;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 4889;
    public static final int Base_Widget_AppCompat_TextView = 4890;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4891;
    public static final int Base_Widget_AppCompat_Toolbar = 4892;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4893;
    public static final int Base_Widget_Design_TabLayout = 4894;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4895;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 4896;
    public static final int Base_Widget_MaterialComponents_Chip = 4897;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 4898;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4899;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4900;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4901;
    public static final int Base_Widget_MaterialComponents_Slider = 4902;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 4903;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 4904;
    public static final int Base_Widget_MaterialComponents_TextView = 4905;
    /**
     * Style closes with 14 entries from 4906 to 4919: BottomSheetDialog, three CardView entries
     * (4907 to 4909), EmptyTheme (4910) and nine MaterialAlertDialog_ entries (4911 to 4919).
     */
    public static final int BottomSheetDialog = 4906;
    public static final int CardView = 4907;
    public static final int CardView_Dark = 4908;
    public static final int CardView_Light = 4909;
    public static final int EmptyTheme = 4910;
    public static final int MaterialAlertDialog_MaterialComponents = 4911;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4912;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4913;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4914;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4915;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4916;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4917;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4918;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4919;
  }
/**
 * Holds the nested resource constant classes for id and drawable.
 */

    public static final class drawable {
        /**
         * The 99 drawable entries run 2472 to 2570, one per line, so the nth is 2471 + n. The
         * first 94, all starting with abc_, take 2472 to 2565, and the last five take 2566 to
         * 2570.
         */
        public static final int abc_ab_share_pack_holo_dark = 2472;
        public static final int abc_ab_share_pack_holo_light = 2473;
        public static final int abc_ab_share_pack_mtrl_alpha = 2474;
        public static final int abc_action_bar_item_background_material = 2475;
        public static final int abc_btn_borderless_material = 2476;
        public static final int abc_btn_check_material = 2477;
        public static final int abc_btn_check_material_anim = 2478;
        /**
         * The digits at the end of names such as abc_btn_check_to_on_mtrl_000 and ..._015 are part
         * of the name only; the values are simply the next numbers in the run, 2479 and 2480.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2479;
        public static final int abc_btn_check_to_on_mtrl_015 = 2480;
        public static final int abc_btn_colored_material = 2481;
        public static final int abc_btn_default_mtrl_shape = 2482;
        public static final int abc_btn_radio_material = 2483;
        public static final int abc_btn_radio_material_anim = 2484;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2485;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2486;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2487;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2488;
        public static final int abc_cab_background_internal_bg = 2489;
        public static final int abc_cab_background_top_material = 2490;
        public static final int abc_cab_background_top_mtrl_alpha = 2491;
        public static final int abc_control_background_material = 2492;
        public static final int abc_dialog_material_background = 2493;
        public static final int abc_edit_text_material = 2494;
        public static final int abc_ic_ab_back_material = 2495;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2496;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2497;
        public static final int abc_ic_clear_material = 2498;
        public static final int abc_ic_clear_mtrl_alpha = 2499;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2500;
        public static final int abc_ic_go_search_api_material = 2501;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2502;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2503;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2504;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2505;
        public static final int abc_ic_menu_overflow_material = 2506;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2507;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2508;
        public static final int abc_ic_menu_share_mtrl_alpha = 2509;
        public static final int abc_ic_search_api_material = 2510;
        public static final int abc_ic_search_api_mtrl_alpha = 2511;
        /**
         * The six star entries abc_ic_star_black_16dp to abc_ic_star_half_black_48dp take 2512 to
         * 2517: first the three full-star names, then the three half-star names.
         */
        public static final int abc_ic_star_black_16dp = 2512;
        public static final int abc_ic_star_black_36dp = 2513;
        public static final int abc_ic_star_black_48dp = 2514;
        public static final int abc_ic_star_half_black_16dp = 2515;
        public static final int abc_ic_star_half_black_36dp = 2516;
        public static final int abc_ic_star_half_black_48dp = 2517;
        public static final int abc_ic_voice_search_api_material = 2518;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2519;
        public static final int abc_item_background_holo_dark = 2520;
        public static final int abc_item_background_holo_light = 2521;
        public static final int abc_list_divider_material = 2522;
        public static final int abc_list_divider_mtrl_alpha = 2523;
        public static final int abc_list_focused_holo = 2524;
        public static final int abc_list_longpressed_holo = 2525;
        public static final int abc_list_pressed_holo_dark = 2526;
        public static final int abc_list_pressed_holo_light = 2527;
        public static final int abc_list_selector_background_transition_holo_dark = 2528;
        public static final int abc_list_selector_background_transition_holo_light = 2529;
        public static final int abc_list_selector_disabled_holo_dark = 2530;
        public static final int abc_list_selector_disabled_holo_light = 2531;
        public static final int abc_list_selector_holo_dark = 2532;
        public static final int abc_list_selector_holo_light = 2533;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2534;
        public static final int abc_popup_background_mtrl_mult = 2535;
        public static final int abc_ratingbar_indicator_material = 2536;
        public static final int abc_ratingbar_material = 2537;
        public static final int abc_ratingbar_small_material = 2538;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2539;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2540;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2541;
        public static final int abc_scrubber_primary_mtrl_alpha = 2542;
        public static final int abc_scrubber_track_mtrl_alpha = 2543;
        public static final int abc_seekbar_thumb_material = 2544;
        public static final int abc_seekbar_tick_mark_material = 2545;
        public static final int abc_seekbar_track_material = 2546;
        public static final int abc_spinner_mtrl_am_alpha = 2547;
        public static final int abc_spinner_textfield_background_material = 2548;
        public static final int abc_switch_thumb_material = 2549;
        public static final int abc_switch_track_mtrl_alpha = 2550;
        public static final int abc_tab_indicator_material = 2551;
        public static final int abc_tab_indicator_mtrl_alpha = 2552;
        public static final int abc_text_cursor_material = 2553;
        public static final int abc_text_select_handle_left_mtrl_dark = 2554;
        public static final int abc_text_select_handle_left_mtrl_light = 2555;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2556;
        public static final int abc_text_select_handle_middle_mtrl_light = 2557;
        public static final int abc_text_select_handle_right_mtrl_dark = 2558;
        public static final int abc_text_select_handle_right_mtrl_light = 2559;
        public static final int abc_textfield_activated_mtrl_alpha = 2560;
        public static final int abc_textfield_default_mtrl_alpha = 2561;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2562;
        public static final int abc_textfield_search_default_mtrl_alpha = 2563;
        public static final int abc_textfield_search_material = 2564;
        public static final int abc_vector_test = 2565;
        /**
         * The five entries after the abc_ run take 2566 to 2570, ending with amu_bubble_mask at
         * 2570, the highest drawable value.
         */
        public static final int action_bar_item_background_new = 2566;
        public static final int action_bar_logo = 2567;
        public static final int action_bar_logo_green = 2568;
        public static final int add_icon = 2569;
        public static final int amu_bubble_mask = 2570;
    }

    public static final class id {
        /**
         * The 377 id entries run 3463 to 3839 in declaration order, so the nth is 3462 + n. The 20
         * mtrl_ names at the top take 3463 to 3482.
         */
        public static final int mtrl_calendar_days_of_week = 3463;
        public static final int mtrl_calendar_frame = 3464;
        public static final int mtrl_calendar_main_pane = 3465;
        public static final int mtrl_calendar_months = 3466;
        public static final int mtrl_calendar_selection_frame = 3467;
        public static final int mtrl_calendar_text_input_frame = 3468;
        public static final int mtrl_calendar_year_selector_frame = 3469;
        public static final int mtrl_card_checked_layer_id = 3470;
        public static final int mtrl_child_content_container = 3471;
        public static final int mtrl_internal_children_alpha_tag = 3472;
        public static final int mtrl_motion_snapshot_view = 3473;
        public static final int mtrl_picker_fullscreen = 3474;
        public static final int mtrl_picker_header = 3475;
        public static final int mtrl_picker_header_selection_text = 3476;
        public static final int mtrl_picker_header_title_and_selection = 3477;
        public static final int mtrl_picker_header_toggle = 3478;
        public static final int mtrl_picker_text_input_date = 3479;
        public static final int mtrl_picker_text_input_range_end = 3480;
        public static final int mtrl_picker_text_input_range_start = 3481;
        public static final int mtrl_picker_title_text = 3482;
        public static final int multiply = 3483;
        public static final int nameAndTitleTextView = 3484;
        public static final int navigation_header_container = 3485;
        public static final int neighborSavingsLabel = 3486;
        public static final int neighborSavingsMessage = 3487;
        public static final int never = 3488;
        public static final int newsletterText = 3489;
        public static final int none = 3490;
        public static final int normal = 3491;
        public static final int notification_background = 3492;
        public static final int notification_main_column = 3493;
        public static final int notification_main_column_container = 3494;
        public static final int notifications_tab_label_counter = 3495;
        public static final int notifications_tab_label_subtle_dot = 3496;
        public static final int nowrap = 3497;
        public static final int numberOfProceduresTextView = 3498;
        /**
         * off (3499) and on (3502) are not next to each other, because offerPrice and
         * offerPriceValue sort between them; code must not treat them as a pair that differ by
         * one.
         */
        public static final int off = 3499;
        public static final int offerPrice = 3500;
        public static final int offerPriceValue = 3501;
        public static final int on = 3502;
        public static final int order_status_subtitle = 3503;
        public static final int order_status_text_indicator_layout = 3504;
        public static final int order_status_title = 3505;
        public static final int originalPrice = 3506;
        public static final int originalPriceValue = 3507;
        public static final int originalValue = 3508;
        public static final int originalValueLabel = 3509;
        public static final int outline = 3510;
        public static final int packed = 3511;
        public static final int pager = 3512;
        public static final int parallax = 3513;
        public static final int parent = 3514;
        public static final int parentPanel = 3515;
        public static final int parentRelative = 3516;
        public static final int parent_matrix = 3517;
        public static final int password_toggle = 3518;
        public static final int path = 3519;
        public static final int pathRelative = 3520;
        public static final int pay_pal_button = 3521;
        public static final int paymentInfoBottomGuideline = 3522;
        public static final int paymentNotice = 3523;
        public static final int paymentText = 3524;
        public static final int paymentType = 3525;
        public static final int paymentTypeContainer = 3526;
        public static final int paymentTypeRowButton = 3527;
        public static final int paymentTypeRowError = 3528;
        public static final int paymentTypeRowErrorLine = 3529;
        public static final int paymentTypeRowIcon = 3530;
        public static final int paymentTypeRowName = 3531;
        public static final int paymentTypeRowRadioButton = 3532;
        public static final int paymentTypeUserEmail = 3533;
        public static final int paypal_button = 3534;
        public static final int paypal_button_text = 3535;
        public static final int pending_clock_circle_icon_id = 3536;
        public static final int percent = 3537;
        public static final int pill = 3538;
        public static final int pillBar = 3539;
        public static final int pin = 3540;
        public static final int position = 3541;
        public static final int postLayout = 3542;
        public static final int price = 3543;
        public static final int priceBarrier = 3544;
        public static final int pricePaid = 3545;
        public static final int pricePaidValue = 3546;
        public static final int pricingView = 3547;
        /**
         * progressBar1 (3549) comes before progress_bar (3550) because the capital B sorts before
         * the underscore; similar-looking names may therefore be ordered differently from what one
         * expects.
         */
        public static final int progress = 3548;
        public static final int progressBar1 = 3549;
        public static final int progress_bar = 3550;
        public static final int progress_circular = 3551;
        public static final int progress_horizontal = 3552;
        public static final int promoCodeApplyButton = 3553;
        public static final int promoCodeDateAndCodeText = 3554;
        public static final int promoCodeDiscountText = 3555;
        public static final int promoText = 3556;
        public static final int promo_code_cta = 3557;
        public static final int promo_code_text = 3558;
        public static final int promotionalDiscount = 3559;
        public static final int promotionalDiscountValue = 3560;
        public static final int purchase_status_banner = 3561;
        public static final int qa_section = 3562;
        /**
         * The seven quantity entries take 3563 to 3569, with quantityDecreaseButton at 3566 and
         * quantityIncreaseButton at 3567.
         */
        public static final int quantityButton = 3563;
        public static final int quantityButtonImage = 3564;
        public static final int quantityButtonText = 3565;
        public static final int quantityDecreaseButton = 3566;
        public static final int quantityIncreaseButton = 3567;
        public static final int quantityLabel = 3568;
        public static final int quantityTextView = 3569;
        public static final int radio = 3570;
        public static final int radio_button = 3571;
        public static final int ratingLabel = 3572;
        public static final int rating_count = 3573;
        public static final int rating_number = 3574;
        public static final int rectangles = 3575;
        public static final int recycler_container = 3576;
        public static final int recycler_view = 3577;
        public static final int removeFromSaveForLater = 3578;
        public static final int repeatPrice = 3579;
        public static final int repeatPriceLabel = 3580;
        public static final int repeatPricePrice = 3581;
        public static final int reservation = 3582;
        public static final int reservationCta = 3583;
        public static final int reverseSawtooth = 3584;
        public static final int review_count = 3585;
        /**
         * The three reviewerStat entries take 3586 to 3588 and are a separate holder from the two
         * ReviewerStat_ styleable entries at 6997 and 6998.
         */
        public static final int reviewerStatIcon = 3586;
        public static final int reviewerStatLabel = 3587;
        public static final int reviewerStatValue = 3588;
        public static final int right = 3589;
        public static final int rightBackgroundImage = 3590;
        public static final int rightBarrier = 3591;
        public static final int rightDealImage = 3592;
        public static final int rightDescriptionText = 3593;
        public static final int rightLine = 3594;
        public static final int rightPromoText = 3595;
        public static final int rightTitleText = 3596;
        public static final int right_icon = 3597;
        public static final int right_side = 3598;
        public static final int rounded = 3599;
        public static final int row = 3600;
        public static final int row_index_key = 3601;
        public static final int row_reverse = 3602;
        public static final int satellite = 3603;
        public static final int saveForLater = 3604;
        public static final int save_image_matrix = 3605;
        public static final int save_non_transition_alpha = 3606;
        public static final int save_overlay_view = 3607;
        public static final int save_scale_type = 3608;
        public static final int savedThisMonthLabel = 3609;
        public static final int savedThisMonthMessage = 3610;
        public static final int sawtooth = 3611;
        public static final int scale = 3612;
        public static final int screen = 3613;
        public static final int scrollIndicatorDown = 3614;
        public static final int scrollIndicatorUp = 3615;
        public static final int scrollView = 3616;
        public static final int scrollable = 3617;
        public static final int scrollable_content = 3618;
        /**
         * The twelve search_ entries take 3619 to 3630 in text order, from search_badge to
         * search_voice_btn.
         */
        public static final int search_badge = 3619;
        public static final int search_bar = 3620;
        public static final int search_button = 3621;
        public static final int search_close_btn = 3622;
        public static final int search_edit_frame = 3623;
        public static final int search_edittext = 3624;
        public static final int search_go_btn = 3625;
        public static final int search_icon = 3626;
        public static final int search_mag_icon = 3627;
        public static final int search_plate = 3628;
        public static final int search_src_text = 3629;
        public static final int search_voice_btn = 3630;
        public static final int secondBenefit = 3631;
        public static final int secondBenefitBarrier = 3632;
        public static final int secondBenefitIcon = 3633;
        public static final int seeTheWholeTeam = 3634;
        public static final int seeTheWholeTeamButtonPhoto = 3635;
        public static final int seeTheWholeTeamButtonText = 3636;
        public static final int selectRadioButton = 3637;
        public static final int select_dialog_listview = 3638;
        public static final int selected = 3639;
        public static final int selector_container = 3640;
        public static final int sendNewsletterCheckbox = 3641;
        public static final int separator = 3642;
        public static final int serviceProviderPhoto = 3643;
        public static final int serviceProviderProceduresNumber = 3644;
        public static final int serviceProviderSpeciality = 3645;
        public static final int serviceProviderTitle = 3646;
        public static final int serviceProviderYearsOfExperience = 3647;
        public static final int setPasswordBanner = 3648;
        /**
         * The shipTo entries take 3649 to 3657 and the shippingAndDelivery entries take 3658 to
         * 3663, fifteen consecutive values in all.
         */
        public static final int shipToAddressContainer = 3649;
        public static final int shipToAddressView = 3650;
        public static final int shipToBottomGuideline = 3651;
        public static final int shipToChangeButton = 3652;
        public static final int shipToDeliveryHint = 3653;
        public static final int shipToHintView = 3654;
        public static final int shipToNameView = 3655;
        public static final int shipToPleaseVerifyView = 3656;
        public static final int shipToTopGuideline = 3657;
        public static final int shippingAndDeliveryBottomGuideline = 3658;
        public static final int shippingAndDeliveryChangeButton = 3659;
        public static final int shippingAndDeliveryDealTitle = 3660;
        public static final int shippingAndDeliveryPrice = 3661;
        public static final int shippingAndDeliverySubtitle = 3662;
        public static final int shippingAndDeliveryTitle = 3663;
        public static final int shippingCostLabel = 3664;
        public static final int shopping_cart = 3665;
        public static final int shopping_cart_container = 3666;
        public static final int shopping_cart_counter = 3667;
        public static final int shopping_cart_indicator = 3668;
        public static final int shortcut = 3669;
        public static final int showCustom = 3670;
        public static final int showHome = 3671;
        public static final int showTitle = 3672;
        public static final int signIn = 3673;
        public static final int sin = 3674;
        public static final int singleMainContainer = 3675;
        public static final int slide = 3676;
        public static final int smallLabel = 3677;
        public static final int snackbar_action = 3678;
        public static final int snackbar_text = 3679;
        public static final int soldOutBanner = 3680;
        public static final int space_around = 3681;
        public static final int space_between = 3682;
        public static final int space_evenly = 3683;
        public static final int spacer = 3684;
        public static final int specialityTextView = 3685;
        public static final int spinner = 3686;
        public static final int spinner_hint = 3687;
        public static final int spline = 3688;
        public static final int split_action_bar = 3689;
        public static final int spread = 3690;
        public static final int spread_inside = 3691;
        public static final int square = 3692;
        public static final int src_atop = 3693;
        public static final int src_in = 3694;
        public static final int src_over = 3695;
        public static final int standard = 3696;
        /**
         * star1 to star5 are 3697 to 3701, so star k equals 3696 + k; any code that picks a star
         * by adding to star1 relies on these five staying consecutive.
         */
        public static final int star1 = 3697;
        public static final int star2 = 3698;
        public static final int star3 = 3699;
        public static final int star4 = 3700;
        public static final int star5 = 3701;
        public static final int starRating = 3702;
        public static final int star_container = 3703;
        public static final int star_rating = 3704;
        public static final int start = 3705;
        public static final int startGuideline = 3706;
        public static final int startHorizontal = 3707;
        public static final int startVertical = 3708;
        public static final int staticLayout = 3709;
        public static final int staticPostLayout = 3710;
        public static final int status_bar_latest_event_content = 3711;
        public static final int stop = 3712;
        public static final int stretch = 3713;
        public static final int subTitle = 3714;
        public static final int sub_content = 3715;
        public static final int submenuarrow = 3716;
        public static final int submit_area = 3717;
        public static final int subtitle = 3718;
        public static final int subtitleLabel = 3719;
        public static final int success = 3720;
        public static final int swipe_container = 3721;
        public static final int tabMode = 3722;
        /**
         * The eight tag_ entries take 3723 to 3730.
         */
        public static final int tag_accessibility_actions = 3723;
        public static final int tag_accessibility_clickable_spans = 3724;
        public static final int tag_accessibility_heading = 3725;
        public static final int tag_accessibility_pane_title = 3726;
        public static final int tag_screen_reader_focusable = 3727;
        public static final int tag_transition_group = 3728;
        public static final int tag_unhandled_key_event_manager = 3729;
        public static final int tag_unhandled_key_listeners = 3730;
        public static final int termsOfSaleItemContainer = 3731;
        public static final int termsOfSaleItemHeader = 3732;
        public static final int termsOfSaleLink = 3733;
        public static final int termsOfSaleMark = 3734;
        public static final int termsOfSaleTitle = 3735;
        public static final int termsOfSaleViewLink = 3736;
        public static final int terrain = 3737;
        public static final int test_checkbox_android_button_tint = 3738;
        public static final int test_checkbox_app_button_tint = 3739;
        public static final int test_radiobutton_android_button_tint = 3740;
        public static final int test_radiobutton_app_button_tint = 3741;
        public static final int text = 3742;
        public static final int text2 = 3743;
        public static final int textCenterYGuideline = 3744;
        public static final int textSpacerNoButtons = 3745;
        public static final int textSpacerNoTitle = 3746;
        public static final int textStartGuideline = 3747;
        public static final int text_above_cta = 3748;
        public static final int text_input_end_icon = 3749;
        public static final int text_input_password_toggle = 3750;
        public static final int text_input_start_icon = 3751;
        /**
         * The six textinput_ entries take 3752 to 3757, after the three text_input_ entries at
         * 3749 to 3751; the underscore after text puts those three first.
         */
        public static final int textinput_counter = 3752;
        public static final int textinput_error = 3753;
        public static final int textinput_helper_text = 3754;
        public static final int textinput_placeholder = 3755;
        public static final int textinput_prefix_text = 3756;
        public static final int textinput_suffix_text = 3757;
        public static final int thirdBenefit = 3758;
        public static final int thirdBenefitBarrier = 3759;
        public static final int thirdBenefitIcon = 3760;
        public static final int time = 3761;
        public static final int title = 3762;
        public static final int titleDividerNoCustom = 3763;
        public static final int titleLabel = 3764;
        public static final int titleText = 3765;
        public static final int titleTouchArea = 3766;
        public static final int title_template = 3767;
        public static final int tool_bar = 3768;
        public static final int tool_bar_icons = 3769;
        public static final int toolbar_title = 3770;
        public static final int top = 3771;
        public static final int topGuideline = 3772;
        public static final int topPanel = 3773;
        public static final int topQualifierLabel = 3774;
        public static final int topRatedMerchantBadge = 3775;
        public static final int totalItem = 3776;
        public static final int totalPriceTitle = 3777;
        public static final int totalPriceValue = 3778;
        public static final int totalPriceYouSave = 3779;
        public static final int touch_outside = 3780;
        public static final int transition_current_scene = 3781;
        public static final int transition_layout_save = 3782;
        public static final int transition_position = 3783;
        public static final int transition_scene_layoutid_cache = 3784;
        public static final int transition_transform = 3785;
        /**
         * The 15 travel entries take 3786 to 3800: ten label and value pairs (3786 to 3795), then
         * five barrier entries (3796 to 3800).
         */
        public static final int travelCheckOutLabel = 3786;
        public static final int travelCheckOutValue = 3787;
        public static final int travelCheckinLabel = 3788;
        public static final int travelCheckinValue = 3789;
        public static final int travelGuestsLabel = 3790;
        public static final int travelGuestsValue = 3791;
        public static final int travelNightLabel = 3792;
        public static final int travelNightValue = 3793;
        public static final int travelRoomTypeLabel = 3794;
        public static final int travelRoomTypeValue = 3795;
        public static final int travelerCheckinBarrier = 3796;
        public static final int travelerCheckoutBarrier = 3797;
        public static final int travelerGuestBarrier = 3798;
        public static final int travelerNightBarrier = 3799;
        public static final int travelerRoomTypeBarrier = 3800;
        public static final int triangle = 3801;
        public static final int txt_details = 3802;
        public static final int unchecked = 3803;
        public static final int uniform = 3804;
        public static final int unlabeled = 3805;
        public static final int up = 3806;
        public static final int urgencyPrice = 3807;
        public static final int urgencyPriceLabel = 3808;
        public static final int urgencyPriceMessageLabel = 3809;
        public static final int urgencyPricingLabel = 3810;
        public static final int useLogo = 3811;
        public static final int used_for_package_name_retrieval = 3812;
        public static final int valueTextView = 3813;
        public static final int valueView = 3814;
        public static final int vertical = 3815;
        public static final int verticalGuideline = 3816;
        public static final int vertical_guideline = 3817;
        public static final int viewPager = 3818;
        public static final int view_offset_helper = 3819;
        public static final int visible = 3820;
        /**
         * The six voucher_ entries take 3821 to 3826.
         */
        public static final int voucher_cta = 3821;
        public static final int voucher_cta_top_divider = 3822;
        public static final int voucher_expiry_label = 3823;
        public static final int voucher_image = 3824;
        public static final int voucher_subtitle = 3825;
        public static final int voucher_title = 3826;
        public static final int warning = 3827;
        public static final int webview = 3828;
        public static final int wide = 3829;
        public static final int window = 3830;
        public static final int withText = 3831;
        public static final int withinBounds = 3832;
        public static final int wrap = 3833;
        public static final int wrap_content = 3834;
        public static final int wrap_reverse = 3835;
        public static final int xray_floating_button = 3836;
        public static final int yearsOfExperienceTextView = 3837;
        public static final int youtube_fragment_place_holder = 3838;
        public static final int zero_corner_chip = 3839;
    }
// Resource-constant class. The nested dimen and color holders map resource
// names to their integer ids.
    public static final class color {
        /**
         * The 493 color entries run 1226 to 1718 one by one in declaration order, so the nth is
         * 1225 + n. They start right after bool's last value, 1225.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1226;
        public static final int abc_background_cache_hint_selector_material_light = 1227;
        public static final int abc_btn_colored_borderless_text_material = 1228;
        public static final int abc_btn_colored_text_material = 1229;
        public static final int abc_color_highlight_material = 1230;
        public static final int abc_decor_view_status_guard = 1231;
        public static final int abc_decor_view_status_guard_light = 1232;
        public static final int abc_hint_foreground_material_dark = 1233;
        public static final int abc_hint_foreground_material_light = 1234;
        public static final int abc_input_method_navigation_guard = 1235;
        public static final int abc_primary_text_disable_only_material_dark = 1236;
        public static final int abc_primary_text_disable_only_material_light = 1237;
        public static final int abc_primary_text_material_dark = 1238;
        public static final int abc_primary_text_material_light = 1239;
        public static final int abc_search_url_text = 1240;
        public static final int abc_search_url_text_normal = 1241;
        public static final int abc_search_url_text_pressed = 1242;
        public static final int abc_search_url_text_selected = 1243;
        public static final int abc_secondary_text_material_dark = 1244;
        public static final int abc_secondary_text_material_light = 1245;
        public static final int abc_tint_btn_checkable = 1246;
        public static final int abc_tint_default = 1247;
        public static final int abc_tint_edittext = 1248;
        public static final int abc_tint_seek_thumb = 1249;
        public static final int abc_tint_spinner = 1250;
        public static final int abc_tint_switch_track = 1251;
        public static final int accent_material_dark = 1252;
        public static final int accent_material_light = 1253;
        public static final int androidx_core_ripple_material_light = 1254;
        public static final int androidx_core_secondary_text_default_material_light = 1255;
        public static final int background_floating_material_dark = 1256;
        public static final int background_floating_material_light = 1257;
        public static final int background_grey = 1258;
        public static final int background_material_dark = 1259;
        public static final int background_material_light = 1260;
        /**
         * The 26 bc_ entries take 1261 to 1286. The history-related ones take 1268 to 1278.
         */
        public static final int bc_alt_background = 1261;
        public static final int bc_background = 1262;
        public static final int bc_end_button_background = 1263;
        public static final int bc_end_button_text = 1264;
        public static final int bc_foreground = 1265;
        public static final int bc_highlight = 1266;
        public static final int bc_highlight_font = 1267;
        public static final int bc_history_background = 1268;
        public static final int bc_history_operator_background = 1269;
        public static final int bc_history_operator_sender = 1270;
        public static final int bc_history_operator_text = 1271;
        public static final int bc_history_operator_time = 1272;
        public static final int bc_history_system_background = 1273;
        public static final int bc_history_system_text = 1274;
        public static final int bc_history_visitor_background = 1275;
        public static final int bc_history_visitor_sender = 1276;
        public static final int bc_history_visitor_text = 1277;
        public static final int bc_history_visitor_time = 1278;
        public static final int bc_offline = 1279;
        public static final int bc_online = 1280;
        public static final int bc_placeholder = 1281;
        public static final int bc_required = 1282;
        public static final int bc_required_label = 1283;
        public static final int bc_select_normal = 1284;
        public static final int bc_separator = 1285;
        public static final int bc_view_background = 1286;
        public static final int black = 1287;
        /**
         * In black_0p to black_80p (1288 to 1300) the number in the name is part of the name only;
         * black_0p is 1288 and black_80p is 1300.
         */
        public static final int black_0p = 1288;
        public static final int black_10p = 1289;
        public static final int black_20p = 1290;
        public static final int black_25p = 1291;
        public static final int black_28p = 1292;
        public static final int black_30p = 1293;
        public static final int black_35p = 1294;
        public static final int black_50p = 1295;
        public static final int black_60p = 1296;
        public static final int black_67p = 1297;
        public static final int black_75p = 1298;
        public static final int black_79p = 1299;
        public static final int black_80p = 1300;
        public static final int blue = 1301;
        public static final int blue90 = 1302;
        public static final int bright_foreground_disabled_material_dark = 1303;
        public static final int bright_foreground_disabled_material_light = 1304;
        public static final int bright_foreground_inverse_material_dark = 1305;
        public static final int bright_foreground_inverse_material_light = 1306;
        public static final int bright_foreground_material_dark = 1307;
        public static final int bright_foreground_material_light = 1308;
        public static final int button_material_dark = 1309;
        public static final int button_material_light = 1310;
        public static final int cardview_dark_background = 1311;
        public static final int cardview_light_background = 1312;
        public static final int cardview_shadow_end_color = 1313;
        public static final int cardview_shadow_start_color = 1314;
        public static final int carousel_indicator_inactive = 1315;
        public static final int chat_time_name_color = 1316;
        public static final int checkbox_themeable_attribute_color = 1317;
        public static final int clear_text_grey_focused = 1318;
        public static final int clear_text_grey_pressed = 1319;
        public static final int click_to_apply_promo_code_apply_button_text = 1320;
        public static final int click_to_apply_promo_code_banner_applied_text = 1321;
        public static final int click_to_apply_promo_code_banner_background = 1322;
        public static final int clickable_text_color = 1323;
        public static final int color_background_brand_state_list = 1324;
        public static final int color_background_interactive_state_list = 1325;
        /**
         * The color_ entries take 1326 to 1366, ending with color_yellow_200. In color_gray_100
         * (1334), color_gray_1000 (1335) and color_gray_200 (1336) the digits sort as text, so
         * 1000 falls between 100 and 200.
         */
        public static final int color_black = 1326;
        public static final int color_blue_050 = 1327;
        public static final int color_blue_200 = 1328;
        public static final int color_blue_400 = 1329;
        public static final int color_blue_600 = 1330;
        public static final int color_coral_400 = 1331;
        public static final int color_cyan_400 = 1332;
        public static final int color_gray_050 = 1333;
        public static final int color_gray_100 = 1334;
        public static final int color_gray_1000 = 1335;
        public static final int color_gray_200 = 1336;
        public static final int color_gray_400 = 1337;
        public static final int color_gray_600 = 1338;
        public static final int color_gray_600_75p = 1339;
        public static final int color_gray_800 = 1340;
        public static final int color_gray_85 = 1341;
        public static final int color_gray_900 = 1342;
        public static final int color_green_050 = 1343;
        public static final int color_green_200 = 1344;
        public static final int color_green_400 = 1345;
        public static final int color_green_600 = 1346;
        public static final int color_interactive_state_list = 1347;
        public static final int color_light_background = 1348;
        public static final int color_ls_black = 1349;
        public static final int color_ls_blue_200 = 1350;
        public static final int color_ls_blue_400 = 1351;
        public static final int color_ls_blue_600 = 1352;
        public static final int color_ls_orange_400 = 1353;
        public static final int color_ls_purple_600 = 1354;
        public static final int color_ls_purple_800 = 1355;
        public static final int color_ls_red_600 = 1356;
        public static final int color_on_brand_state_list = 1357;
        public static final int color_on_interactive_state_list = 1358;
        public static final int color_pink_400 = 1359;
        public static final int color_pink_600 = 1360;
        public static final int color_purple_600 = 1361;
        public static final int color_red_050 = 1362;
        public static final int color_red_600 = 1363;
        public static final int color_white = 1364;
        public static final int color_yellow_050 = 1365;
        public static final int color_yellow_200 = 1366;
        public static final int common_google_signin_btn_text_dark = 1367;
        public static final int common_google_signin_btn_text_dark_default = 1368;
        public static final int common_google_signin_btn_text_dark_disabled = 1369;
        public static final int common_google_signin_btn_text_dark_focused = 1370;
        public static final int common_google_signin_btn_text_dark_pressed = 1371;
        public static final int common_google_signin_btn_text_light = 1372;
        public static final int common_google_signin_btn_text_light_default = 1373;
        public static final int common_google_signin_btn_text_light_disabled = 1374;
        public static final int common_google_signin_btn_text_light_focused = 1375;
        public static final int common_google_signin_btn_text_light_pressed = 1376;
        public static final int common_google_signin_btn_tint = 1377;
        public static final int consent_progressbar_text = 1378;
        public static final int dark_theme_primary = 1379;
        public static final int default_list_background = 1380;
        /**
         * The design_ entries take 1381 to 1419. The 13 design_dark_default_color_ entries (1383
         * to 1395) come before the 13 design_default_color_ entries (1396 to 1408), with the same
         * item names in the same order, so matching entries are always 13 apart.
         */
        public static final int design_bottom_navigation_shadow_color = 1381;
        public static final int design_box_stroke_color = 1382;
        public static final int design_dark_default_color_background = 1383;
        public static final int design_dark_default_color_error = 1384;
        public static final int design_dark_default_color_on_background = 1385;
        public static final int design_dark_default_color_on_error = 1386;
        public static final int design_dark_default_color_on_primary = 1387;
        public static final int design_dark_default_color_on_secondary = 1388;
        public static final int design_dark_default_color_on_surface = 1389;
        public static final int design_dark_default_color_primary = 1390;
        public static final int design_dark_default_color_primary_dark = 1391;
        public static final int design_dark_default_color_primary_variant = 1392;
        public static final int design_dark_default_color_secondary = 1393;
        public static final int design_dark_default_color_secondary_variant = 1394;
        public static final int design_dark_default_color_surface = 1395;
        public static final int design_default_color_background = 1396;
        public static final int design_default_color_error = 1397;
        public static final int design_default_color_on_background = 1398;
        public static final int design_default_color_on_error = 1399;
        public static final int design_default_color_on_primary = 1400;
        public static final int design_default_color_on_secondary = 1401;
        public static final int design_default_color_on_surface = 1402;
        public static final int design_default_color_primary = 1403;
        public static final int design_default_color_primary_dark = 1404;
        public static final int design_default_color_primary_variant = 1405;
        public static final int design_default_color_secondary = 1406;
        public static final int design_default_color_secondary_variant = 1407;
        public static final int design_default_color_surface = 1408;
        public static final int design_error = 1409;
        public static final int design_fab_shadow_end_color = 1410;
        public static final int design_fab_shadow_mid_color = 1411;
        public static final int design_fab_shadow_start_color = 1412;
        public static final int design_fab_stroke_end_inner_color = 1413;
        public static final int design_fab_stroke_end_outer_color = 1414;
        public static final int design_fab_stroke_top_inner_color = 1415;
        public static final int design_fab_stroke_top_outer_color = 1416;
        public static final int design_icon_tint = 1417;
        public static final int design_snackbar_background_color = 1418;
        public static final int design_tint_password_toggle = 1419;
        public static final int dialog_theme_color = 1420;
        public static final int dim_foreground_disabled_material_dark = 1421;
        public static final int dim_foreground_disabled_material_light = 1422;
        public static final int dim_foreground_material_dark = 1423;
        public static final int dim_foreground_material_light = 1424;
        public static final int discount_badge_background_color = 1425;
        public static final int discount_badge_ils_background_color = 1426;
        public static final int discount_badge_ils_text_color = 1427;
        public static final int discount_badge_text_color = 1428;
        public static final int edit_text_form_hint = 1429;
        public static final int edit_text_form_text = 1430;
        public static final int editable_text_color = 1431;
        public static final int electric_blue = 1432;
        public static final int electric_blue_light = 1433;
        public static final int empty_deeplink_background = 1434;
        public static final int empty_deeplink_foreground = 1435;
        public static final int error_color_material_dark = 1436;
        public static final int error_color_material_light = 1437;
        public static final int error_message_background_color = 1438;
        public static final int error_message_background_round_color = 1439;
        public static final int ethnio_modal_yes_button_ripple_color = 1440;
        public static final int exposed_filter_text_color_selector = 1441;
        public static final int foreground_material_dark = 1442;
        public static final int foreground_material_light = 1443;
        public static final int global_search_clearable_edit_text = 1444;
        public static final int global_search_hint = 1445;
        public static final int green = 1446;
        public static final int green70 = 1447;
        public static final int green_light = 1448;
        public static final int green_light_2 = 1449;
        /**
         * The grey entries from grey10 to grey99 take 1450 to 1494. The digits in these names do
         * not give their values: grey10 is 1450 and grey99 is 1494.
         */
        public static final int grey10 = 1450;
        public static final int grey11 = 1451;
        public static final int grey12 = 1452;
        public static final int grey13 = 1453;
        public static final int grey14 = 1454;
        public static final int grey20 = 1455;
        public static final int grey21 = 1456;
        public static final int grey22 = 1457;
        public static final int grey23 = 1458;
        public static final int grey27 = 1459;
        public static final int grey33 = 1460;
        public static final int grey40 = 1461;
        public static final int grey45 = 1462;
        public static final int grey50 = 1463;
        public static final int grey50_60p = 1464;
        public static final int grey51 = 1465;
        public static final int grey54 = 1466;
        public static final int grey55 = 1467;
        public static final int grey57 = 1468;
        public static final int grey60 = 1469;
        public static final int grey61 = 1470;
        public static final int grey63 = 1471;
        public static final int grey64 = 1472;
        public static final int grey66 = 1473;
        public static final int grey72 = 1474;
        public static final int grey73 = 1475;
        public static final int grey74 = 1476;
        public static final int grey75 = 1477;
        public static final int grey80 = 1478;
        public static final int grey81 = 1479;
        public static final int grey83 = 1480;
        public static final int grey84 = 1481;
        public static final int grey85 = 1482;
        public static final int grey86 = 1483;
        public static final int grey87 = 1484;
        public static final int grey87_p45 = 1485;
        public static final int grey88 = 1486;
        public static final int grey90 = 1487;
        public static final int grey93 = 1488;
        public static final int grey94 = 1489;
        public static final int grey95 = 1490;
        public static final int grey96 = 1491;
        public static final int grey97 = 1492;
        public static final int grey98 = 1493;
        public static final int grey99 = 1494;
        public static final int grey_95989b = 1495;
        public static final int grey_dark = 1496;
        public static final int grey_disabled = 1497;
        public static final int grey_disabled_dark = 1498;
        public static final int grey_e6e7e8 = 1499;
        public static final int grey_light = 1500;
        public static final int grey_light_2 = 1501;
        public static final int grey_medium = 1502;
        public static final int grey_medium_50p = 1503;
        public static final int grey_medium_5p = 1504;
        public static final int grey_medium_75p = 1505;
        public static final int grey_medium_light = 1506;
        public static final int groupon_select_badge_background = 1507;
        public static final int groupon_theme = 1508;
        public static final int highlighted_text_material_dark = 1509;
        public static final int highlighted_text_material_light = 1510;
        public static final int hint_foreground_material_dark = 1511;
        public static final int hint_foreground_material_light = 1512;
        public static final int horizontal_images_browse_background_end_color = 1513;
        public static final int horizontal_images_browse_background_start_color = 1514;
        public static final int horizontal_images_browse_badge_background = 1515;
        public static final int light_theme_content = 1516;
        public static final int light_theme_primary = 1517;
        public static final int light_theme_secondary = 1518;
        public static final int link_text_material_dark = 1519;
        public static final int link_text_material_light = 1520;
        public static final int live_chat_background = 1521;
        public static final int log_in_sign_up_facebook_button_background_normal = 1522;
        public static final int log_in_sign_up_facebook_button_background_pressed = 1523;
        public static final int material_blue_grey_800 = 1524;
        public static final int material_blue_grey_900 = 1525;
        public static final int material_blue_grey_950 = 1526;
        public static final int material_deep_teal_200 = 1527;
        public static final int material_deep_teal_500 = 1528;
        public static final int material_grey_100 = 1529;
        public static final int material_grey_300 = 1530;
        public static final int material_grey_50 = 1531;
        public static final int material_grey_600 = 1532;
        public static final int material_grey_800 = 1533;
        public static final int material_grey_850 = 1534;
        public static final int material_grey_900 = 1535;
        public static final int material_on_background_disabled = 1536;
        public static final int material_on_background_emphasis_high_type = 1537;
        public static final int material_on_background_emphasis_medium = 1538;
        public static final int material_on_primary_disabled = 1539;
        public static final int material_on_primary_emphasis_high_type = 1540;
        public static final int material_on_primary_emphasis_medium = 1541;
        public static final int material_on_surface_disabled = 1542;
        public static final int material_on_surface_emphasis_high_type = 1543;
        public static final int material_on_surface_emphasis_medium = 1544;
        public static final int material_on_surface_stroke = 1545;
        public static final int material_slider_active_tick_marks_color = 1546;
        public static final int material_slider_active_track_color = 1547;
        public static final int material_slider_halo_color = 1548;
        public static final int material_slider_inactive_tick_marks_color = 1549;
        public static final int material_slider_inactive_track_color = 1550;
        public static final int material_slider_thumb_color = 1551;
        public static final int maui_awarness_banner_bg = 1552;
        public static final int maui_color_gray_600_50p = 1553;
        public static final int maui_color_white = 1554;
        /**
         * The mtrl_ entries take 1555 to 1606, 52 values.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1555;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1556;
        public static final int mtrl_bottom_nav_item_tint = 1557;
        public static final int mtrl_bottom_nav_ripple_color = 1558;
        public static final int mtrl_btn_bg_color_disabled = 1559;
        public static final int mtrl_btn_bg_color_selector = 1560;
        public static final int mtrl_btn_ripple_color = 1561;
        public static final int mtrl_btn_stroke_color_selector = 1562;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1563;
        public static final int mtrl_btn_text_btn_ripple_color = 1564;
        public static final int mtrl_btn_text_color_disabled = 1565;
        public static final int mtrl_btn_text_color_selector = 1566;
        public static final int mtrl_btn_transparent_bg_color = 1567;
        public static final int mtrl_calendar_item_stroke_color = 1568;
        public static final int mtrl_calendar_selected_range = 1569;
        public static final int mtrl_card_view_foreground = 1570;
        public static final int mtrl_card_view_ripple = 1571;
        public static final int mtrl_chip_background_color = 1572;
        public static final int mtrl_chip_close_icon_tint = 1573;
        public static final int mtrl_chip_ripple_color = 1574;
        public static final int mtrl_chip_surface_color = 1575;
        public static final int mtrl_chip_text_color = 1576;
        public static final int mtrl_choice_chip_background_color = 1577;
        public static final int mtrl_choice_chip_ripple_color = 1578;
        public static final int mtrl_choice_chip_text_color = 1579;
        public static final int mtrl_error = 1580;
        public static final int mtrl_fab_bg_color_selector = 1581;
        public static final int mtrl_fab_icon_text_color_selector = 1582;
        public static final int mtrl_fab_ripple_color = 1583;
        public static final int mtrl_filled_background_color = 1584;
        public static final int mtrl_filled_icon_tint = 1585;
        public static final int mtrl_filled_stroke_color = 1586;
        public static final int mtrl_indicator_text_color = 1587;
        public static final int mtrl_navigation_item_background_color = 1588;
        public static final int mtrl_navigation_item_icon_tint = 1589;
        public static final int mtrl_navigation_item_text_color = 1590;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1591;
        public static final int mtrl_outlined_icon_tint = 1592;
        public static final int mtrl_outlined_stroke_color = 1593;
        public static final int mtrl_popupmenu_overlay_color = 1594;
        public static final int mtrl_scrim_color = 1595;
        public static final int mtrl_tabs_colored_ripple_color = 1596;
        public static final int mtrl_tabs_icon_color_selector = 1597;
        public static final int mtrl_tabs_icon_color_selector_colored = 1598;
        public static final int mtrl_tabs_legacy_text_color_selector = 1599;
        public static final int mtrl_tabs_ripple_color = 1600;
        public static final int mtrl_text_btn_text_color_selector = 1601;
        public static final int mtrl_textinput_default_box_stroke_color = 1602;
        public static final int mtrl_textinput_disabled_color = 1603;
        public static final int mtrl_textinput_filled_box_default_background_color = 1604;
        public static final int mtrl_textinput_focused_box_stroke_color = 1605;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1606;
        public static final int noneditable_text_color = 1607;
        public static final int notification_action_color_filter = 1608;
        public static final int notification_icon_bg_color = 1609;
        public static final int notification_material_background_media_default_color = 1610;
        public static final int orange50 = 1611;
        public static final int orange50_semitransparent = 1612;
        public static final int orange60_semitransparent = 1613;
        public static final int orange_background = 1614;
        public static final int page_indicator_active = 1615;
        public static final int page_indicator_inactive = 1616;
        public static final int paypal_button_bg = 1617;
        public static final int pill_text = 1618;
        public static final int primary_action_button_text = 1619;
        /**
         * The eight primary_button_ entries take 1620 to 1627: four background states, then four
         * text states, in the order disabled, focused, normal, pressed.
         */
        public static final int primary_button_background_disabled = 1620;
        public static final int primary_button_background_focused = 1621;
        public static final int primary_button_background_normal = 1622;
        public static final int primary_button_background_pressed = 1623;
        public static final int primary_button_text_disabled = 1624;
        public static final int primary_button_text_focused = 1625;
        public static final int primary_button_text_normal = 1626;
        public static final int primary_button_text_pressed = 1627;
        public static final int primary_dark_material_dark = 1628;
        public static final int primary_dark_material_light = 1629;
        public static final int primary_material_dark = 1630;
        public static final int primary_material_light = 1631;
        public static final int primary_text_default_material_dark = 1632;
        public static final int primary_text_default_material_light = 1633;
        public static final int primary_text_disabled_material_dark = 1634;
        public static final int primary_text_disabled_material_light = 1635;
        public static final int prominent_badge_stroke_color = 1636;
        public static final int ptr_color_1 = 1637;
        public static final int ptr_color_2 = 1638;
        public static final int ptr_color_3 = 1639;
        public static final int ptr_color_4 = 1640;
        public static final int radioButtonUnselectedBackground = 1641;
        public static final int radio_button_selector = 1642;
        public static final int radiobutton_themeable_attribute_color = 1643;
        public static final int red_background = 1644;
        public static final int red_dark = 1645;
        public static final int reviewer_badge_background = 1646;
        public static final int ripple_color_brand = 1647;
        public static final int ripple_color_interactive = 1648;
        public static final int ripple_material_dark = 1649;
        public static final int ripple_material_light = 1650;
        public static final int ruby = 1651;
        public static final int search_bar_background = 1652;
        public static final int secondary_action_button_no_border_text = 1653;
        public static final int secondary_action_button_text = 1654;
        /**
         * The secondary_button_ entries from 1655 to 1676 include border and no-border variants;
         * the names alone decide their order.
         */
        public static final int secondary_button_background_disabled = 1655;
        public static final int secondary_button_background_disabled_border = 1656;
        public static final int secondary_button_background_focused = 1657;
        public static final int secondary_button_background_focused_inner_border = 1658;
        public static final int secondary_button_background_focused_outer_border = 1659;
        public static final int secondary_button_background_normal = 1660;
        public static final int secondary_button_background_normal_border = 1661;
        public static final int secondary_button_background_pressed = 1662;
        public static final int secondary_button_background_pressed_border = 1663;
        public static final int secondary_button_no_border_background_disabled = 1664;
        public static final int secondary_button_no_border_background_disabled_border = 1665;
        public static final int secondary_button_no_border_background_focused = 1666;
        public static final int secondary_button_no_border_background_normal = 1667;
        public static final int secondary_button_no_border_background_pressed = 1668;
        public static final int secondary_button_no_border_text_disabled = 1669;
        public static final int secondary_button_no_border_text_focused = 1670;
        public static final int secondary_button_no_border_text_normal = 1671;
        public static final int secondary_button_no_border_text_pressed = 1672;
        public static final int secondary_button_text_disabled = 1673;
        public static final int secondary_button_text_focused = 1674;
        public static final int secondary_button_text_normal = 1675;
        public static final int secondary_button_text_pressed = 1676;
        public static final int secondary_text_default_material_dark = 1677;
        public static final int secondary_text_default_material_light = 1678;
        public static final int secondary_text_disabled_material_dark = 1679;
        public static final int secondary_text_disabled_material_light = 1680;
        public static final int snackbar_cart_error_bg = 1681;
        public static final int snackbar_ums_bg_color = 1682;
        public static final int snackbar_ums_text_color = 1683;
        public static final int snackbar_warning_bg_color = 1684;
        public static final int snackbar_white = 1685;
        public static final int status_bar_startup_color = 1686;
        public static final int subtitle_gray_text_color = 1687;
        public static final int switch_thumb_disabled_material_dark = 1688;
        public static final int switch_thumb_disabled_material_light = 1689;
        public static final int switch_thumb_material_dark = 1690;
        public static final int switch_thumb_material_light = 1691;
        public static final int switch_thumb_normal_material_dark = 1692;
        public static final int switch_thumb_normal_material_light = 1693;
        public static final int term_of_sale_link_click_text = 1694;
        public static final int terms_of_sales_background = 1695;
        public static final int test_mtrl_calendar_day = 1696;
        public static final int test_mtrl_calendar_day_selected = 1697;
        public static final int textview_url_color = 1698;
        /**
         * The five theme_ entries take 1699 to 1703, with theme_primary_10p and theme_primary_50p
         * (1700, 1701) between theme_primary and theme_primary_dark.
         */
        public static final int theme_primary = 1699;
        public static final int theme_primary_10p = 1700;
        public static final int theme_primary_50p = 1701;
        public static final int theme_primary_dark = 1702;
        public static final int theme_secondary = 1703;
        public static final int theme_secondary_disabled = 1704;
        public static final int tooltip_background_dark = 1705;
        public static final int tooltip_background_light = 1706;
        public static final int transparent = 1707;
        public static final int view_voucher_text = 1708;
        public static final int vivid_blue = 1709;
        public static final int white = 1710;
        /**
         * The six white_Np entries take 1711 to 1716. The last two color values, 1717 and 1718,
         * belong to the yellow semitransparent entries.
         */
        public static final int white_25p = 1711;
        public static final int white_35p = 1712;
        public static final int white_50p = 1713;
        public static final int white_60p = 1714;
        public static final int white_90p = 1715;
        public static final int white_96p = 1716;
        public static final int yellow50_semitransparent = 1717;
        public static final int yellow60_semitransparent = 1718;
    }
    /**
     * The 318 dimen entries run 2154 to 2471, so the nth is 2153 + n. The last value, 2471, is one
     * below drawable's first value, 2472.
     */
    public static final class dimen {
        public static final int merchandising_card_view_deal_text_margin_bottom = 2154;
        public static final int merchandising_card_view_deal_text_margin_center = 2155;
        public static final int merchandising_card_view_description_text_padding_bottom = 2156;
        public static final int merchandising_card_view_height = 2157;
        public static final int merchandising_card_view_large_text_size = 2158;
        public static final int merchandising_card_view_promo_text_padding_top = 2159;
        public static final int merchandising_card_view_vertical_deal_image_height = 2160;
        public static final int merchandising_horizontal_card_deal_image_square_minimum_space = 2161;
        public static final int merchandising_horizontal_card_deal_image_square_size = 2162;
        public static final int merchandising_horizontal_card_deal_text_margin_bottom = 2163;
        public static final int merchandising_horizontal_card_deal_text_margin_center = 2164;
        public static final int merchandising_horizontal_card_elevation = 2165;
        public static final int merchandising_horizontal_card_height = 2166;
        public static final int merchandising_horizontal_card_large_text_size = 2167;
        public static final int merchandising_horizontal_card_pager_height = 2168;
        public static final int merchandising_vertical_container_constraint_end = 2169;
        public static final int merchandising_vertical_deal_image_height = 2170;
        public static final int mobile_collection_card_corner_radius = 2171;
        /**
         * The mtrl_ dimen entries take 2172 to 2336, 165 values, from
         * mtrl_alert_dialog_background_inset_bottom to mtrl_transition_shared_axis_slide_distance.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 2172;
        public static final int mtrl_alert_dialog_background_inset_end = 2173;
        public static final int mtrl_alert_dialog_background_inset_start = 2174;
        public static final int mtrl_alert_dialog_background_inset_top = 2175;
        public static final int mtrl_alert_dialog_picker_background_inset = 2176;
        public static final int mtrl_badge_horizontal_edge_offset = 2177;
        public static final int mtrl_badge_long_text_horizontal_padding = 2178;
        public static final int mtrl_badge_radius = 2179;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2180;
        public static final int mtrl_badge_text_size = 2181;
        public static final int mtrl_badge_with_text_radius = 2182;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2183;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2184;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2185;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2186;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2187;
        public static final int mtrl_bottomappbar_height = 2188;
        public static final int mtrl_btn_corner_radius = 2189;
        public static final int mtrl_btn_dialog_btn_min_width = 2190;
        public static final int mtrl_btn_disabled_elevation = 2191;
        public static final int mtrl_btn_disabled_z = 2192;
        public static final int mtrl_btn_elevation = 2193;
        public static final int mtrl_btn_focused_z = 2194;
        public static final int mtrl_btn_hovered_z = 2195;
        public static final int mtrl_btn_icon_btn_padding_left = 2196;
        public static final int mtrl_btn_icon_padding = 2197;
        public static final int mtrl_btn_inset = 2198;
        public static final int mtrl_btn_letter_spacing = 2199;
        public static final int mtrl_btn_padding_bottom = 2200;
        public static final int mtrl_btn_padding_left = 2201;
        public static final int mtrl_btn_padding_right = 2202;
        public static final int mtrl_btn_padding_top = 2203;
        public static final int mtrl_btn_pressed_z = 2204;
        public static final int mtrl_btn_stroke_size = 2205;
        public static final int mtrl_btn_text_btn_icon_padding = 2206;
        public static final int mtrl_btn_text_btn_padding_left = 2207;
        public static final int mtrl_btn_text_btn_padding_right = 2208;
        public static final int mtrl_btn_text_size = 2209;
        public static final int mtrl_btn_z = 2210;
        /**
         * The 41 mtrl_calendar_ entries take 2211 to 2251.
         */
        public static final int mtrl_calendar_action_height = 2211;
        public static final int mtrl_calendar_action_padding = 2212;
        public static final int mtrl_calendar_bottom_padding = 2213;
        public static final int mtrl_calendar_content_padding = 2214;
        public static final int mtrl_calendar_day_corner = 2215;
        public static final int mtrl_calendar_day_height = 2216;
        public static final int mtrl_calendar_day_horizontal_padding = 2217;
        public static final int mtrl_calendar_day_today_stroke = 2218;
        public static final int mtrl_calendar_day_vertical_padding = 2219;
        public static final int mtrl_calendar_day_width = 2220;
        public static final int mtrl_calendar_days_of_week_height = 2221;
        public static final int mtrl_calendar_dialog_background_inset = 2222;
        public static final int mtrl_calendar_header_content_padding = 2223;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2224;
        public static final int mtrl_calendar_header_divider_thickness = 2225;
        public static final int mtrl_calendar_header_height = 2226;
        public static final int mtrl_calendar_header_height_fullscreen = 2227;
        public static final int mtrl_calendar_header_selection_line_height = 2228;
        public static final int mtrl_calendar_header_text_padding = 2229;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2230;
        public static final int mtrl_calendar_header_toggle_margin_top = 2231;
        public static final int mtrl_calendar_landscape_header_width = 2232;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2233;
        public static final int mtrl_calendar_month_horizontal_padding = 2234;
        public static final int mtrl_calendar_month_vertical_padding = 2235;
        public static final int mtrl_calendar_navigation_bottom_padding = 2236;
        public static final int mtrl_calendar_navigation_height = 2237;
        public static final int mtrl_calendar_navigation_top_padding = 2238;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2239;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2240;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2241;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2242;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2243;
        public static final int mtrl_calendar_text_input_padding_top = 2244;
        public static final int mtrl_calendar_title_baseline_to_top = 2245;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2246;
        public static final int mtrl_calendar_year_corner = 2247;
        public static final int mtrl_calendar_year_height = 2248;
        public static final int mtrl_calendar_year_horizontal_padding = 2249;
        public static final int mtrl_calendar_year_vertical_padding = 2250;
        public static final int mtrl_calendar_year_width = 2251;
        public static final int mtrl_card_checked_icon_margin = 2252;
        public static final int mtrl_card_checked_icon_size = 2253;
        public static final int mtrl_card_corner_radius = 2254;
        public static final int mtrl_card_dragged_z = 2255;
        public static final int mtrl_card_elevation = 2256;
        public static final int mtrl_card_spacing = 2257;
        public static final int mtrl_chip_pressed_translation_z = 2258;
        public static final int mtrl_chip_text_size = 2259;
        public static final int mtrl_edittext_rectangle_top_offset = 2260;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2261;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2262;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2263;
        public static final int mtrl_extended_fab_bottom_padding = 2264;
        public static final int mtrl_extended_fab_corner_radius = 2265;
        public static final int mtrl_extended_fab_disabled_elevation = 2266;
        public static final int mtrl_extended_fab_disabled_translation_z = 2267;
        public static final int mtrl_extended_fab_elevation = 2268;
        public static final int mtrl_extended_fab_end_padding = 2269;
        public static final int mtrl_extended_fab_end_padding_icon = 2270;
        public static final int mtrl_extended_fab_icon_size = 2271;
        public static final int mtrl_extended_fab_icon_text_spacing = 2272;
        public static final int mtrl_extended_fab_min_height = 2273;
        public static final int mtrl_extended_fab_min_width = 2274;
        public static final int mtrl_extended_fab_start_padding = 2275;
        public static final int mtrl_extended_fab_start_padding_icon = 2276;
        public static final int mtrl_extended_fab_top_padding = 2277;
        public static final int mtrl_extended_fab_translation_z_base = 2278;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2279;
        public static final int mtrl_extended_fab_translation_z_pressed = 2280;
        public static final int mtrl_fab_elevation = 2281;
        public static final int mtrl_fab_min_touch_target = 2282;
        public static final int mtrl_fab_translation_z_hovered_focused = 2283;
        public static final int mtrl_fab_translation_z_pressed = 2284;
        public static final int mtrl_high_ripple_default_alpha = 2285;
        public static final int mtrl_high_ripple_focused_alpha = 2286;
        public static final int mtrl_high_ripple_hovered_alpha = 2287;
        public static final int mtrl_high_ripple_pressed_alpha = 2288;
        public static final int mtrl_large_touch_target = 2289;
        public static final int mtrl_low_ripple_default_alpha = 2290;
        public static final int mtrl_low_ripple_focused_alpha = 2291;
        public static final int mtrl_low_ripple_hovered_alpha = 2292;
        public static final int mtrl_low_ripple_pressed_alpha = 2293;
        public static final int mtrl_min_touch_target_size = 2294;
        public static final int mtrl_navigation_elevation = 2295;
        public static final int mtrl_navigation_item_horizontal_padding = 2296;
        public static final int mtrl_navigation_item_icon_padding = 2297;
        public static final int mtrl_navigation_item_icon_size = 2298;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2299;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2300;
        public static final int mtrl_shape_corner_size_large_component = 2301;
        public static final int mtrl_shape_corner_size_medium_component = 2302;
        public static final int mtrl_shape_corner_size_small_component = 2303;
        public static final int mtrl_slider_halo_radius = 2304;
        public static final int mtrl_slider_label_padding = 2305;
        public static final int mtrl_slider_label_radius = 2306;
        public static final int mtrl_slider_label_square_side = 2307;
        public static final int mtrl_slider_thumb_elevation = 2308;
        public static final int mtrl_slider_thumb_radius = 2309;
        public static final int mtrl_slider_track_height = 2310;
        public static final int mtrl_slider_track_side_padding = 2311;
        public static final int mtrl_slider_track_top = 2312;
        public static final int mtrl_slider_widget_height = 2313;
        public static final int mtrl_snackbar_action_text_color_alpha = 2314;
        public static final int mtrl_snackbar_background_corner_radius = 2315;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2316;
        public static final int mtrl_snackbar_margin = 2317;
        public static final int mtrl_switch_thumb_elevation = 2318;
        public static final int mtrl_textinput_box_bottom_offset = 2319;
        public static final int mtrl_textinput_box_corner_radius_medium = 2320;
        public static final int mtrl_textinput_box_corner_radius_small = 2321;
        public static final int mtrl_textinput_box_label_cutout_padding = 2322;
        public static final int mtrl_textinput_box_padding_end = 2323;
        public static final int mtrl_textinput_box_stroke_width_default = 2324;
        public static final int mtrl_textinput_box_stroke_width_focused = 2325;
        public static final int mtrl_textinput_counter_margin_start = 2326;
        public static final int mtrl_textinput_end_icon_margin_start = 2327;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2328;
        public static final int mtrl_textinput_start_icon_margin_end = 2329;
        public static final int mtrl_toolbar_default_height = 2330;
        public static final int mtrl_tooltip_arrowSize = 2331;
        public static final int mtrl_tooltip_cornerSize = 2332;
        public static final int mtrl_tooltip_minHeight = 2333;
        public static final int mtrl_tooltip_minWidth = 2334;
        public static final int mtrl_tooltip_padding = 2335;
        public static final int mtrl_transition_shared_axis_slide_distance = 2336;
        public static final int navbar_search_bar_margin = 2337;
        public static final int new_groupon_dialog_content_margin_left_right = 2338;
        public static final int new_groupon_dialog_content_margin_top_bottom = 2339;
        public static final int new_groupon_dialog_content_padding = 2340;
        public static final int new_groupon_dialog_title_min_height = 2341;
        public static final int no_elevation = 2342;
        /**
         * The 15 notification_ entries take 2343 to 2357.
         */
        public static final int notification_action_icon_size = 2343;
        public static final int notification_action_text_size = 2344;
        public static final int notification_big_circle_margin = 2345;
        public static final int notification_content_margin_start = 2346;
        public static final int notification_large_icon_height = 2347;
        public static final int notification_large_icon_width = 2348;
        public static final int notification_main_column_padding_top = 2349;
        public static final int notification_media_narrow_margin = 2350;
        public static final int notification_right_icon_size = 2351;
        public static final int notification_right_side_padding_top = 2352;
        public static final int notification_small_icon_background_padding = 2353;
        public static final int notification_small_icon_size_as_large = 2354;
        public static final int notification_subtext_size = 2355;
        public static final int notification_top_pad = 2356;
        public static final int notification_top_pad_large_text = 2357;
        public static final int order_status_subtitle_text_size = 2358;
        public static final int order_status_title_text_size = 2359;
        public static final int page_indicator_margin_top = 2360;
        public static final int page_indicator_padding = 2361;
        public static final int price_separation = 2362;
        public static final int promo_code_horizontal_divider_height = 2363;
        public static final int promo_code_horizontal_divider_margin_top_bottom = 2364;
        public static final int promo_code_ineligibility_message_margin_top = 2365;
        public static final int promo_code_text_size_small = 2366;
        public static final int purchase_credit_card_area_dialog_leftright_padding = 2367;
        public static final int purchase_credit_card_area_dialog_topbutton_padding = 2368;
        public static final int purchase_horizontal_divider_margin_top_bottom = 2369;
        public static final int purchase_item_divider_height_extra_large = 2370;
        public static final int purchase_item_divider_height_large = 2371;
        public static final int purchase_item_divider_height_medium = 2372;
        public static final int purchase_item_divider_height_small = 2373;
        public static final int purchase_item_padding_left_right = 2374;
        public static final int purchase_progress_view_padding = 2375;
        public static final int purchase_text_size_extra_large = 2376;
        public static final int purchase_text_size_large = 2377;
        public static final int purchase_text_size_medium = 2378;
        public static final int quantity_button_height = 2379;
        public static final int quantity_button_width = 2380;
        public static final int quantity_label_large_separation = 2381;
        public static final int quantity_label_separation = 2382;
        public static final int razzberry_consent_progressbar_drawable_padding = 2383;
        public static final int razzberry_consent_progressbar_padding = 2384;
        public static final int razzberry_consent_progressbar_text_size = 2385;
        public static final int reviews_star_size = 2386;
        public static final int search_bar_height = 2387;
        public static final int search_bar_icon_width = 2388;
        public static final int search_bar_margin_right = 2389;
        public static final int see_the_whole_team_button_elements_margin = 2390;
        public static final int see_the_whole_team_button_grey_circle_size = 2391;
        public static final int see_the_whole_team_button_photo_size = 2392;
        public static final int see_the_whole_team_button_text_size = 2393;
        public static final int send_button_height = 2394;
        public static final int settings_item_padding_zero = 2395;
        public static final int snackbar_icon_padding = 2396;
        /**
         * The spacing_ entries take 2397 to 2417 in text order. The digits sort as characters, so
         * spacing_12 (2398) comes before spacing_2 (2401), and spacing_64 (2407) before spacing_8
         * (2408).
         */
        public static final int spacing_1 = 2397;
        public static final int spacing_12 = 2398;
        public static final int spacing_14 = 2399;
        public static final int spacing_16 = 2400;
        public static final int spacing_2 = 2401;
        public static final int spacing_24 = 2402;
        public static final int spacing_25dp = 2403;
        public static final int spacing_32 = 2404;
        public static final int spacing_4 = 2405;
        public static final int spacing_5 = 2406;
        public static final int spacing_64 = 2407;
        public static final int spacing_8 = 2408;
        public static final int spacing_big = 2409;
        public static final int spacing_medium = 2410;
        public static final int spacing_medium_big = 2411;
        public static final int spacing_medium_small = 2412;
        public static final int spacing_small = 2413;
        public static final int spacing_xsmall = 2414;
        public static final int spinner_margin_med = 2415;
        public static final int spinner_margin_small = 2416;
        public static final int spinner_min_height = 2417;
        public static final int square_image_side = 2418;
        public static final int subcategory_collection_card_height = 2419;
        public static final int subcategory_collection_card_width = 2420;
        public static final int subcategory_container_card_title_size = 2421;
        public static final int subcategory_container_card_view_padding = 2422;
        public static final int subcategory_image_text_divider_space = 2423;
        public static final int subcategory_title_margin_bottom = 2424;
        public static final int subtitle_corner_radius = 2425;
        public static final int subtitle_outline_width = 2426;
        public static final int subtitle_shadow_offset = 2427;
        public static final int subtitle_shadow_radius = 2428;
        public static final int terms_of_sale_item_margin_top = 2429;
        public static final int terms_of_sales_title_padding_large = 2430;
        public static final int terms_of_sales_title_padding_medium = 2431;
        public static final int terms_of_sales_title_padding_small = 2432;
        public static final int test_mtrl_calendar_day_cornerSize = 2433;
        public static final int text_body_default_line_separation = 2434;
        public static final int text_body_small_line_separation = 2435;
        public static final int text_button_with_icon_padding_large = 2436;
        public static final int text_default_line_separation = 2437;
        /**
         * text_size_medium is 2438 here. Sizes declared in other holders, such as attr
         * text_medium_font_size at 1106, are different fields.
         */
        public static final int text_size_medium = 2438;
        public static final int text_with_pin_draw_padding = 2439;
        public static final int time_with_prices_height = 2440;
        public static final int toolbar_elevation = 2441;
        public static final int toolbar_font_size = 2442;
        public static final int toolbar_icon_height = 2443;
        public static final int toolbar_icon_width = 2444;
        public static final int toolbar_padding_right = 2445;
        public static final int tooltip_corner_radius = 2446;
        public static final int tooltip_horizontal_padding = 2447;
        public static final int tooltip_margin = 2448;
        public static final int tooltip_precise_anchor_extra_offset = 2449;
        public static final int tooltip_precise_anchor_threshold = 2450;
        public static final int tooltip_vertical_padding = 2451;
        public static final int tooltip_y_offset_non_touch = 2452;
        public static final int tooltip_y_offset_touch = 2453;
        public static final int voucher_inline_divider_margin_top = 2454;
        /**
         * The 17 welcome_ entries close the holder at 2455 to 2471.
         */
        public static final int welcome_card_call_to_action_line_spacing_extra = 2455;
        public static final int welcome_card_container_height = 2456;
        public static final int welcome_card_padding = 2457;
        public static final int welcome_card_title_margin_bottom = 2458;
        public static final int welcome_card_title_margin_right = 2459;
        public static final int welcome_card_title_size = 2460;
        public static final int welcome_collection_card_action_image_margin_top_left = 2461;
        public static final int welcome_collection_card_height = 2462;
        public static final int welcome_collection_card_margin = 2463;
        public static final int welcome_collection_card_title_line_spacing_extra = 2464;
        public static final int welcome_tile_card_action_image_height = 2465;
        public static final int welcome_tile_card_action_image_margin_bottom = 2466;
        public static final int welcome_tile_card_action_image_width = 2467;
        public static final int welcome_tile_card_action_text_padding = 2468;
        public static final int welcome_tile_card_margin_right = 2469;
        public static final int welcome_tile_card_title_margin_left_right = 2470;
        public static final int welcome_tile_card_title_size = 2471;
    }

    public static final class bool {
        /**
         * The 13 bool entries run 1213 to 1225, between the last attr value (1212) and the first
         * color value (1226).
         */
        public static final int abc_action_bar_embed_tabs = 1213;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1214;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1215;
        public static final int abc_allow_stacked_button_bar = 1216;
        public static final int abc_config_actionMenuItemAllCaps = 1217;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1218;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1219;
        public static final int clo_enabled = 1220;
        public static final int isTablet = 1221;
        public static final int is_landscape = 1222;
        public static final int leak_canary_watcher_auto_install = 1223;
        public static final int mtrl_btn_textappearance_all_caps = 1224;
        public static final int status_bar_startup_color_is_light = 1225;
    }

    public static final class attr {
        /**
         * The 147 attr entries come in two runs: the first twelve take 52 to 63, and the rest take
         * 1078 to 1212. Item names shared with styleable entries never share values, for example
         * title here is 1127 while Toolbar_title is 7338.
         */
        public static final int PinPositions = 52;
        public static final int aboveTextColor = 53;
        public static final int aboveTextLeftDrawable = 54;
        public static final int aboveTextLinkColor = 55;
        public static final int aboveTextSize = 56;
        public static final int actionBarBackground = 57;
        public static final int actionBarDivider = 58;
        public static final int actionBarItemBackground = 59;
        public static final int actionBarPopupTheme = 60;
        public static final int actionBarSize = 61;
        public static final int actionBarSplitStyle = 62;
        public static final int actionBarStyle = 63;
    /**
     * From here the run continues at 1078 with textAppearanceSubtitle2 and rises by one per line
     * to zenithThemeEquivalent at 1212.
     */
    public static final int textAppearanceSubtitle2=1078;
    public static final int textColor=1079;
    public static final int textColorAlertDialogListItem=1080;
    public static final int textColorSearchUrl=1081;
    public static final int textEndPadding=1082;
    public static final int textInputLayoutFocusedRectEnabled=1083;
    public static final int textInputStyle=1084;
    public static final int textLocale=1085;
    public static final int textStartPadding=1086;
    public static final int text_font_family_default=1087;
    public static final int text_font_family_heading=1088;
    public static final int text_font_family_strong=1089;
    /**
     * The heading sizes come in pairs: text_heading_k_font_size is 1088 + 2k and
     * text_heading_k_line_height is 1089 + 2k, for example heading 3 gives 1094 and 1095 and
     * heading 7 gives 1102 and 1103.
     */
    public static final int text_heading_1_font_size=1090;
    public static final int text_heading_1_line_height=1091;
    public static final int text_heading_2_font_size=1092;
    public static final int text_heading_2_line_height=1093;
    public static final int text_heading_3_font_size=1094;
    public static final int text_heading_3_line_height=1095;
    public static final int text_heading_4_font_size=1096;
    public static final int text_heading_4_line_height=1097;
    public static final int text_heading_5_font_size=1098;
    public static final int text_heading_5_line_height=1099;
    public static final int text_heading_6_font_size=1100;
    public static final int text_heading_6_line_height=1101;
    public static final int text_heading_7_font_size=1102;
    public static final int text_heading_7_line_height=1103;
    /**
     * The large, medium and small text sizes take 1104 to 1109. They are sorted by name (large,
     * medium, small) and not by size.
     */
    public static final int text_large_font_size=1104;
    public static final int text_large_line_height=1105;
    public static final int text_medium_font_size=1106;
    public static final int text_medium_line_height=1107;
    public static final int text_small_font_size=1108;
    public static final int text_small_line_height=1109;
    public static final int theme=1110;
    public static final int themeLineHeight=1111;
    public static final int thickness=1112;
    public static final int thumbColor=1113;
    public static final int thumbElevation=1114;
    public static final int thumbRadius=1115;
    public static final int thumbTextPadding=1116;
    public static final int thumbTint=1117;
    public static final int thumbTintMode=1118;
    public static final int tickColor=1119;
    public static final int tickColorActive=1120;
    public static final int tickColorInactive=1121;
    public static final int tickMark=1122;
    public static final int tickMarkTint=1123;
    public static final int tickMarkTintMode=1124;
    public static final int tint=1125;
    public static final int tintMode=1126;
    public static final int title=1127;
    public static final int titleEnabled=1128;
    public static final int titleMargin=1129;
    public static final int titleMarginBottom=1130;
    public static final int titleMarginEnd=1131;
    public static final int titleMarginStart=1132;
    public static final int titleMarginTop=1133;
    public static final int titleMargins=1134;
    public static final int titleText=1135;
    public static final int titleTextAppearance=1136;
    public static final int titleTextColor=1137;
    public static final int titleTextStyle=1138;
    public static final int toolbarId=1139;
    public static final int toolbarNavigationButtonStyle=1140;
    public static final int toolbarStyle=1141;
    public static final int toolbarTheme=1142;
    public static final int tooltipForegroundColor=1143;
    public static final int tooltipFrameBackground=1144;
    public static final int tooltipStyle=1145;
    public static final int tooltipText=1146;
    public static final int topBottomBarArrowSize=1147;
    public static final int touchAnchorId=1148;
    public static final int touchAnchorSide=1149;
    public static final int touchRegionId=1150;
    /**
     * The seven track entries take 1151 to 1157, from track to trackTintMode.
     */
    public static final int track=1151;
    public static final int trackColor=1152;
    public static final int trackColorActive=1153;
    public static final int trackColorInactive=1154;
    public static final int trackHeight=1155;
    public static final int trackTint=1156;
    public static final int trackTintMode=1157;
    public static final int transitionDisable=1158;
    public static final int transitionEasing=1159;
    public static final int transitionFlags=1160;
    public static final int transitionPathRotate=1161;
    public static final int transitionShapeAppearance=1162;
    public static final int triggerId=1163;
    public static final int triggerReceiver=1164;
    public static final int triggerSlack=1165;
    public static final int ttcIndex=1166;
    /**
     * The eight ui entries take 1167 to 1174.
     */
    public static final int uiCompass=1167;
    public static final int uiMapToolbar=1168;
    public static final int uiRotateGestures=1169;
    public static final int uiScrollGestures=1170;
    public static final int uiScrollGesturesDuringRotateOrZoom=1171;
    public static final int uiTiltGestures=1172;
    public static final int uiZoomControls=1173;
    public static final int uiZoomGestures=1174;
    public static final int useCompatPadding=1175;
    public static final int useCompoundDrawable=1176;
    public static final int useMaterialThemeColors=1177;
    public static final int useRefreshStarRatingTextFormat=1178;
    public static final int useViewLifecycle=1179;
    public static final int useWebViewHistory=1180;
    public static final int values=1181;
    public static final int verticalOffset=1182;
    public static final int verticalSpacing=1183;
    public static final int viewInflaterClass=1184;
    public static final int visibilityMode=1185;
    public static final int visitorBackgroundColor=1186;
    public static final int visitorSenderColor=1187;
    public static final int visitorTextColor=1188;
    public static final int visitorTimeColor=1189;
    public static final int voiceIcon=1190;
    public static final int warmth=1191;
    public static final int waveDecay=1192;
    public static final int waveOffset=1193;
    public static final int wavePeriod=1194;
    public static final int waveShape=1195;
    public static final int waveVariesBy=1196;
    /**
     * The ten window entries take 1197 to 1206. The AppCompatTheme_ styleable entries with the
     * same item names are far higher, for example AppCompatTheme_windowActionBar is 5861.
     */
    public static final int windowActionBar=1197;
    public static final int windowActionBarOverlay=1198;
    public static final int windowActionModeOverlay=1199;
    public static final int windowFixedHeightMajor=1200;
    public static final int windowFixedHeightMinor=1201;
    public static final int windowFixedWidthMajor=1202;
    public static final int windowFixedWidthMinor=1203;
    public static final int windowMinWidthMajor=1204;
    public static final int windowMinWidthMinor=1205;
    public static final int windowNoTitle=1206;
    public static final int wrappedViewId=1207;
    public static final int yearSelectedStyle=1208;
    public static final int yearStyle=1209;
    public static final int yearTodayStyle=1210;
    public static final int zOrderOnTop=1211;
    public static final int zenithThemeEquivalent=1212;
    }
  public static final class anim {
    /**
     * The 40 anim entries run 1 to 40, the lowest values in the class, so the nth is n. The six
     * btn_checkbox_ entries take 13 to 18 and the six btn_radio_ entries take 19 to 24.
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
    /**
     * The last eighteen anim entries, from fade_in at 29 to slide_up_reverse at 40, are in name
     * order, so slide_down_out (33) comes before slide_in_up (36).
     */
    public static final int fade_in=29;
    public static final int mtrl_bottom_sheet_slide_in=30;
    public static final int mtrl_bottom_sheet_slide_out=31;
    public static final int mtrl_card_lowers_interpolator=32;
    public static final int slide_down_out=33;
    public static final int slide_down_out_fast=34;
    public static final int slide_down_reverse=35;
    public static final int slide_in_up=36;
    public static final int slide_out_up=37;
    public static final int slide_up_in=38;
    public static final int slide_up_in_fast=39;
    public static final int slide_up_reverse=40;
  }

  public static final class array {
    /**
     * The eleven array entries run 41 to 51, between anim's last value (40) and attr's first (52).
     */
    public static final int bcookie_options=41;
    public static final int booking_engine_base_urls=42;
    public static final int booking_engine_emea_base_urls=43;
    public static final int fb_read_permissions=44;
    public static final int groupon_emea_api_base_urls=45;
    public static final int groupon_us_api_base_urls=46;
    public static final int japan_prefectures_ordered=47;
    public static final int known_countries=48;
    public static final int nst_urls=49;
    public static final int optimizely_environments=50;
    public static final int webview_base_urls=51;
  }
}
