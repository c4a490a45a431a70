package com.velronor.details_shared;

/**
 * Across this class, values run from 6580 to 6944 and no two fields share a number. Because the
 * fields are compile-time constants, they can serve as switch case labels. Two names with the same
 * value used as cases in one switch would not compile.
 */
public final class R2 {
    /**
     * All members are static constants, so code reads them as R2.styleable.NAME and never needs an
     * instance. The part of a name before the attribute says which group it belongs to, and names
     * that share an attribute do not share a value.
     */
    public static final class styleable {
        /**
         * This entry sits first, yet its value 6609 comes right after ActionBar_titleTextStyle at
         * 6608. Each number is written out here, not taken from the order of the lines, so sorting
         * or moving lines changes no value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6609;
        /**
         * The ActionBar_ group takes 6580 to 6608, which is 29 entries (6608 - 6580 + 1).
         * ActionBar_elevation (6592), AppBarLayout_elevation (6644), BottomAppBar_elevation (6843)
         * and BottomNavigationView_elevation (6854) end in the same word but are four different
         * values. The prefix has to match the group being read.
         */
        public static final int ActionBar_background = 6580;
        public static final int ActionBar_backgroundSplit = 6581;
        public static final int ActionBar_backgroundStacked = 6582;
        public static final int ActionBar_contentInsetEnd = 6583;
        public static final int ActionBar_contentInsetEndWithActions = 6584;
        public static final int ActionBar_contentInsetLeft = 6585;
        public static final int ActionBar_contentInsetRight = 6586;
        public static final int ActionBar_contentInsetStart = 6587;
        public static final int ActionBar_contentInsetStartWithNavigation = 6588;
        public static final int ActionBar_customNavigationLayout = 6589;
        public static final int ActionBar_displayOptions = 6590;
        public static final int ActionBar_divider = 6591;
        public static final int ActionBar_elevation = 6592;
        public static final int ActionBar_height = 6593;
        public static final int ActionBar_hideOnContentScroll = 6594;
        public static final int ActionBar_homeAsUpIndicator = 6595;
        public static final int ActionBar_homeLayout = 6596;
        public static final int ActionBar_icon = 6597;
        public static final int ActionBar_indeterminateProgressStyle = 6598;
        public static final int ActionBar_itemPadding = 6599;
        public static final int ActionBar_logo = 6600;
        public static final int ActionBar_navigationMode = 6601;
        public static final int ActionBar_popupTheme = 6602;
        public static final int ActionBar_progressBarPadding = 6603;
        public static final int ActionBar_progressBarStyle = 6604;
        public static final int ActionBar_subtitle = 6605;
        public static final int ActionBar_subtitleTextStyle = 6606;
        public static final int ActionBar_title = 6607;
        public static final int ActionBar_titleTextStyle = 6608;
        /**
         * The groups from here on continue the count from 6610 with no gap up to 6909. Each new
         * group starts one above the last value of the group before it. For example, ActionMode_
         * starts at 6611 right after ActionMenuItemView_android_minWidth at 6610.
         */
        public static final int ActionMenuItemView_android_minWidth = 6610;
        public static final int ActionMode_background = 6611;
        public static final int ActionMode_backgroundSplit = 6612;
        public static final int ActionMode_closeItemLayout = 6613;
        public static final int ActionMode_height = 6614;
        public static final int ActionMode_subtitleTextStyle = 6615;
        public static final int ActionMode_titleTextStyle = 6616;
        public static final int ActionableItemSummary_itemIcon = 6617;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6618;
        public static final int ActivityChooserView_initialActivityCount = 6619;
        public static final int AdjustmentView_labelMaxLines = 6620;
        public static final int AlertDialog_android_layout = 6621;
        public static final int AlertDialog_buttonIconDimen = 6622;
        public static final int AlertDialog_buttonPanelSideLayout = 6623;
        public static final int AlertDialog_listItemLayout = 6624;
        public static final int AlertDialog_listLayout = 6625;
        public static final int AlertDialog_multiChoiceItemLayout = 6626;
        public static final int AlertDialog_showTitle = 6627;
        public static final int AlertDialog_singleChoiceItemLayout = 6628;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6629;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6630;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6631;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6632;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6633;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6634;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6635;
        public static final int AnimatedStateListDrawableItem_android_id = 6636;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6637;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6638;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6639;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6640;
        /**
         * Three groups start with this stem: AppBarLayout_ (6641 to 6648), AppBarLayoutStates_
         * (6649 to 6652) and AppBarLayout_Layout_ (6653 to 6654). A name carries an underscore
         * inside its group part, as in AppBarLayout_Layout_layout_scrollFlags, so splitting on the
         * first underscore does not give the group.
         */
        public static final int AppBarLayout_android_background = 6641;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6642;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6643;
        public static final int AppBarLayout_elevation = 6644;
        public static final int AppBarLayout_expanded = 6645;
        public static final int AppBarLayout_liftOnScroll = 6646;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6647;
        public static final int AppBarLayout_statusBarForeground = 6648;
        /**
         * AppBarLayoutStates_ fields come after AppBarLayout_statusBarForeground (6648) and before
         * AppBarLayout_Layout_ (6653). Their values follow that line order, not the order a plain
         * string sort of the full names would give.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6649;
        public static final int AppBarLayoutStates_state_collapsible = 6650;
        public static final int AppBarLayoutStates_state_liftable = 6651;
        public static final int AppBarLayoutStates_state_lifted = 6652;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6653;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6654;
        public static final int AppCompatImageView_android_src = 6655;
        public static final int AppCompatImageView_srcCompat = 6656;
        /**
         * AppCompatImageView_tint (6657) and AppCompatImageView_tintMode (6658) are next to each
         * other by value. AppCompatSeekBar_tickMarkTint (6661) and AppCompatTextView_drawableTint
         * (6681) are separate values that also end in "Tint".
         */
        public static final int AppCompatImageView_tint = 6657;
        public static final int AppCompatImageView_tintMode = 6658;
        public static final int AppCompatSeekBar_android_thumb = 6659;
        public static final int AppCompatSeekBar_tickMark = 6660;
        public static final int AppCompatSeekBar_tickMarkTint = 6661;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6662;
        public static final int AppCompatTextHelper_android_drawableBottom = 6663;
        public static final int AppCompatTextHelper_android_drawableEnd = 6664;
        public static final int AppCompatTextHelper_android_drawableLeft = 6665;
        public static final int AppCompatTextHelper_android_drawableRight = 6666;
        public static final int AppCompatTextHelper_android_drawableStart = 6667;
        public static final int AppCompatTextHelper_android_drawableTop = 6668;
        public static final int AppCompatTextHelper_android_textAppearance = 6669;
        /**
         * AppCompatTextView_android_textAppearance (6670) comes one after
         * AppCompatTextHelper_android_textAppearance (6669). The two names differ only in the
         * group part.
         */
        public static final int AppCompatTextView_android_textAppearance = 6670;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6671;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6672;
        public static final int AppCompatTextView_autoSizePresetSizes = 6673;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6674;
        public static final int AppCompatTextView_autoSizeTextType = 6675;
        public static final int AppCompatTextView_drawableBottomCompat = 6676;
        public static final int AppCompatTextView_drawableEndCompat = 6677;
        public static final int AppCompatTextView_drawableLeftCompat = 6678;
        public static final int AppCompatTextView_drawableRightCompat = 6679;
        public static final int AppCompatTextView_drawableStartCompat = 6680;
        public static final int AppCompatTextView_drawableTint = 6681;
        public static final int AppCompatTextView_drawableTintMode = 6682;
        public static final int AppCompatTextView_drawableTopCompat = 6683;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6684;
        public static final int AppCompatTextView_fontFamily = 6685;
        public static final int AppCompatTextView_fontVariationSettings = 6686;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6687;
        public static final int AppCompatTextView_lineHeight = 6688;
        public static final int AppCompatTextView_textAllCaps = 6689;
        public static final int AppCompatTextView_textLocale = 6690;
        /**
         * AppCompatTheme_ is the largest run here: 6691 to 6815, which is 125 entries (6815 - 6691
         * + 1).
         */
        public static final int AppCompatTheme_actionBarDivider = 6691;
        public static final int AppCompatTheme_actionBarItemBackground = 6692;
        public static final int AppCompatTheme_actionBarPopupTheme = 6693;
        public static final int AppCompatTheme_actionBarSize = 6694;
        public static final int AppCompatTheme_actionBarSplitStyle = 6695;
        public static final int AppCompatTheme_actionBarStyle = 6696;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6697;
        public static final int AppCompatTheme_actionBarTabStyle = 6698;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6699;
        public static final int AppCompatTheme_actionBarTheme = 6700;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6701;
        public static final int AppCompatTheme_actionButtonStyle = 6702;
        public static final int AppCompatTheme_actionDropDownStyle = 6703;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6704;
        public static final int AppCompatTheme_actionMenuTextColor = 6705;
        public static final int AppCompatTheme_actionModeBackground = 6706;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6707;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6708;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6709;
        public static final int AppCompatTheme_actionModeCutDrawable = 6710;
        public static final int AppCompatTheme_actionModeFindDrawable = 6711;
        public static final int AppCompatTheme_actionModePasteDrawable = 6712;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6713;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6714;
        public static final int AppCompatTheme_actionModeShareDrawable = 6715;
        public static final int AppCompatTheme_actionModeSplitBackground = 6716;
        public static final int AppCompatTheme_actionModeStyle = 6717;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6718;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6719;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6720;
        public static final int AppCompatTheme_activityChooserViewStyle = 6721;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6722;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6723;
        public static final int AppCompatTheme_alertDialogStyle = 6724;
        public static final int AppCompatTheme_alertDialogTheme = 6725;
        /**
         * Inside AppCompatTheme_, names with android_ keep their place in the alphabetical run.
         * The values stay in step with that order, so this field is 6726, between alertDialogTheme
         * at 6725 and autoCompleteTextViewStyle at 6728.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6726;
        public static final int AppCompatTheme_android_windowIsFloating = 6727;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6728;
        public static final int AppCompatTheme_borderlessButtonStyle = 6729;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6730;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6731;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6732;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6733;
        public static final int AppCompatTheme_buttonBarStyle = 6734;
        public static final int AppCompatTheme_buttonStyle = 6735;
        public static final int AppCompatTheme_buttonStyleSmall = 6736;
        public static final int AppCompatTheme_checkboxStyle = 6737;
        public static final int AppCompatTheme_checkedTextViewStyle = 6738;
        public static final int AppCompatTheme_colorAccent = 6739;
        public static final int AppCompatTheme_colorBackgroundFloating = 6740;
        public static final int AppCompatTheme_colorButtonNormal = 6741;
        public static final int AppCompatTheme_colorControlActivated = 6742;
        public static final int AppCompatTheme_colorControlHighlight = 6743;
        public static final int AppCompatTheme_colorControlNormal = 6744;
        public static final int AppCompatTheme_colorError = 6745;
        public static final int AppCompatTheme_colorPrimary = 6746;
        public static final int AppCompatTheme_colorPrimaryDark = 6747;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6748;
        public static final int AppCompatTheme_controlBackground = 6749;
        public static final int AppCompatTheme_dialogCornerRadius = 6750;
        public static final int AppCompatTheme_dialogPreferredPadding = 6751;
        public static final int AppCompatTheme_dialogTheme = 6752;
        public static final int AppCompatTheme_dividerHorizontal = 6753;
        public static final int AppCompatTheme_dividerVertical = 6754;
        public static final int AppCompatTheme_dropDownListViewStyle = 6755;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6756;
        public static final int AppCompatTheme_editTextBackground = 6757;
        public static final int AppCompatTheme_editTextColor = 6758;
        public static final int AppCompatTheme_editTextStyle = 6759;
        public static final int AppCompatTheme_homeAsUpIndicator = 6760;
        public static final int AppCompatTheme_imageButtonStyle = 6761;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6762;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6763;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6764;
        public static final int AppCompatTheme_listDividerAlertDialog = 6765;
        public static final int AppCompatTheme_listMenuViewStyle = 6766;
        public static final int AppCompatTheme_listPopupWindowStyle = 6767;
        public static final int AppCompatTheme_listPreferredItemHeight = 6768;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6769;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6770;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6771;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6772;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6773;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6774;
        public static final int AppCompatTheme_panelBackground = 6775;
        public static final int AppCompatTheme_panelMenuListTheme = 6776;
        public static final int AppCompatTheme_panelMenuListWidth = 6777;
        public static final int AppCompatTheme_popupMenuStyle = 6778;
        public static final int AppCompatTheme_popupWindowStyle = 6779;
        public static final int AppCompatTheme_radioButtonStyle = 6780;
        public static final int AppCompatTheme_ratingBarStyle = 6781;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6782;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6783;
        public static final int AppCompatTheme_searchViewStyle = 6784;
        public static final int AppCompatTheme_seekBarStyle = 6785;
        public static final int AppCompatTheme_selectableItemBackground = 6786;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6787;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6788;
        public static final int AppCompatTheme_spinnerStyle = 6789;
        public static final int AppCompatTheme_switchStyle = 6790;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6791;
        public static final int AppCompatTheme_textAppearanceListItem = 6792;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6793;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6794;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6795;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6796;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6797;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6798;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6799;
        public static final int AppCompatTheme_textColorSearchUrl = 6800;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6801;
        public static final int AppCompatTheme_toolbarStyle = 6802;
        public static final int AppCompatTheme_tooltipForegroundColor = 6803;
        public static final int AppCompatTheme_tooltipFrameBackground = 6804;
        public static final int AppCompatTheme_viewInflaterClass = 6805;
        public static final int AppCompatTheme_windowActionBar = 6806;
        public static final int AppCompatTheme_windowActionBarOverlay = 6807;
        public static final int AppCompatTheme_windowActionModeOverlay = 6808;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6809;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6810;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6811;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6812;
        public static final int AppCompatTheme_windowMinWidthMajor = 6813;
        public static final int AppCompatTheme_windowMinWidthMinor = 6814;
        public static final int AppCompatTheme_windowNoTitle = 6815;
        /**
         * Badge_ takes 6816 to 6823, starting one past AppCompatTheme_windowNoTitle at 6815.
         * Badge_backgroundColor is a separate value from BoldChatWebHistory_historyBackgroundColor
         * (6827) and the other color fields further down.
         */
        public static final int Badge_backgroundColor = 6816;
        public static final int Badge_badgeGravity = 6817;
        public static final int Badge_badgeTextColor = 6818;
        public static final int Badge_cornerRadius = 6819;
        public static final int Badge_horizontalOffset = 6820;
        public static final int Badge_maxCharacterCount = 6821;
        public static final int Badge_number = 6822;
        public static final int Badge_verticalOffset = 6823;
        public static final int BoldChatView_apiKey = 6824;
        public static final int BoldChatView_serverSet = 6825;
        public static final int BoldChatView_useWebViewHistory = 6826;
        public static final int BoldChatWebHistory_historyBackgroundColor = 6827;
        public static final int BoldChatWebHistory_html = 6828;
        public static final int BoldChatWebHistory_operatorBackgroundColor = 6829;
        public static final int BoldChatWebHistory_operatorSenderColor = 6830;
        public static final int BoldChatWebHistory_operatorTextColor = 6831;
        public static final int BoldChatWebHistory_operatorTimeColor = 6832;
        public static final int BoldChatWebHistory_systemBackgroundColor = 6833;
        public static final int BoldChatWebHistory_systemTextColor = 6834;
        public static final int BoldChatWebHistory_visitorBackgroundColor = 6835;
        public static final int BoldChatWebHistory_visitorSenderColor = 6836;
        public static final int BoldChatWebHistory_visitorTextColor = 6837;
        public static final int BoldChatWebHistory_visitorTimeColor = 6838;
        public static final int BookingListItem_descriptionOne = 6839;
        public static final int BookingListItem_descriptionTextColor = 6840;
        public static final int BookingListItem_descriptionTwo = 6841;
        public static final int BottomAppBar_backgroundTint = 6842;
        public static final int BottomAppBar_elevation = 6843;
        public static final int BottomAppBar_fabAlignmentMode = 6844;
        public static final int BottomAppBar_fabAnimationMode = 6845;
        public static final int BottomAppBar_fabCradleMargin = 6846;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6847;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6848;
        public static final int BottomAppBar_hideOnScroll = 6849;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6850;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6851;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6852;
        public static final int BottomNavigationView_backgroundTint = 6853;
        public static final int BottomNavigationView_elevation = 6854;
        public static final int BottomNavigationView_itemBackground = 6855;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6856;
        public static final int BottomNavigationView_itemIconSize = 6857;
        public static final int BottomNavigationView_itemIconTint = 6858;
        public static final int BottomNavigationView_itemRippleColor = 6859;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6860;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6861;
        public static final int BottomNavigationView_itemTextColor = 6862;
        public static final int BottomNavigationView_labelVisibilityMode = 6863;
        public static final int BottomNavigationView_menu = 6864;
        /**
         * Like AppBarLayout_Layout_, this group has an underscore inside its group part:
         * BottomSheetBehavior_Layout_. Its fields run 6865 to 6877.
         * BottomSheetBehavior_Layout_backgroundTint (6866) is a different value from
         * BottomAppBar_backgroundTint (6842) and BottomNavigationView_backgroundTint (6853).
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6865;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6866;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6867;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6868;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6869;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6870;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6871;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6872;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6873;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6874;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6875;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6876;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6877;
        public static final int ButtonBarLayout_allowStacking = 6878;
        /**
         * CardView_android_minHeight (6879) and CardView_android_minWidth (6880) sit in the
         * CardView_ run of 6879 to 6891. CardView_android_minWidth is a different value from
         * ActionMenuItemView_android_minWidth at 6610.
         */
        public static final int CardView_android_minHeight = 6879;
        public static final int CardView_android_minWidth = 6880;
        public static final int CardView_cardBackgroundColor = 6881;
        public static final int CardView_cardCornerRadius = 6882;
        public static final int CardView_cardElevation = 6883;
        public static final int CardView_cardMaxElevation = 6884;
        public static final int CardView_cardPreventCornerOverlap = 6885;
        public static final int CardView_cardUseCompatPadding = 6886;
        public static final int CardView_contentPadding = 6887;
        public static final int CardView_contentPaddingBottom = 6888;
        public static final int CardView_contentPaddingLeft = 6889;
        public static final int CardView_contentPaddingRight = 6890;
        public static final int CardView_contentPaddingTop = 6891;
        /**
         * CheckoutEditText_android_hint (6892) and CheckoutFieldsView_android_hint (6896) name the
         * same attribute under different groups. They are separate values and cannot stand in for
         * each other.
         */
        public static final int CheckoutEditText_android_hint = 6892;
        public static final int CheckoutEditText_android_inputType = 6893;
        public static final int CheckoutEditText_android_maxLength = 6894;
        public static final int CheckoutEditText_android_textColor = 6895;
        public static final int CheckoutFieldsView_android_hint = 6896;
        /**
         * Chip_ fields run 6897 to 6909. ChipGroup_ below is its own group with its own values.
         * Both Chip_android_textColor and CheckoutEditText_android_textColor exist, at 6902 and
         * 6895.
         */
        public static final int Chip_android_checkable = 6897;
        public static final int Chip_android_ellipsize = 6898;
        public static final int Chip_android_maxWidth = 6899;
        public static final int Chip_android_text = 6900;
        public static final int Chip_android_textAppearance = 6901;
        public static final int Chip_android_textColor = 6902;
        public static final int Chip_checkedIcon = 6903;
        public static final int Chip_checkedIconEnabled = 6904;
        public static final int Chip_checkedIconTint = 6905;
        public static final int Chip_checkedIconVisible = 6906;
        public static final int Chip_chipBackgroundColor = 6907;
        public static final int Chip_chipCornerRadius = 6908;
        public static final int Chip_chipEndPadding = 6909;
        /**
         * ChipGroup starts at 6938, while Chip_chipEndPadding above ends at 6909. No constant in
         * this class uses the 28 values from 6910 to 6937.
         */
        public static final int ChipGroup_checkedChip = 6938;
        public static final int ChipGroup_chipSpacing = 6939;
        public static final int ChipGroup_chipSpacingHorizontal = 6940;
        public static final int ChipGroup_chipSpacingVertical = 6941;
        public static final int ChipGroup_selectionRequired = 6942;
        public static final int ChipGroup_singleLine = 6943;
        public static final int ChipGroup_singleSelection = 6944;
    }
}
