package com.velronor.maui.components;

/**
 * Every constant here is a static final int set from a literal, so javac copies its value into
 * each class that reads it. After any renumbering, every class that uses these constants must be
 * recompiled, or it keeps the old number. Because they are constant expressions, they can also
 * serve as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Each name pairs a group with an attribute, and the number belongs to that pair, not to the
   * attribute alone. For example, elevation appears as ActionBar_elevation 4287,
   * AppBarLayout_elevation 4339, BottomAppBar_elevation 4523 and BottomNavigationView_elevation
   * 4534. All values in this class are distinct. Two equal values used as case labels in one
   * switch would not compile.
   */
  public static final class styleable {
    /**
     * Numbers rise in ASCII order of the full name, across groups as well as within them, not in
     * the order the groups appear in this file. ActionBar takes 4275 to 4303, that is 4303 - 4275
     * + 1 = 29 constants, one per line below.
     */
    public static final int ActionBar_background = 4275;
    public static final int ActionBar_backgroundSplit = 4276;
    public static final int ActionBar_backgroundStacked = 4277;
    public static final int ActionBar_contentInsetEnd = 4278;
    public static final int ActionBar_contentInsetEndWithActions = 4279;
    public static final int ActionBar_contentInsetLeft = 4280;
    public static final int ActionBar_contentInsetRight = 4281;
    public static final int ActionBar_contentInsetStart = 4282;
    public static final int ActionBar_contentInsetStartWithNavigation = 4283;
    public static final int ActionBar_customNavigationLayout = 4284;
    public static final int ActionBar_displayOptions = 4285;
    public static final int ActionBar_divider = 4286;
    public static final int ActionBar_elevation = 4287;
    public static final int ActionBar_height = 4288;
    public static final int ActionBar_hideOnContentScroll = 4289;
    public static final int ActionBar_homeAsUpIndicator = 4290;
    public static final int ActionBar_homeLayout = 4291;
    public static final int ActionBar_icon = 4292;
    public static final int ActionBar_indeterminateProgressStyle = 4293;
    public static final int ActionBar_itemPadding = 4294;
    public static final int ActionBar_logo = 4295;
    public static final int ActionBar_navigationMode = 4296;
    public static final int ActionBar_popupTheme = 4297;
    public static final int ActionBar_progressBarPadding = 4298;
    public static final int ActionBar_progressBarStyle = 4299;
    public static final int ActionBar_subtitle = 4300;
    public static final int ActionBar_subtitleTextStyle = 4301;
    public static final int ActionBar_title = 4302;
    public static final int ActionBar_titleTextStyle = 4303;

    /**
     * AppCompatTheme runs from 4386 to 4510, which is 125 constants with no gap.
     * AppCompatTheme_android_windowAnimationStyle sits between alertDialogTheme and
     * autoCompleteTextViewStyle because the android_ prefix is sorted as part of the name.
     */
    public static final int AppCompatTheme_actionBarDivider = 4386;
    public static final int AppCompatTheme_actionBarItemBackground = 4387;
    public static final int AppCompatTheme_actionBarPopupTheme = 4388;
    public static final int AppCompatTheme_actionBarSize = 4389;
    public static final int AppCompatTheme_actionBarSplitStyle = 4390;
    public static final int AppCompatTheme_actionBarStyle = 4391;
    public static final int AppCompatTheme_actionBarTabBarStyle = 4392;
    public static final int AppCompatTheme_actionBarTabStyle = 4393;
    public static final int AppCompatTheme_actionBarTabTextStyle = 4394;
    public static final int AppCompatTheme_actionBarTheme = 4395;
    public static final int AppCompatTheme_actionBarWidgetTheme = 4396;
    public static final int AppCompatTheme_actionButtonStyle = 4397;
    public static final int AppCompatTheme_actionDropDownStyle = 4398;
    public static final int AppCompatTheme_actionMenuTextAppearance = 4399;
    public static final int AppCompatTheme_actionMenuTextColor = 4400;
    public static final int AppCompatTheme_actionModeBackground = 4401;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4402;
    public static final int AppCompatTheme_actionModeCloseDrawable = 4403;
    public static final int AppCompatTheme_actionModeCopyDrawable = 4404;
    public static final int AppCompatTheme_actionModeCutDrawable = 4405;
    public static final int AppCompatTheme_actionModeFindDrawable = 4406;
    public static final int AppCompatTheme_actionModePasteDrawable = 4407;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4408;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4409;
    public static final int AppCompatTheme_actionModeShareDrawable = 4410;
    public static final int AppCompatTheme_actionModeSplitBackground = 4411;
    public static final int AppCompatTheme_actionModeStyle = 4412;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4413;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4414;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4415;
    public static final int AppCompatTheme_activityChooserViewStyle = 4416;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4417;
    public static final int AppCompatTheme_alertDialogCenterButtons = 4418;
    public static final int AppCompatTheme_alertDialogStyle = 4419;
    public static final int AppCompatTheme_alertDialogTheme = 4420;
    public static final int AppCompatTheme_android_windowAnimationStyle = 4421;
    public static final int AppCompatTheme_android_windowIsFloating = 4422;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4423;
    public static final int AppCompatTheme_borderlessButtonStyle = 4424;
    public static final int AppCompatTheme_buttonBarButtonStyle = 4425;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4426;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4427;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4428;
    public static final int AppCompatTheme_buttonBarStyle = 4429;
    public static final int AppCompatTheme_buttonStyle = 4430;
    public static final int AppCompatTheme_buttonStyleSmall = 4431;
    public static final int AppCompatTheme_checkboxStyle = 4432;
    public static final int AppCompatTheme_checkedTextViewStyle = 4433;
    public static final int AppCompatTheme_colorAccent = 4434;
    public static final int AppCompatTheme_colorBackgroundFloating = 4435;
    public static final int AppCompatTheme_colorButtonNormal = 4436;
    public static final int AppCompatTheme_colorControlActivated = 4437;
    public static final int AppCompatTheme_colorControlHighlight = 4438;
    public static final int AppCompatTheme_colorControlNormal = 4439;
    public static final int AppCompatTheme_colorError = 4440;
    public static final int AppCompatTheme_colorPrimary = 4441;
    public static final int AppCompatTheme_colorPrimaryDark = 4442;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4443;
    public static final int AppCompatTheme_controlBackground = 4444;
    public static final int AppCompatTheme_dialogCornerRadius = 4445;
    public static final int AppCompatTheme_dialogPreferredPadding = 4446;
    public static final int AppCompatTheme_dialogTheme = 4447;
    public static final int AppCompatTheme_dividerHorizontal = 4448;
    public static final int AppCompatTheme_dividerVertical = 4449;
    public static final int AppCompatTheme_dropDownListViewStyle = 4450;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4451;
    public static final int AppCompatTheme_editTextBackground = 4452;
    public static final int AppCompatTheme_editTextColor = 4453;
    public static final int AppCompatTheme_editTextStyle = 4454;
    public static final int AppCompatTheme_homeAsUpIndicator = 4455;
    public static final int AppCompatTheme_imageButtonStyle = 4456;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4457;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4458;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4459;
    public static final int AppCompatTheme_listDividerAlertDialog = 4460;
    public static final int AppCompatTheme_listMenuViewStyle = 4461;
    public static final int AppCompatTheme_listPopupWindowStyle = 4462;
    public static final int AppCompatTheme_listPreferredItemHeight = 4463;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4464;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4465;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4466;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4467;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4468;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4469;
    public static final int AppCompatTheme_panelBackground = 4470;
    public static final int AppCompatTheme_panelMenuListTheme = 4471;
    public static final int AppCompatTheme_panelMenuListWidth = 4472;
    public static final int AppCompatTheme_popupMenuStyle = 4473;
    public static final int AppCompatTheme_popupWindowStyle = 4474;
    public static final int AppCompatTheme_radioButtonStyle = 4475;
    public static final int AppCompatTheme_ratingBarStyle = 4476;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4477;
    public static final int AppCompatTheme_ratingBarStyleSmall = 4478;
    public static final int AppCompatTheme_searchViewStyle = 4479;
    public static final int AppCompatTheme_seekBarStyle = 4480;
    public static final int AppCompatTheme_selectableItemBackground = 4481;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4482;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4483;
    public static final int AppCompatTheme_spinnerStyle = 4484;
    public static final int AppCompatTheme_switchStyle = 4485;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4486;
    public static final int AppCompatTheme_textAppearanceListItem = 4487;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4488;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4489;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4490;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4491;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4492;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4493;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4494;
    public static final int AppCompatTheme_textColorSearchUrl = 4495;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4496;
    public static final int AppCompatTheme_toolbarStyle = 4497;
    public static final int AppCompatTheme_tooltipForegroundColor = 4498;
    public static final int AppCompatTheme_tooltipFrameBackground = 4499;
    public static final int AppCompatTheme_viewInflaterClass = 4500;
    public static final int AppCompatTheme_windowActionBar = 4501;
    public static final int AppCompatTheme_windowActionBarOverlay = 4502;
    public static final int AppCompatTheme_windowActionModeOverlay = 4503;
    public static final int AppCompatTheme_windowFixedHeightMajor = 4504;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4505;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4506;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4507;
    public static final int AppCompatTheme_windowMinWidthMajor = 4508;
    public static final int AppCompatTheme_windowMinWidthMinor = 4509;
    public static final int AppCompatTheme_windowNoTitle = 4510;

    // BottomAppBar attributes
    public static final int BottomAppBar_backgroundTint = 4522;
    public static final int BottomAppBar_elevation = 4523;
    public static final int BottomAppBar_fabAlignmentMode = 4524;
    public static final int BottomAppBar_fabAnimationMode = 4525;
    public static final int BottomAppBar_fabCradleMargin = 4526;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4527;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4528;
    public static final int BottomAppBar_hideOnScroll = 4529;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4530;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4531;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 4532;

    // BottomNavigationView attributes
    public static final int BottomNavigationView_backgroundTint = 4533;
    public static final int BottomNavigationView_elevation = 4534;
    public static final int BottomNavigationView_itemBackground = 4535;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4536;
    public static final int BottomNavigationView_itemIconSize = 4537;
    public static final int BottomNavigationView_itemIconTint = 4538;
    public static final int BottomNavigationView_itemRippleColor = 4539;
    public static final int BottomNavigationView_itemTextAppearanceActive = 4540;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4541;
    public static final int BottomNavigationView_itemTextColor = 4542;
    public static final int BottomNavigationView_labelVisibilityMode = 4543;
    public static final int BottomNavigationView_menu = 4544;

    // BottomSheetBehavior_Layout attributes
    public static final int BottomSheetBehavior_Layout_android_elevation = 4545;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 4546;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 4547;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4548;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4549;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4550;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4551;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4552;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4553;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4554;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4555;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4556;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4557;

    // ButtonBarLayout attrs
    public static final int ButtonBarLayout_allowStacking = 4558;

    // CardView attrs

    public static final int CardView_android_minHeight = 4559;
    public static final int CardView_android_minWidth = 4560;
    public static final int CardView_cardBackgroundColor = 4561;
    public static final int CardView_cardCornerRadius = 4562;
    public static final int CardView_cardElevation = 4563;
    public static final int CardView_cardMaxElevation = 4564;
    public static final int CardView_cardPreventCornerOverlap = 4565;
    public static final int CardView_cardUseCompatPadding = 4566;
    public static final int CardView_contentPadding = 4567;
    public static final int CardView_contentPaddingBottom = 4568;
    public static final int CardView_contentPaddingLeft = 4569;
    public static final int CardView_contentPaddingRight = 4570;
    public static final int CardView_contentPaddingTop = 4571;

    // CheckoutEditText attrs
    public static final int CheckoutEditText_android_hint = 4572;
    public static final int CheckoutEditText_android_inputType = 4573;
    public static final int CheckoutEditText_android_maxLength = 4574;
    public static final int CheckoutEditText_android_textColor = 4575;

    // CheckoutFieldsView attrs
    public static final int CheckoutFieldsView_android_hint = 4576;

    // Chip attrs
    public static final int Chip_android_checkable = 4577;
    public static final int Chip_android_ellipsize = 4578;
    public static final int Chip_android_maxWidth = 4579;
    public static final int Chip_android_text = 4580;
    public static final int Chip_android_textAppearance = 4581;
    public static final int Chip_android_textColor = 4582;
    public static final int Chip_checkedIcon = 4583;
    public static final int Chip_checkedIconEnabled = 4584;
    public static final int Chip_checkedIconTint = 4585;
    public static final int Chip_checkedIconVisible = 4586;
    public static final int Chip_chipBackgroundColor = 4587;
    public static final int Chip_chipCornerRadius = 4588;
    public static final int Chip_chipEndPadding = 4589;
    public static final int Chip_chipIcon = 4590;
    public static final int Chip_chipIconEnabled = 4591;
    public static final int Chip_chipIconSize = 4592;
    public static final int Chip_chipIconTint = 4593;
    public static final int Chip_chipIconVisible = 4594;
    public static final int Chip_chipMinHeight = 4595;
    public static final int Chip_chipMinTouchTargetSize = 4596;
    public static final int Chip_chipStartPadding = 4597;
    public static final int Chip_chipStrokeColor = 4598;
    public static final int Chip_chipStrokeWidth = 4599;
    public static final int Chip_chipSurfaceColor = 4600;

    // ChipGroup attrs
    public static final int ChipGroup_checkedChip = 4618;
    public static final int ChipGroup_chipSpacing = 4619;
    public static final int ChipGroup_chipSpacingHorizontal = 4620;
    public static final int ChipGroup_chipSpacingVertical = 4621;
    public static final int ChipGroup_selectionRequired = 4622;
    public static final int ChipGroup_singleLine = 4623;
    public static final int ChipGroup_singleSelection = 4624;

    // Badge attrs
    public static final int Badge_backgroundColor = 4511;
    public static final int Badge_badgeGravity = 4512;
    public static final int Badge_badgeTextColor = 4513;
    public static final int Badge_cornerRadius = 4514;
    public static final int Badge_horizontalOffset = 4515;
    public static final int Badge_maxCharacterCount = 4516;
    public static final int Badge_number = 4517;
    public static final int Badge_verticalOffset = 4518;

    // AlertDialog attrs
    public static final int AlertDialog_android_layout = 4316;
    public static final int AlertDialog_buttonIconDimen = 4317;
    public static final int AlertDialog_buttonPanelSideLayout = 4318;
    public static final int AlertDialog_listItemLayout = 4319;
    public static final int AlertDialog_listLayout = 4320;
    public static final int AlertDialog_multiChoiceItemLayout = 4321;
    public static final int AlertDialog_showTitle = 4322;
    public static final int AlertDialog_singleChoiceItemLayout = 4323;

    // ActionMode
    public static final int ActionMode_background = 4306;
    public static final int ActionMode_backgroundSplit = 4307;
    public static final int ActionMode_closeItemLayout = 4308;
    public static final int ActionMode_height = 4309;
    public static final int ActionMode_subtitleTextStyle = 4310;
    public static final int ActionMode_titleTextStyle = 4311;

    // ActionMenuItemView
    public static final int ActionMenuItemView_android_minWidth = 4305;

    // ActivityChooserView
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4313;
    public static final int ActivityChooserView_initialActivityCount = 4314;

    // AdjustmentView
    public static final int AdjustmentView_labelMaxLines = 4315;

    // AnimatedStateListDrawableCompat
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4324;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4325;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4326;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4327;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4328;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4329;

    // AnimatedStateListDrawableItem
    public static final int AnimatedStateListDrawableItem_android_drawable = 4330;
    public static final int AnimatedStateListDrawableItem_android_id = 4331;

    // AnimatedStateListDrawableTransition
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4332;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4333;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4334;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4335;

    // AppBarLayout
    public static final int AppBarLayout_android_background = 4336;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4337;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4338;
    public static final int AppBarLayout_elevation = 4339;
    public static final int AppBarLayout_expanded = 4340;
    public static final int AppBarLayout_liftOnScroll = 4341;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4342;
    public static final int AppBarLayout_statusBarForeground = 4343;

    /**
     * AppBarLayoutStates (4344 to 4347) gets lower numbers than AppBarLayout_Layout (4348 and
     * 4349) because 'S' sorts before '_'. Both follow AppBarLayout, which ends at 4343.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4344;
    public static final int AppBarLayoutStates_state_collapsible = 4345;
    public static final int AppBarLayoutStates_state_liftable = 4346;
    public static final int AppBarLayoutStates_state_lifted = 4347;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 4348;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4349;

    // AppCompatImageView
    public static final int AppCompatImageView_android_src = 4350;
    public static final int AppCompatImageView_srcCompat = 4351;
    public static final int AppCompatImageView_tint = 4352;
    public static final int AppCompatImageView_tintMode = 4353;

    // AppCompatSeekBar
    public static final int AppCompatSeekBar_android_thumb = 4354;
    public static final int AppCompatSeekBar_tickMark = 4355;
    public static final int AppCompatSeekBar_tickMarkTint = 4356;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4357;

    // AppCompatTextHelper
    public static final int AppCompatTextHelper_android_drawableBottom = 4358;
    public static final int AppCompatTextHelper_android_drawableEnd = 4359;
    public static final int AppCompatTextHelper_android_drawableLeft = 4360;
    public static final int AppCompatTextHelper_android_drawableRight = 4361;
    public static final int AppCompatTextHelper_android_drawableStart = 4362;
    public static final int AppCompatTextHelper_android_drawableTop = 4363;
    public static final int AppCompatTextHelper_android_textAppearance = 4364;

    // AppCompatTextView
    public static final int AppCompatTextView_android_textAppearance = 4365;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4366;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4367;
    public static final int AppCompatTextView_autoSizePresetSizes = 4368;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4369;
    public static final int AppCompatTextView_autoSizeTextType = 4370;
    public static final int AppCompatTextView_drawableBottomCompat = 4371;
    public static final int AppCompatTextView_drawableEndCompat = 4372;
    public static final int AppCompatTextView_drawableLeftCompat = 4373;
    public static final int AppCompatTextView_drawableRightCompat = 4374;
    public static final int AppCompatTextView_drawableStartCompat = 4375;
    public static final int AppCompatTextView_drawableTint = 4376;
    public static final int AppCompatTextView_drawableTintMode = 4377;
    public static final int AppCompatTextView_drawableTopCompat = 4378;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4379;
    public static final int AppCompatTextView_fontFamily = 4380;
    public static final int AppCompatTextView_fontVariationSettings = 4381;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4382;
    public static final int AppCompatTextView_lineHeight = 4383;
    public static final int AppCompatTextView_textAllCaps = 4384;
    public static final int AppCompatTextView_textLocale = 4385;

    // BookingListItem
    public static final int BookingListItem_descriptionOne = 4519;
    public static final int BookingListItem_descriptionTextColor = 4520;
    public static final int BookingListItem_descriptionTwo = 4521;

    // ActionBarLayout
    public static final int ActionBarLayout_android_layout_gravity = 4304;

    // ActionableItemSummary
    public static final int ActionableItemSummary_itemIcon = 4312;

  }
}
