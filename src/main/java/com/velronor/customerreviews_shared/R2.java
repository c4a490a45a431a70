/*
 * Declares named int constants and sorts them by kind into five nested classes: styleable, style,
 * color, dimen and attr. Callers reach each one by qualified name, such as
 * R2.dimen.toolbar_elevation. There are no methods, no instance state and no call order to keep.
 * Each field is public, static and final with a literal value, so Java treats it as a compile-time
 * constant and copies the number into each class that reads it. The groups use separate ranges
 * here (attr 343 to 826, color 1266 to 1641, dimen 2688 to 2751, style 5627 to 5799, styleable
 * 8034 to 8542), so no value in the file belongs to two names.
 */
package com.velronor.customerreviews_shared;

/**
 * Is final and declares no constructor, so Java supplies an implicit public no-argument one. An
 * instance would hold nothing, because every member is a static nested class. Callers keep inlined
 * copies of these numbers, so a renumbered constant reaches a caller only once that caller is
 * recompiled.
 */
public final class R2 {
  /**
   * Each name here joins a prefix such as NavigationView or Slider with an attribute name, and
   * each such pair gets its own number. The same attribute under another prefix, or in the attr
   * class, gets a different one. Values run from 8034 to 8542, with 8040 through 8045 unused. Two
   * constants with equal values could not both serve as case labels in one switch, because Java
   * rejects duplicate case constants.
   */
  public static final class styleable {
    /**
     * The Motion entries take 8034 through 8039 in name order. The next constant,
     * MotionLayout_motionProgress, jumps to 8046, leaving six numbers between the two runs unused
     * in this class.
     */
    public static final int Motion_animate_relativeTo = 8034;
    public static final int Motion_drawPath = 8035;
    public static final int Motion_motionPathRotate = 8036;
    public static final int Motion_motionStagger = 8037;
    public static final int Motion_pathMotionArc = 8038;
    public static final int Motion_transitionEasing = 8039;
    /**
     * MotionLayout_motionProgress (8046) and PropertySet_motionProgress (8106) share an attribute
     * name but not a value, so code matching one number must not expect the other.
     */
    public static final int MotionLayout_motionProgress = 8046;
    public static final int MotionLayout_showPaths = 8047;
    /**
     * MotionScene_defaultDuration is 8048 while attr.defaultDuration is 446. The styleable and
     * attr classes number the same attribute name independently, so the two are not
     * interchangeable.
     */
    public static final int MotionScene_defaultDuration = 8048;
    public static final int MotionScene_layoutDuringTransition = 8049;
    /**
     * MotionTelltales takes 8050 through 8052 and ends just before NavigationView starts at 8053.
     * A new MotionTelltales constant that must stay distinct needs a number not already held by a
     * later prefix.
     */
    public static final int MotionTelltales_telltales_tailColor = 8050;
    public static final int MotionTelltales_telltales_tailScale = 8051;
    public static final int MotionTelltales_telltales_velocityMode = 8052;
    /**
     * NavigationView owns 8053 through 8073, twenty-one values in name order: the three android_
     * names first, then elevation, headerLayout, the item names and menu.
     * NavigationView_headerLayout (8057) pairs by name with attr.headerLayout (602).
     */
    public static final int NavigationView_android_background = 8053;
    public static final int NavigationView_android_fitsSystemWindows = 8054;
    public static final int NavigationView_android_maxWidth = 8055;
    /**
     * NavigationView_elevation is 8056, SnackbarLayout_elevation is 8193 and attr.elevation is
     * 502: three numbers for one attribute name, depending on class and prefix.
     */
    public static final int NavigationView_elevation = 8056;
    public static final int NavigationView_headerLayout = 8057;
    public static final int NavigationView_itemBackground = 8058;
    public static final int NavigationView_itemHorizontalPadding = 8059;
    public static final int NavigationView_itemIconPadding = 8060;
    public static final int NavigationView_itemIconSize = 8061;
    /**
     * NavigationView_itemIconTint (8062) pairs by name with attr.itemIconTint (652). The gap
     * between the two, 7410, is not a fixed offset: RecyclerView_fastScrollEnabled (8115) and
     * attr.fastScrollEnabled (547) differ by 7568. One value cannot be derived from the other.
     */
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
    /**
     * NavigationView_menu (8073) and Toolbar_menu (8457) end in the same attribute name yet hold
     * different numbers.
     */
    public static final int NavigationView_menu = 8073;
    /**
     * OnClick takes 8074 and 8075. OnSwipe follows at 8076 through 8087, twelve values from
     * dragDirection to touchRegionId. OnSwipe_dragDirection (8076) pairs by name with
     * attr.dragDirection (482).
     */
    public static final int OnClick_clickAction = 8074;
    public static final int OnClick_targetId = 8075;
    public static final int OnSwipe_dragDirection = 8076;
    public static final int OnSwipe_dragScale = 8077;
    public static final int OnSwipe_dragThreshold = 8078;
    /**
     * OnSwipe_limitBoundsTo is 8079 and OnSwipe_maxAcceleration is 8080. In the attr class the
     * same names are 766 and 820.
     */
    public static final int OnSwipe_limitBoundsTo = 8079;
    public static final int OnSwipe_maxAcceleration = 8080;
    public static final int OnSwipe_maxVelocity = 8081;
    public static final int OnSwipe_moveWhenScrollAtTop = 8082;
    public static final int OnSwipe_nestedScrollFlags = 8083;
    public static final int OnSwipe_onTouchUp = 8084;
    public static final int OnSwipe_touchAnchorId = 8085;
    public static final int OnSwipe_touchAnchorSide = 8086;
    public static final int OnSwipe_touchRegionId = 8087;
    /**
     * OptimizedWebView takes 8088 and 8089. OptimizedWebView_fontSize at 8088 is distinct from
     * attr.fontSize at 585.
     */
    public static final int OptimizedWebView_fontSize = 8088;
    public static final int OptimizedWebView_optimizedWebViewTextAppearance = 8089;
    /**
     * PageIndicators takes 8090 through 8092. PageIndicators_inactiveColor (8091) and
     * PageIndicators_indicatorPadding (8092) pair by name with attr 636 and 638.
     */
    public static final int PageIndicators_activeColor = 8090;
    public static final int PageIndicators_inactiveColor = 8091;
    public static final int PageIndicators_indicatorPadding = 8092;
    /**
     * PaymentTypeRow_radioButtonCheckedBackground (8093) and
     * ShippingOptionsRow_radioButtonCheckedBackground (8161) share an attribute name but hold
     * separate numbers, because each prefix and attribute pair is numbered on its own.
     */
    public static final int PaymentTypeRow_radioButtonCheckedBackground = 8093;
    /**
     * PopupWindow takes 8094 through 8096 and PopupWindowBackgroundState takes 8097 alone. The
     * shorter prefix is a leading part of the longer one, so it sorts first and gets the lower
     * values.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 8094;
    public static final int PopupWindow_android_popupBackground = 8095;
    public static final int PopupWindow_overlapAnchor = 8096;
    public static final int PopupWindowBackgroundState_state_above_anchor = 8097;
    /**
     * PriceDetailsView takes 8098 through 8101 in name order, from offerPrice to
     * promotionalDiscounts.
     */
    public static final int PriceDetailsView_offerPrice = 8098;
    public static final int PriceDetailsView_originalPrice = 8099;
    public static final int PriceDetailsView_pricePaid = 8100;
    public static final int PriceDetailsView_promotionalDiscounts = 8101;
    /**
     * PromptDefaultValueSpinner has the single value 8102, between the PriceDetailsView and
     * PropertySet runs.
     */
    public static final int PromptDefaultValueSpinner_promptColor = 8102;
    /**
     * PropertySet takes 8103 through 8107. PropertySet_layout_constraintTag (8105) matches
     * attr.layout_constraintTag (724) by name only.
     */
    public static final int PropertySet_android_alpha = 8103;
    public static final int PropertySet_android_visibility = 8104;
    public static final int PropertySet_layout_constraintTag = 8105;
    public static final int PropertySet_motionProgress = 8106;
    public static final int PropertySet_visibilityMode = 8107;
    /**
     * QuantitySelector (8108) and RangeSlider (8109) hold one value each.
     */
    public static final int QuantitySelector_quantityLabel = 8108;
    public static final int RangeSlider_values = 8109;
    /**
     * RecycleListView takes 8110 and 8111 and sorts before RecyclerView (8112 through 8123),
     * because after the shared "Recycle" the uppercase L has a lower character code than the
     * lowercase r.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 8110;
    public static final int RecycleListView_paddingTopNoTitle = 8111;
    public static final int RecyclerView_android_clipToPadding = 8112;
    public static final int RecyclerView_android_descendantFocusability = 8113;
    public static final int RecyclerView_android_orientation = 8114;
    /**
     * RecyclerView_fastScrollEnabled is 8115. The four drawable names follow at 8116 through 8119
     * in the same order that attr gives them 548 through 551.
     */
    public static final int RecyclerView_fastScrollEnabled = 8115;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8116;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8117;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8118;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8119;
    /**
     * RecyclerView_layoutManager is 8120, while attr.layoutManager is 686.
     */
    public static final int RecyclerView_layoutManager = 8120;
    public static final int RecyclerView_reverseLayout = 8121;
    public static final int RecyclerView_spanCount = 8122;
    public static final int RecyclerView_stackFromEnd = 8123;
    /**
     * ReviewerStat takes 8124 and 8125. Its icon and labelText entries are distinct from attr.icon
     * (623) and attr.labelText (676).
     */
    public static final int ReviewerStat_icon = 8124;
    public static final int ReviewerStat_labelText = 8125;
    /**
     * ScrimInsetsFrameLayout_insetForeground (8126) pairs by name with attr.insetForeground (640).
     * ScrollingViewBehavior_Layout_behavior_overlapTop takes the next number, 8127.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 8126;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8127;
    /**
     * SearchView owns 8128 through 8144, seventeen values: four android_ names, then closeIcon
     * through voiceIcon. SearchView_commitIcon (8133), SearchView_goIcon (8135) and
     * SearchView_iconifiedByDefault (8136) pair by name with attr 379, 594 and 631.
     */
    public static final int SearchView_android_focusable = 8128;
    public static final int SearchView_android_imeOptions = 8129;
    public static final int SearchView_android_inputType = 8130;
    public static final int SearchView_android_maxWidth = 8131;
    public static final int SearchView_closeIcon = 8132;
    public static final int SearchView_commitIcon = 8133;
    public static final int SearchView_defaultQueryHint = 8134;
    public static final int SearchView_goIcon = 8135;
    public static final int SearchView_iconifiedByDefault = 8136;
    /**
     * SearchView_layout at 8137 is a different number from attr.layout at 683.
     */
    public static final int SearchView_layout = 8137;
    public static final int SearchView_queryBackground = 8138;
    public static final int SearchView_queryHint = 8139;
    public static final int SearchView_searchHintIcon = 8140;
    public static final int SearchView_searchIcon = 8141;
    public static final int SearchView_submitBackground = 8142;
    public static final int SearchView_suggestionRowLayout = 8143;
    public static final int SearchView_voiceIcon = 8144;
    /**
     * ShapeAppearance takes 8145 through 8154. cornerFamily and its four corner forms take 8145 to
     * 8149, and cornerSize and its four forms take 8150 to 8154. The attr class gives the same ten
     * names 404 to 408 and 410 to 414, with cornerRadius at 409 between them.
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
    /**
     * ShapeableImageView (8155 through 8158) follows ShapeAppearance because the uppercase A in
     * "ShapeAppearance" has a lower character code than the lowercase a in "Shapeable".
     */
    public static final int ShapeableImageView_shapeAppearance = 8155;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8156;
    public static final int ShapeableImageView_strokeColor = 8157;
    public static final int ShapeableImageView_strokeWidth = 8158;
    /**
     * ShipToItemView (8159), ShippingAndDeliveryItemView (8160) and ShippingOptionsRow (8161) hold
     * one value each. "ShipT" sorts before "Shipp" for the same reason, an uppercase letter before
     * a lowercase one.
     */
    public static final int ShipToItemView_android_hint = 8159;
    public static final int ShippingAndDeliveryItemView_buttonText = 8160;
    public static final int ShippingOptionsRow_radioButtonCheckedBackground = 8161;
    /**
     * SignInButton takes 8162 through 8164, one per attribute in name order.
     */
    public static final int SignInButton_buttonSize = 8162;
    public static final int SignInButton_colorScheme = 8163;
    public static final int SignInButton_scopeUris = 8164;
    /**
     * Slider owns 8165 through 8183, nineteen values: five android_ names, then the halo, label,
     * thumb, tick and track names. Slider_haloColor (8170) and Slider_labelBehavior (8172)
     * correspond by name to attr 599 and 673.
     */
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
     * Snackbar takes 8184 through 8186 and SnackbarLayout takes 8187 through 8194.
     * SnackbarLayout_maxActionInlineWidth (8194) is separate from attr.maxActionInlineWidth (821).
     */
    public static final int Snackbar_snackbarButtonStyle = 8184;
    public static final int Snackbar_snackbarStyle = 8185;
    public static final int Snackbar_snackbarTextViewStyle = 8186;
    public static final int SnackbarLayout_actionTextColorAlpha = 8187;
    public static final int SnackbarLayout_android_maxWidth = 8188;
    public static final int SnackbarLayout_animationMode = 8189;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8190;
    public static final int SnackbarLayout_backgroundTint = 8191;
    public static final int SnackbarLayout_backgroundTintMode = 8192;
    public static final int SnackbarLayout_elevation = 8193;
    public static final int SnackbarLayout_maxActionInlineWidth = 8194;
    /**
     * Spinner owns 8195 through 8208: nine android_ names, then five others.
     * Spinner_android_prompt (8203) and Spinner_prompt (8207) are distinct entries.
     * Spinner_disableChildrenWhenDisabled (8204) corresponds by name to
     * attr.disableChildrenWhenDisabled (472).
     */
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
    /**
     * SpinnerButton takes 8209 through 8211, after the whole Spinner run, because the longer
     * prefix sorts after the shorter one it begins with.
     */
    public static final int SpinnerButton_backgroundOverride = 8209;
    public static final int SpinnerButton_progressDrawable = 8210;
    public static final int SpinnerButton_useCompoundDrawable = 8211;
    /**
     * StarRating owns 8212 through 8222. Its empty, full and half star entries come first at 8212
     * to 8214. The same three attribute names appear under YellowStarAppearance (8520 to 8522),
     * under YellowStarView (8523 to 8525) and in attr (508, 591, 598), each with its own number.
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
     * State takes 8223 and 8224. State_android_id (8223), Transition_android_id (8492) and
     * ViewStubCompat_android_id (8517) are three separate values for one attribute name.
     */
    public static final int State_android_id = 8223;
    public static final int State_constraints = 8224;
    /**
     * StateListDrawable takes 8225 through 8230, StateListDrawableItem takes 8231 and StateSet
     * takes 8232. StateSet_defaultState matches attr.defaultState (448) by name only.
     */
    public static final int StateListDrawable_android_constantSize = 8225;
    public static final int StateListDrawable_android_dither = 8226;
    public static final int StateListDrawable_android_enterFadeDuration = 8227;
    public static final int StateListDrawable_android_exitFadeDuration = 8228;
    public static final int StateListDrawable_android_variablePadding = 8229;
    public static final int StateListDrawable_android_visible = 8230;
    public static final int StateListDrawableItem_android_drawable = 8231;
    public static final int StateSet_defaultState = 8232;
    /**
     * StatusBanner holds the single value 8233.
     */
    public static final int StatusBanner_bannerType = 8233;
    /**
     * SwitchCompat owns 8234 through 8247: three android_ names followed by eleven others.
     * SwitchMaterial follows at 8248 with one entry.
     */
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
    /**
     * TabItem takes 8249 through 8251, all android_ names.
     */
    public static final int TabItem_android_icon = 8249;
    public static final int TabItem_android_layout = 8250;
    public static final int TabItem_android_text = 8251;
    /**
     * TabLayout owns 8252 through 8276, twenty-five values from tabBackground to
     * tabUnboundedRipple in name order.
     */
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
    /**
     * TextAppearance owns 8277 through 8292: twelve android_ names, then fontFamily,
     * fontVariationSettings, textAllCaps and textLocale. TextAppearance_android_fontFamily (8277)
     * and TextAppearance_fontFamily (8289) are distinct, and attr.fontFamily is 578.
     */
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
    /**
     * TextInputEditText holds 8293 alone and sorts before TextInputLayout, because "TextInputE"
     * precedes "TextInputL".
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8293;
    /**
     * TextInputLayout owns 8294 through 8355, sixty-two values. Its counter, endIcon, error,
     * helper and hint names line up by name with attr values such as counterEnabled 418,
     * endIconMode 513, errorEnabled 520, helperText 604 and hintEnabled 612, which are different
     * numbers.
     */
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
    /**
     * The passwordToggle names take 8335 through 8339. The placeholder, prefix, shapeAppearance,
     * startIcon and suffix names follow in name order up to 8355.
     */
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
    /**
     * TextWithPinView_PinPositions holds 8356, the single value between the TextInputLayout and
     * Theme runs.
     */
    public static final int TextWithPinView_PinPositions = 8356;
    /**
     * The Theme values run unbroken from 8357 to 8439. The declarations break after
     * Theme_dropDownListViewStyle (8401): the three ThemeEnforcement lines come next in the
     * source, then the Theme run resumes at 8402. Theme_android_windowIsFloating (8388) sits among
     * the other Theme names because "an" sorts after "activityChooserViewStyle" and before
     * "buttonBarButtonStyle".
     */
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
    /**
     * The Theme color names take 8391 to 8398. Theme_colorPrimary (8396) precedes
     * Theme_colorPrimaryDark (8397) because a name that is a leading part of another sorts first.
     */
    public static final int Theme_colorAccent = 8391;
    public static final int Theme_colorButtonNormal = 8392;
    public static final int Theme_colorControlActivated = 8393;
    public static final int Theme_colorControlHighlight = 8394;
    public static final int Theme_colorControlNormal = 8395;
    public static final int Theme_colorPrimary = 8396;
    public static final int Theme_colorPrimaryDark = 8397;
    public static final int Theme_colorSwitchThumbNormal = 8398;
    /**
     * Theme_dividerHorizontal (8399) and Theme_dividerVertical (8400) correspond by name to attr
     * 479 and 481.
     */
    public static final int Theme_dividerHorizontal = 8399;
    public static final int Theme_dividerVertical = 8400;
    /**
     * Theme_dropDownListViewStyle (8401) and Theme_dropdownListPreferredItemHeight (8402) differ
     * in the case of one letter and are separate constants. attr gives them 496 and 497.
     */
    public static final int Theme_dropDownListViewStyle = 8401;
    /**
     * ThemeEnforcement takes 8440 through 8442, numbered after the last Theme value (8439) and
     * before Toolbar (8443), although these lines sit inside the Theme list. Java gives each field
     * its written value wherever it is declared, so the source position changes nothing.
     * ThemeEnforcement_enforceMaterialTheme (8441) matches attr.enforceMaterialTheme (516) by name
     * only.
     */
    public static final int ThemeEnforcement_android_textAppearance = 8440;
    public static final int ThemeEnforcement_enforceMaterialTheme = 8441;
    public static final int ThemeEnforcement_enforceTextAppearance = 8442;

		/**
		 * The Theme run resumes at 8402 and continues through Theme_windowFixedWidthMinor at 8439,
		 * thirty-eight more values. The Theme prefix as a whole therefore spans 8357 to 8439
		 * without a gap.
		 */
		public static final int Theme_dropdownListPreferredItemHeight = 8402;
		public static final int Theme_editTextBackground = 8403;
		public static final int Theme_editTextColor = 8404;
		/**
		 * Theme_homeAsUpIndicator (8405) and Theme_listChoiceBackgroundIndicator (8406) correspond
		 * by name to attr 617 and 769.
		 */
		public static final int Theme_homeAsUpIndicator = 8405;
		public static final int Theme_listChoiceBackgroundIndicator = 8406;
		public static final int Theme_listPopupWindowStyle = 8407;
		/**
		 * The plain, Large and Small forms of Theme_listPreferredItemHeight take 8408, 8409 and
		 * 8410, the same order as attr 777, 778 and 779.
		 */
		public static final int Theme_listPreferredItemHeight = 8408;
		public static final int Theme_listPreferredItemHeightLarge = 8409;
		public static final int Theme_listPreferredItemHeightSmall = 8410;
		/**
		 * Theme_listPreferredItemPaddingLeft and Right take 8411 and 8412. The attr class gives
		 * the same names 781 and 782.
		 */
		public static final int Theme_listPreferredItemPaddingLeft = 8411;
		public static final int Theme_listPreferredItemPaddingRight = 8412;
		public static final int Theme_panelBackground = 8413;
		public static final int Theme_panelMenuListTheme = 8414;
		public static final int Theme_panelMenuListWidth = 8415;
		public static final int Theme_popupMenuStyle = 8416;
		public static final int Theme_popupWindowStyle = 8417;
		public static final int Theme_searchViewStyle = 8418;
		public static final int Theme_selectableItemBackground = 8419;
		public static final int Theme_selectableItemBackgroundBorderless = 8420;
		public static final int Theme_spinnerDropDownItemStyle = 8421;
		public static final int Theme_spinnerStyle = 8422;
		public static final int Theme_switchStyle = 8423;
		public static final int Theme_textAppearanceLargePopupMenu = 8424;
		public static final int Theme_textAppearanceListItem = 8425;
		public static final int Theme_textAppearanceListItemSmall = 8426;
		public static final int Theme_textAppearanceSearchResultSubtitle = 8427;
		public static final int Theme_textAppearanceSearchResultTitle = 8428;
		public static final int Theme_textAppearanceSmallPopupMenu = 8429;
		public static final int Theme_textColorSearchUrl = 8430;
		public static final int Theme_toolbarNavigationButtonStyle = 8431;
		public static final int Theme_toolbarStyle = 8432;
		/**
		 * The Theme_window names take 8433 to 8439 and close the Theme prefix.
		 */
		public static final int Theme_windowActionBar = 8433;
		public static final int Theme_windowActionBarOverlay = 8434;
		public static final int Theme_windowActionModeOverlay = 8435;
		public static final int Theme_windowFixedHeightMajor = 8436;
		public static final int Theme_windowFixedHeightMinor = 8437;
		public static final int Theme_windowFixedWidthMajor = 8438;
		public static final int Theme_windowFixedWidthMinor = 8439;
		/**
		 * Toolbar owns 8443 through 8473: two android_ names, then twenty-nine others.
		 * Toolbar_logo (8454) and Toolbar_maxButtonHeight (8456) correspond by name to attr 793
		 * and 822.
		 */
		public static final int Toolbar_android_gravity = 8443;
		public static final int Toolbar_android_minHeight = 8444;
		public static final int Toolbar_buttonGravity = 8445;
		public static final int Toolbar_collapseContentDescription = 8446;
		public static final int Toolbar_collapseIcon = 8447;
		/**
		 * The Toolbar content-inset names take 8448 to 8453 in the same order as
		 * attr.contentInsetEnd through attr.contentInsetStartWithNavigation at 388 to 393.
		 */
		public static final int Toolbar_contentInsetEnd = 8448;
		public static final int Toolbar_contentInsetEndWithActions = 8449;
		public static final int Toolbar_contentInsetLeft = 8450;
		public static final int Toolbar_contentInsetRight = 8451;
		public static final int Toolbar_contentInsetStart = 8452;
		public static final int Toolbar_contentInsetStartWithNavigation = 8453;
		public static final int Toolbar_logo = 8454;
		public static final int Toolbar_logoDescription = 8455;
		public static final int Toolbar_maxButtonHeight = 8456;
		public static final int Toolbar_menu = 8457;
		public static final int Toolbar_navigationContentDescription = 8458;
		public static final int Toolbar_navigationIcon = 8459;
		public static final int Toolbar_popupTheme = 8460;
		public static final int Toolbar_subtitle = 8461;
		public static final int Toolbar_subtitleTextAppearance = 8462;
		public static final int Toolbar_subtitleTextColor = 8463;
		public static final int Toolbar_theme = 8464;
		public static final int Toolbar_title = 8465;
		/**
		 * Toolbar_titleMargin (8466) comes first, then its Bottom, End, Start and Top forms at
		 * 8467 to 8470, then Toolbar_titleMargins at 8471. A capital letter after "titleMargin"
		 * sorts before the lowercase s.
		 */
		public static final int Toolbar_titleMargin = 8466;
		public static final int Toolbar_titleMarginBottom = 8467;
		public static final int Toolbar_titleMarginEnd = 8468;
		public static final int Toolbar_titleMarginStart = 8469;
		public static final int Toolbar_titleMarginTop = 8470;
		public static final int Toolbar_titleMargins = 8471;
		public static final int Toolbar_titleTextAppearance = 8472;
		public static final int Toolbar_titleTextColor = 8473;
		/**
		 * Tooltip takes 8474 through 8480: six android_ names and backgroundTint.
		 * Tooltip_backgroundTint (8480) is distinct from SnackbarLayout_backgroundTint (8191) and
		 * ViewBackgroundHelper_backgroundTint (8514).
		 */
		public static final int Tooltip_android_layout_margin = 8474;
		public static final int Tooltip_android_minHeight = 8475;
		public static final int Tooltip_android_minWidth = 8476;
		public static final int Tooltip_android_padding = 8477;
		public static final int Tooltip_android_text = 8478;
		public static final int Tooltip_android_textAppearance = 8479;
		public static final int Tooltip_backgroundTint = 8480;
		/**
		 * Transform owns 8481 through 8491, eleven android_ names from elevation to translationZ.
		 */
		public static final int Transform_android_elevation = 8481;
		public static final int Transform_android_rotation = 8482;
		public static final int Transform_android_rotationX = 8483;
		public static final int Transform_android_rotationY = 8484;
		public static final int Transform_android_scaleX = 8485;
		public static final int Transform_android_scaleY = 8486;
		public static final int Transform_android_transformPivotX = 8487;
		public static final int Transform_android_transformPivotY = 8488;
		public static final int Transform_android_translationX = 8489;
		public static final int Transform_android_translationY = 8490;
		public static final int Transform_android_translationZ = 8491;
		/**
		 * Transition owns 8492 through 8502. Transition_constraintSetEnd (8494),
		 * Transition_constraintSetStart (8495) and Transition_duration (8496) correspond by name
		 * to attr 381, 382 and 498. Transition_pathMotionArc (8499) is separate from
		 * Motion_pathMotionArc (8038).
		 */
		public static final int Transition_android_id = 8492;
		public static final int Transition_autoTransition = 8493;
		public static final int Transition_constraintSetEnd = 8494;
		public static final int Transition_constraintSetStart = 8495;
		public static final int Transition_duration = 8496;
		/**
		 * Transition_layoutDuringTransition (8497), MotionScene_layoutDuringTransition (8049) and
		 * attr.layoutDuringTransition (685) are three values for one attribute name.
		 */
		public static final int Transition_layoutDuringTransition = 8497;
		public static final int Transition_motionInterpolator = 8498;
		public static final int Transition_pathMotionArc = 8499;
		public static final int Transition_staggered = 8500;
		public static final int Transition_transitionDisable = 8501;
		public static final int Transition_transitionFlags = 8502;
		/**
		 * Variant owns 8503 through 8507. Variant_constraints (8503), State_constraints (8224) and
		 * attr.constraints (385) share a name but not a number.
		 */
		public static final int Variant_constraints = 8503;
		public static final int Variant_region_heightLessThan = 8504;
		public static final int Variant_region_heightMoreThan = 8505;
		public static final int Variant_region_widthLessThan = 8506;
		public static final int Variant_region_widthMoreThan = 8507;
		/**
		 * View takes 8508 through 8512. View_android_theme (8509) and View_theme (8512) are
		 * separate entries, and View_android_focusable (8508) differs from
		 * SearchView_android_focusable (8128).
		 */
		public static final int View_android_focusable = 8508;
		public static final int View_android_theme = 8509;
		public static final int View_paddingEnd = 8510;
		public static final int View_paddingStart = 8511;
		public static final int View_theme = 8512;
		/**
		 * ViewBackgroundHelper takes 8513 through 8515, ViewPager2 takes 8516 and ViewStubCompat
		 * takes 8517 through 8519.
		 */
		public static final int ViewBackgroundHelper_android_background = 8513;
		public static final int ViewBackgroundHelper_backgroundTint = 8514;
		public static final int ViewBackgroundHelper_backgroundTintMode = 8515;
		/**
		 * ViewPager2_android_orientation (8516) and RecyclerView_android_orientation (8114) hold
		 * different values for the same attribute name.
		 */
		public static final int ViewPager2_android_orientation = 8516;
		public static final int ViewStubCompat_android_id = 8517;
		public static final int ViewStubCompat_android_inflatedId = 8518;
		public static final int ViewStubCompat_android_layout = 8519;
		/**
		 * YellowStarAppearance (8520 to 8522) and YellowStarView (8523 to 8525) each keep the
		 * empty, full, half order that StarRating uses at 8212 to 8214.
		 */
		public static final int YellowStarAppearance_empty_star_appearance = 8520;
		public static final int YellowStarAppearance_full_star_appearance = 8521;
		public static final int YellowStarAppearance_half_star_appearance = 8522;
		public static final int YellowStarView_empty_star_appearance = 8523;
		public static final int YellowStarView_full_star_appearance = 8524;
		public static final int YellowStarView_half_star_appearance = 8525;
		/**
		 * The com_facebook_ entries take 8526 through 8537 and sort after the names starting with
		 * Y, because lowercase letters have higher character codes than uppercase ones. The
		 * attribute part of each name repeats the com_facebook_ prefix, and attr numbers those
		 * twelve attributes 367 through 378.
		 */
		public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8526;
		public static final int com_facebook_like_view_com_facebook_foreground_color = 8527;
		public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8528;
		public static final int com_facebook_like_view_com_facebook_object_id = 8529;
		public static final int com_facebook_like_view_com_facebook_object_type = 8530;
		/**
		 * com_facebook_like_view_com_facebook_style (8531) and attr.com_facebook_style (377) name
		 * the same attribute with different numbers.
		 */
		public static final int com_facebook_like_view_com_facebook_style = 8531;
		/**
		 * The login_view names take 8532 through 8535, and the profile_picture_view names take
		 * 8536 and 8537.
		 */
		public static final int com_facebook_login_view_com_facebook_confirm_logout = 8532;
		public static final int com_facebook_login_view_com_facebook_login_text = 8533;
		public static final int com_facebook_login_view_com_facebook_logout_text = 8534;
		public static final int com_facebook_login_view_com_facebook_tooltip_mode = 8535;
		public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 8536;
		public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 8537;
		/**
		 * ctaView owns the last five values, 8538 through 8542, and sorts after com_facebook_
		 * because t follows o. ctaView_defaultCtaText (8542) is the highest number in this class
		 * and pairs by name with attr.defaultCtaText (445).
		 */
		public static final int ctaView_aboveTextColor = 8538;
		public static final int ctaView_aboveTextLeftDrawable = 8539;
		public static final int ctaView_aboveTextLinkColor = 8540;
		public static final int ctaView_aboveTextSize = 8541;
		public static final int ctaView_defaultCtaText = 8542;
  }
    /**
     * Style values take 5627 through 5799 with no gap, 173 in all, a range no other class here
     * touches. The modifiers are written "final static" here, which Java treats the same as
     * "static final".
     */
    public final static class style {

		/**
		 * Values rise in the character-code order of the names. AlertDialog_AppCompat (5627) comes
		 * before AlertDialog_AppCompat_Light (5628) because the shorter name is a leading part of
		 * the longer one.
		 */
		public static final int AlertDialog_AppCompat = 5627;
		public static final int AlertDialog_AppCompat_Light = 5628;
		/**
		 * AndroidThemeColorAccentYellow holds 5629, between the AlertDialog and Animation entries.
		 */
		public static final int AndroidThemeColorAccentYellow = 5629;
		/**
		 * The Animation names take 5630 through 5634. Every constant from
		 * Base_AlertDialog_AppCompat onward begins with Base_ and fills 5635 to 5799.
		 */
		public static final int Animation_AppCompat_Dialog = 5630;
		public static final int Animation_AppCompat_DropDownUp = 5631;
		public static final int Animation_AppCompat_Tooltip = 5632;
		public static final int Animation_Design_BottomSheetDialog = 5633;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 5634;
		/**
		 * AlertDialog_AppCompat is 5627 and Base_AlertDialog_AppCompat is 5635, a gap of 8.
		 * Animation_AppCompat_Dialog (5630) and Base_Animation_AppCompat_Dialog (5637) differ by
		 * 7, so a Base_ value cannot be computed from the unprefixed one.
		 */
		public static final int Base_AlertDialog_AppCompat = 5635;
		public static final int Base_AlertDialog_AppCompat_Light = 5636;
		public static final int Base_Animation_AppCompat_Dialog = 5637;
		public static final int Base_Animation_AppCompat_DropDownUp = 5638;
		public static final int Base_Animation_AppCompat_Tooltip = 5639;
		public static final int Base_CardView = 5640;
		/**
		 * Base_DialogWindowTitleBackground_AppCompat (5641) precedes
		 * Base_DialogWindowTitle_AppCompat (5642), because uppercase B has a lower character code
		 * than the underscore.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = 5641;
		public static final int Base_DialogWindowTitle_AppCompat = 5642;
		/**
		 * The three Base_MaterialAlertDialog_MaterialComponents_Title names take 5643 through
		 * 5645, in the order Icon, Panel, Text.
		 */
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5643;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5644;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5645;
		/**
		 * The Base_TextAppearance_ names run from 5646 to 5697, fifty-two values. The AppCompat
		 * names end at 5690, the MaterialComponents names take 5691 to 5694, and the
		 * Widget_AppCompat names close the run at 5695 to 5697.
		 */
		public static final int Base_TextAppearance_AppCompat = 5646;
		public static final int Base_TextAppearance_AppCompat_Body1 = 5647;
		public static final int Base_TextAppearance_AppCompat_Body2 = 5648;
		public static final int Base_TextAppearance_AppCompat_Button = 5649;
		public static final int Base_TextAppearance_AppCompat_Caption = 5650;
		/**
		 * Display1 to Display4 take 5651 to 5654 in digit order.
		 */
		public static final int Base_TextAppearance_AppCompat_Display1 = 5651;
		public static final int Base_TextAppearance_AppCompat_Display2 = 5652;
		public static final int Base_TextAppearance_AppCompat_Display3 = 5653;
		public static final int Base_TextAppearance_AppCompat_Display4 = 5654;
		public static final int Base_TextAppearance_AppCompat_Headline = 5655;
		public static final int Base_TextAppearance_AppCompat_Inverse = 5656;
		public static final int Base_TextAppearance_AppCompat_Large = 5657;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5658;
		/**
		 * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (5659) and Small (5660) are
		 * separate from the Widget_PopupMenu_Large and Small names at 5687 and 5688.
		 */
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5659;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5660;
		public static final int Base_TextAppearance_AppCompat_Medium = 5661;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5662;
		public static final int Base_TextAppearance_AppCompat_Menu = 5663;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 5664;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5665;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5666;
		public static final int Base_TextAppearance_AppCompat_Small = 5667;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5668;
		public static final int Base_TextAppearance_AppCompat_Subhead = 5669;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5670;
		public static final int Base_TextAppearance_AppCompat_Title = 5671;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5672;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 5673;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5674;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5675;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5676;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5677;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5678;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5679;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5680;
		/**
		 * Among the Widget_Button names, the plain form is 5681, Borderless_Colored 5682, Colored
		 * 5683 and Inverse 5684. Borderless sorts before Colored by its first letter.
		 */
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 5681;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5682;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5683;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5684;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5685;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5686;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5687;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5688;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5689;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5690;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 5691;
		public static final int Base_TextAppearance_MaterialComponents_Button = 5692;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5693;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5694;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5695;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5696;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5697;
		/**
		 * Base_ThemeOverlay names take 5698 through 5709 and precede Base_Theme_ at 5710, because
		 * uppercase O sorts before the underscore.
		 */
		public static final int Base_ThemeOverlay_AppCompat = 5698;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5699;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 5700;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5701;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 5702;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5703;
		public static final int Base_ThemeOverlay_AppCompat_Light = 5704;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5705;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5706;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5707;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5708;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5709;
		/**
		 * Base_Theme_AppCompat names take 5710 through 5723, and Base_Theme_MaterialComponents
		 * names take 5724 through 5742. Base_Theme_AppCompat_Dialog (5712) comes before
		 * Base_Theme_AppCompat_DialogWhenLarge (5713), which comes before
		 * Base_Theme_AppCompat_Dialog_Alert (5714), because uppercase W sorts before the
		 * underscore.
		 */
		public static final int Base_Theme_AppCompat = 5710;
		public static final int Base_Theme_AppCompat_CompactMenu = 5711;
		public static final int Base_Theme_AppCompat_Dialog = 5712;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 5713;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 5714;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5715;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5716;
		public static final int Base_Theme_AppCompat_Light = 5717;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5718;
		public static final int Base_Theme_AppCompat_Light_Dialog = 5719;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5720;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5721;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5722;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5723;
		/**
		 * The nineteen Base_Theme_MaterialComponents values run from 5724 to 5742. Each _Bridge
		 * form directly follows the name it extends, for example 5724 and then 5725.
		 */
		public static final int Base_Theme_MaterialComponents = 5724;
		public static final int Base_Theme_MaterialComponents_Bridge = 5725;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 5726;
		public static final int Base_Theme_MaterialComponents_Dialog = 5727;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5728;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5729;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5730;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5731;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5732;
		public static final int Base_Theme_MaterialComponents_Light = 5733;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 5734;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5735;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5736;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 5737;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5738;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5739;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5740;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5741;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5742;
		/**
		 * The Base_V names take 5743 to 5788: V11 5743 to 5746, V14 5747 to 5762, V21 5763 to
		 * 5771, V22 5772 and 5773, V23 5774 and 5775, V26 5776 to 5778, V28 5779 and 5780, and V7
		 * 5781 to 5788. V7 comes last because the names compare character by character, and 7 is
		 * greater than 2.
		 */
		public static final int Base_V11_Theme_AppCompat = 5743;
		public static final int Base_V11_Theme_AppCompat_Dialog = 5744;
		public static final int Base_V11_Theme_AppCompat_Light = 5745;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5746;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5747;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5748;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5749;
		public static final int Base_V14_Theme_AppCompat = 5750;
		public static final int Base_V14_Theme_AppCompat_Dialog = 5751;
		public static final int Base_V14_Theme_AppCompat_Light = 5752;
		public static final int Base_V14_Theme_AppCompat_Light_Dialog = 5753;
		public static final int Base_V14_Theme_MaterialComponents = 5754;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 5755;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 5756;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5757;
		public static final int Base_V14_Theme_MaterialComponents_Light = 5758;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5759;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5760;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5761;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5762;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5763;
		public static final int Base_V21_Theme_AppCompat = 5764;
		public static final int Base_V21_Theme_AppCompat_Dialog = 5765;
		public static final int Base_V21_Theme_AppCompat_Light = 5766;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5767;
		public static final int Base_V21_Theme_MaterialComponents = 5768;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 5769;
		public static final int Base_V21_Theme_MaterialComponents_Light = 5770;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5771;
		public static final int Base_V22_Theme_AppCompat = 5772;
		public static final int Base_V22_Theme_AppCompat_Light = 5773;
		public static final int Base_V23_Theme_AppCompat = 5774;
		public static final int Base_V23_Theme_AppCompat_Light = 5775;
		public static final int Base_V26_Theme_AppCompat = 5776;
		public static final int Base_V26_Theme_AppCompat_Light = 5777;
		/**
		 * Base_V26_Widget_AppCompat_Toolbar (5778) and Base_V7_Widget_AppCompat_Toolbar (5788) are
		 * separate values despite the shared suffix.
		 */
		public static final int Base_V26_Widget_AppCompat_Toolbar = 5778;
		public static final int Base_V28_Theme_AppCompat = 5779;
		public static final int Base_V28_Theme_AppCompat_Light = 5780;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5781;
		public static final int Base_V7_Theme_AppCompat = 5782;
		public static final int Base_V7_Theme_AppCompat_Dialog = 5783;
		public static final int Base_V7_Theme_AppCompat_Light = 5784;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5785;
		/**
		 * The Base_V7_Widget names take 5786 through 5788.
		 * Base_V7_Widget_AppCompat_AutoCompleteTextView (5786) is distinct from
		 * Base_Widget_AppCompat_AutoCompleteTextView (5799).
		 */
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5786;
		public static final int Base_V7_Widget_AppCompat_EditText = 5787;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 5788;
		/**
		 * The Base_Widget_AppCompat names take 5789 through 5799, the last values of this class.
		 * Base_Widget_AppCompat_ActionBar (5789) precedes its Solid, TabBar, TabText and TabView
		 * forms.
		 */
		public static final int Base_Widget_AppCompat_ActionBar = 5789;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 5790;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5791;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 5792;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 5793;
		public static final int Base_Widget_AppCompat_ActionButton = 5794;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5795;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5796;
		public static final int Base_Widget_AppCompat_ActionMode = 5797;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 5798;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5799;
	}
  /**
   * Color values take 1266 through 1641 with no gap, 376 values. The blank lines between fields
   * and the missing spaces around the equals signs do not affect the values.
   */
  public static final class color {
    /**
     * grey87_p45 is declared first although its value, 1554, falls between grey87 (1553) and
     * grey88 (1555) further down. Each field carries its own literal, so moving this line within
     * the class changes nothing.
     */
    public static final int grey87_p45 = 1554;

    /**
     * The abc_ names take 1266 through 1291 and open the range in name order.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1266;

    public static final int abc_background_cache_hint_selector_material_light=1267;

    public static final int abc_btn_colored_borderless_text_material=1268;

    public static final int abc_btn_colored_text_material=1269;

    public static final int abc_color_highlight_material=1270;

    public static final int abc_decor_view_status_guard=1271;

    public static final int abc_decor_view_status_guard_light=1272;

    public static final int abc_hint_foreground_material_dark=1273;

    public static final int abc_hint_foreground_material_light=1274;

    public static final int abc_input_method_navigation_guard=1275;

    public static final int abc_primary_text_disable_only_material_dark=1276;

    public static final int abc_primary_text_disable_only_material_light=1277;

    public static final int abc_primary_text_material_dark=1278;

    public static final int abc_primary_text_material_light=1279;

    public static final int abc_search_url_text=1280;

    public static final int abc_search_url_text_normal=1281;

    public static final int abc_search_url_text_pressed=1282;

    public static final int abc_search_url_text_selected=1283;

    public static final int abc_secondary_text_material_dark=1284;

    public static final int abc_secondary_text_material_light=1285;

    public static final int abc_tint_btn_checkable=1286;

    public static final int abc_tint_default=1287;

    public static final int abc_tint_edittext=1288;

    public static final int abc_tint_seek_thumb=1289;

    public static final int abc_tint_spinner=1290;

    public static final int abc_tint_switch_track=1291;

    /**
     * accent_material_dark (1292) precedes accent_material_light (1293). In the dark and light
     * pairs of this class, dark takes the lower number because d sorts before l.
     */
    public static final int accent_material_dark=1292;

    public static final int accent_material_light=1293;

    /**
     * The androidx_core_ names take 1294 and 1295.
     */
    public static final int androidx_core_ripple_material_light=1294;

    public static final int androidx_core_secondary_text_default_material_light=1295;

    /**
     * The background_ names take 1296 through 1300: background_floating_material_dark and light,
     * background_grey, then background_material_dark and light, since f, g and m sort in that
     * order.
     */
    public static final int background_floating_material_dark=1296;

    public static final int background_floating_material_light=1297;

    public static final int background_grey=1298;

    public static final int background_material_dark=1299;

    public static final int background_material_light=1300;

    /**
     * The bc_ names take 1301 through 1326. The bc_history_ names inside that run take 1308 to
     * 1318, grouped as background, operator, system and visitor.
     */
    public static final int bc_alt_background=1301;

    public static final int bc_background=1302;

    public static final int bc_end_button_background=1303;

    public static final int bc_end_button_text=1304;

    public static final int bc_foreground=1305;

    public static final int bc_highlight=1306;

    public static final int bc_highlight_font=1307;

    public static final int bc_history_background=1308;

    public static final int bc_history_operator_background=1309;

    public static final int bc_history_operator_sender=1310;

    public static final int bc_history_operator_text=1311;

    public static final int bc_history_operator_time=1312;

    public static final int bc_history_system_background=1313;

    public static final int bc_history_system_text=1314;

    public static final int bc_history_visitor_background=1315;

    public static final int bc_history_visitor_sender=1316;

    public static final int bc_history_visitor_text=1317;

    public static final int bc_history_visitor_time=1318;

    public static final int bc_offline=1319;

    public static final int bc_online=1320;

    public static final int bc_placeholder=1321;

    public static final int bc_required=1322;

    public static final int bc_required_label=1323;

    public static final int bc_select_normal=1324;

    public static final int bc_separator=1325;

    public static final int bc_view_background=1326;

    /**
     * black and the names that extend it take 1327 through 1340. black_0p (1328) precedes
     * black_10p (1329) because the names compare as text and 0 sorts before 1.
     */
    public static final int black=1327;

    public static final int black_0p=1328;

    public static final int black_10p=1329;

    public static final int black_20p=1330;

    public static final int black_25p=1331;

    public static final int black_28p=1332;

    public static final int black_30p=1333;

    public static final int black_35p=1334;

    public static final int black_50p=1335;

    public static final int black_60p=1336;

    public static final int black_67p=1337;

    public static final int black_75p=1338;

    public static final int black_79p=1339;

    public static final int black_80p=1340;

    /**
     * blue holds 1341 and blue90 holds 1342.
     */
    public static final int blue=1341;

    public static final int blue90=1342;

    /**
     * The bright_foreground_ names take 1343 through 1348, in three dark and light pairs.
     */
    public static final int bright_foreground_disabled_material_dark=1343;

    public static final int bright_foreground_disabled_material_light=1344;

    public static final int bright_foreground_inverse_material_dark=1345;

    public static final int bright_foreground_inverse_material_light=1346;

    public static final int bright_foreground_material_dark=1347;

    public static final int bright_foreground_material_light=1348;

    /**
     * The browser_actions_ names take 1349 through 1352, followed by the button_material pair at
     * 1353 and 1354.
     */
    public static final int browser_actions_bg_grey=1349;

    public static final int browser_actions_divider_color=1350;

    public static final int browser_actions_text_color=1351;

    public static final int browser_actions_title_color=1352;

    public static final int button_material_dark=1353;

    public static final int button_material_light=1354;

    /**
     * The cardview_ names take 1355 through 1358. cardview_dark_background and
     * cardview_light_background take 1355 and 1356 ahead of the two shadow names.
     */
    public static final int cardview_dark_background=1355;

    public static final int cardview_light_background=1356;

    public static final int cardview_shadow_end_color=1357;

    public static final int cardview_shadow_start_color=1358;

    public static final int carousel_indicator_inactive=1359;

    public static final int chat_time_name_color=1360;

    public static final int checkbox_themeable_attribute_color=1361;

    public static final int clear_text_grey_focused=1362;

    public static final int clear_text_grey_pressed=1363;

    /**
     * The click_to_apply_promo_code_ names take 1364 through 1366 and precede clickable_text_color
     * (1367), because the underscore sorts before the letter a.
     */
    public static final int click_to_apply_promo_code_apply_button_text=1364;

    public static final int click_to_apply_promo_code_banner_applied_text=1365;

    public static final int click_to_apply_promo_code_banner_background=1366;

    public static final int clickable_text_color=1367;

    /**
     * The color_ names take 1368 through 1410, ending at color_yellow_200.
     */
    public static final int color_background_brand_state_list=1368;

    public static final int color_background_interactive_state_list=1369;

    public static final int color_black=1370;

    public static final int color_blue_050=1371;

    public static final int color_blue_200=1372;

    public static final int color_blue_400=1373;

    public static final int color_blue_600=1374;

    public static final int color_coral_400=1375;

    public static final int color_cyan_400=1376;

    public static final int color_gray_050=1377;

    public static final int color_gray_100=1378;

    /**
     * color_gray_1000 (1379) sits between color_gray_100 (1378) and color_gray_200 (1380), because
     * the names compare as text, not as numbers. For the same reason color_gray_85 (1385) falls
     * between color_gray_800 (1384) and color_gray_900 (1386).
     */
    public static final int color_gray_1000=1379;

    public static final int color_gray_200=1380;

    public static final int color_gray_400=1381;

    public static final int color_gray_600=1382;

    public static final int color_gray_600_75p=1383;

    public static final int color_gray_800=1384;

    public static final int color_gray_85=1385;

    public static final int color_gray_900=1386;

    public static final int color_green_050=1387;

    public static final int color_green_200=1388;

    public static final int color_green_400=1389;

    public static final int color_green_600=1390;

    public static final int color_interactive_state_list=1391;

    public static final int color_light_background=1392;

    /**
     * The color_ls_ names take 1393 through 1400 inside the larger color_ run.
     */
    public static final int color_ls_black=1393;

    public static final int color_ls_blue_200=1394;

    public static final int color_ls_blue_400=1395;

    public static final int color_ls_blue_600=1396;

    public static final int color_ls_orange_400=1397;

    public static final int color_ls_purple_600=1398;

    public static final int color_ls_purple_800=1399;

    public static final int color_ls_red_600=1400;

    public static final int color_on_brand_state_list=1401;

    public static final int color_on_interactive_state_list=1402;

    public static final int color_pink_400=1403;

    public static final int color_pink_600=1404;

    public static final int color_purple_600=1405;

    public static final int color_red_050=1406;

    public static final int color_red_600=1407;

    public static final int color_white=1408;

    public static final int color_yellow_050=1409;

    public static final int color_yellow_200=1410;

    /**
     * The com_facebook_ color names take 1411 through 1426. com_smart_login_code follows at 1427
     * because s sorts after f.
     */
    public static final int com_facebook_blue=1411;

    public static final int com_facebook_button_background_color=1412;

    public static final int com_facebook_button_background_color_disabled=1413;

    public static final int com_facebook_button_background_color_pressed=1414;

    public static final int com_facebook_button_send_background_color=1415;

    public static final int com_facebook_button_send_background_color_pressed=1416;

    public static final int com_facebook_button_text_color=1417;

    public static final int com_facebook_device_auth_text=1418;

    public static final int com_facebook_likeboxcountview_border_color=1419;

    public static final int com_facebook_likeboxcountview_text_color=1420;

    public static final int com_facebook_likeview_text_color=1421;

    public static final int com_facebook_messenger_blue=1422;

    public static final int com_facebook_primary_button_disabled_text_color=1423;

    public static final int com_facebook_primary_button_pressed_text_color=1424;

    public static final int com_facebook_primary_button_text_color=1425;

    public static final int com_facebook_send_button_text_color=1426;

    public static final int com_smart_login_code=1427;

    /**
     * The common_google_signin_btn_ names take 1428 through 1438: five text_dark names, five
     * text_light names, then tint at 1438.
     */
    public static final int common_google_signin_btn_text_dark=1428;

    public static final int common_google_signin_btn_text_dark_default=1429;

    public static final int common_google_signin_btn_text_dark_disabled=1430;

    public static final int common_google_signin_btn_text_dark_focused=1431;

    public static final int common_google_signin_btn_text_dark_pressed=1432;

    public static final int common_google_signin_btn_text_light=1433;

    public static final int common_google_signin_btn_text_light_default=1434;

    public static final int common_google_signin_btn_text_light_disabled=1435;

    public static final int common_google_signin_btn_text_light_focused=1436;

    public static final int common_google_signin_btn_text_light_pressed=1437;

    public static final int common_google_signin_btn_tint=1438;

    public static final int consent_progressbar_text=1439;

    public static final int content_color=1440;

    public static final int dark_theme_primary=1441;

    /**
     * The deal_ names take 1442 through 1446.
     */
    public static final int deal_card_discount_badge_color=1442;

    public static final int deal_card_discount_badge_urgency_color=1443;

    public static final int deal_card_price_color=1444;

    public static final int deal_card_sold_out_background=1445;

    public static final int deal_star_rating_text_color=1446;

    public static final int default_list_background=1447;

    /**
     * The design_ names take 1448 through 1486. design_dark_default_color_ and
     * design_default_color_ hold the same thirteen suffixes in the same order, so each dark value
     * is 13 below its partner, for example primary at 1457 and 1470.
     */
    public static final int design_bottom_navigation_shadow_color=1448;

    public static final int design_box_stroke_color=1449;

    public static final int design_dark_default_color_background=1450;

    public static final int design_dark_default_color_error=1451;

    public static final int design_dark_default_color_on_background=1452;

    public static final int design_dark_default_color_on_error=1453;

    public static final int design_dark_default_color_on_primary=1454;

    public static final int design_dark_default_color_on_secondary=1455;

    public static final int design_dark_default_color_on_surface=1456;

    public static final int design_dark_default_color_primary=1457;

    public static final int design_dark_default_color_primary_dark=1458;

    public static final int design_dark_default_color_primary_variant=1459;

    public static final int design_dark_default_color_secondary=1460;

    public static final int design_dark_default_color_secondary_variant=1461;

    public static final int design_dark_default_color_surface=1462;

    public static final int design_default_color_background=1463;

    public static final int design_default_color_error=1464;

    public static final int design_default_color_on_background=1465;

    public static final int design_default_color_on_error=1466;

    public static final int design_default_color_on_primary=1467;

    public static final int design_default_color_on_secondary=1468;

    public static final int design_default_color_on_surface=1469;

    public static final int design_default_color_primary=1470;

    public static final int design_default_color_primary_dark=1471;

    public static final int design_default_color_primary_variant=1472;

    public static final int design_default_color_secondary=1473;

    public static final int design_default_color_secondary_variant=1474;

    public static final int design_default_color_surface=1475;

    public static final int design_error=1476;

    /**
     * The design_fab_ names take 1477 through 1483: three shadow colors, then four stroke colors.
     */
    public static final int design_fab_shadow_end_color=1477;

    public static final int design_fab_shadow_mid_color=1478;

    public static final int design_fab_shadow_start_color=1479;

    public static final int design_fab_stroke_end_inner_color=1480;

    public static final int design_fab_stroke_end_outer_color=1481;

    public static final int design_fab_stroke_top_inner_color=1482;

    public static final int design_fab_stroke_top_outer_color=1483;

    public static final int design_icon_tint=1484;

    public static final int design_snackbar_background_color=1485;

    public static final int design_tint_password_toggle=1486;

    public static final int dialog_theme_color=1487;

    public static final int dim_foreground_disabled_material_dark=1488;

    public static final int dim_foreground_disabled_material_light=1489;

    public static final int dim_foreground_material_dark=1490;

    public static final int dim_foreground_material_light=1491;

    /**
     * The discount_badge_ names take 1492 through 1495.
     */
    public static final int discount_badge_background_color=1492;

    public static final int discount_badge_ils_background_color=1493;

    public static final int discount_badge_ils_text_color=1494;

    public static final int discount_badge_text_color=1495;

    public static final int edit_text_form_hint=1496;

    public static final int edit_text_form_text=1497;

    public static final int editable_text_color=1498;

    public static final int electric_blue=1499;

    public static final int electric_blue_light=1500;

    /**
     * The empty_deeplink_ pair takes 1501 and 1502, and the error_ names follow at 1503 through
     * 1506.
     */
    public static final int empty_deeplink_background=1501;

    public static final int empty_deeplink_foreground=1502;

    public static final int error_color_material_dark=1503;

    public static final int error_color_material_light=1504;

    public static final int error_message_background_color=1505;

    public static final int error_message_background_round_color=1506;

    public static final int ethnio_modal_yes_button_ripple_color=1507;

    public static final int exposed_filter_text_color_selector=1508;

    public static final int filters_item_background=1509;

    public static final int foreground_material_dark=1510;

    public static final int foreground_material_light=1511;

    public static final int global_search_clearable_edit_text=1512;

    public static final int global_search_hint=1513;

    /**
     * green, green70, green_light and green_light_2 take 1514 through 1517. green70 precedes
     * green_light because digits sort before the underscore.
     */
    public static final int green=1514;

    public static final int green70=1515;

    public static final int green_light=1516;

    public static final int green_light_2=1517;

    /**
     * The grey names run from grey10 (1518) to grey_medium_light (1575). The names with digits
     * right after grey come first, grey10 through grey99 at 1518 to 1563, because digits sort
     * before the underscore that begins grey_95989b (1564) and the later grey_ names.
     */
    public static final int grey10=1518;

    public static final int grey11=1519;

    public static final int grey12=1520;

    public static final int grey13=1521;

    public static final int grey14=1522;

    public static final int grey20=1523;

    public static final int grey21=1524;

    public static final int grey22=1525;

    public static final int grey23=1526;

    public static final int grey27=1527;

    public static final int grey33=1528;

    public static final int grey40=1529;

    public static final int grey45=1530;

    public static final int grey50=1531;

    /**
     * grey50_60p (1532) follows grey50 (1531) and precedes grey51 (1533), because 0 sorts before 1
     * at the sixth character.
     */
    public static final int grey50_60p=1532;

    public static final int grey51=1533;

    public static final int grey54=1534;

    public static final int grey55=1535;

    public static final int grey57=1536;

    public static final int grey60=1537;

    public static final int grey61=1538;

    public static final int grey63=1539;

    public static final int grey64=1540;

    public static final int grey65=1541;

    public static final int grey66=1542;

    public static final int grey72=1543;

    public static final int grey73=1544;

    public static final int grey74=1545;

    public static final int grey75=1546;

    public static final int grey80=1547;

    public static final int grey81=1548;

    public static final int grey83=1549;

    public static final int grey84=1550;

    public static final int grey85=1551;

    public static final int grey86=1552;

    /**
     * grey87 at 1553 and grey88 at 1555 leave 1554 for grey87_p45, which is declared at the top of
     * the class.
     */
    public static final int grey87=1553;

    public static final int grey88=1555;

    public static final int grey90=1556;

    public static final int grey93=1557;

    public static final int grey94=1558;

    public static final int grey95=1559;

    public static final int grey96=1560;

    public static final int grey97=1561;

    public static final int grey98=1562;

    public static final int grey99=1563;

    public static final int grey_95989b=1564;

    public static final int grey_dark=1565;

    public static final int grey_disabled=1566;

    public static final int grey_disabled_dark=1567;

    public static final int grey_e6e7e8=1568;

    public static final int grey_light=1569;

    public static final int grey_light_2=1570;

    public static final int grey_medium=1571;

    /**
     * grey_medium_50p (1572), grey_medium_5p (1573) and grey_medium_75p (1574) follow text order:
     * after the shared 5, the digit 0 sorts before p.
     */
    public static final int grey_medium_50p=1572;

    public static final int grey_medium_5p=1573;

    public static final int grey_medium_75p=1574;

    public static final int grey_medium_light=1575;

    /**
     * groupon_select_badge_background and groupon_theme take 1576 and 1577.
     */
    public static final int groupon_select_badge_background=1576;

    public static final int groupon_theme=1577;

    public static final int highlighted_text_material_dark=1578;

    public static final int highlighted_text_material_light=1579;

    public static final int hint_foreground_material_dark=1580;

    public static final int hint_foreground_material_light=1581;

    /**
     * The horizontal_images_browse_ names take 1582 through 1584, with background_end_color before
     * background_start_color.
     */
    public static final int horizontal_images_browse_background_end_color=1582;

    public static final int horizontal_images_browse_background_start_color=1583;

    public static final int horizontal_images_browse_badge_background=1584;

    public static final int image_carousel_badge_background=1585;

    public static final int left_aligned_general_text_color=1586;

    public static final int left_aligned_star_ratings_text_color=1587;

    public static final int light_theme_content=1588;

    public static final int light_theme_primary=1589;

    public static final int light_theme_secondary=1590;

    public static final int link_text_material_dark=1591;

    public static final int link_text_material_light=1592;

    public static final int list_item_selector=1593;

    public static final int live_chat_background=1594;

    public static final int log_in_sign_up_facebook_button_background_normal=1595;

    public static final int log_in_sign_up_facebook_button_background_pressed=1596;

    public static final int material_blue_grey_800=1597;

    public static final int material_blue_grey_900=1598;

    public static final int material_blue_grey_950=1599;

    public static final int material_deep_teal_200=1600;

    public static final int material_deep_teal_500=1601;

    /**
     * material_grey_100 is 1602, 300 is 1603, 50 is 1604 and 600 is 1605. Text comparison places
     * "50" after "300".
     */
    public static final int material_grey_100=1602;

    public static final int material_grey_300=1603;

    public static final int material_grey_50=1604;

    public static final int material_grey_600=1605;

    public static final int material_grey_800=1606;

    public static final int material_grey_850=1607;

    public static final int material_grey_900=1608;

    /**
     * The material_on_background, material_on_primary and material_on_surface names take 1609
     * through 1618, each group listing disabled before emphasis names.
     */
    public static final int material_on_background_disabled=1609;

    public static final int material_on_background_emphasis_high_type=1610;

    public static final int material_on_background_emphasis_medium=1611;

    public static final int material_on_primary_disabled=1612;

    public static final int material_on_primary_emphasis_high_type=1613;

    public static final int material_on_primary_emphasis_medium=1614;

    public static final int material_on_surface_disabled=1615;

    public static final int material_on_surface_emphasis_high_type=1616;

    public static final int material_on_surface_emphasis_medium=1617;

    public static final int material_on_surface_stroke=1618;

    /**
     * The material_slider_ names take 1619 through 1624.
     */
    public static final int material_slider_active_tick_marks_color=1619;

    public static final int material_slider_active_track_color=1620;

    public static final int material_slider_halo_color=1621;

    public static final int material_slider_inactive_tick_marks_color=1622;

    public static final int material_slider_inactive_track_color=1623;

    public static final int material_slider_thumb_color=1624;

    /**
     * The maui_ names take 1625 through 1627.
     */
    public static final int maui_awarness_banner_bg=1625;

    public static final int maui_color_gray_600_50p=1626;

    public static final int maui_color_white=1627;

    /**
     * The mtrl_ names take 1628 through 1641 and end the color range.
     * mtrl_calendar_item_stroke_color at 1641 is the highest color value.
     */
    public static final int mtrl_bottom_nav_colored_item_tint=1628;

    public static final int mtrl_bottom_nav_colored_ripple_color=1629;

    public static final int mtrl_bottom_nav_item_tint=1630;

    public static final int mtrl_bottom_nav_ripple_color=1631;

    public static final int mtrl_btn_bg_color_disabled=1632;

    public static final int mtrl_btn_bg_color_selector=1633;

    public static final int mtrl_btn_ripple_color=1634;

    public static final int mtrl_btn_stroke_color_selector=1635;

    public static final int mtrl_btn_text_btn_bg_color_selector=1636;

    public static final int mtrl_btn_text_btn_ripple_color=1637;

    public static final int mtrl_btn_text_color_disabled=1638;

    public static final int mtrl_btn_text_color_selector=1639;

    public static final int mtrl_btn_transparent_bg_color=1640;

    public static final int mtrl_calendar_item_stroke_color=1641;
  }

  /**
   * Dimension values take 2688 through 2751 with no gap, sixty-four values, between the color
   * range ending at 1641 and the style range starting at 5627.
   */
  public static final class dimen {
    /**
     * The subcategory_ names take 2688 through 2692, and the subtitle_ names follow at 2693
     * through 2696.
     */
    public static final int subcategory_collection_card_width=2688;

    public static final int subcategory_container_card_title_size=2689;

    public static final int subcategory_container_card_view_padding=2690;

    public static final int subcategory_image_text_divider_space=2691;

    public static final int subcategory_title_margin_bottom=2692;

    public static final int subtitle_corner_radius=2693;

    public static final int subtitle_outline_width=2694;

    public static final int subtitle_shadow_offset=2695;

    public static final int subtitle_shadow_radius=2696;

    /**
     * terms_of_sale_item_margin_top (2697) precedes the terms_of_sales_ names (2698 to 2700),
     * because the underscore sorts before s. The three padding names run large, medium, small.
     */
    public static final int terms_of_sale_item_margin_top=2697;

    public static final int terms_of_sales_title_padding_large=2698;

    public static final int terms_of_sales_title_padding_medium=2699;

    public static final int terms_of_sales_title_padding_small=2700;

    /**
     * test_mtrl_calendar_day_cornerSize holds 2701, between the terms and text_ names.
     */
    public static final int test_mtrl_calendar_day_cornerSize=2701;

    /**
     * The text_ names take 2702 through 2708. text_size_medium is 2706 and text_size_small is
     * 2707.
     */
    public static final int text_body_default_line_separation=2702;

    public static final int text_body_small_line_separation=2703;

    public static final int text_button_with_icon_padding_large=2704;

    public static final int text_default_line_separation=2705;

    public static final int text_size_medium=2706;

    public static final int text_size_small=2707;

    public static final int text_with_pin_draw_padding=2708;

    /**
     * time_with_prices_height holds 2709, and the toolbar_ names take 2710 through 2714.
     */
    public static final int time_with_prices_height=2709;

    public static final int toolbar_elevation=2710;

    public static final int toolbar_font_size=2711;

    public static final int toolbar_icon_height=2712;

    public static final int toolbar_icon_width=2713;

    public static final int toolbar_padding_right=2714;

    /**
     * The tooltip_ names take 2715 through 2722.
     */
    public static final int tooltip_corner_radius=2715;

    public static final int tooltip_horizontal_padding=2716;

    public static final int tooltip_margin=2717;

    public static final int tooltip_precise_anchor_extra_offset=2718;

    public static final int tooltip_precise_anchor_threshold=2719;

    public static final int tooltip_vertical_padding=2720;

    public static final int tooltip_y_offset_non_touch=2721;

    public static final int tooltip_y_offset_touch=2722;

    /**
     * The tripadvisor_ names take 2723 through 2728.
     */
    public static final int tripadvisor_avatar_dimen=2723;

    public static final int tripadvisor_default_margin=2724;

    public static final int tripadvisor_default_section_padding=2725;

    public static final int tripadvisor_rating_distribution_item_top_margin=2726;

    public static final int tripadvisor_review_item_margin=2727;

    public static final int tripadvisor_review_text_margin=2728;

    /**
     * The universal_deal_card_ names take 2729 through 2732, and voucher_inline_divider_margin_top
     * follows at 2733.
     */
    public static final int universal_deal_card_bottom_card_height=2729;

    public static final int universal_deal_card_clo_price_text_size=2730;

    public static final int universal_deal_card_new_price_font=2731;

    public static final int universal_deal_card_top_bottom_margin=2732;

    public static final int voucher_inline_divider_margin_top=2733;

    /**
     * The welcome_card_ names take 2734 through 2739, welcome_collection_card_ takes 2740 through
     * 2743, and welcome_tile_card_ takes 2744 through 2750.
     */
    public static final int welcome_card_call_to_action_line_spacing_extra=2734;

    public static final int welcome_card_container_height=2735;

    public static final int welcome_card_padding=2736;

    public static final int welcome_card_title_margin_bottom=2737;

    public static final int welcome_card_title_margin_right=2738;

    public static final int welcome_card_title_size=2739;

    public static final int welcome_collection_card_action_image_margin_top_left=2740;

    public static final int welcome_collection_card_height=2741;

    public static final int welcome_collection_card_margin=2742;

    public static final int welcome_collection_card_title_line_spacing_extra=2743;

    public static final int welcome_tile_card_action_image_height=2744;

    public static final int welcome_tile_card_action_image_margin_bottom=2745;

    public static final int welcome_tile_card_action_image_width=2746;

    public static final int welcome_tile_card_action_text_padding=2747;

    public static final int welcome_tile_card_margin_right=2748;

    public static final int welcome_tile_card_title_margin_left_right=2749;

    public static final int welcome_tile_card_title_size=2750;

    /**
     * wishlist_checkcircle_width_height holds 2751, the last and highest dimension value.
     */
    public static final int wishlist_checkcircle_width_height=2751;

  }

    // Attribute resource ids.
    public static final class attr {
        /**
         * These declarations form two runs. From here through maxLine the values go 689 to 826;
         * the run after it goes 343 to 688. So layout_anchor (688), the last line of the class,
         * and layout_anchorGravity (689), the first, are neighbours in value. Together the runs
         * cover 343 to 826 with no gap and no repeat.
         */
        public static final int layout_anchorGravity=689;
        public static final int layout_behavior=690;
        public static final int layout_collapseMode=691;
        public static final int layout_collapseParallaxMultiplier=692;
        public static final int layout_constrainedHeight=693;
        public static final int layout_constrainedWidth=694;
        /**
         * The layout_constraint names take 695 through 734. layout_constraintTag here is 724,
         * while PropertySet_layout_constraintTag in styleable is 8105.
         */
        public static final int layout_constraintBaseline_creator=695;
        public static final int layout_constraintBaseline_toBaselineOf=696;
        public static final int layout_constraintBottom_creator=697;
        public static final int layout_constraintBottom_toBottomOf=698;
        public static final int layout_constraintBottom_toTopOf=699;
        public static final int layout_constraintCircle=700;
        public static final int layout_constraintCircleAngle=701;
        public static final int layout_constraintCircleRadius=702;
        public static final int layout_constraintDimensionRatio=703;
        public static final int layout_constraintEnd_toEndOf=704;
        public static final int layout_constraintEnd_toStartOf=705;
        public static final int layout_constraintGuide_begin=706;
        public static final int layout_constraintGuide_end=707;
        public static final int layout_constraintGuide_percent=708;
        public static final int layout_constraintHeight_default=709;
        public static final int layout_constraintHeight_max=710;
        public static final int layout_constraintHeight_min=711;
        public static final int layout_constraintHeight_percent=712;
        public static final int layout_constraintHorizontal_bias=713;
        public static final int layout_constraintHorizontal_chainStyle=714;
        public static final int layout_constraintHorizontal_weight=715;
        public static final int layout_constraintLeft_creator=716;
        public static final int layout_constraintLeft_toLeftOf=717;
        public static final int layout_constraintLeft_toRightOf=718;
        public static final int layout_constraintRight_creator=719;
        public static final int layout_constraintRight_toLeftOf=720;
        public static final int layout_constraintRight_toRightOf=721;
        public static final int layout_constraintStart_toEndOf=722;
        public static final int layout_constraintStart_toStartOf=723;
        public static final int layout_constraintTag=724;
        public static final int layout_constraintTop_creator=725;
        public static final int layout_constraintTop_toBottomOf=726;
        public static final int layout_constraintTop_toTopOf=727;
        public static final int layout_constraintVertical_bias=728;
        public static final int layout_constraintVertical_chainStyle=729;
        public static final int layout_constraintVertical_weight=730;
        public static final int layout_constraintWidth_default=731;
        public static final int layout_constraintWidth_max=732;
        public static final int layout_constraintWidth_min=733;
        public static final int layout_constraintWidth_percent=734;
        public static final int layout_dodgeInsetEdges=735;
        /**
         * The layout_editor_ names take 736 and 737, the layout_flex names 738 to 740, and the
         * layout_goneMargin names 741 to 746.
         */
        public static final int layout_editor_absoluteX=736;
        public static final int layout_editor_absoluteY=737;
        public static final int layout_flexBasisPercent=738;
        public static final int layout_flexGrow=739;
        public static final int layout_flexShrink=740;
        public static final int layout_goneMarginBottom=741;
        public static final int layout_goneMarginEnd=742;
        public static final int layout_goneMarginLeft=743;
        public static final int layout_goneMarginRight=744;
        public static final int layout_goneMarginStart=745;
        public static final int layout_goneMarginTop=746;
        public static final int layout_horizontalSpacing=747;
        public static final int layout_insetEdge=748;
        public static final int layout_keyline=749;
        public static final int layout_maxHeight=750;
        public static final int layout_maxWidth=751;
        public static final int layout_minHeight=752;
        public static final int layout_minWidth=753;
        public static final int layout_newLine=754;
        public static final int layout_optimizationLevel=755;
        public static final int layout_order=756;
        public static final int layout_scrollFlags=757;
        public static final int layout_scrollInterpolator=758;
        public static final int layout_verticalSpacing=759;
        public static final int layout_wrapBefore=760;
        /**
         * The leftButton and leftLine names take 761 to 763, and liftOnScroll and
         * liftOnScrollTargetViewId take 764 and 765.
         */
        public static final int leftButtonEnabled=761;
        public static final int leftButtonText=762;
        public static final int leftLineVisible=763;
        public static final int liftOnScroll=764;
        public static final int liftOnScrollTargetViewId=765;
        public static final int limitBoundsTo=766;
        public static final int lineHeight=767;
        public static final int lineSpacing=768;
        /**
         * The list names take 769 through 783. The four listPreferredItemPadding forms run End
         * 780, Left 781, Right 782, Start 783.
         */
        public static final int listChoiceBackgroundIndicator=769;
        public static final int listChoiceIndicatorMultipleAnimated=770;
        public static final int listChoiceIndicatorSingleAnimated=771;
        public static final int listDividerAlertDialog=772;
        public static final int listItemLayout=773;
        public static final int listLayout=774;
        public static final int listMenuViewStyle=775;
        public static final int listPopupWindowStyle=776;
        public static final int listPreferredItemHeight=777;
        public static final int listPreferredItemHeightLarge=778;
        public static final int listPreferredItemHeightSmall=779;
        public static final int listPreferredItemPaddingEnd=780;
        public static final int listPreferredItemPaddingLeft=781;
        public static final int listPreferredItemPaddingRight=782;
        public static final int listPreferredItemPaddingStart=783;
        public static final int liteMode=784;
        /**
         * The liveChat names take 785 through 789. miroFenThemeEquivalent follows at 790, and
         * location_text at 791.
         */
        public static final int liveChatIcon=785;
        public static final int liveChatIconPadding=786;
        public static final int liveChatTitle=787;
        public static final int liveChatTitleTextColor=788;
        public static final int liveChatTitleTextSize=789;
        public static final int miroFenThemeEquivalent=790;
        public static final int location_text=791;
        public static final int loggedInBannerBgColor=792;
        public static final int logo=793;
        public static final int logoDescription=794;
        /**
         * mapTitleStyle (795) and mapType (796) come before the map_pin_marker names (797 to 799),
         * because uppercase letters sort before the underscore.
         */
        public static final int mapTitleStyle=795;
        public static final int mapType=796;
        public static final int map_pin_marker=797;
        public static final int map_pin_marker_selected=798;
        public static final int map_pin_marker_with_hole=799;
        /**
         * The material names take 800 through 819, from materialAlertDialogBodyTextStyle to
         * materialThemeOverlay.
         */
        public static final int materialAlertDialogBodyTextStyle=800;
        public static final int materialAlertDialogTheme=801;
        public static final int materialAlertDialogTitleIconStyle=802;
        public static final int materialAlertDialogTitlePanelStyle=803;
        public static final int materialAlertDialogTitleTextStyle=804;
        public static final int materialButtonOutlinedStyle=805;
        public static final int materialButtonStyle=806;
        public static final int materialButtonToggleGroupStyle=807;
        public static final int materialCalendarDay=808;
        public static final int materialCalendarFullscreenTheme=809;
        public static final int materialCalendarHeaderConfirmButton=810;
        public static final int materialCalendarHeaderDivider=811;
        public static final int materialCalendarHeaderLayout=812;
        public static final int materialCalendarHeaderSelection=813;
        public static final int materialCalendarHeaderTitle=814;
        public static final int materialCalendarHeaderToggleButton=815;
        public static final int materialCalendarStyle=816;
        public static final int materialCalendarTheme=817;
        public static final int materialCardViewStyle=818;
        public static final int materialThemeOverlay=819;
        /**
         * The max names take 820 through 826. maxLine at 826 is the highest attr value.
         */
        public static final int maxAcceleration=820;
        public static final int maxActionInlineWidth=821;
        public static final int maxButtonHeight=822;
        public static final int maxCharacterCount=823;
        public static final int maxHeight=824;
        public static final int maxImageSize=825;
        public static final int maxLine=826;
        /**
         * The second run starts here at 343 and climbs by one per line to layout_anchor at 688.
         * Declaring it after larger numbers changes nothing, since each field carries its own
         * value. These color_ attribute names take 343 to 366, well below the color class, whose
         * values start at 1266.
         */
        public static final int color_border_success=343;
        public static final int color_border_urgent=344;
        public static final int color_icon_accent=345;
        public static final int color_icon_brand=346;
        public static final int color_icon_default=347;
        public static final int color_icon_interactive=348;
        public static final int color_icon_inverse=349;
        public static final int color_icon_rating=350;
        public static final int color_icon_subdued=351;
        public static final int color_icon_urgent=352;
        public static final int color_icon_with_brand_background=353;
        public static final int color_statusBar_default=354;
        public static final int color_text_accent=355;
        public static final int color_text_brand=356;
        public static final int color_text_default=357;
        public static final int color_text_disabled=358;
        public static final int color_text_discount=359;
        public static final int color_text_error=360;
        public static final int color_text_interactive=361;
        public static final int color_text_inverse=362;
        public static final int color_text_placeholder=363;
        public static final int color_text_price=364;
        public static final int color_text_subdued=365;
        public static final int color_text_urgent=366;
        /**
         * The com_facebook_ attributes take 367 through 378, twelve values in name order. The
         * styleable class numbers the same attributes 8526 through 8537 under longer names.
         */
        public static final int com_facebook_auxiliary_view_position=367;
        public static final int com_facebook_confirm_logout=368;
        public static final int com_facebook_foreground_color=369;
        public static final int com_facebook_horizontal_alignment=370;
        public static final int com_facebook_is_cropped=371;
        public static final int com_facebook_login_text=372;
        public static final int com_facebook_logout_text=373;
        public static final int com_facebook_object_id=374;
        public static final int com_facebook_object_type=375;
        public static final int com_facebook_preset_size=376;
        public static final int com_facebook_style=377;
        public static final int com_facebook_tooltip_mode=378;
        public static final int commitIcon=379;
        /**
         * The constraint names take 380 through 385 in the order constraintSet, constraintSetEnd,
         * constraintSetStart, constraint_referenced_ids, constraint_referenced_tags, constraints.
         * An uppercase S sorts before the underscore, and the underscore before a lowercase s.
         */
        public static final int constraintSet=380;
        public static final int constraintSetEnd=381;
        public static final int constraintSetStart=382;
        public static final int constraint_referenced_ids=383;
        public static final int constraint_referenced_tags=384;
        public static final int constraints=385;
        /**
         * The content names take 386 through 400, from content to contentStyle.
         */
        public static final int content=386;
        public static final int contentDescription=387;
        public static final int contentInsetEnd=388;
        public static final int contentInsetEndWithActions=389;
        public static final int contentInsetLeft=390;
        public static final int contentInsetRight=391;
        public static final int contentInsetStart=392;
        public static final int contentInsetStartWithNavigation=393;
        public static final int contentPadding=394;
        public static final int contentPaddingBottom=395;
        public static final int contentPaddingLeft=396;
        public static final int contentPaddingRight=397;
        public static final int contentPaddingTop=398;
        public static final int contentScrim=399;
        public static final int contentStyle=400;
        public static final int contrast=401;
        public static final int controlBackground=402;
        public static final int coordinatorLayoutStyle=403;
        /**
         * The corner names take 404 through 417. corner_radius_large_component, medium and small
         * follow cornerSizeTopRight (414), because the underscore sorts after the uppercase S.
         */
        public static final int cornerFamily=404;
        public static final int cornerFamilyBottomLeft=405;
        public static final int cornerFamilyBottomRight=406;
        public static final int cornerFamilyTopLeft=407;
        public static final int cornerFamilyTopRight=408;
        public static final int cornerRadius=409;
        public static final int cornerSize=410;
        public static final int cornerSizeBottomLeft=411;
        public static final int cornerSizeBottomRight=412;
        public static final int cornerSizeTopLeft=413;
        public static final int cornerSizeTopRight=414;
        public static final int corner_radius_large_component=415;
        public static final int corner_radius_medium_component=416;
        public static final int corner_radius_small_component=417;
        /**
         * The counter names take 418 through 423. styleable repeats them under TextInputLayout at
         * 8308 through 8313.
         */
        public static final int counterEnabled=418;
        public static final int counterMaxLength=419;
        public static final int counterOverflowTextAppearance=420;
        public static final int counterOverflowTextColor=421;
        public static final int counterTextAppearance=422;
        public static final int counterTextColor=423;
        public static final int crossfade=424;
        public static final int currentState=425;
        public static final int curveFit=426;
        /**
         * The custom names take 427 through 435. The customerReviews names follow at 436 through
         * 439, because uppercase S in customStringValue sorts before the lowercase e of customer.
         */
        public static final int customBoolean=427;
        public static final int customColorDrawableValue=428;
        public static final int customColorValue=429;
        public static final int customDimension=430;
        public static final int customFloatValue=431;
        public static final int customIntegerValue=432;
        public static final int customNavigationLayout=433;
        public static final int customPixelDimension=434;
        public static final int customStringValue=435;
        public static final int customerReviewsHelpfulColor=436;
        public static final int customerReviewsMerchantReplyMarkerColor=437;
        public static final int customerReviewsProgressDrawable=438;
        public static final int customerReviewsVerifiedReviewerDrawable=439;
        /**
         * The day names take 440 through 443, and debugDraw holds 444.
         */
        public static final int dayInvalidStyle=440;
        public static final int daySelectedStyle=441;
        public static final int dayStyle=442;
        public static final int dayTodayStyle=443;
        public static final int debugDraw=444;
        public static final int defaultCtaText=445;
        public static final int defaultDuration=446;
        public static final int defaultQueryHint=447;
        public static final int defaultState=448;
        public static final int deltaPolarAngle=449;
        public static final int deltaPolarRadius=450;
        public static final int deriveConstraintsFrom=451;
        public static final int descriptionOne=452;
        public static final int descriptionTextColor=453;
        public static final int descriptionTwo=454;
        /**
         * The dialog names take 455 through 471. The camel-case ones, up to dialogThemeColor at
         * 460, precede the dialog_ names at 461 to 471, because uppercase letters sort before the
         * underscore.
         */
        public static final int dialogCornerRadius=455;
        public static final int dialogNegativeButtonBackground=456;
        public static final int dialogPositiveButtonBackground=457;
        public static final int dialogPreferredPadding=458;
        public static final int dialogTheme=459;
        public static final int dialogThemeColor=460;
        public static final int dialog_bullet_one_detail=461;
        public static final int dialog_bullet_one_icon=462;
        public static final int dialog_bullet_one_text=463;
        public static final int dialog_bullet_two_detail=464;
        public static final int dialog_bullet_two_icon=465;
        public static final int dialog_bullet_two_text=466;
        public static final int dialog_button_text=467;
        public static final int dialog_clickable_color=468;
        public static final int dialog_close_icon=469;
        public static final int dialog_icon=470;
        public static final int dialog_title=471;
        public static final int disableChildrenWhenDisabled=472;
        public static final int displayOptions=473;
        public static final int distance_text=474;
        /**
         * The divider names take 475 through 481.
         */
        public static final int divider=475;
        public static final int dividerDrawable=476;
        public static final int dividerDrawableHorizontal=477;
        public static final int dividerDrawableVertical=478;
        public static final int dividerHorizontal=479;
        public static final int dividerPadding=480;
        public static final int dividerVertical=481;
        public static final int dragDirection=482;
        public static final int dragScale=483;
        public static final int dragThreshold=484;
        public static final int drawPath=485;
        /**
         * The drawable names take 486 through 494, from drawableBottomCompat to drawableTopCompat.
         */
        public static final int drawableBottomCompat=486;
        public static final int drawableEndCompat=487;
        public static final int drawableLeftCompat=488;
        public static final int drawableRightCompat=489;
        public static final int drawableSize=490;
        public static final int drawableStartCompat=491;
        public static final int drawableTint=492;
        public static final int drawableTintMode=493;
        public static final int drawableTopCompat=494;
        public static final int drawerArrowStyle=495;
        public static final int dropDownListViewStyle=496;
        public static final int dropdownListPreferredItemHeight=497;
        public static final int duration=498;
        public static final int editTextBackground=499;
        public static final int editTextColor=500;
        public static final int editTextStyle=501;
        /**
         * elevation (502) precedes elevationOverlayColor (503) and elevationOverlayEnabled (504),
         * then the elevation_ names at 505 to 507.
         */
        public static final int elevation=502;
        public static final int elevationOverlayColor=503;
        public static final int elevationOverlayEnabled=504;
        public static final int elevation_card=505;
        public static final int elevation_none=506;
        public static final int elevation_toolbar=507;
        public static final int empty_star_appearance=508;
        public static final int enableView=509;
        /**
         * The endIcon names take 510 through 515. styleable gives the same names 8314 through 8319
         * under TextInputLayout.
         */
        public static final int endIconCheckable=510;
        public static final int endIconContentDescription=511;
        public static final int endIconDrawable=512;
        public static final int endIconMode=513;
        public static final int endIconTint=514;
        public static final int endIconTintMode=515;
        public static final int enforceMaterialTheme=516;
        public static final int enforceTextAppearance=517;
        public static final int ensureMinTouchTargetSize=518;
        /**
         * The error names take 519 through 527.
         */
        public static final int errorContentDescription=519;
        public static final int errorEnabled=520;
        public static final int errorIconDrawable=521;
        public static final int errorIconTint=522;
        public static final int errorIconTintMode=523;
        public static final int errorIconViewId=524;
        public static final int errorTextAppearance=525;
        public static final int errorTextColor=526;
        public static final int errorTextViewId=527;
        /**
         * The expand names take 528 through 536: expandActivityOverflowButtonDrawable, expanded,
         * then the expandedTitle names.
         */
        public static final int expandActivityOverflowButtonDrawable=528;
        public static final int expanded=529;
        public static final int expandedTitleGravity=530;
        public static final int expandedTitleMargin=531;
        public static final int expandedTitleMarginBottom=532;
        public static final int expandedTitleMarginEnd=533;
        public static final int expandedTitleMarginStart=534;
        public static final int expandedTitleMarginTop=535;
        public static final int expandedTitleTextAppearance=536;
        public static final int extendMotionSpec=537;
        public static final int extendedFloatingActionButtonStyle=538;
        /**
         * The fab names take 539 through 545.
         */
        public static final int fabAlignmentMode=539;
        public static final int fabAnimationMode=540;
        public static final int fabCradleMargin=541;
        public static final int fabCradleRoundedCornerRadius=542;
        public static final int fabCradleVerticalOffset=543;
        public static final int fabCustomSize=544;
        public static final int fabSize=545;
        public static final int fadedHeight=546;
        public static final int fastScrollEnabled=547;
        public static final int fastScrollHorizontalThumbDrawable=548;
        public static final int fastScrollHorizontalTrackDrawable=549;
        public static final int fastScrollVerticalThumbDrawable=550;
        public static final int fastScrollVerticalTrackDrawable=551;
        public static final int firstBaselineToTopHeight=552;
        /**
         * The flex names take 553 and 554, the float names 555 to 557, and the flow_ names 558 to
         * 576.
         */
        public static final int flexDirection=553;
        public static final int flexWrap=554;
        public static final int floatLabelSidePadding=555;
        public static final int floatLabelTextAppearance=556;
        public static final int floatingActionButtonStyle=557;
        public static final int flow_firstHorizontalBias=558;
        public static final int flow_firstHorizontalStyle=559;
        public static final int flow_firstVerticalBias=560;
        public static final int flow_firstVerticalStyle=561;
        public static final int flow_horizontalAlign=562;
        public static final int flow_horizontalBias=563;
        public static final int flow_horizontalGap=564;
        public static final int flow_horizontalStyle=565;
        public static final int flow_lastHorizontalBias=566;
        public static final int flow_lastHorizontalStyle=567;
        public static final int flow_lastVerticalBias=568;
        public static final int flow_lastVerticalStyle=569;
        public static final int flow_maxElementsWrap=570;
        public static final int flow_padding=571;
        public static final int flow_verticalAlign=572;
        public static final int flow_verticalBias=573;
        public static final int flow_verticalGap=574;
        public static final int flow_verticalStyle=575;
        public static final int flow_wrapMode=576;
        /**
         * The font names take 577 through 588, from font to fontWeight.
         */
        public static final int font=577;
        public static final int fontFamily=578;
        public static final int fontProviderAuthority=579;
        public static final int fontProviderCerts=580;
        public static final int fontProviderFetchStrategy=581;
        public static final int fontProviderFetchTimeout=582;
        public static final int fontProviderPackage=583;
        public static final int fontProviderQuery=584;
        public static final int fontSize=585;
        public static final int fontStyle=586;
        public static final int fontVariationSettings=587;
        public static final int fontWeight=588;
        public static final int foregroundInsidePadding=589;
        public static final int framePosition=590;
        public static final int full_star_appearance=591;
        public static final int gapBetweenBars=592;
        public static final int gestureInsetBottomIgnored=593;
        public static final int goIcon=594;
        /**
         * grouponDarkThemeEquivalent (595) and grouponThemeEquivalent (596) precede
         * groupon_guarantee_icon (597), because uppercase letters sort before the underscore.
         */
        public static final int grouponDarkThemeEquivalent=595;
        public static final int grouponThemeEquivalent=596;
        public static final int groupon_guarantee_icon=597;
        public static final int half_star_appearance=598;
        public static final int haloColor=599;
        public static final int haloRadius=600;
        public static final int handle=601;
        public static final int headerLayout=602;
        public static final int height=603;
        /**
         * The helper names take 604 through 607, the hide names 608 to 610, and the hint names 611
         * to 615.
         */
        public static final int helperText=604;
        public static final int helperTextEnabled=605;
        public static final int helperTextTextAppearance=606;
        public static final int helperTextTextColor=607;
        public static final int hideMotionSpec=608;
        public static final int hideOnContentScroll=609;
        public static final int hideOnScroll=610;
        public static final int hintAnimationEnabled=611;
        public static final int hintEnabled=612;
        public static final int hintTextAppearance=613;
        public static final int hintTextColor=614;
        public static final int hintViewId=615;
        public static final int historyBackgroundColor=616;
        public static final int homeAsUpIndicator=617;
        public static final int homeLayout=618;
        public static final int horizontalOffset=619;
        public static final int horizontalSpacing=620;
        public static final int hoveredFocusedTranslationZ=621;
        public static final int html=622;
        /**
         * The icon names take 623 through 630. iconifiedByDefault follows at 631, because the
         * uppercase T in iconTintMode sorts before the lowercase i.
         */
        public static final int icon=623;
        public static final int iconEndPadding=624;
        public static final int iconGravity=625;
        public static final int iconPadding=626;
        public static final int iconSize=627;
        public static final int iconStartPadding=628;
        public static final int iconTint=629;
        public static final int iconTintMode=630;
        public static final int iconifiedByDefault=631;
        public static final int imageAspectRatio=632;
        public static final int imageAspectRatioAdjust=633;
        public static final int imageBottomMargin=634;
        public static final int imageButtonStyle=635;
        public static final int inactiveColor=636;
        public static final int indeterminateProgressStyle=637;
        public static final int indicatorPadding=638;
        public static final int initialActivityCount=639;
        public static final int insetForeground=640;
        public static final int isLightTheme=641;
        public static final int isMaterialTheme=642;
        /**
         * The item names take 643 through 669, from itemBackground to itemTextColor.
         */
        public static final int itemBackground=643;
        public static final int itemDividerHeight=644;
        public static final int itemDividerWidth=645;
        public static final int itemFillColor=646;
        public static final int itemHorizontalPadding=647;
        public static final int itemHorizontalTranslationEnabled=648;
        public static final int itemIcon=649;
        public static final int itemIconPadding=650;
        public static final int itemIconSize=651;
        public static final int itemIconTint=652;
        public static final int itemMaxLines=653;
        public static final int itemPadding=654;
        public static final int itemRippleColor=655;
        public static final int itemShapeAppearance=656;
        public static final int itemShapeAppearanceOverlay=657;
        public static final int itemShapeFillColor=658;
        public static final int itemShapeInsetBottom=659;
        public static final int itemShapeInsetEnd=660;
        public static final int itemShapeInsetStart=661;
        public static final int itemShapeInsetTop=662;
        public static final int itemSpacing=663;
        public static final int itemStrokeColor=664;
        public static final int itemStrokeWidth=665;
        public static final int itemTextAppearance=666;
        public static final int itemTextAppearanceActive=667;
        public static final int itemTextAppearanceInactive=668;
        public static final int itemTextColor=669;
        public static final int justifyContent=670;
        public static final int keyPositionType=671;
        public static final int keylines=672;
        public static final int labelBehavior=673;
        public static final int labelMaxLines=674;
        public static final int labelStyle=675;
        public static final int labelText=676;
        public static final int labelVisibilityMode=677;
        public static final int lastBaselineToBottomHeight=678;
        /**
         * The latLngBounds names take 679 through 682.
         */
        public static final int latLngBoundsNorthEastLatitude=679;
        public static final int latLngBoundsNorthEastLongitude=680;
        public static final int latLngBoundsSouthWestLatitude=681;
        public static final int latLngBoundsSouthWestLongitude=682;
        /**
         * layout (683), layoutDescription (684), layoutDuringTransition (685) and layoutManager
         * (686) precede layout_alignSelf (687), because uppercase letters sort before the
         * underscore.
         */
        public static final int layout=683;
        public static final int layoutDescription=684;
        public static final int layoutDuringTransition=685;
        public static final int layoutManager=686;
        public static final int layout_alignSelf=687;
        /**
         * layout_anchor is the last line of the class, but its value, 688, sits directly below
         * layout_anchorGravity (689), the first one declared. Every number from 343 to 826 is
         * taken, so a new attr constant that must stay distinct needs a number outside that span.
         */
        public static final int layout_anchor=688;
    }
}
