package com.velronor.customerreviews_shared;

/**
 * Holds only compile-time int constants and no logic. javac copies each value into every class
 * that reads it, so a changed number reaches callers only once they are recompiled against this
 * file. Replacing this class alone at run time leaves callers with the old values.
 */
public final class R2 {
  /**
   * The lower-case name is part of every reference written as R2.styleable.X, so renaming this
   * class breaks all callers. Each constant name joins a group prefix to an attribute name. The
   * attribute part is kept exactly as spelled, including odd capitalisation such as
   * TextWithPinView_PinPositions.
   */
  public static final class styleable {
    /**
     * No two values in this list are equal, and each rises by one over the entry above unless the
     * numbering jumps. Because they are constant expressions, they can be used as switch case
     * labels and annotation arguments. Giving two names the same number would make any switch that
     * lists both fail to compile with a duplicate case label.
     */
    public static final int Motion_animate_relativeTo = 8034;
    public static final int Motion_drawPath = 8035;
    public static final int Motion_motionPathRotate = 8036;
    public static final int Motion_motionStagger = 8037;
    public static final int Motion_pathMotionArc = 8038;
    public static final int Motion_transitionEasing = 8039;
    /**
     * The numbering is not contiguous here, since 8039 is followed by 8046. Code must not derive
     * one constant from another by adding an offset; refer to each name directly.
     */
    public static final int MotionLayout_motionProgress = 8046;
    public static final int MotionLayout_showPaths = 8047;
    public static final int MotionScene_defaultDuration = 8048;
    public static final int MotionScene_layoutDuringTransition = 8049;
    public static final int MotionTelltales_telltales_tailColor = 8050;
    public static final int MotionTelltales_telltales_tailScale = 8051;
    public static final int MotionTelltales_telltales_velocityMode = 8052;
    /**
     * Names with an android_ part are separate constants from unprefixed ones in the same group.
     * NavigationView_android_background (8053) and NavigationView_itemBackground (8058) are not
     * interchangeable.
     */
    public static final int NavigationView_android_background = 8053;
    public static final int NavigationView_android_fitsSystemWindows = 8054;
    /**
     * The same attribute name under different groups is a different constant.
     * NavigationView_android_maxWidth is 8055, SearchView_android_maxWidth is 8131 and
     * SnackbarLayout_android_maxWidth is 8188. Always use the constant whose prefix matches the
     * group being read.
     */
    public static final int NavigationView_android_maxWidth = 8055;
    public static final int NavigationView_elevation = 8056;
    public static final int NavigationView_headerLayout = 8057;
    public static final int NavigationView_itemBackground = 8058;
    public static final int NavigationView_itemHorizontalPadding = 8059;
    public static final int NavigationView_itemIconPadding = 8060;
    public static final int NavigationView_itemIconSize = 8061;
    public static final int NavigationView_itemIconTint = 8062;
    public static final int NavigationView_itemMaxLines = 8063;
    public static final int NavigationView_itemShapeAppearance = 8064;
    public static final int NavigationView_itemShapeAppearanceOverlay = 8065;
    public static final int NavigationView_itemShapeFillColor = 8066;
    public static final int NavigationView_itemShapeInsetBottom = 8067;
    public static final int NavigationView_itemShapeInsetEnd = 8068;
    public static final int NavigationView_itemShapeInsetStart = 8069;
    public static final int NavigationView_itemShapeInsetTop = 8070;
    public static final int NavigationView_itemTextAppearance = 8071;
    public static final int NavigationView_itemTextColor = 8072;
    public static final int NavigationView_menu = 8073;
    public static final int OnClick_clickAction = 8074;
    public static final int OnClick_targetId = 8075;
    public static final int OnSwipe_dragDirection = 8076;
    public static final int OnSwipe_dragScale = 8077;
    public static final int OnSwipe_dragThreshold = 8078;
    public static final int OnSwipe_limitBoundsTo = 8079;
    public static final int OnSwipe_maxAcceleration = 8080;
    public static final int OnSwipe_maxVelocity = 8081;
    public static final int OnSwipe_moveWhenScrollAtTop = 8082;
    public static final int OnSwipe_nestedScrollFlags = 8083;
    public static final int OnSwipe_onTouchUp = 8084;
    public static final int OnSwipe_touchAnchorId = 8085;
    public static final int OnSwipe_touchAnchorSide = 8086;
    public static final int OnSwipe_touchRegionId = 8087;
    public static final int OptimizedWebView_fontSize = 8088;
    public static final int OptimizedWebView_optimizedWebViewTextAppearance = 8089;
    public static final int PageIndicators_activeColor = 8090;
    public static final int PageIndicators_inactiveColor = 8091;
    public static final int PageIndicators_indicatorPadding = 8092;
    public static final int PaymentTypeRow_radioButtonCheckedBackground = 8093;
    public static final int PopupWindow_android_popupAnimationStyle = 8094;
    public static final int PopupWindow_android_popupBackground = 8095;
    public static final int PopupWindow_overlapAnchor = 8096;
    public static final int PopupWindowBackgroundState_state_above_anchor = 8097;
    public static final int PriceDetailsView_offerPrice = 8098;
    public static final int PriceDetailsView_originalPrice = 8099;
    public static final int PriceDetailsView_pricePaid = 8100;
    public static final int PriceDetailsView_promotionalDiscounts = 8101;
    public static final int PromptDefaultValueSpinner_promptColor = 8102;
    public static final int PropertySet_android_alpha = 8103;
    public static final int PropertySet_android_visibility = 8104;
    public static final int PropertySet_layout_constraintTag = 8105;
    /**
     * Distinct from MotionLayout_motionProgress (8046). The compiler cannot catch a mix-up between
     * the two, since every constant here has type int.
     */
    public static final int PropertySet_motionProgress = 8106;
    public static final int PropertySet_visibilityMode = 8107;
    public static final int QuantitySelector_quantityLabel = 8108;
    public static final int RangeSlider_values = 8109;
    public static final int RecycleListView_paddingBottomNoButtons = 8110;
    public static final int RecycleListView_paddingTopNoTitle = 8111;
    public static final int RecyclerView_android_clipToPadding = 8112;
    public static final int RecyclerView_android_descendantFocusability = 8113;
    public static final int RecyclerView_android_orientation = 8114;
    public static final int RecyclerView_fastScrollEnabled = 8115;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8116;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8117;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8118;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8119;
    public static final int RecyclerView_layoutManager = 8120;
    public static final int RecyclerView_reverseLayout = 8121;
    public static final int RecyclerView_spanCount = 8122;
    public static final int RecyclerView_stackFromEnd = 8123;
    public static final int ReviewerStat_icon = 8124;
    public static final int ReviewerStat_labelText = 8125;
    public static final int ScrimInsetsFrameLayout_insetForeground = 8126;
    /**
     * This name contains several underscores. Only the full identifier is meaningful, and nothing
     * here splits it into group and attribute at run time.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8127;
    public static final int SearchView_android_focusable = 8128;
    public static final int SearchView_android_imeOptions = 8129;
    public static final int SearchView_android_inputType = 8130;
    public static final int SearchView_android_maxWidth = 8131;
    public static final int SearchView_closeIcon = 8132;
    public static final int SearchView_commitIcon = 8133;
    public static final int SearchView_defaultQueryHint = 8134;
    public static final int SearchView_goIcon = 8135;
    public static final int SearchView_iconifiedByDefault = 8136;
    public static final int SearchView_layout = 8137;
    public static final int SearchView_queryBackground = 8138;
    public static final int SearchView_queryHint = 8139;
    public static final int SearchView_searchHintIcon = 8140;
    public static final int SearchView_searchIcon = 8141;
    public static final int SearchView_submitBackground = 8142;
    public static final int SearchView_suggestionRowLayout = 8143;
    public static final int SearchView_voiceIcon = 8144;
    /**
     * ShapeAppearance_ sorts before ShapeableImageView_ because upper-case 'A' (65) precedes
     * lower-case 'a' (97). Group order is case-sensitive.
     */
    public static final int ShapeAppearance_cornerFamily = 8145;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8146;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8147;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8148;
    public static final int ShapeAppearance_cornerFamilyTopRight = 8149;
    public static final int ShapeAppearance_cornerSize = 8150;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8151;
    public static final int ShapeAppearance_cornerSizeBottomRight = 8152;
    public static final int ShapeAppearance_cornerSizeTopLeft = 8153;
    public static final int ShapeAppearance_cornerSizeTopRight = 8154;
    public static final int ShapeableImageView_shapeAppearance = 8155;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8156;
    public static final int ShapeableImageView_strokeColor = 8157;
    public static final int ShapeableImageView_strokeWidth = 8158;
    public static final int ShipToItemView_android_hint = 8159;
    public static final int ShippingAndDeliveryItemView_buttonText = 8160;
    /**
     * Same attribute name as PaymentTypeRow_radioButtonCheckedBackground (8093) but a separate
     * value (8161). Swapping one for the other compiles without error because both are plain ints.
     */
    public static final int ShippingOptionsRow_radioButtonCheckedBackground = 8161;
    public static final int SignInButton_buttonSize = 8162;
    public static final int SignInButton_colorScheme = 8163;
    public static final int SignInButton_scopeUris = 8164;
    public static final int Slider_android_enabled = 8165;
    public static final int Slider_android_stepSize = 8166;
    public static final int Slider_android_value = 8167;
    public static final int Slider_android_valueFrom = 8168;
    public static final int Slider_android_valueTo = 8169;
    public static final int Slider_haloColor = 8170;
    public static final int Slider_haloRadius = 8171;
    public static final int Slider_labelBehavior = 8172;
    public static final int Slider_labelStyle = 8173;
    public static final int Slider_thumbColor = 8174;
    public static final int Slider_thumbElevation = 8175;
    public static final int Slider_thumbRadius = 8176;
    public static final int Slider_tickColor = 8177;
    public static final int Slider_tickColorActive = 8178;
    public static final int Slider_tickColorInactive = 8179;
    public static final int Slider_trackColor = 8180;
    public static final int Slider_trackColorActive = 8181;
    public static final int Slider_trackColorInactive = 8182;
    public static final int Slider_trackHeight = 8183;
    /**
     * Snackbar_ entries come before SnackbarLayout_ entries even though a plain character sort
     * would put "SnackbarL" first ('L' is 76, '_' is 95). The list is ordered by whole group name
     * and then by attribute, as Motion_ before MotionLayout_ and StateListDrawable_ before
     * StateListDrawableItem_ also show. A new entry has to follow the same rule to keep the values
     * ascending.
     */
    public static final int Snackbar_snackbarButtonStyle = 8184;
    public static final int Snackbar_snackbarStyle = 8185;
    public static final int Snackbar_snackbarTextViewStyle = 8186;
    public static final int SnackbarLayout_actionTextColorAlpha = 8187;
    /**
     * SnackbarLayout_android_maxWidth (8188) and SnackbarLayout_elevation (8193) are separate
     * values within one group. Reading the wrong name yields a different number with no
     * compile-time error.
     */
    public static final int SnackbarLayout_android_maxWidth = 8188;
    public static final int SnackbarLayout_animationMode = 8189;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8190;
    public static final int SnackbarLayout_backgroundTint = 8191;
    /**
     * SnackbarLayout_backgroundTint (8191) and SnackbarLayout_backgroundTintMode (8192) are
     * adjacent but unrelated values. Adding one to a constant does not give its companion
     * attribute, because the numbering also crosses group borders (8183 to 8184 between Slider_
     * and Snackbar_).
     */
    public static final int SnackbarLayout_backgroundTintMode = 8192;
    public static final int SnackbarLayout_elevation = 8193;
    public static final int SnackbarLayout_maxActionInlineWidth = 8194;
    public static final int Spinner_android_background = 8195;
    public static final int Spinner_android_dropDownHorizontalOffset = 8196;
    public static final int Spinner_android_dropDownSelector = 8197;
    public static final int Spinner_android_dropDownVerticalOffset = 8198;
    public static final int Spinner_android_dropDownWidth = 8199;
    public static final int Spinner_android_entries = 8200;
    public static final int Spinner_android_gravity = 8201;
    public static final int Spinner_android_popupBackground = 8202;
    public static final int Spinner_android_prompt = 8203;
    public static final int Spinner_disableChildrenWhenDisabled = 8204;
    public static final int Spinner_popupPromptView = 8205;
    public static final int Spinner_popupTheme = 8206;
    public static final int Spinner_prompt = 8207;
    public static final int Spinner_spinnerMode = 8208;
    public static final int SpinnerButton_backgroundOverride = 8209;
    public static final int SpinnerButton_progressDrawable = 8210;
    public static final int SpinnerButton_useCompoundDrawable = 8211;
    /**
     * The three star-appearance names use underscores inside the attribute part
     * (empty_star_appearance). The group prefix is therefore only StarRating, and the full name
     * must be written exactly as declared.
     */
    public static final int StarRating_empty_star_appearance = 8212;
    public static final int StarRating_full_star_appearance = 8213;
    public static final int StarRating_half_star_appearance = 8214;
    public static final int StarRating_starRatingCountTextColor = 8215;
    public static final int StarRating_starRatingCountTextSize = 8216;
    public static final int StarRating_starRatingNumberTextColor = 8217;
    public static final int StarRating_starRatingNumberTextSize = 8218;
    public static final int StarRating_starRatingPadding = 8219;
    public static final int StarRating_starSize = 8220;
    public static final int StarRating_starSpacing = 8221;
    public static final int StarRating_useRefreshStarRatingTextFormat = 8222;
    /**
     * State_android_id (8223) and State_constraints (8224) are the only entries of this group.
     */
    public static final int State_android_id = 8223;
    public static final int State_constraints = 8224;
    public static final int StateListDrawable_android_constantSize = 8225;
    public static final int StateListDrawable_android_dither = 8226;
    public static final int StateListDrawable_android_enterFadeDuration = 8227;
    public static final int StateListDrawable_android_exitFadeDuration = 8228;
    public static final int StateListDrawable_android_variablePadding = 8229;
    public static final int StateListDrawable_android_visible = 8230;
    public static final int StateListDrawableItem_android_drawable = 8231;
    public static final int StateSet_defaultState = 8232;
    public static final int StatusBanner_bannerType = 8233;
    public static final int SwitchCompat_android_textOff = 8234;
    public static final int SwitchCompat_android_textOn = 8235;
    public static final int SwitchCompat_android_thumb = 8236;
    public static final int SwitchCompat_showText = 8237;
    public static final int SwitchCompat_splitTrack = 8238;
    public static final int SwitchCompat_switchMinWidth = 8239;
    public static final int SwitchCompat_switchPadding = 8240;
    public static final int SwitchCompat_switchTextAppearance = 8241;
    public static final int SwitchCompat_thumbTextPadding = 8242;
    public static final int SwitchCompat_thumbTint = 8243;
    public static final int SwitchCompat_thumbTintMode = 8244;
    public static final int SwitchCompat_track = 8245;
    public static final int SwitchCompat_trackTint = 8246;
    public static final int SwitchCompat_trackTintMode = 8247;
    public static final int SwitchMaterial_useMaterialThemeColors = 8248;
    public static final int TabItem_android_icon = 8249;
    public static final int TabItem_android_layout = 8250;
    public static final int TabItem_android_text = 8251;
    public static final int TabLayout_tabBackground = 8252;
    public static final int TabLayout_tabContentStart = 8253;
    public static final int TabLayout_tabGravity = 8254;
    public static final int TabLayout_tabIconTint = 8255;
    public static final int TabLayout_tabIconTintMode = 8256;
    public static final int TabLayout_tabIndicator = 8257;
    public static final int TabLayout_tabIndicatorAnimationDuration = 8258;
    public static final int TabLayout_tabIndicatorColor = 8259;
    public static final int TabLayout_tabIndicatorFullWidth = 8260;
    public static final int TabLayout_tabIndicatorGravity = 8261;
    public static final int TabLayout_tabIndicatorHeight = 8262;
    public static final int TabLayout_tabInlineLabel = 8263;
    public static final int TabLayout_tabMaxWidth = 8264;
    public static final int TabLayout_tabMinWidth = 8265;
    public static final int TabLayout_tabMode = 8266;
    public static final int TabLayout_tabPadding = 8267;
    public static final int TabLayout_tabPaddingBottom = 8268;
    public static final int TabLayout_tabPaddingEnd = 8269;
    public static final int TabLayout_tabPaddingStart = 8270;
    public static final int TabLayout_tabPaddingTop = 8271;
    public static final int TabLayout_tabRippleColor = 8272;
    public static final int TabLayout_tabSelectedTextColor = 8273;
    public static final int TabLayout_tabTextAppearance = 8274;
    public static final int TabLayout_tabTextColor = 8275;
    public static final int TabLayout_tabUnboundedRipple = 8276;
    public static final int TextAppearance_android_fontFamily = 8277;
    public static final int TextAppearance_android_shadowColor = 8278;
    public static final int TextAppearance_android_shadowDx = 8279;
    public static final int TextAppearance_android_shadowDy = 8280;
    public static final int TextAppearance_android_shadowRadius = 8281;
    public static final int TextAppearance_android_textColor = 8282;
    public static final int TextAppearance_android_textColorHint = 8283;
    public static final int TextAppearance_android_textColorLink = 8284;
    public static final int TextAppearance_android_textFontWeight = 8285;
    public static final int TextAppearance_android_textSize = 8286;
    public static final int TextAppearance_android_textStyle = 8287;
    public static final int TextAppearance_android_typeface = 8288;
    public static final int TextAppearance_fontFamily = 8289;
    public static final int TextAppearance_fontVariationSettings = 8290;
    public static final int TextAppearance_textAllCaps = 8291;
    public static final int TextAppearance_textLocale = 8292;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8293;
    public static final int TextInputLayout_android_enabled = 8294;
    public static final int TextInputLayout_android_hint = 8295;
    public static final int TextInputLayout_android_textColorHint = 8296;
    public static final int TextInputLayout_boxBackgroundColor = 8297;
    public static final int TextInputLayout_boxBackgroundMode = 8298;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8299;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8300;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8301;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8302;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8303;
    public static final int TextInputLayout_boxStrokeColor = 8304;
    public static final int TextInputLayout_boxStrokeErrorColor = 8305;
    public static final int TextInputLayout_boxStrokeWidth = 8306;
    public static final int TextInputLayout_boxStrokeWidthFocused = 8307;
    public static final int TextInputLayout_counterEnabled = 8308;
    public static final int TextInputLayout_counterMaxLength = 8309;
    public static final int TextInputLayout_counterOverflowTextAppearance = 8310;
    public static final int TextInputLayout_counterOverflowTextColor = 8311;
    public static final int TextInputLayout_counterTextAppearance = 8312;
    public static final int TextInputLayout_counterTextColor = 8313;
    public static final int TextInputLayout_endIconCheckable = 8314;
    public static final int TextInputLayout_endIconContentDescription = 8315;
    public static final int TextInputLayout_endIconDrawable = 8316;
    public static final int TextInputLayout_endIconMode = 8317;
    public static final int TextInputLayout_endIconTint = 8318;
    public static final int TextInputLayout_endIconTintMode = 8319;
    public static final int TextInputLayout_errorContentDescription = 8320;
    public static final int TextInputLayout_errorEnabled = 8321;
    public static final int TextInputLayout_errorIconDrawable = 8322;
    public static final int TextInputLayout_errorIconTint = 8323;
    public static final int TextInputLayout_errorIconTintMode = 8324;
    public static final int TextInputLayout_errorTextAppearance = 8325;
    public static final int TextInputLayout_errorTextColor = 8326;
    public static final int TextInputLayout_helperText = 8327;
    public static final int TextInputLayout_helperTextEnabled = 8328;
    public static final int TextInputLayout_helperTextTextAppearance = 8329;
    public static final int TextInputLayout_helperTextTextColor = 8330;
    public static final int TextInputLayout_hintAnimationEnabled = 8331;
    public static final int TextInputLayout_hintEnabled = 8332;
    public static final int TextInputLayout_hintTextAppearance = 8333;
    public static final int TextInputLayout_hintTextColor = 8334;
    public static final int TextInputLayout_passwordToggleContentDescription = 8335;
    public static final int TextInputLayout_passwordToggleDrawable = 8336;
    public static final int TextInputLayout_passwordToggleEnabled = 8337;
    public static final int TextInputLayout_passwordToggleTint = 8338;
    public static final int TextInputLayout_passwordToggleTintMode = 8339;
    public static final int TextInputLayout_placeholderText = 8340;
    public static final int TextInputLayout_placeholderTextAppearance = 8341;
    public static final int TextInputLayout_placeholderTextColor = 8342;
    public static final int TextInputLayout_prefixText = 8343;
    public static final int TextInputLayout_prefixTextAppearance = 8344;
    public static final int TextInputLayout_prefixTextColor = 8345;
    public static final int TextInputLayout_shapeAppearance = 8346;
    public static final int TextInputLayout_shapeAppearanceOverlay = 8347;
    public static final int TextInputLayout_startIconCheckable = 8348;
    public static final int TextInputLayout_startIconContentDescription = 8349;
    public static final int TextInputLayout_startIconDrawable = 8350;
    public static final int TextInputLayout_startIconTint = 8351;
    public static final int TextInputLayout_startIconTintMode = 8352;
    public static final int TextInputLayout_suffixText = 8353;
    public static final int TextInputLayout_suffixTextAppearance = 8354;
    public static final int TextInputLayout_suffixTextColor = 8355;
    public static final int TextWithPinView_PinPositions = 8356;
    public static final int Theme_actionBarDivider = 8357;
    public static final int Theme_actionBarItemBackground = 8358;
    public static final int Theme_actionBarPopupTheme = 8359;
    public static final int Theme_actionBarSize = 8360;
    public static final int Theme_actionBarSplitStyle = 8361;
    public static final int Theme_actionBarStyle = 8362;
    public static final int Theme_actionBarTabBarStyle = 8363;
    public static final int Theme_actionBarTabStyle = 8364;
    public static final int Theme_actionBarTabTextStyle = 8365;
    public static final int Theme_actionBarTheme = 8366;
    public static final int Theme_actionBarWidgetTheme = 8367;
    public static final int Theme_actionButtonStyle = 8368;
    public static final int Theme_actionDropDownStyle = 8369;
    public static final int Theme_actionMenuTextAppearance = 8370;
    public static final int Theme_actionMenuTextColor = 8371;
    public static final int Theme_actionModeBackground = 8372;
    public static final int Theme_actionModeCloseButtonStyle = 8373;
    public static final int Theme_actionModeCloseDrawable = 8374;
    public static final int Theme_actionModeCopyDrawable = 8375;
    public static final int Theme_actionModeCutDrawable = 8376;
    public static final int Theme_actionModeFindDrawable = 8377;
    public static final int Theme_actionModePasteDrawable = 8378;
    public static final int Theme_actionModePopupWindowStyle = 8379;
    public static final int Theme_actionModeSelectAllDrawable = 8380;
    public static final int Theme_actionModeShareDrawable = 8381;
    public static final int Theme_actionModeSplitBackground = 8382;
    public static final int Theme_actionModeStyle = 8383;
    public static final int Theme_actionModeWebSearchDrawable = 8384;
    public static final int Theme_actionOverflowButtonStyle = 8385;
    public static final int Theme_actionOverflowMenuStyle = 8386;
    public static final int Theme_activityChooserViewStyle = 8387;
    public static final int Theme_android_windowIsFloating = 8388;
    public static final int Theme_buttonBarButtonStyle = 8389;
    public static final int Theme_buttonBarStyle = 8390;
    public static final int Theme_colorAccent = 8391;
    public static final int Theme_colorButtonNormal = 8392;
    public static final int Theme_colorControlActivated = 8393;
    public static final int Theme_colorControlHighlight = 8394;
    public static final int Theme_colorControlNormal = 8395;
    public static final int Theme_colorPrimary = 8396;
    public static final int Theme_colorPrimaryDark = 8397;
    public static final int Theme_colorSwitchThumbNormal = 8398;
    public static final int Theme_dividerHorizontal = 8399;
    public static final int Theme_dividerVertical = 8400;
    public static final int Theme_dropDownListViewStyle = 8401;
    /**
     * The numbering jumps from 8401 to 8440 where the ThemeEnforcement_ group begins. As
     * elsewhere, no constant may be computed from the last Theme_ value.
     */
    public static final int ThemeEnforcement_android_textAppearance = 8440;
    public static final int ThemeEnforcement_enforceMaterialTheme = 8441;
    public static final int ThemeEnforcement_enforceTextAppearance = 8442;
  }
}
