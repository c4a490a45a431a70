package com.velronor.base_ui_elements;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into the classes that read them, so a changed number reaches a caller
 * only when that caller is recompiled. Being constants also lets them appear in annotation
 * attributes and switch case labels, where ordinary fields are not allowed.
 */
public final class R2 {
    /**
     * Names take the form Group_attribute, and each group holds one contiguous run of values. For
     * example, ActionBar_ covers 5108 to 5136 (29 names) and ActionMode_ covers 5139 to 5144 (6
     * names). No two values in this class are the same, which matters wherever several of them are
     * used as case labels in one switch, because duplicate labels fail to compile.
     */
    public static final class styleable {
        /**
         * This value is 5137, one past ActionBar_titleTextStyle at 5136, even though it is
         * declared above the whole ActionBar_ run. Declaration order does not follow value order,
         * so read the number from the line itself and never work it out from the neighbouring
         * lines.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5137;
        public static final int ActionBar_background = 5108;
        public static final int ActionBar_backgroundSplit = 5109;
        public static final int ActionBar_backgroundStacked = 5110;
        public static final int ActionBar_contentInsetEnd = 5111;
        public static final int ActionBar_contentInsetEndWithActions = 5112;
        public static final int ActionBar_contentInsetLeft = 5113;
        public static final int ActionBar_contentInsetRight = 5114;
        public static final int ActionBar_contentInsetStart = 5115;
        public static final int ActionBar_contentInsetStartWithNavigation = 5116;
        public static final int ActionBar_customNavigationLayout = 5117;
        public static final int ActionBar_displayOptions = 5118;
        public static final int ActionBar_divider = 5119;
        public static final int ActionBar_elevation = 5120;
        public static final int ActionBar_height = 5121;
        public static final int ActionBar_hideOnContentScroll = 5122;
        public static final int ActionBar_homeAsUpIndicator = 5123;
        public static final int ActionBar_homeLayout = 5124;
        public static final int ActionBar_icon = 5125;
        public static final int ActionBar_indeterminateProgressStyle = 5126;
        public static final int ActionBar_itemPadding = 5127;
        public static final int ActionBar_logo = 5128;
        public static final int ActionBar_navigationMode = 5129;
        public static final int ActionBar_popupTheme = 5130;
        public static final int ActionBar_progressBarPadding = 5131;
        public static final int ActionBar_progressBarStyle = 5132;
        public static final int ActionBar_subtitle = 5133;
        public static final int ActionBar_subtitleTextStyle = 5134;
        public static final int ActionBar_title = 5135;
        public static final int ActionBar_titleTextStyle = 5136;
        /**
         * 5138 sits between ActionBarLayout_android_layout_gravity at 5137 and
         * ActionMode_background at 5139. Up to this point each group starts exactly one past where
         * the previous group by value ends.
         */
        public static final int ActionMenuItemView_android_minWidth = 5138;
        public static final int ActionMode_background = 5139;
        public static final int ActionMode_backgroundSplit = 5140;
        public static final int ActionMode_closeItemLayout = 5141;
        public static final int ActionMode_height = 5142;
        public static final int ActionMode_subtitleTextStyle = 5143;
        public static final int ActionMode_titleTextStyle = 5144;
        public static final int ActionableItemSummary_itemIcon = 5145;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5146;
        public static final int ActivityChooserView_initialActivityCount = 5147;
        /**
         * This single-entry group is placed at 5148, right after
         * ActivityChooserView_initialActivityCount at 5147.
         */
        public static final int AdjustmentView_labelMaxLines = 5148;
        public static final int AlertDialog_android_layout = 5149;
        public static final int AlertDialog_buttonIconDimen = 5150;
        public static final int AlertDialog_buttonPanelSideLayout = 5151;
        public static final int AlertDialog_listItemLayout = 5152;
        public static final int AlertDialog_listLayout = 5153;
        public static final int AlertDialog_multiChoiceItemLayout = 5154;
        public static final int AlertDialog_showTitle = 5155;
        public static final int AlertDialog_singleChoiceItemLayout = 5156;
        /**
         * The android_ prefix inside a name is part of the attribute part, not a separate group.
         * These six names form one run from 5157 to 5162, like any other group.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5157;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5158;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5159;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5160;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5161;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5162;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5163;
        public static final int AnimatedStateListDrawableItem_android_id = 5164;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5165;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5166;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5167;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5168;
        /**
         * AppBarLayoutStates_ (5177 to 5180) is declared above AppBarLayout_ but numbered after
         * it. AppBarLayout_ runs from 5169 to 5176, then AppBarLayoutStates_ follows, and
         * AppBarLayout_Layout_ continues at 5181 and 5182. All three runs together fill 5169 to
         * 5182 with no value skipped.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5177;
        public static final int AppBarLayoutStates_state_collapsible = 5178;
        public static final int AppBarLayoutStates_state_liftable = 5179;
        public static final int AppBarLayoutStates_state_lifted = 5180;
        /**
         * The Layout_ part makes this a group of its own, AppBarLayout_Layout_, with values 5181
         * and 5182. It is not an attribute of AppBarLayout_.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5181;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5182;
        /**
         * This is the lowest value of the AppBarLayout_ family. From here to
         * AppBarLayout_statusBarForeground the values run 5169 to 5176, which is 8 names.
         */
        public static final int AppBarLayout_android_background = 5169;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5170;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5171;
        public static final int AppBarLayout_elevation = 5172;
        public static final int AppBarLayout_expanded = 5173;
        public static final int AppBarLayout_liftOnScroll = 5174;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5175;
        public static final int AppBarLayout_statusBarForeground = 5176;
        public static final int AppCompatImageView_android_src = 5183;
        public static final int AppCompatImageView_srcCompat = 5184;
        public static final int AppCompatImageView_tint = 5185;
        public static final int AppCompatImageView_tintMode = 5186;
        public static final int AppCompatSeekBar_android_thumb = 5187;
        public static final int AppCompatSeekBar_tickMark = 5188;
        public static final int AppCompatSeekBar_tickMarkTint = 5189;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5190;
        public static final int AppCompatTextHelper_android_drawableBottom = 5191;
        public static final int AppCompatTextHelper_android_drawableEnd = 5192;
        public static final int AppCompatTextHelper_android_drawableLeft = 5193;
        public static final int AppCompatTextHelper_android_drawableRight = 5194;
        public static final int AppCompatTextHelper_android_drawableStart = 5195;
        public static final int AppCompatTextHelper_android_drawableTop = 5196;
        public static final int AppCompatTextHelper_android_textAppearance = 5197;
        /**
         * This name ends the same way as AppCompatTextHelper_android_textAppearance above it, but
         * the two are separate constants in separate groups: 5197 and 5198. Choose by the group
         * prefix, not by the attribute name.
         */
        public static final int AppCompatTextView_android_textAppearance = 5198;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5199;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5200;
        public static final int AppCompatTextView_autoSizePresetSizes = 5201;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5202;
        public static final int AppCompatTextView_autoSizeTextType = 5203;
        public static final int AppCompatTextView_drawableBottomCompat = 5204;
        public static final int AppCompatTextView_drawableEndCompat = 5205;
        public static final int AppCompatTextView_drawableLeftCompat = 5206;
        public static final int AppCompatTextView_drawableRightCompat = 5207;
        public static final int AppCompatTextView_drawableStartCompat = 5208;
        public static final int AppCompatTextView_drawableTint = 5209;
        public static final int AppCompatTextView_drawableTintMode = 5210;
        public static final int AppCompatTextView_drawableTopCompat = 5211;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5212;
        public static final int AppCompatTextView_fontFamily = 5213;
        public static final int AppCompatTextView_fontVariationSettings = 5214;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5215;
        public static final int AppCompatTextView_lineHeight = 5216;
        public static final int AppCompatTextView_textAllCaps = 5217;
        public static final int AppCompatTextView_textLocale = 5218;
        /**
         * AppCompatTheme_ is the largest group here. It covers 5219 to 5343, so 5343 − 5219 + 1 =
         * 125 names, one per line down to AppCompatTheme_windowNoTitle.
         */
        public static final int AppCompatTheme_actionBarDivider = 5219;
        public static final int AppCompatTheme_actionBarItemBackground = 5220;
        public static final int AppCompatTheme_actionBarPopupTheme = 5221;
        public static final int AppCompatTheme_actionBarSize = 5222;
        public static final int AppCompatTheme_actionBarSplitStyle = 5223;
        public static final int AppCompatTheme_actionBarStyle = 5224;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5225;
        public static final int AppCompatTheme_actionBarTabStyle = 5226;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5227;
        public static final int AppCompatTheme_actionBarTheme = 5228;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5229;
        public static final int AppCompatTheme_actionButtonStyle = 5230;
        public static final int AppCompatTheme_actionDropDownStyle = 5231;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5232;
        public static final int AppCompatTheme_actionMenuTextColor = 5233;
        public static final int AppCompatTheme_actionModeBackground = 5234;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5235;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5236;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5237;
        public static final int AppCompatTheme_actionModeCutDrawable = 5238;
        public static final int AppCompatTheme_actionModeFindDrawable = 5239;
        public static final int AppCompatTheme_actionModePasteDrawable = 5240;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5241;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5242;
        public static final int AppCompatTheme_actionModeShareDrawable = 5243;
        public static final int AppCompatTheme_actionModeSplitBackground = 5244;
        public static final int AppCompatTheme_actionModeStyle = 5245;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5246;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5247;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5248;
        public static final int AppCompatTheme_activityChooserViewStyle = 5249;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5250;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5251;
        public static final int AppCompatTheme_alertDialogStyle = 5252;
        public static final int AppCompatTheme_alertDialogTheme = 5253;
        /**
         * The android_ names appear in the middle of the AppCompatTheme_ run and are numbered in
         * sequence with their neighbours, 5254 and 5255.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5254;
        public static final int AppCompatTheme_android_windowIsFloating = 5255;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5256;
        public static final int AppCompatTheme_borderlessButtonStyle = 5257;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5258;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5259;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5260;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5261;
        public static final int AppCompatTheme_buttonBarStyle = 5262;
        public static final int AppCompatTheme_buttonStyle = 5263;
        public static final int AppCompatTheme_buttonStyleSmall = 5264;
        public static final int AppCompatTheme_checkboxStyle = 5265;
        public static final int AppCompatTheme_checkedTextViewStyle = 5266;
        public static final int AppCompatTheme_colorAccent = 5267;
        public static final int AppCompatTheme_colorBackgroundFloating = 5268;
        public static final int AppCompatTheme_colorButtonNormal = 5269;
        public static final int AppCompatTheme_colorControlActivated = 5270;
        public static final int AppCompatTheme_colorControlHighlight = 5271;
        public static final int AppCompatTheme_colorControlNormal = 5272;
        public static final int AppCompatTheme_colorError = 5273;
        public static final int AppCompatTheme_colorPrimary = 5274;
        public static final int AppCompatTheme_colorPrimaryDark = 5275;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5276;
        public static final int AppCompatTheme_controlBackground = 5277;
        public static final int AppCompatTheme_dialogCornerRadius = 5278;
        public static final int AppCompatTheme_dialogPreferredPadding = 5279;
        public static final int AppCompatTheme_dialogTheme = 5280;
        public static final int AppCompatTheme_dividerHorizontal = 5281;
        public static final int AppCompatTheme_dividerVertical = 5282;
        public static final int AppCompatTheme_dropDownListViewStyle = 5283;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5284;
        public static final int AppCompatTheme_editTextBackground = 5285;
        public static final int AppCompatTheme_editTextColor = 5286;
        public static final int AppCompatTheme_editTextStyle = 5287;
        /**
         * The same attribute name appears in both ActionBar_ (5123) and AppCompatTheme_ (5288).
         * The two are distinct values and are not interchangeable.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 5288;
        public static final int AppCompatTheme_imageButtonStyle = 5289;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5290;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5291;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5292;
        public static final int AppCompatTheme_listDividerAlertDialog = 5293;
        public static final int AppCompatTheme_listMenuViewStyle = 5294;
        public static final int AppCompatTheme_listPopupWindowStyle = 5295;
        public static final int AppCompatTheme_listPreferredItemHeight = 5296;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5297;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5298;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5299;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5300;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5301;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5302;
        public static final int AppCompatTheme_panelBackground = 5303;
        public static final int AppCompatTheme_panelMenuListTheme = 5304;
        public static final int AppCompatTheme_panelMenuListWidth = 5305;
        public static final int AppCompatTheme_popupMenuStyle = 5306;
        public static final int AppCompatTheme_popupWindowStyle = 5307;
        public static final int AppCompatTheme_radioButtonStyle = 5308;
        public static final int AppCompatTheme_ratingBarStyle = 5309;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5310;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5311;
        public static final int AppCompatTheme_searchViewStyle = 5312;
        public static final int AppCompatTheme_seekBarStyle = 5313;
        public static final int AppCompatTheme_selectableItemBackground = 5314;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5315;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5316;
        public static final int AppCompatTheme_spinnerStyle = 5317;
        public static final int AppCompatTheme_switchStyle = 5318;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5319;
        public static final int AppCompatTheme_textAppearanceListItem = 5320;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5321;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5322;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5323;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5324;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5325;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5326;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5327;
        public static final int AppCompatTheme_textColorSearchUrl = 5328;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5329;
        public static final int AppCompatTheme_toolbarStyle = 5330;
        public static final int AppCompatTheme_tooltipForegroundColor = 5331;
        public static final int AppCompatTheme_tooltipFrameBackground = 5332;
        public static final int AppCompatTheme_viewInflaterClass = 5333;
        public static final int AppCompatTheme_windowActionBar = 5334;
        public static final int AppCompatTheme_windowActionBarOverlay = 5335;
        public static final int AppCompatTheme_windowActionModeOverlay = 5336;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5337;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5338;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5339;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5340;
        public static final int AppCompatTheme_windowMinWidthMajor = 5341;
        public static final int AppCompatTheme_windowMinWidthMinor = 5342;
        public static final int AppCompatTheme_windowNoTitle = 5343;
        /**
         * Badge_ begins at 5344, one past AppCompatTheme_windowNoTitle at 5343, and runs to 5351.
         */
        public static final int Badge_backgroundColor = 5344;
        public static final int Badge_badgeGravity = 5345;
        public static final int Badge_badgeTextColor = 5346;
        public static final int Badge_cornerRadius = 5347;
        public static final int Badge_horizontalOffset = 5348;
        public static final int Badge_maxCharacterCount = 5349;
        public static final int Badge_number = 5350;
        public static final int Badge_verticalOffset = 5351;
        public static final int BookingListItem_descriptionOne = 5352;
        public static final int BookingListItem_descriptionTextColor = 5353;
        public static final int BookingListItem_descriptionTwo = 5354;
        public static final int BottomAppBar_backgroundTint = 5355;
        /**
         * Several groups each have their own elevation entry: ActionBar_ 5120, AppBarLayout_ 5172,
         * BottomAppBar_ 5356 and BottomNavigationView_ 5367. Each value belongs only to the group
         * named in front of it.
         */
        public static final int BottomAppBar_elevation = 5356;
        public static final int BottomAppBar_fabAlignmentMode = 5357;
        public static final int BottomAppBar_fabAnimationMode = 5358;
        public static final int BottomAppBar_fabCradleMargin = 5359;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5360;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5361;
        public static final int BottomAppBar_hideOnScroll = 5362;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5363;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5364;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5365;
        public static final int BottomNavigationView_backgroundTint = 5366;
        public static final int BottomNavigationView_elevation = 5367;
        public static final int BottomNavigationView_itemBackground = 5368;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5369;
        public static final int BottomNavigationView_itemIconSize = 5370;
        public static final int BottomNavigationView_itemIconTint = 5371;
        public static final int BottomNavigationView_itemRippleColor = 5372;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5373;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5374;
        public static final int BottomNavigationView_itemTextColor = 5375;
        public static final int BottomNavigationView_labelVisibilityMode = 5376;
        public static final int BottomNavigationView_menu = 5377;
        /**
         * The BottomSheetBehavior_Layout_ group runs from 5378 to 5390, 13 names. Its first entry
         * keeps the android_ part inside the attribute name, the same way other groups do.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5378;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5379;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5380;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5381;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5382;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5383;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5384;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5385;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5386;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5387;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5388;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5389;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5390;
        /**
         * A one-name group gets exactly one value here, 5391, and CardView_ continues at 5392.
         */
        public static final int ButtonBarLayout_allowStacking = 5391;
        public static final int CardView_android_minHeight = 5392;
        public static final int CardView_android_minWidth = 5393;
        public static final int CardView_cardBackgroundColor = 5394;
        public static final int CardView_cardCornerRadius = 5395;
        public static final int CardView_cardElevation = 5396;
        public static final int CardView_cardMaxElevation = 5397;
        public static final int CardView_cardPreventCornerOverlap = 5398;
        public static final int CardView_cardUseCompatPadding = 5399;
        public static final int CardView_contentPadding = 5400;
        public static final int CardView_contentPaddingBottom = 5401;
        public static final int CardView_contentPaddingLeft = 5402;
        public static final int CardView_contentPaddingRight = 5403;
        public static final int CardView_contentPaddingTop = 5404;
        /**
         * CheckoutEditText_ (5405 to 5408) and CheckoutFieldsView_ (5409) both have an
         * android_hint entry, but with different numbers.
         */
        public static final int CheckoutEditText_android_hint = 5405;
        public static final int CheckoutEditText_android_inputType = 5406;
        public static final int CheckoutEditText_android_maxLength = 5407;
        public static final int CheckoutEditText_android_textColor = 5408;
        public static final int CheckoutFieldsView_android_hint = 5409;
        /**
         * Chip_ runs from 5410 to 5435, 26 names, ending at Chip_closeIconEnabled.
         */
        public static final int Chip_android_checkable = 5410;
        public static final int Chip_android_ellipsize = 5411;
        public static final int Chip_android_maxWidth = 5412;
        public static final int Chip_android_text = 5413;
        public static final int Chip_android_textAppearance = 5414;
        public static final int Chip_android_textColor = 5415;
        public static final int Chip_checkedIcon = 5416;
        public static final int Chip_checkedIconEnabled = 5417;
        public static final int Chip_checkedIconTint = 5418;
        public static final int Chip_checkedIconVisible = 5419;
        public static final int Chip_chipBackgroundColor = 5420;
        public static final int Chip_chipCornerRadius = 5421;
        public static final int Chip_chipEndPadding = 5422;
        public static final int Chip_chipIcon = 5423;
        public static final int Chip_chipIconEnabled = 5424;
        public static final int Chip_chipIconSize = 5425;
        public static final int Chip_chipIconTint = 5426;
        public static final int Chip_chipIconVisible = 5427;
        public static final int Chip_chipMinHeight = 5428;
        public static final int Chip_chipMinTouchTargetSize = 5429;
        public static final int Chip_chipStartPadding = 5430;
        public static final int Chip_chipStrokeColor = 5431;
        public static final int Chip_chipStrokeWidth = 5432;
        public static final int Chip_chipSurfaceColor = 5433;
        public static final int Chip_closeIcon = 5434;
        public static final int Chip_closeIconEnabled = 5435;
        /**
         * ChipGroup_ starts at 5451, not at 5436 just after Chip_closeIconEnabled. The numbering
         * is therefore not gap-free across groups, so a new entry cannot be given a value by
         * adding one to the line above it. Check the value against every other number in the
         * class.
         */
        public static final int ChipGroup_checkedChip = 5451;
        public static final int ChipGroup_chipSpacing = 5452;
        public static final int ChipGroup_chipSpacingHorizontal = 5453;
        public static final int ChipGroup_chipSpacingVertical = 5454;
        public static final int ChipGroup_selectionRequired = 5455;
        public static final int ChipGroup_singleLine = 5456;
        public static final int ChipGroup_singleSelection = 5457;
    }
}
