package com.velronor.maintenance_mode;

/**
 * Master class for application resource identifiers of Maintenance Mode module.
 */
public final class R2 {

    /**
     * Each constant in this block is a distinct int, one greater than the one before it, running
     * from 6944 to 7323 with no gaps (380 entries). Because every field is static final with a
     * literal value, Java treats it as a compile-time constant. Code that reads it gets the number
     * copied in when that code is compiled, so a changed value only reaches callers once they are
     * recompiled.
     */
    public static final class styleable {
        /**
         * Entries are grouped by the name before the first underscore, then ordered by the rest of
         * the name. Inserting an entry here would shift every later value by one. For example,
         * ShapeAppearance_cornerSizeBottomRight would become 6946, and any stored or inlined
         * copies of the old numbers would then point at a different name.
         */
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6944;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6945;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6946;
        public static final int ShapeAppearance_cornerSizeTopRight = 6947;
        /**
         * ShapeAppearance sorts before ShapeableImageView because uppercase letters order before
         * lowercase ones, 'A' before 'a'. Keep that code-point order when placing a new group.
         */
        public static final int ShapeableImageView_shapeAppearance = 6948;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6949;
        public static final int ShapeableImageView_strokeColor = 6950;
        public static final int ShapeableImageView_strokeWidth = 6951;
        public static final int ShipToItemView_android_hint = 6952;
        public static final int ShippingAndDeliveryItemView_buttonText = 6953;
        public static final int ShippingOptionsRow_radioButtonCheckedBackground = 6954;
        public static final int SignInButton_buttonSize = 6955;
        public static final int SignInButton_colorScheme = 6956;
        public static final int SignInButton_scopeUris = 6957;
        /**
         * Within a group, names with the android_ prefix come first here only because 'a' orders
         * before the other leading letters. They are not kept in a separate section.
         */
        public static final int Slider_android_enabled = 6958;
        public static final int Slider_android_stepSize = 6959;
        public static final int Slider_android_value = 6960;
        public static final int Slider_android_valueFrom = 6961;
        public static final int Slider_android_valueTo = 6962;
        public static final int Slider_haloColor = 6963;
        public static final int Slider_haloRadius = 6964;
        public static final int Slider_labelBehavior = 6965;
        public static final int Slider_labelStyle = 6966;
        public static final int Slider_thumbColor = 6967;
        public static final int Slider_thumbElevation = 6968;
        public static final int Slider_thumbRadius = 6969;
        public static final int Slider_tickColor = 6970;
        public static final int Slider_tickColorActive = 6971;
        public static final int Slider_tickColorInactive = 6972;
        public static final int Slider_trackColor = 6973;
        public static final int Slider_trackColorActive = 6974;
        public static final int Slider_trackColorInactive = 6975;
        public static final int Slider_trackHeight = 6976;
        /**
         * Snackbar's entries all come before SnackbarLayout's, although a plain string sort would
         * put "SnackbarL" ahead of "Snackbar_". The order is by group name first and attribute
         * name second. Spinner/SpinnerButton, State/StateListDrawable and Theme/ThemeEnforcement
         * follow the same rule.
         */
        public static final int Snackbar_snackbarButtonStyle = 6977;
        public static final int Snackbar_snackbarStyle = 6978;
        public static final int Snackbar_snackbarTextViewStyle = 6979;
        public static final int SnackbarLayout_actionTextColorAlpha = 6980;
        public static final int SnackbarLayout_android_maxWidth = 6981;
        public static final int SnackbarLayout_animationMode = 6982;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6983;
        public static final int SnackbarLayout_backgroundTint = 6984;
        public static final int SnackbarLayout_backgroundTintMode = 6985;
        public static final int SnackbarLayout_elevation = 6986;
        public static final int SnackbarLayout_maxActionInlineWidth = 6987;
        public static final int Spinner_android_background = 6988;
        public static final int Spinner_android_dropDownHorizontalOffset = 6989;
        public static final int Spinner_android_dropDownSelector = 6990;
        public static final int Spinner_android_dropDownVerticalOffset = 6991;
        public static final int Spinner_android_dropDownWidth = 6992;
        public static final int Spinner_android_entries = 6993;
        public static final int Spinner_android_gravity = 6994;
        public static final int Spinner_android_popupBackground = 6995;
        /**
         * Spinner_android_prompt (6996) and Spinner_prompt (7000) are separate constants with
         * separate values. The prefixed and unprefixed forms must not be used in place of each
         * other.
         */
        public static final int Spinner_android_prompt = 6996;
        public static final int Spinner_disableChildrenWhenDisabled = 6997;
        public static final int Spinner_popupPromptView = 6998;
        public static final int Spinner_popupTheme = 6999;
        public static final int Spinner_prompt = 7000;
        public static final int Spinner_spinnerMode = 7001;
        public static final int SpinnerButton_backgroundOverride = 7002;
        public static final int SpinnerButton_progressDrawable = 7003;
        public static final int SpinnerButton_useCompoundDrawable = 7004;
        /**
         * The three *_star_appearance names also appear under YellowStarAppearance (7313 to 7315)
         * and YellowStarView (7316 to 7318). Each group has its own values, so the constant must
         * match the group being read, not just the attribute name.
         */
        public static final int StarRating_empty_star_appearance = 7005;
        public static final int StarRating_full_star_appearance = 7006;
        public static final int StarRating_half_star_appearance = 7007;
        public static final int StarRating_starRatingCountTextColor = 7008;
        public static final int StarRating_starRatingCountTextSize = 7009;
        public static final int StarRating_starRatingNumberTextColor = 7010;
        public static final int StarRating_starRatingNumberTextSize = 7011;
        public static final int StarRating_starRatingPadding = 7012;
        public static final int StarRating_starSize = 7013;
        public static final int StarRating_starSpacing = 7014;
        public static final int StarRating_useRefreshStarRatingTextFormat = 7015;
        /**
         * The android_id suffix appears in several groups: State 7016, Transition 7285 and
         * ViewStubCompat 7310. The group prefix is what makes each name, and its value, unique.
         */
        public static final int State_android_id = 7016;
        public static final int State_constraints = 7017;
        public static final int StateListDrawable_android_constantSize = 7018;
        public static final int StateListDrawable_android_dither = 7019;
        public static final int StateListDrawable_android_enterFadeDuration = 7020;
        public static final int StateListDrawable_android_exitFadeDuration = 7021;
        public static final int StateListDrawable_android_variablePadding = 7022;
        public static final int StateListDrawable_android_visible = 7023;
        public static final int StateListDrawableItem_android_drawable = 7024;
        /**
         * StateSet follows StateListDrawableItem because group names are compared character by
         * character, and 'S' (from "Set") orders after 'L' (from "List").
         */
        public static final int StateSet_defaultState = 7025;
        public static final int StatusBanner_bannerType = 7026;
        public static final int SwitchCompat_android_textOff = 7027;
        public static final int SwitchCompat_android_textOn = 7028;
        public static final int SwitchCompat_android_thumb = 7029;
        public static final int SwitchCompat_showText = 7030;
        public static final int SwitchCompat_splitTrack = 7031;
        public static final int SwitchCompat_switchMinWidth = 7032;
        public static final int SwitchCompat_switchPadding = 7033;
        public static final int SwitchCompat_switchTextAppearance = 7034;
        public static final int SwitchCompat_thumbTextPadding = 7035;
        public static final int SwitchCompat_thumbTint = 7036;
        public static final int SwitchCompat_thumbTintMode = 7037;
        public static final int SwitchCompat_track = 7038;
        public static final int SwitchCompat_trackTint = 7039;
        public static final int SwitchCompat_trackTintMode = 7040;
        public static final int SwitchMaterial_useMaterialThemeColors = 7041;
        public static final int TabItem_android_icon = 7042;
        public static final int TabItem_android_layout = 7043;
        public static final int TabItem_android_text = 7044;
        public static final int TabLayout_tabBackground = 7045;
        public static final int TabLayout_tabContentStart = 7046;
        public static final int TabLayout_tabGravity = 7047;
        public static final int TabLayout_tabIconTint = 7048;
        public static final int TabLayout_tabIconTintMode = 7049;
        public static final int TabLayout_tabIndicator = 7050;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7051;
        public static final int TabLayout_tabIndicatorColor = 7052;
        public static final int TabLayout_tabIndicatorFullWidth = 7053;
        public static final int TabLayout_tabIndicatorGravity = 7054;
        public static final int TabLayout_tabIndicatorHeight = 7055;
        public static final int TabLayout_tabInlineLabel = 7056;
        public static final int TabLayout_tabMaxWidth = 7057;
        public static final int TabLayout_tabMinWidth = 7058;
        public static final int TabLayout_tabMode = 7059;
        public static final int TabLayout_tabPadding = 7060;
        public static final int TabLayout_tabPaddingBottom = 7061;
        public static final int TabLayout_tabPaddingEnd = 7062;
        public static final int TabLayout_tabPaddingStart = 7063;
        public static final int TabLayout_tabPaddingTop = 7064;
        public static final int TabLayout_tabRippleColor = 7065;
        public static final int TabLayout_tabSelectedTextColor = 7066;
        public static final int TabLayout_tabTextAppearance = 7067;
        public static final int TabLayout_tabTextColor = 7068;
        public static final int TabLayout_tabUnboundedRipple = 7069;
        public static final int TextAppearance_android_fontFamily = 7070;
        public static final int TextAppearance_android_shadowColor = 7071;
        public static final int TextAppearance_android_shadowDx = 7072;
        public static final int TextAppearance_android_shadowDy = 7073;
        public static final int TextAppearance_android_shadowRadius = 7074;
        public static final int TextAppearance_android_textColor = 7075;
        public static final int TextAppearance_android_textColorHint = 7076;
        public static final int TextAppearance_android_textColorLink = 7077;
        public static final int TextAppearance_android_textFontWeight = 7078;
        public static final int TextAppearance_android_textSize = 7079;
        public static final int TextAppearance_android_textStyle = 7080;
        public static final int TextAppearance_android_typeface = 7081;
        public static final int TextAppearance_fontFamily = 7082;
        public static final int TextAppearance_fontVariationSettings = 7083;
        public static final int TextAppearance_textAllCaps = 7084;
        public static final int TextAppearance_textLocale = 7085;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7086;
        public static final int TextInputLayout_android_enabled = 7087;
        public static final int TextInputLayout_android_hint = 7088;
        public static final int TextInputLayout_android_textColorHint = 7089;
        public static final int TextInputLayout_boxBackgroundColor = 7090;
        public static final int TextInputLayout_boxBackgroundMode = 7091;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7092;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7093;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7094;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7095;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7096;
        public static final int TextInputLayout_boxStrokeColor = 7097;
        public static final int TextInputLayout_boxStrokeErrorColor = 7098;
        public static final int TextInputLayout_boxStrokeWidth = 7099;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7100;
        public static final int TextInputLayout_counterEnabled = 7101;
        public static final int TextInputLayout_counterMaxLength = 7102;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7103;
        public static final int TextInputLayout_counterOverflowTextColor = 7104;
        public static final int TextInputLayout_counterTextAppearance = 7105;
        public static final int TextInputLayout_counterTextColor = 7106;
        public static final int TextInputLayout_endIconCheckable = 7107;
        public static final int TextInputLayout_endIconContentDescription = 7108;
        public static final int TextInputLayout_endIconDrawable = 7109;
        public static final int TextInputLayout_endIconMode = 7110;
        public static final int TextInputLayout_endIconTint = 7111;
        public static final int TextInputLayout_endIconTintMode = 7112;
        public static final int TextInputLayout_errorContentDescription = 7113;
        public static final int TextInputLayout_errorEnabled = 7114;
        public static final int TextInputLayout_errorIconDrawable = 7115;
        public static final int TextInputLayout_errorIconTint = 7116;
        public static final int TextInputLayout_errorIconTintMode = 7117;
        public static final int TextInputLayout_errorTextAppearance = 7118;
        public static final int TextInputLayout_errorTextColor = 7119;
        public static final int TextInputLayout_helperText = 7120;
        public static final int TextInputLayout_helperTextEnabled = 7121;
        public static final int TextInputLayout_helperTextTextAppearance = 7122;
        public static final int TextInputLayout_helperTextTextColor = 7123;
        public static final int TextInputLayout_hintAnimationEnabled = 7124;
        public static final int TextInputLayout_hintEnabled = 7125;
        public static final int TextInputLayout_hintTextAppearance = 7126;
        public static final int TextInputLayout_hintTextColor = 7127;
        public static final int TextInputLayout_passwordToggleContentDescription = 7128;
        public static final int TextInputLayout_passwordToggleDrawable = 7129;
        public static final int TextInputLayout_passwordToggleEnabled = 7130;
        public static final int TextInputLayout_passwordToggleTint = 7131;
        public static final int TextInputLayout_passwordToggleTintMode = 7132;
        public static final int TextInputLayout_placeholderText = 7133;
        public static final int TextInputLayout_placeholderTextAppearance = 7134;
        public static final int TextInputLayout_placeholderTextColor = 7135;
        public static final int TextInputLayout_prefixText = 7136;
        public static final int TextInputLayout_prefixTextAppearance = 7137;
        public static final int TextInputLayout_prefixTextColor = 7138;
        /**
         * TextInputLayout_shapeAppearance (7139) is distinct from
         * ShapeableImageView_shapeAppearance (6948), and the same holds for the Overlay variants.
         * Repeating an attribute name in another group always adds a new constant rather than
         * reusing an existing one.
         */
        public static final int TextInputLayout_shapeAppearance = 7139;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7140;
        public static final int TextInputLayout_startIconCheckable = 7141;
        public static final int TextInputLayout_startIconContentDescription = 7142;
        public static final int TextInputLayout_startIconDrawable = 7143;
        public static final int TextInputLayout_startIconTint = 7144;
        public static final int TextInputLayout_startIconTintMode = 7145;
        public static final int TextInputLayout_suffixText = 7146;
        public static final int TextInputLayout_suffixTextAppearance = 7147;
        public static final int TextInputLayout_suffixTextColor = 7148;
        public static final int TextWithPinView_PinPositions = 7149;
        public static final int Theme_actionBarDivider = 7150;
        public static final int Theme_actionBarItemBackground = 7151;
        public static final int Theme_actionBarPopupTheme = 7152;
        public static final int Theme_actionBarSize = 7153;
        public static final int Theme_actionBarSplitStyle = 7154;
        public static final int Theme_actionBarStyle = 7155;
        public static final int Theme_actionBarTabBarStyle = 7156;
        public static final int Theme_actionBarTabStyle = 7157;
        public static final int Theme_actionBarTabTextStyle = 7158;
        public static final int Theme_actionBarTheme = 7159;
        public static final int Theme_actionBarWidgetTheme = 7160;
        public static final int Theme_actionButtonStyle = 7161;
        public static final int Theme_actionDropDownStyle = 7162;
        public static final int Theme_actionMenuTextAppearance = 7163;
        public static final int Theme_actionMenuTextColor = 7164;
        public static final int Theme_actionModeBackground = 7165;
        public static final int Theme_actionModeCloseButtonStyle = 7166;
        public static final int Theme_actionModeCloseDrawable = 7167;
        public static final int Theme_actionModeCopyDrawable = 7168;
        public static final int Theme_actionModeCutDrawable = 7169;
        public static final int Theme_actionModeFindDrawable = 7170;
        public static final int Theme_actionModePasteDrawable = 7171;
        public static final int Theme_actionModePopupWindowStyle = 7172;
        public static final int Theme_actionModeSelectAllDrawable = 7173;
        public static final int Theme_actionModeShareDrawable = 7174;
        public static final int Theme_actionModeSplitBackground = 7175;
        public static final int Theme_actionModeStyle = 7176;
        public static final int Theme_actionModeWebSearchDrawable = 7177;
        public static final int Theme_actionOverflowButtonStyle = 7178;
        public static final int Theme_actionOverflowMenuStyle = 7179;
        public static final int Theme_activityChooserViewStyle = 7180;
        public static final int Theme_android_windowIsFloating = 7181;
        public static final int Theme_buttonBarButtonStyle = 7182;
        public static final int Theme_buttonBarStyle = 7183;
        public static final int Theme_colorAccent = 7184;
        public static final int Theme_colorButtonNormal = 7185;
        public static final int Theme_colorControlActivated = 7186;
        public static final int Theme_colorControlHighlight = 7187;
        public static final int Theme_colorControlNormal = 7188;
        public static final int Theme_colorPrimary = 7189;
        public static final int Theme_colorPrimaryDark = 7190;
        public static final int Theme_colorSwitchThumbNormal = 7191;
        public static final int Theme_dividerHorizontal = 7192;
        public static final int Theme_dividerVertical = 7193;
        public static final int Theme_dropDownListViewStyle = 7194;
        public static final int Theme_dropdownListPreferredItemHeight = 7195;
        public static final int Theme_editTextBackground = 7196;
        public static final int Theme_editTextColor = 7197;
        public static final int Theme_homeAsUpIndicator = 7198;
        public static final int Theme_listChoiceBackgroundIndicator = 7199;
        public static final int Theme_listPopupWindowStyle = 7200;
        public static final int Theme_listPreferredItemHeight = 7201;
        public static final int Theme_listPreferredItemHeightLarge = 7202;
        public static final int Theme_listPreferredItemHeightSmall = 7203;
        public static final int Theme_listPreferredItemPaddingLeft = 7204;
        public static final int Theme_listPreferredItemPaddingRight = 7205;
        public static final int Theme_panelBackground = 7206;
        public static final int Theme_panelMenuListTheme = 7207;
        public static final int Theme_panelMenuListWidth = 7208;
        public static final int Theme_popupMenuStyle = 7209;
        public static final int Theme_popupWindowStyle = 7210;
        public static final int Theme_searchViewStyle = 7211;
        public static final int Theme_selectableItemBackground = 7212;
        public static final int Theme_selectableItemBackgroundBorderless = 7213;
        public static final int Theme_spinnerDropDownItemStyle = 7214;
        public static final int Theme_spinnerStyle = 7215;
        public static final int Theme_switchStyle = 7216;
        public static final int Theme_textAppearanceLargePopupMenu = 7217;
        public static final int Theme_textAppearanceListItem = 7218;
        public static final int Theme_textAppearanceListItemSmall = 7219;
        public static final int Theme_textAppearanceSearchResultSubtitle = 7220;
        public static final int Theme_textAppearanceSearchResultTitle = 7221;
        public static final int Theme_textAppearanceSmallPopupMenu = 7222;
        public static final int Theme_textColorSearchUrl = 7223;
        public static final int Theme_toolbarNavigationButtonStyle = 7224;
        public static final int Theme_toolbarStyle = 7225;
        public static final int Theme_windowActionBar = 7226;
        public static final int Theme_windowActionBarOverlay = 7227;
        public static final int Theme_windowActionModeOverlay = 7228;
        public static final int Theme_windowFixedHeightMajor = 7229;
        public static final int Theme_windowFixedHeightMinor = 7230;
        public static final int Theme_windowFixedWidthMajor = 7231;
        public static final int Theme_windowFixedWidthMinor = 7232;
        public static final int ThemeEnforcement_android_textAppearance = 7233;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7234;
        public static final int ThemeEnforcement_enforceTextAppearance = 7235;
        public static final int Toolbar_android_gravity = 7236;
        public static final int Toolbar_android_minHeight = 7237;
        public static final int Toolbar_buttonGravity = 7238;
        public static final int Toolbar_collapseContentDescription = 7239;
        public static final int Toolbar_collapseIcon = 7240;
        public static final int Toolbar_contentInsetEnd = 7241;
        public static final int Toolbar_contentInsetEndWithActions = 7242;
        public static final int Toolbar_contentInsetLeft = 7243;
        public static final int Toolbar_contentInsetRight = 7244;
        public static final int Toolbar_contentInsetStart = 7245;
        public static final int Toolbar_contentInsetStartWithNavigation = 7246;
        public static final int Toolbar_logo = 7247;
        public static final int Toolbar_logoDescription = 7248;
        public static final int Toolbar_maxButtonHeight = 7249;
        public static final int Toolbar_menu = 7250;
        public static final int Toolbar_navigationContentDescription = 7251;
        public static final int Toolbar_navigationIcon = 7252;
        public static final int Toolbar_popupTheme = 7253;
        public static final int Toolbar_subtitle = 7254;
        public static final int Toolbar_subtitleTextAppearance = 7255;
        public static final int Toolbar_subtitleTextColor = 7256;
        public static final int Toolbar_theme = 7257;
        public static final int Toolbar_title = 7258;
        public static final int Toolbar_titleMargin = 7259;
        public static final int Toolbar_titleMarginBottom = 7260;
        public static final int Toolbar_titleMarginEnd = 7261;
        public static final int Toolbar_titleMarginStart = 7262;
        public static final int Toolbar_titleMarginTop = 7263;
        /**
         * Toolbar_titleMargins comes after Toolbar_titleMarginTop because 'T' orders before 's'. A
         * case-insensitive sort would move it and shift the values that follow.
         */
        public static final int Toolbar_titleMargins = 7264;
        public static final int Toolbar_titleTextAppearance = 7265;
        public static final int Toolbar_titleTextColor = 7266;
        public static final int Tooltip_android_layout_margin = 7267;
        public static final int Tooltip_android_minHeight = 7268;
        public static final int Tooltip_android_minWidth = 7269;
        public static final int Tooltip_android_padding = 7270;
        public static final int Tooltip_android_text = 7271;
        public static final int Tooltip_android_textAppearance = 7272;
        public static final int Tooltip_backgroundTint = 7273;
        public static final int Transform_android_elevation = 7274;
        public static final int Transform_android_rotation = 7275;
        public static final int Transform_android_rotationX = 7276;
        public static final int Transform_android_rotationY = 7277;
        public static final int Transform_android_scaleX = 7278;
        public static final int Transform_android_scaleY = 7279;
        public static final int Transform_android_transformPivotX = 7280;
        public static final int Transform_android_transformPivotY = 7281;
        public static final int Transform_android_translationX = 7282;
        public static final int Transform_android_translationY = 7283;
        public static final int Transform_android_translationZ = 7284;
        public static final int Transition_android_id = 7285;
        public static final int Transition_autoTransition = 7286;
        public static final int Transition_constraintSetEnd = 7287;
        public static final int Transition_constraintSetStart = 7288;
        public static final int Transition_duration = 7289;
        public static final int Transition_layoutDuringTransition = 7290;
        public static final int Transition_motionInterpolator = 7291;
        public static final int Transition_pathMotionArc = 7292;
        public static final int Transition_staggered = 7293;
        public static final int Transition_transitionDisable = 7294;
        public static final int Transition_transitionFlags = 7295;
        public static final int Variant_constraints = 7296;
        public static final int Variant_region_heightLessThan = 7297;
        public static final int Variant_region_heightMoreThan = 7298;
        public static final int Variant_region_widthLessThan = 7299;
        public static final int Variant_region_widthMoreThan = 7300;
        public static final int View_android_focusable = 7301;
        public static final int View_android_theme = 7302;
        public static final int View_paddingEnd = 7303;
        public static final int View_paddingStart = 7304;
        public static final int View_theme = 7305;
        public static final int ViewBackgroundHelper_android_background = 7306;
        public static final int ViewBackgroundHelper_backgroundTint = 7307;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7308;
        public static final int ViewPager2_android_orientation = 7309;
        public static final int ViewStubCompat_android_id = 7310;
        public static final int ViewStubCompat_android_inflatedId = 7311;
        public static final int ViewStubCompat_android_layout = 7312;
        public static final int YellowStarAppearance_empty_star_appearance = 7313;
        public static final int YellowStarAppearance_full_star_appearance = 7314;
        public static final int YellowStarAppearance_half_star_appearance = 7315;
        public static final int YellowStarView_empty_star_appearance = 7316;
        public static final int YellowStarView_full_star_appearance = 7317;
        public static final int YellowStarView_half_star_appearance = 7318;
        /**
         * ctaView starts with a lowercase letter, so its group sorts after every capitalised
         * group, including YellowStarView. That is why it closes the block rather than appearing
         * among the C groups.
         */
        public static final int ctaView_aboveTextColor = 7319;
        public static final int ctaView_aboveTextLeftDrawable = 7320;
        public static final int ctaView_aboveTextLinkColor = 7321;
        public static final int ctaView_aboveTextSize = 7322;
        /**
         * This is the highest value in the block. A new entry whose name sorts after this one
         * would take 7324. One that sorts earlier would renumber everything after its position.
         */
        public static final int ctaView_defaultCtaText = 7323;
    }
}
