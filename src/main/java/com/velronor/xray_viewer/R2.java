/*
 * Maps resource names to fixed int values through six nested holder classes: styleable, dimen,
 * drawable, color, attr and bool. There are no methods, no mutable state and no call order to
 * respect, because every field is a static final int set from a literal. Java treats such fields
 * as compile-time constants and copies their values into each class that reads them, so a changed
 * number reaches callers only when those callers are recompiled. The classes use disjoint ranges:
 * attr 52–266, bool 1211–1223, color 1224–1713, dimen 1714–1898 and 2273–2456, drawable 2715–2963,
 * styleable 5573–7299.
 */
package com.velronor.xray_viewer;

/**
 * Every constant is reached in two steps through a nested class, for example R2.color.white giving
 * 1705 or R2.bool.isTablet giving 1219. Because each field is a constant expression, it can also
 * serve as a switch case label. The final modifier means no subclass can add or hide members.
 */
public final class R2 {
    /**
     * Values here run from 5573 at ActionBar_background to 7299 at
     * YellowStarView_full_star_appearance. Each name joins a group prefix and an attribute suffix
     * with an underscore. The same suffix under two prefixes still gets two different numbers, so
     * a value must be looked up by its full name, never by suffix alone.
     */
    public static final class styleable {
         /**
          * The ActionBar_ group fills 5573 to 5601, twenty-nine consecutive values in suffix
          * order. For example, ActionBar_title sits 27 places in, so 5573 + 27 = 5600.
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
         public static final int ActionBarLayout_android_layout_gravity = 5602;
         public static final int ActionMenuItemView_android_minWidth = 5603;
         /**
          * ActionMode_ reuses five ActionBar_ suffixes but has its own numbers, 5604 to 5609. For
          * example, ActionMode_height is 5607 while ActionBar_height is 5586.
          */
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
         /**
          * These six entries, 5622 to 5627, match the StateListDrawable_ entries 7000 to 7005
          * suffix for suffix. Each pair differs by exactly 1378, as in android_visible: 7005 −
          * 5627 = 1378.
          */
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
         /**
          * AppBarLayout_ takes 5634–5641, AppBarLayoutStates_ takes 5642–5645, and
          * AppBarLayout_Layout_ takes 5646–5647. The Layout_ subgroup is numbered after States_
          * even though its name begins with AppBarLayout_, so a shared name prefix does not mean
          * neighbouring values.
          */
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
         /**
          * AppCompatTextHelper_ (5656–5662) and AppCompatTextView_ (5663–5683) both end in
          * android_textAppearance. Those two fields hold the adjacent but distinct values 5662 and
          * 5663.
          */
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
          * AppCompatTheme_ spans 5684 to 5808, which is 125 values. Many of its suffixes recur
          * under Theme_ and in attr with different numbers. For example, actionBarDivider is 5684
          * here, 7132 as Theme_actionBarDivider and 58 as attr.actionBarDivider.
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
          * The two android_ entries keep their alphabetical place in this group, at 5719 and 5720
          * between alertDialogTheme and autoCompleteTextViewStyle. The matching
          * Theme_android_windowIsFloating is instead declared at the end of its group.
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
         /**
          * Badge_ holds eight values, 5809 to 5816. BoldChatView_ follows at 5817.
          */
         public static final int Badge_backgroundColor = 5809;
         public static final int Badge_badgeGravity = 5810;
         public static final int Badge_badgeTextColor = 5811;
         public static final int Badge_cornerRadius = 5812;
         public static final int Badge_horizontalOffset = 5813;
         public static final int Badge_maxCharacterCount = 5814;
         public static final int Badge_number = 5815;
         public static final int Badge_verticalOffset = 5816;
         /**
          * BoldChatView_ takes 5817–5819 and BoldChatWebHistory_ takes 5820–5831. The color class
          * has similarly named bc_history_ entries, but those are separate fields with their own
          * numbers in the 1266–1276 range.
          */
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
         /**
          * BottomAppBar_ runs 5835–5845, eleven values. Several groups have an elevation entry,
          * each with its own number: ActionBar_ 5585, AppBarLayout_ 5637, BottomAppBar_ 5836 and
          * BottomNavigationView_ 5847.
          */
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
         /**
          * BottomSheetBehavior_Layout_ fills 5858–5870. Its behavior_ suffixes also exist as plain
          * attr fields with much smaller numbers. For example, behavior_peekHeight is 5865 here
          * but 162 in attr.
          */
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
         /**
          * CardView_ spans 5872 to 5884, thirteen values. The CheckoutEditText_ group begins at
          * 5885.
          */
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
          * The Chip_ group is split in two. Eleven values, 5890–5900, are declared here, and
          * thirty more, 5901–5930, are declared after the ChipGroup_ fields. All 41 are
          * consecutive in value even though they are not consecutive in the source.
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
          * ChipGroup_ takes 5931–5937, higher than the thirty Chip_ fields declared below it. Java
          * resolves fields by name, so declaration order does not change any value. Anyone looking
          * for an unused number, however, has to check past this spot.
          */
         public static final int ChipGroup_checkedChip = 5931;
         public static final int ChipGroup_chipSpacing = 5932;
         public static final int ChipGroup_chipSpacingHorizontal = 5933;
         public static final int ChipGroup_chipSpacingVertical = 5934;
         public static final int ChipGroup_selectionRequired = 5935;
         public static final int ChipGroup_singleLine = 5936;
         public static final int ChipGroup_singleSelection = 5937;
    /**
     * The indentation changes here, but no brace has closed, so these fields still belong to
     * styleable. Chip_chipCornerRadius continues directly from Chip_chipBackgroundColor, so 5900 +
     * 1 = 5901.
     */
    public static final int Chip_chipCornerRadius = 5901;
    public static final int Chip_chipEndPadding = 5902;
    public static final int Chip_chipIcon = 5903;
    public static final int Chip_chipIconEnabled = 5904;
    public static final int Chip_chipIconSize = 5905;
    public static final int Chip_chipIconTint = 5906;
    public static final int Chip_chipIconVisible = 5907;
    public static final int Chip_chipMinHeight = 5908;
    public static final int Chip_chipMinTouchTargetSize = 5909;
    public static final int Chip_chipStartPadding = 5910;
    public static final int Chip_chipStrokeColor = 5911;
    public static final int Chip_chipStrokeWidth = 5912;
    public static final int Chip_chipSurfaceColor = 5913;
    public static final int Chip_closeIcon = 5914;
    public static final int Chip_closeIconEnabled = 5915;
    public static final int Chip_closeIconEndPadding = 5916;
    public static final int Chip_closeIconSize = 5917;
    public static final int Chip_closeIconStartPadding = 5918;
    public static final int Chip_closeIconTint = 5919;
    public static final int Chip_closeIconVisible = 5920;
    public static final int Chip_ensureMinTouchTargetSize = 5921;
    public static final int Chip_hideMotionSpec = 5922;
    public static final int Chip_iconEndPadding = 5923;
    public static final int Chip_iconStartPadding = 5924;
    public static final int Chip_rippleColor = 5925;
    public static final int Chip_shapeAppearance = 5926;
    public static final int Chip_shapeAppearanceOverlay = 5927;
    public static final int Chip_showMotionSpec = 5928;
    public static final int Chip_textEndPadding = 5929;
    /**
     * Chip_textStartPadding is 5930, the last Chip_ value, one below ChipGroup_checkedChip at
     * 5931.
     */
    public static final int Chip_textStartPadding = 5930;
    public static final int ClickToApplyPromoBanner_badge = 5938;
    public static final int ClickToApplyPromoBanner_bgColor = 5939;
    public static final int ClickToApplyPromoBanner_textColor = 5940;
    public static final int ClickToApplyPromoLoggedInBanner_applyButtonText = 5941;
    public static final int ClickToApplyPromoLoggedInBanner_loggedInBannerBgColor = 5942;
    /**
     * CollapsingToolbarLayout_ runs 5943–5959, seventeen values. Its _Layout_ subgroup follows at
     * 5960–5961.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5943;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5944;
    public static final int CollapsingToolbarLayout_contentScrim = 5945;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5946;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5947;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5948;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5949;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5950;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5951;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5952;
    public static final int CollapsingToolbarLayout_maxLines = 5953;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5954;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5955;
    public static final int CollapsingToolbarLayout_statusBarScrim = 5956;
    public static final int CollapsingToolbarLayout_title = 5957;
    public static final int CollapsingToolbarLayout_titleEnabled = 5958;
    public static final int CollapsingToolbarLayout_toolbarId = 5959;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5960;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5961;
    public static final int CollectionCard_collectionCardBackgroundImage = 5962;
    public static final int CollectionCard_collectionCardCallToActionBackgroundColor = 5963;
    public static final int CollectionCard_collectionCardCallToActionText = 5964;
    public static final int CollectionCard_collectionCardCallToActionTextColor = 5965;
    public static final int CollectionCard_collectionCardDescriptionText = 5966;
    public static final int CollectionCard_collectionCardDescriptionTextColor = 5967;
    public static final int CollectionCard_collectionCardTitleText = 5968;
    public static final int CollectionCard_collectionCardTitleTextColor = 5969;
    /**
     * ColorStateListItem_alpha (5970) and ColorStateListItem_android_alpha (5971) are separate
     * fields. The android_ part of a name is therefore significant and cannot be dropped.
     */
    public static final int ColorStateListItem_alpha = 5970;
    public static final int ColorStateListItem_android_alpha = 5971;
    public static final int ColorStateListItem_android_color = 5972;
    /**
     * CompatTextView_textAllCaps is 5973. The same suffix appears as AppCompatTextView_textAllCaps
     * (5682) and TextAppearance_textAllCaps (7066).
     */
    public static final int CompatTextView_textAllCaps = 5973;
    public static final int CompoundButton_android_button = 5974;
    public static final int CompoundButton_buttonCompat = 5975;
    public static final int CompoundButton_buttonTint = 5976;
    public static final int CompoundButton_buttonTintMode = 5977;
    /**
     * ConsentProgressbarView_ ends at 5981. The next value, 5982, belongs to the Constraint_
     * fields declared much further down, not to the ConstraintLayout_Layout_ fields that follow
     * here.
     */
    public static final int ConsentProgressbarView_enableView = 5978;
    public static final int ConsentProgressbarView_leftLineVisible = 5979;
    public static final int ConsentProgressbarView_progressLabel = 5980;
    public static final int ConsentProgressbarView_rightLineVisible = 5981;
    /**
     * ConstraintLayout_Layout_ starts at 6092 and runs ninety-one values to 6182, counting 6092 +
     * 90 = 6182. The two placeholder entries then take 6183 and 6184.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6092;
    public static final int ConstraintLayout_Layout_android_maxHeight = 6093;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6094;
    public static final int ConstraintLayout_Layout_android_minHeight = 6095;
    public static final int ConstraintLayout_Layout_android_minWidth = 6096;
    public static final int ConstraintLayout_Layout_android_orientation = 6097;
    public static final int ConstraintLayout_Layout_android_padding = 6098;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6099;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6100;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6101;
    public static final int ConstraintLayout_Layout_android_paddingRight = 6102;
    public static final int ConstraintLayout_Layout_android_paddingStart = 6103;
    public static final int ConstraintLayout_Layout_android_paddingTop = 6104;
    public static final int ConstraintLayout_Layout_android_visibility = 6105;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6106;
    public static final int ConstraintLayout_Layout_barrierDirection = 6107;
    public static final int ConstraintLayout_Layout_barrierMargin = 6108;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6109;
    public static final int ConstraintLayout_Layout_constraintSet = 6110;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6111;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6112;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6113;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6114;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6115;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6116;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6117;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6118;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6119;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6120;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6121;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6122;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6123;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6124;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6125;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6126;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6127;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6128;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6129;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6130;
    public static final int ConstraintLayout_Layout_layoutDescription = 6131;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6132;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6133;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6134;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6135;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6136;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6137;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6138;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6139;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6140;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6141;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6142;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6143;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6144;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6145;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6146;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6147;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6148;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6149;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6150;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6151;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6152;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6153;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6154;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6155;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6156;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6157;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6158;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6159;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6160;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6161;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6162;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6163;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6164;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6165;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6166;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6167;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6168;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6169;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6170;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6171;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6172;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6173;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6174;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6175;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6176;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6177;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6178;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6179;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6180;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6181;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6182;
    public static final int ConstraintLayout_placeholder_content = 6183;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6184;
    /**
     * ConstraintSet_ spans 6185 to 6296, which is 112 values. Its layout_ suffixes repeat those of
     * ConstraintLayout_Layout_ and Layout_ with different numbers. For example,
     * layout_constraintTop_toTopOf is 6166, 6275 and 6626 in those three groups, so the prefix has
     * to match the group being read.
     */
    public static final int ConstraintSet_android_alpha = 6185;
    public static final int ConstraintSet_android_elevation = 6186;
    public static final int ConstraintSet_android_id = 6187;
    public static final int ConstraintSet_android_layout_height = 6188;
    public static final int ConstraintSet_android_layout_marginBottom = 6189;
    public static final int ConstraintSet_android_layout_marginEnd = 6190;
    public static final int ConstraintSet_android_layout_marginLeft = 6191;
    public static final int ConstraintSet_android_layout_marginRight = 6192;
    public static final int ConstraintSet_android_layout_marginStart = 6193;
    public static final int ConstraintSet_android_layout_marginTop = 6194;
    public static final int ConstraintSet_android_layout_width = 6195;
    public static final int ConstraintSet_android_maxHeight = 6196;
    public static final int ConstraintSet_android_maxWidth = 6197;
    public static final int ConstraintSet_android_minHeight = 6198;
    public static final int ConstraintSet_android_minWidth = 6199;
    public static final int ConstraintSet_android_orientation = 6200;
    public static final int ConstraintSet_android_pivotX = 6201;
    public static final int ConstraintSet_android_pivotY = 6202;
    public static final int ConstraintSet_android_rotation = 6203;
    public static final int ConstraintSet_android_rotationX = 6204;
    public static final int ConstraintSet_android_rotationY = 6205;
    public static final int ConstraintSet_android_scaleX = 6206;
    public static final int ConstraintSet_android_scaleY = 6207;
    public static final int ConstraintSet_android_transformPivotX = 6208;
    public static final int ConstraintSet_android_transformPivotY = 6209;
    public static final int ConstraintSet_android_translationX = 6210;
    public static final int ConstraintSet_android_translationY = 6211;
    public static final int ConstraintSet_android_translationZ = 6212;
    public static final int ConstraintSet_android_visibility = 6213;
    public static final int ConstraintSet_animate_relativeTo = 6214;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6215;
    public static final int ConstraintSet_barrierDirection = 6216;
    public static final int ConstraintSet_barrierMargin = 6217;
    public static final int ConstraintSet_chainUseRtl = 6218;
    public static final int ConstraintSet_constraint_referenced_ids = 6219;
    public static final int ConstraintSet_constraint_referenced_tags = 6220;
    public static final int ConstraintSet_deriveConstraintsFrom = 6221;
    public static final int ConstraintSet_drawPath = 6222;
    public static final int ConstraintSet_flow_firstHorizontalBias = 6223;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 6224;
    public static final int ConstraintSet_flow_firstVerticalBias = 6225;
    public static final int ConstraintSet_flow_firstVerticalStyle = 6226;
    public static final int ConstraintSet_flow_horizontalAlign = 6227;
    public static final int ConstraintSet_flow_horizontalBias = 6228;
    public static final int ConstraintSet_flow_horizontalGap = 6229;
    public static final int ConstraintSet_flow_horizontalStyle = 6230;
    public static final int ConstraintSet_flow_lastHorizontalBias = 6231;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 6232;
    public static final int ConstraintSet_flow_lastVerticalBias = 6233;
    public static final int ConstraintSet_flow_lastVerticalStyle = 6234;
    public static final int ConstraintSet_flow_maxElementsWrap = 6235;
    public static final int ConstraintSet_flow_verticalAlign = 6236;
    public static final int ConstraintSet_flow_verticalBias = 6237;
    public static final int ConstraintSet_flow_verticalGap = 6238;
    public static final int ConstraintSet_flow_verticalStyle = 6239;
    public static final int ConstraintSet_flow_wrapMode = 6240;
    public static final int ConstraintSet_layout_constrainedHeight = 6241;
    public static final int ConstraintSet_layout_constrainedWidth = 6242;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6243;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6244;
    public static final int ConstraintSet_layout_constraintBottom_creator = 6245;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6246;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6247;
    public static final int ConstraintSet_layout_constraintCircle = 6248;
    public static final int ConstraintSet_layout_constraintCircleAngle = 6249;
    public static final int ConstraintSet_layout_constraintCircleRadius = 6250;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 6251;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6252;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6253;
    public static final int ConstraintSet_layout_constraintGuide_begin = 6254;
    public static final int ConstraintSet_layout_constraintGuide_end = 6255;
    public static final int ConstraintSet_layout_constraintGuide_percent = 6256;
    public static final int ConstraintSet_layout_constraintHeight_default = 6257;
    public static final int ConstraintSet_layout_constraintHeight_max = 6258;
    public static final int ConstraintSet_layout_constraintHeight_min = 6259;
    public static final int ConstraintSet_layout_constraintHeight_percent = 6260;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 6261;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6262;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 6263;
    public static final int ConstraintSet_layout_constraintLeft_creator = 6264;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6265;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6266;
    public static final int ConstraintSet_layout_constraintRight_creator = 6267;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6268;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 6269;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 6270;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 6271;
    public static final int ConstraintSet_layout_constraintTag = 6272;
    public static final int ConstraintSet_layout_constraintTop_creator = 6273;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6274;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6275;
    public static final int ConstraintSet_layout_constraintVertical_bias = 6276;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6277;
    public static final int ConstraintSet_layout_constraintVertical_weight = 6278;
    public static final int ConstraintSet_layout_constraintWidth_default = 6279;
    public static final int ConstraintSet_layout_constraintWidth_max = 6280;
    public static final int ConstraintSet_layout_constraintWidth_min = 6281;
    public static final int ConstraintSet_layout_constraintWidth_percent = 6282;
    public static final int ConstraintSet_layout_editor_absoluteX = 6283;
    public static final int ConstraintSet_layout_editor_absoluteY = 6284;
    public static final int ConstraintSet_layout_goneMarginBottom = 6285;
    public static final int ConstraintSet_layout_goneMarginEnd = 6286;
    public static final int ConstraintSet_layout_goneMarginLeft = 6287;
    public static final int ConstraintSet_layout_goneMarginRight = 6288;
    public static final int ConstraintSet_layout_goneMarginStart = 6289;
    public static final int ConstraintSet_layout_goneMarginTop = 6290;
    /**
     * ConstraintSet_motionProgress is 6291. MotionLayout_motionProgress (6823) and
     * PropertySet_motionProgress (6881) share the suffix but not the value.
     */
    public static final int ConstraintSet_motionProgress = 6291;
    public static final int ConstraintSet_motionStagger = 6292;
    public static final int ConstraintSet_pathMotionArc = 6293;
    public static final int ConstraintSet_pivotAnchor = 6294;
    public static final int ConstraintSet_transitionEasing = 6295;
    public static final int ConstraintSet_transitionPathRotate = 6296;
    /**
     * The Constraint_ fields are declared after ConstraintSet_ but numbered lower, starting at
     * 5982, directly after ConsentProgressbarView_ ended at 5981.
     */
    public static final int Constraint_android_alpha = 5982;
    public static final int Constraint_android_elevation = 5983;
    public static final int Constraint_android_id = 5984;
    public static final int Constraint_android_layout_height = 5985;
    public static final int Constraint_android_layout_marginBottom = 5986;
    public static final int Constraint_android_layout_marginEnd = 5987;
    public static final int Constraint_android_layout_marginLeft = 5988;
    public static final int Constraint_android_layout_marginRight = 5989;
    public static final int Constraint_android_layout_marginStart = 5990;
    public static final int Constraint_android_layout_marginTop = 5991;
    public static final int Constraint_android_layout_width = 5992;
    public static final int Constraint_android_maxHeight = 5993;
    public static final int Constraint_android_maxWidth = 5994;
    public static final int Constraint_android_minHeight = 5995;
    public static final int Constraint_android_minWidth = 5996;
    public static final int Constraint_android_orientation = 5997;
    public static final int Constraint_android_rotation = 5998;
    public static final int Constraint_android_rotationX = 5999;
    public static final int Constraint_android_rotationY = 6000;
    public static final int Constraint_android_scaleX = 6001;
    public static final int Constraint_android_scaleY = 6002;
    public static final int Constraint_android_transformPivotX = 6003;
    public static final int Constraint_android_transformPivotY = 6004;
    public static final int Constraint_android_translationX = 6005;
    public static final int Constraint_android_translationY = 6006;
    public static final int Constraint_android_translationZ = 6007;
    public static final int Constraint_android_visibility = 6008;
    public static final int Constraint_animate_relativeTo = 6009;
    public static final int Constraint_barrierAllowsGoneWidgets = 6010;
    public static final int Constraint_barrierDirection = 6011;
    public static final int Constraint_barrierMargin = 6012;
    public static final int Constraint_chainUseRtl = 6013;
    public static final int Constraint_constraint_referenced_ids = 6014;
    public static final int Constraint_constraint_referenced_tags = 6015;
    public static final int Constraint_drawPath = 6016;
    public static final int Constraint_flow_firstHorizontalBias = 6017;
    /**
     * Constraint_flow_firstHorizontalStyle is 6018, and the next declared field is
     * KeyTimeCycle_transitionEasing at 6562. No field in this class holds any of the 543 values
     * between them, since 6562 − 6018 − 1 = 543.
     */
    public static final int Constraint_flow_firstHorizontalStyle = 6018;
/**
 * Holds a nested group of integer constants that index style attribute arrays.
 */
        public static final int KeyTimeCycle_transitionEasing = 6562;
        public static final int KeyTimeCycle_transitionPathRotate = 6563;
        public static final int KeyTimeCycle_waveDecay = 6564;
        public static final int KeyTimeCycle_waveOffset = 6565;
        public static final int KeyTimeCycle_wavePeriod = 6566;
        public static final int KeyTimeCycle_waveShape = 6567;
        /**
         * KeyTrigger_ holds ten values, 6568–6577. Layout_ then begins at 6578.
         */
        public static final int KeyTrigger_framePosition = 6568;
        public static final int KeyTrigger_motionTarget = 6569;
        public static final int KeyTrigger_motion_postLayoutCollision = 6570;
        public static final int KeyTrigger_motion_triggerOnCollision = 6571;
        public static final int KeyTrigger_onCross = 6572;
        public static final int KeyTrigger_onNegativeCross = 6573;
        public static final int KeyTrigger_onPositiveCross = 6574;
        public static final int KeyTrigger_triggerId = 6575;
        public static final int KeyTrigger_triggerReceiver = 6576;
        public static final int KeyTrigger_triggerSlack = 6577;
        /**
         * Layout_ spans 6578–6645, sixty-eight values. Its last four, maxHeight through minWidth,
         * have no android_ part, unlike ConstraintLayout_Layout_android_maxHeight (6093). The two
         * spellings are different fields.
         */
        public static final int Layout_android_layout_height = 6578;
        public static final int Layout_android_layout_marginBottom = 6579;
        public static final int Layout_android_layout_marginEnd = 6580;
        public static final int Layout_android_layout_marginLeft = 6581;
        public static final int Layout_android_layout_marginRight = 6582;
        public static final int Layout_android_layout_marginStart = 6583;
        public static final int Layout_android_layout_marginTop = 6584;
        public static final int Layout_android_layout_width = 6585;
        public static final int Layout_android_orientation = 6586;
        public static final int Layout_barrierAllowsGoneWidgets = 6587;
        public static final int Layout_barrierDirection = 6588;
        public static final int Layout_barrierMargin = 6589;
        public static final int Layout_chainUseRtl = 6590;
        public static final int Layout_constraint_referenced_ids = 6591;
        public static final int Layout_constraint_referenced_tags = 6592;
        public static final int Layout_layout_constrainedHeight = 6593;
        public static final int Layout_layout_constrainedWidth = 6594;
        public static final int Layout_layout_constraintBaseline_creator = 6595;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6596;
        public static final int Layout_layout_constraintBottom_creator = 6597;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6598;
        public static final int Layout_layout_constraintBottom_toTopOf = 6599;
        public static final int Layout_layout_constraintCircle = 6600;
        public static final int Layout_layout_constraintCircleAngle = 6601;
        public static final int Layout_layout_constraintCircleRadius = 6602;
        public static final int Layout_layout_constraintDimensionRatio = 6603;
        public static final int Layout_layout_constraintEnd_toEndOf = 6604;
        public static final int Layout_layout_constraintEnd_toStartOf = 6605;
        public static final int Layout_layout_constraintGuide_begin = 6606;
        public static final int Layout_layout_constraintGuide_end = 6607;
        public static final int Layout_layout_constraintGuide_percent = 6608;
        public static final int Layout_layout_constraintHeight_default = 6609;
        public static final int Layout_layout_constraintHeight_max = 6610;
        public static final int Layout_layout_constraintHeight_min = 6611;
        public static final int Layout_layout_constraintHeight_percent = 6612;
        public static final int Layout_layout_constraintHorizontal_bias = 6613;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6614;
        public static final int Layout_layout_constraintHorizontal_weight = 6615;
        public static final int Layout_layout_constraintLeft_creator = 6616;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6617;
        public static final int Layout_layout_constraintLeft_toRightOf = 6618;
        public static final int Layout_layout_constraintRight_creator = 6619;
        public static final int Layout_layout_constraintRight_toLeftOf = 6620;
        public static final int Layout_layout_constraintRight_toRightOf = 6621;
        public static final int Layout_layout_constraintStart_toEndOf = 6622;
        public static final int Layout_layout_constraintStart_toStartOf = 6623;
        public static final int Layout_layout_constraintTop_creator = 6624;
        public static final int Layout_layout_constraintTop_toBottomOf = 6625;
        public static final int Layout_layout_constraintTop_toTopOf = 6626;
        public static final int Layout_layout_constraintVertical_bias = 6627;
        public static final int Layout_layout_constraintVertical_chainStyle = 6628;
        public static final int Layout_layout_constraintVertical_weight = 6629;
        public static final int Layout_layout_constraintWidth_default = 6630;
        public static final int Layout_layout_constraintWidth_max = 6631;
        public static final int Layout_layout_constraintWidth_min = 6632;
        public static final int Layout_layout_constraintWidth_percent = 6633;
        public static final int Layout_layout_editor_absoluteX = 6634;
        public static final int Layout_layout_editor_absoluteY = 6635;
        public static final int Layout_layout_goneMarginBottom = 6636;
        public static final int Layout_layout_goneMarginEnd = 6637;
        public static final int Layout_layout_goneMarginLeft = 6638;
        public static final int Layout_layout_goneMarginRight = 6639;
        public static final int Layout_layout_goneMarginStart = 6640;
        public static final int Layout_layout_goneMarginTop = 6641;
        public static final int Layout_maxHeight = 6642;
        public static final int Layout_maxWidth = 6643;
        public static final int Layout_minHeight = 6644;
        public static final int Layout_minWidth = 6645;
        /**
         * LinearLayoutCompat_ takes 6646–6654, and its _Layout_ subgroup takes 6655–6658.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6646;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6647;
        public static final int LinearLayoutCompat_android_gravity = 6648;
        public static final int LinearLayoutCompat_android_orientation = 6649;
        public static final int LinearLayoutCompat_android_weightSum = 6650;
        public static final int LinearLayoutCompat_divider = 6651;
        public static final int LinearLayoutCompat_dividerPadding = 6652;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6653;
        public static final int LinearLayoutCompat_showDividers = 6654;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6655;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6656;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6657;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6658;
        /**
         * ListPopupWindow_android_dropDownHorizontalOffset is 6659.
         * Spinner_android_dropDownHorizontalOffset, with the same suffix, is 6971.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6659;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6660;
        public static final int LiveChat_liveChatIcon = 6661;
        public static final int LiveChat_liveChatIconPadding = 6662;
        public static final int LiveChat_liveChatTitle = 6663;
        public static final int LiveChat_liveChatTitleTextColor = 6664;
        public static final int LiveChat_liveChatTitleTextSize = 6665;
        public static final int LoadingImageView_circleCrop = 6666;
        public static final int LoadingImageView_imageAspectRatio = 6667;
        public static final int LoadingImageView_imageAspectRatioAdjust = 6668;
        /**
         * MapAttrs_ runs 6669–6692, twenty-four values. Its camera suffixes also exist in attr
         * with small numbers. For example, cameraBearing is 6670 here and 209 as
         * attr.cameraBearing.
         */
        public static final int MapAttrs_ambientEnabled = 6669;
        public static final int MapAttrs_cameraBearing = 6670;
        public static final int MapAttrs_cameraMaxZoomPreference = 6671;
        public static final int MapAttrs_cameraMinZoomPreference = 6672;
        public static final int MapAttrs_cameraTargetLat = 6673;
        public static final int MapAttrs_cameraTargetLng = 6674;
        public static final int MapAttrs_cameraTilt = 6675;
        public static final int MapAttrs_cameraZoom = 6676;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 6677;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 6678;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 6679;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 6680;
        public static final int MapAttrs_liteMode = 6681;
        public static final int MapAttrs_mapType = 6682;
        public static final int MapAttrs_uiCompass = 6683;
        public static final int MapAttrs_uiMapToolbar = 6684;
        public static final int MapAttrs_uiRotateGestures = 6685;
        public static final int MapAttrs_uiScrollGestures = 6686;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 6687;
        public static final int MapAttrs_uiTiltGestures = 6688;
        public static final int MapAttrs_uiZoomControls = 6689;
        public static final int MapAttrs_uiZoomGestures = 6690;
        public static final int MapAttrs_useViewLifecycle = 6691;
        public static final int MapAttrs_zOrderOnTop = 6692;
        /**
         * MaterialAlertDialog_ takes 6693–6696 and MaterialAlertDialogTheme_ takes 6697–6701. The
         * attr field backgroundInsetBottom is a separate number, 134.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6693;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6694;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6695;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6696;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6697;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6698;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6699;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6700;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6701;
        public static final int MaterialAutoCompleteTextView_android_inputType = 6702;
        /**
         * MaterialButton_ spans 6703–6723, twenty-one values, with shapeAppearance at 6720.
         */
        public static final int MaterialButton_android_background = 6703;
        public static final int MaterialButton_android_checkable = 6704;
        public static final int MaterialButton_android_insetBottom = 6705;
        public static final int MaterialButton_android_insetLeft = 6706;
        public static final int MaterialButton_android_insetRight = 6707;
        public static final int MaterialButton_android_insetTop = 6708;
        public static final int MaterialButton_backgroundTint = 6709;
        public static final int MaterialButton_backgroundTintMode = 6710;
        public static final int MaterialButton_cornerRadius = 6711;
        public static final int MaterialButton_elevation = 6712;
        public static final int MaterialButton_icon = 6713;
        public static final int MaterialButton_iconGravity = 6714;
        public static final int MaterialButton_iconPadding = 6715;
        public static final int MaterialButton_iconSize = 6716;
        public static final int MaterialButton_iconTint = 6717;
        public static final int MaterialButton_iconTintMode = 6718;
        public static final int MaterialButton_rippleColor = 6719;
        public static final int MaterialButton_shapeAppearance = 6720;
        public static final int MaterialButton_shapeAppearanceOverlay = 6721;
        public static final int MaterialButton_strokeColor = 6722;
        public static final int MaterialButton_strokeWidth = 6723;
        /**
         * MaterialButtonToggleGroup_selectionRequired and singleSelection are 6725 and 6726. The
         * ChipGroup_ fields with the same suffixes are 5935 and 5937.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6724;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6725;
        public static final int MaterialButtonToggleGroup_singleSelection = 6726;
        /**
         * MaterialCalendar_ takes 6727–6735, and MaterialCalendarItem_ follows at 6736–6745.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6727;
        public static final int MaterialCalendar_dayInvalidStyle = 6728;
        public static final int MaterialCalendar_daySelectedStyle = 6729;
        public static final int MaterialCalendar_dayStyle = 6730;
        public static final int MaterialCalendar_dayTodayStyle = 6731;
        public static final int MaterialCalendar_rangeFillColor = 6732;
        public static final int MaterialCalendar_yearSelectedStyle = 6733;
        public static final int MaterialCalendar_yearStyle = 6734;
        public static final int MaterialCalendar_yearTodayStyle = 6735;
        public static final int MaterialCalendarItem_android_insetBottom = 6736;
        public static final int MaterialCalendarItem_android_insetLeft = 6737;
        public static final int MaterialCalendarItem_android_insetRight = 6738;
        public static final int MaterialCalendarItem_android_insetTop = 6739;
        public static final int MaterialCalendarItem_itemFillColor = 6740;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6741;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6742;
        public static final int MaterialCalendarItem_itemStrokeColor = 6743;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6744;
        public static final int MaterialCalendarItem_itemTextColor = 6745;
        public static final int MaterialCardView_android_checkable = 6746;
        public static final int MaterialCardView_cardForegroundColor = 6747;
        public static final int MaterialCardView_checkedIcon = 6748;
        public static final int MaterialCardView_checkedIconTint = 6749;
        public static final int MaterialCardView_rippleColor = 6750;
        public static final int MaterialCardView_shapeAppearance = 6751;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6752;
        public static final int MaterialCardView_state_dragged = 6753;
        public static final int MaterialCardView_strokeColor = 6754;
        public static final int MaterialCardView_strokeWidth = 6755;
        /**
         * buttonTint appears under three prefixes with three values: MaterialCheckBox_ 6756,
         * MaterialRadioButton_ 6758 and CompoundButton_ 5976.
         */
        public static final int MaterialCheckBox_buttonTint = 6756;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6757;
        public static final int MaterialRadioButton_buttonTint = 6758;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6759;
        public static final int MaterialShape_shapeAppearance = 6760;
        public static final int MaterialShape_shapeAppearanceOverlay = 6761;
        /**
         * The lineHeight suffix appears four times in 6762–6766, plus AppCompatTextView_lineHeight
         * at 5681. Each is a separate constant.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6762;
        public static final int MaterialTextAppearance_lineHeight = 6763;
        public static final int MaterialTextView_android_lineHeight = 6764;
        public static final int MaterialTextView_android_textAppearance = 6765;
        public static final int MaterialTextView_lineHeight = 6766;
        /**
         * MenuGroup_ takes 6767–6772, MenuItem_ takes 6773–6795 (twenty-three values), and
         * MenuView_ takes 6796–6804.
         */
        public static final int MenuGroup_android_checkableBehavior = 6767;
        public static final int MenuGroup_android_enabled = 6768;
        public static final int MenuGroup_android_id = 6769;
        public static final int MenuGroup_android_menuCategory = 6770;
        public static final int MenuGroup_android_orderInCategory = 6771;
        public static final int MenuGroup_android_visible = 6772;
        public static final int MenuItem_actionLayout = 6773;
        public static final int MenuItem_actionProviderClass = 6774;
        public static final int MenuItem_actionViewClass = 6775;
        public static final int MenuItem_alphabeticModifiers = 6776;
        public static final int MenuItem_android_alphabeticShortcut = 6777;
        public static final int MenuItem_android_checkable = 6778;
        public static final int MenuItem_android_checked = 6779;
        public static final int MenuItem_android_enabled = 6780;
        public static final int MenuItem_android_icon = 6781;
        public static final int MenuItem_android_id = 6782;
        public static final int MenuItem_android_menuCategory = 6783;
        public static final int MenuItem_android_numericShortcut = 6784;
        public static final int MenuItem_android_onClick = 6785;
        public static final int MenuItem_android_orderInCategory = 6786;
        public static final int MenuItem_android_title = 6787;
        public static final int MenuItem_android_titleCondensed = 6788;
        public static final int MenuItem_android_visible = 6789;
        public static final int MenuItem_contentDescription = 6790;
        public static final int MenuItem_iconTint = 6791;
        public static final int MenuItem_iconTintMode = 6792;
        public static final int MenuItem_numericModifiers = 6793;
        public static final int MenuItem_showAsAction = 6794;
        public static final int MenuItem_tooltipText = 6795;
        public static final int MenuView_android_headerBackground = 6796;
        public static final int MenuView_android_horizontalDivider = 6797;
        public static final int MenuView_android_itemBackground = 6798;
        public static final int MenuView_android_itemIconDisabledAlpha = 6799;
        public static final int MenuView_android_itemTextAppearance = 6800;
        public static final int MenuView_android_verticalDivider = 6801;
        public static final int MenuView_android_windowAnimationStyle = 6802;
        public static final int MenuView_preserveIconSpacing = 6803;
        public static final int MenuView_subMenuArrow = 6804;
        public static final int MockView_mock_diagonalsColor = 6805;
        public static final int MockView_mock_label = 6806;
        public static final int MockView_mock_labelBackgroundColor = 6807;
        public static final int MockView_mock_labelColor = 6808;
        public static final int MockView_mock_showDiagonals = 6809;
        public static final int MockView_mock_showLabel = 6810;
        /**
         * The Motion-prefixed groups run without a break: Motion_ 6811–6816, MotionHelper_
         * 6817–6818, MotionLayout_ 6819–6824, MotionScene_ 6825–6826 and MotionTelltales_
         * 6827–6829.
         */
        public static final int Motion_animate_relativeTo = 6811;
        public static final int Motion_drawPath = 6812;
        public static final int Motion_motionPathRotate = 6813;
        public static final int Motion_motionStagger = 6814;
        public static final int Motion_pathMotionArc = 6815;
        public static final int Motion_transitionEasing = 6816;
        public static final int MotionHelper_onHide = 6817;
        public static final int MotionHelper_onShow = 6818;
        public static final int MotionLayout_applyMotionScene = 6819;
        public static final int MotionLayout_currentState = 6820;
        public static final int MotionLayout_layoutDescription = 6821;
        public static final int MotionLayout_motionDebug = 6822;
        public static final int MotionLayout_motionProgress = 6823;
        public static final int MotionLayout_showPaths = 6824;
        public static final int MotionScene_defaultDuration = 6825;
        public static final int MotionScene_layoutDuringTransition = 6826;
        public static final int MotionTelltales_telltales_tailColor = 6827;
        public static final int MotionTelltales_telltales_tailScale = 6828;
        public static final int MotionTelltales_telltales_velocityMode = 6829;
        /**
         * NavigationView_ spans 6830–6850. Its menu entry, 6850, differs from
         * BottomNavigationView_menu (5857) and Toolbar_menu (7232).
         */
        public static final int NavigationView_android_background = 6830;
        public static final int NavigationView_android_fitsSystemWindows = 6831;
        public static final int NavigationView_android_maxWidth = 6832;
        public static final int NavigationView_elevation = 6833;
        public static final int NavigationView_headerLayout = 6834;
        public static final int NavigationView_itemBackground = 6835;
        public static final int NavigationView_itemHorizontalPadding = 6836;
        public static final int NavigationView_itemIconPadding = 6837;
        public static final int NavigationView_itemIconSize = 6838;
        public static final int NavigationView_itemIconTint = 6839;
        public static final int NavigationView_itemMaxLines = 6840;
        public static final int NavigationView_itemShapeAppearance = 6841;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6842;
        public static final int NavigationView_itemShapeFillColor = 6843;
        public static final int NavigationView_itemShapeInsetBottom = 6844;
        public static final int NavigationView_itemShapeInsetEnd = 6845;
        public static final int NavigationView_itemShapeInsetStart = 6846;
        public static final int NavigationView_itemShapeInsetTop = 6847;
        public static final int NavigationView_itemTextAppearance = 6848;
        public static final int NavigationView_itemTextColor = 6849;
        public static final int NavigationView_menu = 6850;
        /**
         * OnClick_ holds 6851–6852, and OnSwipe_ follows with twelve values, 6853–6864.
         */
        public static final int OnClick_clickAction = 6851;
        public static final int OnClick_targetId = 6852;
        public static final int OnSwipe_dragDirection = 6853;
        public static final int OnSwipe_dragScale = 6854;
        public static final int OnSwipe_dragThreshold = 6855;
        public static final int OnSwipe_limitBoundsTo = 6856;
        public static final int OnSwipe_maxAcceleration = 6857;
        public static final int OnSwipe_maxVelocity = 6858;
        public static final int OnSwipe_moveWhenScrollAtTop = 6859;
        public static final int OnSwipe_nestedScrollFlags = 6860;
        public static final int OnSwipe_onTouchUp = 6861;
        public static final int OnSwipe_touchAnchorId = 6862;
        public static final int OnSwipe_touchAnchorSide = 6863;
        public static final int OnSwipe_touchRegionId = 6864;
        public static final int PageIndicators_activeColor = 6865;
        public static final int PageIndicators_inactiveColor = 6866;
        public static final int PageIndicators_indicatorPadding = 6867;
        /**
         * PaymentTypeRow_radioButtonCheckedBackground is 6868. ShippingOptionsRow_ has the same
         * suffix at 6936.
         */
        public static final int PaymentTypeRow_radioButtonCheckedBackground = 6868;
        public static final int PopupWindow_android_popupAnimationStyle = 6869;
        public static final int PopupWindow_android_popupBackground = 6870;
        public static final int PopupWindow_overlapAnchor = 6871;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6872;
        public static final int PriceDetailsView_offerPrice = 6873;
        public static final int PriceDetailsView_originalPrice = 6874;
        public static final int PriceDetailsView_pricePaid = 6875;
        public static final int PriceDetailsView_promotionalDiscounts = 6876;
        public static final int PromptDefaultValueSpinner_promptColor = 6877;
        public static final int PropertySet_android_alpha = 6878;
        public static final int PropertySet_android_visibility = 6879;
        public static final int PropertySet_layout_constraintTag = 6880;
        public static final int PropertySet_motionProgress = 6881;
        public static final int PropertySet_visibilityMode = 6882;
        public static final int QuantitySelector_quantityLabel = 6883;
        public static final int RangeSlider_values = 6884;
        public static final int RecycleListView_paddingBottomNoButtons = 6885;
        public static final int RecycleListView_paddingTopNoTitle = 6886;
        /**
         * RecyclerView_ spans 6887–6898, twelve values in suffix order.
         */
        public static final int RecyclerView_android_clipToPadding = 6887;
        public static final int RecyclerView_android_descendantFocusability = 6888;
        public static final int RecyclerView_android_orientation = 6889;
        public static final int RecyclerView_fastScrollEnabled = 6890;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6891;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6892;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6893;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6894;
        public static final int RecyclerView_layoutManager = 6895;
        public static final int RecyclerView_reverseLayout = 6896;
        public static final int RecyclerView_spanCount = 6897;
        public static final int RecyclerView_stackFromEnd = 6898;
        public static final int ReviewerStat_icon = 6899;
        public static final int ReviewerStat_labelText = 6900;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6901;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6902;
        /**
         * SearchView_ runs 6903–6919. Its closeIcon is 6907, while Chip_closeIcon is 5914 and
         * attr.closeIcon is 263.
         */
        public static final int SearchView_android_focusable = 6903;
        public static final int SearchView_android_imeOptions = 6904;
        public static final int SearchView_android_inputType = 6905;
        public static final int SearchView_android_maxWidth = 6906;
        public static final int SearchView_closeIcon = 6907;
        public static final int SearchView_commitIcon = 6908;
        public static final int SearchView_defaultQueryHint = 6909;
        public static final int SearchView_goIcon = 6910;
        public static final int SearchView_iconifiedByDefault = 6911;
        public static final int SearchView_layout = 6912;
        public static final int SearchView_queryBackground = 6913;
        public static final int SearchView_queryHint = 6914;
        public static final int SearchView_searchHintIcon = 6915;
        public static final int SearchView_searchIcon = 6916;
        public static final int SearchView_submitBackground = 6917;
        public static final int SearchView_suggestionRowLayout = 6918;
        public static final int SearchView_voiceIcon = 6919;
        /**
         * ShapeAppearance_ takes 6920–6929. The shapeAppearance suffix also appears under other
         * prefixes with their own values, for example Chip_ 5926, MaterialButton_ 6720,
         * MaterialCardView_ 6751, MaterialShape_ 6760, ShapeableImageView_ 6930 and
         * TextInputLayout_ 7121.
         */
        public static final int ShapeAppearance_cornerFamily = 6920;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6921;
		/**
		 * The switch to tab indentation has no effect, because these fields are still inside
		 * styleable until its closing brace.
		 */
		public static final int ShapeAppearance_cornerFamilyBottomRight = 6922;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 6923;
		public static final int ShapeAppearance_cornerFamilyTopRight = 6924;
		public static final int ShapeAppearance_cornerSize = 6925;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 6926;
		public static final int ShapeAppearance_cornerSizeBottomRight = 6927;
		public static final int ShapeAppearance_cornerSizeTopLeft = 6928;
		public static final int ShapeAppearance_cornerSizeTopRight = 6929;
		public static final int ShapeableImageView_shapeAppearance = 6930;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 6931;
		public static final int ShapeableImageView_strokeColor = 6932;
		public static final int ShapeableImageView_strokeWidth = 6933;
		public static final int ShipToItemView_android_hint = 6934;
		public static final int ShippingAndDeliveryItemView_buttonText = 6935;
		public static final int ShippingOptionsRow_radioButtonCheckedBackground = 6936;
		public static final int SignInButton_buttonSize = 6937;
		public static final int SignInButton_colorScheme = 6938;
		public static final int SignInButton_scopeUris = 6939;
		/**
		 * Slider_ spans 6940–6958, nineteen values. RangeSlider_values is a separate single field
		 * at 6884.
		 */
		public static final int Slider_android_enabled = 6940;
		public static final int Slider_android_stepSize = 6941;
		public static final int Slider_android_value = 6942;
		public static final int Slider_android_valueFrom = 6943;
		public static final int Slider_android_valueTo = 6944;
		public static final int Slider_haloColor = 6945;
		public static final int Slider_haloRadius = 6946;
		public static final int Slider_labelBehavior = 6947;
		public static final int Slider_labelStyle = 6948;
		public static final int Slider_thumbColor = 6949;
		public static final int Slider_thumbElevation = 6950;
		public static final int Slider_thumbRadius = 6951;
		public static final int Slider_tickColor = 6952;
		public static final int Slider_tickColorActive = 6953;
		public static final int Slider_tickColorInactive = 6954;
		public static final int Slider_trackColor = 6955;
		public static final int Slider_trackColorActive = 6956;
		public static final int Slider_trackColorInactive = 6957;
		public static final int Slider_trackHeight = 6958;
		/**
		 * Snackbar_ takes 6959–6961 and SnackbarLayout_ takes 6962–6969.
		 */
		public static final int Snackbar_snackbarButtonStyle = 6959;
		public static final int Snackbar_snackbarStyle = 6960;
		public static final int Snackbar_snackbarTextViewStyle = 6961;
		public static final int SnackbarLayout_actionTextColorAlpha = 6962;
		public static final int SnackbarLayout_android_maxWidth = 6963;
		public static final int SnackbarLayout_animationMode = 6964;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6965;
		public static final int SnackbarLayout_backgroundTint = 6966;
		public static final int SnackbarLayout_backgroundTintMode = 6967;
		public static final int SnackbarLayout_elevation = 6968;
		public static final int SnackbarLayout_maxActionInlineWidth = 6969;
		/**
		 * Spinner_ holds fourteen values, 6970–6983.
		 */
		public static final int Spinner_android_background = 6970;
		public static final int Spinner_android_dropDownHorizontalOffset = 6971;
		public static final int Spinner_android_dropDownSelector = 6972;
		public static final int Spinner_android_dropDownVerticalOffset = 6973;
		public static final int Spinner_android_dropDownWidth = 6974;
		public static final int Spinner_android_entries = 6975;
		public static final int Spinner_android_gravity = 6976;
		public static final int Spinner_android_popupBackground = 6977;
		public static final int Spinner_android_prompt = 6978;
		public static final int Spinner_disableChildrenWhenDisabled = 6979;
		public static final int Spinner_popupPromptView = 6980;
		public static final int Spinner_popupTheme = 6981;
		public static final int Spinner_prompt = 6982;
		public static final int Spinner_spinnerMode = 6983;
		public static final int SpinnerButton_backgroundOverride = 6984;
		public static final int SpinnerButton_progressDrawable = 6985;
		public static final int SpinnerButton_useCompoundDrawable = 6986;
		/**
		 * StarRating_ takes 6987–6997. Its three star_appearance suffixes recur under
		 * YellowStarAppearance_ (7295–7297) and YellowStarView_ (7298–7299).
		 */
		public static final int StarRating_empty_star_appearance = 6987;
		public static final int StarRating_full_star_appearance = 6988;
		public static final int StarRating_half_star_appearance = 6989;
		public static final int StarRating_starRatingCountTextColor = 6990;
		public static final int StarRating_starRatingCountTextSize = 6991;
		public static final int StarRating_starRatingNumberTextColor = 6992;
		public static final int StarRating_starRatingNumberTextSize = 6993;
		public static final int StarRating_starRatingPadding = 6994;
		public static final int StarRating_starSize = 6995;
		public static final int StarRating_starSpacing = 6996;
		public static final int StarRating_useRefreshStarRatingTextFormat = 6997;
		public static final int State_android_id = 6998;
		public static final int State_constraints = 6999;
		/**
		 * StateListDrawable_ is the 7000–7005 partner of the AnimatedStateListDrawableCompat_
		 * block. It is followed by StateListDrawableItem_ at 7006 and StateSet_ at 7007.
		 */
		public static final int StateListDrawable_android_constantSize = 7000;
		public static final int StateListDrawable_android_dither = 7001;
		public static final int StateListDrawable_android_enterFadeDuration = 7002;
		public static final int StateListDrawable_android_exitFadeDuration = 7003;
		public static final int StateListDrawable_android_variablePadding = 7004;
		public static final int StateListDrawable_android_visible = 7005;
		public static final int StateListDrawableItem_android_drawable = 7006;
		public static final int StateSet_defaultState = 7007;
		public static final int StatusBanner_bannerType = 7008;
		/**
		 * SwitchCompat_ spans 7009–7022, fourteen values.
		 */
		public static final int SwitchCompat_android_textOff = 7009;
		public static final int SwitchCompat_android_textOn = 7010;
		public static final int SwitchCompat_android_thumb = 7011;
		public static final int SwitchCompat_showText = 7012;
		public static final int SwitchCompat_splitTrack = 7013;
		public static final int SwitchCompat_switchMinWidth = 7014;
		public static final int SwitchCompat_switchPadding = 7015;
		public static final int SwitchCompat_switchTextAppearance = 7016;
		public static final int SwitchCompat_thumbTextPadding = 7017;
		public static final int SwitchCompat_thumbTint = 7018;
		public static final int SwitchCompat_thumbTintMode = 7019;
		public static final int SwitchCompat_track = 7020;
		public static final int SwitchCompat_trackTint = 7021;
		public static final int SwitchCompat_trackTintMode = 7022;
		public static final int SwitchMaterial_useMaterialThemeColors = 7023;
		public static final int TabItem_android_icon = 7024;
		public static final int TabItem_android_layout = 7025;
		public static final int TabItem_android_text = 7026;
		/**
		 * TabLayout_ runs 7027–7051, twenty-five values, directly after TabItem_ ends at 7026.
		 */
		public static final int TabLayout_tabBackground = 7027;
		public static final int TabLayout_tabContentStart = 7028;
		public static final int TabLayout_tabGravity = 7029;
		public static final int TabLayout_tabIconTint = 7030;
		public static final int TabLayout_tabIconTintMode = 7031;
		public static final int TabLayout_tabIndicator = 7032;
		public static final int TabLayout_tabIndicatorAnimationDuration = 7033;
		public static final int TabLayout_tabIndicatorColor = 7034;
		public static final int TabLayout_tabIndicatorFullWidth = 7035;
		public static final int TabLayout_tabIndicatorGravity = 7036;
		public static final int TabLayout_tabIndicatorHeight = 7037;
		public static final int TabLayout_tabInlineLabel = 7038;
		public static final int TabLayout_tabMaxWidth = 7039;
		public static final int TabLayout_tabMinWidth = 7040;
		public static final int TabLayout_tabMode = 7041;
		public static final int TabLayout_tabPadding = 7042;
		public static final int TabLayout_tabPaddingBottom = 7043;
		public static final int TabLayout_tabPaddingEnd = 7044;
		public static final int TabLayout_tabPaddingStart = 7045;
		public static final int TabLayout_tabPaddingTop = 7046;
		public static final int TabLayout_tabRippleColor = 7047;
		public static final int TabLayout_tabSelectedTextColor = 7048;
		public static final int TabLayout_tabTextAppearance = 7049;
		public static final int TabLayout_tabTextColor = 7050;
		public static final int TabLayout_tabUnboundedRipple = 7051;
		/**
		 * TextAppearance_ fills 7052–7067, sixteen values.
		 */
		public static final int TextAppearance_android_fontFamily = 7052;
		public static final int TextAppearance_android_shadowColor = 7053;
		public static final int TextAppearance_android_shadowDx = 7054;
		public static final int TextAppearance_android_shadowDy = 7055;
		public static final int TextAppearance_android_shadowRadius = 7056;
		public static final int TextAppearance_android_textColor = 7057;
		public static final int TextAppearance_android_textColorHint = 7058;
		public static final int TextAppearance_android_textColorLink = 7059;
		public static final int TextAppearance_android_textFontWeight = 7060;
		public static final int TextAppearance_android_textSize = 7061;
		public static final int TextAppearance_android_textStyle = 7062;
		public static final int TextAppearance_android_typeface = 7063;
		public static final int TextAppearance_fontFamily = 7064;
		public static final int TextAppearance_fontVariationSettings = 7065;
		public static final int TextAppearance_textAllCaps = 7066;
		public static final int TextAppearance_textLocale = 7067;
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7068;
		/**
		 * TextInputLayout_ spans 7069–7130, which is sixty-two values.
		 */
		public static final int TextInputLayout_android_enabled = 7069;
		public static final int TextInputLayout_android_hint = 7070;
		public static final int TextInputLayout_android_textColorHint = 7071;
		public static final int TextInputLayout_boxBackgroundColor = 7072;
		public static final int TextInputLayout_boxBackgroundMode = 7073;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 7074;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7075;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 7076;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 7077;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 7078;
		public static final int TextInputLayout_boxStrokeColor = 7079;
		public static final int TextInputLayout_boxStrokeErrorColor = 7080;
		public static final int TextInputLayout_boxStrokeWidth = 7081;
		public static final int TextInputLayout_boxStrokeWidthFocused = 7082;
		public static final int TextInputLayout_counterEnabled = 7083;
		public static final int TextInputLayout_counterMaxLength = 7084;
		public static final int TextInputLayout_counterOverflowTextAppearance = 7085;
		public static final int TextInputLayout_counterOverflowTextColor = 7086;
		public static final int TextInputLayout_counterTextAppearance = 7087;
		public static final int TextInputLayout_counterTextColor = 7088;
		public static final int TextInputLayout_endIconCheckable = 7089;
		public static final int TextInputLayout_endIconContentDescription = 7090;
		public static final int TextInputLayout_endIconDrawable = 7091;
		public static final int TextInputLayout_endIconMode = 7092;
		public static final int TextInputLayout_endIconTint = 7093;
		public static final int TextInputLayout_endIconTintMode = 7094;
		public static final int TextInputLayout_errorContentDescription = 7095;
		public static final int TextInputLayout_errorEnabled = 7096;
		public static final int TextInputLayout_errorIconDrawable = 7097;
		public static final int TextInputLayout_errorIconTint = 7098;
		public static final int TextInputLayout_errorIconTintMode = 7099;
		public static final int TextInputLayout_errorTextAppearance = 7100;
		public static final int TextInputLayout_errorTextColor = 7101;
		public static final int TextInputLayout_helperText = 7102;
		public static final int TextInputLayout_helperTextEnabled = 7103;
		public static final int TextInputLayout_helperTextTextAppearance = 7104;
		public static final int TextInputLayout_helperTextTextColor = 7105;
		public static final int TextInputLayout_hintAnimationEnabled = 7106;
		public static final int TextInputLayout_hintEnabled = 7107;
		public static final int TextInputLayout_hintTextAppearance = 7108;
		public static final int TextInputLayout_hintTextColor = 7109;
		public static final int TextInputLayout_passwordToggleContentDescription = 7110;
		public static final int TextInputLayout_passwordToggleDrawable = 7111;
		public static final int TextInputLayout_passwordToggleEnabled = 7112;
		public static final int TextInputLayout_passwordToggleTint = 7113;
		public static final int TextInputLayout_passwordToggleTintMode = 7114;
		public static final int TextInputLayout_placeholderText = 7115;
		public static final int TextInputLayout_placeholderTextAppearance = 7116;
		public static final int TextInputLayout_placeholderTextColor = 7117;
		public static final int TextInputLayout_prefixText = 7118;
		public static final int TextInputLayout_prefixTextAppearance = 7119;
		public static final int TextInputLayout_prefixTextColor = 7120;
		public static final int TextInputLayout_shapeAppearance = 7121;
		public static final int TextInputLayout_shapeAppearanceOverlay = 7122;
		public static final int TextInputLayout_startIconCheckable = 7123;
		public static final int TextInputLayout_startIconContentDescription = 7124;
		public static final int TextInputLayout_startIconDrawable = 7125;
		public static final int TextInputLayout_startIconTint = 7126;
		public static final int TextInputLayout_startIconTintMode = 7127;
		public static final int TextInputLayout_suffixText = 7128;
		public static final int TextInputLayout_suffixTextAppearance = 7129;
		public static final int TextInputLayout_suffixTextColor = 7130;
		/**
		 * TextWithPinView_PinPositions is 7131, while attr.PinPositions is 52.
		 */
		public static final int TextWithPinView_PinPositions = 7131;
		/**
		 * The Theme_ group starts at 7132. Its values skip 7163, jumping from
		 * activityChooserViewStyle (7162) to buttonBarButtonStyle (7164).
		 */
		public static final int Theme_actionBarDivider = 7132;
		public static final int Theme_actionBarItemBackground = 7133;
		public static final int Theme_actionBarPopupTheme = 7134;
		public static final int Theme_actionBarSize = 7135;
		public static final int Theme_actionBarSplitStyle = 7136;
		public static final int Theme_actionBarStyle = 7137;
		public static final int Theme_actionBarTabBarStyle = 7138;
		public static final int Theme_actionBarTabStyle = 7139;
		public static final int Theme_actionBarTabTextStyle = 7140;
		public static final int Theme_actionBarTheme = 7141;
		public static final int Theme_actionBarWidgetTheme = 7142;
		public static final int Theme_actionButtonStyle = 7143;
		public static final int Theme_actionDropDownStyle = 7144;
		public static final int Theme_actionMenuTextAppearance = 7145;
		public static final int Theme_actionMenuTextColor = 7146;
		public static final int Theme_actionModeBackground = 7147;
		public static final int Theme_actionModeCloseButtonStyle = 7148;
		public static final int Theme_actionModeCloseDrawable = 7149;
		public static final int Theme_actionModeCopyDrawable = 7150;
		public static final int Theme_actionModeCutDrawable = 7151;
		public static final int Theme_actionModeFindDrawable = 7152;
		public static final int Theme_actionModePasteDrawable = 7153;
		public static final int Theme_actionModePopupWindowStyle = 7154;
		public static final int Theme_actionModeSelectAllDrawable = 7155;
		public static final int Theme_actionModeShareDrawable = 7156;
		public static final int Theme_actionModeSplitBackground = 7157;
		public static final int Theme_actionModeStyle = 7158;
		public static final int Theme_actionModeWebSearchDrawable = 7159;
		public static final int Theme_actionOverflowButtonStyle = 7160;
		public static final int Theme_actionOverflowMenuStyle = 7161;
		public static final int Theme_activityChooserViewStyle = 7162;
		public static final int Theme_buttonBarButtonStyle = 7164;
		public static final int Theme_buttonBarStyle = 7165;
		public static final int Theme_colorAccent = 7166;
		public static final int Theme_colorButtonNormal = 7167;
		public static final int Theme_colorControlActivated = 7168;
		public static final int Theme_colorControlHighlight = 7169;
		public static final int Theme_colorControlNormal = 7170;
		public static final int Theme_colorPrimary = 7171;
		public static final int Theme_colorPrimaryDark = 7172;
		public static final int Theme_colorSwitchThumbNormal = 7173;
		public static final int Theme_dividerHorizontal = 7174;
		public static final int Theme_dividerVertical = 7175;
		public static final int Theme_dropDownListViewStyle = 7176;
		public static final int Theme_dropdownListPreferredItemHeight = 7177;
		public static final int Theme_editTextBackground = 7178;
		public static final int Theme_editTextColor = 7179;
		public static final int Theme_homeAsUpIndicator = 7180;
		public static final int Theme_listChoiceBackgroundIndicator = 7181;
		public static final int Theme_listPopupWindowStyle = 7182;
		public static final int Theme_listPreferredItemHeight = 7183;
		public static final int Theme_listPreferredItemHeightLarge = 7184;
		public static final int Theme_listPreferredItemHeightSmall = 7185;
		public static final int Theme_listPreferredItemPaddingLeft = 7186;
		public static final int Theme_listPreferredItemPaddingRight = 7187;
		public static final int Theme_panelBackground = 7188;
		public static final int Theme_panelMenuListTheme = 7189;
		public static final int Theme_panelMenuListWidth = 7190;
		public static final int Theme_popupMenuStyle = 7191;
		public static final int Theme_popupWindowStyle = 7192;
		public static final int Theme_searchViewStyle = 7193;
		public static final int Theme_selectableItemBackground = 7194;
		public static final int Theme_selectableItemBackgroundBorderless = 7195;
		public static final int Theme_spinnerDropDownItemStyle = 7196;
		public static final int Theme_spinnerStyle = 7197;
		public static final int Theme_switchStyle = 7198;
		public static final int Theme_textAppearanceLargePopupMenu = 7199;
		public static final int Theme_textAppearanceListItem = 7200;
		public static final int Theme_textAppearanceListItemSmall = 7201;
		public static final int Theme_textAppearanceSearchResultSubtitle = 7202;
		public static final int Theme_textAppearanceSearchResultTitle = 7203;
		public static final int Theme_textAppearanceSmallPopupMenu = 7204;
		public static final int Theme_textColorSearchUrl = 7205;
		public static final int Theme_toolbarNavigationButtonStyle = 7206;
		public static final int Theme_toolbarStyle = 7207;
		public static final int Theme_windowActionBar = 7208;
		public static final int Theme_windowActionBarOverlay = 7209;
		public static final int Theme_windowActionModeOverlay = 7210;
		public static final int Theme_windowFixedHeightMajor = 7211;
		public static final int Theme_windowFixedHeightMinor = 7212;
		public static final int Theme_windowFixedWidthMajor = 7213;
		public static final int Theme_windowFixedWidthMinor = 7214;
		/**
		 * Declared last, this field fills the 7163 skipped above. Theme_ therefore covers
		 * 7132–7214, eighty-three values, with no number repeated.
		 */
		public static final int Theme_android_windowIsFloating = 7163;
		public static final int ThemeEnforcement_android_textAppearance = 7215;
		public static final int ThemeEnforcement_enforceMaterialTheme = 7216;
		public static final int ThemeEnforcement_enforceTextAppearance = 7217;
		/**
		 * Toolbar_ takes 7218–7248. Its contentInset entries, 7223–7228, line up with
		 * ActionBar_contentInset entries 5576–5581, each exactly 1647 higher, for example 7223 −
		 * 5576 = 1647.
		 */
		public static final int Toolbar_android_gravity = 7218;
		public static final int Toolbar_android_minHeight = 7219;
		public static final int Toolbar_buttonGravity = 7220;
		public static final int Toolbar_collapseContentDescription = 7221;
		public static final int Toolbar_collapseIcon = 7222;
		public static final int Toolbar_contentInsetEnd = 7223;
		public static final int Toolbar_contentInsetEndWithActions = 7224;
		public static final int Toolbar_contentInsetLeft = 7225;
		public static final int Toolbar_contentInsetRight = 7226;
		public static final int Toolbar_contentInsetStart = 7227;
		public static final int Toolbar_contentInsetStartWithNavigation = 7228;
		public static final int Toolbar_logo = 7229;
		public static final int Toolbar_logoDescription = 7230;
		public static final int Toolbar_maxButtonHeight = 7231;
		public static final int Toolbar_menu = 7232;
		public static final int Toolbar_navigationContentDescription = 7233;
		public static final int Toolbar_navigationIcon = 7234;
		public static final int Toolbar_popupTheme = 7235;
		public static final int Toolbar_subtitle = 7236;
		public static final int Toolbar_subtitleTextAppearance = 7237;
		public static final int Toolbar_subtitleTextColor = 7238;
		public static final int Toolbar_theme = 7239;
		public static final int Toolbar_title = 7240;
		public static final int Toolbar_titleMargin = 7241;
		public static final int Toolbar_titleMarginBottom = 7242;
		public static final int Toolbar_titleMarginEnd = 7243;
		public static final int Toolbar_titleMarginStart = 7244;
		public static final int Toolbar_titleMarginTop = 7245;
		public static final int Toolbar_titleMargins = 7246;
		public static final int Toolbar_titleTextAppearance = 7247;
		public static final int Toolbar_titleTextColor = 7248;
		public static final int Tooltip_android_layout_margin = 7249;
		public static final int Tooltip_android_minHeight = 7250;
		public static final int Tooltip_android_minWidth = 7251;
		public static final int Tooltip_android_padding = 7252;
		public static final int Tooltip_android_text = 7253;
		public static final int Tooltip_android_textAppearance = 7254;
		public static final int Tooltip_backgroundTint = 7255;
		/**
		 * Transform_ spans 7256–7266. Its android_ suffixes duplicate those of ConstraintSet_, for
		 * example android_rotation is 7257 here and 6203 there.
		 */
		public static final int Transform_android_elevation = 7256;
		public static final int Transform_android_rotation = 7257;
		public static final int Transform_android_rotationX = 7258;
		public static final int Transform_android_rotationY = 7259;
		public static final int Transform_android_scaleX = 7260;
		public static final int Transform_android_scaleY = 7261;
		public static final int Transform_android_transformPivotX = 7262;
		public static final int Transform_android_transformPivotY = 7263;
		public static final int Transform_android_translationX = 7264;
		public static final int Transform_android_translationY = 7265;
		public static final int Transform_android_translationZ = 7266;
		/**
		 * Transition_ holds eleven values, 7267–7277. Variant_ then follows at 7278.
		 */
		public static final int Transition_android_id = 7267;
		public static final int Transition_autoTransition = 7268;
		public static final int Transition_constraintSetEnd = 7269;
		public static final int Transition_constraintSetStart = 7270;
		public static final int Transition_duration = 7271;
		public static final int Transition_layoutDuringTransition = 7272;
		public static final int Transition_motionInterpolator = 7273;
		public static final int Transition_pathMotionArc = 7274;
		public static final int Transition_staggered = 7275;
		public static final int Transition_transitionDisable = 7276;
		public static final int Transition_transitionFlags = 7277;
		public static final int Variant_constraints = 7278;
		public static final int Variant_region_heightLessThan = 7279;
		public static final int Variant_region_heightMoreThan = 7280;
		public static final int Variant_region_widthLessThan = 7281;
		public static final int Variant_region_widthMoreThan = 7282;
		/**
		 * View_android_theme (7284) and View_theme (7287) are distinct fields, as are
		 * View_paddingEnd and View_paddingStart.
		 */
		public static final int View_android_focusable = 7283;
		public static final int View_android_theme = 7284;
		public static final int View_paddingEnd = 7285;
		public static final int View_paddingStart = 7286;
		public static final int View_theme = 7287;
		public static final int ViewBackgroundHelper_android_background = 7288;
		public static final int ViewBackgroundHelper_backgroundTint = 7289;
		public static final int ViewBackgroundHelper_backgroundTintMode = 7290;
		public static final int ViewPager2_android_orientation = 7291;
		public static final int ViewStubCompat_android_id = 7292;
		public static final int ViewStubCompat_android_inflatedId = 7293;
		public static final int ViewStubCompat_android_layout = 7294;
		public static final int YellowStarAppearance_empty_star_appearance = 7295;
		public static final int YellowStarAppearance_full_star_appearance = 7296;
		public static final int YellowStarAppearance_half_star_appearance = 7297;
		/**
		 * YellowStarView_full_star_appearance, at 7299, is the highest value in the file. A number
		 * above it cannot collide with another nested class here, because the next highest range
		 * ends at 2963.
		 */
		public static final int YellowStarView_empty_star_appearance = 7298;
		public static final int YellowStarView_full_star_appearance = 7299;
     }

    /**
     * dimen begins at 1714, one past the last color value, 1713. Its abc_ names take 1714–1794,
     * which is eighty-one values.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 1714;
        public static final int abc_action_bar_content_inset_with_nav = 1715;
        public static final int abc_action_bar_default_height_material = 1716;
        public static final int abc_action_bar_default_padding_end_material = 1717;
        public static final int abc_action_bar_default_padding_material = 1718;
        public static final int abc_action_bar_default_padding_start_material = 1719;
        public static final int abc_action_bar_elevation_material = 1720;
        public static final int abc_action_bar_icon_vertical_padding_material = 1721;
        public static final int abc_action_bar_overflow_padding_end_material = 1722;
        public static final int abc_action_bar_overflow_padding_start_material = 1723;
        public static final int abc_action_bar_progress_bar_size = 1724;
        public static final int abc_action_bar_stacked_max_height = 1725;
        public static final int abc_action_bar_stacked_tab_max_width = 1726;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1727;
        public static final int abc_action_bar_subtitle_top_margin_material = 1728;
        public static final int abc_action_button_min_height_material = 1729;
        public static final int abc_action_button_min_width_material = 1730;
        public static final int abc_action_button_min_width_overflow_material = 1731;
        public static final int abc_alert_dialog_button_bar_height = 1732;
        public static final int abc_alert_dialog_button_dimen = 1733;
        public static final int abc_button_inset_horizontal_material = 1734;
        public static final int abc_button_inset_vertical_material = 1735;
        public static final int abc_button_padding_horizontal_material = 1736;
        public static final int abc_button_padding_vertical_material = 1737;
        public static final int abc_cascading_menus_min_smallest_width = 1738;
        public static final int abc_config_prefDialogWidth = 1739;
        public static final int abc_control_corner_material = 1740;
        public static final int abc_control_inset_material = 1741;
        public static final int abc_control_padding_material = 1742;
        public static final int abc_dialog_corner_radius_material = 1743;
        public static final int abc_dialog_fixed_height_major = 1744;
        public static final int abc_dialog_fixed_height_minor = 1745;
        public static final int abc_dialog_fixed_width_major = 1746;
        public static final int abc_dialog_fixed_width_minor = 1747;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1748;
        public static final int abc_dialog_list_padding_top_no_title = 1749;
        public static final int abc_dialog_min_width_major = 1750;
        public static final int abc_dialog_min_width_minor = 1751;
        public static final int abc_dialog_padding_material = 1752;
        public static final int abc_dialog_padding_top_material = 1753;
        public static final int abc_dialog_title_divider_material = 1754;
        public static final int abc_disabled_alpha_material_dark = 1755;
        public static final int abc_disabled_alpha_material_light = 1756;
        public static final int abc_dropdownitem_icon_width = 1757;
        public static final int abc_dropdownitem_text_padding_left = 1758;
        public static final int abc_dropdownitem_text_padding_right = 1759;
        public static final int abc_edit_text_inset_bottom_material = 1760;
        public static final int abc_edit_text_inset_horizontal_material = 1761;
        public static final int abc_edit_text_inset_top_material = 1762;
        public static final int abc_floating_window_z = 1763;
        public static final int abc_list_item_height_large_material = 1764;
        public static final int abc_list_item_height_material = 1765;
        public static final int abc_list_item_height_small_material = 1766;
        public static final int abc_list_item_padding_horizontal_material = 1767;
        public static final int abc_panel_menu_list_width = 1768;
        public static final int abc_progress_bar_height_material = 1769;
        public static final int abc_search_view_preferred_height = 1770;
        public static final int abc_search_view_preferred_width = 1771;
        public static final int abc_search_view_text_min_width = 1772;
        public static final int abc_seekbar_track_background_height_material = 1773;
        public static final int abc_seekbar_track_progress_height_material = 1774;
        public static final int abc_select_dialog_padding_start_material = 1775;
        public static final int abc_switch_padding = 1776;
        public static final int abc_text_size_body_1_material = 1777;
        public static final int abc_text_size_body_2_material = 1778;
        public static final int abc_text_size_button_material = 1779;
        public static final int abc_text_size_caption_material = 1780;
        public static final int abc_text_size_display_1_material = 1781;
        public static final int abc_text_size_display_2_material = 1782;
        public static final int abc_text_size_display_3_material = 1783;
        public static final int abc_text_size_display_4_material = 1784;
        public static final int abc_text_size_headline_material = 1785;
        public static final int abc_text_size_large_material = 1786;
        public static final int abc_text_size_medium_material = 1787;
        public static final int abc_text_size_menu_header_material = 1788;
        public static final int abc_text_size_menu_material = 1789;
        public static final int abc_text_size_small_material = 1790;
        public static final int abc_text_size_subhead_material = 1791;
        public static final int abc_text_size_subtitle_material_toolbar = 1792;
        public static final int abc_text_size_title_material = 1793;
        public static final int abc_text_size_title_material_toolbar = 1794;
        /**
         * action_bar_size is 1795. The related names elsewhere all have different numbers:
         * attr.actionBarSize 61, AppCompatTheme_actionBarSize 5687 and Theme_actionBarSize 7135.
         */
        public static final int action_bar_size = 1795;
        public static final int actionable_title_width = 1796;
        public static final int add_to_cart_button_height = 1797;
        public static final int animated_icon_height = 1798;
        public static final int animated_icon_label = 1799;
        public static final int appcompat_dialog_background_inset = 1800;
        public static final int booking_item_separator_top_bottom_padding = 1801;
        public static final int border_none = 1802;
        public static final int border_radius_medium = 1803;
        public static final int border_radius_small = 1804;
        public static final int border_size = 1805;
        public static final int border_width_default = 1806;
        public static final int border_width_thick = 1807;
        public static final int button_corner_radius = 1808;
        public static final int card_margin = 1809;
        public static final int card_view_elevation = 1810;
        public static final int cardview_compat_inset_shadow = 1811;
        public static final int cardview_default_elevation = 1812;
        public static final int cardview_default_radius = 1813;
        public static final int cart_error_message_text_size = 1814;
        public static final int cart_spacing_small = 1815;
        public static final int cart_title_header = 1816;
        public static final int cat_card_corner_radius = 1817;
        public static final int cat_card_elevation = 1818;
        public static final int cat_card_no_elevation = 1819;
        public static final int category_collection_card_title_size = 1820;
        public static final int check_mark_margin_right = 1821;
        public static final int check_mark_margin_top = 1822;
        public static final int checkout_item_corner = 1823;
        public static final int checkout_item_thumbnail_height = 1824;
        public static final int checkout_preview_cart_title_text_size = 1825;
        public static final int checkout_preview_item_image_height = 1826;
        public static final int checkout_preview_item_image_width = 1827;
        public static final int checkout_preview_ums_icon_height = 1828;
        public static final int checkout_preview_ums_icon_width = 1829;
        public static final int click_to_apply_promo_codes_icon_drawable_padding = 1830;
        public static final int coachmark_arrow_height = 1831;
        public static final int coachmark_arrow_width = 1832;
        public static final int collection_card_call_to_action_text_size = 1833;
        public static final int collection_card_corner_radius = 1834;
        public static final int compat_button_inset_horizontal_material = 1835;
        public static final int compat_button_inset_vertical_material = 1836;
        public static final int compat_button_padding_horizontal_material = 1837;
        public static final int compat_button_padding_vertical_material = 1838;
        public static final int compat_control_corner_material = 1839;
        public static final int compat_notification_large_icon_max_height = 1840;
        public static final int compat_notification_large_icon_max_width = 1841;
        public static final int compound_card_title_text_size = 1842;
        public static final int context_aware_tutorial_large_size = 1843;
        public static final int context_aware_tutorial_medium_size = 1844;
        public static final int context_aware_tutorial_small_size = 1845;
        public static final int corner_radius = 1846;
        public static final int cta_elevation = 1847;
        public static final int customer_carousel_image_combo_width_height = 1848;
        public static final int customer_carousel_image_margin = 1849;
        public static final int customer_carousel_image_width_height = 1850;
        public static final int customer_image_combo_recycler_view_padding_left = 1851;
        public static final int customer_reviews_rating_padding_top = 1852;
        public static final int customer_reviews_rating_score_text = 1853;
        public static final int customer_reviews_star = 1854;
        public static final int deal_badge_margin_start_bottom = 1855;
        public static final int deal_badge_min_height = 1856;
        public static final int deal_badge_padding_start_end = 1857;
        public static final int deal_badge_padding_top_bottom = 1858;
        public static final int deal_badges_min_height = 1859;
        public static final int deal_badges_text_size = 1860;
        public static final int deal_card_border_width = 1861;
        public static final int deal_card_bottom = 1862;
        public static final int deal_card_corner_radius = 1863;
        public static final int deal_card_elevation = 1864;
        public static final int deal_card_logo_overlay_padding = 1865;
        public static final int deal_card_logo_overlay_size = 1866;
        public static final int deal_card_padding_left_right = 1867;
        public static final int deal_card_radius = 1868;
        public static final int deal_card_side = 1869;
        public static final int deal_card_simple_base_height = 1870;
        public static final int deal_card_top = 1871;
        public static final int deal_card_two_up_base_height = 1872;
        public static final int deal_details_component_padding_v2 = 1873;
        public static final int deal_details_item_margin_large = 1874;
        public static final int deal_details_section_header_padding_small = 1875;
        public static final int deal_details_sections_margin_v2 = 1876;
        public static final int default_dimension = 1877;
        public static final int default_faded_line_height = 1878;
        public static final int default_star_rating_padding = 1879;
        public static final int default_star_size = 1880;
        public static final int default_star_spacing = 1881;
        public static final int design_appbar_elevation = 1882;
        public static final int design_bottom_navigation_active_item_max_width = 1883;
        public static final int design_bottom_navigation_active_item_min_width = 1884;
        public static final int design_bottom_navigation_active_text_size = 1885;
        public static final int design_bottom_navigation_elevation = 1886;
        public static final int design_bottom_navigation_height = 1887;
        public static final int design_bottom_navigation_icon_size = 1888;
        public static final int design_bottom_navigation_item_max_width = 1889;
        public static final int design_bottom_navigation_item_min_width = 1890;
        public static final int design_bottom_navigation_margin = 1891;
        public static final int design_bottom_navigation_shadow_height = 1892;
        public static final int design_bottom_navigation_text_size = 1893;
        public static final int design_bottom_sheet_elevation = 1894;
        public static final int design_bottom_sheet_modal_elevation = 1895;
        public static final int design_bottom_sheet_peek_height_min = 1896;
        public static final int design_fab_border_width = 1897;
        /**
         * design_fab_elevation, at 1898, is the last value of the first dimen run.
         */
        public static final int design_fab_elevation = 1898;
    /**
     * dimen values jump here from 1898 to 2273, so no field in this class holds any of the 374
     * values in between, since 2273 − 1898 − 1 = 374. Writing "=" without spaces changes nothing
     * in Java.
     */
    public static final int mtrl_high_ripple_default_alpha=2273;
    public static final int mtrl_high_ripple_focused_alpha=2274;
    public static final int mtrl_high_ripple_hovered_alpha=2275;
    public static final int mtrl_high_ripple_pressed_alpha=2276;
    public static final int mtrl_large_touch_target=2277;
    public static final int mtrl_low_ripple_default_alpha=2278;
    public static final int mtrl_low_ripple_focused_alpha=2279;
    public static final int mtrl_low_ripple_hovered_alpha=2280;
    public static final int mtrl_low_ripple_pressed_alpha=2281;
    public static final int mtrl_min_touch_target_size=2282;
    public static final int mtrl_navigation_elevation=2283;
    public static final int mtrl_navigation_item_horizontal_padding=2284;
    public static final int mtrl_navigation_item_icon_padding=2285;
    public static final int mtrl_navigation_item_icon_size=2286;
    public static final int mtrl_navigation_item_shape_horizontal_margin=2287;
    public static final int mtrl_navigation_item_shape_vertical_margin=2288;
    public static final int mtrl_shape_corner_size_large_component=2289;
    public static final int mtrl_shape_corner_size_medium_component=2290;
    public static final int mtrl_shape_corner_size_small_component=2291;
    public static final int mtrl_slider_halo_radius=2292;
    public static final int mtrl_slider_label_padding=2293;
    public static final int mtrl_slider_label_radius=2294;
    public static final int mtrl_slider_label_square_side=2295;
    public static final int mtrl_slider_thumb_elevation=2296;
    public static final int mtrl_slider_thumb_radius=2297;
    public static final int mtrl_slider_track_height=2298;
    public static final int mtrl_slider_track_side_padding=2299;
    public static final int mtrl_slider_track_top=2300;
    public static final int mtrl_slider_widget_height=2301;
    public static final int mtrl_snackbar_action_text_color_alpha=2302;
    public static final int mtrl_snackbar_background_corner_radius=2303;
    public static final int mtrl_snackbar_background_overlay_color_alpha=2304;
    public static final int mtrl_snackbar_margin=2305;
    public static final int mtrl_switch_thumb_elevation=2306;
    public static final int mtrl_textinput_box_corner_radius_medium=2307;
    public static final int mtrl_textinput_box_corner_radius_small=2308;
    public static final int mtrl_textinput_box_label_cutout_padding=2309;
    public static final int mtrl_textinput_box_stroke_width_default=2310;
    public static final int mtrl_textinput_box_stroke_width_focused=2311;
    public static final int mtrl_textinput_counter_margin_start=2312;
    public static final int mtrl_textinput_end_icon_margin_start=2313;
    public static final int mtrl_textinput_outline_box_expanded_padding=2314;
    public static final int mtrl_textinput_start_icon_margin_end=2315;
    public static final int mtrl_toolbar_default_height=2316;
    public static final int mtrl_tooltip_arrowSize=2317;
    public static final int mtrl_tooltip_cornerSize=2318;
    public static final int mtrl_tooltip_minHeight=2319;
    public static final int mtrl_tooltip_minWidth=2320;
    public static final int mtrl_tooltip_padding=2321;
    public static final int mtrl_transition_shared_axis_slide_distance=2322;
    public static final int navbar_search_bar_margin=2323;
    public static final int new_groupon_dialog_content_margin_left_right=2324;
    public static final int new_groupon_dialog_content_margin_top_bottom=2325;
    public static final int new_groupon_dialog_content_padding=2326;
    public static final int new_groupon_dialog_title_min_height=2327;
    public static final int no_elevation=2328;
    public static final int notification_action_icon_size=2329;
    public static final int notification_action_text_size=2330;
    public static final int notification_big_circle_margin=2331;
    public static final int notification_content_margin_start=2332;
    public static final int notification_large_icon_height=2333;
    public static final int notification_large_icon_width=2334;
    public static final int notification_main_column_padding_top=2335;
    public static final int notification_media_narrow_margin=2336;
    public static final int notification_right_icon_size=2337;
    public static final int notification_right_side_padding_top=2338;
    public static final int notification_small_icon_background_padding=2339;
    public static final int notification_small_icon_size_as_large=2340;
    public static final int notification_subtext_size=2341;
    public static final int notification_top_pad=2342;
    public static final int notification_top_pad_large_text=2343;
    public static final int order_status_subtitle_text_size=2344;
    public static final int order_status_title_text_size=2345;
    public static final int page_indicator_margin_top=2346;
    public static final int page_indicator_padding=2347;
    public static final int price_separation=2348;
    public static final int promo_code_horizontal_divider_height=2349;
    public static final int promo_code_horizontal_divider_margin_top_bottom=2350;
    public static final int promo_code_ineligibility_message_margin_top=2351;
    public static final int promo_code_text_size_small=2352;
    public static final int purchase_credit_card_area_dialog_leftright_padding=2353;
    public static final int purchase_credit_card_area_dialog_topbutton_padding=2354;
    public static final int purchase_horizontal_divider_margin_top_bottom=2355;
    public static final int purchase_item_divider_height_extra_large=2356;
    public static final int purchase_item_divider_height_large=2357;
    public static final int purchase_item_divider_height_medium=2358;
    public static final int purchase_item_divider_height_small=2359;
    public static final int purchase_item_padding_left_right=2360;
    public static final int purchase_progress_view_padding=2361;
    public static final int purchase_text_size_extra_large=2362;
    public static final int purchase_text_size_large=2363;
    public static final int purchase_text_size_medium=2364;
    public static final int quantity_button_height=2365;
    public static final int quantity_button_width=2366;
    public static final int quantity_label_large_separation=2367;
    public static final int quantity_label_separation=2368;
    public static final int razzberry_consent_progressbar_drawable_padding=2369;
    public static final int razzberry_consent_progressbar_padding=2370;
    public static final int razzberry_consent_progressbar_text_size=2371;
    public static final int reviews_star_size=2372;
    public static final int search_bar_height=2373;
    public static final int search_bar_icon_width=2374;
    public static final int search_bar_margin_right=2375;
    public static final int see_the_whole_team_button_elements_margin=2376;
    public static final int see_the_whole_team_button_grey_circle_size=2377;
    public static final int see_the_whole_team_button_photo_size=2378;
    public static final int see_the_whole_team_button_text_size=2379;
    public static final int send_button_height=2380;
    public static final int settings_item_padding_zero=2381;
    public static final int snackbar_icon_padding=2382;
    /**
     * The spacing_ names are ordered as text, not as numbers. spacing_12 (2384) comes before
     * spacing_2 (2387), and spacing_8 is the highest at 2394. The number in a name therefore says
     * nothing about its value.
     */
    public static final int spacing_1=2383;
    public static final int spacing_12=2384;
    public static final int spacing_14=2385;
    public static final int spacing_16=2386;
    public static final int spacing_2=2387;
    public static final int spacing_24=2388;
    public static final int spacing_25dp=2389;
    public static final int spacing_32=2390;
    public static final int spacing_4=2391;
    public static final int spacing_5=2392;
    public static final int spacing_64=2393;
    public static final int spacing_8=2394;
    public static final int spacing_big=2395;
    public static final int spacing_medium=2396;
    public static final int spacing_medium_big=2397;
    public static final int spacing_medium_small=2398;
    public static final int spacing_small=2399;
    public static final int spacing_xsmall=2400;
    public static final int spinner_margin_med=2401;
    public static final int spinner_margin_small=2402;
    public static final int spinner_min_height=2403;
    public static final int square_image_side=2404;
    public static final int subcategory_collection_card_height=2405;
    public static final int subcategory_collection_card_width=2406;
    public static final int subcategory_container_card_title_size=2407;
    public static final int subcategory_container_card_view_padding=2408;
    public static final int subcategory_image_text_divider_space=2409;
    public static final int subcategory_title_margin_bottom=2410;
    public static final int subtitle_corner_radius=2411;
    public static final int subtitle_outline_width=2412;
    public static final int subtitle_shadow_offset=2413;
    public static final int subtitle_shadow_radius=2414;
    public static final int terms_of_sale_item_margin_top=2415;
    public static final int terms_of_sales_title_padding_large=2416;
    public static final int terms_of_sales_title_padding_medium=2417;
    public static final int terms_of_sales_title_padding_small=2418;
    public static final int test_mtrl_calendar_day_cornerSize=2419;
    public static final int text_body_default_line_separation=2420;
    public static final int text_body_small_line_separation=2421;
    public static final int text_button_with_icon_padding_large=2422;
    public static final int text_size_medium=2423;
    public static final int text_with_pin_draw_padding=2424;
    public static final int time_with_prices_height=2425;
    public static final int toolbar_elevation=2426;
    public static final int toolbar_font_size=2427;
    public static final int toolbar_icon_height=2428;
    public static final int toolbar_icon_width=2429;
    public static final int toolbar_padding_right=2430;
    public static final int tooltip_corner_radius=2431;
    public static final int tooltip_horizontal_padding=2432;
    public static final int tooltip_margin=2433;
    public static final int tooltip_precise_anchor_extra_offset=2434;
    public static final int tooltip_precise_anchor_threshold=2435;
    public static final int tooltip_vertical_padding=2436;
    public static final int tooltip_y_offset_non_touch=2437;
    public static final int tooltip_y_offset_touch=2438;
    public static final int voucher_inline_divider_margin_top=2439;
    public static final int welcome_card_call_to_action_line_spacing_extra=2440;
    public static final int welcome_card_container_height=2441;
    public static final int welcome_card_padding=2442;
    public static final int welcome_card_title_margin_bottom=2443;
    public static final int welcome_card_title_margin_right=2444;
    public static final int welcome_card_title_size=2445;
    public static final int welcome_collection_card_action_image_margin_top_left=2446;
    public static final int welcome_collection_card_height=2447;
    public static final int welcome_collection_card_margin=2448;
    public static final int welcome_collection_card_title_line_spacing_extra=2449;
    public static final int welcome_tile_card_action_image_height=2450;
    public static final int welcome_tile_card_action_image_margin_bottom=2451;
    public static final int welcome_tile_card_action_image_width=2452;
    public static final int welcome_tile_card_action_text_padding=2453;
    public static final int welcome_tile_card_margin_right=2454;
    public static final int welcome_tile_card_title_margin_left_right=2455;
    /**
     * welcome_tile_card_title_size, at 2456, is the last dimen value. The drawable class starts
     * 258 values later, at 2715.
     */
    public static final int welcome_tile_card_title_size=2456;
    }

    /**
     * drawable runs from 2715 to 2963, which is 249 consecutive values in name order.
     */
    public static final class drawable {
        public static final int groupon_student = 2715;
        public static final int groupon_student_confetti_background = 2716;
        public static final int home_tab_unselected_icon = 2717;
        public static final int horizontal_grey_separator = 2718;
        /**
         * This drawable field is 2719. A color field with the identical name is 1481 lower, at
         * 1511, so the nested class qualifier decides which one code receives.
         */
        public static final int horizontal_images_browse_badge_background = 2719;
        public static final int ic_alert_circle = 2720;
        public static final int ic_arrow_back = 2721;
        public static final int ic_arrow_back_white = 2722;
        public static final int ic_atom = 2723;
        public static final int ic_automotive_category_card = 2724;
        public static final int ic_back = 2725;
        public static final int ic_beauty_spa_category_card = 2726;
        public static final int ic_bell = 2727;
        public static final int ic_blue_tooltip_question_mark = 2728;
        public static final int ic_button_label = 2729;
        public static final int ic_cart_black = 2730;
        public static final int ic_cat = 2731;
        public static final int ic_category_grid = 2732;
        public static final int ic_chevron = 2733;
        public static final int ic_circle_green = 2734;
        public static final int ic_circle_grey = 2735;
        public static final int ic_clock_grey = 2736;
        public static final int ic_clock_red = 2737;
        public static final int ic_close = 2738;
        public static final int ic_close_black = 2739;
        public static final int ic_collection_card = 2740;
        public static final int ic_context_aware_choose = 2741;
        public static final int ic_context_aware_visit = 2742;
        public static final int ic_cross = 2743;
        public static final int ic_deal_card = 2744;
        public static final int ic_electronics_category_card = 2745;
        public static final int ic_empty_cart = 2746;
        public static final int ic_empty_star = 2747;
        public static final int ic_empty_star_new = 2748;
        public static final int ic_enroll = 2749;
        public static final int ic_error = 2750;
        public static final int ic_error_filled = 2751;
        public static final int ic_error_info = 2752;
        public static final int ic_filter_none = 2753;
        public static final int ic_fitness_category_card = 2754;
        public static final int ic_flashdeals = 2755;
        public static final int ic_food_drink_category_card = 2756;
        public static final int ic_full_star = 2757;
        public static final int ic_full_star_new = 2758;
        public static final int ic_goods_category_card = 2759;
        public static final int ic_groupon_black = 2760;
        public static final int ic_groupon_truck = 2761;
        public static final int ic_half_star = 2762;
        public static final int ic_half_star_new = 2763;
        public static final int ic_header_label = 2764;
        public static final int ic_helpful_votes = 2765;
        public static final int ic_home_category_card = 2766;
        public static final int ic_icon_star_text_inline = 2767;
        public static final int ic_image = 2768;
        public static final int ic_info = 2769;
        public static final int ic_info_blue = 2770;
        public static final int ic_info_blue_filled = 2771;
        public static final int ic_line = 2772;
        public static final int ic_list = 2773;
        public static final int ic_list_item = 2774;
        public static final int ic_local_category_card = 2775;
        public static final int ic_location_marker_grey = 2776;
        public static final int ic_marker_pin_with_hole = 2777;
        public static final int ic_molecule = 2778;
        public static final int ic_mtrl_checked_circle = 2779;
        public static final int ic_mtrl_chip_checked_black = 2780;
        public static final int ic_mtrl_chip_checked_circle = 2781;
        public static final int ic_mtrl_chip_close_circle = 2782;
        public static final int ic_near_me = 2783;
        public static final int ic_organism = 2784;
        public static final int ic_page = 2785;
        public static final int ic_palette = 2786;
        public static final int ic_paypal_cta_gold = 2787;
        public static final int ic_personal_services_category_card = 2788;
        public static final int ic_photos = 2789;
        public static final int ic_play_circle_filled = 2790;
        public static final int ic_quark = 2791;
        public static final int ic_question = 2792;
        public static final int ic_ratings = 2793;
        public static final int ic_retail_category_card = 2794;
        public static final int ic_reviews = 2795;
        public static final int ic_sale_category_card = 2796;
        public static final int ic_share = 2797;
        public static final int ic_share_black = 2798;
        public static final int ic_share_button = 2799;
        public static final int ic_shopping_cart_actionbar = 2800;
        public static final int ic_spinner_label = 2801;
        public static final int ic_stop = 2802;
        public static final int ic_success = 2803;
        public static final int ic_success_filled = 2804;
        public static final int ic_template = 2805;
        public static final int ic_text = 2806;
        public static final int ic_text_fields = 2807;
        public static final int ic_thingstodo_category_card = 2808;
        public static final int ic_tickets_events_category_card = 2809;
        public static final int ic_top_rated_deal_card = 2810;
        public static final int ic_trash_enabled = 2811;
        public static final int ic_travel_category_card = 2812;
        public static final int ic_video_play = 2813;
        public static final int ic_warning = 2814;
        public static final int ic_warning_filled = 2815;
        public static final int ic_warning_yellow = 2816;
        public static final int ic_whats_new = 2817;
        public static final int ic_whats_new_category_card = 2818;
        public static final int ic_whats_new_goods = 2819;
        public static final int ic_whats_new_local = 2820;
        public static final int ic_whats_new_travel = 2821;
        public static final int ic_widget = 2822;
        public static final int ic_women_fashion_category_card = 2823;
        public static final int icn_alert = 2824;
        public static final int icn_star_half = 2825;
        public static final int icn_star_off = 2826;
        public static final int icn_star_on = 2827;
        public static final int icon_check = 2828;
        public static final int icon_clock = 2829;
        public static final int icon_info = 2830;
        public static final int icon_live_chat_light_small = 2831;
        public static final int icon_share_navbar = 2832;
        public static final int in_app_message_dot = 2833;
        public static final int line_divider = 2834;
        public static final int linear_layout_divider = 2835;
        public static final int location_marker_light = 2836;
        /**
         * log_in_sign_up_facebook_button_background_normal is 2838 here and 1518 in color. Both
         * cannot be used by simple name through static imports without ambiguity, so code must
         * write R2.drawable. or R2.color. in front.
         */
        public static final int log_in_sign_up_facebook_button_background = 2837;
        public static final int log_in_sign_up_facebook_button_background_normal = 2838;
        public static final int log_in_sign_up_facebook_button_background_pressed = 2839;
        public static final int material_ic_calendar_black_24dp = 2840;
        public static final int material_ic_clear_black_24dp = 2841;
        public static final int material_ic_edit_black_24dp = 2842;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2843;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2844;
        public static final int material_ic_menu_arrow_down_black_24dp = 2845;
        public static final int material_ic_menu_arrow_up_black_24dp = 2846;
        public static final int maui_animated_close_circle = 2847;
        public static final int maui_animated_explode_items = 2848;
        public static final int maui_animated_show_check_mark = 2849;
        public static final int maui_awareness_banner_bg = 2850;
        public static final int maui_check_box_unchecked = 2851;
        public static final int maui_check_box_unchecked_error = 2852;
        public static final int maui_checkout_item_divider = 2853;
        public static final int maui_error_banner_bg = 2854;
        public static final int maui_ic_check_circle = 2855;
        public static final int maui_ic_failed_exclaim = 2856;
        public static final int maui_ic_failed_exclaim_circle = 2857;
        public static final int maui_ic_grey_arrow_down = 2858;
        public static final int maui_ic_grey_arrow_right = 2859;
        public static final int maui_ic_pending_clock_circle = 2860;
        public static final int maui_ic_pending_clockarm = 2861;
        public static final int maui_primary_color_check_mark = 2862;
        public static final int maui_quantity_button_background = 2863;
        public static final int maui_radio_button_unselected = 2864;
        public static final int maui_rounded_background_white = 2865;
        public static final int messages_icon = 2866;
        public static final int messages_triangle = 2867;
        public static final int mtrl_dialog_background = 2868;
        public static final int mtrl_dropdown_arrow = 2869;
        public static final int mtrl_ic_arrow_drop_down = 2870;
        public static final int mtrl_ic_arrow_drop_up = 2871;
        public static final int mtrl_ic_cancel = 2872;
        public static final int mtrl_ic_error = 2873;
        public static final int mtrl_popupmenu_background = 2874;
        public static final int mtrl_popupmenu_background_dark = 2875;
        public static final int mtrl_tabs_default_indicator = 2876;
        public static final int mystuff_expand = 2877;
        public static final int navigation_empty_icon = 2878;
        public static final int notif_expand = 2879;
        public static final int notification_action_background = 2880;
        public static final int notification_bg = 2881;
        public static final int notification_bg_low = 2882;
        public static final int notification_bg_low_normal = 2883;
        public static final int notification_bg_low_pressed = 2884;
        public static final int notification_bg_normal = 2885;
        public static final int notification_bg_normal_pressed = 2886;
        public static final int notification_icon_background = 2887;
        public static final int notification_template_icon_bg = 2888;
        public static final int notification_template_icon_low_bg = 2889;
        public static final int notification_tile_bg = 2890;
        public static final int notify_panel_notification_icon_bg = 2891;
        public static final int old_ratings_distribution_progress = 2892;
        public static final int pill_background_selected = 2893;
        public static final int pill_background_selector = 2894;
        public static final int pill_background_unselected = 2895;
        public static final int placeholder_pattern = 2896;
        public static final int primary_action_background_focused = 2897;
        public static final int primary_action_background_pressed = 2898;
        public static final int primary_action_button_background = 2899;
        public static final int primary_action_button_background_disabled = 2900;
        public static final int primary_action_button_background_normal = 2901;
        public static final int primary_material_buy_button_background = 2902;
        public static final int primary_material_buy_button_background_disabled = 2903;
        public static final int primary_material_buy_button_background_focused = 2904;
        public static final int primary_material_buy_button_background_normal = 2905;
        public static final int primary_material_buy_button_background_pressed = 2906;
        public static final int promo_code_ic_lock = 2907;
        public static final int purchase_checkbox_checked = 2908;
        public static final int purchase_horizontal_separator_margin_left = 2909;
        public static final int purchase_line_separator = 2910;
        public static final int purchase_vertical_separator_margin_top_bottom = 2911;
        public static final int radio_button_background = 2912;
        public static final int radio_button_selected = 2913;
        public static final int rating_circle_half = 2914;
        public static final int rating_circle_off = 2915;
        public static final int rating_circle_on = 2916;
        public static final int ratings_distribution_progress = 2917;
        public static final int red_tag_text_background = 2918;
        public static final int round_grey_selector = 2919;
        public static final int rounded_background = 2920;
        public static final int rounded_background_white = 2921;
        public static final int rounded_corners_white = 2922;
        public static final int rounded_secondary_background_disabled = 2923;
        public static final int rounded_secondary_background_enabled = 2924;
        public static final int rounded_secondary_color_background = 2925;
        public static final int rounded_white_background = 2926;
        public static final int ruby_badge = 2927;
        public static final int saved_deals_tab_dot = 2928;
        public static final int saved_expand = 2929;
        public static final int search_expand = 2930;
        public static final int search_magnifying_glass_icon = 2931;
        public static final int secondary_action_button_background = 2932;
        public static final int secondary_action_button_background_disabled = 2933;
        public static final int secondary_action_button_background_focused = 2934;
        public static final int secondary_action_button_background_normal = 2935;
        public static final int secondary_action_button_background_pressed = 2936;
        public static final int secondary_action_button_no_border_background = 2937;
        public static final int secondary_action_button_no_border_background_disabled = 2938;
        public static final int secondary_action_button_no_border_background_focused = 2939;
        public static final int secondary_action_button_no_border_background_normal = 2940;
        public static final int secondary_action_button_no_border_background_pressed = 2941;
        public static final int selectable_radio_circle_focused = 2942;
        public static final int selectable_radio_circle_selected = 2943;
        public static final int selectable_radio_circle_unselected = 2944;
        public static final int semitransparent_statelist = 2945;
        public static final int spinner_list = 2946;
        /**
         * Here the numbered suffixes do follow value order: spinner_white_16 through
         * spinner_white_16_4 take 2947 to 2950.
         */
        public static final int spinner_white_16 = 2947;
        public static final int spinner_white_16_2 = 2948;
        public static final int spinner_white_16_3 = 2949;
        public static final int spinner_white_16_4 = 2950;
        public static final int tag_text_background = 2951;
        public static final int test_custom_background = 2952;
        public static final int text_pin_with_hole = 2953;
        public static final int thanks_icon_checkmark = 2954;
        public static final int thanks_icon_clock = 2955;
        public static final int thanks_icon_clock_v2 = 2956;
        public static final int toolbar_gradient = 2957;
        public static final int tooltip = 2958;
        public static final int tooltip_arrow = 2959;
        /**
         * tooltip_frame_dark and tooltip_frame_light are 2960 and 2961. The color fields
         * tooltip_background_dark and tooltip_background_light are separate constants at 1700 and
         * 1701.
         */
        public static final int tooltip_frame_dark = 2960;
        public static final int tooltip_frame_light = 2961;
        public static final int warning_rounded_background = 2962;
        /**
         * x_selected, at 2963, ends the drawable class.
         */
        public static final int x_selected = 2963;
    }
// Generated resource-constants class; its nested dimen and color groups map resource names to their ids.
  public static final class color {
    /**
     * color starts at 1224, directly after bool's last value of 1223, and runs 490 values to 1713.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1224;
    public static final int abc_background_cache_hint_selector_material_light=1225;
    public static final int abc_btn_colored_borderless_text_material=1226;
    public static final int abc_btn_colored_text_material=1227;
    public static final int abc_color_highlight_material=1228;
    public static final int abc_decor_view_status_guard=1229;
    public static final int abc_decor_view_status_guard_light=1230;
    public static final int abc_hint_foreground_material_dark=1231;
    public static final int abc_hint_foreground_material_light=1232;
    public static final int abc_input_method_navigation_guard=1233;
    public static final int abc_primary_text_disable_only_material_dark=1234;
    public static final int abc_primary_text_disable_only_material_light=1235;
    public static final int abc_primary_text_material_dark=1236;
    public static final int abc_primary_text_material_light=1237;
    public static final int abc_search_url_text=1238;
    public static final int abc_search_url_text_normal=1239;
    public static final int abc_search_url_text_pressed=1240;
    public static final int abc_search_url_text_selected=1241;
    public static final int abc_secondary_text_material_dark=1242;
    public static final int abc_secondary_text_material_light=1243;
    public static final int abc_tint_btn_checkable=1244;
    public static final int abc_tint_default=1245;
    public static final int abc_tint_edittext=1246;
    public static final int abc_tint_seek_thumb=1247;
    public static final int abc_tint_spinner=1248;
    public static final int abc_tint_switch_track=1249;
    public static final int accent_material_dark=1250;
    public static final int accent_material_light=1251;
    public static final int androidx_core_ripple_material_light=1252;
    public static final int androidx_core_secondary_text_default_material_light=1253;
    public static final int background_floating_material_dark=1254;
    public static final int background_floating_material_light=1255;
    public static final int background_grey=1256;
    public static final int background_material_dark=1257;
    public static final int background_material_light=1258;
    public static final int bc_alt_background=1259;
    public static final int bc_background=1260;
    public static final int bc_end_button_background=1261;
    public static final int bc_end_button_text=1262;
    public static final int bc_foreground=1263;
    public static final int bc_highlight=1264;
    public static final int bc_highlight_font=1265;
    public static final int bc_history_background=1266;
    public static final int bc_history_operator_background=1267;
    public static final int bc_history_operator_sender=1268;
    public static final int bc_history_operator_text=1269;
    public static final int bc_history_operator_time=1270;
    public static final int bc_history_system_background=1271;
    public static final int bc_history_system_text=1272;
    public static final int bc_history_visitor_background=1273;
    public static final int bc_history_visitor_sender=1274;
    public static final int bc_history_visitor_text=1275;
    public static final int bc_history_visitor_time=1276;
    public static final int bc_offline=1277;
    public static final int bc_online=1278;
    public static final int bc_placeholder=1279;
    public static final int bc_required=1280;
    public static final int bc_required_label=1281;
    public static final int bc_select_normal=1282;
    public static final int bc_separator=1283;
    public static final int bc_view_background=1284;
    /**
     * black is 1285, and the black_ variants follow at 1286–1298, sorted as text by their
     * suffixes.
     */
    public static final int black=1285;
    public static final int black_0p=1286;
    public static final int black_10p=1287;
    public static final int black_20p=1288;
    public static final int black_25p=1289;
    public static final int black_28p=1290;
    public static final int black_30p=1291;
    public static final int black_35p=1292;
    public static final int black_50p=1293;
    public static final int black_60p=1294;
    public static final int black_67p=1295;
    public static final int black_75p=1296;
    public static final int black_79p=1297;
    public static final int black_80p=1298;
    public static final int blue=1299;
    public static final int blue90=1300;
    public static final int bright_foreground_disabled_material_dark=1301;
    public static final int bright_foreground_disabled_material_light=1302;
    public static final int bright_foreground_inverse_material_dark=1303;
    public static final int bright_foreground_inverse_material_light=1304;
    public static final int bright_foreground_material_dark=1305;
    public static final int bright_foreground_material_light=1306;
    public static final int button_material_dark=1307;
    public static final int button_material_light=1308;
    public static final int cardview_dark_background=1309;
    public static final int cardview_light_background=1310;
    public static final int cardview_shadow_end_color=1311;
    public static final int cardview_shadow_start_color=1312;
    public static final int chat_time_name_color=1313;
    public static final int checkbox_themeable_attribute_color=1314;
    public static final int clear_text_grey_focused=1315;
    public static final int clear_text_grey_pressed=1316;
    public static final int click_to_apply_promo_code_apply_button_text=1317;
    public static final int click_to_apply_promo_code_banner_applied_text=1318;
    public static final int click_to_apply_promo_code_banner_background=1319;
    public static final int clickable_text_color=1320;
    public static final int color_background_brand_state_list=1321;
    public static final int color_background_interactive_state_list=1322;
    public static final int color_black=1323;
    public static final int color_blue_050=1324;
    public static final int color_blue_200=1325;
    public static final int color_blue_400=1326;
    public static final int color_blue_600=1327;
    public static final int color_coral_400=1328;
    public static final int color_cyan_400=1329;
    public static final int color_gray_050=1330;
    public static final int color_gray_100=1331;
    public static final int color_gray_1000=1332;
    public static final int color_gray_200=1333;
    public static final int color_gray_400=1334;
    public static final int color_gray_600=1335;
    public static final int color_gray_600_75p=1336;
    public static final int color_gray_800=1337;
    public static final int color_gray_85=1338;
    public static final int color_gray_900=1339;
    public static final int color_green_050=1340;
    public static final int color_green_200=1341;
    public static final int color_green_400=1342;
    public static final int color_green_600=1343;
    public static final int color_interactive_state_list=1344;
    public static final int color_light_background=1345;
    public static final int color_ls_black=1346;
    public static final int color_ls_blue_200=1347;
    public static final int color_ls_blue_400=1348;
    public static final int color_ls_blue_600=1349;
    public static final int color_ls_orange_400=1350;
    public static final int color_ls_purple_600=1351;
    public static final int color_ls_purple_800=1352;
    public static final int color_ls_red_600=1353;
    public static final int color_on_brand_state_list=1354;
    public static final int color_on_interactive_state_list=1355;
    public static final int color_pink_400=1356;
    public static final int color_pink_600=1357;
    public static final int color_purple_600=1358;
    public static final int color_red_050=1359;
    public static final int color_red_600=1360;
    public static final int color_white=1361;
    public static final int color_yellow_050=1362;
    public static final int color_yellow_200=1363;
    public static final int common_google_signin_btn_text_dark=1364;
    public static final int common_google_signin_btn_text_dark_default=1365;
    public static final int common_google_signin_btn_text_dark_disabled=1366;
    public static final int common_google_signin_btn_text_dark_focused=1367;
    public static final int common_google_signin_btn_text_dark_pressed=1368;
    public static final int common_google_signin_btn_text_light=1369;
    public static final int common_google_signin_btn_text_light_default=1370;
    public static final int common_google_signin_btn_text_light_disabled=1371;
    public static final int common_google_signin_btn_text_light_focused=1372;
    public static final int common_google_signin_btn_text_light_pressed=1373;
    public static final int common_google_signin_btn_tint=1374;
    public static final int consent_progressbar_text=1375;
    public static final int dark_theme_primary=1376;
    public static final int default_list_background=1377;
    public static final int design_bottom_navigation_shadow_color=1378;
    public static final int design_box_stroke_color=1379;
    public static final int design_dark_default_color_background=1380;
    public static final int design_dark_default_color_error=1381;
    public static final int design_dark_default_color_on_background=1382;
    public static final int design_dark_default_color_on_error=1383;
    public static final int design_dark_default_color_on_primary=1384;
    public static final int design_dark_default_color_on_secondary=1385;
    public static final int design_dark_default_color_on_surface=1386;
    public static final int design_dark_default_color_primary=1387;
    public static final int design_dark_default_color_primary_dark=1388;
    public static final int design_dark_default_color_primary_variant=1389;
    public static final int design_dark_default_color_secondary=1390;
    public static final int design_dark_default_color_secondary_variant=1391;
    public static final int design_dark_default_color_surface=1392;
    public static final int design_default_color_background=1393;
    public static final int design_default_color_error=1394;
    public static final int design_default_color_on_background=1395;
    public static final int design_default_color_on_error=1396;
    public static final int design_default_color_on_primary=1397;
    public static final int design_default_color_on_secondary=1398;
    public static final int design_default_color_on_surface=1399;
    public static final int design_default_color_primary=1400;
    public static final int design_default_color_primary_dark=1401;
    public static final int design_default_color_primary_variant=1402;
    public static final int design_default_color_secondary=1403;
    public static final int design_default_color_secondary_variant=1404;
    public static final int design_default_color_surface=1405;
    public static final int design_error=1406;
    public static final int design_fab_shadow_end_color=1407;
    public static final int design_fab_shadow_mid_color=1408;
    public static final int design_fab_shadow_start_color=1409;
    public static final int design_fab_stroke_end_inner_color=1410;
    public static final int design_fab_stroke_end_outer_color=1411;
    public static final int design_fab_stroke_top_inner_color=1412;
    public static final int design_fab_stroke_top_outer_color=1413;
    public static final int design_icon_tint=1414;
    public static final int design_snackbar_background_color=1415;
    public static final int dialog_theme_color=1416;
    public static final int dim_foreground_disabled_material_dark=1417;
    public static final int dim_foreground_disabled_material_light=1418;
    public static final int dim_foreground_material_dark=1419;
    public static final int dim_foreground_material_light=1420;
    public static final int discount_badge_background_color=1421;
    public static final int discount_badge_ils_background_color=1422;
    public static final int discount_badge_ils_text_color=1423;
    public static final int discount_badge_text_color=1424;
    public static final int edit_text_form_hint=1425;
    public static final int edit_text_form_text=1426;
    public static final int editable_text_color=1427;
    public static final int electric_blue=1428;
    public static final int electric_blue_light=1429;
    public static final int empty_deeplink_background=1430;
    public static final int empty_deeplink_foreground=1431;
    public static final int error_color_material_dark=1432;
    public static final int error_color_material_light=1433;
    public static final int error_message_background_color=1434;
    public static final int error_message_background_round_color=1435;
    public static final int ethnio_modal_yes_button_ripple_color=1436;
    public static final int exposed_filter_text_color_selector=1437;
    public static final int foreground_material_dark=1438;
    public static final int foreground_material_light=1439;
    public static final int global_search_clearable_edit_text=1440;
    public static final int global_search_hint=1441;
    public static final int green=1442;
    public static final int green70=1443;
    public static final int green_light=1444;
    public static final int green_light_2=1445;
    /**
     * The grey names sort as text. grey50_60p (1460) sits between grey50 (1459) and grey51 (1461),
     * because "grey50" is a prefix of it and "_" comes before "1".
     */
    public static final int grey10=1446;
    public static final int grey11=1447;
    public static final int grey12=1448;
    public static final int grey13=1449;
    public static final int grey14=1450;
    public static final int grey20=1451;
    public static final int grey21=1452;
    public static final int grey22=1453;
    public static final int grey23=1454;
    public static final int grey27=1455;
    public static final int grey33=1456;
    public static final int grey40=1457;
    public static final int grey45=1458;
    public static final int grey50=1459;
    public static final int grey50_60p=1460;
    public static final int grey51=1461;
    public static final int grey54=1462;
    public static final int grey55=1463;
    public static final int grey57=1464;
    public static final int grey60=1465;
    public static final int grey61=1466;
    public static final int grey63=1467;
    public static final int grey64=1468;
    public static final int grey66=1469;
    public static final int grey72=1470;
    public static final int grey73=1471;
    public static final int grey74=1472;
    public static final int grey75=1473;
    public static final int grey80=1474;
    public static final int grey81=1475;
    public static final int grey83=1476;
    public static final int grey84=1477;
    public static final int grey85=1478;
    /**
     * The blank lines between fields from here on change nothing; values still rise by one per
     * field.
     */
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

    public static final int ptr_color_1 = 1632;

    public static final int ptr_color_2 = 1633;

    public static final int ptr_color_3 = 1634;

    public static final int ptr_color_4 = 1635;

    /**
     * The order here shows the character ordering behind every group in the file: uppercase before
     * "_", and "_" before lowercase. That puts radioButtonUnselectedBackground (1636) ahead of
     * radio_button_selector (1637), which in turn precedes radiobutton_themeable_attribute_color
     * (1638).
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

    public static final int snackbar_cart_error_bg = 1676;

    public static final int snackbar_ums_bg_color = 1677;

    public static final int snackbar_ums_text_color = 1678;

    public static final int snackbar_warning_bg_color = 1679;

    public static final int snackbar_white = 1680;

    /**
     * status_bar_startup_color is 1681. The bool field status_bar_startup_color_is_light is a
     * different constant, 1223.
     */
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

    public static final int white = 1705;

    public static final int white_25p = 1706;

    public static final int white_35p = 1707;

    public static final int white_50p = 1708;

    public static final int white_60p = 1709;

    public static final int white_90p = 1710;

    public static final int white_96p = 1711;

    public static final int yellow50_semitransparent = 1712;

    /**
     * yellow60_semitransparent, at 1713, is the last color value. dimen resumes the count at 1714.
     */
    public static final int yellow60_semitransparent = 1713;
  }
  /**
   * attr holds the lowest values in the file, 52 through 266, which is 215 fields in name order.
   */
  public static final class attr {
    /**
     * PinPositions comes first at 52 because uppercase "P" sorts before every lowercase letter.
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

    /**
     * attr.alpha is 101. ColorStateListItem_alpha is 5970 and ColorStateListItem_android_alpha is
     * 5971.
     */
    public static final int alpha = 101;

    public static final int alphabeticModifiers = 102;

    public static final int altSrc = 103;

    public static final int ambientEnabled = 104;

    public static final int animate_relativeTo = 105;

    public static final int animationDuration = 106;

    public static final int animationMode = 107;

    public static final int apiKey = 108;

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
     * The behavior_ names occupy 154–164. The matching BottomSheetBehavior_Layout_ fields occupy
     * 5858–5870.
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
     * button_cta_style, at 203, follows buttonTintMode (202) because "T" sorts before "_".
     * Lowercase names such as buttonCompat (193) come earlier still.
     */
    public static final int button_cta_style = 203;

    public static final int button_height_default = 204;

    public static final int button_primary_style = 205;

    public static final int button_secondary_style = 206;

    public static final int button_text = 207;

    public static final int button_text_style = 208;

    public static final int cameraBearing = 209;

    public static final int cameraMaxZoomPreference = 210;

    public static final int cameraMinZoomPreference = 211;

    public static final int cameraTargetLat = 212;

    public static final int cameraTargetLng = 213;

    public static final int cameraTilt = 214;

    public static final int cameraZoom = 215;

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

    public static final int circleCrop = 258;

    public static final int circleRadius = 259;

    public static final int circle_closing_duration = 260;

    public static final int clickAction = 261;

    public static final int clickable_color = 262;

    public static final int closeIcon = 263;

    public static final int closeIconEnabled = 264;

    public static final int closeIconEndPadding = 265;

    /**
     * closeIconSize, at 266, is the last attr value.
     */
    public static final int closeIconSize = 266;
  }

  /**
   * bool holds thirteen values, 1211–1223, immediately below the color range.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1211;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1212;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1213;

    public static final int abc_allow_stacked_button_bar = 1214;

    public static final int abc_config_actionMenuItemAllCaps = 1215;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1216;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1217;

    public static final int clo_enabled = 1218;

    /**
     * isTablet (1219) precedes is_landscape (1220) because "T" sorts before "_".
     */
    public static final int isTablet = 1219;

    public static final int is_landscape = 1220;

    public static final int leak_canary_watcher_auto_install = 1221;

    public static final int mtrl_btn_textappearance_all_caps = 1222;

    public static final int status_bar_startup_color_is_light = 1223;
  }
}
