package com.velronor.dealdetails;

/**
 * Holder for int constants only, split into two nested classes; nothing here creates instances or
 * runs logic. Each field is static final with a literal initializer, so it is a compile-time
 * constant. Java copies the literal into every class that reads it, so a changed value reaches
 * callers only after they are recompiled. Being constant expressions, these names can be used in
 * annotation arguments and switch case labels, which a non-final field could not.
 */
public final class R2 {
    /**
     * Values run from 9392 to 9595 inclusive, one apart, with no gaps or repeats: 9595 - 9392 + 1
     * = 204 names. The value order matches the line order. Inserting or removing a name in the
     * middle therefore shifts every value after it, unless the new entry takes an unused number.
     * The range does not overlap the one in style, so no number here is also a style number. That
     * keeps switch labels mixing both classes free of duplicates.
     */
    public static final class styleable {
        /**
         * First value of the block. A name's offset from this start equals its line's offset
         * within the block. For example, Theme_actionBarDivider is 9403 - 9392 = 11 entries below
         * this one.
         */
        public static final int TextInputLayout_shapeAppearance = 9392;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9393;
        public static final int TextInputLayout_startIconCheckable = 9394;
        public static final int TextInputLayout_startIconContentDescription = 9395;
        public static final int TextInputLayout_startIconDrawable = 9396;
        public static final int TextInputLayout_startIconTint = 9397;
        public static final int TextInputLayout_startIconTintMode = 9398;
        public static final int TextInputLayout_suffixText = 9399;
        public static final int TextInputLayout_suffixTextAppearance = 9400;
        public static final int TextInputLayout_suffixTextColor = 9401;
        /**
         * The only name with this prefix. It sits between the TextInputLayout_ run, which ends at
         * 9401, and the Theme_ run, which starts at 9403. So the sequence stays unbroken across
         * prefixes.
         */
        public static final int TextWithPinView_PinPositions = 9402;
        /**
         * The Theme_ run covers 9403 to 9485, which is 83 values. ThemeEnforcement_ continues at
         * 9486 and Toolbar_ at 9489, so each prefix group is contiguous.
         */
        public static final int Theme_actionBarDivider = 9403;
        public static final int Theme_actionBarItemBackground = 9404;
        public static final int Theme_actionBarPopupTheme = 9405;
        public static final int Theme_actionBarSize = 9406;
        public static final int Theme_actionBarSplitStyle = 9407;
        public static final int Theme_actionBarStyle = 9408;
        public static final int Theme_actionBarTabBarStyle = 9409;
        public static final int Theme_actionBarTabStyle = 9410;
        public static final int Theme_actionBarTabTextStyle = 9411;
        public static final int Theme_actionBarTheme = 9412;
        public static final int Theme_actionBarWidgetTheme = 9413;
        public static final int Theme_actionButtonStyle = 9414;
        public static final int Theme_actionDropDownStyle = 9415;
        public static final int Theme_actionMenuTextAppearance = 9416;
        public static final int Theme_actionMenuTextColor = 9417;
        public static final int Theme_actionModeBackground = 9418;
        public static final int Theme_actionModeCloseButtonStyle = 9419;
        public static final int Theme_actionModeCloseDrawable = 9420;
        public static final int Theme_actionModeCopyDrawable = 9421;
        public static final int Theme_actionModeCutDrawable = 9422;
        public static final int Theme_actionModeFindDrawable = 9423;
        public static final int Theme_actionModePasteDrawable = 9424;
        public static final int Theme_actionModePopupWindowStyle = 9425;
        public static final int Theme_actionModeSelectAllDrawable = 9426;
        public static final int Theme_actionModeShareDrawable = 9427;
        public static final int Theme_actionModeSplitBackground = 9428;
        public static final int Theme_actionModeStyle = 9429;
        public static final int Theme_actionModeWebSearchDrawable = 9430;
        public static final int Theme_actionOverflowButtonStyle = 9431;
        public static final int Theme_actionOverflowMenuStyle = 9432;
        public static final int Theme_activityChooserViewStyle = 9433;
        public static final int Theme_android_windowIsFloating = 9434;
        public static final int Theme_buttonBarButtonStyle = 9435;
        public static final int Theme_buttonBarStyle = 9436;
        public static final int Theme_colorAccent = 9437;
        public static final int Theme_colorButtonNormal = 9438;
        public static final int Theme_colorControlActivated = 9439;
        public static final int Theme_colorControlHighlight = 9440;
        public static final int Theme_colorControlNormal = 9441;
        public static final int Theme_colorPrimary = 9442;
        public static final int Theme_colorPrimaryDark = 9443;
        public static final int Theme_colorSwitchThumbNormal = 9444;
        public static final int Theme_dividerHorizontal = 9445;
        public static final int Theme_dividerVertical = 9446;
        public static final int Theme_dropDownListViewStyle = 9447;
        public static final int Theme_dropdownListPreferredItemHeight = 9448;
        public static final int Theme_editTextBackground = 9449;
        public static final int Theme_editTextColor = 9450;
        public static final int Theme_homeAsUpIndicator = 9451;
        public static final int Theme_listChoiceBackgroundIndicator = 9452;
        public static final int Theme_listPopupWindowStyle = 9453;
        public static final int Theme_listPreferredItemHeight = 9454;
        public static final int Theme_listPreferredItemHeightLarge = 9455;
        public static final int Theme_listPreferredItemHeightSmall = 9456;
        public static final int Theme_listPreferredItemPaddingLeft = 9457;
        public static final int Theme_listPreferredItemPaddingRight = 9458;
        public static final int Theme_panelBackground = 9459;
        public static final int Theme_panelMenuListTheme = 9460;
        public static final int Theme_panelMenuListWidth = 9461;
        public static final int Theme_popupMenuStyle = 9462;
        public static final int Theme_popupWindowStyle = 9463;
        public static final int Theme_searchViewStyle = 9464;
        public static final int Theme_selectableItemBackground = 9465;
        public static final int Theme_selectableItemBackgroundBorderless = 9466;
        public static final int Theme_spinnerDropDownItemStyle = 9467;
        public static final int Theme_spinnerStyle = 9468;
        public static final int Theme_switchStyle = 9469;
        public static final int Theme_textAppearanceLargePopupMenu = 9470;
        public static final int Theme_textAppearanceListItem = 9471;
        public static final int Theme_textAppearanceListItemSmall = 9472;
        public static final int Theme_textAppearanceSearchResultSubtitle = 9473;
        public static final int Theme_textAppearanceSearchResultTitle = 9474;
        public static final int Theme_textAppearanceSmallPopupMenu = 9475;
        public static final int Theme_textColorSearchUrl = 9476;
        public static final int Theme_toolbarNavigationButtonStyle = 9477;
        public static final int Theme_toolbarStyle = 9478;
        public static final int Theme_windowActionBar = 9479;
        public static final int Theme_windowActionBarOverlay = 9480;
        public static final int Theme_windowActionModeOverlay = 9481;
        public static final int Theme_windowFixedHeightMajor = 9482;
        public static final int Theme_windowFixedHeightMinor = 9483;
        public static final int Theme_windowFixedWidthMajor = 9484;
        public static final int Theme_windowFixedWidthMinor = 9485;
        /**
         * This group comes after all Theme_ names even though the two prefixes share the leading
         * "Theme". Value order follows these lines, not a separate sort of the names, so keep the
         * numbers in line order when adding entries.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9486;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9487;
        public static final int ThemeEnforcement_enforceTextAppearance = 9488;
        /**
         * The Toolbar_ run is 9489 to 9519, which is 31 values. Some names carry an android_
         * segment and others do not. Both kinds share one sequence, so the segment does not change
         * how the values are numbered.
         */
        public static final int Toolbar_android_gravity = 9489;
        public static final int Toolbar_android_minHeight = 9490;
        public static final int Toolbar_buttonGravity = 9491;
        public static final int Toolbar_collapseContentDescription = 9492;
        public static final int Toolbar_collapseIcon = 9493;
        public static final int Toolbar_contentInsetEnd = 9494;
        public static final int Toolbar_contentInsetEndWithActions = 9495;
        public static final int Toolbar_contentInsetLeft = 9496;
        public static final int Toolbar_contentInsetRight = 9497;
        public static final int Toolbar_contentInsetStart = 9498;
        public static final int Toolbar_contentInsetStartWithNavigation = 9499;
        public static final int Toolbar_logo = 9500;
        public static final int Toolbar_logoDescription = 9501;
        public static final int Toolbar_maxButtonHeight = 9502;
        public static final int Toolbar_menu = 9503;
        public static final int Toolbar_navigationContentDescription = 9504;
        public static final int Toolbar_navigationIcon = 9505;
        public static final int Toolbar_popupTheme = 9506;
        public static final int Toolbar_subtitle = 9507;
        public static final int Toolbar_subtitleTextAppearance = 9508;
        public static final int Toolbar_subtitleTextColor = 9509;
        public static final int Toolbar_theme = 9510;
        public static final int Toolbar_title = 9511;
        public static final int Toolbar_titleMargin = 9512;
        public static final int Toolbar_titleMarginBottom = 9513;
        public static final int Toolbar_titleMarginEnd = 9514;
        public static final int Toolbar_titleMarginStart = 9515;
        public static final int Toolbar_titleMarginTop = 9516;
        public static final int Toolbar_titleMargins = 9517;
        public static final int Toolbar_titleTextAppearance = 9518;
        public static final int Toolbar_titleTextColor = 9519;
        public static final int Tooltip_android_layout_margin = 9520;
        public static final int Tooltip_android_minHeight = 9521;
        public static final int Tooltip_android_minWidth = 9522;
        public static final int Tooltip_android_padding = 9523;
        public static final int Tooltip_android_text = 9524;
        public static final int Tooltip_android_textAppearance = 9525;
        public static final int Tooltip_backgroundTint = 9526;
        public static final int Transform_android_elevation = 9527;
        public static final int Transform_android_rotation = 9528;
        public static final int Transform_android_rotationX = 9529;
        public static final int Transform_android_rotationY = 9530;
        public static final int Transform_android_scaleX = 9531;
        public static final int Transform_android_scaleY = 9532;
        public static final int Transform_android_transformPivotX = 9533;
        public static final int Transform_android_transformPivotY = 9534;
        public static final int Transform_android_translationX = 9535;
        public static final int Transform_android_translationY = 9536;
        public static final int Transform_android_translationZ = 9537;
        public static final int Transition_android_id = 9538;
        public static final int Transition_autoTransition = 9539;
        public static final int Transition_constraintSetEnd = 9540;
        public static final int Transition_constraintSetStart = 9541;
        public static final int Transition_duration = 9542;
        public static final int Transition_layoutDuringTransition = 9543;
        public static final int Transition_motionInterpolator = 9544;
        public static final int Transition_pathMotionArc = 9545;
        public static final int Transition_staggered = 9546;
        public static final int Transition_transitionDisable = 9547;
        public static final int Transition_transitionFlags = 9548;
        public static final int Variant_constraints = 9549;
        public static final int Variant_region_heightLessThan = 9550;
        public static final int Variant_region_heightMoreThan = 9551;
        public static final int Variant_region_widthLessThan = 9552;
        public static final int Variant_region_widthMoreThan = 9553;
        public static final int View_android_focusable = 9554;
        public static final int View_android_theme = 9555;
        public static final int View_paddingEnd = 9556;
        public static final int View_paddingStart = 9557;
        public static final int View_theme = 9558;
        public static final int ViewBackgroundHelper_android_background = 9559;
        public static final int ViewBackgroundHelper_backgroundTint = 9560;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9561;
        public static final int ViewPager2_android_orientation = 9562;
        public static final int ViewStubCompat_android_id = 9563;
        public static final int ViewStubCompat_android_inflatedId = 9564;
        public static final int ViewStubCompat_android_layout = 9565;
        public static final int YellowStarAppearance_empty_star_appearance = 9566;
        public static final int YellowStarAppearance_full_star_appearance = 9567;
        public static final int YellowStarAppearance_half_star_appearance = 9568;
        public static final int YellowStarView_empty_star_appearance = 9569;
        public static final int YellowStarView_full_star_appearance = 9570;
        public static final int YellowStarView_half_star_appearance = 9571;
        /**
         * Names starting with a lowercase letter come after every capitalized one, and the
         * sequence simply continues at 9572. Their values are ordered like any other entry.
         */
        public static final int calendar_cell_tsquare_state_current_month = 9572;
        public static final int calendar_cell_tsquare_state_highlighted = 9573;
        public static final int calendar_cell_tsquare_state_range_first = 9574;
        public static final int calendar_cell_tsquare_state_range_last = 9575;
        public static final int calendar_cell_tsquare_state_range_middle = 9576;
        public static final int calendar_cell_tsquare_state_selectable = 9577;
        public static final int calendar_cell_tsquare_state_today = 9578;
        /**
         * These twelve com_facebook_ names take 9579 to 9590, which are ordinary values in the
         * same run. The prefix does not reserve a separate range.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 9579;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 9580;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 9581;
        public static final int com_facebook_like_view_com_facebook_object_id = 9582;
        public static final int com_facebook_like_view_com_facebook_object_type = 9583;
        public static final int com_facebook_like_view_com_facebook_style = 9584;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 9585;
        public static final int com_facebook_login_view_com_facebook_login_text = 9586;
        public static final int com_facebook_login_view_com_facebook_logout_text = 9587;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 9588;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 9589;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 9590;
        public static final int ctaView_aboveTextColor = 9591;
        public static final int ctaView_aboveTextLeftDrawable = 9592;
        public static final int ctaView_aboveTextLinkColor = 9593;
        public static final int ctaView_aboveTextSize = 9594;
        /**
         * Last and highest value in styleable. Nothing else in either class uses 9595, so a new
         * entry appended here would take 9596 without clashing with style.
         */
        public static final int ctaView_defaultCtaText = 9595;
    }

    /**
     * Values run from 6532 to 6652 inclusive, one apart, with no gaps or repeats: 6652 - 6532 + 1
     * = 121 names. The whole range lies below styleable's lowest value of 9392, so the numbers
     * 6653 to 9391 are used by neither class. As in styleable, removing or inserting a name in the
     * middle moves every later value by one.
     */
    public static final class style {
        /**
         * First value of the block. A name's offset from this start equals its line's offset. For
         * example, Base_CardView is 6545 - 6532 = 13 entries below this one.
         */
        public static final int AlertDialog_AppCompat = 6532;
        public static final int AlertDialog_AppCompat_Light = 6533;
        public static final int AndroidThemeColorAccentYellow = 6534;
        public static final int Animation_AppCompat_Dialog = 6535;
        public static final int Animation_AppCompat_DropDownUp = 6536;
        public static final int Animation_AppCompat_Tooltip = 6537;
        public static final int Animation_Design_BottomSheetDialog = 6538;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6539;
        public static final int Base_AlertDialog_AppCompat = 6540;
        public static final int Base_AlertDialog_AppCompat_Light = 6541;
        public static final int Base_Animation_AppCompat_Dialog = 6542;
        public static final int Base_Animation_AppCompat_DropDownUp = 6543;
        public static final int Base_Animation_AppCompat_Tooltip = 6544;
        public static final int Base_CardView = 6545;
        /**
         * This line comes before Base_DialogWindowTitle_AppCompat because 'B' has a lower
         * character code than '_'. In this block, line order follows character codes rather than
         * word breaks, and the values follow the same order.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6546;
        public static final int Base_DialogWindowTitle_AppCompat = 6547;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6548;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6549;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6550;
        public static final int Base_TextAppearance_AppCompat = 6551;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6552;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6553;
        public static final int Base_TextAppearance_AppCompat_Button = 6554;
        public static final int Base_TextAppearance_AppCompat_Caption = 6555;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6556;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6557;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6558;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6559;
        public static final int Base_TextAppearance_AppCompat_Headline = 6560;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6561;
        public static final int Base_TextAppearance_AppCompat_Large = 6562;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6563;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6564;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6565;
        public static final int Base_TextAppearance_AppCompat_Medium = 6566;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6567;
        public static final int Base_TextAppearance_AppCompat_Menu = 6568;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6569;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6570;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6571;
        public static final int Base_TextAppearance_AppCompat_Small = 6572;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6573;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6574;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6575;
        public static final int Base_TextAppearance_AppCompat_Title = 6576;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6577;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6578;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6579;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6580;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6581;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6582;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6583;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6584;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6585;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6586;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6587;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6588;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6589;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6590;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6591;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6592;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6593;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6594;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6595;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6596;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6597;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6598;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6599;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6600;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6601;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6602;
        public static final int Base_ThemeOverlay_AppCompat = 6603;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6604;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6605;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6606;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6607;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6608;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6609;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6610;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6611;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6612;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6613;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6614;
        /**
         * Base_Theme_ names follow the Base_ThemeOverlay_ names. With character-code order,
         * "Overlay" sorts before "_" ('O' below '_'), and the values 6603 to 6614 stay ahead of
         * 6615 to match.
         */
        public static final int Base_Theme_AppCompat = 6615;
        public static final int Base_Theme_AppCompat_CompactMenu = 6616;
        public static final int Base_Theme_AppCompat_Dialog = 6617;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6618;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6619;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6620;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6621;
        public static final int Base_Theme_AppCompat_Light = 6622;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6623;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6624;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6625;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6626;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6627;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6628;
        public static final int Base_Theme_MaterialComponents = 6629;
        public static final int Base_Theme_MaterialComponents_Bridge = 6630;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6631;
        public static final int Base_Theme_MaterialComponents_Dialog = 6632;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6633;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6634;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6635;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6636;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6637;
        public static final int Base_Theme_MaterialComponents_Light = 6638;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6639;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6640;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6641;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6642;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6643;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6644;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6645;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6646;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6647;
        /**
         * The Base_V11_ and Base_V14_ names are kept as written. They continue the same sequence
         * from 6648 with no separate range.
         */
        public static final int Base_V11_Theme_AppCompat = 6648;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6649;
        public static final int Base_V11_Theme_AppCompat_Light = 6650;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6651;
        /**
         * Last and highest value in style. The next free number is 6653, which is still below
         * styleable's 9392, so appending here cannot collide with the other class.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6652;
    }
}
