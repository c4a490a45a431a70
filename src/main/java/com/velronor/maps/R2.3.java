package com.velronor.maps;

/**
 * Holds int constants in two nested classes. Each field is a static final int set from a literal,
 * so it is a compile-time constant. It can label a switch case or fill an annotation element. The
 * compiler copies its value into every class that reads it, so changing a number here reaches only
 * code that is compiled again, and classes already compiled keep the old value.
 */
public final class R2 {
  /**
   * Entries form one unbroken run from 6520 to 6859: 340 names for 340 values, each one above the
   * line before. No two names in this class share a value, so any of them can sit together in one
   * switch without a duplicate-label error.
   */
  public static final class styleable {
    /**
     * The numbering leaves no gap where the leading name changes.
     * PriceDetailsView_promotionalDiscounts is 6523 and PromptDefaultValueSpinner_promptColor is
     * 6524. Arithmetic between neighbouring constants crosses such boundaries silently; 6524 minus
     * 6520 is 4, yet the entry at 6524 belongs to another group.
     */
    public static final int PriceDetailsView_offerPrice = 6520;
    public static final int PriceDetailsView_originalPrice = 6521;
    public static final int PriceDetailsView_pricePaid = 6522;
    public static final int PriceDetailsView_promotionalDiscounts = 6523;
    public static final int PromptDefaultValueSpinner_promptColor = 6524;
    public static final int PropertySet_android_alpha = 6525;
    public static final int PropertySet_android_visibility = 6526;
    public static final int PropertySet_layout_constraintTag = 6527;
    public static final int PropertySet_motionProgress = 6528;
    public static final int PropertySet_visibilityMode = 6529;
    public static final int QuantitySelector_quantityLabel = 6530;
    public static final int RangeSlider_values = 6531;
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
    public static final int ReviewerStat_icon = 6546;
    public static final int ReviewerStat_labelText = 6547;
    public static final int ScrimInsetsFrameLayout_insetForeground = 6548;
    /**
     * The number of underscores in a name varies, so splitting at a fixed underscore does not cut
     * every name the same way. Splitting this one at its first underscore gives
     * ScrollingViewBehavior and Layout_behavior_overlapTop. Splitting
     * StarRating_empty_star_appearance at its last gives StarRating_empty_star and appearance.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6549;
    /**
     * The same ending under different leading names carries different values.
     * SearchView_android_focusable is 6550, while View_android_focusable is 6837.
     * Toolbar_popupTheme (6790) and Spinner_popupTheme (6621) differ the same way. Choose a
     * constant by its full name; one cannot stand in for another.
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
    public static final int ShipToItemView_android_hint = 6581;
    public static final int ShippingAndDeliveryItemView_buttonText = 6582;
    public static final int ShippingOptionsRow_radioButtonCheckedBackground = 6583;
    public static final int SignInButton_buttonSize = 6584;
    public static final int SignInButton_colorScheme = 6585;
    public static final int SignInButton_scopeUris = 6586;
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
     * Every Snackbar_ entry (6606 to 6608) comes before SnackbarLayout_ (6609 on), although by
     * character code '_' sorts after 'L'. Here the leading name is compared first and the rest
     * after it. Spinner_ before SpinnerButton_, and StateListDrawable_ before
     * StateListDrawableItem_, follow the same order.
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
    public static final int Spinner_android_dropDownWidth = 6617;
    public static final int Spinner_android_entries = 6618;
    public static final int Spinner_android_popupBackground = 6619;
    public static final int Spinner_android_prompt = 6620;
    public static final int Spinner_popupTheme = 6621;
    public static final int SpinnerButton_backgroundOverride = 6622;
    public static final int SpinnerButton_progressDrawable = 6623;
    public static final int SpinnerButton_useCompoundDrawable = 6624;
    /**
     * Three groups declare the same three star appearance endings with different values.
     * StarRating_empty_star_appearance is 6625, YellowStarAppearance_empty_star_appearance is 6849
     * and YellowStarView_empty_star_appearance is 6852. Code written against one group must use
     * that group's constants.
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
    public static final int StatusBanner_bannerType = 6646;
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
     * Within a group, endings are in alphabetical order, so those starting with android_ come
     * before ones such as fontFamily. That puts TextAppearance_android_fontFamily at 6690 and
     * TextAppearance_fontFamily at 6702. They are separate constants despite the shared ending.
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
    public static final int TextWithPinView_PinPositions = 6769;
    public static final int ThemeEnforcement_android_textAppearance = 6770;
    public static final int ThemeEnforcement_enforceMaterialTheme = 6771;
    public static final int ThemeEnforcement_enforceTextAppearance = 6772;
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
    public static final int Tooltip_android_layout_margin = 6803;
    public static final int Tooltip_android_minHeight = 6804;
    public static final int Tooltip_android_minWidth = 6805;
    public static final int Tooltip_android_padding = 6806;
    public static final int Tooltip_android_text = 6807;
    public static final int Tooltip_android_textAppearance = 6808;
    public static final int Tooltip_backgroundTint = 6809;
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
    public static final int Variant_constraints = 6832;
    public static final int Variant_region_heightLessThan = 6833;
    public static final int Variant_region_heightMoreThan = 6834;
    public static final int Variant_region_widthLessThan = 6835;
    public static final int Variant_region_widthMoreThan = 6836;
    public static final int View_android_focusable = 6837;
    public static final int View_android_theme = 6838;
    public static final int View_paddingEnd = 6839;
    public static final int View_paddingStart = 6840;
    public static final int View_theme = 6841;
    public static final int ViewBackgroundHelper_android_background = 6842;
    public static final int ViewBackgroundHelper_backgroundTint = 6843;
    public static final int ViewBackgroundHelper_backgroundTintMode = 6844;
    public static final int ViewPager2_android_orientation = 6845;
    public static final int ViewStubCompat_android_id = 6846;
    public static final int ViewStubCompat_android_inflatedId = 6847;
    public static final int ViewStubCompat_android_layout = 6848;
    public static final int YellowStarAppearance_empty_star_appearance = 6849;
    public static final int YellowStarAppearance_full_star_appearance = 6850;
    public static final int YellowStarAppearance_half_star_appearance = 6851;
    public static final int YellowStarView_empty_star_appearance = 6852;
    public static final int YellowStarView_full_star_appearance = 6853;
    public static final int YellowStarView_half_star_appearance = 6854;
    /**
     * This leading name starts with a lowercase letter. By character code every lowercase letter
     * follows every uppercase one, so the group comes after YellowStarView and takes the last
     * values of the class.
     */
    public static final int ctaView_aboveTextColor = 6855;
    public static final int ctaView_aboveTextLeftDrawable = 6856;
    public static final int ctaView_aboveTextLinkColor = 6857;
    public static final int ctaView_aboveTextSize = 6858;
    /**
     * 6859 is the highest value in this class. The style class below runs from 4354 to 4371, so
     * the two ranges do not overlap and a value from one class never equals a value from the
     * other.
     */
    public static final int ctaView_defaultCtaText = 6859;
  }

  /**
   * Same kind of compile-time constants as styleable, in a separate run from 4354 to 4371: 18
   * names, each value one above the last.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 4354;
    public static final int AlertDialog_AppCompat_Light = 4355;
    public static final int AndroidThemeColorAccentYellow = 4356;
    public static final int Animation_AppCompat_Dialog = 4357;
    public static final int Animation_AppCompat_DropDownUp = 4358;
    public static final int Animation_AppCompat_Tooltip = 4359;
    public static final int Animation_Design_BottomSheetDialog = 4360;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4361;
    public static final int Base_AlertDialog_AppCompat = 4362;
    public static final int Base_AlertDialog_AppCompat_Light = 4363;
    public static final int Base_Animation_AppCompat_Dialog = 4364;
    public static final int Base_Animation_AppCompat_DropDownUp = 4365;
    public static final int Base_Animation_AppCompat_Tooltip = 4366;
    public static final int Base_CardView = 4367;
    /**
     * Ordering in this class follows plain character codes across the whole name, unlike the
     * Snackbar_ and SnackbarLayout_ pair above. Base_DialogWindowTitleBackground_AppCompat (4368)
     * precedes Base_DialogWindowTitle_AppCompat (4369) because 'B' comes before '_'.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4368;
    public static final int Base_DialogWindowTitle_AppCompat = 4369;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4370;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4371;
  }
}
