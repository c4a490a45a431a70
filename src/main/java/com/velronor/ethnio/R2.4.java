package com.velronor.ethnio;

/**
 * Every field here is a public static final int with a literal initializer, so it is a
 * compile-time constant. The compiler copies the number into each class that reads it, so changing
 * a value here has no effect on callers until they are recompiled too. Being constants, these
 * fields can also be used as switch case labels and as annotation element values, which a plain
 * static int field cannot.
 */
public final class R2 {

  /**
   * This block holds 344 fields whose values run from 5931 to 6274 with no gaps and no repeats
   * (6274 - 5931 + 1 = 344). Adding, removing or renaming a field in the middle would shift the
   * numbering of everything after it if the run is kept contiguous. A value is therefore only good
   * for a build compiled against this exact set.
   */
  public static final class styleable {
    /**
     * This field comes first in the file but carries 5934, after the three PopupWindow_ fields
     * (5931 to 5933). The numbers follow the group name, with PopupWindow ahead of
     * PopupWindowBackgroundState, rather than the order of the lines. Reading the file top to
     * bottom does not give ascending values here.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5934;
    /**
     * Within one group, values rise in the alphabetical order of the part after the underscore.
     * For example, android_popupAnimationStyle (5931) comes before android_popupBackground (5932),
     * which comes before overlapAnchor (5933).
     */
    public static final int PopupWindow_android_popupAnimationStyle = 5931;
    public static final int PopupWindow_android_popupBackground = 5932;
    public static final int PopupWindow_overlapAnchor = 5933;
    public static final int PriceDetailsView_offerPrice = 5935;
    public static final int PriceDetailsView_originalPrice = 5936;
    public static final int PriceDetailsView_pricePaid = 5937;
    public static final int PriceDetailsView_promotionalDiscounts = 5938;
    public static final int PromptDefaultValueSpinner_promptColor = 5939;
    public static final int PropertySet_android_alpha = 5940;
    public static final int PropertySet_android_visibility = 5941;
    public static final int PropertySet_layout_constraintTag = 5942;
    public static final int PropertySet_motionProgress = 5943;
    public static final int PropertySet_visibilityMode = 5944;
    public static final int QuantitySelector_quantityLabel = 5945;
    public static final int RangeSlider_values = 5946;
    public static final int RecycleListView_paddingBottomNoButtons = 5947;
    public static final int RecycleListView_paddingTopNoTitle = 5948;
    public static final int RecyclerView_android_clipToPadding = 5949;
    public static final int RecyclerView_android_descendantFocusability = 5950;
    public static final int RecyclerView_android_orientation = 5951;
    public static final int RecyclerView_fastScrollEnabled = 5952;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5953;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5954;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5955;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5956;
    public static final int RecyclerView_layoutManager = 5957;
    public static final int RecyclerView_reverseLayout = 5958;
    public static final int RecyclerView_spanCount = 5959;
    public static final int RecyclerView_stackFromEnd = 5960;
    public static final int ReviewerStat_icon = 5961;
    public static final int ReviewerStat_labelText = 5962;
    public static final int ScrimInsetsFrameLayout_insetForeground = 5963;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5964;
    public static final int SearchView_android_focusable = 5965;
    public static final int SearchView_android_imeOptions = 5966;
    public static final int SearchView_android_inputType = 5967;
    public static final int SearchView_android_maxWidth = 5968;
    public static final int SearchView_closeIcon = 5969;
    public static final int SearchView_commitIcon = 5970;
    public static final int SearchView_defaultQueryHint = 5971;
    public static final int SearchView_goIcon = 5972;
    public static final int SearchView_iconifiedByDefault = 5973;
    public static final int SearchView_layout = 5974;
    public static final int SearchView_queryBackground = 5975;
    public static final int SearchView_queryHint = 5976;
    public static final int SearchView_searchHintIcon = 5977;
    public static final int SearchView_searchIcon = 5978;
    public static final int SearchView_submitBackground = 5979;
    public static final int SearchView_suggestionRowLayout = 5980;
    public static final int SearchView_voiceIcon = 5981;
    public static final int ShapeAppearance_cornerFamily = 5982;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5983;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5984;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5985;
    public static final int ShapeAppearance_cornerFamilyTopRight = 5986;
    public static final int ShapeAppearance_cornerSize = 5987;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5988;
    public static final int ShapeAppearance_cornerSizeBottomRight = 5989;
    public static final int ShapeAppearance_cornerSizeTopLeft = 5990;
    public static final int ShapeAppearance_cornerSizeTopRight = 5991;
    public static final int ShapeableImageView_shapeAppearance = 5992;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 5993;
    public static final int ShapeableImageView_strokeColor = 5994;
    public static final int ShapeableImageView_strokeWidth = 5995;
    public static final int ShipToItemView_android_hint = 5996;
    public static final int ShippingAndDeliveryItemView_buttonText = 5997;
    public static final int ShippingOptionsRow_radioButtonCheckedBackground = 5998;
    public static final int SignInButton_buttonSize = 5999;
    public static final int SignInButton_colorScheme = 6000;
    public static final int SignInButton_scopeUris = 6001;
    public static final int Slider_android_enabled = 6002;
    public static final int Slider_android_stepSize = 6003;
    public static final int Slider_android_value = 6004;
    public static final int Slider_android_valueFrom = 6005;
    public static final int Slider_android_valueTo = 6006;
    public static final int Slider_haloColor = 6007;
    public static final int Slider_haloRadius = 6008;
    public static final int Slider_labelBehavior = 6009;
    public static final int Slider_labelStyle = 6010;
    public static final int Slider_thumbColor = 6011;
    public static final int Slider_thumbElevation = 6012;
    public static final int Slider_thumbRadius = 6013;
    public static final int Slider_tickColor = 6014;
    public static final int Slider_tickColorActive = 6015;
    public static final int Slider_tickColorInactive = 6016;
    public static final int Slider_trackColor = 6017;
    public static final int Slider_trackColorActive = 6018;
    public static final int Slider_trackColorInactive = 6019;
    public static final int Slider_trackHeight = 6020;
    /**
     * Snackbar_ fields take 6021 to 6023, and the SnackbarLayout_ fields follow from 6024. The
     * shorter group name comes first even though "Snackbar_" and "SnackbarLayout_" share a prefix.
     */
    public static final int Snackbar_snackbarButtonStyle = 6021;
    public static final int Snackbar_snackbarStyle = 6022;
    public static final int Snackbar_snackbarTextViewStyle = 6023;
    public static final int SnackbarLayout_actionTextColorAlpha = 6024;
    public static final int SnackbarLayout_android_maxWidth = 6025;
    public static final int SnackbarLayout_animationMode = 6026;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6027;
    public static final int SnackbarLayout_backgroundTint = 6028;
    public static final int SnackbarLayout_backgroundTintMode = 6029;
    public static final int SnackbarLayout_elevation = 6030;
    public static final int SnackbarLayout_maxActionInlineWidth = 6031;
    /**
     * Spinner_ (6032 to 6036) comes before SpinnerButton_ (6037 to 6039), matching the Snackbar
     * and SnackbarLayout order above.
     */
    public static final int Spinner_android_dropDownWidth = 6032;
    public static final int Spinner_android_entries = 6033;
    public static final int Spinner_android_popupBackground = 6034;
    public static final int Spinner_android_prompt = 6035;
    public static final int Spinner_popupTheme = 6036;
    public static final int SpinnerButton_backgroundOverride = 6037;
    public static final int SpinnerButton_progressDrawable = 6038;
    public static final int SpinnerButton_useCompoundDrawable = 6039;
    /**
     * The attribute names empty_star_appearance, full_star_appearance and half_star_appearance
     * also appear under YellowStarAppearance (6264 to 6266) and YellowStarView (6267 to 6269).
     * Each field gets its own number. Two fields with the same attribute suffix are never equal,
     * so code must compare the full field, not the suffix.
     */
    public static final int StarRating_empty_star_appearance = 6040;
    public static final int StarRating_full_star_appearance = 6041;
    public static final int StarRating_half_star_appearance = 6042;
    public static final int StarRating_starRatingCountTextColor = 6043;
    public static final int StarRating_starRatingCountTextSize = 6044;
    public static final int StarRating_starRatingNumberTextColor = 6045;
    public static final int StarRating_starRatingNumberTextSize = 6046;
    public static final int StarRating_starRatingPadding = 6047;
    public static final int StarRating_starSize = 6048;
    public static final int StarRating_starSpacing = 6049;
    public static final int StarRating_useRefreshStarRatingTextFormat = 6050;
    /**
     * State_android_id (6051), Transition_android_id (6236) and ViewStubCompat_android_id (6261)
     * share an attribute name but not a value, following the per-field numbering rule.
     */
    public static final int State_android_id = 6051;
    public static final int State_constraints = 6052;
    /**
     * StateListDrawable_ follows State_ because "State" sorts before "StateListDrawable".
     * StateListDrawableItem_ (6059) then follows StateListDrawable_.
     */
    public static final int StateListDrawable_android_constantSize = 6053;
    public static final int StateListDrawable_android_dither = 6054;
    public static final int StateListDrawable_android_enterFadeDuration = 6055;
    public static final int StateListDrawable_android_exitFadeDuration = 6056;
    public static final int StateListDrawable_android_variablePadding = 6057;
    public static final int StateListDrawable_android_visible = 6058;
    public static final int StateListDrawableItem_android_drawable = 6059;
    public static final int StateSet_defaultState = 6060;
    public static final int StatusBanner_bannerType = 6061;
    public static final int SwitchCompat_android_textOff = 6062;
    public static final int SwitchCompat_android_textOn = 6063;
    public static final int SwitchCompat_android_thumb = 6064;
    public static final int SwitchCompat_showText = 6065;
    public static final int SwitchCompat_splitTrack = 6066;
    public static final int SwitchCompat_switchMinWidth = 6067;
    public static final int SwitchCompat_switchPadding = 6068;
    public static final int SwitchCompat_switchTextAppearance = 6069;
    public static final int SwitchCompat_thumbTextPadding = 6070;
    public static final int SwitchCompat_thumbTint = 6071;
    public static final int SwitchCompat_thumbTintMode = 6072;
    public static final int SwitchCompat_track = 6073;
    public static final int SwitchCompat_trackTint = 6074;
    public static final int SwitchCompat_trackTintMode = 6075;
    public static final int SwitchMaterial_useMaterialThemeColors = 6076;
    public static final int TabItem_android_icon = 6077;
    public static final int TabItem_android_layout = 6078;
    public static final int TabItem_android_text = 6079;
    public static final int TabLayout_tabBackground = 6080;
    public static final int TabLayout_tabContentStart = 6081;
    public static final int TabLayout_tabGravity = 6082;
    public static final int TabLayout_tabIconTint = 6083;
    public static final int TabLayout_tabIconTintMode = 6084;
    public static final int TabLayout_tabIndicator = 6085;
    public static final int TabLayout_tabIndicatorAnimationDuration = 6086;
    public static final int TabLayout_tabIndicatorColor = 6087;
    public static final int TabLayout_tabIndicatorFullWidth = 6088;
    public static final int TabLayout_tabIndicatorGravity = 6089;
    public static final int TabLayout_tabIndicatorHeight = 6090;
    public static final int TabLayout_tabInlineLabel = 6091;
    public static final int TabLayout_tabMaxWidth = 6092;
    public static final int TabLayout_tabMinWidth = 6093;
    public static final int TabLayout_tabMode = 6094;
    public static final int TabLayout_tabPadding = 6095;
    public static final int TabLayout_tabPaddingBottom = 6096;
    public static final int TabLayout_tabPaddingEnd = 6097;
    public static final int TabLayout_tabPaddingStart = 6098;
    public static final int TabLayout_tabPaddingTop = 6099;
    public static final int TabLayout_tabRippleColor = 6100;
    public static final int TabLayout_tabSelectedTextColor = 6101;
    public static final int TabLayout_tabTextAppearance = 6102;
    public static final int TabLayout_tabTextColor = 6103;
    public static final int TabLayout_tabUnboundedRipple = 6104;
    public static final int TextAppearance_android_fontFamily = 6105;
    public static final int TextAppearance_android_shadowColor = 6106;
    public static final int TextAppearance_android_shadowDx = 6107;
    public static final int TextAppearance_android_shadowDy = 6108;
    public static final int TextAppearance_android_shadowRadius = 6109;
    public static final int TextAppearance_android_textColor = 6110;
    public static final int TextAppearance_android_textColorHint = 6111;
    public static final int TextAppearance_android_textColorLink = 6112;
    public static final int TextAppearance_android_textFontWeight = 6113;
    public static final int TextAppearance_android_textSize = 6114;
    public static final int TextAppearance_android_textStyle = 6115;
    public static final int TextAppearance_android_typeface = 6116;
    public static final int TextAppearance_fontFamily = 6117;
    public static final int TextAppearance_fontVariationSettings = 6118;
    public static final int TextAppearance_textAllCaps = 6119;
    public static final int TextAppearance_textLocale = 6120;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6121;
    public static final int TextInputLayout_android_enabled = 6122;
    public static final int TextInputLayout_android_hint = 6123;
    public static final int TextInputLayout_android_textColorHint = 6124;
    public static final int TextInputLayout_boxBackgroundColor = 6125;
    public static final int TextInputLayout_boxBackgroundMode = 6126;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6127;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6128;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6129;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6130;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6131;
    public static final int TextInputLayout_boxStrokeColor = 6132;
    public static final int TextInputLayout_boxStrokeErrorColor = 6133;
    public static final int TextInputLayout_boxStrokeWidth = 6134;
    public static final int TextInputLayout_boxStrokeWidthFocused = 6135;
    public static final int TextInputLayout_counterEnabled = 6136;
    public static final int TextInputLayout_counterMaxLength = 6137;
    public static final int TextInputLayout_counterOverflowTextAppearance = 6138;
    public static final int TextInputLayout_counterOverflowTextColor = 6139;
    public static final int TextInputLayout_counterTextAppearance = 6140;
    public static final int TextInputLayout_counterTextColor = 6141;
    public static final int TextInputLayout_endIconCheckable = 6142;
    public static final int TextInputLayout_endIconContentDescription = 6143;
    public static final int TextInputLayout_endIconDrawable = 6144;
    public static final int TextInputLayout_endIconMode = 6145;
    public static final int TextInputLayout_endIconTint = 6146;
    public static final int TextInputLayout_endIconTintMode = 6147;
    public static final int TextInputLayout_errorContentDescription = 6148;
    public static final int TextInputLayout_errorEnabled = 6149;
    public static final int TextInputLayout_errorIconDrawable = 6150;
    public static final int TextInputLayout_errorIconTint = 6151;
    public static final int TextInputLayout_errorIconTintMode = 6152;
    public static final int TextInputLayout_errorTextAppearance = 6153;
    public static final int TextInputLayout_errorTextColor = 6154;
    public static final int TextInputLayout_helperText = 6155;
    public static final int TextInputLayout_helperTextEnabled = 6156;
    public static final int TextInputLayout_helperTextTextAppearance = 6157;
    public static final int TextInputLayout_helperTextTextColor = 6158;
    public static final int TextInputLayout_hintAnimationEnabled = 6159;
    public static final int TextInputLayout_hintEnabled = 6160;
    public static final int TextInputLayout_hintTextAppearance = 6161;
    public static final int TextInputLayout_hintTextColor = 6162;
    public static final int TextInputLayout_passwordToggleContentDescription = 6163;
    public static final int TextInputLayout_passwordToggleDrawable = 6164;
    public static final int TextInputLayout_passwordToggleEnabled = 6165;
    public static final int TextInputLayout_passwordToggleTint = 6166;
    public static final int TextInputLayout_passwordToggleTintMode = 6167;
    public static final int TextInputLayout_placeholderText = 6168;
    public static final int TextInputLayout_placeholderTextAppearance = 6169;
    public static final int TextInputLayout_placeholderTextColor = 6170;
    public static final int TextInputLayout_prefixText = 6171;
    public static final int TextInputLayout_prefixTextAppearance = 6172;
    public static final int TextInputLayout_prefixTextColor = 6173;
    public static final int TextInputLayout_shapeAppearance = 6174;
    public static final int TextInputLayout_shapeAppearanceOverlay = 6175;
    public static final int TextInputLayout_startIconCheckable = 6176;
    public static final int TextInputLayout_startIconContentDescription = 6177;
    public static final int TextInputLayout_startIconDrawable = 6178;
    public static final int TextInputLayout_startIconTint = 6179;
    public static final int TextInputLayout_startIconTintMode = 6180;
    public static final int TextInputLayout_suffixText = 6181;
    public static final int TextInputLayout_suffixTextAppearance = 6182;
    public static final int TextInputLayout_suffixTextColor = 6183;
    public static final int TextWithPinView_PinPositions = 6184;
    public static final int ThemeEnforcement_android_textAppearance = 6185;
    public static final int ThemeEnforcement_enforceMaterialTheme = 6186;
    public static final int ThemeEnforcement_enforceTextAppearance = 6187;
    public static final int Toolbar_android_gravity = 6188;
    public static final int Toolbar_android_minHeight = 6189;
    public static final int Toolbar_buttonGravity = 6190;
    public static final int Toolbar_collapseContentDescription = 6191;
    public static final int Toolbar_collapseIcon = 6192;
    public static final int Toolbar_contentInsetEnd = 6193;
    public static final int Toolbar_contentInsetEndWithActions = 6194;
    public static final int Toolbar_contentInsetLeft = 6195;
    public static final int Toolbar_contentInsetRight = 6196;
    public static final int Toolbar_contentInsetStart = 6197;
    public static final int Toolbar_contentInsetStartWithNavigation = 6198;
    public static final int Toolbar_logo = 6199;
    public static final int Toolbar_logoDescription = 6200;
    public static final int Toolbar_maxButtonHeight = 6201;
    public static final int Toolbar_menu = 6202;
    public static final int Toolbar_navigationContentDescription = 6203;
    public static final int Toolbar_navigationIcon = 6204;
    public static final int Toolbar_popupTheme = 6205;
    public static final int Toolbar_subtitle = 6206;
    public static final int Toolbar_subtitleTextAppearance = 6207;
    public static final int Toolbar_subtitleTextColor = 6208;
    public static final int Toolbar_title = 6209;
    public static final int Toolbar_titleMargin = 6210;
    public static final int Toolbar_titleMarginBottom = 6211;
    public static final int Toolbar_titleMarginEnd = 6212;
    public static final int Toolbar_titleMarginStart = 6213;
    public static final int Toolbar_titleMarginTop = 6214;
    public static final int Toolbar_titleMargins = 6215;
    public static final int Toolbar_titleTextAppearance = 6216;
    public static final int Toolbar_titleTextColor = 6217;
    public static final int Tooltip_android_layout_margin = 6218;
    public static final int Tooltip_android_minHeight = 6219;
    public static final int Tooltip_android_minWidth = 6220;
    public static final int Tooltip_android_padding = 6221;
    public static final int Tooltip_android_text = 6222;
    public static final int Tooltip_android_textAppearance = 6223;
    public static final int Tooltip_backgroundTint = 6224;
    public static final int Transform_android_elevation = 6225;
    public static final int Transform_android_rotation = 6226;
    public static final int Transform_android_rotationX = 6227;
    public static final int Transform_android_rotationY = 6228;
    public static final int Transform_android_scaleX = 6229;
    public static final int Transform_android_scaleY = 6230;
    public static final int Transform_android_transformPivotX = 6231;
    public static final int Transform_android_transformPivotY = 6232;
    public static final int Transform_android_translationX = 6233;
    public static final int Transform_android_translationY = 6234;
    public static final int Transform_android_translationZ = 6235;
    public static final int Transition_android_id = 6236;
    public static final int Transition_autoTransition = 6237;
    public static final int Transition_constraintSetEnd = 6238;
    public static final int Transition_constraintSetStart = 6239;
    public static final int Transition_duration = 6240;
    public static final int Transition_layoutDuringTransition = 6241;
    public static final int Transition_motionInterpolator = 6242;
    public static final int Transition_pathMotionArc = 6243;
    public static final int Transition_staggered = 6244;
    public static final int Transition_transitionDisable = 6245;
    public static final int Transition_transitionFlags = 6246;
    public static final int Variant_constraints = 6247;
    public static final int Variant_region_heightLessThan = 6248;
    public static final int Variant_region_heightMoreThan = 6249;
    public static final int Variant_region_widthLessThan = 6250;
    public static final int Variant_region_widthMoreThan = 6251;
    /**
     * View_ (6252 to 6256) sorts ahead of ViewBackgroundHelper_, ViewPager2_ and ViewStubCompat_,
     * which take 6257 to 6263 in that order.
     */
    public static final int View_android_focusable = 6252;
    public static final int View_android_theme = 6253;
    public static final int View_paddingEnd = 6254;
    public static final int View_paddingStart = 6255;
    public static final int View_theme = 6256;
    public static final int ViewBackgroundHelper_android_background = 6257;
    public static final int ViewBackgroundHelper_backgroundTint = 6258;
    public static final int ViewBackgroundHelper_backgroundTintMode = 6259;
    public static final int ViewPager2_android_orientation = 6260;
    public static final int ViewStubCompat_android_id = 6261;
    public static final int ViewStubCompat_android_inflatedId = 6262;
    public static final int ViewStubCompat_android_layout = 6263;
    public static final int YellowStarAppearance_empty_star_appearance = 6264;
    public static final int YellowStarAppearance_full_star_appearance = 6265;
    public static final int YellowStarAppearance_half_star_appearance = 6266;
    public static final int YellowStarView_empty_star_appearance = 6267;
    public static final int YellowStarView_full_star_appearance = 6268;
    public static final int YellowStarView_half_star_appearance = 6269;
    /**
     * The ctaView_ group starts with a lowercase letter and sits after every uppercase group,
     * taking the last values 6270 to 6274. Uppercase names sort before lowercase ones here, so a
     * new group with a lowercase first letter would land at the end.
     */
    public static final int ctaView_aboveTextColor = 6270;
    public static final int ctaView_aboveTextLeftDrawable = 6271;
    public static final int ctaView_aboveTextLinkColor = 6272;
    public static final int ctaView_aboveTextSize = 6273;
    /**
     * 6274 is the highest value in this block. Any new field numbered after it must start from
     * 6275 to keep the run contiguous.
     */
    public static final int ctaView_defaultCtaText = 6274;
  }

  /**
   * These seven fields take 3824 to 3830, a range that does not overlap the 5931 to 6274 range
   * above. A value alone is therefore enough to tell which of the two blocks it came from, as far
   * as the fields shown go.
   */
  public static final class style {
    /**
     * Underscores in these names stand where the field name has dots in other naming. For example,
     * AlertDialog_AppCompat_Light is one identifier with value 3825, not a nested member of
     * AlertDialog_AppCompat.
     */
    public static final int AlertDialog_AppCompat = 3824;
    public static final int AlertDialog_AppCompat_Light = 3825;
    /**
     * This name has no underscore, yet it still falls between the AlertDialog_ and Animation_
     * fields in the same ascending run. Its value of 3826 keeps the block contiguous from 3824 to
     * 3830.
     */
    public static final int AndroidThemeColorAccentYellow = 3826;
    public static final int Animation_AppCompat_Dialog = 3827;
    public static final int Animation_AppCompat_DropDownUp = 3828;
    public static final int Animation_AppCompat_Tooltip = 3829;
    public static final int Animation_Design_BottomSheetDialog = 3830;
  }
}
