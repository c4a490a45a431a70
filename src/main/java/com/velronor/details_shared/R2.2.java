package com.velronor.details_shared;

/**
 * Every field below is a compile-time constant, so each class that reads one gets the number
 * copied into its own class file when it is compiled. After changing any value, every class that
 * uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Callers reach these fields as R2.styleable.X. The fields form one unbroken run of ints from
     * 7925 to 8297, which is 8297 - 7925 + 1 = 373 values. Each value is exactly one above the
     * field before it, and no two fields share a number. Because the values are constants they can
     * serve as case labels, and two names with the same number in one switch would fail to
     * compile.
     */
    public static final class styleable {

        /**
         * Fields are ordered first by the group prefix before the first underscore, then by the
         * rest of the name, and the numbers follow that order. Inserting a name in the middle
         * keeps the run consecutive only if every later value moves up by one.
         */
        public static final int OnSwipe_touchAnchorSide = 7925;
        public static final int OnSwipe_touchRegionId = 7926;

        /**
         * A group's size is its last value minus its first plus one. Here OptimizedWebView spans
         * 7927 to 7928, so it has two entries.
         */
        public static final int OptimizedWebView_fontSize = 7927;
        public static final int OptimizedWebView_optimizedWebViewTextAppearance = 7928;

        public static final int PageIndicators_activeColor = 7929;
        public static final int PageIndicators_inactiveColor = 7930;
        public static final int PageIndicators_indicatorPadding = 7931;

        public static final int PaymentTypeRow_radioButtonCheckedBackground = 7932;

        /**
         * Entries with android_ after the prefix sort with the rest of the name as ordinary text.
         * In this group android_popupAnimationStyle comes before overlapAnchor because 'a' sorts
         * before 'o'.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7933;
        public static final int PopupWindow_android_popupBackground = 7934;
        public static final int PopupWindow_overlapAnchor = 7935;
        /**
         * This group follows all PopupWindow_ entries even though a plain character sort would put
         * it first, since 'B' sorts before '_'. The group prefix sets the order, not the raw
         * string. State_ and StateListDrawable, Snackbar_ and SnackbarLayout, Spinner_ and
         * SpinnerButton, and Theme_ and ThemeEnforcement follow the same rule.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 7936;
        public static final int PriceDetailsView_offerPrice = 7937;
        public static final int PriceDetailsView_originalPrice = 7938;
        public static final int PriceDetailsView_pricePaid = 7939;
        public static final int PriceDetailsView_promotionalDiscounts = 7940;
        public static final int PromptDefaultValueSpinner_promptColor = 7941;

        public static final int PropertySet_android_alpha = 7942;
        public static final int PropertySet_android_visibility = 7943;
        public static final int PropertySet_layout_constraintTag = 7944;
        public static final int PropertySet_motionProgress = 7945;
        public static final int PropertySet_visibilityMode = 7946;
        public static final int QuantitySelector_quantityLabel = 7947;
        public static final int RangeSlider_values = 7948;
        public static final int RecycleListView_paddingBottomNoButtons = 7949;
        public static final int RecycleListView_paddingTopNoTitle = 7950;

        public static final int RecyclerView_android_clipToPadding = 7951;
        public static final int RecyclerView_android_descendantFocusability = 7952;
        public static final int RecyclerView_android_orientation = 7953;
        public static final int RecyclerView_fastScrollEnabled = 7954;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7955;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7956;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7957;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7958;
        public static final int RecyclerView_layoutManager = 7959;
        public static final int RecyclerView_reverseLayout = 7960;
        public static final int RecyclerView_spanCount = 7961;
        public static final int RecyclerView_stackFromEnd = 7962;
        public static final int ReviewerStat_icon = 7963;
        public static final int ReviewerStat_labelText = 7964;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7965;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7966;

        /**
         * SearchView spans 7967 to 7983, which is 17 entries. A new SearchView attribute pushes
         * every later value, from ShapeAppearance onward, up by one.
         */
        public static final int SearchView_android_focusable = 7967;
        public static final int SearchView_android_imeOptions = 7968;
        public static final int SearchView_android_inputType = 7969;
        public static final int SearchView_android_maxWidth = 7970;
        public static final int SearchView_closeIcon = 7971;
        public static final int SearchView_commitIcon = 7972;
        public static final int SearchView_defaultQueryHint = 7973;
        public static final int SearchView_goIcon = 7974;
        public static final int SearchView_iconifiedByDefault = 7975;
        public static final int SearchView_layout = 7976;
        public static final int SearchView_queryBackground = 7977;
        public static final int SearchView_queryHint = 7978;
        public static final int SearchView_searchHintIcon = 7979;
        public static final int SearchView_searchIcon = 7980;
        public static final int SearchView_submitBackground = 7981;
        public static final int SearchView_suggestionRowLayout = 7982;
        public static final int SearchView_voiceIcon = 7983;

        public static final int ShapeAppearance_cornerFamily = 7984;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7985;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7986;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7987;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7988;
        public static final int ShapeAppearance_cornerSize = 7989;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7990;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7991;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7992;
        public static final int ShapeAppearance_cornerSizeTopRight = 7993;

        public static final int ShapeableImageView_shapeAppearance = 7994;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7995;
        public static final int ShapeableImageView_strokeColor = 7996;
        public static final int ShapeableImageView_strokeWidth = 7997;
        public static final int ShipToItemView_android_hint = 7998;
        public static final int ShippingAndDeliveryItemView_buttonText = 7999;
        public static final int ShippingOptionsRow_radioButtonCheckedBackground = 8000;

        public static final int SignInButton_buttonSize = 8001;
        public static final int SignInButton_colorScheme = 8002;
        public static final int SignInButton_scopeUris = 8003;

        /**
         * The android_ entries come first in this group because they sort ahead of haloColor by
         * their first letters. The numbers still rise by one across the switch from
         * android_valueTo at 8008 to haloColor at 8009.
         */
        public static final int Slider_android_enabled = 8004;
        public static final int Slider_android_stepSize = 8005;
        public static final int Slider_android_value = 8006;
        public static final int Slider_android_valueFrom = 8007;
        public static final int Slider_android_valueTo = 8008;
        public static final int Slider_haloColor = 8009;
        public static final int Slider_haloRadius = 8010;
        public static final int Slider_labelBehavior = 8011;
        public static final int Slider_labelStyle = 8012;
        public static final int Slider_thumbColor = 8013;
        public static final int Slider_thumbElevation = 8014;
        public static final int Slider_thumbRadius = 8015;
        public static final int Slider_tickColor = 8016;
        public static final int Slider_tickColorActive = 8017;
        public static final int Slider_tickColorInactive = 8018;
        public static final int Slider_trackColor = 8019;
        public static final int Slider_trackColorActive = 8020;
        public static final int Slider_trackColorInactive = 8021;
        public static final int Slider_trackHeight = 8022;
        /**
         * Snackbar_ ends at 8025 and SnackbarLayout_ starts at 8026. There is no gap between
         * groups, only between the blank lines that separate them in the source.
         */
        public static final int Snackbar_snackbarButtonStyle = 8023;
        public static final int Snackbar_snackbarStyle = 8024;
        public static final int Snackbar_snackbarTextViewStyle = 8025;

        public static final int SnackbarLayout_actionTextColorAlpha = 8026;
        public static final int SnackbarLayout_android_maxWidth = 8027;
        public static final int SnackbarLayout_animationMode = 8028;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8029;
        public static final int SnackbarLayout_backgroundTint = 8030;
        public static final int SnackbarLayout_backgroundTintMode = 8031;
        public static final int SnackbarLayout_elevation = 8032;
        public static final int SnackbarLayout_maxActionInlineWidth = 8033;

        public static final int Spinner_android_background = 8034;
        public static final int Spinner_android_dropDownHorizontalOffset = 8035;
        public static final int Spinner_android_dropDownSelector = 8036;
        public static final int Spinner_android_dropDownVerticalOffset = 8037;
        public static final int Spinner_android_dropDownWidth = 8038;
        public static final int Spinner_android_entries = 8039;
        public static final int Spinner_android_gravity = 8040;
        public static final int Spinner_android_popupBackground = 8041;
        public static final int Spinner_android_prompt = 8042;
        public static final int Spinner_disableChildrenWhenDisabled = 8043;
        public static final int Spinner_popupPromptView = 8044;
        public static final int Spinner_popupTheme = 8045;
        public static final int Spinner_prompt = 8046;
        public static final int Spinner_spinnerMode = 8047;

        public static final int SpinnerButton_backgroundOverride = 8048;
        public static final int SpinnerButton_progressDrawable = 8049;
        public static final int SpinnerButton_useCompoundDrawable = 8050;

        /**
         * After the group prefix, later underscores belong to the attribute name itself, as in
         * empty_star_appearance. Ordering uses that whole remainder as it stands. The field name
         * is the only handle callers have, so renaming it changes every reference.
         */
        public static final int StarRating_empty_star_appearance = 8051;
        public static final int StarRating_full_star_appearance = 8052;
        public static final int StarRating_half_star_appearance = 8053;
        public static final int StarRating_starRatingCountTextColor = 8054;
        public static final int StarRating_starRatingCountTextSize = 8055;
        public static final int StarRating_starRatingNumberTextColor = 8056;
        public static final int StarRating_starRatingNumberTextSize = 8057;
        public static final int StarRating_starRatingPadding = 8058;
        public static final int StarRating_starSize = 8059;
        public static final int StarRating_starSpacing = 8060;
        public static final int StarRating_useRefreshStarRatingTextFormat = 8061;

        /**
         * State_ holds two entries, 8062 and 8063. StateListDrawable starts at 8064 right after
         * them, following the group-first order rather than a plain character sort.
         */
        public static final int State_android_id = 8062;
        public static final int State_constraints = 8063;

        public static final int StateListDrawable_android_constantSize = 8064;
        public static final int StateListDrawable_android_dither = 8065;
        public static final int StateListDrawable_android_enterFadeDuration = 8066;
        public static final int StateListDrawable_android_exitFadeDuration = 8067;
        public static final int StateListDrawable_android_variablePadding = 8068;
        public static final int StateListDrawable_android_visible = 8069;

        public static final int StateListDrawableItem_android_drawable = 8070;
        /**
         * StateSet follows StateListDrawableItem because 'L' sorts before 'S' at the first
         * differing character. Its single entry takes 8071, one above 8070.
         */
        public static final int StateSet_defaultState = 8071;

        public static final int StatusBanner_bannerType = 8072;

        public static final int SwitchCompat_android_textOff = 8073;
        public static final int SwitchCompat_android_textOn = 8074;
        public static final int SwitchCompat_android_thumb = 8075;
        public static final int SwitchCompat_showText = 8076;
        public static final int SwitchCompat_splitTrack = 8077;
        public static final int SwitchCompat_switchMinWidth = 8078;
        public static final int SwitchCompat_switchPadding = 8079;
        public static final int SwitchCompat_switchTextAppearance = 8080;
        public static final int SwitchCompat_thumbTextPadding = 8081;
        public static final int SwitchCompat_thumbTint = 8082;
        public static final int SwitchCompat_thumbTintMode = 8083;
        public static final int SwitchCompat_track = 8084;
        public static final int SwitchCompat_trackTint = 8085;
        public static final int SwitchCompat_trackTintMode = 8086;
        public static final int SwitchMaterial_useMaterialThemeColors = 8087;

        public static final int TabItem_android_icon = 8088;
        public static final int TabItem_android_layout = 8089;
        public static final int TabItem_android_text = 8090;

        public static final int TabLayout_tabBackground = 8091;
        public static final int TabLayout_tabContentStart = 8092;
        public static final int TabLayout_tabGravity = 8093;
        public static final int TabLayout_tabIconTint = 8094;
        public static final int TabLayout_tabIconTintMode = 8095;
        public static final int TabLayout_tabIndicator = 8096;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8097;
        public static final int TabLayout_tabIndicatorColor = 8098;
        public static final int TabLayout_tabIndicatorFullWidth = 8099;
        public static final int TabLayout_tabIndicatorGravity = 8100;
        public static final int TabLayout_tabIndicatorHeight = 8101;
        public static final int TabLayout_tabInlineLabel = 8102;
        public static final int TabLayout_tabMaxWidth = 8103;
        public static final int TabLayout_tabMinWidth = 8104;
        public static final int TabLayout_tabMode = 8105;
        public static final int TabLayout_tabPadding = 8106;
        public static final int TabLayout_tabPaddingBottom = 8107;
        public static final int TabLayout_tabPaddingEnd = 8108;
        public static final int TabLayout_tabPaddingStart = 8109;
        public static final int TabLayout_tabPaddingTop = 8110;
        public static final int TabLayout_tabRippleColor = 8111;
        public static final int TabLayout_tabSelectedTextColor = 8112;
        public static final int TabLayout_tabTextAppearance = 8113;
        public static final int TabLayout_tabTextColor = 8114;
        public static final int TabLayout_tabUnboundedRipple = 8115;

        public static final int TextAppearance_android_fontFamily = 8116;
        public static final int TextAppearance_android_shadowColor = 8117;
        public static final int TextAppearance_android_shadowDx = 8118;
        public static final int TextAppearance_android_shadowDy = 8119;
        public static final int TextAppearance_android_shadowRadius = 8120;
        public static final int TextAppearance_android_textColor = 8121;
        public static final int TextAppearance_android_textColorHint = 8122;
        public static final int TextAppearance_android_textColorLink = 8123;
        public static final int TextAppearance_android_textFontWeight = 8124;
        public static final int TextAppearance_android_textSize = 8125;
        public static final int TextAppearance_android_textStyle = 8126;
        public static final int TextAppearance_android_typeface = 8127;
        public static final int TextAppearance_fontFamily = 8128;
        public static final int TextAppearance_fontVariationSettings = 8129;
        public static final int TextAppearance_textAllCaps = 8130;
        public static final int TextAppearance_textLocale = 8131;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8132;

        /**
         * TextInputLayout spans 8133 to 8194, which is 62 entries, the second largest group here.
         * Any value change inside it shifts TextWithPinView and everything after it.
         */
        public static final int TextInputLayout_android_enabled = 8133;
        public static final int TextInputLayout_android_hint = 8134;
        public static final int TextInputLayout_android_textColorHint = 8135;
        public static final int TextInputLayout_boxBackgroundColor = 8136;
        public static final int TextInputLayout_boxBackgroundMode = 8137;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8138;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8139;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8140;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8141;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8142;
        public static final int TextInputLayout_boxStrokeColor = 8143;
        public static final int TextInputLayout_boxStrokeErrorColor = 8144;
        public static final int TextInputLayout_boxStrokeWidth = 8145;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8146;
        public static final int TextInputLayout_counterEnabled = 8147;
        public static final int TextInputLayout_counterMaxLength = 8148;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8149;
        public static final int TextInputLayout_counterOverflowTextColor = 8150;
        public static final int TextInputLayout_counterTextAppearance = 8151;
        public static final int TextInputLayout_counterTextColor = 8152;
        public static final int TextInputLayout_endIconCheckable = 8153;
        public static final int TextInputLayout_endIconContentDescription = 8154;
        public static final int TextInputLayout_endIconDrawable = 8155;
        public static final int TextInputLayout_endIconMode = 8156;
        public static final int TextInputLayout_endIconTint = 8157;
        public static final int TextInputLayout_endIconTintMode = 8158;
        public static final int TextInputLayout_errorContentDescription = 8159;
        public static final int TextInputLayout_errorEnabled = 8160;
        public static final int TextInputLayout_errorIconDrawable = 8161;
        public static final int TextInputLayout_errorIconTint = 8162;
        public static final int TextInputLayout_errorIconTintMode = 8163;
        public static final int TextInputLayout_errorTextAppearance = 8164;
        public static final int TextInputLayout_errorTextColor = 8165;
        public static final int TextInputLayout_helperText = 8166;
        public static final int TextInputLayout_helperTextEnabled = 8167;
        public static final int TextInputLayout_helperTextTextAppearance = 8168;
        public static final int TextInputLayout_helperTextTextColor = 8169;
        public static final int TextInputLayout_hintAnimationEnabled = 8170;
        public static final int TextInputLayout_hintEnabled = 8171;
        public static final int TextInputLayout_hintTextAppearance = 8172;
        public static final int TextInputLayout_hintTextColor = 8173;
        public static final int TextInputLayout_passwordToggleContentDescription = 8174;
        public static final int TextInputLayout_passwordToggleDrawable = 8175;
        public static final int TextInputLayout_passwordToggleEnabled = 8176;
        public static final int TextInputLayout_passwordToggleTint = 8177;
        public static final int TextInputLayout_passwordToggleTintMode = 8178;
        public static final int TextInputLayout_placeholderText = 8179;
        public static final int TextInputLayout_placeholderTextAppearance = 8180;
        public static final int TextInputLayout_placeholderTextColor = 8181;
        public static final int TextInputLayout_prefixText = 8182;
        public static final int TextInputLayout_prefixTextAppearance = 8183;
        public static final int TextInputLayout_prefixTextColor = 8184;
        public static final int TextInputLayout_shapeAppearance = 8185;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8186;
        public static final int TextInputLayout_startIconCheckable = 8187;
        public static final int TextInputLayout_startIconContentDescription = 8188;
        public static final int TextInputLayout_startIconDrawable = 8189;
        public static final int TextInputLayout_startIconTint = 8190;
        public static final int TextInputLayout_startIconTintMode = 8191;
        public static final int TextInputLayout_suffixText = 8192;
        public static final int TextInputLayout_suffixTextAppearance = 8193;
        public static final int TextInputLayout_suffixTextColor = 8194;
        /**
         * This single-entry group sits between TextInputLayout and Theme and takes 8195. It keeps
         * the run unbroken into Theme_ at 8196.
         */
        public static final int TextWithPinView_PinPositions = 8195;

        /**
         * Theme spans 8196 to 8278, which is 83 entries, the largest group here.
         * android_windowIsFloating sits between activityChooserViewStyle and buttonBarButtonStyle
         * because 'an' sorts after 'ac' and before 'b'.
         */
        public static final int Theme_actionBarDivider = 8196;
        public static final int Theme_actionBarItemBackground = 8197;
        public static final int Theme_actionBarPopupTheme = 8198;
        public static final int Theme_actionBarSize = 8199;
        public static final int Theme_actionBarSplitStyle = 8200;
        public static final int Theme_actionBarStyle = 8201;
        public static final int Theme_actionBarTabBarStyle = 8202;
        public static final int Theme_actionBarTabStyle = 8203;
        public static final int Theme_actionBarTabTextStyle = 8204;
        public static final int Theme_actionBarTheme = 8205;
        public static final int Theme_actionBarWidgetTheme = 8206;
        public static final int Theme_actionButtonStyle = 8207;
        public static final int Theme_actionDropDownStyle = 8208;
        public static final int Theme_actionMenuTextAppearance = 8209;
        public static final int Theme_actionMenuTextColor = 8210;
        public static final int Theme_actionModeBackground = 8211;
        public static final int Theme_actionModeCloseButtonStyle = 8212;
        public static final int Theme_actionModeCloseDrawable = 8213;
        public static final int Theme_actionModeCopyDrawable = 8214;
        public static final int Theme_actionModeCutDrawable = 8215;
        public static final int Theme_actionModeFindDrawable = 8216;
        public static final int Theme_actionModePasteDrawable = 8217;
        public static final int Theme_actionModePopupWindowStyle = 8218;
        public static final int Theme_actionModeSelectAllDrawable = 8219;
        public static final int Theme_actionModeShareDrawable = 8220;
        public static final int Theme_actionModeSplitBackground = 8221;
        public static final int Theme_actionModeStyle = 8222;
        public static final int Theme_actionModeWebSearchDrawable = 8223;
        public static final int Theme_actionOverflowButtonStyle = 8224;
        public static final int Theme_actionOverflowMenuStyle = 8225;
        public static final int Theme_activityChooserViewStyle = 8226;
        public static final int Theme_android_windowIsFloating = 8227;
        public static final int Theme_buttonBarButtonStyle = 8228;
        public static final int Theme_buttonBarStyle = 8229;
        public static final int Theme_colorAccent = 8230;
        public static final int Theme_colorButtonNormal = 8231;
        public static final int Theme_colorControlActivated = 8232;
        public static final int Theme_colorControlHighlight = 8233;
        public static final int Theme_colorControlNormal = 8234;
        public static final int Theme_colorPrimary = 8235;
        public static final int Theme_colorPrimaryDark = 8236;
        public static final int Theme_colorSwitchThumbNormal = 8237;
        public static final int Theme_dividerHorizontal = 8238;
        public static final int Theme_dividerVertical = 8239;
        public static final int Theme_dropDownListViewStyle = 8240;
        public static final int Theme_dropdownListPreferredItemHeight = 8241;
        public static final int Theme_editTextBackground = 8242;
        public static final int Theme_editTextColor = 8243;
        public static final int Theme_homeAsUpIndicator = 8244;
        public static final int Theme_listChoiceBackgroundIndicator = 8245;
        public static final int Theme_listPopupWindowStyle = 8246;
        public static final int Theme_listPreferredItemHeight = 8247;
        public static final int Theme_listPreferredItemHeightLarge = 8248;
        public static final int Theme_listPreferredItemHeightSmall = 8249;
        public static final int Theme_listPreferredItemPaddingLeft = 8250;
        public static final int Theme_listPreferredItemPaddingRight = 8251;
        public static final int Theme_panelBackground = 8252;
        public static final int Theme_panelMenuListTheme = 8253;
        public static final int Theme_panelMenuListWidth = 8254;
        public static final int Theme_popupMenuStyle = 8255;
        public static final int Theme_popupWindowStyle = 8256;
        public static final int Theme_searchViewStyle = 8257;
        public static final int Theme_selectableItemBackground = 8258;
        public static final int Theme_selectableItemBackgroundBorderless = 8259;
        public static final int Theme_spinnerDropDownItemStyle = 8260;
        public static final int Theme_spinnerStyle = 8261;
        public static final int Theme_switchStyle = 8262;
        public static final int Theme_textAppearanceLargePopupMenu = 8263;
        public static final int Theme_textAppearanceListItem = 8264;
        public static final int Theme_textAppearanceListItemSmall = 8265;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8266;
        public static final int Theme_textAppearanceSearchResultTitle = 8267;
        public static final int Theme_textAppearanceSmallPopupMenu = 8268;
        public static final int Theme_textColorSearchUrl = 8269;
        public static final int Theme_toolbarNavigationButtonStyle = 8270;
        public static final int Theme_toolbarStyle = 8271;
        public static final int Theme_windowActionBar = 8272;
        public static final int Theme_windowActionBarOverlay = 8273;
        public static final int Theme_windowActionModeOverlay = 8274;
        public static final int Theme_windowFixedHeightMajor = 8275;
        public static final int Theme_windowFixedHeightMinor = 8276;
        public static final int Theme_windowFixedWidthMajor = 8277;
        public static final int Theme_windowFixedWidthMinor = 8278;
        /**
         * ThemeEnforcement follows every Theme_ entry because the group prefix sets the order. Its
         * three entries take 8279 to 8281.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8279;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8280;
        public static final int ThemeEnforcement_enforceTextAppearance = 8281;

        public static final int Toolbar_android_gravity = 8282;

        /**
         * The blank line above only spaces the source. android_gravity is 8282 and this field is
         * 8283, so the Toolbar group stays consecutive across it.
         */
        public static final int Toolbar_android_minHeight = 8283;
        public static final int Toolbar_buttonGravity = 8284;
        public static final int Toolbar_collapseContentDescription = 8285;
        public static final int Toolbar_collapseIcon = 8286;
        public static final int Toolbar_contentInsetEnd = 8287;
        public static final int Toolbar_contentInsetEndWithActions = 8288;
        public static final int Toolbar_contentInsetLeft = 8289;
        public static final int Toolbar_contentInsetRight = 8290;
        public static final int Toolbar_contentInsetStart = 8291;
        public static final int Toolbar_contentInsetStartWithNavigation = 8292;
        public static final int Toolbar_logo = 8293;
        public static final int Toolbar_logoDescription = 8294;
        public static final int Toolbar_maxButtonHeight = 8295;
        public static final int Toolbar_menu = 8296;
        /**
         * This is the highest value in the run. A field added after it takes 8298 to keep the
         * numbers consecutive and unique.
         */
        public static final int Toolbar_navigationContentDescription = 8297;

    }
}
