package com.velronor.xray_viewer;

/**
 * Holds only compile-time int constants and has no methods, so the class does nothing at run time.
 * Because every field is static final with a literal initializer, javac copies each value into any
 * class that reads it. Changing a number here therefore has no effect on already compiled callers
 * until they are rebuilt too.
 */
public final class R2 {
	/**
	 * The constants are grouped by the text before the first underscore in each name (for example
	 * ShapeAppearance, Slider or TextInputLayout). Across this class the values run from 6922 to
	 * 7299 with every number in that range used exactly once. Any edit should keep the values
	 * distinct. Since these are constant expressions, callers may use them as switch case labels
	 * or annotation arguments, and a duplicate value would make two case labels in one switch
	 * collide at compile time.
	 */
	public static final class styleable {
		/**
		 * This is the lowest value in the class. Each following declaration is one higher than the
		 * one before, except for the Theme group described below. For example,
		 * ShapeAppearance_cornerSize is 6922 + 3 = 6925.
		 */
		public static final int ShapeAppearance_cornerFamilyBottomRight = 6922;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 6923;
		public static final int ShapeAppearance_cornerFamilyTopRight = 6924;
		public static final int ShapeAppearance_cornerSize = 6925;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 6926;
		public static final int ShapeAppearance_cornerSizeBottomRight = 6927;
		public static final int ShapeAppearance_cornerSizeTopLeft = 6928;
		public static final int ShapeAppearance_cornerSizeTopRight = 6929;
		public static final int ShapeableImageView_shapeAppearance = 6930;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 6931;
		public static final int ShapeableImageView_strokeColor = 6932;
		public static final int ShapeableImageView_strokeWidth = 6933;
		public static final int ShipToItemView_android_hint = 6934;
		public static final int ShippingAndDeliveryItemView_buttonText = 6935;
		public static final int ShippingOptionsRow_radioButtonCheckedBackground = 6936;
		public static final int SignInButton_buttonSize = 6937;
		public static final int SignInButton_colorScheme = 6938;
		public static final int SignInButton_scopeUris = 6939;
		/**
		 * The android_-prefixed and unprefixed names share one numbering sequence within a group.
		 * The prefix is part of the name only and does not reserve a separate range.
		 * Slider_android_enabled (6940) and Slider_haloColor (6945) differ by 5 because four more
		 * android_ entries come between them.
		 */
		public static final int Slider_android_enabled = 6940;
		public static final int Slider_android_stepSize = 6941;
		public static final int Slider_android_value = 6942;
		public static final int Slider_android_valueFrom = 6943;
		public static final int Slider_android_valueTo = 6944;
		public static final int Slider_haloColor = 6945;
		public static final int Slider_haloRadius = 6946;
		public static final int Slider_labelBehavior = 6947;
		public static final int Slider_labelStyle = 6948;
		public static final int Slider_thumbColor = 6949;
		public static final int Slider_thumbElevation = 6950;
		public static final int Slider_thumbRadius = 6951;
		public static final int Slider_tickColor = 6952;
		public static final int Slider_tickColorActive = 6953;
		public static final int Slider_tickColorInactive = 6954;
		public static final int Slider_trackColor = 6955;
		public static final int Slider_trackColorActive = 6956;
		public static final int Slider_trackColorInactive = 6957;
		public static final int Slider_trackHeight = 6958;
		public static final int Snackbar_snackbarButtonStyle = 6959;
		public static final int Snackbar_snackbarStyle = 6960;
		public static final int Snackbar_snackbarTextViewStyle = 6961;
		public static final int SnackbarLayout_actionTextColorAlpha = 6962;
		public static final int SnackbarLayout_android_maxWidth = 6963;
		public static final int SnackbarLayout_animationMode = 6964;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6965;
		public static final int SnackbarLayout_backgroundTint = 6966;
		public static final int SnackbarLayout_backgroundTintMode = 6967;
		public static final int SnackbarLayout_elevation = 6968;
		public static final int SnackbarLayout_maxActionInlineWidth = 6969;
		public static final int Spinner_android_background = 6970;
		public static final int Spinner_android_dropDownHorizontalOffset = 6971;
		public static final int Spinner_android_dropDownSelector = 6972;
		public static final int Spinner_android_dropDownVerticalOffset = 6973;
		public static final int Spinner_android_dropDownWidth = 6974;
		public static final int Spinner_android_entries = 6975;
		public static final int Spinner_android_gravity = 6976;
		public static final int Spinner_android_popupBackground = 6977;
		public static final int Spinner_android_prompt = 6978;
		public static final int Spinner_disableChildrenWhenDisabled = 6979;
		public static final int Spinner_popupPromptView = 6980;
		public static final int Spinner_popupTheme = 6981;
		public static final int Spinner_prompt = 6982;
		public static final int Spinner_spinnerMode = 6983;
		public static final int SpinnerButton_backgroundOverride = 6984;
		public static final int SpinnerButton_progressDrawable = 6985;
		public static final int SpinnerButton_useCompoundDrawable = 6986;
		public static final int StarRating_empty_star_appearance = 6987;
		public static final int StarRating_full_star_appearance = 6988;
		public static final int StarRating_half_star_appearance = 6989;
		public static final int StarRating_starRatingCountTextColor = 6990;
		public static final int StarRating_starRatingCountTextSize = 6991;
		public static final int StarRating_starRatingNumberTextColor = 6992;
		public static final int StarRating_starRatingNumberTextSize = 6993;
		public static final int StarRating_starRatingPadding = 6994;
		public static final int StarRating_starSize = 6995;
		public static final int StarRating_starSpacing = 6996;
		public static final int StarRating_useRefreshStarRatingTextFormat = 6997;
		/**
		 * The State group and the StateListDrawable group are separate even though one name starts
		 * with the other. The split is at the first underscore, so State_constraints (6999) is
		 * followed directly by StateListDrawable_android_constantSize (7000).
		 */
		public static final int State_android_id = 6998;
		public static final int State_constraints = 6999;
		public static final int StateListDrawable_android_constantSize = 7000;
		public static final int StateListDrawable_android_dither = 7001;
		public static final int StateListDrawable_android_enterFadeDuration = 7002;
		public static final int StateListDrawable_android_exitFadeDuration = 7003;
		public static final int StateListDrawable_android_variablePadding = 7004;
		public static final int StateListDrawable_android_visible = 7005;
		public static final int StateListDrawableItem_android_drawable = 7006;
		public static final int StateSet_defaultState = 7007;
		public static final int StatusBanner_bannerType = 7008;
		public static final int SwitchCompat_android_textOff = 7009;
		public static final int SwitchCompat_android_textOn = 7010;
		public static final int SwitchCompat_android_thumb = 7011;
		public static final int SwitchCompat_showText = 7012;
		public static final int SwitchCompat_splitTrack = 7013;
		public static final int SwitchCompat_switchMinWidth = 7014;
		public static final int SwitchCompat_switchPadding = 7015;
		public static final int SwitchCompat_switchTextAppearance = 7016;
		public static final int SwitchCompat_thumbTextPadding = 7017;
		public static final int SwitchCompat_thumbTint = 7018;
		public static final int SwitchCompat_thumbTintMode = 7019;
		public static final int SwitchCompat_track = 7020;
		public static final int SwitchCompat_trackTint = 7021;
		public static final int SwitchCompat_trackTintMode = 7022;
		public static final int SwitchMaterial_useMaterialThemeColors = 7023;
		public static final int TabItem_android_icon = 7024;
		public static final int TabItem_android_layout = 7025;
		public static final int TabItem_android_text = 7026;
		public static final int TabLayout_tabBackground = 7027;
		public static final int TabLayout_tabContentStart = 7028;
		public static final int TabLayout_tabGravity = 7029;
		public static final int TabLayout_tabIconTint = 7030;
		public static final int TabLayout_tabIconTintMode = 7031;
		public static final int TabLayout_tabIndicator = 7032;
		public static final int TabLayout_tabIndicatorAnimationDuration = 7033;
		public static final int TabLayout_tabIndicatorColor = 7034;
		public static final int TabLayout_tabIndicatorFullWidth = 7035;
		public static final int TabLayout_tabIndicatorGravity = 7036;
		public static final int TabLayout_tabIndicatorHeight = 7037;
		public static final int TabLayout_tabInlineLabel = 7038;
		public static final int TabLayout_tabMaxWidth = 7039;
		public static final int TabLayout_tabMinWidth = 7040;
		public static final int TabLayout_tabMode = 7041;
		public static final int TabLayout_tabPadding = 7042;
		public static final int TabLayout_tabPaddingBottom = 7043;
		public static final int TabLayout_tabPaddingEnd = 7044;
		public static final int TabLayout_tabPaddingStart = 7045;
		public static final int TabLayout_tabPaddingTop = 7046;
		public static final int TabLayout_tabRippleColor = 7047;
		public static final int TabLayout_tabSelectedTextColor = 7048;
		public static final int TabLayout_tabTextAppearance = 7049;
		public static final int TabLayout_tabTextColor = 7050;
		public static final int TabLayout_tabUnboundedRipple = 7051;
		public static final int TextAppearance_android_fontFamily = 7052;
		public static final int TextAppearance_android_shadowColor = 7053;
		public static final int TextAppearance_android_shadowDx = 7054;
		public static final int TextAppearance_android_shadowDy = 7055;
		public static final int TextAppearance_android_shadowRadius = 7056;
		public static final int TextAppearance_android_textColor = 7057;
		public static final int TextAppearance_android_textColorHint = 7058;
		public static final int TextAppearance_android_textColorLink = 7059;
		public static final int TextAppearance_android_textFontWeight = 7060;
		public static final int TextAppearance_android_textSize = 7061;
		public static final int TextAppearance_android_textStyle = 7062;
		public static final int TextAppearance_android_typeface = 7063;
		public static final int TextAppearance_fontFamily = 7064;
		public static final int TextAppearance_fontVariationSettings = 7065;
		public static final int TextAppearance_textAllCaps = 7066;
		public static final int TextAppearance_textLocale = 7067;
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7068;
		public static final int TextInputLayout_android_enabled = 7069;
		public static final int TextInputLayout_android_hint = 7070;
		public static final int TextInputLayout_android_textColorHint = 7071;
		public static final int TextInputLayout_boxBackgroundColor = 7072;
		public static final int TextInputLayout_boxBackgroundMode = 7073;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 7074;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7075;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 7076;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 7077;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 7078;
		public static final int TextInputLayout_boxStrokeColor = 7079;
		public static final int TextInputLayout_boxStrokeErrorColor = 7080;
		public static final int TextInputLayout_boxStrokeWidth = 7081;
		public static final int TextInputLayout_boxStrokeWidthFocused = 7082;
		public static final int TextInputLayout_counterEnabled = 7083;
		public static final int TextInputLayout_counterMaxLength = 7084;
		public static final int TextInputLayout_counterOverflowTextAppearance = 7085;
		public static final int TextInputLayout_counterOverflowTextColor = 7086;
		public static final int TextInputLayout_counterTextAppearance = 7087;
		public static final int TextInputLayout_counterTextColor = 7088;
		public static final int TextInputLayout_endIconCheckable = 7089;
		public static final int TextInputLayout_endIconContentDescription = 7090;
		public static final int TextInputLayout_endIconDrawable = 7091;
		public static final int TextInputLayout_endIconMode = 7092;
		public static final int TextInputLayout_endIconTint = 7093;
		public static final int TextInputLayout_endIconTintMode = 7094;
		public static final int TextInputLayout_errorContentDescription = 7095;
		public static final int TextInputLayout_errorEnabled = 7096;
		public static final int TextInputLayout_errorIconDrawable = 7097;
		public static final int TextInputLayout_errorIconTint = 7098;
		public static final int TextInputLayout_errorIconTintMode = 7099;
		public static final int TextInputLayout_errorTextAppearance = 7100;
		public static final int TextInputLayout_errorTextColor = 7101;
		public static final int TextInputLayout_helperText = 7102;
		public static final int TextInputLayout_helperTextEnabled = 7103;
		public static final int TextInputLayout_helperTextTextAppearance = 7104;
		public static final int TextInputLayout_helperTextTextColor = 7105;
		public static final int TextInputLayout_hintAnimationEnabled = 7106;
		public static final int TextInputLayout_hintEnabled = 7107;
		public static final int TextInputLayout_hintTextAppearance = 7108;
		public static final int TextInputLayout_hintTextColor = 7109;
		public static final int TextInputLayout_passwordToggleContentDescription = 7110;
		public static final int TextInputLayout_passwordToggleDrawable = 7111;
		public static final int TextInputLayout_passwordToggleEnabled = 7112;
		public static final int TextInputLayout_passwordToggleTint = 7113;
		public static final int TextInputLayout_passwordToggleTintMode = 7114;
		public static final int TextInputLayout_placeholderText = 7115;
		public static final int TextInputLayout_placeholderTextAppearance = 7116;
		public static final int TextInputLayout_placeholderTextColor = 7117;
		public static final int TextInputLayout_prefixText = 7118;
		public static final int TextInputLayout_prefixTextAppearance = 7119;
		public static final int TextInputLayout_prefixTextColor = 7120;
		public static final int TextInputLayout_shapeAppearance = 7121;
		public static final int TextInputLayout_shapeAppearanceOverlay = 7122;
		public static final int TextInputLayout_startIconCheckable = 7123;
		public static final int TextInputLayout_startIconContentDescription = 7124;
		public static final int TextInputLayout_startIconDrawable = 7125;
		public static final int TextInputLayout_startIconTint = 7126;
		public static final int TextInputLayout_startIconTintMode = 7127;
		public static final int TextInputLayout_suffixText = 7128;
		public static final int TextInputLayout_suffixTextAppearance = 7129;
		public static final int TextInputLayout_suffixTextColor = 7130;
		public static final int TextWithPinView_PinPositions = 7131;
		public static final int Theme_actionBarDivider = 7132;
		public static final int Theme_actionBarItemBackground = 7133;
		public static final int Theme_actionBarPopupTheme = 7134;
		public static final int Theme_actionBarSize = 7135;
		public static final int Theme_actionBarSplitStyle = 7136;
		public static final int Theme_actionBarStyle = 7137;
		public static final int Theme_actionBarTabBarStyle = 7138;
		public static final int Theme_actionBarTabStyle = 7139;
		public static final int Theme_actionBarTabTextStyle = 7140;
		public static final int Theme_actionBarTheme = 7141;
		public static final int Theme_actionBarWidgetTheme = 7142;
		public static final int Theme_actionButtonStyle = 7143;
		public static final int Theme_actionDropDownStyle = 7144;
		public static final int Theme_actionMenuTextAppearance = 7145;
		public static final int Theme_actionMenuTextColor = 7146;
		public static final int Theme_actionModeBackground = 7147;
		public static final int Theme_actionModeCloseButtonStyle = 7148;
		public static final int Theme_actionModeCloseDrawable = 7149;
		public static final int Theme_actionModeCopyDrawable = 7150;
		public static final int Theme_actionModeCutDrawable = 7151;
		public static final int Theme_actionModeFindDrawable = 7152;
		public static final int Theme_actionModePasteDrawable = 7153;
		public static final int Theme_actionModePopupWindowStyle = 7154;
		public static final int Theme_actionModeSelectAllDrawable = 7155;
		public static final int Theme_actionModeShareDrawable = 7156;
		public static final int Theme_actionModeSplitBackground = 7157;
		public static final int Theme_actionModeStyle = 7158;
		public static final int Theme_actionModeWebSearchDrawable = 7159;
		public static final int Theme_actionOverflowButtonStyle = 7160;
		public static final int Theme_actionOverflowMenuStyle = 7161;
		public static final int Theme_activityChooserViewStyle = 7162;
		/**
		 * The value steps from 7162 to 7164 here, skipping 7163. That value is held by
		 * Theme_android_windowIsFloating further down the group. The numbers are therefore unique
		 * and gap-free across the group, but they are not in declaration order.
		 */
		public static final int Theme_buttonBarButtonStyle = 7164;
		public static final int Theme_buttonBarStyle = 7165;
		public static final int Theme_colorAccent = 7166;
		public static final int Theme_colorButtonNormal = 7167;
		public static final int Theme_colorControlActivated = 7168;
		public static final int Theme_colorControlHighlight = 7169;
		public static final int Theme_colorControlNormal = 7170;
		public static final int Theme_colorPrimary = 7171;
		public static final int Theme_colorPrimaryDark = 7172;
		public static final int Theme_colorSwitchThumbNormal = 7173;
		public static final int Theme_dividerHorizontal = 7174;
		public static final int Theme_dividerVertical = 7175;
		public static final int Theme_dropDownListViewStyle = 7176;
		public static final int Theme_dropdownListPreferredItemHeight = 7177;
		public static final int Theme_editTextBackground = 7178;
		public static final int Theme_editTextColor = 7179;
		public static final int Theme_homeAsUpIndicator = 7180;
		public static final int Theme_listChoiceBackgroundIndicator = 7181;
		public static final int Theme_listPopupWindowStyle = 7182;
		public static final int Theme_listPreferredItemHeight = 7183;
		public static final int Theme_listPreferredItemHeightLarge = 7184;
		public static final int Theme_listPreferredItemHeightSmall = 7185;
		public static final int Theme_listPreferredItemPaddingLeft = 7186;
		public static final int Theme_listPreferredItemPaddingRight = 7187;
		public static final int Theme_panelBackground = 7188;
		public static final int Theme_panelMenuListTheme = 7189;
		public static final int Theme_panelMenuListWidth = 7190;
		public static final int Theme_popupMenuStyle = 7191;
		public static final int Theme_popupWindowStyle = 7192;
		public static final int Theme_searchViewStyle = 7193;
		public static final int Theme_selectableItemBackground = 7194;
		public static final int Theme_selectableItemBackgroundBorderless = 7195;
		public static final int Theme_spinnerDropDownItemStyle = 7196;
		public static final int Theme_spinnerStyle = 7197;
		public static final int Theme_switchStyle = 7198;
		public static final int Theme_textAppearanceLargePopupMenu = 7199;
		public static final int Theme_textAppearanceListItem = 7200;
		public static final int Theme_textAppearanceListItemSmall = 7201;
		public static final int Theme_textAppearanceSearchResultSubtitle = 7202;
		public static final int Theme_textAppearanceSearchResultTitle = 7203;
		public static final int Theme_textAppearanceSmallPopupMenu = 7204;
		public static final int Theme_textColorSearchUrl = 7205;
		public static final int Theme_toolbarNavigationButtonStyle = 7206;
		public static final int Theme_toolbarStyle = 7207;
		public static final int Theme_windowActionBar = 7208;
		public static final int Theme_windowActionBarOverlay = 7209;
		public static final int Theme_windowActionModeOverlay = 7210;
		public static final int Theme_windowFixedHeightMajor = 7211;
		public static final int Theme_windowFixedHeightMinor = 7212;
		public static final int Theme_windowFixedWidthMajor = 7213;
		public static final int Theme_windowFixedWidthMinor = 7214;
		/**
		 * Its value, 7163, sits between Theme_activityChooserViewStyle (7162) and
		 * Theme_buttonBarButtonStyle (7164), even though it is declared after
		 * Theme_windowFixedWidthMinor (7214). Code that assumes declaration order matches numeric
		 * order, or that a group's last field holds its highest value, is wrong for this group.
		 * Moving this line does not change its value, and renumbering it would clash with the next
		 * field.
		 */
		public static final int Theme_android_windowIsFloating = 7163;
		/**
		 * The sequence picks up again from the highest Theme value, 7214, so ThemeEnforcement
		 * starts at 7215. If a field is inserted into the Theme group, every later value in the
		 * class has to shift by one to keep the run contiguous.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 7215;
		public static final int ThemeEnforcement_enforceMaterialTheme = 7216;
		public static final int ThemeEnforcement_enforceTextAppearance = 7217;
		public static final int Toolbar_android_gravity = 7218;
		public static final int Toolbar_android_minHeight = 7219;
		public static final int Toolbar_buttonGravity = 7220;
		public static final int Toolbar_collapseContentDescription = 7221;
		public static final int Toolbar_collapseIcon = 7222;
		public static final int Toolbar_contentInsetEnd = 7223;
		public static final int Toolbar_contentInsetEndWithActions = 7224;
		public static final int Toolbar_contentInsetLeft = 7225;
		public static final int Toolbar_contentInsetRight = 7226;
		public static final int Toolbar_contentInsetStart = 7227;
		public static final int Toolbar_contentInsetStartWithNavigation = 7228;
		public static final int Toolbar_logo = 7229;
		public static final int Toolbar_logoDescription = 7230;
		public static final int Toolbar_maxButtonHeight = 7231;
		public static final int Toolbar_menu = 7232;
		public static final int Toolbar_navigationContentDescription = 7233;
		public static final int Toolbar_navigationIcon = 7234;
		public static final int Toolbar_popupTheme = 7235;
		public static final int Toolbar_subtitle = 7236;
		public static final int Toolbar_subtitleTextAppearance = 7237;
		public static final int Toolbar_subtitleTextColor = 7238;
		public static final int Toolbar_theme = 7239;
		public static final int Toolbar_title = 7240;
		public static final int Toolbar_titleMargin = 7241;
		public static final int Toolbar_titleMarginBottom = 7242;
		public static final int Toolbar_titleMarginEnd = 7243;
		public static final int Toolbar_titleMarginStart = 7244;
		public static final int Toolbar_titleMarginTop = 7245;
		public static final int Toolbar_titleMargins = 7246;
		public static final int Toolbar_titleTextAppearance = 7247;
		public static final int Toolbar_titleTextColor = 7248;
		public static final int Tooltip_android_layout_margin = 7249;
		public static final int Tooltip_android_minHeight = 7250;
		public static final int Tooltip_android_minWidth = 7251;
		public static final int Tooltip_android_padding = 7252;
		public static final int Tooltip_android_text = 7253;
		public static final int Tooltip_android_textAppearance = 7254;
		public static final int Tooltip_backgroundTint = 7255;
		public static final int Transform_android_elevation = 7256;
		public static final int Transform_android_rotation = 7257;
		public static final int Transform_android_rotationX = 7258;
		public static final int Transform_android_rotationY = 7259;
		public static final int Transform_android_scaleX = 7260;
		public static final int Transform_android_scaleY = 7261;
		public static final int Transform_android_transformPivotX = 7262;
		public static final int Transform_android_transformPivotY = 7263;
		public static final int Transform_android_translationX = 7264;
		public static final int Transform_android_translationY = 7265;
		public static final int Transform_android_translationZ = 7266;
		public static final int Transition_android_id = 7267;
		public static final int Transition_autoTransition = 7268;
		public static final int Transition_constraintSetEnd = 7269;
		public static final int Transition_constraintSetStart = 7270;
		public static final int Transition_duration = 7271;
		public static final int Transition_layoutDuringTransition = 7272;
		public static final int Transition_motionInterpolator = 7273;
		public static final int Transition_pathMotionArc = 7274;
		public static final int Transition_staggered = 7275;
		public static final int Transition_transitionDisable = 7276;
		public static final int Transition_transitionFlags = 7277;
		public static final int Variant_constraints = 7278;
		public static final int Variant_region_heightLessThan = 7279;
		public static final int Variant_region_heightMoreThan = 7280;
		public static final int Variant_region_widthLessThan = 7281;
		public static final int Variant_region_widthMoreThan = 7282;
		public static final int View_android_focusable = 7283;
		public static final int View_android_theme = 7284;
		public static final int View_paddingEnd = 7285;
		public static final int View_paddingStart = 7286;
		public static final int View_theme = 7287;
		public static final int ViewBackgroundHelper_android_background = 7288;
		public static final int ViewBackgroundHelper_backgroundTint = 7289;
		public static final int ViewBackgroundHelper_backgroundTintMode = 7290;
		public static final int ViewPager2_android_orientation = 7291;
		public static final int ViewStubCompat_android_id = 7292;
		public static final int ViewStubCompat_android_inflatedId = 7293;
		public static final int ViewStubCompat_android_layout = 7294;
		/**
		 * YellowStarAppearance and YellowStarView repeat the star appearance suffixes used by
		 * StarRating (6987 to 6989). Each group still gets its own numbers, so a name suffix does
		 * not identify a value without its group prefix.
		 */
		public static final int YellowStarAppearance_empty_star_appearance = 7295;
		public static final int YellowStarAppearance_full_star_appearance = 7296;
		public static final int YellowStarAppearance_half_star_appearance = 7297;
		public static final int YellowStarView_empty_star_appearance = 7298;
		/**
		 * This is the highest value in the class, 7299. From 6922 to 7299 inclusive there are 7299
		 * − 6922 + 1 = 378 values, and each is used exactly once.
		 */
		public static final int YellowStarView_full_star_appearance = 7299;
	}
}
