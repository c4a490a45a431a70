package com.velronor.xray_viewer;

/**
 * Every field here is static final with a constant initializer, so each is a compile-time
 * constant. Java copies the value into every class that reads it. Editing a number here changes
 * nothing in callers that were already compiled until they are rebuilt. It also means each field
 * can stand where a constant expression is required, such as a case label or an annotation element
 * value.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore, then an attribute name. Values rise with
     * declaration order from 5573 to 5937, and no value appears twice, so a value maps back to
     * exactly one name. A new entry needs a number not already used. Reusing one, say 5600, would
     * make two names indistinguishable to anything that switches on the value.
     */
    public static final class styleable {
         /**
          * The ActionBar_ group holds 29 consecutive values, 5573 through 5601. For example,
          * ActionBar_title at 5600 lies 27 past the first entry.
          */
         public static final int ActionBar_background = 5573;
         public static final int ActionBar_backgroundSplit = 5574;
         public static final int ActionBar_backgroundStacked = 5575;
         public static final int ActionBar_contentInsetEnd = 5576;
         public static final int ActionBar_contentInsetEndWithActions = 5577;
         public static final int ActionBar_contentInsetLeft = 5578;
         public static final int ActionBar_contentInsetRight = 5579;
         public static final int ActionBar_contentInsetStart = 5580;
         public static final int ActionBar_contentInsetStartWithNavigation = 5581;
         public static final int ActionBar_customNavigationLayout = 5582;
         public static final int ActionBar_displayOptions = 5583;
         public static final int ActionBar_divider = 5584;
         public static final int ActionBar_elevation = 5585;
         public static final int ActionBar_height = 5586;
         public static final int ActionBar_hideOnContentScroll = 5587;
         public static final int ActionBar_homeAsUpIndicator = 5588;
         public static final int ActionBar_homeLayout = 5589;
         public static final int ActionBar_icon = 5590;
         public static final int ActionBar_indeterminateProgressStyle = 5591;
         public static final int ActionBar_itemPadding = 5592;
         public static final int ActionBar_logo = 5593;
         public static final int ActionBar_navigationMode = 5594;
         public static final int ActionBar_popupTheme = 5595;
         public static final int ActionBar_progressBarPadding = 5596;
         public static final int ActionBar_progressBarStyle = 5597;
         public static final int ActionBar_subtitle = 5598;
         public static final int ActionBar_subtitleTextStyle = 5599;
         public static final int ActionBar_title = 5600;
         public static final int ActionBar_titleTextStyle = 5601;
         /**
          * ActionBarLayout_ is its own group, even though its name begins with ActionBar. A name
          * test such as startsWith("ActionBar") matches this entry along with the 29 ActionBar_
          * entries above.
          */
         public static final int ActionBarLayout_android_layout_gravity = 5602;
         public static final int ActionMenuItemView_android_minWidth = 5603;
         public static final int ActionMode_background = 5604;
         public static final int ActionMode_backgroundSplit = 5605;
         public static final int ActionMode_closeItemLayout = 5606;
         public static final int ActionMode_height = 5607;
         public static final int ActionMode_subtitleTextStyle = 5608;
         public static final int ActionMode_titleTextStyle = 5609;
         public static final int ActionableItemSummary_itemIcon = 5610;
         public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5611;
         public static final int ActivityChooserView_initialActivityCount = 5612;
         public static final int AdjustmentView_labelMaxLines = 5613;
         public static final int AlertDialog_android_layout = 5614;
         public static final int AlertDialog_buttonIconDimen = 5615;
         public static final int AlertDialog_buttonPanelSideLayout = 5616;
         public static final int AlertDialog_listItemLayout = 5617;
         public static final int AlertDialog_listLayout = 5618;
         public static final int AlertDialog_multiChoiceItemLayout = 5619;
         public static final int AlertDialog_showTitle = 5620;
         public static final int AlertDialog_singleChoiceItemLayout = 5621;
         public static final int AnimatedStateListDrawableCompat_android_constantSize = 5622;
         public static final int AnimatedStateListDrawableCompat_android_dither = 5623;
         public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5624;
         public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5625;
         public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5626;
         public static final int AnimatedStateListDrawableCompat_android_visible = 5627;
         public static final int AnimatedStateListDrawableItem_android_drawable = 5628;
         public static final int AnimatedStateListDrawableItem_android_id = 5629;
         public static final int AnimatedStateListDrawableTransition_android_drawable = 5630;
         public static final int AnimatedStateListDrawableTransition_android_fromId = 5631;
         public static final int AnimatedStateListDrawableTransition_android_reversible = 5632;
         public static final int AnimatedStateListDrawableTransition_android_toId = 5633;
         public static final int AppBarLayout_android_background = 5634;
         public static final int AppBarLayout_android_keyboardNavigationCluster = 5635;
         public static final int AppBarLayout_android_touchscreenBlocksFocus = 5636;
         public static final int AppBarLayout_elevation = 5637;
         public static final int AppBarLayout_expanded = 5638;
         public static final int AppBarLayout_liftOnScroll = 5639;
         public static final int AppBarLayout_liftOnScrollTargetViewId = 5640;
         public static final int AppBarLayout_statusBarForeground = 5641;
         public static final int AppBarLayoutStates_state_collapsed = 5642;
         public static final int AppBarLayoutStates_state_collapsible = 5643;
         public static final int AppBarLayoutStates_state_liftable = 5644;
         public static final int AppBarLayoutStates_state_lifted = 5645;
         /**
          * The AppBarLayout_Layout_ values 5646 and 5647 do not directly follow the AppBarLayout_
          * values 5634 to 5641, because the AppBarLayoutStates_ entries, 5642 to 5645, sit between
          * them. A shared prefix does not give one contiguous range. A test such as value >= 5634
          * && value <= 5647 would also match the four AppBarLayoutStates_ entries.
          */
         public static final int AppBarLayout_Layout_layout_scrollFlags = 5646;
         public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5647;
         public static final int AppCompatImageView_android_src = 5648;
         public static final int AppCompatImageView_srcCompat = 5649;
         public static final int AppCompatImageView_tint = 5650;
         public static final int AppCompatImageView_tintMode = 5651;
         public static final int AppCompatSeekBar_android_thumb = 5652;
         public static final int AppCompatSeekBar_tickMark = 5653;
         public static final int AppCompatSeekBar_tickMarkTint = 5654;
         public static final int AppCompatSeekBar_tickMarkTintMode = 5655;
         public static final int AppCompatTextHelper_android_drawableBottom = 5656;
         public static final int AppCompatTextHelper_android_drawableEnd = 5657;
         public static final int AppCompatTextHelper_android_drawableLeft = 5658;
         public static final int AppCompatTextHelper_android_drawableRight = 5659;
         public static final int AppCompatTextHelper_android_drawableStart = 5660;
         public static final int AppCompatTextHelper_android_drawableTop = 5661;
         public static final int AppCompatTextHelper_android_textAppearance = 5662;
         public static final int AppCompatTextView_android_textAppearance = 5663;
         public static final int AppCompatTextView_autoSizeMaxTextSize = 5664;
         public static final int AppCompatTextView_autoSizeMinTextSize = 5665;
         public static final int AppCompatTextView_autoSizePresetSizes = 5666;
         public static final int AppCompatTextView_autoSizeStepGranularity = 5667;
         public static final int AppCompatTextView_autoSizeTextType = 5668;
         public static final int AppCompatTextView_drawableBottomCompat = 5669;
         public static final int AppCompatTextView_drawableEndCompat = 5670;
         public static final int AppCompatTextView_drawableLeftCompat = 5671;
         public static final int AppCompatTextView_drawableRightCompat = 5672;
         public static final int AppCompatTextView_drawableStartCompat = 5673;
         public static final int AppCompatTextView_drawableTint = 5674;
         public static final int AppCompatTextView_drawableTintMode = 5675;
         public static final int AppCompatTextView_drawableTopCompat = 5676;
         public static final int AppCompatTextView_firstBaselineToTopHeight = 5677;
         public static final int AppCompatTextView_fontFamily = 5678;
         public static final int AppCompatTextView_fontVariationSettings = 5679;
         public static final int AppCompatTextView_lastBaselineToBottomHeight = 5680;
         public static final int AppCompatTextView_lineHeight = 5681;
         public static final int AppCompatTextView_textAllCaps = 5682;
         public static final int AppCompatTextView_textLocale = 5683;
         /**
          * AppCompatTheme_ is the largest group, with 125 values running from 5684 to 5808 without
          * a break.
          */
         public static final int AppCompatTheme_actionBarDivider = 5684;
         public static final int AppCompatTheme_actionBarItemBackground = 5685;
         public static final int AppCompatTheme_actionBarPopupTheme = 5686;
         public static final int AppCompatTheme_actionBarSize = 5687;
         public static final int AppCompatTheme_actionBarSplitStyle = 5688;
         public static final int AppCompatTheme_actionBarStyle = 5689;
         public static final int AppCompatTheme_actionBarTabBarStyle = 5690;
         public static final int AppCompatTheme_actionBarTabStyle = 5691;
         public static final int AppCompatTheme_actionBarTabTextStyle = 5692;
         public static final int AppCompatTheme_actionBarTheme = 5693;
         public static final int AppCompatTheme_actionBarWidgetTheme = 5694;
         public static final int AppCompatTheme_actionButtonStyle = 5695;
         public static final int AppCompatTheme_actionDropDownStyle = 5696;
         public static final int AppCompatTheme_actionMenuTextAppearance = 5697;
         public static final int AppCompatTheme_actionMenuTextColor = 5698;
         public static final int AppCompatTheme_actionModeBackground = 5699;
         public static final int AppCompatTheme_actionModeCloseButtonStyle = 5700;
         public static final int AppCompatTheme_actionModeCloseDrawable = 5701;
         public static final int AppCompatTheme_actionModeCopyDrawable = 5702;
         public static final int AppCompatTheme_actionModeCutDrawable = 5703;
         public static final int AppCompatTheme_actionModeFindDrawable = 5704;
         public static final int AppCompatTheme_actionModePasteDrawable = 5705;
         public static final int AppCompatTheme_actionModePopupWindowStyle = 5706;
         public static final int AppCompatTheme_actionModeSelectAllDrawable = 5707;
         public static final int AppCompatTheme_actionModeShareDrawable = 5708;
         public static final int AppCompatTheme_actionModeSplitBackground = 5709;
         public static final int AppCompatTheme_actionModeStyle = 5710;
         public static final int AppCompatTheme_actionModeWebSearchDrawable = 5711;
         public static final int AppCompatTheme_actionOverflowButtonStyle = 5712;
         public static final int AppCompatTheme_actionOverflowMenuStyle = 5713;
         public static final int AppCompatTheme_activityChooserViewStyle = 5714;
         public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5715;
         public static final int AppCompatTheme_alertDialogCenterButtons = 5716;
         public static final int AppCompatTheme_alertDialogStyle = 5717;
         public static final int AppCompatTheme_alertDialogTheme = 5718;
         /**
          * Names carrying android_ draw from the same sequence as their neighbours, not from a
          * separate numbering. This one is 5719, between 5718 and 5720.
          */
         public static final int AppCompatTheme_android_windowAnimationStyle = 5719;
         public static final int AppCompatTheme_android_windowIsFloating = 5720;
         public static final int AppCompatTheme_autoCompleteTextViewStyle = 5721;
         public static final int AppCompatTheme_borderlessButtonStyle = 5722;
         public static final int AppCompatTheme_buttonBarButtonStyle = 5723;
         public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5724;
         public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5725;
         public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5726;
         public static final int AppCompatTheme_buttonBarStyle = 5727;
         public static final int AppCompatTheme_buttonStyle = 5728;
         public static final int AppCompatTheme_buttonStyleSmall = 5729;
         public static final int AppCompatTheme_checkboxStyle = 5730;
         public static final int AppCompatTheme_checkedTextViewStyle = 5731;
         public static final int AppCompatTheme_colorAccent = 5732;
         public static final int AppCompatTheme_colorBackgroundFloating = 5733;
         public static final int AppCompatTheme_colorButtonNormal = 5734;
         public static final int AppCompatTheme_colorControlActivated = 5735;
         public static final int AppCompatTheme_colorControlHighlight = 5736;
         public static final int AppCompatTheme_colorControlNormal = 5737;
         public static final int AppCompatTheme_colorError = 5738;
         public static final int AppCompatTheme_colorPrimary = 5739;
         public static final int AppCompatTheme_colorPrimaryDark = 5740;
         public static final int AppCompatTheme_colorSwitchThumbNormal = 5741;
         public static final int AppCompatTheme_controlBackground = 5742;
         public static final int AppCompatTheme_dialogCornerRadius = 5743;
         public static final int AppCompatTheme_dialogPreferredPadding = 5744;
         public static final int AppCompatTheme_dialogTheme = 5745;
         public static final int AppCompatTheme_dividerHorizontal = 5746;
         public static final int AppCompatTheme_dividerVertical = 5747;
         public static final int AppCompatTheme_dropDownListViewStyle = 5748;
         public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5749;
         public static final int AppCompatTheme_editTextBackground = 5750;
         public static final int AppCompatTheme_editTextColor = 5751;
         public static final int AppCompatTheme_editTextStyle = 5752;
         public static final int AppCompatTheme_homeAsUpIndicator = 5753;
         public static final int AppCompatTheme_imageButtonStyle = 5754;
         public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5755;
         public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5756;
         public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5757;
         public static final int AppCompatTheme_listDividerAlertDialog = 5758;
         public static final int AppCompatTheme_listMenuViewStyle = 5759;
         public static final int AppCompatTheme_listPopupWindowStyle = 5760;
         public static final int AppCompatTheme_listPreferredItemHeight = 5761;
         public static final int AppCompatTheme_listPreferredItemHeightLarge = 5762;
         public static final int AppCompatTheme_listPreferredItemHeightSmall = 5763;
         public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5764;
         public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5765;
         public static final int AppCompatTheme_listPreferredItemPaddingRight = 5766;
         public static final int AppCompatTheme_listPreferredItemPaddingStart = 5767;
         public static final int AppCompatTheme_panelBackground = 5768;
         public static final int AppCompatTheme_panelMenuListTheme = 5769;
         public static final int AppCompatTheme_panelMenuListWidth = 5770;
         public static final int AppCompatTheme_popupMenuStyle = 5771;
         public static final int AppCompatTheme_popupWindowStyle = 5772;
         public static final int AppCompatTheme_radioButtonStyle = 5773;
         public static final int AppCompatTheme_ratingBarStyle = 5774;
         public static final int AppCompatTheme_ratingBarStyleIndicator = 5775;
         public static final int AppCompatTheme_ratingBarStyleSmall = 5776;
         public static final int AppCompatTheme_searchViewStyle = 5777;
         public static final int AppCompatTheme_seekBarStyle = 5778;
         public static final int AppCompatTheme_selectableItemBackground = 5779;
         public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5780;
         public static final int AppCompatTheme_spinnerDropDownItemStyle = 5781;
         public static final int AppCompatTheme_spinnerStyle = 5782;
         public static final int AppCompatTheme_switchStyle = 5783;
         public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5784;
         public static final int AppCompatTheme_textAppearanceListItem = 5785;
         public static final int AppCompatTheme_textAppearanceListItemSecondary = 5786;
         public static final int AppCompatTheme_textAppearanceListItemSmall = 5787;
         public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5788;
         public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5789;
         public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5790;
         public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5791;
         public static final int AppCompatTheme_textColorAlertDialogListItem = 5792;
         public static final int AppCompatTheme_textColorSearchUrl = 5793;
         public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5794;
         public static final int AppCompatTheme_toolbarStyle = 5795;
         public static final int AppCompatTheme_tooltipForegroundColor = 5796;
         public static final int AppCompatTheme_tooltipFrameBackground = 5797;
         public static final int AppCompatTheme_viewInflaterClass = 5798;
         public static final int AppCompatTheme_windowActionBar = 5799;
         public static final int AppCompatTheme_windowActionBarOverlay = 5800;
         public static final int AppCompatTheme_windowActionModeOverlay = 5801;
         public static final int AppCompatTheme_windowFixedHeightMajor = 5802;
         public static final int AppCompatTheme_windowFixedHeightMinor = 5803;
         public static final int AppCompatTheme_windowFixedWidthMajor = 5804;
         public static final int AppCompatTheme_windowFixedWidthMinor = 5805;
         public static final int AppCompatTheme_windowMinWidthMajor = 5806;
         public static final int AppCompatTheme_windowMinWidthMinor = 5807;
         public static final int AppCompatTheme_windowNoTitle = 5808;
         public static final int Badge_backgroundColor = 5809;
         public static final int Badge_badgeGravity = 5810;
         public static final int Badge_badgeTextColor = 5811;
         public static final int Badge_cornerRadius = 5812;
         public static final int Badge_horizontalOffset = 5813;
         public static final int Badge_maxCharacterCount = 5814;
         public static final int Badge_number = 5815;
         public static final int Badge_verticalOffset = 5816;
         public static final int BoldChatView_apiKey = 5817;
         public static final int BoldChatView_serverSet = 5818;
         public static final int BoldChatView_useWebViewHistory = 5819;
         public static final int BoldChatWebHistory_historyBackgroundColor = 5820;
         public static final int BoldChatWebHistory_html = 5821;
         public static final int BoldChatWebHistory_operatorBackgroundColor = 5822;
         public static final int BoldChatWebHistory_operatorSenderColor = 5823;
         public static final int BoldChatWebHistory_operatorTextColor = 5824;
         public static final int BoldChatWebHistory_operatorTimeColor = 5825;
         public static final int BoldChatWebHistory_systemBackgroundColor = 5826;
         public static final int BoldChatWebHistory_systemTextColor = 5827;
         public static final int BoldChatWebHistory_visitorBackgroundColor = 5828;
         public static final int BoldChatWebHistory_visitorSenderColor = 5829;
         public static final int BoldChatWebHistory_visitorTextColor = 5830;
         public static final int BoldChatWebHistory_visitorTimeColor = 5831;
         public static final int BookingListItem_descriptionOne = 5832;
         public static final int BookingListItem_descriptionTextColor = 5833;
         public static final int BookingListItem_descriptionTwo = 5834;
         public static final int BottomAppBar_backgroundTint = 5835;
         public static final int BottomAppBar_elevation = 5836;
         public static final int BottomAppBar_fabAlignmentMode = 5837;
         public static final int BottomAppBar_fabAnimationMode = 5838;
         public static final int BottomAppBar_fabCradleMargin = 5839;
         public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5840;
         public static final int BottomAppBar_fabCradleVerticalOffset = 5841;
         public static final int BottomAppBar_hideOnScroll = 5842;
         public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5843;
         public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5844;
         public static final int BottomAppBar_paddingRightSystemWindowInsets = 5845;
         public static final int BottomNavigationView_backgroundTint = 5846;
         public static final int BottomNavigationView_elevation = 5847;
         public static final int BottomNavigationView_itemBackground = 5848;
         public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5849;
         public static final int BottomNavigationView_itemIconSize = 5850;
         public static final int BottomNavigationView_itemIconTint = 5851;
         public static final int BottomNavigationView_itemRippleColor = 5852;
         public static final int BottomNavigationView_itemTextAppearanceActive = 5853;
         public static final int BottomNavigationView_itemTextAppearanceInactive = 5854;
         public static final int BottomNavigationView_itemTextColor = 5855;
         public static final int BottomNavigationView_labelVisibilityMode = 5856;
         public static final int BottomNavigationView_menu = 5857;
         public static final int BottomSheetBehavior_Layout_android_elevation = 5858;
         public static final int BottomSheetBehavior_Layout_backgroundTint = 5859;
         public static final int BottomSheetBehavior_Layout_behavior_draggable = 5860;
         public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5861;
         public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5862;
         public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5863;
         public static final int BottomSheetBehavior_Layout_behavior_hideable = 5864;
         public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5865;
         public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5866;
         public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5867;
         public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5868;
         public static final int BottomSheetBehavior_Layout_shapeAppearance = 5869;
         public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5870;
         public static final int ButtonBarLayout_allowStacking = 5871;
         public static final int CardView_android_minHeight = 5872;
         public static final int CardView_android_minWidth = 5873;
         public static final int CardView_cardBackgroundColor = 5874;
         public static final int CardView_cardCornerRadius = 5875;
         public static final int CardView_cardElevation = 5876;
         public static final int CardView_cardMaxElevation = 5877;
         public static final int CardView_cardPreventCornerOverlap = 5878;
         public static final int CardView_cardUseCompatPadding = 5879;
         public static final int CardView_contentPadding = 5880;
         public static final int CardView_contentPaddingBottom = 5881;
         public static final int CardView_contentPaddingLeft = 5882;
         public static final int CardView_contentPaddingRight = 5883;
         public static final int CardView_contentPaddingTop = 5884;
         public static final int CheckoutEditText_android_hint = 5885;
         public static final int CheckoutEditText_android_inputType = 5886;
         public static final int CheckoutEditText_android_maxLength = 5887;
         public static final int CheckoutEditText_android_textColor = 5888;
         public static final int CheckoutFieldsView_android_hint = 5889;
         /**
          * The Chip_ group ends at 5900 after 11 values, starting at 5890. It is the last run
          * before the one break in the sequence.
          */
         public static final int Chip_android_checkable = 5890;
         public static final int Chip_android_ellipsize = 5891;
         public static final int Chip_android_maxWidth = 5892;
         public static final int Chip_android_text = 5893;
         public static final int Chip_android_textAppearance = 5894;
         public static final int Chip_android_textColor = 5895;
         public static final int Chip_checkedIcon = 5896;
         public static final int Chip_checkedIconEnabled = 5897;
         public static final int Chip_checkedIconTint = 5898;
         public static final int Chip_checkedIconVisible = 5899;
         public static final int Chip_chipBackgroundColor = 5900;
         /**
          * The numbering jumps here from 5900 to 5931, and no name in this class holds 5901
          * through 5930. Do not derive a ChipGroup_ value from a Chip_ value by adding an offset.
          * For example, Chip_chipBackgroundColor + 1 is 5901, not ChipGroup_checkedChip, which is
          * 5931.
          */
         public static final int ChipGroup_checkedChip = 5931;
         public static final int ChipGroup_chipSpacing = 5932;
         public static final int ChipGroup_chipSpacingHorizontal = 5933;
         public static final int ChipGroup_chipSpacingVertical = 5934;
         public static final int ChipGroup_selectionRequired = 5935;
         public static final int ChipGroup_singleLine = 5936;
         /**
          * This is the highest value in the class. The span 5573 to 5937 covers 365 numbers but
          * holds 335 names. The difference of 30 is exactly the break after 5900, so everywhere
          * else the values are consecutive.
          */
         public static final int ChipGroup_singleSelection = 5937;
     }
}
