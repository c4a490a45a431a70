package com.velronor.search;

/**
 * Holds the styleable attribute constants.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each one is a compile-time
   * constant. javac copies the value into every class that reads it, and those classes keep the
   * old number until they are recompiled. Because they are constants, the fields can also serve as
   * switch case labels and annotation arguments. There, two fields that share a value fail to
   * compile as duplicate labels.
   */
  public static final class styleable {
    /**
     * Values run without gaps from 5967 here to 6282 on the last field, one per field. So the 316
     * fields hold 316 distinct numbers. A field's offset within its group is its value minus the
     * group's first value. For example, ActionBar_title is 5994 - 5967 = 27, and the ActionBar
     * group spans 5967 to 5995, which is 29 fields.
     */
    public static final int ActionBar_background = 5967;
    public static final int ActionBar_backgroundSplit = 5968;
    public static final int ActionBar_backgroundStacked = 5969;
    public static final int ActionBar_contentInsetEnd = 5970;
    public static final int ActionBar_contentInsetEndWithActions = 5971;
    public static final int ActionBar_contentInsetLeft = 5972;
    public static final int ActionBar_contentInsetRight = 5973;
    public static final int ActionBar_contentInsetStart = 5974;
    public static final int ActionBar_contentInsetStartWithNavigation = 5975;
    public static final int ActionBar_customNavigationLayout = 5976;
    public static final int ActionBar_displayOptions = 5977;
    public static final int ActionBar_divider = 5978;
    /**
     * The same attribute name gets a different value in each group. ActionBar_elevation is 5979,
     * AppBarLayout_elevation is 6031, BottomAppBar_elevation is 6230 and
     * BottomNavigationView_elevation is 6241. A field therefore only means something together with
     * its own group prefix, and one group's field cannot replace another's.
     */
    public static final int ActionBar_elevation = 5979;
    public static final int ActionBar_height = 5980;
    public static final int ActionBar_hideOnContentScroll = 5981;
    public static final int ActionBar_homeAsUpIndicator = 5982;
    public static final int ActionBar_homeLayout = 5983;
    public static final int ActionBar_icon = 5984;
    public static final int ActionBar_indeterminateProgressStyle = 5985;
    public static final int ActionBar_itemPadding = 5986;
    public static final int ActionBar_logo = 5987;
    public static final int ActionBar_navigationMode = 5988;
    public static final int ActionBar_popupTheme = 5989;
    public static final int ActionBar_progressBarPadding = 5990;
    public static final int ActionBar_progressBarStyle = 5991;
    public static final int ActionBar_subtitle = 5992;
    public static final int ActionBar_subtitleTextStyle = 5993;
    public static final int ActionBar_title = 5994;
    public static final int ActionBar_titleTextStyle = 5995;

    /**
     * A group may hold a single field, as here and at ActionMenuItemView, ActionableItemSummary,
     * AdjustmentView and ButtonBarLayout. Its one value is then both the first and the last of
     * that group.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5996;

    public static final int ActionMenuItemView_android_minWidth = 5997;

    public static final int ActionMode_background = 5998;
    public static final int ActionMode_backgroundSplit = 5999;
    public static final int ActionMode_closeItemLayout = 6000;
    public static final int ActionMode_height = 6001;
    public static final int ActionMode_subtitleTextStyle = 6002;
    public static final int ActionMode_titleTextStyle = 6003;

    /**
     * Ordering is case-sensitive. ActionMode, with an uppercase M, comes before
     * ActionableItemSummary, with a lowercase a, because uppercase letters precede lowercase ones
     * in character order.
     */
    public static final int ActionableItemSummary_itemIcon = 6004;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6005;
    public static final int ActivityChooserView_initialActivityCount = 6006;

    public static final int AdjustmentView_labelMaxLines = 6007;

    public static final int AlertDialog_android_layout = 6008;
    public static final int AlertDialog_buttonIconDimen = 6009;
    public static final int AlertDialog_buttonPanelSideLayout = 6010;
    public static final int AlertDialog_listItemLayout = 6011;
    public static final int AlertDialog_listLayout = 6012;
    public static final int AlertDialog_multiChoiceItemLayout = 6013;
    public static final int AlertDialog_showTitle = 6014;
    public static final int AlertDialog_singleChoiceItemLayout = 6015;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6016;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6017;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6018;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6019;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6020;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6021;

    public static final int AnimatedStateListDrawableItem_android_drawable = 6022;
    public static final int AnimatedStateListDrawableItem_android_id = 6023;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 6024;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6025;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6026;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6027;

    /**
     * The android_ fields sort before the other names here, because "android" precedes
     * "elevation", "expanded" and the rest. Among themselves they follow their own alphabetical
     * order: background, keyboardNavigationCluster, touchscreenBlocksFocus.
     */
    public static final int AppBarLayout_android_background = 6028;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6029;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6030;
    public static final int AppBarLayout_elevation = 6031;
    public static final int AppBarLayout_expanded = 6032;
    public static final int AppBarLayout_liftOnScroll = 6033;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6034;
    public static final int AppBarLayout_statusBarForeground = 6035;

    /**
     * Groups are ordered by group name, not by the full field name. Compared as whole strings,
     * AppBarLayoutStates_state_collapsed would sort before AppBarLayout_android_background,
     * because 'S' precedes '_' in character order. Even so, the AppBarLayout group stays together
     * at 6028 to 6035, and this group follows it at 6036.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6036;
    public static final int AppBarLayoutStates_state_collapsible = 6037;
    public static final int AppBarLayoutStates_state_liftable = 6038;
    public static final int AppBarLayoutStates_state_lifted = 6039;

    /**
     * This group is separate from AppBarLayout even though the names start alike. Its numbering
     * starts at 6040, after the four AppBarLayoutStates fields, and does not continue from 6035.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6040;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6041;

    public static final int AppCompatImageView_android_src = 6042;
    public static final int AppCompatImageView_srcCompat = 6043;
    public static final int AppCompatImageView_tint = 6044;
    public static final int AppCompatImageView_tintMode = 6045;

    public static final int AppCompatSeekBar_android_thumb = 6046;
    public static final int AppCompatSeekBar_tickMark = 6047;
    public static final int AppCompatSeekBar_tickMarkTint = 6048;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6049;

    public static final int AppCompatTextHelper_android_drawableBottom = 6050;
    public static final int AppCompatTextHelper_android_drawableEnd = 6051;
    public static final int AppCompatTextHelper_android_drawableLeft = 6052;
    public static final int AppCompatTextHelper_android_drawableRight = 6053;
    public static final int AppCompatTextHelper_android_drawableStart = 6054;
    public static final int AppCompatTextHelper_android_drawableTop = 6055;
    /**
     * AppCompatTextHelper_android_textAppearance, 6056, and
     * AppCompatTextView_android_textAppearance, 6057, share an attribute name and sit next to each
     * other. They are still different numbers and cannot be swapped.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 6056;

    /**
     * This group spans 6057 to 6077, 21 fields. The Compat-suffixed drawable fields sort among the
     * plain names by their full spelling, so drawableTint and drawableTintMode fall between
     * drawableStartCompat and drawableTopCompat.
     */
    public static final int AppCompatTextView_android_textAppearance = 6057;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6058;
    public static final int AppCompatTextView_autoSizeMinTextSize = 6059;
    public static final int AppCompatTextView_autoSizePresetSizes = 6060;
    public static final int AppCompatTextView_autoSizeStepGranularity = 6061;
    public static final int AppCompatTextView_autoSizeTextType = 6062;
    public static final int AppCompatTextView_drawableBottomCompat = 6063;
    public static final int AppCompatTextView_drawableEndCompat = 6064;
    public static final int AppCompatTextView_drawableLeftCompat = 6065;
    public static final int AppCompatTextView_drawableRightCompat = 6066;
    public static final int AppCompatTextView_drawableStartCompat = 6067;
    public static final int AppCompatTextView_drawableTint = 6068;
    public static final int AppCompatTextView_drawableTintMode = 6069;
    public static final int AppCompatTextView_drawableTopCompat = 6070;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6071;
    public static final int AppCompatTextView_fontFamily = 6072;
    public static final int AppCompatTextView_fontVariationSettings = 6073;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6074;
    public static final int AppCompatTextView_lineHeight = 6075;
    public static final int AppCompatTextView_textAllCaps = 6076;
    public static final int AppCompatTextView_textLocale = 6077;

    /**
     * This is the largest group, from 6078 to 6202, with 125 fields. There is no spare number
     * between groups. A field inserted anywhere before the last one therefore needs every later
     * value moved up by one to stay unique. Classes compiled against the old numbers keep them
     * until rebuilt.
     */
    public static final int AppCompatTheme_actionBarDivider = 6078;
    public static final int AppCompatTheme_actionBarItemBackground = 6079;
    public static final int AppCompatTheme_actionBarPopupTheme = 6080;
    public static final int AppCompatTheme_actionBarSize = 6081;
    public static final int AppCompatTheme_actionBarSplitStyle = 6082;
    public static final int AppCompatTheme_actionBarStyle = 6083;
    public static final int AppCompatTheme_actionBarTabBarStyle = 6084;
    public static final int AppCompatTheme_actionBarTabStyle = 6085;
    public static final int AppCompatTheme_actionBarTabTextStyle = 6086;
    public static final int AppCompatTheme_actionBarTheme = 6087;
    public static final int AppCompatTheme_actionBarWidgetTheme = 6088;
    public static final int AppCompatTheme_actionButtonStyle = 6089;
    public static final int AppCompatTheme_actionDropDownStyle = 6090;
    public static final int AppCompatTheme_actionMenuTextAppearance = 6091;
    public static final int AppCompatTheme_actionMenuTextColor = 6092;
    public static final int AppCompatTheme_actionModeBackground = 6093;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6094;
    public static final int AppCompatTheme_actionModeCloseDrawable = 6095;
    public static final int AppCompatTheme_actionModeCopyDrawable = 6096;
    public static final int AppCompatTheme_actionModeCutDrawable = 6097;
    public static final int AppCompatTheme_actionModeFindDrawable = 6098;
    public static final int AppCompatTheme_actionModePasteDrawable = 6099;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6100;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6101;
    public static final int AppCompatTheme_actionModeShareDrawable = 6102;
    public static final int AppCompatTheme_actionModeSplitBackground = 6103;
    public static final int AppCompatTheme_actionModeStyle = 6104;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6105;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6106;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6107;
    public static final int AppCompatTheme_activityChooserViewStyle = 6108;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6109;
    public static final int AppCompatTheme_alertDialogCenterButtons = 6110;
    public static final int AppCompatTheme_alertDialogStyle = 6111;
    public static final int AppCompatTheme_alertDialogTheme = 6112;
    /**
     * Within a group, fields prefixed android_ sort by that leading 'a' like any other name. So
     * this field falls between alertDialogTheme at 6112 and autoCompleteTextViewStyle at 6115. It
     * is not kept apart from the rest.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 6113;
    public static final int AppCompatTheme_android_windowIsFloating = 6114;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6115;
    public static final int AppCompatTheme_borderlessButtonStyle = 6116;
    public static final int AppCompatTheme_buttonBarButtonStyle = 6117;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6118;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6119;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6120;
    public static final int AppCompatTheme_buttonBarStyle = 6121;
    public static final int AppCompatTheme_buttonStyle = 6122;
    public static final int AppCompatTheme_buttonStyleSmall = 6123;
    public static final int AppCompatTheme_checkboxStyle = 6124;
    public static final int AppCompatTheme_checkedTextViewStyle = 6125;
    public static final int AppCompatTheme_colorAccent = 6126;
    public static final int AppCompatTheme_colorBackgroundFloating = 6127;
    public static final int AppCompatTheme_colorButtonNormal = 6128;
    public static final int AppCompatTheme_colorControlActivated = 6129;
    public static final int AppCompatTheme_colorControlHighlight = 6130;
    public static final int AppCompatTheme_colorControlNormal = 6131;
    public static final int AppCompatTheme_colorError = 6132;
    public static final int AppCompatTheme_colorPrimary = 6133;
    public static final int AppCompatTheme_colorPrimaryDark = 6134;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 6135;
    public static final int AppCompatTheme_controlBackground = 6136;
    public static final int AppCompatTheme_dialogCornerRadius = 6137;
    public static final int AppCompatTheme_dialogPreferredPadding = 6138;
    public static final int AppCompatTheme_dialogTheme = 6139;
    public static final int AppCompatTheme_dividerHorizontal = 6140;
    public static final int AppCompatTheme_dividerVertical = 6141;
    public static final int AppCompatTheme_dropDownListViewStyle = 6142;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6143;
    public static final int AppCompatTheme_editTextBackground = 6144;
    public static final int AppCompatTheme_editTextColor = 6145;
    public static final int AppCompatTheme_editTextStyle = 6146;
    /**
     * The same attribute name appears in the ActionBar group as 5982. Code that reads this field
     * gets 6147, which is a different value.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 6147;
    public static final int AppCompatTheme_imageButtonStyle = 6148;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6149;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6150;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6151;
    public static final int AppCompatTheme_listDividerAlertDialog = 6152;
    public static final int AppCompatTheme_listMenuViewStyle = 6153;
    public static final int AppCompatTheme_listPopupWindowStyle = 6154;
    public static final int AppCompatTheme_listPreferredItemHeight = 6155;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6156;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6157;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6158;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6159;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6160;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6161;
    public static final int AppCompatTheme_panelBackground = 6162;
    public static final int AppCompatTheme_panelMenuListTheme = 6163;
    public static final int AppCompatTheme_panelMenuListWidth = 6164;
    public static final int AppCompatTheme_popupMenuStyle = 6165;
    public static final int AppCompatTheme_popupWindowStyle = 6166;
    public static final int AppCompatTheme_radioButtonStyle = 6167;
    public static final int AppCompatTheme_ratingBarStyle = 6168;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 6169;
    public static final int AppCompatTheme_ratingBarStyleSmall = 6170;
    public static final int AppCompatTheme_searchViewStyle = 6171;
    public static final int AppCompatTheme_seekBarStyle = 6172;
    public static final int AppCompatTheme_selectableItemBackground = 6173;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6174;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6175;
    public static final int AppCompatTheme_spinnerStyle = 6176;
    public static final int AppCompatTheme_switchStyle = 6177;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6178;
    public static final int AppCompatTheme_textAppearanceListItem = 6179;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6180;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 6181;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6182;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6183;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6184;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6185;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 6186;
    public static final int AppCompatTheme_textColorSearchUrl = 6187;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6188;
    public static final int AppCompatTheme_toolbarStyle = 6189;
    public static final int AppCompatTheme_tooltipForegroundColor = 6190;
    public static final int AppCompatTheme_tooltipFrameBackground = 6191;
    public static final int AppCompatTheme_viewInflaterClass = 6192;
    public static final int AppCompatTheme_windowActionBar = 6193;
    public static final int AppCompatTheme_windowActionBarOverlay = 6194;
    public static final int AppCompatTheme_windowActionModeOverlay = 6195;
    public static final int AppCompatTheme_windowFixedHeightMajor = 6196;
    public static final int AppCompatTheme_windowFixedHeightMinor = 6197;
    public static final int AppCompatTheme_windowFixedWidthMajor = 6198;
    public static final int AppCompatTheme_windowFixedWidthMinor = 6199;
    public static final int AppCompatTheme_windowMinWidthMajor = 6200;
    public static final int AppCompatTheme_windowMinWidthMinor = 6201;
    public static final int AppCompatTheme_windowNoTitle = 6202;

    /**
     * This group opens at 6203, one past the last AppCompatTheme value. It holds eight fields, up
     * to 6210, so the next group starts at 6211.
     */
    public static final int Badge_backgroundColor = 6203;
    public static final int Badge_badgeGravity = 6204;
    public static final int Badge_badgeTextColor = 6205;
    public static final int Badge_cornerRadius = 6206;
    public static final int Badge_horizontalOffset = 6207;
    public static final int Badge_maxCharacterCount = 6208;
    public static final int Badge_number = 6209;
    public static final int Badge_verticalOffset = 6210;

    public static final int BoldChatView_apiKey = 6211;
    public static final int BoldChatView_serverSet = 6212;
    public static final int BoldChatView_useWebViewHistory = 6213;

    public static final int BoldChatWebHistory_historyBackgroundColor = 6214;
    public static final int BoldChatWebHistory_html = 6215;
    public static final int BoldChatWebHistory_operatorBackgroundColor = 6216;
    public static final int BoldChatWebHistory_operatorSenderColor = 6217;
    public static final int BoldChatWebHistory_operatorTextColor = 6218;
    public static final int BoldChatWebHistory_operatorTimeColor = 6219;
    public static final int BoldChatWebHistory_systemBackgroundColor = 6220;
    public static final int BoldChatWebHistory_systemTextColor = 6221;
    public static final int BoldChatWebHistory_visitorBackgroundColor = 6222;
    public static final int BoldChatWebHistory_visitorSenderColor = 6223;
    public static final int BoldChatWebHistory_visitorTextColor = 6224;
    public static final int BoldChatWebHistory_visitorTimeColor = 6225;

    public static final int BookingListItem_descriptionOne = 6226;
    public static final int BookingListItem_descriptionTextColor = 6227;
    public static final int BookingListItem_descriptionTwo = 6228;

    public static final int BottomAppBar_backgroundTint = 6229;
    public static final int BottomAppBar_elevation = 6230;
    public static final int BottomAppBar_fabAlignmentMode = 6231;
    public static final int BottomAppBar_fabAnimationMode = 6232;
    public static final int BottomAppBar_fabCradleMargin = 6233;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6234;
    public static final int BottomAppBar_fabCradleVerticalOffset = 6235;
    public static final int BottomAppBar_hideOnScroll = 6236;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6237;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6238;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6239;

    public static final int BottomNavigationView_backgroundTint = 6240;
    public static final int BottomNavigationView_elevation = 6241;
    public static final int BottomNavigationView_itemBackground = 6242;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6243;
    public static final int BottomNavigationView_itemIconSize = 6244;
    public static final int BottomNavigationView_itemIconTint = 6245;
    public static final int BottomNavigationView_itemRippleColor = 6246;
    public static final int BottomNavigationView_itemTextAppearanceActive = 6247;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6248;
    public static final int BottomNavigationView_itemTextColor = 6249;
    public static final int BottomNavigationView_labelVisibilityMode = 6250;
    public static final int BottomNavigationView_menu = 6251;

    /**
     * The group name itself contains an underscore, so each attribute name starts after the second
     * underscore. For example, behavior_peekHeight is 6259 - 6252 = 7 places from the group's
     * first field.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 6252;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6253;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6254;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6255;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6256;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6257;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6258;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6259;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6260;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6261;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6262;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6263;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6264;

    public static final int ButtonBarLayout_allowStacking = 6265;

    /**
     * The android_ fields sort by the letter 'a' before cardBackgroundColor. So the two min-size
     * fields take the first two values of this 13-field group, 6266 and 6267.
     */
    public static final int CardView_android_minHeight = 6266;
    public static final int CardView_android_minWidth = 6267;
    public static final int CardView_cardBackgroundColor = 6268;
    public static final int CardView_cardCornerRadius = 6269;
    public static final int CardView_cardElevation = 6270;
    public static final int CardView_cardMaxElevation = 6271;
    public static final int CardView_cardPreventCornerOverlap = 6272;
    public static final int CardView_cardUseCompatPadding = 6273;
    public static final int CardView_contentPadding = 6274;
    public static final int CardView_contentPaddingBottom = 6275;
    public static final int CardView_contentPaddingLeft = 6276;
    public static final int CardView_contentPaddingRight = 6277;
    public static final int CardView_contentPaddingTop = 6278;

    public static final int CheckoutEditText_android_hint = 6279;
    public static final int CheckoutEditText_android_inputType = 6280;
    public static final int CheckoutEditText_android_maxLength = 6281;
    /**
     * This is the highest value here, 6282. A field appended after it needs an unused number. 6283
     * continues the gapless run, and nothing else moves.
     */
    public static final int CheckoutEditText_android_textColor = 6282;
  }
}
