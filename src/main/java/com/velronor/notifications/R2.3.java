package com.velronor.notifications;

/**
 * Resource id constants.
 */
public final class R2 {

  /**
   * Every field in both nested classes is static final and set from an int literal, so each one is
   * a compile-time constant. Java copies the value into each class that reads it, so a changed
   * number reaches a caller only when that caller is recompiled too. Because they are constant
   * expressions, these names are also legal as switch case labels and as annotation element
   * values, where a non-constant int would not compile.
   */
  public static final class styleable {
    /**
     * The styleable values run from 5996 to 6223 with no gaps and no repeats, 228 constants in
     * all. None of them falls inside the 3780 to 3891 range used by style below. Keeping every
     * value unique matters wherever two of these names meet as case labels in one switch, since a
     * duplicate label will not compile. Inserting an entry in the middle while keeping the run
     * gap-free shifts every later value by one.
     */
    public static final int StarRating_starRatingPadding = 5996;
    public static final int StarRating_starSize = 5997;
    public static final int StarRating_starSpacing = 5998;
    public static final int StarRating_useRefreshStarRatingTextFormat = 5999;
    /**
     * Entries are ordered by group name first and then by the part after the group. That is why
     * State_ (6000 to 6001) comes ahead of StateListDrawable_ (6002 to 6007), even though '_'
     * sorts after 'L' when compared character by character. Each group's entries stay together in
     * one block.
     */
    public static final int State_android_id = 6000;
    public static final int State_constraints = 6001;
    public static final int StateListDrawable_android_constantSize = 6002;
    public static final int StateListDrawable_android_dither = 6003;
    public static final int StateListDrawable_android_enterFadeDuration = 6004;
    public static final int StateListDrawable_android_exitFadeDuration = 6005;
    public static final int StateListDrawable_android_variablePadding = 6006;
    public static final int StateListDrawable_android_visible = 6007;
    /**
     * StateListDrawableItem_ and StateSet_ are groups of their own, separate from
     * StateListDrawable_, just as TabItem_ (6026 to 6028) is separate from TabLayout_ (6029 to
     * 6053).
     */
    public static final int StateListDrawableItem_android_drawable = 6008;
    public static final int StateSet_defaultState = 6009;
    public static final int StatusBanner_bannerType = 6010;
    public static final int SwitchCompat_android_textOff = 6011;
    public static final int SwitchCompat_android_textOn = 6012;
    public static final int SwitchCompat_android_thumb = 6013;
    public static final int SwitchCompat_showText = 6014;
    public static final int SwitchCompat_splitTrack = 6015;
    public static final int SwitchCompat_switchMinWidth = 6016;
    public static final int SwitchCompat_switchPadding = 6017;
    public static final int SwitchCompat_switchTextAppearance = 6018;
    public static final int SwitchCompat_thumbTextPadding = 6019;
    public static final int SwitchCompat_thumbTint = 6020;
    public static final int SwitchCompat_thumbTintMode = 6021;
    public static final int SwitchCompat_track = 6022;
    public static final int SwitchCompat_trackTint = 6023;
    public static final int SwitchCompat_trackTintMode = 6024;
    public static final int SwitchMaterial_useMaterialThemeColors = 6025;
    public static final int TabItem_android_icon = 6026;
    public static final int TabItem_android_layout = 6027;
    public static final int TabItem_android_text = 6028;
    public static final int TabLayout_tabBackground = 6029;
    public static final int TabLayout_tabContentStart = 6030;
    public static final int TabLayout_tabGravity = 6031;
    public static final int TabLayout_tabIconTint = 6032;
    public static final int TabLayout_tabIconTintMode = 6033;
    public static final int TabLayout_tabIndicator = 6034;
    public static final int TabLayout_tabIndicatorAnimationDuration = 6035;
    public static final int TabLayout_tabIndicatorColor = 6036;
    public static final int TabLayout_tabIndicatorFullWidth = 6037;
    public static final int TabLayout_tabIndicatorGravity = 6038;
    public static final int TabLayout_tabIndicatorHeight = 6039;
    public static final int TabLayout_tabInlineLabel = 6040;
    public static final int TabLayout_tabMaxWidth = 6041;
    public static final int TabLayout_tabMinWidth = 6042;
    public static final int TabLayout_tabMode = 6043;
    public static final int TabLayout_tabPadding = 6044;
    public static final int TabLayout_tabPaddingBottom = 6045;
    public static final int TabLayout_tabPaddingEnd = 6046;
    public static final int TabLayout_tabPaddingStart = 6047;
    public static final int TabLayout_tabPaddingTop = 6048;
    public static final int TabLayout_tabRippleColor = 6049;
    public static final int TabLayout_tabSelectedTextColor = 6050;
    public static final int TabLayout_tabTextAppearance = 6051;
    public static final int TabLayout_tabTextColor = 6052;
    public static final int TabLayout_tabUnboundedRipple = 6053;
    /**
     * TextAppearance_android_fontFamily (6054) and TextAppearance_fontFamily (6066) carry
     * different values. The android_ form and the bare form are distinct constants, and one cannot
     * stand in for the other. Within each group the android_ entries come first because 'a' sorts
     * before the other lowercase starts used here.
     */
    public static final int TextAppearance_android_fontFamily = 6054;
    public static final int TextAppearance_android_shadowColor = 6055;
    public static final int TextAppearance_android_shadowDx = 6056;
    public static final int TextAppearance_android_shadowDy = 6057;
    public static final int TextAppearance_android_shadowRadius = 6058;
    public static final int TextAppearance_android_textColor = 6059;
    public static final int TextAppearance_android_textColorHint = 6060;
    public static final int TextAppearance_android_textColorLink = 6061;
    public static final int TextAppearance_android_textFontWeight = 6062;
    public static final int TextAppearance_android_textSize = 6063;
    public static final int TextAppearance_android_textStyle = 6064;
    public static final int TextAppearance_android_typeface = 6065;
    public static final int TextAppearance_fontFamily = 6066;
    public static final int TextAppearance_fontVariationSettings = 6067;
    public static final int TextAppearance_textAllCaps = 6068;
    public static final int TextAppearance_textLocale = 6069;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6070;
    public static final int TextInputLayout_android_enabled = 6071;
    public static final int TextInputLayout_android_hint = 6072;
    public static final int TextInputLayout_android_textColorHint = 6073;
    public static final int TextInputLayout_boxBackgroundColor = 6074;
    public static final int TextInputLayout_boxBackgroundMode = 6075;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6076;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6077;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6078;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6079;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6080;
    public static final int TextInputLayout_boxStrokeColor = 6081;
    public static final int TextInputLayout_boxStrokeErrorColor = 6082;
    public static final int TextInputLayout_boxStrokeWidth = 6083;
    public static final int TextInputLayout_boxStrokeWidthFocused = 6084;
    public static final int TextInputLayout_counterEnabled = 6085;
    public static final int TextInputLayout_counterMaxLength = 6086;
    public static final int TextInputLayout_counterOverflowTextAppearance = 6087;
    public static final int TextInputLayout_counterOverflowTextColor = 6088;
    public static final int TextInputLayout_counterTextAppearance = 6089;
    public static final int TextInputLayout_counterTextColor = 6090;
    public static final int TextInputLayout_endIconCheckable = 6091;
    public static final int TextInputLayout_endIconContentDescription = 6092;
    public static final int TextInputLayout_endIconDrawable = 6093;
    public static final int TextInputLayout_endIconMode = 6094;
    public static final int TextInputLayout_endIconTint = 6095;
    public static final int TextInputLayout_endIconTintMode = 6096;
    public static final int TextInputLayout_errorContentDescription = 6097;
    public static final int TextInputLayout_errorEnabled = 6098;
    public static final int TextInputLayout_errorIconDrawable = 6099;
    public static final int TextInputLayout_errorIconTint = 6100;
    public static final int TextInputLayout_errorIconTintMode = 6101;
    public static final int TextInputLayout_errorTextAppearance = 6102;
    public static final int TextInputLayout_errorTextColor = 6103;
    public static final int TextInputLayout_helperText = 6104;
    public static final int TextInputLayout_helperTextEnabled = 6105;
    public static final int TextInputLayout_helperTextTextAppearance = 6106;
    public static final int TextInputLayout_helperTextTextColor = 6107;
    public static final int TextInputLayout_hintAnimationEnabled = 6108;
    public static final int TextInputLayout_hintEnabled = 6109;
    public static final int TextInputLayout_hintTextAppearance = 6110;
    public static final int TextInputLayout_hintTextColor = 6111;
    public static final int TextInputLayout_passwordToggleContentDescription = 6112;
    public static final int TextInputLayout_passwordToggleDrawable = 6113;
    public static final int TextInputLayout_passwordToggleEnabled = 6114;
    public static final int TextInputLayout_passwordToggleTint = 6115;
    public static final int TextInputLayout_passwordToggleTintMode = 6116;
    public static final int TextInputLayout_placeholderText = 6117;
    public static final int TextInputLayout_placeholderTextAppearance = 6118;
    public static final int TextInputLayout_placeholderTextColor = 6119;
    public static final int TextInputLayout_prefixText = 6120;
    public static final int TextInputLayout_prefixTextAppearance = 6121;
    public static final int TextInputLayout_prefixTextColor = 6122;
    public static final int TextInputLayout_shapeAppearance = 6123;
    public static final int TextInputLayout_shapeAppearanceOverlay = 6124;
    public static final int TextInputLayout_startIconCheckable = 6125;
    public static final int TextInputLayout_startIconContentDescription = 6126;
    public static final int TextInputLayout_startIconDrawable = 6127;
    public static final int TextInputLayout_startIconTint = 6128;
    public static final int TextInputLayout_startIconTintMode = 6129;
    public static final int TextInputLayout_suffixText = 6130;
    public static final int TextInputLayout_suffixTextAppearance = 6131;
    public static final int TextInputLayout_suffixTextColor = 6132;
    /**
     * TextWithPinView_PinPositions is the only attribute part in this block that starts with a
     * capital letter. References must match that spelling exactly.
     */
    public static final int TextWithPinView_PinPositions = 6133;
    public static final int ThemeEnforcement_android_textAppearance = 6134;
    public static final int ThemeEnforcement_enforceMaterialTheme = 6135;
    public static final int ThemeEnforcement_enforceTextAppearance = 6136;
    public static final int Toolbar_android_gravity = 6137;
    public static final int Toolbar_android_minHeight = 6138;
    public static final int Toolbar_buttonGravity = 6139;
    public static final int Toolbar_collapseContentDescription = 6140;
    public static final int Toolbar_collapseIcon = 6141;
    public static final int Toolbar_contentInsetEnd = 6142;
    public static final int Toolbar_contentInsetEndWithActions = 6143;
    public static final int Toolbar_contentInsetLeft = 6144;
    public static final int Toolbar_contentInsetRight = 6145;
    public static final int Toolbar_contentInsetStart = 6146;
    public static final int Toolbar_contentInsetStartWithNavigation = 6147;
    public static final int Toolbar_logo = 6148;
    public static final int Toolbar_logoDescription = 6149;
    public static final int Toolbar_maxButtonHeight = 6150;
    public static final int Toolbar_menu = 6151;
    public static final int Toolbar_navigationContentDescription = 6152;
    public static final int Toolbar_navigationIcon = 6153;
    public static final int Toolbar_popupTheme = 6154;
    public static final int Toolbar_subtitle = 6155;
    public static final int Toolbar_subtitleTextAppearance = 6156;
    public static final int Toolbar_subtitleTextColor = 6157;
    public static final int Toolbar_title = 6158;
    public static final int Toolbar_titleMargin = 6159;
    public static final int Toolbar_titleMarginBottom = 6160;
    public static final int Toolbar_titleMarginEnd = 6161;
    public static final int Toolbar_titleMarginStart = 6162;
    public static final int Toolbar_titleMarginTop = 6163;
    public static final int Toolbar_titleMargins = 6164;
    public static final int Toolbar_titleTextAppearance = 6165;
    public static final int Toolbar_titleTextColor = 6166;
    public static final int Tooltip_android_layout_margin = 6167;
    public static final int Tooltip_android_minHeight = 6168;
    public static final int Tooltip_android_minWidth = 6169;
    public static final int Tooltip_android_padding = 6170;
    public static final int Tooltip_android_text = 6171;
    public static final int Tooltip_android_textAppearance = 6172;
    public static final int Tooltip_backgroundTint = 6173;
    public static final int Transform_android_elevation = 6174;
    public static final int Transform_android_rotation = 6175;
    public static final int Transform_android_rotationX = 6176;
    public static final int Transform_android_rotationY = 6177;
    public static final int Transform_android_scaleX = 6178;
    public static final int Transform_android_scaleY = 6179;
    public static final int Transform_android_transformPivotX = 6180;
    public static final int Transform_android_transformPivotY = 6181;
    public static final int Transform_android_translationX = 6182;
    public static final int Transform_android_translationY = 6183;
    public static final int Transform_android_translationZ = 6184;
    public static final int Transition_android_id = 6185;
    public static final int Transition_autoTransition = 6186;
    public static final int Transition_constraintSetEnd = 6187;
    public static final int Transition_constraintSetStart = 6188;
    public static final int Transition_duration = 6189;
    public static final int Transition_layoutDuringTransition = 6190;
    public static final int Transition_motionInterpolator = 6191;
    public static final int Transition_pathMotionArc = 6192;
    public static final int Transition_staggered = 6193;
    public static final int Transition_transitionDisable = 6194;
    public static final int Transition_transitionFlags = 6195;
    public static final int Variant_constraints = 6196;
    public static final int Variant_region_heightLessThan = 6197;
    public static final int Variant_region_heightMoreThan = 6198;
    public static final int Variant_region_widthLessThan = 6199;
    public static final int Variant_region_widthMoreThan = 6200;
    /**
     * View_android_theme (6202) and View_theme (6205) are two separate constants with different
     * values. The same holds for any android_ entry and a bare entry of similar name in the same
     * group.
     */
    public static final int View_android_focusable = 6201;
    public static final int View_android_theme = 6202;
    public static final int View_paddingEnd = 6203;
    public static final int View_paddingStart = 6204;
    public static final int View_theme = 6205;
    /**
     * ViewBackgroundHelper_ follows all of View_ (6201 to 6205) by the same group-first ordering
     * that puts StateListDrawable_ after State_.
     */
    public static final int ViewBackgroundHelper_android_background = 6206;
    public static final int ViewBackgroundHelper_backgroundTint = 6207;
    public static final int ViewBackgroundHelper_backgroundTintMode = 6208;
    public static final int ViewPager2_android_orientation = 6209;
    public static final int ViewStubCompat_android_id = 6210;
    public static final int ViewStubCompat_android_inflatedId = 6211;
    public static final int ViewStubCompat_android_layout = 6212;
    public static final int YellowStarAppearance_empty_star_appearance = 6213;
    public static final int YellowStarAppearance_full_star_appearance = 6214;
    public static final int YellowStarAppearance_half_star_appearance = 6215;
    public static final int YellowStarView_empty_star_appearance = 6216;
    public static final int YellowStarView_full_star_appearance = 6217;
    public static final int YellowStarView_half_star_appearance = 6218;
    /**
     * The ctaView_ entries sit after YellowStarView_ because a lowercase first letter sorts after
     * every uppercase one ('c' is 99, 'Y' is 89 in ASCII). A new group whose name starts with a
     * lowercase letter would land at this end as well.
     */
    public static final int ctaView_aboveTextColor = 6219;
    public static final int ctaView_aboveTextLeftDrawable = 6220;
    public static final int ctaView_aboveTextLinkColor = 6221;
    public static final int ctaView_aboveTextSize = 6222;
    /**
     * 6223 is the highest styleable value, so an entry appended here in the same gap-free pattern
     * would take 6224.
     */
    public static final int ctaView_defaultCtaText = 6223;
  }

  /**
   * The style values run from 3780 to 3891 without gaps, 112 constants in all. Unlike the
   * styleable block, this list is ordered character by character, with '_' treated as an ordinary
   * character. As a result, a longer name can come before a shorter one that shares its prefix.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 3780;
    public static final int AlertDialog_AppCompat_Light = 3781;
    /**
     * AndroidThemeColorAccentYellow (3782) has no underscore and sits between AlertDialog_ and
     * Animation_ purely by spelling: 'l' sorts before 'n', and 'd' sorts before 'i'.
     */
    public static final int AndroidThemeColorAccentYellow = 3782;
    public static final int Animation_AppCompat_Dialog = 3783;
    public static final int Animation_AppCompat_DropDownUp = 3784;
    public static final int Animation_AppCompat_Tooltip = 3785;
    public static final int Animation_Design_BottomSheetDialog = 3786;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3787;
    public static final int Base_AlertDialog_AppCompat = 3788;
    public static final int Base_AlertDialog_AppCompat_Light = 3789;
    public static final int Base_Animation_AppCompat_Dialog = 3790;
    public static final int Base_Animation_AppCompat_DropDownUp = 3791;
    public static final int Base_Animation_AppCompat_Tooltip = 3792;
    public static final int Base_CardView = 3793;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3794;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (3794) precedes Base_DialogWindowTitle_AppCompat
     * (3795) because 'B' (66) sorts before '_' (95).
     */
    public static final int Base_DialogWindowTitle_AppCompat = 3795;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3796;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3797;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3798;
    public static final int Base_TextAppearance_AppCompat = 3799;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3800;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3801;
    public static final int Base_TextAppearance_AppCompat_Button = 3802;
    public static final int Base_TextAppearance_AppCompat_Caption = 3803;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3804;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3805;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3806;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3807;
    public static final int Base_TextAppearance_AppCompat_Headline = 3808;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3809;
    public static final int Base_TextAppearance_AppCompat_Large = 3810;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3811;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3812;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3813;
    public static final int Base_TextAppearance_AppCompat_Medium = 3814;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3815;
    public static final int Base_TextAppearance_AppCompat_Menu = 3816;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3817;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3818;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3819;
    public static final int Base_TextAppearance_AppCompat_Small = 3820;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3821;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3822;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3823;
    public static final int Base_TextAppearance_AppCompat_Title = 3824;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3825;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3826;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3827;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3828;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3829;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3830;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3831;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3832;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3833;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3834;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3835;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3836;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3837;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3838;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3839;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3840;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3841;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3842;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3843;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 3844;
    public static final int Base_TextAppearance_MaterialComponents_Button = 3845;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3846;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3847;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3848;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3849;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3850;
    /**
     * Every Base_ThemeOverlay_ entry (3851 to 3862) comes before every Base_Theme_ entry (3863
     * onward), since 'O' (79) sorts before '_' (95).
     */
    public static final int Base_ThemeOverlay_AppCompat = 3851;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3852;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3853;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3854;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3855;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3856;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3857;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3858;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3859;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3860;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3861;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3862;
    public static final int Base_Theme_AppCompat = 3863;
    public static final int Base_Theme_AppCompat_CompactMenu = 3864;
    /**
     * The same rule orders Base_Theme_AppCompat_Dialog (3865), then DialogWhenLarge (3866), then
     * Dialog_Alert (3867). Because 'W' (87) is lower than '_' (95), a name that continues with a
     * letter comes before one that continues with an underscore.
     */
    public static final int Base_Theme_AppCompat_Dialog = 3865;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3866;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3867;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3868;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3869;
    public static final int Base_Theme_AppCompat_Light = 3870;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3871;
    public static final int Base_Theme_AppCompat_Light_Dialog = 3872;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3873;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3874;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3875;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3876;
    public static final int Base_Theme_MaterialComponents = 3877;
    public static final int Base_Theme_MaterialComponents_Bridge = 3878;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3879;
    /**
     * The MaterialComponents run repeats the AppCompat layout: Dialog (3880), DialogWhenLarge
     * (3881), then the Dialog_ variants from 3882 to 3885. Dialog_Bridge (3883) sits between
     * Dialog_Alert and Dialog_FixedSize in plain letter order.
     */
    public static final int Base_Theme_MaterialComponents_Dialog = 3880;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3881;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3882;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3883;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3884;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3885;
    public static final int Base_Theme_MaterialComponents_Light = 3886;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3887;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3888;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3889;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3890;
    /**
     * 3891 is the highest style value, so an entry appended here in the same gap-free pattern
     * would take 3892.
     */
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3891;
  }

}
