package com.velronor.select_discount;

/**
 * Holds int constants in two nested groups, each a run of consecutive values. Every field is
 * static final with a literal value, so it is a compile-time constant: callers get the number
 * copied into their own class files, and editing a value here has no effect on a caller until that
 * caller is recompiled. Constant values are also what allows these fields to be used as switch
 * case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Fifty values, 7354 through 7403 (7403 - 7354 + 1 = 50), one per name with no gaps. Names are
   * sorted in plain ASCII order, so every name starting with an uppercase letter comes before the
   * lowercase ctaView group. Values rise in that same order.
   */
  public static final class styleable {
    /**
     * Lowest value in this group. It is well above the highest style value (4919), so no number
     * here can match a number in the style group.
     */
    public static final int Transform_android_elevation = 7354;
    public static final int Transform_android_rotation = 7355;
    public static final int Transform_android_rotationX = 7356;
    public static final int Transform_android_rotationY = 7357;
    public static final int Transform_android_scaleX = 7358;
    public static final int Transform_android_scaleY = 7359;
    public static final int Transform_android_transformPivotX = 7360;
    public static final int Transform_android_transformPivotY = 7361;
    public static final int Transform_android_translationX = 7362;
    public static final int Transform_android_translationY = 7363;
    public static final int Transform_android_translationZ = 7364;
    /**
     * Transition_android_id (7365) and ViewStubCompat_android_id (7390) share the suffix
     * android_id but have different values. A constant is chosen by its full name, never by its
     * suffix.
     */
    public static final int Transition_android_id = 7365;
    public static final int Transition_autoTransition = 7366;
    public static final int Transition_constraintSetEnd = 7367;
    public static final int Transition_constraintSetStart = 7368;
    public static final int Transition_duration = 7369;
    public static final int Transition_layoutDuringTransition = 7370;
    public static final int Transition_motionInterpolator = 7371;
    public static final int Transition_pathMotionArc = 7372;
    public static final int Transition_staggered = 7373;
    public static final int Transition_transitionDisable = 7374;
    public static final int Transition_transitionFlags = 7375;
    public static final int Variant_constraints = 7376;
    public static final int Variant_region_heightLessThan = 7377;
    public static final int Variant_region_heightMoreThan = 7378;
    public static final int Variant_region_widthLessThan = 7379;
    public static final int Variant_region_widthMoreThan = 7380;
    /**
     * View_android_theme (7382) and View_theme (7385) are separate constants with separate values.
     * Using one in place of the other gives a different number.
     */
    public static final int View_android_focusable = 7381;
    public static final int View_android_theme = 7382;
    public static final int View_paddingEnd = 7383;
    public static final int View_paddingStart = 7384;
    public static final int View_theme = 7385;
    public static final int ViewBackgroundHelper_android_background = 7386;
    public static final int ViewBackgroundHelper_backgroundTint = 7387;
    public static final int ViewBackgroundHelper_backgroundTintMode = 7388;
    public static final int ViewPager2_android_orientation = 7389;
    public static final int ViewStubCompat_android_id = 7390;
    public static final int ViewStubCompat_android_inflatedId = 7391;
    public static final int ViewStubCompat_android_layout = 7392;
    /**
     * Both YellowStarAppearance and YellowStarView have the same three star names, and the two
     * sets do not share values. For example, empty_star_appearance is 7393 under
     * YellowStarAppearance and 7396 under YellowStarView.
     */
    public static final int YellowStarAppearance_empty_star_appearance = 7393;
    public static final int YellowStarAppearance_full_star_appearance = 7394;
    public static final int YellowStarAppearance_half_star_appearance = 7395;
    public static final int YellowStarView_empty_star_appearance = 7396;
    public static final int YellowStarView_full_star_appearance = 7397;
    public static final int YellowStarView_half_star_appearance = 7398;
    /**
     * In ASCII, lowercase letters sort after uppercase letters, so the ctaView names follow
     * YellowStarView instead of sitting among the C names. Their values continue the run from
     * 7398.
     */
    public static final int ctaView_aboveTextColor = 7399;
    public static final int ctaView_aboveTextLeftDrawable = 7400;
    public static final int ctaView_aboveTextLinkColor = 7401;
    public static final int ctaView_aboveTextSize = 7402;
    /**
     * Highest value in this group. Inserting a name at its sorted position while keeping the run
     * gap-free would shift every later value by one. Callers compiled earlier would still hold the
     * old numbers.
     */
    public static final int ctaView_defaultCtaText = 7403;
  }

  /**
   * Two hundred forty-nine values, 4671 through 4919 (4919 - 4671 + 1 = 249), in the same ASCII
   * name order as the group above. The values are contiguous, so the field count equals the span
   * of the range.
   */
  public static final class style {
    /**
     * Lowest value in this group. AlertDialog_AppCompat (4671) and Base_AlertDialog_AppCompat
     * (4679) are different constants. The Base_ prefix is part of the name, so it changes where
     * the name sorts and which value it gets.
     */
    public static final int AlertDialog_AppCompat = 4671;
    public static final int AlertDialog_AppCompat_Light = 4672;
    /**
     * This name sits between the AlertDialog and Animation names because "Andr" sorts before
     * "Anim" ('d' is less than 'i').
     */
    public static final int AndroidThemeColorAccentYellow = 4673;
    public static final int Animation_AppCompat_Dialog = 4674;
    public static final int Animation_AppCompat_DropDownUp = 4675;
    public static final int Animation_AppCompat_Tooltip = 4676;
    public static final int Animation_Design_BottomSheetDialog = 4677;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4678;
    public static final int Base_AlertDialog_AppCompat = 4679;
    public static final int Base_AlertDialog_AppCompat_Light = 4680;
    public static final int Base_Animation_AppCompat_Dialog = 4681;
    public static final int Base_Animation_AppCompat_DropDownUp = 4682;
    public static final int Base_Animation_AppCompat_Tooltip = 4683;
    public static final int Base_CardView = 4684;
    /**
     * '_' is above every uppercase letter in ASCII. That puts DialogWindowTitleBackground (4685)
     * before DialogWindowTitle_ (4686), although the shorter word might be expected to come first.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4685;
    public static final int Base_DialogWindowTitle_AppCompat = 4686;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4687;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4688;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4689;
    public static final int Base_TextAppearance_AppCompat = 4690;
    public static final int Base_TextAppearance_AppCompat_Body1 = 4691;
    public static final int Base_TextAppearance_AppCompat_Body2 = 4692;
    public static final int Base_TextAppearance_AppCompat_Button = 4693;
    public static final int Base_TextAppearance_AppCompat_Caption = 4694;
    public static final int Base_TextAppearance_AppCompat_Display1 = 4695;
    public static final int Base_TextAppearance_AppCompat_Display2 = 4696;
    public static final int Base_TextAppearance_AppCompat_Display3 = 4697;
    public static final int Base_TextAppearance_AppCompat_Display4 = 4698;
    public static final int Base_TextAppearance_AppCompat_Headline = 4699;
    public static final int Base_TextAppearance_AppCompat_Inverse = 4700;
    public static final int Base_TextAppearance_AppCompat_Large = 4701;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4702;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4703;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4704;
    public static final int Base_TextAppearance_AppCompat_Medium = 4705;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4706;
    public static final int Base_TextAppearance_AppCompat_Menu = 4707;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4708;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4709;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4710;
    public static final int Base_TextAppearance_AppCompat_Small = 4711;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4712;
    public static final int Base_TextAppearance_AppCompat_Subhead = 4713;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4714;
    public static final int Base_TextAppearance_AppCompat_Title = 4715;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4716;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4717;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4718;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4719;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4720;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4721;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4722;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4723;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4724;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4725;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4726;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4727;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4728;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4729;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4730;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4731;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4732;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4733;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4734;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4735;
    public static final int Base_TextAppearance_MaterialComponents_Button = 4736;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4737;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4738;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4739;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4740;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4741;
    /**
     * By the same '_' rule, every Base_ThemeOverlay name (4742 to 4753) comes before every
     * Base_Theme_ name (4754 onward).
     */
    public static final int Base_ThemeOverlay_AppCompat = 4742;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4743;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4744;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4745;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4746;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4747;
    public static final int Base_ThemeOverlay_AppCompat_Light = 4748;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4749;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4750;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4751;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4752;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4753;
    public static final int Base_Theme_AppCompat = 4754;
    public static final int Base_Theme_AppCompat_CompactMenu = 4755;
    public static final int Base_Theme_AppCompat_Dialog = 4756;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4757;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4758;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4759;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4760;
    public static final int Base_Theme_AppCompat_Light = 4761;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4762;
    public static final int Base_Theme_AppCompat_Light_Dialog = 4763;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4764;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4765;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4766;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4767;
    public static final int Base_Theme_MaterialComponents = 4768;
    public static final int Base_Theme_MaterialComponents_Bridge = 4769;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4770;
    public static final int Base_Theme_MaterialComponents_Dialog = 4771;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4772;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4773;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4774;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4775;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4776;
    public static final int Base_Theme_MaterialComponents_Light = 4777;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4778;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4779;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4780;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4781;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4782;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4783;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4784;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4785;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4786;
    /**
     * The numbered Base_V names sort as text, not as numbers. V11, V14, V21, V22, V23, V26 and V28
     * come first, and V7 comes last (4825 to 4832), after V28.
     */
    public static final int Base_V11_Theme_AppCompat = 4787;
    public static final int Base_V11_Theme_AppCompat_Dialog = 4788;
    public static final int Base_V11_Theme_AppCompat_Light = 4789;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4790;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4791;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4792;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4793;
    public static final int Base_V14_Theme_AppCompat = 4794;
    public static final int Base_V14_Theme_AppCompat_Dialog = 4795;
    public static final int Base_V14_Theme_AppCompat_Light = 4796;
    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 4797;
    public static final int Base_V14_Theme_MaterialComponents = 4798;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4799;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4800;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4801;
    public static final int Base_V14_Theme_MaterialComponents_Light = 4802;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4803;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4804;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4805;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4806;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4807;
    public static final int Base_V21_Theme_AppCompat = 4808;
    public static final int Base_V21_Theme_AppCompat_Dialog = 4809;
    public static final int Base_V21_Theme_AppCompat_Light = 4810;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4811;
    public static final int Base_V21_Theme_MaterialComponents = 4812;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 4813;
    public static final int Base_V21_Theme_MaterialComponents_Light = 4814;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4815;
    public static final int Base_V22_Theme_AppCompat = 4816;
    public static final int Base_V22_Theme_AppCompat_Light = 4817;
    public static final int Base_V23_Theme_AppCompat = 4818;
    public static final int Base_V23_Theme_AppCompat_Light = 4819;
    public static final int Base_V26_Theme_AppCompat = 4820;
    public static final int Base_V26_Theme_AppCompat_Light = 4821;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 4822;
    public static final int Base_V28_Theme_AppCompat = 4823;
    public static final int Base_V28_Theme_AppCompat_Light = 4824;
    /**
     * V7 follows V28 because the character '7' sorts after '2'. A name such as V9 would sort after
     * V7, not between V7 and V11.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4825;
    public static final int Base_V7_Theme_AppCompat = 4826;
    public static final int Base_V7_Theme_AppCompat_Dialog = 4827;
    public static final int Base_V7_Theme_AppCompat_Light = 4828;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4829;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4830;
    public static final int Base_V7_Widget_AppCompat_EditText = 4831;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 4832;
    public static final int Base_Widget_AppCompat_ActionBar = 4833;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 4834;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4835;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 4836;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 4837;
    public static final int Base_Widget_AppCompat_ActionButton = 4838;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4839;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4840;
    public static final int Base_Widget_AppCompat_ActionMode = 4841;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 4842;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4843;
    public static final int Base_Widget_AppCompat_Button = 4844;
    public static final int Base_Widget_AppCompat_ButtonBar = 4845;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4846;
    public static final int Base_Widget_AppCompat_Button_Borderless = 4847;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4848;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4849;
    public static final int Base_Widget_AppCompat_Button_Colored = 4850;
    public static final int Base_Widget_AppCompat_Button_Small = 4851;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4852;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4853;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4854;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4855;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4856;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4857;
    public static final int Base_Widget_AppCompat_EditText = 4858;
    public static final int Base_Widget_AppCompat_ImageButton = 4859;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 4860;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4861;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4862;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4863;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4864;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4865;
    public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 4866;
    public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 4867;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 4868;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4869;
    public static final int Base_Widget_AppCompat_ListMenuView = 4870;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 4871;
    public static final int Base_Widget_AppCompat_ListView = 4872;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 4873;
    public static final int Base_Widget_AppCompat_ListView_Menu = 4874;
    public static final int Base_Widget_AppCompat_PopupMenu = 4875;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4876;
    public static final int Base_Widget_AppCompat_PopupWindow = 4877;
    public static final int Base_Widget_AppCompat_ProgressBar = 4878;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4879;
    public static final int Base_Widget_AppCompat_RatingBar = 4880;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4881;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 4882;
    public static final int Base_Widget_AppCompat_SearchView = 4883;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4884;
    public static final int Base_Widget_AppCompat_SeekBar = 4885;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4886;
    public static final int Base_Widget_AppCompat_Spinner = 4887;
    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 4888;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 4889;
    public static final int Base_Widget_AppCompat_TextView = 4890;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4891;
    public static final int Base_Widget_AppCompat_Toolbar = 4892;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4893;
    public static final int Base_Widget_Design_TabLayout = 4894;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4895;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 4896;
    public static final int Base_Widget_MaterialComponents_Chip = 4897;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 4898;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4899;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4900;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4901;
    public static final int Base_Widget_MaterialComponents_Slider = 4902;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 4903;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 4904;
    public static final int Base_Widget_MaterialComponents_TextView = 4905;
    /**
     * First name without the Base_ prefix. Every Base_ name (4679 to 4905) sorts before it because
     * 'a' is above 'B' and 'C' in ASCII, while BottomSheetDialog, CardView and the names after it
     * differ from Base_ earlier in the string.
     */
    public static final int BottomSheetDialog = 4906;
    public static final int CardView = 4907;
    public static final int CardView_Dark = 4908;
    public static final int CardView_Light = 4909;
    public static final int EmptyTheme = 4910;
    public static final int MaterialAlertDialog_MaterialComponents = 4911;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4912;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4913;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4914;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4915;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4916;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4917;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4918;
    /**
     * Highest value in this group. The next value, 4920, is not used by any field shown here.
     */
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4919;
  }
}
