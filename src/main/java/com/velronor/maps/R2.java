package com.velronor.maps;

// Holds the nested styleable class with integer attribute index constants for various view styles.
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant.
     * Java inlines the number into any class that reads it, so a changed value reaches other
     * classes only after they are recompiled. Being constants also lets them serve as switch case
     * labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * From here to 5583, each line's value is one more than the line above, except at the
         * Chip/ChipGroup break. No two fields share a value, so a number maps back to exactly one
         * name. Inserting a line in the middle keeps that only if every later value is shifted by
         * one.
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
         * These single-field groups each take one value, 5263 and 5264. They sit between the
         * ActionBar and ActionMode runs, so ActionMode starts at 5265.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5263;
        public static final int ActionMenuItemView_android_minWidth = 5264;
        /**
         * ActionMode has six fields, 5265 to 5270. Names such as background and height repeat
         * across groups with different values, so the group prefix is what tells them apart.
         */
        public static final int ActionMode_background = 5265;
        public static final int ActionMode_backgroundSplit = 5266;
        public static final int ActionMode_closeItemLayout = 5267;
        public static final int ActionMode_height = 5268;
        public static final int ActionMode_subtitleTextStyle = 5269;
        public static final int ActionMode_titleTextStyle = 5270;
        public static final int ActionableItemSummary_itemIcon = 5271;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5272;
        public static final int ActivityChooserView_initialActivityCount = 5273;
        public static final int AdjustmentView_labelMaxLines = 5274;
        public static final int AlertDialog_android_layout = 5275;
        public static final int AlertDialog_buttonIconDimen = 5276;
        public static final int AlertDialog_buttonPanelSideLayout = 5277;
        public static final int AlertDialog_listItemLayout = 5278;
        public static final int AlertDialog_listLayout = 5279;
        public static final int AlertDialog_multiChoiceItemLayout = 5280;
        public static final int AlertDialog_showTitle = 5281;
        public static final int AlertDialog_singleChoiceItemLayout = 5282;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5283;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5284;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5285;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5286;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5287;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5288;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5289;
        public static final int AnimatedStateListDrawableItem_android_id = 5290;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5291;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5292;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5293;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5294;
        /**
         * AppBarLayout fields run from 5295 to 5302. The AppBarLayoutStates fields follow directly
         * at 5303.
         */
        public static final int AppBarLayout_android_background = 5295;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5296;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5297;
        public static final int AppBarLayout_elevation = 5298;
        public static final int AppBarLayout_expanded = 5299;
        public static final int AppBarLayout_liftOnScroll = 5300;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5301;
        public static final int AppBarLayout_statusBarForeground = 5302;
        public static final int AppBarLayoutStates_state_collapsed = 5303;
        public static final int AppBarLayoutStates_state_collapsible = 5304;
        public static final int AppBarLayoutStates_state_liftable = 5305;
        public static final int AppBarLayoutStates_state_lifted = 5306;
        /**
         * The AppBarLayout_Layout fields come after the AppBarLayoutStates fields, not next to the
         * other AppBarLayout fields. Their values follow this line order, 5307 and 5308, not the
         * shared name prefix.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5307;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5308;
        public static final int AppCompatImageView_android_src = 5309;
        public static final int AppCompatImageView_srcCompat = 5310;
        public static final int AppCompatImageView_tint = 5311;
        public static final int AppCompatImageView_tintMode = 5312;
        public static final int AppCompatSeekBar_android_thumb = 5313;
        public static final int AppCompatSeekBar_tickMark = 5314;
        public static final int AppCompatSeekBar_tickMarkTint = 5315;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5316;
        public static final int AppCompatTextHelper_android_drawableBottom = 5317;
        public static final int AppCompatTextHelper_android_drawableEnd = 5318;
        public static final int AppCompatTextHelper_android_drawableLeft = 5319;
        public static final int AppCompatTextHelper_android_drawableRight = 5320;
        public static final int AppCompatTextHelper_android_drawableStart = 5321;
        public static final int AppCompatTextHelper_android_drawableTop = 5322;
        public static final int AppCompatTextHelper_android_textAppearance = 5323;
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
         * The AppCompatTheme run is the longest block, going from 5345 to 5469, which is 125
         * values. A field's distance from the start of its block is its value minus the block's
         * first value. For example, AppCompatTheme_colorPrimary is 5400 - 5345 = 55.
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
         * Badge fields take 5470 to 5477, starting right after the last AppCompatTheme value.
         */
        public static final int Badge_backgroundColor = 5470;
        public static final int Badge_badgeGravity = 5471;
        public static final int Badge_badgeTextColor = 5472;
        public static final int Badge_cornerRadius = 5473;
        public static final int Badge_horizontalOffset = 5474;
        public static final int Badge_maxCharacterCount = 5475;
        public static final int Badge_number = 5476;
        public static final int Badge_verticalOffset = 5477;
        public static final int BookingListItem_descriptionOne = 5478;
        public static final int BookingListItem_descriptionTextColor = 5479;
        public static final int BookingListItem_descriptionTwo = 5480;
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
         * BottomSheetBehavior_Layout fields take 13 values, 5504 to 5516.
         * ButtonBarLayout_allowStacking then uses 5517 on its own.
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
        public static final int ButtonBarLayout_allowStacking = 5517;
        /**
         * CardView fields run from 5518 to 5530. The android_* entries come first, as in the other
         * groups.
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
         * CheckoutEditText takes 5531 to 5534, and CheckoutFieldsView takes the single value 5535.
         * Chip therefore begins at 5536.
         */
        public static final int CheckoutEditText_android_hint = 5531;
        public static final int CheckoutEditText_android_inputType = 5532;
        public static final int CheckoutEditText_android_maxLength = 5533;
        public static final int CheckoutEditText_android_textColor = 5534;
        public static final int CheckoutFieldsView_android_hint = 5535;
        /**
         * The Chip run covers 5536 to 5547, which is 12 values. The Chip_android_* fields come
         * before the Chip_* fields without the android part, and the values rise in that order.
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
         * Chip values end at 5547 and ChipGroup values start at 5577, so 5548 to 5576 are not
         * assigned here. This is the only break in the sequence in this class. Code that walks
         * these values by adding one would step into numbers no constant here holds.
         */
        public static final int ChipGroup_checkedChip = 5577;
        /**
         * ChipGroup fields run from 5577 to 5583, one per line, continuing the one-step rule after
         * the break.
         */
        public static final int ChipGroup_chipSpacing = 5578;
        public static final int ChipGroup_chipSpacingHorizontal = 5579;
        public static final int ChipGroup_chipSpacingVertical = 5580;
        public static final int ChipGroup_selectionRequired = 5581;
        public static final int ChipGroup_singleLine = 5582;
        /**
         * 5583 is the highest value in the class. A field added after this line keeps the sequence
         * with 5584.
         */
        public static final int ChipGroup_singleSelection = 5583;
    }
}
