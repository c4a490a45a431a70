package com.velronor.dealdetails;

/**
 * Holds only int constants, grouped in a nested class. Every member is a compile-time constant, so
 * code that reads one gets the number copied into its own class file when it is compiled. A
 * changed value here reaches a caller only after that caller is recompiled too.
 */
public final class R2 {

  /**
   * Every field in this group is public static final int with a literal initializer. That lets
   * callers use the fields where Java requires constant expressions, such as case labels in a
   * switch or annotation arguments. If two fields shared a value, a switch naming both would fail
   * to compile with a duplicate case label.
   */
  public static final class style {

    /**
     * Values start at 0x000019FD (6653 decimal) and rise by exactly one per field in declaration
     * order, with no gaps and no repeats, up to 0x00001B20 (6944). That gives 6944 - 6653 + 1 =
     * 292 values, one for each of the 292 declarations. Inserting a field in the middle without
     * renumbering every field after it breaks this run.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x000019FD;

    /**
     * Fields are ordered by plain character code, not word by word. An uppercase letter (O is
     * 0x4F) sorts before an underscore (0x5F), so ThemeOverlay comes before Theme_AppCompat, and
     * each value still exceeds the one before it by one.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x000019FE;

    public static final int Base_V14_Theme_AppCompat=0x000019FF;

    /**
     * The count rolls over a hex digit here: 0x000019FF + 1 = 0x00001A00, that is 6655 + 1 = 6656.
     */
    public static final int Base_V14_Theme_AppCompat_Dialog=0x00001A00;

    public static final int Base_V14_Theme_AppCompat_Light=0x00001A01;

    public static final int Base_V14_Theme_AppCompat_Light_Dialog=0x00001A02;

    public static final int Base_V14_Theme_MaterialComponents=0x00001A03;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x00001A04;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x00001A05;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x00001A06;

    public static final int Base_V14_Theme_MaterialComponents_Light=0x00001A07;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x00001A08;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00001A09;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x00001A0A;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x00001A0B;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x00001A0C;

    /**
     * Base_V21 follows Base_V14 because the character 2 sorts after 1. The same
     * character-by-character rule puts Base_V7 after Base_V28 further down, since 7 is compared
     * with 2 as a single character, not as part of a number.
     */
    public static final int Base_V21_Theme_AppCompat=0x00001A0D;

    public static final int Base_V21_Theme_AppCompat_Dialog=0x00001A0E;

    public static final int Base_V21_Theme_AppCompat_Light=0x00001A0F;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x00001A10;

    public static final int Base_V21_Theme_MaterialComponents=0x00001A11;

    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x00001A12;

    public static final int Base_V21_Theme_MaterialComponents_Light=0x00001A13;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x00001A14;

    public static final int Base_V22_Theme_AppCompat=0x00001A15;

    public static final int Base_V22_Theme_AppCompat_Light=0x00001A16;

    public static final int Base_V23_Theme_AppCompat=0x00001A17;

    public static final int Base_V23_Theme_AppCompat_Light=0x00001A18;

    public static final int Base_V26_Theme_AppCompat=0x00001A19;

    public static final int Base_V26_Theme_AppCompat_Light=0x00001A1A;

    public static final int Base_V26_Widget_AppCompat_Toolbar=0x00001A1B;

    public static final int Base_V28_Theme_AppCompat=0x00001A1C;

    public static final int Base_V28_Theme_AppCompat_Light=0x00001A1D;

    /**
     * Base_V7 lands after Base_V28 (0x00001A1D) and takes the next value, 0x00001A1E. This is the
     * character order described above, not numeric order.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x00001A1E;

    public static final int Base_V7_Theme_AppCompat=0x00001A1F;

    public static final int Base_V7_Theme_AppCompat_Dialog=0x00001A20;

    public static final int Base_V7_Theme_AppCompat_Light=0x00001A21;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x00001A22;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x00001A23;

    public static final int Base_V7_Widget_AppCompat_EditText=0x00001A24;

    public static final int Base_V7_Widget_AppCompat_Toolbar=0x00001A25;

    public static final int Base_Widget_AppCompat_ActionBar=0x00001A26;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x00001A27;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x00001A28;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x00001A29;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x00001A2A;

    public static final int Base_Widget_AppCompat_ActionButton=0x00001A2B;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x00001A2C;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x00001A2D;

    public static final int Base_Widget_AppCompat_ActionMode=0x00001A2E;

    public static final int Base_Widget_AppCompat_ActivityChooserView=0x00001A2F;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x00001A30;

    public static final int Base_Widget_AppCompat_Button=0x00001A31;

    public static final int Base_Widget_AppCompat_ButtonBar=0x00001A32;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x00001A33;

    public static final int Base_Widget_AppCompat_Button_Borderless=0x00001A34;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x00001A35;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00001A36;

    public static final int Base_Widget_AppCompat_Button_Colored=0x00001A37;

    public static final int Base_Widget_AppCompat_Button_Small=0x00001A38;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x00001A39;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x00001A3A;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x00001A3B;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x00001A3C;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x00001A3D;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x00001A3E;

    public static final int Base_Widget_AppCompat_EditText=0x00001A3F;

    public static final int Base_Widget_AppCompat_ImageButton=0x00001A40;

    public static final int Base_Widget_AppCompat_Light_ActionBar=0x00001A41;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x00001A42;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x00001A43;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x00001A44;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00001A45;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x00001A46;

    public static final int Base_Widget_AppCompat_Light_ActivityChooserView=0x00001A47;

    public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView=0x00001A48;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x00001A49;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x00001A4A;

    public static final int Base_Widget_AppCompat_ListMenuView=0x00001A4B;

    public static final int Base_Widget_AppCompat_ListPopupWindow=0x00001A4C;

    public static final int Base_Widget_AppCompat_ListView=0x00001A4D;

    public static final int Base_Widget_AppCompat_ListView_DropDown=0x00001A4E;

    public static final int Base_Widget_AppCompat_ListView_Menu=0x00001A4F;

    public static final int Base_Widget_AppCompat_PopupMenu=0x00001A50;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x00001A51;

    public static final int Base_Widget_AppCompat_PopupWindow=0x00001A52;

    public static final int Base_Widget_AppCompat_ProgressBar=0x00001A53;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x00001A54;

    public static final int Base_Widget_AppCompat_RatingBar=0x00001A55;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x00001A56;

    public static final int Base_Widget_AppCompat_RatingBar_Small=0x00001A57;

    public static final int Base_Widget_AppCompat_SearchView=0x00001A58;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x00001A59;

    public static final int Base_Widget_AppCompat_SeekBar=0x00001A5A;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x00001A5B;

    public static final int Base_Widget_AppCompat_Spinner=0x00001A5C;

    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=0x00001A5D;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x00001A5E;

    public static final int Base_Widget_AppCompat_TextView=0x00001A5F;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x00001A60;

    public static final int Base_Widget_AppCompat_Toolbar=0x00001A61;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x00001A62;

    public static final int Base_Widget_Design_TabLayout=0x00001A63;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x00001A64;

    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x00001A65;

    public static final int Base_Widget_MaterialComponents_Chip=0x00001A66;

    public static final int Base_Widget_MaterialComponents_PopupMenu=0x00001A67;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x00001A68;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00001A69;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x00001A6A;

    public static final int Base_Widget_MaterialComponents_Slider=0x00001A6B;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x00001A6C;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x00001A6D;

    public static final int Base_Widget_MaterialComponents_TextView=0x00001A6E;

    public static final int BottomSheetDialog=0x00001A6F;

    public static final int CalendarCell=0x00001A70;

    public static final int CalendarCell_CalendarDate=0x00001A71;

    public static final int CalendarCell_DayHeader=0x00001A72;

    public static final int CalendarTitle=0x00001A73;

    public static final int CardView=0x00001A74;

    public static final int CardView_Dark=0x00001A75;

    public static final int CardView_Light=0x00001A76;

    public static final int EmptyTheme=0x00001A77;

    public static final int MaterialAlertDialog_MaterialComponents=0x00001A78;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x00001A79;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x00001A7A;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x00001A7B;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x00001A7C;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x00001A7D;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x00001A7E;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x00001A7F;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x00001A80;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x00001A81;

    public static final int MenuTextAppearance=0x00001A82;

    /**
     * The MessengerButtonText fields (0x00001A84 to 0x00001A8A) come before the MessengerButton_
     * fields (0x00001A8B to 0x00001A90) because T sorts before an underscore. Keep that order when
     * adding a variant to either family.
     */
    public static final int MessengerButton=0x00001A83;

    public static final int MessengerButtonText=0x00001A84;

    public static final int MessengerButtonText_Blue=0x00001A85;

    public static final int MessengerButtonText_Blue_Large=0x00001A86;

    public static final int MessengerButtonText_Blue_Small=0x00001A87;

    public static final int MessengerButtonText_White=0x00001A88;

    public static final int MessengerButtonText_White_Large=0x00001A89;

    public static final int MessengerButtonText_White_Small=0x00001A8A;

    /**
     * Continues straight on from MessengerButtonText_White_Small at 0x00001A8A. The two families
     * interleave by name only; their values do not form separate blocks with room between them.
     */
    public static final int MessengerButton_Blue=0x00001A8B;

    public static final int MessengerButton_Blue_Large=0x00001A8C;

    public static final int MessengerButton_Blue_Small=0x00001A8D;

    public static final int MessengerButton_White=0x00001A8E;

    public static final int MessengerButton_White_Large=0x00001A8F;

    public static final int MessengerButton_White_Small=0x00001A90;

    public static final int MobileGIG_ShapeAppearance_LargeComponent=0x00001A91;

    public static final int MobileGIG_ShapeAppearance_MediumComponent=0x00001A92;

    public static final int MobileGIG_ShapeAppearance_SmallComponent=0x00001A93;

    public static final int MobileGIG_TextAppearance_Body1=0x00001A94;

    public static final int MobileGIG_TextAppearance_Body2=0x00001A95;

    public static final int MobileGIG_TextAppearance_Body3=0x00001A96;

    public static final int MobileGIG_TextAppearance_Button=0x00001A97;

    public static final int MobileGIG_TextAppearance_Button_Text=0x00001A98;

    public static final int MobileGIG_TextAppearance_Caption=0x00001A99;

    public static final int MobileGIG_TextAppearance_Headline1=0x00001A9A;

    public static final int MobileGIG_TextAppearance_Headline2=0x00001A9B;

    public static final int MobileGIG_TextAppearance_Headline3=0x00001A9C;

    public static final int MobileGIG_TextAppearance_Headline4=0x00001A9D;

    public static final int MobileGIG_TextAppearance_Headline5=0x00001A9E;

    public static final int MobileGIG_TextAppearance_Headline6=0x00001A9F;

    public static final int MobileGIG_TextAppearance_Overline=0x00001AA0;

    public static final int MobileGIG_TextAppearance_Subtitle1=0x00001AA1;

    public static final int MobileGIG_TextAppearance_Subtitle2=0x00001AA2;

    public static final int MobileGIG_Theme_Base_Dark=0x00001AA3;

    public static final int MobileGIG_Theme_Base_Light=0x00001AA4;

    public static final int MobileGIG_Theme_Base_LightDark=0x00001AA5;

    public static final int MobileGIG_Theme_Dark=0x00001AA6;

    public static final int MobileGIG_Theme_Dark_Groupon=0x00001AA7;

    public static final int MobileGIG_Theme_Light=0x00001AA8;

    public static final int MobileGIG_Theme_LightDark=0x00001AA9;

    public static final int MobileGIG_Theme_LightDark_MiroFen=0x00001AAA;

    public static final int MobileGIG_Theme_LightDark_Pink=0x00001AAB;

    public static final int MobileGIG_Theme_Light_Groupon=0x00001AAC;

    public static final int MobileGIG_Theme_Light_Zenith=0x00001AAD;

    public static final int MobileGIG_Widget_Button=0x00001AAE;

    public static final int MobileGIG_Widget_Button_Cta=0x00001AAF;

    public static final int MobileGIG_Widget_Button_Outlined=0x00001AB0;

    public static final int MobileGIG_Widget_Button_Outlined_Zenith=0x00001AB1;

    public static final int MobileGIG_Widget_Button_Primary=0x00001AB2;

    public static final int MobileGIG_Widget_Button_Secondary=0x00001AB3;

    public static final int MobileGIG_Widget_Button_Secondary_Zenith=0x00001AB4;

    public static final int MobileGIG_Widget_Button_Text=0x00001AB5;

    public static final int MobileGIG_Widget_Chip=0x00001AB6;

    public static final int MobileGIG_Widget_Chip_Action=0x00001AB7;

    public static final int MobileGIG_Widget_Chip_Choice=0x00001AB8;

    public static final int MobileGIG_Widget_Chip_Entry=0x00001AB9;

    public static final int MobileGIG_Widget_Chip_Filter=0x00001ABA;

    public static final int MobileGIG_Widget_Toolbar=0x00001ABB;

    public static final int MobileGIG_Widget_Toolbar_Dark=0x00001ABC;

    public static final int MobileGIG_Widget_Toolbar_Light=0x00001ABD;

    public static final int MobileGIG_Widget_Toolbar_LightDark=0x00001ABE;

    /**
     * MyMenuTextAppearance sorts after every MobileGIG field because y (0x79) is above o (0x6F).
     * It therefore takes the value right after MobileGIG_Widget_Toolbar_LightDark.
     */
    public static final int MyMenuTextAppearance=0x00001ABF;

    public static final int MyTheme=0x00001AC0;

    public static final int Platform_AppCompat=0x00001AC1;

    public static final int Platform_AppCompat_Dialog=0x00001AC2;

    public static final int Platform_AppCompat_Light=0x00001AC3;

    public static final int Platform_AppCompat_Light_Dialog=0x00001AC4;

    public static final int Platform_MaterialComponents=0x00001AC5;

    public static final int Platform_MaterialComponents_Dialog=0x00001AC6;

    public static final int Platform_MaterialComponents_Light=0x00001AC7;

    public static final int Platform_MaterialComponents_Light_Dialog=0x00001AC8;

    public static final int Platform_ThemeOverlay_AppCompat=0x00001AC9;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x00001ACA;

    public static final int Platform_ThemeOverlay_AppCompat_Light=0x00001ACB;

    public static final int Platform_V21_AppCompat=0x00001ACC;

    public static final int Platform_V21_AppCompat_Light=0x00001ACD;

    public static final int Platform_V25_AppCompat=0x00001ACE;

    public static final int Platform_V25_AppCompat_Light=0x00001ACF;

    public static final int Platform_Widget_AppCompat_Spinner=0x00001AD0;

    public static final int RedesignActionBarTitle=0x00001AD1;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x00001AD2;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x00001AD3;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode=0x00001AD4;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x00001AD5;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x00001AD6;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x00001AD7;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x00001AD8;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x00001AD9;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x00001ADA;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x00001ADB;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x00001ADC;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x00001ADD;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x00001ADE;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x00001ADF;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x00001AE0;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x00001AE1;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x00001AE2;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x00001AE3;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x00001AE4;

    public static final int ShapeAppearanceOverlay=0x00001AE5;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x00001AE6;

    public static final int ShapeAppearanceOverlay_BottomRightCut=0x00001AE7;

    public static final int ShapeAppearanceOverlay_Cut=0x00001AE8;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x00001AE9;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x00001AEA;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x00001AEB;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x00001AEC;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x00001AED;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x00001AEE;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x00001AEF;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x00001AF0;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x00001AF1;

    public static final int ShapeAppearanceOverlay_TopLeftCut=0x00001AF2;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x00001AF3;

    public static final int ShapeAppearance_MaterialComponents=0x00001AF4;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x00001AF5;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x00001AF6;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x00001AF7;

    public static final int ShapeAppearance_MaterialComponents_Test=0x00001AF8;

    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x00001AF9;

    public static final int TabTextAppearance=0x00001AFA;

    public static final int TestStyleWithLineHeight=0x00001AFB;

    public static final int TestStyleWithLineHeightAppearance=0x00001AFC;

    public static final int TestStyleWithThemeLineHeightAttribute=0x00001AFD;

    public static final int TestStyleWithoutLineHeight=0x00001AFE;

    public static final int TestThemeWithLineHeight=0x00001AFF;

    /**
     * Another rollover: 0x00001AFF + 1 = 0x00001B00, that is 6911 + 1 = 6912. This is exactly 256
     * past 0x00001A00.
     */
    public static final int TestThemeWithLineHeightDisabled=0x00001B00;

    /**
     * The Test_ fields sort after every TestStyle and TestTheme field because an underscore is
     * above any uppercase letter. They sort before TextAppearance because s is below x.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x00001B01;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x00001B02;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x00001B03;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x00001B04;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00001B05;

    /**
     * The TextAppearance_AppCompat fields run from 0x00001B06 to 0x00001B20 (6918 to 6944), 27
     * values in name order.
     */
    public static final int TextAppearance_AppCompat=0x00001B06;

    public static final int TextAppearance_AppCompat_Body1=0x00001B07;

    public static final int TextAppearance_AppCompat_Body2=0x00001B08;

    public static final int TextAppearance_AppCompat_Button=0x00001B09;

    public static final int TextAppearance_AppCompat_Caption=0x00001B0A;

    public static final int TextAppearance_AppCompat_Display1=0x00001B0B;

    public static final int TextAppearance_AppCompat_Display2=0x00001B0C;

    public static final int TextAppearance_AppCompat_Display3=0x00001B0D;

    public static final int TextAppearance_AppCompat_Display4=0x00001B0E;

    public static final int TextAppearance_AppCompat_Headline=0x00001B0F;

    public static final int TextAppearance_AppCompat_Inverse=0x00001B10;

    public static final int TextAppearance_AppCompat_Large=0x00001B11;

    public static final int TextAppearance_AppCompat_Large_Inverse=0x00001B12;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x00001B13;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x00001B14;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00001B15;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00001B16;

    public static final int TextAppearance_AppCompat_Medium=0x00001B17;

    public static final int TextAppearance_AppCompat_Medium_Inverse=0x00001B18;

    public static final int TextAppearance_AppCompat_Menu=0x00001B19;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x00001B1A;

    public static final int TextAppearance_AppCompat_SearchResult_Title=0x00001B1B;

    public static final int TextAppearance_AppCompat_Small=0x00001B1C;

    public static final int TextAppearance_AppCompat_Small_Inverse=0x00001B1D;

    public static final int TextAppearance_AppCompat_Subhead=0x00001B1E;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x00001B1F;

    /**
     * Last and highest value in this group, 0x00001B20 (6944). A field whose name sorts after this
     * one would take 0x00001B21 to keep the run unbroken.
     */
    public static final int TextAppearance_AppCompat_Title=0x00001B20;
  }
}
