package com.velronor.collectioncard;

/**
 * R2 holds nothing but nested int constants, and every field is a static final int with a literal
 * value, so javac copies each number into any class that reads it. Changing a value here does not
 * reach callers that are already compiled until they are rebuilt too.
 */
public final class R2 {

    /**
     * Names follow the pattern Prefix_attribute. Every value lies between 5798 and 6162, and no
     * two fields share a value. Keep it that way when adding entries. These constants can serve as
     * switch case labels and annotation arguments, and two equal case labels in one switch will
     * not compile.
     */
    public static final class styleable {
    
                /**
                 * The ActionBar_ run covers 5798 to 5826, which is 29 values, one per line in
                 * order. For example, ActionBar_title minus ActionBar_background is 5825 - 5798 =
                 * 27.
                 */
                public static final int ActionBar_background = 5798;
    
                public static final int ActionBar_backgroundSplit = 5799;
    
                public static final int ActionBar_backgroundStacked = 5800;
    
                public static final int ActionBar_contentInsetEnd = 5801;
    
                public static final int ActionBar_contentInsetEndWithActions = 5802;
    
                public static final int ActionBar_contentInsetLeft = 5803;
    
                public static final int ActionBar_contentInsetRight = 5804;
    
                public static final int ActionBar_contentInsetStart = 5805;
    
                public static final int ActionBar_contentInsetStartWithNavigation = 5806;
    
                public static final int ActionBar_customNavigationLayout = 5807;
    
                public static final int ActionBar_displayOptions = 5808;
    
                public static final int ActionBar_divider = 5809;
    
                /**
                 * Fields with the same suffix but different prefixes hold different values.
                 * ActionBar_elevation is 5810, while AppBarLayout_elevation is 5862,
                 * BottomAppBar_elevation is 6061 and BottomNavigationView_elevation is 6072. Using
                 * the wrong prefix silently reads another entry, and nothing fails at compile
                 * time.
                 */
                public static final int ActionBar_elevation = 5810;
    
                public static final int ActionBar_height = 5811;
    
                public static final int ActionBar_hideOnContentScroll = 5812;
    
                public static final int ActionBar_homeAsUpIndicator = 5813;
    
                public static final int ActionBar_homeLayout = 5814;
    
                public static final int ActionBar_icon = 5815;
    
                public static final int ActionBar_indeterminateProgressStyle = 5816;
    
                public static final int ActionBar_itemPadding = 5817;
    
                public static final int ActionBar_logo = 5818;
    
                public static final int ActionBar_navigationMode = 5819;
    
                public static final int ActionBar_popupTheme = 5820;
    
                public static final int ActionBar_progressBarPadding = 5821;
    
                public static final int ActionBar_progressBarStyle = 5822;
    
                public static final int ActionBar_subtitle = 5823;
    
                public static final int ActionBar_subtitleTextStyle = 5824;
    
                public static final int ActionBar_title = 5825;
    
                public static final int ActionBar_titleTextStyle = 5826;
    
                /**
                 * ActionBarLayout_ is a separate prefix from ActionBar_, even though the names
                 * start the same way. It takes the next number, 5827, and is not part of the
                 * ActionBar_ run.
                 */
                public static final int ActionBarLayout_android_layout_gravity = 5827;
    
                public static final int ActionMenuItemView_android_minWidth = 5828;
    
                public static final int ActionMode_background = 5829;
    
                public static final int ActionMode_backgroundSplit = 5830;
    
                public static final int ActionMode_closeItemLayout = 5831;
    
                public static final int ActionMode_height = 5832;
    
                public static final int ActionMode_subtitleTextStyle = 5833;
    
                public static final int ActionMode_titleTextStyle = 5834;
    
                public static final int ActionableItemSummary_itemIcon = 5835;
    
                public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5836;
    
                public static final int ActivityChooserView_initialActivityCount = 5837;
    
                public static final int AdjustmentView_labelMaxLines = 5838;
    
                public static final int AlertDialog_android_layout = 5839;
    
                public static final int AlertDialog_buttonIconDimen = 5840;
    
                public static final int AlertDialog_buttonPanelSideLayout = 5841;
    
                public static final int AlertDialog_listItemLayout = 5842;
    
                public static final int AlertDialog_listLayout = 5843;
    
                public static final int AlertDialog_multiChoiceItemLayout = 5844;
    
                public static final int AlertDialog_showTitle = 5845;
    
                public static final int AlertDialog_singleChoiceItemLayout = 5846;
    
                public static final int AnimatedStateListDrawableCompat_android_constantSize = 5847;
    
                public static final int AnimatedStateListDrawableCompat_android_dither = 5848;
    
                public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5849;
    
                public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5850;
    
                public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5851;
    
                public static final int AnimatedStateListDrawableCompat_android_visible = 5852;
    
                public static final int AnimatedStateListDrawableItem_android_drawable = 5853;
    
                public static final int AnimatedStateListDrawableItem_android_id = 5854;
    
                public static final int AnimatedStateListDrawableTransition_android_drawable = 5855;
    
                public static final int AnimatedStateListDrawableTransition_android_fromId = 5856;
    
                public static final int AnimatedStateListDrawableTransition_android_reversible = 5857;
    
                public static final int AnimatedStateListDrawableTransition_android_toId = 5858;
    
                /**
                 * From here on, line order and numeric order differ. AppBarLayoutStates_ takes
                 * 5867 to 5870, which is higher than the AppBarLayout_ fields below it, starting
                 * at 5859. Always look a value up by its name, never by its position in this file.
                 */
                public static final int AppBarLayoutStates_state_collapsed = 5867;
    
                public static final int AppBarLayoutStates_state_collapsible = 5868;
    
                public static final int AppBarLayoutStates_state_liftable = 5869;
    
                public static final int AppBarLayoutStates_state_lifted = 5870;
    
                /**
                 * AppBarLayout_ spans 5859 to 5866, which is 8 values. They are split around the
                 * AppBarLayout_Layout_ pair further down.
                 */
                public static final int AppBarLayout_android_background = 5859;
    
                public static final int AppBarLayout_android_keyboardNavigationCluster = 5860;
    
                public static final int AppBarLayout_android_touchscreenBlocksFocus = 5861;
    
                public static final int AppBarLayout_elevation = 5862;
    
                public static final int AppBarLayout_expanded = 5863;
    
                public static final int AppBarLayout_liftOnScroll = 5864;
    
                /**
                 * AppBarLayout_Layout_ is its own prefix, numbered 5871 to 5872. It sits between
                 * AppBarLayout_liftOnScroll (5864) and AppBarLayout_liftOnScrollTargetViewId
                 * (5865), yet those two AppBarLayout_ fields still differ by exactly 1.
                 */
                public static final int AppBarLayout_Layout_layout_scrollFlags = 5871;
    
                public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5872;
    
                /**
                 * This field picks up the AppBarLayout_ count at 5865, right after
                 * AppBarLayout_liftOnScroll at 5864, despite the two AppBarLayout_Layout_ lines in
                 * between.
                 */
                public static final int AppBarLayout_liftOnScrollTargetViewId = 5865;
    
                public static final int AppBarLayout_statusBarForeground = 5866;
    
                /**
                 * From this field on, line order and numeric order agree again, up to the Chip_
                 * entries.
                 */
                public static final int AppCompatImageView_android_src = 5873;
    
                public static final int AppCompatImageView_srcCompat = 5874;
    
                public static final int AppCompatImageView_tint = 5875;
    
                public static final int AppCompatImageView_tintMode = 5876;
    
                public static final int AppCompatSeekBar_android_thumb = 5877;
    
                public static final int AppCompatSeekBar_tickMark = 5878;
    
                public static final int AppCompatSeekBar_tickMarkTint = 5879;
    
                public static final int AppCompatSeekBar_tickMarkTintMode = 5880;
    
                public static final int AppCompatTextHelper_android_drawableBottom = 5881;
    
                public static final int AppCompatTextHelper_android_drawableEnd = 5882;
    
                public static final int AppCompatTextHelper_android_drawableLeft = 5883;
    
                public static final int AppCompatTextHelper_android_drawableRight = 5884;
    
                public static final int AppCompatTextHelper_android_drawableStart = 5885;
    
                public static final int AppCompatTextHelper_android_drawableTop = 5886;
    
                public static final int AppCompatTextHelper_android_textAppearance = 5887;
    
                public static final int AppCompatTextView_android_textAppearance = 5888;
    
                public static final int AppCompatTextView_autoSizeMaxTextSize = 5889;
    
                public static final int AppCompatTextView_autoSizeMinTextSize = 5890;
    
                public static final int AppCompatTextView_autoSizePresetSizes = 5891;
    
                public static final int AppCompatTextView_autoSizeStepGranularity = 5892;
    
                public static final int AppCompatTextView_autoSizeTextType = 5893;
    
                public static final int AppCompatTextView_drawableBottomCompat = 5894;
    
                public static final int AppCompatTextView_drawableEndCompat = 5895;
    
                public static final int AppCompatTextView_drawableLeftCompat = 5896;
    
                public static final int AppCompatTextView_drawableRightCompat = 5897;
    
                public static final int AppCompatTextView_drawableStartCompat = 5898;
    
                public static final int AppCompatTextView_drawableTint = 5899;
    
                public static final int AppCompatTextView_drawableTintMode = 5900;
    
                public static final int AppCompatTextView_drawableTopCompat = 5901;
    
                public static final int AppCompatTextView_firstBaselineToTopHeight = 5902;
    
                public static final int AppCompatTextView_fontFamily = 5903;
    
                public static final int AppCompatTextView_fontVariationSettings = 5904;
    
                public static final int AppCompatTextView_lastBaselineToBottomHeight = 5905;
    
                public static final int AppCompatTextView_lineHeight = 5906;
    
                public static final int AppCompatTextView_textAllCaps = 5907;
    
                public static final int AppCompatTextView_textLocale = 5908;
    
                /**
                 * AppCompatTheme_ is the longest run: 5909 to 6033, which is 125 values. Its two
                 * android_ entries, 5944 and 5945, fall inside the run in name order and do not
                 * stand apart.
                 */
                public static final int AppCompatTheme_actionBarDivider = 5909;
    
                public static final int AppCompatTheme_actionBarItemBackground = 5910;
    
                public static final int AppCompatTheme_actionBarPopupTheme = 5911;
    
                public static final int AppCompatTheme_actionBarSize = 5912;
    
                public static final int AppCompatTheme_actionBarSplitStyle = 5913;
    
                public static final int AppCompatTheme_actionBarStyle = 5914;
    
                public static final int AppCompatTheme_actionBarTabBarStyle = 5915;
    
                public static final int AppCompatTheme_actionBarTabStyle = 5916;
    
                public static final int AppCompatTheme_actionBarTabTextStyle = 5917;
    
                public static final int AppCompatTheme_actionBarTheme = 5918;
    
                public static final int AppCompatTheme_actionBarWidgetTheme = 5919;
    
                public static final int AppCompatTheme_actionButtonStyle = 5920;
    
                public static final int AppCompatTheme_actionDropDownStyle = 5921;
    
                public static final int AppCompatTheme_actionMenuTextAppearance = 5922;
    
                public static final int AppCompatTheme_actionMenuTextColor = 5923;
    
                public static final int AppCompatTheme_actionModeBackground = 5924;
    
                public static final int AppCompatTheme_actionModeCloseButtonStyle = 5925;
    
                public static final int AppCompatTheme_actionModeCloseDrawable = 5926;
    
                public static final int AppCompatTheme_actionModeCopyDrawable = 5927;
    
                public static final int AppCompatTheme_actionModeCutDrawable = 5928;
    
                public static final int AppCompatTheme_actionModeFindDrawable = 5929;
    
                public static final int AppCompatTheme_actionModePasteDrawable = 5930;
    
                public static final int AppCompatTheme_actionModePopupWindowStyle = 5931;
    
                public static final int AppCompatTheme_actionModeSelectAllDrawable = 5932;
    
                public static final int AppCompatTheme_actionModeShareDrawable = 5933;
    
                public static final int AppCompatTheme_actionModeSplitBackground = 5934;
    
                public static final int AppCompatTheme_actionModeStyle = 5935;
    
                public static final int AppCompatTheme_actionModeWebSearchDrawable = 5936;
    
                public static final int AppCompatTheme_actionOverflowButtonStyle = 5937;
    
                public static final int AppCompatTheme_actionOverflowMenuStyle = 5938;
    
                public static final int AppCompatTheme_activityChooserViewStyle = 5939;
    
                public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5940;
    
                public static final int AppCompatTheme_alertDialogCenterButtons = 5941;
    
                public static final int AppCompatTheme_alertDialogStyle = 5942;
    
                public static final int AppCompatTheme_alertDialogTheme = 5943;
    
                public static final int AppCompatTheme_android_windowAnimationStyle = 5944;
    
                public static final int AppCompatTheme_android_windowIsFloating = 5945;
    
                public static final int AppCompatTheme_autoCompleteTextViewStyle = 5946;
    
                public static final int AppCompatTheme_borderlessButtonStyle = 5947;
    
                public static final int AppCompatTheme_buttonBarButtonStyle = 5948;
    
                public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5949;
    
                public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5950;
    
                public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5951;
    
                public static final int AppCompatTheme_buttonBarStyle = 5952;
    
                public static final int AppCompatTheme_buttonStyle = 5953;
    
                public static final int AppCompatTheme_buttonStyleSmall = 5954;
    
                public static final int AppCompatTheme_checkboxStyle = 5955;
    
                public static final int AppCompatTheme_checkedTextViewStyle = 5956;
    
                public static final int AppCompatTheme_colorAccent = 5957;
    
                public static final int AppCompatTheme_colorBackgroundFloating = 5958;
    
                public static final int AppCompatTheme_colorButtonNormal = 5959;
    
                public static final int AppCompatTheme_colorControlActivated = 5960;
    
                public static final int AppCompatTheme_colorControlHighlight = 5961;
    
                public static final int AppCompatTheme_colorControlNormal = 5962;
    
                public static final int AppCompatTheme_colorError = 5963;
    
                public static final int AppCompatTheme_colorPrimary = 5964;
    
                public static final int AppCompatTheme_colorPrimaryDark = 5965;
    
                public static final int AppCompatTheme_colorSwitchThumbNormal = 5966;
    
                public static final int AppCompatTheme_controlBackground = 5967;
    
                public static final int AppCompatTheme_dialogCornerRadius = 5968;
    
                public static final int AppCompatTheme_dialogPreferredPadding = 5969;
    
                public static final int AppCompatTheme_dialogTheme = 5970;
    
                public static final int AppCompatTheme_dividerHorizontal = 5971;
    
                public static final int AppCompatTheme_dividerVertical = 5972;
    
                public static final int AppCompatTheme_dropDownListViewStyle = 5973;
    
                public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5974;
    
                public static final int AppCompatTheme_editTextBackground = 5975;
    
                public static final int AppCompatTheme_editTextColor = 5976;
    
                public static final int AppCompatTheme_editTextStyle = 5977;
    
                public static final int AppCompatTheme_homeAsUpIndicator = 5978;
    
                public static final int AppCompatTheme_imageButtonStyle = 5979;
    
                public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5980;
    
                public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5981;
    
                public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5982;
    
                public static final int AppCompatTheme_listDividerAlertDialog = 5983;
    
                public static final int AppCompatTheme_listMenuViewStyle = 5984;
    
                public static final int AppCompatTheme_listPopupWindowStyle = 5985;
    
                public static final int AppCompatTheme_listPreferredItemHeight = 5986;
    
                public static final int AppCompatTheme_listPreferredItemHeightLarge = 5987;
    
                public static final int AppCompatTheme_listPreferredItemHeightSmall = 5988;
    
                public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5989;
    
                public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5990;
    
                public static final int AppCompatTheme_listPreferredItemPaddingRight = 5991;
    
                public static final int AppCompatTheme_listPreferredItemPaddingStart = 5992;
    
                public static final int AppCompatTheme_panelBackground = 5993;
    
                public static final int AppCompatTheme_panelMenuListTheme = 5994;
    
                public static final int AppCompatTheme_panelMenuListWidth = 5995;
    
                public static final int AppCompatTheme_popupMenuStyle = 5996;
    
                public static final int AppCompatTheme_popupWindowStyle = 5997;
    
                public static final int AppCompatTheme_radioButtonStyle = 5998;
    
                public static final int AppCompatTheme_ratingBarStyle = 5999;
    
                public static final int AppCompatTheme_ratingBarStyleIndicator = 6000;
    
                public static final int AppCompatTheme_ratingBarStyleSmall = 6001;
    
                public static final int AppCompatTheme_searchViewStyle = 6002;
    
                public static final int AppCompatTheme_seekBarStyle = 6003;
    
                public static final int AppCompatTheme_selectableItemBackground = 6004;
    
                public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6005;
    
                public static final int AppCompatTheme_spinnerDropDownItemStyle = 6006;
    
                public static final int AppCompatTheme_spinnerStyle = 6007;
    
                public static final int AppCompatTheme_switchStyle = 6008;
    
                public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6009;
    
                public static final int AppCompatTheme_textAppearanceListItem = 6010;
    
                public static final int AppCompatTheme_textAppearanceListItemSecondary = 6011;
    
                public static final int AppCompatTheme_textAppearanceListItemSmall = 6012;
    
                public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6013;
    
                public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6014;
    
                public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6015;
    
                public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6016;
    
                public static final int AppCompatTheme_textColorAlertDialogListItem = 6017;
    
                public static final int AppCompatTheme_textColorSearchUrl = 6018;
    
                public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6019;
    
                public static final int AppCompatTheme_toolbarStyle = 6020;
    
                public static final int AppCompatTheme_tooltipForegroundColor = 6021;
    
                public static final int AppCompatTheme_tooltipFrameBackground = 6022;
    
                public static final int AppCompatTheme_viewInflaterClass = 6023;
    
                public static final int AppCompatTheme_windowActionBar = 6024;
    
                public static final int AppCompatTheme_windowActionBarOverlay = 6025;
    
                public static final int AppCompatTheme_windowActionModeOverlay = 6026;
    
                public static final int AppCompatTheme_windowFixedHeightMajor = 6027;
    
                public static final int AppCompatTheme_windowFixedHeightMinor = 6028;
    
                public static final int AppCompatTheme_windowFixedWidthMajor = 6029;
    
                public static final int AppCompatTheme_windowFixedWidthMinor = 6030;
    
                public static final int AppCompatTheme_windowMinWidthMajor = 6031;
    
                public static final int AppCompatTheme_windowMinWidthMinor = 6032;
    
                public static final int AppCompatTheme_windowNoTitle = 6033;
    
                /**
                 * Badge_ starts at 6034, directly after AppCompatTheme_windowNoTitle at 6033.
                 */
                public static final int Badge_backgroundColor = 6034;
    
                public static final int Badge_badgeGravity = 6035;
    
                public static final int Badge_badgeTextColor = 6036;
    
                public static final int Badge_cornerRadius = 6037;
    
                public static final int Badge_horizontalOffset = 6038;
    
                public static final int Badge_maxCharacterCount = 6039;
    
                public static final int Badge_number = 6040;
    
                public static final int Badge_verticalOffset = 6041;
    
                public static final int BoldChatView_apiKey = 6042;
    
                public static final int BoldChatView_serverSet = 6043;
    
                public static final int BoldChatView_useWebViewHistory = 6044;
    
                public static final int BoldChatWebHistory_historyBackgroundColor = 6045;
    
                public static final int BoldChatWebHistory_html = 6046;
    
                public static final int BoldChatWebHistory_operatorBackgroundColor = 6047;
    
                public static final int BoldChatWebHistory_operatorSenderColor = 6048;
    
                public static final int BoldChatWebHistory_operatorTextColor = 6049;
    
                public static final int BoldChatWebHistory_operatorTimeColor = 6050;
    
                public static final int BoldChatWebHistory_systemBackgroundColor = 6051;
    
                public static final int BoldChatWebHistory_systemTextColor = 6052;
    
                public static final int BoldChatWebHistory_visitorBackgroundColor = 6053;
    
                public static final int BoldChatWebHistory_visitorSenderColor = 6054;
    
                public static final int BoldChatWebHistory_visitorTextColor = 6055;
    
                public static final int BoldChatWebHistory_visitorTimeColor = 6056;
    
                public static final int BookingListItem_descriptionOne = 6057;
    
                public static final int BookingListItem_descriptionTextColor = 6058;
    
                public static final int BookingListItem_descriptionTwo = 6059;
    
                public static final int BottomAppBar_backgroundTint = 6060;
    
                public static final int BottomAppBar_elevation = 6061;
    
                public static final int BottomAppBar_fabAlignmentMode = 6062;
    
                public static final int BottomAppBar_fabAnimationMode = 6063;
    
                public static final int BottomAppBar_fabCradleMargin = 6064;
    
                public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6065;
    
                public static final int BottomAppBar_fabCradleVerticalOffset = 6066;
    
                public static final int BottomAppBar_hideOnScroll = 6067;
    
                public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6068;
    
                public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6069;
    
                public static final int BottomAppBar_paddingRightSystemWindowInsets = 6070;
    
                public static final int BottomNavigationView_backgroundTint = 6071;
    
                public static final int BottomNavigationView_elevation = 6072;
    
                public static final int BottomNavigationView_itemBackground = 6073;
    
                public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6074;
    
                public static final int BottomNavigationView_itemIconSize = 6075;
    
                public static final int BottomNavigationView_itemIconTint = 6076;
    
                public static final int BottomNavigationView_itemRippleColor = 6077;
    
                public static final int BottomNavigationView_itemTextAppearanceActive = 6078;
    
                public static final int BottomNavigationView_itemTextAppearanceInactive = 6079;
    
                public static final int BottomNavigationView_itemTextColor = 6080;
    
                public static final int BottomNavigationView_labelVisibilityMode = 6081;
    
                public static final int BottomNavigationView_menu = 6082;
    
                /**
                 * BottomSheetBehavior_Layout_ covers 6083 to 6095, which is 13 values, and is
                 * numbered as one unbroken run.
                 */
                public static final int BottomSheetBehavior_Layout_android_elevation = 6083;
    
                public static final int BottomSheetBehavior_Layout_backgroundTint = 6084;
    
                public static final int BottomSheetBehavior_Layout_behavior_draggable = 6085;
    
                public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6086;
    
                public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6087;
    
                public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6088;
    
                public static final int BottomSheetBehavior_Layout_behavior_hideable = 6089;
    
                public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6090;
    
                public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6091;
    
                public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6092;
    
                public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6093;
    
                public static final int BottomSheetBehavior_Layout_shapeAppearance = 6094;
    
                public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6095;
    
                public static final int ButtonBarLayout_allowStacking = 6096;
    
                public static final int CardView_android_minHeight = 6097;
    
                public static final int CardView_android_minWidth = 6098;
    
                public static final int CardView_cardBackgroundColor = 6099;
    
                public static final int CardView_cardCornerRadius = 6100;
    
                public static final int CardView_cardElevation = 6101;
    
                public static final int CardView_cardMaxElevation = 6102;
    
                public static final int CardView_cardPreventCornerOverlap = 6103;
    
                public static final int CardView_cardUseCompatPadding = 6104;
    
                public static final int CardView_contentPadding = 6105;
    
                public static final int CardView_contentPaddingBottom = 6106;
    
                public static final int CardView_contentPaddingLeft = 6107;
    
                public static final int CardView_contentPaddingRight = 6108;
    
                public static final int CardView_contentPaddingTop = 6109;
    
                /**
                 * CheckoutEditText_android_hint is 6111, but CheckoutFieldsView_android_hint below
                 * is 6114. The shared android_hint suffix does not mean a shared value.
                 */
                public static final int CheckoutEditText_android_hint = 6110;
    
                public static final int CheckoutEditText_android_inputType = 6111;
    
                public static final int CheckoutEditText_android_maxLength = 6112;
    
                public static final int CheckoutEditText_android_textColor = 6113;
    
                public static final int CheckoutFieldsView_android_hint = 6114;
    
                /**
                 * Chip_ runs from 6115 to 6127, which is 13 values. The android_ entries come
                 * first, at 6115 to 6120, followed by the entries without that prefix.
                 */
                public static final int Chip_android_checkable = 6115;
    
                public static final int Chip_android_ellipsize = 6116;
    
                public static final int Chip_android_maxWidth = 6117;
    
                public static final int Chip_android_text = 6118;
    
                public static final int Chip_android_textAppearance = 6119;
    
                public static final int Chip_android_textColor = 6120;
    
                public static final int Chip_checkedIcon = 6121;
    
                public static final int Chip_checkedIconEnabled = 6122;
    
                public static final int Chip_checkedIconTint = 6123;
    
                public static final int Chip_checkedIconVisible = 6124;
    
                public static final int Chip_chipBackgroundColor = 6125;
    
                public static final int Chip_chipCornerRadius = 6126;
    
                public static final int Chip_chipEndPadding = 6127;
    
                /**
                 * ChipGroup_ starts at 6156, not 6128. The step from Chip_chipEndPadding (6127) is
                 * 29, and no field in this class holds any value from 6128 to 6155. This is the
                 * only point in the class where consecutive runs do not join up, so the next value
                 * cannot be derived by adding 1 to the previous one.
                 */
                public static final int ChipGroup_checkedChip = 6156;
    
                public static final int ChipGroup_chipSpacing = 6157;
    
                public static final int ChipGroup_chipSpacingHorizontal = 6158;
    
                public static final int ChipGroup_chipSpacingVertical = 6159;
    
                public static final int ChipGroup_selectionRequired = 6160;
    
                public static final int ChipGroup_singleLine = 6161;
    
                /**
                 * ChipGroup_singleSelection, at 6162, is the highest value in the class.
                 * ChipGroup_ as a whole covers 6156 to 6162, which is 7 values.
                 */
                public static final int ChipGroup_singleSelection = 6162;
    }
}
