/*
 * Maps resource names to fixed int identifiers, grouped into four static nested classes by
 * resource kind, so callers write a qualified name such as R2.string.subtotal instead of a bare
 * number. Every field is a public static final int initialised from a literal, which makes each
 * one a compile-time constant: javac copies the number into any class that reads it, and the name
 * can serve as a switch case label or an annotation element value. There are no methods, instances
 * or mutable state, so no call order matters. The four blocks use disjoint ranges with no gaps
 * inside them: plurals 3800–3820, string 3821–4236, style 4237–4305 and styleable 6446–6727. No
 * two fields in the file share a value.
 */
package com.velronor.shopping_cart;

/**
 * Declared final and holding only nested classes, so it works purely as a namespace. Because each
 * value is inlined wherever it is read, changing a number here does not reach classes that were
 * already compiled against it. Such a class keeps the old number until it is recompiled as well.
 */
public final class R2 {

  /**
   * Attribute ids, 282 of them, running from 6446 to 6727 with no gaps. Each name is a group name,
   * an underscore, then an attribute name. Groups are ordered by the character codes of the group
   * name alone, which is why lower-case ctaView comes after YellowStarView. Inside a group the
   * attribute parts are ordered the same way.
   */
  public static final class styleable {
    /**
     * The ShapeableImageView group opens the block at 6446 and spans 6446–6448, the lowest values
     * in this class.
     */
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6446;
    public static final int ShapeableImageView_strokeColor = 6447;
    public static final int ShapeableImageView_strokeWidth = 6448;


    /**
     * One-attribute groups, such as this one at 6449 and the next two at 6450 and 6451, still take
     * a full slot each, so the following group starts one higher. ShipToItemView sorts ahead of
     * ShippingAndDeliveryItemView because 'T' has a lower character code than 'p'.
     */
    public static final int ShipToItemView_android_hint = 6449;


    public static final int ShippingAndDeliveryItemView_buttonText = 6450;


    public static final int ShippingOptionsRow_radioButtonCheckedBackground = 6451;


    /**
     * SignInButton spans 6452–6454, with buttonSize, colorScheme and scopeUris in character-code
     * order.
     */
    public static final int SignInButton_buttonSize = 6452;
    public static final int SignInButton_colorScheme = 6453;
    public static final int SignInButton_scopeUris = 6454;


    /**
     * Slider spans 6455–6473, nineteen ids. Its five android_ attributes come first because 'a'
     * sorts before the 'h' of haloColor. A name that is a prefix of a longer one sorts first, so
     * tickColor is 6467, tickColorActive 6468 and tickColorInactive 6469.
     */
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


    /**
     * Snackbar spans 6474–6476 and is a separate group from SnackbarLayout, even though the two
     * names share a prefix. A field from one group is not an attribute of the other.
     */
    public static final int Snackbar_snackbarButtonStyle = 6474;
    public static final int Snackbar_snackbarStyle = 6475;
    public static final int Snackbar_snackbarTextViewStyle = 6476;


    /**
     * SnackbarLayout spans 6477–6484, eight ids. Sorting by the whole field name would have placed
     * it before Snackbar, because 'L' (0x4C) is below '_' (0x5F). It comes second because ordering
     * uses the group name, and Snackbar is a prefix of SnackbarLayout.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 6477;
    public static final int SnackbarLayout_android_maxWidth = 6478;
    public static final int SnackbarLayout_animationMode = 6479;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6480;
    public static final int SnackbarLayout_backgroundTint = 6481;
    public static final int SnackbarLayout_backgroundTintMode = 6482;
    public static final int SnackbarLayout_elevation = 6483;
    public static final int SnackbarLayout_maxActionInlineWidth = 6484;


    /**
     * Spinner (6485–6489) precedes SpinnerButton (6490–6492) by the same group-prefix rule, even
     * though 'B' is below '_'.
     */
    public static final int Spinner_android_dropDownWidth = 6485;
    public static final int Spinner_android_entries = 6486;
    public static final int Spinner_android_popupBackground = 6487;
    public static final int Spinner_android_prompt = 6488;
    public static final int Spinner_popupTheme = 6489;


    public static final int SpinnerButton_backgroundOverride = 6490;
    public static final int SpinnerButton_progressDrawable = 6491;
    public static final int SpinnerButton_useCompoundDrawable = 6492;


    /**
     * StarRating spans 6493–6503, eleven ids. The three *_star_appearance attribute parts reappear
     * under YellowStarAppearance (6717–6719) and YellowStarView (6720–6722) with different
     * numbers. The group prefix, not the attribute part, decides which id a reader gets.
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
     * State (6504–6505), StateListDrawable (6506–6511) and StateListDrawableItem (6512) follow in
     * prefix order. StateSet (6513) comes after them because 'S' sorts after 'L'.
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


    /**
     * StatusBanner (6514) follows StateSet because "Stat" then 'u' sorts after "Stat" then 'e'.
     */
    public static final int StatusBanner_bannerType = 6514;


    /**
     * SwitchCompat spans 6515–6528, fourteen ids: three android_ attributes, then showText onward.
     * A shorter name sorts before its longer forms, so thumbTint is 6524 and thumbTintMode 6525,
     * while track is 6526 and trackTint 6527.
     */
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


    /**
     * SwitchMaterial holds one id, 6529, and follows SwitchCompat because 'C' sorts before 'M'.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 6529;


    /**
     * TabItem (6530–6532) precedes TabLayout because 'I' sorts before 'L'.
     */
    public static final int TabItem_android_icon = 6530;
    public static final int TabItem_android_layout = 6531;
    public static final int TabItem_android_text = 6532;


    /**
     * TabLayout spans 6533–6557, twenty-five ids. tabIndicator (6538) is followed by five longer
     * names that begin with it, the last being tabIndicatorHeight at 6543.
     */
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


    /**
     * TextAppearance spans 6558–6573, sixteen ids. android_fontFamily (6558) and fontFamily (6570)
     * are separate fields twelve apart, so the two are not interchangeable.
     */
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


    /**
     * TextInputEditText holds one id, 6574. It falls between TextAppearance and TextInputLayout
     * because "TextA" sorts before "TextI", and 'E' sorts before 'L'.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6574;


    /**
     * TextInputLayout is the largest group, spanning 6575–6636 with sixty-two ids.
     */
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
    /**
     * boxStrokeColor 6585, boxStrokeErrorColor 6586, boxStrokeWidth 6587 and boxStrokeWidthFocused
     * 6588 show the prefix-first rule inside a group.
     */
    public static final int TextInputLayout_boxStrokeWidth = 6587;
    public static final int TextInputLayout_boxStrokeWidthFocused = 6588;
    public static final int TextInputLayout_counterEnabled = 6589;
    public static final int TextInputLayout_counterMaxLength = 6590;
    public static final int TextInputLayout_counterOverflowTextAppearance = 6591;
    public static final int TextInputLayout_counterOverflowTextColor = 6592;
    public static final int TextInputLayout_counterTextAppearance = 6593;
    public static final int TextInputLayout_counterTextColor = 6594;
    /**
     * The endIcon run (6595–6600) has six ids. The parallel startIcon run further down (6629–6633)
     * has five and no Mode entry, so the two sets do not line up one to one.
     */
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
    /**
     * The passwordToggle run spans 6616–6620, five ids.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 6616;
    public static final int TextInputLayout_passwordToggleDrawable = 6617;
    public static final int TextInputLayout_passwordToggleEnabled = 6618;
    public static final int TextInputLayout_passwordToggleTint = 6619;
    public static final int TextInputLayout_passwordToggleTintMode = 6620;
    /**
     * placeholderText, prefixText and suffixText each come with an Appearance and a Color variant:
     * 6621–6623, 6624–6626 and 6634–6636. Sorting places the shapeAppearance and startIcon entries
     * between prefix and suffix.
     */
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


    /**
     * TextWithPinView is a single-id group at 6637. Its attribute part starts with a capital
     * letter, unlike its neighbours.
     */
    public static final int TextWithPinView_PinPositions = 6637;


    /**
     * ThemeEnforcement spans 6638–6640, with the android_ attribute first since 'a' sorts before
     * 'e'.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6638;
    public static final int ThemeEnforcement_enforceMaterialTheme = 6639;
    public static final int ThemeEnforcement_enforceTextAppearance = 6640;


    /**
     * Toolbar spans 6641–6670, thirty ids.
     */
    public static final int Toolbar_android_gravity = 6641;
    public static final int Toolbar_android_minHeight = 6642;
    public static final int Toolbar_buttonGravity = 6643;
    public static final int Toolbar_collapseContentDescription = 6644;
    public static final int Toolbar_collapseIcon = 6645;
    /**
     * The contentInset run holds six ids, 6646–6651, ending with the two longest names, which sort
     * last.
     */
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
    /**
     * titleMarginTop (6667) comes before titleMargins (6668) because 'T' (0x54) sorts below 's'
     * (0x73), so ordering inside a group is case-sensitive.
     */
    public static final int Toolbar_titleMarginTop = 6667;
    public static final int Toolbar_titleMargins = 6668;
    public static final int Toolbar_titleTextAppearance = 6669;
    public static final int Toolbar_titleTextColor = 6670;


    /**
     * Tooltip spans 6671–6677 and follows Toolbar because 'b' sorts before 't'.
     */
    public static final int Tooltip_android_layout_margin = 6671;
    public static final int Tooltip_android_minHeight = 6672;
    public static final int Tooltip_android_minWidth = 6673;
    public static final int Tooltip_android_padding = 6674;
    public static final int Tooltip_android_text = 6675;
    public static final int Tooltip_android_textAppearance = 6676;
    public static final int Tooltip_backgroundTint = 6677;


    /**
     * Transform spans 6678–6688, eleven ids, all in the android_ form. It precedes Transition
     * because 'f' sorts before 'i'.
     */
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


    /**
     * Transition spans 6689–6699. Its android_id shares an attribute part with State_android_id
     * (6504) and ViewStubCompat_android_id (6714), yet each is a different number.
     */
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


    /**
     * Variant spans 6700–6704: one constraints id, then four region bounds sorted height before
     * width and Less before More.
     */
    public static final int Variant_constraints = 6700;
    public static final int Variant_region_heightLessThan = 6701;
    public static final int Variant_region_heightMoreThan = 6702;
    public static final int Variant_region_widthLessThan = 6703;
    public static final int Variant_region_widthMoreThan = 6704;


    /**
     * View spans 6705–6709. It holds both android_theme (6706) and theme (6709) as distinct ids.
     */
    public static final int View_android_focusable = 6705;
    public static final int View_android_theme = 6706;
    public static final int View_paddingEnd = 6707;
    public static final int View_paddingStart = 6708;
    public static final int View_theme = 6709;


    /**
     * ViewBackgroundHelper spans 6710–6712. Its backgroundTint (6711) is distinct from
     * SnackbarLayout_backgroundTint (6481) and Tooltip_backgroundTint (6677).
     */
    public static final int ViewBackgroundHelper_android_background = 6710;
    public static final int ViewBackgroundHelper_backgroundTint = 6711;
    public static final int ViewBackgroundHelper_backgroundTintMode = 6712;


    /**
     * ViewPager2 holds one id, 6713. It sits between ViewBackgroundHelper and ViewStubCompat
     * because 'B' sorts before 'P', which sorts before 'S'.
     */
    public static final int ViewPager2_android_orientation = 6713;


    /**
     * ViewStubCompat spans 6714–6716.
     */
    public static final int ViewStubCompat_android_id = 6714;
    public static final int ViewStubCompat_android_inflatedId = 6715;
    public static final int ViewStubCompat_android_layout = 6716;


    /**
     * YellowStarAppearance (6717–6719) and YellowStarView (6720–6722) use the same three attribute
     * parts. The Appearance group comes first because 'A' sorts before 'V'.
     */
    public static final int YellowStarAppearance_empty_star_appearance = 6717;
    public static final int YellowStarAppearance_full_star_appearance = 6718;
    public static final int YellowStarAppearance_half_star_appearance = 6719;


    public static final int YellowStarView_empty_star_appearance = 6720;
    public static final int YellowStarView_full_star_appearance = 6721;
    public static final int YellowStarView_half_star_appearance = 6722;


    /**
     * ctaView spans 6723–6727 and closes the class. A lower-case initial sorts after every
     * upper-case one, and 6727 is the highest value in the file.
     */
    public static final int ctaView_aboveTextColor = 6723;
    public static final int ctaView_aboveTextLeftDrawable = 6724;
    public static final int ctaView_aboveTextLinkColor = 6725;
    public static final int ctaView_aboveTextSize = 6726;
    public static final int ctaView_defaultCtaText = 6727;

  }

  /**
   * Style ids, sixty-nine of them, from 4237 to 4305: the first is one above the last string id,
   * 4236. Order follows the character codes of the whole field name. So
   * Base_DialogWindowTitleBackground_AppCompat (4251) precedes Base_DialogWindowTitle_AppCompat
   * (4252) because 'B' is below '_'.
   */
  public static final class style {
    /**
     * AlertDialog_AppCompat (4237) precedes AlertDialog_AppCompat_Light (4238) as its prefix.
     * AndroidThemeColorAccentYellow (4239) follows because 'l' sorts before 'n'.
     */
    public static final int AlertDialog_AppCompat = 4237;
    public static final int AlertDialog_AppCompat_Light = 4238;
    public static final int AndroidThemeColorAccentYellow = 4239;
    /**
     * The Animation_ run spans 4240–4244, five ids.
     */
    public static final int Animation_AppCompat_Dialog = 4240;
    public static final int Animation_AppCompat_DropDownUp = 4241;
    public static final int Animation_AppCompat_Tooltip = 4242;
    public static final int Animation_Design_BottomSheetDialog = 4243;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4244;
    /**
     * Names beginning with Base_ fill the rest of the class, 4245 through 4305, sixty-one ids.
     */
    public static final int Base_AlertDialog_AppCompat = 4245;
    public static final int Base_AlertDialog_AppCompat_Light = 4246;
    public static final int Base_Animation_AppCompat_Dialog = 4247;
    public static final int Base_Animation_AppCompat_DropDownUp = 4248;
    public static final int Base_Animation_AppCompat_Tooltip = 4249;
    public static final int Base_CardView = 4250;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4251;
    public static final int Base_DialogWindowTitle_AppCompat = 4252;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4253;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4254;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4255;
    /**
     * The Base_TextAppearance_AppCompat run spans 4256–4300, forty-five ids.
     * Base_TextAppearance_MaterialComponents follows at 4301–4304 because 'A' sorts before 'M'.
     */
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
     * Light_Widget_PopupMenu_Large (4269) is sorted in next to Large_Inverse (4268), far from
     * Widget_PopupMenu_Large (4297). Related names are not kept adjacent.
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
     * This is the highest style id. The next larger value anywhere in the file is styleable's
     * 6446.
     */
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4305;


  }
  /**
   * Plural ids, twenty-one of them, from 3800 to 3820: the lowest values in the file. The string
   * block continues at 3821. Five names here also exist in string with other numbers: days_ago,
   * hours_ago, minutes_ago, seconds_ago and star_ratings_count_text. Only the enclosing class
   * decides which id is read.
   */
  public static final class plurals {
    public static final int bought_format=3800;

    /**
     * Each time unit is followed by its _ago form one higher, for example days 3801 and days_ago
     * 3802, because a prefix sorts before its longer forms.
     */
    public static final int days=3801;

    /**
     * plurals.days_ago is 3802 while string.days_ago is 3957. Both compile under the same simple
     * name, so naming the wrong nested class still compiles and yields the other id.
     */
    public static final int days_ago=3802;

    public static final int filters_num_deals=3803;

    public static final int hours=3804;

    public static final int hours_ago=3805;

    public static final int ils_hours_left=3806;

    public static final int minutes=3807;

    public static final int minutes_ago=3808;

    public static final int months=3809;

    public static final int months_ago=3810;

    /**
     * mtrl_badge_content_description (3811) lies between months_ago (3810) and number_coupons
     * (3812) purely by sort order.
     */
    public static final int mtrl_badge_content_description=3811;

    public static final int number_coupons=3812;

    public static final int rewards_n_locations=3813;

    public static final int seconds=3814;

    public static final int seconds_ago=3815;

    /**
     * This id is 3816, whereas string.star_ratings_count_text is 4199.
     */
    public static final int star_ratings_count_text=3816;

    public static final int weeks=3817;

    public static final int weeks_ago=3818;

    public static final int years=3819;

    /**
     * years_ago is the last plural at 3820. The next value, 3821, is the first id in the string
     * class.
     */
    public static final int years_ago=3820;
  }

  /**
   * String ids, 416 of them, from 3821 to 4236, the largest block. Names are ordered by the
   * character codes of the whole field name, with '_' below every lower-case letter.
   */
  public static final class string {
    /**
     * The abc_ run spans 3821–3847, twenty-seven ids.
     */
    public static final int abc_action_bar_home_description=3821;

    public static final int abc_action_bar_up_description=3822;

    public static final int abc_action_menu_overflow_description=3823;

    public static final int abc_action_mode_done=3824;

    public static final int abc_activity_chooser_view_see_all=3825;

    public static final int abc_activitychooserview_choose_application=3826;

    public static final int abc_capital_off=3827;

    public static final int abc_capital_on=3828;

    /**
     * The nine abc_menu_*_shortcut_label ids run 3829–3837. abc_prepend_shortcut_label (3838)
     * follows because 'm' sorts before 'p'.
     */
    public static final int abc_menu_alt_shortcut_label=3829;

    public static final int abc_menu_ctrl_shortcut_label=3830;

    public static final int abc_menu_delete_shortcut_label=3831;

    public static final int abc_menu_enter_shortcut_label=3832;

    public static final int abc_menu_function_shortcut_label=3833;

    public static final int abc_menu_meta_shortcut_label=3834;

    public static final int abc_menu_shift_shortcut_label=3835;

    public static final int abc_menu_space_shortcut_label=3836;

    public static final int abc_menu_sym_shortcut_label=3837;

    public static final int abc_prepend_shortcut_label=3838;

    public static final int abc_search_hint=3839;

    public static final int abc_searchview_description_clear=3840;

    public static final int abc_searchview_description_query=3841;

    public static final int abc_searchview_description_search=3842;

    public static final int abc_searchview_description_submit=3843;

    public static final int abc_searchview_description_voice=3844;

    public static final int abc_shareactionprovider_share_with=3845;

    public static final int abc_shareactionprovider_share_with_application=3846;

    public static final int abc_toolbar_collapse_description=3847;

    /**
     * add (3848) precedes add_gift_code_success_format (3849) because a name that is a prefix of
     * another sorts first.
     */
    public static final int add=3848;

    public static final int add_gift_code_success_format=3849;

    public static final int add_missing_information=3850;

    public static final int add_shipping_address=3851;

    public static final int address=3852;

    public static final int address_correction_title=3853;

    public static final int address_error_message_format=3854;

    public static final int address_error_title=3855;

    /**
     * The *_display_name entries are scattered by sort order rather than kept together: ae is
     * 3856, ar 3870 and au 3872, and za_display_name is the last string of all.
     */
    public static final int ae_display_name=3856;

    public static final int all_deals_tab=3857;

    public static final int already_have_an_account=3858;

    public static final int american_express=3859;

    public static final int and_ago=3860;

    public static final int app_name=3861;

    public static final int appbar_scrolling_view_behavior=3862;

    public static final int applied_discount=3863;

    public static final int apply=3864;

    public static final int apply_brand_bucks=3865;

    public static final int apply_code=3866;

    public static final int apply_discount=3867;

    public static final int apply_promo_code=3868;

    public static final int apply_promo_or_gift_code=3869;

    public static final int ar_display_name=3870;

    public static final int are_you_sure=3871;

    public static final int au_display_name=3872;

    public static final int average_neighbor_savings=3873;

    public static final int bancontact=3874;

    public static final int base_url_booking_engine=3875;

    public static final int base_url_booking_engine_emea=3876;

    public static final int be_display_name=3877;

    public static final int billing_required=3878;

    public static final int book_now=3879;

    /**
     * The four booking_startTime_format_ variants run 3880–3883 in the order IE, INTL, JP, USCA,
     * since 'E' sorts before 'N'.
     */
    public static final int booking_startTime_format_IE=3880;

    public static final int booking_startTime_format_INTL=3881;

    public static final int booking_startTime_format_JP=3882;

    public static final int booking_startTime_format_USCA=3883;

    public static final int bottom_sheet_behavior=3884;

    public static final int br_display_name=3885;

    public static final int brand_bucks_name=3886;

    public static final int brand_display_name=3887;

    public static final int brand_domain=3888;

    public static final int brand_domain_half=3889;

    public static final int brand_plus=3890;

    public static final int brand_voucher=3891;

    public static final int brand_voucher_plural=3892;

    public static final int brand_website=3893;

    public static final int bullet=3894;

    public static final int bundle_confirm_delete_item_message=3895;

    public static final int buy_it_again=3896;

    public static final int buy_with_google_pay=3897;

    public static final int ca_display_name=3898;

    public static final int ca_eu_display_name=3899;

    public static final int cancel=3900;

    public static final int card_enrollment_failed=3901;

    /**
     * The cart_confirm_delete_item_ run spans 3902–3905, and the five cart_default_ ids follow at
     * 3906–3910.
     */
    public static final int cart_confirm_delete_item_button_text_negative=3902;

    public static final int cart_confirm_delete_item_button_text_positive=3903;

    public static final int cart_confirm_delete_item_message=3904;

    public static final int cart_confirm_delete_item_title=3905;

    public static final int cart_default_add_error=3906;

    public static final int cart_default_error_message_title=3907;

    public static final int cart_default_get_error=3908;

    public static final int cart_default_remove_error=3909;

    public static final int cart_default_update_error=3910;

    public static final int cart_sales_tax_tooltip_message=3911;

    public static final int cart_sales_tax_tooltip_title=3912;

    public static final int change=3913;

    public static final int change_shipping=3914;

    public static final int change_uppercase=3915;

    public static final int character_counter_content_description=3916;

    public static final int character_counter_overflowed_content_description=3917;

    public static final int character_counter_pattern=3918;

    /**
     * check_in_dash_and_colon (3919) comes before checkmark (3920) and
     * checkout_ils_messaging_limited_time (3921), because '_' sorts below 'm' and 'o'.
     */
    public static final int check_in_dash_and_colon=3919;

    public static final int checkmark=3920;

    public static final int checkout_ils_messaging_limited_time=3921;

    public static final int checkout_ils_messaging_sale_ends_today=3922;

    public static final int checkout_ils_messaging_sale_ends_tomorrow=3923;

    public static final int checkout_item_value_label=3924;

    public static final int chip_text=3925;

    public static final int cl_display_name=3926;

    public static final int clear_text_end_icon_content_description=3927;

    public static final int clo_tutorial_enroll_step_message=3928;

    public static final int closed=3929;

    public static final int co_display_name=3930;

    /**
     * The common_ run spans 3931–3948, eighteen ids.
     */
    public static final int common_google_play_services_enable_button=3931;

    public static final int common_google_play_services_enable_text=3932;

    public static final int common_google_play_services_enable_title=3933;

    public static final int common_google_play_services_install_button=3934;

    public static final int common_google_play_services_install_text=3935;

    public static final int common_google_play_services_install_title=3936;

    public static final int common_google_play_services_notification_channel_name=3937;

    public static final int common_google_play_services_notification_ticker=3938;

    public static final int common_google_play_services_unknown_issue=3939;

    public static final int common_google_play_services_unsupported_text=3940;

    public static final int common_google_play_services_update_button=3941;

    public static final int common_google_play_services_update_text=3942;

    public static final int common_google_play_services_update_title=3943;

    public static final int common_google_play_services_updating_text=3944;

    public static final int common_google_play_services_wear_update_text=3945;

    public static final int common_open_on_phone=3946;

    public static final int common_signin_button_text=3947;

    public static final int common_signin_button_text_long=3948;

    public static final int content_description_pay_with_paypal=3949;

    public static final int continue_shopping=3950;

    public static final int coupons=3951;

    public static final int credit_card_expired=3952;

    public static final int credit_card_update_billing=3953;

    public static final int creditcard=3954;

    public static final int customer_support=3955;

    public static final int customer_support_url_jp=3956;

    /**
     * string.days_ago is 3957. This is a separate field from plurals.days_ago (3802).
     */
    public static final int days_ago=3957;

    public static final int de_display_name=3958;

    public static final int deal_card_default_image_side_ratio=3959;

    public static final int deal_card_discount_fmt=3960;

    public static final int deal_card_two_up_image_side_ratio=3961;

    public static final int deal_ended=3962;

    public static final int deal_personalization_profile_page_dialog_message=3963;

    /**
     * defaultNullOffsetValue (3964) is camel case but still sorts by character code: it falls
     * after deal_personalization_profile_page_dialog_message (3963), since 'a' sorts before 'f',
     * and before delivery_estimate_delivers_text (3965).
     */
    public static final int defaultNullOffsetValue=3964;

    public static final int delivery_estimate_delivers_text=3965;

    public static final int delivery_estimate_text=3966;

    public static final int dialog_enter_button=3967;

    public static final int discard=3968;

    public static final int discover=3969;

    public static final int dismiss=3970;

    public static final int done=3971;

    public static final int dotpay=3972;

    public static final int edit=3973;

    public static final int elv=3974;

    public static final int email=3975;

    public static final int enjoying_groupon=3976;

    public static final int enroll_for_free=3977;

    public static final int enter_payment_information=3978;

    public static final int enter_pin_code=3979;

    public static final int enter_promo_code=3980;

    public static final int enter_promo_gift_code=3981;

    public static final int error_billing_address_validation_required=3982;

    public static final int error_checkout_field_required_info=3983;

    public static final int error_http=3984;

    public static final int error_icon_content_description=3985;

    public static final int error_invalid_login=3986;

    public static final int error_no_activity=3987;

    public static final int error_paypal_cancelled=3988;

    public static final int error_play_service_is_required=3989;

    public static final int error_servererror=3990;

    public static final int error_unknown=3991;

    public static final int es_display_name=3992;

    public static final int exchange_credits=3993;

    public static final int expiration_date=3994;

    public static final int expires=3995;

    public static final int exposed_dropdown_menu_content_description=3996;

    public static final int fab_transformation_scrim_behavior=3997;

    public static final int fab_transformation_sheet_behavior=3998;

    /**
     * fcm_pull_contract_version (3999) precedes fcm_push_contract_version (4000) because 'l' sorts
     * before 's'.
     */
    public static final int fcm_pull_contract_version=3999;

    public static final int fcm_push_contract_version=4000;

    public static final int filters_done_button=4001;

    public static final int filters_reset_button=4002;

    public static final int filters_title=4003;

    /**
     * The four font_family_ ids run 4004–4007: extra_bold, light, regular, semibold.
     */
    public static final int font_family_extra_bold=4004;

    public static final int font_family_light=4005;

    public static final int font_family_regular=4006;

    public static final int font_family_semibold=4007;

    public static final int for_you_tab=4008;

    public static final int fr_display_name=4009;

    public static final int free=4010;

    public static final int free_to_claim=4011;

    public static final int frequently_asked_questions=4012;

    public static final int full_refund=4013;

    public static final int full_refund_within_3_days_of_purchase=4014;

    public static final int gift_card_code=4015;

    public static final int gift_code_error_invalid_code_eu_generic=4016;

    public static final int give_as_a_gift=4017;

    public static final int give_as_a_gift_send=4018;

    public static final int give_as_a_gift_to=4019;

    public static final int global_search_current_location=4020;

    public static final int global_search_enter_your_location=4021;

    public static final int go_back=4022;

    public static final int good_afternoon=4023;

    public static final int good_evening=4024;

    public static final int good_morning=4025;

    public static final int goods=4026;

    public static final int goods_and_services_tax_message=4027;

    public static final int google_pay=4028;

    public static final int google_pay_generic_error=4029;

    public static final int got_it=4030;

    public static final int groupon_emea_api_base_url=4031;

    public static final int groupon_guarantee=4032;

    public static final int groupon_guarantee_bullet_one_detail=4033;

    public static final int groupon_guarantee_faq=4034;

    public static final int groupon_guarantee_model_bullet_2_detail=4035;

    public static final int groupon_guarantee_trade_in=4036;

    public static final int groupon_signature_board_certificied_doctor=4037;

    public static final int groupon_signature_provider_procedures_number=4038;

    public static final int groupon_signature_provider_years_of_experince=4039;

    public static final int groupon_us_api_base_url=4040;

    public static final int hello=4041;

    public static final int hide_bottom_view_on_scroll_behavior=4042;

    public static final int highlighted_text=4043;

    public static final int hk_display_name=4044;

    /**
     * string.hours_ago is 4045, against plurals.hours_ago at 3805.
     */
    public static final int hours_ago=4045;

    public static final int how_brand_plus_works=4046;

    public static final int icon_content_description=4047;

    public static final int id_display_name=4048;

    public static final int ideal=4049;

    public static final int ie_display_name=4050;

    public static final int il_display_name=4051;

    public static final int it_display_name=4052;

    public static final int item_shipping_options=4053;

    public static final int item_view_role_description=4054;

    public static final int jp_display_name=4055;

    public static final int just_now=4056;

    public static final int learn_more=4057;

    public static final int legal_consent=4058;

    public static final int legal_consent_ihq_grint=4059;

    public static final int link_copied=4060;

    public static final int link_not_opened=4061;

    public static final int live_chat_available=4062;

    public static final int live_chat_in_progress=4063;

    public static final int live_chat_unavailable=4064;

    public static final int location_is_disabled=4065;

    public static final int maestro=4066;

    public static final int marketplace_shipping_string=4067;

    public static final int master=4068;

    public static final int material_slider_range_end=4069;

    public static final int material_slider_range_start=4070;

    public static final int maximum_items_title=4071;

    public static final int member=4072;

    public static final int merchant_hour_date_format=4073;

    /**
     * string.minutes_ago is 4074, against plurals.minutes_ago at 3808.
     */
    public static final int minutes_ago=4074;

    public static final int move_to_cart=4075;

    public static final int mtrl_badge_numberless_content_description=4076;

    public static final int mtrl_chip_close_icon_content_description=4077;

    public static final int mtrl_exceed_max_badge_number_content_description=4078;

    public static final int mtrl_exceed_max_badge_number_suffix=4079;

    /**
     * The mtrl_picker_ run spans 4080–4110, thirty-one ids.
     */
    public static final int mtrl_picker_a11y_next_month=4080;

    public static final int mtrl_picker_a11y_prev_month=4081;

    public static final int mtrl_picker_announce_current_selection=4082;

    public static final int mtrl_picker_cancel=4083;

    public static final int mtrl_picker_confirm=4084;

    public static final int mtrl_picker_date_header_selected=4085;

    public static final int mtrl_picker_date_header_title=4086;

    public static final int mtrl_picker_date_header_unselected=4087;

    public static final int mtrl_picker_day_of_week_column_header=4088;

    public static final int mtrl_picker_invalid_format=4089;

    public static final int mtrl_picker_invalid_format_example=4090;

    public static final int mtrl_picker_invalid_format_use=4091;

    public static final int mtrl_picker_invalid_range=4092;

    public static final int mtrl_picker_navigate_to_year_description=4093;

    public static final int mtrl_picker_out_of_range=4094;

    public static final int mtrl_picker_range_header_only_end_selected=4095;

    public static final int mtrl_picker_range_header_only_start_selected=4096;

    public static final int mtrl_picker_range_header_selected=4097;

    public static final int mtrl_picker_range_header_title=4098;

    public static final int mtrl_picker_range_header_unselected=4099;

    public static final int mtrl_picker_save=4100;

    public static final int mtrl_picker_text_input_date_hint=4101;

    public static final int mtrl_picker_text_input_date_range_end_hint=4102;

    public static final int mtrl_picker_text_input_date_range_start_hint=4103;

    public static final int mtrl_picker_text_input_day_abbr=4104;

    public static final int mtrl_picker_text_input_month_abbr=4105;

    public static final int mtrl_picker_text_input_year_abbr=4106;

    public static final int mtrl_picker_toggle_to_calendar_input_mode=4107;

    public static final int mtrl_picker_toggle_to_day_selection=4108;

    public static final int mtrl_picker_toggle_to_text_input_mode=4109;

    public static final int mtrl_picker_toggle_to_year_selection=4110;

    public static final int multi_item_breakdown_address_error_message=4111;

    public static final int mx_display_name=4112;

    public static final int my_deals=4113;

    public static final int my_purchases=4114;

    public static final int nl_display_name=4115;

    public static final int no=4116;

    public static final int no_thanks=4117;

    public static final int not_available=4118;

    /**
     * The four nst_url_ ids run 4119–4122 in alphabetical suffix order.
     */
    public static final int nst_url_meow=4119;

    public static final int nst_url_production=4120;

    public static final int nst_url_staging=4121;

    public static final int nst_url_uat=4122;

    public static final int num_reviews_on_site=4123;

    public static final int nz_display_name=4124;

    public static final int ok=4125;

    public static final int on_review_site=4126;

    public static final int open=4127;

    public static final int order_details=4128;

    /**
     * The four order_fail_reason_ ids run 4129–4132.
     */
    public static final int order_fail_reason_expired_card=4129;

    public static final int order_fail_reason_general_decline=4130;

    public static final int order_fail_reason_general_unknown=4131;

    public static final int order_fail_reason_internal_fraud_cancellation=4132;

    public static final int order_pending=4133;

    public static final int order_processing_message=4134;

    public static final int order_processing_title=4135;

    public static final int order_summary=4136;

    public static final int password_toggle_content_description=4137;

    public static final int past=4138;

    public static final int path_password_eye=4139;

    public static final int path_password_eye_mask_strike_through=4140;

    public static final int path_password_eye_mask_visible=4141;

    public static final int path_password_strike_through=4142;

    public static final int pay_with_paypal=4143;

    /**
     * payment_method (4144) precedes payment_method_3DS_message (4145) by the prefix rule. The
     * pay_with_ entry at 4143 comes before both because '_' sorts below 'm'.
     */
    public static final int payment_method=4144;

    public static final int payment_method_3DS_message=4145;

    public static final int payment_notice_addressless_message_clickable=4146;

    public static final int paypal=4147;

    public static final int pe_display_name=4148;

    public static final int percent_off=4149;

    public static final int percent_off_all_caps=4150;

    public static final int pl_display_name=4151;

    public static final int place_order=4152;

    public static final int please_rate=4153;

    public static final int pre_purchase_add_reservation=4154;

    public static final int pre_purchase_booking_user_date_format=4155;

    public static final int pre_purchase_check_availability=4156;

    public static final int proceed_to_checkout=4157;

    public static final int processing=4158;

    public static final int promo_code=4159;

    public static final int promo_or_gift_code=4160;

    public static final int purchase_paid_mesa_title=4161;

    public static final int push_contract_version=4162;

    public static final int push_contract_version_new=4163;

    public static final int quantity_short=4164;

    public static final int rate=4165;

    public static final int refresh=4166;

    public static final int remind_me=4167;

    public static final int remove=4168;

    public static final int request_appointment=4169;

    public static final int retry=4170;

    public static final int reviews=4171;

    /**
     * save (4172), save_for_later (4173), save_for_later_highlighted_text (4174) and
     * save_for_later_move_to_cart (4175) are stacked by the prefix rule.
     */
    public static final int save=4172;

    public static final int save_for_later=4173;

    public static final int save_for_later_highlighted_text=4174;

    public static final int save_for_later_move_to_cart=4175;

    public static final int saved_in_last_thirty_days=4176;

    public static final int scheduler_error_message=4177;

    public static final int search_menu_title=4178;

    /**
     * string.seconds_ago is 4179, against plurals.seconds_ago at 3815.
     */
    public static final int seconds_ago=4179;

    public static final int see_all_details=4180;

    public static final int sepa_direct_debit=4181;

    public static final int server_error=4182;

    public static final int sg_display_name=4183;

    public static final int share_uppercase=4184;

    public static final int shield_icon=4185;

    public static final int shipped_by_a_marketplace_merchant=4186;

    public static final int shipping_address=4187;

    public static final int shipping_address_hint=4188;

    public static final int shipping_addresses=4189;

    public static final int shipping_and_handling_tooltip_message_amazing=4190;

    public static final int shipping_and_handling_tooltip_title=4191;

    public static final int sign_in=4192;

    public static final int sold_out=4193;

    public static final int sor_brand_voucher_plural=4194;

    public static final int ssl_error_dialog_message=4195;

    public static final int ssl_generic_error_dialog_message=4196;

    public static final int star_rating_default_percentage=4197;

    public static final int star_rating_percentage=4198;

    /**
     * star_ratings_count_text is 4199 here but 3816 in plurals. star_rating_default_percentage
     * (4197) and star_rating_percentage (4198) come before it because '_' sorts below 's'.
     */
    public static final int star_ratings_count_text=4199;

    public static final int status_bar_notification_info_overflow=4200;

    public static final int subscribe_to_newsletter=4201;

    public static final int subtitle_discount_percent_off=4202;

    public static final int subtotal=4203;

    public static final int system_allocated_b_cookie=4204;

    public static final int terms_of_sale=4205;

    public static final int terms_of_sale_item_for=4206;

    /**
     * thanks_action_bar_string (4207) precedes thankyou (4208) because 's' sorts before 'y'.
     */
    public static final int thanks_action_bar_string=4207;

    public static final int thankyou=4208;

    public static final int today=4209;

    public static final int toggle_deal_panel=4210;

    public static final int total_price=4211;

    public static final int trade_in_for_a_new_deal_until_expiration=4212;

    public static final int tw_display_name=4213;

    public static final int uk_display_name=4214;

    public static final int unable_to_fetch_order_breakdowns=4215;

    public static final int undo=4216;

    public static final int upcoming=4217;

    public static final int update=4218;

    public static final int update_payment_method=4219;

    public static final int us_display_name=4220;

    public static final int use_later=4221;

    public static final int use_my_location=4222;

    public static final int use_now=4223;

    /**
     * The three verbose_ils_messaging_ ids run 4224–4226. They are distinct from the three
     * checkout_ils_messaging_ ids at 3921–3923.
     */
    public static final int verbose_ils_messaging_limited_time=4224;

    public static final int verbose_ils_messaging_sale_ends_tomorrow=4225;

    public static final int verbose_ils_messaging_sale_today_only=4226;

    public static final int view=4227;

    public static final int viewterms_purchase=4228;

    public static final int visa=4229;

    public static final int visit_and_save=4230;

    public static final int was_removed_from_saved_items=4231;

    /**
     * yes (4232), you_save (4233) and your_appointment (4234) show '_' sorting below 'r'.
     */
    public static final int yes=4232;

    public static final int you_save=4233;

    public static final int your_appointment=4234;

    public static final int youtube_api_key=4235;

    /**
     * za_display_name is the last string id at 4236, one below the first style id, 4237.
     */
    public static final int za_display_name=4236;
  }

}
