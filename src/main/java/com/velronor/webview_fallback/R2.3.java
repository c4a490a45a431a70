package com.velronor.webview_fallback;

// This file is an excerpt of the resource class R2. It declares the id constants for one styleable and for the style resources.
public final class R2 {
  /**
   * Style resource ids. Each one is a static final int, so it is a compile-time constant that
   * javac copies into every class that reads it. A changed value reaches only the classes compiled
   * again against this file. The ids run from 3809 to 4071 with no gaps, one per name, which gives
   * 263 entries (4071 − 3809 + 1).
   */
  public static final class style {
    /**
     * First id of the run. Inserting a name while keeping the run gapless shifts the value of
     * every later name by one. Code should therefore refer to a style by its name, never by its
     * number.
     */
    public static final int AlertDialog_AppCompat=3809;

    public static final int AlertDialog_AppCompat_Light=3810;

    public static final int AndroidThemeColorAccentYellow=3811;

    public static final int Animation_AppCompat_Dialog=3812;

    public static final int Animation_AppCompat_DropDownUp=3813;

    public static final int Animation_AppCompat_Tooltip=3814;

    public static final int Animation_Design_BottomSheetDialog=3815;

    public static final int Animation_MaterialComponents_BottomSheetDialog=3816;

    public static final int Base_AlertDialog_AppCompat=3817;

    public static final int Base_AlertDialog_AppCompat_Light=3818;

    public static final int Base_Animation_AppCompat_Dialog=3819;

    public static final int Base_Animation_AppCompat_DropDownUp=3820;

    public static final int Base_Animation_AppCompat_Tooltip=3821;

    public static final int Base_CardView=3822;

    /**
     * Base_DialogWindowTitleBackground_AppCompat sits before Base_DialogWindowTitle_AppCompat for
     * the same reason: 'B' sorts before '_'. The longer name therefore takes the lower id, 3823
     * against 3824.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=3823;

    public static final int Base_DialogWindowTitle_AppCompat=3824;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=3825;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=3826;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=3827;

    public static final int Base_TextAppearance_AppCompat=3828;

    public static final int Base_TextAppearance_AppCompat_Body1=3829;

    public static final int Base_TextAppearance_AppCompat_Body2=3830;

    public static final int Base_TextAppearance_AppCompat_Button=3831;

    public static final int Base_TextAppearance_AppCompat_Caption=3832;

    public static final int Base_TextAppearance_AppCompat_Display1=3833;

    public static final int Base_TextAppearance_AppCompat_Display2=3834;

    public static final int Base_TextAppearance_AppCompat_Display3=3835;

    public static final int Base_TextAppearance_AppCompat_Display4=3836;

    public static final int Base_TextAppearance_AppCompat_Headline=3837;

    public static final int Base_TextAppearance_AppCompat_Inverse=3838;

    public static final int Base_TextAppearance_AppCompat_Large=3839;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=3840;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3841;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3842;

    public static final int Base_TextAppearance_AppCompat_Medium=3843;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3844;

    public static final int Base_TextAppearance_AppCompat_Menu=3845;

    public static final int Base_TextAppearance_AppCompat_SearchResult=3846;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3847;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3848;

    public static final int Base_TextAppearance_AppCompat_Small=3849;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=3850;

    public static final int Base_TextAppearance_AppCompat_Subhead=3851;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3852;

    public static final int Base_TextAppearance_AppCompat_Title=3853;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=3854;

    public static final int Base_TextAppearance_AppCompat_Tooltip=3855;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3856;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3857;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3858;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3859;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3860;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3861;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3862;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=3863;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3864;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3865;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3866;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3867;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3868;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3869;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3870;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=3871;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3872;

    public static final int Base_TextAppearance_MaterialComponents_Badge=3873;

    public static final int Base_TextAppearance_MaterialComponents_Button=3874;

    public static final int Base_TextAppearance_MaterialComponents_Headline6=3875;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=3876;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3877;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3878;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3879;

    public static final int Base_ThemeOverlay_AppCompat=3880;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=3881;

    public static final int Base_ThemeOverlay_AppCompat_Dark=3882;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3883;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=3884;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3885;

    public static final int Base_ThemeOverlay_AppCompat_Light=3886;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3887;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3888;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=3889;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=3890;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3891;

    /**
     * Base_Theme_AppCompat (3892) comes after every Base_ThemeOverlay entry (3880 to 3891). The
     * names are in plain character order, where an uppercase letter such as 'O' sorts before '_'.
     */
    public static final int Base_Theme_AppCompat=3892;

    public static final int Base_Theme_AppCompat_CompactMenu=3893;

    public static final int Base_Theme_AppCompat_Dialog=3894;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=3895;

    public static final int Base_Theme_AppCompat_Dialog_Alert=3896;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=3897;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=3898;

    public static final int Base_Theme_AppCompat_Light=3899;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=3900;

    public static final int Base_Theme_AppCompat_Light_Dialog=3901;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3902;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3903;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3904;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3905;

    public static final int Base_Theme_MaterialComponents=3906;

    public static final int Base_Theme_MaterialComponents_Bridge=3907;

    public static final int Base_Theme_MaterialComponents_CompactMenu=3908;

    public static final int Base_Theme_MaterialComponents_Dialog=3909;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3910;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=3911;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=3912;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3913;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3914;

    public static final int Base_Theme_MaterialComponents_Light=3915;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=3916;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3917;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3918;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=3919;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3920;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3921;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=3922;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3923;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3924;

    /**
     * Names carrying a V number are ordinary distinct entries, each with its own id. Ordering
     * compares characters, not numbers, so the V7 entries (3955 onward) come after the V28 entries
     * (3953, 3954), because '7' sorts after '2'.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3925;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3926;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3927;

    public static final int Base_V14_Theme_MaterialComponents=3928;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=3929;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=3930;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=3931;

    public static final int Base_V14_Theme_MaterialComponents_Light=3932;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3933;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3934;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3935;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=3936;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3937;

    public static final int Base_V21_Theme_AppCompat=3938;

    public static final int Base_V21_Theme_AppCompat_Dialog=3939;

    public static final int Base_V21_Theme_AppCompat_Light=3940;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=3941;

    public static final int Base_V21_Theme_MaterialComponents=3942;

    public static final int Base_V21_Theme_MaterialComponents_Dialog=3943;

    public static final int Base_V21_Theme_MaterialComponents_Light=3944;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=3945;

    public static final int Base_V22_Theme_AppCompat=3946;

    public static final int Base_V22_Theme_AppCompat_Light=3947;

    public static final int Base_V23_Theme_AppCompat=3948;

    public static final int Base_V23_Theme_AppCompat_Light=3949;

    public static final int Base_V26_Theme_AppCompat=3950;

    public static final int Base_V26_Theme_AppCompat_Light=3951;

    public static final int Base_V26_Widget_AppCompat_Toolbar=3952;

    public static final int Base_V28_Theme_AppCompat=3953;

    public static final int Base_V28_Theme_AppCompat_Light=3954;

    /**
     * V7 entries start here, after V28, because of the character ordering of the digits.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3955;

    public static final int Base_V7_Theme_AppCompat=3956;

    public static final int Base_V7_Theme_AppCompat_Dialog=3957;

    public static final int Base_V7_Theme_AppCompat_Light=3958;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=3959;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3960;

    public static final int Base_V7_Widget_AppCompat_EditText=3961;

    public static final int Base_V7_Widget_AppCompat_Toolbar=3962;

    public static final int Base_Widget_AppCompat_ActionBar=3963;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=3964;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=3965;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=3966;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=3967;

    public static final int Base_Widget_AppCompat_ActionButton=3968;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=3969;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=3970;

    public static final int Base_Widget_AppCompat_ActionMode=3971;

    public static final int Base_Widget_AppCompat_ActivityChooserView=3972;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=3973;

    public static final int Base_Widget_AppCompat_Button=3974;

    public static final int Base_Widget_AppCompat_ButtonBar=3975;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=3976;

    public static final int Base_Widget_AppCompat_Button_Borderless=3977;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=3978;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=3979;

    public static final int Base_Widget_AppCompat_Button_Colored=3980;

    public static final int Base_Widget_AppCompat_Button_Small=3981;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=3982;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=3983;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=3984;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=3985;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=3986;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=3987;

    public static final int Base_Widget_AppCompat_EditText=3988;

    public static final int Base_Widget_AppCompat_ImageButton=3989;

    public static final int Base_Widget_AppCompat_Light_ActionBar=3990;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=3991;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=3992;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=3993;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=3994;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=3995;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=3996;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=3997;

    public static final int Base_Widget_AppCompat_ListMenuView=3998;

    public static final int Base_Widget_AppCompat_ListPopupWindow=3999;

    public static final int Base_Widget_AppCompat_ListView=4000;

    public static final int Base_Widget_AppCompat_ListView_DropDown=4001;

    public static final int Base_Widget_AppCompat_ListView_Menu=4002;

    public static final int Base_Widget_AppCompat_PopupMenu=4003;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=4004;

    public static final int Base_Widget_AppCompat_PopupWindow=4005;

    public static final int Base_Widget_AppCompat_ProgressBar=4006;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=4007;

    public static final int Base_Widget_AppCompat_RatingBar=4008;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=4009;

    public static final int Base_Widget_AppCompat_RatingBar_Small=4010;

    public static final int Base_Widget_AppCompat_SearchView=4011;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=4012;

    public static final int Base_Widget_AppCompat_SeekBar=4013;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=4014;

    public static final int Base_Widget_AppCompat_Spinner=4015;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=4016;

    public static final int Base_Widget_AppCompat_TextView=4017;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=4018;

    public static final int Base_Widget_AppCompat_Toolbar=4019;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=4020;

    public static final int Base_Widget_Design_TabLayout=4021;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=4022;

    public static final int Base_Widget_MaterialComponents_CheckedTextView=4023;

    public static final int Base_Widget_MaterialComponents_Chip=4024;

    public static final int Base_Widget_MaterialComponents_PopupMenu=4025;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=4026;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=4027;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=4028;

    public static final int Base_Widget_MaterialComponents_Slider=4029;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=4030;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=4031;

    public static final int Base_Widget_MaterialComponents_TextView=4032;

    /**
     * Ids continue at 4033 straight after the last Base_ entry at 4032. The switch to unprefixed
     * names leaves no hole in the run.
     */
    public static final int BottomSheetDialog=4033;

    public static final int CardView=4034;

    public static final int CardView_Dark=4035;

    public static final int CardView_Light=4036;

    public static final int EmptyTheme=4037;

    public static final int MaterialAlertDialog_MaterialComponents=4038;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=4039;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=4040;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=4041;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=4042;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=4043;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=4044;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=4045;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=4046;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=4047;

    /**
     * The MobileGIG_ entries take the top of the range, 4048 to 4071, because 'M' sorts after 'B',
     * 'C' and 'E'. They follow the MaterialAlertDialog_ entries, since "Ma" sorts before "Mo".
     */
    public static final int MobileGIG_ShapeAppearance_LargeComponent=4048;

    public static final int MobileGIG_ShapeAppearance_MediumComponent=4049;

    public static final int MobileGIG_ShapeAppearance_SmallComponent=4050;

    public static final int MobileGIG_TextAppearance_Body1=4051;

    public static final int MobileGIG_TextAppearance_Body2=4052;

    public static final int MobileGIG_TextAppearance_Body3=4053;

    public static final int MobileGIG_TextAppearance_Button=4054;

    public static final int MobileGIG_TextAppearance_Button_Text=4055;

    public static final int MobileGIG_TextAppearance_Caption=4056;

    public static final int MobileGIG_TextAppearance_Headline1=4057;

    public static final int MobileGIG_TextAppearance_Headline2=4058;

    public static final int MobileGIG_TextAppearance_Headline3=4059;

    public static final int MobileGIG_TextAppearance_Headline4=4060;

    public static final int MobileGIG_TextAppearance_Headline5=4061;

    public static final int MobileGIG_TextAppearance_Headline6=4062;

    public static final int MobileGIG_TextAppearance_Overline=4063;

    public static final int MobileGIG_TextAppearance_Subtitle1=4064;

    public static final int MobileGIG_TextAppearance_Subtitle2=4065;

    public static final int MobileGIG_Theme_Base_Dark=4066;

    public static final int MobileGIG_Theme_Base_Light=4067;

    public static final int MobileGIG_Theme_Base_LightDark=4068;

    public static final int MobileGIG_Theme_Dark=4069;

    public static final int MobileGIG_Theme_Dark_Groupon=4070;

    /**
     * Last style id, 4071. The styleable id below does not continue this run.
     */
    public static final int MobileGIG_Theme_Light=4071;
  }

  /**
   * Styleable ids. The one value here, 6252, lies well above the style range 3809 to 4071, so no
   * value in this file is shared between the two classes. Because both are plain int constants,
   * the compiler cannot catch a style id used where a styleable id is expected.
   */
  public static final class styleable {
    /**
     * The field name joins the styleable name and an attribute name with one underscore, ctaView
     * plus defaultCtaText. A rename on either side changes this field's name, and every reference
     * to it has to change with it.
     */
    public static final int ctaView_defaultCtaText=6252;
  }
}
