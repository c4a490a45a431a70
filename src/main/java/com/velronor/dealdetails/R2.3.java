package com.velronor.dealdetails;

/**
 * Holds the nested styleable table of resource index constants for views and
 * their attributes.
 */
public final class R2 {

  /**
   * Every field below is a static final int with a literal initializer, so each is a compile-time
   * constant. javac copies the value into every class that reads it. A renumbered entry therefore
   * takes effect in those classes only after they are recompiled. Being constants, these fields
   * may also appear in annotation element values and in switch case labels.
   */
  public static final class styleable {
		/**
		 * Values run from 9028 through 9391, one per line in steps of one, giving 364 distinct
		 * values. Two names never share a value, so any set of them can be used together as case
		 * labels without a duplicate-label compile error.
		 */
		public static final int MenuItem_android_enabled = 9028;
		public static final int MenuItem_android_icon = 9029;
		public static final int MenuItem_android_id = 9030;
		public static final int MenuItem_android_menuCategory = 9031;
		public static final int MenuItem_android_numericShortcut = 9032;
		public static final int MenuItem_android_onClick = 9033;
		public static final int MenuItem_android_orderInCategory = 9034;
		public static final int MenuItem_android_title = 9035;
		public static final int MenuItem_android_titleCondensed = 9036;
		public static final int MenuItem_android_visible = 9037;
		public static final int MenuItem_contentDescription = 9038;
		public static final int MenuItem_iconTint = 9039;
		public static final int MenuItem_iconTintMode = 9040;
		public static final int MenuItem_numericModifiers = 9041;
		public static final int MenuItem_showAsAction = 9042;
		public static final int MenuItem_tooltipText = 9043;
		public static final int MenuView_android_headerBackground = 9044;
		public static final int MenuView_android_horizontalDivider = 9045;
		public static final int MenuView_android_itemBackground = 9046;
		public static final int MenuView_android_itemIconDisabledAlpha = 9047;
		public static final int MenuView_android_itemTextAppearance = 9048;
		public static final int MenuView_android_verticalDivider =  9049;
		public static final int MenuView_android_windowAnimationStyle = 9050;
		public static final int MenuView_preserveIconSpacing = 9051;
		public static final int MenuView_subMenuArrow = 9052;
		public static final int MerchantInfoTiles_merchantInfoTilesLabelColor = 9053;
		/**
		 * The mock_ part repeats inside every MockView name, so these names hold two underscores
		 * rather than one.
		 */
		public static final int MockView_mock_diagonalsColor = 9054;
		public static final int MockView_mock_label = 9055;
		public static final int MockView_mock_labelBackgroundColor = 9056;
		public static final int MockView_mock_labelColor = 9057;
		public static final int MockView_mock_showDiagonals = 9058;
		public static final int MockView_mock_showLabel = 9059;
		/**
		 * Motion_animate_relativeTo has two underscores. A name cannot be split into group and
		 * attribute just by cutting at the first or last underscore.
		 */
		public static final int Motion_animate_relativeTo = 9060;
		public static final int Motion_drawPath = 9061;
		public static final int Motion_motionPathRotate = 9062;
		public static final int Motion_motionStagger = 9063;
		public static final int Motion_pathMotionArc = 9064;
		public static final int Motion_transitionEasing = 9065;
		public static final int MotionHelper_onHide = 9066;
		public static final int MotionHelper_onShow = 9067;
		public static final int MotionLayout_applyMotionScene = 9068;
		public static final int MotionLayout_currentState = 9069;
		public static final int MotionLayout_layoutDescription = 9070;
		public static final int MotionLayout_motionDebug = 9071;
		public static final int MotionLayout_motionProgress = 9072;
		public static final int MotionLayout_showPaths = 9073;
		public static final int MotionScene_defaultDuration = 9074;
		public static final int MotionScene_layoutDuringTransition = 9075;
		public static final int MotionTelltales_telltales_tailColor = 9076;
		public static final int MotionTelltales_telltales_tailScale = 9077;
		public static final int MotionTelltales_telltales_velocityMode = 9078;
		/**
		 * NavigationView_android_maxWidth is 9081, SearchView_android_maxWidth is 9157 and
		 * SnackbarLayout_android_maxWidth is 9234. Code that handles max width for more than one
		 * of these views needs each view's own constant.
		 */
		public static final int NavigationView_android_background = 9079;
		public static final int NavigationView_android_fitsSystemWindows = 9080;
		public static final int NavigationView_android_maxWidth = 9081;
		/**
		 * NavigationView_elevation (9082) and SnackbarLayout_elevation (9239) share an attribute
		 * name but not a value.
		 */
		public static final int NavigationView_elevation = 9082;
		public static final int NavigationView_headerLayout = 9083;
		public static final int NavigationView_itemBackground = 9084;
		public static final int NavigationView_itemHorizontalPadding = 9085;
		public static final int NavigationView_itemIconPadding = 9086;
		public static final int NavigationView_itemIconSize = 9087;
		public static final int NavigationView_itemIconTint = 9088;
		public static final int NavigationView_itemMaxLines = 9089;
		public static final int NavigationView_itemShapeAppearance = 9090;
		public static final int NavigationView_itemShapeAppearanceOverlay = 9091;
		public static final int NavigationView_itemShapeFillColor = 9092;
		public static final int NavigationView_itemShapeInsetBottom = 9093;
		public static final int NavigationView_itemShapeInsetEnd = 9094;
		public static final int NavigationView_itemShapeInsetStart = 9095;
		public static final int NavigationView_itemShapeInsetTop = 9096;
		public static final int NavigationView_itemTextAppearance = 9097;
		public static final int NavigationView_itemTextColor = 9098;
		public static final int NavigationView_menu = 9099;
		public static final int OnClick_clickAction = 9100;
		public static final int OnClick_targetId = 9101;
		public static final int OnSwipe_dragDirection = 9102;
		public static final int OnSwipe_dragScale = 9103;
		public static final int OnSwipe_dragThreshold = 9104;
		public static final int OnSwipe_limitBoundsTo = 9105;
		public static final int OnSwipe_maxAcceleration = 9106;
		public static final int OnSwipe_maxVelocity = 9107;
		public static final int OnSwipe_moveWhenScrollAtTop = 9108;
		public static final int OnSwipe_nestedScrollFlags = 9109;
		public static final int OnSwipe_onTouchUp = 9110;
		public static final int OnSwipe_touchAnchorId = 9111;
		public static final int OnSwipe_touchAnchorSide = 9112;
		public static final int OnSwipe_touchRegionId = 9113;
		public static final int OptimizedWebView_fontSize = 9114;
		public static final int OptimizedWebView_optimizedWebViewTextAppearance = 9115;
		public static final int PageIndicators_activeColor = 9116;
		public static final int PageIndicators_inactiveColor = 9117;
		public static final int PageIndicators_indicatorPadding = 9118;
		/**
		 * The same attribute name appears again as ShippingOptionsRow_radioButtonCheckedBackground
		 * with 9195. Here under PaymentTypeRow it is 9119, and the two constants are not
		 * interchangeable.
		 */
		public static final int PaymentTypeRow_radioButtonCheckedBackground = 9119;
		public static final int PopupWindow_android_popupAnimationStyle = 9120;
		public static final int PopupWindow_android_popupBackground = 9121;
		public static final int PopupWindow_overlapAnchor = 9122;
		public static final int PopupWindowBackgroundState_state_above_anchor = 9123;
		public static final int PriceDetailsView_offerPrice = 9124;
		public static final int PriceDetailsView_originalPrice = 9125;
		public static final int PriceDetailsView_pricePaid = 9126;
		public static final int PriceDetailsView_promotionalDiscounts = 9127;
		public static final int PromptDefaultValueSpinner_promptColor = 9128;
		public static final int PropertySet_android_alpha = 9129;
		public static final int PropertySet_android_visibility = 9130;
		public static final int PropertySet_layout_constraintTag = 9131;
		public static final int PropertySet_motionProgress = 9132;
		public static final int PropertySet_visibilityMode = 9133;
		public static final int QuantitySelector_quantityLabel = 9134;
		public static final int RangeSlider_values = 9135;
		public static final int RecycleListView_paddingBottomNoButtons = 9136;
		public static final int RecycleListView_paddingTopNoTitle = 9137;
		public static final int RecyclerView_android_clipToPadding = 9138;
		public static final int RecyclerView_android_descendantFocusability = 9139;
		public static final int RecyclerView_android_orientation = 9140;
		public static final int RecyclerView_fastScrollEnabled = 9141;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9142;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9143;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9144;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9145;
		public static final int RecyclerView_layoutManager = 9146;
		public static final int RecyclerView_reverseLayout = 9147;
		public static final int RecyclerView_spanCount = 9148;
		public static final int RecyclerView_stackFromEnd = 9149;
		public static final int ReviewerStat_icon = 9150;
		public static final int ReviewerStat_labelText = 9151;
		public static final int ScrimInsetsFrameLayout_insetForeground = 9152;
		/**
		 * This name has three underscores. Tooling that derives group or attribute names from
		 * constant names has to cope with underscores inside either part.
		 */
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9153;
		public static final int SearchView_android_focusable = 9154;
		public static final int SearchView_android_imeOptions = 9155;
		public static final int SearchView_android_inputType = 9156;
		public static final int SearchView_android_maxWidth = 9157;
		public static final int SearchView_closeIcon = 9158;
		public static final int SearchView_commitIcon = 9159;
		public static final int SearchView_defaultQueryHint = 9160;
		public static final int SearchView_goIcon = 9161;
		public static final int SearchView_iconifiedByDefault = 9162;
		public static final int SearchView_layout = 9163;
		public static final int SearchView_queryBackground = 9164;
		public static final int SearchView_queryHint = 9165;
		public static final int SearchView_searchHintIcon = 9166;
		public static final int SearchView_searchIcon = 9167;
		public static final int SearchView_submitBackground = 9168;
		public static final int SearchView_suggestionRowLayout = 9169;
		public static final int SearchView_voiceIcon = 9170;
		public static final int Section_indexPrefixes = 9171;
		public static final int Section_noIndex = 9172;
		public static final int Section_schemaOrgProperty = 9173;
		public static final int Section_sectionFormat = 9174;
		public static final int Section_sectionId = 9175;
		public static final int Section_sectionWeight = 9176;
		public static final int Section_subsectionSeparator = 9177;
		public static final int SectionFeature_featureType = 9178;
		public static final int ShapeAppearance_cornerFamily = 9179;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 9180;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 9181;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 9182;
		public static final int ShapeAppearance_cornerFamilyTopRight = 9183;
		public static final int ShapeAppearance_cornerSize = 9184;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 9185;
		public static final int ShapeAppearance_cornerSizeBottomRight = 9186;
		public static final int ShapeAppearance_cornerSizeTopLeft = 9187;
		public static final int ShapeAppearance_cornerSizeTopRight = 9188;
		public static final int ShapeableImageView_shapeAppearance = 9189;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 9190;
		public static final int ShapeableImageView_strokeColor = 9191;
		public static final int ShapeableImageView_strokeWidth = 9192;
		public static final int ShipToItemView_android_hint = 9193;
		public static final int ShippingAndDeliveryItemView_buttonText = 9194;
		public static final int ShippingOptionsRow_radioButtonCheckedBackground = 9195;
		public static final int SignInButton_buttonSize = 9196;
		public static final int SignInButton_colorScheme = 9197;
		public static final int SignInButton_scopeUris = 9198;
		public static final int Slider_android_enabled = 9199;
		public static final int Slider_android_stepSize = 9200;
		public static final int Slider_android_value = 9201;
		public static final int Slider_android_valueFrom = 9202;
		public static final int Slider_android_valueTo = 9203;
		public static final int Slider_haloColor = 9204;
		public static final int Slider_haloRadius = 9205;
		public static final int Slider_labelBehavior = 9206;
		public static final int Slider_labelStyle = 9207;
		public static final int Slider_thumbColor = 9208;
		public static final int Slider_thumbElevation = 9209;
		public static final int Slider_thumbRadius = 9210;
		public static final int Slider_tickColor = 9211;
		public static final int Slider_tickColorActive = 9212;
		public static final int Slider_tickColorInactive = 9213;
		public static final int Slider_trackColor = 9214;
		public static final int Slider_trackColorActive = 9215;
		public static final int Slider_trackColorInactive = 9216;
		public static final int Slider_trackHeight = 9217;
		public static final int SlidingUpPanelLayout_umanoAnchorPoint = 9218;
		public static final int SlidingUpPanelLayout_umanoClipPanel = 9219;
		public static final int SlidingUpPanelLayout_umanoDragView = 9220;
		public static final int SlidingUpPanelLayout_umanoFadeColor = 9221;
		public static final int SlidingUpPanelLayout_umanoFlingVelocity = 9222;
		public static final int SlidingUpPanelLayout_umanoInitialState = 9223;
		public static final int SlidingUpPanelLayout_umanoOverlay = 9224;
		public static final int SlidingUpPanelLayout_umanoPanelHeight = 9225;
		public static final int SlidingUpPanelLayout_umanoParallaxOffset = 9226;
		public static final int SlidingUpPanelLayout_umanoScrollInterpolator = 9227;
		public static final int SlidingUpPanelLayout_umanoScrollableView = 9228;
		public static final int SlidingUpPanelLayout_umanoShadowHeight = 9229;
		public static final int Snackbar_snackbarButtonStyle = 9230;
		public static final int Snackbar_snackbarStyle = 9231;
		public static final int Snackbar_snackbarTextViewStyle = 9232;
		public static final int SnackbarLayout_actionTextColorAlpha = 9233;
		public static final int SnackbarLayout_android_maxWidth = 9234;
		public static final int SnackbarLayout_animationMode = 9235;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9236;
		public static final int SnackbarLayout_backgroundTint = 9237;
		public static final int SnackbarLayout_backgroundTintMode = 9238;
		public static final int SnackbarLayout_elevation = 9239;
		public static final int SnackbarLayout_maxActionInlineWidth = 9240;
		/**
		 * The Spinner group holds both Spinner_android_prompt (9249) and Spinner_prompt (9253).
		 * These are two separate constants, one with the android_ part and one without, and each
		 * must be used for its own attribute.
		 */
		public static final int Spinner_android_background = 9241;
		public static final int Spinner_android_dropDownHorizontalOffset = 9242;
		public static final int Spinner_android_dropDownSelector = 9243;
		public static final int Spinner_android_dropDownVerticalOffset = 9244;
		public static final int Spinner_android_dropDownWidth = 9245;
		public static final int Spinner_android_entries = 9246;
		public static final int Spinner_android_gravity = 9247;
		public static final int Spinner_android_popupBackground = 9248;
		public static final int Spinner_android_prompt = 9249;
		public static final int Spinner_disableChildrenWhenDisabled = 9250;
		public static final int Spinner_popupPromptView = 9251;
		public static final int Spinner_popupTheme = 9252;
		public static final int Spinner_prompt = 9253;
		public static final int Spinner_spinnerMode = 9254;
		public static final int SpinnerButton_backgroundOverride = 9255;
		public static final int SpinnerButton_progressDrawable = 9256;
		public static final int SpinnerButton_useCompoundDrawable = 9257;
		/**
		 * StarRating_empty_star_appearance, full_star_appearance and half_star_appearance each
		 * carry extra underscores. The entries sit next to each other with values 9258 to 9260.
		 */
		public static final int StarRating_empty_star_appearance = 9258;
		public static final int StarRating_full_star_appearance = 9259;
		public static final int StarRating_half_star_appearance = 9260;
		public static final int StarRating_starRatingCountTextColor = 9261;
		public static final int StarRating_starRatingCountTextSize = 9262;
		public static final int StarRating_starRatingNumberTextColor = 9263;
		public static final int StarRating_starRatingNumberTextSize = 9264;
		public static final int StarRating_starRatingPadding = 9265;
		public static final int StarRating_starSize = 9266;
		public static final int StarRating_starSpacing = 9267;
		public static final int StarRating_useRefreshStarRatingTextFormat = 9268;
		/**
		 * State_android_id (9269) and MenuItem_android_id (9030) share the attribute part but
		 * belong to different groups. Only the constant from the matching group applies.
		 */
		public static final int State_android_id = 9269;
		public static final int State_constraints = 9270;
		public static final int StateListDrawable_android_constantSize = 9271;
		public static final int StateListDrawable_android_dither = 9272;
		public static final int StateListDrawable_android_enterFadeDuration = 9273;
		public static final int StateListDrawable_android_exitFadeDuration = 9274;
		public static final int StateListDrawable_android_variablePadding = 9275;
		public static final int StateListDrawable_android_visible = 9276;
		public static final int StateListDrawableItem_android_drawable = 9277;
		public static final int StateSet_defaultState = 9278;
		public static final int StatusBanner_bannerType = 9279;
		public static final int SwitchCompat_android_textOff = 9280;
		public static final int SwitchCompat_android_textOn = 9281;
		public static final int SwitchCompat_android_thumb = 9282;
		public static final int SwitchCompat_showText = 9283;
		public static final int SwitchCompat_splitTrack = 9284;
		public static final int SwitchCompat_switchMinWidth = 9285;
		public static final int SwitchCompat_switchPadding = 9286;
		public static final int SwitchCompat_switchTextAppearance = 9287;
		public static final int SwitchCompat_thumbTextPadding = 9288;
		public static final int SwitchCompat_thumbTint = 9289;
		public static final int SwitchCompat_thumbTintMode = 9290;
		public static final int SwitchCompat_track = 9291;
		public static final int SwitchCompat_trackTint = 9292;
		public static final int SwitchCompat_trackTintMode = 9293;
		public static final int SwitchMaterial_useMaterialThemeColors = 9294;
		public static final int TabItem_android_icon = 9295;
		public static final int TabItem_android_layout = 9296;
		public static final int TabItem_android_text = 9297;
		public static final int TabLayout_tabBackground = 9298;
		public static final int TabLayout_tabContentStart = 9299;
		public static final int TabLayout_tabGravity = 9300;
		public static final int TabLayout_tabIconTint = 9301;
		public static final int TabLayout_tabIconTintMode = 9302;
		public static final int TabLayout_tabIndicator = 9303;
		public static final int TabLayout_tabIndicatorAnimationDuration = 9304;
		public static final int TabLayout_tabIndicatorColor = 9305;
		public static final int TabLayout_tabIndicatorFullWidth = 9306;
		public static final int TabLayout_tabIndicatorGravity = 9307;
		public static final int TabLayout_tabIndicatorHeight = 9308;
		public static final int TabLayout_tabInlineLabel = 9309;
		public static final int TabLayout_tabMaxWidth = 9310;
		public static final int TabLayout_tabMinWidth = 9311;
		public static final int TabLayout_tabMode = 9312;
		public static final int TabLayout_tabPadding = 9313;
		public static final int TabLayout_tabPaddingBottom = 9314;
		public static final int TabLayout_tabPaddingEnd = 9315;
		public static final int TabLayout_tabPaddingStart = 9316;
		public static final int TabLayout_tabPaddingTop = 9317;
		public static final int TabLayout_tabRippleColor = 9318;
		public static final int TabLayout_tabSelectedTextColor = 9319;
		public static final int TabLayout_tabTextAppearance = 9320;
		public static final int TabLayout_tabTextColor = 9321;
		public static final int TabLayout_tabUnboundedRipple = 9322;
		/**
		 * TextAppearance_android_fontFamily is 9323 and TextAppearance_fontFamily is 9335. Both
		 * live in the same group, with and without the android_ part, and stay distinct.
		 */
		public static final int TextAppearance_android_fontFamily = 9323;
		public static final int TextAppearance_android_shadowColor = 9324;
		public static final int TextAppearance_android_shadowDx = 9325;
		public static final int TextAppearance_android_shadowDy = 9326;
		public static final int TextAppearance_android_shadowRadius = 9327;
		public static final int TextAppearance_android_textColor = 9328;
		public static final int TextAppearance_android_textColorHint = 9329;
		public static final int TextAppearance_android_textColorLink = 9330;
		public static final int TextAppearance_android_textFontWeight = 9331;
		public static final int TextAppearance_android_textSize = 9332;
		public static final int TextAppearance_android_textStyle = 9333;
		public static final int TextAppearance_android_typeface = 9334;
		public static final int TextAppearance_fontFamily = 9335;
		public static final int TextAppearance_fontVariationSettings = 9336;
		public static final int TextAppearance_textAllCaps = 9337;
		public static final int TextAppearance_textLocale = 9338;
		/**
		 * TextInputEditText and TextInputLayout are separate groups. The single TextInputEditText
		 * entry at 9339 sits directly before the TextInputLayout run, which starts at 9340.
		 */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9339;
		public static final int TextInputLayout_android_enabled = 9340;
		public static final int TextInputLayout_android_hint = 9341;
		public static final int TextInputLayout_android_textColorHint = 9342;
		public static final int TextInputLayout_boxBackgroundColor = 9343;
		public static final int TextInputLayout_boxBackgroundMode = 9344;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 9345;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9346;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 9347;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 9348;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 9349;
		public static final int TextInputLayout_boxStrokeColor = 9350;
		public static final int TextInputLayout_boxStrokeErrorColor = 9351;
		public static final int TextInputLayout_boxStrokeWidth = 9352;
		public static final int TextInputLayout_boxStrokeWidthFocused = 9353;
		public static final int TextInputLayout_counterEnabled = 9354;
		public static final int TextInputLayout_counterMaxLength = 9355;
		public static final int TextInputLayout_counterOverflowTextAppearance = 9356;
		public static final int TextInputLayout_counterOverflowTextColor = 9357;
		public static final int TextInputLayout_counterTextAppearance = 9358;
		public static final int TextInputLayout_counterTextColor = 9359;
		public static final int TextInputLayout_endIconCheckable = 9360;
		public static final int TextInputLayout_endIconContentDescription = 9361;
		public static final int TextInputLayout_endIconDrawable = 9362;
		public static final int TextInputLayout_endIconMode = 9363;
		public static final int TextInputLayout_endIconTint = 9364;
		public static final int TextInputLayout_endIconTintMode = 9365;
		public static final int TextInputLayout_errorContentDescription = 9366;
		public static final int TextInputLayout_errorEnabled = 9367;
		public static final int TextInputLayout_errorIconDrawable = 9368;
		public static final int TextInputLayout_errorIconTint = 9369;
		public static final int TextInputLayout_errorIconTintMode = 9370;
		public static final int TextInputLayout_errorTextAppearance = 9371;
		public static final int TextInputLayout_errorTextColor = 9372;
		public static final int TextInputLayout_helperText = 9373;
		public static final int TextInputLayout_helperTextEnabled = 9374;
		public static final int TextInputLayout_helperTextTextAppearance = 9375;
		public static final int TextInputLayout_helperTextTextColor = 9376;
		public static final int TextInputLayout_hintAnimationEnabled = 9377;
		public static final int TextInputLayout_hintEnabled = 9378;
		public static final int TextInputLayout_hintTextAppearance = 9379;
		public static final int TextInputLayout_hintTextColor = 9380;
		public static final int TextInputLayout_passwordToggleContentDescription = 9381;
		public static final int TextInputLayout_passwordToggleDrawable = 9382;
		public static final int TextInputLayout_passwordToggleEnabled = 9383;
		public static final int TextInputLayout_passwordToggleTint = 9384;
		public static final int TextInputLayout_passwordToggleTintMode = 9385;
		public static final int TextInputLayout_placeholderText = 9386;
		public static final int TextInputLayout_placeholderTextAppearance = 9387;
		public static final int TextInputLayout_placeholderTextColor = 9388;
		public static final int TextInputLayout_prefixText = 9389;
		public static final int TextInputLayout_prefixTextAppearance = 9390;
		/**
		 * This is the last and highest value in the table. An entry added in the middle while
		 * keeping the values consecutive shifts every later value up by one. A single entry
		 * inserted before this line would move it from 9391 to 9392, and classes compiled against
		 * the old value would keep 9391 until rebuilt.
		 */
		public static final int TextInputLayout_prefixTextColor = 9391;
	}
}
