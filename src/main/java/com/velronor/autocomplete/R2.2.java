package com.velronor.autocomplete;

/**
 * Every field here is a static final int set from a literal, so Java treats each one as a constant
 * variable. Referencing classes copy the number into their own bytecode at compile time, which
 * also lets these names appear in switch cases and annotation arguments. A changed value therefore
 * reaches a caller only after that caller is recompiled.
 */
public final class R2 {
    /**
     * Values in this group rise by exactly one per field in declaration order, from 5997 to 6224,
     * with no gaps or repeats. Inserting or removing a field in the middle means renumbering every
     * field after it, or two names end up sharing one number. Each field is a single int, not an
     * array.
     */
    public static final class styleable {
        public static final int StarRating_starRatingPadding = 5997;
        public static final int StarRating_starSize = 5998;
        public static final int StarRating_starSpacing = 5999;
        public static final int StarRating_useRefreshStarRatingTextFormat = 6000;
        /**
         * State, Transition and ViewStubCompat each declare a field ending in android_id, with
         * separate values 6001, 6186 and 6211. The shared suffix alone does not pick one, so
         * callers must use the full name.
         */
        public static final int State_android_id = 6001;
        public static final int State_constraints = 6002;
        /**
         * StateListDrawable_* (6003 to 6008) and StateListDrawableItem_android_drawable (6009)
         * share a name prefix but are separate fields with their own numbers. Consecutive
         * numbering here does not mean one is an item of the other's range.
         */
        public static final int StateListDrawable_android_constantSize = 6003;
        public static final int StateListDrawable_android_dither = 6004;
        public static final int StateListDrawable_android_enterFadeDuration = 6005;
        public static final int StateListDrawable_android_exitFadeDuration = 6006;
        public static final int StateListDrawable_android_variablePadding = 6007;
        public static final int StateListDrawable_android_visible = 6008;
        public static final int StateListDrawableItem_android_drawable = 6009;
        public static final int StateSet_defaultState = 6010;
        public static final int StatusBanner_bannerType = 6011;
        public static final int SwitchCompat_android_textOff = 6012;
        public static final int SwitchCompat_android_textOn = 6013;
        public static final int SwitchCompat_android_thumb = 6014;
        public static final int SwitchCompat_showText = 6015;
        public static final int SwitchCompat_splitTrack = 6016;
        public static final int SwitchCompat_switchMinWidth = 6017;
        public static final int SwitchCompat_switchPadding = 6018;
        public static final int SwitchCompat_switchTextAppearance = 6019;
        public static final int SwitchCompat_thumbTextPadding = 6020;
        public static final int SwitchCompat_thumbTint = 6021;
        public static final int SwitchCompat_thumbTintMode = 6022;
        public static final int SwitchCompat_track = 6023;
        public static final int SwitchCompat_trackTint = 6024;
        public static final int SwitchCompat_trackTintMode = 6025;
        public static final int SwitchMaterial_useMaterialThemeColors = 6026;
        public static final int TabItem_android_icon = 6027;
        public static final int TabItem_android_layout = 6028;
        public static final int TabItem_android_text = 6029;
        public static final int TabLayout_tabBackground = 6030;
        public static final int TabLayout_tabContentStart = 6031;
        public static final int TabLayout_tabGravity = 6032;
        public static final int TabLayout_tabIconTint = 6033;
        public static final int TabLayout_tabIconTintMode = 6034;
        public static final int TabLayout_tabIndicator = 6035;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6036;
        public static final int TabLayout_tabIndicatorColor = 6037;
        public static final int TabLayout_tabIndicatorFullWidth = 6038;
        public static final int TabLayout_tabIndicatorGravity = 6039;
        public static final int TabLayout_tabIndicatorHeight = 6040;
        public static final int TabLayout_tabInlineLabel = 6041;
        public static final int TabLayout_tabMaxWidth = 6042;
        public static final int TabLayout_tabMinWidth = 6043;
        public static final int TabLayout_tabMode = 6044;
        public static final int TabLayout_tabPadding = 6045;
        public static final int TabLayout_tabPaddingBottom = 6046;
        public static final int TabLayout_tabPaddingEnd = 6047;
        public static final int TabLayout_tabPaddingStart = 6048;
        public static final int TabLayout_tabPaddingTop = 6049;
        public static final int TabLayout_tabRippleColor = 6050;
        public static final int TabLayout_tabSelectedTextColor = 6051;
        public static final int TabLayout_tabTextAppearance = 6052;
        public static final int TabLayout_tabTextColor = 6053;
        public static final int TabLayout_tabUnboundedRipple = 6054;
        /**
         * Several TextAppearance attributes appear both with and without the android_ infix, and
         * each spelling has its own value. For example, TextAppearance_android_fontFamily is 6055
         * and TextAppearance_fontFamily is 6067; swapping one for the other silently reads a
         * different number.
         */
        public static final int TextAppearance_android_fontFamily = 6055;
        public static final int TextAppearance_android_shadowColor = 6056;
        public static final int TextAppearance_android_shadowDx = 6057;
        public static final int TextAppearance_android_shadowDy = 6058;
        public static final int TextAppearance_android_shadowRadius = 6059;
        public static final int TextAppearance_android_textColor = 6060;
        public static final int TextAppearance_android_textColorHint = 6061;
        public static final int TextAppearance_android_textColorLink = 6062;
        public static final int TextAppearance_android_textFontWeight = 6063;
        public static final int TextAppearance_android_textSize = 6064;
        public static final int TextAppearance_android_textStyle = 6065;
        public static final int TextAppearance_android_typeface = 6066;
        public static final int TextAppearance_fontFamily = 6067;
        public static final int TextAppearance_fontVariationSettings = 6068;
        public static final int TextAppearance_textAllCaps = 6069;
        public static final int TextAppearance_textLocale = 6070;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6071;
        public static final int TextInputLayout_android_enabled = 6072;
        public static final int TextInputLayout_android_hint = 6073;
        public static final int TextInputLayout_android_textColorHint = 6074;
        public static final int TextInputLayout_boxBackgroundColor = 6075;
        public static final int TextInputLayout_boxBackgroundMode = 6076;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6077;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6078;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6079;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6080;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6081;
        public static final int TextInputLayout_boxStrokeColor = 6082;
        public static final int TextInputLayout_boxStrokeErrorColor = 6083;
        public static final int TextInputLayout_boxStrokeWidth = 6084;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6085;
        public static final int TextInputLayout_counterEnabled = 6086;
        public static final int TextInputLayout_counterMaxLength = 6087;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6088;
        public static final int TextInputLayout_counterOverflowTextColor = 6089;
        public static final int TextInputLayout_counterTextAppearance = 6090;
        public static final int TextInputLayout_counterTextColor = 6091;
        public static final int TextInputLayout_endIconCheckable = 6092;
        public static final int TextInputLayout_endIconContentDescription = 6093;
        public static final int TextInputLayout_endIconDrawable = 6094;
        public static final int TextInputLayout_endIconMode = 6095;
        public static final int TextInputLayout_endIconTint = 6096;
        public static final int TextInputLayout_endIconTintMode = 6097;
        public static final int TextInputLayout_errorContentDescription = 6098;
        public static final int TextInputLayout_errorEnabled = 6099;
        public static final int TextInputLayout_errorIconDrawable = 6100;
        public static final int TextInputLayout_errorIconTint = 6101;
        public static final int TextInputLayout_errorIconTintMode = 6102;
        public static final int TextInputLayout_errorTextAppearance = 6103;
        public static final int TextInputLayout_errorTextColor = 6104;
        public static final int TextInputLayout_helperText = 6105;
        public static final int TextInputLayout_helperTextEnabled = 6106;
        public static final int TextInputLayout_helperTextTextAppearance = 6107;
        public static final int TextInputLayout_helperTextTextColor = 6108;
        public static final int TextInputLayout_hintAnimationEnabled = 6109;
        public static final int TextInputLayout_hintEnabled = 6110;
        public static final int TextInputLayout_hintTextAppearance = 6111;
        public static final int TextInputLayout_hintTextColor = 6112;
        public static final int TextInputLayout_passwordToggleContentDescription = 6113;
        public static final int TextInputLayout_passwordToggleDrawable = 6114;
        public static final int TextInputLayout_passwordToggleEnabled = 6115;
        public static final int TextInputLayout_passwordToggleTint = 6116;
        public static final int TextInputLayout_passwordToggleTintMode = 6117;
        public static final int TextInputLayout_placeholderText = 6118;
        public static final int TextInputLayout_placeholderTextAppearance = 6119;
        public static final int TextInputLayout_placeholderTextColor = 6120;
        public static final int TextInputLayout_prefixText = 6121;
        public static final int TextInputLayout_prefixTextAppearance = 6122;
        public static final int TextInputLayout_prefixTextColor = 6123;
        public static final int TextInputLayout_shapeAppearance = 6124;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6125;
        public static final int TextInputLayout_startIconCheckable = 6126;
        public static final int TextInputLayout_startIconContentDescription = 6127;
        public static final int TextInputLayout_startIconDrawable = 6128;
        public static final int TextInputLayout_startIconTint = 6129;
        public static final int TextInputLayout_startIconTintMode = 6130;
        public static final int TextInputLayout_suffixText = 6131;
        public static final int TextInputLayout_suffixTextAppearance = 6132;
        public static final int TextInputLayout_suffixTextColor = 6133;
        public static final int TextWithPinView_PinPositions = 6134;
        public static final int ThemeEnforcement_android_textAppearance = 6135;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6136;
        public static final int ThemeEnforcement_enforceTextAppearance = 6137;
        public static final int Toolbar_android_gravity = 6138;
        public static final int Toolbar_android_minHeight = 6139;
        public static final int Toolbar_buttonGravity = 6140;
        public static final int Toolbar_collapseContentDescription = 6141;
        public static final int Toolbar_collapseIcon = 6142;
        public static final int Toolbar_contentInsetEnd = 6143;
        public static final int Toolbar_contentInsetEndWithActions = 6144;
        public static final int Toolbar_contentInsetLeft = 6145;
        public static final int Toolbar_contentInsetRight = 6146;
        public static final int Toolbar_contentInsetStart = 6147;
        public static final int Toolbar_contentInsetStartWithNavigation = 6148;
        public static final int Toolbar_logo = 6149;
        public static final int Toolbar_logoDescription = 6150;
        public static final int Toolbar_maxButtonHeight = 6151;
        public static final int Toolbar_menu = 6152;
        public static final int Toolbar_navigationContentDescription = 6153;
        public static final int Toolbar_navigationIcon = 6154;
        public static final int Toolbar_popupTheme = 6155;
        public static final int Toolbar_subtitle = 6156;
        public static final int Toolbar_subtitleTextAppearance = 6157;
        public static final int Toolbar_subtitleTextColor = 6158;
        public static final int Toolbar_title = 6159;
        public static final int Toolbar_titleMargin = 6160;
        public static final int Toolbar_titleMarginBottom = 6161;
        public static final int Toolbar_titleMarginEnd = 6162;
        public static final int Toolbar_titleMarginStart = 6163;
        public static final int Toolbar_titleMarginTop = 6164;
        /**
         * Toolbar_titleMargin (6160) and Toolbar_titleMargins (6165) differ only by a trailing s.
         * They are distinct fields, and picking the wrong one compiles without complaint.
         */
        public static final int Toolbar_titleMargins = 6165;
        public static final int Toolbar_titleTextAppearance = 6166;
        public static final int Toolbar_titleTextColor = 6167;
        public static final int Tooltip_android_layout_margin = 6168;
        public static final int Tooltip_android_minHeight = 6169;
        public static final int Tooltip_android_minWidth = 6170;
        public static final int Tooltip_android_padding = 6171;
        public static final int Tooltip_android_text = 6172;
        public static final int Tooltip_android_textAppearance = 6173;
        public static final int Tooltip_backgroundTint = 6174;
        public static final int Transform_android_elevation = 6175;
        public static final int Transform_android_rotation = 6176;
        public static final int Transform_android_rotationX = 6177;
        public static final int Transform_android_rotationY = 6178;
        public static final int Transform_android_scaleX = 6179;
        public static final int Transform_android_scaleY = 6180;
        public static final int Transform_android_transformPivotX = 6181;
        public static final int Transform_android_transformPivotY = 6182;
        public static final int Transform_android_translationX = 6183;
        public static final int Transform_android_translationY = 6184;
        public static final int Transform_android_translationZ = 6185;
        public static final int Transition_android_id = 6186;
        public static final int Transition_autoTransition = 6187;
        public static final int Transition_constraintSetEnd = 6188;
        public static final int Transition_constraintSetStart = 6189;
        public static final int Transition_duration = 6190;
        public static final int Transition_layoutDuringTransition = 6191;
        public static final int Transition_motionInterpolator = 6192;
        public static final int Transition_pathMotionArc = 6193;
        public static final int Transition_staggered = 6194;
        public static final int Transition_transitionDisable = 6195;
        public static final int Transition_transitionFlags = 6196;
        /**
         * The four Variant_region_* fields form two less-than and more-than pairs for height and
         * width, at 6198 to 6201. Each bound has its own constant, so a caller needing both ends
         * of a range uses two of them.
         */
        public static final int Variant_constraints = 6197;
        public static final int Variant_region_heightLessThan = 6198;
        public static final int Variant_region_heightMoreThan = 6199;
        public static final int Variant_region_widthLessThan = 6200;
        public static final int Variant_region_widthMoreThan = 6201;
        /**
         * View_android_theme (6203) and View_theme (6206) both exist with different numbers, as do
         * the padding fields beside them. They are not aliases and cannot be merged without
         * renumbering this group.
         */
        public static final int View_android_focusable = 6202;
        public static final int View_android_theme = 6203;
        public static final int View_paddingEnd = 6204;
        public static final int View_paddingStart = 6205;
        public static final int View_theme = 6206;
        public static final int ViewBackgroundHelper_android_background = 6207;
        public static final int ViewBackgroundHelper_backgroundTint = 6208;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6209;
        public static final int ViewPager2_android_orientation = 6210;
        public static final int ViewStubCompat_android_id = 6211;
        public static final int ViewStubCompat_android_inflatedId = 6212;
        public static final int ViewStubCompat_android_layout = 6213;
        /**
         * YellowStarAppearance and YellowStarView carry the same three star suffixes, but at 6214
         * to 6216 and 6217 to 6219 respectively. One group is not a copy of the other, and code
         * using the wrong prefix gets a different value.
         */
        public static final int YellowStarAppearance_empty_star_appearance = 6214;
        public static final int YellowStarAppearance_full_star_appearance = 6215;
        public static final int YellowStarAppearance_half_star_appearance = 6216;
        public static final int YellowStarView_empty_star_appearance = 6217;
        public static final int YellowStarView_full_star_appearance = 6218;
        public static final int YellowStarView_half_star_appearance = 6219;
        /**
         * This group name starts in lowercase yet follows the same numbering, continuing directly
         * from 6219 up to 6224, the highest value in this class.
         */
        public static final int ctaView_aboveTextColor = 6220;
        public static final int ctaView_aboveTextLeftDrawable = 6221;
        public static final int ctaView_aboveTextLinkColor = 6222;
        public static final int ctaView_aboveTextSize = 6223;
        public static final int ctaView_defaultCtaText = 6224;
    }

    /**
     * This group has its own range, 3781 to 3892, again one per field in declaration order. It
     * does not overlap the 5997 to 6224 range above, so within this file a number names exactly
     * one field across both groups. New values must stay out of the other group's range to keep
     * that true.
     */
    public static final class style {
        /**
         * This is the lowest value in the style group. Entries without the Base_ prefix run from
         * 3781 to 3788, and the Base_ entries continue from 3789 without a break.
         */
        public static final int AlertDialog_AppCompat = 3781;
        public static final int AlertDialog_AppCompat_Light = 3782;
        public static final int AndroidThemeColorAccentYellow = 3783;
        public static final int Animation_AppCompat_Dialog = 3784;
        public static final int Animation_AppCompat_DropDownUp = 3785;
        public static final int Animation_AppCompat_Tooltip = 3786;
        public static final int Animation_Design_BottomSheetDialog = 3787;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3788;
        public static final int Base_AlertDialog_AppCompat = 3789;
        public static final int Base_AlertDialog_AppCompat_Light = 3790;
        public static final int Base_Animation_AppCompat_Dialog = 3791;
        public static final int Base_Animation_AppCompat_DropDownUp = 3792;
        public static final int Base_Animation_AppCompat_Tooltip = 3793;
        public static final int Base_CardView = 3794;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3795;
        public static final int Base_DialogWindowTitle_AppCompat = 3796;
        /**
         * The three Title fields at 3797 to 3799 differ only by their last segment (Icon, Panel,
         * Text). Each is a separate constant, so choose by the full name rather than by the shared
         * prefix.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3797;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3798;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3799;
        public static final int Base_TextAppearance_AppCompat = 3800;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3801;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3802;
        public static final int Base_TextAppearance_AppCompat_Button = 3803;
        public static final int Base_TextAppearance_AppCompat_Caption = 3804;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3805;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3806;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3807;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3808;
        public static final int Base_TextAppearance_AppCompat_Headline = 3809;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3810;
        public static final int Base_TextAppearance_AppCompat_Large = 3811;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3812;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3813;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3814;
        public static final int Base_TextAppearance_AppCompat_Medium = 3815;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3816;
        public static final int Base_TextAppearance_AppCompat_Menu = 3817;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3818;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3819;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3820;
        public static final int Base_TextAppearance_AppCompat_Small = 3821;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3822;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3823;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3824;
        public static final int Base_TextAppearance_AppCompat_Title = 3825;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3826;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3827;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3828;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3829;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3830;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3831;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3832;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3833;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3834;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3835;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3836;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3837;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3838;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3839;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3840;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3841;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3842;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3843;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3844;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3845;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3846;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3847;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3848;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3849;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3850;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3851;
        public static final int Base_ThemeOverlay_AppCompat = 3852;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3853;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3854;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3855;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3856;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3857;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3858;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3859;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3860;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3861;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3862;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3863;
        public static final int Base_Theme_AppCompat = 3864;
        public static final int Base_Theme_AppCompat_CompactMenu = 3865;
        public static final int Base_Theme_AppCompat_Dialog = 3866;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3867;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3868;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3869;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3870;
        public static final int Base_Theme_AppCompat_Light = 3871;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3872;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3873;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3874;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3875;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3876;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3877;
        public static final int Base_Theme_MaterialComponents = 3878;
        /**
         * Bridge variants sit beside their non-Bridge counterparts with their own values. For
         * example, Base_Theme_MaterialComponents is 3878 and Base_Theme_MaterialComponents_Bridge
         * is 3879.
         */
        public static final int Base_Theme_MaterialComponents_Bridge = 3879;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3880;
        public static final int Base_Theme_MaterialComponents_Dialog = 3881;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3882;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3883;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3884;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3885;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3886;
        public static final int Base_Theme_MaterialComponents_Light = 3887;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3888;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3889;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3890;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3891;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3892;
    }
}
