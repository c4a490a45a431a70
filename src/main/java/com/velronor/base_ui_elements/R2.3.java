package com.velronor.base_ui_elements;

/**
 * Every value here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. Referencing classes copy the number into their own bytecode instead of
 * reading this field at run time. After any value changes, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Constants for styleable entries, each named Owner_attribute. They run from 6445 to 6726 with
     * no gaps, which is 282 entries. The numbers rise by one in the order of the names, so an
     * entry placed in the middle must push every later value up by one.
     */
    public static final class styleable {
        /**
         * Because these are compile-time constants, they can appear in annotation values and in
         * switch case labels. A switch with two case labels of the same value does not compile, so
         * each number in this class must stay unique.
         */
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6445;
        public static final int ShapeableImageView_strokeColor = 6446;
        public static final int ShapeableImageView_strokeWidth = 6447;
        public static final int ShipToItemView_android_hint = 6448;
        public static final int ShippingAndDeliveryItemView_buttonText = 6449;
        public static final int ShippingOptionsRow_radioButtonCheckedBackground = 6450;
        public static final int SignInButton_buttonSize = 6451;
        public static final int SignInButton_colorScheme = 6452;
        public static final int SignInButton_scopeUris = 6453;
        /**
         * The Slider entries take 6454 through 6472, which is 19 consecutive values. The
         * Slider_android_ entries come first because the entries within one owner sort by
         * attribute name.
         */
        public static final int Slider_android_enabled = 6454;
        public static final int Slider_android_stepSize = 6455;
        public static final int Slider_android_value = 6456;
        public static final int Slider_android_valueFrom = 6457;
        public static final int Slider_android_valueTo = 6458;
        public static final int Slider_haloColor = 6459;
        public static final int Slider_haloRadius = 6460;
        public static final int Slider_labelBehavior = 6461;
        public static final int Slider_labelStyle = 6462;
        public static final int Slider_thumbColor = 6463;
        public static final int Slider_thumbElevation = 6464;
        public static final int Slider_thumbRadius = 6465;
        public static final int Slider_tickColor = 6466;
        public static final int Slider_tickColorActive = 6467;
        public static final int Slider_tickColorInactive = 6468;
        public static final int Slider_trackColor = 6469;
        public static final int Slider_trackColorActive = 6470;
        public static final int Slider_trackColorInactive = 6471;
        public static final int Slider_trackHeight = 6472;
        public static final int Snackbar_snackbarButtonStyle = 6473;
        public static final int Snackbar_snackbarStyle = 6474;
        public static final int Snackbar_snackbarTextViewStyle = 6475;
        public static final int SnackbarLayout_actionTextColorAlpha = 6476;
        public static final int SnackbarLayout_android_maxWidth = 6477;
        public static final int SnackbarLayout_animationMode = 6478;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6479;
        public static final int SnackbarLayout_backgroundTint = 6480;
        public static final int SnackbarLayout_backgroundTintMode = 6481;
        public static final int SnackbarLayout_elevation = 6482;
        public static final int SnackbarLayout_maxActionInlineWidth = 6483;
        public static final int Spinner_android_dropDownWidth = 6484;
        public static final int Spinner_android_entries = 6485;
        public static final int Spinner_android_popupBackground = 6486;
        public static final int Spinner_android_prompt = 6487;
        public static final int Spinner_popupTheme = 6488;
        public static final int SpinnerButton_backgroundOverride = 6489;
        public static final int SpinnerButton_progressDrawable = 6490;
        public static final int SpinnerButton_useCompoundDrawable = 6491;
        /**
         * StarRating, YellowStarAppearance and YellowStarView all declare empty_star_appearance,
         * full_star_appearance and half_star_appearance. Each owner gets its own numbers here:
         * 6492, 6716 and 6719 for the empty variant. A constant therefore identifies the pair of
         * owner and attribute, not the attribute alone, and one owner's constant cannot be swapped
         * for another's.
         */
        public static final int StarRating_empty_star_appearance = 6492;
        public static final int StarRating_full_star_appearance = 6493;
        public static final int StarRating_half_star_appearance = 6494;
        public static final int StarRating_starRatingCountTextColor = 6495;
        public static final int StarRating_starRatingCountTextSize = 6496;
        public static final int StarRating_starRatingNumberTextColor = 6497;
        public static final int StarRating_starRatingNumberTextSize = 6498;
        public static final int StarRating_starRatingPadding = 6499;
        public static final int StarRating_starSize = 6500;
        public static final int StarRating_starSpacing = 6501;
        public static final int StarRating_useRefreshStarRatingTextFormat = 6502;
        /**
         * State_android_id, Transition_android_id and ViewStubCompat_android_id share an attribute
         * name but hold 6503, 6688 and 6713. Pick the one whose owner prefix matches the element
         * being read.
         */
        public static final int State_android_id = 6503;
        public static final int State_constraints = 6504;
        /**
         * Entries sort by owner name first and by attribute second. State ends at 6504 before
         * StateListDrawable begins at 6505, and StateSet follows at 6512. A plain
         * character-by-character sort of the full names would not give this order, so a new entry
         * must go inside its owner's group.
         */
        public static final int StateListDrawable_android_constantSize = 6505;
        public static final int StateListDrawable_android_dither = 6506;
        public static final int StateListDrawable_android_enterFadeDuration = 6507;
        public static final int StateListDrawable_android_exitFadeDuration = 6508;
        public static final int StateListDrawable_android_variablePadding = 6509;
        public static final int StateListDrawable_android_visible = 6510;
        public static final int StateListDrawableItem_android_drawable = 6511;
        public static final int StateSet_defaultState = 6512;
        public static final int StatusBanner_bannerType = 6513;
        public static final int SwitchCompat_android_textOff = 6514;
        public static final int SwitchCompat_android_textOn = 6515;
        public static final int SwitchCompat_android_thumb = 6516;
        public static final int SwitchCompat_showText = 6517;
        public static final int SwitchCompat_splitTrack = 6518;
        public static final int SwitchCompat_switchMinWidth = 6519;
        public static final int SwitchCompat_switchPadding = 6520;
        public static final int SwitchCompat_switchTextAppearance = 6521;
        public static final int SwitchCompat_thumbTextPadding = 6522;
        public static final int SwitchCompat_thumbTint = 6523;
        public static final int SwitchCompat_thumbTintMode = 6524;
        public static final int SwitchCompat_track = 6525;
        public static final int SwitchCompat_trackTint = 6526;
        public static final int SwitchCompat_trackTintMode = 6527;
        public static final int SwitchMaterial_useMaterialThemeColors = 6528;
        public static final int TabItem_android_icon = 6529;
        public static final int TabItem_android_layout = 6530;
        public static final int TabItem_android_text = 6531;
        public static final int TabLayout_tabBackground = 6532;
        public static final int TabLayout_tabContentStart = 6533;
        public static final int TabLayout_tabGravity = 6534;
        public static final int TabLayout_tabIconTint = 6535;
        public static final int TabLayout_tabIconTintMode = 6536;
        public static final int TabLayout_tabIndicator = 6537;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6538;
        public static final int TabLayout_tabIndicatorColor = 6539;
        public static final int TabLayout_tabIndicatorFullWidth = 6540;
        public static final int TabLayout_tabIndicatorGravity = 6541;
        public static final int TabLayout_tabIndicatorHeight = 6542;
        public static final int TabLayout_tabInlineLabel = 6543;
        public static final int TabLayout_tabMaxWidth = 6544;
        public static final int TabLayout_tabMinWidth = 6545;
        public static final int TabLayout_tabMode = 6546;
        public static final int TabLayout_tabPadding = 6547;
        public static final int TabLayout_tabPaddingBottom = 6548;
        public static final int TabLayout_tabPaddingEnd = 6549;
        public static final int TabLayout_tabPaddingStart = 6550;
        public static final int TabLayout_tabPaddingTop = 6551;
        public static final int TabLayout_tabRippleColor = 6552;
        public static final int TabLayout_tabSelectedTextColor = 6553;
        public static final int TabLayout_tabTextAppearance = 6554;
        public static final int TabLayout_tabTextColor = 6555;
        public static final int TabLayout_tabUnboundedRipple = 6556;
        public static final int TextAppearance_android_fontFamily = 6557;
        public static final int TextAppearance_android_shadowColor = 6558;
        public static final int TextAppearance_android_shadowDx = 6559;
        public static final int TextAppearance_android_shadowDy = 6560;
        public static final int TextAppearance_android_shadowRadius = 6561;
        public static final int TextAppearance_android_textColor = 6562;
        public static final int TextAppearance_android_textColorHint = 6563;
        public static final int TextAppearance_android_textColorLink = 6564;
        public static final int TextAppearance_android_textFontWeight = 6565;
        public static final int TextAppearance_android_textSize = 6566;
        public static final int TextAppearance_android_textStyle = 6567;
        public static final int TextAppearance_android_typeface = 6568;
        public static final int TextAppearance_fontFamily = 6569;
        public static final int TextAppearance_fontVariationSettings = 6570;
        public static final int TextAppearance_textAllCaps = 6571;
        public static final int TextAppearance_textLocale = 6572;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6573;
        /**
         * TextInputLayout is the longest group shown, running from 6574 to 6635, which is 62
         * entries. Inserting one attribute here without renumbering would collide with
         * TextWithPinView_PinPositions at 6636.
         */
        public static final int TextInputLayout_android_enabled = 6574;
        public static final int TextInputLayout_android_hint = 6575;
        public static final int TextInputLayout_android_textColorHint = 6576;
        public static final int TextInputLayout_boxBackgroundColor = 6577;
        public static final int TextInputLayout_boxBackgroundMode = 6578;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6579;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6580;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6581;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6582;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6583;
        public static final int TextInputLayout_boxStrokeColor = 6584;
        public static final int TextInputLayout_boxStrokeErrorColor = 6585;
        public static final int TextInputLayout_boxStrokeWidth = 6586;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6587;
        public static final int TextInputLayout_counterEnabled = 6588;
        public static final int TextInputLayout_counterMaxLength = 6589;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6590;
        public static final int TextInputLayout_counterOverflowTextColor = 6591;
        public static final int TextInputLayout_counterTextAppearance = 6592;
        public static final int TextInputLayout_counterTextColor = 6593;
        public static final int TextInputLayout_endIconCheckable = 6594;
        public static final int TextInputLayout_endIconContentDescription = 6595;
        public static final int TextInputLayout_endIconDrawable = 6596;
        public static final int TextInputLayout_endIconMode = 6597;
        public static final int TextInputLayout_endIconTint = 6598;
        public static final int TextInputLayout_endIconTintMode = 6599;
        public static final int TextInputLayout_errorContentDescription = 6600;
        public static final int TextInputLayout_errorEnabled = 6601;
        public static final int TextInputLayout_errorIconDrawable = 6602;
        public static final int TextInputLayout_errorIconTint = 6603;
        public static final int TextInputLayout_errorIconTintMode = 6604;
        public static final int TextInputLayout_errorTextAppearance = 6605;
        public static final int TextInputLayout_errorTextColor = 6606;
        public static final int TextInputLayout_helperText = 6607;
        public static final int TextInputLayout_helperTextEnabled = 6608;
        public static final int TextInputLayout_helperTextTextAppearance = 6609;
        public static final int TextInputLayout_helperTextTextColor = 6610;
        public static final int TextInputLayout_hintAnimationEnabled = 6611;
        public static final int TextInputLayout_hintEnabled = 6612;
        public static final int TextInputLayout_hintTextAppearance = 6613;
        public static final int TextInputLayout_hintTextColor = 6614;
        public static final int TextInputLayout_passwordToggleContentDescription = 6615;
        public static final int TextInputLayout_passwordToggleDrawable = 6616;
        public static final int TextInputLayout_passwordToggleEnabled = 6617;
        public static final int TextInputLayout_passwordToggleTint = 6618;
        public static final int TextInputLayout_passwordToggleTintMode = 6619;
        public static final int TextInputLayout_placeholderText = 6620;
        public static final int TextInputLayout_placeholderTextAppearance = 6621;
        public static final int TextInputLayout_placeholderTextColor = 6622;
        public static final int TextInputLayout_prefixText = 6623;
        public static final int TextInputLayout_prefixTextAppearance = 6624;
        public static final int TextInputLayout_prefixTextColor = 6625;
        public static final int TextInputLayout_shapeAppearance = 6626;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6627;
        public static final int TextInputLayout_startIconCheckable = 6628;
        public static final int TextInputLayout_startIconContentDescription = 6629;
        public static final int TextInputLayout_startIconDrawable = 6630;
        public static final int TextInputLayout_startIconTint = 6631;
        public static final int TextInputLayout_startIconTintMode = 6632;
        public static final int TextInputLayout_suffixText = 6633;
        public static final int TextInputLayout_suffixTextAppearance = 6634;
        public static final int TextInputLayout_suffixTextColor = 6635;
        public static final int TextWithPinView_PinPositions = 6636;
        public static final int ThemeEnforcement_android_textAppearance = 6637;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6638;
        public static final int ThemeEnforcement_enforceTextAppearance = 6639;
        /**
         * The Toolbar group runs from 6640 to 6669, which is 30 entries. Toolbar_titleMargin at
         * 6662 and Toolbar_titleMargins at 6667 differ by one letter but are separate constants
         * with separate values.
         */
        public static final int Toolbar_android_gravity = 6640;
        public static final int Toolbar_android_minHeight = 6641;
        public static final int Toolbar_buttonGravity = 6642;
        public static final int Toolbar_collapseContentDescription = 6643;
        public static final int Toolbar_collapseIcon = 6644;
        public static final int Toolbar_contentInsetEnd = 6645;
        public static final int Toolbar_contentInsetEndWithActions = 6646;
        public static final int Toolbar_contentInsetLeft = 6647;
        public static final int Toolbar_contentInsetRight = 6648;
        public static final int Toolbar_contentInsetStart = 6649;
        public static final int Toolbar_contentInsetStartWithNavigation = 6650;
        public static final int Toolbar_logo = 6651;
        public static final int Toolbar_logoDescription = 6652;
        public static final int Toolbar_maxButtonHeight = 6653;
        public static final int Toolbar_menu = 6654;
        public static final int Toolbar_navigationContentDescription = 6655;
        public static final int Toolbar_navigationIcon = 6656;
        public static final int Toolbar_popupTheme = 6657;
        public static final int Toolbar_subtitle = 6658;
        public static final int Toolbar_subtitleTextAppearance = 6659;
        public static final int Toolbar_subtitleTextColor = 6660;
        public static final int Toolbar_title = 6661;
        public static final int Toolbar_titleMargin = 6662;
        public static final int Toolbar_titleMarginBottom = 6663;
        public static final int Toolbar_titleMarginEnd = 6664;
        public static final int Toolbar_titleMarginStart = 6665;
        public static final int Toolbar_titleMarginTop = 6666;
        public static final int Toolbar_titleMargins = 6667;
        public static final int Toolbar_titleTextAppearance = 6668;
        public static final int Toolbar_titleTextColor = 6669;
        public static final int Tooltip_android_layout_margin = 6670;
        public static final int Tooltip_android_minHeight = 6671;
        public static final int Tooltip_android_minWidth = 6672;
        public static final int Tooltip_android_padding = 6673;
        public static final int Tooltip_android_text = 6674;
        public static final int Tooltip_android_textAppearance = 6675;
        public static final int Tooltip_backgroundTint = 6676;
        public static final int Transform_android_elevation = 6677;
        public static final int Transform_android_rotation = 6678;
        public static final int Transform_android_rotationX = 6679;
        public static final int Transform_android_rotationY = 6680;
        public static final int Transform_android_scaleX = 6681;
        public static final int Transform_android_scaleY = 6682;
        public static final int Transform_android_transformPivotX = 6683;
        public static final int Transform_android_transformPivotY = 6684;
        public static final int Transform_android_translationX = 6685;
        public static final int Transform_android_translationY = 6686;
        public static final int Transform_android_translationZ = 6687;
        public static final int Transition_android_id = 6688;
        public static final int Transition_autoTransition = 6689;
        public static final int Transition_constraintSetEnd = 6690;
        public static final int Transition_constraintSetStart = 6691;
        public static final int Transition_duration = 6692;
        public static final int Transition_layoutDuringTransition = 6693;
        public static final int Transition_motionInterpolator = 6694;
        public static final int Transition_pathMotionArc = 6695;
        public static final int Transition_staggered = 6696;
        public static final int Transition_transitionDisable = 6697;
        public static final int Transition_transitionFlags = 6698;
        public static final int Variant_constraints = 6699;
        public static final int Variant_region_heightLessThan = 6700;
        public static final int Variant_region_heightMoreThan = 6701;
        public static final int Variant_region_widthLessThan = 6702;
        public static final int Variant_region_widthMoreThan = 6703;
        /**
         * View_android_focusable and View_android_theme at 6704 and 6705 are distinct from
         * View_theme at 6708. The android_ infix is part of the name, so the infixed and plain
         * forms of an attribute never share a constant.
         */
        public static final int View_android_focusable = 6704;
        public static final int View_android_theme = 6705;
        public static final int View_paddingEnd = 6706;
        public static final int View_paddingStart = 6707;
        public static final int View_theme = 6708;
        public static final int ViewBackgroundHelper_android_background = 6709;
        public static final int ViewBackgroundHelper_backgroundTint = 6710;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6711;
        public static final int ViewPager2_android_orientation = 6712;
        public static final int ViewStubCompat_android_id = 6713;
        public static final int ViewStubCompat_android_inflatedId = 6714;
        public static final int ViewStubCompat_android_layout = 6715;
        public static final int YellowStarAppearance_empty_star_appearance = 6716;
        public static final int YellowStarAppearance_full_star_appearance = 6717;
        public static final int YellowStarAppearance_half_star_appearance = 6718;
        public static final int YellowStarView_empty_star_appearance = 6719;
        public static final int YellowStarView_full_star_appearance = 6720;
        public static final int YellowStarView_half_star_appearance = 6721;
        /**
         * The ctaView names start with a lowercase letter and sort after every capitalised owner.
         * That is why they close the range at 6722 to 6726 rather than sitting near the other C
         * names. Renaming the owner with a capital letter would move these entries and renumber
         * them.
         */
        public static final int ctaView_aboveTextColor = 6722;
        public static final int ctaView_aboveTextLeftDrawable = 6723;
        public static final int ctaView_aboveTextLinkColor = 6724;
        public static final int ctaView_aboveTextSize = 6725;
        public static final int ctaView_defaultCtaText = 6726;
    }

    /**
     * Constants for styles, numbered from 4236 to 4304 with no gaps, which is 69 entries. This
     * range lies below the styleable range that starts at 6445, so no style value here equals a
     * styleable value here. Code that switches over values from both classes relies on that.
     */
    public static final class style {
        /**
         * Dots in a style's name become underscores here. AlertDialog_AppCompat and
         * AlertDialog_AppCompat_Light are therefore separate constants, 4236 and 4237, and the
         * longer name does not extend or include the shorter one.
         */
        public static final int AlertDialog_AppCompat = 4236;
        public static final int AlertDialog_AppCompat_Light = 4237;
        public static final int AndroidThemeColorAccentYellow = 4238;
        public static final int Animation_AppCompat_Dialog = 4239;
        public static final int Animation_AppCompat_DropDownUp = 4240;
        public static final int Animation_AppCompat_Tooltip = 4241;
        public static final int Animation_Design_BottomSheetDialog = 4242;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4243;
        /**
         * Base_AlertDialog_AppCompat at 4244 and AlertDialog_AppCompat at 4236 are unrelated
         * numbers even though one name contains the other. Nothing in this class links a Base_
         * entry to the entry with the shorter name.
         */
        public static final int Base_AlertDialog_AppCompat = 4244;
        public static final int Base_AlertDialog_AppCompat_Light = 4245;
        public static final int Base_Animation_AppCompat_Dialog = 4246;
        public static final int Base_Animation_AppCompat_DropDownUp = 4247;
        public static final int Base_Animation_AppCompat_Tooltip = 4248;
        public static final int Base_CardView = 4249;
        /**
         * Base_DialogWindowTitleBackground_AppCompat takes 4250, one before
         * Base_DialogWindowTitle_AppCompat at 4251. In this sort an uppercase letter comes before
         * an underscore. Keep that rule when placing a new name between these two.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4250;
        public static final int Base_DialogWindowTitle_AppCompat = 4251;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4252;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4253;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4254;
        /**
         * The Base_TextAppearance_AppCompat entries take 4255 through 4299, which is 45
         * consecutive values, and the MaterialComponents entries follow from 4300. Adding an
         * AppCompat style here would shift every MaterialComponents value and
         * Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item at 4304.
         */
        public static final int Base_TextAppearance_AppCompat = 4255;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4256;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4257;
        public static final int Base_TextAppearance_AppCompat_Button = 4258;
        public static final int Base_TextAppearance_AppCompat_Caption = 4259;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4260;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4261;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4262;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4263;
        public static final int Base_TextAppearance_AppCompat_Headline = 4264;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4265;
        public static final int Base_TextAppearance_AppCompat_Large = 4266;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4267;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4268;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4269;
        public static final int Base_TextAppearance_AppCompat_Medium = 4270;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4271;
        public static final int Base_TextAppearance_AppCompat_Menu = 4272;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4273;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4274;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4275;
        public static final int Base_TextAppearance_AppCompat_Small = 4276;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4277;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4278;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4279;
        public static final int Base_TextAppearance_AppCompat_Title = 4280;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4281;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4282;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4283;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4284;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4285;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4286;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4287;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4288;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4289;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4290;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4291;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4292;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4293;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4294;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4295;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4296;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4297;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4298;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4299;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4300;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4301;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4302;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4303;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4304;
    }
}
