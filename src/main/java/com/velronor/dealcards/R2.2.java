package com.velronor.dealcards;

/**
 * Holds only int constants, grouped by resource kind in nested classes. Every field is static
 * final and set from an int literal, so each is a constant expression. The compiler copies the
 * value into every class that reads it, so a changed number reaches a caller only after that
 * caller is recompiled. It also means the fields may be used as switch case labels and annotation
 * element values.
 */
public final class R2 {
    /**
     * There are 264 entries, numbered 6553 through 6816 with no gap and no repeat (6816 - 6553 + 1
     * = 264). Each name has the form Owner_attribute, and the number belongs to the whole pair,
     * not to the attribute alone. The same attribute under two owners always gets two different
     * numbers, so a lookup must use the full name.
     */
    public static final class styleable {
        public static final int Slider_thumbColor = 6553;
        public static final int Slider_thumbElevation = 6554;
        public static final int Slider_thumbRadius = 6555;
        public static final int Slider_tickColor = 6556;
        public static final int Slider_tickColorActive = 6557;
        public static final int Slider_tickColorInactive = 6558;
        public static final int Slider_trackColor = 6559;
        public static final int Slider_trackColorActive = 6560;
        public static final int Slider_trackColorInactive = 6561;
        public static final int Slider_trackHeight = 6562;
        public static final int Snackbar_snackbarButtonStyle = 6563;
        public static final int Snackbar_snackbarStyle = 6564;
        public static final int Snackbar_snackbarTextViewStyle = 6565;
        /**
         * SnackbarLayout is its own owner, separate from the Snackbar entries just above. Its
         * numbers (6566 to 6573) do not overlap the Snackbar ones (6563 to 6565).
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 6566;
        /**
         * The android_ form and the plain form of an attribute are separate constants. For
         * example, TextAppearance_android_fontFamily is 6647 and TextAppearance_fontFamily is
         * 6659.
         */
        public static final int SnackbarLayout_android_maxWidth = 6567;
        public static final int SnackbarLayout_animationMode = 6568;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6569;
        /**
         * backgroundTint appears under three owners with three numbers: SnackbarLayout 6570,
         * Tooltip 6766 and ViewBackgroundHelper 6800. These are not interchangeable.
         */
        public static final int SnackbarLayout_backgroundTint = 6570;
        public static final int SnackbarLayout_backgroundTintMode = 6571;
        public static final int SnackbarLayout_elevation = 6572;
        public static final int SnackbarLayout_maxActionInlineWidth = 6573;
        public static final int Spinner_android_dropDownWidth = 6574;
        public static final int Spinner_android_entries = 6575;
        public static final int Spinner_android_popupBackground = 6576;
        public static final int Spinner_android_prompt = 6577;
        /**
         * Spinner_popupTheme (6578) and Toolbar_popupTheme (6747) share an attribute name but are
         * distinct constants.
         */
        public static final int Spinner_popupTheme = 6578;
        public static final int SpinnerButton_backgroundOverride = 6579;
        public static final int SpinnerButton_progressDrawable = 6580;
        public static final int SpinnerButton_useCompoundDrawable = 6581;
        /**
         * The empty, full and half star appearance names repeat under StarRating (6582 to 6584),
         * YellowStarAppearance (6806 to 6808) and YellowStarView (6809 to 6811). Each owner's trio
         * starts at its own number.
         */
        public static final int StarRating_empty_star_appearance = 6582;
        public static final int StarRating_full_star_appearance = 6583;
        public static final int StarRating_half_star_appearance = 6584;
        public static final int StarRating_starRatingCountTextColor = 6585;
        public static final int StarRating_starRatingCountTextSize = 6586;
        public static final int StarRating_starRatingNumberTextColor = 6587;
        public static final int StarRating_starRatingNumberTextSize = 6588;
        public static final int StarRating_starRatingPadding = 6589;
        public static final int StarRating_starSize = 6590;
        public static final int StarRating_starSpacing = 6591;
        public static final int StarRating_useRefreshStarRatingTextFormat = 6592;
        /**
         * Three owners carry an android_id entry: State 6593, Transition 6778 and ViewStubCompat
         * 6803. Reading one owner's entries with another's constant picks the wrong slot.
         */
        public static final int State_android_id = 6593;
        public static final int State_constraints = 6594;
        /**
         * StateListDrawable and StateListDrawableItem are separate owners. Only
         * StateListDrawableItem has the android_drawable entry, at 6601.
         */
        public static final int StateListDrawable_android_constantSize = 6595;
        public static final int StateListDrawable_android_dither = 6596;
        public static final int StateListDrawable_android_enterFadeDuration = 6597;
        public static final int StateListDrawable_android_exitFadeDuration = 6598;
        public static final int StateListDrawable_android_variablePadding = 6599;
        public static final int StateListDrawable_android_visible = 6600;
        public static final int StateListDrawableItem_android_drawable = 6601;
        public static final int StateSet_defaultState = 6602;
        public static final int StatusBanner_bannerType = 6603;
        public static final int SwitchCompat_android_textOff = 6604;
        public static final int SwitchCompat_android_textOn = 6605;
        public static final int SwitchCompat_android_thumb = 6606;
        public static final int SwitchCompat_showText = 6607;
        public static final int SwitchCompat_splitTrack = 6608;
        public static final int SwitchCompat_switchMinWidth = 6609;
        public static final int SwitchCompat_switchPadding = 6610;
        public static final int SwitchCompat_switchTextAppearance = 6611;
        public static final int SwitchCompat_thumbTextPadding = 6612;
        public static final int SwitchCompat_thumbTint = 6613;
        public static final int SwitchCompat_thumbTintMode = 6614;
        public static final int SwitchCompat_track = 6615;
        public static final int SwitchCompat_trackTint = 6616;
        public static final int SwitchCompat_trackTintMode = 6617;
        public static final int SwitchMaterial_useMaterialThemeColors = 6618;
        public static final int TabItem_android_icon = 6619;
        public static final int TabItem_android_layout = 6620;
        public static final int TabItem_android_text = 6621;
        public static final int TabLayout_tabBackground = 6622;
        public static final int TabLayout_tabContentStart = 6623;
        public static final int TabLayout_tabGravity = 6624;
        public static final int TabLayout_tabIconTint = 6625;
        public static final int TabLayout_tabIconTintMode = 6626;
        public static final int TabLayout_tabIndicator = 6627;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6628;
        public static final int TabLayout_tabIndicatorColor = 6629;
        public static final int TabLayout_tabIndicatorFullWidth = 6630;
        public static final int TabLayout_tabIndicatorGravity = 6631;
        public static final int TabLayout_tabIndicatorHeight = 6632;
        public static final int TabLayout_tabInlineLabel = 6633;
        public static final int TabLayout_tabMaxWidth = 6634;
        public static final int TabLayout_tabMinWidth = 6635;
        public static final int TabLayout_tabMode = 6636;
        public static final int TabLayout_tabPadding = 6637;
        public static final int TabLayout_tabPaddingBottom = 6638;
        public static final int TabLayout_tabPaddingEnd = 6639;
        public static final int TabLayout_tabPaddingStart = 6640;
        public static final int TabLayout_tabPaddingTop = 6641;
        public static final int TabLayout_tabRippleColor = 6642;
        public static final int TabLayout_tabSelectedTextColor = 6643;
        public static final int TabLayout_tabTextAppearance = 6644;
        public static final int TabLayout_tabTextColor = 6645;
        public static final int TabLayout_tabUnboundedRipple = 6646;
        /**
         * The android_ entries of TextAppearance run from 6647 to 6658. The plain fontFamily,
         * fontVariationSettings, textAllCaps and textLocale follow at 6659 to 6662.
         */
        public static final int TextAppearance_android_fontFamily = 6647;
        public static final int TextAppearance_android_shadowColor = 6648;
        public static final int TextAppearance_android_shadowDx = 6649;
        public static final int TextAppearance_android_shadowDy = 6650;
        public static final int TextAppearance_android_shadowRadius = 6651;
        public static final int TextAppearance_android_textColor = 6652;
        public static final int TextAppearance_android_textColorHint = 6653;
        public static final int TextAppearance_android_textColorLink = 6654;
        public static final int TextAppearance_android_textFontWeight = 6655;
        public static final int TextAppearance_android_textSize = 6656;
        public static final int TextAppearance_android_textStyle = 6657;
        public static final int TextAppearance_android_typeface = 6658;
        /**
         * This differs from TextAppearance_android_fontFamily (6647) even though both end in
         * fontFamily.
         */
        public static final int TextAppearance_fontFamily = 6659;
        public static final int TextAppearance_fontVariationSettings = 6660;
        public static final int TextAppearance_textAllCaps = 6661;
        public static final int TextAppearance_textLocale = 6662;
        /**
         * TextInputEditText is its own owner with one entry. The TextInputLayout entries that
         * follow start at 6664.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6663;
        public static final int TextInputLayout_android_enabled = 6664;
        public static final int TextInputLayout_android_hint = 6665;
        public static final int TextInputLayout_android_textColorHint = 6666;
        public static final int TextInputLayout_boxBackgroundColor = 6667;
        public static final int TextInputLayout_boxBackgroundMode = 6668;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6669;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6670;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6671;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6672;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6673;
        public static final int TextInputLayout_boxStrokeColor = 6674;
        public static final int TextInputLayout_boxStrokeErrorColor = 6675;
        public static final int TextInputLayout_boxStrokeWidth = 6676;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6677;
        public static final int TextInputLayout_counterEnabled = 6678;
        public static final int TextInputLayout_counterMaxLength = 6679;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6680;
        public static final int TextInputLayout_counterOverflowTextColor = 6681;
        public static final int TextInputLayout_counterTextAppearance = 6682;
        public static final int TextInputLayout_counterTextColor = 6683;
        public static final int TextInputLayout_endIconCheckable = 6684;
        public static final int TextInputLayout_endIconContentDescription = 6685;
        public static final int TextInputLayout_endIconDrawable = 6686;
        public static final int TextInputLayout_endIconMode = 6687;
        public static final int TextInputLayout_endIconTint = 6688;
        public static final int TextInputLayout_endIconTintMode = 6689;
        public static final int TextInputLayout_errorContentDescription = 6690;
        public static final int TextInputLayout_errorEnabled = 6691;
        public static final int TextInputLayout_errorIconDrawable = 6692;
        public static final int TextInputLayout_errorIconTint = 6693;
        public static final int TextInputLayout_errorIconTintMode = 6694;
        public static final int TextInputLayout_errorTextAppearance = 6695;
        public static final int TextInputLayout_errorTextColor = 6696;
        public static final int TextInputLayout_helperText = 6697;
        public static final int TextInputLayout_helperTextEnabled = 6698;
        public static final int TextInputLayout_helperTextTextAppearance = 6699;
        public static final int TextInputLayout_helperTextTextColor = 6700;
        public static final int TextInputLayout_hintAnimationEnabled = 6701;
        public static final int TextInputLayout_hintEnabled = 6702;
        public static final int TextInputLayout_hintTextAppearance = 6703;
        public static final int TextInputLayout_hintTextColor = 6704;
        public static final int TextInputLayout_passwordToggleContentDescription = 6705;
        public static final int TextInputLayout_passwordToggleDrawable = 6706;
        public static final int TextInputLayout_passwordToggleEnabled = 6707;
        public static final int TextInputLayout_passwordToggleTint = 6708;
        public static final int TextInputLayout_passwordToggleTintMode = 6709;
        public static final int TextInputLayout_placeholderText = 6710;
        public static final int TextInputLayout_placeholderTextAppearance = 6711;
        public static final int TextInputLayout_placeholderTextColor = 6712;
        public static final int TextInputLayout_prefixText = 6713;
        public static final int TextInputLayout_prefixTextAppearance = 6714;
        public static final int TextInputLayout_prefixTextColor = 6715;
        public static final int TextInputLayout_shapeAppearance = 6716;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6717;
        public static final int TextInputLayout_startIconCheckable = 6718;
        public static final int TextInputLayout_startIconContentDescription = 6719;
        public static final int TextInputLayout_startIconDrawable = 6720;
        public static final int TextInputLayout_startIconTint = 6721;
        public static final int TextInputLayout_startIconTintMode = 6722;
        public static final int TextInputLayout_suffixText = 6723;
        public static final int TextInputLayout_suffixTextAppearance = 6724;
        public static final int TextInputLayout_suffixTextColor = 6725;
        public static final int TextWithPinView_PinPositions = 6726;
        public static final int ThemeEnforcement_android_textAppearance = 6727;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6728;
        public static final int ThemeEnforcement_enforceTextAppearance = 6729;
        public static final int Toolbar_android_gravity = 6730;
        public static final int Toolbar_android_minHeight = 6731;
        public static final int Toolbar_buttonGravity = 6732;
        public static final int Toolbar_collapseContentDescription = 6733;
        public static final int Toolbar_collapseIcon = 6734;
        public static final int Toolbar_contentInsetEnd = 6735;
        public static final int Toolbar_contentInsetEndWithActions = 6736;
        public static final int Toolbar_contentInsetLeft = 6737;
        public static final int Toolbar_contentInsetRight = 6738;
        public static final int Toolbar_contentInsetStart = 6739;
        public static final int Toolbar_contentInsetStartWithNavigation = 6740;
        public static final int Toolbar_logo = 6741;
        public static final int Toolbar_logoDescription = 6742;
        public static final int Toolbar_maxButtonHeight = 6743;
        public static final int Toolbar_menu = 6744;
        public static final int Toolbar_navigationContentDescription = 6745;
        public static final int Toolbar_navigationIcon = 6746;
        public static final int Toolbar_popupTheme = 6747;
        public static final int Toolbar_subtitle = 6748;
        public static final int Toolbar_subtitleTextAppearance = 6749;
        public static final int Toolbar_subtitleTextColor = 6750;
        public static final int Toolbar_title = 6751;
        public static final int Toolbar_titleMargin = 6752;
        public static final int Toolbar_titleMarginBottom = 6753;
        public static final int Toolbar_titleMarginEnd = 6754;
        public static final int Toolbar_titleMarginStart = 6755;
        public static final int Toolbar_titleMarginTop = 6756;
        /**
         * titleMargins (plural, 6757) is a separate constant from titleMargin (6752) and from the
         * four side-specific margins between them.
         */
        public static final int Toolbar_titleMargins = 6757;
        public static final int Toolbar_titleTextAppearance = 6758;
        public static final int Toolbar_titleTextColor = 6759;
        public static final int Tooltip_android_layout_margin = 6760;
        public static final int Tooltip_android_minHeight = 6761;
        public static final int Tooltip_android_minWidth = 6762;
        public static final int Tooltip_android_padding = 6763;
        public static final int Tooltip_android_text = 6764;
        public static final int Tooltip_android_textAppearance = 6765;
        public static final int Tooltip_backgroundTint = 6766;
        public static final int Transform_android_elevation = 6767;
        public static final int Transform_android_rotation = 6768;
        public static final int Transform_android_rotationX = 6769;
        public static final int Transform_android_rotationY = 6770;
        public static final int Transform_android_scaleX = 6771;
        public static final int Transform_android_scaleY = 6772;
        public static final int Transform_android_transformPivotX = 6773;
        public static final int Transform_android_transformPivotY = 6774;
        public static final int Transform_android_translationX = 6775;
        public static final int Transform_android_translationY = 6776;
        public static final int Transform_android_translationZ = 6777;
        public static final int Transition_android_id = 6778;
        public static final int Transition_autoTransition = 6779;
        public static final int Transition_constraintSetEnd = 6780;
        public static final int Transition_constraintSetStart = 6781;
        public static final int Transition_duration = 6782;
        public static final int Transition_layoutDuringTransition = 6783;
        public static final int Transition_motionInterpolator = 6784;
        public static final int Transition_pathMotionArc = 6785;
        public static final int Transition_staggered = 6786;
        public static final int Transition_transitionDisable = 6787;
        public static final int Transition_transitionFlags = 6788;
        public static final int Variant_constraints = 6789;
        public static final int Variant_region_heightLessThan = 6790;
        public static final int Variant_region_heightMoreThan = 6791;
        public static final int Variant_region_widthLessThan = 6792;
        public static final int Variant_region_widthMoreThan = 6793;
        /**
         * View_android_theme (6795) and View_theme (6798) are separate constants, as are the other
         * android_ and plain pairs.
         */
        public static final int View_android_focusable = 6794;
        public static final int View_android_theme = 6795;
        public static final int View_paddingEnd = 6796;
        public static final int View_paddingStart = 6797;
        public static final int View_theme = 6798;
        public static final int ViewBackgroundHelper_android_background = 6799;
        /**
         * backgroundTint and backgroundTintMode sit next to each other here (6800, 6801), as they
         * do under SnackbarLayout (6570, 6571). The numbers still differ between the two owners.
         */
        public static final int ViewBackgroundHelper_backgroundTint = 6800;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6801;
        public static final int ViewPager2_android_orientation = 6802;
        public static final int ViewStubCompat_android_id = 6803;
        public static final int ViewStubCompat_android_inflatedId = 6804;
        public static final int ViewStubCompat_android_layout = 6805;
        public static final int YellowStarAppearance_empty_star_appearance = 6806;
        public static final int YellowStarAppearance_full_star_appearance = 6807;
        public static final int YellowStarAppearance_half_star_appearance = 6808;
        public static final int YellowStarView_empty_star_appearance = 6809;
        public static final int YellowStarView_full_star_appearance = 6810;
        public static final int YellowStarView_half_star_appearance = 6811;
        /**
         * ctaView is the only owner here that starts with a lowercase letter. It sits after every
         * capitalised owner, so its entries close the block and 6816 is the highest value.
         */
        public static final int ctaView_aboveTextColor = 6812;
        public static final int ctaView_aboveTextLeftDrawable = 6813;
        public static final int ctaView_aboveTextLinkColor = 6814;
        public static final int ctaView_aboveTextSize = 6815;
        public static final int ctaView_defaultCtaText = 6816;
    }

    /**
     * There are 67 entries, numbered 4292 through 4358 (4358 - 4292 + 1 = 67). This range lies
     * wholly below the styleable range, so no number here is reused there.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 4292;
        public static final int AlertDialog_AppCompat_Light = 4293;
        public static final int AndroidThemeColorAccentYellow = 4294;
        public static final int Animation_AppCompat_Dialog = 4295;
        public static final int Animation_AppCompat_DropDownUp = 4296;
        public static final int Animation_AppCompat_Tooltip = 4297;
        public static final int Animation_Design_BottomSheetDialog = 4298;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4299;
        public static final int Base_AlertDialog_AppCompat = 4300;
        public static final int Base_AlertDialog_AppCompat_Light = 4301;
        public static final int Base_Animation_AppCompat_Dialog = 4302;
        public static final int Base_Animation_AppCompat_DropDownUp = 4303;
        public static final int Base_Animation_AppCompat_Tooltip = 4304;
        public static final int Base_CardView = 4305;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (4306) and Base_DialogWindowTitle_AppCompat
         * (4307) share a long prefix but are unrelated constants.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4306;
        public static final int Base_DialogWindowTitle_AppCompat = 4307;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4308;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4309;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4310;
        public static final int Base_TextAppearance_AppCompat = 4311;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4312;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4313;
        public static final int Base_TextAppearance_AppCompat_Button = 4314;
        public static final int Base_TextAppearance_AppCompat_Caption = 4315;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4316;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4317;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4318;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4319;
        public static final int Base_TextAppearance_AppCompat_Headline = 4320;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4321;
        public static final int Base_TextAppearance_AppCompat_Large = 4322;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4323;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4324;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4325;
        public static final int Base_TextAppearance_AppCompat_Medium = 4326;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4327;
        public static final int Base_TextAppearance_AppCompat_Menu = 4328;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4329;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4330;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4331;
        public static final int Base_TextAppearance_AppCompat_Small = 4332;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4333;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4334;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4335;
        public static final int Base_TextAppearance_AppCompat_Title = 4336;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4337;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4338;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4339;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4340;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4341;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4342;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4343;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4344;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4345;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4346;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4347;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4348;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4349;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4350;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4351;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4352;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4353;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4354;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4355;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4356;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4357;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4358;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4359;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4360;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4361;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4362;
        /**
         * The Base_ThemeOverlay entries (4363 to 4374) come before the Base_Theme entries (4375 to
         * 4377). Each name is its own constant; neither group is nested in the other.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4363;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4364;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4365;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4366;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4367;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4368;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4369;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4370;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4371;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4372;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4373;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4374;
        public static final int Base_Theme_AppCompat = 4375;
        public static final int Base_Theme_AppCompat_CompactMenu = 4376;
        public static final int Base_Theme_AppCompat_Dialog = 4377;
    }
}
