package com.velronor.base_activities_fragments;

/**
 * Each value appears only once across the whole class, from 5568 up to 5932, so a single constant
 * identifies one group-and-attribute pair on its own. A switch using several of these as case
 * labels depends on that uniqueness, because duplicate case labels do not compile.
 */
public final class R2 {
    /**
     * Every constant below is a static final int set from a literal, so it is a compile-time
     * constant. javac copies the number into each class that reads it, and the constant may be
     * used as a switch case label or an annotation argument. A changed value reaches other classes
     * only when they are recompiled too.
     */
    public static final class styleable {
        /**
         * Within a group such as ActionBar, the numbers run consecutively in alphabetical order of
         * the attribute names: background is 5568, backgroundSplit is 5569, and so on up to
         * titleTextStyle at 5596, which is 29 values. They are not positions counted from zero
         * inside the group, since ActionBar_background is 5568 and not 0.
         */
        public static final int ActionBar_background = 5568;
        public static final int ActionBar_backgroundSplit = 5569;
        public static final int ActionBar_backgroundStacked = 5570;
        public static final int ActionBar_contentInsetEnd = 5571;
        public static final int ActionBar_contentInsetEndWithActions = 5572;
        public static final int ActionBar_contentInsetLeft = 5573;
        public static final int ActionBar_contentInsetRight = 5574;
        public static final int ActionBar_contentInsetStart = 5575;
        public static final int ActionBar_contentInsetStartWithNavigation = 5576;
        public static final int ActionBar_customNavigationLayout = 5577;
        public static final int ActionBar_displayOptions = 5578;
        public static final int ActionBar_divider = 5579;
        public static final int ActionBar_elevation = 5580;
        public static final int ActionBar_height = 5581;
        public static final int ActionBar_hideOnContentScroll = 5582;
        public static final int ActionBar_homeAsUpIndicator = 5583;
        public static final int ActionBar_homeLayout = 5584;
        public static final int ActionBar_icon = 5585;
        public static final int ActionBar_indeterminateProgressStyle = 5586;
        public static final int ActionBar_itemPadding = 5587;
        public static final int ActionBar_logo = 5588;
        public static final int ActionBar_navigationMode = 5589;
        public static final int ActionBar_popupTheme = 5590;
        public static final int ActionBar_progressBarPadding = 5591;
        public static final int ActionBar_progressBarStyle = 5592;
        public static final int ActionBar_subtitle = 5593;
        public static final int ActionBar_subtitleTextStyle = 5594;
        public static final int ActionBar_title = 5595;
        public static final int ActionBar_titleTextStyle = 5596;
        /**
         * ActionBarLayout is its own group with one constant, 5597, directly after the last
         * ActionBar value 5596. A name starting with a group's name does not mean it belongs to
         * that group.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5597;
        public static final int ActionMenuItemView_android_minWidth = 5598;
        public static final int ActionMode_background = 5599;
        public static final int ActionMode_backgroundSplit = 5600;
        public static final int ActionMode_closeItemLayout = 5601;
        public static final int ActionMode_height = 5602;
        public static final int ActionMode_subtitleTextStyle = 5603;
        public static final int ActionMode_titleTextStyle = 5604;
        /**
         * ActionableItemSummary follows ActionMode because an uppercase M sorts before a lowercase
         * a in character order. Group order here is by character code, not by case-insensitive
         * spelling.
         */
        public static final int ActionableItemSummary_itemIcon = 5605;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5606;
        public static final int ActivityChooserView_initialActivityCount = 5607;
        public static final int AdjustmentView_labelMaxLines = 5608;
        /**
         * An android_ segment after the group name marks an attribute in the platform's android
         * namespace, such as android:layout. Entries without that segment, like buttonIconDimen,
         * are attributes declared outside the platform. Both kinds share one number sequence
         * within the group.
         */
        public static final int AlertDialog_android_layout = 5609;
        public static final int AlertDialog_buttonIconDimen = 5610;
        public static final int AlertDialog_buttonPanelSideLayout = 5611;
        public static final int AlertDialog_listItemLayout = 5612;
        public static final int AlertDialog_listLayout = 5613;
        public static final int AlertDialog_multiChoiceItemLayout = 5614;
        public static final int AlertDialog_showTitle = 5615;
        public static final int AlertDialog_singleChoiceItemLayout = 5616;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5617;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5618;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5619;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5620;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5621;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5622;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5623;
        public static final int AnimatedStateListDrawableItem_android_id = 5624;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5625;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5626;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5627;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5628;
        public static final int AppBarLayout_android_background = 5629;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5630;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5631;
        public static final int AppBarLayout_elevation = 5632;
        public static final int AppBarLayout_expanded = 5633;
        public static final int AppBarLayout_liftOnScroll = 5634;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5635;
        public static final int AppBarLayout_statusBarForeground = 5636;
        /**
         * Groups appear in order of their names, so AppBarLayoutStates (5637 to 5640) sits between
         * the plain AppBarLayout entries and AppBarLayout_Layout. Its state_ attributes are
         * numbered like any other entry.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5637;
        public static final int AppBarLayoutStates_state_collapsible = 5638;
        public static final int AppBarLayoutStates_state_liftable = 5639;
        public static final int AppBarLayoutStates_state_lifted = 5640;
        /**
         * This entry comes after the AppBarLayoutStates entries rather than with the other
         * AppBarLayout ones, so its group is AppBarLayout_Layout. Splitting a name at the first
         * underscore would give the wrong group here, and the same holds for
         * BottomSheetBehavior_Layout.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5641;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5642;
        public static final int AppCompatImageView_android_src = 5643;
        public static final int AppCompatImageView_srcCompat = 5644;
        public static final int AppCompatImageView_tint = 5645;
        public static final int AppCompatImageView_tintMode = 5646;
        public static final int AppCompatSeekBar_android_thumb = 5647;
        public static final int AppCompatSeekBar_tickMark = 5648;
        public static final int AppCompatSeekBar_tickMarkTint = 5649;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5650;
        public static final int AppCompatTextHelper_android_drawableBottom = 5651;
        public static final int AppCompatTextHelper_android_drawableEnd = 5652;
        public static final int AppCompatTextHelper_android_drawableLeft = 5653;
        public static final int AppCompatTextHelper_android_drawableRight = 5654;
        public static final int AppCompatTextHelper_android_drawableStart = 5655;
        public static final int AppCompatTextHelper_android_drawableTop = 5656;
        public static final int AppCompatTextHelper_android_textAppearance = 5657;
        public static final int AppCompatTextView_android_textAppearance = 5658;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5659;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5660;
        public static final int AppCompatTextView_autoSizePresetSizes = 5661;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5662;
        public static final int AppCompatTextView_autoSizeTextType = 5663;
        public static final int AppCompatTextView_drawableBottomCompat = 5664;
        public static final int AppCompatTextView_drawableEndCompat = 5665;
        public static final int AppCompatTextView_drawableLeftCompat = 5666;
        public static final int AppCompatTextView_drawableRightCompat = 5667;
        public static final int AppCompatTextView_drawableStartCompat = 5668;
        public static final int AppCompatTextView_drawableTint = 5669;
        public static final int AppCompatTextView_drawableTintMode = 5670;
        public static final int AppCompatTextView_drawableTopCompat = 5671;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5672;
        public static final int AppCompatTextView_fontFamily = 5673;
        public static final int AppCompatTextView_fontVariationSettings = 5674;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5675;
        public static final int AppCompatTextView_lineHeight = 5676;
        public static final int AppCompatTextView_textAllCaps = 5677;
        public static final int AppCompatTextView_textLocale = 5678;
        /**
         * AppCompatTheme is the largest group, running from 5679 through 5803, which makes 125
         * constants. The android_ entries are sorted in with the rest:
         * android_windowAnimationStyle sits between alertDialogTheme and
         * autoCompleteTextViewStyle.
         */
        public static final int AppCompatTheme_actionBarDivider = 5679;
        public static final int AppCompatTheme_actionBarItemBackground = 5680;
        public static final int AppCompatTheme_actionBarPopupTheme = 5681;
        public static final int AppCompatTheme_actionBarSize = 5682;
        public static final int AppCompatTheme_actionBarSplitStyle = 5683;
        public static final int AppCompatTheme_actionBarStyle = 5684;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5685;
        public static final int AppCompatTheme_actionBarTabStyle = 5686;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5687;
        public static final int AppCompatTheme_actionBarTheme = 5688;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5689;
        public static final int AppCompatTheme_actionButtonStyle = 5690;
        public static final int AppCompatTheme_actionDropDownStyle = 5691;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5692;
        public static final int AppCompatTheme_actionMenuTextColor = 5693;
        public static final int AppCompatTheme_actionModeBackground = 5694;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5695;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5696;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5697;
        public static final int AppCompatTheme_actionModeCutDrawable = 5698;
        public static final int AppCompatTheme_actionModeFindDrawable = 5699;
        public static final int AppCompatTheme_actionModePasteDrawable = 5700;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5701;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5702;
        public static final int AppCompatTheme_actionModeShareDrawable = 5703;
        public static final int AppCompatTheme_actionModeSplitBackground = 5704;
        public static final int AppCompatTheme_actionModeStyle = 5705;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5706;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5707;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5708;
        public static final int AppCompatTheme_activityChooserViewStyle = 5709;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5710;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5711;
        public static final int AppCompatTheme_alertDialogStyle = 5712;
        public static final int AppCompatTheme_alertDialogTheme = 5713;
        public static final int AppCompatTheme_android_windowAnimationStyle = 5714;
        public static final int AppCompatTheme_android_windowIsFloating = 5715;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5716;
        public static final int AppCompatTheme_borderlessButtonStyle = 5717;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5718;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5719;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5720;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5721;
        public static final int AppCompatTheme_buttonBarStyle = 5722;
        public static final int AppCompatTheme_buttonStyle = 5723;
        public static final int AppCompatTheme_buttonStyleSmall = 5724;
        public static final int AppCompatTheme_checkboxStyle = 5725;
        public static final int AppCompatTheme_checkedTextViewStyle = 5726;
        public static final int AppCompatTheme_colorAccent = 5727;
        public static final int AppCompatTheme_colorBackgroundFloating = 5728;
        public static final int AppCompatTheme_colorButtonNormal = 5729;
        public static final int AppCompatTheme_colorControlActivated = 5730;
        public static final int AppCompatTheme_colorControlHighlight = 5731;
        public static final int AppCompatTheme_colorControlNormal = 5732;
        public static final int AppCompatTheme_colorError = 5733;
        public static final int AppCompatTheme_colorPrimary = 5734;
        public static final int AppCompatTheme_colorPrimaryDark = 5735;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5736;
        public static final int AppCompatTheme_controlBackground = 5737;
        public static final int AppCompatTheme_dialogCornerRadius = 5738;
        public static final int AppCompatTheme_dialogPreferredPadding = 5739;
        public static final int AppCompatTheme_dialogTheme = 5740;
        public static final int AppCompatTheme_dividerHorizontal = 5741;
        public static final int AppCompatTheme_dividerVertical = 5742;
        public static final int AppCompatTheme_dropDownListViewStyle = 5743;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5744;
        public static final int AppCompatTheme_editTextBackground = 5745;
        public static final int AppCompatTheme_editTextColor = 5746;
        public static final int AppCompatTheme_editTextStyle = 5747;
        public static final int AppCompatTheme_homeAsUpIndicator = 5748;
        public static final int AppCompatTheme_imageButtonStyle = 5749;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5750;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5751;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5752;
        public static final int AppCompatTheme_listDividerAlertDialog = 5753;
        public static final int AppCompatTheme_listMenuViewStyle = 5754;
        public static final int AppCompatTheme_listPopupWindowStyle = 5755;
        public static final int AppCompatTheme_listPreferredItemHeight = 5756;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5757;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5758;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5759;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5760;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5761;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5762;
        public static final int AppCompatTheme_panelBackground = 5763;
        public static final int AppCompatTheme_panelMenuListTheme = 5764;
        public static final int AppCompatTheme_panelMenuListWidth = 5765;
        public static final int AppCompatTheme_popupMenuStyle = 5766;
        public static final int AppCompatTheme_popupWindowStyle = 5767;
        public static final int AppCompatTheme_radioButtonStyle = 5768;
        public static final int AppCompatTheme_ratingBarStyle = 5769;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5770;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5771;
        public static final int AppCompatTheme_searchViewStyle = 5772;
        public static final int AppCompatTheme_seekBarStyle = 5773;
        public static final int AppCompatTheme_selectableItemBackground = 5774;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5775;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5776;
        public static final int AppCompatTheme_spinnerStyle = 5777;
        public static final int AppCompatTheme_switchStyle = 5778;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5779;
        public static final int AppCompatTheme_textAppearanceListItem = 5780;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5781;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5782;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5783;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5784;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5785;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5786;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5787;
        public static final int AppCompatTheme_textColorSearchUrl = 5788;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5789;
        public static final int AppCompatTheme_toolbarStyle = 5790;
        public static final int AppCompatTheme_tooltipForegroundColor = 5791;
        public static final int AppCompatTheme_tooltipFrameBackground = 5792;
        public static final int AppCompatTheme_viewInflaterClass = 5793;
        public static final int AppCompatTheme_windowActionBar = 5794;
        public static final int AppCompatTheme_windowActionBarOverlay = 5795;
        public static final int AppCompatTheme_windowActionModeOverlay = 5796;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5797;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5798;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5799;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5800;
        public static final int AppCompatTheme_windowMinWidthMajor = 5801;
        public static final int AppCompatTheme_windowMinWidthMinor = 5802;
        public static final int AppCompatTheme_windowNoTitle = 5803;
        public static final int Badge_backgroundColor = 5804;
        public static final int Badge_badgeGravity = 5805;
        public static final int Badge_badgeTextColor = 5806;
        public static final int Badge_cornerRadius = 5807;
        public static final int Badge_horizontalOffset = 5808;
        public static final int Badge_maxCharacterCount = 5809;
        public static final int Badge_number = 5810;
        public static final int Badge_verticalOffset = 5811;
        public static final int BoldChatView_apiKey = 5812;
        public static final int BoldChatView_serverSet = 5813;
        public static final int BoldChatView_useWebViewHistory = 5814;
        public static final int BoldChatWebHistory_historyBackgroundColor = 5815;
        public static final int BoldChatWebHistory_html = 5816;
        public static final int BoldChatWebHistory_operatorBackgroundColor = 5817;
        public static final int BoldChatWebHistory_operatorSenderColor = 5818;
        public static final int BoldChatWebHistory_operatorTextColor = 5819;
        public static final int BoldChatWebHistory_operatorTimeColor = 5820;
        public static final int BoldChatWebHistory_systemBackgroundColor = 5821;
        public static final int BoldChatWebHistory_systemTextColor = 5822;
        public static final int BoldChatWebHistory_visitorBackgroundColor = 5823;
        public static final int BoldChatWebHistory_visitorSenderColor = 5824;
        public static final int BoldChatWebHistory_visitorTextColor = 5825;
        public static final int BoldChatWebHistory_visitorTimeColor = 5826;
        public static final int BookingListItem_descriptionOne = 5827;
        public static final int BookingListItem_descriptionTextColor = 5828;
        public static final int BookingListItem_descriptionTwo = 5829;
        public static final int BottomAppBar_backgroundTint = 5830;
        public static final int BottomAppBar_elevation = 5831;
        public static final int BottomAppBar_fabAlignmentMode = 5832;
        public static final int BottomAppBar_fabAnimationMode = 5833;
        public static final int BottomAppBar_fabCradleMargin = 5834;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5835;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5836;
        public static final int BottomAppBar_hideOnScroll = 5837;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5838;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5839;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5840;
        public static final int BottomNavigationView_backgroundTint = 5841;
        public static final int BottomNavigationView_elevation = 5842;
        public static final int BottomNavigationView_itemBackground = 5843;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5844;
        public static final int BottomNavigationView_itemIconSize = 5845;
        public static final int BottomNavigationView_itemIconTint = 5846;
        public static final int BottomNavigationView_itemRippleColor = 5847;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5848;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5849;
        public static final int BottomNavigationView_itemTextColor = 5850;
        public static final int BottomNavigationView_labelVisibilityMode = 5851;
        public static final int BottomNavigationView_menu = 5852;
        public static final int BottomSheetBehavior_Layout_android_elevation = 5853;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5854;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5855;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5856;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5857;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5858;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5859;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5860;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5861;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5862;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5863;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5864;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5865;
        public static final int ButtonBarLayout_allowStacking = 5866;
        /**
         * CardView_android_minHeight (5867) and CardView_android_minWidth (5868) differ from
         * ActionMenuItemView_android_minWidth (5598) although the attribute is the same. Each
         * group numbers its own copy, so the constant for the right group must be used.
         */
        public static final int CardView_android_minHeight = 5867;
        public static final int CardView_android_minWidth = 5868;
        public static final int CardView_cardBackgroundColor = 5869;
        public static final int CardView_cardCornerRadius = 5870;
        public static final int CardView_cardElevation = 5871;
        public static final int CardView_cardMaxElevation = 5872;
        public static final int CardView_cardPreventCornerOverlap = 5873;
        public static final int CardView_cardUseCompatPadding = 5874;
        public static final int CardView_contentPadding = 5875;
        public static final int CardView_contentPaddingBottom = 5876;
        public static final int CardView_contentPaddingLeft = 5877;
        public static final int CardView_contentPaddingRight = 5878;
        public static final int CardView_contentPaddingTop = 5879;
        public static final int CheckoutEditText_android_hint = 5880;
        public static final int CheckoutEditText_android_inputType = 5881;
        public static final int CheckoutEditText_android_maxLength = 5882;
        public static final int CheckoutEditText_android_textColor = 5883;
        public static final int CheckoutFieldsView_android_hint = 5884;
        /**
         * The android_ entries come first in this group only because "android" sorts before
         * "checkedIcon". The group's values run from 5885 to 5894, 10 constants.
         */
        public static final int Chip_android_checkable = 5885;
        public static final int Chip_android_ellipsize = 5886;
        public static final int Chip_android_maxWidth = 5887;
        public static final int Chip_android_text = 5888;
        public static final int Chip_android_textAppearance = 5889;
        public static final int Chip_android_textColor = 5890;
        public static final int Chip_checkedIcon = 5891;
        public static final int Chip_checkedIconEnabled = 5892;
        public static final int Chip_checkedIconTint = 5893;
        public static final int Chip_checkedIconVisible = 5894;
        /**
         * The numbering jumps here: Chip_checkedIconVisible is 5894 and ChipGroup_checkedChip is
         * 5926, so the 31 values in between match no constant in this class. Look constants up by
         * name and never derive one from another by adding an offset, even where neighbours happen
         * to be consecutive.
         */
        public static final int ChipGroup_checkedChip = 5926;
        public static final int ChipGroup_chipSpacing = 5927;
        public static final int ChipGroup_chipSpacingHorizontal = 5928;
        public static final int ChipGroup_chipSpacingVertical = 5929;
        public static final int ChipGroup_selectionRequired = 5930;
        public static final int ChipGroup_singleLine = 5931;
        public static final int ChipGroup_singleSelection = 5932;
    }
}
