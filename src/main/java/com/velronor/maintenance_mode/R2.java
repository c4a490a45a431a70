package com.velronor.maintenance_mode;

/**
 * Every field in this class is a compile-time constant, so javac copies its number into each class
 * that reads it. Changing a value here has no effect on callers until they are recompiled too.
 * Because they are constant expressions, these fields can also be used as switch case labels and
 * annotation arguments.
 */
public final class R2 {

    /**
     * Each name in this class has its own value, from 5591 to 5955. Code may match on these
     * numbers, so changing one can make two names collide. Declaration order does not follow
     * numeric order, so a value cannot be inferred from a field's position.
     */
    public static final class styleable {
        /**
         * This is declared first but holds 5620, one past ActionBar_titleTextStyle at 5619. The
         * ActionBar_ group below therefore takes the lower numbers.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5620;
        /**
         * The ActionBar_ names run without a break from 5591 to 5619, which is 29 values in
         * declaration order. For example, ActionBar_height is 5591 + 13 = 5604.
         */
        public static final int ActionBar_background = 5591;
        public static final int ActionBar_backgroundSplit = 5592;
        public static final int ActionBar_backgroundStacked = 5593;
        public static final int ActionBar_contentInsetEnd = 5594;
        public static final int ActionBar_contentInsetEndWithActions = 5595;
        public static final int ActionBar_contentInsetLeft = 5596;
        public static final int ActionBar_contentInsetRight = 5597;
        public static final int ActionBar_contentInsetStart = 5598;
        public static final int ActionBar_contentInsetStartWithNavigation = 5599;
        public static final int ActionBar_customNavigationLayout = 5600;
        public static final int ActionBar_displayOptions = 5601;
        public static final int ActionBar_divider = 5602;
        public static final int ActionBar_elevation = 5603;
        public static final int ActionBar_height = 5604;
        public static final int ActionBar_hideOnContentScroll = 5605;
        public static final int ActionBar_homeAsUpIndicator = 5606;
        public static final int ActionBar_homeLayout = 5607;
        public static final int ActionBar_icon = 5608;
        public static final int ActionBar_indeterminateProgressStyle = 5609;
        public static final int ActionBar_itemPadding = 5610;
        public static final int ActionBar_logo = 5611;
        public static final int ActionBar_navigationMode = 5612;
        public static final int ActionBar_popupTheme = 5613;
        public static final int ActionBar_progressBarPadding = 5614;
        public static final int ActionBar_progressBarStyle = 5615;
        public static final int ActionBar_subtitle = 5616;
        public static final int ActionBar_subtitleTextStyle = 5617;
        public static final int ActionBar_title = 5618;
        public static final int ActionBar_titleTextStyle = 5619;
        /**
         * From here on, each name is one higher than the one before it. The exceptions are the
         * AppBarLayout group and the step from Chip to ChipGroup.
         */
        public static final int ActionMenuItemView_android_minWidth = 5621;
        public static final int ActionMode_background = 5622;
        public static final int ActionMode_backgroundSplit = 5623;
        public static final int ActionMode_closeItemLayout = 5624;
        public static final int ActionMode_height = 5625;
        public static final int ActionMode_subtitleTextStyle = 5626;
        public static final int ActionMode_titleTextStyle = 5627;
        public static final int ActionableItemSummary_itemIcon = 5628;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5629;
        public static final int ActivityChooserView_initialActivityCount = 5630;
        public static final int AdjustmentView_labelMaxLines = 5631;
        public static final int AlertDialog_android_layout = 5632;
        public static final int AlertDialog_buttonIconDimen = 5633;
        public static final int AlertDialog_buttonPanelSideLayout = 5634;
        public static final int AlertDialog_listItemLayout = 5635;
        public static final int AlertDialog_listLayout = 5636;
        public static final int AlertDialog_multiChoiceItemLayout = 5637;
        public static final int AlertDialog_showTitle = 5638;
        public static final int AlertDialog_singleChoiceItemLayout = 5639;
        /**
         * These six values, 5640 to 5645, are followed by the item names at 5646 and 5647 and the
         * transition names at 5648 to 5651.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5640;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5641;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5642;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5643;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5644;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5645;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5646;
        public static final int AnimatedStateListDrawableItem_android_id = 5647;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5648;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5649;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5650;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5651;
        /**
         * The AppBarLayoutStates_ and AppBarLayout_Layout_ names come first in the file but hold
         * 5660 to 5665. These numbers sit above the plain AppBarLayout_ names, which use 5652 to
         * 5659.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5660;
        public static final int AppBarLayoutStates_state_collapsible = 5661;
        public static final int AppBarLayoutStates_state_liftable = 5662;
        public static final int AppBarLayoutStates_state_lifted = 5663;
        /**
         * AppBarLayout_Layout_layout_scrollFlags is 5664 and
         * AppBarLayout_Layout_layout_scrollInterpolator is 5665. They follow the four state names
         * directly.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5664;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5665;
        /**
         * The plain AppBarLayout_ names fill 5652 to 5659, which is below the two groups declared
         * above them. AppCompatImageView_android_src then continues at 5666.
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
         * From here, numeric order again matches declaration order up to Chip_chipCornerRadius at
         * 5919.
         */
        public static final int AppCompatImageView_android_src = 5666;
        public static final int AppCompatImageView_srcCompat = 5667;
        public static final int AppCompatImageView_tint = 5668;
        public static final int AppCompatImageView_tintMode = 5669;
        public static final int AppCompatSeekBar_android_thumb = 5670;
        public static final int AppCompatSeekBar_tickMark = 5671;
        public static final int AppCompatSeekBar_tickMarkTint = 5672;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5673;
        /**
         * AppCompatTextHelper_android_textAppearance is 5680 and
         * AppCompatTextView_android_textAppearance is 5681. The names end alike but the values
         * differ by one, so they are not interchangeable.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5674;
        public static final int AppCompatTextHelper_android_drawableEnd = 5675;
        public static final int AppCompatTextHelper_android_drawableLeft = 5676;
        public static final int AppCompatTextHelper_android_drawableRight = 5677;
        public static final int AppCompatTextHelper_android_drawableStart = 5678;
        public static final int AppCompatTextHelper_android_drawableTop = 5679;
        public static final int AppCompatTextHelper_android_textAppearance = 5680;
        /**
         * The AppCompatTextView_ names span 5681 to 5701, which is 21 values.
         */
        public static final int AppCompatTextView_android_textAppearance = 5681;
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
         * The AppCompatTheme_ names span 5702 to 5826, which is 125 values. For example,
         * AppCompatTheme_colorPrimary is 5702 + 55 = 5757.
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
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5767;
        public static final int AppCompatTheme_editTextBackground = 5768;
        public static final int AppCompatTheme_editTextColor = 5769;
        public static final int AppCompatTheme_editTextStyle = 5770;
        /**
         * AppCompatTheme_homeAsUpIndicator is 5771, while ActionBar_homeAsUpIndicator is 5606. The
         * same suffix under different prefixes always gets a separate number here.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 5771;
        public static final int AppCompatTheme_imageButtonStyle = 5772;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5773;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5774;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5775;
        public static final int AppCompatTheme_listDividerAlertDialog = 5776;
        public static final int AppCompatTheme_listMenuViewStyle = 5777;
        public static final int AppCompatTheme_listPopupWindowStyle = 5778;
        public static final int AppCompatTheme_listPreferredItemHeight = 5779;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5780;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5781;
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
         * The Badge_ names span 5827 to 5834, which is eight values.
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
         * The BoldChatView_ names are 5835 to 5837. The BoldChatWebHistory_ names continue
         * straight on from 5838 to 5849.
         */
        public static final int BoldChatView_apiKey = 5835;
        public static final int BoldChatView_serverSet = 5836;
        public static final int BoldChatView_useWebViewHistory = 5837;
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
         * The BookingListItem_ names are 5850 to 5852.
         */
        public static final int BookingListItem_descriptionOne = 5850;
        public static final int BookingListItem_descriptionTextColor = 5851;
        public static final int BookingListItem_descriptionTwo = 5852;
        /**
         * The BottomAppBar_ names span 5853 to 5863. BottomAppBar_elevation is 5854, distinct from
         * both ActionBar_elevation at 5603 and AppBarLayout_elevation at 5655.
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
         * The BottomNavigationView_ names span 5864 to 5875, which is twelve values.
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
         * The BottomSheetBehavior_Layout_ names span 5876 to 5888, which is 13 values.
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
        public static final int ButtonBarLayout_allowStacking = 5889;
        /**
         * The CardView_ names span 5890 to 5902. CardView_android_minWidth is 5891, distinct from
         * ActionMenuItemView_android_minWidth at 5621.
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
         * The CheckoutEditText_ names are 5903 to 5906, and CheckoutFieldsView_android_hint is
         * 5907. The two android_hint names are one apart and must not be swapped.
         */
        public static final int CheckoutEditText_android_hint = 5903;
        public static final int CheckoutEditText_android_inputType = 5904;
        public static final int CheckoutEditText_android_maxLength = 5905;
        public static final int CheckoutEditText_android_textColor = 5906;
        public static final int CheckoutFieldsView_android_hint = 5907;
        /**
         * The Chip_ names shown here run from 5908 to 5919.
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
         * The ChipGroup_ names begin at 5949, 30 above Chip_chipCornerRadius at 5919. Code must
         * not assume the Chip and ChipGroup numbers are adjacent, or compute one from the other.
         * Within the group, the values run without a break up to ChipGroup_singleSelection at
         * 5955.
         */
        public static final int ChipGroup_checkedChip = 5949;
        public static final int ChipGroup_chipSpacing = 5950;
        public static final int ChipGroup_chipSpacingHorizontal = 5951;
        public static final int ChipGroup_chipSpacingVertical = 5952;
        public static final int ChipGroup_selectionRequired = 5953;
        public static final int ChipGroup_singleLine = 5954;
        public static final int ChipGroup_singleSelection = 5955;

    }
}
