package com.velronor.dealcards;

/**
 * Every member is a public static final int set from a literal, so each is a compile-time
 * constant. javac copies the number into any class that reads it, so a changed value reaches
 * callers only once they are recompiled. Being constants, they can also serve as case labels and
 * annotation values.
 */
public final class R2 {
  /**
   * Values in this class are distinct and rise by one in declaration order from 5192 to 5541,
   * apart from the single jump before ChipGroup. Keep them distinct: two equal constants used as
   * case labels in one switch do not compile, and a map keyed by these values would keep only one
   * of the two. A new entry can take 5542, or an unused number in the jump, without clashing.
   */
  public static final class styleable {

    /**
     * Each name is a group name, an underscore, then an attribute. The ActionBar group spans 5192
     * to 5220, twenty-nine values. Matching on the prefix "ActionBar" without the underscore also
     * catches ActionBarLayout_android_layout_gravity at 5221.
     */
    public static final int ActionBar_background = 5192;
    public static final int ActionBar_backgroundSplit = 5193;
    public static final int ActionBar_backgroundStacked = 5194;
    public static final int ActionBar_contentInsetEnd = 5195;
    public static final int ActionBar_contentInsetEndWithActions = 5196;
    public static final int ActionBar_contentInsetLeft = 5197;
    public static final int ActionBar_contentInsetRight = 5198;
    public static final int ActionBar_contentInsetStart = 5199;
    public static final int ActionBar_contentInsetStartWithNavigation = 5200;
    public static final int ActionBar_customNavigationLayout = 5201;
    public static final int ActionBar_displayOptions = 5202;
    public static final int ActionBar_divider = 5203;
    /**
     * The same attribute in different groups has different values. elevation is 5204 here, 5256
     * under AppBarLayout, 5440 under BottomAppBar and 5451 under BottomNavigationView, so a value
     * never stands for an attribute name across groups.
     */
    public static final int ActionBar_elevation = 5204;
    public static final int ActionBar_height = 5205;
    public static final int ActionBar_hideOnContentScroll = 5206;
    public static final int ActionBar_homeAsUpIndicator = 5207;
    public static final int ActionBar_homeLayout = 5208;
    public static final int ActionBar_icon = 5209;
    public static final int ActionBar_indeterminateProgressStyle = 5210;
    public static final int ActionBar_itemPadding = 5211;
    public static final int ActionBar_logo = 5212;
    public static final int ActionBar_navigationMode = 5213;
    public static final int ActionBar_popupTheme = 5214;
    public static final int ActionBar_progressBarPadding = 5215;
    public static final int ActionBar_progressBarStyle = 5216;
    public static final int ActionBar_subtitle = 5217;
    public static final int ActionBar_subtitleTextStyle = 5218;
    public static final int ActionBar_title = 5219;
    public static final int ActionBar_titleTextStyle = 5220;
    public static final int ActionBarLayout_android_layout_gravity = 5221;
    /**
     * ActionBarLayout and ActionMenuItemView each have one entry. android_minWidth is 5222 here
     * but 5477 under CardView.
     */
    public static final int ActionMenuItemView_android_minWidth = 5222;
    /**
     * ActionMode shares five attribute names with ActionBar but none of its values; background is
     * 5223 here and 5192 under ActionBar.
     */
    public static final int ActionMode_background = 5223;
    public static final int ActionMode_backgroundSplit = 5224;
    public static final int ActionMode_closeItemLayout = 5225;
    public static final int ActionMode_height = 5226;
    public static final int ActionMode_subtitleTextStyle = 5227;
    public static final int ActionMode_titleTextStyle = 5228;
    public static final int ActionableItemSummary_itemIcon = 5229;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5230;
    public static final int ActivityChooserView_initialActivityCount = 5231;
    public static final int AdjustmentView_labelMaxLines = 5232;
    public static final int AlertDialog_android_layout = 5233;
    public static final int AlertDialog_buttonIconDimen = 5234;

    public static final int AlertDialog_buttonPanelSideLayout = 5235;
    public static final int AlertDialog_listItemLayout = 5236;
    public static final int AlertDialog_listLayout = 5237;
    public static final int AlertDialog_multiChoiceItemLayout = 5238;

    public static final int AlertDialog_showTitle = 5239;
    public static final int AlertDialog_singleChoiceItemLayout = 5240;

    /**
     * AnimatedStateListDrawableCompat holds 5241 to 5246, its Item group 5247 to 5248 and its
     * Transition group 5249 to 5252. android_drawable appears in both Item (5247) and Transition
     * (5249) with different values.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5241;

    public static final int AnimatedStateListDrawableCompat_android_dither = 5242;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5243;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5244;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5245;

    public static final int AnimatedStateListDrawableCompat_android_visible = 5246;

    public static final int AnimatedStateListDrawableItem_android_drawable = 5247;

    public static final int AnimatedStateListDrawableItem_android_id = 5248;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 5249;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 5250;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 5251;

    public static final int AnimatedStateListDrawableTransition_android_toId = 5252;

    /**
     * AppBarLayout holds 5253 to 5260, followed by AppBarLayoutStates (5261 to 5264) and
     * AppBarLayout_Layout (5265 to 5266). Matching on the prefix "AppBarLayout_" therefore picks
     * up 5253 to 5260 and 5265 to 5266 but skips 5261 to 5264.
     */
    public static final int AppBarLayout_android_background = 5253;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 5254;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5255;

    public static final int AppBarLayout_elevation = 5256;

    public static final int AppBarLayout_expanded = 5257;

    public static final int AppBarLayout_liftOnScroll = 5258;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 5259;

    public static final int AppBarLayout_statusBarForeground = 5260;

    public static final int AppBarLayoutStates_state_collapsed = 5261;

    public static final int AppBarLayoutStates_state_collapsible = 5262;

    public static final int AppBarLayoutStates_state_liftable = 5263;

    public static final int AppBarLayoutStates_state_lifted = 5264;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 5265;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5266;

    public static final int AppCompatImageView_android_src = 5267;

    public static final int AppCompatImageView_srcCompat = 5268;

    public static final int AppCompatImageView_tint = 5269;

    public static final int AppCompatImageView_tintMode = 5270;

    public static final int AppCompatSeekBar_android_thumb = 5271;

    public static final int AppCompatSeekBar_tickMark = 5272;

    public static final int AppCompatSeekBar_tickMarkTint = 5273;

    public static final int AppCompatSeekBar_tickMarkTintMode = 5274;

    /**
     * AppCompatTextHelper (5275 to 5281) and AppCompatTextView (5282 to 5302) both carry
     * android_textAppearance, as 5281 and 5282. Being adjacent, the two are easy to swap.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5275;

    public static final int AppCompatTextHelper_android_drawableEnd = 5276;

    public static final int AppCompatTextHelper_android_drawableLeft = 5277;

    public static final int AppCompatTextHelper_android_drawableRight = 5278;

    public static final int AppCompatTextHelper_android_drawableStart = 5279;
    public static final int AppCompatTextHelper_android_drawableTop = 5280;
    public static final int AppCompatTextHelper_android_textAppearance = 5281;
    public static final int AppCompatTextView_android_textAppearance = 5282;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 5283;

    public static final int AppCompatTextView_autoSizeMinTextSize = 5284;

    public static final int AppCompatTextView_autoSizePresetSizes = 5285;

    public static final int AppCompatTextView_autoSizeStepGranularity = 5286;

    public static final int AppCompatTextView_autoSizeTextType = 5287;

    public static final int AppCompatTextView_drawableBottomCompat = 5288;

    public static final int AppCompatTextView_drawableEndCompat = 5289;

    public static final int AppCompatTextView_drawableLeftCompat = 5290;

    public static final int AppCompatTextView_drawableRightCompat = 5291;

    public static final int AppCompatTextView_drawableStartCompat = 5292;

    public static final int AppCompatTextView_drawableTint = 5293;

    public static final int AppCompatTextView_drawableTintMode = 5294;

    public static final int AppCompatTextView_drawableTopCompat = 5295;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5296;
    public static final int AppCompatTextView_fontFamily = 5297;
    public static final int AppCompatTextView_fontVariationSettings = 5298;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5299;
    public static final int AppCompatTextView_lineHeight = 5300;
    public static final int AppCompatTextView_textAllCaps = 5301;

    public static final int AppCompatTextView_textLocale = 5302;

    /**
     * AppCompatTheme is the largest group here, 5303 to 5427, 125 entries. homeAsUpIndicator is
     * 5372 in this group and 5207 under ActionBar.
     */
    public static final int AppCompatTheme_actionBarDivider = 5303;

    public static final int AppCompatTheme_actionBarItemBackground = 5304;

    public static final int AppCompatTheme_actionBarPopupTheme = 5305;

    public static final int AppCompatTheme_actionBarSize = 5306;

    public static final int AppCompatTheme_actionBarSplitStyle = 5307;

    public static final int AppCompatTheme_actionBarStyle = 5308;

    public static final int AppCompatTheme_actionBarTabBarStyle = 5309;

    public static final int AppCompatTheme_actionBarTabStyle = 5310;

    public static final int AppCompatTheme_actionBarTabTextStyle = 5311;

    public static final int AppCompatTheme_actionBarTheme = 5312;

    public static final int AppCompatTheme_actionBarWidgetTheme = 5313;

    public static final int AppCompatTheme_actionButtonStyle = 5314;

    public static final int AppCompatTheme_actionDropDownStyle = 5315;

    public static final int AppCompatTheme_actionMenuTextAppearance = 5316;

    public static final int AppCompatTheme_actionMenuTextColor = 5317;

    public static final int AppCompatTheme_actionModeBackground = 5318;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5319;

    public static final int AppCompatTheme_actionModeCloseDrawable = 5320;

    public static final int AppCompatTheme_actionModeCopyDrawable = 5321;

    public static final int AppCompatTheme_actionModeCutDrawable = 5322;

    public static final int AppCompatTheme_actionModeFindDrawable = 5323;

    public static final int AppCompatTheme_actionModePasteDrawable = 5324;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 5325;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5326;

    public static final int AppCompatTheme_actionModeShareDrawable = 5327;

    public static final int AppCompatTheme_actionModeSplitBackground = 5328;

    public static final int AppCompatTheme_actionModeStyle = 5329;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5330;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 5331;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 5332;

    public static final int AppCompatTheme_activityChooserViewStyle = 5333;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5334;

    public static final int AppCompatTheme_alertDialogCenterButtons = 5335;

    public static final int AppCompatTheme_alertDialogStyle = 5336;

    public static final int AppCompatTheme_alertDialogTheme = 5337;

    /**
     * The android_ entries sit in name order between alertDialogTheme and
     * autoCompleteTextViewStyle. The numbering follows the names and does not set android_
     * attributes apart.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 5338;

    public static final int AppCompatTheme_android_windowIsFloating = 5339;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5340;

    public static final int AppCompatTheme_borderlessButtonStyle = 5341;

    public static final int AppCompatTheme_buttonBarButtonStyle = 5342;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5343;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5344;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5345;

    public static final int AppCompatTheme_buttonBarStyle = 5346;

    public static final int AppCompatTheme_buttonStyle = 5347;

    public static final int AppCompatTheme_buttonStyleSmall = 5348;

    public static final int AppCompatTheme_checkboxStyle = 5349;

    public static final int AppCompatTheme_checkedTextViewStyle = 5350;

    public static final int AppCompatTheme_colorAccent = 5351;

    public static final int AppCompatTheme_colorBackgroundFloating = 5352;

    public static final int AppCompatTheme_colorButtonNormal = 5353;

    public static final int AppCompatTheme_colorControlActivated = 5354;

    public static final int AppCompatTheme_colorControlHighlight = 5355;

    public static final int AppCompatTheme_colorControlNormal = 5356;

    public static final int AppCompatTheme_colorError = 5357;

    public static final int AppCompatTheme_colorPrimary = 5358;

    public static final int AppCompatTheme_colorPrimaryDark = 5359;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 5360;

    public static final int AppCompatTheme_controlBackground = 5361;

    public static final int AppCompatTheme_dialogCornerRadius = 5362;

    public static final int AppCompatTheme_dialogPreferredPadding = 5363;

    public static final int AppCompatTheme_dialogTheme = 5364;

    public static final int AppCompatTheme_dividerHorizontal = 5365;

    public static final int AppCompatTheme_dividerVertical = 5366;

    public static final int AppCompatTheme_dropDownListViewStyle = 5367;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5368;

    public static final int AppCompatTheme_editTextBackground = 5369;

    public static final int AppCompatTheme_editTextColor = 5370;

    public static final int AppCompatTheme_editTextStyle = 5371;

    public static final int AppCompatTheme_homeAsUpIndicator = 5372;

    public static final int AppCompatTheme_imageButtonStyle = 5373;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5374;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5375;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5376;

    public static final int AppCompatTheme_listDividerAlertDialog = 5377;

    public static final int AppCompatTheme_listMenuViewStyle = 5378;

    public static final int AppCompatTheme_listPopupWindowStyle = 5379;

    public static final int AppCompatTheme_listPreferredItemHeight = 5380;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5381;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5382;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5383;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5384;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5385;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5386;

    public static final int AppCompatTheme_panelBackground = 5387;

    public static final int AppCompatTheme_panelMenuListTheme = 5388;

    public static final int AppCompatTheme_panelMenuListWidth = 5389;

    public static final int AppCompatTheme_popupMenuStyle = 5390;

    public static final int AppCompatTheme_popupWindowStyle = 5391;

    public static final int AppCompatTheme_radioButtonStyle = 5392;

    public static final int AppCompatTheme_ratingBarStyle = 5393;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 5394;

    public static final int AppCompatTheme_ratingBarStyleSmall = 5395;

    public static final int AppCompatTheme_searchViewStyle = 5396;

    public static final int AppCompatTheme_seekBarStyle = 5397;

    public static final int AppCompatTheme_selectableItemBackground = 5398;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5399;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5400;

    public static final int AppCompatTheme_spinnerStyle = 5401;

    public static final int AppCompatTheme_switchStyle = 5402;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5403;

    public static final int AppCompatTheme_textAppearanceListItem = 5404;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5405;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 5406;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5407;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5408;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5409;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5410;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 5411;

    public static final int AppCompatTheme_textColorSearchUrl = 5412;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5413;

    public static final int AppCompatTheme_toolbarStyle = 5414;

    public static final int AppCompatTheme_tooltipForegroundColor = 5415;

    public static final int AppCompatTheme_tooltipFrameBackground = 5416;

    public static final int AppCompatTheme_viewInflaterClass = 5417;

    public static final int AppCompatTheme_windowActionBar = 5418;

    public static final int AppCompatTheme_windowActionBarOverlay = 5419;

    public static final int AppCompatTheme_windowActionModeOverlay = 5420;

    public static final int AppCompatTheme_windowFixedHeightMajor = 5421;

    public static final int AppCompatTheme_windowFixedHeightMinor = 5422;

    public static final int AppCompatTheme_windowFixedWidthMajor = 5423;

    public static final int AppCompatTheme_windowFixedWidthMinor = 5424;

    public static final int AppCompatTheme_windowMinWidthMajor = 5425;

    public static final int AppCompatTheme_windowMinWidthMinor = 5426;

    public static final int AppCompatTheme_windowNoTitle = 5427;

    /**
     * Badge holds 5428 to 5435, eight entries.
     */
    public static final int Badge_backgroundColor = 5428;
    public static final int Badge_badgeGravity = 5429;
    public static final int Badge_badgeTextColor = 5430;
    public static final int Badge_cornerRadius = 5431;
    public static final int Badge_horizontalOffset = 5432;
    public static final int Badge_maxCharacterCount = 5433;
    public static final int Badge_number = 5434;
    public static final int Badge_verticalOffset = 5435;

    /**
     * BookingListItem holds 5436 to 5438, three entries.
     */
    public static final int BookingListItem_descriptionOne = 5436;
    public static final int BookingListItem_descriptionTextColor = 5437;
    public static final int BookingListItem_descriptionTwo = 5438;
    /**
     * backgroundTint is 5439 here, 5450 under BottomNavigationView and 5463 under
     * BottomSheetBehavior_Layout.
     */
    public static final int BottomAppBar_backgroundTint = 5439;

    public static final int BottomAppBar_elevation = 5440;

    public static final int BottomAppBar_fabAlignmentMode = 5441;

    public static final int BottomAppBar_fabAnimationMode = 5442;

    public static final int BottomAppBar_fabCradleMargin = 5443;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5444;

    public static final int BottomAppBar_fabCradleVerticalOffset = 5445;

    public static final int BottomAppBar_hideOnScroll = 5446;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5447;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5448;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5449;

    public static final int BottomNavigationView_backgroundTint = 5450;
    public static final int BottomNavigationView_elevation = 5451;
    public static final int BottomNavigationView_itemBackground = 5452;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5453;
    public static final int BottomNavigationView_itemIconSize = 5454;
    public static final int BottomNavigationView_itemIconTint = 5455;
    public static final int BottomNavigationView_itemRippleColor = 5456;
    public static final int BottomNavigationView_itemTextAppearanceActive = 5457;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5458;
    public static final int BottomNavigationView_itemTextColor = 5459;
    public static final int BottomNavigationView_labelVisibilityMode = 5460;
    public static final int BottomNavigationView_menu = 5461;
    /**
     * BottomSheetBehavior_Layout holds 5462 to 5474, thirteen entries. Its entry is
     * android_elevation, a separate name from the plain elevation in the groups above. Matching on
     * "BottomSheetBehavior_" takes in the whole group, because every name here carries the _Layout
     * part.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 5462;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5463;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5464;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5465;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5466;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5467;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5468;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5469;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5470;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5471;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5472;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5473;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5474;

    public static final int ButtonBarLayout_allowStacking = 5475;

    /**
     * CardView holds 5476 to 5488, thirteen entries.
     */
    public static final int CardView_android_minHeight = 5476;
    public static final int CardView_android_minWidth = 5477;
    public static final int CardView_cardBackgroundColor = 5478;
    public static final int CardView_cardCornerRadius = 5479;
    public static final int CardView_cardElevation = 5480;
    public static final int CardView_cardMaxElevation = 5481;

    public static final int CardView_cardPreventCornerOverlap = 5482;

    public static final int CardView_cardUseCompatPadding = 5483;

    public static final int CardView_contentPadding = 5484;

    public static final int CardView_contentPaddingBottom = 5485;

    public static final int CardView_contentPaddingLeft = 5486;

    public static final int CardView_contentPaddingRight = 5487;

    public static final int CardView_contentPaddingTop = 5488;

    /**
     * CheckoutEditText (5489 to 5492) and CheckoutFieldsView (5493) both carry android_hint, as
     * 5489 and 5493.
     */
    public static final int CheckoutEditText_android_hint = 5489;

    public static final int CheckoutEditText_android_inputType = 5490;

    public static final int CheckoutEditText_android_maxLength = 5491;

    public static final int CheckoutEditText_android_textColor = 5492;

    public static final int CheckoutFieldsView_android_hint = 5493;

    public static final int Chip_android_checkable = 5494;

    public static final int Chip_android_ellipsize = 5495;

    public static final int Chip_android_maxWidth = 5496;

    public static final int Chip_android_text = 5497;
    public static final int Chip_android_textAppearance = 5498;
    public static final int Chip_android_textColor = 5499;
    public static final int Chip_checkedIcon = 5500;
    public static final int Chip_checkedIconEnabled = 5501;
    public static final int Chip_checkedIconTint = 5502;
    public static final int Chip_checkedIconVisible = 5503;
    public static final int Chip_chipBackgroundColor = 5504;
    public static final int Chip_chipCornerRadius = 5505;
    public static final int Chip_chipEndPadding = 5506;
    public static final int Chip_chipIcon = 5507;
    public static final int Chip_chipIconEnabled = 5508;
    public static final int Chip_chipIconSize = 5509;
    public static final int Chip_chipIconTint = 5510;
    public static final int Chip_chipIconVisible = 5511;
    public static final int Chip_chipMinHeight = 5512;
    public static final int Chip_chipMinTouchTargetSize = 5513;
    public static final int Chip_chipStartPadding = 5514;
    public static final int Chip_chipStrokeColor = 5515;
    public static final int Chip_chipStrokeWidth = 5516;
    public static final int Chip_chipSurfaceColor = 5517;
    public static final int Chip_closeIcon = 5518;
    public static final int Chip_closeIconEnabled = 5519;
    public static final int Chip_closeIconEndPadding = 5520;
    public static final int Chip_closeIconSize = 5521;
    public static final int Chip_closeIconStartPadding = 5522;
    public static final int Chip_closeIconTint = 5523;
    public static final int Chip_closeIconVisible = 5524;
    /**
     * Chip holds 5494 to 5525, thirty-two entries. Matching on "Chip" without the underscore also
     * picks up the ChipGroup names below, and "Chip_" does not.
     */
    public static final int Chip_ensureMinTouchTargetSize = 5525;

    /**
     * The values jump here from 5525 to 5535, so 5526 through 5534 belong to no constant in this
     * class. Code that steps through the range one at a time, or that sizes it as last minus first
     * plus one (5541 − 5192 + 1 = 350), meets nine numbers with no name; the class declares 341
     * constants.
     */
    public static final int ChipGroup_checkedChip = 5535;
    public static final int ChipGroup_chipSpacing = 5536;
    public static final int ChipGroup_chipSpacingHorizontal = 5537;
    public static final int ChipGroup_chipSpacingVertical = 5538;
    public static final int ChipGroup_selectionRequired = 5539;
    public static final int ChipGroup_singleLine = 5540;
    public static final int ChipGroup_singleSelection = 5541;

  }

}
