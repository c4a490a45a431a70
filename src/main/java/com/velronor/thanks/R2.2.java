package com.velronor.thanks;

// Holds one section of the styleable resource ID constants, running from NavigationView
// through the Theme attributes.
public final class R2 {

    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant.
     * The compiler copies the number into each class that reads it, which means editing a value
     * here does not reach callers that are already compiled until they are rebuilt too. Because
     * they are constants, they can also serve as case labels in a switch. Two fields sharing a
     * number would then make such a switch fail to compile, so each value must stay distinct.
     */
    public static final class styleable {
        /**
         * Values run upward by exactly one, in name order, from 8186 here to 8550 at
         * Theme_textAppearanceSearchResultTitle. That is 8550 - 8186 + 1 = 365 fields with no
         * skipped number. Adding or removing a field inside this run shifts every later value by
         * one.
         */
        public static final int NavigationView_itemShapeFillColor = 8186;
        public static final int NavigationView_itemShapeInsetBottom = 8187;
        public static final int NavigationView_itemShapeInsetEnd = 8188;
        public static final int NavigationView_itemShapeInsetStart = 8189;
        public static final int NavigationView_itemShapeInsetTop = 8190;
        public static final int NavigationView_itemTextAppearance = 8191;
        public static final int NavigationView_itemTextColor = 8192;
        /**
         * Fields of one prefix are adjacent, so an attribute's position inside its group is its
         * value minus the group's first value. For example, NavigationView_menu is 8193 - 8186 = 7
         * places after NavigationView_itemShapeFillColor.
         */
        public static final int NavigationView_menu = 8193;
        /**
         * The group prefix changes here, but the numbering does not restart. Each group continues
         * from the previous group's last value, 8193 to 8194.
         */
        public static final int OfferButtonLayoutView_addHorizontalMargins = 8194;
        public static final int OfferButtonLayoutView_additionalHorizontalMargin = 8195;
        /**
         * Groups are ordered by their full prefix. OfferButtonLayoutView comes before OnClick, and
         * OnClick before OnSwipe, because the comparison is character by character.
         */
        public static final int OnClick_clickAction = 8196;
        public static final int OnClick_targetId = 8197;
        public static final int OnSwipe_dragDirection = 8198;
        public static final int OnSwipe_dragScale = 8199;
        public static final int OnSwipe_dragThreshold = 8200;
        public static final int OnSwipe_limitBoundsTo = 8201;
        public static final int OnSwipe_maxAcceleration = 8202;
        public static final int OnSwipe_maxVelocity = 8203;
        public static final int OnSwipe_moveWhenScrollAtTop = 8204;
        public static final int OnSwipe_nestedScrollFlags = 8205;
        public static final int OnSwipe_onTouchUp = 8206;
        public static final int OnSwipe_touchAnchorId = 8207;
        public static final int OnSwipe_touchAnchorSide = 8208;
        public static final int OnSwipe_touchRegionId = 8209;
        public static final int OptimizedWebView_fontSize = 8210;
        public static final int OptimizedWebView_optimizedWebViewTextAppearance = 8211;
        public static final int PageIndicators_activeColor = 8212;
        public static final int PageIndicators_inactiveColor = 8213;
        public static final int PageIndicators_indicatorPadding = 8214;
        public static final int PaymentTypeRow_radioButtonCheckedBackground = 8215;
        /**
         * Attributes carrying the android_ prefix sort among the others by that literal text. Here
         * they come first only because "android_" sorts ahead of "overlapAnchor".
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8216;
        public static final int PopupWindow_android_popupBackground = 8217;
        public static final int PopupWindow_overlapAnchor = 8218;
        /**
         * A longer prefix that starts with a shorter one follows the whole shorter group.
         * PopupWindowBackgroundState therefore sits after PopupWindow_overlapAnchor (8218), not
         * inside the PopupWindow run. Spinner and SpinnerButton, Snackbar and SnackbarLayout, and
         * StateListDrawable and StateListDrawableItem follow the same rule.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8219;
        public static final int PriceDetailsView_offerPrice = 8220;
        public static final int PriceDetailsView_originalPrice = 8221;
        public static final int PriceDetailsView_pricePaid = 8222;
        public static final int PriceDetailsView_promotionalDiscounts = 8223;
        public static final int PromptDefaultValueSpinner_promptColor = 8224;
        /**
         * A name can carry more than one underscore, as in PropertySet_android_alpha and
         * PropertySet_layout_constraintTag. The group name is only the part before the first
         * underscore for these fields.
         */
        public static final int PropertySet_android_alpha = 8225;
        public static final int PropertySet_android_visibility = 8226;
        public static final int PropertySet_layout_constraintTag = 8227;
        public static final int PropertySet_motionProgress = 8228;
        public static final int PropertySet_visibilityMode = 8229;
        public static final int QuantitySelector_quantityLabel = 8230;
        public static final int RangeSlider_values = 8231;
        public static final int RecycleListView_paddingBottomNoButtons = 8232;
        public static final int RecycleListView_paddingTopNoTitle = 8233;
        public static final int RecyclerView_android_clipToPadding = 8234;
        public static final int RecyclerView_android_descendantFocusability = 8235;
        public static final int RecyclerView_android_orientation = 8236;
        public static final int RecyclerView_fastScrollEnabled = 8237;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8238;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8239;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8240;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8241;
        public static final int RecyclerView_layoutManager = 8242;
        public static final int RecyclerView_reverseLayout = 8243;
        public static final int RecyclerView_spanCount = 8244;
        public static final int RecyclerView_stackFromEnd = 8245;
        public static final int ReviewerStat_icon = 8246;
        public static final int ReviewerStat_labelText = 8247;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8248;
        /**
         * Here the group prefix itself contains an underscore, ScrollingViewBehavior_Layout.
         * Splitting this name at the first underscore would give the wrong group and the attribute
         * "Layout_behavior_overlapTop".
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8249;
        public static final int SearchView_android_focusable = 8250;
        public static final int SearchView_android_imeOptions = 8251;
        public static final int SearchView_android_inputType = 8252;
        public static final int SearchView_android_maxWidth = 8253;
        public static final int SearchView_closeIcon = 8254;
        public static final int SearchView_commitIcon = 8255;
        public static final int SearchView_defaultQueryHint = 8256;
        public static final int SearchView_goIcon = 8257;
        public static final int SearchView_iconifiedByDefault = 8258;
        public static final int SearchView_layout = 8259;
        public static final int SearchView_queryBackground = 8260;
        public static final int SearchView_queryHint = 8261;
        public static final int SearchView_searchHintIcon = 8262;
        public static final int SearchView_searchIcon = 8263;
        public static final int SearchView_submitBackground = 8264;
        public static final int SearchView_suggestionRowLayout = 8265;
        public static final int SearchView_voiceIcon = 8266;
        public static final int ShapeAppearance_cornerFamily = 8267;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8268;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8269;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8270;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8271;
        public static final int ShapeAppearance_cornerSize = 8272;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8273;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8274;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8275;
        public static final int ShapeAppearance_cornerSizeTopRight = 8276;
        public static final int ShapeableImageView_shapeAppearance = 8277;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8278;
        public static final int ShapeableImageView_strokeColor = 8279;
        public static final int ShapeableImageView_strokeWidth = 8280;
        public static final int ShipToItemView_android_hint = 8281;
        public static final int ShippingAndDeliveryItemView_buttonText = 8282;
        public static final int ShippingOptionsRow_radioButtonCheckedBackground = 8283;
        public static final int SignInButton_buttonSize = 8284;
        public static final int SignInButton_colorScheme = 8285;
        public static final int SignInButton_scopeUris = 8286;
        public static final int Slider_android_enabled = 8287;
        public static final int Slider_android_stepSize = 8288;
        public static final int Slider_android_value = 8289;
        public static final int Slider_android_valueFrom = 8290;
        public static final int Slider_android_valueTo = 8291;
        public static final int Slider_haloColor = 8292;
        public static final int Slider_haloRadius = 8293;
        public static final int Slider_labelBehavior = 8294;
        public static final int Slider_labelStyle = 8295;
        public static final int Slider_thumbColor = 8296;
        public static final int Slider_thumbElevation = 8297;
        public static final int Slider_thumbRadius = 8298;
        public static final int Slider_tickColor = 8299;
        public static final int Slider_tickColorActive = 8300;
        public static final int Slider_tickColorInactive = 8301;
        public static final int Slider_trackColor = 8302;
        public static final int Slider_trackColorActive = 8303;
        public static final int Slider_trackColorInactive = 8304;
        public static final int Slider_trackHeight = 8305;
        public static final int Snackbar_snackbarButtonStyle = 8306;
        public static final int Snackbar_snackbarStyle = 8307;
        public static final int Snackbar_snackbarTextViewStyle = 8308;
        public static final int SnackbarLayout_actionTextColorAlpha = 8309;
        public static final int SnackbarLayout_android_maxWidth = 8310;
        /**
         * Attributes such as animationMode, backgroundTint and elevation appear under several
         * prefixes with different numbers. A value identifies a group and attribute pair, never
         * the attribute alone.
         */
        public static final int SnackbarLayout_animationMode = 8311;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8312;
        public static final int SnackbarLayout_backgroundTint = 8313;
        public static final int SnackbarLayout_backgroundTintMode = 8314;
        public static final int SnackbarLayout_elevation = 8315;
        public static final int SnackbarLayout_maxActionInlineWidth = 8316;
        public static final int Spinner_android_background = 8317;
        public static final int Spinner_android_dropDownHorizontalOffset = 8318;
        public static final int Spinner_android_dropDownSelector = 8319;
        public static final int Spinner_android_dropDownVerticalOffset = 8320;
        public static final int Spinner_android_dropDownWidth = 8321;
        public static final int Spinner_android_entries = 8322;
        public static final int Spinner_android_gravity = 8323;
        public static final int Spinner_android_popupBackground = 8324;
        public static final int Spinner_android_prompt = 8325;
        public static final int Spinner_disableChildrenWhenDisabled = 8326;
        public static final int Spinner_popupPromptView = 8327;
        public static final int Spinner_popupTheme = 8328;
        public static final int Spinner_prompt = 8329;
        public static final int Spinner_spinnerMode = 8330;
        public static final int SpinnerButton_backgroundOverride = 8331;
        public static final int SpinnerButton_progressDrawable = 8332;
        public static final int SpinnerButton_useCompoundDrawable = 8333;
        /**
         * The attribute part of these StarRating names uses underscores, as in
         * empty_star_appearance. Splitting on every underscore breaks them into pieces that match
         * no field.
         */
        public static final int StarRating_empty_star_appearance = 8334;
        public static final int StarRating_full_star_appearance = 8335;
        public static final int StarRating_half_star_appearance = 8336;
        public static final int StarRating_starRatingCountTextColor = 8337;
        public static final int StarRating_starRatingCountTextSize = 8338;
        public static final int StarRating_starRatingNumberTextColor = 8339;
        public static final int StarRating_starRatingNumberTextSize = 8340;
        public static final int StarRating_starRatingPadding = 8341;
        public static final int StarRating_starSize = 8342;
        public static final int StarRating_starSpacing = 8343;
        public static final int StarRating_useRefreshStarRatingTextFormat = 8344;
        /**
         * State and StateListDrawable are separate groups with separate values. State_android_id
         * (8345) is unrelated to any StateListDrawable field even though the names begin alike.
         */
        public static final int State_android_id = 8345;
        public static final int State_constraints = 8346;
        public static final int StateListDrawable_android_constantSize = 8347;
        public static final int StateListDrawable_android_dither = 8348;
        public static final int StateListDrawable_android_enterFadeDuration = 8349;
        public static final int StateListDrawable_android_exitFadeDuration = 8350;
        public static final int StateListDrawable_android_variablePadding = 8351;
        public static final int StateListDrawable_android_visible = 8352;
        public static final int StateListDrawableItem_android_drawable = 8353;
        public static final int StateSet_defaultState = 8354;
        public static final int StatusBanner_bannerType = 8355;
        public static final int SwitchCompat_android_textOff = 8356;
        public static final int SwitchCompat_android_textOn = 8357;
        public static final int SwitchCompat_android_thumb = 8358;
        public static final int SwitchCompat_showText = 8359;
        public static final int SwitchCompat_splitTrack = 8360;
        public static final int SwitchCompat_switchMinWidth = 8361;
        public static final int SwitchCompat_switchPadding = 8362;
        public static final int SwitchCompat_switchTextAppearance = 8363;
        public static final int SwitchCompat_thumbTextPadding = 8364;
        public static final int SwitchCompat_thumbTint = 8365;
        public static final int SwitchCompat_thumbTintMode = 8366;
        public static final int SwitchCompat_track = 8367;
        public static final int SwitchCompat_trackTint = 8368;
        public static final int SwitchCompat_trackTintMode = 8369;
        public static final int SwitchMaterial_useMaterialThemeColors = 8370;
        public static final int TabItem_android_icon = 8371;
        public static final int TabItem_android_layout = 8372;
        public static final int TabItem_android_text = 8373;
        public static final int TabLayout_tabBackground = 8374;
        public static final int TabLayout_tabContentStart = 8375;
        public static final int TabLayout_tabGravity = 8376;
        public static final int TabLayout_tabIconTint = 8377;
        public static final int TabLayout_tabIconTintMode = 8378;
        public static final int TabLayout_tabIndicator = 8379;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8380;
        public static final int TabLayout_tabIndicatorColor = 8381;
        public static final int TabLayout_tabIndicatorFullWidth = 8382;
        public static final int TabLayout_tabIndicatorGravity = 8383;
        public static final int TabLayout_tabIndicatorHeight = 8384;
        public static final int TabLayout_tabInlineLabel = 8385;
        public static final int TabLayout_tabMaxWidth = 8386;
        public static final int TabLayout_tabMinWidth = 8387;
        public static final int TabLayout_tabMode = 8388;
        public static final int TabLayout_tabPadding = 8389;
        public static final int TabLayout_tabPaddingBottom = 8390;
        public static final int TabLayout_tabPaddingEnd = 8391;
        public static final int TabLayout_tabPaddingStart = 8392;
        public static final int TabLayout_tabPaddingTop = 8393;
        public static final int TabLayout_tabRippleColor = 8394;
        public static final int TabLayout_tabSelectedTextColor = 8395;
        public static final int TabLayout_tabTextAppearance = 8396;
        public static final int TabLayout_tabTextColor = 8397;
        public static final int TabLayout_tabUnboundedRipple = 8398;
        public static final int TextAppearance_android_fontFamily = 8399;
        public static final int TextAppearance_android_shadowColor = 8400;
        public static final int TextAppearance_android_shadowDx = 8401;
        public static final int TextAppearance_android_shadowDy = 8402;
        public static final int TextAppearance_android_shadowRadius = 8403;
        public static final int TextAppearance_android_textColor = 8404;
        public static final int TextAppearance_android_textColorHint = 8405;
        public static final int TextAppearance_android_textColorLink = 8406;
        public static final int TextAppearance_android_textFontWeight = 8407;
        public static final int TextAppearance_android_textSize = 8408;
        public static final int TextAppearance_android_textStyle = 8409;
        public static final int TextAppearance_android_typeface = 8410;
        public static final int TextAppearance_fontFamily = 8411;
        public static final int TextAppearance_fontVariationSettings = 8412;
        public static final int TextAppearance_textAllCaps = 8413;
        public static final int TextAppearance_textLocale = 8414;
        /**
         * TextInputEditText precedes TextInputLayout because "E" sorts before "L". The single
         * TextInputEditText field takes 8415, and TextInputLayout starts at 8416.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8415;
        public static final int TextInputLayout_android_enabled = 8416;
        public static final int TextInputLayout_android_hint = 8417;
        public static final int TextInputLayout_android_textColorHint = 8418;
        public static final int TextInputLayout_boxBackgroundColor = 8419;
        public static final int TextInputLayout_boxBackgroundMode = 8420;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8421;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8422;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8423;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8424;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8425;
        public static final int TextInputLayout_boxStrokeColor = 8426;
        public static final int TextInputLayout_boxStrokeErrorColor = 8427;
        public static final int TextInputLayout_boxStrokeWidth = 8428;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8429;
        public static final int TextInputLayout_counterEnabled = 8430;
        public static final int TextInputLayout_counterMaxLength = 8431;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8432;
        public static final int TextInputLayout_counterOverflowTextColor = 8433;
        public static final int TextInputLayout_counterTextAppearance = 8434;
        public static final int TextInputLayout_counterTextColor = 8435;
        public static final int TextInputLayout_endIconCheckable = 8436;
        public static final int TextInputLayout_endIconContentDescription = 8437;
        public static final int TextInputLayout_endIconDrawable = 8438;
        public static final int TextInputLayout_endIconMode = 8439;
        public static final int TextInputLayout_endIconTint = 8440;
        public static final int TextInputLayout_endIconTintMode = 8441;
        public static final int TextInputLayout_errorContentDescription = 8442;
        public static final int TextInputLayout_errorEnabled = 8443;
        public static final int TextInputLayout_errorIconDrawable = 8444;
        public static final int TextInputLayout_errorIconTint = 8445;
        public static final int TextInputLayout_errorIconTintMode = 8446;
        public static final int TextInputLayout_errorTextAppearance = 8447;
        public static final int TextInputLayout_errorTextColor = 8448;
        public static final int TextInputLayout_helperText = 8449;
        public static final int TextInputLayout_helperTextEnabled = 8450;
        public static final int TextInputLayout_helperTextTextAppearance = 8451;
        public static final int TextInputLayout_helperTextTextColor = 8452;
        public static final int TextInputLayout_hintAnimationEnabled = 8453;
        public static final int TextInputLayout_hintEnabled = 8454;
        public static final int TextInputLayout_hintTextAppearance = 8455;
        public static final int TextInputLayout_hintTextColor = 8456;
        public static final int TextInputLayout_passwordToggleContentDescription = 8457;
        public static final int TextInputLayout_passwordToggleDrawable = 8458;
        public static final int TextInputLayout_passwordToggleEnabled = 8459;
        public static final int TextInputLayout_passwordToggleTint = 8460;
        public static final int TextInputLayout_passwordToggleTintMode = 8461;
        public static final int TextInputLayout_placeholderText = 8462;
        public static final int TextInputLayout_placeholderTextAppearance = 8463;
        public static final int TextInputLayout_placeholderTextColor = 8464;
        public static final int TextInputLayout_prefixText = 8465;
        public static final int TextInputLayout_prefixTextAppearance = 8466;
        public static final int TextInputLayout_prefixTextColor = 8467;
        public static final int TextInputLayout_shapeAppearance = 8468;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8469;
        public static final int TextInputLayout_startIconCheckable = 8470;
        public static final int TextInputLayout_startIconContentDescription = 8471;
        public static final int TextInputLayout_startIconDrawable = 8472;
        public static final int TextInputLayout_startIconTint = 8473;
        public static final int TextInputLayout_startIconTintMode = 8474;
        public static final int TextInputLayout_suffixText = 8475;
        public static final int TextInputLayout_suffixTextAppearance = 8476;
        public static final int TextInputLayout_suffixTextColor = 8477;
        /**
         * This group has one field, and its attribute part begins with a capital letter. It still
         * takes the next number, 8478, and the order is unaffected.
         */
        public static final int TextWithPinView_PinPositions = 8478;
        /**
         * The Theme group occupies 8479 through 8550, which is 72 consecutive values. It is the
         * largest single block in this class.
         */
        public static final int Theme_actionBarDivider = 8479;
        public static final int Theme_actionBarItemBackground = 8480;
        public static final int Theme_actionBarPopupTheme = 8481;
        public static final int Theme_actionBarSize = 8482;
        public static final int Theme_actionBarSplitStyle = 8483;
        public static final int Theme_actionBarStyle = 8484;
        public static final int Theme_actionBarTabBarStyle = 8485;
        public static final int Theme_actionBarTabStyle = 8486;
        public static final int Theme_actionBarTabTextStyle = 8487;
        public static final int Theme_actionBarTheme = 8488;
        public static final int Theme_actionBarWidgetTheme = 8489;
        public static final int Theme_actionButtonStyle = 8490;
        public static final int Theme_actionDropDownStyle = 8491;
        public static final int Theme_actionMenuTextAppearance = 8492;
        public static final int Theme_actionMenuTextColor = 8493;
        public static final int Theme_actionModeBackground = 8494;
        public static final int Theme_actionModeCloseButtonStyle = 8495;
        public static final int Theme_actionModeCloseDrawable = 8496;
        public static final int Theme_actionModeCopyDrawable = 8497;
        public static final int Theme_actionModeCutDrawable = 8498;
        public static final int Theme_actionModeFindDrawable = 8499;
        public static final int Theme_actionModePasteDrawable = 8500;
        public static final int Theme_actionModePopupWindowStyle = 8501;
        public static final int Theme_actionModeSelectAllDrawable = 8502;
        public static final int Theme_actionModeShareDrawable = 8503;
        public static final int Theme_actionModeSplitBackground = 8504;
        public static final int Theme_actionModeStyle = 8505;
        public static final int Theme_actionModeWebSearchDrawable = 8506;
        public static final int Theme_actionOverflowButtonStyle = 8507;
        public static final int Theme_actionOverflowMenuStyle = 8508;
        public static final int Theme_activityChooserViewStyle = 8509;
        /**
         * Theme_android_windowIsFloating falls between activityChooserViewStyle and
         * buttonBarButtonStyle by plain text order. The android_ attributes are not collected at
         * the front of this group.
         */
        public static final int Theme_android_windowIsFloating = 8510;
        public static final int Theme_buttonBarButtonStyle = 8511;
        public static final int Theme_buttonBarStyle = 8512;
        public static final int Theme_colorAccent = 8513;
        public static final int Theme_colorButtonNormal = 8514;
        public static final int Theme_colorControlActivated = 8515;
        public static final int Theme_colorControlHighlight = 8516;
        public static final int Theme_colorControlNormal = 8517;
        public static final int Theme_colorPrimary = 8518;
        public static final int Theme_colorPrimaryDark = 8519;
        public static final int Theme_colorSwitchThumbNormal = 8520;
        public static final int Theme_dividerHorizontal = 8521;
        public static final int Theme_dividerVertical = 8522;
        public static final int Theme_dropDownListViewStyle = 8523;
        public static final int Theme_dropdownListPreferredItemHeight = 8524;
        public static final int Theme_editTextBackground = 8525;
        public static final int Theme_editTextColor = 8526;
        public static final int Theme_homeAsUpIndicator = 8527;
        public static final int Theme_listChoiceBackgroundIndicator = 8528;
        public static final int Theme_listPopupWindowStyle = 8529;
        public static final int Theme_listPreferredItemHeight = 8530;
        public static final int Theme_listPreferredItemHeightLarge = 8531;
        public static final int Theme_listPreferredItemHeightSmall = 8532;
        public static final int Theme_listPreferredItemPaddingLeft = 8533;
        public static final int Theme_listPreferredItemPaddingRight = 8534;
        public static final int Theme_panelBackground = 8535;
        public static final int Theme_panelMenuListTheme = 8536;
        public static final int Theme_panelMenuListWidth = 8537;
        public static final int Theme_popupMenuStyle = 8538;
        public static final int Theme_popupWindowStyle = 8539;
        public static final int Theme_searchViewStyle = 8540;
        public static final int Theme_selectableItemBackground = 8541;
        public static final int Theme_selectableItemBackgroundBorderless = 8542;
        public static final int Theme_spinnerDropDownItemStyle = 8543;
        public static final int Theme_spinnerStyle = 8544;
        public static final int Theme_switchStyle = 8545;
        public static final int Theme_textAppearanceLargePopupMenu = 8546;
        public static final int Theme_textAppearanceListItem = 8547;
        public static final int Theme_textAppearanceListItemSmall = 8548;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8549;
        public static final int Theme_textAppearanceSearchResultTitle = 8550;
        /**
         * Numbering resumes at 8562 rather than 8551, the value after
         * Theme_textAppearanceSearchResultTitle. Code that steps through these values by adding
         * one must stop at 8550 and start again here. ThemeEnforcement then continues one by one
         * up to 8564.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8562;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8563;
        public static final int ThemeEnforcement_enforceTextAppearance = 8564;
    }
}
