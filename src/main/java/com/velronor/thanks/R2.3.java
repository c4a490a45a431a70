package com.velronor.thanks;

/**
 * Holds only int constants grouped by kind, with no methods or state. Every field is static final
 * with a literal value, so each is a compile-time constant. The compiler copies the value into any
 * class that reads it, and a changed value is only seen after those classes are recompiled.
 * Because they are constant expressions, these fields can also be used as switch case labels and
 * annotation arguments.
 */
public final class R2 {
  /**
   * Values here run without a gap from 5749 to 5945, one per name, and ascend in the same order as
   * the names are listed. A name added between two existing ones has no free value unless every
   * later entry moves up. Moving entries changes values that other classes may already have
   * inlined.
   */
  public static final class style {
    /**
     * This is the first value of the block. Each entry below it is this value plus its position.
     * For example, Base_CardView is the fourteenth entry, so its value is 5749 + 13 = 5762.
     */
    public static final int AlertDialog_AppCompat = 5749;
    public static final int AlertDialog_AppCompat_Light = 5750;
    public static final int AndroidThemeColorAccentYellow = 5751;
    public static final int Animation_AppCompat_Dialog = 5752;
    public static final int Animation_AppCompat_DropDownUp = 5753;
    public static final int Animation_AppCompat_Tooltip = 5754;
    public static final int Animation_Design_BottomSheetDialog = 5755;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5756;
    public static final int Base_AlertDialog_AppCompat = 5757;
    public static final int Base_AlertDialog_AppCompat_Light = 5758;
    public static final int Base_Animation_AppCompat_Dialog = 5759;
    public static final int Base_Animation_AppCompat_DropDownUp = 5760;
    public static final int Base_Animation_AppCompat_Tooltip = 5761;
    public static final int Base_CardView = 5762;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5763;
    public static final int Base_DialogWindowTitle_AppCompat = 5764;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5765;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5766;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5767;
    public static final int Base_TextAppearance_AppCompat = 5768;
    public static final int Base_TextAppearance_AppCompat_Body1 = 5769;
    public static final int Base_TextAppearance_AppCompat_Body2 = 5770;
    public static final int Base_TextAppearance_AppCompat_Button = 5771;
    public static final int Base_TextAppearance_AppCompat_Caption = 5772;
    public static final int Base_TextAppearance_AppCompat_Display1 = 5773;
    public static final int Base_TextAppearance_AppCompat_Display2 = 5774;
    public static final int Base_TextAppearance_AppCompat_Display3 = 5775;
    public static final int Base_TextAppearance_AppCompat_Display4 = 5776;
    public static final int Base_TextAppearance_AppCompat_Headline = 5777;
    public static final int Base_TextAppearance_AppCompat_Inverse = 5778;
    public static final int Base_TextAppearance_AppCompat_Large = 5779;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5780;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5781;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5782;
    public static final int Base_TextAppearance_AppCompat_Medium = 5783;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5784;
    public static final int Base_TextAppearance_AppCompat_Menu = 5785;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5786;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5787;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5788;
    public static final int Base_TextAppearance_AppCompat_Small = 5789;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5790;
    public static final int Base_TextAppearance_AppCompat_Subhead = 5791;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5792;
    public static final int Base_TextAppearance_AppCompat_Title = 5793;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5794;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5795;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5796;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5797;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5798;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5799;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5800;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5801;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5802;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5803;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5804;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5805;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5806;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5807;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5808;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5809;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5810;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5811;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5812;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 5813;
    public static final int Base_TextAppearance_MaterialComponents_Button = 5814;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5815;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5816;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5817;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5818;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5819;
    public static final int Base_ThemeOverlay_AppCompat = 5820;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5821;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 5822;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5823;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5824;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5825;
    public static final int Base_ThemeOverlay_AppCompat_Light = 5826;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5827;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5828;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5829;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5830;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5831;
    public static final int Base_Theme_AppCompat = 5832;
    public static final int Base_Theme_AppCompat_CompactMenu = 5833;
    public static final int Base_Theme_AppCompat_Dialog = 5834;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5835;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 5836;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5837;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5838;
    public static final int Base_Theme_AppCompat_Light = 5839;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5840;
    public static final int Base_Theme_AppCompat_Light_Dialog = 5841;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5842;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5843;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5844;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5845;
    public static final int Base_Theme_MaterialComponents = 5846;
    public static final int Base_Theme_MaterialComponents_Bridge = 5847;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 5848;
    public static final int Base_Theme_MaterialComponents_Dialog = 5849;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5850;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5851;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5852;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5853;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5854;
    public static final int Base_Theme_MaterialComponents_Light = 5855;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5856;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5857;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5858;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5859;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5860;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5861;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5862;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5863;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5864;
    public static final int Base_V11_Theme_AppCompat = 5865;
    public static final int Base_V11_Theme_AppCompat_Dialog = 5866;
    public static final int Base_V11_Theme_AppCompat_Light = 5867;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5868;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5869;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5870;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5871;
    public static final int Base_V14_Theme_AppCompat = 5872;
    public static final int Base_V14_Theme_AppCompat_Dialog = 5873;
    public static final int Base_V14_Theme_AppCompat_Light = 5874;
    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 5875;
    public static final int Base_V14_Theme_MaterialComponents = 5876;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 5877;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 5878;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5879;
    public static final int Base_V14_Theme_MaterialComponents_Light = 5880;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5881;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5882;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5883;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5884;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5885;
    public static final int Base_V21_Theme_AppCompat = 5886;
    public static final int Base_V21_Theme_AppCompat_Dialog = 5887;
    public static final int Base_V21_Theme_AppCompat_Light = 5888;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5889;
    public static final int Base_V21_Theme_MaterialComponents = 5890;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 5891;
    public static final int Base_V21_Theme_MaterialComponents_Light = 5892;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5893;
    public static final int Base_V22_Theme_AppCompat = 5894;
    public static final int Base_V22_Theme_AppCompat_Light = 5895;
    public static final int Base_V23_Theme_AppCompat = 5896;
    public static final int Base_V23_Theme_AppCompat_Light = 5897;
    public static final int Base_V26_Theme_AppCompat = 5898;
    public static final int Base_V26_Theme_AppCompat_Light = 5899;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 5900;
    public static final int Base_V28_Theme_AppCompat = 5901;
    public static final int Base_V28_Theme_AppCompat_Light = 5902;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5903;
    public static final int Base_V7_Theme_AppCompat = 5904;
    public static final int Base_V7_Theme_AppCompat_Dialog = 5905;
    public static final int Base_V7_Theme_AppCompat_Light = 5906;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5907;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5908;
    public static final int Base_V7_Widget_AppCompat_EditText = 5909;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 5910;
    public static final int Base_Widget_AppCompat_ActionBar = 5911;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 5912;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5913;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 5914;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 5915;
    public static final int Base_Widget_AppCompat_ActionButton = 5916;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5917;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5918;
    public static final int Base_Widget_AppCompat_ActionMode = 5919;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 5920;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5921;
    public static final int Base_Widget_AppCompat_Button = 5922;
    public static final int Base_Widget_AppCompat_ButtonBar = 5923;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5924;
    public static final int Base_Widget_AppCompat_Button_Borderless = 5925;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5926;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5927;
    public static final int Base_Widget_AppCompat_Button_Colored = 5928;
    public static final int Base_Widget_AppCompat_Button_Small = 5929;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5930;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5931;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5932;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5933;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5934;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5935;
    public static final int Base_Widget_AppCompat_EditText = 5936;
    public static final int Base_Widget_AppCompat_ImageButton = 5937;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 5938;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5939;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5940;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5941;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5942;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5943;
    public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 5944;
    /**
     * This is the last value of the block. From 5749 to 5945 there are 5945 - 5749 + 1 = 197
     * values, which matches the 197 names listed. It is still well below 8551, where the styleable
     * block starts, so the two blocks share no value.
     */
    public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 5945;
  }

  /**
   * Values here start at 8551 and end at 8664, but unlike the style block they are not contiguous,
   * and listing order does not always match value order. Code should look entries up by name,
   * never by position or by arithmetic on a neighbour's value.
   */
  public static final class styleable {
    public static final int Theme_textAppearanceSmallPopupMenu = 8551;
    public static final int Theme_textColorSearchUrl = 8552;
    public static final int Theme_toolbarNavigationButtonStyle = 8553;
    public static final int Theme_toolbarStyle = 8554;
    public static final int Theme_windowActionBar = 8555;
    public static final int Theme_windowActionBarOverlay = 8556;
    public static final int Theme_windowActionModeOverlay = 8557;
    public static final int Theme_windowFixedHeightMajor = 8558;
    public static final int Theme_windowFixedHeightMinor = 8559;
    public static final int Theme_windowFixedWidthMajor = 8560;
    /**
     * 8561 is followed directly by 8565, so 8562 to 8564 belong to no name in this class. A value
     * in that range does not match any constant here.
     */
    public static final int Theme_windowFixedWidthMinor = 8561;
    /**
     * The Toolbar entries are contiguous from 8565 to 8595, in the same order as listed.
     */
    public static final int Toolbar_android_gravity = 8565;
    public static final int Toolbar_android_minHeight = 8566;
    public static final int Toolbar_buttonGravity = 8567;
    public static final int Toolbar_collapseContentDescription = 8568;
    public static final int Toolbar_collapseIcon = 8569;
    public static final int Toolbar_contentInsetEnd = 8570;
    public static final int Toolbar_contentInsetEndWithActions = 8571;
    public static final int Toolbar_contentInsetLeft = 8572;
    public static final int Toolbar_contentInsetRight = 8573;
    public static final int Toolbar_contentInsetStart = 8574;
    public static final int Toolbar_contentInsetStartWithNavigation = 8575;
    public static final int Toolbar_logo = 8576;
    public static final int Toolbar_logoDescription = 8577;
    public static final int Toolbar_maxButtonHeight = 8578;
    public static final int Toolbar_menu = 8579;
    public static final int Toolbar_navigationContentDescription = 8580;
    public static final int Toolbar_navigationIcon = 8581;
    public static final int Toolbar_popupTheme = 8582;
    public static final int Toolbar_subtitle = 8583;
    public static final int Toolbar_subtitleTextAppearance = 8584;
    public static final int Toolbar_subtitleTextColor = 8585;
    public static final int Toolbar_theme = 8586;
    public static final int Toolbar_title = 8587;
    public static final int Toolbar_titleMargin = 8588;
    public static final int Toolbar_titleMarginBottom = 8589;
    public static final int Toolbar_titleMarginEnd = 8590;
    public static final int Toolbar_titleMarginStart = 8591;
    public static final int Toolbar_titleMarginTop = 8592;
    public static final int Toolbar_titleMargins = 8593;
    public static final int Toolbar_titleTextAppearance = 8594;
    public static final int Toolbar_titleTextColor = 8595;
    public static final int Tooltip_android_layout_margin = 8596;
    public static final int Tooltip_android_minHeight = 8597;
    public static final int Tooltip_android_minWidth = 8598;
    public static final int Tooltip_android_padding = 8599;
    public static final int Tooltip_android_text = 8600;
    public static final int Tooltip_android_textAppearance = 8601;
    public static final int Tooltip_backgroundTint = 8602;
    /**
     * The Tooltip entries end at 8602, and the Transform, Transition and Variant entries continue
     * from 8603 to 8629 without a gap.
     */
    public static final int Transform_android_elevation = 8603;
    public static final int Transform_android_rotation = 8604;
    public static final int Transform_android_rotationX = 8605;
    public static final int Transform_android_rotationY = 8606;
    public static final int Transform_android_scaleX = 8607;
    public static final int Transform_android_scaleY = 8608;
    public static final int Transform_android_transformPivotX = 8609;
    public static final int Transform_android_transformPivotY = 8610;
    public static final int Transform_android_translationX = 8611;
    public static final int Transform_android_translationY = 8612;
    public static final int Transform_android_translationZ = 8613;
    public static final int Transition_android_id = 8614;
    public static final int Transition_autoTransition = 8615;
    public static final int Transition_constraintSetEnd = 8616;
    public static final int Transition_constraintSetStart = 8617;
    public static final int Transition_duration = 8618;
    public static final int Transition_layoutDuringTransition = 8619;
    public static final int Transition_motionInterpolator = 8620;
    public static final int Transition_pathMotionArc = 8621;
    public static final int Transition_staggered = 8622;
    public static final int Transition_transitionDisable = 8623;
    public static final int Transition_transitionFlags = 8624;
    public static final int Variant_constraints = 8625;
    public static final int Variant_region_heightLessThan = 8626;
    public static final int Variant_region_heightMoreThan = 8627;
    public static final int Variant_region_widthLessThan = 8628;
    public static final int Variant_region_widthMoreThan = 8629;
    /**
     * These ViewBackgroundHelper, ViewPager2 and ViewStubCompat entries are listed before the
     * View_ entries, but their values (8635 to 8641) come after the View_ values (8630 to 8634).
     * The listing and the numbering follow different orders around this point.
     */
    public static final int ViewBackgroundHelper_android_background = 8635;
    public static final int ViewBackgroundHelper_backgroundTint = 8636;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8637;
    public static final int ViewPager2_android_orientation = 8638;
    public static final int ViewStubCompat_android_id = 8639;
    public static final int ViewStubCompat_android_inflatedId = 8640;
    public static final int ViewStubCompat_android_layout = 8641;
    /**
     * The View_ entries take 8630 to 8634, which sits between Variant_region_widthMoreThan (8629)
     * and ViewBackgroundHelper_android_background (8635). Reordering these lines in the source
     * changes nothing, because each value is fixed by its literal, not by its place.
     */
    public static final int View_android_focusable = 8630;
    public static final int View_android_theme = 8631;
    public static final int View_paddingEnd = 8632;
    public static final int View_paddingStart = 8633;
    public static final int View_theme = 8634;
    /**
     * These three suffixes repeat under the YellowStarView prefix with different values (8645 to
     * 8647). The prefix decides which value is read, so a name that drops or swaps the prefix
     * gives a different constant, with no compile error.
     */
    public static final int YellowStarAppearance_empty_star_appearance = 8642;
    public static final int YellowStarAppearance_full_star_appearance = 8643;
    public static final int YellowStarAppearance_half_star_appearance = 8644;
    /**
     * Same attribute suffixes as the YellowStarAppearance entries above, but offset by three. For
     * example, full_star_appearance is 8643 there and 8646 here.
     */
    public static final int YellowStarView_empty_star_appearance = 8645;
    public static final int YellowStarView_full_star_appearance = 8646;
    public static final int YellowStarView_half_star_appearance = 8647;
    /**
     * Each name joins an owner prefix and an attribute name, so the prefix text appears twice in
     * names like this one. The value still comes only from the literal, 8648 to 8659 across these
     * entries.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8648;
    public static final int com_facebook_like_view_com_facebook_foreground_color = 8649;
    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8650;
    public static final int com_facebook_like_view_com_facebook_object_id = 8651;
    public static final int com_facebook_like_view_com_facebook_object_type = 8652;
    public static final int com_facebook_like_view_com_facebook_style = 8653;
    public static final int com_facebook_login_view_com_facebook_confirm_logout = 8654;
    public static final int com_facebook_login_view_com_facebook_login_text = 8655;
    public static final int com_facebook_login_view_com_facebook_logout_text = 8656;
    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 8657;
    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 8658;
    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 8659;
    /**
     * The ctaView entries follow straight on from 8659 and run from 8660 to 8664, in listing
     * order.
     */
    public static final int ctaView_aboveTextColor = 8660;
    public static final int ctaView_aboveTextLeftDrawable = 8661;
    public static final int ctaView_aboveTextLinkColor = 8662;
    public static final int ctaView_aboveTextSize = 8663;
    /**
     * This is the highest value in the styleable block. No constant here exceeds 8664.
     */
    public static final int ctaView_defaultCtaText = 8664;
  }
}
