package com.velronor.collectioncard;

/**
 * Holds only int constants in one nested class, with no code or state. Each field is static final
 * and set from a literal, so it is a compile-time constant. javac copies the number into any class
 * that reads it, and that class keeps the old number until it is recompiled too.
 */
public final class R2 {
  /**
   * Values run from 7155 to 7536 with no gap and no repeat, one per field, and rise in the order
   * the fields are listed. The order groups names by the text before the first underscore. A group
   * name comes before any longer name it starts, and upper-case starts come before lower-case
   * ones. Within a group, names are alphabetical. Because the fields are constant expressions they
   * may serve as switch case labels and annotation values. Two fields sharing a number would then
   * clash as duplicate case labels in one switch.
   */
  public static final class styleable {
    /**
     * First value; the last is ctaView_defaultCtaText at 7536, so 7536 - 7155 + 1 = 382 fields.
     */
    public static final int ShapeAppearance_cornerFamilyTopRight = 7155;
    public static final int ShapeAppearance_cornerSize = 7156;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 7157;
    public static final int ShapeAppearance_cornerSizeBottomRight = 7158;
    public static final int ShapeAppearance_cornerSizeTopLeft = 7159;
    public static final int ShapeAppearance_cornerSizeTopRight = 7160;
    /**
     * ShapeableImageView sorts after ShapeAppearance because upper-case 'A' comes before
     * lower-case 'a'. ShapeableImageView_shapeAppearance (7161) and
     * TextInputLayout_shapeAppearance (7352) share an attribute name but are separate constants,
     * not interchangeable.
     */
    public static final int ShapeableImageView_shapeAppearance = 7161;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 7162;
    public static final int ShapeableImageView_strokeColor = 7163;
    public static final int ShapeableImageView_strokeWidth = 7164;
    /**
     * ShipToItemView_android_hint (7165) and TextInputLayout_android_hint (7301) end alike but
     * carry different numbers, so use the constant from the group being read.
     */
    public static final int ShipToItemView_android_hint = 7165;
    public static final int ShippingAndDeliveryItemView_buttonText = 7166;
    public static final int ShippingOptionsRow_radioButtonCheckedBackground = 7167;
    public static final int SignInButton_buttonSize = 7168;
    public static final int SignInButton_colorScheme = 7169;
    public static final int SignInButton_scopeUris = 7170;
    public static final int Slider_android_enabled = 7171;
    public static final int Slider_android_stepSize = 7172;
    public static final int Slider_android_value = 7173;
    public static final int Slider_android_valueFrom = 7174;
    public static final int Slider_android_valueTo = 7175;
    public static final int Slider_haloColor = 7176;
    public static final int Slider_haloRadius = 7177;
    public static final int Slider_labelBehavior = 7178;
    public static final int Slider_labelStyle = 7179;
    public static final int Slider_thumbColor = 7180;
    public static final int Slider_thumbElevation = 7181;
    public static final int Slider_thumbRadius = 7182;
    public static final int Slider_tickColor = 7183;
    public static final int Slider_tickColorActive = 7184;
    public static final int Slider_tickColorInactive = 7185;
    public static final int Slider_trackColor = 7186;
    public static final int Slider_trackColorActive = 7187;
    public static final int Slider_trackColorInactive = 7188;
    public static final int Slider_trackHeight = 7189;
    /**
     * Snackbar sorts before SnackbarLayout even though '_' has a higher character code than 'L'.
     * Group names are compared on their own, not as part of the full field name.
     */
    public static final int Snackbar_snackbarButtonStyle = 7190;
    public static final int Snackbar_snackbarStyle = 7191;
    public static final int Snackbar_snackbarTextViewStyle = 7192;
    public static final int SnackbarLayout_actionTextColorAlpha = 7193;
    public static final int SnackbarLayout_android_maxWidth = 7194;
    public static final int SnackbarLayout_animationMode = 7195;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7196;
    /**
     * SnackbarLayout_backgroundTint (7197), Tooltip_backgroundTint (7486) and
     * ViewBackgroundHelper_backgroundTint (7520) name the same attribute in three groups with
     * three different numbers.
     */
    public static final int SnackbarLayout_backgroundTint = 7197;
    public static final int SnackbarLayout_backgroundTintMode = 7198;
    public static final int SnackbarLayout_elevation = 7199;
    public static final int SnackbarLayout_maxActionInlineWidth = 7200;
    public static final int Spinner_android_background = 7201;
    public static final int Spinner_android_dropDownHorizontalOffset = 7202;
    public static final int Spinner_android_dropDownSelector = 7203;
    public static final int Spinner_android_dropDownVerticalOffset = 7204;
    public static final int Spinner_android_dropDownWidth = 7205;
    public static final int Spinner_android_entries = 7206;
    public static final int Spinner_android_gravity = 7207;
    public static final int Spinner_android_popupBackground = 7208;
    /**
     * Spinner_android_prompt (7209) and Spinner_prompt (7213) are two separate fields in one
     * group. The android_ part stays in the name, so both forms exist side by side.
     */
    public static final int Spinner_android_prompt = 7209;
    public static final int Spinner_disableChildrenWhenDisabled = 7210;
    public static final int Spinner_popupPromptView = 7211;
    public static final int Spinner_popupTheme = 7212;
    public static final int Spinner_prompt = 7213;
    public static final int Spinner_spinnerMode = 7214;
    public static final int SpinnerButton_backgroundOverride = 7215;
    public static final int SpinnerButton_progressDrawable = 7216;
    public static final int SpinnerButton_useCompoundDrawable = 7217;
    /**
     * Underscores after the group name are kept as they stand, so the group is the text before the
     * first underscore, not the last. StarRating_empty_star_appearance (7218),
     * YellowStarAppearance_empty_star_appearance (7526) and YellowStarView_empty_star_appearance
     * (7529) are three distinct values.
     */
    public static final int StarRating_empty_star_appearance = 7218;
    public static final int StarRating_full_star_appearance = 7219;
    public static final int StarRating_half_star_appearance = 7220;
    public static final int StarRating_starRatingCountTextColor = 7221;
    public static final int StarRating_starRatingCountTextSize = 7222;
    public static final int StarRating_starRatingNumberTextColor = 7223;
    public static final int StarRating_starRatingNumberTextSize = 7224;
    public static final int StarRating_starRatingPadding = 7225;
    public static final int StarRating_starSize = 7226;
    public static final int StarRating_starSpacing = 7227;
    public static final int StarRating_useRefreshStarRatingTextFormat = 7228;
    /**
     * State_android_id (7229), Transition_android_id (7498) and ViewStubCompat_android_id (7523)
     * all end in android_id yet differ. A switch on these numbers needs one case per group.
     */
    public static final int State_android_id = 7229;
    public static final int State_constraints = 7230;
    public static final int StateListDrawable_android_constantSize = 7231;
    public static final int StateListDrawable_android_dither = 7232;
    public static final int StateListDrawable_android_enterFadeDuration = 7233;
    public static final int StateListDrawable_android_exitFadeDuration = 7234;
    public static final int StateListDrawable_android_variablePadding = 7235;
    public static final int StateListDrawable_android_visible = 7236;
    public static final int StateListDrawableItem_android_drawable = 7237;
    public static final int StateSet_defaultState = 7238;
    public static final int StatusBanner_bannerType = 7239;
    public static final int SwitchCompat_android_textOff = 7240;
    public static final int SwitchCompat_android_textOn = 7241;
    public static final int SwitchCompat_android_thumb = 7242;
    public static final int SwitchCompat_showText = 7243;
    public static final int SwitchCompat_splitTrack = 7244;
    public static final int SwitchCompat_switchMinWidth = 7245;
    public static final int SwitchCompat_switchPadding = 7246;
    public static final int SwitchCompat_switchTextAppearance = 7247;
    public static final int SwitchCompat_thumbTextPadding = 7248;
    public static final int SwitchCompat_thumbTint = 7249;
    public static final int SwitchCompat_thumbTintMode = 7250;
    public static final int SwitchCompat_track = 7251;
    public static final int SwitchCompat_trackTint = 7252;
    public static final int SwitchCompat_trackTintMode = 7253;
    public static final int SwitchMaterial_useMaterialThemeColors = 7254;
    public static final int TabItem_android_icon = 7255;
    public static final int TabItem_android_layout = 7256;
    public static final int TabItem_android_text = 7257;
    public static final int TabLayout_tabBackground = 7258;
    public static final int TabLayout_tabContentStart = 7259;
    public static final int TabLayout_tabGravity = 7260;
    public static final int TabLayout_tabIconTint = 7261;
    public static final int TabLayout_tabIconTintMode = 7262;
    public static final int TabLayout_tabIndicator = 7263;
    public static final int TabLayout_tabIndicatorAnimationDuration = 7264;
    public static final int TabLayout_tabIndicatorColor = 7265;
    public static final int TabLayout_tabIndicatorFullWidth = 7266;
    public static final int TabLayout_tabIndicatorGravity = 7267;
    public static final int TabLayout_tabIndicatorHeight = 7268;
    public static final int TabLayout_tabInlineLabel = 7269;
    public static final int TabLayout_tabMaxWidth = 7270;
    public static final int TabLayout_tabMinWidth = 7271;
    public static final int TabLayout_tabMode = 7272;
    public static final int TabLayout_tabPadding = 7273;
    public static final int TabLayout_tabPaddingBottom = 7274;
    public static final int TabLayout_tabPaddingEnd = 7275;
    public static final int TabLayout_tabPaddingStart = 7276;
    public static final int TabLayout_tabPaddingTop = 7277;
    public static final int TabLayout_tabRippleColor = 7278;
    public static final int TabLayout_tabSelectedTextColor = 7279;
    public static final int TabLayout_tabTextAppearance = 7280;
    public static final int TabLayout_tabTextColor = 7281;
    public static final int TabLayout_tabUnboundedRipple = 7282;
    /**
     * TextAppearance_android_fontFamily (7283) and TextAppearance_fontFamily (7295) are distinct
     * fields, twelve apart.
     */
    public static final int TextAppearance_android_fontFamily = 7283;
    public static final int TextAppearance_android_shadowColor = 7284;
    public static final int TextAppearance_android_shadowDx = 7285;
    public static final int TextAppearance_android_shadowDy = 7286;
    public static final int TextAppearance_android_shadowRadius = 7287;
    public static final int TextAppearance_android_textColor = 7288;
    public static final int TextAppearance_android_textColorHint = 7289;
    public static final int TextAppearance_android_textColorLink = 7290;
    public static final int TextAppearance_android_textFontWeight = 7291;
    public static final int TextAppearance_android_textSize = 7292;
    public static final int TextAppearance_android_textStyle = 7293;
    public static final int TextAppearance_android_typeface = 7294;
    public static final int TextAppearance_fontFamily = 7295;
    public static final int TextAppearance_fontVariationSettings = 7296;
    public static final int TextAppearance_textAllCaps = 7297;
    public static final int TextAppearance_textLocale = 7298;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7299;
    public static final int TextInputLayout_android_enabled = 7300;
    public static final int TextInputLayout_android_hint = 7301;
    public static final int TextInputLayout_android_textColorHint = 7302;
    public static final int TextInputLayout_boxBackgroundColor = 7303;
    public static final int TextInputLayout_boxBackgroundMode = 7304;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7305;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7306;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7307;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7308;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7309;
    public static final int TextInputLayout_boxStrokeColor = 7310;
    public static final int TextInputLayout_boxStrokeErrorColor = 7311;
    public static final int TextInputLayout_boxStrokeWidth = 7312;
    public static final int TextInputLayout_boxStrokeWidthFocused = 7313;
    public static final int TextInputLayout_counterEnabled = 7314;
    public static final int TextInputLayout_counterMaxLength = 7315;
    public static final int TextInputLayout_counterOverflowTextAppearance = 7316;
    public static final int TextInputLayout_counterOverflowTextColor = 7317;
    public static final int TextInputLayout_counterTextAppearance = 7318;
    public static final int TextInputLayout_counterTextColor = 7319;
    public static final int TextInputLayout_endIconCheckable = 7320;
    public static final int TextInputLayout_endIconContentDescription = 7321;
    public static final int TextInputLayout_endIconDrawable = 7322;
    public static final int TextInputLayout_endIconMode = 7323;
    public static final int TextInputLayout_endIconTint = 7324;
    public static final int TextInputLayout_endIconTintMode = 7325;
    public static final int TextInputLayout_errorContentDescription = 7326;
    public static final int TextInputLayout_errorEnabled = 7327;
    public static final int TextInputLayout_errorIconDrawable = 7328;
    public static final int TextInputLayout_errorIconTint = 7329;
    public static final int TextInputLayout_errorIconTintMode = 7330;
    public static final int TextInputLayout_errorTextAppearance = 7331;
    public static final int TextInputLayout_errorTextColor = 7332;
    public static final int TextInputLayout_helperText = 7333;
    public static final int TextInputLayout_helperTextEnabled = 7334;
    public static final int TextInputLayout_helperTextTextAppearance = 7335;
    public static final int TextInputLayout_helperTextTextColor = 7336;
    public static final int TextInputLayout_hintAnimationEnabled = 7337;
    public static final int TextInputLayout_hintEnabled = 7338;
    public static final int TextInputLayout_hintTextAppearance = 7339;
    public static final int TextInputLayout_hintTextColor = 7340;
    public static final int TextInputLayout_passwordToggleContentDescription = 7341;
    public static final int TextInputLayout_passwordToggleDrawable = 7342;
    public static final int TextInputLayout_passwordToggleEnabled = 7343;
    public static final int TextInputLayout_passwordToggleTint = 7344;
    public static final int TextInputLayout_passwordToggleTintMode = 7345;
    public static final int TextInputLayout_placeholderText = 7346;
    public static final int TextInputLayout_placeholderTextAppearance = 7347;
    public static final int TextInputLayout_placeholderTextColor = 7348;
    public static final int TextInputLayout_prefixText = 7349;
    public static final int TextInputLayout_prefixTextAppearance = 7350;
    public static final int TextInputLayout_prefixTextColor = 7351;
    public static final int TextInputLayout_shapeAppearance = 7352;
    public static final int TextInputLayout_shapeAppearanceOverlay = 7353;
    public static final int TextInputLayout_startIconCheckable = 7354;
    public static final int TextInputLayout_startIconContentDescription = 7355;
    public static final int TextInputLayout_startIconDrawable = 7356;
    public static final int TextInputLayout_startIconTint = 7357;
    public static final int TextInputLayout_startIconTintMode = 7358;
    public static final int TextInputLayout_suffixText = 7359;
    public static final int TextInputLayout_suffixTextAppearance = 7360;
    public static final int TextInputLayout_suffixTextColor = 7361;
    public static final int TextWithPinView_PinPositions = 7362;
    public static final int Theme_actionBarDivider = 7363;
    public static final int Theme_actionBarItemBackground = 7364;
    public static final int Theme_actionBarPopupTheme = 7365;
    public static final int Theme_actionBarSize = 7366;
    public static final int Theme_actionBarSplitStyle = 7367;
    public static final int Theme_actionBarStyle = 7368;
    public static final int Theme_actionBarTabBarStyle = 7369;
    public static final int Theme_actionBarTabStyle = 7370;
    public static final int Theme_actionBarTabTextStyle = 7371;
    public static final int Theme_actionBarTheme = 7372;
    public static final int Theme_actionBarWidgetTheme = 7373;
    public static final int Theme_actionButtonStyle = 7374;
    public static final int Theme_actionDropDownStyle = 7375;
    public static final int Theme_actionMenuTextAppearance = 7376;
    public static final int Theme_actionMenuTextColor = 7377;
    public static final int Theme_actionModeBackground = 7378;
    public static final int Theme_actionModeCloseButtonStyle = 7379;
    public static final int Theme_actionModeCloseDrawable = 7380;
    public static final int Theme_actionModeCopyDrawable = 7381;
    public static final int Theme_actionModeCutDrawable = 7382;
    public static final int Theme_actionModeFindDrawable = 7383;
    public static final int Theme_actionModePasteDrawable = 7384;
    public static final int Theme_actionModePopupWindowStyle = 7385;
    public static final int Theme_actionModeSelectAllDrawable = 7386;
    public static final int Theme_actionModeShareDrawable = 7387;
    public static final int Theme_actionModeSplitBackground = 7388;
    public static final int Theme_actionModeStyle = 7389;
    public static final int Theme_actionModeWebSearchDrawable = 7390;
    public static final int Theme_actionOverflowButtonStyle = 7391;
    public static final int Theme_actionOverflowMenuStyle = 7392;
    public static final int Theme_activityChooserViewStyle = 7393;
    /**
     * Theme_android_windowIsFloating sits between activityChooserViewStyle and
     * buttonBarButtonStyle. Within a group, android_ names sort with the rest by their full text
     * and are not kept in a block of their own.
     */
    public static final int Theme_android_windowIsFloating = 7394;
    public static final int Theme_buttonBarButtonStyle = 7395;
    public static final int Theme_buttonBarStyle = 7396;
    public static final int Theme_colorAccent = 7397;
    public static final int Theme_colorButtonNormal = 7398;
    public static final int Theme_colorControlActivated = 7399;
    public static final int Theme_colorControlHighlight = 7400;
    public static final int Theme_colorControlNormal = 7401;
    public static final int Theme_colorPrimary = 7402;
    public static final int Theme_colorPrimaryDark = 7403;
    public static final int Theme_colorSwitchThumbNormal = 7404;
    public static final int Theme_dividerHorizontal = 7405;
    public static final int Theme_dividerVertical = 7406;
    public static final int Theme_dropDownListViewStyle = 7407;
    public static final int Theme_dropdownListPreferredItemHeight = 7408;
    public static final int Theme_editTextBackground = 7409;
    public static final int Theme_editTextColor = 7410;
    public static final int Theme_homeAsUpIndicator = 7411;
    public static final int Theme_listChoiceBackgroundIndicator = 7412;
    public static final int Theme_listPopupWindowStyle = 7413;
    public static final int Theme_listPreferredItemHeight = 7414;
    public static final int Theme_listPreferredItemHeightLarge = 7415;
    public static final int Theme_listPreferredItemHeightSmall = 7416;
    public static final int Theme_listPreferredItemPaddingLeft = 7417;
    public static final int Theme_listPreferredItemPaddingRight = 7418;
    public static final int Theme_panelBackground = 7419;
    public static final int Theme_panelMenuListTheme = 7420;
    public static final int Theme_panelMenuListWidth = 7421;
    public static final int Theme_popupMenuStyle = 7422;
    public static final int Theme_popupWindowStyle = 7423;
    public static final int Theme_searchViewStyle = 7424;
    public static final int Theme_selectableItemBackground = 7425;
    public static final int Theme_selectableItemBackgroundBorderless = 7426;
    public static final int Theme_spinnerDropDownItemStyle = 7427;
    public static final int Theme_spinnerStyle = 7428;
    public static final int Theme_switchStyle = 7429;
    public static final int Theme_textAppearanceLargePopupMenu = 7430;
    public static final int Theme_textAppearanceListItem = 7431;
    public static final int Theme_textAppearanceListItemSmall = 7432;
    public static final int Theme_textAppearanceSearchResultSubtitle = 7433;
    public static final int Theme_textAppearanceSearchResultTitle = 7434;
    public static final int Theme_textAppearanceSmallPopupMenu = 7435;
    public static final int Theme_textColorSearchUrl = 7436;
    public static final int Theme_toolbarNavigationButtonStyle = 7437;
    public static final int Theme_toolbarStyle = 7438;
    public static final int Theme_windowActionBar = 7439;
    public static final int Theme_windowActionBarOverlay = 7440;
    public static final int Theme_windowActionModeOverlay = 7441;
    public static final int Theme_windowFixedHeightMajor = 7442;
    public static final int Theme_windowFixedHeightMinor = 7443;
    public static final int Theme_windowFixedWidthMajor = 7444;
    public static final int Theme_windowFixedWidthMinor = 7445;
    public static final int ThemeEnforcement_android_textAppearance = 7446;
    public static final int ThemeEnforcement_enforceMaterialTheme = 7447;
    public static final int ThemeEnforcement_enforceTextAppearance = 7448;
    public static final int Toolbar_android_gravity = 7449;
    public static final int Toolbar_android_minHeight = 7450;
    public static final int Toolbar_buttonGravity = 7451;
    public static final int Toolbar_collapseContentDescription = 7452;
    public static final int Toolbar_collapseIcon = 7453;
    public static final int Toolbar_contentInsetEnd = 7454;
    public static final int Toolbar_contentInsetEndWithActions = 7455;
    public static final int Toolbar_contentInsetLeft = 7456;
    public static final int Toolbar_contentInsetRight = 7457;
    public static final int Toolbar_contentInsetStart = 7458;
    public static final int Toolbar_contentInsetStartWithNavigation = 7459;
    public static final int Toolbar_logo = 7460;
    public static final int Toolbar_logoDescription = 7461;
    public static final int Toolbar_maxButtonHeight = 7462;
    public static final int Toolbar_menu = 7463;
    public static final int Toolbar_navigationContentDescription = 7464;
    public static final int Toolbar_navigationIcon = 7465;
    public static final int Toolbar_popupTheme = 7466;
    public static final int Toolbar_subtitle = 7467;
    public static final int Toolbar_subtitleTextAppearance = 7468;
    public static final int Toolbar_subtitleTextColor = 7469;
    public static final int Toolbar_theme = 7470;
    /**
     * Toolbar_title (7471), Toolbar_titleMargin (7472) and Toolbar_titleMargins (7477) differ by a
     * few letters. A slip between them still compiles and only shows up as the wrong number.
     */
    public static final int Toolbar_title = 7471;
    public static final int Toolbar_titleMargin = 7472;
    public static final int Toolbar_titleMarginBottom = 7473;
    public static final int Toolbar_titleMarginEnd = 7474;
    public static final int Toolbar_titleMarginStart = 7475;
    public static final int Toolbar_titleMarginTop = 7476;
    public static final int Toolbar_titleMargins = 7477;
    public static final int Toolbar_titleTextAppearance = 7478;
    public static final int Toolbar_titleTextColor = 7479;
    public static final int Tooltip_android_layout_margin = 7480;
    public static final int Tooltip_android_minHeight = 7481;
    public static final int Tooltip_android_minWidth = 7482;
    public static final int Tooltip_android_padding = 7483;
    public static final int Tooltip_android_text = 7484;
    public static final int Tooltip_android_textAppearance = 7485;
    public static final int Tooltip_backgroundTint = 7486;
    public static final int Transform_android_elevation = 7487;
    public static final int Transform_android_rotation = 7488;
    public static final int Transform_android_rotationX = 7489;
    public static final int Transform_android_rotationY = 7490;
    public static final int Transform_android_scaleX = 7491;
    public static final int Transform_android_scaleY = 7492;
    public static final int Transform_android_transformPivotX = 7493;
    public static final int Transform_android_transformPivotY = 7494;
    public static final int Transform_android_translationX = 7495;
    public static final int Transform_android_translationY = 7496;
    public static final int Transform_android_translationZ = 7497;
    public static final int Transition_android_id = 7498;
    public static final int Transition_autoTransition = 7499;
    public static final int Transition_constraintSetEnd = 7500;
    public static final int Transition_constraintSetStart = 7501;
    public static final int Transition_duration = 7502;
    public static final int Transition_layoutDuringTransition = 7503;
    public static final int Transition_motionInterpolator = 7504;
    public static final int Transition_pathMotionArc = 7505;
    public static final int Transition_staggered = 7506;
    public static final int Transition_transitionDisable = 7507;
    public static final int Transition_transitionFlags = 7508;
    public static final int Variant_constraints = 7509;
    public static final int Variant_region_heightLessThan = 7510;
    public static final int Variant_region_heightMoreThan = 7511;
    public static final int Variant_region_widthLessThan = 7512;
    public static final int Variant_region_widthMoreThan = 7513;
    public static final int View_android_focusable = 7514;
    public static final int View_android_theme = 7515;
    public static final int View_paddingEnd = 7516;
    public static final int View_paddingStart = 7517;
    /**
     * View_android_theme (7515) and View_theme (7518) both exist in the View group with different
     * values.
     */
    public static final int View_theme = 7518;
    public static final int ViewBackgroundHelper_android_background = 7519;
    public static final int ViewBackgroundHelper_backgroundTint = 7520;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7521;
    public static final int ViewPager2_android_orientation = 7522;
    public static final int ViewStubCompat_android_id = 7523;
    public static final int ViewStubCompat_android_inflatedId = 7524;
    public static final int ViewStubCompat_android_layout = 7525;
    public static final int YellowStarAppearance_empty_star_appearance = 7526;
    public static final int YellowStarAppearance_full_star_appearance = 7527;
    public static final int YellowStarAppearance_half_star_appearance = 7528;
    public static final int YellowStarView_empty_star_appearance = 7529;
    public static final int YellowStarView_full_star_appearance = 7530;
    public static final int YellowStarView_half_star_appearance = 7531;
    /**
     * ctaView begins with a lower-case letter, so it sorts after every upper-case group and closes
     * the sequence.
     */
    public static final int ctaView_aboveTextColor = 7532;
    public static final int ctaView_aboveTextLeftDrawable = 7533;
    public static final int ctaView_aboveTextLinkColor = 7534;
    public static final int ctaView_aboveTextSize = 7535;
    /**
     * Highest value in the class, 7536.
     */
    public static final int ctaView_defaultCtaText = 7536;
  }
}
