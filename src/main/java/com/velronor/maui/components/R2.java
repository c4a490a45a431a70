/*
 * Holds integer identifiers as compile-time constants in four nested holder classes: styleable,
 * style, plurals and string. Nothing here runs; every member is a static final int with a literal
 * initializer, so callers read a value by qualified name, for example R2.string.app_name yields
 * 3342. Across the file the values form one numbering with no number reused: plurals 3313–3314,
 * string 3315–3436, style 3437–3517 and 4086–4274, styleable 4275–5872. Inside each holder the
 * numbers rise with the name in character-code order, not with where a line sits in the source.
 * Because each initializer is a constant expression, javac copies the value into every class that
 * reads it, so a changed number only reaches callers once they are recompiled.
 */
package com.velronor.maui.components;

/**
 * The outer class declares no fields or methods of its own; it only nests the holders, so every
 * read goes through two qualifiers. Because all the values are constant expressions, they can
 * appear as switch case labels and as annotation element values, where a non-constant int would
 * not compile.
 */
public final class R2 {
  /**
   * Each name joins a group name and an attribute name with an underscore, and an android_ segment
   * stands for an attribute written android:name, as the bracketed lists below show
   * (android:maxWidth becomes SnackbarLayout_android_maxWidth). Values run from 4275 to 5872 and
   * rise first by group name, then by attribute name, in character-code order, which is why
   * ctaView, the one lowercase group, takes the last five numbers (5868–5872).
   */
  public static final class styleable {
    /**
     * The ActionBar group takes 29 consecutive values, 4275 through 4303. background (4275) comes
     * before backgroundSplit (4276) because a name that is a prefix of a longer one sorts first,
     * and backgroundSplit comes before backgroundStacked (4277) because 'p' (112) is below 't'
     * (116).
     */
    public static final int ActionBar_background = 4275;
    public static final int ActionBar_backgroundSplit = 4276;
    public static final int ActionBar_backgroundStacked = 4277;
    public static final int ActionBar_contentInsetEnd = 4278;
    /**
     * contentInsetEnd (4278) and contentInsetEndWithActions (4279) precede contentInsetLeft (4280)
     * since 'E' (69) is below 'L' (76). Toolbar has the same six inset attributes at 5791–5796;
     * the names match but the numbers do not, so code styling a toolbar has to use the Toolbar
     * constants.
     */
    public static final int ActionBar_contentInsetEndWithActions = 4279;
    public static final int ActionBar_contentInsetLeft = 4280;
    public static final int ActionBar_contentInsetRight = 4281;
    public static final int ActionBar_contentInsetStart = 4282;
    public static final int ActionBar_contentInsetStartWithNavigation = 4283;
    public static final int ActionBar_customNavigationLayout = 4284;
    public static final int ActionBar_displayOptions = 4285;
    public static final int ActionBar_divider = 4286;
    /**
     * The elevation attribute has a separate number in every group that declares it: 4287 here,
     * 4339 in AppBarLayout, 4523 in BottomAppBar, 4534 in BottomNavigationView and 5628 in
     * SnackbarLayout. All are plain ints, so passing the wrong group's constant still compiles and
     * only shows up as a wrong lookup.
     */
    public static final int ActionBar_elevation = 4287;
    public static final int ActionBar_height = 4288;
    public static final int ActionBar_hideOnContentScroll = 4289;
    /**
     * homeAsUpIndicator is 4290 here and 4455 in AppCompatTheme; the attribute name is shared, the
     * constant is per group.
     */
    public static final int ActionBar_homeAsUpIndicator = 4290;
    public static final int ActionBar_homeLayout = 4291;
    public static final int ActionBar_icon = 4292;
    public static final int ActionBar_indeterminateProgressStyle = 4293;
    public static final int ActionBar_itemPadding = 4294;
    public static final int ActionBar_logo = 4295;
    public static final int ActionBar_navigationMode = 4296;
    /**
     * popupTheme recurs as Spinner_popupTheme (5634) and Toolbar_popupTheme (5803); each group
     * keeps its own value even for an attribute with the same spelling.
     */
    public static final int ActionBar_popupTheme = 4297;
    public static final int ActionBar_progressBarPadding = 4298;
    public static final int ActionBar_progressBarStyle = 4299;
    public static final int ActionBar_subtitle = 4300;
    public static final int ActionBar_subtitleTextStyle = 4301;
    public static final int ActionBar_title = 4302;
    /**
     * titleTextStyle (4303) closes the group. The next number, 4304, goes to
     * ActionBarLayout_android_layout_gravity further down, because ActionBar is a prefix of
     * ActionBarLayout and so sorts ahead of it.
     */
    public static final int ActionBar_titleTextStyle = 4303;

    /**
     * AppCompatTheme holds 125 constants, 4386 through 4510, the largest run in the first half of
     * this class. It follows AppCompatTextView_textLocale (4385) because AppCompatTe sorts before
     * AppCompatTh ('e' 101 below 'h' 104).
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
    /**
     * actionButtonStyle (4397) follows actionBarWidgetTheme (4396): the two names part at actionBa
     * against actionBu, and 'a' (97) is below 'u' (117), so every actionBar* name sorts first.
     */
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
    /**
     * Platform attributes are not gathered at the front of this group:
     * android_windowAnimationStyle (4421) sits between alertDialogTheme (4420) and
     * autoCompleteTextViewStyle (4423), since al sorts below an and an sorts below au.
     */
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
    /**
     * The color attributes run from colorAccent (4434) to colorSwitchThumbNormal (4443), ten
     * numbers in character-code order; colorPrimary (4441) precedes colorPrimaryDark (4442)
     * because it is a prefix of it.
     */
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
    /**
     * dialogCornerRadius (4445) comes before dialogPreferredPadding (4446) and dialogTheme (4447),
     * since 'C', 'P' and 'T' rise in that order.
     */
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
    /**
     * The four list padding constants run End (4466), Left (4467), Right (4468), Start (4469);
     * relative and absolute sides are numbered purely by spelling, so End and Start are not
     * adjacent.
     */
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
    /**
     * viewInflaterClass (4500) is the only attribute here starting with 'v', so it sits alone
     * between toolbarStyle-era names and the window* block that starts at 4501.
     */
    public static final int AppCompatTheme_viewInflaterClass = 4500;
    public static final int AppCompatTheme_windowActionBar = 4501;
    public static final int AppCompatTheme_windowActionBarOverlay = 4502;
    public static final int AppCompatTheme_windowActionModeOverlay = 4503;
    /**
     * The four windowFixed* constants take 4504–4507: Height before Width, and within each, Major
     * before Minor because 'a' (97) is below 'i' (105).
     */
    public static final int AppCompatTheme_windowFixedHeightMajor = 4504;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4505;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4506;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4507;
    public static final int AppCompatTheme_windowMinWidthMajor = 4508;
    public static final int AppCompatTheme_windowMinWidthMinor = 4509;
    /**
     * windowNoTitle (4510) ends AppCompatTheme. The next number, 4511, belongs to
     * Badge_backgroundColor, which appears lower in the source; only the value matters to callers,
     * not the line's position.
     */
    public static final int AppCompatTheme_windowNoTitle = 4510;

    // BottomAppBar attributes
    public static final int BottomAppBar_backgroundTint = 4522;
    /**
     * BottomAppBar spans 11 values, 4522 through 4532, with backgroundTint at 4522; elevation
     * follows because 'b' sorts before 'e'.
     */
    public static final int BottomAppBar_elevation = 4523;
    public static final int BottomAppBar_fabAlignmentMode = 4524;
    public static final int BottomAppBar_fabAnimationMode = 4525;
    public static final int BottomAppBar_fabCradleMargin = 4526;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4527;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4528;
    public static final int BottomAppBar_hideOnScroll = 4529;
    /**
     * The three paddingXSystemWindowInsets constants run Bottom (4530), Left (4531), Right (4532),
     * ending the group right before BottomNavigationView begins at 4533.
     */
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4530;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4531;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 4532;

    // BottomNavigationView attributes
    public static final int BottomNavigationView_backgroundTint = 4533;
    /**
     * BottomNavigationView spans 12 values, 4533 through 4544. Its backgroundTint (4533) is one of
     * six backgroundTint constants in this class, alongside 4522, 4546, 5626, 5822 and 5856, one
     * per group.
     */
    public static final int BottomNavigationView_elevation = 4534;
    public static final int BottomNavigationView_itemBackground = 4535;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4536;
    public static final int BottomNavigationView_itemIconSize = 4537;
    public static final int BottomNavigationView_itemIconTint = 4538;
    public static final int BottomNavigationView_itemRippleColor = 4539;
    /**
     * itemTextAppearanceActive (4540) precedes itemTextAppearanceInactive (4541) since 'A' (65) is
     * below 'I' (73); the same pair order recurs in Slider and TabLayout.
     */
    public static final int BottomNavigationView_itemTextAppearanceActive = 4540;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4541;
    public static final int BottomNavigationView_itemTextColor = 4542;
    public static final int BottomNavigationView_labelVisibilityMode = 4543;
    /**
     * menu (4544) ends the group; Toolbar has its own menu constant at 5800.
     */
    public static final int BottomNavigationView_menu = 4544;

    // BottomSheetBehavior_Layout attributes
    public static final int BottomSheetBehavior_Layout_android_elevation = 4545;
    /**
     * BottomSheetBehavior_Layout spans 13 values, 4545 through 4557. android_elevation (4545)
     * leads because an sorts before ba, so the platform attribute gets the first number here.
     */
    public static final int BottomSheetBehavior_Layout_backgroundTint = 4546;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 4547;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4548;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4549;
    /**
     * The behavior_ attributes take eight consecutive numbers, 4547 through 4554, ordered by the
     * text after the prefix: draggable, expandedOffset, fitToContents, halfExpandedRatio,
     * hideable, peekHeight, saveFlags, skipCollapsed.
     */
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4550;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4551;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4552;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4553;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4554;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4555;
    /**
     * shapeAppearance (4556) and shapeAppearanceOverlay (4557) recur in Chip (4613, 4614) and
     * TextInputLayout (5772, 5773); each pair is adjacent because the shorter name is a prefix of
     * the longer.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4556;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4557;

    // ButtonBarLayout attrs
    public static final int ButtonBarLayout_allowStacking = 4558;

    // CardView attrs

    public static final int CardView_android_minHeight = 4559;
    /**
     * CardView spans 13 values, 4559 through 4571. android_minHeight (4559) precedes
     * android_minWidth (4560) because 'H' (72) is below 'W' (87).
     */
    public static final int CardView_android_minWidth = 4560;
    public static final int CardView_cardBackgroundColor = 4561;
    public static final int CardView_cardCornerRadius = 4562;
    public static final int CardView_cardElevation = 4563;
    public static final int CardView_cardMaxElevation = 4564;
    public static final int CardView_cardPreventCornerOverlap = 4565;
    public static final int CardView_cardUseCompatPadding = 4566;
    /**
     * contentPadding (4567) comes before its four sides, Bottom (4568), Left (4569), Right (4570),
     * Top (4571), because a prefix sorts first.
     */
    public static final int CardView_contentPadding = 4567;
    public static final int CardView_contentPaddingBottom = 4568;
    public static final int CardView_contentPaddingLeft = 4569;
    public static final int CardView_contentPaddingRight = 4570;
    public static final int CardView_contentPaddingTop = 4571;

    // CheckoutEditText attrs
    public static final int CheckoutEditText_android_hint = 4572;
    /**
     * CheckoutEditText has four values, 4572 through 4575, all platform attributes: hint,
     * inputType, maxLength, textColor. CheckoutFieldsView_android_hint follows at 4576 since
     * CheckoutE sorts before CheckoutF.
     */
    public static final int CheckoutEditText_android_inputType = 4573;
    public static final int CheckoutEditText_android_maxLength = 4574;
    public static final int CheckoutEditText_android_textColor = 4575;

    // CheckoutFieldsView attrs
    public static final int CheckoutFieldsView_android_hint = 4576;

    // Chip attrs
    public static final int Chip_android_checkable = 4577;
    /**
     * Chip spans 41 values, 4577 through 4617. This run covers 4577–4600; the numbers 4601–4617
     * belong to the Chip_close* and later Chip constants further down, placed after
     * ConstraintSet's neighbours in the source but still inside Chip's range.
     */
    public static final int Chip_android_ellipsize = 4578;
    public static final int Chip_android_maxWidth = 4579;
    public static final int Chip_android_text = 4580;
    public static final int Chip_android_textAppearance = 4581;
    public static final int Chip_android_textColor = 4582;
    public static final int Chip_checkedIcon = 4583;
    /**
     * checkedIcon (4583) is followed by its Enabled, Tint and Visible variants (4584–4586);
     * chipIcon has the same four-way pattern at 4590–4594.
     */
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
    /**
     * chipMinTouchTargetSize (4596) and ensureMinTouchTargetSize (4608) are separate attributes
     * with separate numbers, even though both name a minimum touch target.
     */
    public static final int Chip_chipMinTouchTargetSize = 4596;
    public static final int Chip_chipStartPadding = 4597;
    public static final int Chip_chipStrokeColor = 4598;
    public static final int Chip_chipStrokeWidth = 4599;
    /**
     * chipSurfaceColor (4600) is the last number in this run. The next value, 4601, is
     * Chip_closeIcon further down, because chi sorts before clo ('h' 104 below 'l' 108).
     */
    public static final int Chip_chipSurfaceColor = 4600;

    // ChipGroup attrs
    public static final int ChipGroup_checkedChip = 4618;
    /**
     * ChipGroup spans seven values, 4618 through 4624, directly after Chip_textStartPadding
     * (4617), since Chip is a prefix of ChipGroup and every Chip attribute is numbered before the
     * next group.
     */
    public static final int ChipGroup_chipSpacing = 4619;
    public static final int ChipGroup_chipSpacingHorizontal = 4620;
    public static final int ChipGroup_chipSpacingVertical = 4621;
    public static final int ChipGroup_selectionRequired = 4622;
    public static final int ChipGroup_singleLine = 4623;
    /**
     * singleLine (4623) precedes singleSelection (4624) because 'L' (76) is below 'S' (83).
     */
    public static final int ChipGroup_singleSelection = 4624;

    // Badge attrs
    public static final int Badge_backgroundColor = 4511;
    /**
     * Badge spans eight values, 4511 through 4518. Although written after ChipGroup, the numbers
     * sit between AppCompatTheme_windowNoTitle (4510) and BookingListItem_descriptionOne (4519),
     * because Ba sorts before Bo.
     */
    public static final int Badge_badgeGravity = 4512;
    public static final int Badge_badgeTextColor = 4513;
    public static final int Badge_cornerRadius = 4514;
    public static final int Badge_horizontalOffset = 4515;
    /**
     * maxCharacterCount (4516) and number (4517) are adjacent because 'm' is below 'n';
     * verticalOffset (4518) closes the group.
     */
    public static final int Badge_maxCharacterCount = 4516;
    public static final int Badge_number = 4517;
    public static final int Badge_verticalOffset = 4518;

    // AlertDialog attrs
    public static final int AlertDialog_android_layout = 4316;
    /**
     * AlertDialog spans eight values, 4316 through 4323. android_layout (4316) leads, and
     * buttonIconDimen (4317) precedes buttonPanelSideLayout (4318) since 'I' is below 'P'.
     */
    public static final int AlertDialog_buttonIconDimen = 4317;
    public static final int AlertDialog_buttonPanelSideLayout = 4318;
    public static final int AlertDialog_listItemLayout = 4319;
    public static final int AlertDialog_listLayout = 4320;
    public static final int AlertDialog_multiChoiceItemLayout = 4321;
    public static final int AlertDialog_showTitle = 4322;
    /**
     * singleChoiceItemLayout (4323) ends the group; 4324 starts AnimatedStateListDrawableCompat,
     * since Al sorts before An.
     */
    public static final int AlertDialog_singleChoiceItemLayout = 4323;

    // ActionMode
    public static final int ActionMode_background = 4306;
    /**
     * ActionMode spans six values, 4306 through 4311. It sorts before ActionableItemSummary (4312)
     * because uppercase 'M' (77) is below lowercase 'a' (97), so case decides the order here, not
     * the alphabet.
     */
    public static final int ActionMode_backgroundSplit = 4307;
    public static final int ActionMode_closeItemLayout = 4308;
    /**
     * ActionMode_height (4309) and ActionBar_height (4288) name the same attribute in different
     * groups; only the group prefix tells them apart.
     */
    public static final int ActionMode_height = 4309;
    public static final int ActionMode_subtitleTextStyle = 4310;
    public static final int ActionMode_titleTextStyle = 4311;

    // ActionMenuItemView
    public static final int ActionMenuItemView_android_minWidth = 4305;

    // ActivityChooserView
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4313;
    /**
     * ActivityChooserView has two values, 4313 and 4314, placed after ActionableItemSummary (4312)
     * because Actio sorts before Activ.
     */
    public static final int ActivityChooserView_initialActivityCount = 4314;

    // AdjustmentView
    public static final int AdjustmentView_labelMaxLines = 4315;

    // AnimatedStateListDrawableCompat
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4324;
    /**
     * AnimatedStateListDrawableCompat spans six values, 4324 through 4329. StateListDrawable
     * repeats the same six platform attributes in the same order at 5651–5656; android_dither is
     * 4325 in one group and 5652 in the other.
     */
    public static final int AnimatedStateListDrawableCompat_android_dither = 4325;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4326;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4327;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4328;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4329;

    // AnimatedStateListDrawableItem
    public static final int AnimatedStateListDrawableItem_android_drawable = 4330;
    /**
     * AnimatedStateListDrawableItem has two values, 4330 and 4331, ordered drawable then id; the
     * Compat, Item and Transition groups follow each other because 'C', 'I' and 'T' rise in that
     * order.
     */
    public static final int AnimatedStateListDrawableItem_android_id = 4331;

    // AnimatedStateListDrawableTransition
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4332;
    /**
     * AnimatedStateListDrawableTransition spans four values, 4332 through 4335: drawable, fromId,
     * reversible, toId.
     */
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4333;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4334;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4335;

    // AppBarLayout
    public static final int AppBarLayout_android_background = 4336;
    /**
     * AppBarLayout spans eight values, 4336 through 4343; its three android_ attributes come first
     * because an sorts before el.
     */
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4337;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4338;
    public static final int AppBarLayout_elevation = 4339;
    public static final int AppBarLayout_expanded = 4340;
    public static final int AppBarLayout_liftOnScroll = 4341;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4342;
    public static final int AppBarLayout_statusBarForeground = 4343;

    /**
     * AppBarLayoutStates spans four values, 4344 through 4347. It follows AppBarLayout's last
     * value (4343) because AppBarLayout is a prefix of AppBarLayoutStates.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4344;
    public static final int AppBarLayoutStates_state_collapsible = 4345;
    public static final int AppBarLayoutStates_state_liftable = 4346;
    public static final int AppBarLayoutStates_state_lifted = 4347;

    /**
     * AppBarLayout_Layout has two values, 4348 and 4349, and comes after AppBarLayoutStates
     * because 'S' (83) is below '_' (95) once both names share AppBarLayout.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4348;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4349;

    // AppCompatImageView
    public static final int AppCompatImageView_android_src = 4350;
    /**
     * AppCompatImageView spans four values, 4350 through 4353: android_src, srcCompat, tint,
     * tintMode.
     */
    public static final int AppCompatImageView_srcCompat = 4351;
    public static final int AppCompatImageView_tint = 4352;
    public static final int AppCompatImageView_tintMode = 4353;

    // AppCompatSeekBar
    public static final int AppCompatSeekBar_android_thumb = 4354;
    /**
     * AppCompatSeekBar spans four values, 4354 through 4357, with android_thumb first and three
     * tickMark variants after it.
     */
    public static final int AppCompatSeekBar_tickMark = 4355;
    public static final int AppCompatSeekBar_tickMarkTint = 4356;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4357;

    // AppCompatTextHelper
    public static final int AppCompatTextHelper_android_drawableBottom = 4358;
    /**
     * AppCompatTextHelper spans seven values, 4358 through 4364; the six drawable sides run
     * Bottom, End, Left, Right, Start, Top, then android_textAppearance closes the group because
     * dr sorts before te.
     */
    public static final int AppCompatTextHelper_android_drawableEnd = 4359;
    public static final int AppCompatTextHelper_android_drawableLeft = 4360;
    public static final int AppCompatTextHelper_android_drawableRight = 4361;
    public static final int AppCompatTextHelper_android_drawableStart = 4362;
    public static final int AppCompatTextHelper_android_drawableTop = 4363;
    public static final int AppCompatTextHelper_android_textAppearance = 4364;

    // AppCompatTextView
    public static final int AppCompatTextView_android_textAppearance = 4365;
    /**
     * AppCompatTextView spans 21 values, 4365 through 4385, from android_textAppearance to
     * textLocale.
     */
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4366;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4367;
    public static final int AppCompatTextView_autoSizePresetSizes = 4368;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4369;
    public static final int AppCompatTextView_autoSizeTextType = 4370;
    /**
     * The drawable*Compat constants (4371–4376, 4378) interleave with drawableTint (4376) and
     * drawableTintMode (4377): drawableTopCompat gets 4378 because Ti sorts below To.
     */
    public static final int AppCompatTextView_drawableBottomCompat = 4371;
    public static final int AppCompatTextView_drawableEndCompat = 4372;
    public static final int AppCompatTextView_drawableLeftCompat = 4373;
    public static final int AppCompatTextView_drawableRightCompat = 4374;
    public static final int AppCompatTextView_drawableStartCompat = 4375;
    public static final int AppCompatTextView_drawableTint = 4376;
    public static final int AppCompatTextView_drawableTintMode = 4377;
    public static final int AppCompatTextView_drawableTopCompat = 4378;
    /**
     * firstBaselineToTopHeight (4379) and lastBaselineToBottomHeight (4382) are split by the two
     * font* constants, since f and l order them apart.
     */
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4379;
    /**
     * fontFamily here is 4380; TextAppearance has both fontFamily (5715) and android_fontFamily
     * (5703), so three constants share this attribute name.
     */
    public static final int AppCompatTextView_fontFamily = 4380;
    public static final int AppCompatTextView_fontVariationSettings = 4381;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4382;
    public static final int AppCompatTextView_lineHeight = 4383;
    public static final int AppCompatTextView_textAllCaps = 4384;
    public static final int AppCompatTextView_textLocale = 4385;

    // BookingListItem
    public static final int BookingListItem_descriptionOne = 4519;
    /**
     * BookingListItem spans three values, 4519 through 4521. descriptionOne precedes
     * descriptionTextColor because 'O' (79) is below 'T' (84), and descriptionTextColor precedes
     * descriptionTwo because 'e' (101) is below 'w' (119).
     */
    public static final int BookingListItem_descriptionTextColor = 4520;
    public static final int BookingListItem_descriptionTwo = 4521;

    // ActionBarLayout
    public static final int ActionBarLayout_android_layout_gravity = 4304;

    // ActionableItemSummary
    public static final int ActionableItemSummary_itemIcon = 4312;

        /**
         * Chip_closeIcon through Chip_textStartPadding fill 4601–4617, the second Chip run;
         * together with 4577–4600 above they make Chip's 41 numbers.
         */
        public static final int Chip_closeIcon = 4601;
        public static final int Chip_closeIconEnabled = 4602;
        public static final int Chip_closeIconEndPadding = 4603;
        public static final int Chip_closeIconSize = 4604;
        public static final int Chip_closeIconStartPadding = 4605;
        public static final int Chip_closeIconTint = 4606;
        public static final int Chip_closeIconVisible = 4607;
        /**
         * ensureMinTouchTargetSize (4608) follows the seven closeIcon* constants because 'c' sorts
         * before 'e'.
         */
        public static final int Chip_ensureMinTouchTargetSize = 4608;
        /**
         * hideMotionSpec (4609) and showMotionSpec (4615) are six numbers apart because the icon,
         * ripple and shape attributes sort between h and s.
         */
        public static final int Chip_hideMotionSpec = 4609;
        public static final int Chip_iconEndPadding = 4610;
        public static final int Chip_iconStartPadding = 4611;
        public static final int Chip_rippleColor = 4612;
        public static final int Chip_shapeAppearance = 4613;
        public static final int Chip_shapeAppearanceOverlay = 4614;
        public static final int Chip_showMotionSpec = 4615;
        public static final int Chip_textEndPadding = 4616;
        public static final int Chip_textStartPadding = 4617;
        /**
         * ClickToApplyPromoBanner spans three values, 4625 through 4627: badge, bgColor,
         * textColor.
         */
        public static final int ClickToApplyPromoBanner_badge = 4625;
        public static final int ClickToApplyPromoBanner_bgColor = 4626;
        public static final int ClickToApplyPromoBanner_textColor = 4627;
        /**
         * ClickToApplyPromoLoggedInBanner has two values, 4628 and 4629, following the plain
         * Banner group since B sorts below L.
         */
        public static final int ClickToApplyPromoLoggedInBanner_applyButtonText = 4628;
        public static final int ClickToApplyPromoLoggedInBanner_loggedInBannerBgColor = 4629;
        /**
         * CollapsingToolbarLayout spans 17 values, 4630 through 4646, from collapsedTitleGravity
         * to toolbarId.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4630;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4631;
        public static final int CollapsingToolbarLayout_contentScrim = 4632;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4633;
        /**
         * expandedTitleMargin (4634) precedes its four sides, Bottom, End, Start, Top (4635–4638);
         * ActionBar's insets use the same prefix-first rule.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4634;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4635;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4636;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4637;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4638;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4639;
        public static final int CollapsingToolbarLayout_maxLines = 4640;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4641;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4642;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4643;
        public static final int CollapsingToolbarLayout_title = 4644;
        public static final int CollapsingToolbarLayout_titleEnabled = 4645;
        public static final int CollapsingToolbarLayout_toolbarId = 4646;
        /**
         * CollapsingToolbarLayout_Layout has two values, 4647 and 4648, just after the parent
         * group's toolbarId (4646).
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4647;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4648;
        /**
         * CollectionCard spans eight values, 4649 through 4656, each attribute name carrying a
         * collectionCard prefix.
         */
        public static final int CollectionCard_collectionCardBackgroundImage = 4649;
        public static final int CollectionCard_collectionCardCallToActionBackgroundColor = 4650;
        public static final int CollectionCard_collectionCardCallToActionText = 4651;
        public static final int CollectionCard_collectionCardCallToActionTextColor = 4652;
        public static final int CollectionCard_collectionCardDescriptionText = 4653;
        public static final int CollectionCard_collectionCardDescriptionTextColor = 4654;
        public static final int CollectionCard_collectionCardTitleText = 4655;
        public static final int CollectionCard_collectionCardTitleTextColor = 4656;
        /**
         * ColorStateListItem has three values: alpha (4657), android_alpha (4658) and
         * android_color (4659). alpha and android_alpha are separate constants for the app and
         * platform forms, and alpha leads because al sorts below an.
         */
        public static final int ColorStateListItem_alpha = 4657;
        public static final int ColorStateListItem_android_alpha = 4658;
        public static final int ColorStateListItem_android_color = 4659;
        /**
         * CompoundButton spans four values, 4660 through 4663: android_button, buttonCompat,
         * buttonTint, buttonTintMode.
         */
        public static final int CompoundButton_android_button = 4660;
        public static final int CompoundButton_buttonCompat = 4661;
        public static final int CompoundButton_buttonTint = 4662;
        public static final int CompoundButton_buttonTintMode = 4663;
        /**
         * ConsentProgressbarView spans four values, 4664 through 4667; leftLineVisible and
         * rightLineVisible bracket progressLabel because l, p and r rise in that order.
         */
        public static final int ConsentProgressbarView_enableView = 4664;
        public static final int ConsentProgressbarView_leftLineVisible = 4665;
        public static final int ConsentProgressbarView_progressLabel = 4666;
        public static final int ConsentProgressbarView_rightLineVisible = 4667;

        /**
         * Constraint spans 44 values, 4668 through 4711, from android_alpha to
         * flow_lastHorizontalBias.
         */
        public static final int Constraint_android_alpha = 4668;
        public static final int Constraint_android_elevation = 4669;
        public static final int Constraint_android_id = 4670;
        public static final int Constraint_android_layout_height = 4671;
        public static final int Constraint_android_layout_marginBottom = 4672;
        public static final int Constraint_android_layout_marginEnd = 4673;
        public static final int Constraint_android_layout_marginLeft = 4674;
        public static final int Constraint_android_layout_marginRight = 4675;
        public static final int Constraint_android_layout_marginStart = 4676;
        public static final int Constraint_android_layout_marginTop = 4677;
        public static final int Constraint_android_layout_width = 4678;
        public static final int Constraint_android_maxHeight = 4679;
        public static final int Constraint_android_maxWidth = 4680;
        public static final int Constraint_android_minHeight = 4681;
        public static final int Constraint_android_minWidth = 4682;
        public static final int Constraint_android_orientation = 4683;
        /**
         * The rotation constants here are 4684–4686; ConstraintSet uses 4889–4891 and Transform
         * 5824–5826 for the same three attributes, so each group must use its own.
         */
        public static final int Constraint_android_rotation = 4684;
        public static final int Constraint_android_rotationX = 4685;
        public static final int Constraint_android_rotationY = 4686;
        public static final int Constraint_android_scaleX = 4687;
        public static final int Constraint_android_scaleY = 4688;
        public static final int Constraint_android_transformPivotX = 4689;
        public static final int Constraint_android_transformPivotY = 4690;
        public static final int Constraint_android_translationX = 4691;
        public static final int Constraint_android_translationY = 4692;
        public static final int Constraint_android_translationZ = 4693;
        public static final int Constraint_android_visibility = 4694;
        /**
         * animate_relativeTo (4695) follows android_visibility (4694): the two part at and against
         * ani, and 'd' is below 'i'.
         */
        public static final int Constraint_animate_relativeTo = 4695;
        public static final int Constraint_barrierAllowsGoneWidgets = 4696;
        public static final int Constraint_barrierDirection = 4697;
        public static final int Constraint_barrierMargin = 4698;
        public static final int Constraint_chainUseRtl = 4699;
        /**
         * constraint_referenced_ids (4700) and constraint_referenced_tags (4701) are adjacent
         * because 'i' is below 't'.
         */
        public static final int Constraint_constraint_referenced_ids = 4700;
        public static final int Constraint_constraint_referenced_tags = 4701;
        public static final int Constraint_drawPath = 4702;
        /**
         * The flow_ attributes start at 4703 with firstHorizontalBias and run to
         * flow_lastHorizontalBias at 4711, the last value of the Constraint group.
         */
        public static final int Constraint_flow_firstHorizontalBias = 4703;
        public static final int Constraint_flow_firstHorizontalStyle = 4704;
        public static final int Constraint_flow_firstVerticalBias = 4705;
        public static final int Constraint_flow_firstVerticalStyle = 4706;
        public static final int Constraint_flow_horizontalAlign = 4707;
        public static final int Constraint_flow_horizontalBias = 4708;
        public static final int Constraint_flow_horizontalGap = 4709;
        public static final int Constraint_flow_horizontalStyle = 4710;
        public static final int Constraint_flow_lastHorizontalBias = 4711;
        /**
         * ConstraintLayout_Layout spans 91 values, 4778 through 4868, from android_elevation to
         * layout_optimizationLevel.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4778;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4779;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4780;
        public static final int ConstraintLayout_Layout_android_minHeight = 4781;
        public static final int ConstraintLayout_Layout_android_minWidth = 4782;
        public static final int ConstraintLayout_Layout_android_orientation = 4783;
        /**
         * android_padding (4784) precedes its six sides, Bottom, End, Left, Right, Start, Top
         * (4785–4790), by the prefix-first rule.
         */
        public static final int ConstraintLayout_Layout_android_padding = 4784;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4785;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4786;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4787;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4788;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4789;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4790;
        public static final int ConstraintLayout_Layout_android_visibility = 4791;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4792;
        public static final int ConstraintLayout_Layout_barrierDirection = 4793;
        public static final int ConstraintLayout_Layout_barrierMargin = 4794;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4795;
        /**
         * constraintSet (4796) precedes constraint_referenced_ids (4797) because 'S' (83) is below
         * '_' (95).
         */
        public static final int ConstraintLayout_Layout_constraintSet = 4796;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4797;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4798;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4799;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4800;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4801;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4802;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4803;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4804;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4805;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4806;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4807;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4808;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4809;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4810;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4811;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4812;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4813;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4814;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4815;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4816;
        /**
         * layoutDescription (4817) precedes every layout_* constant because 'D' (68) is below '_'
         * (95).
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 4817;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4818;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4819;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4820;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4821;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4822;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4823;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4824;
        /**
         * constraintCircle (4825) leads CircleAngle (4826) and CircleRadius (4827), the prefix
         * again sorting first.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4825;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4826;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4827;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4828;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4829;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4830;
        /**
         * The three guideline constants run begin (4831), end (4832), percent (4833).
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4831;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4832;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4833;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4834;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4835;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4836;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4837;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4838;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4839;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4840;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4841;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4842;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4843;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4844;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4845;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4846;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4847;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4848;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4849;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4850;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4851;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4852;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4853;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4854;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4855;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4856;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4857;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4858;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4859;
        /**
         * layout_editor_absoluteX (4860) and absoluteY (4861) sit between the Width and goneMargin
         * constants because e falls between c and g.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4860;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4861;
        /**
         * The six goneMargin constants take 4862–4867 in the order Bottom, End, Left, Right,
         * Start, Top.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4862;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4863;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4864;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4865;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4866;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4867;
        /**
         * layout_optimizationLevel (4868) is the last ConstraintLayout_Layout value.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4868;
        /**
         * ConstraintLayout_placeholder has two values, 4869 and 4870, after
         * ConstraintLayout_Layout because 'L' (76) is below 'p' (112).
         */
        public static final int ConstraintLayout_placeholder_content = 4869;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4870;
        /**
         * ConstraintSet spans 112 values, 4871 through 4982, from android_alpha to
         * transitionPathRotate.
         */
        public static final int ConstraintSet_android_alpha = 4871;
        public static final int ConstraintSet_android_elevation = 4872;
        public static final int ConstraintSet_android_id = 4873;
        public static final int ConstraintSet_android_layout_height = 4874;
        public static final int ConstraintSet_android_layout_marginBottom = 4875;
        public static final int ConstraintSet_android_layout_marginEnd = 4876;
        public static final int ConstraintSet_android_layout_marginLeft = 4877;
        public static final int ConstraintSet_android_layout_marginRight = 4878;
        public static final int ConstraintSet_android_layout_marginStart = 4879;
        public static final int ConstraintSet_android_layout_marginTop = 4880;
        public static final int ConstraintSet_android_layout_width = 4881;
        public static final int ConstraintSet_android_maxHeight = 4882;
        public static final int ConstraintSet_android_maxWidth = 4883;
        public static final int ConstraintSet_android_minHeight = 4884;
        public static final int ConstraintSet_android_minWidth = 4885;
        public static final int ConstraintSet_android_orientation = 4886;
        /**
         * android_pivotX (4887) and android_pivotY (4888) exist here but not in Constraint, so the
         * same orientation and rotation attributes sit one number apart in Constraint (4683, 4684)
         * and three apart here (4886, 4889).
         */
        public static final int ConstraintSet_android_pivotX = 4887;
        public static final int ConstraintSet_android_pivotY = 4888;
        public static final int ConstraintSet_android_rotation = 4889;
        public static final int ConstraintSet_android_rotationX = 4890;
        public static final int ConstraintSet_android_rotationY = 4891;
        public static final int ConstraintSet_android_scaleX = 4892;
        public static final int ConstraintSet_android_scaleY = 4893;
        public static final int ConstraintSet_android_transformPivotX = 4894;
        public static final int ConstraintSet_android_transformPivotY = 4895;
        public static final int ConstraintSet_android_translationX = 4896;
        public static final int ConstraintSet_android_translationY = 4897;
        public static final int ConstraintSet_android_translationZ = 4898;
        public static final int ConstraintSet_android_visibility = 4899;
        public static final int ConstraintSet_animate_relativeTo = 4900;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4901;
        public static final int ConstraintSet_barrierDirection = 4902;
        public static final int ConstraintSet_barrierMargin = 4903;
        public static final int ConstraintSet_chainUseRtl = 4904;
        public static final int ConstraintSet_constraint_referenced_ids = 4905;
        public static final int ConstraintSet_constraint_referenced_tags = 4906;
        /**
         * deriveConstraintsFrom (4907) follows constraint_referenced_tags (4906) because co sorts
         * below de.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 4907;
        public static final int ConstraintSet_drawPath = 4908;
        public static final int ConstraintSet_flow_firstHorizontalBias = 4909;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 4910;
        public static final int ConstraintSet_flow_firstVerticalBias = 4911;
        public static final int ConstraintSet_flow_firstVerticalStyle = 4912;
        public static final int ConstraintSet_flow_horizontalAlign = 4913;
        public static final int ConstraintSet_flow_horizontalBias = 4914;
        public static final int ConstraintSet_flow_horizontalGap = 4915;
        public static final int ConstraintSet_flow_horizontalStyle = 4916;
        public static final int ConstraintSet_flow_lastHorizontalBias = 4917;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 4918;
        public static final int ConstraintSet_flow_lastVerticalBias = 4919;
        public static final int ConstraintSet_flow_lastVerticalStyle = 4920;
        public static final int ConstraintSet_flow_maxElementsWrap = 4921;
        public static final int ConstraintSet_flow_verticalAlign = 4922;
        public static final int ConstraintSet_flow_verticalBias = 4923;
        public static final int ConstraintSet_flow_verticalGap = 4924;
        public static final int ConstraintSet_flow_verticalStyle = 4925;
        public static final int ConstraintSet_flow_wrapMode = 4926;
        public static final int ConstraintSet_layout_constrainedHeight = 4927;
        public static final int ConstraintSet_layout_constrainedWidth = 4928;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4929;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4930;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4931;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4932;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4933;
        public static final int ConstraintSet_layout_constraintCircle = 4934;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4935;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4936;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4937;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4938;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4939;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4940;
        public static final int ConstraintSet_layout_constraintGuide_end = 4941;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4942;
        public static final int ConstraintSet_layout_constraintHeight_default = 4943;
        public static final int ConstraintSet_layout_constraintHeight_max = 4944;
        public static final int ConstraintSet_layout_constraintHeight_min = 4945;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4946;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4947;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4948;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4949;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4950;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4951;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4952;
        public static final int ConstraintSet_layout_constraintRight_creator = 4953;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4954;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4955;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4956;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4957;
        public static final int ConstraintSet_layout_constraintTag = 4958;
        public static final int ConstraintSet_layout_constraintTop_creator = 4959;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4960;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4961;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4962;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4963;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4964;
        public static final int ConstraintSet_layout_constraintWidth_default = 4965;
        public static final int ConstraintSet_layout_constraintWidth_max = 4966;
        public static final int ConstraintSet_layout_constraintWidth_min = 4967;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4968;
        public static final int ConstraintSet_layout_editor_absoluteX = 4969;
        public static final int ConstraintSet_layout_editor_absoluteY = 4970;
        public static final int ConstraintSet_layout_goneMarginBottom = 4971;
        public static final int ConstraintSet_layout_goneMarginEnd = 4972;
        public static final int ConstraintSet_layout_goneMarginLeft = 4973;
        public static final int ConstraintSet_layout_goneMarginRight = 4974;
        public static final int ConstraintSet_layout_goneMarginStart = 4975;
        public static final int ConstraintSet_layout_goneMarginTop = 4976;
        /**
         * motionProgress (4977) and motionStagger (4978) follow layout_goneMarginTop (4976), since
         * l is below m.
         */
        public static final int ConstraintSet_motionProgress = 4977;
        public static final int ConstraintSet_motionStagger = 4978;
        public static final int ConstraintSet_pathMotionArc = 4979;
        public static final int ConstraintSet_pivotAnchor = 4980;
        public static final int ConstraintSet_transitionEasing = 4981;
        /**
         * transitionPathRotate (4982) is the highest value in the Constraint-family groups.
         */
        public static final int ConstraintSet_transitionPathRotate = 4982;
		

		/* Slider */
		public static final int Slider_thumbRadius = 5611;
		/**
		 * Slider thumbRadius is 5611 and the next seven values follow: tickColor, tickColorActive
		 * and tickColorInactive take 5612–5614, Active sorting before Inactive.
		 */
		public static final int Slider_tickColor = 5612;
		public static final int Slider_tickColorActive = 5613;
		public static final int Slider_tickColorInactive = 5614;
		public static final int Slider_trackColor = 5615;
		public static final int Slider_trackColorActive = 5616;
		public static final int Slider_trackColorInactive = 5617;
		/**
		 * trackHeight (5618) comes after trackColorInactive (5617) because 'C' is below 'H'.
		 */
		public static final int Slider_trackHeight = 5618;
			
		/* Snackbar style [snackbarStyle, snackbarButtonStyle,  snackbarTextViewStyle] */
		public static final int Snackbar_snackbarButtonStyle = 5619;
		/**
		 * The numbers follow spelling, not the order in the comment above: snackbarButtonStyle
		 * gets 5619 and snackbarStyle 5620 because 'B' (66) is below 'S' (83).
		 */
		public static final int Snackbar_snackbarStyle = 5620;
		public static final int Snackbar_snackbarTextViewStyle = 5621;
	
		/* SnackbarLayout attribute [android:maxWidth, elevation, maxActionInlineWidth, actionTextColorAlpha, 
		 *  backgroundOverlayColorAlpha, animationMode, backgroundTint, backgroundTintMode] */
		public static final int SnackbarLayout_actionTextColorAlpha = 5622;
		/**
		 * In the same way, actionTextColorAlpha (5622) precedes android_maxWidth (5623) even
		 * though the comment lists the platform attribute first, because ac sorts below an.
		 */
		public static final int SnackbarLayout_android_maxWidth = 5623;
		/**
		 * animationMode (5624) follows android_maxWidth because and sorts below ani.
		 */
		public static final int SnackbarLayout_animationMode = 5624;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5625;
		public static final int SnackbarLayout_backgroundTint = 5626;
		public static final int SnackbarLayout_backgroundTintMode = 5627;
		public static final int SnackbarLayout_elevation = 5628;
		public static final int SnackbarLayout_maxActionInlineWidth = 5629;
		
		
		/* Spinner  */
		public static final int Spinner_android_dropDownWidth = 5630;
		/**
		 * Spinner spans five values, 5630 through 5634; popupTheme is last because every android_
		 * name starts with an and sorts below po.
		 */
		public static final int Spinner_android_entries = 5631;
		public static final int Spinner_android_popupBackground = 5632;
		public static final int Spinner_android_prompt = 5633;
		public static final int Spinner_popupTheme = 5634;
		
		/* SpinnerButton  */
		public static final int SpinnerButton_backgroundOverride = 5635;
		/**
		 * SpinnerButton spans three values, 5635 through 5637: backgroundOverride,
		 * progressDrawable, useCompoundDrawable.
		 */
		public static final int SpinnerButton_progressDrawable = 5636;
		public static final int SpinnerButton_useCompoundDrawable = 5637;
		
		
		
		/* StarRating [empty_star_appearance, full_star_appearance, half_star_appearance, 
		 *starRatingCountTextColor, starRatingCountTextSize, starRatingNumberTextColor,
		 *  starRatingNumberTextSize, starRatingPadding, starSize, starSpacing, 
		 *  useRefreshStarRatingTextFormat] */
		public static final int StarRating_empty_star_appearance = 5638;
		/**
		 * StarRating spans 11 values, 5638 through 5648. The three snake_case star_appearance
		 * names recur in YellowStarAppearance (5862–5864) and YellowStarView (5865–5867).
		 */
		public static final int StarRating_full_star_appearance = 5639;
		public static final int StarRating_half_star_appearance = 5640;
		public static final int StarRating_starRatingCountTextColor = 5641;
		public static final int StarRating_starRatingCountTextSize = 5642;
		public static final int StarRating_starRatingNumberTextColor = 5643;
		public static final int StarRating_starRatingNumberTextSize = 5644;
		public static final int StarRating_starRatingPadding = 5645;
		public static final int StarRating_starSize = 5646;
		public static final int StarRating_starSpacing = 5647;
		/**
		 * useRefreshStarRatingTextFormat (5648) is the last StarRating value; u sorts after every
		 * star* name.
		 */
		public static final int StarRating_useRefreshStarRatingTextFormat = 5648;
		
		/*  State  [android:id, constraints]   */
		public static final int State_android_id = 5649;
		/**
		 * State has two values, 5649 and 5650. State_constraints and Variant_constraints (5845)
		 * are different constants for the same attribute name.
		 */
		public static final int State_constraints = 5650;
	
		/*  StateListDrawable [android:constantSize, android:dither,  android:enterFadeDuration, android:exitFadeDuration,
		 * android:variablePadding, android:visible] */
		public static final int StateListDrawable_android_constantSize = 5651;
		/**
		 * StateListDrawable spans six values, 5651 through 5656, matching the attribute order of
		 * AnimatedStateListDrawableCompat at 4324–4329.
		 */
		public static final int StateListDrawable_android_dither = 5652;
		public static final int StateListDrawable_android_enterFadeDuration = 5653;
		public static final int StateListDrawable_android_exitFadeDuration = 5654;
		public static final int StateListDrawable_android_variablePadding = 5655;
		public static final int StateListDrawable_android_visible = 5656;
		
		/*  StateListDrawableItem [android:drawable] */
		public static final int StateListDrawableItem_android_drawable = 5657;
		
		
		/*  StateSet [defaultState] */
		
		public static final int StateSet_defaultState = 5658;
		
		/*  StatusBanner [bannerType] */
		public static final int StatusBanner_bannerType = 5659;
		
		/*  SwitchCompat [android:textOff, android:textOn, android:thumb, showText, splitTrack, switchMinWidth, 
		 * switchPadding, switchTextAppearance, thumbTextPadding, thumbTint, thumbTintMode, track, trackTint, 
		 * trackTintMode] */
		public static final int SwitchCompat_android_textOff = 5660;
		/**
		 * SwitchCompat spans 14 values, 5660 through 5673. android_textOff (5660) precedes
		 * android_textOn (5661) since 'f' (102) is below 'n' (110).
		 */
		public static final int SwitchCompat_android_textOn = 5661;
		public static final int SwitchCompat_android_thumb = 5662;
		public static final int SwitchCompat_showText = 5663;
		public static final int SwitchCompat_splitTrack = 5664;
		public static final int SwitchCompat_switchMinWidth = 5665;
		public static final int SwitchCompat_switchPadding = 5666;
		public static final int SwitchCompat_switchTextAppearance = 5667;
		public static final int SwitchCompat_thumbTextPadding = 5668;
		/**
		 * thumbTint (5669) and thumbTintMode (5670) mirror trackTint (5672) and trackTintMode
		 * (5673); the bare track attribute (5671) sits between the two pairs.
		 */
		public static final int SwitchCompat_thumbTint = 5669;
		public static final int SwitchCompat_thumbTintMode = 5670;
		public static final int SwitchCompat_track = 5671;
		public static final int SwitchCompat_trackTint = 5672;
		public static final int SwitchCompat_trackTintMode = 5673;
		
		
		/*  SwitchMaterial [useMaterialThemeColors] */
		public static final int SwitchMaterial_useMaterialThemeColors = 5674;
		
		/*  TabItem [android:icon, android:layout, android:text] */
		public static final int TabItem_android_icon = 5675;
		/**
		 * TabItem spans three values, 5675 through 5677: android_icon, android_layout,
		 * android_text.
		 */
		public static final int TabItem_android_layout = 5676;
		public static final int TabItem_android_text = 5677;
		
		/*  TabLayout [tabBackground, tabContentStart, tabGravity, tabIconTint, tabIconTintMode, tabIndicator, 
		 * tabIndicatorAnimationDuration, tabIndicatorColor, tabIndicatorFullWidth, tabIndicatorGravity, tabIndicatorHeight, 
		 * tabInlineLabel, tabMaxWidth, tabMinWidth, tabMode, tabPadding, tabPaddingBottom, tabPaddingEnd, tabPaddingStart, 
		 * tabPaddingTop, tabRippleColor, tabSelectedTextColor, tabTextAppearance, tabTextColor, tabUnboundedRipple] */
		public static final int TabLayout_tabBackground = 5678;
		/**
		 * TabLayout spans 25 values, 5678 through 5702, all starting with tab.
		 */
		public static final int TabLayout_tabContentStart = 5679;
		public static final int TabLayout_tabGravity = 5680;
		public static final int TabLayout_tabIconTint = 5681;
		public static final int TabLayout_tabIconTintMode = 5682;
		public static final int TabLayout_tabIndicator = 5683;
		/**
		 * The six tabIndicator* constants take 5683–5688: the bare name, then AnimationDuration,
		 * Color, FullWidth, Gravity, Height.
		 */
		public static final int TabLayout_tabIndicatorAnimationDuration = 5684;
		public static final int TabLayout_tabIndicatorColor = 5685;
		public static final int TabLayout_tabIndicatorFullWidth = 5686;
		public static final int TabLayout_tabIndicatorGravity = 5687;
		public static final int TabLayout_tabIndicatorHeight = 5688;
		public static final int TabLayout_tabInlineLabel = 5689;
		public static final int TabLayout_tabMaxWidth = 5690;
		public static final int TabLayout_tabMinWidth = 5691;
		public static final int TabLayout_tabMode = 5692;
		/**
		 * tabPadding (5693) precedes its four sides, Bottom, End, Start, Top (5694–5697).
		 */
		public static final int TabLayout_tabPadding = 5693;
		public static final int TabLayout_tabPaddingBottom = 5694;
		public static final int TabLayout_tabPaddingEnd = 5695;
		public static final int TabLayout_tabPaddingStart = 5696;
		public static final int TabLayout_tabPaddingTop = 5697;
		public static final int TabLayout_tabRippleColor = 5698;
		public static final int TabLayout_tabSelectedTextColor = 5699;
		public static final int TabLayout_tabTextAppearance = 5700;
		public static final int TabLayout_tabTextColor = 5701;
		public static final int TabLayout_tabUnboundedRipple = 5702;
		
		/*  TextAppearance [android:fontFamily, android:shadowColor, android:shadowDx, android:shadowDy, 
		 * android:shadowRadius, android:textColor, android:textColorHint, android:textColorLink, android:textFontWeight, 
		 * android:textSize, android:textStyle, android:typeface, fontFamily, fontVariationSettings, textAllCaps, textLocale] */
		public static final int TextAppearance_android_fontFamily = 5703;
		/**
		 * TextAppearance spans 16 values, 5703 through 5718: twelve android_ attributes first,
		 * then four app attributes from fontFamily on.
		 */
		public static final int TextAppearance_android_shadowColor = 5704;
		public static final int TextAppearance_android_shadowDx = 5705;
		public static final int TextAppearance_android_shadowDy = 5706;
		public static final int TextAppearance_android_shadowRadius = 5707;
		public static final int TextAppearance_android_textColor = 5708;
		public static final int TextAppearance_android_textColorHint = 5709;
		public static final int TextAppearance_android_textColorLink = 5710;
		/**
		 * android_textFontWeight (5711) falls between textColorLink (5710) and textSize (5712)
		 * because F is below S.
		 */
		public static final int TextAppearance_android_textFontWeight = 5711;
		public static final int TextAppearance_android_textSize = 5712;
		public static final int TextAppearance_android_textStyle = 5713;
		public static final int TextAppearance_android_typeface = 5714;
		/**
		 * fontFamily (5715) and android_fontFamily (5703) are twelve numbers apart: all android_
		 * names sort below fo.
		 */
		public static final int TextAppearance_fontFamily = 5715;
		public static final int TextAppearance_fontVariationSettings = 5716;
		public static final int TextAppearance_textAllCaps = 5717;
		public static final int TextAppearance_textLocale = 5718;
		
		/*  TextInputEditText [textInputLayoutFocusedRectEnabled] */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5719;
		
		/*  TextInputLayout [android:enabled, android:hint, android:textColorHint, boxBackgroundColor, boxBackgroundMode,
		 * boxCollapsedPaddingTop, boxCornerRadiusBottomEnd, boxCornerRadiusBottomStart, boxCornerRadiusTopEnd, 
		 * boxCornerRadiusTopStart, boxStrokeColor, boxStrokeErrorColor, boxStrokeWidth, boxStrokeWidthFocused,
		 *  counterEnabled, counterMaxLength, counterOverflowTextAppearance, counterOverflowTextColor, 
		 *   counterTextAppearance, counterTextColor, endIconCheckable, endIconContentDescription, 
		 *   endIconDrawable, endIconMode, endIconTint, endIconTintMode, errorContentDescription, 
		 *   errorEnabled, errorIconDrawable, errorIconTint, errorIconTintMode, errorTextAppearance, 
		 *   errorTextColor, helperText, helperTextEnabled, helperTextTextAppearance, helperTextTextColor, 
		 *   hintAnimationEnabled, hintEnabled, hintTextAppearance, hintTextColor, passwordToggleContentDescription, 
		 *   passwordToggleDrawable, passwordToggleEnabled, passwordToggleTint, passwordToggleTintMode, placeholderText, 
		 *   placeholderTextAppearance, placeholderTextColor, prefixText, prefixTextAppearance, prefixTextColor, shapeAppearance,
		 *	 shapeAppearanceOverlay, startIconCheckable, startIconContentDescription, startIconDrawable, startIconTint,
		 *	startIconTintMode, suffixText, suffixTextAppearance, suffixTextColor] */
		public static final int TextInputLayout_android_enabled = 5720;
		/**
		 * TextInputLayout spans 62 values, 5720 through 5781, from android_enabled to
		 * suffixTextColor.
		 */
		public static final int TextInputLayout_android_hint = 5721;
		public static final int TextInputLayout_android_textColorHint = 5722;
		public static final int TextInputLayout_boxBackgroundColor = 5723;
		public static final int TextInputLayout_boxBackgroundMode = 5724;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 5725;
		/**
		 * The four boxCornerRadius constants take 5726–5729 in the order BottomEnd, BottomStart,
		 * TopEnd, TopStart.
		 */
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5726;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 5727;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 5728;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 5729;
		public static final int TextInputLayout_boxStrokeColor = 5730;
		public static final int TextInputLayout_boxStrokeErrorColor = 5731;
		public static final int TextInputLayout_boxStrokeWidth = 5732;
		public static final int TextInputLayout_boxStrokeWidthFocused = 5733;
		/**
		 * The counter* constants take 5734–5739: counterEnabled, counterMaxLength, the two
		 * Overflow variants, then counterTextAppearance and counterTextColor.
		 */
		public static final int TextInputLayout_counterEnabled = 5734;
		public static final int TextInputLayout_counterMaxLength = 5735;
		public static final int TextInputLayout_counterOverflowTextAppearance = 5736;
		public static final int TextInputLayout_counterOverflowTextColor = 5737;
		public static final int TextInputLayout_counterTextAppearance = 5738;
		public static final int TextInputLayout_counterTextColor = 5739;
		/**
		 * The endIcon* constants take 5740–5745; endIconTint (5744) precedes endIconTintMode
		 * (5745).
		 */
		public static final int TextInputLayout_endIconCheckable = 5740;
		public static final int TextInputLayout_endIconContentDescription = 5741;
		public static final int TextInputLayout_endIconDrawable = 5742;
		public static final int TextInputLayout_endIconMode = 5743;
		public static final int TextInputLayout_endIconTint = 5744;
		public static final int TextInputLayout_endIconTintMode = 5745;
		public static final int TextInputLayout_errorContentDescription = 5746;
		public static final int TextInputLayout_errorEnabled = 5747;
		public static final int TextInputLayout_errorIconDrawable = 5748;
		public static final int TextInputLayout_errorIconTint = 5749;
		public static final int TextInputLayout_errorIconTintMode = 5750;
		public static final int TextInputLayout_errorTextAppearance = 5751;
		public static final int TextInputLayout_errorTextColor = 5752;
		public static final int TextInputLayout_helperText = 5753;
		public static final int TextInputLayout_helperTextEnabled = 5754;
		public static final int TextInputLayout_helperTextTextAppearance = 5755;
		public static final int TextInputLayout_helperTextTextColor = 5756;
		/**
		 * hintAnimationEnabled (5757), hintEnabled (5758), hintTextAppearance (5759),
		 * hintTextColor (5760) follow the helperText* block since he sorts below hi.
		 */
		public static final int TextInputLayout_hintAnimationEnabled = 5757;
		public static final int TextInputLayout_hintEnabled = 5758;
		public static final int TextInputLayout_hintTextAppearance = 5759;
		public static final int TextInputLayout_hintTextColor = 5760;
		/**
		 * The five passwordToggle* constants take 5761–5765.
		 */
		public static final int TextInputLayout_passwordToggleContentDescription = 5761;
		public static final int TextInputLayout_passwordToggleDrawable = 5762;
		public static final int TextInputLayout_passwordToggleEnabled = 5763;
		public static final int TextInputLayout_passwordToggleTint = 5764;
		public static final int TextInputLayout_passwordToggleTintMode = 5765;
		public static final int TextInputLayout_placeholderText = 5766;
		public static final int TextInputLayout_placeholderTextAppearance = 5767;
		public static final int TextInputLayout_placeholderTextColor = 5768;
		/**
		 * prefixText (5769) and its two variants take 5769–5771; suffixText mirrors them at
		 * 5779–5781.
		 */
		public static final int TextInputLayout_prefixText = 5769;
		public static final int TextInputLayout_prefixTextAppearance = 5770;
		public static final int TextInputLayout_prefixTextColor = 5771;
		public static final int TextInputLayout_shapeAppearance = 5772;
		public static final int TextInputLayout_shapeAppearanceOverlay = 5773;
		/**
		 * The startIcon* constants take 5774–5778, following the same Checkable,
		 * ContentDescription, Drawable, Tint, TintMode order as endIcon*.
		 */
		public static final int TextInputLayout_startIconCheckable = 5774;
		public static final int TextInputLayout_startIconContentDescription = 5775;
		public static final int TextInputLayout_startIconDrawable = 5776;
		public static final int TextInputLayout_startIconTint = 5777;
		public static final int TextInputLayout_startIconTintMode = 5778;
		public static final int TextInputLayout_suffixText = 5779;
		public static final int TextInputLayout_suffixTextAppearance = 5780;
		public static final int TextInputLayout_suffixTextColor = 5781;
		
		
		/*  TextWithPinView [PinPositions] */
		
		public static final int TextWithPinView_PinPositions = 5782;
		
		/*  ThemeEnforcement [android:textAppearance, enforceMaterialTheme, enforceTextAppearance] */
		public static final int ThemeEnforcement_android_textAppearance = 5783;
		/**
		 * ThemeEnforcement spans three values, 5783 through 5785.
		 */
		public static final int ThemeEnforcement_enforceMaterialTheme = 5784;
		public static final int ThemeEnforcement_enforceTextAppearance = 5785;
		
		/*  Toolbar [android:gravity, android:minHeight, buttonGravity, collapseContentDescription, collapseIcon, 
		 * contentInsetEnd, contentInsetEndWithActions, contentInsetLeft, contentInsetRight, contentInsetStart, 
		 * contentInsetStartWithNavigation, logo, logoDescription, maxButtonHeight, menu, navigationContentDescription,
		 *	 navigationIcon, popupTheme, subtitle, subtitleTextAppearance, subtitleTextColor, title, titleMargin, 
		 *	 titleMarginBottom, titleMarginEnd, titleMarginStart, titleMarginTop, titleMargins, titleTextAppearance, 
		 *	 titleTextColor] */
		public static final int Toolbar_android_gravity = 5786;
		/**
		 * Toolbar spans 30 values, 5786 through 5815, from android_gravity to titleTextColor.
		 */
		public static final int Toolbar_android_minHeight = 5787;
		public static final int Toolbar_buttonGravity = 5788;
		public static final int Toolbar_collapseContentDescription = 5789;
		public static final int Toolbar_collapseIcon = 5790;
		public static final int Toolbar_contentInsetEnd = 5791;
		public static final int Toolbar_contentInsetEndWithActions = 5792;
		public static final int Toolbar_contentInsetLeft = 5793;
		public static final int Toolbar_contentInsetRight = 5794;
		public static final int Toolbar_contentInsetStart = 5795;
		public static final int Toolbar_contentInsetStartWithNavigation = 5796;
		public static final int Toolbar_logo = 5797;
		public static final int Toolbar_logoDescription = 5798;
		public static final int Toolbar_maxButtonHeight = 5799;
		public static final int Toolbar_menu = 5800;
		public static final int Toolbar_navigationContentDescription = 5801;
		public static final int Toolbar_navigationIcon = 5802;
		public static final int Toolbar_popupTheme = 5803;
		public static final int Toolbar_subtitle = 5804;
		public static final int Toolbar_subtitleTextAppearance = 5805;
		public static final int Toolbar_subtitleTextColor = 5806;
		public static final int Toolbar_title = 5807;
		/**
		 * titleMargin (5808) precedes Bottom, End, Start, Top (5809–5812), and titleMargins closes
		 * at 5813 because 'T' (84) is below 's' (115).
		 */
		public static final int Toolbar_titleMargin = 5808;
		public static final int Toolbar_titleMarginBottom = 5809;
		public static final int Toolbar_titleMarginEnd = 5810;
		public static final int Toolbar_titleMarginStart = 5811;
		public static final int Toolbar_titleMarginTop = 5812;
		public static final int Toolbar_titleMargins = 5813;
		public static final int Toolbar_titleTextAppearance = 5814;
		public static final int Toolbar_titleTextColor = 5815;
		
		/*  Tooltip [android:layout_margin, android:minHeight, android:minWidth, android:padding, 
		 * android:text, android:textAppearance, backgroundTint] */
		public static final int Tooltip_android_layout_margin = 5816;
		/**
		 * Tooltip spans seven values, 5816 through 5822; backgroundTint is last because ba sorts
		 * after every an.
		 */
		public static final int Tooltip_android_minHeight = 5817;
		public static final int Tooltip_android_minWidth = 5818;
		public static final int Tooltip_android_padding = 5819;
		public static final int Tooltip_android_text = 5820;
		public static final int Tooltip_android_textAppearance = 5821;
		public static final int Tooltip_backgroundTint = 5822;
		
		/*  Transform [android:elevation,android:rotation,android:rotationX,android:rotationY,
		 * android:scaleX,android:scaleY,android:transformPivotX, android:transformPivotY,
		   *android:translationX, android:translationY, android:translationZ]*/
		public static final int Transform_android_elevation = 5823;
		/**
		 * Transform spans 11 values, 5823 through 5833, all platform attributes.
		 */
		public static final int Transform_android_rotation = 5824;
		public static final int Transform_android_rotationX = 5825;
		public static final int Transform_android_rotationY = 5826;
		public static final int Transform_android_scaleX = 5827;
		public static final int Transform_android_scaleY = 5828;
		public static final int Transform_android_transformPivotX = 5829;
		public static final int Transform_android_transformPivotY = 5830;
		public static final int Transform_android_translationX = 5831;
		public static final int Transform_android_translationY = 5832;
		public static final int Transform_android_translationZ = 5833;
		
		/*  Transition [android:id, autoTransition, constraintSetEnd,
		      *constraintSetStart, duration, layoutDuringTransition, 
		      * motionInterpolator, pathMotionArc, staggered, 
		         transitionDisable, transitionFlags] */
		public static final int Transition_android_id = 5834;
		/**
		 * Transition spans 11 values, 5834 through 5844. Its android_id (5834) is distinct from
		 * Constraint_android_id (4670), State_android_id (5649) and ViewStubCompat_android_id
		 * (5859).
		 */
		public static final int Transition_autoTransition = 5835;
		public static final int Transition_constraintSetEnd = 5836;
		public static final int Transition_constraintSetStart = 5837;
		public static final int Transition_duration = 5838;
		public static final int Transition_layoutDuringTransition = 5839;
		public static final int Transition_motionInterpolator = 5840;
		/**
		 * pathMotionArc here is 5841; ConstraintSet_pathMotionArc is 4979.
		 */
		public static final int Transition_pathMotionArc = 5841;
		public static final int Transition_staggered = 5842;
		public static final int Transition_transitionDisable = 5843;
		public static final int Transition_transitionFlags = 5844;
		
		/* Variant [constraints,region_heightLessThan,region_heightMoreThan,
		region_widthLessThan,region_widthMoreThan]*/
		public static final int Variant_constraints = 5845;
		/**
		 * Variant spans five values, 5845 through 5849.
		 */
		public static final int Variant_region_heightLessThan = 5846;
		public static final int Variant_region_heightMoreThan = 5847;
		public static final int Variant_region_widthLessThan = 5848;
		public static final int Variant_region_widthMoreThan = 5849;
		
		/* View [android:focusable,android:theme,paddingEnd,paddingStart,theme]*/
		public static final int View_android_focusable = 5850;
		/**
		 * View spans five values, 5850 through 5854; both android_theme (5851) and theme (5854)
		 * exist as separate constants.
		 */
		public static final int View_android_theme = 5851;
		public static final int View_paddingEnd = 5852;
		public static final int View_paddingStart = 5853;
		public static final int View_theme = 5854;
		
		/* ViewBackgroundHelper [android:background,backgroundTint,backgroundTintMode]*/
		public static final int ViewBackgroundHelper_android_background = 5855;
		/**
		 * ViewBackgroundHelper spans three values, 5855 through 5857.
		 */
		public static final int ViewBackgroundHelper_backgroundTint = 5856;
		public static final int ViewBackgroundHelper_backgroundTintMode = 5857;
		
		/* ViewPager2 [android:orientation]*/
		public static final int ViewPager2_android_orientation = 5858;
		
		/* ViewStubCompat [android:id,android:inflatedId,android:layout]*/
		public static final int ViewStubCompat_android_id = 5859;
		/**
		 * ViewStubCompat spans three values, 5859 through 5861.
		 */
		public static final int ViewStubCompat_android_inflatedId = 5860;
		public static final int ViewStubCompat_android_layout = 5861;
		
		/* YellowStarAppearance [empty_star_appearance,full_star_appearance,half_star_appearance]*/
		public static final int YellowStarAppearance_empty_star_appearance = 5862;
		/**
		 * YellowStarAppearance spans three values, 5862 through 5864.
		 */
		public static final int YellowStarAppearance_full_star_appearance = 5863;
		public static final int YellowStarAppearance_half_star_appearance = 5864;
		
		/* YellowStarView [empty_star_appearance,full_star_appearance,half_star_appearance]*/
		public static final int YellowStarView_empty_star_appearance = 5865;
		/**
		 * YellowStarView spans three values, 5865 through 5867.
		 */
		public static final int YellowStarView_full_star_appearance = 5866;
		public static final int YellowStarView_half_star_appearance = 5867;
		
		/* ctaView [aboveTextColor,aboveTextLeftDrawable,aboveTextLinkColor,aboveTextSize,defaultCtaText]*/
		public static final int ctaView_aboveTextColor = 5868;
		/**
		 * ctaView spans five values, 5868 through 5872, the highest in the file, placed after
		 * every uppercase group because 'c' (99) is above every uppercase letter.
		 */
		public static final int ctaView_aboveTextLeftDrawable = 5869;
		public static final int ctaView_aboveTextLinkColor = 5870;
		public static final int ctaView_aboveTextSize = 5871;
		public static final int ctaView_defaultCtaText = 5872;
  }
	
	/**
	 * Style constants follow the platform rule that a dotted style name is spelled with
	 * underscores, so a style such as Widget.MaterialComponents.Button appears as
	 * Widget_MaterialComponents_Button. This class holds 81 values at 3437–3517 and 189 at
	 * 4086–4274.
	 */
	public static final class style {
		
		/**
		 * AlertDialog_AppCompat (3437) follows the last string value (3436).
		 */
		public static final int AlertDialog_AppCompat = 3437;
		
		public static final int AlertDialog_AppCompat_Light = 3438;
		
		/**
		 * AndroidThemeColorAccentYellow (3439) sits between AlertDialog_* and Animation_* because
		 * Al sorts below And and And sorts below Ani.
		 */
		public static final int AndroidThemeColorAccentYellow = 3439;
		
		public static final int Animation_AppCompat_Dialog = 3440;
		
		public static final int Animation_AppCompat_DropDownUp = 3441;
		
		public static final int Animation_AppCompat_Tooltip = 3442;
		
		public static final int Animation_Design_BottomSheetDialog = 3443;
		
		public static final int Animation_MaterialComponents_BottomSheetDialog = 3444;
		
		/**
		 * The Base_ constants run from 3445 to 3517.
		 */
		public static final int Base_AlertDialog_AppCompat = 3445;
		
		public static final int Base_AlertDialog_AppCompat_Light = 3446;
		
		public static final int Base_Animation_AppCompat_Dialog = 3447;
		
		public static final int Base_Animation_AppCompat_DropDownUp = 3448;
		
		public static final int Base_Animation_AppCompat_Tooltip = 3449;
		
		public static final int Base_CardView = 3450;
		
		public static final int Base_DialogWindowTitleBackground_AppCompat = 3451;
		
		/**
		 * Base_DialogWindowTitleBackground_AppCompat (3451) precedes
		 * Base_DialogWindowTitle_AppCompat (3452) because 'B' (66) is below '_' (95).
		 */
		public static final int Base_DialogWindowTitle_AppCompat = 3452;
		
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3453;
		
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3454;
		
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3455;
		
		public static final int Base_TextAppearance_AppCompat = 3456;
		
		public static final int Base_TextAppearance_AppCompat_Body1 = 3457;
	
		public static final int Base_TextAppearance_AppCompat_Body2 = 3458;
		
		public static final int Base_TextAppearance_AppCompat_Button = 3459;
		
		public static final int Base_TextAppearance_AppCompat_Caption = 3460;
		
		public static final int Base_TextAppearance_AppCompat_Display1 = 3461;
		
		public static final int Base_TextAppearance_AppCompat_Display2 = 3462;
		
		public static final int Base_TextAppearance_AppCompat_Display3 = 3463;
		
		public static final int Base_TextAppearance_AppCompat_Display4 = 3464;
		
		public static final int Base_TextAppearance_AppCompat_Headline = 3465;
		
		public static final int Base_TextAppearance_AppCompat_Inverse = 3466;
		
		public static final int Base_TextAppearance_AppCompat_Large = 3467;
		
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3468;
		
		/**
		 * The Light_Widget_PopupMenu constants (3469, 3470) come before Medium (3471) because 'L'
		 * is below 'M'.
		 */
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3469;
		
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3470;
		
		public static final int Base_TextAppearance_AppCompat_Medium = 3471;
		
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3472;
		
		public static final int Base_TextAppearance_AppCompat_Menu = 3473;
		
		public static final int Base_TextAppearance_AppCompat_SearchResult = 3474;
		
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3475;
		
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3476;
		
		public static final int Base_TextAppearance_AppCompat_Small = 3477;
		
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3478;
		
		public static final int Base_TextAppearance_AppCompat_Subhead = 3479;
		
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3480;
		
		public static final int Base_TextAppearance_AppCompat_Title = 3481;
		
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3482;
		
		public static final int Base_TextAppearance_AppCompat_Tooltip = 3483;
		
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3484;
		
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3485;
		
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3486;
		
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3487;
				
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3488;
		
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3489;
		
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3490;
		
		/**
		 * The missing spaces around the equals sign change nothing; the value 3491 still follows
		 * 3490.
		 */
		public static final int Base_TextAppearance_AppCompat_Widget_Button=3491;
		
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3492;
		
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3493;
		
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3494;
		
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3495;
		
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3496;
		
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3497;
		
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3498;
		
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3499;
		
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3500;
		
		/**
		 * The MaterialComponents text appearances (3501–3504) follow the AppCompat ones because
		 * 'A' is below 'M'.
		 */
		public static final int Base_TextAppearance_MaterialComponents_Badge = 3501;
		
		public static final int Base_TextAppearance_MaterialComponents_Button = 3502;
		
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3503;
		
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2= 3504;
		
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3505;
		
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3506;
		
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3507;
		
		/**
		 * The Base_ThemeOverlay_* constants run from 3508 to 3517.
		 */
		public static final int Base_ThemeOverlay_AppCompat = 3508;
		
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3509;
		
		public static final int Base_ThemeOverlay_AppCompat_Dark = 3510;
		
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3511;
		
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 3512;
		
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3513;
		
		public static final int Base_ThemeOverlay_AppCompat_Light = 3514;
		
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3515;
		
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3516;
		
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3517;
    /**
     * The Widget_MaterialComponents_* constants run from 4086 to 4174.
     */
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=4086;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=4087;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=4088;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=4089;

    public static final int Widget_MaterialComponents_Badge=4090;

    public static final int Widget_MaterialComponents_BottomAppBar=4091;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored=4092;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=4093;

    public static final int Widget_MaterialComponents_BottomNavigationView=4094;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=4095;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=4096;

    public static final int Widget_MaterialComponents_BottomSheet=4097;

    public static final int Widget_MaterialComponents_BottomSheet_Modal=4098;

    public static final int Widget_MaterialComponents_Button=4099;

    public static final int Widget_MaterialComponents_Button_Icon=4100;

    public static final int Widget_MaterialComponents_Button_OutlinedButton=4101;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=4102;

    public static final int Widget_MaterialComponents_Button_TextButton=4103;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=4104;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=4105;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=4106;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon=4107;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=4108;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton=4109;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=4110;

    public static final int Widget_MaterialComponents_CardView=4111;

    public static final int Widget_MaterialComponents_CheckedTextView=4112;

    /**
     * Widget_MaterialComponents_ChipGroup (4113) precedes Widget_MaterialComponents_Chip_Action
     * (4114) because 'G' (71) is below '_' (95).
     */
    public static final int Widget_MaterialComponents_ChipGroup=4113;

    public static final int Widget_MaterialComponents_Chip_Action=4114;

    public static final int Widget_MaterialComponents_Chip_Choice=4115;

    public static final int Widget_MaterialComponents_Chip_Entry=4116;

    public static final int Widget_MaterialComponents_Chip_Filter=4117;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=4118;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=4119;

    public static final int Widget_MaterialComponents_CompoundButton_Switch=4120;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=4121;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=4122;

    public static final int Widget_MaterialComponents_FloatingActionButton=4123;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=4124;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=4125;

    public static final int Widget_MaterialComponents_MaterialCalendar=4126;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day=4127;

    /**
     * MaterialCalendar_DayTextView (4128) precedes MaterialCalendar_Day_Invalid (4129) because 'T'
     * (84) is below '_' (95).
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=4128;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=4129;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=4130;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=4131;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=4132;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=4133;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=4134;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=4135;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=4136;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=4137;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=4138;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=4139;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item=4140;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year=4141;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=4142;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=4143;

    public static final int Widget_MaterialComponents_NavigationView=4144;

    public static final int Widget_MaterialComponents_PopupMenu=4145;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=4146;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=4147;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow=4148;

    public static final int Widget_MaterialComponents_ShapeableImageView=4149;

    public static final int Widget_MaterialComponents_Slider=4150;

    public static final int Widget_MaterialComponents_Snackbar=4151;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth=4152;

    public static final int Widget_MaterialComponents_Snackbar_TextView=4153;

    public static final int Widget_MaterialComponents_TabLayout=4154;

    public static final int Widget_MaterialComponents_TabLayout_Colored=4155;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=4156;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4157;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4158;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4159;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4160;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4161;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4162;

    /**
     * The ExposedDropdownMenu variants of the filled and outlined TextInputLayout styles take
     * 4163, 4164, 4167 and 4168, each directly after the variant it extends.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=4163;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=4164;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4165;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4166;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=4167;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=4168;

    public static final int Widget_MaterialComponents_TextView=4169;

    public static final int Widget_MaterialComponents_Toolbar=4170;

    public static final int Widget_MaterialComponents_Toolbar_Primary=4171;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=4172;

    public static final int Widget_MaterialComponents_Toolbar_Surface=4173;

    public static final int Widget_MaterialComponents_Tooltip=4174;

    /**
     * Widget_Support_CoordinatorLayout (4175) is the last uppercase style; every lowercase name
     * follows.
     */
    public static final int Widget_Support_CoordinatorLayout=4175;

    /**
     * The lowercase style constants run from 4176 to 4274.
     */
    public static final int add_to_cart_button=4176;

    public static final int amu_Bubble_TextAppearance_Dark=4177;

    public static final int amu_Bubble_TextAppearance_Light=4178;

    public static final int amu_ClusterIcon_TextAppearance=4179;

    /**
     * base_animated_drawables_style (4180) and the Base_* constants differ only by case; Java
     * names are case-sensitive, so these are distinct constants.
     */
    public static final int base_animated_drawables_style=4180;

    public static final int bottomSheetStyleWrapper=4181;

    public static final int category_card_title_style=4182;

    public static final int checkout_edit_text_form_hint=4183;

    public static final int checkout_edit_text_form_input=4184;

    public static final int consent_page_progress_bar=4185;

    public static final int deal_card_merchant_details_text=4186;

    public static final int deal_card_view=4187;

    public static final int decorated_spinner_input=4188;

    public static final int expandable_panel_header_style=4189;

    public static final int filter_sheet_button=4190;

    public static final int filter_sheet_deal_count=4191;

    public static final int filter_sheet_done_button=4192;

    public static final int filter_sheet_reset_button=4193;

    public static final int filter_sheet_title=4194;

    public static final int for_you_card_common_attributes_style=4195;

    public static final int for_you_card_greeting_message_style=4196;

    public static final int full_bleed_category_card_title_style=4197;

    public static final int full_bleed_collection_card_short_view_call_to_action=4198;

    public static final int full_bleed_collection_card_short_view_description=4199;

    public static final int full_bleed_collection_card_short_view_title=4200;

    public static final int full_width_category_card_subtitle_style=4201;

    public static final int full_width_category_card_title_style=4202;

    public static final int ghost_button=4203;

    public static final int groupon_signature_member_profile_content=4204;

    public static final int groupon_signature_member_profile_name_and_title=4205;

    public static final int groupon_signature_member_profile_speciality=4206;

    public static final int groupon_signature_member_profile_thumbnail=4207;

    public static final int groupon_signature_service_provider_header_thumbnail=4208;

    public static final int groupon_signature_service_provider_name_and_title=4209;

    public static final int groupon_signature_service_provider_speciality=4210;

    public static final int guided_navigation_category_title_style=4211;

    public static final int hotel_checkout_cancellation_policy_text_style=4212;

    public static final int image_state_indicator_animation_style=4213;

    public static final int live_chat_counter_bubble=4214;

    /**
     * The maui_* constants take 22 values, 4215 through 4236.
     */
    public static final int maui_actionable_label=4215;

    public static final int maui_actionable_text=4216;

    public static final int maui_checkout_extra_small_ruby_text=4217;

    public static final int maui_checkout_large_gray_800_bold_text=4218;

    public static final int maui_checkout_large_gray_800_text=4219;

    public static final int maui_checkout_large_primary_color_bold_text=4220;

    public static final int maui_checkout_medium_gray_600_text=4221;

    public static final int maui_checkout_medium_gray_800_text=4222;

    public static final int maui_checkout_medium_primary_color_semi_bold_text=4223;

    public static final int maui_checkout_medium_primary_color_text=4224;

    /**
     * maui_checkout_medium_primary_color_text_semi_bold (4225) and
     * maui_checkout_medium_primary_color_semi_bold_text (4223) use the same words in a different
     * order and are distinct constants.
     */
    public static final int maui_checkout_medium_primary_color_text_semi_bold=4225;

    public static final int maui_checkout_medium_ruby_text=4226;

    public static final int maui_checkout_medium_small_gray_600_text=4227;

    public static final int maui_checkout_medium_small_gray_800_bold_text=4228;

    public static final int maui_checkout_preview_large_primary_color_bold_text=4229;

    public static final int maui_checkout_small_gray_600_text=4230;

    public static final int maui_checkout_small_gray_800_text=4231;

    public static final int maui_checkout_small_primary_color_text=4232;

    public static final int maui_generic_text=4233;

    public static final int maui_map_card_title_text=4234;

    public static final int maui_reviewer_stat_label_text=4235;

    public static final int maui_reviewer_stat_value_text=4236;

    public static final int merchandising_card_view_text_style=4237;

    public static final int merchandising_vertical_card_text_style=4238;

    public static final int mobile_carousel_collection_card_title=4239;

    public static final int mobile_carousel_container_card_call_to_action_button=4240;

    public static final int movie_item_overview_deal_card_text=4241;

    public static final int movie_item_overview_deal_card_title=4242;

    public static final int notification_with_no_label_counter_bubble=4243;

    public static final int old_ratings_distribution_progress_style=4244;

    public static final int order_status_text_indicator_subtitle_style=4245;

    public static final int order_status_text_indicator_title_style=4246;

    public static final int pill=4247;

    public static final int primary_material_buy_action_button=4248;

    public static final int ratings_distribution_progress_style=4249;

    public static final int section_container=4250;

    public static final int section_container_without_top_padding=4251;

    public static final int see_the_whole_team_button_text=4252;

    public static final int see_the_whole_team_profile_thumbnail=4253;

    /**
     * The star_rating* styles run from 4254 to 4259.
     */
    public static final int star_rating=4254;

    public static final int star_rating_legacy=4255;

    public static final int star_rating_refresh=4256;

    public static final int star_rating_refresh_large_cards=4257;

    public static final int star_rating_refresh_small_cards=4258;

    public static final int star_rating_text=4259;

    public static final int status_banner=4260;

    public static final int subitem_text=4261;

    public static final int subitem_value_text=4262;

    public static final int terms_of_sales_item_title=4263;

    public static final int terms_of_sales_link_text=4264;

    public static final int terms_of_sales_medium_black_text_bold=4265;

    public static final int terms_of_sales_title_medium_black_text=4266;

    public static final int text_button_with_icon=4267;

    public static final int text_button_with_icon_theme=4268;

    public static final int traveler_information_label=4269;

    public static final int traveler_information_text=4270;

    public static final int vertical_deal_card_view=4271;

    public static final int welcome_card_confetti_image=4272;

    public static final int welcome_card_member_label=4273;

    /**
     * welcome_card_saved_value_text_style (4274) is the highest style value; the next number,
     * 4275, is ActionBar_background in styleable.
     */
    public static final int welcome_card_saved_value_text_style=4274;
	}
// Resource identifier constants.
  public static final class plurals {
    /**
     * plurals holds the lowest values in the file, 3313 and 3314.
     */
    public static final int mtrl_badge_content_description=3313;

    /**
     * star_ratings_count_text is 3314 here and 3435 in string; the holder class in the qualified
     * name decides which value a caller gets.
     */
    public static final int star_ratings_count_text=3314;
  }

  /**
   * string holds 122 consecutive values, 3315 through 3436.
   */
  public static final class string {
    public static final int abc_action_bar_home_description=3315;

    /**
     * The abc_* strings take 27 values, 3315 through 3341.
     */
    public static final int abc_action_bar_up_description=3316;

    public static final int abc_action_menu_overflow_description=3317;

    public static final int abc_action_mode_done=3318;

    public static final int abc_activity_chooser_view_see_all=3319;

    public static final int abc_activitychooserview_choose_application=3320;

    public static final int abc_capital_off=3321;

    public static final int abc_capital_on=3322;

    /**
     * The nine abc_menu_*_shortcut_label constants take 3323–3331 in the order alt, ctrl, delete,
     * enter, function, meta, shift, space, sym.
     */
    public static final int abc_menu_alt_shortcut_label=3323;

    public static final int abc_menu_ctrl_shortcut_label=3324;

    public static final int abc_menu_delete_shortcut_label=3325;

    public static final int abc_menu_enter_shortcut_label=3326;

    public static final int abc_menu_function_shortcut_label=3327;

    public static final int abc_menu_meta_shortcut_label=3328;

    public static final int abc_menu_shift_shortcut_label=3329;

    public static final int abc_menu_space_shortcut_label=3330;

    public static final int abc_menu_sym_shortcut_label=3331;

    public static final int abc_prepend_shortcut_label=3332;

    public static final int abc_search_hint=3333;

    public static final int abc_searchview_description_clear=3334;

    public static final int abc_searchview_description_query=3335;

    public static final int abc_searchview_description_search=3336;

    public static final int abc_searchview_description_submit=3337;

    public static final int abc_searchview_description_voice=3338;

    public static final int abc_shareactionprovider_share_with=3339;

    public static final int abc_shareactionprovider_share_with_application=3340;

    public static final int abc_toolbar_collapse_description=3341;

    /**
     * app_name (3342) precedes appbar_scrolling_view_behavior (3343) because '_' (95) is below 'b'
     * (98).
     */
    public static final int app_name=3342;

    public static final int appbar_scrolling_view_behavior=3343;

    public static final int average_neighbor_savings=3344;

    public static final int bottom_sheet_behavior=3345;

    public static final int character_counter_content_description=3346;

    public static final int character_counter_overflowed_content_description=3347;

    public static final int character_counter_pattern=3348;

    public static final int chip_text=3349;

    public static final int clear_text_end_icon_content_description=3350;

    /**
     * The common_* strings take 3351 through 3368.
     */
    public static final int common_google_play_services_enable_button=3351;

    public static final int common_google_play_services_enable_text=3352;

    public static final int common_google_play_services_enable_title=3353;

    public static final int common_google_play_services_install_button=3354;

    public static final int common_google_play_services_install_text=3355;

    public static final int common_google_play_services_install_title=3356;

    public static final int common_google_play_services_notification_channel_name=3357;

    public static final int common_google_play_services_notification_ticker=3358;

    public static final int common_google_play_services_unknown_issue=3359;

    public static final int common_google_play_services_unsupported_text=3360;

    public static final int common_google_play_services_update_button=3361;

    public static final int common_google_play_services_update_text=3362;

    public static final int common_google_play_services_update_title=3363;

    public static final int common_google_play_services_updating_text=3364;

    public static final int common_google_play_services_wear_update_text=3365;

    public static final int common_open_on_phone=3366;

    public static final int common_signin_button_text=3367;

    public static final int common_signin_button_text_long=3368;

    public static final int content_description_pay_with_paypal=3369;

    public static final int deal_card_default_image_side_ratio=3370;

    public static final int deal_card_two_up_image_side_ratio=3371;

    public static final int deal_ended=3372;

    public static final int error_icon_content_description=3373;

    public static final int exposed_dropdown_menu_content_description=3374;

    public static final int fab_transformation_scrim_behavior=3375;

    public static final int fab_transformation_sheet_behavior=3376;

    public static final int font_family_extra_bold=3377;

    public static final int font_family_light=3378;

    public static final int font_family_regular=3379;

    public static final int font_family_semibold=3380;

    public static final int hide_bottom_view_on_scroll_behavior=3381;

    public static final int icon_content_description=3382;

    public static final int item_view_role_description=3383;

    /**
     * The three live_chat_* strings take 3384–3386: available, in_progress, unavailable.
     */
    public static final int live_chat_available=3384;

    public static final int live_chat_in_progress=3385;

    public static final int live_chat_unavailable=3386;

    public static final int material_slider_range_end=3387;

    public static final int material_slider_range_start=3388;

    public static final int member=3389;

    /**
     * The mtrl_* strings run from 3390 to 3424.
     */
    public static final int mtrl_badge_numberless_content_description=3390;

    public static final int mtrl_chip_close_icon_content_description=3391;

    public static final int mtrl_exceed_max_badge_number_content_description=3392;

    public static final int mtrl_exceed_max_badge_number_suffix=3393;

    /**
     * The mtrl_picker_* strings take 31 values, 3394 through 3424.
     */
    public static final int mtrl_picker_a11y_next_month=3394;

    public static final int mtrl_picker_a11y_prev_month=3395;

    public static final int mtrl_picker_announce_current_selection=3396;

    public static final int mtrl_picker_cancel=3397;

    public static final int mtrl_picker_confirm=3398;

    public static final int mtrl_picker_date_header_selected=3399;

    public static final int mtrl_picker_date_header_title=3400;

    public static final int mtrl_picker_date_header_unselected=3401;

    public static final int mtrl_picker_day_of_week_column_header=3402;

    public static final int mtrl_picker_invalid_format=3403;

    public static final int mtrl_picker_invalid_format_example=3404;

    public static final int mtrl_picker_invalid_format_use=3405;

    public static final int mtrl_picker_invalid_range=3406;

    public static final int mtrl_picker_navigate_to_year_description=3407;

    public static final int mtrl_picker_out_of_range=3408;

    public static final int mtrl_picker_range_header_only_end_selected=3409;

    public static final int mtrl_picker_range_header_only_start_selected=3410;

    public static final int mtrl_picker_range_header_selected=3411;

    public static final int mtrl_picker_range_header_title=3412;

    public static final int mtrl_picker_range_header_unselected=3413;

    public static final int mtrl_picker_save=3414;

    public static final int mtrl_picker_text_input_date_hint=3415;

    public static final int mtrl_picker_text_input_date_range_end_hint=3416;

    public static final int mtrl_picker_text_input_date_range_start_hint=3417;

    public static final int mtrl_picker_text_input_day_abbr=3418;

    public static final int mtrl_picker_text_input_month_abbr=3419;

    public static final int mtrl_picker_text_input_year_abbr=3420;

    public static final int mtrl_picker_toggle_to_calendar_input_mode=3421;

    public static final int mtrl_picker_toggle_to_day_selection=3422;

    public static final int mtrl_picker_toggle_to_text_input_mode=3423;

    public static final int mtrl_picker_toggle_to_year_selection=3424;

    public static final int password_toggle_content_description=3425;

    /**
     * The four path_password_* strings take 3426–3429.
     */
    public static final int path_password_eye=3426;

    public static final int path_password_eye_mask_strike_through=3427;

    public static final int path_password_eye_mask_visible=3428;

    public static final int path_password_strike_through=3429;

    public static final int saved_in_last_thirty_days=3430;

    public static final int search_menu_title=3431;

    public static final int sold_out=3432;

    /**
     * star_rating_default_percentage (3433) precedes star_rating_percentage (3434), and both
     * precede star_ratings_count_text (3435) because '_' is below 's'.
     */
    public static final int star_rating_default_percentage=3433;

    public static final int star_rating_percentage=3434;

    public static final int star_ratings_count_text=3435;

    /**
     * status_bar_notification_info_overflow (3436) is the highest string value; 3437 starts style.
     */
    public static final int status_bar_notification_info_overflow=3436;
  }
}
