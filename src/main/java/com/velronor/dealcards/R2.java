/*
 * Maps more than a thousand names to fixed int values and does nothing else: R2 has no methods and
 * no mutable state, and its static nested classes styleable, style, integer, id, layout, color and
 * dimen each hold a flat list of public static final int fields read as R2.kind.name, for example
 * R2.id.chip or R2.color.white. Inside each nested class the values rise by one in the listed
 * order of the names, with a few jumps in styleable. The ranges of the classes do not overlap, so
 * no two constants here share a number. Each field is a compile-time constant, so the Java
 * compiler copies its number into every class that reads it, and a changed number reaches those
 * readers only when they are compiled again.
 */
package com.velronor.dealcards;

/**
 * R2 declares no fields or methods of its own and only encloses the nested classes. Each of those
 * is static, so reading a constant needs no instance of anything. Being final, neither R2 nor any
 * nested class can be extended, so every name a caller can reach is listed in this declaration.
 */
public final class R2 {
  /**
   * Each styleable name joins an owner segment and an attribute segment with an underscore, as in
   * ActionBar_background, and an owner may itself contain underscores, as
   * BottomSheetBehavior_Layout and AppBarLayout_Layout do. Entries are ordered by owner name first
   * and attribute name second. That is why AppBarLayout_android_background (5253) comes before
   * AppBarLayoutStates_state_collapsed (5261), even though the full string "AppBarLayoutS..."
   * compares lower than "AppBarLayout_..." character by character, since 'S' is 83 and '_' is 95.
   */
  public static final class styleable {

    /**
     * The ActionBar_ owner has 29 entries, 5192 through 5220. The one-step pattern is only a
     * property of how the list is written and nothing checks it, so code that needs several of
     * these should name each one rather than add an offset to ActionBar_background.
     */
    public static final int ActionBar_background = 5192;
    public static final int ActionBar_backgroundSplit = 5193;
    public static final int ActionBar_backgroundStacked = 5194;
    /**
     * The six contentInset names here (5195 to 5200) use the same suffixes as
     * Toolbar_contentInsetEnd through Toolbar_contentInsetStartWithNavigation (6735 to 6740). Each
     * pair is 1540 apart, for example 5199 + 1540 = 6739 for contentInsetStart, but that holds
     * only while no entry is added between the two runs.
     */
    public static final int ActionBar_contentInsetEnd = 5195;
    public static final int ActionBar_contentInsetEndWithActions = 5196;
    public static final int ActionBar_contentInsetLeft = 5197;
    public static final int ActionBar_contentInsetRight = 5198;
    public static final int ActionBar_contentInsetStart = 5199;
    public static final int ActionBar_contentInsetStartWithNavigation = 5200;
    public static final int ActionBar_customNavigationLayout = 5201;
    public static final int ActionBar_displayOptions = 5202;
    public static final int ActionBar_divider = 5203;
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
    /**
     * Names sort as plain strings, so a name that extends another lands right after it:
     * ActionBar_title is 5219 and ActionBar_titleTextStyle is 5220, just as subtitle (5217) is
     * followed by subtitleTextStyle (5218).
     */
    public static final int ActionBar_subtitle = 5217;
    public static final int ActionBar_subtitleTextStyle = 5218;
    public static final int ActionBar_title = 5219;
    public static final int ActionBar_titleTextStyle = 5220;
    /**
     * ActionBarLayout is a separate owner that follows every ActionBar_ name, because "ActionBar"
     * is a prefix of it. Its only attribute here therefore takes 5221, one past
     * ActionBar_titleTextStyle.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5221;
    public static final int ActionMenuItemView_android_minWidth = 5222;
    /**
     * ActionMode_ (5223 to 5228) sorts before ActionableItemSummary_ (5229) because uppercase 'M'
     * (77) has a lower code than lowercase 'a' (97). Ordering throughout R2 is by character code
     * and is not case-insensitive.
     */
    public static final int ActionMode_background = 5223;
    public static final int ActionMode_backgroundSplit = 5224;
    public static final int ActionMode_closeItemLayout = 5225;
    public static final int ActionMode_height = 5226;
    public static final int ActionMode_subtitleTextStyle = 5227;
    public static final int ActionMode_titleTextStyle = 5228;
    /**
     * ActionableItemSummary_itemIcon is the only entry of its owner. An owner with one attribute
     * still takes exactly one number, so the next owner starts at 5230.
     */
    public static final int ActionableItemSummary_itemIcon = 5229;

    /**
     * ActivityChooserView_ follows ActionableItemSummary_ because the two names match up to "Acti"
     * and then 'o' (111) is lower than 'v' (118).
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5230;
    public static final int ActivityChooserView_initialActivityCount = 5231;
    /**
     * AdjustmentView_labelMaxLines (5232) is another single-entry owner and sits between the
     * Activity and Alert names by the same character-code order.
     */
    public static final int AdjustmentView_labelMaxLines = 5232;
    /**
     * The eight AlertDialog_ entries run from 5233 to 5240. AlertDialog_android_layout comes first
     * only because "android_layout" compares lower than "buttonIconDimen" at the first character;
     * the android_ segment is sorted like any other text.
     */
    public static final int AlertDialog_android_layout = 5233;
    public static final int AlertDialog_buttonIconDimen = 5234;

    public static final int AlertDialog_buttonPanelSideLayout = 5235;
    public static final int AlertDialog_listItemLayout = 5236;
    public static final int AlertDialog_listLayout = 5237;
    public static final int AlertDialog_multiChoiceItemLayout = 5238;

    public static final int AlertDialog_showTitle = 5239;
    public static final int AlertDialog_singleChoiceItemLayout = 5240;

    /**
     * AnimatedStateListDrawableCompat_ has six android_ entries, constantSize through visible
     * (5241 to 5246), with the same suffixes as StateListDrawable_ (6595 to 6600). Every pair
     * differs by 1354, yet the constants are distinct values, so a check against 5241 will not
     * match 6595 even though both end in android_constantSize.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5241;

    public static final int AnimatedStateListDrawableCompat_android_dither = 5242;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5243;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5244;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5245;

    public static final int AnimatedStateListDrawableCompat_android_visible = 5246;

    /**
     * The Item owner and the Transition owner below both have an android_drawable entry, numbered
     * 5247 and 5249. The owner segment alone decides which number a caller gets.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 5247;

    public static final int AnimatedStateListDrawableItem_android_id = 5248;

    /**
     * AnimatedStateListDrawableTransition_ lists drawable, fromId, reversible and toId (5249 to
     * 5252) in alphabetical order, so fromId and toId are not adjacent despite belonging together
     * by name.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5249;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 5250;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 5251;

    public static final int AnimatedStateListDrawableTransition_android_toId = 5252;

    /**
     * AppBarLayout_ has eight entries, 5253 to 5260. Its three android_ names come first because
     * "android_" sorts below "elevation", "expanded", "liftOnScroll" and "statusBarForeground".
     */
    public static final int AppBarLayout_android_background = 5253;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 5254;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5255;

    public static final int AppBarLayout_elevation = 5256;

    public static final int AppBarLayout_expanded = 5257;

    public static final int AppBarLayout_liftOnScroll = 5258;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 5259;

    public static final int AppBarLayout_statusBarForeground = 5260;

    /**
     * The four AppBarLayoutStates_ entries (5261 to 5264) sort among themselves by attribute:
     * state_collapsed comes before state_collapsible because 'e' is lower than 'i' after the
     * shared "collaps".
     */
    public static final int AppBarLayoutStates_state_collapsed = 5261;

    public static final int AppBarLayoutStates_state_collapsible = 5262;

    public static final int AppBarLayoutStates_state_liftable = 5263;

    public static final int AppBarLayoutStates_state_lifted = 5264;

    /**
     * AppBarLayout_Layout is its own owner and follows AppBarLayoutStates because the owner names
     * differ at the thirteenth character, where 'S' (83) is lower than '_' (95). Its two entries
     * are 5265 and 5266.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5265;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5266;

    /**
     * AppCompatImageView_ has four entries, 5267 to 5270. Here tint (5269) and tintMode (5270) are
     * adjacent because one name extends the other.
     */
    public static final int AppCompatImageView_android_src = 5267;

    public static final int AppCompatImageView_srcCompat = 5268;

    public static final int AppCompatImageView_tint = 5269;

    public static final int AppCompatImageView_tintMode = 5270;

    /**
     * AppCompatSeekBar_ holds android_thumb, tickMark, tickMarkTint and tickMarkTintMode (5271 to
     * 5274). Each tickMark name extends the one before it, which keeps the three consecutive.
     */
    public static final int AppCompatSeekBar_android_thumb = 5271;

    public static final int AppCompatSeekBar_tickMark = 5272;

    public static final int AppCompatSeekBar_tickMarkTint = 5273;

    public static final int AppCompatSeekBar_tickMarkTintMode = 5274;

    /**
     * The six drawable names under AppCompatTextHelper_ run Bottom, End, Left, Right, Start, Top
     * (5275 to 5280): alphabetical, not any on-screen order. The owner's seventh entry,
     * android_textAppearance, is 5281.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 5275;

    public static final int AppCompatTextHelper_android_drawableEnd = 5276;

    public static final int AppCompatTextHelper_android_drawableLeft = 5277;

    public static final int AppCompatTextHelper_android_drawableRight = 5278;

    public static final int AppCompatTextHelper_android_drawableStart = 5279;
    public static final int AppCompatTextHelper_android_drawableTop = 5280;
    public static final int AppCompatTextHelper_android_textAppearance = 5281;
    /**
     * AppCompatTextView_android_textAppearance (5282) is a different constant from
     * AppCompatTextHelper_android_textAppearance (5281), though the two are adjacent and share an
     * attribute name. Only the owner segment tells them apart.
     */
    public static final int AppCompatTextView_android_textAppearance = 5282;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 5283;

    public static final int AppCompatTextView_autoSizeMinTextSize = 5284;

    public static final int AppCompatTextView_autoSizePresetSizes = 5285;

    public static final int AppCompatTextView_autoSizeStepGranularity = 5286;

    public static final int AppCompatTextView_autoSizeTextType = 5287;

    /**
     * The drawable*Compat names are interleaved with drawableTint (5293) and drawableTintMode
     * (5294): drawableStartCompat is 5292 and drawableTopCompat is 5295, because "drawableTi"
     * sorts before "drawableTo".
     */
    public static final int AppCompatTextView_drawableBottomCompat = 5288;

    public static final int AppCompatTextView_drawableEndCompat = 5289;

    public static final int AppCompatTextView_drawableLeftCompat = 5290;

    public static final int AppCompatTextView_drawableRightCompat = 5291;

    public static final int AppCompatTextView_drawableStartCompat = 5292;

    public static final int AppCompatTextView_drawableTint = 5293;

    public static final int AppCompatTextView_drawableTintMode = 5294;

    public static final int AppCompatTextView_drawableTopCompat = 5295;
    /**
     * AppCompatTextView_ ends with textLocale at 5302, making 21 entries from 5282. fontFamily
     * here (5297) is distinct from TextAppearance_fontFamily and
     * TextAppearance_android_fontFamily.
     */
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5296;
    public static final int AppCompatTextView_fontFamily = 5297;
    public static final int AppCompatTextView_fontVariationSettings = 5298;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5299;
    public static final int AppCompatTextView_lineHeight = 5300;
    public static final int AppCompatTextView_textAllCaps = 5301;

    public static final int AppCompatTextView_textLocale = 5302;

    /**
     * AppCompatTheme_ is the largest owner in styleable, with 125 entries from 5303 to 5427.
     * Inserting an attribute in its sorted place would move every later AppCompatTheme_ value and
     * every later owner by one.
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
     * AppCompatTheme_android_windowAnimationStyle (5338) and
     * AppCompatTheme_android_windowIsFloating (5339) are not grouped at the start or the end. They
     * fall between alertDialogTheme (5337) and autoCompleteTextViewStyle (5340) because "an" sorts
     * after "al" and before "au".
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

    /**
     * The color* attributes of this owner run from 5351 to 5360. colorPrimary (5358) is directly
     * followed by colorPrimaryDark (5359) and then colorSwitchThumbNormal (5360), by string order.
     */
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

    /**
     * listPreferredItemHeight (5380) is followed by its Large and Small forms (5381, 5382) and
     * then by the four padding names End, Left, Right, Start (5383 to 5386). Height sorts before
     * Padding, so the two groups do not interleave.
     */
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

    /**
     * selectableItemBackground (5398) and selectableItemBackgroundBorderless (5399) are
     * consecutive because the second name extends the first.
     */
    public static final int AppCompatTheme_selectableItemBackground = 5398;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5399;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5400;

    public static final int AppCompatTheme_spinnerStyle = 5401;

    public static final int AppCompatTheme_switchStyle = 5402;

    /**
     * The eight textAppearance* names of this owner take 5403 to 5410. Each is a separate constant
     * from the TextAppearance_ owner's entries near 6650.
     */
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

    /**
     * The window* attributes close the owner at 5418 to 5427, and windowNoTitle at 5427 is its
     * last value. The next owner, Badge, starts at 5428.
     */
    public static final int AppCompatTheme_windowActionBar = 5418;

    public static final int AppCompatTheme_windowActionBarOverlay = 5419;

    public static final int AppCompatTheme_windowActionModeOverlay = 5420;

    /**
     * windowFixedHeightMajor, windowFixedHeightMinor, windowFixedWidthMajor and
     * windowFixedWidthMinor take 5421 to 5424. Height sorts before Width and Major before Minor,
     * which yields this pairing.
     */
    public static final int AppCompatTheme_windowFixedHeightMajor = 5421;

    public static final int AppCompatTheme_windowFixedHeightMinor = 5422;

    public static final int AppCompatTheme_windowFixedWidthMajor = 5423;

    public static final int AppCompatTheme_windowFixedWidthMinor = 5424;

    public static final int AppCompatTheme_windowMinWidthMajor = 5425;

    public static final int AppCompatTheme_windowMinWidthMinor = 5426;

    public static final int AppCompatTheme_windowNoTitle = 5427;

    /**
     * Badge_ has eight entries, 5428 to 5435. Its cornerRadius (5431) is unrelated in value to
     * CardView_cardCornerRadius or Chip_chipCornerRadius.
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
     * BookingListItem_ lists descriptionOne (5436), descriptionTextColor (5437) and descriptionTwo
     * (5438). "TextColor" sorts between "One" and "Two", so the One and Two entries are not
     * adjacent.
     */
    public static final int BookingListItem_descriptionOne = 5436;
    public static final int BookingListItem_descriptionTextColor = 5437;
    public static final int BookingListItem_descriptionTwo = 5438;
    /**
     * BottomAppBar_ has 11 entries, 5439 to 5449. Its elevation (5440) is a different number from
     * ActionBar_elevation (5204), AppBarLayout_elevation (5256) and BottomNavigationView_elevation
     * (5451).
     */
    public static final int BottomAppBar_backgroundTint = 5439;

    public static final int BottomAppBar_elevation = 5440;

    public static final int BottomAppBar_fabAlignmentMode = 5441;

    public static final int BottomAppBar_fabAnimationMode = 5442;

    public static final int BottomAppBar_fabCradleMargin = 5443;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5444;

    public static final int BottomAppBar_fabCradleVerticalOffset = 5445;

    public static final int BottomAppBar_hideOnScroll = 5446;

    /**
     * The three padding*SystemWindowInsets names (Bottom, Left, Right) end BottomAppBar_ at 5447
     * to 5449.
     */
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5447;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5448;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5449;

    /**
     * BottomNavigationView_ has 12 entries, 5450 to 5461. Its backgroundTint (5450) is distinct
     * from BottomAppBar_backgroundTint (5439) and from the backgroundTint of the
     * BottomSheetBehavior_Layout, SnackbarLayout, Tooltip and ViewBackgroundHelper owners.
     */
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
     * BottomSheetBehavior_Layout_ has 13 entries, 5462 to 5474. Its eight behavior_* names sit
     * together at 5464 to 5471 because they share that prefix.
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

    /**
     * ButtonBarLayout_allowStacking (5475) is a single-entry owner that separates the Bottom*
     * owners from CardView_.
     */
    public static final int ButtonBarLayout_allowStacking = 5475;

    /**
     * CardView_ has 13 entries, 5476 to 5488. The two android_ names come first because "android_"
     * sorts below "card" and "content".
     */
    public static final int CardView_android_minHeight = 5476;
    public static final int CardView_android_minWidth = 5477;
    public static final int CardView_cardBackgroundColor = 5478;
    public static final int CardView_cardCornerRadius = 5479;
    public static final int CardView_cardElevation = 5480;
    public static final int CardView_cardMaxElevation = 5481;

    public static final int CardView_cardPreventCornerOverlap = 5482;

    public static final int CardView_cardUseCompatPadding = 5483;

    /**
     * contentPadding (5484) is followed by its Bottom, Left, Right and Top forms (5485 to 5488):
     * the plain name first, then the suffixes in alphabetical order.
     */
    public static final int CardView_contentPadding = 5484;

    public static final int CardView_contentPaddingBottom = 5485;

    public static final int CardView_contentPaddingLeft = 5486;

    public static final int CardView_contentPaddingRight = 5487;

    public static final int CardView_contentPaddingTop = 5488;

    /**
     * CheckoutEditText_ has four android_ entries, 5489 to 5492. The hint constant here (5489)
     * differs from CheckoutFieldsView_android_hint (5493) and TextInputLayout_android_hint (6665).
     */
    public static final int CheckoutEditText_android_hint = 5489;

    public static final int CheckoutEditText_android_inputType = 5490;

    public static final int CheckoutEditText_android_maxLength = 5491;

    public static final int CheckoutEditText_android_textColor = 5492;

    /**
     * CheckoutFieldsView_android_hint is the only entry of its owner, at 5493.
     */
    public static final int CheckoutFieldsView_android_hint = 5493;

    /**
     * Chip_ has 32 entries, 5494 to 5525, the second largest owner here after AppCompatTheme_ and
     * TextInputLayout_.
     */
    public static final int Chip_android_checkable = 5494;

    public static final int Chip_android_ellipsize = 5495;

    public static final int Chip_android_maxWidth = 5496;

    public static final int Chip_android_text = 5497;
    public static final int Chip_android_textAppearance = 5498;
    public static final int Chip_android_textColor = 5499;
    /**
     * The checkedIcon* run (5500 to 5503), chipIcon* run (5507 to 5511) and closeIcon* run (5518
     * to 5524) each begin with the bare name and continue with its extensions in string order.
     */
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
    public static final int Chip_ensureMinTouchTargetSize = 5525;

    /**
     * ChipGroup_ starts at 5535, ten past Chip_ensureMinTouchTargetSize (5525), and 5526 through
     * 5534 belong to no name in this class. A span's count therefore cannot be taken from the
     * difference of two values: 5541 − 5525 gives 16, while ChipGroup_ has seven entries.
     */
    public static final int ChipGroup_checkedChip = 5535;
    public static final int ChipGroup_chipSpacing = 5536;
    public static final int ChipGroup_chipSpacingHorizontal = 5537;
    public static final int ChipGroup_chipSpacingVertical = 5538;
    public static final int ChipGroup_selectionRequired = 5539;
    public static final int ChipGroup_singleLine = 5540;
    public static final int ChipGroup_singleSelection = 5541;

        /**
         * After ChipGroup_singleSelection (5541) the next value is Slider_thumbColor at 6553, a
         * jump of 1012. The ten Slider_ entries shown run from 6553 to 6562.
         */
        public static final int Slider_thumbColor = 6553;
        public static final int Slider_thumbElevation = 6554;
        public static final int Slider_thumbRadius = 6555;
        public static final int Slider_tickColor = 6556;
        public static final int Slider_tickColorActive = 6557;
        public static final int Slider_tickColorInactive = 6558;
        public static final int Slider_trackColor = 6559;
        public static final int Slider_trackColorActive = 6560;
        public static final int Slider_trackColorInactive = 6561;
        public static final int Slider_trackHeight = 6562;
        /**
         * Snackbar_ (6563 to 6565) and SnackbarLayout_ (6566 to 6573) are separate owners.
         * Snackbar comes first because its name is a prefix of the other.
         */
        public static final int Snackbar_snackbarButtonStyle = 6563;
        public static final int Snackbar_snackbarStyle = 6564;
        public static final int Snackbar_snackbarTextViewStyle = 6565;
        public static final int SnackbarLayout_actionTextColorAlpha = 6566;
        public static final int SnackbarLayout_android_maxWidth = 6567;
        public static final int SnackbarLayout_animationMode = 6568;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6569;
        public static final int SnackbarLayout_backgroundTint = 6570;
        public static final int SnackbarLayout_backgroundTintMode = 6571;
        public static final int SnackbarLayout_elevation = 6572;
        public static final int SnackbarLayout_maxActionInlineWidth = 6573;
        /**
         * Spinner_ has five entries (6574 to 6578) and SpinnerButton_ three (6579 to 6581).
         * Spinner_popupTheme (6578) differs from ActionBar_popupTheme (5214) and
         * Toolbar_popupTheme (6747).
         */
        public static final int Spinner_android_dropDownWidth = 6574;
        public static final int Spinner_android_entries = 6575;
        public static final int Spinner_android_popupBackground = 6576;
        public static final int Spinner_android_prompt = 6577;
        public static final int Spinner_popupTheme = 6578;
        public static final int SpinnerButton_backgroundOverride = 6579;
        public static final int SpinnerButton_progressDrawable = 6580;
        public static final int SpinnerButton_useCompoundDrawable = 6581;
        /**
         * StarRating_ has 11 entries, 6582 to 6592. Its empty, full and half star_appearance names
         * recur under YellowStarAppearance_ (6806 to 6808) and YellowStarView_ (6809 to 6811), so
         * each of those three suffixes has three numbers.
         */
        public static final int StarRating_empty_star_appearance = 6582;
        public static final int StarRating_full_star_appearance = 6583;
        public static final int StarRating_half_star_appearance = 6584;
        public static final int StarRating_starRatingCountTextColor = 6585;
        public static final int StarRating_starRatingCountTextSize = 6586;
        public static final int StarRating_starRatingNumberTextColor = 6587;
        public static final int StarRating_starRatingNumberTextSize = 6588;
        public static final int StarRating_starRatingPadding = 6589;
        public static final int StarRating_starSize = 6590;
        public static final int StarRating_starSpacing = 6591;
        public static final int StarRating_useRefreshStarRatingTextFormat = 6592;
        /**
         * State_ (6593, 6594) comes before StateListDrawable_ (6595 to 6600) by prefix.
         * StateSet_defaultState (6602) follows StateListDrawableItem_ (6601) because 'L' is lower
         * than 'S'.
         */
        public static final int State_android_id = 6593;
        public static final int State_constraints = 6594;
        public static final int StateListDrawable_android_constantSize = 6595;
        public static final int StateListDrawable_android_dither = 6596;
        public static final int StateListDrawable_android_enterFadeDuration = 6597;
        public static final int StateListDrawable_android_exitFadeDuration = 6598;
        public static final int StateListDrawable_android_variablePadding = 6599;
        public static final int StateListDrawable_android_visible = 6600;
        public static final int StateListDrawableItem_android_drawable = 6601;
        public static final int StateSet_defaultState = 6602;
        /**
         * StatusBanner_bannerType (6603) is a single-entry owner between the State* and Switch*
         * owners.
         */
        public static final int StatusBanner_bannerType = 6603;
        /**
         * SwitchCompat_ has 14 entries, 6604 to 6617. thumb, thumbTextPadding, thumbTint and
         * thumbTintMode (6606, 6612 to 6614) are split up by the names that sort between them.
         */
        public static final int SwitchCompat_android_textOff = 6604;
        public static final int SwitchCompat_android_textOn = 6605;
        public static final int SwitchCompat_android_thumb = 6606;
        public static final int SwitchCompat_showText = 6607;
        public static final int SwitchCompat_splitTrack = 6608;
        public static final int SwitchCompat_switchMinWidth = 6609;
        public static final int SwitchCompat_switchPadding = 6610;
        public static final int SwitchCompat_switchTextAppearance = 6611;
        public static final int SwitchCompat_thumbTextPadding = 6612;
        public static final int SwitchCompat_thumbTint = 6613;
        public static final int SwitchCompat_thumbTintMode = 6614;
        public static final int SwitchCompat_track = 6615;
        public static final int SwitchCompat_trackTint = 6616;
        public static final int SwitchCompat_trackTintMode = 6617;
        /**
         * SwitchMaterial_useMaterialThemeColors (6618) is the only entry of its owner and follows
         * SwitchCompat_ because 'C' is lower than 'M'.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6618;
        /**
         * TabItem_ (6619 to 6621) sorts before TabLayout_ because 'I' is lower than 'L'.
         */
        public static final int TabItem_android_icon = 6619;
        public static final int TabItem_android_layout = 6620;
        public static final int TabItem_android_text = 6621;
        /**
         * TabLayout_ has 25 entries, 6622 to 6646. The tabIndicator* names take 6627 to 6632.
         */
        public static final int TabLayout_tabBackground = 6622;
        public static final int TabLayout_tabContentStart = 6623;
        public static final int TabLayout_tabGravity = 6624;
        public static final int TabLayout_tabIconTint = 6625;
        public static final int TabLayout_tabIconTintMode = 6626;
        public static final int TabLayout_tabIndicator = 6627;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6628;
        public static final int TabLayout_tabIndicatorColor = 6629;
        public static final int TabLayout_tabIndicatorFullWidth = 6630;
        public static final int TabLayout_tabIndicatorGravity = 6631;
        public static final int TabLayout_tabIndicatorHeight = 6632;
        public static final int TabLayout_tabInlineLabel = 6633;
        public static final int TabLayout_tabMaxWidth = 6634;
        public static final int TabLayout_tabMinWidth = 6635;
        public static final int TabLayout_tabMode = 6636;
        /**
         * tabPadding (6637) is followed by Bottom, End, Start and Top (6638 to 6641), alphabetical
         * rather than in any layout order.
         */
        public static final int TabLayout_tabPadding = 6637;
        public static final int TabLayout_tabPaddingBottom = 6638;
        public static final int TabLayout_tabPaddingEnd = 6639;
        public static final int TabLayout_tabPaddingStart = 6640;
        public static final int TabLayout_tabPaddingTop = 6641;
        public static final int TabLayout_tabRippleColor = 6642;
        public static final int TabLayout_tabSelectedTextColor = 6643;
        public static final int TabLayout_tabTextAppearance = 6644;
        public static final int TabLayout_tabTextColor = 6645;
        public static final int TabLayout_tabUnboundedRipple = 6646;
        /**
         * TextAppearance_ has 16 entries, 6647 to 6662, and holds both android_fontFamily (6647)
         * and fontFamily (6659). These are two separate constants twelve apart, told apart only by
         * the android_ segment.
         */
        public static final int TextAppearance_android_fontFamily = 6647;
        public static final int TextAppearance_android_shadowColor = 6648;
        public static final int TextAppearance_android_shadowDx = 6649;
        public static final int TextAppearance_android_shadowDy = 6650;
        public static final int TextAppearance_android_shadowRadius = 6651;
        public static final int TextAppearance_android_textColor = 6652;
        public static final int TextAppearance_android_textColorHint = 6653;
        public static final int TextAppearance_android_textColorLink = 6654;
        public static final int TextAppearance_android_textFontWeight = 6655;
        public static final int TextAppearance_android_textSize = 6656;
        public static final int TextAppearance_android_textStyle = 6657;
        public static final int TextAppearance_android_typeface = 6658;
        public static final int TextAppearance_fontFamily = 6659;
        public static final int TextAppearance_fontVariationSettings = 6660;
        public static final int TextAppearance_textAllCaps = 6661;
        public static final int TextAppearance_textLocale = 6662;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled (6663) is a single-entry owner
         * placed before TextInputLayout_ because 'E' is lower than 'L'.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6663;
        /**
         * TextInputLayout_ is the second largest owner, with 62 entries from 6664 to 6725. Its
         * box*, counter*, endIcon*, error*, helper*, hint*, passwordToggle*, placeholder*,
         * prefix*, shape*, startIcon* and suffix* names each form an unbroken run.
         */
        public static final int TextInputLayout_android_enabled = 6664;
        public static final int TextInputLayout_android_hint = 6665;
        public static final int TextInputLayout_android_textColorHint = 6666;
        public static final int TextInputLayout_boxBackgroundColor = 6667;
        public static final int TextInputLayout_boxBackgroundMode = 6668;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6669;
        /**
         * The four boxCornerRadius names run BottomEnd, BottomStart, TopEnd, TopStart (6670 to
         * 6673). Alphabetical order does not walk round the corners.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6670;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6671;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6672;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6673;
        public static final int TextInputLayout_boxStrokeColor = 6674;
        public static final int TextInputLayout_boxStrokeErrorColor = 6675;
        public static final int TextInputLayout_boxStrokeWidth = 6676;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6677;
        /**
         * The counter* run (6678 to 6683) and the endIcon* run (6684 to 6689) each hold six names.
         */
        public static final int TextInputLayout_counterEnabled = 6678;
        public static final int TextInputLayout_counterMaxLength = 6679;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6680;
        public static final int TextInputLayout_counterOverflowTextColor = 6681;
        public static final int TextInputLayout_counterTextAppearance = 6682;
        public static final int TextInputLayout_counterTextColor = 6683;
        public static final int TextInputLayout_endIconCheckable = 6684;
        public static final int TextInputLayout_endIconContentDescription = 6685;
        public static final int TextInputLayout_endIconDrawable = 6686;
        public static final int TextInputLayout_endIconMode = 6687;
        public static final int TextInputLayout_endIconTint = 6688;
        public static final int TextInputLayout_endIconTintMode = 6689;
        /**
         * The seven error* names take 6690 to 6696. errorIconTint (6693) is distinct from
         * endIconTint (6688) and startIconTint (6721).
         */
        public static final int TextInputLayout_errorContentDescription = 6690;
        public static final int TextInputLayout_errorEnabled = 6691;
        public static final int TextInputLayout_errorIconDrawable = 6692;
        public static final int TextInputLayout_errorIconTint = 6693;
        public static final int TextInputLayout_errorIconTintMode = 6694;
        public static final int TextInputLayout_errorTextAppearance = 6695;
        public static final int TextInputLayout_errorTextColor = 6696;
        public static final int TextInputLayout_helperText = 6697;
        public static final int TextInputLayout_helperTextEnabled = 6698;
        public static final int TextInputLayout_helperTextTextAppearance = 6699;
        public static final int TextInputLayout_helperTextTextColor = 6700;
        public static final int TextInputLayout_hintAnimationEnabled = 6701;
        public static final int TextInputLayout_hintEnabled = 6702;
        public static final int TextInputLayout_hintTextAppearance = 6703;
        public static final int TextInputLayout_hintTextColor = 6704;
        /**
         * The five passwordToggle* names take 6705 to 6709. passwordToggleTint and
         * passwordToggleTintMode are adjacent, as the Tint and TintMode pairs are throughout the
         * class.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 6705;
        public static final int TextInputLayout_passwordToggleDrawable = 6706;
        public static final int TextInputLayout_passwordToggleEnabled = 6707;
        public static final int TextInputLayout_passwordToggleTint = 6708;
        public static final int TextInputLayout_passwordToggleTintMode = 6709;
        /**
         * placeholder* (6710 to 6712), prefix* (6713 to 6715), shapeAppearance and
         * shapeAppearanceOverlay (6716, 6717), startIcon* (6718 to 6722) and suffix* (6723 to
         * 6725) close the owner at 6725.
         */
        public static final int TextInputLayout_placeholderText = 6710;
        public static final int TextInputLayout_placeholderTextAppearance = 6711;
        public static final int TextInputLayout_placeholderTextColor = 6712;
        public static final int TextInputLayout_prefixText = 6713;
        public static final int TextInputLayout_prefixTextAppearance = 6714;
        public static final int TextInputLayout_prefixTextColor = 6715;
        public static final int TextInputLayout_shapeAppearance = 6716;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6717;
        public static final int TextInputLayout_startIconCheckable = 6718;
        public static final int TextInputLayout_startIconContentDescription = 6719;
        public static final int TextInputLayout_startIconDrawable = 6720;
        public static final int TextInputLayout_startIconTint = 6721;
        public static final int TextInputLayout_startIconTintMode = 6722;
        public static final int TextInputLayout_suffixText = 6723;
        public static final int TextInputLayout_suffixTextAppearance = 6724;
        public static final int TextInputLayout_suffixTextColor = 6725;
        /**
         * TextWithPinView_PinPositions (6726) is the only name here whose attribute part starts
         * with an uppercase letter. The name is used exactly as written.
         */
        public static final int TextWithPinView_PinPositions = 6726;
        /**
         * ThemeEnforcement_ has three entries, 6727 to 6729. Its android_textAppearance is yet
         * another textAppearance constant with its own number.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6727;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6728;
        public static final int ThemeEnforcement_enforceTextAppearance = 6729;
        /**
         * Toolbar_ has 30 entries, 6730 to 6759. The contentInset names at 6735 to 6740 mirror
         * ActionBar_'s at 5195 to 5200.
         */
        public static final int Toolbar_android_gravity = 6730;
        public static final int Toolbar_android_minHeight = 6731;
        public static final int Toolbar_buttonGravity = 6732;
        public static final int Toolbar_collapseContentDescription = 6733;
        public static final int Toolbar_collapseIcon = 6734;
        public static final int Toolbar_contentInsetEnd = 6735;
        public static final int Toolbar_contentInsetEndWithActions = 6736;
        public static final int Toolbar_contentInsetLeft = 6737;
        public static final int Toolbar_contentInsetRight = 6738;
        public static final int Toolbar_contentInsetStart = 6739;
        public static final int Toolbar_contentInsetStartWithNavigation = 6740;
        public static final int Toolbar_logo = 6741;
        public static final int Toolbar_logoDescription = 6742;
        public static final int Toolbar_maxButtonHeight = 6743;
        public static final int Toolbar_menu = 6744;
        public static final int Toolbar_navigationContentDescription = 6745;
        public static final int Toolbar_navigationIcon = 6746;
        public static final int Toolbar_popupTheme = 6747;
        public static final int Toolbar_subtitle = 6748;
        public static final int Toolbar_subtitleTextAppearance = 6749;
        public static final int Toolbar_subtitleTextColor = 6750;
        public static final int Toolbar_title = 6751;
        /**
         * titleMargin (6752) and its Bottom, End, Start and Top forms (6753 to 6756) come before
         * titleMargins (6757), because 'T' (84) sorts below 's' (115).
         */
        public static final int Toolbar_titleMargin = 6752;
        public static final int Toolbar_titleMarginBottom = 6753;
        public static final int Toolbar_titleMarginEnd = 6754;
        public static final int Toolbar_titleMarginStart = 6755;
        public static final int Toolbar_titleMarginTop = 6756;
        public static final int Toolbar_titleMargins = 6757;
        public static final int Toolbar_titleTextAppearance = 6758;
        public static final int Toolbar_titleTextColor = 6759;
        /**
         * Tooltip_ has seven entries, 6760 to 6766. backgroundTint comes last because every other
         * name starts with "android_".
         */
        public static final int Tooltip_android_layout_margin = 6760;
        public static final int Tooltip_android_minHeight = 6761;
        public static final int Tooltip_android_minWidth = 6762;
        public static final int Tooltip_android_padding = 6763;
        public static final int Tooltip_android_text = 6764;
        public static final int Tooltip_android_textAppearance = 6765;
        public static final int Tooltip_backgroundTint = 6766;
        /**
         * Transform_ has 11 entries, 6767 to 6777, each with the android_ segment. rotation,
         * rotationX and rotationY are consecutive because the longer names extend the first.
         */
        public static final int Transform_android_elevation = 6767;
        public static final int Transform_android_rotation = 6768;
        public static final int Transform_android_rotationX = 6769;
        public static final int Transform_android_rotationY = 6770;
        public static final int Transform_android_scaleX = 6771;
        public static final int Transform_android_scaleY = 6772;
        public static final int Transform_android_transformPivotX = 6773;
        public static final int Transform_android_transformPivotY = 6774;
        public static final int Transform_android_translationX = 6775;
        public static final int Transform_android_translationY = 6776;
        public static final int Transform_android_translationZ = 6777;
        /**
         * Transition_ has 11 entries, 6778 to 6788. Transition_duration (6782) is a styleable
         * value and unrelated to the duration names in the integer class near 3590.
         */
        public static final int Transition_android_id = 6778;
        public static final int Transition_autoTransition = 6779;
        public static final int Transition_constraintSetEnd = 6780;
        public static final int Transition_constraintSetStart = 6781;
        public static final int Transition_duration = 6782;
        public static final int Transition_layoutDuringTransition = 6783;
        public static final int Transition_motionInterpolator = 6784;
        public static final int Transition_pathMotionArc = 6785;
        public static final int Transition_staggered = 6786;
        public static final int Transition_transitionDisable = 6787;
        public static final int Transition_transitionFlags = 6788;
        /**
         * Variant_ has five entries, 6789 to 6793. Its four region_ names go height before width
         * and LessThan before MoreThan.
         */
        public static final int Variant_constraints = 6789;
        public static final int Variant_region_heightLessThan = 6790;
        public static final int Variant_region_heightMoreThan = 6791;
        public static final int Variant_region_widthLessThan = 6792;
        public static final int Variant_region_widthMoreThan = 6793;
        /**
         * View_ has five entries, 6794 to 6798. View_android_theme (6795) and View_theme (6798)
         * are separate constants, as are View_paddingEnd and View_paddingStart (6796, 6797).
         */
        public static final int View_android_focusable = 6794;
        public static final int View_android_theme = 6795;
        public static final int View_paddingEnd = 6796;
        public static final int View_paddingStart = 6797;
        public static final int View_theme = 6798;
        /**
         * ViewBackgroundHelper_ has three entries, 6799 to 6801, and sorts directly after View_
         * because "View" is a prefix of its name.
         */
        public static final int ViewBackgroundHelper_android_background = 6799;
        public static final int ViewBackgroundHelper_backgroundTint = 6800;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6801;
        /**
         * ViewPager2_android_orientation (6802) keeps a digit in its owner name. The owner sorts
         * after ViewBackgroundHelper and before ViewStubCompat by the letters 'B' < 'P' < 'S'.
         */
        public static final int ViewPager2_android_orientation = 6802;
        public static final int ViewStubCompat_android_id = 6803;
        public static final int ViewStubCompat_android_inflatedId = 6804;
        public static final int ViewStubCompat_android_layout = 6805;
        /**
         * YellowStarAppearance_ (6806 to 6808) and YellowStarView_ (6809 to 6811) each hold the
         * same three star_appearance suffixes as StarRating_, each with its own numbers.
         */
        public static final int YellowStarAppearance_empty_star_appearance = 6806;
        public static final int YellowStarAppearance_full_star_appearance = 6807;
        public static final int YellowStarAppearance_half_star_appearance = 6808;
        public static final int YellowStarView_empty_star_appearance = 6809;
        public static final int YellowStarView_full_star_appearance = 6810;
        public static final int YellowStarView_half_star_appearance = 6811;
        /**
         * ctaView_ (6812 to 6816) comes after every owner that begins with an uppercase letter,
         * because lowercase 'c' (99) is above all of them. Its last entry, 6816, is the highest
         * value in R2.
         */
        public static final int ctaView_aboveTextColor = 6812;
        public static final int ctaView_aboveTextLeftDrawable = 6813;
        public static final int ctaView_aboveTextLinkColor = 6814;
        public static final int ctaView_aboveTextSize = 6815;
        public static final int ctaView_defaultCtaText = 6816;
  }

    /**
     * style holds 86 constants from 4292 to 4377, sorted by the whole name. Underscores in the
     * names compare as character 95, after uppercase letters and digits and before lowercase
     * letters.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 4292;
        public static final int AlertDialog_AppCompat_Light = 4293;
        /**
         * AndroidThemeColorAccentYellow (4294) falls between AlertDialog_AppCompat_Light (4293)
         * and Animation_AppCompat_Dialog (4295), because "Al" < "An" and then "And" < "Ani".
         */
        public static final int AndroidThemeColorAccentYellow = 4294;
        public static final int Animation_AppCompat_Dialog = 4295;
        public static final int Animation_AppCompat_DropDownUp = 4296;
        public static final int Animation_AppCompat_Tooltip = 4297;
        public static final int Animation_Design_BottomSheetDialog = 4298;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4299;
        /**
         * The Base_ entries start at 4300 and run to the end of this class.
         * Base_AlertDialog_AppCompat (4300) and AlertDialog_AppCompat (4292) are distinct
         * constants.
         */
        public static final int Base_AlertDialog_AppCompat = 4300;
        public static final int Base_AlertDialog_AppCompat_Light = 4301;
        public static final int Base_Animation_AppCompat_Dialog = 4302;
        public static final int Base_Animation_AppCompat_DropDownUp = 4303;
        public static final int Base_Animation_AppCompat_Tooltip = 4304;
        public static final int Base_CardView = 4305;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (4306) comes before
         * Base_DialogWindowTitle_AppCompat (4307) because after "Title" the letter 'B' (66) sorts
         * below '_' (95). This shows that style uses whole-name order, unlike styleable's
         * owner-first order.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4306;
        public static final int Base_DialogWindowTitle_AppCompat = 4307;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4308;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4309;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4310;
        public static final int Base_TextAppearance_AppCompat = 4311;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4312;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4313;
        public static final int Base_TextAppearance_AppCompat_Button = 4314;
        public static final int Base_TextAppearance_AppCompat_Caption = 4315;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4316;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4317;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4318;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4319;
        public static final int Base_TextAppearance_AppCompat_Headline = 4320;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4321;
        public static final int Base_TextAppearance_AppCompat_Large = 4322;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4323;
        /**
         * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (4324) sits between
         * Large_Inverse (4323) and Medium (4326), because "La" sorts before "Li" and "Li" before
         * "M".
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4324;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4325;
        public static final int Base_TextAppearance_AppCompat_Medium = 4326;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4327;
        public static final int Base_TextAppearance_AppCompat_Menu = 4328;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4329;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4330;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4331;
        public static final int Base_TextAppearance_AppCompat_Small = 4332;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4333;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4334;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4335;
        public static final int Base_TextAppearance_AppCompat_Title = 4336;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4337;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4338;
        /**
         * The Base_TextAppearance_AppCompat_Widget_ run takes 4339 to 4355, 17 entries, all after
         * the AppCompat_Tooltip entry (4338) because 'T' is lower than 'W'.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4339;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4340;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4341;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4342;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4343;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4344;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4345;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4346;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4347;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4348;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4349;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4350;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4351;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4352;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4353;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4354;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4355;
        /**
         * The four Base_TextAppearance_MaterialComponents_ entries (4356 to 4359) follow the
         * AppCompat run and precede Base_TextAppearance_Widget_ (4360 to 4362), by 'A' < 'M' <
         * 'W'.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4356;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4357;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4358;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4359;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4360;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4361;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4362;
        /**
         * The Base_ThemeOverlay_ entries run from 4363 to 4374, twelve in all.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4363;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4364;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4365;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4366;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4367;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4368;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4369;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4370;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4371;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4372;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4373;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4374;
        /**
         * Base_Theme_AppCompat (4375) comes after every Base_ThemeOverlay_ name because 'O' (79)
         * sorts below '_' (95). The class ends at Base_Theme_AppCompat_Dialog, 4377.
         */
        public static final int Base_Theme_AppCompat = 4375;
        public static final int Base_Theme_AppCompat_CompactMenu = 4376;
        public static final int Base_Theme_AppCompat_Dialog = 4377;
    }
// Holds the nested resource-constant classes layout, integer and id, which group
// the numeric identifiers used for layouts, integer values and view ids.

    public static final class integer {
        /**
         * integer holds 27 constants, 3582 to 3608. abc_config_activityDefaultDur and
         * abc_config_activityShortDur are adjacent because they share a prefix up to the letter
         * that differs.
         */
        public static final int abc_config_activityDefaultDur = 3582;
        public static final int abc_config_activityShortDur = 3583;
        public static final int app_bar_elevation_anim_duration = 3584;
        public static final int bottom_sheet_slide_duration = 3585;
        public static final int cancel_button_image_alpha = 3586;
        public static final int config_tooltipAnimTime = 3587;
        /**
         * deal_list_columns (3588), num_columns (3605) and time_pill_list_columns (3608) are far
         * apart despite their common suffix, because only the leading characters decide the order.
         */
        public static final int deal_list_columns = 3588;
        public static final int default_animation_duration = 3589;
        public static final int design_snackbar_text_max_lines = 3590;
        public static final int design_tab_indicator_anim_duration_ms = 3591;
        public static final int exposed_filters_text_max_length = 3592;
        public static final int google_play_services_version = 3593;
        public static final int hide_password_duration = 3594;
        /**
         * The ten mtrl_ entries take 3595 to 3604. Their names are used as they stand.
         */
        public static final int mtrl_badge_max_character_count = 3595;
        public static final int mtrl_btn_anim_delay_ms = 3596;
        public static final int mtrl_btn_anim_duration_ms = 3597;
        public static final int mtrl_calendar_header_orientation = 3598;
        public static final int mtrl_calendar_selection_text_lines = 3599;
        public static final int mtrl_calendar_year_selector_span = 3600;
        public static final int mtrl_card_anim_delay_ms = 3601;
        public static final int mtrl_card_anim_duration_ms = 3602;
        public static final int mtrl_chip_anim_duration = 3603;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3604;
        public static final int num_columns = 3605;
        public static final int show_password_duration = 3606;
        public static final int status_bar_notification_info_maxnum = 3607;
        /**
         * time_pill_list_columns (3608) is the last integer value, and layout begins at 3609, so
         * the two ranges touch. An integer added after it by the same one-step pattern would take
         * 3609, the value of R2.layout.abc_action_bar_title_item.
         */
        public static final int time_pill_list_columns = 3608;
    }

    /**
     * id holds 207 constants, 2816 to 3022. Every name here sorts by character code, so the eight
     * uppercase names come before all lowercase ones.
     */
    public static final class id {
        /**
         * BOTTOM_END through TOP_START (2816 to 2823) precede accelerate (2824) because uppercase
         * letters (65 to 90) sort below lowercase letters (97 to 122).
         */
        public static final int BOTTOM_END = 2816;
        public static final int BOTTOM_START = 2817;
        public static final int NO_DEBUG = 2818;
        public static final int SHOW_ALL = 2819;
        public static final int SHOW_PATH = 2820;
        public static final int SHOW_PROGRESS = 2821;
        public static final int TOP_END = 2822;
        public static final int TOP_START = 2823;
        public static final int accelerate = 2824;
        public static final int accessibility_action_clickable_span = 2825;
        /**
         * The 32 accessibility_custom_action names (2826 to 2857) sort as strings, not numbers: _1
         * is 2827, _10 is 2828, _19 is 2837, and _2 is 2838. The constant for action n is
         * therefore not 2826 + n; for n = 2 that sum gives 2828, which is _10.
         */
        public static final int accessibility_custom_action_0 = 2826;
        public static final int accessibility_custom_action_1 = 2827;
        public static final int accessibility_custom_action_10 = 2828;
        public static final int accessibility_custom_action_11 = 2829;
        public static final int accessibility_custom_action_12 = 2830;
        public static final int accessibility_custom_action_13 = 2831;
        public static final int accessibility_custom_action_14 = 2832;
        public static final int accessibility_custom_action_15 = 2833;
        public static final int accessibility_custom_action_16 = 2834;
        public static final int accessibility_custom_action_17 = 2835;
        public static final int accessibility_custom_action_18 = 2836;
        public static final int accessibility_custom_action_19 = 2837;
        public static final int accessibility_custom_action_2 = 2838;
        public static final int accessibility_custom_action_20 = 2839;
        public static final int accessibility_custom_action_21 = 2840;
        public static final int accessibility_custom_action_22 = 2841;
        public static final int accessibility_custom_action_23 = 2842;
        public static final int accessibility_custom_action_24 = 2843;
        public static final int accessibility_custom_action_25 = 2844;
        public static final int accessibility_custom_action_26 = 2845;
        public static final int accessibility_custom_action_27 = 2846;
        public static final int accessibility_custom_action_28 = 2847;
        public static final int accessibility_custom_action_29 = 2848;
        public static final int accessibility_custom_action_3 = 2849;
        public static final int accessibility_custom_action_30 = 2850;
        public static final int accessibility_custom_action_31 = 2851;
        public static final int accessibility_custom_action_4 = 2852;
        public static final int accessibility_custom_action_5 = 2853;
        public static final int accessibility_custom_action_6 = 2854;
        public static final int accessibility_custom_action_7 = 2855;
        public static final int accessibility_custom_action_8 = 2856;
        public static final int accessibility_custom_action_9 = 2857;
        /**
         * action0 (2858) precedes action_bar (2859) because the digit '0' (48) sorts below '_'
         * (95).
         */
        public static final int action0 = 2858;
        public static final int action_bar = 2859;
        public static final int action_bar_activity_content = 2860;
        public static final int action_bar_container = 2861;
        public static final int action_bar_root = 2862;
        public static final int action_bar_search_edittext = 2863;
        public static final int action_bar_spinner = 2864;
        public static final int action_bar_subtitle = 2865;
        public static final int action_bar_title = 2866;
        public static final int action_container = 2867;
        public static final int action_context_bar = 2868;
        public static final int action_divider = 2869;
        public static final int action_image = 2870;
        public static final int action_menu_divider = 2871;
        public static final int action_menu_presenter = 2872;
        public static final int action_mode_bar = 2873;
        public static final int action_mode_bar_stub = 2874;
        public static final int action_mode_close_button = 2875;
        public static final int action_text = 2876;
        /**
         * actionableText (2877) follows action_text (2876) because lowercase 'a' (97) sorts above
         * '_' (95). The camel-case names land after their underscore neighbours.
         */
        public static final int actionableText = 2877;
        public static final int actionableValue = 2878;
        public static final int actions = 2879;
        public static final int activity_chooser_view_content = 2880;
        public static final int add = 2881;
        /**
         * addToCart (2882) and add_to_cart (2883) are two different ids, ordered by 'T' (84) below
         * '_' (95). The layout class also has an add_to_cart with the value 3639. Statically
         * importing both R2.id.add_to_cart and R2.layout.add_to_cart by single-static-import would
         * not compile, so qualify them.
         */
        public static final int addToCart = 2882;
        public static final int add_to_cart = 2883;
        public static final int additionalInfoLabel = 2884;
        public static final int adjust_height = 2885;
        public static final int adjust_width = 2886;
        public static final int alertTitle = 2887;
        public static final int aligned = 2888;
        public static final int amu_text = 2889;
        public static final int animateToEnd = 2890;
        public static final int animateToStart = 2891;
        public static final int animatedImageStateIndicator = 2892;
        public static final int animated_closing_circle_icon_id = 2893;
        public static final int animated_explode_items_icon_id = 2894;
        public static final int animated_reveal_check_mark_icon_id = 2895;
        public static final int applyCreditCheckBox = 2896;
        public static final int applyCreditMessage = 2897;
        public static final int asConfigured = 2898;
        public static final int async = 2899;
        public static final int auto = 2900;
        public static final int autoComplete = 2901;
        public static final int autoCompleteToEnd = 2902;
        public static final int autoCompleteToStart = 2903;
        public static final int averageRating = 2904;
        public static final int backgroundImage = 2905;
        public static final int badgeView = 2906;
        public static final int bannerIcon = 2907;
        public static final int bannerMessage = 2908;
        public static final int bannerSubtitle = 2909;
        public static final int bannerText = 2910;
        public static final int bannerTitle = 2911;
        public static final int barrier = 2912;
        public static final int baseline = 2913;
        public static final int blocking = 2914;
        public static final int blockingLoadingSpinner = 2915;
        public static final int bookingCalendarIcon = 2916;
        public static final int bookingItemDate = 2917;
        public static final int bookingItemDescription = 2918;
        public static final int bookingItemHeader = 2919;
        public static final int bookingStatusBanner = 2920;
        public static final int bottom = 2921;
        public static final int bottomGroup = 2922;
        public static final int bottomGuideline = 2923;
        public static final int bottom_bar = 2924;
        public static final int bounce = 2925;
        public static final int buttonPanel = 2926;
        public static final int callToAction = 2927;
        public static final int cancel_action = 2928;
        public static final int cancel_button = 2929;
        public static final int cancellationIcon = 2930;
        public static final int cancellationPolicy = 2931;
        public static final int cardIndicators = 2932;
        public static final int cardView = 2933;
        public static final int carouselRecyclerView = 2934;
        public static final int cartErrorMessageDismissButton = 2935;
        public static final int cartErrorMessageIcon = 2936;
        public static final int cartErrorMessageText = 2937;
        public static final int cartTitle = 2938;
        public static final int categoryCardContentContainer = 2939;
        public static final int categoryCardImage = 2940;
        public static final int categoryCardSubtitle = 2941;
        public static final int categoryCardTitle = 2942;
        public static final int categoryImage = 2943;
        public static final int categoryTitle = 2944;
        public static final int center = 2945;
        public static final int chain = 2946;
        public static final int changeButton = 2947;
        public static final int checkMarkIcon = 2948;
        public static final int check_circle_icon_id = 2949;
        public static final int checkbox = 2950;
        public static final int checked = 2951;
        public static final int checkmark_checked = 2952;
        public static final int checkmark_unchecked = 2953;
        public static final int checkoutFieldButton = 2954;
        public static final int checkoutFieldDealTitle = 2955;
        public static final int checkoutFieldErrorMessage = 2956;
        public static final int checkoutFieldHeader = 2957;
        public static final int checkoutFieldValue = 2958;
        public static final int checkoutFieldsContainer = 2959;
        public static final int checkoutFinePrintCta = 2960;
        public static final int checkoutFinePrintLabel = 2961;
        public static final int checkoutItemHeader = 2962;
        /**
         * chip (2963), chip1 to chip3 (2964 to 2966) and chip_group (2967) follow
         * digit-before-underscore order.
         */
        public static final int chip = 2963;
        public static final int chip1 = 2964;
        public static final int chip2 = 2965;
        public static final int chip3 = 2966;
        public static final int chip_group = 2967;
        public static final int chronometer = 2968;
        /**
         * circle (2969) is followed by circle_five, circle_four, circle_one, circle_three and
         * circle_two (2970 to 2974). Alphabetical order gives circle_one 2972 and circle_two 2974,
         * so the values do not follow one to five.
         */
        public static final int circle = 2969;
        public static final int circle_five = 2970;
        public static final int circle_four = 2971;
        public static final int circle_one = 2972;
        public static final int circle_three = 2973;
        public static final int circle_two = 2974;
        public static final int clear_text = 2975;
        public static final int close = 2976;
        public static final int collectionCardFullBleedShortView = 2977;
        public static final int column = 2978;
        public static final int column_reverse = 2979;
        public static final int confettiOverlay = 2980;
        public static final int confirm_button = 2981;
        public static final int container = 2982;
        public static final int content = 2983;
        public static final int contentPanel = 2984;
        public static final int coordinator = 2985;
        public static final int cos = 2986;
        public static final int count = 2987;
        public static final int creditCardError = 2988;
        public static final int ctaButton = 2989;
        public static final int ctaButtonDisabled = 2990;
        public static final int ctaChevron = 2991;
        public static final int cta_button = 2992;
        public static final int cta_right_band = 2993;
        public static final int cta_text = 2994;
        public static final int cta_text_barrier = 2995;
        public static final int custom = 2996;
        public static final int customPanel = 2997;
        public static final int cut = 2998;
        public static final int dark = 2999;
        public static final int date_picker_actions = 3000;
        public static final int dealBadgeView = 3001;
        public static final int dealEndedOverlay = 3002;
        /**
         * dealImage2Group (3006) sits between dealImage2 (3005) and dealImage3 (3007), because a
         * longer name that extends a shorter one sorts directly after it.
         */
        public static final int dealImage = 3003;
        public static final int dealImage1 = 3004;
        public static final int dealImage2 = 3005;
        public static final int dealImage2Group = 3006;
        public static final int dealImage3 = 3007;
        public static final int dealImage3Group = 3008;
        public static final int dealPrice = 3009;
        public static final int dealPriceLabel = 3010;
        public static final int deal_details_groupon_guarantee_banner = 3011;
        public static final int deal_details_groupon_guarantee_dialog = 3012;
        public static final int deal_details_review_separator = 3013;
        public static final int decelerate = 3014;
        public static final int decelerateAndComplete = 3015;
        public static final int decor_content_parent = 3016;
        public static final int default_activity_button = 3017;
        public static final int deltaRelative = 3018;
        public static final int description = 3019;
        public static final int descriptionText = 3020;
        public static final int design_bottom_sheet = 3021;
        /**
         * design_menu_item_action_area (3022) is the last id. The layout class has the same name
         * with the value 3691, so the kind segment of the qualified name decides which number a
         * caller gets.
         */
        public static final int design_menu_item_action_area = 3022;
    }

    /**
     * layout holds 238 constants from 3609 to 3846, starting one past the integer class's last
     * value.
     */
    public static final class layout {
        /**
         * The abc_ entries take 3609 to 3636, 28 in all. action_bar_clearable_edit_text (3637)
         * follows because "ac" sorts above "ab".
         */
        public static final int abc_action_bar_title_item = 3609;
        public static final int abc_action_bar_up_container = 3610;
        public static final int abc_action_menu_item_layout = 3611;
        public static final int abc_action_menu_layout = 3612;
        public static final int abc_action_mode_bar = 3613;
        public static final int abc_action_mode_close_item_material = 3614;
        public static final int abc_activity_chooser_view = 3615;
        public static final int abc_activity_chooser_view_list_item = 3616;
        public static final int abc_alert_dialog_button_bar_material = 3617;
        public static final int abc_alert_dialog_material = 3618;
        public static final int abc_alert_dialog_title_material = 3619;
        public static final int abc_cascading_menu_item_layout = 3620;
        public static final int abc_dialog_title_material = 3621;
        public static final int abc_expanded_menu_layout = 3622;
        public static final int abc_list_menu_item_checkbox = 3623;
        public static final int abc_list_menu_item_icon = 3624;
        public static final int abc_list_menu_item_layout = 3625;
        public static final int abc_list_menu_item_radio = 3626;
        public static final int abc_popup_menu_header_item_layout = 3627;
        public static final int abc_popup_menu_item_layout = 3628;
        public static final int abc_screen_content_include = 3629;
        public static final int abc_screen_simple = 3630;
        public static final int abc_screen_simple_overlay_action_mode = 3631;
        public static final int abc_screen_toolbar = 3632;
        public static final int abc_search_dropdown_item_icons_2line = 3633;
        public static final int abc_search_view = 3634;
        public static final int abc_select_dialog_material = 3635;
        public static final int abc_tooltip = 3636;
        public static final int action_bar_clearable_edit_text = 3637;
        public static final int actionable_item_summary_view = 3638;
        public static final int add_to_cart = 3639;
        public static final int addressless_billing_content = 3640;
        public static final int adjustment_view = 3641;
        public static final int amu_info_window = 3642;
        public static final int amu_text_bubble = 3643;
        public static final int amu_webview = 3644;
        public static final int animated_icon = 3645;
        public static final int animated_notification_icon = 3646;
        public static final int animated_saved_deals_icon = 3647;
        public static final int applicable_gst_text_section = 3648;
        public static final int apply_credit_section = 3649;
        public static final int base_groupon_guarantee_banner = 3650;
        public static final int base_groupon_guarantee_dialog = 3651;
        public static final int blocking_loading_spinner = 3652;
        public static final int booking_list_item = 3653;
        public static final int carousel_customer_image = 3654;
        public static final int centered_positioned_text = 3655;
        public static final int checkout_edit_text = 3656;
        public static final int checkout_error_message_view = 3657;
        public static final int checkout_field_item_view = 3658;
        public static final int checkout_fields_view = 3659;
        public static final int checkout_fine_print_view = 3660;
        public static final int checkout_item_header = 3661;
        public static final int checkout_live_chat_status = 3662;
        public static final int checkout_preview_cart_title = 3663;
        public static final int checkout_preview_discounted_price = 3664;
        public static final int checkout_preview_item_overview = 3665;
        public static final int checkout_preview_quantity_selector = 3666;
        public static final int circle_rating_bar = 3667;
        public static final int click_to_apply_promo_banner = 3668;
        public static final int click_to_apply_promo_logged_in_banner = 3669;
        public static final int compact_category_card_view = 3670;
        public static final int consent_progressbar_state = 3671;
        public static final int credit_card_area = 3672;
        public static final int cta_view = 3673;
        public static final int custom_dialog = 3674;
        public static final int deal_card_carousel = 3675;
        public static final int deal_card_pricing_view = 3676;
        public static final int deal_card_simple = 3677;
        public static final int deal_card_two_up = 3678;
        public static final int deal_details_rating = 3679;
        public static final int deal_details_star_rating_container = 3680;
        public static final int deal_image_giant = 3681;
        public static final int decorated_spinner = 3682;
        public static final int decorated_spinner_dropdown_entry = 3683;
        public static final int decorated_spinner_entry = 3684;
        /**
         * The 15 design_ entries take 3685 to 3699. design_menu_item_action_area at 3691 is
         * distinct from the id of the same name.
         */
        public static final int design_bottom_navigation_item = 3685;
        public static final int design_bottom_sheet_dialog = 3686;
        public static final int design_layout_snackbar = 3687;
        public static final int design_layout_snackbar_include = 3688;
        public static final int design_layout_tab_icon = 3689;
        public static final int design_layout_tab_text = 3690;
        public static final int design_menu_item_action_area = 3691;
        public static final int design_navigation_item = 3692;
        public static final int design_navigation_item_header = 3693;
        public static final int design_navigation_item_separator = 3694;
        public static final int design_navigation_item_subheader = 3695;
        public static final int design_navigation_menu = 3696;
        public static final int design_navigation_menu_item = 3697;
        public static final int design_text_input_end_icon = 3698;
        public static final int design_text_input_start_icon = 3699;
        public static final int discounted_price = 3700;
        public static final int discrete_carousel_collection_card_view = 3701;
        public static final int discrete_carousel_single_card_view = 3702;
        public static final int empty_cart = 3703;
        public static final int expandable_panel_view = 3704;
        public static final int expiration_date_picker = 3705;
        public static final int filter_sheet_header_view = 3706;
        public static final int for_you_welcome_card = 3707;
        public static final int fragment_youtube_player = 3708;
        public static final int full_bleed_category_card_view = 3709;
        public static final int full_bleed_collection_card_short_view = 3710;
        public static final int full_width_category_card_view = 3711;
        public static final int gallery_customer_image = 3712;
        public static final int gifting_section = 3713;
        public static final int google_pay_button = 3714;
        public static final int grey_divider = 3715;
        public static final int groupon_check_box = 3716;
        public static final int groupon_dialog = 3717;
        public static final int groupon_dialog_buttons = 3718;
        public static final int groupon_guarantee_banner = 3719;
        public static final int groupon_guarantee_dialog = 3720;
        public static final int groupon_radio_button = 3721;
        public static final int groupon_signature_content_item_view = 3722;
        public static final int groupon_signature_member_profile = 3723;
        public static final int groupon_signature_service_provider_header = 3724;
        public static final int guest_email_section = 3725;
        public static final int guest_email_view = 3726;
        public static final int guest_set_password_view = 3727;
        public static final int guided_navigation_single_category_view = 3728;
        public static final int header_with_close_icon = 3729;
        public static final int horizontal_paging_collection_card_view = 3730;
        public static final int horizontal_selector = 3731;
        public static final int image_state_indicator_view = 3732;
        public static final int imagebutton_with_text = 3733;
        public static final int item_overview = 3734;
        public static final int left_aligned_local_deal_card_location_distance = 3735;
        public static final int legacy_collection_card_full_bleed_short_view = 3736;
        public static final int map_marker_label = 3737;
        public static final int maui_banner = 3738;
        public static final int maui_check_box = 3739;
        public static final int maui_info_view = 3740;
        public static final int maui_quantity_button = 3741;
        public static final int maui_radio_button = 3742;
        public static final int merchandising_card_view = 3743;
        public static final int mobile_carousel_collection_card_view = 3744;
        public static final int mobile_carousel_container_card_view = 3745;
        public static final int movie_item_overview = 3746;
        /**
         * The mtrl_ entries here run from 3747 to 3774, 28 in all. They are unrelated to the mtrl_
         * entries in integer and color.
         */
        public static final int mtrl_alert_dialog = 3747;
        public static final int mtrl_alert_dialog_actions = 3748;
        public static final int mtrl_alert_dialog_title = 3749;
        public static final int mtrl_alert_select_dialog_item = 3750;
        public static final int mtrl_alert_select_dialog_multichoice = 3751;
        public static final int mtrl_alert_select_dialog_singlechoice = 3752;
        public static final int mtrl_calendar_day = 3753;
        public static final int mtrl_calendar_day_of_week = 3754;
        public static final int mtrl_calendar_days_of_week = 3755;
        public static final int mtrl_calendar_horizontal = 3756;
        public static final int mtrl_calendar_month = 3757;
        public static final int mtrl_calendar_month_labeled = 3758;
        public static final int mtrl_calendar_month_navigation = 3759;
        public static final int mtrl_calendar_months = 3760;
        public static final int mtrl_calendar_vertical = 3761;
        public static final int mtrl_calendar_year = 3762;
        public static final int mtrl_layout_snackbar = 3763;
        public static final int mtrl_layout_snackbar_include = 3764;
        public static final int mtrl_picker_actions = 3765;
        public static final int mtrl_picker_dialog = 3766;
        public static final int mtrl_picker_fullscreen = 3767;
        public static final int mtrl_picker_header_dialog = 3768;
        public static final int mtrl_picker_header_fullscreen = 3769;
        public static final int mtrl_picker_header_selection_text = 3770;
        public static final int mtrl_picker_header_title_text = 3771;
        public static final int mtrl_picker_header_toggle = 3772;
        public static final int mtrl_picker_text_input_date = 3773;
        public static final int mtrl_picker_text_input_date_range = 3774;
        public static final int new_groupon_dialog = 3775;
        public static final int new_groupon_dialog_buttons = 3776;
        public static final int new_groupon_dialog_title = 3777;
        public static final int newsletter_check_view = 3778;
        /**
         * The 15 notification_ entries take 3779 to 3793. notification_template_big_media and its
         * custom and narrow forms are consecutive because each longer name extends a shorter one.
         */
        public static final int notification_action = 3779;
        public static final int notification_action_tombstone = 3780;
        public static final int notification_media_action = 3781;
        public static final int notification_media_cancel_action = 3782;
        public static final int notification_template_big_media = 3783;
        public static final int notification_template_big_media_custom = 3784;
        public static final int notification_template_big_media_narrow = 3785;
        public static final int notification_template_big_media_narrow_custom = 3786;
        public static final int notification_template_custom_big = 3787;
        public static final int notification_template_icon_group = 3788;
        public static final int notification_template_lines_media = 3789;
        public static final int notification_template_media = 3790;
        public static final int notification_template_media_custom = 3791;
        public static final int notification_template_part_chronometer = 3792;
        public static final int notification_template_part_time = 3793;
        public static final int old_rating_distribution_item = 3794;
        public static final int order_status_text_indicator_view = 3795;
        public static final int payment_type_row = 3796;
        public static final int paypal_button = 3797;
        public static final int pre_purchase_booking_section = 3798;
        public static final int pre_purchase_booking_view = 3799;
        public static final int price_details = 3800;
        public static final int progress_bar_background_blur = 3801;
        public static final int promo_code_view = 3802;
        public static final int purchase_progress_view = 3803;
        public static final int quantity_selector = 3804;
        public static final int rating_distribution_item = 3805;
        public static final int rating_histogram_layout = 3806;
        public static final int redesigned_checkout_item_overview = 3807;
        public static final int reviewer_stat = 3808;
        public static final int scrollable_pill_bar = 3809;
        public static final int scrollable_pill_bar_element = 3810;
        public static final int see_the_whole_team_button = 3811;
        /**
         * select_dialog_item (3812) is immediately followed by select_dialog_item_material (3813),
         * and the multichoice and singlechoice pairs follow the same pattern up to 3817.
         */
        public static final int select_dialog_item = 3812;
        public static final int select_dialog_item_material = 3813;
        public static final int select_dialog_multichoice = 3814;
        public static final int select_dialog_multichoice_material = 3815;
        public static final int select_dialog_singlechoice = 3816;
        public static final int select_dialog_singlechoice_material = 3817;
        public static final int ship_to_address_view = 3818;
        public static final int ship_to_view = 3819;
        public static final int shipping_and_delivery_item_view = 3820;
        public static final int shipping_options_row_view = 3821;
        public static final int star_rating = 3822;
        public static final int support_simple_spinner_dropdown_item = 3823;
        public static final int terms_of_sale_header = 3824;
        public static final int terms_of_sale_item = 3825;
        public static final int terms_of_sale_title = 3826;
        /**
         * The nine test_ entries take 3827 to 3835 and are ordinary constants like the rest.
         */
        public static final int test_action_chip = 3827;
        public static final int test_chip_zero_corner_radius = 3828;
        public static final int test_design_checkbox = 3829;
        public static final int test_design_radiobutton = 3830;
        public static final int test_reflow_chipgroup = 3831;
        public static final int test_toolbar = 3832;
        public static final int test_toolbar_custom_background = 3833;
        public static final int test_toolbar_elevation = 3834;
        public static final int test_toolbar_surface = 3835;
        /**
         * The four text_view_with_line_height_ names (3836 to 3839) precede
         * text_view_without_line_height (3840), because after "with" the character '_' (95) sorts
         * below 'o' (111).
         */
        public static final int text_view_with_line_height_from_appearance = 3836;
        public static final int text_view_with_line_height_from_layout = 3837;
        public static final int text_view_with_line_height_from_style = 3838;
        public static final int text_view_with_theme_line_height = 3839;
        public static final int text_view_without_line_height = 3840;
        public static final int time_with_prices = 3841;
        public static final int title_with_actionable_text = 3842;
        public static final int total_price_section = 3843;
        public static final int travel_information = 3844;
        public static final int vertical_merchandising_container_view = 3845;
        /**
         * voucher_list_item (3846) is the highest layout value.
         */
        public static final int voucher_list_item = 3846;
    }

    /**
     * color holds 438 constants from 1179 to 1616, the lowest numbers in R2. Names such as
     * grey_95989b are used as they stand.
     */
    public static final class color {

        /**
         * The 26 abc_ entries take 1179 to 1204, ending with abc_tint_switch_track.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1179;
        public static final int abc_background_cache_hint_selector_material_light = 1180;
        public static final int abc_btn_colored_borderless_text_material = 1181;
        public static final int abc_btn_colored_text_material = 1182;
        public static final int abc_color_highlight_material = 1183;
        public static final int abc_decor_view_status_guard = 1184;
        public static final int abc_decor_view_status_guard_light = 1185;
        public static final int abc_hint_foreground_material_dark = 1186;
        public static final int abc_hint_foreground_material_light = 1187;
        public static final int abc_input_method_navigation_guard = 1188;
        public static final int abc_primary_text_disable_only_material_dark = 1189;
        public static final int abc_primary_text_disable_only_material_light = 1190;
        public static final int abc_primary_text_material_dark = 1191;
        public static final int abc_primary_text_material_light = 1192;
        public static final int abc_search_url_text = 1193;
        public static final int abc_search_url_text_normal = 1194;
        public static final int abc_search_url_text_pressed = 1195;
        public static final int abc_search_url_text_selected = 1196;
        public static final int abc_secondary_text_material_dark = 1197;
        public static final int abc_secondary_text_material_light = 1198;
        public static final int abc_tint_btn_checkable = 1199;
        public static final int abc_tint_default = 1200;
        public static final int abc_tint_edittext = 1201;
        public static final int abc_tint_seek_thumb = 1202;
        public static final int abc_tint_spinner = 1203;
        public static final int abc_tint_switch_track = 1204;
        public static final int accent_material_dark = 1205;
        public static final int accent_material_light = 1206;
        public static final int androidx_core_ripple_material_light = 1207;
        public static final int androidx_core_secondary_text_default_material_light = 1208;
        public static final int background_floating_material_dark = 1209;
        public static final int background_floating_material_light = 1210;
        public static final int background_grey = 1211;
        public static final int background_material_dark = 1212;
        public static final int background_material_light = 1213;
        /**
         * black (1214) is followed by 13 black_*p names from 1215 to 1227. They sort correctly by
         * their number part only because each has at most two digits; black_0p sorts before
         * black_10p by '0' < '1'.
         */
        public static final int black = 1214;
        public static final int black_0p = 1215;
        public static final int black_10p = 1216;
        public static final int black_20p = 1217;
        public static final int black_25p = 1218;
        public static final int black_28p = 1219;
        public static final int black_30p = 1220;
        public static final int black_35p = 1221;
        public static final int black_50p = 1222;
        public static final int black_60p = 1223;
        public static final int black_67p = 1224;
        public static final int black_75p = 1225;
        public static final int black_79p = 1226;
        public static final int black_80p = 1227;
        public static final int blue = 1228;
        public static final int bright_foreground_disabled_material_dark = 1229;
        public static final int bright_foreground_disabled_material_light = 1230;
        public static final int bright_foreground_inverse_material_dark = 1231;
        public static final int bright_foreground_inverse_material_light = 1232;
        public static final int bright_foreground_material_dark = 1233;
        public static final int bright_foreground_material_light = 1234;
        public static final int button_material_dark = 1235;
        public static final int button_material_light = 1236;
        public static final int cardview_dark_background = 1237;
        public static final int cardview_light_background = 1238;
        public static final int cardview_shadow_end_color = 1239;
        public static final int cardview_shadow_start_color = 1240;
        public static final int checkbox_themeable_attribute_color = 1241;
        public static final int clear_text_grey_focused = 1242;
        public static final int clear_text_grey_pressed = 1243;
        public static final int click_to_apply_promo_code_apply_button_text = 1244;
        public static final int click_to_apply_promo_code_banner_applied_text = 1245;
        public static final int click_to_apply_promo_code_banner_background = 1246;
        public static final int clickable_text_color = 1247;
        public static final int color_background_brand_state_list = 1248;
        public static final int color_background_interactive_state_list = 1249;
        public static final int color_black = 1250;
        /**
         * color_gray_100 (1258) is followed by color_gray_1000 (1259) and then color_gray_200
         * (1260). String order puts the four-digit name between 100 and 200.
         */
        public static final int color_blue_050 = 1251;
        public static final int color_blue_200 = 1252;
        public static final int color_blue_400 = 1253;
        public static final int color_blue_600 = 1254;
        public static final int color_coral_400 = 1255;
        public static final int color_cyan_400 = 1256;
        public static final int color_gray_050 = 1257;
        public static final int color_gray_100 = 1258;
        public static final int color_gray_1000 = 1259;
        public static final int color_gray_200 = 1260;
        public static final int color_gray_400 = 1261;
        public static final int color_gray_600 = 1262;
        public static final int color_gray_600_75p = 1263;
        public static final int color_gray_800 = 1264;
        /**
         * color_gray_85 (1265) sits between color_gray_800 (1264) and color_gray_900 (1266),
         * because "85" compares its second character '5' against "800"'s '0'.
         */
        public static final int color_gray_85 = 1265;
        public static final int color_gray_900 = 1266;
        public static final int color_green_050 = 1267;
        public static final int color_green_200 = 1268;
        public static final int color_green_400 = 1269;
        public static final int color_green_600 = 1270;
        public static final int color_interactive_state_list = 1271;
        public static final int color_light_background = 1272;
        public static final int color_ls_black = 1273;
        public static final int color_ls_blue_200 = 1274;
        public static final int color_ls_blue_400 = 1275;
        public static final int color_ls_blue_600 = 1276;
        public static final int color_ls_orange_400 = 1277;
        public static final int color_ls_purple_600 = 1278;
        public static final int color_ls_purple_800 = 1279;
        public static final int color_ls_red_600 = 1280;
        public static final int color_on_brand_state_list = 1281;
        public static final int color_on_interactive_state_list = 1282;
        public static final int color_pink_400 = 1283;
        public static final int color_pink_600 = 1284;
        public static final int color_purple_600 = 1285;
        public static final int color_red_050 = 1286;
        public static final int color_red_600 = 1287;
        public static final int color_white = 1288;
        public static final int color_yellow_050 = 1289;
        public static final int color_yellow_200 = 1290;
        public static final int common_google_signin_btn_text_dark = 1291;
        public static final int common_google_signin_btn_text_dark_default = 1292;
        public static final int common_google_signin_btn_text_dark_disabled = 1293;
        public static final int common_google_signin_btn_text_dark_focused = 1294;
        public static final int common_google_signin_btn_text_dark_pressed = 1295;
        public static final int common_google_signin_btn_text_light = 1296;
        public static final int common_google_signin_btn_text_light_default = 1297;
        public static final int common_google_signin_btn_text_light_disabled = 1298;
        public static final int common_google_signin_btn_text_light_focused = 1299;
        public static final int common_google_signin_btn_text_light_pressed = 1300;
        public static final int common_google_signin_btn_tint = 1301;
        public static final int consent_progressbar_text = 1302;
        public static final int deal_card_discount_badge_color = 1303;
        public static final int deal_card_discount_badge_urgency_color = 1304;
        public static final int deal_card_price_color = 1305;
        public static final int deal_card_sold_out_background = 1306;
        public static final int default_list_background = 1307;
        public static final int design_bottom_navigation_shadow_color = 1308;
        public static final int design_box_stroke_color = 1309;
        public static final int design_dark_default_color_background = 1310;
        public static final int design_dark_default_color_error = 1311;
        public static final int design_dark_default_color_on_background = 1312;
        public static final int design_dark_default_color_on_error = 1313;
        public static final int design_dark_default_color_on_primary = 1314;
        public static final int design_dark_default_color_on_secondary = 1315;
        public static final int design_dark_default_color_on_surface = 1316;
        /**
         * design_dark_default_color_ (1310 to 1322) and design_default_color_ (1323 to 1335) share
         * the same 13 suffixes in the same order, so each pair differs by 13: primary is 1317 in
         * the first run and 1330 in the second. Adding a suffix to one run alone would break that.
         */
        public static final int design_dark_default_color_primary = 1317;
        public static final int design_dark_default_color_primary_dark = 1318;
        public static final int design_dark_default_color_primary_variant = 1319;
        public static final int design_dark_default_color_secondary = 1320;
        public static final int design_dark_default_color_secondary_variant = 1321;
        public static final int design_dark_default_color_surface = 1322;
        public static final int design_default_color_background = 1323;
        public static final int design_default_color_error = 1324;
        public static final int design_default_color_on_background = 1325;
        public static final int design_default_color_on_error = 1326;
        public static final int design_default_color_on_primary = 1327;
        public static final int design_default_color_on_secondary = 1328;
        public static final int design_default_color_on_surface = 1329;
        public static final int design_default_color_primary = 1330;
        public static final int design_default_color_primary_dark = 1331;
        public static final int design_default_color_primary_variant = 1332;
        public static final int design_default_color_secondary = 1333;
        public static final int design_default_color_secondary_variant = 1334;
        public static final int design_default_color_surface = 1335;
        public static final int design_error = 1336;
        public static final int design_fab_shadow_end_color = 1337;
        public static final int design_fab_shadow_mid_color = 1338;
        public static final int design_fab_shadow_start_color = 1339;
        public static final int design_fab_stroke_end_inner_color = 1340;
        public static final int design_fab_stroke_end_outer_color = 1341;
        public static final int design_fab_stroke_top_inner_color = 1342;
        public static final int design_fab_stroke_top_outer_color = 1343;
        public static final int design_icon_tint = 1344;
        public static final int design_snackbar_background_color = 1345;
        public static final int dialog_theme_color = 1346;
        public static final int dim_foreground_disabled_material_dark = 1347;
        public static final int dim_foreground_disabled_material_light = 1348;
        public static final int dim_foreground_material_dark = 1349;
        public static final int dim_foreground_material_light = 1350;
        public static final int discount_badge_background_color = 1351;
        public static final int discount_badge_ils_background_color = 1352;
        public static final int discount_badge_ils_text_color = 1353;
        public static final int discount_badge_text_color = 1354;
        public static final int electric_blue = 1355;
        public static final int electric_blue_light = 1356;
        public static final int empty_deeplink_background = 1357;
        public static final int empty_deeplink_foreground = 1358;
        public static final int error_color_material_dark = 1359;
        public static final int error_color_material_light = 1360;
        public static final int error_message_background_color = 1361;
        public static final int error_message_background_round_color = 1362;
        public static final int ethnio_modal_yes_button_ripple_color = 1363;
        public static final int exposed_filter_text_color_selector = 1364;
        public static final int foreground_material_dark = 1365;
        public static final int foreground_material_light = 1366;
        public static final int global_search_clearable_edit_text = 1367;
        public static final int global_search_hint = 1368;
        public static final int green = 1369;
        public static final int green70 = 1370;
        public static final int green_light = 1371;
        public static final int green_light_2 = 1372;
        /**
         * grey10 to grey99 take 1373 to 1417, and the grey_ names start at 1418, because '_' (95)
         * sorts above every digit.
         */
        public static final int grey10 = 1373;
        public static final int grey11 = 1374;
        public static final int grey12 = 1375;
        public static final int grey13 = 1376;
        public static final int grey14 = 1377;
        public static final int grey20 = 1378;
        public static final int grey21 = 1379;
        public static final int grey22 = 1380;
        public static final int grey23 = 1381;
        public static final int grey27 = 1382;
        public static final int grey33 = 1383;
        public static final int grey40 = 1384;
        public static final int grey45 = 1385;
        public static final int grey50 = 1386;
        public static final int grey50_60p = 1387;
        public static final int grey51 = 1388;
        public static final int grey54 = 1389;
        public static final int grey55 = 1390;
        public static final int grey57 = 1391;
        public static final int grey60 = 1392;
        public static final int grey61 = 1393;
        public static final int grey63 = 1394;
        public static final int grey64 = 1395;
        public static final int grey66 = 1396;
        public static final int grey72 = 1397;
        public static final int grey73 = 1398;
        public static final int grey74 = 1399;
        public static final int grey75 = 1400;
        public static final int grey80 = 1401;
        public static final int grey81 = 1402;
        public static final int grey83 = 1403;
        public static final int grey84 = 1404;
        public static final int grey85 = 1405;
        public static final int grey86 = 1406;
        public static final int grey87 = 1407;
        /**
         * grey87_p45 (1408) falls between grey87 (1407) and grey88 (1409), because it extends
         * grey87.
         */
        public static final int grey87_p45 = 1408;
        public static final int grey88 = 1409;
        public static final int grey90 = 1410;
        public static final int grey93 = 1411;
        public static final int grey94 = 1412;
        public static final int grey95 = 1413;
        public static final int grey96 = 1414;
        public static final int grey97 = 1415;
        public static final int grey98 = 1416;
        public static final int grey99 = 1417;
        public static final int grey_95989b = 1418;
        public static final int grey_dark = 1419;
        public static final int grey_disabled = 1420;
        public static final int grey_disabled_dark = 1421;
        public static final int grey_e6e7e8 = 1422;
        public static final int grey_light = 1423;
        public static final int grey_light_2 = 1424;
        public static final int grey_medium = 1425;
        public static final int grey_medium_50p = 1426;
        public static final int grey_medium_5p = 1427;
        public static final int grey_medium_75p = 1428;
        public static final int grey_medium_light = 1429;
        public static final int groupon_select_badge_background = 1430;
        public static final int highlighted_text_material_dark = 1431;
        public static final int highlighted_text_material_light = 1432;
        public static final int horizontal_images_browse_background_end_color = 1433;
        public static final int horizontal_images_browse_background_start_color = 1434;
        public static final int horizontal_images_browse_badge_background = 1435;
        public static final int left_aligned_general_text_color = 1436;
        public static final int left_aligned_star_ratings_text_color = 1437;
        public static final int log_in_sign_up_facebook_button_background_normal = 1438;
        public static final int log_in_sign_up_facebook_button_background_pressed = 1439;
        public static final int material_blue_grey_800 = 1440;
        public static final int material_blue_grey_900 = 1441;
        public static final int material_blue_grey_950 = 1442;
        public static final int material_deep_teal_200 = 1443;
        public static final int material_deep_teal_500 = 1444;
        public static final int material_grey_100 = 1445;
        public static final int material_grey_300 = 1446;
        public static final int material_grey_50 = 1447;
        public static final int material_grey_600 = 1448;
        public static final int material_grey_800 = 1449;
        public static final int material_grey_850 = 1450;
        public static final int material_grey_900 = 1451;
        public static final int material_on_background_disabled = 1452;
        public static final int material_on_background_emphasis_high_type = 1453;
        public static final int material_on_background_emphasis_medium = 1454;
        public static final int material_on_primary_disabled = 1455;
        public static final int material_on_primary_emphasis_high_type = 1456;
        public static final int material_on_primary_emphasis_medium = 1457;
        public static final int material_on_surface_disabled = 1458;
        public static final int material_on_surface_emphasis_high_type = 1459;
        public static final int material_on_surface_emphasis_medium = 1460;
        public static final int material_on_surface_stroke = 1461;
        public static final int material_slider_active_tick_marks_color = 1462;
        public static final int material_slider_active_track_color = 1463;
        public static final int material_slider_halo_color = 1464;
        public static final int material_slider_inactive_tick_marks_color = 1465;
        public static final int material_slider_inactive_track_color = 1466;
        public static final int material_slider_thumb_color = 1467;
        public static final int maui_awarness_banner_bg = 1468;
        public static final int maui_color_gray_600_50p = 1469;
        public static final int maui_color_white = 1470;
        public static final int mtrl_bottom_nav_colored_item_tint = 1471;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1472;
        public static final int mtrl_bottom_nav_item_tint = 1473;
        public static final int mtrl_bottom_nav_ripple_color = 1474;
        public static final int mtrl_btn_bg_color_selector = 1475;
        public static final int mtrl_btn_ripple_color = 1476;
        public static final int mtrl_btn_stroke_color_selector = 1477;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1478;
        public static final int mtrl_btn_text_btn_ripple_color = 1479;
        public static final int mtrl_btn_text_color_disabled = 1480;
        public static final int mtrl_btn_text_color_selector = 1481;
        public static final int mtrl_btn_transparent_bg_color = 1482;
        public static final int mtrl_calendar_item_stroke_color = 1483;
        public static final int mtrl_calendar_selected_range = 1484;
        public static final int mtrl_card_view_foreground = 1485;
        public static final int mtrl_card_view_ripple = 1486;
        public static final int mtrl_chip_background_color = 1487;
        public static final int mtrl_chip_close_icon_tint = 1488;
        public static final int mtrl_chip_ripple_color = 1489;
        public static final int mtrl_chip_surface_color = 1490;
        public static final int mtrl_chip_text_color = 1491;
        public static final int mtrl_choice_chip_background_color = 1492;
        public static final int mtrl_choice_chip_ripple_color = 1493;
        public static final int mtrl_choice_chip_text_color = 1494;
        public static final int mtrl_error = 1495;
        public static final int mtrl_fab_bg_color_selector = 1496;
        public static final int mtrl_fab_icon_text_color_selector = 1497;
        public static final int mtrl_fab_ripple_color = 1498;
        public static final int mtrl_filled_background_color = 1499;
        public static final int mtrl_filled_icon_tint = 1500;
        public static final int mtrl_filled_stroke_color = 1501;
        public static final int mtrl_indicator_text_color = 1502;
        public static final int mtrl_navigation_item_background_color = 1503;
        public static final int mtrl_navigation_item_icon_tint = 1504;
        public static final int mtrl_navigation_item_text_color = 1505;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1506;
        public static final int mtrl_outlined_icon_tint = 1507;
        public static final int mtrl_outlined_stroke_color = 1508;
        public static final int mtrl_popupmenu_overlay_color = 1509;
        public static final int mtrl_scrim_color = 1510;
        public static final int mtrl_tabs_colored_ripple_color = 1511;
        public static final int mtrl_tabs_icon_color_selector = 1512;
        public static final int mtrl_tabs_icon_color_selector_colored = 1513;
        public static final int mtrl_tabs_legacy_text_color_selector = 1514;
        public static final int mtrl_tabs_ripple_color = 1515;
        public static final int mtrl_text_btn_text_color_selector = 1516;
        public static final int mtrl_textinput_default_box_stroke_color = 1517;
        public static final int mtrl_textinput_disabled_color = 1518;
        public static final int mtrl_textinput_filled_box_default_background_color = 1519;
        public static final int mtrl_textinput_focused_box_stroke_color = 1520;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1521;
        public static final int noneditable_text_color = 1522;
        public static final int notification_action_color_filter = 1523;
        public static final int notification_icon_bg_color = 1524;
        public static final int notification_material_background_media_default_color = 1525;
        public static final int orange50 = 1526;
        public static final int orange_background = 1527;
        public static final int page_indicator_active = 1528;
        public static final int page_indicator_inactive = 1529;
        public static final int paypal_button_bg = 1530;
        public static final int pill_text = 1531;
        public static final int pink_alert = 1532;
        /**
         * primary_button_background_ (1534 to 1537) and primary_button_text_ (1538 to 1541) share
         * the suffixes disabled, focused, normal and pressed, so each text value is its background
         * value plus 4: normal gives 1536 and 1540.
         */
        public static final int primary_action_button_text = 1533;
        public static final int primary_button_background_disabled = 1534;
        public static final int primary_button_background_focused = 1535;
        public static final int primary_button_background_normal = 1536;
        public static final int primary_button_background_pressed = 1537;
        public static final int primary_button_text_disabled = 1538;
        public static final int primary_button_text_focused = 1539;
        public static final int primary_button_text_normal = 1540;
        public static final int primary_button_text_pressed = 1541;
        public static final int primary_dark_material_dark = 1542;
        public static final int primary_dark_material_light = 1543;
        public static final int primary_material_dark = 1544;
        public static final int primary_material_light = 1545;
        public static final int primary_text_default_material_dark = 1546;
        public static final int primary_text_default_material_light = 1547;
        public static final int primary_text_disabled_material_dark = 1548;
        public static final int primary_text_disabled_material_light = 1549;
        public static final int prominent_badge_stroke_color = 1550;
        public static final int ptr_color_1 = 1551;
        public static final int ptr_color_2 = 1552;
        public static final int ptr_color_3 = 1553;
        public static final int ptr_color_4 = 1554;
        public static final int radioButtonUnselectedBackground = 1555;
        public static final int radio_button_selector = 1556;
        public static final int radiobutton_themeable_attribute_color = 1557;
        public static final int red_background = 1558;
        public static final int red_dark = 1559;
        public static final int reviewer_badge_background = 1560;
        public static final int ripple_color_brand = 1561;
        public static final int ripple_color_interactive = 1562;
        public static final int ripple_material_dark = 1563;
        public static final int ripple_material_light = 1564;
        public static final int ruby = 1565;
        public static final int secondary_action_button_text = 1566;
        /**
         * The nine secondary_button_background_ names (1567 to 1575) interleave border names with
         * the state names. No fixed offset links them to secondary_action_button_text (1566) or to
         * the primary_button runs.
         */
        public static final int secondary_button_background_disabled = 1567;
        public static final int secondary_button_background_disabled_border = 1568;
        public static final int secondary_button_background_focused = 1569;
        public static final int secondary_button_background_focused_inner_border = 1570;
        public static final int secondary_button_background_focused_outer_border = 1571;
        public static final int secondary_button_background_normal = 1572;
        public static final int secondary_button_background_normal_border = 1573;
        public static final int secondary_button_background_pressed = 1574;
        public static final int secondary_button_background_pressed_border = 1575;
        public static final int secondary_text_default_material_dark = 1576;
        public static final int secondary_text_default_material_light = 1577;
        public static final int secondary_text_disabled_material_dark = 1578;
        public static final int secondary_text_disabled_material_light = 1579;
        public static final int snackbar_cart_error_bg = 1580;
        public static final int snackbar_ums_bg_color = 1581;
        public static final int snackbar_ums_text_color = 1582;
        public static final int snackbar_warning_bg_color = 1583;
        public static final int snackbar_white = 1584;
        public static final int sold_out_text_color = 1585;
        public static final int status_bar_startup_color = 1586;
        public static final int subtitle_gray_text_color = 1587;
        public static final int switch_thumb_disabled_material_dark = 1588;
        public static final int switch_thumb_disabled_material_light = 1589;
        public static final int switch_thumb_material_dark = 1590;
        public static final int switch_thumb_material_light = 1591;
        public static final int switch_thumb_normal_material_dark = 1592;
        public static final int switch_thumb_normal_material_light = 1593;
        public static final int term_of_sale_link_click_text = 1594;
        public static final int terms_of_sales_background = 1595;
        public static final int test_mtrl_calendar_day = 1596;
        public static final int test_mtrl_calendar_day_selected = 1597;
        public static final int textview_url_color = 1598;
        /**
         * theme_primary (1599) is followed by theme_primary_10p, theme_primary_50p and
         * theme_primary_dark (1600 to 1602): the digits come before 'd' in character order.
         */
        public static final int theme_primary = 1599;
        public static final int theme_primary_10p = 1600;
        public static final int theme_primary_50p = 1601;
        public static final int theme_primary_dark = 1602;
        public static final int theme_secondary = 1603;
        public static final int theme_secondary_disabled = 1604;
        public static final int tooltip_background_dark = 1605;
        public static final int tooltip_background_light = 1606;
        public static final int transparent = 1607;
        public static final int view_voucher_text = 1608;
        public static final int vivid_blue = 1609;
        /**
         * white (1610) and white_25p through white_96p (1611 to 1616) end the class. 1616 is the
         * highest color value.
         */
        public static final int white = 1610;
        public static final int white_25p = 1611;
        public static final int white_35p = 1612;
        public static final int white_50p = 1613;
        public static final int white_60p = 1614;
        public static final int white_90p = 1615;
        public static final int white_96p = 1616;
    }

    /**
     * dimen holds 13 constants, 2348 to 2360, a range that falls between color's top (1616) and
     * id's bottom (2816).
     */
    public static final class dimen {

        /**
         * The twelve welcome_ names take 2348 to 2359. wishlist_checkcircle_width_height (2360)
         * comes last because "wi" sorts above "we".
         */
        public static final int welcome_card_title_size = 2348;
        public static final int welcome_collection_card_action_image_margin_top_left = 2349;
        public static final int welcome_collection_card_height = 2350;
        public static final int welcome_collection_card_margin = 2351;
        public static final int welcome_collection_card_title_line_spacing_extra = 2352;
        public static final int welcome_tile_card_action_image_height = 2353;
        public static final int welcome_tile_card_action_image_margin_bottom = 2354;
        public static final int welcome_tile_card_action_image_width = 2355;
        public static final int welcome_tile_card_action_text_padding = 2356;
        public static final int welcome_tile_card_margin_right = 2357;
        public static final int welcome_tile_card_title_margin_left_right = 2358;
        public static final int welcome_tile_card_title_size = 2359;
        public static final int wishlist_checkcircle_width_height = 2360;
    }

}
