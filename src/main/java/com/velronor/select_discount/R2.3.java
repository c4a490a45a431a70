package com.velronor.select_discount;

/**
 * Holds only int constants and declares no methods or instance state. Nothing here needs
 * initialising or can fail at run time.
 */
public final class R2 {
  /**
   * Constants in this class are numbered in one unbroken run from 6979 to 7353, with no value used
   * twice. The order is by the prefix before the first underscore, then by the rest of the name,
   * compared character by character with uppercase letters before lowercase. A new name must go
   * into that order, and every value after it moves up by one. Because each field is static final
   * with a literal value, javac copies the number into every class that reads it. Any class
   * compiled against the old numbers keeps them until it is recompiled.
   */
  public static final class styleable {
    /**
     * First value of the run. The constant just before the first one here would be 6978. Each
     * later name adds one in sorted order.
     */
    public static final int PropertySet_motionProgress=6979;
    public static final int PropertySet_visibilityMode=6980;

    public static final int QuantitySelector_quantityLabel=6981;

    public static final int RangeSlider_values=6982;

    /**
     * RecycleListView is numbered before RecyclerView because uppercase 'L' sorts before lowercase
     * 'r'. Moving either group changes the numbers of both.
     */
    public static final int RecycleListView_paddingBottomNoButtons=6983;
    public static final int RecycleListView_paddingTopNoTitle=6984;

    public static final int RecyclerView_android_clipToPadding=6985;
    public static final int RecyclerView_android_descendantFocusability=6986;
    public static final int RecyclerView_android_orientation=6987;
    public static final int RecyclerView_fastScrollEnabled=6988;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=6989;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=6990;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=6991;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=6992;
    public static final int RecyclerView_layoutManager=6993;
    public static final int RecyclerView_reverseLayout=6994;
    public static final int RecyclerView_spanCount=6995;
    public static final int RecyclerView_stackFromEnd=6996;

    /**
     * This line has 6998 and the next has 6997. The numbers follow name order, not line order, and
     * icon sorts before labelText. Reordering these lines changes nothing; renaming either field
     * would swap their values.
     */
    public static final int ReviewerStat_labelText=6998;
    public static final int ReviewerStat_icon=6997;

    public static final int ScrimInsetsFrameLayout_insetForeground=6999;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=7000;

    /**
     * Names with android_ sort before lowercase-initial names like closeIcon because 'a' comes
     * first. The same holds in every group that mixes the two kinds.
     */
    public static final int SearchView_android_focusable=7001;
    public static final int SearchView_android_imeOptions=7002;
    public static final int SearchView_android_inputType=7003;
    public static final int SearchView_android_maxWidth=7004;
    public static final int SearchView_closeIcon=7005;
    public static final int SearchView_commitIcon=7006;
    public static final int SearchView_defaultQueryHint=7007;
    public static final int SearchView_goIcon=7008;
    public static final int SearchView_iconifiedByDefault=7009;
    public static final int SearchView_layout=7010;
    public static final int SearchView_queryBackground=7011;
    public static final int SearchView_queryHint=7012;
    public static final int SearchView_searchHintIcon=7013;
    public static final int SearchView_searchIcon=7014;
    public static final int SearchView_submitBackground=7015;
    public static final int SearchView_suggestionRowLayout=7016;
    public static final int SearchView_voiceIcon=7017;

    /**
     * ShapeAppearance is numbered before ShapeableImageView because uppercase 'A' sorts before
     * lowercase 'a'. Its ten entries, 7018 to 7027, therefore come first.
     */
    public static final int ShapeAppearance_cornerFamily=7018;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=7019;
    public static final int ShapeAppearance_cornerFamilyBottomRight=7020;
    public static final int ShapeAppearance_cornerFamilyTopLeft=7021;
    public static final int ShapeAppearance_cornerFamilyTopRight=7022;
    public static final int ShapeAppearance_cornerSize=7023;
    public static final int ShapeAppearance_cornerSizeBottomLeft=7024;
    public static final int ShapeAppearance_cornerSizeBottomRight=7025;
    public static final int ShapeAppearance_cornerSizeTopLeft=7026;
    public static final int ShapeAppearance_cornerSizeTopRight=7027;

    public static final int ShapeableImageView_shapeAppearance=7028;
    public static final int ShapeableImageView_shapeAppearanceOverlay=7029;
    public static final int ShapeableImageView_strokeColor=7030;
    public static final int ShapeableImageView_strokeWidth=7031;

    /**
     * ShipToItemView gets 7032 and ShippingAndDeliveryItemView gets 7033, since 'T' sorts before
     * 'p'. This is a case-sensitive comparison, not dictionary order.
     */
    public static final int ShipToItemView_android_hint=7032;

    public static final int ShippingAndDeliveryItemView_buttonText=7033;

    public static final int ShippingOptionsRow_radioButtonCheckedBackground=7034;

    public static final int SignInButton_buttonSize=7035;
    public static final int SignInButton_colorScheme=7036;
    public static final int SignInButton_scopeUris=7037;

    public static final int Slider_android_enabled=7038;
    public static final int Slider_android_stepSize=7039;
    public static final int Slider_android_value=7040;
    public static final int Slider_android_valueFrom=7041;
    public static final int Slider_android_valueTo=7042;
    public static final int Slider_haloColor=7043;
    public static final int Slider_haloRadius=7044;
    public static final int Slider_labelBehavior=7045;
    public static final int Slider_labelStyle=7046;
    public static final int Slider_thumbColor=7047;
    public static final int Slider_thumbElevation=7048;
    public static final int Slider_thumbRadius=7049;
    public static final int Slider_tickColor=7050;
    public static final int Slider_tickColorActive=7051;
    public static final int Slider_tickColorInactive=7052;
    public static final int Slider_trackColor=7053;
    public static final int Slider_trackColorActive=7054;
    public static final int Slider_trackColorInactive=7055;
    public static final int Slider_trackHeight=7056;

    public static final int Snackbar_snackbarButtonStyle=7057;
    public static final int Snackbar_snackbarStyle=7058;
    public static final int Snackbar_snackbarTextViewStyle=7059;

    public static final int SnackbarLayout_actionTextColorAlpha=7060;
    public static final int SnackbarLayout_android_maxWidth=7061;
    public static final int SnackbarLayout_animationMode=7062;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=7063;
    public static final int SnackbarLayout_backgroundTint=7064;
    public static final int SnackbarLayout_backgroundTintMode=7065;
    public static final int SnackbarLayout_elevation=7066;
    public static final int SnackbarLayout_maxActionInlineWidth=7067;

    public static final int Spinner_android_background=7068;
    public static final int Spinner_android_dropDownHorizontalOffset=7069;
    public static final int Spinner_android_dropDownSelector=7070;
    public static final int Spinner_android_dropDownVerticalOffset=7071;
    public static final int Spinner_android_dropDownWidth=7072;
    public static final int Spinner_android_entries=7073;
    public static final int Spinner_android_gravity=7074;
    public static final int Spinner_android_popupBackground=7075;
    public static final int Spinner_android_prompt=7076;
    public static final int Spinner_disableChildrenWhenDisabled=7077;
    public static final int Spinner_popupPromptView=7078;
    public static final int Spinner_popupTheme=7079;
    public static final int Spinner_prompt=7080;
    public static final int Spinner_spinnerMode=7081;

    public static final int SpinnerButton_backgroundOverride=7082;
    public static final int SpinnerButton_progressDrawable=7083;
    public static final int SpinnerButton_useCompoundDrawable=7084;

    public static final int StarRating_empty_star_appearance=7085;
    public static final int StarRating_full_star_appearance=7086;
    public static final int StarRating_half_star_appearance=7087;
    public static final int StarRating_starRatingCountTextColor=7088;
    public static final int StarRating_starRatingCountTextSize=7089;
    public static final int StarRating_starRatingNumberTextColor=7090;
    public static final int StarRating_starRatingNumberTextSize=7091;
    public static final int StarRating_starRatingPadding=7092;
    public static final int StarRating_starSize=7093;
    public static final int StarRating_starSpacing=7094;
    public static final int StarRating_useRefreshStarRatingTextFormat=7095;

    /**
     * State comes before StateListDrawable, StateListDrawableItem and StateSet because groups are
     * compared by the whole prefix, and a shorter prefix that is a start of a longer one comes
     * first. Comparing the whole field name would not give this order, because '_' sorts after 'L'
     * and 'S'.
     */
    public static final int State_android_id=7096;
    public static final int State_constraints=7097;

    public static final int StateListDrawable_android_constantSize=7098;
    public static final int StateListDrawable_android_dither=7099;
    public static final int StateListDrawable_android_enterFadeDuration=7100;
    public static final int StateListDrawable_android_exitFadeDuration=7101;
    public static final int StateListDrawable_android_variablePadding=7102;
    public static final int StateListDrawable_android_visible=7103;

    public static final int StateListDrawableItem_android_drawable=7104;

    public static final int StateSet_defaultState=7105;

    public static final int StatusBanner_bannerType=7106;

    public static final int SwitchCompat_android_textOff=7107;
    public static final int SwitchCompat_android_textOn=7108;
    public static final int SwitchCompat_android_thumb=7109;
    public static final int SwitchCompat_showText=7110;
    public static final int SwitchCompat_splitTrack=7111;
    public static final int SwitchCompat_switchMinWidth=7112;
    public static final int SwitchCompat_switchPadding=7113;
    public static final int SwitchCompat_switchTextAppearance=7114;
    public static final int SwitchCompat_thumbTextPadding=7115;
    public static final int SwitchCompat_thumbTint=7116;
    public static final int SwitchCompat_thumbTintMode=7117;
    public static final int SwitchCompat_track=7118;
    public static final int SwitchCompat_trackTint=7119;
    public static final int SwitchCompat_trackTintMode=7120;

    public static final int SwitchMaterial_useMaterialThemeColors=7121;

    public static final int TabItem_android_icon=7122;
    public static final int TabItem_android_layout=7123;
    public static final int TabItem_android_text=7124;

    public static final int TabLayout_tabBackground=7125;
    public static final int TabLayout_tabContentStart=7126;
    public static final int TabLayout_tabGravity=7127;
    public static final int TabLayout_tabIconTint=7128;
    public static final int TabLayout_tabIconTintMode=7129;
    public static final int TabLayout_tabIndicator=7130;
    public static final int TabLayout_tabIndicatorAnimationDuration=7131;
    public static final int TabLayout_tabIndicatorColor=7132;
    public static final int TabLayout_tabIndicatorFullWidth=7133;
    public static final int TabLayout_tabIndicatorGravity=7134;
    public static final int TabLayout_tabIndicatorHeight=7135;
    public static final int TabLayout_tabInlineLabel=7136;
    public static final int TabLayout_tabMaxWidth=7137;
    public static final int TabLayout_tabMinWidth=7138;
    public static final int TabLayout_tabMode=7139;
    public static final int TabLayout_tabPadding=7140;
    public static final int TabLayout_tabPaddingBottom=7141;
    public static final int TabLayout_tabPaddingEnd=7142;
    public static final int TabLayout_tabPaddingStart=7143;
    public static final int TabLayout_tabPaddingTop=7144;
    public static final int TabLayout_tabRippleColor=7145;
    public static final int TabLayout_tabSelectedTextColor=7146;
    public static final int TabLayout_tabTextAppearance=7147;
    public static final int TabLayout_tabTextColor=7148;
    public static final int TabLayout_tabUnboundedRipple=7149;

    /**
     * TextAppearance runs from 7150 to 7165. The next number, 7166, does not go to the next line.
     * It goes to TextInputEditText further down.
     */
    public static final int TextAppearance_android_fontFamily=7150;
    public static final int TextAppearance_android_shadowColor=7151;
    public static final int TextAppearance_android_shadowDx=7152;
    public static final int TextAppearance_android_shadowDy=7153;
    public static final int TextAppearance_android_shadowRadius=7154;
    public static final int TextAppearance_android_textColor=7155;
    public static final int TextAppearance_android_textColorHint=7156;
    public static final int TextAppearance_android_textColorLink=7157;
    public static final int TextAppearance_android_textFontWeight=7158;
    public static final int TextAppearance_android_textSize=7159;
    public static final int TextAppearance_android_textStyle=7160;
    public static final int TextAppearance_android_typeface=7161;
    public static final int TextAppearance_fontFamily=7162;
    public static final int TextAppearance_fontVariationSettings=7163;
    public static final int TextAppearance_textAllCaps=7164;
    public static final int TextAppearance_textLocale=7165;

    /**
     * Starts at 7167, not 7166. TextInputEditText sorts before TextInputLayout ('E' before 'L')
     * and takes 7166 even though its line comes later. Adding a TextInputLayout name moves every
     * value from here to the end up by one, but leaves 7166 alone.
     */
    public static final int TextInputLayout_android_enabled=7167;
    public static final int TextInputLayout_android_hint=7168;
    public static final int TextInputLayout_android_textColorHint=7169;
    public static final int TextInputLayout_boxBackgroundColor=7170;
    public static final int TextInputLayout_boxBackgroundMode=7171;
    public static final int TextInputLayout_boxCollapsedPaddingTop=7172;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=7173;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=7174;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=7175;
    public static final int TextInputLayout_boxCornerRadiusTopStart=7176;
    public static final int TextInputLayout_boxStrokeColor=7177;
    public static final int TextInputLayout_boxStrokeErrorColor=7178;
    public static final int TextInputLayout_boxStrokeWidth=7179;
    public static final int TextInputLayout_boxStrokeWidthFocused=7180;
    public static final int TextInputLayout_counterEnabled=7181;
    public static final int TextInputLayout_counterMaxLength=7182;
    public static final int TextInputLayout_counterOverflowTextAppearance=7183;
    public static final int TextInputLayout_counterOverflowTextColor=7184;
    public static final int TextInputLayout_counterTextAppearance=7185;
    public static final int TextInputLayout_counterTextColor=7186;
    public static final int TextInputLayout_endIconCheckable=7187;
    public static final int TextInputLayout_endIconContentDescription=7188;
    public static final int TextInputLayout_endIconDrawable=7189;
    public static final int TextInputLayout_endIconMode=7190;
    public static final int TextInputLayout_endIconTint=7191;
    public static final int TextInputLayout_endIconTintMode=7192;
    public static final int TextInputLayout_errorContentDescription=7193;
    public static final int TextInputLayout_errorEnabled=7194;
    public static final int TextInputLayout_errorIconDrawable=7195;
    public static final int TextInputLayout_errorIconTint=7196;
    public static final int TextInputLayout_errorIconTintMode=7197;
    public static final int TextInputLayout_errorTextAppearance=7198;
    public static final int TextInputLayout_errorTextColor=7199;
    public static final int TextInputLayout_helperText=7200;
    public static final int TextInputLayout_helperTextEnabled=7201;
    public static final int TextInputLayout_helperTextTextAppearance=7202;
    public static final int TextInputLayout_helperTextTextColor=7203;
    public static final int TextInputLayout_hintAnimationEnabled=7204;
    public static final int TextInputLayout_hintEnabled=7205;
    public static final int TextInputLayout_hintTextAppearance=7206;
    public static final int TextInputLayout_hintTextColor=7207;
    public static final int TextInputLayout_passwordToggleContentDescription=7208;
    public static final int TextInputLayout_passwordToggleDrawable=7209;
    public static final int TextInputLayout_passwordToggleEnabled=7210;
    public static final int TextInputLayout_passwordToggleTint=7211;
    public static final int TextInputLayout_passwordToggleTintMode=7212;
    public static final int TextInputLayout_placeholderText=7213;
    public static final int TextInputLayout_placeholderTextAppearance=7214;
    public static final int TextInputLayout_placeholderTextColor=7215;
    public static final int TextInputLayout_prefixText=7216;
    public static final int TextInputLayout_prefixTextAppearance=7217;
    public static final int TextInputLayout_prefixTextColor=7218;
    public static final int TextInputLayout_shapeAppearance=7219;
    public static final int TextInputLayout_shapeAppearanceOverlay=7220;
    public static final int TextInputLayout_startIconCheckable=7221;
    public static final int TextInputLayout_startIconContentDescription=7222;
    public static final int TextInputLayout_startIconDrawable=7223;
    public static final int TextInputLayout_startIconTint=7224;
    public static final int TextInputLayout_startIconTintMode=7225;
    public static final int TextInputLayout_suffixText=7226;
    public static final int TextInputLayout_suffixTextAppearance=7227;
    public static final int TextInputLayout_suffixTextColor=7228;

    /**
     * Holds 7166, between the last TextAppearance value (7165) and the first TextInputLayout value
     * (7167). Where this line sits in the file has no effect on its number.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=7166;

    public static final int TextWithPinView_PinPositions=7229;

    /**
     * The Theme group runs from 7230 to 7312, 83 entries in one block. An entry added anywhere in
     * it moves every Theme value after it, plus all of ThemeEnforcement, Toolbar and Tooltip.
     */
    public static final int Theme_actionBarDivider=7230;
    public static final int Theme_actionBarItemBackground=7231;
    public static final int Theme_actionBarPopupTheme=7232;
    public static final int Theme_actionBarSize=7233;
    public static final int Theme_actionBarSplitStyle=7234;
    public static final int Theme_actionBarStyle=7235;
    public static final int Theme_actionBarTabBarStyle=7236;
    public static final int Theme_actionBarTabStyle=7237;
    public static final int Theme_actionBarTabTextStyle=7238;
    public static final int Theme_actionBarTheme=7239;
    public static final int Theme_actionBarWidgetTheme=7240;
    public static final int Theme_actionButtonStyle=7241;
    public static final int Theme_actionDropDownStyle=7242;
    public static final int Theme_actionMenuTextAppearance=7243;
    public static final int Theme_actionMenuTextColor=7244;
    public static final int Theme_actionModeBackground=7245;
    public static final int Theme_actionModeCloseButtonStyle=7246;
    public static final int Theme_actionModeCloseDrawable=7247;
    public static final int Theme_actionModeCopyDrawable=7248;
    public static final int Theme_actionModeCutDrawable=7249;
    public static final int Theme_actionModeFindDrawable=7250;
    public static final int Theme_actionModePasteDrawable=7251;
    public static final int Theme_actionModePopupWindowStyle=7252;
    public static final int Theme_actionModeSelectAllDrawable=7253;
    public static final int Theme_actionModeShareDrawable=7254;
    public static final int Theme_actionModeSplitBackground=7255;
    public static final int Theme_actionModeStyle=7256;
    public static final int Theme_actionModeWebSearchDrawable=7257;
    public static final int Theme_actionOverflowButtonStyle=7258;
    public static final int Theme_actionOverflowMenuStyle=7259;
    public static final int Theme_activityChooserViewStyle=7260;
    public static final int Theme_android_windowIsFloating=7261;
    public static final int Theme_buttonBarButtonStyle=7262;
    public static final int Theme_buttonBarStyle=7263;
    public static final int Theme_colorAccent=7264;
    public static final int Theme_colorButtonNormal=7265;
    public static final int Theme_colorControlActivated=7266;
    public static final int Theme_colorControlHighlight=7267;
    public static final int Theme_colorControlNormal=7268;
    public static final int Theme_colorPrimary=7269;
    public static final int Theme_colorPrimaryDark=7270;
    public static final int Theme_colorSwitchThumbNormal=7271;
    public static final int Theme_dividerHorizontal=7272;
    public static final int Theme_dividerVertical=7273;
    public static final int Theme_dropDownListViewStyle=7274;
    public static final int Theme_dropdownListPreferredItemHeight=7275;
    public static final int Theme_editTextBackground=7276;
    public static final int Theme_editTextColor=7277;
    public static final int Theme_homeAsUpIndicator=7278;
    public static final int Theme_listChoiceBackgroundIndicator=7279;
    public static final int Theme_listPopupWindowStyle=7280;
    public static final int Theme_listPreferredItemHeight=7281;
    public static final int Theme_listPreferredItemHeightLarge=7282;
    public static final int Theme_listPreferredItemHeightSmall=7283;
    public static final int Theme_listPreferredItemPaddingLeft=7284;
    public static final int Theme_listPreferredItemPaddingRight=7285;
    public static final int Theme_panelBackground=7286;
    public static final int Theme_panelMenuListTheme=7287;
    public static final int Theme_panelMenuListWidth=7288;
    public static final int Theme_popupMenuStyle=7289;
    public static final int Theme_popupWindowStyle=7290;
    public static final int Theme_searchViewStyle=7291;
    public static final int Theme_selectableItemBackground=7292;
    public static final int Theme_selectableItemBackgroundBorderless=7293;
    public static final int Theme_spinnerDropDownItemStyle=7294;
    public static final int Theme_spinnerStyle=7295;
    public static final int Theme_switchStyle=7296;
    public static final int Theme_textAppearanceLargePopupMenu=7297;
    public static final int Theme_textAppearanceListItem=7298;
    public static final int Theme_textAppearanceListItemSmall=7299;
    public static final int Theme_textAppearanceSearchResultSubtitle=7300;
    public static final int Theme_textAppearanceSearchResultTitle=7301;
    public static final int Theme_textAppearanceSmallPopupMenu=7302;
    public static final int Theme_textColorSearchUrl=7303;
    public static final int Theme_toolbarNavigationButtonStyle=7304;
    public static final int Theme_toolbarStyle=7305;
    public static final int Theme_windowActionBar=7306;
    public static final int Theme_windowActionBarOverlay=7307;
    public static final int Theme_windowActionModeOverlay=7308;
    public static final int Theme_windowFixedHeightMajor=7309;
    public static final int Theme_windowFixedHeightMinor=7310;
    public static final int Theme_windowFixedWidthMajor=7311;
    public static final int Theme_windowFixedWidthMinor=7312;

    /**
     * ThemeEnforcement comes right after Theme, because a prefix that is a start of a longer one
     * sorts first. Its three values, 7313 to 7315, depend on how many Theme entries there are.
     */
    public static final int ThemeEnforcement_android_textAppearance=7313;
    public static final int ThemeEnforcement_enforceMaterialTheme=7314;
    public static final int ThemeEnforcement_enforceTextAppearance=7315;

    /**
     * Toolbar comes before Tooltip because 'b' sorts before 't'. Both groups' numbers depend on
     * every group sorted ahead of them.
     */
    public static final int Toolbar_android_gravity=7316;
    public static final int Toolbar_android_minHeight=7317;
    public static final int Toolbar_buttonGravity=7318;
    public static final int Toolbar_collapseContentDescription=7319;
    public static final int Toolbar_collapseIcon=7320;
    public static final int Toolbar_contentInsetEnd=7321;
    public static final int Toolbar_contentInsetEndWithActions=7322;
    public static final int Toolbar_contentInsetLeft=7323;
    public static final int Toolbar_contentInsetRight=7324;
    public static final int Toolbar_contentInsetStart=7325;
    public static final int Toolbar_contentInsetStartWithNavigation=7326;
    public static final int Toolbar_logo=7327;
    public static final int Toolbar_logoDescription=7328;
    public static final int Toolbar_maxButtonHeight=7329;
    public static final int Toolbar_menu=7330;
    public static final int Toolbar_navigationContentDescription=7331;
    public static final int Toolbar_navigationIcon=7332;
    public static final int Toolbar_popupTheme=7333;
    public static final int Toolbar_subtitle=7334;
    public static final int Toolbar_subtitleTextAppearance=7335;
    public static final int Toolbar_subtitleTextColor=7336;
    public static final int Toolbar_theme=7337;
    public static final int Toolbar_title=7338;
    public static final int Toolbar_titleMargin=7339;
    public static final int Toolbar_titleMarginBottom=7340;
    public static final int Toolbar_titleMarginEnd=7341;
    public static final int Toolbar_titleMarginStart=7342;
    public static final int Toolbar_titleMarginTop=7343;
    public static final int Toolbar_titleMargins=7344;
    public static final int Toolbar_titleTextAppearance=7345;
    public static final int Toolbar_titleTextColor=7346;

    public static final int Tooltip_android_layout_margin=7347;
    public static final int Tooltip_android_minHeight=7348;
    public static final int Tooltip_android_minWidth=7349;
    public static final int Tooltip_android_padding=7350;
    public static final int Tooltip_android_text=7351;
    public static final int Tooltip_android_textAppearance=7352;
    /**
     * Last value of the run. A new constant whose name sorts after every other would get 7354.
     * Nothing earlier would change.
     */
    public static final int Tooltip_backgroundTint=7353;
  }
}
