package com.velronor.contributorprofile;

/**
 * Every field in this class and its nested classes is static final and set from an int literal, so
 * each one is a compile-time constant. That lets it appear in annotation values and switch case
 * labels. It also means javac copies the number into every class that reads it, so a changed value
 * only reaches callers that are recompiled.
 */
public final class R2 {
  /**
   * Style values run without a gap from 5710 to 5908, one per field in the order declared, which
   * is 5908 - 5710 + 1 = 199 fields. The next unused value after the run is 5909. Reusing a number
   * already listed makes two names equal, and a switch with case labels for both names then fails
   * to compile as a duplicate label.
   */
  public static final class style {
    /**
     * This is the lowest style value in the class; every later field here is exactly one above the
     * field before it.
     */
    public static final int AlertDialog_AppCompat = 5710;

    public static final int AlertDialog_AppCompat_Light = 5711;

    public static final int AndroidThemeColorAccentYellow = 5712;

    public static final int Animation_AppCompat_Dialog = 5713;

    public static final int Animation_AppCompat_DropDownUp = 5714;

    public static final int Animation_AppCompat_Tooltip = 5715;

    public static final int Animation_Design_BottomSheetDialog = 5716;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 5717;

    public static final int Base_AlertDialog_AppCompat = 5718;

    public static final int Base_AlertDialog_AppCompat_Light = 5719;

    public static final int Base_Animation_AppCompat_Dialog = 5720;

    public static final int Base_Animation_AppCompat_DropDownUp = 5721;

    public static final int Base_Animation_AppCompat_Tooltip = 5722;

    public static final int Base_CardView = 5723;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 5724;

    public static final int Base_DialogWindowTitle_AppCompat = 5725;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5726;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5727;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5728;

    public static final int Base_TextAppearance_AppCompat = 5729;

    public static final int Base_TextAppearance_AppCompat_Body1 = 5730;

    public static final int Base_TextAppearance_AppCompat_Body2 = 5731;

    public static final int Base_TextAppearance_AppCompat_Button = 5732;

    public static final int Base_TextAppearance_AppCompat_Caption = 5733;

    public static final int Base_TextAppearance_AppCompat_Display1 = 5734;

    public static final int Base_TextAppearance_AppCompat_Display2 = 5735;

    public static final int Base_TextAppearance_AppCompat_Display3 = 5736;

    public static final int Base_TextAppearance_AppCompat_Display4 = 5737;

    public static final int Base_TextAppearance_AppCompat_Headline = 5738;

    public static final int Base_TextAppearance_AppCompat_Inverse = 5739;

    public static final int Base_TextAppearance_AppCompat_Large = 5740;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5741;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5742;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5743;

    public static final int Base_TextAppearance_AppCompat_Medium = 5744;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5745;

    public static final int Base_TextAppearance_AppCompat_Menu = 5746;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 5747;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5748;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5749;

    public static final int Base_TextAppearance_AppCompat_Small = 5750;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5751;

    public static final int Base_TextAppearance_AppCompat_Subhead = 5752;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5753;

    public static final int Base_TextAppearance_AppCompat_Title = 5754;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5755;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 5756;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5757;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5758;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5759;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5760;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5761;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5762;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5763;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5764;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5765;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5766;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5767;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5768;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5769;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5770;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5771;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5772;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5773;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 5774;

    public static final int Base_TextAppearance_MaterialComponents_Button = 5775;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5776;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5777;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5778;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5779;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5780;

    public static final int Base_ThemeOverlay_AppCompat = 5781;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5782;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 5783;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5784;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5785;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5786;

    public static final int Base_ThemeOverlay_AppCompat_Light = 5787;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5788;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5789;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5790;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5791;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5792;

    public static final int Base_Theme_AppCompat = 5793;

    public static final int Base_Theme_AppCompat_CompactMenu = 5794;

    public static final int Base_Theme_AppCompat_Dialog = 5795;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5796;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 5797;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5798;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5799;

    public static final int Base_Theme_AppCompat_Light = 5800;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5801;

    public static final int Base_Theme_AppCompat_Light_Dialog = 5802;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5803;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5804;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5805;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5806;

    public static final int Base_Theme_MaterialComponents = 5807;

    public static final int Base_Theme_MaterialComponents_Bridge = 5808;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 5809;

    public static final int Base_Theme_MaterialComponents_Dialog = 5810;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5811;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5812;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5813;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5814;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5815;

    public static final int Base_Theme_MaterialComponents_Light = 5816;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5817;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5818;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5819;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5820;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5821;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5822;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5823;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5824;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5825;

    /**
     * The Base_V11_* through Base_V7_* families are numbered in one continuous block from 5826 to
     * 5871. The block runs V11, V14, V21, V22, V23, V26, V28 and then V7, so
     * Base_V7_Theme_AppCompat gets 5865, a higher number than any Base_V28_* field.
     */
    public static final int Base_V11_Theme_AppCompat = 5826;

    public static final int Base_V11_Theme_AppCompat_Dialog = 5827;

    public static final int Base_V11_Theme_AppCompat_Light = 5828;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5829;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5830;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5831;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5832;

    public static final int Base_V14_Theme_AppCompat = 5833;

    public static final int Base_V14_Theme_AppCompat_Dialog = 5834;

    public static final int Base_V14_Theme_AppCompat_Light = 5835;

    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 5836;

    public static final int Base_V14_Theme_MaterialComponents = 5837;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 5838;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 5839;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5840;

    public static final int Base_V14_Theme_MaterialComponents_Light = 5841;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5842;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5843;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5844;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5845;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5846;

    public static final int Base_V21_Theme_AppCompat = 5847;

    public static final int Base_V21_Theme_AppCompat_Dialog = 5848;

    public static final int Base_V21_Theme_AppCompat_Light = 5849;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5850;

    public static final int Base_V21_Theme_MaterialComponents = 5851;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 5852;

    public static final int Base_V21_Theme_MaterialComponents_Light = 5853;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5854;

    public static final int Base_V22_Theme_AppCompat = 5855;

    public static final int Base_V22_Theme_AppCompat_Light = 5856;

    public static final int Base_V23_Theme_AppCompat = 5857;

    public static final int Base_V23_Theme_AppCompat_Light = 5858;

    public static final int Base_V26_Theme_AppCompat = 5859;

    public static final int Base_V26_Theme_AppCompat_Light = 5860;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 5861;

    public static final int Base_V28_Theme_AppCompat = 5862;

    public static final int Base_V28_Theme_AppCompat_Light = 5863;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5864;

    public static final int Base_V7_Theme_AppCompat = 5865;

    public static final int Base_V7_Theme_AppCompat_Dialog = 5866;

    public static final int Base_V7_Theme_AppCompat_Light = 5867;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5868;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5869;

    public static final int Base_V7_Widget_AppCompat_EditText = 5870;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 5871;

    public static final int Base_Widget_AppCompat_ActionBar = 5872;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 5873;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5874;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 5875;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 5876;

    public static final int Base_Widget_AppCompat_ActionButton = 5877;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5878;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5879;

    public static final int Base_Widget_AppCompat_ActionMode = 5880;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 5881;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5882;

    public static final int Base_Widget_AppCompat_Button = 5883;

    public static final int Base_Widget_AppCompat_ButtonBar = 5884;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5885;

    public static final int Base_Widget_AppCompat_Button_Borderless = 5886;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5887;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5888;

    public static final int Base_Widget_AppCompat_Button_Colored = 5889;

    public static final int Base_Widget_AppCompat_Button_Small = 5890;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5891;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5892;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5893;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5894;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5895;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5896;

    public static final int Base_Widget_AppCompat_EditText = 5897;

    public static final int Base_Widget_AppCompat_ImageButton = 5898;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 5899;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5900;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5901;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5902;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5903;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5904;

    public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 5905;

    public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 5906;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 5907;

    /**
     * This is the highest style value in the class, the end of the unbroken run that starts at
     * 5710.
     */
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5908;
  }

  /**
   * Styleable values run from 8524 to 8532 and then from 8536 to 8635, which is 9 + 100 = 109
   * fields. Neither run overlaps the style range of 5710 to 5908. So an int compared against
   * constants from both nested classes can match at most one of them.
   */
  public static final class styleable {
    /**
     * This is the lowest styleable value, 8524, and it sits 2616 above the highest style value of
     * 5908.
     */
    public static final int Theme_toolbarNavigationButtonStyle = 8524;

    public static final int Theme_toolbarStyle = 8525;

    public static final int Theme_windowActionBar = 8526;

    public static final int Theme_windowActionBarOverlay = 8527;

    public static final int Theme_windowActionModeOverlay = 8528;

    public static final int Theme_windowFixedHeightMajor = 8529;

    public static final int Theme_windowFixedHeightMinor = 8530;

    public static final int Theme_windowFixedWidthMajor = 8531;

    public static final int Theme_windowFixedWidthMinor = 8532;

    /**
     * The Toolbar entries start at 8536, three above Theme_windowFixedWidthMinor at 8532. The
     * values 8533, 8534 and 8535 belong to no field in this class, so they can be added without
     * colliding with an existing styleable constant.
     */
    public static final int Toolbar_android_gravity = 8536;

    public static final int Toolbar_android_minHeight = 8537;

    public static final int Toolbar_buttonGravity = 8538;

    public static final int Toolbar_collapseContentDescription = 8539;

    public static final int Toolbar_collapseIcon = 8540;

    public static final int Toolbar_contentInsetEnd = 8541;

    public static final int Toolbar_contentInsetEndWithActions = 8542;

    public static final int Toolbar_contentInsetLeft = 8543;

    public static final int Toolbar_contentInsetRight = 8544;

    public static final int Toolbar_contentInsetStart = 8545;

    public static final int Toolbar_contentInsetStartWithNavigation = 8546;

    public static final int Toolbar_logo = 8547;

    public static final int Toolbar_logoDescription = 8548;

    public static final int Toolbar_maxButtonHeight = 8549;

    public static final int Toolbar_menu = 8550;

    public static final int Toolbar_navigationContentDescription = 8551;

    public static final int Toolbar_navigationIcon = 8552;

    public static final int Toolbar_popupTheme = 8553;

    public static final int Toolbar_subtitle = 8554;

    public static final int Toolbar_subtitleTextAppearance = 8555;

    public static final int Toolbar_subtitleTextColor = 8556;

    public static final int Toolbar_theme = 8557;

    public static final int Toolbar_title = 8558;

    public static final int Toolbar_titleMargin = 8559;

    public static final int Toolbar_titleMarginBottom = 8560;

    public static final int Toolbar_titleMarginEnd = 8561;

    public static final int Toolbar_titleMarginStart = 8562;

    public static final int Toolbar_titleMarginTop = 8563;

    public static final int Toolbar_titleMargins = 8564;

    public static final int Toolbar_titleTextAppearance = 8565;

    public static final int Toolbar_titleTextColor = 8566;

    public static final int Tooltip_android_layout_margin = 8567;

    public static final int Tooltip_android_minHeight = 8568;

    public static final int Tooltip_android_minWidth = 8569;

    public static final int Tooltip_android_padding = 8570;

    public static final int Tooltip_android_text = 8571;

    public static final int Tooltip_android_textAppearance = 8572;

    public static final int Tooltip_backgroundTint = 8573;

    /**
     * Transform_* takes 11 consecutive values, 8574 to 8584. Transition_* then starts at 8585 and
     * takes another 11, ending at 8595.
     */
    public static final int Transform_android_elevation = 8574;

    public static final int Transform_android_rotation = 8575;

    public static final int Transform_android_rotationX = 8576;

    public static final int Transform_android_rotationY = 8577;

    public static final int Transform_android_scaleX = 8578;

    public static final int Transform_android_scaleY = 8579;

    public static final int Transform_android_transformPivotX = 8580;

    public static final int Transform_android_transformPivotY = 8581;

    public static final int Transform_android_translationX = 8582;

    public static final int Transform_android_translationY = 8583;

    public static final int Transform_android_translationZ = 8584;

    public static final int Transition_android_id = 8585;

    public static final int Transition_autoTransition = 8586;

    public static final int Transition_constraintSetEnd = 8587;

    public static final int Transition_constraintSetStart = 8588;

    public static final int Transition_duration = 8589;

    public static final int Transition_layoutDuringTransition = 8590;

    public static final int Transition_motionInterpolator = 8591;

    public static final int Transition_pathMotionArc = 8592;

    public static final int Transition_staggered = 8593;

    public static final int Transition_transitionDisable = 8594;

    public static final int Transition_transitionFlags = 8595;

    public static final int Variant_constraints = 8596;

    public static final int Variant_region_heightLessThan = 8597;

    public static final int Variant_region_heightMoreThan = 8598;

    public static final int Variant_region_widthLessThan = 8599;

    public static final int Variant_region_widthMoreThan = 8600;

    /**
     * The View_* fields, from 8601 to 8605, come before the ViewBackgroundHelper_*, ViewPager2_*
     * and ViewStubCompat_* fields, which continue from 8606 to 8612 with no gap.
     */
    public static final int View_android_focusable = 8601;

    public static final int View_android_theme = 8602;

    public static final int View_paddingEnd = 8603;

    public static final int View_paddingStart = 8604;

    public static final int View_theme = 8605;

    public static final int ViewBackgroundHelper_android_background = 8606;

    public static final int ViewBackgroundHelper_backgroundTint = 8607;

    public static final int ViewBackgroundHelper_backgroundTintMode = 8608;

    public static final int ViewPager2_android_orientation = 8609;

    public static final int ViewStubCompat_android_id = 8610;

    public static final int ViewStubCompat_android_inflatedId = 8611;

    public static final int ViewStubCompat_android_layout = 8612;

    /**
     * The YellowStarAppearance_* and YellowStarView_* fields share the same three suffixes but
     * hold different numbers: 8613 to 8615 against 8616 to 8618. A reader must use the constant
     * with the prefix it means, because swapping the prefix silently yields a different value
     * rather than a compile error.
     */
    public static final int YellowStarAppearance_empty_star_appearance = 8613;

    public static final int YellowStarAppearance_full_star_appearance = 8614;

    public static final int YellowStarAppearance_half_star_appearance = 8615;

    /**
     * These repeat the suffixes of the YellowStarAppearance_* fields above with values three
     * higher. For example, full_star_appearance is 8614 there and 8617 here.
     */
    public static final int YellowStarView_empty_star_appearance = 8616;

    public static final int YellowStarView_full_star_appearance = 8617;

    public static final int YellowStarView_half_star_appearance = 8618;

    /**
     * The com_facebook_* fields continue the same run without a break, from 8619 through 8630,
     * right after YellowStarView_half_star_appearance at 8618.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8619;

    public static final int com_facebook_like_view_com_facebook_foreground_color = 8620;

    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8621;

    public static final int com_facebook_like_view_com_facebook_object_id = 8622;

    public static final int com_facebook_like_view_com_facebook_object_type = 8623;

    public static final int com_facebook_like_view_com_facebook_style = 8624;

    public static final int com_facebook_login_view_com_facebook_confirm_logout = 8625;

    public static final int com_facebook_login_view_com_facebook_login_text = 8626;

    public static final int com_facebook_login_view_com_facebook_logout_text = 8627;

    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 8628;

    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 8629;

    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 8630;

    /**
     * The ctaView_* fields take the last five values, 8631 to 8635, directly after
     * com_facebook_profile_picture_view_com_facebook_preset_size at 8630.
     */
    public static final int ctaView_aboveTextColor = 8631;

    public static final int ctaView_aboveTextLeftDrawable = 8632;

    public static final int ctaView_aboveTextLinkColor = 8633;

    public static final int ctaView_aboveTextSize = 8634;

    /**
     * This is the highest styleable value, and the second run ends here at 8635.
     */
    public static final int ctaView_defaultCtaText = 8635;
  }
}
