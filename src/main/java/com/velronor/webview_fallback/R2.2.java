package com.velronor.webview_fallback;

/**
 * The class is final and holds only nested constants; nothing in it is created or computed at run
 * time.
 */
public final class R2 {

  /**
   * Values run from 5902 to 6251 in steps of one, one per name, with no repeats: 6251 - 5902 + 1 =
   * 350 entries. Each field is a public static final int set from a literal, so it is a
   * compile-time constant. Java copies such a value into every class that reads it when that class
   * is compiled. A changed value only takes effect once every user is recompiled; stale copies
   * keep the old number without any error. Being constants is also what lets these names appear as
   * case labels and annotation arguments.
   */
  public static final class styleable {
    
    /**
     * Because the run has no gaps, an entry's value is 5902 plus its position in the list. For
     * example, OnSwipe_touchRegionId is at position 2 and holds 5904. Inserting or removing a name
     * while keeping the run unbroken shifts every later value by one.
     */
    public static final int OnSwipe_touchAnchorId = 5902;
    
    public static final int OnSwipe_touchAnchorSide = 5903;
    
    public static final int OnSwipe_touchRegionId = 5904;
    
    public static final int PageIndicators_activeColor = 5905;
    
    public static final int PageIndicators_inactiveColor = 5906;
    
    public static final int PageIndicators_indicatorPadding = 5907;
    
    /**
     * This shares its attribute part with ShippingOptionsRow_radioButtonCheckedBackground but has
     * a different value (5908 against 5976). Only the full name, group prefix included, picks out
     * one value.
     */
    public static final int PaymentTypeRow_radioButtonCheckedBackground = 5908;
    
    /**
     * Entries are grouped by the name before the attribute part, and the groups are listed in name
     * order.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 5909;
    
    /**
     * PopupWindow_android_popupBackground (5910) and Spinner_android_popupBackground (6012) are
     * separate values despite the shared suffix.
     */
    public static final int PopupWindow_android_popupBackground = 5910;
    
    public static final int PopupWindow_overlapAnchor = 5911;
    
    /**
     * PopupWindowBackgroundState is listed after every PopupWindow entry. A group name that begins
     * a longer group name comes first; full names are not compared character by character, where
     * '_' would sort after 'B'.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5912;
    
    public static final int PriceDetailsView_offerPrice = 5913;
    
    public static final int PriceDetailsView_originalPrice = 5914;
    
    public static final int PriceDetailsView_pricePaid = 5915;
    
    public static final int PriceDetailsView_promotionalDiscounts = 5916;
    
    public static final int PromptDefaultValueSpinner_promptColor = 5917;
    
    public static final int PropertySet_android_alpha = 5918;
    
    public static final int PropertySet_android_visibility = 5919;
    
    public static final int PropertySet_layout_constraintTag = 5920;
    
    public static final int PropertySet_motionProgress = 5921;
    
    public static final int PropertySet_visibilityMode = 5922;
    
    public static final int QuantitySelector_quantityLabel = 5923;
    
    public static final int RangeSlider_values = 5924;
    
    public static final int RecycleListView_paddingBottomNoButtons = 5925;
    
    public static final int RecycleListView_paddingTopNoTitle = 5926;
    
    /**
     * Within a group, names are in plain name order. The android_ entries lead here only because
     * "android" sorts ahead of "fastScroll", "layoutManager" and the rest.
     */
    public static final int RecyclerView_android_clipToPadding = 5927;
    
    public static final int RecyclerView_android_descendantFocusability = 5928;
    
    public static final int RecyclerView_android_orientation = 5929;
    
    public static final int RecyclerView_fastScrollEnabled = 5930;
    
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5931;
    
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5932;
    
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5933;
    
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5934;
    
    public static final int RecyclerView_layoutManager = 5935;
    
    public static final int RecyclerView_reverseLayout = 5936;
    
    public static final int RecyclerView_spanCount = 5937;
    
    public static final int RecyclerView_stackFromEnd = 5938;
    
    public static final int ReviewerStat_icon = 5939;
    
    public static final int ReviewerStat_labelText = 5940;
    
    public static final int ScrimInsetsFrameLayout_insetForeground = 5941;
    
    /**
     * The group part of this name itself contains an underscore, so splitting a name at its first
     * underscore does not always give the group.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5942;
    
    public static final int SearchView_android_focusable = 5943;
    
    public static final int SearchView_android_imeOptions = 5944;
    
    public static final int SearchView_android_inputType = 5945;
    
    public static final int SearchView_android_maxWidth = 5946;
    
    public static final int SearchView_closeIcon = 5947;
    
    public static final int SearchView_commitIcon = 5948;
    
    public static final int SearchView_defaultQueryHint = 5949;
    
    public static final int SearchView_goIcon = 5950;
    
    public static final int SearchView_iconifiedByDefault = 5951;
    
    public static final int SearchView_layout = 5952;
    
    public static final int SearchView_queryBackground = 5953;
    
    public static final int SearchView_queryHint = 5954;
    
    public static final int SearchView_searchHintIcon = 5955;
    
    public static final int SearchView_searchIcon = 5956;
    
    public static final int SearchView_submitBackground = 5957;
    
    public static final int SearchView_suggestionRowLayout = 5958;
    
    public static final int SearchView_voiceIcon = 5959;
    
    public static final int ShapeAppearance_cornerFamily = 5960;
    
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5961;
    
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5962;
    
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5963;
    
    public static final int ShapeAppearance_cornerFamilyTopRight = 5964;
    
    public static final int ShapeAppearance_cornerSize = 5965;
    
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5966;
    
    public static final int ShapeAppearance_cornerSizeBottomRight = 5967;
    
    public static final int ShapeAppearance_cornerSizeTopLeft = 5968;
    
    public static final int ShapeAppearance_cornerSizeTopRight = 5969;
    
    /**
     * ShapeableImageView follows ShapeAppearance because capital 'A' sorts before lowercase 'a' at
     * the sixth character.
     */
    public static final int ShapeableImageView_shapeAppearance = 5970;
    
    public static final int ShapeableImageView_shapeAppearanceOverlay = 5971;
    
    public static final int ShapeableImageView_strokeColor = 5972;
    
    public static final int ShapeableImageView_strokeWidth = 5973;
    
    public static final int ShipToItemView_android_hint = 5974;
    
    public static final int ShippingAndDeliveryItemView_buttonText = 5975;
    
    public static final int ShippingOptionsRow_radioButtonCheckedBackground = 5976;
    
    public static final int SignInButton_buttonSize = 5977;
    
    public static final int SignInButton_colorScheme = 5978;
    
    public static final int SignInButton_scopeUris = 5979;
    
    public static final int Slider_android_enabled = 5980;
    
    public static final int Slider_android_stepSize = 5981;
    
    /**
     * Slider_android_value comes before Slider_android_valueFrom and Slider_android_valueTo, since
     * a name that begins a longer one sorts first.
     */
    public static final int Slider_android_value = 5982;
    
    public static final int Slider_android_valueFrom = 5983;
    
    public static final int Slider_android_valueTo = 5984;
    
    public static final int Slider_haloColor = 5985;
    
    public static final int Slider_haloRadius = 5986;
    
    public static final int Slider_labelBehavior = 5987;
    
    public static final int Slider_labelStyle = 5988;
    
    public static final int Slider_thumbColor = 5989;
    
    public static final int Slider_thumbElevation = 5990;
    
    public static final int Slider_thumbRadius = 5991;
    
    public static final int Slider_tickColor = 5992;
    
    public static final int Slider_tickColorActive = 5993;
    
    public static final int Slider_tickColorInactive = 5994;
    
    public static final int Slider_trackColor = 5995;
    
    public static final int Slider_trackColorActive = 5996;
    
    public static final int Slider_trackColorInactive = 5997;
    
    public static final int Slider_trackHeight = 5998;
    
    public static final int Snackbar_snackbarButtonStyle = 5999;
    
    /**
     * Snackbar_ entries end here, and SnackbarLayout follows as its own group under the same
     * prefix rule as PopupWindow.
     */
    public static final int Snackbar_snackbarStyle = 6000;
    
    public static final int Snackbar_snackbarTextViewStyle = 6001;
    
    public static final int SnackbarLayout_actionTextColorAlpha = 6002;
    
    public static final int SnackbarLayout_android_maxWidth = 6003;
    
    public static final int SnackbarLayout_animationMode = 6004;
    
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6005;
    
    public static final int SnackbarLayout_backgroundTint = 6006;
    
    public static final int SnackbarLayout_backgroundTintMode = 6007;
    
    public static final int SnackbarLayout_elevation = 6008;
    
    public static final int SnackbarLayout_maxActionInlineWidth = 6009;
    
    public static final int Spinner_android_dropDownWidth = 6010;
    
    public static final int Spinner_android_entries = 6011;
    
    public static final int Spinner_android_popupBackground = 6012;
    
    public static final int Spinner_android_prompt = 6013;
    
    public static final int Spinner_popupTheme = 6014;
    
    public static final int SpinnerButton_backgroundOverride = 6015;
    
    public static final int SpinnerButton_progressDrawable = 6016;
    
    public static final int SpinnerButton_useCompoundDrawable = 6017;
    
    /**
     * StarRating, YellowStarAppearance and YellowStarView each define empty, full and half star
     * appearance entries with different values (6018-6020, 6242-6244, 6245-6247). The group prefix
     * is what separates them.
     */
    public static final int StarRating_empty_star_appearance = 6018;
    
    public static final int StarRating_full_star_appearance = 6019;
    
    public static final int StarRating_half_star_appearance = 6020;
    
    public static final int StarRating_starRatingCountTextColor = 6021;
    
    public static final int StarRating_starRatingCountTextSize = 6022;
    
    public static final int StarRating_starRatingNumberTextColor = 6023;
    
    public static final int StarRating_starRatingNumberTextSize = 6024;
    
    public static final int StarRating_starRatingPadding = 6025;
    
    public static final int StarRating_starSize = 6026;
    
    public static final int StarRating_starSpacing = 6027;
    
    public static final int StarRating_useRefreshStarRatingTextFormat = 6028;
    
    /**
     * State_ precedes StateListDrawable, StateListDrawableItem and StateSet under the same prefix
     * rule.
     */
    public static final int State_android_id = 6029;
    
    public static final int State_constraints = 6030;
    
    public static final int StateListDrawable_android_constantSize = 6031;
    
    public static final int StateListDrawable_android_dither = 6032;
    
    public static final int StateListDrawable_android_enterFadeDuration = 6033;
    
    public static final int StateListDrawable_android_exitFadeDuration = 6034;
    
    public static final int StateListDrawable_android_variablePadding = 6035;
    
    public static final int StateListDrawable_android_visible = 6036;
    
    public static final int StateListDrawableItem_android_drawable = 6037;
    
    public static final int StateSet_defaultState = 6038;
    
    public static final int StatusBanner_bannerType = 6039;
    
    public static final int SwitchCompat_android_textOff = 6040;
    
    public static final int SwitchCompat_android_textOn = 6041;
    
    public static final int SwitchCompat_android_thumb = 6042;
    
    public static final int SwitchCompat_showText = 6043;
    
    public static final int SwitchCompat_splitTrack = 6044;
    
    public static final int SwitchCompat_switchMinWidth = 6045;
    
    public static final int SwitchCompat_switchPadding = 6046;
    
    public static final int SwitchCompat_switchTextAppearance = 6047;
    
    public static final int SwitchCompat_thumbTextPadding = 6048;
    
    public static final int SwitchCompat_thumbTint = 6049;
    
    public static final int SwitchCompat_thumbTintMode = 6050;
    
    public static final int SwitchCompat_track = 6051;
    
    public static final int SwitchCompat_trackTint = 6052;
    
    public static final int SwitchCompat_trackTintMode = 6053;
    
    public static final int SwitchMaterial_useMaterialThemeColors = 6054;
    
    public static final int TabItem_android_icon = 6055;
    
    public static final int TabItem_android_layout = 6056;
    
    public static final int TabItem_android_text = 6057;
    
    public static final int TabLayout_tabBackground = 6058;
    
    public static final int TabLayout_tabContentStart = 6059;
    
    public static final int TabLayout_tabGravity = 6060;
    
    public static final int TabLayout_tabIconTint = 6061;
    
    public static final int TabLayout_tabIconTintMode = 6062;
    
    public static final int TabLayout_tabIndicator = 6063;
    
    public static final int TabLayout_tabIndicatorAnimationDuration = 6064;
    
    public static final int TabLayout_tabIndicatorColor = 6065;
    
    public static final int TabLayout_tabIndicatorFullWidth = 6066;
    
    public static final int TabLayout_tabIndicatorGravity = 6067;
    
    public static final int TabLayout_tabIndicatorHeight = 6068;
    
    public static final int TabLayout_tabInlineLabel = 6069;
    
    public static final int TabLayout_tabMaxWidth = 6070;
    
    public static final int TabLayout_tabMinWidth = 6071;
    
    public static final int TabLayout_tabMode = 6072;
    
    public static final int TabLayout_tabPadding = 6073;
    
    public static final int TabLayout_tabPaddingBottom = 6074;
    
    public static final int TabLayout_tabPaddingEnd = 6075;
    
    public static final int TabLayout_tabPaddingStart = 6076;
    
    public static final int TabLayout_tabPaddingTop = 6077;
    
    public static final int TabLayout_tabRippleColor = 6078;
    
    public static final int TabLayout_tabSelectedTextColor = 6079;
    
    public static final int TabLayout_tabTextAppearance = 6080;
    
    public static final int TabLayout_tabTextColor = 6081;
    
    public static final int TabLayout_tabUnboundedRipple = 6082;
    
    public static final int TextAppearance_android_fontFamily = 6083;
    
    public static final int TextAppearance_android_shadowColor = 6084;
    
    public static final int TextAppearance_android_shadowDx = 6085;
    
    public static final int TextAppearance_android_shadowDy = 6086;
    
    public static final int TextAppearance_android_shadowRadius = 6087;
    
    public static final int TextAppearance_android_textColor = 6088;
    
    public static final int TextAppearance_android_textColorHint = 6089;
    
    public static final int TextAppearance_android_textColorLink = 6090;
    
    public static final int TextAppearance_android_textFontWeight = 6091;
    
    public static final int TextAppearance_android_textSize = 6092;
    
    public static final int TextAppearance_android_textStyle = 6093;
    
    public static final int TextAppearance_android_typeface = 6094;
    
    public static final int TextAppearance_fontFamily = 6095;
    
    public static final int TextAppearance_fontVariationSettings = 6096;
    
    public static final int TextAppearance_textAllCaps = 6097;
    
    public static final int TextAppearance_textLocale = 6098;
    
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6099;
    
    public static final int TextInputLayout_android_enabled = 6100;
    
    public static final int TextInputLayout_android_hint = 6101;
    
    public static final int TextInputLayout_android_textColorHint = 6102;
    
    public static final int TextInputLayout_boxBackgroundColor = 6103;
    
    public static final int TextInputLayout_boxBackgroundMode = 6104;
    
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6105;
    
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6106;
    
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6107;
    
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6108;
    
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6109;
    
    public static final int TextInputLayout_boxStrokeColor = 6110;
    
    public static final int TextInputLayout_boxStrokeErrorColor = 6111;
    
    public static final int TextInputLayout_boxStrokeWidth = 6112;
    
    public static final int TextInputLayout_boxStrokeWidthFocused = 6113;
    
    public static final int TextInputLayout_counterEnabled = 6114;
    
    public static final int TextInputLayout_counterMaxLength = 6115;
    
    public static final int TextInputLayout_counterOverflowTextAppearance = 6116;
    
    public static final int TextInputLayout_counterOverflowTextColor = 6117;
    
    public static final int TextInputLayout_counterTextAppearance = 6118;
    
    public static final int TextInputLayout_counterTextColor = 6119;
    
    public static final int TextInputLayout_endIconCheckable = 6120;
    
    public static final int TextInputLayout_endIconContentDescription = 6121;
    
    public static final int TextInputLayout_endIconDrawable = 6122;
    
    public static final int TextInputLayout_endIconMode = 6123;
    
    public static final int TextInputLayout_endIconTint = 6124;
    
    public static final int TextInputLayout_endIconTintMode = 6125;
    
    public static final int TextInputLayout_errorContentDescription = 6126;
    
    public static final int TextInputLayout_errorEnabled = 6127;
    
    public static final int TextInputLayout_errorIconDrawable = 6128;
    
    public static final int TextInputLayout_errorIconTint = 6129;
    
    public static final int TextInputLayout_errorIconTintMode = 6130;
    
    public static final int TextInputLayout_errorTextAppearance = 6131;
    
    public static final int TextInputLayout_errorTextColor = 6132;
    
    public static final int TextInputLayout_helperText = 6133;
    
    public static final int TextInputLayout_helperTextEnabled = 6134;
    
    public static final int TextInputLayout_helperTextTextAppearance = 6135;
    
    public static final int TextInputLayout_helperTextTextColor = 6136;
    
    public static final int TextInputLayout_hintAnimationEnabled = 6137;
    
    public static final int TextInputLayout_hintEnabled = 6138;
    
    public static final int TextInputLayout_hintTextAppearance = 6139;
    
    public static final int TextInputLayout_hintTextColor = 6140;
    
    public static final int TextInputLayout_passwordToggleContentDescription = 6141;
    
    public static final int TextInputLayout_passwordToggleDrawable = 6142;
    
    public static final int TextInputLayout_passwordToggleEnabled = 6143;
    
    public static final int TextInputLayout_passwordToggleTint = 6144;
    
    public static final int TextInputLayout_passwordToggleTintMode = 6145;
    
    public static final int TextInputLayout_placeholderText = 6146;
    
    public static final int TextInputLayout_placeholderTextAppearance = 6147;
    
    public static final int TextInputLayout_placeholderTextColor = 6148;
    
    public static final int TextInputLayout_prefixText = 6149;
    
    public static final int TextInputLayout_prefixTextAppearance = 6150;
    
    public static final int TextInputLayout_prefixTextColor = 6151;
    
    public static final int TextInputLayout_shapeAppearance = 6152;
    
    public static final int TextInputLayout_shapeAppearanceOverlay = 6153;
    
    public static final int TextInputLayout_startIconCheckable = 6154;
    
    public static final int TextInputLayout_startIconContentDescription = 6155;
    
    public static final int TextInputLayout_startIconDrawable = 6156;
    
    public static final int TextInputLayout_startIconTint = 6157;
    
    public static final int TextInputLayout_startIconTintMode = 6158;
    
    public static final int TextInputLayout_suffixText = 6159;
    
    public static final int TextInputLayout_suffixTextAppearance = 6160;
    
    public static final int TextInputLayout_suffixTextColor = 6161;
    
    /**
     * The attribute part here starts with a capital letter, unlike the rest of this list. Refer to
     * it exactly as written, since names differing only in case are distinct Java identifiers.
     */
    public static final int TextWithPinView_PinPositions = 6162;
    
    public static final int ThemeEnforcement_android_textAppearance = 6163;
    
    public static final int ThemeEnforcement_enforceMaterialTheme = 6164;
    
    public static final int ThemeEnforcement_enforceTextAppearance = 6165;
    
    public static final int Toolbar_android_gravity = 6166;
    
    public static final int Toolbar_android_minHeight = 6167;
    
    public static final int Toolbar_buttonGravity = 6168;
    
    public static final int Toolbar_collapseContentDescription = 6169;
    
    public static final int Toolbar_collapseIcon = 6170;
    
    public static final int Toolbar_contentInsetEnd = 6171;
    
    public static final int Toolbar_contentInsetEndWithActions = 6172;
    
    public static final int Toolbar_contentInsetLeft = 6173;
    
    public static final int Toolbar_contentInsetRight = 6174;
    
    public static final int Toolbar_contentInsetStart = 6175;
    
    public static final int Toolbar_contentInsetStartWithNavigation = 6176;
    
    public static final int Toolbar_logo = 6177;
    
    public static final int Toolbar_logoDescription = 6178;
    
    public static final int Toolbar_maxButtonHeight = 6179;
    
    public static final int Toolbar_menu = 6180;
    
    public static final int Toolbar_navigationContentDescription = 6181;
    
    public static final int Toolbar_navigationIcon = 6182;
    
    public static final int Toolbar_popupTheme = 6183;
    
    public static final int Toolbar_subtitle = 6184;
    
    public static final int Toolbar_subtitleTextAppearance = 6185;
    
    public static final int Toolbar_subtitleTextColor = 6186;
    
    public static final int Toolbar_title = 6187;
    
    /**
     * Toolbar_titleMargin (6188) and Toolbar_titleMargins (6193) differ by one trailing letter.
     * Titles ending in Bottom, End, Start and Top fall between them because capitals sort before
     * lowercase 's'.
     */
    public static final int Toolbar_titleMargin = 6188;
    
    public static final int Toolbar_titleMarginBottom = 6189;
    
    public static final int Toolbar_titleMarginEnd = 6190;
    
    public static final int Toolbar_titleMarginStart = 6191;
    
    public static final int Toolbar_titleMarginTop = 6192;
    
    public static final int Toolbar_titleMargins = 6193;
    
    public static final int Toolbar_titleTextAppearance = 6194;
    
    public static final int Toolbar_titleTextColor = 6195;
    
    public static final int Tooltip_android_layout_margin = 6196;
    
    public static final int Tooltip_android_minHeight = 6197;
    
    public static final int Tooltip_android_minWidth = 6198;
    
    public static final int Tooltip_android_padding = 6199;
    
    public static final int Tooltip_android_text = 6200;
    
    public static final int Tooltip_android_textAppearance = 6201;
    
    public static final int Tooltip_backgroundTint = 6202;
    
    public static final int Transform_android_elevation = 6203;
    
    public static final int Transform_android_rotation = 6204;
    
    public static final int Transform_android_rotationX = 6205;
    
    public static final int Transform_android_rotationY = 6206;
    
    public static final int Transform_android_scaleX = 6207;
    
    public static final int Transform_android_scaleY = 6208;
    
    public static final int Transform_android_transformPivotX = 6209;
    
    public static final int Transform_android_transformPivotY = 6210;
    
    public static final int Transform_android_translationX = 6211;
    
    public static final int Transform_android_translationY = 6212;
    
    public static final int Transform_android_translationZ = 6213;
    
    public static final int Transition_android_id = 6214;
    
    public static final int Transition_autoTransition = 6215;
    
    public static final int Transition_constraintSetEnd = 6216;
    
    public static final int Transition_constraintSetStart = 6217;
    
    public static final int Transition_duration = 6218;
    
    public static final int Transition_layoutDuringTransition = 6219;
    
    public static final int Transition_motionInterpolator = 6220;
    
    public static final int Transition_pathMotionArc = 6221;
    
    public static final int Transition_staggered = 6222;
    
    public static final int Transition_transitionDisable = 6223;
    
    public static final int Transition_transitionFlags = 6224;
    
    public static final int Variant_constraints = 6225;
    
    public static final int Variant_region_heightLessThan = 6226;
    
    public static final int Variant_region_heightMoreThan = 6227;
    
    public static final int Variant_region_widthLessThan = 6228;
    
    public static final int Variant_region_widthMoreThan = 6229;
    
    /**
     * View_android_theme (6231) and View_theme (6234) are two separate entries. So are
     * View_paddingStart and View_paddingEnd, which sit after the android_ names.
     */
    public static final int View_android_focusable = 6230;
    
    public static final int View_android_theme = 6231;
    
    public static final int View_paddingEnd = 6232;
    
    public static final int View_paddingStart = 6233;
    
    public static final int View_theme = 6234;
    
    public static final int ViewBackgroundHelper_android_background = 6235;
    
    public static final int ViewBackgroundHelper_backgroundTint = 6236;
    
    public static final int ViewBackgroundHelper_backgroundTintMode = 6237;
    
    public static final int ViewPager2_android_orientation = 6238;
    
    public static final int ViewStubCompat_android_id = 6239;
    
    public static final int ViewStubCompat_android_inflatedId = 6240;
    
    public static final int ViewStubCompat_android_layout = 6241;
    
    public static final int YellowStarAppearance_empty_star_appearance = 6242;
    
    public static final int YellowStarAppearance_full_star_appearance = 6243;
    
    public static final int YellowStarAppearance_half_star_appearance = 6244;
    
    public static final int YellowStarView_empty_star_appearance = 6245;
    
    public static final int YellowStarView_full_star_appearance = 6246;
    
    public static final int YellowStarView_half_star_appearance = 6247;
    
    /**
     * The ctaView group comes last even though 'c' is early in the alphabet, because a lowercase
     * initial sorts after every capital one. Its final entry, 6251, is the highest value in this
     * list.
     */
    public static final int ctaView_aboveTextColor = 6248;
    
    public static final int ctaView_aboveTextLeftDrawable = 6249;
    
    public static final int ctaView_aboveTextLinkColor = 6250;
    
    public static final int ctaView_aboveTextSize = 6251;
  }
}
