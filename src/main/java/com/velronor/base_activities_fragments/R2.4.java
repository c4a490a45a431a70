package com.velronor.base_activities_fragments;

/**
 * Every field below is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. Code that reads one gets the number copied into its own class file.
 * Changing a value here has no effect on already compiled callers until they are rebuilt. Because
 * they are constants, these fields can also be used where Java requires constants, such as
 * annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Holds 278 ids numbered 4606 through 4883 with no gaps (4883 - 4606 + 1 = 278). Each name has
     * exactly one value, and no value is used twice. Adding or removing an entry in the middle
     * means renumbering every entry after it, or else leaving a gap or a duplicate.
     */
    public static final class style {
        /**
         * Entries are sorted by name in plain character-code order, and the numbers rise in the
         * same order. Uppercase letters sort before lowercase ones, and '_' (95) sorts after all
         * uppercase letters. Any new name has to go at the matching point in that order for the
         * numbering to stay ascending.
         */
        public static final int AlertDialog_AppCompat = 4606;
        public static final int AlertDialog_AppCompat_Light = 4607;
        /**
         * This sits between the AlertDialog and Animation entries because, after the shared "A",
         * 'l' (108) < 'n' (110) < 'p'? No: after "A", 'l' (108) is less than 'n' (110). So
         * AlertDialog sorts first, then AndroidThemeColorAccentYellow, then Animation, whose
         * second letter 'n' matches and whose third letter 'i' (105) is less than 'd'? No: 'd'
         * (100) < 'i' (105), so AndroidThemeColorAccentYellow comes before Animation.
         */
        public static final int AndroidThemeColorAccentYellow = 4608;
        public static final int Animation_AppCompat_Dialog = 4609;
        public static final int Animation_AppCompat_DropDownUp = 4610;
        public static final int Animation_AppCompat_Tooltip = 4611;
        public static final int Animation_Design_BottomSheetDialog = 4612;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4613;
        public static final int Base_AlertDialog_AppCompat = 4614;
        public static final int Base_AlertDialog_AppCompat_Light = 4615;
        public static final int Base_Animation_AppCompat_Dialog = 4616;
        public static final int Base_Animation_AppCompat_DropDownUp = 4617;
        public static final int Base_Animation_AppCompat_Tooltip = 4618;
        public static final int Base_CardView = 4619;
        /**
         * Base_DialogWindowTitleBackground comes before Base_DialogWindowTitle_AppCompat because,
         * after the shared prefix, 'B' (66) is less than '_' (95).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4620;
        public static final int Base_DialogWindowTitle_AppCompat = 4621;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4622;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4623;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4624;
        public static final int Base_TextAppearance_AppCompat = 4625;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4626;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4627;
        public static final int Base_TextAppearance_AppCompat_Button = 4628;
        public static final int Base_TextAppearance_AppCompat_Caption = 4629;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4630;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4631;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4632;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4633;
        public static final int Base_TextAppearance_AppCompat_Headline = 4634;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4635;
        public static final int Base_TextAppearance_AppCompat_Large = 4636;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4637;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4638;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4639;
        public static final int Base_TextAppearance_AppCompat_Medium = 4640;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4641;
        public static final int Base_TextAppearance_AppCompat_Menu = 4642;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4643;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4644;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4645;
        public static final int Base_TextAppearance_AppCompat_Small = 4646;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4647;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4648;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4649;
        public static final int Base_TextAppearance_AppCompat_Title = 4650;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4651;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4652;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4653;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4654;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4655;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4656;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4657;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4658;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4659;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4660;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4661;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4662;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4663;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4664;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4665;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4666;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4667;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4668;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4669;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4670;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4671;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4672;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4673;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4674;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4675;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4676;
        /**
         * Base_ThemeOverlay entries (4677–4688) come before Base_Theme_ entries (4689 onward)
         * because 'O' (79) is less than '_' (95). Alphabetical reading might suggest the reverse
         * order.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4677;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4678;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4679;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4680;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4681;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4682;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4683;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4684;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4685;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4686;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4687;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4688;
        public static final int Base_Theme_AppCompat = 4689;
        public static final int Base_Theme_AppCompat_CompactMenu = 4690;
        public static final int Base_Theme_AppCompat_Dialog = 4691;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4692;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4693;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4694;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4695;
        public static final int Base_Theme_AppCompat_Light = 4696;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4697;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4698;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4699;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4700;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4701;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4702;
        public static final int Base_Theme_MaterialComponents = 4703;
        public static final int Base_Theme_MaterialComponents_Bridge = 4704;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4705;
        public static final int Base_Theme_MaterialComponents_Dialog = 4706;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4707;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4708;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4709;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4710;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4711;
        public static final int Base_Theme_MaterialComponents_Light = 4712;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4713;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4714;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4715;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4716;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4717;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4718;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4719;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4720;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4721;
        /**
         * Version-tagged names sort as text, not as numbers. So V11, V14, V21, V22, V23, V26 and
         * V28 come first, and V7 comes last (4760–4767), because the character '2' is less than
         * '7'.
         */
        public static final int Base_V11_Theme_AppCompat = 4722;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4723;
        public static final int Base_V11_Theme_AppCompat_Light = 4724;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4725;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4726;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4727;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4728;
        public static final int Base_V14_Theme_AppCompat = 4729;
        public static final int Base_V14_Theme_AppCompat_Dialog = 4730;
        public static final int Base_V14_Theme_AppCompat_Light = 4731;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 4732;
        public static final int Base_V14_Theme_MaterialComponents = 4733;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4734;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4735;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4736;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4737;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4738;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4739;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4740;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4741;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4742;
        public static final int Base_V21_Theme_AppCompat = 4743;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4744;
        public static final int Base_V21_Theme_AppCompat_Light = 4745;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4746;
        public static final int Base_V21_Theme_MaterialComponents = 4747;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4748;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4749;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4750;
        public static final int Base_V22_Theme_AppCompat = 4751;
        public static final int Base_V22_Theme_AppCompat_Light = 4752;
        public static final int Base_V23_Theme_AppCompat = 4753;
        public static final int Base_V23_Theme_AppCompat_Light = 4754;
        public static final int Base_V26_Theme_AppCompat = 4755;
        public static final int Base_V26_Theme_AppCompat_Light = 4756;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4757;
        public static final int Base_V28_Theme_AppCompat = 4758;
        public static final int Base_V28_Theme_AppCompat_Light = 4759;
        /**
         * Base_V7 follows Base_V28 here only because of text ordering. Renaming it with a leading
         * zero or a different digit count would move it and shift every later value.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4760;
        public static final int Base_V7_Theme_AppCompat = 4761;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4762;
        public static final int Base_V7_Theme_AppCompat_Light = 4763;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4764;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4765;
        public static final int Base_V7_Widget_AppCompat_EditText = 4766;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4767;
        /**
         * Base_Widget entries start here, directly after the last Base_V7 entry (4767). The two
         * ranges meet without a gap or an overlap.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 4768;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4769;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4770;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4771;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4772;
        public static final int Base_Widget_AppCompat_ActionButton = 4773;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4774;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4775;
        public static final int Base_Widget_AppCompat_ActionMode = 4776;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4777;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4778;
        public static final int Base_Widget_AppCompat_Button = 4779;
        public static final int Base_Widget_AppCompat_ButtonBar = 4780;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4781;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4782;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4783;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4784;
        public static final int Base_Widget_AppCompat_Button_Colored = 4785;
        public static final int Base_Widget_AppCompat_Button_Small = 4786;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4787;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4788;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4789;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4790;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4791;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4792;
        public static final int Base_Widget_AppCompat_EditText = 4793;
        public static final int Base_Widget_AppCompat_ImageButton = 4794;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4795;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4796;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4797;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4798;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4799;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4800;
        public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 4801;
        public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 4802;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4803;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4804;
        public static final int Base_Widget_AppCompat_ListMenuView = 4805;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4806;
        public static final int Base_Widget_AppCompat_ListView = 4807;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4808;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4809;
        public static final int Base_Widget_AppCompat_PopupMenu = 4810;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4811;
        public static final int Base_Widget_AppCompat_PopupWindow = 4812;
        public static final int Base_Widget_AppCompat_ProgressBar = 4813;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4814;
        public static final int Base_Widget_AppCompat_RatingBar = 4815;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4816;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4817;
        public static final int Base_Widget_AppCompat_SearchView = 4818;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4819;
        public static final int Base_Widget_AppCompat_SeekBar = 4820;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4821;
        public static final int Base_Widget_AppCompat_Spinner = 4822;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 4823;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4824;
        public static final int Base_Widget_AppCompat_TextView = 4825;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4826;
        public static final int Base_Widget_AppCompat_Toolbar = 4827;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4828;
        public static final int Base_Widget_Design_TabLayout = 4829;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4830;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 4831;
        public static final int Base_Widget_MaterialComponents_Chip = 4832;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 4833;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4834;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4835;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4836;
        public static final int Base_Widget_MaterialComponents_Slider = 4837;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4838;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4839;
        public static final int Base_Widget_MaterialComponents_TextView = 4840;
        /**
         * The entries from here on no longer share the "Base_" prefix. They pick up from 4841, one
         * past the last Base_Widget value (4840), so the sequence stays unbroken across the prefix
         * change.
         */
        public static final int BottomSheetDialog = 4841;
        public static final int CardView = 4842;
        public static final int CardView_Dark = 4843;
        public static final int CardView_Light = 4844;
        public static final int EmptyTheme = 4845;
        public static final int MaterialAlertDialog_MaterialComponents = 4846;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4847;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4848;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4849;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4850;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4851;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4852;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4853;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4854;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4855;
        public static final int MenuTextAppearance = 4856;
        /**
         * The MobileGIG names are used exactly as written. The numbering and ordering rules above
         * apply to them like any other entry.
         */
        public static final int MobileGIG_ShapeAppearance_LargeComponent = 4857;
        public static final int MobileGIG_ShapeAppearance_MediumComponent = 4858;
        public static final int MobileGIG_ShapeAppearance_SmallComponent = 4859;
        public static final int MobileGIG_TextAppearance_Body1 = 4860;
        public static final int MobileGIG_TextAppearance_Body2 = 4861;
        public static final int MobileGIG_TextAppearance_Body3 = 4862;
        public static final int MobileGIG_TextAppearance_Button = 4863;
        public static final int MobileGIG_TextAppearance_Button_Text = 4864;
        public static final int MobileGIG_TextAppearance_Caption = 4865;
        public static final int MobileGIG_TextAppearance_Headline1 = 4866;
        public static final int MobileGIG_TextAppearance_Headline2 = 4867;
        public static final int MobileGIG_TextAppearance_Headline3 = 4868;
        public static final int MobileGIG_TextAppearance_Headline4 = 4869;
        public static final int MobileGIG_TextAppearance_Headline5 = 4870;
        public static final int MobileGIG_TextAppearance_Headline6 = 4871;
        public static final int MobileGIG_TextAppearance_Overline = 4872;
        public static final int MobileGIG_TextAppearance_Subtitle1 = 4873;
        public static final int MobileGIG_TextAppearance_Subtitle2 = 4874;
        public static final int MobileGIG_Theme_Base_Dark = 4875;
        public static final int MobileGIG_Theme_Base_Light = 4876;
        public static final int MobileGIG_Theme_Base_LightDark = 4877;
        public static final int MobileGIG_Theme_Dark = 4878;
        public static final int MobileGIG_Theme_Dark_Groupon = 4879;
        public static final int MobileGIG_Theme_Light = 4880;
        public static final int MobileGIG_Theme_LightDark = 4881;
        public static final int MobileGIG_Theme_LightDark_MiroFen = 4882;
        /**
         * This is the last style value, 4883. The styleable class starts at 7292, so the two
         * classes never share a number, and looking up a value in one class cannot collide with
         * the other.
         */
        public static final int MobileGIG_Theme_LightDark_Pink = 4883;
    }

    /**
     * Holds 9 ids numbered 7292 through 7300 (7300 - 7292 + 1 = 9), ascending without gaps. Each
     * one is a single int, not an array. The same sorting and numbering rules as in style apply
     * here.
     */
    public static final class styleable {
        /**
         * YellowStarAppearance comes before every YellowStarView entry because, after
         * "YellowStar", 'A' (65) is less than 'V' (86).
         */
        public static final int YellowStarAppearance_half_star_appearance = 7292;
        /**
         * Within YellowStarView, the suffixes run empty, full, half, in alphabetical order. A
         * half_star_appearance name exists both here (7295) and under YellowStarAppearance (7292).
         * The two are separate fields with different values, so code must pick the one with the
         * right prefix.
         */
        public static final int YellowStarView_empty_star_appearance = 7293;
        public static final int YellowStarView_full_star_appearance = 7294;
        public static final int YellowStarView_half_star_appearance = 7295;
        /**
         * The ctaView entries come after every YellowStar entry even though 'c' is earlier in the
         * alphabet. Lowercase 'c' (99) sorts after uppercase 'Y' (89) in character-code order.
         */
        public static final int ctaView_aboveTextColor = 7296;
        public static final int ctaView_aboveTextLeftDrawable = 7297;
        public static final int ctaView_aboveTextLinkColor = 7298;
        public static final int ctaView_aboveTextSize = 7299;
        /**
         * This is the last styleable value, 7300. Adding a name that sorts after
         * ctaView_defaultCtaText would take 7301. Adding one anywhere earlier would shift this
         * value and any others after the insertion point.
         */
        public static final int ctaView_defaultCtaText = 7300;
    }
}
