package com.velronor.allreviews;

/**
 * This class holds only int constants in a nested holder, so it is never instantiated. Each field
 * is a constant variable. The Java compiler copies its value into every class that reads it, so a
 * changed number here reaches already compiled callers only after they are recompiled too.
 */
public final class R2 {
    /**
     * Entries are sorted by name and numbered in the same ascending order, and every value in this
     * class is distinct. Because they are compile-time constants, they can serve as switch case
     * labels or annotation arguments. Giving two entries the same value would make a switch that
     * lists both fail to compile with a duplicate case label.
     */
    public static final class styleable {
        /**
         * The numbering jumps from 8091 here to 8105 on the next entry, so 8092 through 8104 (13
         * values) are taken by no name in this class. A new entry placed in that range must still
         * keep every value unique.
         */
        public static final int Motion_transitionEasing = 8091;

        /**
         * This block runs one apart from 8105 to 8125, giving 21 entries. The blank line before it
         * matches a real jump in numbers, but the later blank lines do not.
         */
        public static final int NavigationView_android_background = 8105;
        public static final int NavigationView_android_fitsSystemWindows = 8106;
        public static final int NavigationView_android_maxWidth = 8107;
        public static final int NavigationView_elevation = 8108;
        public static final int NavigationView_headerLayout = 8109;
        public static final int NavigationView_itemBackground = 8110;
        public static final int NavigationView_itemHorizontalPadding = 8111;
        public static final int NavigationView_itemIconPadding = 8112;
        public static final int NavigationView_itemIconSize = 8113;
        public static final int NavigationView_itemIconTint = 8114;
        public static final int NavigationView_itemMaxLines = 8115;
        public static final int NavigationView_itemShapeAppearance = 8116;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8117;
        public static final int NavigationView_itemShapeFillColor = 8118;
        public static final int NavigationView_itemShapeInsetBottom = 8119;
        public static final int NavigationView_itemShapeInsetEnd = 8120;
        public static final int NavigationView_itemShapeInsetStart = 8121;
        public static final int NavigationView_itemShapeInsetTop = 8122;
        public static final int NavigationView_itemTextAppearance = 8123;
        public static final int NavigationView_itemTextColor = 8124;
        public static final int NavigationView_menu = 8125;

        /**
         * The numbering continues straight on from 8125, so the blank line above marks no gap.
         * Inserting an entry anywhere after this point without renumbering would collide with an
         * existing value.
         */
        public static final int OnClick_clickAction = 8126;
        public static final int OnClick_targetId = 8127;
        public static final int OnSwipe_dragDirection = 8128;
        public static final int OnSwipe_dragScale = 8129;
        public static final int OnSwipe_dragThreshold = 8130;
        public static final int OnSwipe_limitBoundsTo = 8131;
        public static final int OnSwipe_maxAcceleration = 8132;
        public static final int OnSwipe_maxVelocity = 8133;
        public static final int OnSwipe_moveWhenScrollAtTop = 8134;
        public static final int OnSwipe_nestedScrollFlags = 8135;
        public static final int OnSwipe_onTouchUp = 8136;
        public static final int OnSwipe_touchAnchorId = 8137;
        public static final int OnSwipe_touchAnchorSide = 8138;
        public static final int OnSwipe_touchRegionId = 8139;

        public static final int OptimizedWebView_fontSize = 8140;
        public static final int OptimizedWebView_optimizedWebViewTextAppearance = 8141;
        public static final int PageIndicators_activeColor = 8142;
        public static final int PageIndicators_inactiveColor = 8143;
        public static final int PageIndicators_indicatorPadding = 8144;
        /**
         * The same attribute suffix under two owners gets two different numbers: this entry is
         * 8145, and ShippingOptionsRow_radioButtonCheckedBackground is 8213. A lookup has to use
         * the constant with the matching owner prefix, or it reads another owner's slot.
         */
        public static final int PaymentTypeRow_radioButtonCheckedBackground = 8145;
        public static final int PopupWindow_android_popupAnimationStyle = 8146;
        public static final int PopupWindow_android_popupBackground = 8147;
        public static final int PopupWindow_overlapAnchor = 8148;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8149;
        public static final int PriceDetailsView_offerPrice = 8150;
        public static final int PriceDetailsView_originalPrice = 8151;
        public static final int PriceDetailsView_pricePaid = 8152;
        public static final int PriceDetailsView_promotionalDiscounts = 8153;
        public static final int PromptDefaultValueSpinner_promptColor = 8154;
        public static final int PropertySet_android_alpha = 8155;
        public static final int PropertySet_android_visibility = 8156;
        public static final int PropertySet_layout_constraintTag = 8157;
        public static final int PropertySet_motionProgress = 8158;
        public static final int PropertySet_visibilityMode = 8159;
        public static final int QuantitySelector_quantityLabel = 8160;
        public static final int RangeSlider_values = 8161;
        public static final int RecycleListView_paddingBottomNoButtons = 8162;
        public static final int RecycleListView_paddingTopNoTitle = 8163;
        public static final int RecyclerView_android_clipToPadding = 8164;
        public static final int RecyclerView_android_descendantFocusability = 8165;
        public static final int RecyclerView_android_orientation = 8166;
        public static final int RecyclerView_fastScrollEnabled = 8167;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8168;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8169;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8170;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8171;
        public static final int RecyclerView_layoutManager = 8172;
        public static final int RecyclerView_reverseLayout = 8173;
        public static final int RecyclerView_spanCount = 8174;
        public static final int RecyclerView_stackFromEnd = 8175;
        public static final int ReviewerStat_icon = 8176;
        public static final int ReviewerStat_labelText = 8177;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8178;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8179;
        public static final int SearchView_android_focusable = 8180;
        public static final int SearchView_android_imeOptions = 8181;
        public static final int SearchView_android_inputType = 8182;
        /**
         * There are three maxWidth entries with distinct values, one per owner: 8107 for
         * NavigationView, 8183 here and 8240 for SnackbarLayout. They are not interchangeable.
         */
        public static final int SearchView_android_maxWidth = 8183;
        public static final int SearchView_closeIcon = 8184;
        public static final int SearchView_commitIcon = 8185;
        public static final int SearchView_defaultQueryHint = 8186;
        public static final int SearchView_goIcon = 8187;
        public static final int SearchView_iconifiedByDefault = 8188;
        public static final int SearchView_layout = 8189;
        public static final int SearchView_queryBackground = 8190;
        public static final int SearchView_queryHint = 8191;
        public static final int SearchView_searchHintIcon = 8192;
        public static final int SearchView_searchIcon = 8193;
        public static final int SearchView_submitBackground = 8194;
        public static final int SearchView_suggestionRowLayout = 8195;
        public static final int SearchView_voiceIcon = 8196;
        public static final int ShapeAppearance_cornerFamily = 8197;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8198;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8199;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8200;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8201;
        public static final int ShapeAppearance_cornerSize = 8202;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8203;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8204;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8205;
        public static final int ShapeAppearance_cornerSizeTopRight = 8206;
        public static final int ShapeableImageView_shapeAppearance = 8207;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8208;
        public static final int ShapeableImageView_strokeColor = 8209;
        public static final int ShapeableImageView_strokeWidth = 8210;
        public static final int ShipToItemView_android_hint = 8211;
        public static final int ShippingAndDeliveryItemView_buttonText = 8212;
        public static final int ShippingOptionsRow_radioButtonCheckedBackground = 8213;
        public static final int SignInButton_buttonSize = 8214;
        public static final int SignInButton_colorScheme = 8215;
        public static final int SignInButton_scopeUris = 8216;
        public static final int Slider_android_enabled = 8217;
        public static final int Slider_android_stepSize = 8218;
        public static final int Slider_android_value = 8219;
        public static final int Slider_android_valueFrom = 8220;
        public static final int Slider_android_valueTo = 8221;
        public static final int Slider_haloColor = 8222;
        public static final int Slider_haloRadius = 8223;
        public static final int Slider_labelBehavior = 8224;
        public static final int Slider_labelStyle = 8225;
        public static final int Slider_thumbColor = 8226;
        public static final int Slider_thumbElevation = 8227;
        public static final int Slider_thumbRadius = 8228;
        public static final int Slider_tickColor = 8229;
        public static final int Slider_tickColorActive = 8230;
        public static final int Slider_tickColorInactive = 8231;
        public static final int Slider_trackColor = 8232;
        public static final int Slider_trackColorActive = 8233;
        public static final int Slider_trackColorInactive = 8234;
        public static final int Slider_trackHeight = 8235;
        public static final int Snackbar_snackbarButtonStyle = 8236;
        public static final int Snackbar_snackbarStyle = 8237;
        public static final int Snackbar_snackbarTextViewStyle = 8238;
        public static final int SnackbarLayout_actionTextColorAlpha = 8239;
        public static final int SnackbarLayout_android_maxWidth = 8240;
        public static final int SnackbarLayout_animationMode = 8241;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8242;
        public static final int SnackbarLayout_backgroundTint = 8243;
        public static final int SnackbarLayout_backgroundTintMode = 8244;
        public static final int SnackbarLayout_elevation = 8245;
        public static final int SnackbarLayout_maxActionInlineWidth = 8246;

        /**
         * This continues from 8246 with no gap, even though a blank line comes before it.
         */
        public static final int Spinner_android_background = 8247;
        public static final int Spinner_android_dropDownHorizontalOffset = 8248;
        public static final int Spinner_android_dropDownSelector = 8249;
        public static final int Spinner_android_dropDownVerticalOffset = 8250;
        public static final int Spinner_android_dropDownWidth = 8251;
        public static final int Spinner_android_entries = 8252;
        public static final int Spinner_android_gravity = 8253;
        public static final int Spinner_android_popupBackground = 8254;
        /**
         * Spinner_android_prompt (8255) and Spinner_prompt (8259) are separate entries with
         * separate values. Code that handles one does not handle the other.
         */
        public static final int Spinner_android_prompt = 8255;
        public static final int Spinner_disableChildrenWhenDisabled = 8256;
        public static final int Spinner_popupPromptView = 8257;
        public static final int Spinner_popupTheme = 8258;
        public static final int Spinner_prompt = 8259;
        public static final int Spinner_spinnerMode = 8260;
        public static final int SpinnerButton_backgroundOverride = 8261;
        public static final int SpinnerButton_progressDrawable = 8262;
        public static final int SpinnerButton_useCompoundDrawable = 8263;
        public static final int StarRating_empty_star_appearance = 8264;
        public static final int StarRating_full_star_appearance = 8265;
        public static final int StarRating_half_star_appearance = 8266;
        public static final int StarRating_starRatingCountTextColor = 8267;
        public static final int StarRating_starRatingCountTextSize = 8268;
        public static final int StarRating_starRatingNumberTextColor = 8269;
        public static final int StarRating_starRatingNumberTextSize = 8270;
        public static final int StarRating_starRatingPadding = 8271;
        public static final int StarRating_starSize = 8272;
        public static final int StarRating_starSpacing = 8273;
        public static final int StarRating_useRefreshStarRatingTextFormat = 8274;

        /**
         * The numbering carries on from 8274 without a gap, so the blank line above is layout
         * only.
         */
        public static final int State_android_id = 8275;
        public static final int State_constraints = 8276;
        public static final int StateListDrawable_android_constantSize = 8277;
        public static final int StateListDrawable_android_dither = 8278;
        public static final int StateListDrawable_android_enterFadeDuration = 8279;
        public static final int StateListDrawable_android_exitFadeDuration = 8280;
        public static final int StateListDrawable_android_variablePadding = 8281;
        public static final int StateListDrawable_android_visible = 8282;
        public static final int StateListDrawableItem_android_drawable = 8283;
        public static final int StateSet_defaultState = 8284;
        public static final int StatusBanner_bannerType = 8285;
        public static final int SwitchCompat_android_textOff = 8286;
        public static final int SwitchCompat_android_textOn = 8287;
        public static final int SwitchCompat_android_thumb = 8288;
        public static final int SwitchCompat_showText = 8289;
        public static final int SwitchCompat_splitTrack = 8290;
        public static final int SwitchCompat_switchMinWidth = 8291;
        public static final int SwitchCompat_switchPadding = 8292;
        public static final int SwitchCompat_switchTextAppearance = 8293;
        public static final int SwitchCompat_thumbTextPadding = 8294;
        public static final int SwitchCompat_thumbTint = 8295;
        public static final int SwitchCompat_thumbTintMode = 8296;
        public static final int SwitchCompat_track = 8297;
        public static final int SwitchCompat_trackTint = 8298;
        public static final int SwitchCompat_trackTintMode = 8299;
        public static final int SwitchMaterial_useMaterialThemeColors = 8300;
        public static final int TabItem_android_icon = 8301;
        public static final int TabItem_android_layout = 8302;
        public static final int TabItem_android_text = 8303;
        /**
         * The TabLayout block spans 8304 to 8328, which is 25 consecutive values in name order.
         */
        public static final int TabLayout_tabBackground = 8304;
        public static final int TabLayout_tabContentStart = 8305;
        public static final int TabLayout_tabGravity = 8306;
        public static final int TabLayout_tabIconTint = 8307;
        public static final int TabLayout_tabIconTintMode = 8308;
        public static final int TabLayout_tabIndicator = 8309;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8310;
        public static final int TabLayout_tabIndicatorColor = 8311;
        public static final int TabLayout_tabIndicatorFullWidth = 8312;
        public static final int TabLayout_tabIndicatorGravity = 8313;
        public static final int TabLayout_tabIndicatorHeight = 8314;
        public static final int TabLayout_tabInlineLabel = 8315;
        public static final int TabLayout_tabMaxWidth = 8316;
        public static final int TabLayout_tabMinWidth = 8317;
        public static final int TabLayout_tabMode = 8318;
        public static final int TabLayout_tabPadding = 8319;
        public static final int TabLayout_tabPaddingBottom = 8320;
        public static final int TabLayout_tabPaddingEnd = 8321;
        public static final int TabLayout_tabPaddingStart = 8322;
        public static final int TabLayout_tabPaddingTop = 8323;
        public static final int TabLayout_tabRippleColor = 8324;
        public static final int TabLayout_tabSelectedTextColor = 8325;
        public static final int TabLayout_tabTextAppearance = 8326;
        public static final int TabLayout_tabTextColor = 8327;
        public static final int TabLayout_tabUnboundedRipple = 8328;
        /**
         * TextAppearance_android_fontFamily (8329) and TextAppearance_fontFamily (8341) are two
         * different entries with different values.
         */
        public static final int TextAppearance_android_fontFamily = 8329;
        public static final int TextAppearance_android_shadowColor = 8330;
        public static final int TextAppearance_android_shadowDx = 8331;
        public static final int TextAppearance_android_shadowDy = 8332;
        public static final int TextAppearance_android_shadowRadius = 8333;
        public static final int TextAppearance_android_textColor = 8334;
        public static final int TextAppearance_android_textColorHint = 8335;
        public static final int TextAppearance_android_textColorLink = 8336;
        public static final int TextAppearance_android_textFontWeight = 8337;
        public static final int TextAppearance_android_textSize = 8338;
        public static final int TextAppearance_android_textStyle = 8339;
        public static final int TextAppearance_android_typeface = 8340;
        public static final int TextAppearance_fontFamily = 8341;
        public static final int TextAppearance_fontVariationSettings = 8342;
        public static final int TextAppearance_textAllCaps = 8343;
        public static final int TextAppearance_textLocale = 8344;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8345;
        public static final int TextInputLayout_android_enabled = 8346;
        public static final int TextInputLayout_android_hint = 8347;
        public static final int TextInputLayout_android_textColorHint = 8348;
        public static final int TextInputLayout_boxBackgroundColor = 8349;
        public static final int TextInputLayout_boxBackgroundMode = 8350;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8351;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8352;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8353;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8354;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8355;
        public static final int TextInputLayout_boxStrokeColor = 8356;
        public static final int TextInputLayout_boxStrokeErrorColor = 8357;
        public static final int TextInputLayout_boxStrokeWidth = 8358;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8359;
        public static final int TextInputLayout_counterEnabled = 8360;
        public static final int TextInputLayout_counterMaxLength = 8361;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8362;
        public static final int TextInputLayout_counterOverflowTextColor = 8363;
        public static final int TextInputLayout_counterTextAppearance = 8364;
        public static final int TextInputLayout_counterTextColor = 8365;
        public static final int TextInputLayout_endIconCheckable = 8366;
        public static final int TextInputLayout_endIconContentDescription = 8367;
        public static final int TextInputLayout_endIconDrawable = 8368;
        public static final int TextInputLayout_endIconMode = 8369;
        public static final int TextInputLayout_endIconTint = 8370;
        public static final int TextInputLayout_endIconTintMode = 8371;
        public static final int TextInputLayout_errorContentDescription = 8372;
        public static final int TextInputLayout_errorEnabled = 8373;
        public static final int TextInputLayout_errorIconDrawable = 8374;
        public static final int TextInputLayout_errorIconTint = 8375;
        public static final int TextInputLayout_errorIconTintMode = 8376;
        public static final int TextInputLayout_errorTextAppearance = 8377;
        public static final int TextInputLayout_errorTextColor = 8378;
        public static final int TextInputLayout_helperText = 8379;
        public static final int TextInputLayout_helperTextEnabled = 8380;
        public static final int TextInputLayout_helperTextTextAppearance = 8381;
        public static final int TextInputLayout_helperTextTextColor = 8382;
        public static final int TextInputLayout_hintAnimationEnabled = 8383;
        public static final int TextInputLayout_hintEnabled = 8384;
        public static final int TextInputLayout_hintTextAppearance = 8385;
        public static final int TextInputLayout_hintTextColor = 8386;
        public static final int TextInputLayout_passwordToggleContentDescription = 8387;
        public static final int TextInputLayout_passwordToggleDrawable = 8388;
        public static final int TextInputLayout_passwordToggleEnabled = 8389;
        public static final int TextInputLayout_passwordToggleTint = 8390;
        public static final int TextInputLayout_passwordToggleTintMode = 8391;
        public static final int TextInputLayout_placeholderText = 8392;
        public static final int TextInputLayout_placeholderTextAppearance = 8393;
        public static final int TextInputLayout_placeholderTextColor = 8394;
        public static final int TextInputLayout_prefixText = 8395;
        public static final int TextInputLayout_prefixTextAppearance = 8396;
        public static final int TextInputLayout_prefixTextColor = 8397;
        public static final int TextInputLayout_shapeAppearance = 8398;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8399;
        public static final int TextInputLayout_startIconCheckable = 8400;
        public static final int TextInputLayout_startIconContentDescription = 8401;
        public static final int TextInputLayout_startIconDrawable = 8402;
        public static final int TextInputLayout_startIconTint = 8403;
        public static final int TextInputLayout_startIconTintMode = 8404;
        public static final int TextInputLayout_suffixText = 8405;
        public static final int TextInputLayout_suffixTextAppearance = 8406;
        public static final int TextInputLayout_suffixTextColor = 8407;
        public static final int TextWithPinView_PinPositions = 8408;
        /**
         * The Theme block spans 8409 to 8467, which is 59 consecutive values. It is the last
         * contiguous run before the second gap in the numbering.
         */
        public static final int Theme_actionBarDivider = 8409;
        public static final int Theme_actionBarItemBackground = 8410;
        public static final int Theme_actionBarPopupTheme = 8411;
        public static final int Theme_actionBarSize = 8412;
        public static final int Theme_actionBarSplitStyle = 8413;
        public static final int Theme_actionBarStyle = 8414;
        public static final int Theme_actionBarTabBarStyle = 8415;
        public static final int Theme_actionBarTabStyle = 8416;
        public static final int Theme_actionBarTabTextStyle = 8417;
        public static final int Theme_actionBarTheme = 8418;
        public static final int Theme_actionBarWidgetTheme = 8419;
        public static final int Theme_actionButtonStyle = 8420;
        public static final int Theme_actionDropDownStyle = 8421;
        public static final int Theme_actionMenuTextAppearance = 8422;
        public static final int Theme_actionMenuTextColor = 8423;
        public static final int Theme_actionModeBackground = 8424;
        public static final int Theme_actionModeCloseButtonStyle = 8425;
        public static final int Theme_actionModeCloseDrawable = 8426;
        public static final int Theme_actionModeCopyDrawable = 8427;
        public static final int Theme_actionModeCutDrawable = 8428;
        public static final int Theme_actionModeFindDrawable = 8429;
        public static final int Theme_actionModePasteDrawable = 8430;
        public static final int Theme_actionModePopupWindowStyle = 8431;
        public static final int Theme_actionModeSelectAllDrawable = 8432;
        public static final int Theme_actionModeShareDrawable = 8433;
        public static final int Theme_actionModeSplitBackground = 8434;
        public static final int Theme_actionModeStyle = 8435;
        public static final int Theme_actionModeWebSearchDrawable = 8436;
        public static final int Theme_actionOverflowButtonStyle = 8437;
        public static final int Theme_actionOverflowMenuStyle = 8438;
        public static final int Theme_activityChooserViewStyle = 8439;
        public static final int Theme_android_windowIsFloating = 8440;
        public static final int Theme_buttonBarButtonStyle = 8441;
        public static final int Theme_buttonBarStyle = 8442;
        public static final int Theme_colorAccent = 8443;
        public static final int Theme_colorButtonNormal = 8444;
        public static final int Theme_colorControlActivated = 8445;
        public static final int Theme_colorControlHighlight = 8446;
        public static final int Theme_colorControlNormal = 8447;
        public static final int Theme_colorPrimary = 8448;
        public static final int Theme_colorPrimaryDark = 8449;
        public static final int Theme_colorSwitchThumbNormal = 8450;
        public static final int Theme_dividerHorizontal = 8451;
        public static final int Theme_dividerVertical = 8452;
        public static final int Theme_dropDownListViewStyle = 8453;
        public static final int Theme_dropdownListPreferredItemHeight = 8454;
        public static final int Theme_editTextBackground = 8455;
        public static final int Theme_editTextColor = 8456;
        public static final int Theme_homeAsUpIndicator = 8457;
        public static final int Theme_listChoiceBackgroundIndicator = 8458;
        public static final int Theme_listPopupWindowStyle = 8459;
        public static final int Theme_listPreferredItemHeight = 8460;
        public static final int Theme_listPreferredItemHeightLarge = 8461;
        public static final int Theme_listPreferredItemHeightSmall = 8462;
        public static final int Theme_listPreferredItemPaddingLeft = 8463;
        public static final int Theme_listPreferredItemPaddingRight = 8464;
        public static final int Theme_panelBackground = 8465;
        public static final int Theme_panelMenuListTheme = 8466;
        public static final int Theme_panelMenuListWidth = 8467;
        /**
         * After Theme_panelMenuListWidth at 8467, the numbering resumes here at 8492. That leaves
         * 8468 through 8491 (24 values) used by no name in this class, and the same uniqueness
         * rule applies to any entry added in that range.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8492;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8493;
        public static final int ThemeEnforcement_enforceTextAppearance = 8494;
    }
}
