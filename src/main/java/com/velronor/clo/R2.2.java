package com.velronor.clo;

/**
 * Holds only compile-time int constants grouped by resource kind, with no state or behaviour.
 * Because every field is static final with a literal value, Java copies the number into each class
 * that reads it when that class is compiled. Changing a value here without recompiling every user
 * leaves them holding the old number. The same rule lets these fields appear where a constant
 * expression is required, such as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * The values run from 6500 to 6766, one per field with no gaps, rising in the order the fields
   * are listed. Inserting a field in the middle shifts every later value by one, so all readers
   * must be rebuilt together.
   */
  public static final class styleable {
    /**
     * First value in this group. Every later styleable value is this number plus its position in
     * the list. For example, Slider_trackHeight is the thirteenth field, so 6500 + 12 = 6512.
     */
    public static final int Slider_haloRadius = 6500;

    public static final int Slider_labelBehavior = 6501;

    public static final int Slider_labelStyle = 6502;

    public static final int Slider_thumbColor = 6503;

    public static final int Slider_thumbElevation = 6504;

    public static final int Slider_thumbRadius = 6505;

    public static final int Slider_tickColor = 6506;

    public static final int Slider_tickColorActive = 6507;

    public static final int Slider_tickColorInactive = 6508;

    public static final int Slider_trackColor = 6509;

    public static final int Slider_trackColorActive = 6510;

    public static final int Slider_trackColorInactive = 6511;

    public static final int Slider_trackHeight = 6512;

    public static final int Snackbar_snackbarButtonStyle = 6513;

    public static final int Snackbar_snackbarStyle = 6514;

    public static final int Snackbar_snackbarTextViewStyle = 6515;

    public static final int SnackbarLayout_actionTextColorAlpha = 6516;

    /**
     * A name carrying android_ is a separate constant from a name without it, and gets its own
     * number even where the attribute part matches. Compare TextAppearance_android_fontFamily and
     * TextAppearance_fontFamily, or View_android_theme and View_theme.
     */
    public static final int SnackbarLayout_android_maxWidth = 6517;

    public static final int SnackbarLayout_animationMode = 6518;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6519;

    public static final int SnackbarLayout_backgroundTint = 6520;

    public static final int SnackbarLayout_backgroundTintMode = 6521;

    public static final int SnackbarLayout_elevation = 6522;

    public static final int SnackbarLayout_maxActionInlineWidth = 6523;

    public static final int Spinner_android_dropDownWidth = 6524;

    public static final int Spinner_android_entries = 6525;

    public static final int Spinner_android_popupBackground = 6526;

    public static final int Spinner_android_prompt = 6527;

    public static final int Spinner_popupTheme = 6528;

    public static final int SpinnerButton_backgroundOverride = 6529;

    public static final int SpinnerButton_progressDrawable = 6530;

    public static final int SpinnerButton_useCompoundDrawable = 6531;

    /**
     * The three star_appearance suffixes here reappear under YellowStarAppearance and
     * YellowStarView. Each group has its own numbers, so the group prefix is what selects the
     * value.
     */
    public static final int StarRating_empty_star_appearance = 6532;

    public static final int StarRating_full_star_appearance = 6533;

    public static final int StarRating_half_star_appearance = 6534;

    public static final int StarRating_starRatingCountTextColor = 6535;

    public static final int StarRating_starRatingCountTextSize = 6536;

    public static final int StarRating_starRatingNumberTextColor = 6537;

    public static final int StarRating_starRatingNumberTextSize = 6538;

    public static final int StarRating_starRatingPadding = 6539;

    public static final int StarRating_starSize = 6540;

    public static final int StarRating_starSpacing = 6541;

    public static final int StarRating_useRefreshStarRatingTextFormat = 6542;

    /**
     * State_android_id, Transition_android_id and ViewStubCompat_android_id end the same way but
     * hold 6543, 6728 and 6753. A field cannot be swapped for another group's field just because
     * the suffix matches.
     */
    public static final int State_android_id = 6543;

    public static final int State_constraints = 6544;

    public static final int StateListDrawable_android_constantSize = 6545;

    public static final int StateListDrawable_android_dither = 6546;

    public static final int StateListDrawable_android_enterFadeDuration = 6547;

    public static final int StateListDrawable_android_exitFadeDuration = 6548;

    public static final int StateListDrawable_android_variablePadding = 6549;

    public static final int StateListDrawable_android_visible = 6550;

    public static final int StateListDrawableItem_android_drawable = 6551;

    public static final int StateSet_defaultState = 6552;

    public static final int StatusBanner_bannerType = 6553;

    public static final int SwitchCompat_android_textOff = 6554;

    public static final int SwitchCompat_android_textOn = 6555;

    public static final int SwitchCompat_android_thumb = 6556;

    public static final int SwitchCompat_showText = 6557;

    public static final int SwitchCompat_splitTrack = 6558;

    public static final int SwitchCompat_switchMinWidth = 6559;

    public static final int SwitchCompat_switchPadding = 6560;

    public static final int SwitchCompat_switchTextAppearance = 6561;

    public static final int SwitchCompat_thumbTextPadding = 6562;

    public static final int SwitchCompat_thumbTint = 6563;

    public static final int SwitchCompat_thumbTintMode = 6564;

    public static final int SwitchCompat_track = 6565;

    public static final int SwitchCompat_trackTint = 6566;

    public static final int SwitchCompat_trackTintMode = 6567;

    public static final int SwitchMaterial_useMaterialThemeColors = 6568;

    public static final int TabItem_android_icon = 6569;

    public static final int TabItem_android_layout = 6570;

    public static final int TabItem_android_text = 6571;

    public static final int TabLayout_tabBackground = 6572;

    public static final int TabLayout_tabContentStart = 6573;

    public static final int TabLayout_tabGravity = 6574;

    public static final int TabLayout_tabIconTint = 6575;

    public static final int TabLayout_tabIconTintMode = 6576;

    public static final int TabLayout_tabIndicator = 6577;

    public static final int TabLayout_tabIndicatorAnimationDuration = 6578;

    public static final int TabLayout_tabIndicatorColor = 6579;

    public static final int TabLayout_tabIndicatorFullWidth = 6580;

    public static final int TabLayout_tabIndicatorGravity = 6581;

    public static final int TabLayout_tabIndicatorHeight = 6582;

    public static final int TabLayout_tabInlineLabel = 6583;

    public static final int TabLayout_tabMaxWidth = 6584;

    public static final int TabLayout_tabMinWidth = 6585;

    public static final int TabLayout_tabMode = 6586;

    public static final int TabLayout_tabPadding = 6587;

    public static final int TabLayout_tabPaddingBottom = 6588;

    public static final int TabLayout_tabPaddingEnd = 6589;

    public static final int TabLayout_tabPaddingStart = 6590;

    public static final int TabLayout_tabPaddingTop = 6591;

    public static final int TabLayout_tabRippleColor = 6592;

    public static final int TabLayout_tabSelectedTextColor = 6593;

    public static final int TabLayout_tabTextAppearance = 6594;

    public static final int TabLayout_tabTextColor = 6595;

    public static final int TabLayout_tabUnboundedRipple = 6596;

    /**
     * This constant and TextAppearance_fontFamily further down are distinct fields, 6597 and 6609.
     * Code that reads one does not pick up the other.
     */
    public static final int TextAppearance_android_fontFamily = 6597;

    public static final int TextAppearance_android_shadowColor = 6598;

    public static final int TextAppearance_android_shadowDx = 6599;

    public static final int TextAppearance_android_shadowDy = 6600;

    public static final int TextAppearance_android_shadowRadius = 6601;

    public static final int TextAppearance_android_textColor = 6602;

    public static final int TextAppearance_android_textColorHint = 6603;

    public static final int TextAppearance_android_textColorLink = 6604;

    public static final int TextAppearance_android_textFontWeight = 6605;

    public static final int TextAppearance_android_textSize = 6606;

    public static final int TextAppearance_android_textStyle = 6607;

    public static final int TextAppearance_android_typeface = 6608;

    public static final int TextAppearance_fontFamily = 6609;

    public static final int TextAppearance_fontVariationSettings = 6610;

    public static final int TextAppearance_textAllCaps = 6611;

    public static final int TextAppearance_textLocale = 6612;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6613;

    public static final int TextInputLayout_android_enabled = 6614;

    public static final int TextInputLayout_android_hint = 6615;

    public static final int TextInputLayout_android_textColorHint = 6616;

    public static final int TextInputLayout_boxBackgroundColor = 6617;

    public static final int TextInputLayout_boxBackgroundMode = 6618;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 6619;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6620;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6621;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6622;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 6623;

    public static final int TextInputLayout_boxStrokeColor = 6624;

    public static final int TextInputLayout_boxStrokeErrorColor = 6625;

    public static final int TextInputLayout_boxStrokeWidth = 6626;

    public static final int TextInputLayout_boxStrokeWidthFocused = 6627;

    public static final int TextInputLayout_counterEnabled = 6628;

    public static final int TextInputLayout_counterMaxLength = 6629;

    public static final int TextInputLayout_counterOverflowTextAppearance = 6630;

    public static final int TextInputLayout_counterOverflowTextColor = 6631;

    public static final int TextInputLayout_counterTextAppearance = 6632;

    public static final int TextInputLayout_counterTextColor = 6633;

    public static final int TextInputLayout_endIconCheckable = 6634;

    public static final int TextInputLayout_endIconContentDescription = 6635;

    public static final int TextInputLayout_endIconDrawable = 6636;

    public static final int TextInputLayout_endIconMode = 6637;

    public static final int TextInputLayout_endIconTint = 6638;

    public static final int TextInputLayout_endIconTintMode = 6639;

    public static final int TextInputLayout_errorContentDescription = 6640;

    public static final int TextInputLayout_errorEnabled = 6641;

    public static final int TextInputLayout_errorIconDrawable = 6642;

    public static final int TextInputLayout_errorIconTint = 6643;

    public static final int TextInputLayout_errorIconTintMode = 6644;

    public static final int TextInputLayout_errorTextAppearance = 6645;

    public static final int TextInputLayout_errorTextColor = 6646;

    public static final int TextInputLayout_helperText = 6647;

    public static final int TextInputLayout_helperTextEnabled = 6648;

    public static final int TextInputLayout_helperTextTextAppearance = 6649;

    public static final int TextInputLayout_helperTextTextColor = 6650;

    public static final int TextInputLayout_hintAnimationEnabled = 6651;

    public static final int TextInputLayout_hintEnabled = 6652;

    public static final int TextInputLayout_hintTextAppearance = 6653;

    public static final int TextInputLayout_hintTextColor = 6654;

    public static final int TextInputLayout_passwordToggleContentDescription = 6655;

    public static final int TextInputLayout_passwordToggleDrawable = 6656;

    public static final int TextInputLayout_passwordToggleEnabled = 6657;

    public static final int TextInputLayout_passwordToggleTint = 6658;

    public static final int TextInputLayout_passwordToggleTintMode = 6659;

    public static final int TextInputLayout_placeholderText = 6660;

    public static final int TextInputLayout_placeholderTextAppearance = 6661;

    public static final int TextInputLayout_placeholderTextColor = 6662;

    public static final int TextInputLayout_prefixText = 6663;

    public static final int TextInputLayout_prefixTextAppearance = 6664;

    public static final int TextInputLayout_prefixTextColor = 6665;

    public static final int TextInputLayout_shapeAppearance = 6666;

    public static final int TextInputLayout_shapeAppearanceOverlay = 6667;

    public static final int TextInputLayout_startIconCheckable = 6668;

    public static final int TextInputLayout_startIconContentDescription = 6669;

    public static final int TextInputLayout_startIconDrawable = 6670;

    public static final int TextInputLayout_startIconTint = 6671;

    public static final int TextInputLayout_startIconTintMode = 6672;

    public static final int TextInputLayout_suffixText = 6673;

    public static final int TextInputLayout_suffixTextAppearance = 6674;

    public static final int TextInputLayout_suffixTextColor = 6675;

    /**
     * The only constant under this prefix in this group, at 6676. The mixed-case suffix is kept
     * exactly as named, because callers refer to the field by this exact identifier.
     */
    public static final int TextWithPinView_PinPositions = 6676;

    public static final int ThemeEnforcement_android_textAppearance = 6677;

    public static final int ThemeEnforcement_enforceMaterialTheme = 6678;

    public static final int ThemeEnforcement_enforceTextAppearance = 6679;

    public static final int Toolbar_android_gravity = 6680;

    public static final int Toolbar_android_minHeight = 6681;

    public static final int Toolbar_buttonGravity = 6682;

    public static final int Toolbar_collapseContentDescription = 6683;

    public static final int Toolbar_collapseIcon = 6684;

    public static final int Toolbar_contentInsetEnd = 6685;

    public static final int Toolbar_contentInsetEndWithActions = 6686;

    public static final int Toolbar_contentInsetLeft = 6687;

    public static final int Toolbar_contentInsetRight = 6688;

    public static final int Toolbar_contentInsetStart = 6689;

    public static final int Toolbar_contentInsetStartWithNavigation = 6690;

    public static final int Toolbar_logo = 6691;

    public static final int Toolbar_logoDescription = 6692;

    public static final int Toolbar_maxButtonHeight = 6693;

    public static final int Toolbar_menu = 6694;

    public static final int Toolbar_navigationContentDescription = 6695;

    public static final int Toolbar_navigationIcon = 6696;

    public static final int Toolbar_popupTheme = 6697;

    public static final int Toolbar_subtitle = 6698;

    public static final int Toolbar_subtitleTextAppearance = 6699;

    public static final int Toolbar_subtitleTextColor = 6700;

    public static final int Toolbar_title = 6701;

    public static final int Toolbar_titleMargin = 6702;

    public static final int Toolbar_titleMarginBottom = 6703;

    public static final int Toolbar_titleMarginEnd = 6704;

    public static final int Toolbar_titleMarginStart = 6705;

    public static final int Toolbar_titleMarginTop = 6706;

    public static final int Toolbar_titleMargins = 6707;

    public static final int Toolbar_titleTextAppearance = 6708;

    public static final int Toolbar_titleTextColor = 6709;

    public static final int Tooltip_android_layout_margin = 6710;

    public static final int Tooltip_android_minHeight = 6711;

    public static final int Tooltip_android_minWidth = 6712;

    public static final int Tooltip_android_padding = 6713;

    public static final int Tooltip_android_text = 6714;

    public static final int Tooltip_android_textAppearance = 6715;

    public static final int Tooltip_backgroundTint = 6716;

    public static final int Transform_android_elevation = 6717;

    public static final int Transform_android_rotation = 6718;

    public static final int Transform_android_rotationX = 6719;

    public static final int Transform_android_rotationY = 6720;

    public static final int Transform_android_scaleX = 6721;

    public static final int Transform_android_scaleY = 6722;

    public static final int Transform_android_transformPivotX = 6723;

    public static final int Transform_android_transformPivotY = 6724;

    public static final int Transform_android_translationX = 6725;

    public static final int Transform_android_translationY = 6726;

    public static final int Transform_android_translationZ = 6727;

    public static final int Transition_android_id = 6728;

    public static final int Transition_autoTransition = 6729;

    public static final int Transition_constraintSetEnd = 6730;

    public static final int Transition_constraintSetStart = 6731;

    public static final int Transition_duration = 6732;

    public static final int Transition_layoutDuringTransition = 6733;

    public static final int Transition_motionInterpolator = 6734;

    public static final int Transition_pathMotionArc = 6735;

    public static final int Transition_staggered = 6736;

    public static final int Transition_transitionDisable = 6737;

    public static final int Transition_transitionFlags = 6738;

    public static final int Variant_constraints = 6739;

    public static final int Variant_region_heightLessThan = 6740;

    public static final int Variant_region_heightMoreThan = 6741;

    public static final int Variant_region_widthLessThan = 6742;

    public static final int Variant_region_widthMoreThan = 6743;

    public static final int View_android_focusable = 6744;

    public static final int View_android_theme = 6745;

    public static final int View_paddingEnd = 6746;

    public static final int View_paddingStart = 6747;

    public static final int View_theme = 6748;

    public static final int ViewBackgroundHelper_android_background = 6749;

    public static final int ViewBackgroundHelper_backgroundTint = 6750;

    public static final int ViewBackgroundHelper_backgroundTintMode = 6751;

    public static final int ViewPager2_android_orientation = 6752;

    public static final int ViewStubCompat_android_id = 6753;

    public static final int ViewStubCompat_android_inflatedId = 6754;

    public static final int ViewStubCompat_android_layout = 6755;

    /**
     * From here to 6761, two groups repeat the three suffixes used at StarRating_. The values
     * continue the single sequence: 6756–6758 for YellowStarAppearance and 6759–6761 for
     * YellowStarView.
     */
    public static final int YellowStarAppearance_empty_star_appearance = 6756;

    public static final int YellowStarAppearance_full_star_appearance = 6757;

    public static final int YellowStarAppearance_half_star_appearance = 6758;

    public static final int YellowStarView_empty_star_appearance = 6759;

    public static final int YellowStarView_full_star_appearance = 6760;

    public static final int YellowStarView_half_star_appearance = 6761;

    /**
     * The only group whose prefix starts lowercase, and it sits at the end of the sequence. Java
     * field names are case-sensitive, so this prefix must be written exactly as shown.
     */
    public static final int ctaView_aboveTextColor = 6762;

    public static final int ctaView_aboveTextLeftDrawable = 6763;

    public static final int ctaView_aboveTextLinkColor = 6764;

    public static final int ctaView_aboveTextSize = 6765;

    /**
     * Last styleable value, 6766. The group therefore holds 6766 − 6500 + 1 = 267 constants, and a
     * new one appended here would take 6767.
     */
    public static final int ctaView_defaultCtaText = 6766;
  }

  /**
   * The values run from 4276 to 4357, one per field with no gaps, in listing order. This range
   * lies wholly below the styleable range starting at 6500, so no style constant shares a number
   * with a styleable constant in this class. The numbers do not repeat or continue the styleable
   * sequence. Each nested class is numbered on its own.
   */
  public static final class style {
    /**
     * First value in this group. Later style values are this number plus their position. For
     * example, Base_CardView is the fourteenth field, so 4276 + 13 = 4289.
     */
    public static final int AlertDialog_AppCompat = 4276;

    public static final int AlertDialog_AppCompat_Light = 4277;

    /**
     * Sits between AlertDialog_ and Animation_ names and takes the next number in the run, 4278.
     * The ordering places it by its full name, not by any grouping of related styles.
     */
    public static final int AndroidThemeColorAccentYellow = 4278;

    public static final int Animation_AppCompat_Dialog = 4279;

    public static final int Animation_AppCompat_DropDownUp = 4280;

    public static final int Animation_AppCompat_Tooltip = 4281;

    public static final int Animation_Design_BottomSheetDialog = 4282;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 4283;

    /**
     * Base_-prefixed names start here and pair with earlier unprefixed ones, such as
     * Base_AlertDialog_AppCompat with AlertDialog_AppCompat. Each member of a pair has its own
     * number (4284 versus 4276), and neither is derived from the other.
     */
    public static final int Base_AlertDialog_AppCompat = 4284;

    public static final int Base_AlertDialog_AppCompat_Light = 4285;

    public static final int Base_Animation_AppCompat_Dialog = 4286;

    public static final int Base_Animation_AppCompat_DropDownUp = 4287;

    public static final int Base_Animation_AppCompat_Tooltip = 4288;

    public static final int Base_CardView = 4289;

    /**
     * Base_DialogWindowTitleBackground_AppCompat is listed, and numbered, before
     * Base_DialogWindowTitle_AppCompat, at 4290 and 4291. Adding a name between them would
     * renumber the second and every style after it.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4290;

    public static final int Base_DialogWindowTitle_AppCompat = 4291;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4292;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4293;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4294;

    public static final int Base_TextAppearance_AppCompat = 4295;

    public static final int Base_TextAppearance_AppCompat_Body1 = 4296;

    public static final int Base_TextAppearance_AppCompat_Body2 = 4297;

    public static final int Base_TextAppearance_AppCompat_Button = 4298;

    public static final int Base_TextAppearance_AppCompat_Caption = 4299;

    public static final int Base_TextAppearance_AppCompat_Display1 = 4300;

    public static final int Base_TextAppearance_AppCompat_Display2 = 4301;

    public static final int Base_TextAppearance_AppCompat_Display3 = 4302;

    public static final int Base_TextAppearance_AppCompat_Display4 = 4303;

    public static final int Base_TextAppearance_AppCompat_Headline = 4304;

    public static final int Base_TextAppearance_AppCompat_Inverse = 4305;

    public static final int Base_TextAppearance_AppCompat_Large = 4306;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4307;

    /**
     * The Light_ variant here is numbered apart from the matching PopupMenu_Large and
     * PopupMenu_Small fields further down, at 4336 and 4337. Passing one where the other is
     * expected yields a different value.
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4308;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4309;

    public static final int Base_TextAppearance_AppCompat_Medium = 4310;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4311;

    public static final int Base_TextAppearance_AppCompat_Menu = 4312;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 4313;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4314;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4315;

    public static final int Base_TextAppearance_AppCompat_Small = 4316;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4317;

    public static final int Base_TextAppearance_AppCompat_Subhead = 4318;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4319;

    public static final int Base_TextAppearance_AppCompat_Title = 4320;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4321;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 4322;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4323;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4324;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4325;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4326;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4327;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4328;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4329;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4330;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4331;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4332;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4333;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4334;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4335;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4336;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4337;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4338;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4339;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 4340;

    public static final int Base_TextAppearance_MaterialComponents_Button = 4341;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4342;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4343;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4344;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4345;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4346;

    public static final int Base_ThemeOverlay_AppCompat = 4347;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4348;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 4349;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4350;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4351;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4352;

    public static final int Base_ThemeOverlay_AppCompat_Light = 4353;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4354;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4355;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4356;

    /**
     * Last style value, 4357. The group therefore holds 4357 − 4276 + 1 = 82 constants, and a new
     * one appended here would take 4358. That is still far below 6500, so it would not collide
     * with the styleable numbers.
     */
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4357;
  }
}
