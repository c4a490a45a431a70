package com.velronor.shopping_cart;

/**
 * Every field in this file is a static final int set from a literal, so it is a compile-time
 * constant. The compiler copies the number into each class that reads it. Changing a value here
 * has no effect on those classes until they are recompiled too.
 */
public final class R2 {

  /**
   * The values in this class run without gaps from 6446 to 6727, one per field, in the order the
   * fields are declared. No two fields here share a value.
   */
  public static final class styleable {
    /**
     * A switch that lists fields from this class as case labels compiles only while their values
     * stay distinct. Giving two fields the same number would turn such a switch into a
     * duplicate-label compile error.
     */
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6446;
    public static final int ShapeableImageView_strokeColor = 6447;
    public static final int ShapeableImageView_strokeWidth = 6448;


    public static final int ShipToItemView_android_hint = 6449;


    public static final int ShippingAndDeliveryItemView_buttonText = 6450;


    public static final int ShippingOptionsRow_radioButtonCheckedBackground = 6451;


    public static final int SignInButton_buttonSize = 6452;
    public static final int SignInButton_colorScheme = 6453;
    public static final int SignInButton_scopeUris = 6454;


    public static final int Slider_android_enabled = 6455;
    public static final int Slider_android_stepSize = 6456;
    public static final int Slider_android_value = 6457;
    public static final int Slider_android_valueFrom = 6458;
    public static final int Slider_android_valueTo = 6459;
    public static final int Slider_haloColor = 6460;
    public static final int Slider_haloRadius = 6461;
    public static final int Slider_labelBehavior = 6462;
    public static final int Slider_labelStyle = 6463;
    public static final int Slider_thumbColor = 6464;
    public static final int Slider_thumbElevation = 6465;
    public static final int Slider_thumbRadius = 6466;
    public static final int Slider_tickColor = 6467;
    public static final int Slider_tickColorActive = 6468;
    public static final int Slider_tickColorInactive = 6469;
    public static final int Slider_trackColor = 6470;
    public static final int Slider_trackColorActive = 6471;
    public static final int Slider_trackColorInactive = 6472;
    public static final int Slider_trackHeight = 6473;


    public static final int Snackbar_snackbarButtonStyle = 6474;
    public static final int Snackbar_snackbarStyle = 6475;
    public static final int Snackbar_snackbarTextViewStyle = 6476;


    public static final int SnackbarLayout_actionTextColorAlpha = 6477;
    public static final int SnackbarLayout_android_maxWidth = 6478;
    public static final int SnackbarLayout_animationMode = 6479;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6480;
    /**
     * The backgroundTint fields in SnackbarLayout, Tooltip and ViewBackgroundHelper are 6481, 6677
     * and 6711. A lookup keyed by one of these will not match the others.
     */
    public static final int SnackbarLayout_backgroundTint = 6481;
    public static final int SnackbarLayout_backgroundTintMode = 6482;
    public static final int SnackbarLayout_elevation = 6483;
    public static final int SnackbarLayout_maxActionInlineWidth = 6484;


    public static final int Spinner_android_dropDownWidth = 6485;
    public static final int Spinner_android_entries = 6486;
    public static final int Spinner_android_popupBackground = 6487;
    public static final int Spinner_android_prompt = 6488;
    public static final int Spinner_popupTheme = 6489;


    public static final int SpinnerButton_backgroundOverride = 6490;
    public static final int SpinnerButton_progressDrawable = 6491;
    public static final int SpinnerButton_useCompoundDrawable = 6492;


    /**
     * The three star-appearance names in this group also appear in the YellowStarAppearance and
     * YellowStarView groups. Each copy has its own value, for example 6493, 6717 and 6720. Code
     * must pick the field from the intended group, because the numbers are not interchangeable.
     */
    public static final int StarRating_empty_star_appearance = 6493;
    public static final int StarRating_full_star_appearance = 6494;
    public static final int StarRating_half_star_appearance = 6495;
    public static final int StarRating_starRatingCountTextColor = 6496;
    public static final int StarRating_starRatingCountTextSize = 6497;
    public static final int StarRating_starRatingNumberTextColor = 6498;
    public static final int StarRating_starRatingNumberTextSize = 6499;
    public static final int StarRating_starRatingPadding = 6500;
    public static final int StarRating_starSize = 6501;
    public static final int StarRating_starSpacing = 6502;
    public static final int StarRating_useRefreshStarRatingTextFormat = 6503;


    /**
     * The same suffix under different groups never shares a number. State_android_id is 6504,
     * Transition_android_id is 6689 and ViewStubCompat_android_id is 6714.
     */
    public static final int State_android_id = 6504;
    public static final int State_constraints = 6505;


    public static final int StateListDrawable_android_constantSize = 6506;
    public static final int StateListDrawable_android_dither = 6507;
    public static final int StateListDrawable_android_enterFadeDuration = 6508;
    public static final int StateListDrawable_android_exitFadeDuration = 6509;
    public static final int StateListDrawable_android_variablePadding = 6510;
    public static final int StateListDrawable_android_visible = 6511;


    public static final int StateListDrawableItem_android_drawable = 6512;


    public static final int StateSet_defaultState = 6513;


    public static final int StatusBanner_bannerType = 6514;


    public static final int SwitchCompat_android_textOff = 6515;
    public static final int SwitchCompat_android_textOn = 6516;
    public static final int SwitchCompat_android_thumb = 6517;
    public static final int SwitchCompat_showText = 6518;
    public static final int SwitchCompat_splitTrack = 6519;
    public static final int SwitchCompat_switchMinWidth = 6520;
    public static final int SwitchCompat_switchPadding = 6521;
    public static final int SwitchCompat_switchTextAppearance = 6522;
    public static final int SwitchCompat_thumbTextPadding = 6523;
    public static final int SwitchCompat_thumbTint = 6524;
    public static final int SwitchCompat_thumbTintMode = 6525;
    public static final int SwitchCompat_track = 6526;
    public static final int SwitchCompat_trackTint = 6527;
    public static final int SwitchCompat_trackTintMode = 6528;


    public static final int SwitchMaterial_useMaterialThemeColors = 6529;


    public static final int TabItem_android_icon = 6530;
    public static final int TabItem_android_layout = 6531;
    public static final int TabItem_android_text = 6532;


    public static final int TabLayout_tabBackground = 6533;
    public static final int TabLayout_tabContentStart = 6534;
    public static final int TabLayout_tabGravity = 6535;
    public static final int TabLayout_tabIconTint = 6536;
    public static final int TabLayout_tabIconTintMode = 6537;
    public static final int TabLayout_tabIndicator = 6538;
    public static final int TabLayout_tabIndicatorAnimationDuration = 6539;
    public static final int TabLayout_tabIndicatorColor = 6540;
    public static final int TabLayout_tabIndicatorFullWidth = 6541;
    public static final int TabLayout_tabIndicatorGravity = 6542;
    public static final int TabLayout_tabIndicatorHeight = 6543;
    public static final int TabLayout_tabInlineLabel = 6544;
    public static final int TabLayout_tabMaxWidth = 6545;
    public static final int TabLayout_tabMinWidth = 6546;
    public static final int TabLayout_tabMode = 6547;
    public static final int TabLayout_tabPadding = 6548;
    public static final int TabLayout_tabPaddingBottom = 6549;
    public static final int TabLayout_tabPaddingEnd = 6550;
    public static final int TabLayout_tabPaddingStart = 6551;
    public static final int TabLayout_tabPaddingTop = 6552;
    public static final int TabLayout_tabRippleColor = 6553;
    public static final int TabLayout_tabSelectedTextColor = 6554;
    public static final int TabLayout_tabTextAppearance = 6555;
    public static final int TabLayout_tabTextColor = 6556;
    public static final int TabLayout_tabUnboundedRipple = 6557;


    public static final int TextAppearance_android_fontFamily = 6558;
    public static final int TextAppearance_android_shadowColor = 6559;
    public static final int TextAppearance_android_shadowDx = 6560;
    public static final int TextAppearance_android_shadowDy = 6561;
    public static final int TextAppearance_android_shadowRadius = 6562;
    public static final int TextAppearance_android_textColor = 6563;
    public static final int TextAppearance_android_textColorHint = 6564;
    public static final int TextAppearance_android_textColorLink = 6565;
    public static final int TextAppearance_android_textFontWeight = 6566;
    public static final int TextAppearance_android_textSize = 6567;
    public static final int TextAppearance_android_textStyle = 6568;
    public static final int TextAppearance_android_typeface = 6569;
    public static final int TextAppearance_fontFamily = 6570;
    public static final int TextAppearance_fontVariationSettings = 6571;
    public static final int TextAppearance_textAllCaps = 6572;
    public static final int TextAppearance_textLocale = 6573;


    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6574;


    public static final int TextInputLayout_android_enabled = 6575;
    public static final int TextInputLayout_android_hint = 6576;
    public static final int TextInputLayout_android_textColorHint = 6577;
    public static final int TextInputLayout_boxBackgroundColor = 6578;
    public static final int TextInputLayout_boxBackgroundMode = 6579;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6580;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6581;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6582;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6583;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6584;
    public static final int TextInputLayout_boxStrokeColor = 6585;
    public static final int TextInputLayout_boxStrokeErrorColor = 6586;
    public static final int TextInputLayout_boxStrokeWidth = 6587;
    public static final int TextInputLayout_boxStrokeWidthFocused = 6588;
    public static final int TextInputLayout_counterEnabled = 6589;
    public static final int TextInputLayout_counterMaxLength = 6590;
    public static final int TextInputLayout_counterOverflowTextAppearance = 6591;
    public static final int TextInputLayout_counterOverflowTextColor = 6592;
    public static final int TextInputLayout_counterTextAppearance = 6593;
    public static final int TextInputLayout_counterTextColor = 6594;
    public static final int TextInputLayout_endIconCheckable = 6595;
    public static final int TextInputLayout_endIconContentDescription = 6596;
    public static final int TextInputLayout_endIconDrawable = 6597;
    public static final int TextInputLayout_endIconMode = 6598;
    public static final int TextInputLayout_endIconTint = 6599;
    public static final int TextInputLayout_endIconTintMode = 6600;
    public static final int TextInputLayout_errorContentDescription = 6601;
    public static final int TextInputLayout_errorEnabled = 6602;
    public static final int TextInputLayout_errorIconDrawable = 6603;
    public static final int TextInputLayout_errorIconTint = 6604;
    public static final int TextInputLayout_errorIconTintMode = 6605;
    public static final int TextInputLayout_errorTextAppearance = 6606;
    public static final int TextInputLayout_errorTextColor = 6607;
    public static final int TextInputLayout_helperText = 6608;
    public static final int TextInputLayout_helperTextEnabled = 6609;
    public static final int TextInputLayout_helperTextTextAppearance = 6610;
    public static final int TextInputLayout_helperTextTextColor = 6611;
    public static final int TextInputLayout_hintAnimationEnabled = 6612;
    public static final int TextInputLayout_hintEnabled = 6613;
    public static final int TextInputLayout_hintTextAppearance = 6614;
    public static final int TextInputLayout_hintTextColor = 6615;
    public static final int TextInputLayout_passwordToggleContentDescription = 6616;
    public static final int TextInputLayout_passwordToggleDrawable = 6617;
    public static final int TextInputLayout_passwordToggleEnabled = 6618;
    public static final int TextInputLayout_passwordToggleTint = 6619;
    public static final int TextInputLayout_passwordToggleTintMode = 6620;
    public static final int TextInputLayout_placeholderText = 6621;
    public static final int TextInputLayout_placeholderTextAppearance = 6622;
    public static final int TextInputLayout_placeholderTextColor = 6623;
    public static final int TextInputLayout_prefixText = 6624;
    public static final int TextInputLayout_prefixTextAppearance = 6625;
    public static final int TextInputLayout_prefixTextColor = 6626;
    public static final int TextInputLayout_shapeAppearance = 6627;
    public static final int TextInputLayout_shapeAppearanceOverlay = 6628;
    public static final int TextInputLayout_startIconCheckable = 6629;
    public static final int TextInputLayout_startIconContentDescription = 6630;
    public static final int TextInputLayout_startIconDrawable = 6631;
    public static final int TextInputLayout_startIconTint = 6632;
    public static final int TextInputLayout_startIconTintMode = 6633;
    public static final int TextInputLayout_suffixText = 6634;
    public static final int TextInputLayout_suffixTextAppearance = 6635;
    public static final int TextInputLayout_suffixTextColor = 6636;


    public static final int TextWithPinView_PinPositions = 6637;


    public static final int ThemeEnforcement_android_textAppearance = 6638;
    public static final int ThemeEnforcement_enforceMaterialTheme = 6639;
    public static final int ThemeEnforcement_enforceTextAppearance = 6640;


    public static final int Toolbar_android_gravity = 6641;
    public static final int Toolbar_android_minHeight = 6642;
    public static final int Toolbar_buttonGravity = 6643;
    public static final int Toolbar_collapseContentDescription = 6644;
    public static final int Toolbar_collapseIcon = 6645;
    public static final int Toolbar_contentInsetEnd = 6646;
    public static final int Toolbar_contentInsetEndWithActions = 6647;
    public static final int Toolbar_contentInsetLeft = 6648;
    public static final int Toolbar_contentInsetRight = 6649;
    public static final int Toolbar_contentInsetStart = 6650;
    public static final int Toolbar_contentInsetStartWithNavigation = 6651;
    public static final int Toolbar_logo = 6652;
    public static final int Toolbar_logoDescription = 6653;
    public static final int Toolbar_maxButtonHeight = 6654;
    public static final int Toolbar_menu = 6655;
    public static final int Toolbar_navigationContentDescription = 6656;
    public static final int Toolbar_navigationIcon = 6657;
    public static final int Toolbar_popupTheme = 6658;
    public static final int Toolbar_subtitle = 6659;
    public static final int Toolbar_subtitleTextAppearance = 6660;
    public static final int Toolbar_subtitleTextColor = 6661;
    public static final int Toolbar_title = 6662;
    public static final int Toolbar_titleMargin = 6663;
    public static final int Toolbar_titleMarginBottom = 6664;
    public static final int Toolbar_titleMarginEnd = 6665;
    public static final int Toolbar_titleMarginStart = 6666;
    public static final int Toolbar_titleMarginTop = 6667;
    /**
     * The names are ordered by character code, not by dictionary order. titleMargins comes after
     * titleMarginTop because the uppercase T (0x54) sorts before the lowercase s (0x73).
     */
    public static final int Toolbar_titleMargins = 6668;
    public static final int Toolbar_titleTextAppearance = 6669;
    public static final int Toolbar_titleTextColor = 6670;


    public static final int Tooltip_android_layout_margin = 6671;
    public static final int Tooltip_android_minHeight = 6672;
    public static final int Tooltip_android_minWidth = 6673;
    public static final int Tooltip_android_padding = 6674;
    public static final int Tooltip_android_text = 6675;
    public static final int Tooltip_android_textAppearance = 6676;
    public static final int Tooltip_backgroundTint = 6677;


    public static final int Transform_android_elevation = 6678;
    public static final int Transform_android_rotation = 6679;
    public static final int Transform_android_rotationX = 6680;
    public static final int Transform_android_rotationY = 6681;
    public static final int Transform_android_scaleX = 6682;
    public static final int Transform_android_scaleY = 6683;
    public static final int Transform_android_transformPivotX = 6684;
    public static final int Transform_android_transformPivotY = 6685;
    public static final int Transform_android_translationX = 6686;
    public static final int Transform_android_translationY = 6687;
    public static final int Transform_android_translationZ = 6688;


    public static final int Transition_android_id = 6689;
    public static final int Transition_autoTransition = 6690;
    public static final int Transition_constraintSetEnd = 6691;
    public static final int Transition_constraintSetStart = 6692;
    public static final int Transition_duration = 6693;
    public static final int Transition_layoutDuringTransition = 6694;
    public static final int Transition_motionInterpolator = 6695;
    public static final int Transition_pathMotionArc = 6696;
    public static final int Transition_staggered = 6697;
    public static final int Transition_transitionDisable = 6698;
    public static final int Transition_transitionFlags = 6699;


    public static final int Variant_constraints = 6700;
    public static final int Variant_region_heightLessThan = 6701;
    public static final int Variant_region_heightMoreThan = 6702;
    public static final int Variant_region_widthLessThan = 6703;
    public static final int Variant_region_widthMoreThan = 6704;


    public static final int View_android_focusable = 6705;
    public static final int View_android_theme = 6706;
    public static final int View_paddingEnd = 6707;
    public static final int View_paddingStart = 6708;
    public static final int View_theme = 6709;


    public static final int ViewBackgroundHelper_android_background = 6710;
    public static final int ViewBackgroundHelper_backgroundTint = 6711;
    public static final int ViewBackgroundHelper_backgroundTintMode = 6712;


    public static final int ViewPager2_android_orientation = 6713;


    public static final int ViewStubCompat_android_id = 6714;
    public static final int ViewStubCompat_android_inflatedId = 6715;
    public static final int ViewStubCompat_android_layout = 6716;


    public static final int YellowStarAppearance_empty_star_appearance = 6717;
    public static final int YellowStarAppearance_full_star_appearance = 6718;
    public static final int YellowStarAppearance_half_star_appearance = 6719;


    public static final int YellowStarView_empty_star_appearance = 6720;
    public static final int YellowStarView_full_star_appearance = 6721;
    public static final int YellowStarView_half_star_appearance = 6722;


    /**
     * This group sits at the end of the class even though its name starts with c. Every uppercase
     * letter sorts before every lowercase one, so ctaView follows YellowStarView. Its values, 6723
     * to 6727, continue the sequence from there.
     */
    public static final int ctaView_aboveTextColor = 6723;
    public static final int ctaView_aboveTextLeftDrawable = 6724;
    public static final int ctaView_aboveTextLinkColor = 6725;
    public static final int ctaView_aboveTextSize = 6726;
    public static final int ctaView_defaultCtaText = 6727;

  }

  /**
   * The values in this class run without gaps from 4237 to 4305. That range does not overlap the
   * 6446 to 6727 range used above. So a number from one of these nested classes never equals a
   * number from the other.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 4237;
    public static final int AlertDialog_AppCompat_Light = 4238;
    /**
     * This entry sits between the AlertDialog and Animation entries because of plain character
     * order. AndroidThemeColorAccentYellow sorts after AlertDialog because n (0x6E) follows l
     * (0x6C), and before Animation because d (0x64) precedes i (0x69). Its value, 4239, follows
     * from that position.
     */
    public static final int AndroidThemeColorAccentYellow = 4239;
    public static final int Animation_AppCompat_Dialog = 4240;
    public static final int Animation_AppCompat_DropDownUp = 4241;
    public static final int Animation_AppCompat_Tooltip = 4242;
    public static final int Animation_Design_BottomSheetDialog = 4243;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4244;
    public static final int Base_AlertDialog_AppCompat = 4245;
    public static final int Base_AlertDialog_AppCompat_Light = 4246;
    public static final int Base_Animation_AppCompat_Dialog = 4247;
    public static final int Base_Animation_AppCompat_DropDownUp = 4248;
    public static final int Base_Animation_AppCompat_Tooltip = 4249;
    public static final int Base_CardView = 4250;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4251;
    /**
     * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat
     * because B (0x42) sorts below the underscore (0x5F). A sort that ignored underscores would
     * reverse these two entries.
     */
    public static final int Base_DialogWindowTitle_AppCompat = 4252;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4253;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4254;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4255;
    public static final int Base_TextAppearance_AppCompat = 4256;
    public static final int Base_TextAppearance_AppCompat_Body1 = 4257;
    public static final int Base_TextAppearance_AppCompat_Body2 = 4258;
    public static final int Base_TextAppearance_AppCompat_Button = 4259;
    public static final int Base_TextAppearance_AppCompat_Caption = 4260;
    public static final int Base_TextAppearance_AppCompat_Display1 = 4261;
    public static final int Base_TextAppearance_AppCompat_Display2 = 4262;
    public static final int Base_TextAppearance_AppCompat_Display3 = 4263;
    public static final int Base_TextAppearance_AppCompat_Display4 = 4264;
    public static final int Base_TextAppearance_AppCompat_Headline = 4265;
    public static final int Base_TextAppearance_AppCompat_Inverse = 4266;
    public static final int Base_TextAppearance_AppCompat_Large = 4267;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4268;
    /**
     * The Light PopupMenu entries come before Medium and after Large_Inverse because they are
     * ordered by the full string. They do not sit beside the other PopupMenu entries at 4297 and
     * 4298.
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4269;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4270;
    public static final int Base_TextAppearance_AppCompat_Medium = 4271;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4272;
    public static final int Base_TextAppearance_AppCompat_Menu = 4273;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4274;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4275;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4276;
    public static final int Base_TextAppearance_AppCompat_Small = 4277;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4278;
    public static final int Base_TextAppearance_AppCompat_Subhead = 4279;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4280;
    public static final int Base_TextAppearance_AppCompat_Title = 4281;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4282;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4283;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4284;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4285;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4286;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4287;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4288;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4289;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4290;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4291;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4292;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4293;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4294;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4295;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4296;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4297;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4298;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4299;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4300;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4301;
    public static final int Base_TextAppearance_MaterialComponents_Button = 4302;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4303;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4304;
    /**
     * This is the last value in the class. 4305 minus 4237 plus one gives 69 fields, matching the
     * number declared.
     */
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4305;


  }

}
