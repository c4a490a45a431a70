package com.velronor.select_discount;

/**
 * Every field in this file is a static final int set from a literal, so each one is a compile-time
 * constant. The Java compiler copies the number into every class that reads it. Changing a value
 * here has no effect on callers already compiled until they are compiled again.
 */
public final class R2 {
  /**
   * This is a nested static holder, read as R2.styleable.NAME. All values in it fall between 5635
   * and 5999, and no two names share a number. A switch that used two of these names with an equal
   * value would fail to compile, so a new entry needs a number not already taken here.
   */
  public static final class styleable {
    /**
     * From this line on, most entries rise by one per line. For example, ActionBar_background at
     * 5635 through ActionBar_titleTextStyle at 5663 is 5663 - 5635 + 1 = 29 names on 29 lines.
     * That run breaks further down, so a value cannot always be read from its place in the list.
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
     * The numbering carries straight on from the ActionBar_ run above: 5663 + 1 = 5664.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5664;
    public static final int ActionMenuItemView_android_minWidth = 5665;
    /**
     * The ActionMode_ entries take 5666 to 5671, which is six names for six consecutive numbers.
     */
    public static final int ActionMode_background = 5666;
    public static final int ActionMode_backgroundSplit = 5667;
    public static final int ActionMode_closeItemLayout = 5668;
    public static final int ActionMode_height = 5669;
    public static final int ActionMode_subtitleTextStyle = 5670;
    public static final int ActionMode_titleTextStyle = 5671;
    public static final int ActionableItemSummary_itemIcon = 5672;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5673;
    public static final int ActivityChooserView_initialActivityCount = 5674;
    public static final int AdjustmentView_labelMaxLines = 5675;
    public static final int AlertDialog_android_layout = 5676;
    public static final int AlertDialog_buttonIconDimen = 5677;
    public static final int AlertDialog_buttonPanelSideLayout = 5678;
    public static final int AlertDialog_listItemLayout = 5679;
    public static final int AlertDialog_listLayout = 5680;
    public static final int AlertDialog_multiChoiceItemLayout = 5681;
    public static final int AlertDialog_showTitle = 5682;
    public static final int AlertDialog_singleChoiceItemLayout = 5683;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5684;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5685;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5686;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5687;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5688;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5689;
    public static final int AnimatedStateListDrawableItem_android_drawable = 5690;
    public static final int AnimatedStateListDrawableItem_android_id = 5691;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5692;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5693;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5694;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5695;
    public static final int AppBarLayout_android_background = 5696;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5697;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5698;
    public static final int AppBarLayout_elevation = 5699;
    public static final int AppBarLayout_expanded = 5700;
    public static final int AppBarLayout_liftOnScroll = 5701;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5702;
    public static final int AppBarLayout_statusBarForeground = 5703;
    /**
     * These two take 5708 and 5709, yet they are listed before the four AppBarLayoutStates_
     * entries (5704 to 5707) that follow. Here, listing order and numeric order differ.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5708;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5709;
    /**
     * This resumes at 5704, directly after AppBarLayout_statusBarForeground at 5703, even though
     * two higher values sit between them in the text.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5704;
    public static final int AppBarLayoutStates_state_collapsible = 5705;
    public static final int AppBarLayoutStates_state_liftable = 5706;
    public static final int AppBarLayoutStates_state_lifted = 5707;
    /**
     * The numbering continues from AppBarLayout_Layout_layout_scrollInterpolator at 5709, not from
     * the line just above (5707).
     */
    public static final int AppCompatImageView_android_src = 5710;
    public static final int AppCompatImageView_srcCompat = 5711;
    public static final int AppCompatImageView_tint = 5712;
    public static final int AppCompatImageView_tintMode = 5713;
    public static final int AppCompatSeekBar_android_thumb = 5714;
    public static final int AppCompatSeekBar_tickMark = 5715;
    public static final int AppCompatSeekBar_tickMarkTint = 5716;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5717;
    public static final int AppCompatTextHelper_android_drawableBottom = 5718;
    public static final int AppCompatTextHelper_android_drawableEnd = 5719;
    public static final int AppCompatTextHelper_android_drawableLeft = 5720;
    public static final int AppCompatTextHelper_android_drawableRight = 5721;
    public static final int AppCompatTextHelper_android_drawableStart = 5722;
    public static final int AppCompatTextHelper_android_drawableTop = 5723;
    public static final int AppCompatTextHelper_android_textAppearance = 5724;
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
     * The AppCompatTheme_ entries run unbroken from 5746 to 5870, which is 5870 - 5746 + 1 = 125
     * names, each one higher than the last.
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
     * This continues directly from AppCompatTheme_windowNoTitle at 5870: 5870 + 1 = 5871.
     */
    public static final int Badge_backgroundColor = 5871;
    public static final int Badge_badgeGravity = 5872;
    public static final int Badge_badgeTextColor = 5873;
    public static final int Badge_cornerRadius = 5874;
    public static final int Badge_horizontalOffset = 5875;
    public static final int Badge_maxCharacterCount = 5876;
    public static final int Badge_number = 5877;
    public static final int Badge_verticalOffset = 5878;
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
    public static final int BookingListItem_descriptionOne = 5894;
    public static final int BookingListItem_descriptionTextColor = 5895;
    public static final int BookingListItem_descriptionTwo = 5896;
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
    public static final int ButtonBarLayout_allowStacking = 5933;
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
    public static final int CheckoutEditText_android_hint = 5947;
    public static final int CheckoutEditText_android_inputType = 5948;
    public static final int CheckoutEditText_android_maxLength = 5949;
    public static final int CheckoutEditText_android_textColor = 5950;
    public static final int CheckoutFieldsView_android_hint = 5951;
    /**
     * Chip_android_checkable is 5952, and the next Chip_ value, 5953, is the ellipsize entry a few
     * lines down. The ChipGroup_ lines in between do not belong to that run.
     */
    public static final int Chip_android_checkable = 5952;
    /**
     * The ChipGroup_ entries take 5993 to 5999, far above their Chip_ neighbours on either side
     * (5952 and 5953). Their position in the text says nothing about their value.
     */
    public static final int ChipGroup_checkedChip = 5993;
    public static final int ChipGroup_chipSpacing = 5994;
    public static final int ChipGroup_chipSpacingHorizontal = 5995;
    public static final int ChipGroup_chipSpacingVertical = 5996;
    public static final int ChipGroup_selectionRequired = 5997;
    public static final int ChipGroup_singleLine = 5998;
    /**
     * At 5999, this is the largest value in this holder.
     */
    public static final int ChipGroup_singleSelection = 5999;
    /**
     * This resumes the Chip_ run at 5953, one above Chip_android_checkable.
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
    /**
     * At 5963, this is the highest Chip_ value listed. The ChipGroup_ values start at 5993, so
     * 5964 to 5992 are not assigned to any name in this holder.
     */
    public static final int Chip_chipCornerRadius = 5963;
  };
}
