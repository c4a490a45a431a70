/*
 * Declares only int constants, grouped into eight static nested classes named styleable, style,
 * plurals, string, id, drawable, color and dimen, and read through qualified names such as
 * R2.string.cancel. There are no methods, no instances to create, no mutable state and no order in
 * which anything must be called. Every field is static final and set from a literal, which makes
 * it a compile-time constant. The numeric ranges of the eight classes do not overlap: color holds
 * 1232 to 1570, dimen 2471 to 2571, drawable 2572 to 3116, id 3698 to 4032, plurals 4375 to 4395,
 * string 4541 to 4978, style 4979 to 5170 and styleable 5967 to 7708. Within a class the values
 * mostly climb by one per declaration, but the classes themselves are not declared in numeric
 * order.
 */
package com.velronor.search;

/**
 * Holds the styleable attribute constants.
 */
public final class R2 {
  /**
   * The styleable values run from 5967 to 7708, but with breaks. After 6375 the next value is
   * 6486, after 6690 it is 6903, after 7247 it is 7599, and after 7617 it is 7621. A loop or range
   * check that walks from the lowest value to the highest would meet numbers that have no field,
   * so fields have to be found by name. The class is static, so R2.styleable.ActionBar_title needs
   * no R2 instance. It is also final, so no subclass can hide one of its fields.
   */
  public static final class styleable {
    /**
     * Each field here is a constant variable, so the Java compiler copies the literal (5967 for
     * ActionBar_background) into every class that reads it. Editing the number leaves those
     * classes with the old value until they are compiled again. The same property lets each field
     * serve as an annotation element value or a switch case label, which a non-final or
     * method-initialised field could not. The ActionBar_ prefix spans 29 fields, 5967 to 5995, and
     * 5995 − 5967 + 1 = 29 gives one distinct value per declaration.
     */
    public static final int ActionBar_background = 5967;
    public static final int ActionBar_backgroundSplit = 5968;
    public static final int ActionBar_backgroundStacked = 5969;
    /**
     * The six contentInset fields here, 5970 to 5975, have namesakes under the Toolbar_ prefix at
     * 7626 to 7631. Each pair differs by exactly 1656: 7626 − 5970 and 7631 − 5975 both give 1656.
     * Nothing in the code links them, though. They are separate literals, so a value taken from
     * one prefix is not the number the other prefix's constant holds.
     */
    public static final int ActionBar_contentInsetEnd = 5970;
    public static final int ActionBar_contentInsetEndWithActions = 5971;
    public static final int ActionBar_contentInsetLeft = 5972;
    public static final int ActionBar_contentInsetRight = 5973;
    public static final int ActionBar_contentInsetStart = 5974;
    public static final int ActionBar_contentInsetStartWithNavigation = 5975;
    public static final int ActionBar_customNavigationLayout = 5976;
    public static final int ActionBar_displayOptions = 5977;
    public static final int ActionBar_divider = 5978;
    public static final int ActionBar_elevation = 5979;
    public static final int ActionBar_height = 5980;
    public static final int ActionBar_hideOnContentScroll = 5981;
    /**
     * ActionBar_homeAsUpIndicator holds 5982, while AppCompatTheme_homeAsUpIndicator, with the
     * same suffix, holds 6147, which is 165 higher. A suffix alone therefore does not identify a
     * value. Lookups and comparisons must use the fully prefixed field, and a rename that changes
     * the prefix changes which number a caller reads.
     */
    public static final int ActionBar_homeAsUpIndicator = 5982;
    public static final int ActionBar_homeLayout = 5983;
    public static final int ActionBar_icon = 5984;
    public static final int ActionBar_indeterminateProgressStyle = 5985;
    public static final int ActionBar_itemPadding = 5986;
    public static final int ActionBar_logo = 5987;
    public static final int ActionBar_navigationMode = 5988;
    /**
     * ActionBar_popupTheme is 5989 and Toolbar_popupTheme is 7638, so two fields that end the same
     * way are 1649 apart. Both are plain int, so passing one where the other was meant compiles
     * cleanly and the compiler gives no warning.
     */
    public static final int ActionBar_popupTheme = 5989;
    public static final int ActionBar_progressBarPadding = 5990;
    public static final int ActionBar_progressBarStyle = 5991;
    public static final int ActionBar_subtitle = 5992;
    public static final int ActionBar_subtitleTextStyle = 5993;
    /**
     * Three fields end in _title under different prefixes: ActionBar_title at 5994,
     * CollapsingToolbarLayout_title at 6351 and Toolbar_title at 7643. The int type carries no
     * trace of the prefix, so mixing them up is a silent mistake rather than a compile error, and
     * the source name is the only guide.
     */
    public static final int ActionBar_title = 5994;
    public static final int ActionBar_titleTextStyle = 5995;

    /**
     * A prefix may own a single field, as ActionBarLayout does with 5996 and ActionMenuItemView
     * does with 5997. The numbering still advances by one from the previous block, so a one-field
     * prefix counts exactly like a larger block when values are tallied.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5996;

    public static final int ActionMenuItemView_android_minWidth = 5997;

    /**
     * ActionMode_ covers six fields, 5998 to 6003. Five of its suffixes also appear under
     * ActionBar_: background, backgroundSplit, height, subtitleTextStyle and titleTextStyle, at
     * 5967, 5968, 5980, 5993 and 5995. The pairs are unrelated ints; for example,
     * ActionMode_height is 6001 while ActionBar_height is 5980. Code written against one prefix
     * cannot reuse the other's constants and expect the same number.
     */
    public static final int ActionMode_background = 5998;
    public static final int ActionMode_backgroundSplit = 5999;
    public static final int ActionMode_closeItemLayout = 6000;
    public static final int ActionMode_height = 6001;
    public static final int ActionMode_subtitleTextStyle = 6002;
    public static final int ActionMode_titleTextStyle = 6003;

    /**
     * ActionableItemSummary_itemIcon takes 6004, the two ActivityChooserView_ fields take 6005 and
     * 6006, and AdjustmentView_labelMaxLines takes 6007. Three different prefixes thus share four
     * consecutive numbers, with no spacing left between prefixes.
     */
    public static final int ActionableItemSummary_itemIcon = 6004;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6005;
    public static final int ActivityChooserView_initialActivityCount = 6006;

    public static final int AdjustmentView_labelMaxLines = 6007;

    /**
     * AlertDialog_ holds eight fields here, 6008 to 6015. The same leading word opens
     * style.AlertDialog_AppCompat, which is 4979 in the style class. Fields with similar names in
     * different nested classes are separate members with separate numbers. The nested class in a
     * reference, R2.style or R2.styleable, decides which one is read.
     */
    public static final int AlertDialog_android_layout = 6008;
    public static final int AlertDialog_buttonIconDimen = 6009;
    public static final int AlertDialog_buttonPanelSideLayout = 6010;
    public static final int AlertDialog_listItemLayout = 6011;
    public static final int AlertDialog_listLayout = 6012;
    public static final int AlertDialog_multiChoiceItemLayout = 6013;
    public static final int AlertDialog_showTitle = 6014;
    public static final int AlertDialog_singleChoiceItemLayout = 6015;

    /**
     * Three AnimatedStateListDrawable prefixes follow one another with no break. Compat has six
     * fields (6016 to 6021), Item has two (6022 and 6023) and Transition has four (6024 to 6027),
     * twelve values in all. Item_android_drawable is 6022 and Transition_android_drawable is 6024,
     * so the shared suffix again maps to different numbers.
     */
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
     * AppBarLayout_ has eight fields, 6028 to 6035. Its elevation field, 6031, is one of six
     * fields with that exact suffix. The others are ActionBar_elevation at 5979,
     * BottomAppBar_elevation at 6230, BottomNavigationView_elevation at 6241,
     * MaterialButton_elevation at 7115 and NavigationView_elevation at 7236. All six are int, so
     * picking the constant whose prefix matches is left to the caller; the compiler cannot check
     * it.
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
     * AppBarLayoutStates_ adds four fields (6036 to 6039) and AppBarLayout_Layout_ adds two more
     * (6040 and 6041). The three prefixes beginning with AppBarLayout therefore occupy one
     * unbroken run of 14 values from 6028 to 6041: 8 + 4 + 2 = 14 = 6041 − 6028 + 1.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6036;
    public static final int AppBarLayoutStates_state_collapsible = 6037;
    public static final int AppBarLayoutStates_state_liftable = 6038;
    public static final int AppBarLayoutStates_state_lifted = 6039;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 6040;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6041;

    /**
     * AppCompatImageView_ holds four fields (6042 to 6045) and AppCompatSeekBar_ the next four
     * (6046 to 6049). AppCompatImageView_tint at 6044 and AppCompatSeekBar_tickMarkTint at 6048
     * are four apart. That gap is only the count of fields declared between them; nothing here
     * ties one value to the other.
     */
    public static final int AppCompatImageView_android_src = 6042;
    public static final int AppCompatImageView_srcCompat = 6043;
    public static final int AppCompatImageView_tint = 6044;
    public static final int AppCompatImageView_tintMode = 6045;

    public static final int AppCompatSeekBar_android_thumb = 6046;
    public static final int AppCompatSeekBar_tickMark = 6047;
    public static final int AppCompatSeekBar_tickMarkTint = 6048;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6049;

    /**
     * AppCompatTextHelper_ spans seven fields, 6050 to 6056. Its last, android_textAppearance at
     * 6056, sits beside AppCompatTextView_android_textAppearance at 6057. The same suffix also
     * appears as Chip_android_textAppearance at 6288, MaterialTextView_android_textAppearance at
     * 7168 and Tooltip_android_textAppearance at 7657, so one suffix has five numbers.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 6050;
    public static final int AppCompatTextHelper_android_drawableEnd = 6051;
    public static final int AppCompatTextHelper_android_drawableLeft = 6052;
    public static final int AppCompatTextHelper_android_drawableRight = 6053;
    public static final int AppCompatTextHelper_android_drawableStart = 6054;
    public static final int AppCompatTextHelper_android_drawableTop = 6055;
    public static final int AppCompatTextHelper_android_textAppearance = 6056;

    /**
     * AppCompatTextView_ holds 21 fields, 6057 to 6077. Five fields in this class end in
     * lineHeight, each with its own number. They are AppCompatTextView_lineHeight at 6075,
     * MaterialTextAppearance_android_lineHeight at 7165, MaterialTextAppearance_lineHeight at
     * 7166, MaterialTextView_android_lineHeight at 7167 and MaterialTextView_lineHeight at 7169.
     * The android_ segment is part of the name, so the fields with and without it are never the
     * same value.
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
    /**
     * AppCompatTextView_textAllCaps is 6076, while CompatTextView_textAllCaps, further down, is
     * 6367. The two names differ only by the leading App. A reference that drops those three
     * letters still compiles and silently reads 6367 instead of 6076.
     */
    public static final int AppCompatTextView_textAllCaps = 6076;
    public static final int AppCompatTextView_textLocale = 6077;

    /**
     * AppCompatTheme_ is the largest single prefix in this class, with 125 fields from 6078 to
     * 6202. As a worked position, windowNoTitle, the last field, sits 6202 − 6078 = 124 above
     * actionBarDivider, the first, which matches its place as the 125th declaration. The values
     * are still independent literals, so that arithmetic holds only while every number here stays
     * as written.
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
     * AppCompatTheme_ has two android_ fields, windowAnimationStyle at 6113 and windowIsFloating
     * at 6114. They sit in the middle of the block, whereas ConstraintSet_ places its android_
     * fields first. MenuView_android_windowAnimationStyle, at 7205, shares a suffix with the first
     * of them but not its value.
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
     * Badge_ has eight fields, 6203 to 6210. Badge_cornerRadius at 6206 shares its suffix with
     * MaterialButton_cornerRadius at 7114. Badge_backgroundColor at 6203 sits near
     * CardView_cardBackgroundColor at 6268 in name but not in value. A search by partial name can
     * return several candidates, and only the full name fixes the number.
     */
    public static final int Badge_backgroundColor = 6203;
    public static final int Badge_badgeGravity = 6204;
    public static final int Badge_badgeTextColor = 6205;
    public static final int Badge_cornerRadius = 6206;
    public static final int Badge_horizontalOffset = 6207;
    public static final int Badge_maxCharacterCount = 6208;
    public static final int Badge_number = 6209;
    public static final int Badge_verticalOffset = 6210;

    /**
     * The three fields here occupy 6211 to 6213. A twelve-field prefix follows without a break at
     * 6214 to 6225, so the two prefixes together hold 15 consecutive values (6225 − 6211 + 1 =
     * 15).
     */
    public static final int BoldChatView_apiKey = 6211;
    public static final int BoldChatView_serverSet = 6212;
    public static final int BoldChatView_useWebViewHistory = 6213;

    /**
     * Eleven of these twelve fields end in Color and the twelfth ends in html. They are still ints
     * in the styleable class, numbered 6214 to 6225. They have no link to the color nested class,
     * whose values stop at 1570, so using one where a color constant is expected reads an
     * unrelated number.
     */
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

    /**
     * BookingListItem_ has three fields, 6226 to 6228. Two of them end in One and Two, but those
     * words are only part of the names. descriptionTextColor at 6227 falls between them because of
     * name order, so the One and Two fields are two apart, not adjacent.
     */
    public static final int BookingListItem_descriptionOne = 6226;
    public static final int BookingListItem_descriptionTextColor = 6227;
    public static final int BookingListItem_descriptionTwo = 6228;

    /**
     * BottomAppBar_ covers 11 fields, 6229 to 6239. Its backgroundTint at 6229 is one of six
     * fields with that suffix. The others are BottomNavigationView_ at 6240,
     * BottomSheetBehavior_Layout_ at 6253, MaterialButton_ at 7112, Tooltip_ at 7658 and
     * ViewBackgroundHelper_ at 7692. Each prefix needs its own constant.
     */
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

    /**
     * BottomNavigationView_ covers 12 fields, 6240 to 6251, ending with BottomNavigationView_menu
     * at 6251; Toolbar_menu at 7635 shares that suffix. NavigationView_ (7233 to 7247) has item
     * fields that match these in name only. For example, itemIconTint is 6245 here and 7242 there.
     */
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
     * BottomSheetBehavior_Layout_ holds 13 fields, 6252 to 6264. The _Layout segment is part of
     * the prefix, as it is in AppBarLayout_Layout_, CollapsingToolbarLayout_Layout_,
     * ConstraintLayout_Layout_ and LinearLayoutCompat_Layout_. Each of those has its own block and
     * its own range.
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

    /**
     * ButtonBarLayout_allowStacking is a one-field prefix at 6265. It sits between
     * BottomSheetBehavior_Layout_, which ends at 6264, and CardView_, which starts at 6266.
     */
    public static final int ButtonBarLayout_allowStacking = 6265;

    /**
     * CardView_ covers 13 fields, 6266 to 6278. The last five form the contentPadding group, 6274
     * to 6278. The unsuffixed contentPadding at 6274 and its four side-specific siblings are
     * separate values, so reading one never yields another.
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

    /**
     * CheckoutEditText_ holds four fields, 6279 to 6282, all with an android_ segment.
     * CheckoutFieldsView_android_hint, at 6283, shares the hint suffix with
     * CheckoutEditText_android_hint at 6279, four apart. From here through the ConstraintSet_
     * block the declarations are indented with tabs instead of spaces, which changes no value.
     */
    public static final int CheckoutEditText_android_hint = 6279;
    public static final int CheckoutEditText_android_inputType = 6280;
    public static final int CheckoutEditText_android_maxLength = 6281;
    public static final int CheckoutEditText_android_textColor = 6282;
		public static final int CheckoutFieldsView_android_hint = 6283;
		/**
		 * Chip_ is a 41-field block, 6284 to 6324 (6324 − 6284 + 1 = 41). Several of its suffixes
		 * recur elsewhere with other numbers. rippleColor is 6319 here, 7122 under MaterialButton_
		 * and 7153 under MaterialCardView_. shapeAppearance is 6320 here, 6263 under
		 * BottomSheetBehavior_Layout_, 7123 under MaterialButton_, 7154 under MaterialCardView_
		 * and 7163 under MaterialShape_.
		 */
		public static final int Chip_android_checkable = 6284;
		public static final int Chip_android_ellipsize = 6285;
		public static final int Chip_android_maxWidth = 6286;
		public static final int Chip_android_text = 6287;
		public static final int Chip_android_textAppearance = 6288;
		public static final int Chip_android_textColor = 6289;
		/**
		 * Chip_checkedIcon at 6290 and Chip_checkedIconTint at 6292 pair with
		 * MaterialCardView_checkedIcon at 7151 and MaterialCardView_checkedIconTint at 7152.
		 * Within Chip_, checkedIconEnabled at 6291 falls between its two, so the Chip_ pair is two
		 * apart while the card pair is adjacent.
		 */
		public static final int Chip_checkedIcon = 6290;
		public static final int Chip_checkedIconEnabled = 6291;
		public static final int Chip_checkedIconTint = 6292;
		public static final int Chip_checkedIconVisible = 6293;
		public static final int Chip_chipBackgroundColor = 6294;
		public static final int Chip_chipCornerRadius = 6295;
		public static final int Chip_chipEndPadding = 6296;
		public static final int Chip_chipIcon = 6297;
		public static final int Chip_chipIconEnabled = 6298;
		public static final int Chip_chipIconSize = 6299;
		public static final int Chip_chipIconTint = 6300;
		public static final int Chip_chipIconVisible = 6301;
		public static final int Chip_chipMinHeight = 6302;
		public static final int Chip_chipMinTouchTargetSize = 6303;
		public static final int Chip_chipStartPadding = 6304;
		public static final int Chip_chipStrokeColor = 6305;
		public static final int Chip_chipStrokeWidth = 6306;
		public static final int Chip_chipSurfaceColor = 6307;
		/**
		 * The seven closeIcon fields run unbroken from 6308 to 6314. closeIconEndPadding at 6310
		 * and closeIconStartPadding at 6312 are separated by closeIconSize at 6311. The
		 * declarations follow name order here, not any pairing of start with end.
		 */
		public static final int Chip_closeIcon = 6308;
		public static final int Chip_closeIconEnabled = 6309;
		public static final int Chip_closeIconEndPadding = 6310;
		public static final int Chip_closeIconSize = 6311;
		public static final int Chip_closeIconStartPadding = 6312;
		public static final int Chip_closeIconTint = 6313;
		public static final int Chip_closeIconVisible = 6314;
		public static final int Chip_ensureMinTouchTargetSize = 6315;
		public static final int Chip_hideMotionSpec = 6316;
		public static final int Chip_iconEndPadding = 6317;
		public static final int Chip_iconStartPadding = 6318;
		public static final int Chip_rippleColor = 6319;
		public static final int Chip_shapeAppearance = 6320;
		public static final int Chip_shapeAppearanceOverlay = 6321;
		public static final int Chip_showMotionSpec = 6322;
		public static final int Chip_textEndPadding = 6323;
		public static final int Chip_textStartPadding = 6324;
		/**
		 * ChipGroup_ has seven fields, 6325 to 6331. Its selectionRequired at 6329 and
		 * singleSelection at 6331 share suffixes with MaterialButtonToggleGroup_selectionRequired
		 * at 7128 and MaterialButtonToggleGroup_singleSelection at 7129. The ChipGroup_ pair is
		 * two apart because singleLine, at 6330, falls between them.
		 */
		public static final int ChipGroup_checkedChip = 6325;
		public static final int ChipGroup_chipSpacing = 6326;
		public static final int ChipGroup_chipSpacingHorizontal = 6327;
		public static final int ChipGroup_chipSpacingVertical = 6328;
		public static final int ChipGroup_selectionRequired = 6329;
		public static final int ChipGroup_singleLine = 6330;
		public static final int ChipGroup_singleSelection = 6331;
		/**
		 * ClickToApplyPromoBanner_ holds three fields (6332 to 6334) and
		 * ClickToApplyPromoLoggedInBanner_ holds two (6335 and 6336). The longer prefix begins
		 * with the shorter one, so a text search for the shorter prefix finds all five fields,
		 * though they belong to two distinct blocks.
		 */
		public static final int ClickToApplyPromoBanner_badge = 6332;
		public static final int ClickToApplyPromoBanner_bgColor = 6333;
		public static final int ClickToApplyPromoBanner_textColor = 6334;
		public static final int ClickToApplyPromoLoggedInBanner_applyButtonText = 6335;
		public static final int ClickToApplyPromoLoggedInBanner_loggedInBannerBgColor = 6336;
		/**
		 * CollapsingToolbarLayout_ holds 17 fields, 6337 to 6353, followed by
		 * CollapsingToolbarLayout_Layout_ with two, 6354 and 6355. The five expandedTitleMargin
		 * fields, 6341 to 6345, are an unsuffixed one at 6341 and four side-specific ones after
		 * it, each its own value.
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6337;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6338;
		public static final int CollapsingToolbarLayout_contentScrim = 6339;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 6340;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 6341;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6342;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6343;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6344;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6345;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6346;
		public static final int CollapsingToolbarLayout_maxLines = 6347;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6348;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6349;
		public static final int CollapsingToolbarLayout_statusBarScrim = 6350;
		public static final int CollapsingToolbarLayout_title = 6351;
		public static final int CollapsingToolbarLayout_titleEnabled = 6352;
		public static final int CollapsingToolbarLayout_toolbarId = 6353;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6354;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6355;
		/**
		 * CollectionCard_ holds eight fields, 6356 to 6363, and each repeats collectionCard after
		 * the prefix. That repetition is part of every name and must be spelled out in references,
		 * as in R2.styleable.CollectionCard_collectionCardTitleText for 6362.
		 */
		public static final int CollectionCard_collectionCardBackgroundImage = 6356;
		public static final int CollectionCard_collectionCardCallToActionBackgroundColor = 6357;
		public static final int CollectionCard_collectionCardCallToActionText = 6358;
		public static final int CollectionCard_collectionCardCallToActionTextColor = 6359;
		public static final int CollectionCard_collectionCardDescriptionText = 6360;
		public static final int CollectionCard_collectionCardDescriptionTextColor = 6361;
		public static final int CollectionCard_collectionCardTitleText = 6362;
		public static final int CollectionCard_collectionCardTitleTextColor = 6363;
		/**
		 * ColorStateListItem_ has three fields, two of which differ only by the android_ segment:
		 * alpha at 6364 and android_alpha at 6365. android_alpha also appears as
		 * ConstraintSet_android_alpha at 6579, KeyCycle_android_alpha at 6919 and
		 * KeyTimeCycle_android_alpha at 6951.
		 */
		public static final int ColorStateListItem_alpha = 6364;
		public static final int ColorStateListItem_android_alpha = 6365;
		public static final int ColorStateListItem_android_color = 6366;
		public static final int CompatTextView_textAllCaps = 6367;
		/**
		 * CompoundButton_ has four fields, 6368 to 6371. Its buttonTint at 6370 shares the suffix
		 * with MaterialCheckBox_buttonTint at 7159 and MaterialRadioButton_buttonTint at 7161.
		 * android_button at 6368 and buttonCompat at 6369 are separate adjacent values.
		 */
		public static final int CompoundButton_android_button = 6368;
		public static final int CompoundButton_buttonCompat = 6369;
		public static final int CompoundButton_buttonTint = 6370;
		public static final int CompoundButton_buttonTintMode = 6371;
		/**
		 * ConsentProgressbarView_ holds four fields, 6372 to 6375. 6375 is the last value before a
		 * break in numbering. The next field, ConstraintLayout_Layout_android_elevation, is 6486,
		 * which is 111 higher rather than one.
		 */
		public static final int ConsentProgressbarView_enableView = 6372;
		public static final int ConsentProgressbarView_leftLineVisible = 6373;
		public static final int ConsentProgressbarView_progressLabel = 6374;
		public static final int ConsentProgressbarView_rightLineVisible = 6375;
		/**
		 * ConstraintLayout_Layout_ is a 91-field block, 6486 to 6576 (6576 − 6486 + 1 = 91), and
		 * it opens with 14 android_ fields from 6486 to 6499. Many of its suffixes reappear in
		 * ConstraintSet_ and in Layout_, each copy with its own number. Code must take the
		 * constant from the block it means.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 6486;
		public static final int ConstraintLayout_Layout_android_maxHeight = 6487;
		public static final int ConstraintLayout_Layout_android_maxWidth = 6488;
		public static final int ConstraintLayout_Layout_android_minHeight = 6489;
		public static final int ConstraintLayout_Layout_android_minWidth = 6490;
		public static final int ConstraintLayout_Layout_android_orientation = 6491;
		public static final int ConstraintLayout_Layout_android_padding = 6492;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 6493;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 6494;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 6495;
		public static final int ConstraintLayout_Layout_android_paddingRight = 6496;
		public static final int ConstraintLayout_Layout_android_paddingStart = 6497;
		public static final int ConstraintLayout_Layout_android_paddingTop = 6498;
		public static final int ConstraintLayout_Layout_android_visibility = 6499;
		/**
		 * The three barrier fields here, 6500 to 6502, recur as ConstraintSet_ fields at 6609 to
		 * 6611 and as Layout_ fields at 6990 to 6992. All three copies keep the order
		 * AllowsGoneWidgets, Direction, Margin, so within each copy the values step by one in that
		 * order.
		 */
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6500;
		public static final int ConstraintLayout_Layout_barrierDirection = 6501;
		public static final int ConstraintLayout_Layout_barrierMargin = 6502;
		public static final int ConstraintLayout_Layout_chainUseRtl = 6503;
		public static final int ConstraintLayout_Layout_constraintSet = 6504;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6505;
		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6506;
		/**
		 * The 18 flow_ fields here run from 6507 to 6524. ConstraintSet_ has the same 18 suffixes
		 * in the same order at 6617 to 6634, so each pair differs by 110: flow_firstHorizontalBias
		 * is 6507 here and 6617 there, and flow_wrapMode is 6524 and 6634. Layout_ has no flow_
		 * fields, so it has no such pairing.
		 */
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6507;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6508;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6509;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6510;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6511;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 6512;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 6513;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6514;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6515;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6516;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6517;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6518;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6519;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 6520;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 6521;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 6522;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 6523;
		public static final int ConstraintLayout_Layout_flow_wrapMode = 6524;
		public static final int ConstraintLayout_Layout_layoutDescription = 6525;
		/**
		 * Worked offsets for suffixes found in three blocks: layout_constrainedHeight is 6526
		 * here, 6635 in ConstraintSet_ and 6996 in Layout_, and layout_constraintTop_toTopOf is
		 * 6560, 6669 and 7029. The gap from here to ConstraintSet_ is 109 in both cases. The gap
		 * from ConstraintSet_ to Layout_ is 361 for the first suffix but 360 for the second,
		 * because Layout_ has no layout_constraintTag field between them. A conversion by fixed
		 * offset would therefore land on the wrong field.
		 */
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6526;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6527;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6528;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6529;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6530;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6531;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6532;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 6533;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6534;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6535;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6536;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6537;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6538;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6539;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6540;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6541;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6542;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6543;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6544;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6545;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6546;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6547;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6548;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6549;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6550;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6551;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6552;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6553;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6554;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6555;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6556;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 6557;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6558;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6559;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6560;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6561;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6562;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6563;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6564;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6565;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6566;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6567;
		/**
		 * The layout_editor_absolute fields are X at 6568 and Y at 6569. Their copies are at 6677
		 * and 6678 in ConstraintSet_ and at 7037 and 7038 in Layout_, and each copy keeps X one
		 * below Y.
		 */
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6568;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6569;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6570;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6571;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6572;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6573;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6574;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6575;
		/**
		 * ConstraintLayout_Layout_layout_optimizationLevel, at 6576, closes the block. Neither
		 * ConstraintSet_ nor Layout_ has a field with that suffix.
		 * ConstraintLayout_Layout_layoutDescription, at 6525, has one namesake,
		 * MotionLayout_layoutDescription at 7224.
		 */
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6576;
		/**
		 * ConstraintLayout_placeholder_ has two fields, 6577 and 6578. The second repeats the word
		 * placeholder in its name (placeholder_placeholder_emptyVisibility), and any reference has
		 * to write that doubled word out.
		 */
		public static final int ConstraintLayout_placeholder_content = 6577;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6578;
		/**
		 * ConstraintSet_ is a 112-field block, 6579 to 6690 (6690 − 6579 + 1 = 112). Its first 29
		 * fields, 6579 to 6607, all carry the android_ segment. A break follows 6690: the next
		 * field, KeyAttribute_android_rotation, is 6903.
		 */
		public static final int ConstraintSet_android_alpha = 6579;
		public static final int ConstraintSet_android_elevation = 6580;
		public static final int ConstraintSet_android_id = 6581;
		public static final int ConstraintSet_android_layout_height = 6582;
		public static final int ConstraintSet_android_layout_marginBottom = 6583;
		public static final int ConstraintSet_android_layout_marginEnd = 6584;
		public static final int ConstraintSet_android_layout_marginLeft = 6585;
		public static final int ConstraintSet_android_layout_marginRight = 6586;
		public static final int ConstraintSet_android_layout_marginStart = 6587;
		public static final int ConstraintSet_android_layout_marginTop = 6588;
		public static final int ConstraintSet_android_layout_width = 6589;
		public static final int ConstraintSet_android_maxHeight = 6590;
		public static final int ConstraintSet_android_maxWidth = 6591;
		public static final int ConstraintSet_android_minHeight = 6592;
		public static final int ConstraintSet_android_minWidth = 6593;
		public static final int ConstraintSet_android_orientation = 6594;
		public static final int ConstraintSet_android_pivotX = 6595;
		public static final int ConstraintSet_android_pivotY = 6596;
		public static final int ConstraintSet_android_rotation = 6597;
		public static final int ConstraintSet_android_rotationX = 6598;
		public static final int ConstraintSet_android_rotationY = 6599;
		public static final int ConstraintSet_android_scaleX = 6600;
		public static final int ConstraintSet_android_scaleY = 6601;
		public static final int ConstraintSet_android_transformPivotX = 6602;
		public static final int ConstraintSet_android_transformPivotY = 6603;
		public static final int ConstraintSet_android_translationX = 6604;
		public static final int ConstraintSet_android_translationY = 6605;
		public static final int ConstraintSet_android_translationZ = 6606;
		public static final int ConstraintSet_android_visibility = 6607;
		/**
		 * ConstraintSet_animate_relativeTo at 6608 and Motion_animate_relativeTo at 7214 share a
		 * suffix. So do ConstraintSet_drawPath at 6616, KeyPosition_drawPath at 6940 and
		 * Motion_drawPath at 7215. The shared names do not make the values equal, so each use
		 * needs the field from its own prefix.
		 */
		public static final int ConstraintSet_animate_relativeTo = 6608;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 6609;
		public static final int ConstraintSet_barrierDirection = 6610;
		public static final int ConstraintSet_barrierMargin = 6611;
		public static final int ConstraintSet_chainUseRtl = 6612;
		public static final int ConstraintSet_constraint_referenced_ids = 6613;
		public static final int ConstraintSet_constraint_referenced_tags = 6614;
		public static final int ConstraintSet_deriveConstraintsFrom = 6615;
		public static final int ConstraintSet_drawPath = 6616;
		public static final int ConstraintSet_flow_firstHorizontalBias = 6617;
		public static final int ConstraintSet_flow_firstHorizontalStyle = 6618;
		public static final int ConstraintSet_flow_firstVerticalBias = 6619;
		public static final int ConstraintSet_flow_firstVerticalStyle = 6620;
		public static final int ConstraintSet_flow_horizontalAlign = 6621;
		public static final int ConstraintSet_flow_horizontalBias = 6622;
		public static final int ConstraintSet_flow_horizontalGap = 6623;
		public static final int ConstraintSet_flow_horizontalStyle = 6624;
		public static final int ConstraintSet_flow_lastHorizontalBias = 6625;
		public static final int ConstraintSet_flow_lastHorizontalStyle = 6626;
		public static final int ConstraintSet_flow_lastVerticalBias = 6627;
		public static final int ConstraintSet_flow_lastVerticalStyle = 6628;
		public static final int ConstraintSet_flow_maxElementsWrap = 6629;
		public static final int ConstraintSet_flow_verticalAlign = 6630;
		public static final int ConstraintSet_flow_verticalBias = 6631;
		public static final int ConstraintSet_flow_verticalGap = 6632;
		public static final int ConstraintSet_flow_verticalStyle = 6633;
		public static final int ConstraintSet_flow_wrapMode = 6634;
		public static final int ConstraintSet_layout_constrainedHeight = 6635;
		public static final int ConstraintSet_layout_constrainedWidth = 6636;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 6637;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6638;
		public static final int ConstraintSet_layout_constraintBottom_creator = 6639;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6640;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6641;
		public static final int ConstraintSet_layout_constraintCircle = 6642;
		public static final int ConstraintSet_layout_constraintCircleAngle = 6643;
		public static final int ConstraintSet_layout_constraintCircleRadius = 6644;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 6645;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6646;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6647;
		public static final int ConstraintSet_layout_constraintGuide_begin = 6648;
		public static final int ConstraintSet_layout_constraintGuide_end = 6649;
		public static final int ConstraintSet_layout_constraintGuide_percent = 6650;
		public static final int ConstraintSet_layout_constraintHeight_default = 6651;
		public static final int ConstraintSet_layout_constraintHeight_max = 6652;
		public static final int ConstraintSet_layout_constraintHeight_min = 6653;
		public static final int ConstraintSet_layout_constraintHeight_percent = 6654;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 6655;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6656;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 6657;
		public static final int ConstraintSet_layout_constraintLeft_creator = 6658;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6659;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6660;
		public static final int ConstraintSet_layout_constraintRight_creator = 6661;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6662;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 6663;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 6664;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 6665;
		public static final int ConstraintSet_layout_constraintTag = 6666;
		public static final int ConstraintSet_layout_constraintTop_creator = 6667;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6668;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 6669;
		public static final int ConstraintSet_layout_constraintVertical_bias = 6670;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6671;
		public static final int ConstraintSet_layout_constraintVertical_weight = 6672;
		public static final int ConstraintSet_layout_constraintWidth_default = 6673;
		public static final int ConstraintSet_layout_constraintWidth_max = 6674;
		public static final int ConstraintSet_layout_constraintWidth_min = 6675;
		public static final int ConstraintSet_layout_constraintWidth_percent = 6676;
		public static final int ConstraintSet_layout_editor_absoluteX = 6677;
		public static final int ConstraintSet_layout_editor_absoluteY = 6678;
		public static final int ConstraintSet_layout_goneMarginBottom = 6679;
		public static final int ConstraintSet_layout_goneMarginEnd = 6680;
		public static final int ConstraintSet_layout_goneMarginLeft = 6681;
		public static final int ConstraintSet_layout_goneMarginRight = 6682;
		public static final int ConstraintSet_layout_goneMarginStart = 6683;
		public static final int ConstraintSet_layout_goneMarginTop = 6684;
		/**
		 * Five fields end in motionProgress: ConstraintSet_ at 6685, KeyAttribute_ at 6915,
		 * KeyCycle_ at 6931, KeyTimeCycle_ at 6963 and MotionLayout_ at 7226. The int value gives
		 * no hint of its prefix, so a bare number met at run time can only be traced back by
		 * matching it against these literals.
		 */
		public static final int ConstraintSet_motionProgress = 6685;
		public static final int ConstraintSet_motionStagger = 6686;
		public static final int ConstraintSet_pathMotionArc = 6687;
		public static final int ConstraintSet_pivotAnchor = 6688;
		/**
		 * Six fields end in transitionEasing: ConstraintSet_ at 6689, KeyAttribute_ at 6917,
		 * KeyCycle_ at 6933, KeyPosition_ at 6950, KeyTimeCycle_ at 6965 and Motion_ at 7219.
		 * transitionPathRotate is 6690 here and 6918, 6934 and 6966 under KeyAttribute_, KeyCycle_
		 * and KeyTimeCycle_; KeyPosition_ has no such field.
		 */
		public static final int ConstraintSet_transitionEasing = 6689;
		public static final int ConstraintSet_transitionPathRotate = 6690;

    /**
     * KeyAttribute_ begins at 6903 rather than 6691 and holds 16 fields up to 6918. From here the
     * declarations return to space indentation. Ten android_ fields (6903 to 6912) open the block,
     * followed by six fields without that segment (6913 to 6918).
     */
    public static final int KeyAttribute_android_rotation = 6903;
    public static final int KeyAttribute_android_rotationX = 6904;
    public static final int KeyAttribute_android_rotationY = 6905;
    public static final int KeyAttribute_android_scaleX = 6906;
    public static final int KeyAttribute_android_scaleY = 6907;
    public static final int KeyAttribute_android_transformPivotX = 6908;
    public static final int KeyAttribute_android_transformPivotY = 6909;
    public static final int KeyAttribute_android_translationX = 6910;
    public static final int KeyAttribute_android_translationY = 6911;
    public static final int KeyAttribute_android_translationZ = 6912;
    public static final int KeyAttribute_curveFit = 6913;
    public static final int KeyAttribute_framePosition = 6914;
    public static final int KeyAttribute_motionProgress = 6915;
    public static final int KeyAttribute_motionTarget = 6916;
    public static final int KeyAttribute_transitionEasing = 6917;
    public static final int KeyAttribute_transitionPathRotate = 6918;
    /**
     * KeyCycle_ holds 20 fields, 6919 to 6938. Its last four are wave fields, 6935 to 6938. The
     * last of these, waveVariesBy, has no namesake anywhere else in this class.
     */
    public static final int KeyCycle_android_alpha = 6919;
    public static final int KeyCycle_android_elevation = 6920;
    public static final int KeyCycle_android_rotation = 6921;
    public static final int KeyCycle_android_rotationX = 6922;
    public static final int KeyCycle_android_rotationY = 6923;
    public static final int KeyCycle_android_scaleX = 6924;
    public static final int KeyCycle_android_scaleY = 6925;
    public static final int KeyCycle_android_translationX = 6926;
    public static final int KeyCycle_android_translationY = 6927;
    public static final int KeyCycle_android_translationZ = 6928;
    public static final int KeyCycle_curveFit = 6929;
    public static final int KeyCycle_framePosition = 6930;
    public static final int KeyCycle_motionProgress = 6931;
    public static final int KeyCycle_motionTarget = 6932;
    public static final int KeyCycle_transitionEasing = 6933;
    public static final int KeyCycle_transitionPathRotate = 6934;
    public static final int KeyCycle_waveOffset = 6935;
    public static final int KeyCycle_wavePeriod = 6936;
    public static final int KeyCycle_waveShape = 6937;
    public static final int KeyCycle_waveVariesBy = 6938;
    /**
     * KeyPosition_ holds 12 fields, 6939 to 6950. Its four percent fields run in name order:
     * percentHeight 6945, percentWidth 6946, percentX 6947 and percentY 6948. sizePercent, at
     * 6949, falls outside that run because its name starts differently.
     */
    public static final int KeyPosition_curveFit = 6939;
    public static final int KeyPosition_drawPath = 6940;
    public static final int KeyPosition_framePosition = 6941;
    public static final int KeyPosition_keyPositionType = 6942;
    public static final int KeyPosition_motionTarget = 6943;
    public static final int KeyPosition_pathMotionArc = 6944;
    public static final int KeyPosition_percentHeight = 6945;
    public static final int KeyPosition_percentWidth = 6946;
    public static final int KeyPosition_percentX = 6947;
    public static final int KeyPosition_percentY = 6948;
    public static final int KeyPosition_sizePercent = 6949;
    public static final int KeyPosition_transitionEasing = 6950;
    /**
     * KeyTimeCycle_ also holds 20 fields, 6951 to 6970. Through transitionPathRotate it repeats
     * KeyCycle_'s suffixes in the same order, so those pairs differ by 32 (android_alpha is 6919
     * there and 6951 here). Its wave fields start with waveDecay, which KeyCycle_ lacks, so
     * waveOffset, wavePeriod and waveShape differ by 33 instead; waveOffset, for example, is 6935
     * versus 6968.
     */
    public static final int KeyTimeCycle_android_alpha = 6951;
    public static final int KeyTimeCycle_android_elevation = 6952;
    public static final int KeyTimeCycle_android_rotation = 6953;
    public static final int KeyTimeCycle_android_rotationX = 6954;
    public static final int KeyTimeCycle_android_rotationY = 6955;
    public static final int KeyTimeCycle_android_scaleX = 6956;
    public static final int KeyTimeCycle_android_scaleY = 6957;
    public static final int KeyTimeCycle_android_translationX = 6958;
    public static final int KeyTimeCycle_android_translationY = 6959;
    public static final int KeyTimeCycle_android_translationZ = 6960;
    public static final int KeyTimeCycle_curveFit = 6961;
    public static final int KeyTimeCycle_framePosition = 6962;
    public static final int KeyTimeCycle_motionProgress = 6963;
    public static final int KeyTimeCycle_motionTarget = 6964;
    public static final int KeyTimeCycle_transitionEasing = 6965;
    public static final int KeyTimeCycle_transitionPathRotate = 6966;
    public static final int KeyTimeCycle_waveDecay = 6967;
    public static final int KeyTimeCycle_waveOffset = 6968;
    public static final int KeyTimeCycle_wavePeriod = 6969;
    public static final int KeyTimeCycle_waveShape = 6970;
    /**
     * KeyTrigger_ holds ten fields, 6971 to 6980. framePosition and motionTarget occur in all five
     * Key prefixes, one number per prefix. framePosition is 6914, 6930, 6941, 6962 and 6971;
     * motionTarget is 6916, 6932, 6943, 6964 and 6972.
     */
    public static final int KeyTrigger_framePosition = 6971;
    public static final int KeyTrigger_motionTarget = 6972;
    public static final int KeyTrigger_motion_postLayoutCollision = 6973;
    public static final int KeyTrigger_motion_triggerOnCollision = 6974;
    public static final int KeyTrigger_onCross = 6975;
    public static final int KeyTrigger_onNegativeCross = 6976;
    public static final int KeyTrigger_onPositiveCross = 6977;
    public static final int KeyTrigger_triggerId = 6978;
    public static final int KeyTrigger_triggerReceiver = 6979;
    public static final int KeyTrigger_triggerSlack = 6980;
    /**
     * Layout_ holds 68 fields, 6981 to 7048. The bare prefix Layout_ is also the tail of
     * ConstraintLayout_Layout_ and LinearLayoutCompat_Layout_. A text search for Layout_layout_
     * therefore matches fields in more than one block, and only the full name picks the intended
     * value.
     */
    public static final int Layout_android_layout_height = 6981;
    public static final int Layout_android_layout_marginBottom = 6982;
    public static final int Layout_android_layout_marginEnd = 6983;
    public static final int Layout_android_layout_marginLeft = 6984;
    public static final int Layout_android_layout_marginRight = 6985;
    public static final int Layout_android_layout_marginStart = 6986;
    public static final int Layout_android_layout_marginTop = 6987;
    public static final int Layout_android_layout_width = 6988;
    public static final int Layout_android_orientation = 6989;
    public static final int Layout_barrierAllowsGoneWidgets = 6990;
    public static final int Layout_barrierDirection = 6991;
    public static final int Layout_barrierMargin = 6992;
    public static final int Layout_chainUseRtl = 6993;
    public static final int Layout_constraint_referenced_ids = 6994;
    public static final int Layout_constraint_referenced_tags = 6995;
    public static final int Layout_layout_constrainedHeight = 6996;
    public static final int Layout_layout_constrainedWidth = 6997;
    public static final int Layout_layout_constraintBaseline_creator = 6998;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6999;
    public static final int Layout_layout_constraintBottom_creator = 7000;
    public static final int Layout_layout_constraintBottom_toBottomOf = 7001;
    public static final int Layout_layout_constraintBottom_toTopOf = 7002;
    public static final int Layout_layout_constraintCircle = 7003;
    public static final int Layout_layout_constraintCircleAngle = 7004;
    public static final int Layout_layout_constraintCircleRadius = 7005;
    public static final int Layout_layout_constraintDimensionRatio = 7006;
    public static final int Layout_layout_constraintEnd_toEndOf = 7007;
    public static final int Layout_layout_constraintEnd_toStartOf = 7008;
    public static final int Layout_layout_constraintGuide_begin = 7009;
    public static final int Layout_layout_constraintGuide_end = 7010;
    public static final int Layout_layout_constraintGuide_percent = 7011;
    public static final int Layout_layout_constraintHeight_default = 7012;
    public static final int Layout_layout_constraintHeight_max = 7013;
    public static final int Layout_layout_constraintHeight_min = 7014;
    public static final int Layout_layout_constraintHeight_percent = 7015;
    public static final int Layout_layout_constraintHorizontal_bias = 7016;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7017;
    public static final int Layout_layout_constraintHorizontal_weight = 7018;
    public static final int Layout_layout_constraintLeft_creator = 7019;
    public static final int Layout_layout_constraintLeft_toLeftOf = 7020;
    public static final int Layout_layout_constraintLeft_toRightOf = 7021;
    public static final int Layout_layout_constraintRight_creator = 7022;
    public static final int Layout_layout_constraintRight_toLeftOf = 7023;
    public static final int Layout_layout_constraintRight_toRightOf = 7024;
    public static final int Layout_layout_constraintStart_toEndOf = 7025;
    public static final int Layout_layout_constraintStart_toStartOf = 7026;
    public static final int Layout_layout_constraintTop_creator = 7027;
    public static final int Layout_layout_constraintTop_toBottomOf = 7028;
    public static final int Layout_layout_constraintTop_toTopOf = 7029;
    public static final int Layout_layout_constraintVertical_bias = 7030;
    public static final int Layout_layout_constraintVertical_chainStyle = 7031;
    public static final int Layout_layout_constraintVertical_weight = 7032;
    public static final int Layout_layout_constraintWidth_default = 7033;
    public static final int Layout_layout_constraintWidth_max = 7034;
    public static final int Layout_layout_constraintWidth_min = 7035;
    public static final int Layout_layout_constraintWidth_percent = 7036;
    public static final int Layout_layout_editor_absoluteX = 7037;
    public static final int Layout_layout_editor_absoluteY = 7038;
    public static final int Layout_layout_goneMarginBottom = 7039;
    public static final int Layout_layout_goneMarginEnd = 7040;
    public static final int Layout_layout_goneMarginLeft = 7041;
    public static final int Layout_layout_goneMarginRight = 7042;
    public static final int Layout_layout_goneMarginStart = 7043;
    public static final int Layout_layout_goneMarginTop = 7044;
    /**
     * Layout_ ends with four fields that have neither the layout_ nor the android_ segment:
     * maxHeight 7045, maxWidth 7046, minHeight 7047 and minWidth 7048. Other names ending in
     * minHeight all carry android_: CardView_ at 6266, ConstraintLayout_Layout_ at 6489,
     * ConstraintSet_ at 6592, Toolbar_ at 7622 and Tooltip_ at 7653.
     */
    public static final int Layout_maxHeight = 7045;
    public static final int Layout_maxWidth = 7046;
    public static final int Layout_minHeight = 7047;
    public static final int Layout_minWidth = 7048;
    /**
     * LinearLayoutCompat_ holds nine fields (7049 to 7057) and LinearLayoutCompat_Layout_ four
     * more (7058 to 7061). android_orientation appears here at 7052, and also as
     * ConstraintLayout_Layout_ at 6491, ConstraintSet_ at 6594, Layout_ at 6989 and ViewPager2_ at
     * 7694.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7049;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7050;
    public static final int LinearLayoutCompat_android_gravity = 7051;
    public static final int LinearLayoutCompat_android_orientation = 7052;
    public static final int LinearLayoutCompat_android_weightSum = 7053;
    public static final int LinearLayoutCompat_divider = 7054;
    public static final int LinearLayoutCompat_dividerPadding = 7055;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7056;
    public static final int LinearLayoutCompat_showDividers = 7057;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7058;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7059;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7060;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7061;
    /**
     * ListPopupWindow_ has two fields, 7062 and 7063. LiveChat_ follows with five (7064 to 7068)
     * and LoadingImageView_ with three (7069 to 7071), giving ten consecutive values across three
     * prefixes.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7062;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7063;
    public static final int LiveChat_liveChatIcon = 7064;
    public static final int LiveChat_liveChatIconPadding = 7065;
    public static final int LiveChat_liveChatTitle = 7066;
    public static final int LiveChat_liveChatTitleTextColor = 7067;
    public static final int LiveChat_liveChatTitleTextSize = 7068;
    public static final int LoadingImageView_circleCrop = 7069;
    public static final int LoadingImageView_imageAspectRatio = 7070;
    public static final int LoadingImageView_imageAspectRatioAdjust = 7071;
    /**
     * MapAttrs_ holds 24 fields, 7072 to 7095 (7095 − 7072 + 1 = 24). Within it, name order groups
     * seven camera fields at 7073 to 7079, four latLngBounds fields at 7080 to 7083 and eight ui
     * fields at 7086 to 7093.
     */
    public static final int MapAttrs_ambientEnabled = 7072;
    public static final int MapAttrs_cameraBearing = 7073;
    public static final int MapAttrs_cameraMaxZoomPreference = 7074;
    public static final int MapAttrs_cameraMinZoomPreference = 7075;
    public static final int MapAttrs_cameraTargetLat = 7076;
    public static final int MapAttrs_cameraTargetLng = 7077;
    public static final int MapAttrs_cameraTilt = 7078;
    public static final int MapAttrs_cameraZoom = 7079;
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 7080;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 7081;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 7082;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 7083;
    public static final int MapAttrs_liteMode = 7084;
    public static final int MapAttrs_mapType = 7085;
    public static final int MapAttrs_uiCompass = 7086;
    public static final int MapAttrs_uiMapToolbar = 7087;
    public static final int MapAttrs_uiRotateGestures = 7088;
    public static final int MapAttrs_uiScrollGestures = 7089;
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 7090;
    public static final int MapAttrs_uiTiltGestures = 7091;
    public static final int MapAttrs_uiZoomControls = 7092;
    public static final int MapAttrs_uiZoomGestures = 7093;
    public static final int MapAttrs_useViewLifecycle = 7094;
    public static final int MapAttrs_zOrderOnTop = 7095;
    /**
     * The four MaterialAlertDialog_ backgroundInset fields run Bottom, End, Start, Top, so End is
     * 7097 and Start is 7098. MaterialAlertDialogTheme_ follows with five fields, 7100 to 7104, as
     * a separate block.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7096;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7097;
    public static final int MaterialAlertDialog_backgroundInsetStart = 7098;
    public static final int MaterialAlertDialog_backgroundInsetTop = 7099;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7100;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7101;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7102;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7103;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7104;
    /**
     * MaterialAutoCompleteTextView_android_inputType, at 7105, shares its suffix with
     * CheckoutEditText_android_inputType at 6280. This one-field prefix sits between
     * MaterialAlertDialogTheme_, which ends at 7104, and MaterialButton_, which starts at 7106.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 7105;
    /**
     * MaterialButton_ holds 21 fields, 7106 to 7126. Its four android_inset fields, 7108 to 7111,
     * have counterparts in MaterialCalendarItem_ at 7139 to 7142. Both sets use the order Bottom,
     * Left, Right, Top, so each pair differs by 31.
     */
    public static final int MaterialButton_android_background = 7106;
    public static final int MaterialButton_android_checkable = 7107;
    public static final int MaterialButton_android_insetBottom = 7108;
    public static final int MaterialButton_android_insetLeft = 7109;
    public static final int MaterialButton_android_insetRight = 7110;
    public static final int MaterialButton_android_insetTop = 7111;
    public static final int MaterialButton_backgroundTint = 7112;
    public static final int MaterialButton_backgroundTintMode = 7113;
    public static final int MaterialButton_cornerRadius = 7114;
    public static final int MaterialButton_elevation = 7115;
    public static final int MaterialButton_icon = 7116;
    public static final int MaterialButton_iconGravity = 7117;
    public static final int MaterialButton_iconPadding = 7118;
    public static final int MaterialButton_iconSize = 7119;
    public static final int MaterialButton_iconTint = 7120;
    public static final int MaterialButton_iconTintMode = 7121;
    public static final int MaterialButton_rippleColor = 7122;
    public static final int MaterialButton_shapeAppearance = 7123;
    public static final int MaterialButton_shapeAppearanceOverlay = 7124;
    /**
     * MaterialButton_strokeColor and strokeWidth, at 7125 and 7126, match
     * MaterialCardView_strokeColor and strokeWidth at 7157 and 7158. In both prefixes the Color
     * field is one below the Width field, but the two pairs are 32 apart and never
     * interchangeable.
     */
    public static final int MaterialButton_strokeColor = 7125;
    public static final int MaterialButton_strokeWidth = 7126;
    public static final int MaterialButtonToggleGroup_checkedButton = 7127;
    public static final int MaterialButtonToggleGroup_selectionRequired = 7128;
    public static final int MaterialButtonToggleGroup_singleSelection = 7129;
    /**
     * MaterialCalendar_ holds nine fields (7130 to 7138) and MaterialCalendarItem_ ten (7139 to
     * 7148), so together they form one run of 19 values. Four MaterialCalendar_ fields start with
     * day and three start with year.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 7130;
    public static final int MaterialCalendar_dayInvalidStyle = 7131;
    public static final int MaterialCalendar_daySelectedStyle = 7132;
    public static final int MaterialCalendar_dayStyle = 7133;
    public static final int MaterialCalendar_dayTodayStyle = 7134;
    public static final int MaterialCalendar_rangeFillColor = 7135;
    public static final int MaterialCalendar_yearSelectedStyle = 7136;
    public static final int MaterialCalendar_yearStyle = 7137;
    public static final int MaterialCalendar_yearTodayStyle = 7138;
    public static final int MaterialCalendarItem_android_insetBottom = 7139;
    public static final int MaterialCalendarItem_android_insetLeft = 7140;
    public static final int MaterialCalendarItem_android_insetRight = 7141;
    public static final int MaterialCalendarItem_android_insetTop = 7142;
    public static final int MaterialCalendarItem_itemFillColor = 7143;
    public static final int MaterialCalendarItem_itemShapeAppearance = 7144;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7145;
    public static final int MaterialCalendarItem_itemStrokeColor = 7146;
    public static final int MaterialCalendarItem_itemStrokeWidth = 7147;
    public static final int MaterialCalendarItem_itemTextColor = 7148;
    /**
     * MaterialCardView_ holds ten fields, 7149 to 7158. Its state_dragged, at 7156, is the one
     * state_ field outside AppBarLayoutStates_, whose four state_ fields sit at 6036 to 6039.
     */
    public static final int MaterialCardView_android_checkable = 7149;
    public static final int MaterialCardView_cardForegroundColor = 7150;
    public static final int MaterialCardView_checkedIcon = 7151;
    public static final int MaterialCardView_checkedIconTint = 7152;
    public static final int MaterialCardView_rippleColor = 7153;
    public static final int MaterialCardView_shapeAppearance = 7154;
    public static final int MaterialCardView_shapeAppearanceOverlay = 7155;
    public static final int MaterialCardView_state_dragged = 7156;
    public static final int MaterialCardView_strokeColor = 7157;
    public static final int MaterialCardView_strokeWidth = 7158;
    /**
     * MaterialCheckBox_ and MaterialRadioButton_ hold the same two suffixes, buttonTint and
     * useMaterialThemeColors: at 7159 and 7160 for the first prefix, and at 7161 and 7162 for the
     * second. The pairs differ by 2, and in each prefix useMaterialThemeColors is one above
     * buttonTint.
     */
    public static final int MaterialCheckBox_buttonTint = 7159;
    public static final int MaterialCheckBox_useMaterialThemeColors = 7160;
    public static final int MaterialRadioButton_buttonTint = 7161;
    public static final int MaterialRadioButton_useMaterialThemeColors = 7162;
    /**
     * MaterialShape_ (7163 and 7164), MaterialTextAppearance_ (7165 and 7166) and
     * MaterialTextView_ (7167 to 7169) form seven consecutive values.
     * MaterialShape_shapeAppearanceOverlay, at 7164, is one of five fields with exactly that
     * suffix; the others are at 6264, 6321, 7124 and 7155.
     */
    public static final int MaterialShape_shapeAppearance = 7163;
    public static final int MaterialShape_shapeAppearanceOverlay = 7164;
    public static final int MaterialTextAppearance_android_lineHeight = 7165;
    public static final int MaterialTextAppearance_lineHeight = 7166;
    public static final int MaterialTextView_android_lineHeight = 7167;
    public static final int MaterialTextView_android_textAppearance = 7168;
    public static final int MaterialTextView_lineHeight = 7169;
    /**
     * MenuGroup_ holds six fields (7170 to 7175) and MenuItem_ 23 (7176 to 7198). Five suffixes
     * occur in both: android_enabled (7171 and 7183), android_id (7172 and 7185),
     * android_menuCategory (7173 and 7186), android_orderInCategory (7174 and 7189) and
     * android_visible (7175 and 7192). The gaps between pairs vary from 12 to 17, because
     * MenuItem_ has more fields in between.
     */
    public static final int MenuGroup_android_checkableBehavior = 7170;
    public static final int MenuGroup_android_enabled = 7171;
    public static final int MenuGroup_android_id = 7172;
    public static final int MenuGroup_android_menuCategory = 7173;
    public static final int MenuGroup_android_orderInCategory = 7174;
    public static final int MenuGroup_android_visible = 7175;
    public static final int MenuItem_actionLayout = 7176;
    public static final int MenuItem_actionProviderClass = 7177;
    public static final int MenuItem_actionViewClass = 7178;
    public static final int MenuItem_alphabeticModifiers = 7179;
    public static final int MenuItem_android_alphabeticShortcut = 7180;
    /**
     * android_checkable occurs under four prefixes: Chip_ at 6284, MaterialButton_ at 7107,
     * MaterialCardView_ at 7149 and MenuItem_ at 7181. MenuGroup_android_checkableBehavior, at
     * 7170, is a different name again.
     */
    public static final int MenuItem_android_checkable = 7181;
    public static final int MenuItem_android_checked = 7182;
    public static final int MenuItem_android_enabled = 7183;
    public static final int MenuItem_android_icon = 7184;
    /**
     * android_id occurs under six prefixes: AnimatedStateListDrawableItem_ at 6023, ConstraintSet_
     * at 6581, MenuGroup_ at 7172, MenuItem_ at 7185, Transition_ at 7670 and ViewStubCompat_ at
     * 7695.
     */
    public static final int MenuItem_android_id = 7185;
    public static final int MenuItem_android_menuCategory = 7186;
    public static final int MenuItem_android_numericShortcut = 7187;
    public static final int MenuItem_android_onClick = 7188;
    public static final int MenuItem_android_orderInCategory = 7189;
    public static final int MenuItem_android_title = 7190;
    public static final int MenuItem_android_titleCondensed = 7191;
    public static final int MenuItem_android_visible = 7192;
    public static final int MenuItem_contentDescription = 7193;
    public static final int MenuItem_iconTint = 7194;
    public static final int MenuItem_iconTintMode = 7195;
    public static final int MenuItem_numericModifiers = 7196;
    public static final int MenuItem_showAsAction = 7197;
    public static final int MenuItem_tooltipText = 7198;
    /**
     * MenuView_ holds nine fields, 7199 to 7207. Its first seven, 7199 to 7205, are android_
     * fields, followed by preserveIconSpacing and subMenuArrow. MenuView_android_itemBackground,
     * at 7201, ends like BottomNavigationView_itemBackground at 6242 and
     * NavigationView_itemBackground at 7238.
     */
    public static final int MenuView_android_headerBackground = 7199;
    public static final int MenuView_android_horizontalDivider = 7200;
    public static final int MenuView_android_itemBackground = 7201;
    public static final int MenuView_android_itemIconDisabledAlpha = 7202;
    public static final int MenuView_android_itemTextAppearance = 7203;
    public static final int MenuView_android_verticalDivider = 7204;
    public static final int MenuView_android_windowAnimationStyle = 7205;
    public static final int MenuView_preserveIconSpacing = 7206;
    public static final int MenuView_subMenuArrow = 7207;
    /**
     * MockView_ holds six fields, 7208 to 7213, and each repeats mock_ after the prefix;
     * MockView_mock_label, for example, is 7209.
     */
    public static final int MockView_mock_diagonalsColor = 7208;
    public static final int MockView_mock_label = 7209;
    public static final int MockView_mock_labelBackgroundColor = 7210;
    public static final int MockView_mock_labelColor = 7211;
    public static final int MockView_mock_showDiagonals = 7212;
    public static final int MockView_mock_showLabel = 7213;
    /**
     * Motion_ (six fields, 7214 to 7219), MotionHelper_ (7220 and 7221), MotionLayout_ (7222 to
     * 7227), MotionScene_ (7228 and 7229) and MotionTelltales_ (7230 to 7232) make one run of 19
     * values. A search for Motion_, with the underscore, matches only the six fields whose prefix
     * is exactly Motion.
     */
    public static final int Motion_animate_relativeTo = 7214;
    public static final int Motion_drawPath = 7215;
    public static final int Motion_motionPathRotate = 7216;
    public static final int Motion_motionStagger = 7217;
    public static final int Motion_pathMotionArc = 7218;
    public static final int Motion_transitionEasing = 7219;
    public static final int MotionHelper_onHide = 7220;
    public static final int MotionHelper_onShow = 7221;
    public static final int MotionLayout_applyMotionScene = 7222;
    public static final int MotionLayout_currentState = 7223;
    public static final int MotionLayout_layoutDescription = 7224;
    public static final int MotionLayout_motionDebug = 7225;
    public static final int MotionLayout_motionProgress = 7226;
    public static final int MotionLayout_showPaths = 7227;
    /**
     * MotionScene_layoutDuringTransition is 7229 and Transition_layoutDuringTransition is 7675.
     * MotionScene_defaultDuration is 7228, while Transition_duration is 7674. Near-matching names
     * across these two prefixes never share a value.
     */
    public static final int MotionScene_defaultDuration = 7228;
    public static final int MotionScene_layoutDuringTransition = 7229;
    public static final int MotionTelltales_telltales_tailColor = 7230;
    public static final int MotionTelltales_telltales_tailScale = 7231;
    public static final int MotionTelltales_telltales_velocityMode = 7232;
    /**
     * NavigationView_ holds 15 fields, 7233 to 7247. 7247 is the last value before the next break:
     * Theme_spinnerDropDownItemStyle, which follows, is 7599, 352 higher.
     */
    public static final int NavigationView_android_background = 7233;
    public static final int NavigationView_android_fitsSystemWindows = 7234;
    public static final int NavigationView_android_maxWidth = 7235;
    public static final int NavigationView_elevation = 7236;
    public static final int NavigationView_headerLayout = 7237;
    public static final int NavigationView_itemBackground = 7238;
    public static final int NavigationView_itemHorizontalPadding = 7239;
    public static final int NavigationView_itemIconPadding = 7240;
    public static final int NavigationView_itemIconSize = 7241;
    public static final int NavigationView_itemIconTint = 7242;
    public static final int NavigationView_itemMaxLines = 7243;
    public static final int NavigationView_itemShapeAppearance = 7244;
    public static final int NavigationView_itemShapeAppearanceOverlay = 7245;
    public static final int NavigationView_itemShapeFillColor = 7246;
    public static final int NavigationView_itemShapeInsetBottom = 7247;
        /**
         * Theme_ holds 19 fields, 7599 to 7617, and every one of its suffixes also occurs under
         * AppCompatTheme_. The offsets between namesakes are not fixed. spinnerDropDownItemStyle
         * is 6175 there and 7599 here (1424 apart), textAppearanceListItemSmall is 6181 and 7604
         * (1423), toolbarStyle is 6189 and 7610 (1421), and windowActionBar is 6193 and 7611
         * (1418). The differences come from AppCompatTheme_ fields that Theme_ lacks.
         */
        public static final int Theme_spinnerDropDownItemStyle = 7599;
        public static final int Theme_spinnerStyle = 7600;
        public static final int Theme_switchStyle = 7601;
        public static final int Theme_textAppearanceLargePopupMenu = 7602;
        public static final int Theme_textAppearanceListItem = 7603;
        public static final int Theme_textAppearanceListItemSmall = 7604;
        public static final int Theme_textAppearanceSearchResultSubtitle = 7605;
        public static final int Theme_textAppearanceSearchResultTitle = 7606;
        public static final int Theme_textAppearanceSmallPopupMenu = 7607;
        public static final int Theme_textColorSearchUrl = 7608;
        public static final int Theme_toolbarNavigationButtonStyle = 7609;
        public static final int Theme_toolbarStyle = 7610;
        public static final int Theme_windowActionBar = 7611;
        public static final int Theme_windowActionBarOverlay = 7612;
        public static final int Theme_windowActionModeOverlay = 7613;
        public static final int Theme_windowFixedHeightMajor = 7614;
        public static final int Theme_windowFixedHeightMinor = 7615;
        public static final int Theme_windowFixedWidthMajor = 7616;
        public static final int Theme_windowFixedWidthMinor = 7617;
        /**
         * Toolbar_ holds 31 fields, 7621 to 7651. It starts four above the 7617 that ends Theme_,
         * so 7618, 7619 and 7620 have no field. Toolbar_theme, at 7642, shares its suffix with
         * View_theme at 7690.
         */
        public static final int Toolbar_android_gravity = 7621;
        public static final int Toolbar_android_minHeight = 7622;
        public static final int Toolbar_buttonGravity = 7623;
        public static final int Toolbar_collapseContentDescription = 7624;
        public static final int Toolbar_collapseIcon = 7625;
        public static final int Toolbar_contentInsetEnd = 7626;
        public static final int Toolbar_contentInsetEndWithActions = 7627;
        public static final int Toolbar_contentInsetLeft = 7628;
        public static final int Toolbar_contentInsetRight = 7629;
        public static final int Toolbar_contentInsetStart = 7630;
        public static final int Toolbar_contentInsetStartWithNavigation = 7631;
        public static final int Toolbar_logo = 7632;
        public static final int Toolbar_logoDescription = 7633;
        public static final int Toolbar_maxButtonHeight = 7634;
        public static final int Toolbar_menu = 7635;
        public static final int Toolbar_navigationContentDescription = 7636;
        public static final int Toolbar_navigationIcon = 7637;
        public static final int Toolbar_popupTheme = 7638;
        public static final int Toolbar_subtitle = 7639;
        public static final int Toolbar_subtitleTextAppearance = 7640;
        public static final int Toolbar_subtitleTextColor = 7641;
        public static final int Toolbar_theme = 7642;
        public static final int Toolbar_title = 7643;
        /**
         * Toolbar_titleMargin, at 7644, and Toolbar_titleMargins, at 7649, differ by one trailing
         * letter. The four side-specific titleMargin fields, 7645 to 7648, sit between them, so a
         * dropped or added s picks a value five away.
         */
        public static final int Toolbar_titleMargin = 7644;
        public static final int Toolbar_titleMarginBottom = 7645;
        public static final int Toolbar_titleMarginEnd = 7646;
        public static final int Toolbar_titleMarginStart = 7647;
        public static final int Toolbar_titleMarginTop = 7648;
        public static final int Toolbar_titleMargins = 7649;
        public static final int Toolbar_titleTextAppearance = 7650;
        public static final int Toolbar_titleTextColor = 7651;
        /**
         * Tooltip_ holds seven fields, 7652 to 7658. They share only the word with
         * AppCompatTheme_tooltipForegroundColor and AppCompatTheme_tooltipFrameBackground, at 6190
         * and 6191, which belong to the AppCompatTheme_ block.
         */
        public static final int Tooltip_android_layout_margin = 7652;
        public static final int Tooltip_android_minHeight = 7653;
        public static final int Tooltip_android_minWidth = 7654;
        public static final int Tooltip_android_padding = 7655;
        public static final int Tooltip_android_text = 7656;
        public static final int Tooltip_android_textAppearance = 7657;
        public static final int Tooltip_backgroundTint = 7658;
        /**
         * Transform_ holds 11 fields, 7659 to 7669, all with the android_ segment.
         * android_rotation appears under five prefixes: ConstraintSet_ at 6597, KeyAttribute_ at
         * 6903, KeyCycle_ at 6921, KeyTimeCycle_ at 6953 and Transform_ at 7660.
         */
        public static final int Transform_android_elevation = 7659;
        public static final int Transform_android_rotation = 7660;
        public static final int Transform_android_rotationX = 7661;
        public static final int Transform_android_rotationY = 7662;
        public static final int Transform_android_scaleX = 7663;
        public static final int Transform_android_scaleY = 7664;
        public static final int Transform_android_transformPivotX = 7665;
        public static final int Transform_android_transformPivotY = 7666;
        public static final int Transform_android_translationX = 7667;
        public static final int Transform_android_translationY = 7668;
        public static final int Transform_android_translationZ = 7669;
        /**
         * Transition_ holds 11 fields, 7670 to 7680, separate from the
         * AnimatedStateListDrawableTransition_ block at 6024 to 6027. pathMotionArc is 7677 here,
         * 6687 in ConstraintSet_, 6944 in KeyPosition_ and 7218 in Motion_.
         */
        public static final int Transition_android_id = 7670;
        public static final int Transition_autoTransition = 7671;
        public static final int Transition_constraintSetEnd = 7672;
        public static final int Transition_constraintSetStart = 7673;
        public static final int Transition_duration = 7674;
        public static final int Transition_layoutDuringTransition = 7675;
        public static final int Transition_motionInterpolator = 7676;
        public static final int Transition_pathMotionArc = 7677;
        public static final int Transition_staggered = 7678;
        public static final int Transition_transitionDisable = 7679;
        public static final int Transition_transitionFlags = 7680;
        /**
         * Variant_ has five fields, 7681 to 7685, and four of them end in LessThan or MoreThan. In
         * declaration order heightLessThan (7682) precedes heightMoreThan (7683), and
         * widthLessThan (7684) precedes widthMoreThan (7685).
         */
        public static final int Variant_constraints = 7681;
        public static final int Variant_region_heightLessThan = 7682;
        public static final int Variant_region_heightMoreThan = 7683;
        public static final int Variant_region_widthLessThan = 7684;
        public static final int Variant_region_widthMoreThan = 7685;
        /**
         * View_ holds five fields, 7686 to 7690, including both android_theme at 7687 and theme at
         * 7690. As with the other android_ pairs, the two are distinct values, here three apart.
         */
        public static final int View_android_focusable = 7686;
        public static final int View_android_theme = 7687;
        public static final int View_paddingEnd = 7688;
        public static final int View_paddingStart = 7689;
        public static final int View_theme = 7690;
        /**
         * ViewBackgroundHelper_ (7691 to 7693), ViewPager2_ (7694) and ViewStubCompat_ (7695 to
         * 7697) make seven consecutive values. ViewStubCompat_android_layout, at 7697, shares its
         * suffix with AlertDialog_android_layout at 6008.
         */
        public static final int ViewBackgroundHelper_android_background = 7691;
        public static final int ViewBackgroundHelper_backgroundTint = 7692;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7693;
        public static final int ViewPager2_android_orientation = 7694;
        public static final int ViewStubCompat_android_id = 7695;
        public static final int ViewStubCompat_android_inflatedId = 7696;
        public static final int ViewStubCompat_android_layout = 7697;
        /**
         * YellowStarAppearance_ and YellowStarView_ hold the same three suffixes,
         * empty_star_appearance, full_star_appearance and half_star_appearance, in the same order.
         * They sit at 7698 to 7700 and at 7701 to 7703, so each pair differs by exactly 3.
         */
        public static final int YellowStarAppearance_empty_star_appearance = 7698;
        public static final int YellowStarAppearance_full_star_appearance = 7699;
        public static final int YellowStarAppearance_half_star_appearance = 7700;
        public static final int YellowStarView_empty_star_appearance = 7701;
        public static final int YellowStarView_full_star_appearance = 7702;
        public static final int YellowStarView_half_star_appearance = 7703;
        /**
         * ctaView_ is the only prefix here that starts with a lowercase letter, and it comes last.
         * Its five fields, 7704 to 7708, end the class, and 7708 is the highest value in the
         * document.
         */
        public static final int ctaView_aboveTextColor = 7704;
        public static final int ctaView_aboveTextLeftDrawable = 7705;
        public static final int ctaView_aboveTextLinkColor = 7706;
        public static final int ctaView_aboveTextSize = 7707;
        public static final int ctaView_defaultCtaText = 7708;
  }

    /**
     * The style class holds 192 fields, 4979 to 5170 (5170 − 4979 + 1 = 192). It is declared after
     * styleable yet numbered below it, because a nested class's position in the source has no
     * bearing on its numbers. Its first value, 4979, is one above the last string value, 4978.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 4979;
        public static final int AlertDialog_AppCompat_Light = 4980;
        /**
         * AndroidThemeColorAccentYellow, at 4981, is the one name in this class without an
         * underscore. In text order it falls between AlertDialog_AppCompat_Light and
         * Animation_AppCompat_Dialog, which is where it is declared.
         */
        public static final int AndroidThemeColorAccentYellow = 4981;
        public static final int Animation_AppCompat_Dialog = 4982;
        public static final int Animation_AppCompat_DropDownUp = 4983;
        public static final int Animation_AppCompat_Tooltip = 4984;
        public static final int Animation_Design_BottomSheetDialog = 4985;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4986;
        /**
         * From here to the end of the class every name starts with Base_: 184 fields, 4987 to
         * 5170. Added to the eight fields before them (4979 to 4986), that gives the class total
         * of 192.
         */
        public static final int Base_AlertDialog_AppCompat = 4987;
        public static final int Base_AlertDialog_AppCompat_Light = 4988;
        public static final int Base_Animation_AppCompat_Dialog = 4989;
        public static final int Base_Animation_AppCompat_DropDownUp = 4990;
        public static final int Base_Animation_AppCompat_Tooltip = 4991;
        public static final int Base_CardView = 4992;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4993;
        public static final int Base_DialogWindowTitle_AppCompat = 4994;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4995;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4996;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4997;
        /**
         * The Base_TextAppearance_ names run from 4998 to 5049, 52 fields in all. 45 fall under
         * Base_TextAppearance_AppCompat_ (4998 to 5042), four under
         * Base_TextAppearance_MaterialComponents_ (5043 to 5046) and three under
         * Base_TextAppearance_Widget_ (5047 to 5049).
         */
        public static final int Base_TextAppearance_AppCompat = 4998;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4999;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5000;
        public static final int Base_TextAppearance_AppCompat_Button = 5001;
        public static final int Base_TextAppearance_AppCompat_Caption = 5002;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5003;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5004;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5005;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5006;
        public static final int Base_TextAppearance_AppCompat_Headline = 5007;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5008;
        public static final int Base_TextAppearance_AppCompat_Large = 5009;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5010;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5011;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5012;
        public static final int Base_TextAppearance_AppCompat_Medium = 5013;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5014;
        public static final int Base_TextAppearance_AppCompat_Menu = 5015;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5016;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5017;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5018;
        public static final int Base_TextAppearance_AppCompat_Small = 5019;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5020;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5021;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5022;
        public static final int Base_TextAppearance_AppCompat_Title = 5023;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5024;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5025;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5026;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5027;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5028;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5029;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5030;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5031;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5032;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5033;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5034;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5035;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5036;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5037;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5038;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5039;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5040;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5041;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5042;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5043;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5044;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5045;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5046;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5047;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5048;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5049;
        /**
         * Base_ThemeOverlay_ (12 fields, 5050 to 5061) is declared before Base_Theme_ (33 fields,
         * 5062 to 5094). This matches character order, where the letter O comes before the
         * underscore, even though the longer name might be expected second.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5050;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5051;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5052;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5053;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5054;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5055;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5056;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5057;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5058;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5059;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5060;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5061;
        public static final int Base_Theme_AppCompat = 5062;
        public static final int Base_Theme_AppCompat_CompactMenu = 5063;
        public static final int Base_Theme_AppCompat_Dialog = 5064;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5065;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5066;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5067;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5068;
        public static final int Base_Theme_AppCompat_Light = 5069;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5070;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5071;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5072;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5073;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5074;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5075;
        public static final int Base_Theme_MaterialComponents = 5076;
        public static final int Base_Theme_MaterialComponents_Bridge = 5077;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5078;
        public static final int Base_Theme_MaterialComponents_Dialog = 5079;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5080;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5081;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5082;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5083;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5084;
        public static final int Base_Theme_MaterialComponents_Light = 5085;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5086;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5087;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5088;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5089;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5090;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5091;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5092;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5093;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5094;
        /**
         * The versioned Base_V names, 46 fields from 5095 to 5140, are ordered as text, not as
         * numbers: V11, V14, V21, V22, V23, V26, V28 and then V7, since the character 7 follows 2.
         * The V7 entries are therefore at the end of this run, 5133 to 5140, not at its start.
         */
        public static final int Base_V11_Theme_AppCompat = 5095;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5096;
        public static final int Base_V11_Theme_AppCompat_Light = 5097;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5098;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5099;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5100;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5101;
        public static final int Base_V14_Theme_AppCompat = 5102;
        public static final int Base_V14_Theme_AppCompat_Dialog = 5103;
        public static final int Base_V14_Theme_AppCompat_Light = 5104;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 5105;
        public static final int Base_V14_Theme_MaterialComponents = 5106;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5107;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5108;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5109;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5110;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5111;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5112;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5113;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5114;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5115;
        public static final int Base_V21_Theme_AppCompat = 5116;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5117;
        public static final int Base_V21_Theme_AppCompat_Light = 5118;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5119;
        public static final int Base_V21_Theme_MaterialComponents = 5120;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5121;
        public static final int Base_V21_Theme_MaterialComponents_Light = 5122;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5123;
        public static final int Base_V22_Theme_AppCompat = 5124;
        public static final int Base_V22_Theme_AppCompat_Light = 5125;
        public static final int Base_V23_Theme_AppCompat = 5126;
        public static final int Base_V23_Theme_AppCompat_Light = 5127;
        public static final int Base_V26_Theme_AppCompat = 5128;
        public static final int Base_V26_Theme_AppCompat_Light = 5129;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5130;
        public static final int Base_V28_Theme_AppCompat = 5131;
        public static final int Base_V28_Theme_AppCompat_Light = 5132;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5133;
        public static final int Base_V7_Theme_AppCompat = 5134;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5135;
        public static final int Base_V7_Theme_AppCompat_Light = 5136;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5137;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5138;
        public static final int Base_V7_Widget_AppCompat_EditText = 5139;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5140;
        /**
         * Base_Widget_AppCompat_ closes the class with 30 fields, 5141 to 5170. The last,
         * Base_Widget_AppCompat_Light_ActionBar_TabBar at 5170, is the highest value in the class.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 5141;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5142;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5143;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5144;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5145;
        public static final int Base_Widget_AppCompat_ActionButton = 5146;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5147;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5148;
        public static final int Base_Widget_AppCompat_ActionMode = 5149;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5150;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5151;
        public static final int Base_Widget_AppCompat_Button = 5152;
        public static final int Base_Widget_AppCompat_ButtonBar = 5153;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5154;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5155;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5156;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5157;
        public static final int Base_Widget_AppCompat_Button_Colored = 5158;
        public static final int Base_Widget_AppCompat_Button_Small = 5159;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5160;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5161;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5162;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5163;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5164;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5165;
        public static final int Base_Widget_AppCompat_EditText = 5166;
        public static final int Base_Widget_AppCompat_ImageButton = 5167;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5168;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5169;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5170;
    }

    /**
     * The plurals class holds 21 fields, 4375 to 4395, the fewest of any nested class here. Some
     * of its names match string fields exactly: days_ago, for instance, is 4377 here and 4612 in
     * string. R2.plurals.days_ago and R2.string.days_ago are different members, and only the
     * nested class in the reference decides which number is read.
     */
    public static final class plurals {
        public static final int bought_format = 4375;
        /**
         * Each time unit appears as a bare name and an _ago name at adjacent values. These are
         * days 4376 and 4377, hours 4379 and 4380, minutes 4382 and 4383, months 4384 and 4385,
         * seconds 4389 and 4390, weeks 4392 and 4393, and years 4394 and 4395. The pairs are
         * unevenly spaced because other names fall between them in text order.
         */
        public static final int days = 4376;
        public static final int days_ago = 4377;
        public static final int filters_num_deals = 4378;
        public static final int hours = 4379;
        public static final int hours_ago = 4380;
        public static final int ils_hours_left = 4381;
        public static final int minutes = 4382;
        public static final int minutes_ago = 4383;
        public static final int months = 4384;
        public static final int months_ago = 4385;
        /**
         * mtrl_badge_content_description, at 4386, is the one mtrl_ name in plurals. The string
         * class has its own mtrl_ run with separate numbers.
         */
        public static final int mtrl_badge_content_description = 4386;
        public static final int number_coupons = 4387;
        public static final int rewards_n_locations = 4388;
        public static final int seconds = 4389;
        public static final int seconds_ago = 4390;
        public static final int star_ratings_count_text = 4391;
        public static final int weeks = 4392;
        public static final int weeks_ago = 4393;
        public static final int years = 4394;
        public static final int years_ago = 4395;
    }

    /**
     * The string class holds 438 fields, 4541 to 4978 (4978 − 4541 + 1 = 438). Its values run
     * straight on into style, since 4978 is its last value and 4979 is style's first.
     */
    public static final class string {
        public static final int brand_voucher = 4541;
        public static final int brand_voucher_plural = 4542;
        public static final int brand_website = 4543;
        public static final int bullet = 4544;
        public static final int bundle_confirm_delete_item_message = 4545;
        public static final int buy_it_again = 4546;
        public static final int buy_with_google_pay = 4547;
        /**
         * The 23 fields ending in _display_name are scattered through the class in text order,
         * from ca_display_name at 4548 to za_display_name at 4978, with many other names in
         * between. No contiguous range covers exactly these fields, so they cannot be enumerated
         * by number.
         */
        public static final int ca_display_name = 4548;
        public static final int ca_eu_display_name = 4549;
        public static final int cancel = 4550;
        public static final int card_enrollment_failed = 4551;
        public static final int cart_confirm_delete_item_button_text_negative = 4552;
        public static final int cart_confirm_delete_item_button_text_positive = 4553;
        public static final int cart_confirm_delete_item_message = 4554;
        public static final int cart_confirm_delete_item_title = 4555;
        public static final int cart_default_add_error = 4556;
        public static final int cart_default_error_message_title = 4557;
        public static final int cart_default_get_error = 4558;
        public static final int cart_default_remove_error = 4559;
        public static final int cart_default_update_error = 4560;
        public static final int cart_sales_tax_tooltip_message = 4561;
        public static final int cart_sales_tax_tooltip_title = 4562;
        public static final int categories = 4563;
        public static final int categories_picker_pick_a_few_categories = 4564;
        public static final int category_icon = 4565;
        /**
         * change at 4566, change_shipping at 4567 and change_uppercase at 4568 are three
         * neighbouring values whose names share a stem. The suffix, or its absence, decides which
         * number a reference reads.
         */
        public static final int change = 4566;
        public static final int change_shipping = 4567;
        public static final int change_uppercase = 4568;
        public static final int character_counter_content_description = 4569;
        public static final int character_counter_overflowed_content_description = 4570;
        public static final int character_counter_pattern = 4571;
        public static final int check_in_dash_and_colon = 4572;
        public static final int checkmark = 4573;
        /**
         * checkout_ils_messaging_ (4574 to 4576) and verbose_ils_messaging_ (4962 to 4964) each
         * have three fields. limited_time appears in both (4574 and 4962), as does
         * sale_ends_tomorrow (4576 and 4963). sale_ends_today and sale_today_only each appear in
         * only one of them.
         */
        public static final int checkout_ils_messaging_limited_time = 4574;
        public static final int checkout_ils_messaging_sale_ends_today = 4575;
        public static final int checkout_ils_messaging_sale_ends_tomorrow = 4576;
        public static final int checkout_item_value_label = 4577;
        public static final int chip_text = 4578;
        public static final int cl_display_name = 4579;
        public static final int clear_text_end_icon_content_description = 4580;
        public static final int clo_tutorial_enroll_step_message = 4581;
        public static final int closed = 4582;
        public static final int co_display_name = 4583;
        public static final int code_copied = 4584;
        public static final int common_google_play_services_enable_button = 4585;
        public static final int common_google_play_services_enable_text = 4586;
        public static final int common_google_play_services_enable_title = 4587;
        public static final int common_google_play_services_install_button = 4588;
        public static final int common_google_play_services_install_text = 4589;
        public static final int common_google_play_services_install_title = 4590;
        public static final int common_google_play_services_notification_channel_name = 4591;
        public static final int common_google_play_services_notification_ticker = 4592;
        public static final int common_google_play_services_unknown_issue = 4593;
        public static final int common_google_play_services_unsupported_text = 4594;
        public static final int common_google_play_services_update_button = 4595;
        public static final int common_google_play_services_update_text = 4596;
        public static final int common_google_play_services_update_title = 4597;
        public static final int common_google_play_services_updating_text = 4598;
        public static final int common_google_play_services_wear_update_text = 4599;
        public static final int common_open_on_phone = 4600;
        public static final int common_signin_button_text = 4601;
        public static final int common_signin_button_text_long = 4602;
        public static final int content_description_pay_with_paypal = 4603;
        public static final int continue_shopping = 4604;
        public static final int coupons = 4605;
        public static final int credit_card_expired = 4606;
        public static final int credit_card_update_billing = 4607;
        public static final int creditcard = 4608;
        public static final int current_location = 4609;
        public static final int customer_support = 4610;
        public static final int customer_support_url_jp = 4611;
        /**
         * string.days_ago, at 4612, is one of five names found in plurals as well. The others are
         * hours_ago (4731), minutes_ago (4765), seconds_ago (4899) and star_ratings_count_text
         * (4925). Their distances from the plurals copies are 235, 351, 382, 510 and 534, so no
         * fixed offset maps one class onto the other.
         */
        public static final int days_ago = 4612;
        public static final int de_display_name = 4613;
        public static final int deal_card_default_image_side_ratio = 4614;
        public static final int deal_card_discount_fmt = 4615;
        public static final int deal_card_two_up_image_side_ratio = 4616;
        public static final int deal_ended = 4617;
        public static final int deal_personalization_profile_page_dialog_message = 4618;
        public static final int defaultNullOffsetValue = 4619;
        public static final int default_getaways = 4620;
        public static final int default_goods = 4621;
        public static final int delivery_estimate_delivers_text = 4622;
        public static final int delivery_estimate_text = 4623;
        public static final int dialog_enter_button = 4624;
        public static final int discard = 4625;
        public static final int discover = 4626;
        public static final int dismiss = 4627;
        public static final int done = 4628;
        public static final int dotpay = 4629;
        public static final int edit = 4630;
        public static final int electronics_category_card = 4631;
        public static final int elv = 4632;
        public static final int email = 4633;
        public static final int enjoying_groupon = 4634;
        public static final int enroll_for_free = 4635;
        public static final int enter_payment_information = 4636;
        public static final int enter_pin_code = 4637;
        public static final int enter_promo_code = 4638;
        public static final int enter_promo_gift_code = 4639;
        public static final int error_billing_address_validation_required = 4640;
        public static final int error_checkout_field_required_info = 4641;
        public static final int error_http = 4642;
        public static final int error_icon_content_description = 4643;
        public static final int error_invalid_login = 4644;
        public static final int error_no_activity = 4645;
        public static final int error_paypal_cancelled = 4646;
        public static final int error_play_service_is_required = 4647;
        public static final int error_servererror = 4648;
        public static final int error_unknown = 4649;
        public static final int es_display_name = 4650;
        public static final int ethnio_base_url = 4651;
        public static final int exchange_credits = 4652;
        public static final int expiration_date = 4653;
        public static final int expires = 4654;
        public static final int exposed_dropdown_menu_content_description = 4655;
        public static final int fab_transformation_scrim_behavior = 4656;
        public static final int fab_transformation_sheet_behavior = 4657;
        public static final int favorites = 4658;
        public static final int fcm_pull_contract_version = 4659;
        public static final int fcm_push_contract_version = 4660;
        public static final int filters_done_button = 4661;
        public static final int filters_reset_button = 4662;
        public static final int filters_sort_distance = 4663;
        public static final int filters_title = 4664;
        /**
         * The four font_family_ fields, 4665 to 4668, are declared in text order: extra_bold,
         * light, regular, semibold. Their numeric order therefore says nothing beyond that
         * ordering.
         */
        public static final int font_family_extra_bold = 4665;
        public static final int font_family_light = 4666;
        public static final int font_family_regular = 4667;
        public static final int font_family_semibold = 4668;
        public static final int food_and_drink_category_card = 4669;
        public static final int food_lower_case = 4670;
        public static final int for_the_home_category_card = 4671;
        public static final int for_you_tab = 4672;
        public static final int fr_display_name = 4673;
        public static final int free = 4674;
        public static final int free_to_claim = 4675;
        public static final int frequently_asked_questions = 4676;
        public static final int full_refund = 4677;
        public static final int full_refund_within_3_days_of_purchase = 4678;
        public static final int general_check_in_check_out_date_format = 4679;
        public static final int getaways = 4680;
        public static final int getaways_all_deals_category_friendly_name = 4681;
        public static final int gift_card_code = 4682;
        public static final int gift_code_error_invalid_code_eu_generic = 4683;
        public static final int give_as_a_gift = 4684;
        public static final int give_as_a_gift_send = 4685;
        public static final int give_as_a_gift_to = 4686;
        public static final int global_search_current_location = 4687;
        public static final int global_search_enter_your_location = 4688;
        public static final int global_search_text = 4689;
        public static final int go_back = 4690;
        public static final int good_afternoon = 4691;
        public static final int good_evening = 4692;
        public static final int good_morning = 4693;
        public static final int goods = 4694;
        public static final int goods_all_deals_category_friendly_name = 4695;
        public static final int goods_and_services_tax_message = 4696;
        public static final int goods_category_auto = 4697;
        public static final int goods_category_baby = 4698;
        public static final int goods_category_card = 4699;
        public static final int goods_category_collectibles = 4700;
        public static final int goods_category_electronics = 4701;
        public static final int goods_category_entertainment = 4702;
        public static final int goods_category_food_and_drink = 4703;
        public static final int goods_category_health_and_beauty = 4704;
        public static final int goods_category_home = 4705;
        public static final int goods_category_household = 4706;
        public static final int goods_category_jewelry = 4707;
        public static final int goods_category_men = 4708;
        public static final int goods_category_sporting_goods = 4709;
        public static final int goods_category_women = 4710;
        public static final int google_pay = 4711;
        public static final int google_pay_generic_error = 4712;
        public static final int got_it = 4713;
        public static final int groupon_emea_api_base_url = 4714;
        public static final int groupon_guarantee = 4715;
        public static final int groupon_guarantee_bullet_one_detail = 4716;
        public static final int groupon_guarantee_faq = 4717;
        public static final int groupon_guarantee_model_bullet_2_detail = 4718;
        public static final int groupon_guarantee_trade_in = 4719;
        public static final int groupon_signature_board_certificied_doctor = 4720;
        public static final int groupon_signature_provider_procedures_number = 4721;
        public static final int groupon_signature_provider_years_of_experince = 4722;
        public static final int groupon_us_api_base_url = 4723;
        public static final int health_and_fitness_category_card = 4724;
        public static final int hello = 4725;
        public static final int hide_bottom_view_on_scroll_behavior = 4726;
        public static final int highlighted_text = 4727;
        public static final int hk_display_name = 4728;
        public static final int hotels_and_travel_category_card = 4729;
        public static final int hotels_lower_case = 4730;
        public static final int hours_ago = 4731;
        public static final int how_brand_plus_works = 4732;
        public static final int icon_content_description = 4733;
        public static final int id_display_name = 4734;
        public static final int ideal = 4735;
        public static final int ie_display_name = 4736;
        public static final int il_display_name = 4737;
        public static final int it_display_name = 4738;
        public static final int item_shipping_options = 4739;
        public static final int item_view_role_description = 4740;
        public static final int jp_display_name = 4741;
        public static final int just_now = 4742;
        public static final int leak_details_text = 4743;
        public static final int learn_more = 4744;
        public static final int legal_consent = 4745;
        public static final int legal_consent_ihq_grint = 4746;
        public static final int link_copied = 4747;
        public static final int link_not_opened = 4748;
        public static final int live_chat_available = 4749;
        public static final int live_chat_in_progress = 4750;
        public static final int live_chat_unavailable = 4751;
        public static final int local = 4752;
        public static final int local_all_deals_category_friendly_name = 4753;
        public static final int local_category_card = 4754;
        public static final int location_is_disabled = 4755;
        public static final int maestro = 4756;
        public static final int marketplace_shipping_string = 4757;
        public static final int massage_lower_case = 4758;
        public static final int master = 4759;
        /**
         * material_slider_range_end, at 4760, comes before material_slider_range_start, at 4761,
         * because end sorts before start as text. The start field is therefore the higher value.
         */
        public static final int material_slider_range_end = 4760;
        public static final int material_slider_range_start = 4761;
        public static final int member = 4762;
        public static final int merchant_hour_date_format = 4763;
        public static final int minimal_search_empty_state_text = 4764;
        public static final int minutes_ago = 4765;
        public static final int move_to_cart = 4766;
        public static final int movies_category_card = 4767;
        /**
         * The mtrl_ names run from 4768 to 4802, 35 fields in all. 31 of them, 4772 to 4802, are
         * mtrl_picker_ fields, and the other four are badge and chip fields at 4768 to 4771.
         */
        public static final int mtrl_badge_numberless_content_description = 4768;
        public static final int mtrl_chip_close_icon_content_description = 4769;
        public static final int mtrl_exceed_max_badge_number_content_description = 4770;
        public static final int mtrl_exceed_max_badge_number_suffix = 4771;
        public static final int mtrl_picker_a11y_next_month = 4772;
        public static final int mtrl_picker_a11y_prev_month = 4773;
        public static final int mtrl_picker_announce_current_selection = 4774;
        public static final int mtrl_picker_cancel = 4775;
        public static final int mtrl_picker_confirm = 4776;
        public static final int mtrl_picker_date_header_selected = 4777;
        public static final int mtrl_picker_date_header_title = 4778;
        public static final int mtrl_picker_date_header_unselected = 4779;
        public static final int mtrl_picker_day_of_week_column_header = 4780;
        public static final int mtrl_picker_invalid_format = 4781;
        public static final int mtrl_picker_invalid_format_example = 4782;
        public static final int mtrl_picker_invalid_format_use = 4783;
        public static final int mtrl_picker_invalid_range = 4784;
        public static final int mtrl_picker_navigate_to_year_description = 4785;
        public static final int mtrl_picker_out_of_range = 4786;
        public static final int mtrl_picker_range_header_only_end_selected = 4787;
        public static final int mtrl_picker_range_header_only_start_selected = 4788;
        public static final int mtrl_picker_range_header_selected = 4789;
        public static final int mtrl_picker_range_header_title = 4790;
        public static final int mtrl_picker_range_header_unselected = 4791;
        public static final int mtrl_picker_save = 4792;
        public static final int mtrl_picker_text_input_date_hint = 4793;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4794;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4795;
        public static final int mtrl_picker_text_input_day_abbr = 4796;
        public static final int mtrl_picker_text_input_month_abbr = 4797;
        public static final int mtrl_picker_text_input_year_abbr = 4798;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4799;
        public static final int mtrl_picker_toggle_to_day_selection = 4800;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4801;
        public static final int mtrl_picker_toggle_to_year_selection = 4802;
        public static final int multi_item_breakdown_address_error_message = 4803;
        public static final int mx_display_name = 4804;
        public static final int my_deals = 4805;
        public static final int my_purchases = 4806;
        public static final int near_me = 4807;
        public static final int nearby_all_deals_category_friendly_name = 4808;
        /**
         * nearby_category_ has nine fields, 4809 to 4817, preceded by
         * nearby_all_deals_category_friendly_name at 4808. Other category families form their own
         * runs elsewhere in the class, such as the 14 goods_category_ fields at 4697 to 4710.
         */
        public static final int nearby_category_automotive = 4809;
        public static final int nearby_category_beauty_and_saps = 4810;
        public static final int nearby_category_card = 4811;
        public static final int nearby_category_food_and_drink = 4812;
        public static final int nearby_category_health_and_fitness = 4813;
        public static final int nearby_category_home_improvement = 4814;
        public static final int nearby_category_local_services = 4815;
        public static final int nearby_category_shopping = 4816;
        public static final int nearby_category_things_to_do = 4817;
        public static final int nl_display_name = 4818;
        public static final int no = 4819;
        public static final int no_deals_there = 4820;
        public static final int no_thanks = 4821;
        public static final int not_available = 4822;
        public static final int nst_url_meow = 4823;
        public static final int nst_url_production = 4824;
        public static final int nst_url_staging = 4825;
        public static final int nst_url_uat = 4826;
        public static final int num_reviews_on_site = 4827;
        public static final int nz_display_name = 4828;
        public static final int ok = 4829;
        public static final int on_review_site = 4830;
        public static final int open = 4831;
        public static final int order_details = 4832;
        /**
         * order_fail_reason_ holds four fields, 4833 to 4836, kept adjacent only by their shared
         * prefix in text order.
         */
        public static final int order_fail_reason_expired_card = 4833;
        public static final int order_fail_reason_general_decline = 4834;
        public static final int order_fail_reason_general_unknown = 4835;
        public static final int order_fail_reason_internal_fraud_cancellation = 4836;
        public static final int order_pending = 4837;
        public static final int order_processing_message = 4838;
        public static final int order_processing_title = 4839;
        public static final int order_summary = 4840;
        public static final int password_toggle_content_description = 4841;
        public static final int past = 4842;
        /**
         * The four path_password_ fields run 4843 to 4846. path_password_eye, at 4843, is itself
         * the start of two longer names, at 4844 and 4845, so a prefix search for it returns three
         * fields.
         */
        public static final int path_password_eye = 4843;
        public static final int path_password_eye_mask_strike_through = 4844;
        public static final int path_password_eye_mask_visible = 4845;
        public static final int path_password_strike_through = 4846;
        public static final int pay_with_paypal = 4847;
        public static final int payment_method = 4848;
        public static final int payment_method_3DS_message = 4849;
        public static final int payment_notice_addressless_message_clickable = 4850;
        public static final int paypal = 4851;
        public static final int pe_display_name = 4852;
        public static final int percent_off = 4853;
        public static final int percent_off_all_caps = 4854;
        public static final int personal_services_category_card = 4855;
        public static final int pl_display_name = 4856;
        public static final int place_order = 4857;
        public static final int please_rate = 4858;
        public static final int popular_category_card_header = 4859;
        public static final int pre_purchase_add_reservation = 4860;
        public static final int pre_purchase_booking_user_date_format = 4861;
        public static final int pre_purchase_check_availability = 4862;
        public static final int proceed_to_checkout = 4863;
        public static final int processing = 4864;
        public static final int prominent_header_check_in = 4865;
        public static final int prominent_header_check_out = 4866;
        public static final int prominent_selector_header_nights = 4867;
        public static final int promo_code = 4868;
        public static final int promo_or_gift_code = 4869;
        public static final int purchase_paid_mesa_title = 4870;
        public static final int push_contract_version = 4871;
        public static final int push_contract_version_new = 4872;
        public static final int quantity_short = 4873;
        public static final int rate = 4874;
        public static final int recent_searches_capitalized = 4875;
        public static final int recommended_searches_new_user = 4876;
        public static final int recommended_searches_repeated_user = 4877;
        public static final int redeem = 4878;
        public static final int refresh = 4879;
        public static final int remind_me = 4880;
        public static final int remove = 4881;
        public static final int request_appointment = 4882;
        public static final int retail_category_card = 4883;
        public static final int retry = 4884;
        public static final int reviews = 4885;
        public static final int sale_category_card = 4886;
        public static final int save = 4887;
        public static final int save_for_later = 4888;
        public static final int save_for_later_highlighted_text = 4889;
        public static final int save_for_later_move_to_cart = 4890;
        public static final int saved_categories_load_error_message = 4891;
        public static final int saved_categories_save_error_message = 4892;
        public static final int saved_in_last_thirty_days = 4893;
        public static final int scheduler_error_message = 4894;
        public static final int search = 4895;
        public static final int search_hint_search = 4896;
        public static final int search_hint_try = 4897;
        public static final int search_menu_title = 4898;
        public static final int seconds_ago = 4899;
        public static final int see_all_categories = 4900;
        public static final int see_all_details = 4901;
        public static final int select_country = 4902;
        public static final int sepa_direct_debit = 4903;
        public static final int server_error = 4904;
        public static final int sg_display_name = 4905;
        public static final int share_uppercase = 4906;
        public static final int shield_icon = 4907;
        public static final int shipped_by_a_marketplace_merchant = 4908;
        public static final int shipping_address = 4909;
        public static final int shipping_address_hint = 4910;
        public static final int shipping_addresses = 4911;
        public static final int shipping_and_handling_tooltip_message_amazing = 4912;
        public static final int shipping_and_handling_tooltip_title = 4913;
        public static final int shop_category_card = 4914;
        public static final int shopping = 4915;
        public static final int shopping_category_card = 4916;
        public static final int sign_in = 4917;
        public static final int sold_out = 4918;
        public static final int sor_brand_voucher_plural = 4919;
        public static final int spas_lower_case = 4920;
        public static final int ssl_error_dialog_message = 4921;
        public static final int ssl_generic_error_dialog_message = 4922;
        public static final int star_rating_default_percentage = 4923;
        public static final int star_rating_percentage = 4924;
        public static final int star_ratings_count_text = 4925;
        public static final int status_bar_notification_info_overflow = 4926;
        public static final int subscribe_to_newsletter = 4927;
        public static final int subtitle_discount_percent_off = 4928;
        public static final int subtotal = 4929;
        public static final int suggestions = 4930;
        public static final int support = 4931;
        public static final int survey_accept = 4932;
        public static final int survey_modal_message = 4933;
        public static final int survey_modal_title = 4934;
        public static final int system_allocated_b_cookie = 4935;
        public static final int tap_for_code = 4936;
        public static final int terms_of_sale = 4937;
        public static final int terms_of_sale_item_for = 4938;
        public static final int thanks_action_bar_string = 4939;
        public static final int thankyou = 4940;
        public static final int things_to_do_category_card = 4941;
        public static final int tickets_and_events_category_card = 4942;
        public static final int today = 4943;
        public static final int toggle_deal_panel = 4944;
        public static final int total_price = 4945;
        public static final int trade_in_for_a_new_deal_until_expiration = 4946;
        public static final int travel_category_card = 4947;
        public static final int travel_category_header = 4948;
        public static final int try_spa = 4949;
        public static final int tw_display_name = 4950;
        public static final int uk_display_name = 4951;
        public static final int unable_to_fetch_order_breakdowns = 4952;
        public static final int undo = 4953;
        public static final int upcoming = 4954;
        public static final int update = 4955;
        public static final int update_payment_method = 4956;
        public static final int us_display_name = 4957;
        public static final int use_later = 4958;
        public static final int use_my_location = 4959;
        public static final int use_now = 4960;
        public static final int vacation_lower_case = 4961;
        public static final int verbose_ils_messaging_limited_time = 4962;
        public static final int verbose_ils_messaging_sale_ends_tomorrow = 4963;
        public static final int verbose_ils_messaging_sale_today_only = 4964;
        public static final int view = 4965;
        public static final int viewterms_purchase = 4966;
        public static final int visa = 4967;
        public static final int visit_and_save = 4968;
        public static final int was_removed_from_saved_items = 4969;
        public static final int were_sorry = 4970;
        public static final int women_fashion_category_card = 4971;
        public static final int yes = 4972;
        public static final int you_save = 4973;
        public static final int your_appointment = 4974;
        public static final int your_cart = 4975;
        public static final int your_favorites = 4976;
        public static final int youtube_api_key = 4977;
        public static final int za_display_name = 4978;
    }

    /**
     * The id class holds 335 fields, 3698 to 4032 (4032 − 3698 + 1 = 335). Several names in it
     * differ only in case or underscores, and Java treats each spelling as a separate field with
     * its own value.
     */
    public static final class id {

        public static final int paymentTypeRowName = 3698;
        public static final int paymentTypeRowRadioButton = 3699;
        public static final int paymentTypeUserEmail = 3700;
        public static final int paypal_button = 3701;
        public static final int paypal_button_text = 3702;
        public static final int pending_clock_circle_icon_id = 3703;
        public static final int percent = 3704;
        public static final int pill = 3705;
        public static final int pillBar = 3706;
        public static final int pin = 3707;
        public static final int position = 3708;
        public static final int postLayout = 3709;
        public static final int price = 3710;
        public static final int priceBarrier = 3711;
        public static final int pricePaid = 3712;
        public static final int pricePaidValue = 3713;
        public static final int pricingView = 3714;
        public static final int progress = 3715;
        /**
         * Five ids share the stem progress: progress at 3715, progressBar1 at 3716, progress_bar
         * at 3717, progress_circular at 3718 and progress_horizontal at 3719. Camel case and
         * underscore forms sit side by side as different fields.
         */
        public static final int progressBar1 = 3716;
        public static final int progress_bar = 3717;
        public static final int progress_circular = 3718;
        public static final int progress_horizontal = 3719;
        public static final int prominent_check_in_date = 3720;
        public static final int prominent_check_out_date = 3721;
        public static final int prominent_date_selector_dates = 3722;
        public static final int prominent_date_selector_header = 3723;
        public static final int prominent_nights = 3724;
        public static final int promoCodeApplyButton = 3725;
        public static final int promoCodeDateAndCodeText = 3726;
        public static final int promoCodeDiscountText = 3727;
        public static final int promoText = 3728;
        public static final int promo_code_cta = 3729;
        public static final int promo_code_text = 3730;
        public static final int promotionalDiscount = 3731;
        public static final int promotionalDiscountValue = 3732;
        public static final int purchase_status_banner = 3733;
        public static final int qa_section = 3734;
        public static final int quantityButton = 3735;
        public static final int quantityButtonImage = 3736;
        public static final int quantityButtonText = 3737;
        public static final int quantityDecreaseButton = 3738;
        public static final int quantityIncreaseButton = 3739;
        public static final int quantityLabel = 3740;
        public static final int quantityTextView = 3741;
        public static final int radio = 3742;
        public static final int radio_button = 3743;
        public static final int ratingLabel = 3744;
        public static final int rating_count = 3745;
        public static final int rating_number = 3746;
        public static final int recent_search_list = 3747;
        public static final int recent_searches_container = 3748;
        public static final int recent_searches_item_icon = 3749;
        public static final int recommended_search_container = 3750;
        public static final int recommended_search_item = 3751;
        public static final int recommended_searches_component_container = 3752;
        public static final int recommended_searches_item = 3753;
        public static final int rectangles = 3754;
        public static final int recycler_container = 3755;
        public static final int recycler_view = 3756;
        public static final int relative_check_in = 3757;
        public static final int relative_check_out = 3758;
        public static final int removeFromSaveForLater = 3759;
        public static final int repeatPrice = 3760;
        public static final int repeatPriceLabel = 3761;
        public static final int repeatPricePrice = 3762;
        public static final int reservation = 3763;
        public static final int reservationCta = 3764;
        public static final int reverseSawtooth = 3765;
        public static final int review_count = 3766;
        public static final int reviewerStatIcon = 3767;
        public static final int reviewerStatLabel = 3768;
        public static final int reviewerStatValue = 3769;
        public static final int right = 3770;
        public static final int rightBackgroundImage = 3771;
        public static final int rightBarrier = 3772;
        public static final int rightDealImage = 3773;
        public static final int rightDescriptionText = 3774;
        public static final int rightLine = 3775;
        public static final int rightPromoText = 3776;
        public static final int rightTitleText = 3777;
        public static final int right_icon = 3778;
        public static final int right_side = 3779;
        public static final int rounded = 3780;
        public static final int row = 3781;
        public static final int row_index_key = 3782;
        public static final int row_reverse = 3783;
        public static final int satellite = 3784;
        public static final int saveForLater = 3785;
        public static final int save_non_transition_alpha = 3786;
        public static final int save_overlay_view = 3787;
        public static final int savedThisMonthLabel = 3788;
        public static final int savedThisMonthMessage = 3789;
        public static final int saved_categories_loading_spinner = 3790;
        public static final int sawtooth = 3791;
        public static final int scale = 3792;
        public static final int screen = 3793;
        public static final int scrollIndicatorDown = 3794;
        public static final int scrollIndicatorUp = 3795;
        /**
         * scrollView, at 3796, and scroll_view, at 3797, differ only by an underscore and the case
         * of one letter. verticalGuideline, at 4007, and vertical_guideline, at 4008, differ the
         * same way. The exact spelling in a reference decides the value.
         */
        public static final int scrollView = 3796;
        public static final int scroll_view = 3797;
        public static final int scrollable = 3798;
        public static final int scrollable_content = 3799;
        /**
         * The 17 names starting with search_ run unbroken from 3800 to 3816 (3816 − 3800 + 1 =
         * 17). This holds only because no other name sorts between them.
         */
        public static final int search_autocomplete_category_sc_item = 3800;
        public static final int search_autocomplete_category_st_item = 3801;
        public static final int search_badge = 3802;
        public static final int search_bar = 3803;
        public static final int search_bar_container = 3804;
        public static final int search_button = 3805;
        public static final int search_close_btn = 3806;
        public static final int search_edit_frame = 3807;
        public static final int search_edittext = 3808;
        public static final int search_fragment_container = 3809;
        public static final int search_go_btn = 3810;
        public static final int search_icon = 3811;
        public static final int search_mag_icon = 3812;
        public static final int search_plate = 3813;
        public static final int search_src_text = 3814;
        public static final int search_suggestions_recycle_list = 3815;
        public static final int search_voice_btn = 3816;
        public static final int secondBenefit = 3817;
        public static final int secondBenefitBarrier = 3818;
        public static final int secondBenefitIcon = 3819;
        public static final int seeAllDatesView = 3820;
        public static final int seeTheWholeTeam = 3821;
        public static final int seeTheWholeTeamButtonPhoto = 3822;
        public static final int seeTheWholeTeamButtonText = 3823;
        public static final int selectRadioButton = 3824;
        public static final int select_dialog_listview = 3825;
        public static final int selected = 3826;
        public static final int selector_container = 3827;
        public static final int sendNewsletterCheckbox = 3828;
        public static final int separator = 3829;
        public static final int separator1 = 3830;
        public static final int separator2 = 3831;
        public static final int serviceProviderPhoto = 3832;
        public static final int serviceProviderProceduresNumber = 3833;
        public static final int serviceProviderSpeciality = 3834;
        public static final int serviceProviderTitle = 3835;
        public static final int serviceProviderYearsOfExperience = 3836;
        public static final int setPasswordBanner = 3837;
        public static final int shade = 3838;
        public static final int shipToAddressContainer = 3839;
        public static final int shipToAddressView = 3840;
        public static final int shipToBottomGuideline = 3841;
        public static final int shipToChangeButton = 3842;
        public static final int shipToDeliveryHint = 3843;
        public static final int shipToHintView = 3844;
        public static final int shipToNameView = 3845;
        public static final int shipToPleaseVerifyView = 3846;
        public static final int shipToTopGuideline = 3847;
        public static final int shippingAndDeliveryBottomGuideline = 3848;
        public static final int shippingAndDeliveryChangeButton = 3849;
        public static final int shippingAndDeliveryDealTitle = 3850;
        public static final int shippingAndDeliveryPrice = 3851;
        public static final int shippingAndDeliverySubtitle = 3852;
        public static final int shippingAndDeliveryTitle = 3853;
        public static final int shippingCostLabel = 3854;
        /**
         * shopping_cart_container carries 3856, yet it is declared before shopping_cart at 3855.
         * Java ignores declaration order, so only the literal decides each value. A check of the
         * one-step run in this class must compare the numbers themselves, not positions.
         */
        public static final int shopping_cart_container = 3856;
        public static final int shopping_cart = 3855;
        public static final int shopping_cart_counter = 3857;
        public static final int shopping_cart_indicator = 3858;
        public static final int shortcut = 3859;
        public static final int showCustom = 3860;
        public static final int showHome = 3861;
        public static final int showTitle = 3862;
        public static final int signIn = 3863;
        public static final int sin = 3864;
        public static final int singleMainContainer = 3865;
        public static final int slide = 3866;
        public static final int smallLabel = 3867;
        public static final int snackbar_action = 3868;
        public static final int snackbar_text = 3869;
        public static final int soldOutBanner = 3870;
        public static final int space_around = 3871;
        public static final int space_between = 3872;
        public static final int space_evenly = 3873;
        public static final int spacer = 3874;
        public static final int specialityTextView = 3875;
        public static final int spinner = 3876;
        public static final int spinner_hint = 3877;
        public static final int spline = 3878;
        public static final int split_action_bar = 3879;
        public static final int spread = 3880;
        public static final int spread_inside = 3881;
        public static final int square = 3882;
        public static final int src_atop = 3883;
        public static final int src_in = 3884;
        public static final int src_over = 3885;
        public static final int standard = 3886;
        /**
         * star1 through star5 hold 3887 through 3891. The digit in each name rises with the value
         * only because the fields are declared in that order; nothing else links the two.
         */
        public static final int star1 = 3887;
        public static final int star2 = 3888;
        public static final int star3 = 3889;
        public static final int star4 = 3890;
        public static final int star5 = 3891;
        public static final int starRating = 3892;
        public static final int star_container = 3893;
        public static final int star_rating = 3894;
        public static final int start = 3895;
        public static final int startGuideline = 3896;
        public static final int startHorizontal = 3897;
        public static final int startVertical = 3898;
        public static final int staticLayout = 3899;
        public static final int staticPostLayout = 3900;
        public static final int status_bar_latest_event_content = 3901;
        public static final int stop = 3902;
        public static final int stretch = 3903;
        public static final int subTitle = 3904;
        public static final int sub_content = 3905;
        public static final int submenuarrow = 3906;
        public static final int submit_area = 3907;
        public static final int subtitle = 3908;
        public static final int subtitleLabel = 3909;
        public static final int success = 3910;
        public static final int suggested_search_item = 3911;
        public static final int suggestion_progress = 3912;
        public static final int swipe_container = 3913;
        public static final int tabMode = 3914;
        /**
         * The eight tag_ ids run from 3915 to 3922 and include both tag_accessibility_ names and
         * tag_unhandled_key_ names. They are contiguous only through text order.
         */
        public static final int tag_accessibility_actions = 3915;
        public static final int tag_accessibility_clickable_spans = 3916;
        public static final int tag_accessibility_heading = 3917;
        public static final int tag_accessibility_pane_title = 3918;
        public static final int tag_screen_reader_focusable = 3919;
        public static final int tag_transition_group = 3920;
        public static final int tag_unhandled_key_event_manager = 3921;
        public static final int tag_unhandled_key_listeners = 3922;
        public static final int termsOfSaleItemContainer = 3923;
        public static final int termsOfSaleItemHeader = 3924;
        public static final int termsOfSaleLink = 3925;
        public static final int termsOfSaleMark = 3926;
        public static final int termsOfSaleTitle = 3927;
        public static final int termsOfSaleViewLink = 3928;
        public static final int terrain = 3929;
        public static final int test_checkbox_android_button_tint = 3930;
        public static final int test_checkbox_app_button_tint = 3931;
        public static final int test_radiobutton_android_button_tint = 3932;
        public static final int test_radiobutton_app_button_tint = 3933;
        public static final int text = 3934;
        public static final int text2 = 3935;
        public static final int textCenterYGuideline = 3936;
        public static final int textSpacerNoButtons = 3937;
        public static final int textSpacerNoTitle = 3938;
        public static final int textStartGuideline = 3939;
        public static final int text_above_cta = 3940;
        public static final int text_input_end_icon = 3941;
        public static final int text_input_start_icon = 3942;
        /**
         * textinput_ holds six fields, 3943 to 3948. The two names spelled text_input_, end icon
         * at 3941 and start icon at 3942, come just before them, so the two spellings sit together
         * but form different name groups.
         */
        public static final int textinput_counter = 3943;
        public static final int textinput_error = 3944;
        public static final int textinput_helper_text = 3945;
        public static final int textinput_placeholder = 3946;
        public static final int textinput_prefix_text = 3947;
        public static final int textinput_suffix_text = 3948;
        public static final int thirdBenefit = 3949;
        public static final int thirdBenefitBarrier = 3950;
        public static final int thirdBenefitIcon = 3951;
        public static final int time = 3952;
        public static final int title = 3953;
        public static final int titleDividerNoCustom = 3954;
        public static final int titleLabel = 3955;
        public static final int titleText = 3956;
        public static final int titleTouchArea = 3957;
        public static final int title_template = 3958;
        public static final int tool_bar = 3959;
        public static final int tool_bar_icons = 3960;
        public static final int toolbar_title = 3961;
        public static final int top = 3962;
        public static final int topGuideline = 3963;
        public static final int topPanel = 3964;
        public static final int topQualifierLabel = 3965;
        public static final int topRatedMerchantBadge = 3966;
        public static final int totalItem = 3967;
        public static final int totalPriceTitle = 3968;
        public static final int totalPriceValue = 3969;
        public static final int totalPriceYouSave = 3970;
        public static final int touch_outside = 3971;
        public static final int transition_current_scene = 3972;
        public static final int transition_layout_save = 3973;
        public static final int transition_position = 3974;
        public static final int transition_scene_layoutid_cache = 3975;
        public static final int transition_transform = 3976;
        /**
         * The ten travel fields, 3977 to 3986, alternate Label and Value. The CheckOut pair comes
         * before the Checkin pair because an uppercase O sorts before a lowercase i. Five traveler
         * Barrier fields follow at 3987 to 3991.
         */
        public static final int travelCheckOutLabel = 3977;
        public static final int travelCheckOutValue = 3978;
        public static final int travelCheckinLabel = 3979;
        public static final int travelCheckinValue = 3980;
        public static final int travelGuestsLabel = 3981;
        public static final int travelGuestsValue = 3982;
        public static final int travelNightLabel = 3983;
        public static final int travelNightValue = 3984;
        public static final int travelRoomTypeLabel = 3985;
        public static final int travelRoomTypeValue = 3986;
        public static final int travelerCheckinBarrier = 3987;
        public static final int travelerCheckoutBarrier = 3988;
        public static final int travelerGuestBarrier = 3989;
        public static final int travelerNightBarrier = 3990;
        public static final int travelerRoomTypeBarrier = 3991;
        public static final int triangle = 3992;
        public static final int txt_details = 3993;
        public static final int unchecked = 3994;
        public static final int uniform = 3995;
        public static final int unlabeled = 3996;
        public static final int up = 3997;
        public static final int urgencyPrice = 3998;
        public static final int urgencyPriceLabel = 3999;
        public static final int urgencyPriceMessageLabel = 4000;
        public static final int urgencyPricingLabel = 4001;
        public static final int useLogo = 4002;
        public static final int used_for_package_name_retrieval = 4003;
        public static final int valueTextView = 4004;
        public static final int valueView = 4005;
        public static final int vertical = 4006;
        public static final int verticalGuideline = 4007;
        public static final int vertical_guideline = 4008;
        public static final int vertical_separator = 4009;
        public static final int viewPager = 4010;
        public static final int view_offset_helper = 4011;
        public static final int visible = 4012;
        public static final int voucher_cta = 4013;
        public static final int voucher_cta_top_divider = 4014;
        public static final int voucher_expiry_label = 4015;
        public static final int voucher_image = 4016;
        public static final int voucher_subtitle = 4017;
        public static final int voucher_title = 4018;
        public static final int warning = 4019;
        public static final int webview = 4020;
        public static final int wide = 4021;
        public static final int window = 4022;
        public static final int withText = 4023;
        public static final int withinBounds = 4024;
        public static final int wrap = 4025;
        public static final int wrap_content = 4026;
        public static final int wrap_reverse = 4027;
        public static final int xray_floating_button = 4028;
        public static final int yearsOfExperienceTextView = 4029;
        public static final int yes_tell_me_more = 4030;
        public static final int youtube_fragment_place_holder = 4031;
        /**
         * zero_corner_chip ends the id class at 4032. The next class, drawable, starts again from
         * a lower number, 2572.
         */
        public static final int zero_corner_chip = 4032;
    }
    /**
     * The drawable class holds 545 fields, 2572 to 3116. The first 117 use decimal literals (2572
     * to 2688) and the remaining 428 use hexadecimal (0x0a81 to 0x0c2c). Java gives both forms the
     * same int type, so together they make one continuous run.
     */
    public static final class drawable {

        /**
         * The abc_ names open the class with 94 fields, 2572 to 2665 (2665 − 2572 + 1 = 94). Names
         * such as abc_btn_check_to_on_mtrl_000 and _015 carry digits that have no relation to
         * their values.
         */
        public static final int abc_ab_share_pack_holo_dark = 2572;
        public static final int abc_ab_share_pack_holo_light = 2573;
        public static final int abc_ab_share_pack_mtrl_alpha = 2574;
        public static final int abc_action_bar_item_background_material = 2575;
        public static final int abc_btn_borderless_material = 2576;
        public static final int abc_btn_check_material = 2577;
        public static final int abc_btn_check_material_anim = 2578;
        public static final int abc_btn_check_to_on_mtrl_000 = 2579;
        public static final int abc_btn_check_to_on_mtrl_015 = 2580;
        public static final int abc_btn_colored_material = 2581;
        public static final int abc_btn_default_mtrl_shape = 2582;
        public static final int abc_btn_radio_material = 2583;
        public static final int abc_btn_radio_material_anim = 2584;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2585;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2586;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2587;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2588;
        public static final int abc_cab_background_internal_bg = 2589;
        public static final int abc_cab_background_top_material = 2590;
        public static final int abc_cab_background_top_mtrl_alpha = 2591;
        public static final int abc_control_background_material = 2592;
        public static final int abc_dialog_material_background = 2593;
        public static final int abc_edit_text_material = 2594;
        public static final int abc_ic_ab_back_material = 2595;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2596;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2597;
        public static final int abc_ic_clear_material = 2598;
        public static final int abc_ic_clear_mtrl_alpha = 2599;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2600;
        public static final int abc_ic_go_search_api_material = 2601;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2602;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2603;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2604;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2605;
        public static final int abc_ic_menu_overflow_material = 2606;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2607;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2608;
        public static final int abc_ic_menu_share_mtrl_alpha = 2609;
        public static final int abc_ic_search_api_material = 2610;
        public static final int abc_ic_search_api_mtrl_alpha = 2611;
        public static final int abc_ic_star_black_16dp = 2612;
        public static final int abc_ic_star_black_36dp = 2613;
        public static final int abc_ic_star_black_48dp = 2614;
        public static final int abc_ic_star_half_black_16dp = 2615;
        public static final int abc_ic_star_half_black_36dp = 2616;
        public static final int abc_ic_star_half_black_48dp = 2617;
        public static final int abc_ic_voice_search_api_material = 2618;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2619;
        public static final int abc_item_background_holo_dark = 2620;
        public static final int abc_item_background_holo_light = 2621;
        public static final int abc_list_divider_material = 2622;
        public static final int abc_list_divider_mtrl_alpha = 2623;
        public static final int abc_list_focused_holo = 2624;
        public static final int abc_list_longpressed_holo = 2625;
        public static final int abc_list_pressed_holo_dark = 2626;
        public static final int abc_list_pressed_holo_light = 2627;
        public static final int abc_list_selector_background_transition_holo_dark = 2628;
        public static final int abc_list_selector_background_transition_holo_light = 2629;
        public static final int abc_list_selector_disabled_holo_dark = 2630;
        public static final int abc_list_selector_disabled_holo_light = 2631;
        public static final int abc_list_selector_holo_dark = 2632;
        public static final int abc_list_selector_holo_light = 2633;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2634;
        public static final int abc_popup_background_mtrl_mult = 2635;
        public static final int abc_ratingbar_indicator_material = 2636;
        public static final int abc_ratingbar_material = 2637;
        public static final int abc_ratingbar_small_material = 2638;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2639;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2640;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2641;
        public static final int abc_scrubber_primary_mtrl_alpha = 2642;
        public static final int abc_scrubber_track_mtrl_alpha = 2643;
        public static final int abc_seekbar_thumb_material = 2644;
        public static final int abc_seekbar_tick_mark_material = 2645;
        public static final int abc_seekbar_track_material = 2646;
        public static final int abc_spinner_mtrl_am_alpha = 2647;
        public static final int abc_spinner_textfield_background_material = 2648;
        public static final int abc_switch_thumb_material = 2649;
        public static final int abc_switch_track_mtrl_alpha = 2650;
        public static final int abc_tab_indicator_material = 2651;
        public static final int abc_tab_indicator_mtrl_alpha = 2652;
        public static final int abc_text_cursor_material = 2653;
        public static final int abc_text_select_handle_left_mtrl_dark = 2654;
        public static final int abc_text_select_handle_left_mtrl_light = 2655;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2656;
        public static final int abc_text_select_handle_middle_mtrl_light = 2657;
        public static final int abc_text_select_handle_right_mtrl_dark = 2658;
        public static final int abc_text_select_handle_right_mtrl_light = 2659;
        public static final int abc_textfield_activated_mtrl_alpha = 2660;
        public static final int abc_textfield_default_mtrl_alpha = 2661;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2662;
        public static final int abc_textfield_search_default_mtrl_alpha = 2663;
        public static final int abc_textfield_search_material = 2664;
        public static final int abc_vector_test = 2665;
        public static final int action_bar_item_background_new = 2666;
        public static final int action_bar_logo = 2667;
        public static final int action_bar_logo_green = 2668;
        public static final int add_icon = 2669;
        public static final int amu_bubble_mask = 2670;
        public static final int amu_bubble_shadow = 2671;
        public static final int arrow_down = 2672;
        public static final int arrow_right_redesign = 2673;
        public static final int avd_hide_password = 2674;
        public static final int avd_show_password = 2675;
        public static final int awareness_info = 2676;
        public static final int bc_action_send = 2677;
        public static final int bc_bubble_operator = 2678;
        public static final int bc_bubble_system = 2679;
        public static final int bc_bubble_visitor = 2680;
        public static final int bc_envelope = 2681;
        public static final int bc_star_selected = 2682;
        public static final int bc_star_unselected = 2683;
        public static final int bc_stars = 2684;
        public static final int bg_bar_white_blue_stroke = 2685;
        public static final int bg_bar_white_grey_stroke = 2686;
        public static final int bg_bottom_bar_white = 2687;
        public static final int bg_rounded_corner_white = 2688;
    /**
     * This is the first hexadecimal literal: 0x0a81 = 10 × 256 + 8 × 16 + 1 = 2689, exactly one
     * above the 2688 just before it. The blank lines between the hexadecimal entries are layout
     * only.
     */
    public static final int bg_rounded_left_and_right_corner=0x0a81;

    public static final int booking_date_time_calendar_selector=0x0a82;

    public static final int booking_date_time_filter_time_selector=0x0a83;

    public static final int booking_date_time_header_selector=0x0a84;

    public static final int booking_item_separator=0x0a85;

    /**
     * The btn_checkbox_ and btn_radio_ fields take eight consecutive values, 0x0a86 to 0x0a8d,
     * which are 2694 to 2701 in decimal.
     */
    public static final int btn_checkbox_checked_mtrl=0x0a86;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x0a87;

    public static final int btn_checkbox_unchecked_mtrl=0x0a88;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x0a89;

    public static final int btn_radio_off_mtrl=0x0a8a;

    public static final int btn_radio_off_to_on_mtrl_animation=0x0a8b;

    public static final int btn_radio_on_mtrl=0x0a8c;

    public static final int btn_radio_on_to_off_mtrl_animation=0x0a8d;

    public static final int buy_with_googlepay_button_content=0x0a8e;

    public static final int cal_gray=0x0a8f;

    public static final int calendar_with_green_check_mark=0x0a90;

    public static final int calendar_with_ruby_question_mark=0x0a91;

    public static final int carousel_image_placeholder=0x0a92;

    public static final int cart_circle_deal_details=0x0a93;

    /**
     * categories_ holds 16 fields, 0x0a94 to 0x0aa3 (2708 to 2723). At 0x0a9f the next value
     * becomes 0x0aa0: the low digit passes f and carries, but the run continues by one.
     */
    public static final int categories_automotive=0x0a94;

    public static final int categories_beauty_and_spas=0x0a95;

    public static final int categories_electronics=0x0a96;

    public static final int categories_food_and_drink=0x0a97;

    public static final int categories_for_the_home=0x0a98;

    public static final int categories_health_and_fitness=0x0a99;

    public static final int categories_hotels_and_travel=0x0a9a;

    public static final int categories_movies=0x0a9b;

    public static final int categories_nearby=0x0a9c;

    public static final int categories_personal_services=0x0a9d;

    public static final int categories_retail=0x0a9e;

    public static final int categories_sale=0x0a9f;

    public static final int categories_shopping=0x0aa0;

    public static final int categories_things_to_do=0x0aa1;

    public static final int categories_tickets_and_events=0x0aa2;

    public static final int categories_womens_fashion=0x0aa3;

    /**
     * cc_ holds 15 fields, 0x0aa4 to 0x0ab2 (2724 to 2738), in text order, so cc_google_pay sits
     * between cc_elv_new and cc_ideal_new.
     */
    public static final int cc_amex_new=0x0aa4;

    public static final int cc_bancontact=0x0aa5;

    public static final int cc_dankort=0x0aa6;

    public static final int cc_default_new=0x0aa7;

    public static final int cc_diners=0x0aa8;

    public static final int cc_discover_new=0x0aa9;

    public static final int cc_dotpay_new=0x0aaa;

    public static final int cc_elv_new=0x0aab;

    public static final int cc_google_pay=0x0aac;

    public static final int cc_ideal_new=0x0aad;

    public static final int cc_maestro_new=0x0aae;

    public static final int cc_mastercard_new=0x0aaf;

    public static final int cc_paypal_new=0x0ab0;

    public static final int cc_sepa_new=0x0ab1;

    public static final int cc_visa_new=0x0ab2;

    public static final int ccbox=0x0ab3;

    /**
     * drawable.checkmark is 0x0ab4 (2740), while string.checkmark is 4573.
     * drawable.current_location, at 0x0add (2781), and drawable.edit, at 0x0aeb (2795), likewise
     * have string namesakes at 4609 and 4630. The nested class in the reference decides which
     * value is read.
     */
    public static final int checkmark=0x0ab4;

    public static final int chevron_down=0x0ab5;

    public static final int circle_green_filled=0x0ab6;

    public static final int circle_grey_filled=0x0ab7;

    public static final int circle_indicator=0x0ab8;

    public static final int circle_ruby_filled=0x0ab9;

    public static final int circle_white_filled=0x0aba;

    public static final int circle_white_filled_default=0x0abb;

    public static final int circle_white_filled_pressed=0x0abc;

    public static final int clear_grey=0x0abd;

    public static final int clear_grey_padded=0x0abe;

    public static final int clear_text_grey_background=0x0abf;

    public static final int clear_text_grey_background_focused=0x0ac0;

    public static final int clear_text_grey_background_normal=0x0ac1;

    public static final int clear_text_grey_background_pressed=0x0ac2;

    public static final int clickable_icon_share_navbar=0x0ac3;

    public static final int close_button=0x0ac4;

    public static final int close_x_button=0x0ac5;

    public static final int close_x_button_black=0x0ac6;

    public static final int close_x_button_grey=0x0ac7;

    public static final int common_full_open_on_phone=0x0ac8;

    public static final int common_google_signin_btn_icon_dark=0x0ac9;

    public static final int common_google_signin_btn_icon_dark_focused=0x0aca;

    public static final int common_google_signin_btn_icon_dark_normal=0x0acb;

    public static final int common_google_signin_btn_icon_dark_normal_background=0x0acc;

    public static final int common_google_signin_btn_icon_disabled=0x0acd;

    public static final int common_google_signin_btn_icon_light=0x0ace;

    public static final int common_google_signin_btn_icon_light_focused=0x0acf;

    public static final int common_google_signin_btn_icon_light_normal=0x0ad0;

    public static final int common_google_signin_btn_icon_light_normal_background=0x0ad1;

    public static final int common_google_signin_btn_text_dark=0x0ad2;

    public static final int common_google_signin_btn_text_dark_focused=0x0ad3;

    public static final int common_google_signin_btn_text_dark_normal=0x0ad4;

    public static final int common_google_signin_btn_text_dark_normal_background=0x0ad5;

    public static final int common_google_signin_btn_text_disabled=0x0ad6;

    public static final int common_google_signin_btn_text_light=0x0ad7;

    public static final int common_google_signin_btn_text_light_focused=0x0ad8;

    public static final int common_google_signin_btn_text_light_normal=0x0ad9;

    public static final int common_google_signin_btn_text_light_normal_background=0x0ada;

    public static final int consent_progressbar_circle=0x0adb;

    public static final int consent_progressbar_line=0x0adc;

    public static final int current_location=0x0add;

    public static final int dark_search_bar_background=0x0ade;

    public static final int deal_badge_background=0x0adf;

    public static final int deal_card_logo_overlay_background=0x0ae0;

    public static final int deal_details_recycler_separator=0x0ae1;

    public static final int deal_personalization_error_background=0x0ae2;

    public static final int design_bottom_navigation_item_background=0x0ae3;

    public static final int design_fab_background=0x0ae4;

    public static final int design_ic_visibility=0x0ae5;

    public static final int design_ic_visibility_off=0x0ae6;

    public static final int design_password_eye=0x0ae7;

    public static final int design_snackbar_background=0x0ae8;

    public static final int detail_screen_box=0x0ae9;

    public static final int detail_screen_box_no_top_border=0x0aea;

    public static final int edit=0x0aeb;

    public static final int empty_vertical_divider_small=0x0aec;

    public static final int enhanced_bg_discount=0x0aed;

    public static final int ethnio_modal_button_no_background=0x0aee;

    public static final int ethnio_modal_button_no_background_normal=0x0aef;

    public static final int ethnio_modal_button_yes_background=0x0af0;

    public static final int example_category_image=0x0af1;

    public static final int example_category_image_large=0x0af2;

    public static final int expandable_category_leaf_item_selector_state=0x0af3;

    public static final int expandable_category_leaf_ripple_item_selector_state=0x0af4;

    public static final int exposed_filter_pill_background_selected=0x0af5;

    public static final int exposed_filter_pill_background_selector=0x0af6;

    public static final int exposed_filter_pill_background_unselected=0x0af7;

    public static final int exposed_filter_x_selector=0x0af8;

    public static final int extra_rounded_corners_white=0x0af9;

    public static final int fastscroll_thumb=0x0afa;

    public static final int fastscroll_thumb_normal=0x0afb;

    public static final int fastscroll_thumb_pressed=0x0afc;

    public static final int flat_button_normal_color=0x0afd;

    public static final int flat_button_selected_color=0x0afe;

    /**
     * flat_button_selector is 0x0aff (2815), and the next field is 0x0b00 (2816). Both hexadecimal
     * digits change at once at this carry, even though the step is still one.
     */
    public static final int flat_button_selector=0x0aff;

    public static final int flat_white_button_normal_color=0x0b00;

    public static final int flat_white_button_selector=0x0b01;

    public static final int fullbleed_placeholder=0x0b02;

    public static final int generic_disabled_color=0x0b03;

    public static final int generic_semitransparent_focused_color=0x0b04;

    public static final int generic_semitransparent_pressed_color=0x0b05;

    public static final int generic_transparent_color=0x0b06;

    public static final int give_as_gift_icon=0x0b07;

    public static final int googleg_disabled_color_18=0x0b08;

    public static final int googleg_standard_color_18=0x0b09;

    public static final int googlepay_button_background_image=0x0b0a;

    public static final int gray_check_mark=0x0b0b;

    public static final int gray_search_bar_background=0x0b0c;

    public static final int grey_line_divider=0x0b0d;

    public static final int groupon_guarantee_close=0x0b0e;

    public static final int groupon_guarantee_icon=0x0b0f;

    public static final int groupon_guarantee_modal_background=0x0b10;

    public static final int groupon_guarantee_sparkle_icon=0x0b11;

    public static final int groupon_radio_button_selected=0x0b12;

    public static final int groupon_radio_button_unselected=0x0b13;

    public static final int groupon_select=0x0b14;

    public static final int groupon_select_logo=0x0b15;

    public static final int groupon_signature_member_rounded_background=0x0b16;

    public static final int groupon_student=0x0b17;

    public static final int groupon_student_confetti_background=0x0b18;

    public static final int home_tab_unselected_icon=0x0b19;

    public static final int horizontal_grey_separator=0x0b1a;

    /**
     * horizontal_images_browse_badge_background is 0x0b1b (2843) here and 1524 in the color class.
     * A name shared by two nested classes is two fields with two numbers.
     */
    public static final int horizontal_images_browse_badge_background=0x0b1b;

    /**
     * The ic_ names form the largest run here: 112 fields from 0x0b1c to 0x0b8b, which is 2844 to
     * 2955 in decimal (0x8b − 0x1c + 1 = 112).
     */
    public static final int ic_alert_circle=0x0b1c;

    public static final int ic_arrow_back=0x0b1d;

    public static final int ic_arrow_back_white=0x0b1e;

    public static final int ic_atom=0x0b1f;

    public static final int ic_automotive_category_card=0x0b20;

    public static final int ic_back=0x0b21;

    public static final int ic_beauty_spa_category_card=0x0b22;

    public static final int ic_bell=0x0b23;

    public static final int ic_blue_tooltip_question_mark=0x0b24;

    public static final int ic_book_calendar_green=0x0b25;

    public static final int ic_booking_calendar=0x0b26;

    public static final int ic_button_label=0x0b27;

    public static final int ic_cart_black=0x0b28;

    public static final int ic_cat=0x0b29;

    public static final int ic_category_grid=0x0b2a;

    public static final int ic_chevron=0x0b2b;

    public static final int ic_circle_green=0x0b2c;

    public static final int ic_circle_grey=0x0b2d;

    public static final int ic_clock_grey=0x0b2e;

    public static final int ic_clock_red=0x0b2f;

    public static final int ic_close=0x0b30;

    public static final int ic_close_black=0x0b31;

    public static final int ic_collection_card=0x0b32;

    public static final int ic_context_aware_choose=0x0b33;

    public static final int ic_context_aware_visit=0x0b34;

    public static final int ic_cross=0x0b35;

    public static final int ic_current_location_grey=0x0b36;

    public static final int ic_deal_card=0x0b37;

    public static final int ic_electronics_category_card=0x0b38;

    public static final int ic_empty_cart=0x0b39;

    /**
     * ic_empty_star (0x0b3a) and ic_empty_star_new (0x0b3b) are adjacent, as are ic_full_star with
     * its _new form (0x0b44 and 0x0b45) and ic_half_star with its _new form (0x0b49 and 0x0b4a).
     * Each name and its _new variant are separate values one apart.
     */
    public static final int ic_empty_star=0x0b3a;

    public static final int ic_empty_star_new=0x0b3b;

    public static final int ic_enroll=0x0b3c;

    public static final int ic_error=0x0b3d;

    public static final int ic_error_filled=0x0b3e;

    public static final int ic_error_info=0x0b3f;

    public static final int ic_filter_none=0x0b40;

    public static final int ic_fitness_category_card=0x0b41;

    public static final int ic_flashdeals=0x0b42;

    public static final int ic_food_drink_category_card=0x0b43;

    public static final int ic_full_star=0x0b44;

    public static final int ic_full_star_new=0x0b45;

    public static final int ic_goods_category_card=0x0b46;

    public static final int ic_groupon_black=0x0b47;

    public static final int ic_groupon_truck=0x0b48;

    public static final int ic_half_star=0x0b49;

    public static final int ic_half_star_new=0x0b4a;

    public static final int ic_header_label=0x0b4b;

    public static final int ic_helpful_votes=0x0b4c;

    public static final int ic_home_category_card=0x0b4d;

    public static final int ic_icon_star_text_inline=0x0b4e;

    public static final int ic_image=0x0b4f;

    public static final int ic_info=0x0b50;

    public static final int ic_info_blue=0x0b51;

    public static final int ic_info_blue_filled=0x0b52;

    public static final int ic_line=0x0b53;

    public static final int ic_list=0x0b54;

    public static final int ic_list_item=0x0b55;

    public static final int ic_local_category_card=0x0b56;

    public static final int ic_location_marker_grey=0x0b57;

    public static final int ic_marker_pin_with_hole=0x0b58;

    public static final int ic_molecule=0x0b59;

    public static final int ic_movies_category_card=0x0b5a;

    public static final int ic_movies_category_card_new_badge=0x0b5b;

    public static final int ic_mtrl_checked_circle=0x0b5c;

    public static final int ic_mtrl_chip_checked_black=0x0b5d;

    public static final int ic_mtrl_chip_checked_circle=0x0b5e;

    public static final int ic_mtrl_chip_close_circle=0x0b5f;

    public static final int ic_near_me=0x0b60;

    public static final int ic_organism=0x0b61;

    public static final int ic_page=0x0b62;

    public static final int ic_palette=0x0b63;

    public static final int ic_paypal_cta_gold=0x0b64;

    public static final int ic_personal_services_category_card=0x0b65;

    public static final int ic_photos=0x0b66;

    public static final int ic_play_circle_filled=0x0b67;

    public static final int ic_quark=0x0b68;

    public static final int ic_question=0x0b69;

    public static final int ic_ratings=0x0b6a;

    public static final int ic_recent=0x0b6b;

    public static final int ic_restaurants=0x0b6c;

    public static final int ic_retail_category_card=0x0b6d;

    public static final int ic_reviews=0x0b6e;

    public static final int ic_sale_category_card=0x0b6f;

    public static final int ic_saved_checkmark=0x0b70;

    public static final int ic_share=0x0b71;

    public static final int ic_share_black=0x0b72;

    public static final int ic_share_button=0x0b73;

    public static final int ic_shopping_cart_actionbar=0x0b74;

    public static final int ic_spinner_label=0x0b75;

    public static final int ic_stop=0x0b76;

    public static final int ic_success=0x0b77;

    public static final int ic_success_filled=0x0b78;

    public static final int ic_template=0x0b79;

    public static final int ic_text=0x0b7a;

    public static final int ic_text_fields=0x0b7b;

    public static final int ic_thingstodo_category_card=0x0b7c;

    public static final int ic_tickets_events_category_card=0x0b7d;

    public static final int ic_top_rated_deal_card=0x0b7e;

    public static final int ic_trash_enabled=0x0b7f;

    public static final int ic_travel_category_card=0x0b80;

    public static final int ic_video_play=0x0b81;

    public static final int ic_warning=0x0b82;

    public static final int ic_warning_filled=0x0b83;

    public static final int ic_warning_yellow=0x0b84;

    public static final int ic_whats_new=0x0b85;

    public static final int ic_whats_new_category_card=0x0b86;

    public static final int ic_whats_new_goods=0x0b87;

    public static final int ic_whats_new_local=0x0b88;

    public static final int ic_whats_new_travel=0x0b89;

    public static final int ic_widget=0x0b8a;

    public static final int ic_women_fashion_category_card=0x0b8b;

    /**
     * icn_ (four fields, 0x0b8c to 0x0b8f) and icon_ (five fields, 0x0b90 to 0x0b94) are different
     * prefixes from ic_. For example, icon_info is 0x0b92 (2962) and ic_info is 0x0b50 (2896).
     */
    public static final int icn_alert=0x0b8c;

    public static final int icn_star_half=0x0b8d;

    public static final int icn_star_off=0x0b8e;

    public static final int icn_star_on=0x0b8f;

    public static final int icon_check=0x0b90;

    public static final int icon_clock=0x0b91;

    public static final int icon_info=0x0b92;

    public static final int icon_live_chat_light_small=0x0b93;

    public static final int icon_share_navbar=0x0b94;

    public static final int in_app_message_dot=0x0b95;

    public static final int line_divider=0x0b96;

    public static final int linear_layout_divider=0x0b97;

    public static final int list_item_unread_ripple_selector_state=0x0b98;

    public static final int list_item_unread_selector_state=0x0b99;

    /**
     * local_icon_ holds eight fields, 0x0b9a to 0x0ba1, which are 2970 to 2977 in decimal.
     */
    public static final int local_icon_automotive=0x0b9a;

    public static final int local_icon_beauty_spas=0x0b9b;

    public static final int local_icon_food_drink=0x0b9c;

    public static final int local_icon_health_fitness=0x0b9d;

    public static final int local_icon_home_services=0x0b9e;

    public static final int local_icon_local_services=0x0b9f;

    public static final int local_icon_shopping=0x0ba0;

    public static final int local_icon_things_to_do=0x0ba1;

    public static final int location_marker_light=0x0ba2;

    public static final int log_in_sign_up_facebook_button_background=0x0ba3;

    public static final int log_in_sign_up_facebook_button_background_normal=0x0ba4;

    public static final int log_in_sign_up_facebook_button_background_pressed=0x0ba5;

    /**
     * material_ic_ holds seven fields, 0x0ba6 to 0x0bac (2982 to 2988). Digits in their names,
     * such as 24dp, are only part of the names.
     */
    public static final int material_ic_calendar_black_24dp=0x0ba6;

    public static final int material_ic_clear_black_24dp=0x0ba7;

    public static final int material_ic_edit_black_24dp=0x0ba8;

    public static final int material_ic_keyboard_arrow_left_black_24dp=0x0ba9;

    public static final int material_ic_keyboard_arrow_right_black_24dp=0x0baa;

    public static final int material_ic_menu_arrow_down_black_24dp=0x0bab;

    public static final int material_ic_menu_arrow_up_black_24dp=0x0bac;

    public static final int maui_animated_close_circle=0x0bad;

    public static final int maui_animated_explode_items=0x0bae;

    public static final int maui_animated_show_check_mark=0x0baf;

    public static final int maui_awareness_banner_bg=0x0bb0;

    public static final int maui_check_box_unchecked=0x0bb1;

    public static final int maui_check_box_unchecked_error=0x0bb2;

    public static final int maui_checkout_item_divider=0x0bb3;

    public static final int maui_error_banner_bg=0x0bb4;

    public static final int maui_ic_check_circle=0x0bb5;

    public static final int maui_ic_failed_exclaim=0x0bb6;

    public static final int maui_ic_failed_exclaim_circle=0x0bb7;

    public static final int maui_ic_grey_arrow_down=0x0bb8;

    public static final int maui_ic_grey_arrow_right=0x0bb9;

    public static final int maui_ic_pending_clock_circle=0x0bba;

    public static final int maui_ic_pending_clockarm=0x0bbb;

    public static final int maui_primary_color_check_mark=0x0bbc;

    public static final int maui_quantity_button_background=0x0bbd;

    public static final int maui_radio_button_unselected=0x0bbe;

    public static final int maui_rounded_background_white=0x0bbf;

    public static final int messages_icon=0x0bc0;

    public static final int messages_triangle=0x0bc1;

    /**
     * The nine mtrl_ drawable names run 0x0bc2 to 0x0bca (3010 to 3018), apart from the mtrl_
     * names in string and color.
     */
    public static final int mtrl_dialog_background=0x0bc2;

    public static final int mtrl_dropdown_arrow=0x0bc3;

    public static final int mtrl_ic_arrow_drop_down=0x0bc4;

    public static final int mtrl_ic_arrow_drop_up=0x0bc5;

    public static final int mtrl_ic_cancel=0x0bc6;

    public static final int mtrl_ic_error=0x0bc7;

    public static final int mtrl_popupmenu_background=0x0bc8;

    public static final int mtrl_popupmenu_background_dark=0x0bc9;

    public static final int mtrl_tabs_default_indicator=0x0bca;

    public static final int mystuff_expand=0x0bcb;

    public static final int navdrawer_item_background_normal=0x0bcc;

    public static final int navdrawer_item_background_pressed=0x0bcd;

    public static final int navdrawer_item_background_selected=0x0bce;

    public static final int navdrawer_item_ripple_selector=0x0bcf;

    public static final int navdrawer_item_selector=0x0bd0;

    public static final int navigation_empty_icon=0x0bd1;

    public static final int notif_expand=0x0bd2;

    /**
     * notification_ holds 11 fields, 0x0bd3 to 0x0bdd (3027 to 3037). The notify_panel_ name
     * follows at 0x0bde, so a search on notification_ alone misses it.
     */
    public static final int notification_action_background=0x0bd3;

    public static final int notification_bg=0x0bd4;

    public static final int notification_bg_low=0x0bd5;

    public static final int notification_bg_low_normal=0x0bd6;

    public static final int notification_bg_low_pressed=0x0bd7;

    public static final int notification_bg_normal=0x0bd8;

    public static final int notification_bg_normal_pressed=0x0bd9;

    public static final int notification_icon_background=0x0bda;

    public static final int notification_template_icon_bg=0x0bdb;

    public static final int notification_template_icon_low_bg=0x0bdc;

    public static final int notification_tile_bg=0x0bdd;

    public static final int notify_panel_notification_icon_bg=0x0bde;

    public static final int old_ratings_distribution_progress=0x0bdf;

    public static final int pill_background_selected=0x0be0;

    public static final int pill_background_selector=0x0be1;

    public static final int pill_background_unselected=0x0be2;

    public static final int placeholder_pattern=0x0be3;

    public static final int primary_action_background_focused=0x0be4;

    public static final int primary_action_background_pressed=0x0be5;

    public static final int primary_action_button_background=0x0be6;

    public static final int primary_action_button_background_disabled=0x0be7;

    public static final int primary_action_button_background_normal=0x0be8;

    public static final int primary_material_buy_button_background=0x0be9;

    public static final int primary_material_buy_button_background_disabled=0x0bea;

    public static final int primary_material_buy_button_background_focused=0x0beb;

    public static final int primary_material_buy_button_background_normal=0x0bec;

    public static final int primary_material_buy_button_background_pressed=0x0bed;

    public static final int promo_code_ic_lock=0x0bee;

    public static final int purchase_checkbox_checked=0x0bef;

    public static final int purchase_horizontal_separator_margin_left=0x0bf0;

    public static final int purchase_line_separator=0x0bf1;

    public static final int purchase_vertical_separator_margin_top_bottom=0x0bf2;

    public static final int query_icon=0x0bf3;

    public static final int radio_button_background=0x0bf4;

    public static final int radio_button_selected=0x0bf5;

    public static final int rating_circle_half=0x0bf6;

    public static final int rating_circle_off=0x0bf7;

    public static final int rating_circle_on=0x0bf8;

    public static final int ratings_distribution_progress=0x0bf9;

    public static final int recent_icon=0x0bfa;

    public static final int recent_icon_empty_state=0x0bfb;

    public static final int recent_search_item_background=0x0bfc;

    public static final int recent_search_item_magnifying_glass=0x0bfd;

    public static final int red_tag_text_background=0x0bfe;

    /**
     * round_grey_selector is 0x0bff (3071) and rounded_background is 0x0c00 (3072). Here the carry
     * changes the second digit from b to c.
     */
    public static final int round_grey_selector=0x0bff;

    public static final int rounded_background=0x0c00;

    public static final int rounded_background_white=0x0c01;

    public static final int rounded_corners_white=0x0c02;

    public static final int rounded_secondary_background_disabled=0x0c03;

    public static final int rounded_secondary_background_enabled=0x0c04;

    public static final int rounded_secondary_color_background=0x0c05;

    public static final int rounded_white_background=0x0c06;

    public static final int ruby_badge=0x0c07;

    public static final int saved_deals_tab_dot=0x0c08;

    public static final int saved_expand=0x0c09;

    public static final int search_expand=0x0c0a;

    public static final int search_magnifying_glass_icon=0x0c0b;

    public static final int search_pill_background=0x0c0c;

    /**
     * secondary_action_button_ holds ten fields, 0x0c0d to 0x0c16 (3085 to 3094): five plain
     * background names followed by five no_border ones.
     */
    public static final int secondary_action_button_background=0x0c0d;

    public static final int secondary_action_button_background_disabled=0x0c0e;

    public static final int secondary_action_button_background_focused=0x0c0f;

    public static final int secondary_action_button_background_normal=0x0c10;

    public static final int secondary_action_button_background_pressed=0x0c11;

    public static final int secondary_action_button_no_border_background=0x0c12;

    public static final int secondary_action_button_no_border_background_disabled=0x0c13;

    public static final int secondary_action_button_no_border_background_focused=0x0c14;

    public static final int secondary_action_button_no_border_background_normal=0x0c15;

    public static final int secondary_action_button_no_border_background_pressed=0x0c16;

    public static final int selectable_radio_circle_focused=0x0c17;

    public static final int selectable_radio_circle_selected=0x0c18;

    public static final int selectable_radio_circle_unselected=0x0c19;

    public static final int semitransparent_statelist=0x0c1a;

    public static final int spinner_list=0x0c1b;

    /**
     * spinner_white_16 and its _2, _3 and _4 forms hold 0x0c1c to 0x0c1f. The trailing digits in
     * these names do not follow the values.
     */
    public static final int spinner_white_16=0x0c1c;

    public static final int spinner_white_16_2=0x0c1d;

    public static final int spinner_white_16_3=0x0c1e;

    public static final int spinner_white_16_4=0x0c1f;

    public static final int tag_text_background=0x0c20;

    public static final int test_custom_background=0x0c21;

    public static final int text_pin_with_hole=0x0c22;

    public static final int thanks_icon_checkmark=0x0c23;

    public static final int thanks_icon_clock=0x0c24;

    public static final int thanks_icon_clock_v2=0x0c25;

    public static final int toolbar_gradient=0x0c26;

    public static final int tooltip=0x0c27;

    public static final int tooltip_arrow=0x0c28;

    public static final int tooltip_frame_dark=0x0c29;

    public static final int tooltip_frame_light=0x0c2a;

    public static final int warning_rounded_background=0x0c2b;

    /**
     * x_selected closes the class at 0x0c2c = 12 × 256 + 2 × 16 + 12 = 3116, the highest drawable
     * value.
     */
    public static final int x_selected=0x0c2c;

    }

    /**
     * The color class holds 339 fields, 1232 to 1570 (1570 − 1232 + 1 = 339). These are the lowest
     * values in the document, although the class is declared second to last.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1232;
        public static final int abc_background_cache_hint_selector_material_light = 1233;
        public static final int abc_btn_colored_borderless_text_material = 1234;
        public static final int abc_btn_colored_text_material = 1235;
        public static final int abc_color_highlight_material = 1236;
        public static final int abc_decor_view_status_guard = 1237;
        public static final int abc_decor_view_status_guard_light = 1238;
        public static final int abc_hint_foreground_material_dark = 1239;
        public static final int abc_hint_foreground_material_light = 1240;
        public static final int abc_input_method_navigation_guard = 1241;
        public static final int abc_primary_text_disable_only_material_dark = 1242;
        public static final int abc_primary_text_disable_only_material_light = 1243;
        public static final int abc_primary_text_material_dark = 1244;
        public static final int abc_primary_text_material_light = 1245;
        public static final int abc_search_url_text = 1246;
        public static final int abc_search_url_text_normal = 1247;
        public static final int abc_search_url_text_pressed = 1248;
        public static final int abc_search_url_text_selected = 1249;
        public static final int abc_secondary_text_material_dark = 1250;
        public static final int abc_secondary_text_material_light = 1251;
        public static final int abc_tint_btn_checkable = 1252;
        public static final int abc_tint_default = 1253;
        public static final int abc_tint_edittext = 1254;
        public static final int abc_tint_seek_thumb = 1255;
        public static final int abc_tint_spinner = 1256;
        public static final int abc_tint_switch_track = 1257;
        public static final int accent_material_dark = 1258;
        public static final int accent_material_light = 1259;
        public static final int androidx_core_ripple_material_light = 1260;
        public static final int androidx_core_secondary_text_default_material_light = 1261;
        public static final int background_floating_material_dark = 1262;
        public static final int background_floating_material_light = 1263;
        public static final int background_grey = 1264;
        public static final int background_material_dark = 1265;
        public static final int background_material_light = 1266;
        /**
         * bc_ holds 26 fields, 1267 to 1292, of which the eleven bc_history_ names sit at 1274 to
         * 1284.
         */
        public static final int bc_alt_background = 1267;
        public static final int bc_background = 1268;
        public static final int bc_end_button_background = 1269;
        public static final int bc_end_button_text = 1270;
        public static final int bc_foreground = 1271;
        public static final int bc_highlight = 1272;
        public static final int bc_highlight_font = 1273;
        public static final int bc_history_background = 1274;
        public static final int bc_history_operator_background = 1275;
        public static final int bc_history_operator_sender = 1276;
        public static final int bc_history_operator_text = 1277;
        public static final int bc_history_operator_time = 1278;
        public static final int bc_history_system_background = 1279;
        public static final int bc_history_system_text = 1280;
        public static final int bc_history_visitor_background = 1281;
        public static final int bc_history_visitor_sender = 1282;
        public static final int bc_history_visitor_text = 1283;
        public static final int bc_history_visitor_time = 1284;
        public static final int bc_offline = 1285;
        public static final int bc_online = 1286;
        public static final int bc_placeholder = 1287;
        public static final int bc_required = 1288;
        public static final int bc_required_label = 1289;
        public static final int bc_select_normal = 1290;
        public static final int bc_separator = 1291;
        public static final int bc_view_background = 1292;
        /**
         * black and the black_ names hold 14 fields, 1293 to 1306. The digits in these names have
         * no arithmetic link to their values.
         */
        public static final int black = 1293;
        public static final int black_0p = 1294;
        public static final int black_10p = 1295;
        public static final int black_20p = 1296;
        public static final int black_25p = 1297;
        public static final int black_28p = 1298;
        public static final int black_30p = 1299;
        public static final int black_35p = 1300;
        public static final int black_50p = 1301;
        public static final int black_60p = 1302;
        public static final int black_67p = 1303;
        public static final int black_75p = 1304;
        public static final int black_79p = 1305;
        public static final int black_80p = 1306;
        public static final int blue = 1307;
        public static final int blue90 = 1308;
        public static final int booking_separator_color = 1309;
        public static final int bright_foreground_disabled_material_dark = 1310;
        public static final int bright_foreground_disabled_material_light = 1311;
        public static final int bright_foreground_inverse_material_dark = 1312;
        public static final int bright_foreground_inverse_material_light = 1313;
        public static final int bright_foreground_material_dark = 1314;
        public static final int bright_foreground_material_light = 1315;
        public static final int button_material_dark = 1316;
        public static final int button_material_light = 1317;
        public static final int cardview_dark_background = 1318;
        public static final int cardview_light_background = 1319;
        public static final int cardview_shadow_end_color = 1320;
        public static final int cardview_shadow_start_color = 1321;
        public static final int category_name_color = 1322;
        public static final int chat_time_name_color = 1323;
        public static final int checkbox_themeable_attribute_color = 1324;
        public static final int clear_text_grey_focused = 1325;
        public static final int clear_text_grey_pressed = 1326;
        public static final int click_to_apply_promo_code_apply_button_text = 1327;
        public static final int click_to_apply_promo_code_banner_applied_text = 1328;
        public static final int click_to_apply_promo_code_banner_background = 1329;
        public static final int clickable_text_color = 1330;
        public static final int color_background_brand_state_list = 1331;
        public static final int color_background_interactive_state_list = 1332;
        /**
         * The color_ names make 41 fields, 1333 to 1373. Because they are ordered as text,
         * color_gray_1000 (1342) falls between color_gray_100 (1341) and color_gray_200 (1343).
         */
        public static final int color_black = 1333;
        public static final int color_blue_050 = 1334;
        public static final int color_blue_200 = 1335;
        public static final int color_blue_400 = 1336;
        public static final int color_blue_600 = 1337;
        public static final int color_coral_400 = 1338;
        public static final int color_cyan_400 = 1339;
        public static final int color_gray_050 = 1340;
        public static final int color_gray_100 = 1341;
        public static final int color_gray_1000 = 1342;
        public static final int color_gray_200 = 1343;
        public static final int color_gray_400 = 1344;
        public static final int color_gray_600 = 1345;
        public static final int color_gray_600_75p = 1346;
        public static final int color_gray_800 = 1347;
        public static final int color_gray_85 = 1348;
        public static final int color_gray_900 = 1349;
        public static final int color_green_050 = 1350;
        public static final int color_green_200 = 1351;
        public static final int color_green_400 = 1352;
        public static final int color_green_600 = 1353;
        public static final int color_interactive_state_list = 1354;
        public static final int color_light_background = 1355;
        public static final int color_ls_black = 1356;
        public static final int color_ls_blue_200 = 1357;
        public static final int color_ls_blue_400 = 1358;
        public static final int color_ls_blue_600 = 1359;
        public static final int color_ls_orange_400 = 1360;
        public static final int color_ls_purple_600 = 1361;
        public static final int color_ls_purple_800 = 1362;
        public static final int color_ls_red_600 = 1363;
        public static final int color_on_brand_state_list = 1364;
        public static final int color_on_interactive_state_list = 1365;
        public static final int color_pink_400 = 1366;
        public static final int color_pink_600 = 1367;
        public static final int color_purple_600 = 1368;
        public static final int color_red_050 = 1369;
        public static final int color_red_600 = 1370;
        public static final int color_white = 1371;
        public static final int color_yellow_050 = 1372;
        public static final int color_yellow_200 = 1373;
        public static final int common_google_signin_btn_text_dark = 1374;
        public static final int common_google_signin_btn_text_dark_default = 1375;
        public static final int common_google_signin_btn_text_dark_disabled = 1376;
        public static final int common_google_signin_btn_text_dark_focused = 1377;
        public static final int common_google_signin_btn_text_dark_pressed = 1378;
        public static final int common_google_signin_btn_text_light = 1379;
        public static final int common_google_signin_btn_text_light_default = 1380;
        public static final int common_google_signin_btn_text_light_disabled = 1381;
        public static final int common_google_signin_btn_text_light_focused = 1382;
        public static final int common_google_signin_btn_text_light_pressed = 1383;
        public static final int common_google_signin_btn_tint = 1384;
        public static final int consent_progressbar_text = 1385;
        public static final int dark_theme_primary = 1386;
        public static final int default_list_background = 1387;
        public static final int design_bottom_navigation_shadow_color = 1388;
        public static final int design_box_stroke_color = 1389;
        /**
         * design_dark_default_color_ (1390 to 1402) and design_default_color_ (1403 to 1415) each
         * hold 13 fields with the same suffixes in the same order. Each pair therefore differs by
         * 13; background, for example, is 1390 in one group and 1403 in the other.
         */
        public static final int design_dark_default_color_background = 1390;
        public static final int design_dark_default_color_error = 1391;
        public static final int design_dark_default_color_on_background = 1392;
        public static final int design_dark_default_color_on_error = 1393;
        public static final int design_dark_default_color_on_primary = 1394;
        public static final int design_dark_default_color_on_secondary = 1395;
        public static final int design_dark_default_color_on_surface = 1396;
        public static final int design_dark_default_color_primary = 1397;
        public static final int design_dark_default_color_primary_dark = 1398;
        public static final int design_dark_default_color_primary_variant = 1399;
        public static final int design_dark_default_color_secondary = 1400;
        public static final int design_dark_default_color_secondary_variant = 1401;
        public static final int design_dark_default_color_surface = 1402;
        public static final int design_default_color_background = 1403;
        public static final int design_default_color_error = 1404;
        public static final int design_default_color_on_background = 1405;
        public static final int design_default_color_on_error = 1406;
        public static final int design_default_color_on_primary = 1407;
        public static final int design_default_color_on_secondary = 1408;
        public static final int design_default_color_on_surface = 1409;
        public static final int design_default_color_primary = 1410;
        public static final int design_default_color_primary_dark = 1411;
        public static final int design_default_color_primary_variant = 1412;
        public static final int design_default_color_secondary = 1413;
        public static final int design_default_color_secondary_variant = 1414;
        public static final int design_default_color_surface = 1415;
        public static final int design_error = 1416;
        public static final int design_fab_shadow_end_color = 1417;
        public static final int design_fab_shadow_mid_color = 1418;
        public static final int design_fab_shadow_start_color = 1419;
        public static final int design_fab_stroke_end_inner_color = 1420;
        public static final int design_fab_stroke_end_outer_color = 1421;
        public static final int design_fab_stroke_top_inner_color = 1422;
        public static final int design_fab_stroke_top_outer_color = 1423;
        public static final int design_icon_tint = 1424;
        public static final int design_snackbar_background_color = 1425;
        public static final int dialog_theme_color = 1426;
        public static final int dim_foreground_disabled_material_dark = 1427;
        public static final int dim_foreground_disabled_material_light = 1428;
        public static final int dim_foreground_material_dark = 1429;
        public static final int dim_foreground_material_light = 1430;
        public static final int discount_badge_background_color = 1431;
        public static final int discount_badge_ils_background_color = 1432;
        public static final int discount_badge_ils_text_color = 1433;
        public static final int discount_badge_text_color = 1434;
        public static final int edit_text_form_hint = 1435;
        public static final int edit_text_form_text = 1436;
        public static final int editable_text_color = 1437;
        public static final int electric_blue = 1438;
        public static final int electric_blue_light = 1439;
        public static final int empty_deeplink_background = 1440;
        public static final int empty_deeplink_foreground = 1441;
        public static final int error_color_material_dark = 1442;
        public static final int error_color_material_light = 1443;
        public static final int error_message_background_color = 1444;
        public static final int error_message_background_round_color = 1445;
        public static final int ethnio_grey = 1446;
        public static final int ethnio_modal_yes_button_ripple_color = 1447;
        public static final int expandable_categories_ripple_color = 1448;
        public static final int exposed_filter_text_color_selector = 1449;
        public static final int foreground_material_dark = 1450;
        public static final int foreground_material_light = 1451;
        public static final int global_search_clearable_edit_text = 1452;
        public static final int global_search_hint = 1453;
        public static final int green = 1454;
        public static final int green70 = 1455;
        public static final int green_light = 1456;
        public static final int green_light_2 = 1457;
        /**
         * The grey names make 58 fields, 1458 to 1515. grey51 at 1473 and grey_51 at 1503 differ
         * only by the underscore and are separate fields.
         */
        public static final int grey10 = 1458;
        public static final int grey11 = 1459;
        public static final int grey12 = 1460;
        public static final int grey13 = 1461;
        public static final int grey14 = 1462;
        public static final int grey20 = 1463;
        public static final int grey21 = 1464;
        public static final int grey22 = 1465;
        public static final int grey23 = 1466;
        public static final int grey27 = 1467;
        public static final int grey33 = 1468;
        public static final int grey40 = 1469;
        public static final int grey45 = 1470;
        public static final int grey50 = 1471;
        public static final int grey50_60p = 1472;
        public static final int grey51 = 1473;
        public static final int grey54 = 1474;
        public static final int grey55 = 1475;
        public static final int grey57 = 1476;
        public static final int grey60 = 1477;
        public static final int grey61 = 1478;
        public static final int grey63 = 1479;
        public static final int grey64 = 1480;
        public static final int grey66 = 1481;
        public static final int grey72 = 1482;
        public static final int grey73 = 1483;
        public static final int grey74 = 1484;
        public static final int grey75 = 1485;
        public static final int grey80 = 1486;
        public static final int grey81 = 1487;
        public static final int grey83 = 1488;
        public static final int grey84 = 1489;
        public static final int grey85 = 1490;
        public static final int grey86 = 1491;
        public static final int grey87 = 1492;
        public static final int grey87_p45 = 1493;
        public static final int grey88 = 1494;
        public static final int grey90 = 1495;
        public static final int grey93 = 1496;
        public static final int grey94 = 1497;
        public static final int grey95 = 1498;
        public static final int grey96 = 1499;
        public static final int grey97 = 1500;
        public static final int grey98 = 1501;
        public static final int grey99 = 1502;
        public static final int grey_51 = 1503;
        public static final int grey_95989b = 1504;
        public static final int grey_dark = 1505;
        public static final int grey_disabled = 1506;
        public static final int grey_disabled_dark = 1507;
        public static final int grey_e6e7e8 = 1508;
        public static final int grey_light = 1509;
        public static final int grey_light_2 = 1510;
        public static final int grey_medium = 1511;
        public static final int grey_medium_50p = 1512;
        public static final int grey_medium_5p = 1513;
        public static final int grey_medium_75p = 1514;
        public static final int grey_medium_light = 1515;
        public static final int groupon_select_badge_background = 1516;
        public static final int groupon_theme = 1517;
        public static final int highlighted_text_material_dark = 1518;
        public static final int highlighted_text_material_light = 1519;
        public static final int hint_foreground_material_dark = 1520;
        public static final int hint_foreground_material_light = 1521;
        public static final int horizontal_images_browse_background_end_color = 1522;
        public static final int horizontal_images_browse_background_start_color = 1523;
        public static final int horizontal_images_browse_badge_background = 1524;
        public static final int light_theme_content = 1525;
        public static final int light_theme_primary = 1526;
        public static final int light_theme_secondary = 1527;
        public static final int link_text_material_dark = 1528;
        public static final int link_text_material_light = 1529;
        public static final int live_chat_background = 1530;
        public static final int log_in_sign_up_facebook_button_background_normal = 1531;
        public static final int log_in_sign_up_facebook_button_background_pressed = 1532;
        /**
         * material_ holds 28 fields, 1533 to 1560, covering the blue_grey, deep_teal, grey, on_
         * and slider name groups in text order.
         */
        public static final int material_blue_grey_800 = 1533;
        public static final int material_blue_grey_900 = 1534;
        public static final int material_blue_grey_950 = 1535;
        public static final int material_deep_teal_200 = 1536;
        public static final int material_deep_teal_500 = 1537;
        public static final int material_grey_100 = 1538;
        public static final int material_grey_300 = 1539;
        public static final int material_grey_50 = 1540;
        public static final int material_grey_600 = 1541;
        public static final int material_grey_800 = 1542;
        public static final int material_grey_850 = 1543;
        public static final int material_grey_900 = 1544;
        public static final int material_on_background_disabled = 1545;
        public static final int material_on_background_emphasis_high_type = 1546;
        public static final int material_on_background_emphasis_medium = 1547;
        public static final int material_on_primary_disabled = 1548;
        public static final int material_on_primary_emphasis_high_type = 1549;
        public static final int material_on_primary_emphasis_medium = 1550;
        public static final int material_on_surface_disabled = 1551;
        public static final int material_on_surface_emphasis_high_type = 1552;
        public static final int material_on_surface_emphasis_medium = 1553;
        public static final int material_on_surface_stroke = 1554;
        public static final int material_slider_active_tick_marks_color = 1555;
        public static final int material_slider_active_track_color = 1556;
        public static final int material_slider_halo_color = 1557;
        public static final int material_slider_inactive_tick_marks_color = 1558;
        public static final int material_slider_inactive_track_color = 1559;
        public static final int material_slider_thumb_color = 1560;
        public static final int maui_awarness_banner_bg = 1561;
        public static final int maui_color_gray_600_50p = 1562;
        public static final int maui_color_white = 1563;
        public static final int minimal_search_empty_state_text_color = 1564;
        /**
         * The last six names, all mtrl_, run 1565 to 1570. 1570 ends the color class, and the next
         * value used anywhere, the first dimen field, is 2471.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1565;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1566;
        public static final int mtrl_bottom_nav_item_tint = 1567;
        public static final int mtrl_bottom_nav_ripple_color = 1568;
        public static final int mtrl_btn_bg_color_selector = 1569;
        public static final int mtrl_btn_ripple_color = 1570;
    }

    /**
     * The dimen class holds 101 fields, 2471 to 2571. Its last value, 2571, sits directly below
     * drawable's first value, 2572.
     */
    public static final class dimen {
        public static final int recommended_search_item_padding_vertical = 2471;
        public static final int recommended_search_item_text_size = 2472;
        public static final int reviews_star_size = 2473;
        public static final int search_bar_height = 2474;
        public static final int search_bar_icon_width = 2475;
        public static final int search_bar_margin_right = 2476;
        public static final int search_page_list_item_padding = 2477;
        public static final int search_page_padding = 2478;
        public static final int search_pill_padding_horizontal = 2479;
        public static final int see_the_whole_team_button_elements_margin = 2480;
        public static final int see_the_whole_team_button_grey_circle_size = 2481;
        public static final int see_the_whole_team_button_photo_size = 2482;
        public static final int see_the_whole_team_button_text_size = 2483;
        public static final int send_button_height = 2484;
        public static final int settings_item_padding_zero = 2485;
        public static final int snackbar_icon_padding = 2486;
        /**
         * spacing_ holds 18 fields, 2487 to 2504. They are ordered as text (spacing_1, spacing_12,
         * spacing_14, spacing_16, spacing_2, and so on), so spacing_16 is 2490 and the digits do
         * not follow the values.
         */
        public static final int spacing_1 = 2487;
        public static final int spacing_12 = 2488;
        public static final int spacing_14 = 2489;
        public static final int spacing_16 = 2490;
        public static final int spacing_2 = 2491;
        public static final int spacing_24 = 2492;
        public static final int spacing_25dp = 2493;
        public static final int spacing_32 = 2494;
        public static final int spacing_4 = 2495;
        public static final int spacing_5 = 2496;
        public static final int spacing_64 = 2497;
        public static final int spacing_8 = 2498;
        public static final int spacing_big = 2499;
        public static final int spacing_medium = 2500;
        public static final int spacing_medium_big = 2501;
        public static final int spacing_medium_small = 2502;
        public static final int spacing_small = 2503;
        public static final int spacing_xsmall = 2504;
        /**
         * spinner_margin_med, spinner_margin_small and spinner_min_height take three consecutive
         * values, 2505 to 2507, ordered by text.
         */
        public static final int spinner_margin_med = 2505;
        public static final int spinner_margin_small = 2506;
        public static final int spinner_min_height = 2507;
        public static final int square_image_side = 2508;
        public static final int subcategory_collection_card_height = 2509;
        public static final int subcategory_collection_card_width = 2510;
        public static final int subcategory_container_card_title_size = 2511;
        public static final int subcategory_container_card_view_padding = 2512;
        public static final int subcategory_image_text_divider_space = 2513;
        public static final int subcategory_title_margin_bottom = 2514;
        public static final int subtitle_corner_radius = 2515;
        public static final int subtitle_outline_width = 2516;
        public static final int subtitle_shadow_offset = 2517;
        public static final int subtitle_shadow_radius = 2518;
        public static final int terms_of_sale_item_margin_top = 2519;
        public static final int terms_of_sales_title_padding_large = 2520;
        public static final int terms_of_sales_title_padding_medium = 2521;
        public static final int terms_of_sales_title_padding_small = 2522;
        public static final int test_mtrl_calendar_day_cornerSize = 2523;
        public static final int text_body_default_line_separation = 2524;
        public static final int text_body_small_line_separation = 2525;
        public static final int text_button_with_icon_padding_large = 2526;
        public static final int text_size_medium = 2527;
        public static final int text_with_pin_draw_padding = 2528;
        public static final int time_with_prices_height = 2529;
        /**
         * toolbar_ holds five fields, 2530 to 2534.
         */
        public static final int toolbar_elevation = 2530;
        public static final int toolbar_font_size = 2531;
        public static final int toolbar_icon_height = 2532;
        public static final int toolbar_icon_width = 2533;
        public static final int toolbar_padding_right = 2534;
        /**
         * tooltip_ holds eight fields, 2535 to 2542.
         */
        public static final int tooltip_corner_radius = 2535;
        public static final int tooltip_horizontal_padding = 2536;
        public static final int tooltip_margin = 2537;
        public static final int tooltip_precise_anchor_extra_offset = 2538;
        public static final int tooltip_precise_anchor_threshold = 2539;
        public static final int tooltip_vertical_padding = 2540;
        public static final int tooltip_y_offset_non_touch = 2541;
        public static final int tooltip_y_offset_touch = 2542;
        public static final int top_category_card_height = 2543;
        public static final int top_category_card_margin = 2544;
        public static final int top_category_card_width = 2545;
        public static final int top_category_image_height = 2546;
        public static final int voucher_inline_divider_margin_top = 2547;
        /**
         * welcome_ holds 17 fields, 2548 to 2564, mixing welcome_card_, welcome_collection_card_
         * and welcome_tile_card_ names in text order.
         */
        public static final int welcome_card_call_to_action_line_spacing_extra = 2548;
        public static final int welcome_card_container_height = 2549;
        public static final int welcome_card_padding = 2550;
        public static final int welcome_card_title_margin_bottom = 2551;
        public static final int welcome_card_title_margin_right = 2552;
        public static final int welcome_card_title_size = 2553;
        public static final int welcome_collection_card_action_image_margin_top_left = 2554;
        public static final int welcome_collection_card_height = 2555;
        public static final int welcome_collection_card_margin = 2556;
        public static final int welcome_collection_card_title_line_spacing_extra = 2557;
        public static final int welcome_tile_card_action_image_height = 2558;
        public static final int welcome_tile_card_action_image_margin_bottom = 2559;
        public static final int welcome_tile_card_action_image_width = 2560;
        public static final int welcome_tile_card_action_text_padding = 2561;
        public static final int welcome_tile_card_margin_right = 2562;
        public static final int welcome_tile_card_title_margin_left_right = 2563;
        public static final int welcome_tile_card_title_size = 2564;
        /**
         * whats_new_ holds seven fields, 2565 to 2571, ending the class at 2571.
         */
        public static final int whats_new_empty_view_margin = 2565;
        public static final int whats_new_filter_button_height = 2566;
        public static final int whats_new_filter_text_title = 2567;
        public static final int whats_new_header_height = 2568;
        public static final int whats_new_header_tab_indicator_height = 2569;
        public static final int whats_new_margin = 2570;
        public static final int whats_new_tab_icon_height = 2571;
    }
}
