/*
 * Maps resource names to fixed int values, with one public static final nested class per resource
 * kind: styleable, style, string, drawable, dimen, attr, bool, anim and array. Callers read an
 * entry as R2.string.ok or R2.attr.alpha. Every field is a static final int set from a literal, so
 * each is a constant expression: it can label a switch case, and its value is folded into any
 * class that reads it when that class is compiled. The nested classes take adjoining number
 * blocks: anim 1–40, array 41–51, attr 52–1171, bool 1172–1180, string 3911–4353, style 4354–5233
 * and styleable from 5234. Nothing here holds mutable state or runs logic, so callers need no
 * set-up or call order.
 */
package com.velronor.maps;

// Holds the nested styleable class with integer attribute index constants for various view styles.
public final class R2 {
    /**
     * Each name joins a component prefix and an attribute suffix with an underscore, such as
     * ActionBar_background. Values start at 5234, one above the last style entry (5233). Within a
     * component the suffixes take consecutive numbers in name order. Components follow each other
     * in case-sensitive name order, and the numbers carry on across the boundary. Because every
     * value is a compile-time constant, a caller built against one number keeps that number until
     * it is recompiled, so renumbering here is not seen by stale callers.
     */
    public static final class styleable {
        /**
         * The ActionBar_ run has 29 names, 5234 (background) through 5262 (titleTextStyle), in
         * alphabetical suffix order: background, backgroundSplit, backgroundStacked, then the
         * contentInset names. Adding a suffix in the middle would shift every later number by one,
         * down to the end of styleable.
         */
        public static final int ActionBar_background = 5234;
        public static final int ActionBar_backgroundSplit = 5235;
        public static final int ActionBar_backgroundStacked = 5236;
        public static final int ActionBar_contentInsetEnd = 5237;
        public static final int ActionBar_contentInsetEndWithActions = 5238;
        public static final int ActionBar_contentInsetLeft = 5239;
        public static final int ActionBar_contentInsetRight = 5240;
        public static final int ActionBar_contentInsetStart = 5241;
        public static final int ActionBar_contentInsetStartWithNavigation = 5242;
        public static final int ActionBar_customNavigationLayout = 5243;
        public static final int ActionBar_displayOptions = 5244;
        public static final int ActionBar_divider = 5245;
        public static final int ActionBar_elevation = 5246;
        public static final int ActionBar_height = 5247;
        public static final int ActionBar_hideOnContentScroll = 5248;
        public static final int ActionBar_homeAsUpIndicator = 5249;
        public static final int ActionBar_homeLayout = 5250;
        public static final int ActionBar_icon = 5251;
        public static final int ActionBar_indeterminateProgressStyle = 5252;
        public static final int ActionBar_itemPadding = 5253;
        public static final int ActionBar_logo = 5254;
        public static final int ActionBar_navigationMode = 5255;
        public static final int ActionBar_popupTheme = 5256;
        public static final int ActionBar_progressBarPadding = 5257;
        public static final int ActionBar_progressBarStyle = 5258;
        public static final int ActionBar_subtitle = 5259;
        public static final int ActionBar_subtitleTextStyle = 5260;
        public static final int ActionBar_title = 5261;
        public static final int ActionBar_titleTextStyle = 5262;
        /**
         * ActionBarLayout_ comes right after the whole ActionBar_ run (5262, so 5263) rather than
         * among its names. Ordering works on the component name as a unit, and ActionBar sorts
         * before ActionBarLayout.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5263;
        /**
         * A component with a single attribute still takes its own number, here 5264, and the next
         * component starts at 5265.
         */
        public static final int ActionMenuItemView_android_minWidth = 5264;
        /**
         * ActionMode_ takes 5265–5270, six names from background to titleTextStyle.
         */
        public static final int ActionMode_background = 5265;
        public static final int ActionMode_backgroundSplit = 5266;
        public static final int ActionMode_closeItemLayout = 5267;
        public static final int ActionMode_height = 5268;
        public static final int ActionMode_subtitleTextStyle = 5269;
        public static final int ActionMode_titleTextStyle = 5270;
        /**
         * ActionableItemSummary_ (5271) follows ActionMode_ (5270) because the order is
         * case-sensitive: capital M sorts before lowercase a, so "ActionM…" comes before
         * "Actiona…".
         */
        public static final int ActionableItemSummary_itemIcon = 5271;
        /**
         * ActivityChooserView_ takes 5272–5273; "Activ" sorts after "Actio" because v follows o.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5272;
        public static final int ActivityChooserView_initialActivityCount = 5273;
        /**
         * AdjustmentView_labelMaxLines is a one-entry component at 5274, between
         * ActivityChooserView_ (ends 5273) and AlertDialog_ (starts 5275).
         */
        public static final int AdjustmentView_labelMaxLines = 5274;
        /**
         * AlertDialog_ takes 5275–5282. android_layout (5275) sorts first among its suffixes
         * because "an" precedes "bu", "li", "mu", "sh" and "si".
         */
        public static final int AlertDialog_android_layout = 5275;
        public static final int AlertDialog_buttonIconDimen = 5276;
        public static final int AlertDialog_buttonPanelSideLayout = 5277;
        public static final int AlertDialog_listItemLayout = 5278;
        public static final int AlertDialog_listLayout = 5279;
        public static final int AlertDialog_multiChoiceItemLayout = 5280;
        public static final int AlertDialog_showTitle = 5281;
        public static final int AlertDialog_singleChoiceItemLayout = 5282;
        /**
         * The three AnimatedStateListDrawable components run back to back: Compat 5283–5288, Item
         * 5289–5290, Transition 5291–5294. "Compat" sorts before "Item", and "Item" before
         * "Transition", so the numbers follow that order.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5283;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5284;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5285;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5286;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5287;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5288;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5289;
        public static final int AnimatedStateListDrawableItem_android_id = 5290;
        /**
         * Transition_android_fromId (5292) and toId (5294) sit on either side of reversible (5293)
         * because suffixes are ordered by name, not by meaning.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5291;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5292;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5293;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5294;
        /**
         * AppBarLayout_ takes 5295–5302, followed by AppBarLayoutStates_ (5303–5306) and
         * AppBarLayout_Layout_ (5307–5308).
         */
        public static final int AppBarLayout_android_background = 5295;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5296;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5297;
        public static final int AppBarLayout_elevation = 5298;
        public static final int AppBarLayout_expanded = 5299;
        public static final int AppBarLayout_liftOnScroll = 5300;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5301;
        public static final int AppBarLayout_statusBarForeground = 5302;
        /**
         * The AppBarLayoutStates_ names take 5303–5306: collapsed, collapsible, liftable, lifted.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5303;
        public static final int AppBarLayoutStates_state_collapsible = 5304;
        public static final int AppBarLayoutStates_state_liftable = 5305;
        public static final int AppBarLayoutStates_state_lifted = 5306;
        /**
         * AppBarLayout_Layout_ (5307) comes after AppBarLayoutStates_ (5306) because the capital S
         * in "States" sorts before the underscore in "_Layout".
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5307;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5308;
        /**
         * AppCompatImageView_ takes 5309–5312. android_src (5309) and srcCompat (5310) are
         * separate entries with separate numbers, so a caller must pick the one it means.
         */
        public static final int AppCompatImageView_android_src = 5309;
        public static final int AppCompatImageView_srcCompat = 5310;
        public static final int AppCompatImageView_tint = 5311;
        public static final int AppCompatImageView_tintMode = 5312;
        /**
         * AppCompatSeekBar_ takes 5313–5316: android_thumb, then the three tickMark names.
         */
        public static final int AppCompatSeekBar_android_thumb = 5313;
        public static final int AppCompatSeekBar_tickMark = 5314;
        public static final int AppCompatSeekBar_tickMarkTint = 5315;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5316;
        /**
         * AppCompatTextHelper_ takes 5317–5323. The six android_drawable names, Bottom through
         * Top, come before android_textAppearance.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5317;
        public static final int AppCompatTextHelper_android_drawableEnd = 5318;
        public static final int AppCompatTextHelper_android_drawableLeft = 5319;
        public static final int AppCompatTextHelper_android_drawableRight = 5320;
        public static final int AppCompatTextHelper_android_drawableStart = 5321;
        public static final int AppCompatTextHelper_android_drawableTop = 5322;
        public static final int AppCompatTextHelper_android_textAppearance = 5323;
        /**
         * AppCompatTextView_ takes 21 numbers, 5324–5344. AppCompatTextView_android_textAppearance
         * (5324) is a different value from AppCompatTextHelper_android_textAppearance (5323): the
         * same suffix under two components gives two entries.
         */
        public static final int AppCompatTextView_android_textAppearance = 5324;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5325;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5326;
        public static final int AppCompatTextView_autoSizePresetSizes = 5327;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5328;
        public static final int AppCompatTextView_autoSizeTextType = 5329;
        public static final int AppCompatTextView_drawableBottomCompat = 5330;
        public static final int AppCompatTextView_drawableEndCompat = 5331;
        public static final int AppCompatTextView_drawableLeftCompat = 5332;
        public static final int AppCompatTextView_drawableRightCompat = 5333;
        public static final int AppCompatTextView_drawableStartCompat = 5334;
        public static final int AppCompatTextView_drawableTint = 5335;
        public static final int AppCompatTextView_drawableTintMode = 5336;
        public static final int AppCompatTextView_drawableTopCompat = 5337;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5338;
        public static final int AppCompatTextView_fontFamily = 5339;
        public static final int AppCompatTextView_fontVariationSettings = 5340;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5341;
        public static final int AppCompatTextView_lineHeight = 5342;
        public static final int AppCompatTextView_textAllCaps = 5343;
        public static final int AppCompatTextView_textLocale = 5344;
        /**
         * AppCompatTheme_ is the largest styleable run here, 125 names from 5345
         * (actionBarDivider) to 5469 (windowNoTitle). Inserting one name near its start would
         * renumber more than a hundred entries after it.
         */
        public static final int AppCompatTheme_actionBarDivider = 5345;
        public static final int AppCompatTheme_actionBarItemBackground = 5346;
        public static final int AppCompatTheme_actionBarPopupTheme = 5347;
        public static final int AppCompatTheme_actionBarSize = 5348;
        public static final int AppCompatTheme_actionBarSplitStyle = 5349;
        public static final int AppCompatTheme_actionBarStyle = 5350;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5351;
        public static final int AppCompatTheme_actionBarTabStyle = 5352;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5353;
        public static final int AppCompatTheme_actionBarTheme = 5354;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5355;
        public static final int AppCompatTheme_actionButtonStyle = 5356;
        public static final int AppCompatTheme_actionDropDownStyle = 5357;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5358;
        public static final int AppCompatTheme_actionMenuTextColor = 5359;
        public static final int AppCompatTheme_actionModeBackground = 5360;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5361;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5362;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5363;
        public static final int AppCompatTheme_actionModeCutDrawable = 5364;
        public static final int AppCompatTheme_actionModeFindDrawable = 5365;
        public static final int AppCompatTheme_actionModePasteDrawable = 5366;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5367;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5368;
        public static final int AppCompatTheme_actionModeShareDrawable = 5369;
        public static final int AppCompatTheme_actionModeSplitBackground = 5370;
        public static final int AppCompatTheme_actionModeStyle = 5371;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5372;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5373;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5374;
        public static final int AppCompatTheme_activityChooserViewStyle = 5375;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5376;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5377;
        public static final int AppCompatTheme_alertDialogStyle = 5378;
        public static final int AppCompatTheme_alertDialogTheme = 5379;
        /**
         * The android_ suffixes are not set apart in a block of their own.
         * android_windowAnimationStyle (5380) sits between alertDialogTheme (5379) and
         * autoCompleteTextViewStyle (5382), placed by plain name order.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5380;
        public static final int AppCompatTheme_android_windowIsFloating = 5381;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5382;
        public static final int AppCompatTheme_borderlessButtonStyle = 5383;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5384;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5385;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5386;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5387;
        public static final int AppCompatTheme_buttonBarStyle = 5388;
        public static final int AppCompatTheme_buttonStyle = 5389;
        public static final int AppCompatTheme_buttonStyleSmall = 5390;
        public static final int AppCompatTheme_checkboxStyle = 5391;
        public static final int AppCompatTheme_checkedTextViewStyle = 5392;
        /**
         * The color names run 5393 (colorAccent) to 5402 (colorSwitchThumbNormal), ordered by the
         * text after "color", so colorError (5399) comes before colorPrimary (5400).
         */
        public static final int AppCompatTheme_colorAccent = 5393;
        public static final int AppCompatTheme_colorBackgroundFloating = 5394;
        public static final int AppCompatTheme_colorButtonNormal = 5395;
        public static final int AppCompatTheme_colorControlActivated = 5396;
        public static final int AppCompatTheme_colorControlHighlight = 5397;
        public static final int AppCompatTheme_colorControlNormal = 5398;
        public static final int AppCompatTheme_colorError = 5399;
        public static final int AppCompatTheme_colorPrimary = 5400;
        public static final int AppCompatTheme_colorPrimaryDark = 5401;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5402;
        public static final int AppCompatTheme_controlBackground = 5403;
        public static final int AppCompatTheme_dialogCornerRadius = 5404;
        public static final int AppCompatTheme_dialogPreferredPadding = 5405;
        public static final int AppCompatTheme_dialogTheme = 5406;
        public static final int AppCompatTheme_dividerHorizontal = 5407;
        public static final int AppCompatTheme_dividerVertical = 5408;
        public static final int AppCompatTheme_dropDownListViewStyle = 5409;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5410;
        public static final int AppCompatTheme_editTextBackground = 5411;
        public static final int AppCompatTheme_editTextColor = 5412;
        public static final int AppCompatTheme_editTextStyle = 5413;
        public static final int AppCompatTheme_homeAsUpIndicator = 5414;
        public static final int AppCompatTheme_imageButtonStyle = 5415;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5416;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5417;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5418;
        public static final int AppCompatTheme_listDividerAlertDialog = 5419;
        public static final int AppCompatTheme_listMenuViewStyle = 5420;
        public static final int AppCompatTheme_listPopupWindowStyle = 5421;
        public static final int AppCompatTheme_listPreferredItemHeight = 5422;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5423;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5424;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5425;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5426;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5427;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5428;
        public static final int AppCompatTheme_panelBackground = 5429;
        public static final int AppCompatTheme_panelMenuListTheme = 5430;
        public static final int AppCompatTheme_panelMenuListWidth = 5431;
        public static final int AppCompatTheme_popupMenuStyle = 5432;
        public static final int AppCompatTheme_popupWindowStyle = 5433;
        public static final int AppCompatTheme_radioButtonStyle = 5434;
        public static final int AppCompatTheme_ratingBarStyle = 5435;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5436;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5437;
        public static final int AppCompatTheme_searchViewStyle = 5438;
        public static final int AppCompatTheme_seekBarStyle = 5439;
        public static final int AppCompatTheme_selectableItemBackground = 5440;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5441;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5442;
        public static final int AppCompatTheme_spinnerStyle = 5443;
        public static final int AppCompatTheme_switchStyle = 5444;
        /**
         * The textAppearance names take 5445–5452, followed by the two textColor names at
         * 5453–5454.
         */
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5445;
        public static final int AppCompatTheme_textAppearanceListItem = 5446;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5447;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5448;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5449;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5450;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5451;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5452;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5453;
        public static final int AppCompatTheme_textColorSearchUrl = 5454;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5455;
        public static final int AppCompatTheme_toolbarStyle = 5456;
        public static final int AppCompatTheme_tooltipForegroundColor = 5457;
        public static final int AppCompatTheme_tooltipFrameBackground = 5458;
        public static final int AppCompatTheme_viewInflaterClass = 5459;
        /**
         * The window names close the AppCompatTheme_ run at 5460–5469, so the next component,
         * Badge_, starts at 5470.
         */
        public static final int AppCompatTheme_windowActionBar = 5460;
        public static final int AppCompatTheme_windowActionBarOverlay = 5461;
        public static final int AppCompatTheme_windowActionModeOverlay = 5462;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5463;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5464;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5465;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5466;
        public static final int AppCompatTheme_windowMinWidthMajor = 5467;
        public static final int AppCompatTheme_windowMinWidthMinor = 5468;
        public static final int AppCompatTheme_windowNoTitle = 5469;
        /**
         * Badge_ takes 5470–5477, from backgroundColor to verticalOffset.
         */
        public static final int Badge_backgroundColor = 5470;
        public static final int Badge_badgeGravity = 5471;
        public static final int Badge_badgeTextColor = 5472;
        public static final int Badge_cornerRadius = 5473;
        public static final int Badge_horizontalOffset = 5474;
        public static final int Badge_maxCharacterCount = 5475;
        public static final int Badge_number = 5476;
        public static final int Badge_verticalOffset = 5477;
        /**
         * BookingListItem_ takes 5478–5480. descriptionTextColor (5479) falls between
         * descriptionOne and descriptionTwo because "T" for Text sorts before "Tw".
         */
        public static final int BookingListItem_descriptionOne = 5478;
        public static final int BookingListItem_descriptionTextColor = 5479;
        public static final int BookingListItem_descriptionTwo = 5480;
        /**
         * BottomAppBar_ takes 5481–5491. The three padding…SystemWindowInsets names close the run
         * at 5489–5491.
         */
        public static final int BottomAppBar_backgroundTint = 5481;
        public static final int BottomAppBar_elevation = 5482;
        public static final int BottomAppBar_fabAlignmentMode = 5483;
        public static final int BottomAppBar_fabAnimationMode = 5484;
        public static final int BottomAppBar_fabCradleMargin = 5485;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5486;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5487;
        public static final int BottomAppBar_hideOnScroll = 5488;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5489;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5490;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5491;
        /**
         * BottomNavigationView_ takes 5492–5503 and ends with menu at 5503.
         */
        public static final int BottomNavigationView_backgroundTint = 5492;
        public static final int BottomNavigationView_elevation = 5493;
        public static final int BottomNavigationView_itemBackground = 5494;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5495;
        public static final int BottomNavigationView_itemIconSize = 5496;
        public static final int BottomNavigationView_itemIconTint = 5497;
        public static final int BottomNavigationView_itemRippleColor = 5498;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5499;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5500;
        public static final int BottomNavigationView_itemTextColor = 5501;
        public static final int BottomNavigationView_labelVisibilityMode = 5502;
        public static final int BottomNavigationView_menu = 5503;
        /**
         * BottomSheetBehavior_Layout_ takes 5504–5516. Its eight behavior_ suffixes are
         * consecutive from 5506 to 5513.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5504;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5505;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5506;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5507;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5508;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5509;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5510;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5511;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5512;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5513;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5514;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5515;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5516;
        /**
         * ButtonBarLayout_allowStacking is a single-entry component at 5517.
         */
        public static final int ButtonBarLayout_allowStacking = 5517;
        /**
         * CardView_ takes 5518–5530. The two android_ names (5518, 5519) come first, then
         * cardBackgroundColor through the contentPadding names.
         */
        public static final int CardView_android_minHeight = 5518;
        public static final int CardView_android_minWidth = 5519;
        public static final int CardView_cardBackgroundColor = 5520;
        public static final int CardView_cardCornerRadius = 5521;
        public static final int CardView_cardElevation = 5522;
        public static final int CardView_cardMaxElevation = 5523;
        public static final int CardView_cardPreventCornerOverlap = 5524;
        public static final int CardView_cardUseCompatPadding = 5525;
        public static final int CardView_contentPadding = 5526;
        public static final int CardView_contentPaddingBottom = 5527;
        public static final int CardView_contentPaddingLeft = 5528;
        public static final int CardView_contentPaddingRight = 5529;
        public static final int CardView_contentPaddingTop = 5530;
        /**
         * CheckoutEditText_ takes 5531–5534 and CheckoutFieldsView_ takes 5535. Both carry an
         * android_hint suffix, but the values are distinct.
         */
        public static final int CheckoutEditText_android_hint = 5531;
        public static final int CheckoutEditText_android_inputType = 5532;
        public static final int CheckoutEditText_android_maxLength = 5533;
        public static final int CheckoutEditText_android_textColor = 5534;
        public static final int CheckoutFieldsView_android_hint = 5535;
        /**
         * Chip_ spans 41 numbers, 5536–5576, though its names are written in two parts in this
         * class. The first twelve, up to chipCornerRadius at 5547, come here.
         */
        public static final int Chip_android_checkable = 5536;
        public static final int Chip_android_ellipsize = 5537;
        public static final int Chip_android_maxWidth = 5538;
        public static final int Chip_android_text = 5539;
        public static final int Chip_android_textAppearance = 5540;
        public static final int Chip_android_textColor = 5541;
        public static final int Chip_checkedIcon = 5542;
        public static final int Chip_checkedIconEnabled = 5543;
        public static final int Chip_checkedIconTint = 5544;
        public static final int Chip_checkedIconVisible = 5545;
        public static final int Chip_chipBackgroundColor = 5546;
        public static final int Chip_chipCornerRadius = 5547;
        /**
         * ChipGroup_ is written between two parts of the Chip_ list but is numbered 5577–5583,
         * after Chip_textStartPadding (5576). Numbers follow name order, not the order of lines in
         * this class, so moving these lines changes nothing, while renaming an entry can.
         */
        public static final int ChipGroup_checkedChip = 5577;
        public static final int ChipGroup_chipSpacing = 5578;
        public static final int ChipGroup_chipSpacingHorizontal = 5579;
        public static final int ChipGroup_chipSpacingVertical = 5580;
        public static final int ChipGroup_selectionRequired = 5581;
        public static final int ChipGroup_singleLine = 5582;
        public static final int ChipGroup_singleSelection = 5583;
    /**
     * The Chip_ names continue here from chipEndPadding (5548) up to textStartPadding (5576).
     * These lines are still members of styleable; the class closes after ctaView_defaultCtaText.
     */
    public static final int Chip_chipEndPadding = 5548;
    public static final int Chip_chipIcon = 5549;
    public static final int Chip_chipIconEnabled = 5550;
    public static final int Chip_chipIconSize = 5551;
    public static final int Chip_chipIconTint = 5552;
    public static final int Chip_chipIconVisible = 5553;
    public static final int Chip_chipMinHeight = 5554;
    public static final int Chip_chipMinTouchTargetSize = 5555;
    public static final int Chip_chipStartPadding = 5556;
    public static final int Chip_chipStrokeColor = 5557;
    public static final int Chip_chipStrokeWidth = 5558;
    public static final int Chip_chipSurfaceColor = 5559;
    public static final int Chip_closeIcon = 5560;
    public static final int Chip_closeIconEnabled = 5561;
    public static final int Chip_closeIconEndPadding = 5562;
    public static final int Chip_closeIconSize = 5563;
    public static final int Chip_closeIconStartPadding = 5564;
    public static final int Chip_closeIconTint = 5565;
    public static final int Chip_closeIconVisible = 5566;
    public static final int Chip_ensureMinTouchTargetSize = 5567;
    public static final int Chip_hideMotionSpec = 5568;
    public static final int Chip_iconEndPadding = 5569;
    public static final int Chip_iconStartPadding = 5570;
    public static final int Chip_rippleColor = 5571;
    public static final int Chip_shapeAppearance = 5572;
    public static final int Chip_shapeAppearanceOverlay = 5573;
    public static final int Chip_showMotionSpec = 5574;
    public static final int Chip_textEndPadding = 5575;
    public static final int Chip_textStartPadding = 5576;
    /**
     * ClickToApplyPromoBanner_ takes 5584–5586. ClickToApplyPromoLoggedInBanner_ follows at
     * 5587–5588, since "Banner_" sorts before "LoggedIn…" when the components are compared as
     * units.
     */
    public static final int ClickToApplyPromoBanner_badge = 5584;
    public static final int ClickToApplyPromoBanner_bgColor = 5585;
    public static final int ClickToApplyPromoBanner_textColor = 5586;
    public static final int ClickToApplyPromoLoggedInBanner_applyButtonText = 5587;
    public static final int ClickToApplyPromoLoggedInBanner_loggedInBannerBgColor = 5588;
    /**
     * CollapsingToolbarLayout_ takes 5589–5605, from collapsedTitleGravity to toolbarId. Its
     * _Layout_ sub-component follows at 5606–5607.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5589;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5590;
    public static final int CollapsingToolbarLayout_contentScrim = 5591;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5592;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5593;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5594;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5595;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5596;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5597;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5598;
    public static final int CollapsingToolbarLayout_maxLines = 5599;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5600;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5601;
    public static final int CollapsingToolbarLayout_statusBarScrim = 5602;
    public static final int CollapsingToolbarLayout_title = 5603;
    public static final int CollapsingToolbarLayout_titleEnabled = 5604;
    public static final int CollapsingToolbarLayout_toolbarId = 5605;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5606;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5607;
    /**
     * CollectionCard_ takes 5608–5615. Each suffix repeats the collectionCard stem, and those
     * names keep their own place in order, for example BackgroundImage (5608) before CallToAction…
     * (5609).
     */
    public static final int CollectionCard_collectionCardBackgroundImage = 5608;
    public static final int CollectionCard_collectionCardCallToActionBackgroundColor = 5609;
    public static final int CollectionCard_collectionCardCallToActionText = 5610;
    public static final int CollectionCard_collectionCardCallToActionTextColor = 5611;
    public static final int CollectionCard_collectionCardDescriptionText = 5612;
    public static final int CollectionCard_collectionCardDescriptionTextColor = 5613;
    public static final int CollectionCard_collectionCardTitleText = 5614;
    public static final int CollectionCard_collectionCardTitleTextColor = 5615;
    /**
     * ColorStateListItem_alpha (5616) and ColorStateListItem_android_alpha (5617) are different
     * constants. Mixing them up would read a different slot.
     */
    public static final int ColorStateListItem_alpha = 5616;
    public static final int ColorStateListItem_android_alpha = 5617;
    public static final int ColorStateListItem_android_color = 5618;
    /**
     * CompoundButton_ takes 5619–5622: android_button, buttonCompat, buttonTint, buttonTintMode.
     */
    public static final int CompoundButton_android_button = 5619;
    public static final int CompoundButton_buttonCompat = 5620;
    public static final int CompoundButton_buttonTint = 5621;
    public static final int CompoundButton_buttonTintMode = 5622;
    /**
     * ConsentProgressbarView_ takes 5623–5626. The next number in order, 5627, belongs to
     * Constraint_android_alpha, which is written further down.
     */
    public static final int ConsentProgressbarView_enableView = 5623;
    public static final int ConsentProgressbarView_leftLineVisible = 5624;
    public static final int ConsentProgressbarView_progressLabel = 5625;
    public static final int ConsentProgressbarView_rightLineVisible = 5626;
    /**
     * ConstraintSet_ takes 112 numbers, 5830–5941. It is written first among the Constraint
     * components but numbered last, after Constraint_ (5627–5648) and ConstraintLayout_
     * (5737–5829), because "Set" sorts after "Layout" and a bare "Constraint" sorts before both.
     */
    public static final int ConstraintSet_android_alpha = 5830;
    public static final int ConstraintSet_android_elevation = 5831;
    public static final int ConstraintSet_android_id = 5832;
    public static final int ConstraintSet_android_layout_height = 5833;
    public static final int ConstraintSet_android_layout_marginBottom = 5834;
    public static final int ConstraintSet_android_layout_marginEnd = 5835;
    public static final int ConstraintSet_android_layout_marginLeft = 5836;
    public static final int ConstraintSet_android_layout_marginRight = 5837;
    public static final int ConstraintSet_android_layout_marginStart = 5838;
    public static final int ConstraintSet_android_layout_marginTop = 5839;
    public static final int ConstraintSet_android_layout_width = 5840;
    public static final int ConstraintSet_android_maxHeight = 5841;
    public static final int ConstraintSet_android_maxWidth = 5842;
    public static final int ConstraintSet_android_minHeight = 5843;
    public static final int ConstraintSet_android_minWidth = 5844;
    public static final int ConstraintSet_android_orientation = 5845;
    /**
     * ConstraintSet_ has android_pivotX and android_pivotY (5846–5847) as well as
     * android_transformPivotX and android_transformPivotY (5853–5854). These are four separate
     * constants that read from different positions.
     */
    public static final int ConstraintSet_android_pivotX = 5846;
    public static final int ConstraintSet_android_pivotY = 5847;
    public static final int ConstraintSet_android_rotation = 5848;
    public static final int ConstraintSet_android_rotationX = 5849;
    public static final int ConstraintSet_android_rotationY = 5850;
    public static final int ConstraintSet_android_scaleX = 5851;
    public static final int ConstraintSet_android_scaleY = 5852;
    public static final int ConstraintSet_android_transformPivotX = 5853;
    public static final int ConstraintSet_android_transformPivotY = 5854;
    public static final int ConstraintSet_android_translationX = 5855;
    public static final int ConstraintSet_android_translationY = 5856;
    public static final int ConstraintSet_android_translationZ = 5857;
    public static final int ConstraintSet_android_visibility = 5858;
    /**
     * animate_relativeTo (5859) follows android_visibility (5858) because "and" sorts before
     * "ani". The android_ names are not a block apart from the rest.
     */
    public static final int ConstraintSet_animate_relativeTo = 5859;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5860;
    public static final int ConstraintSet_barrierDirection = 5861;
    public static final int ConstraintSet_barrierMargin = 5862;
    public static final int ConstraintSet_chainUseRtl = 5863;
    public static final int ConstraintSet_constraint_referenced_ids = 5864;
    public static final int ConstraintSet_constraint_referenced_tags = 5865;
    public static final int ConstraintSet_deriveConstraintsFrom = 5866;
    public static final int ConstraintSet_drawPath = 5867;
    public static final int ConstraintSet_flow_firstHorizontalBias = 5868;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 5869;
    public static final int ConstraintSet_flow_firstVerticalBias = 5870;
    public static final int ConstraintSet_flow_firstVerticalStyle = 5871;
    public static final int ConstraintSet_flow_horizontalAlign = 5872;
    public static final int ConstraintSet_flow_horizontalBias = 5873;
    public static final int ConstraintSet_flow_horizontalGap = 5874;
    public static final int ConstraintSet_flow_horizontalStyle = 5875;
    public static final int ConstraintSet_flow_lastHorizontalBias = 5876;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 5877;
    public static final int ConstraintSet_flow_lastVerticalBias = 5878;
    public static final int ConstraintSet_flow_lastVerticalStyle = 5879;
    public static final int ConstraintSet_flow_maxElementsWrap = 5880;
    public static final int ConstraintSet_flow_verticalAlign = 5881;
    public static final int ConstraintSet_flow_verticalBias = 5882;
    public static final int ConstraintSet_flow_verticalGap = 5883;
    public static final int ConstraintSet_flow_verticalStyle = 5884;
    public static final int ConstraintSet_flow_wrapMode = 5885;
    /**
     * The layout_constraint… names in ConstraintSet_ take 5886–5927. Each direction and role, such
     * as Bottom_toTopOf or Guide_percent, is its own constant.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 5886;
    public static final int ConstraintSet_layout_constrainedWidth = 5887;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5888;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5889;
    public static final int ConstraintSet_layout_constraintBottom_creator = 5890;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5891;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5892;
    public static final int ConstraintSet_layout_constraintCircle = 5893;
    public static final int ConstraintSet_layout_constraintCircleAngle = 5894;
    public static final int ConstraintSet_layout_constraintCircleRadius = 5895;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5896;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5897;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5898;
    public static final int ConstraintSet_layout_constraintGuide_begin = 5899;
    public static final int ConstraintSet_layout_constraintGuide_end = 5900;
    public static final int ConstraintSet_layout_constraintGuide_percent = 5901;
    public static final int ConstraintSet_layout_constraintHeight_default = 5902;
    public static final int ConstraintSet_layout_constraintHeight_max = 5903;
    public static final int ConstraintSet_layout_constraintHeight_min = 5904;
    public static final int ConstraintSet_layout_constraintHeight_percent = 5905;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5906;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5907;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5908;
    public static final int ConstraintSet_layout_constraintLeft_creator = 5909;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5910;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5911;
    public static final int ConstraintSet_layout_constraintRight_creator = 5912;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5913;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5914;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5915;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5916;
    public static final int ConstraintSet_layout_constraintTag = 5917;
    public static final int ConstraintSet_layout_constraintTop_creator = 5918;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5919;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5920;
    public static final int ConstraintSet_layout_constraintVertical_bias = 5921;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5922;
    public static final int ConstraintSet_layout_constraintVertical_weight = 5923;
    public static final int ConstraintSet_layout_constraintWidth_default = 5924;
    public static final int ConstraintSet_layout_constraintWidth_max = 5925;
    public static final int ConstraintSet_layout_constraintWidth_min = 5926;
    public static final int ConstraintSet_layout_constraintWidth_percent = 5927;
    public static final int ConstraintSet_layout_editor_absoluteX = 5928;
    public static final int ConstraintSet_layout_editor_absoluteY = 5929;
    public static final int ConstraintSet_layout_goneMarginBottom = 5930;
    public static final int ConstraintSet_layout_goneMarginEnd = 5931;
    public static final int ConstraintSet_layout_goneMarginLeft = 5932;
    public static final int ConstraintSet_layout_goneMarginRight = 5933;
    public static final int ConstraintSet_layout_goneMarginStart = 5934;
    public static final int ConstraintSet_layout_goneMarginTop = 5935;
    /**
     * motionProgress through transitionPathRotate close ConstraintSet_ at 5936–5941.
     * transitionPathRotate (5941) is the largest value among the Constraint components.
     */
    public static final int ConstraintSet_motionProgress = 5936;
    public static final int ConstraintSet_motionStagger = 5937;
    public static final int ConstraintSet_pathMotionArc = 5938;
    public static final int ConstraintSet_pivotAnchor = 5939;
    public static final int ConstraintSet_transitionEasing = 5940;
    public static final int ConstraintSet_transitionPathRotate = 5941;
    /**
     * Constraint_ takes 5627–5648, 22 names ending at android_transformPivotX, and continues right
     * after ConsentProgressbarView_ (5626).
     */
    public static final int Constraint_android_alpha = 5627;
    public static final int Constraint_android_elevation = 5628;
    public static final int Constraint_android_id = 5629;
    public static final int Constraint_android_layout_height = 5630;
    public static final int Constraint_android_layout_marginBottom = 5631;
    public static final int Constraint_android_layout_marginEnd = 5632;
    public static final int Constraint_android_layout_marginLeft = 5633;
    public static final int Constraint_android_layout_marginRight = 5634;
    public static final int Constraint_android_layout_marginStart = 5635;
    public static final int Constraint_android_layout_marginTop = 5636;
    public static final int Constraint_android_layout_width = 5637;
    public static final int Constraint_android_maxHeight = 5638;
    public static final int Constraint_android_maxWidth = 5639;
    public static final int Constraint_android_minHeight = 5640;
    public static final int Constraint_android_minWidth = 5641;
    public static final int Constraint_android_orientation = 5642;
    public static final int Constraint_android_rotation = 5643;
    public static final int Constraint_android_rotationX = 5644;
    public static final int Constraint_android_rotationY = 5645;
    public static final int Constraint_android_scaleX = 5646;
    public static final int Constraint_android_scaleY = 5647;
    public static final int Constraint_android_transformPivotX = 5648;
    /**
     * ConstraintLayout_Layout_ takes 91 numbers, 5737–5827, from android_elevation to
     * layout_optimizationLevel.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 5737;
    public static final int ConstraintLayout_Layout_android_maxHeight = 5738;
    public static final int ConstraintLayout_Layout_android_maxWidth = 5739;
    public static final int ConstraintLayout_Layout_android_minHeight = 5740;
    public static final int ConstraintLayout_Layout_android_minWidth = 5741;
    public static final int ConstraintLayout_Layout_android_orientation = 5742;
    public static final int ConstraintLayout_Layout_android_padding = 5743;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 5744;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 5745;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 5746;
    public static final int ConstraintLayout_Layout_android_paddingRight = 5747;
    public static final int ConstraintLayout_Layout_android_paddingStart = 5748;
    public static final int ConstraintLayout_Layout_android_paddingTop = 5749;
    public static final int ConstraintLayout_Layout_android_visibility = 5750;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5751;
    public static final int ConstraintLayout_Layout_barrierDirection = 5752;
    public static final int ConstraintLayout_Layout_barrierMargin = 5753;
    public static final int ConstraintLayout_Layout_chainUseRtl = 5754;
    public static final int ConstraintLayout_Layout_constraintSet = 5755;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5756;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5757;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5758;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5759;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5760;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5761;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5762;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5763;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5764;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5765;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5766;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5767;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5768;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5769;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5770;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5771;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 5772;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 5773;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5774;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 5775;
    /**
     * layoutDescription (5776) falls between flow_wrapMode (5775) and layout_constrainedHeight
     * (5777). The capital D sorts before the underscore in "layout_", so camel-case and snake-case
     * suffixes interleave by character code.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 5776;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5777;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5778;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5779;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5780;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5781;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5782;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5783;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5784;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5785;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5786;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5787;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5788;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5789;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5790;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5791;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5792;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5793;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5794;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5795;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5796;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5797;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5798;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5799;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5800;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5801;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5802;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5803;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5804;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5805;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5806;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5807;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 5808;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5809;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5810;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5811;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5812;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5813;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5814;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5815;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5816;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5817;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5818;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5819;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5820;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5821;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5822;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5823;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5824;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5825;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5826;
    /**
     * layout_optimizationLevel (5827) ends the _Layout_ run. The _placeholder_ sub-component
     * follows at 5828–5829, just below ConstraintSet_'s 5830.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5827;
    /**
     * ConstraintLayout_placeholder_ takes 5828–5829: content and emptyVisibility.
     */
    public static final int ConstraintLayout_placeholder_content = 5828;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5829;
    /**
     * PriceDetailsView_ takes 6520–6523, and PromptDefaultValueSpinner_ follows at 6524.
     */
    public static final int PriceDetailsView_offerPrice = 6520;
    public static final int PriceDetailsView_originalPrice = 6521;
    public static final int PriceDetailsView_pricePaid = 6522;
    public static final int PriceDetailsView_promotionalDiscounts = 6523;
    public static final int PromptDefaultValueSpinner_promptColor = 6524;
    /**
     * PropertySet_ takes 6525–6529. Its layout_constraintTag (6527) has its own number, separate
     * from the ConstraintSet_ (5917) and ConstraintLayout_Layout_ (5808) entries with the same
     * suffix.
     */
    public static final int PropertySet_android_alpha = 6525;
    public static final int PropertySet_android_visibility = 6526;
    public static final int PropertySet_layout_constraintTag = 6527;
    public static final int PropertySet_motionProgress = 6528;
    public static final int PropertySet_visibilityMode = 6529;
    /**
     * QuantitySelector_ (6530) and RangeSlider_ (6531) are single-entry components.
     */
    public static final int QuantitySelector_quantityLabel = 6530;
    public static final int RangeSlider_values = 6531;
    /**
     * RecycleListView_ (6532–6533) comes before RecyclerView_ (6534–6545), since "Recycle" is a
     * prefix of "Recycler" and the shorter component sorts first.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 6532;
    public static final int RecycleListView_paddingTopNoTitle = 6533;
    public static final int RecyclerView_android_clipToPadding = 6534;
    public static final int RecyclerView_android_descendantFocusability = 6535;
    public static final int RecyclerView_android_orientation = 6536;
    public static final int RecyclerView_fastScrollEnabled = 6537;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6538;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6539;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6540;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6541;
    public static final int RecyclerView_layoutManager = 6542;
    public static final int RecyclerView_reverseLayout = 6543;
    public static final int RecyclerView_spanCount = 6544;
    public static final int RecyclerView_stackFromEnd = 6545;
    /**
     * ReviewerStat_ takes 6546–6547, then ScrimInsetsFrameLayout_ (6548) and
     * ScrollingViewBehavior_Layout_ (6549) follow with one entry each.
     */
    public static final int ReviewerStat_icon = 6546;
    public static final int ReviewerStat_labelText = 6547;
    public static final int ScrimInsetsFrameLayout_insetForeground = 6548;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6549;
    /**
     * SearchView_ takes 6550–6566. Its four android_ names (6550–6553) come before closeIcon
     * (6554).
     */
    public static final int SearchView_android_focusable = 6550;
    public static final int SearchView_android_imeOptions = 6551;
    public static final int SearchView_android_inputType = 6552;
    public static final int SearchView_android_maxWidth = 6553;
    public static final int SearchView_closeIcon = 6554;
    public static final int SearchView_commitIcon = 6555;
    public static final int SearchView_defaultQueryHint = 6556;
    public static final int SearchView_goIcon = 6557;
    public static final int SearchView_iconifiedByDefault = 6558;
    public static final int SearchView_layout = 6559;
    public static final int SearchView_queryBackground = 6560;
    public static final int SearchView_queryHint = 6561;
    public static final int SearchView_searchHintIcon = 6562;
    public static final int SearchView_searchIcon = 6563;
    public static final int SearchView_submitBackground = 6564;
    public static final int SearchView_suggestionRowLayout = 6565;
    public static final int SearchView_voiceIcon = 6566;
    /**
     * ShapeAppearance_ takes 6567–6576. ShapeableImageView_ follows at 6577 because the capital A
     * in "ShapeA" sorts before the lowercase a in "Shapea".
     */
    public static final int ShapeAppearance_cornerFamily = 6567;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6568;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6569;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6570;
    public static final int ShapeAppearance_cornerFamilyTopRight = 6571;
    public static final int ShapeAppearance_cornerSize = 6572;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6573;
    public static final int ShapeAppearance_cornerSizeBottomRight = 6574;
    public static final int ShapeAppearance_cornerSizeTopLeft = 6575;
    public static final int ShapeAppearance_cornerSizeTopRight = 6576;
    public static final int ShapeableImageView_shapeAppearance = 6577;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6578;
    public static final int ShapeableImageView_strokeColor = 6579;
    public static final int ShapeableImageView_strokeWidth = 6580;
    /**
     * ShipToItemView_ (6581) comes before ShippingAndDeliveryItemView_ (6582) and
     * ShippingOptionsRow_ (6583), because the capital T sorts before the lowercase p.
     */
    public static final int ShipToItemView_android_hint = 6581;
    public static final int ShippingAndDeliveryItemView_buttonText = 6582;
    public static final int ShippingOptionsRow_radioButtonCheckedBackground = 6583;
    /**
     * SignInButton_ takes 6584–6586: buttonSize, colorScheme, scopeUris.
     */
    public static final int SignInButton_buttonSize = 6584;
    public static final int SignInButton_colorScheme = 6585;
    public static final int SignInButton_scopeUris = 6586;
    /**
     * Slider_ takes 6587–6605. Its five android_ names come first, valueFrom (6590) before valueTo
     * (6591).
     */
    public static final int Slider_android_enabled = 6587;
    public static final int Slider_android_stepSize = 6588;
    public static final int Slider_android_value = 6589;
    public static final int Slider_android_valueFrom = 6590;
    public static final int Slider_android_valueTo = 6591;
    public static final int Slider_haloColor = 6592;
    public static final int Slider_haloRadius = 6593;
    public static final int Slider_labelBehavior = 6594;
    public static final int Slider_labelStyle = 6595;
    public static final int Slider_thumbColor = 6596;
    public static final int Slider_thumbElevation = 6597;
    public static final int Slider_thumbRadius = 6598;
    public static final int Slider_tickColor = 6599;
    public static final int Slider_tickColorActive = 6600;
    public static final int Slider_tickColorInactive = 6601;
    public static final int Slider_trackColor = 6602;
    public static final int Slider_trackColorActive = 6603;
    public static final int Slider_trackColorInactive = 6604;
    public static final int Slider_trackHeight = 6605;
    /**
     * Snackbar_ (6606–6608) comes before SnackbarLayout_ (6609–6616); the bare component sorts
     * before the longer one.
     */
    public static final int Snackbar_snackbarButtonStyle = 6606;
    public static final int Snackbar_snackbarStyle = 6607;
    public static final int Snackbar_snackbarTextViewStyle = 6608;
    public static final int SnackbarLayout_actionTextColorAlpha = 6609;
    public static final int SnackbarLayout_android_maxWidth = 6610;
    public static final int SnackbarLayout_animationMode = 6611;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6612;
    public static final int SnackbarLayout_backgroundTint = 6613;
    public static final int SnackbarLayout_backgroundTintMode = 6614;
    public static final int SnackbarLayout_elevation = 6615;
    public static final int SnackbarLayout_maxActionInlineWidth = 6616;
    /**
     * Spinner_ takes 6617–6621 and SpinnerButton_ follows at 6622–6624, the same pattern as
     * Snackbar and SnackbarLayout.
     */
    public static final int Spinner_android_dropDownWidth = 6617;
    public static final int Spinner_android_entries = 6618;
    public static final int Spinner_android_popupBackground = 6619;
    public static final int Spinner_android_prompt = 6620;
    public static final int Spinner_popupTheme = 6621;
    public static final int SpinnerButton_backgroundOverride = 6622;
    public static final int SpinnerButton_progressDrawable = 6623;
    public static final int SpinnerButton_useCompoundDrawable = 6624;
    /**
     * StarRating_ takes 6625–6635. The three star_appearance names, empty, full and half
     * (6625–6627), come first because lowercase-initial words with underscores sort after… then
     * the camel-case names follow as ordered by character code.
     */
    public static final int StarRating_empty_star_appearance = 6625;
    public static final int StarRating_full_star_appearance = 6626;
    public static final int StarRating_half_star_appearance = 6627;
    public static final int StarRating_starRatingCountTextColor = 6628;
    public static final int StarRating_starRatingCountTextSize = 6629;
    public static final int StarRating_starRatingNumberTextColor = 6630;
    public static final int StarRating_starRatingNumberTextSize = 6631;
    public static final int StarRating_starRatingPadding = 6632;
    public static final int StarRating_starSize = 6633;
    public static final int StarRating_starSpacing = 6634;
    public static final int StarRating_useRefreshStarRatingTextFormat = 6635;
    /**
     * State_ (6636–6637), StateListDrawable_ (6638–6643), StateListDrawableItem_ (6644) and
     * StateSet_ (6645) are four components numbered back to back in component-name order.
     */
    public static final int State_android_id = 6636;
    public static final int State_constraints = 6637;
    public static final int StateListDrawable_android_constantSize = 6638;
    public static final int StateListDrawable_android_dither = 6639;
    public static final int StateListDrawable_android_enterFadeDuration = 6640;
    public static final int StateListDrawable_android_exitFadeDuration = 6641;
    public static final int StateListDrawable_android_variablePadding = 6642;
    public static final int StateListDrawable_android_visible = 6643;
    public static final int StateListDrawableItem_android_drawable = 6644;
    public static final int StateSet_defaultState = 6645;
    /**
     * StatusBanner_bannerType is a single entry at 6646, between StateSet_ and SwitchCompat_.
     */
    public static final int StatusBanner_bannerType = 6646;
    /**
     * SwitchCompat_ takes 6647–6660 and SwitchMaterial_ takes 6661. The three android_ names
     * (6647–6649) come first in SwitchCompat_.
     */
    public static final int SwitchCompat_android_textOff = 6647;
    public static final int SwitchCompat_android_textOn = 6648;
    public static final int SwitchCompat_android_thumb = 6649;
    public static final int SwitchCompat_showText = 6650;
    public static final int SwitchCompat_splitTrack = 6651;
    public static final int SwitchCompat_switchMinWidth = 6652;
    public static final int SwitchCompat_switchPadding = 6653;
    public static final int SwitchCompat_switchTextAppearance = 6654;
    public static final int SwitchCompat_thumbTextPadding = 6655;
    public static final int SwitchCompat_thumbTint = 6656;
    public static final int SwitchCompat_thumbTintMode = 6657;
    public static final int SwitchCompat_track = 6658;
    public static final int SwitchCompat_trackTint = 6659;
    public static final int SwitchCompat_trackTintMode = 6660;
    public static final int SwitchMaterial_useMaterialThemeColors = 6661;
    /**
     * TabItem_ takes 6662–6664 and TabLayout_ takes 25 numbers, 6665–6689, from tabBackground to
     * tabUnboundedRipple.
     */
    public static final int TabItem_android_icon = 6662;
    public static final int TabItem_android_layout = 6663;
    public static final int TabItem_android_text = 6664;
    public static final int TabLayout_tabBackground = 6665;
    public static final int TabLayout_tabContentStart = 6666;
    public static final int TabLayout_tabGravity = 6667;
    public static final int TabLayout_tabIconTint = 6668;
    public static final int TabLayout_tabIconTintMode = 6669;
    public static final int TabLayout_tabIndicator = 6670;
    public static final int TabLayout_tabIndicatorAnimationDuration = 6671;
    public static final int TabLayout_tabIndicatorColor = 6672;
    public static final int TabLayout_tabIndicatorFullWidth = 6673;
    public static final int TabLayout_tabIndicatorGravity = 6674;
    public static final int TabLayout_tabIndicatorHeight = 6675;
    public static final int TabLayout_tabInlineLabel = 6676;
    public static final int TabLayout_tabMaxWidth = 6677;
    public static final int TabLayout_tabMinWidth = 6678;
    public static final int TabLayout_tabMode = 6679;
    public static final int TabLayout_tabPadding = 6680;
    public static final int TabLayout_tabPaddingBottom = 6681;
    public static final int TabLayout_tabPaddingEnd = 6682;
    public static final int TabLayout_tabPaddingStart = 6683;
    public static final int TabLayout_tabPaddingTop = 6684;
    public static final int TabLayout_tabRippleColor = 6685;
    public static final int TabLayout_tabSelectedTextColor = 6686;
    public static final int TabLayout_tabTextAppearance = 6687;
    public static final int TabLayout_tabTextColor = 6688;
    public static final int TabLayout_tabUnboundedRipple = 6689;
    /**
     * TextAppearance_ takes 6690–6705. Both TextAppearance_android_fontFamily (6690) and
     * TextAppearance_fontFamily (6702) exist and are distinct values.
     */
    public static final int TextAppearance_android_fontFamily = 6690;
    public static final int TextAppearance_android_shadowColor = 6691;
    public static final int TextAppearance_android_shadowDx = 6692;
    public static final int TextAppearance_android_shadowDy = 6693;
    public static final int TextAppearance_android_shadowRadius = 6694;
    public static final int TextAppearance_android_textColor = 6695;
    public static final int TextAppearance_android_textColorHint = 6696;
    public static final int TextAppearance_android_textColorLink = 6697;
    public static final int TextAppearance_android_textFontWeight = 6698;
    public static final int TextAppearance_android_textSize = 6699;
    public static final int TextAppearance_android_textStyle = 6700;
    public static final int TextAppearance_android_typeface = 6701;
    public static final int TextAppearance_fontFamily = 6702;
    public static final int TextAppearance_fontVariationSettings = 6703;
    public static final int TextAppearance_textAllCaps = 6704;
    public static final int TextAppearance_textLocale = 6705;
    /**
     * TextInputEditText_ has one entry at 6706. TextInputLayout_ follows with 62 names, 6707–6768,
     * the longest run after AppCompatTheme_ and ConstraintSet_.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6706;
    public static final int TextInputLayout_android_enabled = 6707;
    public static final int TextInputLayout_android_hint = 6708;
    public static final int TextInputLayout_android_textColorHint = 6709;
    public static final int TextInputLayout_boxBackgroundColor = 6710;
    public static final int TextInputLayout_boxBackgroundMode = 6711;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6712;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6713;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6714;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6715;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6716;
    public static final int TextInputLayout_boxStrokeColor = 6717;
    public static final int TextInputLayout_boxStrokeErrorColor = 6718;
    public static final int TextInputLayout_boxStrokeWidth = 6719;
    public static final int TextInputLayout_boxStrokeWidthFocused = 6720;
    public static final int TextInputLayout_counterEnabled = 6721;
    public static final int TextInputLayout_counterMaxLength = 6722;
    public static final int TextInputLayout_counterOverflowTextAppearance = 6723;
    public static final int TextInputLayout_counterOverflowTextColor = 6724;
    public static final int TextInputLayout_counterTextAppearance = 6725;
    public static final int TextInputLayout_counterTextColor = 6726;
    /**
     * The end-icon names take 6727–6732 and the error names 6733–6739. Each icon setting, such as
     * drawable, tint or tint mode, has its own index.
     */
    public static final int TextInputLayout_endIconCheckable = 6727;
    public static final int TextInputLayout_endIconContentDescription = 6728;
    public static final int TextInputLayout_endIconDrawable = 6729;
    public static final int TextInputLayout_endIconMode = 6730;
    public static final int TextInputLayout_endIconTint = 6731;
    public static final int TextInputLayout_endIconTintMode = 6732;
    public static final int TextInputLayout_errorContentDescription = 6733;
    public static final int TextInputLayout_errorEnabled = 6734;
    public static final int TextInputLayout_errorIconDrawable = 6735;
    public static final int TextInputLayout_errorIconTint = 6736;
    public static final int TextInputLayout_errorIconTintMode = 6737;
    public static final int TextInputLayout_errorTextAppearance = 6738;
    public static final int TextInputLayout_errorTextColor = 6739;
    public static final int TextInputLayout_helperText = 6740;
    public static final int TextInputLayout_helperTextEnabled = 6741;
    public static final int TextInputLayout_helperTextTextAppearance = 6742;
    public static final int TextInputLayout_helperTextTextColor = 6743;
    public static final int TextInputLayout_hintAnimationEnabled = 6744;
    public static final int TextInputLayout_hintEnabled = 6745;
    public static final int TextInputLayout_hintTextAppearance = 6746;
    public static final int TextInputLayout_hintTextColor = 6747;
    public static final int TextInputLayout_passwordToggleContentDescription = 6748;
    public static final int TextInputLayout_passwordToggleDrawable = 6749;
    public static final int TextInputLayout_passwordToggleEnabled = 6750;
    public static final int TextInputLayout_passwordToggleTint = 6751;
    public static final int TextInputLayout_passwordToggleTintMode = 6752;
    /**
     * The placeholder, prefix and suffix text names take three constants each (text, appearance,
     * color): 6753–6755, 6756–6758 and 6766–6768.
     */
    public static final int TextInputLayout_placeholderText = 6753;
    public static final int TextInputLayout_placeholderTextAppearance = 6754;
    public static final int TextInputLayout_placeholderTextColor = 6755;
    public static final int TextInputLayout_prefixText = 6756;
    public static final int TextInputLayout_prefixTextAppearance = 6757;
    public static final int TextInputLayout_prefixTextColor = 6758;
    public static final int TextInputLayout_shapeAppearance = 6759;
    public static final int TextInputLayout_shapeAppearanceOverlay = 6760;
    public static final int TextInputLayout_startIconCheckable = 6761;
    public static final int TextInputLayout_startIconContentDescription = 6762;
    public static final int TextInputLayout_startIconDrawable = 6763;
    public static final int TextInputLayout_startIconTint = 6764;
    public static final int TextInputLayout_startIconTintMode = 6765;
    public static final int TextInputLayout_suffixText = 6766;
    public static final int TextInputLayout_suffixTextAppearance = 6767;
    public static final int TextInputLayout_suffixTextColor = 6768;
    /**
     * TextWithPinView_PinPositions (6769) keeps its capital suffix as written. It is a different
     * value from the attr constant PinPositions (52), since each nested class numbers on its own.
     */
    public static final int TextWithPinView_PinPositions = 6769;
    /**
     * ThemeEnforcement_ takes 6770–6772 and follows TextWithPinView_ because "Te" sorts before
     * "Th".
     */
    public static final int ThemeEnforcement_android_textAppearance = 6770;
    public static final int ThemeEnforcement_enforceMaterialTheme = 6771;
    public static final int ThemeEnforcement_enforceTextAppearance = 6772;
    /**
     * Toolbar_ takes 30 numbers, 6773–6802. It repeats many ActionBar_ suffixes, such as
     * contentInsetEnd, under different values: 6778 here against 5237 there.
     */
    public static final int Toolbar_android_gravity = 6773;
    public static final int Toolbar_android_minHeight = 6774;
    public static final int Toolbar_buttonGravity = 6775;
    public static final int Toolbar_collapseContentDescription = 6776;
    public static final int Toolbar_collapseIcon = 6777;
    public static final int Toolbar_contentInsetEnd = 6778;
    public static final int Toolbar_contentInsetEndWithActions = 6779;
    public static final int Toolbar_contentInsetLeft = 6780;
    public static final int Toolbar_contentInsetRight = 6781;
    public static final int Toolbar_contentInsetStart = 6782;
    public static final int Toolbar_contentInsetStartWithNavigation = 6783;
    public static final int Toolbar_logo = 6784;
    public static final int Toolbar_logoDescription = 6785;
    public static final int Toolbar_maxButtonHeight = 6786;
    public static final int Toolbar_menu = 6787;
    public static final int Toolbar_navigationContentDescription = 6788;
    public static final int Toolbar_navigationIcon = 6789;
    public static final int Toolbar_popupTheme = 6790;
    public static final int Toolbar_subtitle = 6791;
    public static final int Toolbar_subtitleTextAppearance = 6792;
    public static final int Toolbar_subtitleTextColor = 6793;
    public static final int Toolbar_title = 6794;
    public static final int Toolbar_titleMargin = 6795;
    public static final int Toolbar_titleMarginBottom = 6796;
    public static final int Toolbar_titleMarginEnd = 6797;
    public static final int Toolbar_titleMarginStart = 6798;
    public static final int Toolbar_titleMarginTop = 6799;
    public static final int Toolbar_titleMargins = 6800;
    public static final int Toolbar_titleTextAppearance = 6801;
    public static final int Toolbar_titleTextColor = 6802;
    /**
     * Tooltip_ takes 6803–6809 and ends with backgroundTint.
     */
    public static final int Tooltip_android_layout_margin = 6803;
    public static final int Tooltip_android_minHeight = 6804;
    public static final int Tooltip_android_minWidth = 6805;
    public static final int Tooltip_android_padding = 6806;
    public static final int Tooltip_android_text = 6807;
    public static final int Tooltip_android_textAppearance = 6808;
    public static final int Tooltip_backgroundTint = 6809;
    /**
     * Transform_ takes 6810–6820 and comes before Transition_ (6821–6831), because f sorts before
     * i.
     */
    public static final int Transform_android_elevation = 6810;
    public static final int Transform_android_rotation = 6811;
    public static final int Transform_android_rotationX = 6812;
    public static final int Transform_android_rotationY = 6813;
    public static final int Transform_android_scaleX = 6814;
    public static final int Transform_android_scaleY = 6815;
    public static final int Transform_android_transformPivotX = 6816;
    public static final int Transform_android_transformPivotY = 6817;
    public static final int Transform_android_translationX = 6818;
    public static final int Transform_android_translationY = 6819;
    public static final int Transform_android_translationZ = 6820;
    public static final int Transition_android_id = 6821;
    public static final int Transition_autoTransition = 6822;
    public static final int Transition_constraintSetEnd = 6823;
    public static final int Transition_constraintSetStart = 6824;
    public static final int Transition_duration = 6825;
    public static final int Transition_layoutDuringTransition = 6826;
    public static final int Transition_motionInterpolator = 6827;
    public static final int Transition_pathMotionArc = 6828;
    public static final int Transition_staggered = 6829;
    public static final int Transition_transitionDisable = 6830;
    public static final int Transition_transitionFlags = 6831;
    /**
     * Variant_ takes 6832–6836: constraints, then the four region bounds.
     */
    public static final int Variant_constraints = 6832;
    public static final int Variant_region_heightLessThan = 6833;
    public static final int Variant_region_heightMoreThan = 6834;
    public static final int Variant_region_widthLessThan = 6835;
    public static final int Variant_region_widthMoreThan = 6836;
    /**
     * View_ takes 6837–6841. View_android_theme (6838) and View_theme (6841) are separate
     * constants.
     */
    public static final int View_android_focusable = 6837;
    public static final int View_android_theme = 6838;
    public static final int View_paddingEnd = 6839;
    public static final int View_paddingStart = 6840;
    public static final int View_theme = 6841;
    /**
     * ViewBackgroundHelper_ (6842–6844), ViewPager2_ (6845) and ViewStubCompat_ (6846–6848) follow
     * View_ in component-name order.
     */
    public static final int ViewBackgroundHelper_android_background = 6842;
    public static final int ViewBackgroundHelper_backgroundTint = 6843;
    public static final int ViewBackgroundHelper_backgroundTintMode = 6844;
    public static final int ViewPager2_android_orientation = 6845;
    public static final int ViewStubCompat_android_id = 6846;
    public static final int ViewStubCompat_android_inflatedId = 6847;
    public static final int ViewStubCompat_android_layout = 6848;
    /**
     * YellowStarAppearance_ (6849–6851) and YellowStarView_ (6852–6854) repeat the same three
     * suffixes as StarRating_, each under new numbers.
     */
    public static final int YellowStarAppearance_empty_star_appearance = 6849;
    public static final int YellowStarAppearance_full_star_appearance = 6850;
    public static final int YellowStarAppearance_half_star_appearance = 6851;
    public static final int YellowStarView_empty_star_appearance = 6852;
    public static final int YellowStarView_full_star_appearance = 6853;
    public static final int YellowStarView_half_star_appearance = 6854;
    /**
     * ctaView_ takes the last styleable numbers, 6855–6859. Its lowercase first letter sorts after
     * every capitalised component, so it comes after YellowStarView_.
     */
    public static final int ctaView_aboveTextColor = 6855;
    public static final int ctaView_aboveTextLeftDrawable = 6856;
    public static final int ctaView_aboveTextLinkColor = 6857;
    public static final int ctaView_aboveTextSize = 6858;
    public static final int ctaView_defaultCtaText = 6859;
    }

  /**
   * style entries start at 4354, one above the last string value (4353), and end at 5233, one
   * below the first styleable value (5234).
   */
  public static final class style {
    /**
     * The entries on these lines run 4354–4371 in case-sensitive order, so
     * AndroidThemeColorAccentYellow (4356) sits between AlertDialog_AppCompat_Light and
     * Animation_AppCompat_Dialog.
     */
    public static final int AlertDialog_AppCompat = 4354;
    public static final int AlertDialog_AppCompat_Light = 4355;
    public static final int AndroidThemeColorAccentYellow = 4356;
    public static final int Animation_AppCompat_Dialog = 4357;
    public static final int Animation_AppCompat_DropDownUp = 4358;
    public static final int Animation_AppCompat_Tooltip = 4359;
    public static final int Animation_Design_BottomSheetDialog = 4360;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4361;
    /**
     * The Base_ entries run 4362–4371 in suffix order. Base_AlertDialog… (4362) opens them and
     * Base_MaterialAlertDialog… (4371) is the last one listed.
     */
    public static final int Base_AlertDialog_AppCompat = 4362;
    public static final int Base_AlertDialog_AppCompat_Light = 4363;
    public static final int Base_Animation_AppCompat_Dialog = 4364;
    public static final int Base_Animation_AppCompat_DropDownUp = 4365;
    public static final int Base_Animation_AppCompat_Tooltip = 4366;
    public static final int Base_CardView = 4367;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (4368) comes before
     * Base_DialogWindowTitle_AppCompat (4369) because the capital B sorts before the underscore.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4368;
    public static final int Base_DialogWindowTitle_AppCompat = 4369;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4370;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4371;

        /**
         * From this line on, each value has a trailing hex comment that restates it. For example,
         * 5220 = 1×4096 + 4×256 + 6×16 + 4 = 0x1464. If a value changes, its comment must change
         * with it, or the two will disagree.
         */
        public static final int suggested_promo_code_dialog_input = 5220; // 0x1464
        public static final int suggested_promo_code_dialog_message = 5221; // 0x1465
        public static final int terms_of_sales_item_title = 5222; // 0x1466
        public static final int terms_of_sales_link_text = 5223; // 0x1467
        public static final int terms_of_sales_medium_black_text_bold = 5224; // 0x1468
        public static final int terms_of_sales_title_medium_black_text = 5225; // 0x1469
        public static final int text_button_with_icon = 5226; // 0x146a
        public static final int text_button_with_icon_theme = 5227; // 0x146b
        public static final int traveler_information_label = 5228; // 0x146c
        public static final int traveler_information_text = 5229; // 0x146d
        public static final int vertical_deal_card_view = 5230; // 0x146e
        public static final int welcome_card_confetti_image = 5231; // 0x146f
        public static final int welcome_card_member_label = 5232; // 0x1470
        /**
         * welcome_card_saved_value_text_style = 5233 (0x1471) is the highest style value;
         * styleable starts at the next number.
         */
        public static final int welcome_card_saved_value_text_style = 5233; // 0x1471
  }

    /**
     * string values run without a break from 3911 (0xf47) to 4353 (0x1101), one per name in
     * case-sensitive name order, each with a hex comment matching its decimal value.
     */
    public static final class string {

        /**
         * The abc_ names take the first 27 numbers, 3911–3937. The next name, add, follows at 3938
         * because "abc" sorts before "add".
         */
        public static final int abc_action_bar_home_description = 3911; // 0xf47
        public static final int abc_action_bar_up_description = 3912; // 0xf48
        public static final int abc_action_menu_overflow_description = 3913; // 0xf49
        public static final int abc_action_mode_done = 3914; // 0xf4a
        public static final int abc_activity_chooser_view_see_all = 3915; // 0xf4b
        public static final int abc_activitychooserview_choose_application = 3916; // 0xf4c
        public static final int abc_capital_off = 3917; // 0xf4d
        public static final int abc_capital_on = 3918; // 0xf4e
        public static final int abc_menu_alt_shortcut_label = 3919; // 0xf4f
        public static final int abc_menu_ctrl_shortcut_label = 3920; // 0xf50
        public static final int abc_menu_delete_shortcut_label = 3921; // 0xf51
        public static final int abc_menu_enter_shortcut_label = 3922; // 0xf52
        public static final int abc_menu_function_shortcut_label = 3923; // 0xf53
        public static final int abc_menu_meta_shortcut_label = 3924; // 0xf54
        public static final int abc_menu_shift_shortcut_label = 3925; // 0xf55
        public static final int abc_menu_space_shortcut_label = 3926; // 0xf56
        public static final int abc_menu_sym_shortcut_label = 3927; // 0xf57
        public static final int abc_prepend_shortcut_label = 3928; // 0xf58
        public static final int abc_search_hint = 3929; // 0xf59
        public static final int abc_searchview_description_clear = 3930; // 0xf5a
        public static final int abc_searchview_description_query = 3931; // 0xf5b
        public static final int abc_searchview_description_search = 3932; // 0xf5c
        public static final int abc_searchview_description_submit = 3933; // 0xf5d
        public static final int abc_searchview_description_voice = 3934; // 0xf5e
        public static final int abc_shareactionprovider_share_with = 3935; // 0xf5f
        public static final int abc_shareactionprovider_share_with_application = 3936; // 0xf60
        public static final int abc_toolbar_collapse_description = 3937; // 0xf61
        /**
         * add (3938) comes before add_gift_code_success_format (3939): a name that is a prefix of
         * another sorts first.
         */
        public static final int add = 3938; // 0xf62
        public static final int add_gift_code_success_format = 3939; // 0xf63
        public static final int add_missing_information = 3940; // 0xf64
        public static final int add_shipping_address = 3941; // 0xf65
        public static final int address = 3942; // 0xf66
        public static final int address_correction_title = 3943; // 0xf67
        public static final int address_error_message_format = 3944; // 0xf68
        public static final int address_error_title = 3945; // 0xf69
        public static final int ae_display_name = 3946; // 0xf6a
        public static final int all_deals_tab = 3947; // 0xf6b
        public static final int already_have_an_account = 3948; // 0xf6c
        public static final int american_express = 3949; // 0xf6d
        public static final int and_ago = 3950; // 0xf6e
        /**
         * app_name (3951) is an ordinary entry in the run, with no special number, and sits
         * between and_ago (3950) and appbar_scrolling_view_behavior (3952).
         */
        public static final int app_name = 3951; // 0xf6f
        public static final int appbar_scrolling_view_behavior = 3952; // 0xf70
        public static final int applied_discount = 3953; // 0xf71
        public static final int apply = 3954; // 0xf72
        public static final int apply_brand_bucks = 3955; // 0xf73
        public static final int apply_code = 3956; // 0xf74
        public static final int apply_discount = 3957; // 0xf75
        public static final int apply_promo_code = 3958; // 0xf76
        public static final int apply_promo_or_gift_code = 3959; // 0xf77
        public static final int ar_display_name = 3960; // 0xf78
        public static final int are_you_sure = 3961; // 0xf79
        public static final int au_display_name = 3962; // 0xf7a
        public static final int average_neighbor_savings = 3963; // 0xf7b
        public static final int bancontact = 3964; // 0xf7c
        public static final int base_url_booking_engine = 3965; // 0xf7d
        public static final int base_url_booking_engine_emea = 3966; // 0xf7e
        public static final int be_display_name = 3967; // 0xf7f
        public static final int billing_required = 3968; // 0xf80
        public static final int book_now = 3969; // 0xf81
        public static final int booking_buy_bar_value_format = 3970; // 0xf82
        /**
         * The four booking_startTime_format_ names (3971–3974) differ only by their trailing tag
         * and are ordered by it: IE, INTL, JP, USCA.
         */
        public static final int booking_startTime_format_IE = 3971; // 0xf83
        public static final int booking_startTime_format_INTL = 3972; // 0xf84
        public static final int booking_startTime_format_JP = 3973; // 0xf85
        public static final int booking_startTime_format_USCA = 3974; // 0xf86
        public static final int bottom_sheet_behavior = 3975; // 0xf87
        public static final int br_display_name = 3976; // 0xf88
        public static final int brand_bucks_name = 3977; // 0xf89
        public static final int brand_display_name = 3978; // 0xf8a
        public static final int brand_domain = 3979; // 0xf8b
        public static final int brand_domain_half = 3980; // 0xf8c
        public static final int brand_plus = 3981; // 0xf8d
        public static final int brand_voucher = 3982; // 0xf8e
        public static final int brand_voucher_plural = 3983; // 0xf8f
        public static final int brand_website = 3984; // 0xf90
        public static final int bullet = 3985; // 0xf91
        public static final int bundle_confirm_delete_item_message = 3986; // 0xf92
        public static final int buy_it_again = 3987; // 0xf93
        public static final int buy_with_google_pay = 3988; // 0xf94
        public static final int ca_display_name = 3989; // 0xf95
        public static final int ca_eu_display_name = 3990; // 0xf96
        public static final int call_number = 3991; // 0xf97
        public static final int cancel = 3992; // 0xf98
        public static final int card_enrollment_failed = 3993; // 0xf99
        public static final int cart_confirm_delete_item_button_text_negative = 3994; // 0xf9a
        public static final int cart_confirm_delete_item_button_text_positive = 3995; // 0xf9b
        public static final int cart_confirm_delete_item_message = 3996; // 0xf9c
        public static final int cart_confirm_delete_item_title = 3997; // 0xf9d
        public static final int cart_default_add_error = 3998; // 0xf9e
        public static final int cart_default_error_message_title = 3999; // 0xf9f
        public static final int cart_default_get_error = 4000; // 0xfa0
        public static final int cart_default_remove_error = 4001; // 0xfa1
        public static final int cart_default_update_error = 4002; // 0xfa2
        public static final int cart_sales_tax_tooltip_message = 4003; // 0xfa3
        public static final int cart_sales_tax_tooltip_title = 4004; // 0xfa4
        public static final int change = 4005; // 0xfa5
        public static final int change_shipping = 4006; // 0xfa6
        public static final int change_uppercase = 4007; // 0xfa7
        public static final int character_counter_content_description = 4008; // 0xfa8
        public static final int character_counter_overflowed_content_description = 4009; // 0xfa9
        public static final int character_counter_pattern = 4010; // 0xfaa
        public static final int check_in_dash_and_colon = 4011; // 0xfab
        public static final int checkmark = 4012; // 0xfac
        public static final int checkout_ils_messaging_limited_time = 4013; // 0xfad
        public static final int checkout_ils_messaging_sale_ends_today = 4014; // 0xfae
        public static final int checkout_ils_messaging_sale_ends_tomorrow = 4015; // 0xfaf
        public static final int checkout_item_value_label = 4016; // 0xfb0
        public static final int chip_text = 4017; // 0xfb1
        public static final int cl_display_name = 4018; // 0xfb2
        public static final int claim_this_deal = 4019; // 0xfb3
        public static final int clear_text_end_icon_content_description = 4020; // 0xfb4
        public static final int clo_tutorial_enroll_step_message = 4021; // 0xfb5
        public static final int closed = 4022; // 0xfb6
        public static final int closed_opens_on = 4023; // 0xfb7
        public static final int closes_at = 4024; // 0xfb8
        public static final int co_display_name = 4025; // 0xfb9
        public static final int common_google_play_services_enable_button = 4026; // 0xfba
        public static final int common_google_play_services_enable_text = 4027; // 0xfbb
        public static final int common_google_play_services_enable_title = 4028; // 0xfbc
        public static final int common_google_play_services_install_button = 4029; // 0xfbd
        public static final int common_google_play_services_install_text = 4030; // 0xfbe
        public static final int common_google_play_services_install_title = 4031; // 0xfbf
        public static final int common_google_play_services_notification_channel_name = 4032; // 0xfc0
        public static final int common_google_play_services_notification_ticker = 4033; // 0xfc1
        public static final int common_google_play_services_unknown_issue = 4034; // 0xfc2
        public static final int common_google_play_services_unsupported_text = 4035; // 0xfc3
        public static final int common_google_play_services_update_button = 4036; // 0xfc4
        public static final int common_google_play_services_update_text = 4037; // 0xfc5
        public static final int common_google_play_services_update_title = 4038; // 0xfc6
        public static final int common_google_play_services_updating_text = 4039; // 0xfc7
        public static final int common_google_play_services_wear_update_text = 4040; // 0xfc8
        public static final int common_open_on_phone = 4041; // 0xfc9
        public static final int common_signin_button_text = 4042; // 0xfca
        public static final int common_signin_button_text_long = 4043; // 0xfcb
        public static final int content_description_pay_with_paypal = 4044; // 0xfcc
        public static final int continue_shopping = 4045; // 0xfcd
        public static final int coupons = 4046; // 0xfce
        public static final int credit_card_expired = 4047; // 0xfcf
        public static final int credit_card_update_billing = 4048; // 0xfd0
        public static final int creditcard = 4049; // 0xfd1
        public static final int customer_support = 4050; // 0xfd2
        public static final int customer_support_url_jp = 4051; // 0xfd3
        /**
         * days_ago (4052) and the other …_ago names (hours, minutes, seconds) are spread through
         * the run by their first word, not grouped.
         */
        public static final int days_ago = 4052; // 0xfd4
        public static final int de_display_name = 4053; // 0xfd5
        public static final int deal_card_default_image_side_ratio = 4054; // 0xfd6
        public static final int deal_card_discount_fmt = 4055; // 0xfd7
        public static final int deal_card_two_up_image_side_ratio = 4056; // 0xfd8
        public static final int deal_ended = 4057; // 0xfd9
        public static final int deal_personalization_profile_page_dialog_message = 4058; // 0xfda
        /**
         * defaultNullOffsetValue (4059) is camel case among snake-case names and is placed by
         * character code, between deal_personalization_… (4058) and
         * delivery_estimate_delivers_text (4060).
         */
        public static final int defaultNullOffsetValue = 4059; // 0xfdb
        public static final int delivery_estimate_delivers_text = 4060; // 0xfdc
        public static final int delivery_estimate_text = 4061; // 0xfdd
        public static final int dialog_enter_button = 4062; // 0xfde
        public static final int discard = 4063; // 0xfdf
        public static final int discover = 4064; // 0xfe0
        public static final int dismiss = 4065; // 0xfe1
        public static final int done = 4066; // 0xfe2
        public static final int dotpay = 4067; // 0xfe3
        public static final int edit = 4068; // 0xfe4
        public static final int elv = 4069; // 0xfe5
        public static final int email = 4070; // 0xfe6
        public static final int enjoying_groupon = 4071; // 0xfe7
        public static final int enroll_for_free = 4072; // 0xfe8
        public static final int enter_payment_information = 4073; // 0xfe9
        public static final int enter_pin_code = 4074; // 0xfea
        public static final int enter_promo_code = 4075; // 0xfeb
        public static final int enter_promo_gift_code = 4076; // 0xfec
        public static final int error_billing_address_validation_required = 4077; // 0xfed
        public static final int error_checkout_field_required_info = 4078; // 0xfee
        public static final int error_http = 4079; // 0xfef
        public static final int error_icon_content_description = 4080; // 0xff0
        public static final int error_invalid_login = 4081; // 0xff1
        public static final int error_no_activity = 4082; // 0xff2
        public static final int error_paypal_cancelled = 4083; // 0xff3
        public static final int error_play_service_is_required = 4084; // 0xff4
        public static final int error_servererror = 4085; // 0xff5
        public static final int error_unknown = 4086; // 0xff6
        public static final int es_display_name = 4087; // 0xff7
        public static final int exchange_credits = 4088; // 0xff8
        public static final int expiration_date = 4089; // 0xff9
        public static final int expires = 4090; // 0xffa
        public static final int exposed_dropdown_menu_content_description = 4091; // 0xffb
        public static final int fab_transformation_scrim_behavior = 4092; // 0xffc
        public static final int fab_transformation_sheet_behavior = 4093; // 0xffd
        /**
         * fcm_pull_contract_version = 4094 (0xffe) and fcm_push_contract_version = 4095 (0xfff)
         * are the last values with three hex digits. From filters_done_button (4096 = 0x1000) the
         * hex comments carry four digits.
         */
        public static final int fcm_pull_contract_version = 4094; // 0xffe
        public static final int fcm_push_contract_version = 4095; // 0xfff
        public static final int filters_done_button = 4096; // 0x1000
        public static final int filters_reset_button = 4097; // 0x1001
        public static final int filters_title = 4098; // 0x1002
        public static final int font_family_extra_bold = 4099; // 0x1003
        public static final int font_family_light = 4100; // 0x1004
        public static final int font_family_regular = 4101; // 0x1005
        public static final int font_family_semibold = 4102; // 0x1006
        public static final int for_you_tab = 4103; // 0x1007
        public static final int fr_display_name = 4104; // 0x1008
        public static final int free = 4105; // 0x1009
        public static final int free_to_claim = 4106; // 0x100a
        public static final int frequently_asked_questions = 4107; // 0x100b
        /**
         * The day names come in short and long pairs that sit side by side because the short form
         * is a prefix: fri 4108 and friday 4109, mon 4174 and monday 4175, and likewise for the
         * other days.
         */
        public static final int fri = 4108; // 0x100c
        public static final int friday = 4109; // 0x100d
        public static final int full_refund = 4110; // 0x100e
        public static final int full_refund_within_3_days_of_purchase = 4111; // 0x100f
        public static final int get_directions = 4112; // 0x1010
        public static final int gift_card_code = 4113; // 0x1011
        public static final int gift_code_error_invalid_code_eu_generic = 4114; // 0x1012
        public static final int give_as_a_gift = 4115; // 0x1013
        public static final int give_as_a_gift_send = 4116; // 0x1014
        public static final int give_as_a_gift_to = 4117; // 0x1015
        public static final int global_search_current_location = 4118; // 0x1016
        public static final int global_search_enter_your_location = 4119; // 0x1017
        public static final int go_back = 4120; // 0x1018
        public static final int good_afternoon = 4121; // 0x1019
        public static final int good_evening = 4122; // 0x101a
        public static final int good_morning = 4123; // 0x101b
        public static final int goods = 4124; // 0x101c
        public static final int goods_and_services_tax_message = 4125; // 0x101d
        public static final int google_pay = 4126; // 0x101e
        public static final int google_pay_generic_error = 4127; // 0x101f
        public static final int got_it = 4128; // 0x1020
        public static final int groupon_emea_api_base_url = 4129; // 0x1021
        public static final int groupon_guarantee = 4130; // 0x1022
        public static final int groupon_guarantee_bullet_one_detail = 4131; // 0x1023
        public static final int groupon_guarantee_faq = 4132; // 0x1024
        public static final int groupon_guarantee_model_bullet_2_detail = 4133; // 0x1025
        public static final int groupon_guarantee_trade_in = 4134; // 0x1026
        public static final int groupon_signature_board_certificied_doctor = 4135; // 0x1027
        public static final int groupon_signature_provider_procedures_number = 4136; // 0x1028
        public static final int groupon_signature_provider_years_of_experince = 4137; // 0x1029
        public static final int groupon_us_api_base_url = 4138; // 0x102a
        public static final int hello = 4139; // 0x102b
        public static final int hide_bottom_view_on_scroll_behavior = 4140; // 0x102c
        public static final int highlighted_text = 4141; // 0x102d
        public static final int hk_display_name = 4142; // 0x102e
        public static final int hours_ago = 4143; // 0x102f
        public static final int how_brand_plus_works = 4144; // 0x1030
        public static final int icon_content_description = 4145; // 0x1031
        public static final int id_display_name = 4146; // 0x1032
        public static final int ideal = 4147; // 0x1033
        public static final int ie_display_name = 4148; // 0x1034
        public static final int il_display_name = 4149; // 0x1035
        public static final int it_display_name = 4150; // 0x1036
        public static final int item_shipping_options = 4151; // 0x1037
        public static final int item_view_role_description = 4152; // 0x1038
        public static final int jp_display_name = 4153; // 0x1039
        public static final int just_now = 4154; // 0x103a
        public static final int leak_details_text = 4155; // 0x103b
        public static final int learn_more = 4156; // 0x103c
        public static final int legal_consent = 4157; // 0x103d
        public static final int legal_consent_ihq_grint = 4158; // 0x103e
        public static final int link_copied = 4159; // 0x103f
        public static final int link_not_opened = 4160; // 0x1040
        public static final int live_chat_available = 4161; // 0x1041
        public static final int live_chat_in_progress = 4162; // 0x1042
        public static final int live_chat_unavailable = 4163; // 0x1043
        public static final int location_is_disabled = 4164; // 0x1044
        public static final int maestro = 4165; // 0x1045
        public static final int marketplace_shipping_string = 4166; // 0x1046
        public static final int master = 4167; // 0x1047
        public static final int material_slider_range_end = 4168; // 0x1048
        public static final int material_slider_range_start = 4169; // 0x1049
        public static final int member = 4170; // 0x104a
        public static final int merchant_hour_date_format = 4171; // 0x104b
        public static final int minutes_abbrev = 4172; // 0x104c
        public static final int minutes_ago = 4173; // 0x104d
        public static final int mon = 4174; // 0x104e
        public static final int monday = 4175; // 0x104f
        public static final int move_to_cart = 4176; // 0x1050
        /**
         * The mtrl_ names take 4177–4211: four badge and chip entries, then 31 consecutive picker
         * entries (4181–4211).
         */
        public static final int mtrl_badge_numberless_content_description = 4177; // 0x1051
        public static final int mtrl_chip_close_icon_content_description = 4178; // 0x1052
        public static final int mtrl_exceed_max_badge_number_content_description = 4179; // 0x1053
        public static final int mtrl_exceed_max_badge_number_suffix = 4180; // 0x1054
        public static final int mtrl_picker_a11y_next_month = 4181; // 0x1055
        public static final int mtrl_picker_a11y_prev_month = 4182; // 0x1056
        public static final int mtrl_picker_announce_current_selection = 4183; // 0x1057
        public static final int mtrl_picker_cancel = 4184; // 0x1058
        public static final int mtrl_picker_confirm = 4185; // 0x1059
        public static final int mtrl_picker_date_header_selected = 4186; // 0x105a
        public static final int mtrl_picker_date_header_title = 4187; // 0x105b
        public static final int mtrl_picker_date_header_unselected = 4188; // 0x105c
        public static final int mtrl_picker_day_of_week_column_header = 4189; // 0x105d
        public static final int mtrl_picker_invalid_format = 4190; // 0x105e
        public static final int mtrl_picker_invalid_format_example = 4191; // 0x105f
        public static final int mtrl_picker_invalid_format_use = 4192; // 0x1060
        public static final int mtrl_picker_invalid_range = 4193; // 0x1061
        public static final int mtrl_picker_navigate_to_year_description = 4194; // 0x1062
        public static final int mtrl_picker_out_of_range = 4195; // 0x1063
        public static final int mtrl_picker_range_header_only_end_selected = 4196; // 0x1064
        public static final int mtrl_picker_range_header_only_start_selected = 4197; // 0x1065
        public static final int mtrl_picker_range_header_selected = 4198; // 0x1066
        public static final int mtrl_picker_range_header_title = 4199; // 0x1067
        public static final int mtrl_picker_range_header_unselected = 4200; // 0x1068
        public static final int mtrl_picker_save = 4201; // 0x1069
        public static final int mtrl_picker_text_input_date_hint = 4202; // 0x106a
        public static final int mtrl_picker_text_input_date_range_end_hint = 4203; // 0x106b
        public static final int mtrl_picker_text_input_date_range_start_hint = 4204; // 0x106c
        public static final int mtrl_picker_text_input_day_abbr = 4205; // 0x106d
        public static final int mtrl_picker_text_input_month_abbr = 4206; // 0x106e
        public static final int mtrl_picker_text_input_year_abbr = 4207; // 0x106f
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4208; // 0x1070
        public static final int mtrl_picker_toggle_to_day_selection = 4209; // 0x1071
        public static final int mtrl_picker_toggle_to_text_input_mode = 4210; // 0x1072
        public static final int mtrl_picker_toggle_to_year_selection = 4211; // 0x1073
        public static final int multi_item_breakdown_address_error_message = 4212; // 0x1074
        public static final int mx_display_name = 4213; // 0x1075
        public static final int my_deals = 4214; // 0x1076
        public static final int my_purchases = 4215; // 0x1077
        public static final int nl_display_name = 4216; // 0x1078
        /**
         * no (4217), ok (4226) and yes (4349) are short names placed purely by spelling, so they
         * are far apart in number.
         */
        public static final int no = 4217; // 0x1079
        public static final int no_thanks = 4218; // 0x107a
        public static final int not_available = 4219; // 0x107b
        public static final int nst_url_meow = 4220; // 0x107c
        public static final int nst_url_production = 4221; // 0x107d
        public static final int nst_url_staging = 4222; // 0x107e
        public static final int nst_url_uat = 4223; // 0x107f
        public static final int num_reviews_on_site = 4224; // 0x1080
        public static final int nz_display_name = 4225; // 0x1081
        public static final int ok = 4226; // 0x1082
        public static final int on_review_site = 4227; // 0x1083
        public static final int open = 4228; // 0x1084
        public static final int open_hours_not_available = 4229; // 0x1085
        public static final int open_today_format = 4230; // 0x1086
        public static final int opens_at = 4231; // 0x1087
        public static final int order_details = 4232; // 0x1088
        public static final int order_fail_reason_expired_card = 4233; // 0x1089
        public static final int order_fail_reason_general_decline = 4234; // 0x108a
        public static final int order_fail_reason_general_unknown = 4235; // 0x108b
        public static final int order_fail_reason_internal_fraud_cancellation = 4236; // 0x108c
        public static final int order_pending = 4237; // 0x108d
        public static final int order_processing_message = 4238; // 0x108e
        public static final int order_processing_title = 4239; // 0x108f
        public static final int order_summary = 4240; // 0x1090
        public static final int password_toggle_content_description = 4241; // 0x1091
        public static final int past = 4242; // 0x1092
        /**
         * The four path_password_ names (4243–4246) are consecutive, with eye and its mask
         * variants before strike_through.
         */
        public static final int path_password_eye = 4243; // 0x1093
        public static final int path_password_eye_mask_strike_through = 4244; // 0x1094
        public static final int path_password_eye_mask_visible = 4245; // 0x1095
        public static final int path_password_strike_through = 4246; // 0x1096
        public static final int pay_with_paypal = 4247; // 0x1097
        public static final int payment_method = 4248; // 0x1098
        public static final int payment_method_3DS_message = 4249; // 0x1099
        public static final int payment_notice_addressless_message_clickable = 4250; // 0x109a
        public static final int paypal = 4251; // 0x109b
        public static final int pe_display_name = 4252; // 0x109c
        public static final int percent_off = 4253; // 0x109d
        public static final int percent_off_all_caps = 4254; // 0x109e
        public static final int pl_display_name = 4255; // 0x109f
        public static final int place_order = 4256; // 0x10a0
        public static final int please_rate = 4257; // 0x10a1
        public static final int pre_purchase_add_reservation = 4258; // 0x10a2
        public static final int pre_purchase_booking_user_date_format = 4259; // 0x10a3
        public static final int pre_purchase_check_availability = 4260; // 0x10a4
        public static final int proceed_to_checkout = 4261; // 0x10a5
        public static final int processing = 4262; // 0x10a6
        public static final int promo_code = 4263; // 0x10a7
        public static final int promo_or_gift_code = 4264; // 0x10a8
        public static final int purchase_paid_mesa_title = 4265; // 0x10a9
        public static final int push_contract_version = 4266; // 0x10aa
        public static final int push_contract_version_new = 4267; // 0x10ab
        public static final int quantity_short = 4268; // 0x10ac
        public static final int rate = 4269; // 0x10ad
        public static final int refresh = 4270; // 0x10ae
        public static final int remind_me = 4271; // 0x10af
        public static final int remove = 4272; // 0x10b0
        public static final int request_appointment = 4273; // 0x10b1
        public static final int retry = 4274; // 0x10b2
        public static final int reviews = 4275; // 0x10b3
        public static final int sat = 4276; // 0x10b4
        public static final int saturday = 4277; // 0x10b5
        public static final int save = 4278; // 0x10b6
        public static final int save_for_later = 4279; // 0x10b7
        public static final int save_for_later_highlighted_text = 4280; // 0x10b8
        public static final int save_for_later_move_to_cart = 4281; // 0x10b9
        public static final int saved_in_last_thirty_days = 4282; // 0x10ba
        public static final int scheduler_error_message = 4283; // 0x10bb
        public static final int search_menu_title = 4284; // 0x10bc
        public static final int seconds_ago = 4285; // 0x10bd
        public static final int see_all_details = 4286; // 0x10be
        public static final int sepa_direct_debit = 4287; // 0x10bf
        public static final int server_error = 4288; // 0x10c0
        public static final int sg_display_name = 4289; // 0x10c1
        public static final int share_uppercase = 4290; // 0x10c2
        public static final int shield_icon = 4291; // 0x10c3
        public static final int shipped_by_a_marketplace_merchant = 4292; // 0x10c4
        public static final int shipping_address = 4293; // 0x10c5
        public static final int shipping_address_hint = 4294; // 0x10c6
        public static final int shipping_addresses = 4295; // 0x10c7
        public static final int shipping_and_handling_tooltip_message_amazing = 4296; // 0x10c8
        public static final int shipping_and_handling_tooltip_title = 4297; // 0x10c9
        public static final int sign_in = 4298; // 0x10ca
        public static final int sold_out = 4299; // 0x10cb
        public static final int sor_brand_voucher_plural = 4300; // 0x10cc
        public static final int ssl_error_dialog_message = 4301; // 0x10cd
        public static final int ssl_generic_error_dialog_message = 4302; // 0x10ce
        public static final int star_rating_default_percentage = 4303; // 0x10cf
        public static final int star_rating_percentage = 4304; // 0x10d0
        public static final int star_ratings_count_text = 4305; // 0x10d1
        public static final int status_bar_notification_info_overflow = 4306; // 0x10d2
        public static final int status_change_text = 4307; // 0x10d3
        public static final int subscribe_to_newsletter = 4308; // 0x10d4
        public static final int subtitle_discount_percent_off = 4309; // 0x10d5
        public static final int subtotal = 4310; // 0x10d6
        public static final int sun = 4311; // 0x10d7
        public static final int sunday = 4312; // 0x10d8
        public static final int system_allocated_b_cookie = 4313; // 0x10d9
        public static final int terms_of_sale = 4314; // 0x10da
        public static final int terms_of_sale_item_for = 4315; // 0x10db
        public static final int thanks_action_bar_string = 4316; // 0x10dc
        public static final int thankyou = 4317; // 0x10dd
        public static final int thu = 4318; // 0x10de
        public static final int thursday = 4319; // 0x10df
        public static final int today = 4320; // 0x10e0
        public static final int toggle_deal_panel = 4321; // 0x10e1
        public static final int total_price = 4322; // 0x10e2
        public static final int trade_in_for_a_new_deal_until_expiration = 4323; // 0x10e3
        public static final int tue = 4324; // 0x10e4
        public static final int tuesday = 4325; // 0x10e5
        public static final int tw_display_name = 4326; // 0x10e6
        public static final int uk_display_name = 4327; // 0x10e7
        public static final int unable_to_fetch_order_breakdowns = 4328; // 0x10e8
        public static final int undo = 4329; // 0x10e9
        public static final int upcoming = 4330; // 0x10ea
        public static final int update = 4331; // 0x10eb
        public static final int update_payment_method = 4332; // 0x10ec
        public static final int us_display_name = 4333; // 0x10ed
        public static final int use_later = 4334; // 0x10ee
        public static final int use_my_location = 4335; // 0x10ef
        public static final int use_now = 4336; // 0x10f0
        public static final int verbose_ils_messaging_limited_time = 4337; // 0x10f1
        public static final int verbose_ils_messaging_sale_ends_tomorrow = 4338; // 0x10f2
        public static final int verbose_ils_messaging_sale_today_only = 4339; // 0x10f3
        public static final int view = 4340; // 0x10f4
        public static final int view_all_locations = 4341; // 0x10f5
        public static final int view_website = 4342; // 0x10f6
        public static final int viewterms_purchase = 4343; // 0x10f7
        public static final int visa = 4344; // 0x10f8
        public static final int visit_and_save = 4345; // 0x10f9
        public static final int was_removed_from_saved_items = 4346; // 0x10fa
        public static final int wed = 4347; // 0x10fb
        public static final int wednesday = 4348; // 0x10fc
        public static final int yes = 4349; // 0x10fd
        public static final int you_save = 4350; // 0x10fe
        public static final int your_appointment = 4351; // 0x10ff
        public static final int youtube_api_key = 4352; // 0x1100
        /**
         * za_display_name = 4353 (0x1101) is the last string value; style continues at 4354.
         */
        public static final int za_display_name = 4353; // 0x1101
    }

	/**
	 * drawable values are written as hex literals, from 0x0a60 (2656) to 0x0b10 (2832), one per
	 * name. The zero after 0x is only a hex digit; a bare leading zero without x would make the
	 * literal octal instead.
	 */
	public static final class drawable {
		/**
		 * The ic_mtrl_chip_ names (0x0a60–0x0a62) come before ic_near_me (0x0a63), because "ic_m"
		 * sorts before "ic_n".
		 */
		public static final int ic_mtrl_chip_checked_black = 0x0a60;
		public static final int ic_mtrl_chip_checked_circle = 0x0a61;
		public static final int ic_mtrl_chip_close_circle = 0x0a62;
		public static final int ic_near_me = 0x0a63;
		public static final int ic_organism = 0x0a64;
		public static final int ic_page = 0x0a65;
		public static final int ic_palette = 0x0a66;
		public static final int ic_paypal_cta_gold = 0x0a67;
		public static final int ic_personal_services_category_card = 0x0a68;
		public static final int ic_photos = 0x0a69;
		public static final int ic_quark = 0x0a6a;
		public static final int ic_question = 0x0a6b;
		public static final int ic_ratings = 0x0a6c;
		public static final int ic_retail_category_card = 0x0a6d;
		public static final int ic_reviews = 0x0a6e;
		public static final int ic_sale_category_card = 0x0a6f;
		public static final int ic_share = 0x0a70;
		public static final int ic_share_button = 0x0a71;
		public static final int ic_spinner_label = 0x0a72;
		public static final int ic_success = 0x0a73;
		public static final int ic_success_filled = 0x0a74;
		public static final int ic_template = 0x0a75;
		public static final int ic_text = 0x0a76;
		public static final int ic_text_fields = 0x0a77;
		public static final int ic_thingstodo_category_card = 0x0a78;
		public static final int ic_tickets_events_category_card = 0x0a79;
		public static final int ic_top_rated_deal_card = 0x0a7a;
		public static final int ic_trash_enabled = 0x0a7b;
		public static final int ic_travel_category_card = 0x0a7c;
		public static final int ic_video_play = 0x0a7d;
		public static final int ic_warning = 0x0a7e;
		public static final int ic_warning_filled = 0x0a7f;
		public static final int ic_warning_yellow = 0x0a80;
		public static final int ic_whats_new = 0x0a81;
		public static final int ic_whats_new_category_card = 0x0a82;
		public static final int ic_whats_new_goods = 0x0a83;
		public static final int ic_whats_new_local = 0x0a84;
		public static final int ic_whats_new_travel = 0x0a85;
		public static final int ic_widget = 0x0a86;
		public static final int ic_women_fashion_category_card = 0x0a87;
		/**
		 * The icn_ names (0x0a88–0x0a8b) come before the icon_ names (0x0a8c–0x0a8f), because
		 * "icn" sorts before "ico".
		 */
		public static final int icn_alert = 0x0a88;
		public static final int icn_star_half = 0x0a89;
		public static final int icn_star_off = 0x0a8a;
		public static final int icn_star_on = 0x0a8b;
		public static final int icon_check = 0x0a8c;
		public static final int icon_clock = 0x0a8d;
		public static final int icon_info = 0x0a8e;
		public static final int icon_live_chat_light_small = 0x0a8f;
		public static final int in_app_message_dot = 0x0a90;
		public static final int line_divider = 0x0a91;
		public static final int linear_layout_divider = 0x0a92;
		public static final int list_item_selector_focused = 0x0a93;
		public static final int list_item_selector_pressed = 0x0a94;
		public static final int list_item_selector_pressed_ripple = 0x0a95;
		public static final int list_item_selector_state = 0x0a96;
		public static final int location_marker_light = 0x0a97;
		/**
		 * Long declarations are split over two lines, with the value on the next line. This is
		 * still one constant, 0x0a98 here, and the next line's value follows it in sequence.
		 */
		public static final int log_in_sign_up_facebook_button_background =
				0x0a98;
		public static final int log_in_sign_up_facebook_button_background_normal =
				0x0a99;
		public static final int log_in_sign_up_facebook_button_background_pressed =
				0x0a9a;
		public static final int map_dot_marker = 0x0a9b;
		public static final int map_location_pin = 0x0a9c;
		public static final int map_pin_marker = 0x0a9d;
		public static final int map_pin_marker_selected = 0x0a9e;
		public static final int material_ic_calendar_black_24dp = 0x0a9f;
		public static final int material_ic_clear_black_24dp = 0x0aa0;
		public static final int material_ic_edit_black_24dp = 0x0aa1;
		public static final int material_ic_keyboard_arrow_left_black_24dp =
				0x0aa2;
		public static final int material_ic_keyboard_arrow_right_black_24dp =
				0x0aa3;
		public static final int material_ic_menu_arrow_down_black_24dp =
				0x0aa4;
		public static final int material_ic_menu_arrow_up_black_24dp =
				0x0aa5;
		/**
		 * The maui_ names take 0x0aa6–0x0ab8 as one alphabetical stretch, between the material_ic_
		 * names and the mtrl_ names.
		 */
		public static final int maui_animated_close_circle = 0x0aa6;
		public static final int maui_animated_explode_items = 0x0aa7;
		public static final int maui_animated_show_check_mark = 0x0aa8;
		public static final int maui_awareness_banner_bg = 0x0aa9;
		public static final int maui_check_box_unchecked = 0x0aaa;
		public static final int maui_check_box_unchecked_error = 0x0aab;
		public static final int maui_checkout_item_divider = 0x0aac;
		public static final int maui_error_banner_bg = 0x0aad;
		public static final int maui_ic_check_circle = 0x0aae;
		public static final int maui_ic_failed_exclaim = 0x0aaf;
		public static final int maui_ic_failed_exclaim_circle = 0x0ab0;
		public static final int maui_ic_grey_arrow_down = 0x0ab1;
		public static final int maui_ic_grey_arrow_right = 0x0ab2;
		public static final int maui_ic_pending_clock_circle = 0x0ab3;
		public static final int maui_ic_pending_clockarm = 0x0ab4;
		public static final int maui_primary_color_check_mark = 0x0ab5;
		public static final int maui_quantity_button_background = 0x0ab6;
		public static final int maui_radio_button_unselected = 0x0ab7;
		public static final int maui_rounded_background_white = 0x0ab8;
		public static final int mtrl_dialog_background = 0x0ab9;
		public static final int mtrl_dropdown_arrow = 0x0aba;
		public static final int mtrl_ic_arrow_drop_down = 0x0abb;
		public static final int mtrl_ic_arrow_drop_up = 0x0abc;
		public static final int mtrl_ic_cancel = 0x0abd;
		public static final int mtrl_ic_error = 0x0abe;
		public static final int mtrl_popupmenu_background = 0x0abf;
		public static final int mtrl_popupmenu_background_dark = 0x0ac0;
		public static final int mtrl_tabs_default_indicator = 0x0ac1;
		/**
		 * mystuff_expand (0x0ac2) follows the mtrl_ names because "mt" sorts before "my".
		 */
		public static final int mystuff_expand = 0x0ac2;
		public static final int navigation_empty_icon = 0x0ac3;
		public static final int notif_expand = 0x0ac4;
		public static final int notification_action_background = 0x0ac5;
		public static final int notification_bg = 0x0ac6;
		public static final int notification_bg_low = 0x0ac7;
		public static final int notification_bg_low_normal = 0x0ac8;
		public static final int notification_bg_low_pressed = 0x0ac9;
		public static final int notification_bg_normal = 0x0aca;
		public static final int notification_bg_normal_pressed = 0x0acb;
		public static final int notification_icon_background = 0x0acc;
		public static final int notification_template_icon_bg = 0x0acd;
		public static final int notification_template_icon_low_bg = 0x0ace;
		public static final int notification_tile_bg = 0x0acf;
		public static final int notify_panel_notification_icon_bg = 0x0ad0;
		public static final int old_ratings_distribution_progress = 0x0ad1;
		public static final int pill_background_selected = 0x0ad2;
		public static final int pill_background_selector = 0x0ad3;
		public static final int pill_background_unselected = 0x0ad4;
		public static final int placeholder_pattern = 0x0ad5;
		public static final int primary_action_background_focused = 0x0ad6;
		public static final int primary_action_background_pressed = 0x0ad7;
		public static final int primary_action_button_background = 0x0ad8;
		public static final int primary_action_button_background_disabled =
				0x0ad9;
		public static final int primary_action_button_background_normal =
				0x0ada;
		public static final int primary_material_buy_button_background =
				0x0adb;
		public static final int primary_material_buy_button_background_disabled =
				0x0adc;
		public static final int primary_material_buy_button_background_focused =
				0x0add;
		public static final int primary_material_buy_button_background_normal =
				0x0ade;
		public static final int primary_material_buy_button_background_pressed =
				0x0adf;
		public static final int promo_code_ic_lock = 0x0ae0;
		public static final int purchase_checkbox_checked = 0x0ae1;
		public static final int purchase_horizontal_separator_margin_left =
				0x0ae2;
		public static final int purchase_line_separator = 0x0ae3;
		public static final int purchase_vertical_separator_margin_top_bottom =
				0x0ae4;
		public static final int radio_button_selected = 0x0ae5;
		public static final int rating_circle_half = 0x0ae6;
		public static final int rating_circle_off = 0x0ae7;
		public static final int rating_circle_on = 0x0ae8;
		public static final int ratings_distribution_progress = 0x0ae9;
		public static final int red_tag_text_background = 0x0aea;
		public static final int round_grey_selector = 0x0aeb;
		public static final int rounded_background = 0x0aec;
		public static final int rounded_background_white = 0x0aed;
		public static final int rounded_secondary_background_disabled =
				0x0aee;
		public static final int rounded_secondary_background_enabled =
				0x0aef;
		public static final int rounded_secondary_color_background = 0x0af0;
		public static final int rounded_white_background = 0x0af1;
		public static final int ruby_badge = 0x0af2;
		public static final int saved_deals_tab_dot = 0x0af3;
		public static final int saved_expand = 0x0af4;
		public static final int search_expand = 0x0af5;
		public static final int search_magnifying_glass_icon = 0x0af6;
		public static final int secondary_action_button_background = 0x0af7;
		public static final int secondary_action_button_background_disabled =
				0x0af8;
		public static final int secondary_action_button_background_focused =
				0x0af9;
		public static final int secondary_action_button_background_normal =
				0x0afa;
		public static final int secondary_action_button_background_pressed =
				0x0afb;
		public static final int selectable_radio_circle_selected = 0x0afc;
		public static final int selectable_radio_circle_unselected = 0x0afd;
		public static final int spinner_list = 0x0afe;
		/**
		 * spinner_white_16 = 0x0aff (2815) and spinner_white_16_2 = 0x0b00 (2816) are consecutive
		 * values; only the hex spelling rolls over, from …ff to the next …00.
		 */
		public static final int spinner_white_16 = 0x0aff;
		public static final int spinner_white_16_2 = 0x0b00;
		public static final int spinner_white_16_3 = 0x0b01;
		public static final int spinner_white_16_4 = 0x0b02;
		public static final int tag_text_background = 0x0b03;
		public static final int test_custom_background = 0x0b04;
		public static final int text_pin_with_hole = 0x0b05;
		public static final int thanks_icon_checkmark = 0x0b06;
		public static final int thanks_icon_clock = 0x0b07;
		public static final int thanks_icon_clock_v2 = 0x0b08;
		public static final int toolbar_gradient = 0x0b09;
		public static final int tooltip = 0x0b0a;
		public static final int tooltip_arrow = 0x0b0b;
		public static final int tooltip_frame_dark = 0x0b0c;
		public static final int tooltip_frame_light = 0x0b0d;
		public static final int transparent = 0x0b0e;
		public static final int warning_rounded_background = 0x0b0f;
		/**
		 * x_selected = 0x0b10 (2832) is the highest drawable value.
		 */
		public static final int x_selected = 0x0b10;
	}

	/**
	 * dimen values are hex literals from 0x064f (1615) to 0x0732 (1842), one per name. They lie
	 * above bool's 1180 and below drawable's first value, 2656.
	 */
	public static final class dimen {
		/**
		 * The abc_ names run from 0x064f to 0x069c (1615–1692). The first non-abc_ name,
		 * action_bar_size, takes 0x069d.
		 */
		public static final int abc_action_bar_content_inset_material = 0x064f;
		public static final int abc_action_bar_content_inset_with_nav = 0x0650;
		public static final int abc_action_bar_default_height_material =
				0x0651;
		public static final int abc_action_bar_default_padding_end_material =
				0x0652;
		public static final int abc_action_bar_default_padding_start_material =
				0x0653;
		public static final int abc_action_bar_elevation_material = 0x0654;
		public static final int abc_action_bar_icon_vertical_padding_material =
				0x0655;
		public static final int abc_action_bar_overflow_padding_end_material =
				0x0656;
		public static final int abc_action_bar_overflow_padding_start_material =
				0x0657;
		public static final int abc_action_bar_stacked_max_height = 0x0658;
		public static final int abc_action_bar_stacked_tab_max_width = 0x0659;
		public static final int abc_action_bar_subtitle_bottom_margin_material =
				0x065a;
		public static final int abc_action_bar_subtitle_top_margin_material =
				0x065b;
		public static final int abc_action_button_min_height_material =
				0x065c;
		public static final int abc_action_button_min_width_material = 0x065d;
		public static final int abc_action_button_min_width_overflow_material =
				0x065e;
		public static final int abc_alert_dialog_button_bar_height = 0x065f;
		public static final int abc_alert_dialog_button_dimen = 0x0660;
		public static final int abc_button_inset_horizontal_material = 0x0661;
		public static final int abc_button_inset_vertical_material = 0x0662;
		public static final int abc_button_padding_horizontal_material =
				0x0663;
		public static final int abc_button_padding_vertical_material = 0x0664;
		public static final int abc_cascading_menus_min_smallest_width =
				0x0665;
		public static final int abc_config_prefDialogWidth = 0x0666;
		public static final int abc_control_corner_material = 0x0667;
		public static final int abc_control_inset_material = 0x0668;
		public static final int abc_control_padding_material = 0x0669;
		public static final int abc_dialog_corner_radius_material = 0x066a;
		public static final int abc_dialog_fixed_height_major = 0x066b;
		public static final int abc_dialog_fixed_height_minor = 0x066c;
		public static final int abc_dialog_fixed_width_major = 0x066d;
		public static final int abc_dialog_fixed_width_minor = 0x066e;
		public static final int abc_dialog_list_padding_bottom_no_buttons =
				0x066f;
		public static final int abc_dialog_list_padding_top_no_title = 0x0670;
		public static final int abc_dialog_min_width_major = 0x0671;
		public static final int abc_dialog_min_width_minor = 0x0672;
		public static final int abc_dialog_padding_material = 0x0673;
		public static final int abc_dialog_padding_top_material = 0x0674;
		public static final int abc_dialog_title_divider_material = 0x0675;
		public static final int abc_disabled_alpha_material_dark = 0x0676;
		public static final int abc_disabled_alpha_material_light = 0x0677;
		public static final int abc_dropdownitem_icon_width = 0x0678;
		public static final int abc_dropdownitem_text_padding_left = 0x0679;
		public static final int abc_dropdownitem_text_padding_right = 0x067a;
		public static final int abc_edit_text_inset_bottom_material = 0x067b;
		public static final int abc_edit_text_inset_horizontal_material =
				0x067c;
		public static final int abc_edit_text_inset_top_material = 0x067d;
		public static final int abc_floating_window_z = 0x067e;
		public static final int abc_list_item_height_large_material = 0x067f;
		public static final int abc_list_item_height_material = 0x0680;
		public static final int abc_list_item_height_small_material = 0x0681;
		public static final int abc_list_item_padding_horizontal_material =
				0x0682;
		public static final int abc_panel_menu_list_width = 0x0683;
		public static final int abc_progress_bar_height_material = 0x0684;
		public static final int abc_search_view_preferred_height = 0x0685;
		public static final int abc_search_view_preferred_width = 0x0686;
		public static final int abc_seekbar_track_background_height_material =
				0x0687;
		public static final int abc_seekbar_track_progress_height_material =
				0x0688;
		public static final int abc_select_dialog_padding_start_material =
				0x0689;
		public static final int abc_switch_padding = 0x068a;
		/**
		 * The abc_text_size_ names take 0x068b–0x069c. Their numbered forms are ordered by digit,
		 * body_1 before body_2 and display_1 through display_4.
		 */
		public static final int abc_text_size_body_1_material = 0x068b;
		public static final int abc_text_size_body_2_material = 0x068c;
		public static final int abc_text_size_button_material = 0x068d;
		public static final int abc_text_size_caption_material = 0x068e;
		public static final int abc_text_size_display_1_material = 0x068f;
		public static final int abc_text_size_display_2_material = 0x0690;
		public static final int abc_text_size_display_3_material = 0x0691;
		public static final int abc_text_size_display_4_material = 0x0692;
		public static final int abc_text_size_headline_material = 0x0693;
		public static final int abc_text_size_large_material = 0x0694;
		public static final int abc_text_size_medium_material = 0x0695;
		public static final int abc_text_size_menu_header_material = 0x0696;
		public static final int abc_text_size_menu_material = 0x0697;
		public static final int abc_text_size_small_material = 0x0698;
		public static final int abc_text_size_subhead_material = 0x0699;
		public static final int abc_text_size_subtitle_material_toolbar =
				0x069a;
		public static final int abc_text_size_title_material = 0x069b;
		public static final int abc_text_size_title_material_toolbar = 0x069c;
		/**
		 * action_bar_size (0x069d) follows every abc_ name because "abc" sorts before "act".
		 */
		public static final int action_bar_size = 0x069d;
		public static final int actionable_title_width = 0x069e;
		public static final int add_to_cart_button_height = 0x069f;
		public static final int address_card_view_corner_radius = 0x06a0;
		public static final int animated_icon_height = 0x06a1;
		public static final int animated_icon_label = 0x06a2;
		public static final int appcompat_dialog_background_inset = 0x06a3;
		public static final int booking_item_separator_top_bottom_padding =
				0x06a4;
		public static final int border_none = 0x06a5;
		public static final int border_radius_medium = 0x06a6;
		public static final int border_radius_small = 0x06a7;
		public static final int border_size = 0x06a8;
		public static final int border_width_default = 0x06a9;
		public static final int border_width_thick = 0x06aa;
		public static final int button_corner_radius = 0x06ab;
		public static final int card_margin = 0x06ac;
		public static final int card_view_elevation = 0x06ad;
		public static final int cardview_compat_inset_shadow = 0x06ae;
		public static final int cardview_default_elevation = 0x06af;
		public static final int cardview_default_radius = 0x06b0;
		public static final int cart_error_message_text_size = 0x06b1;
		public static final int cart_title_header = 0x06b2;
		public static final int cat_card_corner_radius = 0x06b3;
		public static final int cat_card_elevation = 0x06b4;
		public static final int cat_card_no_elevation = 0x06b5;
		public static final int category_collection_card_title_size = 0x06b6;
		public static final int check_mark_margin_right = 0x06b7;
		public static final int check_mark_margin_top = 0x06b8;
		public static final int checkout_item_corner = 0x06b9;
		public static final int checkout_item_thumbnail_height = 0x06ba;
		public static final int checkout_preview_cart_title_text_size =
				0x06bb;
		public static final int checkout_preview_item_image_height = 0x06bc;
		public static final int checkout_preview_item_image_width = 0x06bd;
		public static final int checkout_preview_ums_icon_height = 0x06be;
		public static final int checkout_preview_ums_icon_width = 0x06bf;
		public static final int click_to_apply_promo_codes_icon_drawable_padding =
				0x06c0;
		public static final int coachmark_arrow_height = 0x06c1;
		public static final int coachmark_arrow_width = 0x06c2;
		public static final int collection_card_call_to_action_text_size =
				0x06c3;
		public static final int collection_card_corner_radius = 0x06c4;
		public static final int compat_button_inset_horizontal_material =
				0x06c5;
		public static final int compat_button_inset_vertical_material =
				0x06c6;
		public static final int compat_button_padding_horizontal_material =
				0x06c7;
		public static final int compat_button_padding_vertical_material =
				0x06c8;
		public static final int compat_control_corner_material = 0x06c9;
		public static final int compat_notification_large_icon_max_height =
				0x06ca;
		public static final int compat_notification_large_icon_max_width =
				0x06cb;
		public static final int compound_card_title_text_size = 0x06cc;
		public static final int context_aware_tutorial_large_size = 0x06cd;
		public static final int context_aware_tutorial_medium_size = 0x06ce;
		public static final int context_aware_tutorial_small_size = 0x06cf;
		public static final int corner_radius = 0x06d0;
		public static final int cta_elevation = 0x06d1;
		public static final int customer_carousel_image_combo_width_height =
				0x06d2;
		public static final int customer_carousel_image_margin = 0x06d3;
		public static final int customer_carousel_image_width_height = 0x06d4;
		public static final int customer_image_combo_recycler_view_padding_left =
				0x06d5;
		public static final int customer_reviews_rating_padding_top = 0x06d6;
		public static final int customer_reviews_rating_score_text = 0x06d7;
		public static final int customer_reviews_star = 0x06d8;
		public static final int deal_badge_margin_start_bottom = 0x06d9;
		public static final int deal_badge_min_height = 0x06da;
		public static final int deal_badge_padding_start_end = 0x06db;
		public static final int deal_badge_padding_top_bottom = 0x06dc;
		public static final int deal_badges_min_height = 0x06dd;
		public static final int deal_badges_text_size = 0x06de;
		public static final int deal_card_border_width = 0x06df;
		public static final int deal_card_bottom = 0x06e0;
		public static final int deal_card_corner_radius = 0x06e1;
		public static final int deal_card_elevation = 0x06e2;
		public static final int deal_card_logo_overlay_padding = 0x06e3;
		public static final int deal_card_logo_overlay_size = 0x06e4;
		public static final int deal_card_padding_left_right = 0x06e5;
		public static final int deal_card_radius = 0x06e6;
		public static final int deal_card_side = 0x06e7;
		public static final int deal_card_simple_base_height = 0x06e8;
		public static final int deal_card_top = 0x06e9;
		public static final int deal_card_two_up_base_height = 0x06ea;
		public static final int deal_details_component_padding_v2 = 0x06eb;
		public static final int deal_details_item_margin_large = 0x06ec;
		public static final int deal_details_section_header_padding_small =
				0x06ed;
		public static final int default_dimension = 0x06ee;
		public static final int default_faded_line_height = 0x06ef;
		public static final int default_star_rating_padding = 0x06f0;
		public static final int default_star_size = 0x06f1;
		public static final int default_star_spacing = 0x06f2;
		/**
		 * The design_ names take 0x06f3–0x0720 and group by their second word: appbar,
		 * bottom_navigation, bottom_sheet, fab, navigation, snackbar, tab, textinput.
		 */
		public static final int design_appbar_elevation = 0x06f3;
		public static final int design_bottom_navigation_active_item_max_width =
				0x06f4;
		public static final int design_bottom_navigation_active_item_min_width =
				0x06f5;
		public static final int design_bottom_navigation_active_text_size =
				0x06f6;
		public static final int design_bottom_navigation_elevation = 0x06f7;
		public static final int design_bottom_navigation_height = 0x06f8;
		public static final int design_bottom_navigation_icon_size = 0x06f9;
		public static final int design_bottom_navigation_item_max_width =
				0x06fa;
		public static final int design_bottom_navigation_item_min_width =
				0x06fb;
		public static final int design_bottom_navigation_margin = 0x06fc;
		public static final int design_bottom_navigation_shadow_height =
				0x06fd;
		public static final int design_bottom_navigation_text_size = 0x06fe;
		public static final int design_bottom_sheet_elevation = 0x06ff;
		public static final int design_bottom_sheet_modal_elevation = 0x0700;
		public static final int design_bottom_sheet_peek_height_min = 0x0701;
		public static final int design_fab_border_width = 0x0702;
		public static final int design_fab_elevation = 0x0703;
		public static final int design_fab_image_size = 0x0704;
		public static final int design_fab_size_mini = 0x0705;
		public static final int design_fab_size_normal = 0x0706;
		public static final int design_fab_translation_z_hovered_focused =
				0x0707;
		public static final int design_fab_translation_z_pressed = 0x0708;
		public static final int design_navigation_elevation = 0x0709;
		public static final int design_navigation_icon_padding = 0x070a;
		public static final int design_navigation_icon_size = 0x070b;
		public static final int design_navigation_item_horizontal_padding =
				0x070c;
		public static final int design_navigation_item_icon_padding = 0x070d;
		public static final int design_navigation_max_width = 0x070e;
		public static final int design_navigation_padding_bottom = 0x070f;
		public static final int design_navigation_separator_vertical_padding =
				0x0710;
		public static final int design_snackbar_action_inline_max_width =
				0x0711;
		public static final int design_snackbar_action_text_color_alpha =
				0x0712;
		public static final int design_snackbar_background_corner_radius =
				0x0713;
		public static final int design_snackbar_elevation = 0x0714;
		public static final int design_snackbar_extra_spacing_horizontal =
				0x0715;
		public static final int design_snackbar_max_width = 0x0716;
		public static final int design_snackbar_min_width = 0x0717;
		public static final int design_snackbar_padding_horizontal = 0x0718;
		public static final int design_snackbar_padding_vertical = 0x0719;
		public static final int design_snackbar_padding_vertical_2lines =
				0x071a;
		public static final int design_snackbar_text_size = 0x071b;
		public static final int design_tab_max_width = 0x071c;
		public static final int design_tab_scrollable_min_width = 0x071d;
		public static final int design_tab_text_size = 0x071e;
		public static final int design_tab_text_size_2line = 0x071f;
		public static final int design_textinput_caption_translate_y = 0x0720;
		public static final int dialog_bottom_container_padding_left_right =
				0x0721;
		public static final int dialog_bottom_container_padding_top_bottom =
				0x0722;
		public static final int dialog_container_padding = 0x0723;
		public static final int dialog_divider_height = 0x0724;
		public static final int disabled_alpha_material_dark = 0x0725;
		public static final int disabled_alpha_material_light = 0x0726;
		public static final int discount_badge_border_stroke_size = 0x0727;
		public static final int discrete_carousel_card_view_margin = 0x0728;
		public static final int discrete_carousel_card_view_padding = 0x0729;
		public static final int discrete_carousel_card_view_pager_height =
				0x072a;
		/**
		 * This is the longest dimen name, so its value 0x072b is on the following line. The run
		 * carries on to divider_height at 0x072c.
		 */
		public static final int discrete_carousel_card_view_pager_indicator_padding =
				0x072b;
		public static final int divider_height = 0x072c;
		public static final int dot_radius = 0x072d;
		public static final int empty_cart_image_height = 0x072e;
		public static final int empty_cart_image_width = 0x072f;
		public static final int empty_cart_space = 0x0730;
		public static final int enhanced_maps_action_bar_icons_container_height =
				0x0731;
		/**
		 * enhanced_maps_address_card_drawable_padding = 0x0732 (1842) is the highest dimen value.
		 */
		public static final int enhanced_maps_address_card_drawable_padding =
				0x0732;
	}
  /**
   * attr values are plain decimals starting at 52, one above array's last value (51), and ending
   * at 1171, one below bool's first (1172). A blank line separates each entry in the first part.
   */
  public static final class attr {
    /**
     * PinPositions (52) comes first because the capital P sorts before every lowercase-initial
     * name, such as aboveTextColor at 53.
     */
    public static final int PinPositions = 52;

    public static final int aboveTextColor = 53;

    public static final int aboveTextLeftDrawable = 54;

    public static final int aboveTextLinkColor = 55;

    public static final int aboveTextSize = 56;

    public static final int actionBarDivider = 57;

    public static final int actionBarItemBackground = 58;

    public static final int actionBarPopupTheme = 59;

    public static final int actionBarSize = 60;

    public static final int actionBarSplitStyle = 61;

    public static final int actionBarStyle = 62;

    public static final int actionBarTabBarStyle = 63;

    public static final int actionBarTabStyle = 64;

    public static final int actionBarTabTextStyle = 65;

    public static final int actionBarTheme = 66;

    public static final int actionBarWidgetTheme = 67;

    public static final int actionButtonStyle = 68;

    public static final int actionDropDownStyle = 69;

    public static final int actionLayout = 70;

    public static final int actionMenuTextAppearance = 71;

    public static final int actionMenuTextColor = 72;

    public static final int actionModeBackground = 73;

    public static final int actionModeCloseButtonStyle = 74;

    public static final int actionModeCloseDrawable = 75;

    public static final int actionModeCopyDrawable = 76;

    public static final int actionModeCutDrawable = 77;

    public static final int actionModeFindDrawable = 78;

    public static final int actionModePasteDrawable = 79;

    public static final int actionModePopupWindowStyle = 80;

    public static final int actionModeSelectAllDrawable = 81;

    public static final int actionModeShareDrawable = 82;

    public static final int actionModeSplitBackground = 83;

    public static final int actionModeStyle = 84;

    public static final int actionModeWebSearchDrawable = 85;

    public static final int actionOverflowButtonStyle = 86;

    public static final int actionOverflowMenuStyle = 87;

    public static final int actionProviderClass = 88;

    public static final int actionTextColorAlpha = 89;

    public static final int actionViewClass = 90;

    public static final int activeColor = 91;

    public static final int activityChooserViewStyle = 92;

    public static final int alertDialogButtonGroupStyle = 93;

    public static final int alertDialogCenterButtons = 94;

    public static final int alertDialogStyle = 95;

    public static final int alertDialogTheme = 96;

    public static final int alignContent = 97;

    public static final int alignItems = 98;

    public static final int allowStacking = 99;

    /**
     * alpha = 100 in attr, while the styleable entries with alpha in their names are 5616, 5617,
     * 5627 and 5830. Numbers are never shared between an attr and a styleable entry of the same
     * word, so one cannot be used in place of the other.
     */
    public static final int alpha = 100;

    public static final int alphabeticModifiers = 101;

    public static final int altSrc = 102;

    public static final int ambientEnabled = 103;

    public static final int animate_relativeTo = 104;

    public static final int animationDuration = 105;

    public static final int animationMode = 106;

    public static final int appBarLayoutStyle = 107;

    public static final int applyButtonText = 108;

    public static final int applyMotionScene = 109;

    public static final int arcMode = 110;

    public static final int arrowHeadLength = 111;

    public static final int arrowShaftLength = 112;

    public static final int attributeName = 113;

    public static final int autoCompleteTextViewStyle = 114;

    public static final int autoSizeMaxTextSize = 115;

    public static final int autoSizeMinTextSize = 116;

    public static final int autoSizePresetSizes = 117;

    public static final int autoSizeStepGranularity = 118;

    public static final int autoSizeTextType = 119;

    public static final int autoTransition = 120;

    /**
     * background (121) begins the background… names, which run to backgroundTintMode at 132, each
     * longer name after its prefix.
     */
    public static final int background = 121;

    public static final int backgroundColor = 122;

    public static final int backgroundInsetBottom = 123;

    public static final int backgroundInsetEnd = 124;

    public static final int backgroundInsetStart = 125;

    public static final int backgroundInsetTop = 126;

    public static final int backgroundOverlayColorAlpha = 127;

    public static final int backgroundOverride = 128;

    public static final int backgroundSplit = 129;

    public static final int backgroundStacked = 130;

    public static final int backgroundTint = 131;

    public static final int backgroundTintMode = 132;

    public static final int badge = 133;

    public static final int badgeGravity = 134;

    public static final int badgeStyle = 135;

    public static final int badgeTextColor = 136;

    public static final int bannerType = 137;

    public static final int barLength = 138;

    public static final int barrierAllowsGoneWidgets = 139;

    public static final int barrierDirection = 140;

    public static final int barrierMargin = 141;

    public static final int behavior_autoHide = 142;

    public static final int behavior_autoShrink = 143;

    public static final int behavior_draggable = 144;

    public static final int behavior_expandedOffset = 145;

    public static final int behavior_fitToContents = 146;

    public static final int behavior_halfExpandedRatio = 147;

    public static final int behavior_hideable = 148;

    public static final int behavior_overlapTop = 149;

    public static final int behavior_peekHeight = 150;

    public static final int behavior_saveFlags = 151;

    public static final int behavior_skipCollapsed = 152;

    public static final int bgColor = 153;

    public static final int borderWidth = 154;

    public static final int borderlessButtonStyle = 155;

    public static final int bottomAppBarStyle = 156;

    public static final int bottomNavigationStyle = 157;

    public static final int bottomSheetDialogTheme = 158;

    public static final int bottomSheetStyle = 159;

    public static final int boxBackgroundColor = 160;

    public static final int boxBackgroundMode = 161;

    public static final int boxCollapsedPaddingTop = 162;

    public static final int boxCornerRadiusBottomEnd = 163;

    public static final int boxCornerRadiusBottomStart = 164;

    public static final int boxCornerRadiusTopEnd = 165;

    public static final int boxCornerRadiusTopStart = 166;

    public static final int boxStrokeColor = 167;

    public static final int boxStrokeErrorColor = 168;

    public static final int boxStrokeWidth = 169;

    public static final int boxStrokeWidthFocused = 170;

    public static final int brightness = 171;

    public static final int bullet_one_icon = 172;

    public static final int bullet_one_text = 173;

    public static final int bullet_two_icon = 174;

    public static final int bullet_two_text = 175;

    public static final int buttonBarButtonStyle = 176;

    public static final int buttonBarNegativeButtonStyle = 177;

    public static final int buttonBarNeutralButtonStyle = 178;

    public static final int buttonBarPositiveButtonStyle = 179;

    public static final int buttonBarStyle = 180;

    public static final int buttonCompat = 181;

    public static final int buttonGravity = 182;

    public static final int buttonIconDimen = 183;

    public static final int buttonPanelSideLayout = 184;

    public static final int buttonSize = 185;

    public static final int buttonStyle = 186;

    public static final int buttonStyleSmall = 187;

    public static final int buttonText = 188;

    public static final int buttonTint = 189;

    public static final int buttonTintMode = 190;

    public static final int button_cta_style = 191;

    public static final int button_height_default = 192;

    public static final int button_primary_style = 193;

    public static final int button_secondary_style = 194;

    public static final int button_text = 195;

    public static final int button_text_style = 196;

    public static final int cameraBearing = 197;

    public static final int cameraMaxZoomPreference = 198;

    public static final int cameraMinZoomPreference = 199;

    public static final int cameraTargetLat = 200;

    public static final int cameraTargetLng = 201;

    public static final int cameraTilt = 202;

    public static final int cameraZoom = 203;

    public static final int cardBackgroundColor = 204;

    public static final int cardCornerRadius = 205;

    public static final int cardElevation = 206;

    public static final int cardForegroundColor = 207;

    public static final int cardMaxElevation = 208;

    public static final int cardPreventCornerOverlap = 209;

    public static final int cardUseCompatPadding = 210;

    public static final int cardViewStyle = 211;

    public static final int chainUseRtl = 212;

    public static final int check_mark_reveal_duration = 213;

    public static final int checkboxStyle = 214;

    public static final int checkedButton = 215;

    public static final int checkedChip = 216;

    public static final int checkedIcon = 217;

    public static final int checkedIconEnabled = 218;

    public static final int checkedIconTint = 219;

    public static final int checkedIconVisible = 220;

    public static final int checkedTextViewStyle = 221;

    public static final int childPaddingBottom = 222;

    public static final int childPaddingLeft = 223;

    public static final int childPaddingRight = 224;

    public static final int childPaddingTop = 225;

    public static final int chipBackgroundColor = 226;

    public static final int chipCornerRadius = 227;

    public static final int chipEndPadding = 228;

    public static final int chipGroupStyle = 229;

    public static final int chipIcon = 230;

    public static final int chipIconEnabled = 231;

    public static final int chipIconSize = 232;

    public static final int chipIconTint = 233;

    public static final int chipIconVisible = 234;

    public static final int chipMinHeight = 235;

    public static final int chipMinTouchTargetSize = 236;

    public static final int chipSpacing = 237;

    public static final int chipSpacingHorizontal = 238;

    public static final int chipSpacingVertical = 239;

    public static final int chipStandaloneStyle = 240;

    public static final int chipStartPadding = 241;

    public static final int chipStrokeColor = 242;

    public static final int chipStrokeWidth = 243;

    public static final int chipStyle = 244;

    public static final int chipSurfaceColor = 245;

    public static final int circleCrop = 246;

    public static final int circleRadius = 247;

    public static final int circle_closing_duration = 248;

    public static final int clickAction = 249;

    public static final int clickable_color = 250;

    public static final int closeIcon = 251;

    public static final int closeIconEnabled = 252;

    public static final int closeIconEndPadding = 253;

    public static final int closeIconSize = 254;

    public static final int closeIconStartPadding = 255;

    public static final int closeIconTint = 256;

    public static final int closeIconVisible = 257;

    public static final int closeItemLayout = 258;

    public static final int collapseContentDescription = 259;

    public static final int collapseIcon = 260;

    public static final int collapsedHeight = 261;

    public static final int collapsedTitleGravity = 262;

    public static final int collapsedTitleTextAppearance = 263;

    public static final int collectionCardBackgroundImage = 264;

    public static final int collectionCardCallToActionBackgroundColor = 265;

    public static final int collectionCardCallToActionText = 266;

    public static final int collectionCardCallToActionTextColor = 267;

    public static final int collectionCardDescriptionText = 268;

    public static final int collectionCardDescriptionTextColor = 269;

    public static final int collectionCardTitleText = 270;

    public static final int collectionCardTitleTextColor = 271;

    /**
     * color (272) opens the color names, which run to color_text_urgent (346), so changing any of
     * them shifts many neighbours.
     */
    public static final int color = 272;

    public static final int colorAccent = 273;

    public static final int colorBackgroundFloating = 274;

    public static final int colorButtonNormal = 275;

    public static final int colorControlActivated = 276;

    public static final int colorControlHighlight = 277;

    public static final int colorControlNormal = 278;

    public static final int colorError = 279;

    public static final int colorOnBackground = 280;

    public static final int colorOnError = 281;

    public static final int colorOnPrimary = 282;

    public static final int colorOnPrimarySurface = 283;

    public static final int colorOnSecondary = 284;

    public static final int colorOnSurface = 285;

    public static final int colorPrimary = 286;

    public static final int colorPrimaryDark = 287;

    public static final int colorPrimarySurface = 288;

    public static final int colorPrimaryVariant = 289;

    public static final int colorScheme = 290;

    public static final int colorSecondary = 291;

    public static final int colorSecondaryVariant = 292;

    public static final int colorSurface = 293;

    /**
     * colorSwitchThumbNormal (294) comes before color_background_accent (295) because the capital
     * S sorts before the underscore.
     */
    public static final int colorSwitchThumbNormal = 294;

    /**
     * The color_ snake-case names take 295–346, grouped by their second word: background, border,
     * icon, statusBar, text.
     */
    public static final int color_background_accent = 295;

    public static final int color_background_brand = 296;

    public static final int color_background_brand_dark = 297;

    public static final int color_background_brand_disabled = 298;

    public static final int color_background_brand_light = 299;

    public static final int color_background_card = 300;

    public static final int color_background_dark_semitransparent = 301;

    public static final int color_background_default = 302;

    public static final int color_background_discount = 303;

    public static final int color_background_gray = 304;

    public static final int color_background_interactive = 305;

    public static final int color_background_interactive_dark = 306;

    public static final int color_background_interactive_light = 307;

    public static final int color_background_subdued = 308;

    public static final int color_background_subdued_dark = 309;

    public static final int color_background_surface = 310;

    public static final int color_background_urgent = 311;

    public static final int color_background_urgent_light = 312;

    public static final int color_border_brand = 313;

    public static final int color_border_dark = 314;

    public static final int color_border_default = 315;

    public static final int color_border_disabled = 316;

    public static final int color_border_divider = 317;

    public static final int color_border_error = 318;

    public static final int color_border_interactive = 319;

    public static final int color_border_interactive_dark = 320;

    public static final int color_border_interactive_light = 321;

    public static final int color_border_inverse = 322;

    public static final int color_border_success = 323;

    public static final int color_border_urgent = 324;

    public static final int color_icon_accent = 325;

    public static final int color_icon_brand = 326;

    public static final int color_icon_default = 327;

    public static final int color_icon_interactive = 328;

    public static final int color_icon_inverse = 329;

    public static final int color_icon_rating = 330;

    public static final int color_icon_subdued = 331;

    public static final int color_icon_urgent = 332;

    public static final int color_icon_with_brand_background = 333;

    public static final int color_statusBar_default = 334;

    public static final int color_text_accent = 335;

    public static final int color_text_brand = 336;

    public static final int color_text_default = 337;

    public static final int color_text_disabled = 338;

    public static final int color_text_discount = 339;

    public static final int color_text_error = 340;

    public static final int color_text_interactive = 341;

    public static final int color_text_inverse = 342;

    public static final int color_text_placeholder = 343;

    public static final int color_text_price = 344;

    public static final int color_text_subdued = 345;

    public static final int color_text_urgent = 346;

    public static final int commitIcon = 347;

    public static final int constraintSet = 348;

    public static final int constraintSetEnd = 349;

    public static final int constraintSetStart = 350;

    public static final int constraint_referenced_ids = 351;

    public static final int constraint_referenced_tags = 352;

    public static final int constraints = 353;

    public static final int content = 354;

    public static final int contentDescription = 355;

    public static final int contentInsetEnd = 356;

    public static final int contentInsetEndWithActions = 357;

    public static final int contentInsetLeft = 358;

    public static final int contentInsetRight = 359;

    public static final int contentInsetStart = 360;

    public static final int contentInsetStartWithNavigation = 361;

    public static final int contentPadding = 362;

    public static final int contentPaddingBottom = 363;

    public static final int contentPaddingLeft = 364;

    public static final int contentPaddingRight = 365;

    public static final int contentPaddingTop = 366;

    public static final int contentScrim = 367;

    public static final int contentStyle = 368;

    public static final int contrast = 369;

    public static final int controlBackground = 370;

    public static final int coordinatorLayoutStyle = 371;

    public static final int cornerFamily = 372;

    public static final int cornerFamilyBottomLeft = 373;

    public static final int cornerFamilyBottomRight = 374;

    public static final int cornerFamilyTopLeft = 375;

    public static final int cornerFamilyTopRight = 376;

    public static final int cornerRadius = 377;

    public static final int cornerSize = 378;

    public static final int cornerSizeBottomLeft = 379;

    public static final int cornerSizeBottomRight = 380;

    public static final int cornerSizeTopLeft = 381;

    public static final int cornerSizeTopRight = 382;

    public static final int corner_radius_large_component = 383;

    public static final int corner_radius_medium_component = 384;

    public static final int corner_radius_small_component = 385;

    public static final int counterEnabled = 386;

    public static final int counterMaxLength = 387;

    public static final int counterOverflowTextAppearance = 388;

    public static final int counterOverflowTextColor = 389;

    public static final int counterTextAppearance = 390;

    public static final int counterTextColor = 391;

    public static final int crossfade = 392;

    public static final int currentState = 393;

    public static final int curveFit = 394;

    public static final int customBoolean = 395;

    public static final int customColorDrawableValue = 396;

    public static final int customColorValue = 397;

    public static final int customDimension = 398;

    public static final int customFloatValue = 399;

    public static final int customIntegerValue = 400;

    public static final int customNavigationLayout = 401;

    public static final int customPixelDimension = 402;

    public static final int customStringValue = 403;

    public static final int dayInvalidStyle = 404;

    public static final int daySelectedStyle = 405;

    public static final int dayStyle = 406;

    public static final int dayTodayStyle = 407;

    public static final int debugDraw = 408;

    public static final int defaultCtaText = 409;

    public static final int defaultDuration = 410;

    public static final int defaultQueryHint = 411;

    public static final int defaultState = 412;

    public static final int deltaPolarAngle = 413;

    public static final int deltaPolarRadius = 414;

    public static final int deriveConstraintsFrom = 415;

    public static final int descriptionOne = 416;

    public static final int descriptionTextColor = 417;

    public static final int descriptionTwo = 418;

    public static final int dialogCornerRadius = 419;

    public static final int dialogNegativeButtonBackground = 420;

    public static final int dialogPositiveButtonBackground = 421;

    public static final int dialogPreferredPadding = 422;

    public static final int dialogTheme = 423;

    public static final int dialogThemeColor = 424;

    public static final int dialog_bullet_one_detail = 425;

    public static final int dialog_bullet_one_icon = 426;

    public static final int dialog_bullet_one_text = 427;

    public static final int dialog_bullet_two_detail = 428;

    public static final int dialog_bullet_two_icon = 429;

    public static final int dialog_bullet_two_text = 430;

    public static final int dialog_button_text = 431;

    public static final int dialog_clickable_color = 432;

    public static final int dialog_close_icon = 433;

    public static final int dialog_icon = 434;

    public static final int dialog_title = 435;

    public static final int displayOptions = 436;

    public static final int divider = 437;

    public static final int dividerDrawable = 438;

    public static final int dividerDrawableHorizontal = 439;

    public static final int dividerDrawableVertical = 440;

    public static final int dividerHorizontal = 441;

    public static final int dividerPadding = 442;

    public static final int dividerVertical = 443;

    public static final int dragDirection = 444;

    public static final int dragScale = 445;

    public static final int dragThreshold = 446;

    public static final int drawPath = 447;

    public static final int drawableBottomCompat = 448;

    public static final int drawableEndCompat = 449;

    public static final int drawableLeftCompat = 450;

    public static final int drawableRightCompat = 451;

    public static final int drawableSize = 452;

    public static final int drawableStartCompat = 453;

    public static final int drawableTint = 454;

    public static final int drawableTintMode = 455;

    public static final int drawableTopCompat = 456;

    public static final int drawerArrowStyle = 457;

    public static final int dropDownListViewStyle = 458;

    public static final int dropdownListPreferredItemHeight = 459;

    public static final int duration = 460;

    public static final int editTextBackground = 461;

    public static final int editTextColor = 462;

    public static final int editTextStyle = 463;

    public static final int elevation = 464;

    public static final int elevationOverlayColor = 465;

    public static final int elevationOverlayEnabled = 466;

    public static final int elevation_card = 467;

    public static final int elevation_none = 468;

    public static final int elevation_toolbar = 469;

    public static final int empty_star_appearance = 470;

    public static final int enableView = 471;

    public static final int endIconCheckable = 472;

    public static final int endIconContentDescription = 473;

    public static final int endIconDrawable = 474;

    public static final int endIconMode = 475;

    public static final int endIconTint = 476;

    public static final int endIconTintMode = 477;

    public static final int enforceMaterialTheme = 478;

    public static final int enforceTextAppearance = 479;

    public static final int ensureMinTouchTargetSize = 480;

    public static final int errorContentDescription = 481;

    public static final int errorEnabled = 482;

    public static final int errorIconDrawable = 483;

    public static final int errorIconTint = 484;

    public static final int errorIconTintMode = 485;

    public static final int errorIconViewId = 486;

    public static final int errorTextAppearance = 487;

    public static final int errorTextColor = 488;

    public static final int errorTextViewId = 489;

    public static final int expandActivityOverflowButtonDrawable = 490;

    public static final int expanded = 491;

    public static final int expandedTitleGravity = 492;

    public static final int expandedTitleMargin = 493;

    public static final int expandedTitleMarginBottom = 494;

    public static final int expandedTitleMarginEnd = 495;

    public static final int expandedTitleMarginStart = 496;

    public static final int expandedTitleMarginTop = 497;

    public static final int expandedTitleTextAppearance = 498;

    public static final int extendMotionSpec = 499;

    public static final int extendedFloatingActionButtonStyle = 500;

    public static final int fabAlignmentMode = 501;

    public static final int fabAnimationMode = 502;

    public static final int fabCradleMargin = 503;

    public static final int fabCradleRoundedCornerRadius = 504;

    public static final int fabCradleVerticalOffset = 505;

    public static final int fabCustomSize = 506;

    public static final int fabSize = 507;

    public static final int fadedHeight = 508;

    public static final int fastScrollEnabled = 509;

    public static final int fastScrollHorizontalThumbDrawable = 510;

    public static final int fastScrollHorizontalTrackDrawable = 511;

    public static final int fastScrollVerticalThumbDrawable = 512;

    public static final int fastScrollVerticalTrackDrawable = 513;

    public static final int firstBaselineToTopHeight = 514;

    public static final int flexDirection = 515;

    public static final int flexWrap = 516;

    public static final int floatingActionButtonStyle = 517;

    public static final int flow_firstHorizontalBias = 518;

    public static final int flow_firstHorizontalStyle = 519;

    public static final int flow_firstVerticalBias = 520;

    public static final int flow_firstVerticalStyle = 521;

    public static final int flow_horizontalAlign = 522;

    public static final int flow_horizontalBias = 523;

    public static final int flow_horizontalGap = 524;

    public static final int flow_horizontalStyle = 525;

    public static final int flow_lastHorizontalBias = 526;

    public static final int flow_lastHorizontalStyle = 527;

    public static final int flow_lastVerticalBias = 528;

    public static final int flow_lastVerticalStyle = 529;

    public static final int flow_maxElementsWrap = 530;

    public static final int flow_padding = 531;

    public static final int flow_verticalAlign = 532;
        /**
         * tabTextAppearance (1016) and the names after it are still members of attr. The run
         * continues one per name to zOrderOnTop at 1171, and the class closes after it.
         */
        public static final int tabTextAppearance = 1016;
        public static final int tabTextColor = 1017;
        public static final int tabUnboundedRipple = 1018;
        public static final int targetId = 1019;
        public static final int telltales_tailColor = 1020;
        public static final int telltales_tailScale = 1021;
        public static final int telltales_velocityMode = 1022;
        public static final int textAllCaps = 1023;
        public static final int textAppearanceBody1 = 1024;
        public static final int textAppearanceBody2 = 1025;
        public static final int textAppearanceButton = 1026;
        public static final int textAppearanceCaption = 1027;
        public static final int textAppearanceHeadline1 = 1028;
        public static final int textAppearanceHeadline2 = 1029;
        public static final int textAppearanceHeadline3 = 1030;
        public static final int textAppearanceHeadline4 = 1031;
        public static final int textAppearanceHeadline5 = 1032;
        public static final int textAppearanceHeadline6 = 1033;
        public static final int textAppearanceLargePopupMenu = 1034;
        public static final int textAppearanceLineHeightEnabled = 1035;
        public static final int textAppearanceListItem = 1036;
        public static final int textAppearanceListItemSecondary = 1037;
        public static final int textAppearanceListItemSmall = 1038;
        public static final int textAppearanceOverline = 1039;
        public static final int textAppearancePopupMenuHeader = 1040;
        public static final int textAppearanceSearchResultSubtitle = 1041;
        public static final int textAppearanceSearchResultTitle = 1042;
        public static final int textAppearanceSmallPopupMenu = 1043;
        public static final int textAppearanceSubtitle1 = 1044;
        public static final int textAppearanceSubtitle2 = 1045;
        public static final int textColor = 1046;
        public static final int textColorAlertDialogListItem = 1047;
        public static final int textColorSearchUrl = 1048;
        public static final int textEndPadding = 1049;
        public static final int textInputLayoutFocusedRectEnabled = 1050;
        public static final int textInputStyle = 1051;
        public static final int textLocale = 1052;
        public static final int textStartPadding = 1053;
        public static final int text_font_family_default = 1054;
        public static final int text_font_family_heading = 1055;
        public static final int text_font_family_strong = 1056;
        /**
         * The text_heading_N names pair each font size with a line height, N from 1 to 7, at
         * 1057–1070.
         */
        public static final int text_heading_1_font_size = 1057;
        public static final int text_heading_1_line_height = 1058;
        public static final int text_heading_2_font_size = 1059;
        public static final int text_heading_2_line_height = 1060;
        public static final int text_heading_3_font_size = 1061;
        public static final int text_heading_3_line_height = 1062;
        public static final int text_heading_4_font_size = 1063;
        public static final int text_heading_4_line_height = 1064;
        public static final int text_heading_5_font_size = 1065;
        public static final int text_heading_5_line_height = 1066;
        public static final int text_heading_6_font_size = 1067;
        public static final int text_heading_6_line_height = 1068;
        public static final int text_heading_7_font_size = 1069;
        public static final int text_heading_7_line_height = 1070;
        public static final int text_large_font_size = 1071;
        public static final int text_large_line_height = 1072;
        public static final int text_medium_font_size = 1073;
        public static final int text_medium_line_height = 1074;
        public static final int text_small_font_size = 1075;
        public static final int text_small_line_height = 1076;
        /**
         * theme (1077) is its own attr value. The styleable constants with theme in their names,
         * View_android_theme (6838) and View_theme (6841), are unrelated numbers.
         */
        public static final int theme = 1077;
        public static final int themeLineHeight = 1078;
        public static final int thickness = 1079;
        public static final int thumbColor = 1080;
        public static final int thumbElevation = 1081;
        public static final int thumbRadius = 1082;
        public static final int thumbTextPadding = 1083;
        public static final int thumbTint = 1084;
        public static final int thumbTintMode = 1085;
        public static final int tickColor = 1086;
        public static final int tickColorActive = 1087;
        public static final int tickColorInactive = 1088;
        public static final int tickMark = 1089;
        public static final int tickMarkTint = 1090;
        public static final int tickMarkTintMode = 1091;
        public static final int tint = 1092;
        public static final int tintMode = 1093;
        public static final int title = 1094;
        public static final int titleEnabled = 1095;
        public static final int titleMargin = 1096;
        public static final int titleMarginBottom = 1097;
        public static final int titleMarginEnd = 1098;
        public static final int titleMarginStart = 1099;
        public static final int titleMarginTop = 1100;
        public static final int titleMargins = 1101;
        public static final int titleText = 1102;
        public static final int titleTextAppearance = 1103;
        public static final int titleTextColor = 1104;
        public static final int titleTextStyle = 1105;
        public static final int toolbarId = 1106;
        public static final int toolbarNavigationButtonStyle = 1107;
        public static final int toolbarStyle = 1108;
        public static final int tooltipForegroundColor = 1109;
        public static final int tooltipFrameBackground = 1110;
        public static final int tooltipStyle = 1111;
        public static final int tooltipText = 1112;
        public static final int touchAnchorId = 1113;
        public static final int touchAnchorSide = 1114;
        public static final int touchRegionId = 1115;
        public static final int track = 1116;
        public static final int trackColor = 1117;
        public static final int trackColorActive = 1118;
        public static final int trackColorInactive = 1119;
        public static final int trackHeight = 1120;
        public static final int trackTint = 1121;
        public static final int trackTintMode = 1122;
        public static final int transitionDisable = 1123;
        public static final int transitionEasing = 1124;
        public static final int transitionFlags = 1125;
        public static final int transitionPathRotate = 1126;
        public static final int transitionShapeAppearance = 1127;
        public static final int triggerId = 1128;
        public static final int triggerReceiver = 1129;
        public static final int triggerSlack = 1130;
        public static final int ttcIndex = 1131;
        public static final int uiCompass = 1132;
        public static final int uiMapToolbar = 1133;
        public static final int uiRotateGestures = 1134;
        public static final int uiScrollGestures = 1135;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1136;
        public static final int uiTiltGestures = 1137;
        public static final int uiZoomControls = 1138;
        public static final int uiZoomGestures = 1139;
        public static final int useCompatPadding = 1140;
        public static final int useCompoundDrawable = 1141;
        public static final int useMaterialThemeColors = 1142;
        public static final int useRefreshStarRatingTextFormat = 1143;
        public static final int useViewLifecycle = 1144;
        public static final int values = 1145;
        public static final int verticalOffset = 1146;
        public static final int verticalSpacing = 1147;
        public static final int viewInflaterClass = 1148;
        public static final int visibilityMode = 1149;
        public static final int voiceIcon = 1150;
        public static final int warmth = 1151;
        public static final int waveDecay = 1152;
        public static final int waveOffset = 1153;
        public static final int wavePeriod = 1154;
        public static final int waveShape = 1155;
        public static final int waveVariesBy = 1156;
        public static final int windowActionBar = 1157;
        public static final int windowActionBarOverlay = 1158;
        public static final int windowActionModeOverlay = 1159;
        public static final int windowFixedHeightMajor = 1160;
        public static final int windowFixedHeightMinor = 1161;
        public static final int windowFixedWidthMajor = 1162;
        public static final int windowFixedWidthMinor = 1163;
        public static final int windowMinWidthMajor = 1164;
        public static final int windowMinWidthMinor = 1165;
        public static final int windowNoTitle = 1166;
        public static final int wrappedViewId = 1167;
        public static final int yearSelectedStyle = 1168;
        public static final int yearStyle = 1169;
        public static final int yearTodayStyle = 1170;
        /**
         * zOrderOnTop = 1171 is the highest attr value; bool starts at 1172.
         */
        public static final int zOrderOnTop = 1171;
  }

  /**
   * bool takes nine consecutive values, 1172–1180, ordered case-sensitively by name.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1172;

    public static final int abc_allow_stacked_button_bar = 1173;

    public static final int abc_config_actionMenuItemAllCaps = 1174;

    public static final int clo_enabled = 1175;

    /**
     * isTablet (1176) comes before is_landscape (1177) because the capital T sorts before the
     * underscore.
     */
    public static final int isTablet = 1176;

    public static final int is_landscape = 1177;

    public static final int leak_canary_watcher_auto_install = 1178;

    public static final int mtrl_btn_textappearance_all_caps = 1179;

    /**
     * status_bar_startup_color_is_light = 1180 is the highest bool value and the highest number in
     * attr, bool, anim and array.
     */
    public static final int status_bar_startup_color_is_light = 1180;
  }
    /**
     * anim numbering starts at 1 and runs to 40, one per name, so no constant in this class is 0.
     */
    public static final class anim {
        /**
         * The abc_ names take 1–12; the btn_checkbox_ names follow at 13.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The btn_checkbox_ names (13–18) come before the btn_radio_ names (19–24), and within
         * each set the "to_checked"/"to_on" forms come before "to_unchecked"/"to_off", matching
         * name order.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        /**
         * fade_in (29) sits between the design_ names (25–28) and the mtrl_ names (30–32).
         */
        public static final int fade_in = 29;
        public static final int mtrl_bottom_sheet_slide_in = 30;
        public static final int mtrl_bottom_sheet_slide_out = 31;
        public static final int mtrl_card_lowers_interpolator = 32;
        /**
         * The slide_ names take 33–40; a _fast or _reverse suffix sorts after its base name, as in
         * slide_down_out (33) before slide_down_out_fast (34).
         */
        public static final int slide_down_out = 33;
        public static final int slide_down_out_fast = 34;
        public static final int slide_down_reverse = 35;
        public static final int slide_in_up = 36;
        public static final int slide_out_up = 37;
        public static final int slide_up_in = 38;
        public static final int slide_up_in_fast = 39;
        /**
         * slide_up_reverse = 40 is the last anim value; array continues at 41.
         */
        public static final int slide_up_reverse = 40;
    }

    /**
     * array takes 41–51, one per name, between anim's 40 and attr's 52.
     */
    public static final class array {
        /**
         * bcookie_options (41) is first because "b" sorts before "bo", "f", "g" and the other
         * initials in this class.
         */
        public static final int bcookie_options = 41;
        public static final int booking_engine_base_urls = 42;
        public static final int booking_engine_emea_base_urls = 43;
        public static final int fb_read_permissions = 44;
        public static final int groupon_emea_api_base_urls = 45;
        public static final int groupon_us_api_base_urls = 46;
        public static final int japan_prefectures_ordered = 47;
        public static final int known_countries = 48;
        public static final int nst_urls = 49;
        public static final int optimizely_environments = 50;
        /**
         * webview_base_urls = 51 is the last array value; attr starts at 52 with PinPositions.
         */
        public static final int webview_base_urls = 51;
    }
}
