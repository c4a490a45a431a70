package com.velronor.location;

/**
 * Holds int constants only, with no methods or mutable state, and being final it cannot be
 * subclassed. The constants are reached as R2.style.Name, so renaming this class or its nested
 * class breaks every reference at once.
 */
public final class R2 {
	/**
	 * The nested class name is lowercase on purpose, so references read R2.style.Name. Renaming it
	 * to follow Java type naming would break every reference. All 290 constants from 0x1058
	 * through 0x1179 sit in this one class. That count is 0x1179 - 0x1058 + 1 = 0x122.
	 */
	public static final class style {
		/**
		 * Every field here is static final and set from a literal, so each is a compile-time
		 * constant. Java copies such values into the classes that use them. Changing a value here
		 * does nothing to code already compiled against it until that code is compiled again.
		 * Because they are constants, they can also appear in annotation attributes and as switch
		 * case labels. A plain static field could not be used in either place.
		 */
		public static final int TextAppearance_Compat_Notification_Time_Media=0x00001058;

		public static final int TextAppearance_Compat_Notification_Title=0x00001059;

		public static final int TextAppearance_Compat_Notification_Title_Media=0x0000105a;

		public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x0000105b;

		public static final int TextAppearance_Design_Counter=0x0000105c;

		public static final int TextAppearance_Design_Counter_Overflow=0x0000105d;

		public static final int TextAppearance_Design_Error=0x0000105e;

		public static final int TextAppearance_Design_HelperText=0x0000105f;

		public static final int TextAppearance_Design_Hint=0x00001060;

		public static final int TextAppearance_Design_Placeholder=0x00001061;

		public static final int TextAppearance_Design_Prefix=0x00001062;

		public static final int TextAppearance_Design_Snackbar_Message=0x00001063;

		public static final int TextAppearance_Design_Suffix=0x00001064;

		public static final int TextAppearance_Design_Tab=0x00001065;

		public static final int TextAppearance_MaterialComponents_Badge=0x00001066;

		public static final int TextAppearance_MaterialComponents_Body1=0x00001067;

		public static final int TextAppearance_MaterialComponents_Body2=0x00001068;

		public static final int TextAppearance_MaterialComponents_Button=0x00001069;

		public static final int TextAppearance_MaterialComponents_Caption=0x0000106a;

		public static final int TextAppearance_MaterialComponents_Chip=0x0000106b;

		public static final int TextAppearance_MaterialComponents_Headline1=0x0000106c;

		public static final int TextAppearance_MaterialComponents_Headline2=0x0000106d;

		public static final int TextAppearance_MaterialComponents_Headline3=0x0000106e;

		public static final int TextAppearance_MaterialComponents_Headline4=0x0000106f;

		public static final int TextAppearance_MaterialComponents_Headline5=0x00001070;

		public static final int TextAppearance_MaterialComponents_Headline6=0x00001071;

		public static final int TextAppearance_MaterialComponents_Overline=0x00001072;

		public static final int TextAppearance_MaterialComponents_Subtitle1=0x00001073;

		public static final int TextAppearance_MaterialComponents_Subtitle2=0x00001074;

		public static final int TextAppearance_MaterialComponents_Tooltip=0x00001075;

		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00001076;

		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00001077;

		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00001078;

		/**
		 * ThemeOverlayColorAccentRed comes before ThemeOverlay_AppCompat because names are in
		 * ASCII order. In that order the letter 'C' (0x43) sorts before '_' (0x5F). The same rule
		 * puts every ThemeOverlay name ahead of every Theme_ name further down. A new name has to
		 * follow this order to keep the list sorted.
		 */
		public static final int ThemeOverlayColorAccentRed=0x00001079;

		/**
		 * Each value is exactly one more than the value before it, with no gaps and no repeats:
		 * 0x1079 here follows 0x1078 above. If two constants shared a value, code that switches on
		 * them would not compile, because of duplicate case labels. It would also be unable to
		 * tell the two styles apart. Adding a name in the middle means every later value has to
		 * move up by one to keep the run unbroken.
		 */
		public static final int ThemeOverlay_AppCompat=0x0000107a;

		public static final int ThemeOverlay_AppCompat_ActionBar=0x0000107b;

		public static final int ThemeOverlay_AppCompat_Dark=0x0000107c;

		public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x0000107d;

		public static final int ThemeOverlay_AppCompat_DayNight=0x0000107e;

		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x0000107f;

		public static final int ThemeOverlay_AppCompat_Dialog=0x00001080;

		public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x00001081;

		public static final int ThemeOverlay_AppCompat_Light=0x00001082;

		public static final int ThemeOverlay_Design_TextInputEditText=0x00001083;

		public static final int ThemeOverlay_MaterialComponents=0x00001084;

		public static final int ThemeOverlay_MaterialComponents_ActionBar=0x00001085;

		public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x00001086;

		public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x00001087;

		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x00001088;

		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x00001089;

		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x0000108a;

		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x0000108b;

		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x0000108c;

		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x0000108d;

		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x0000108e;

		public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x0000108f;

		public static final int ThemeOverlay_MaterialComponents_Dark=0x00001090;

		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x00001091;

		public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x00001092;

		public static final int ThemeOverlay_MaterialComponents_Dialog=0x00001093;

		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x00001094;

		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00001095;

		public static final int ThemeOverlay_MaterialComponents_Light=0x00001096;

		public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x00001097;

		public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00001098;

		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00001099;

		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x0000109a;

		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x0000109b;

		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x0000109c;

		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x0000109d;

		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x0000109e;

		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x0000109f;

		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x000010a0;

		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x000010a1;

		public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x000010a2;

		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x000010a3;

		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x000010a4;

		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x000010a5;

		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x000010a6;

		public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x000010a7;

		public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x000010a8;

		/**
		 * The Theme_ group starts here at 0x10a9, right after the last ThemeOverlay_ entry at
		 * 0x10a8. The numbering runs across the prefix boundary and does not restart.
		 */
		public static final int Theme_AppCompat=0x000010a9;

		public static final int Theme_AppCompat_CompactMenu=0x000010aa;

		public static final int Theme_AppCompat_DayNight=0x000010ab;

		public static final int Theme_AppCompat_DayNight_DarkActionBar=0x000010ac;

		public static final int Theme_AppCompat_DayNight_Dialog=0x000010ad;

		public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x000010ae;

		public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x000010af;

		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x000010b0;

		public static final int Theme_AppCompat_DayNight_NoActionBar=0x000010b1;

		public static final int Theme_AppCompat_Dialog=0x000010b2;

		public static final int Theme_AppCompat_DialogWhenLarge=0x000010b3;

		public static final int Theme_AppCompat_Dialog_Alert=0x000010b4;

		public static final int Theme_AppCompat_Dialog_MinWidth=0x000010b5;

		public static final int Theme_AppCompat_Empty=0x000010b6;

		public static final int Theme_AppCompat_Light=0x000010b7;

		public static final int Theme_AppCompat_Light_DarkActionBar=0x000010b8;

		public static final int Theme_AppCompat_Light_Dialog=0x000010b9;

		public static final int Theme_AppCompat_Light_DialogWhenLarge=0x000010ba;

		public static final int Theme_AppCompat_Light_Dialog_Alert=0x000010bb;

		public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x000010bc;

		public static final int Theme_AppCompat_Light_NoActionBar=0x000010bd;

		public static final int Theme_AppCompat_NoActionBar=0x000010be;

		public static final int Theme_Design=0x000010bf;

		public static final int Theme_Design_BottomSheetDialog=0x000010c0;

		public static final int Theme_Design_Light=0x000010c1;

		public static final int Theme_Design_Light_BottomSheetDialog=0x000010c2;

		public static final int Theme_Design_Light_NoActionBar=0x000010c3;

		public static final int Theme_Design_NoActionBar=0x000010c4;

		/**
		 * Most Theme_MaterialComponents_ names appear twice, once plain and once with a _Bridge
		 * suffix. The two are separate constants with adjacent values. For example,
		 * Theme_MaterialComponents_Light is 0x10e2 and Theme_MaterialComponents_Light_Bridge is
		 * 0x10e5. Code that treats them as interchangeable has to name both.
		 */
		public static final int Theme_MaterialComponents=0x000010c5;

		public static final int Theme_MaterialComponents_BottomSheetDialog=0x000010c6;

		public static final int Theme_MaterialComponents_Bridge=0x000010c7;

		public static final int Theme_MaterialComponents_CompactMenu=0x000010c8;

		public static final int Theme_MaterialComponents_DayNight=0x000010c9;

		public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x000010ca;

		public static final int Theme_MaterialComponents_DayNight_Bridge=0x000010cb;

		public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x000010cc;

		public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x000010cd;

		public static final int Theme_MaterialComponents_DayNight_Dialog=0x000010ce;

		public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x000010cf;

		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x000010d0;

		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x000010d1;

		public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x000010d2;

		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x000010d3;

		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x000010d4;

		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x000010d5;

		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x000010d6;

		public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x000010d7;

		public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x000010d8;

		public static final int Theme_MaterialComponents_Dialog=0x000010d9;

		public static final int Theme_MaterialComponents_DialogWhenLarge=0x000010da;

		public static final int Theme_MaterialComponents_Dialog_Alert=0x000010db;

		public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x000010dc;

		public static final int Theme_MaterialComponents_Dialog_Bridge=0x000010dd;

		public static final int Theme_MaterialComponents_Dialog_FixedSize=0x000010de;

		public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x000010df;

		public static final int Theme_MaterialComponents_Dialog_MinWidth=0x000010e0;

		public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x000010e1;

		public static final int Theme_MaterialComponents_Light=0x000010e2;

		public static final int Theme_MaterialComponents_Light_BarSize=0x000010e3;

		public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x000010e4;

		public static final int Theme_MaterialComponents_Light_Bridge=0x000010e5;

		public static final int Theme_MaterialComponents_Light_DarkActionBar=0x000010e6;

		public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x000010e7;

		public static final int Theme_MaterialComponents_Light_Dialog=0x000010e8;

		public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x000010e9;

		public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x000010ea;

		public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x000010eb;

		public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x000010ec;

		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x000010ed;

		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x000010ee;

		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x000010ef;

		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x000010f0;

		public static final int Theme_MaterialComponents_Light_LargeTouch=0x000010f1;

		public static final int Theme_MaterialComponents_Light_NoActionBar=0x000010f2;

		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x000010f3;

		public static final int Theme_MaterialComponents_NoActionBar=0x000010f4;

		public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x000010f5;

		/**
		 * The Widget_ group starts here at 0x10f6, one past
		 * Theme_MaterialComponents_NoActionBar_Bridge at 0x10f5. 'W' sorts after 'T', so every
		 * Widget_ name follows every Theme name.
		 */
		public static final int Widget_AppCompat_ActionBar=0x000010f6;

		public static final int Widget_AppCompat_ActionBar_Solid=0x000010f7;

		public static final int Widget_AppCompat_ActionBar_TabBar=0x000010f8;

		public static final int Widget_AppCompat_ActionBar_TabText=0x000010f9;

		public static final int Widget_AppCompat_ActionBar_TabView=0x000010fa;

		public static final int Widget_AppCompat_ActionButton=0x000010fb;

		public static final int Widget_AppCompat_ActionButton_CloseMode=0x000010fc;

		public static final int Widget_AppCompat_ActionButton_Overflow=0x000010fd;

		public static final int Widget_AppCompat_ActionMode=0x000010fe;

		public static final int Widget_AppCompat_ActivityChooserView=0x000010ff;

		public static final int Widget_AppCompat_AutoCompleteTextView=0x00001100;

		public static final int Widget_AppCompat_Button=0x00001101;

		public static final int Widget_AppCompat_ButtonBar=0x00001102;

		public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x00001103;

		public static final int Widget_AppCompat_Button_Borderless=0x00001104;

		public static final int Widget_AppCompat_Button_Borderless_Colored=0x00001105;

		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00001106;

		public static final int Widget_AppCompat_Button_Colored=0x00001107;

		public static final int Widget_AppCompat_Button_Small=0x00001108;

		public static final int Widget_AppCompat_CompoundButton_CheckBox=0x00001109;

		public static final int Widget_AppCompat_CompoundButton_RadioButton=0x0000110a;

		public static final int Widget_AppCompat_CompoundButton_Switch=0x0000110b;

		public static final int Widget_AppCompat_DrawerArrowToggle=0x0000110c;

		public static final int Widget_AppCompat_DropDownItem_Spinner=0x0000110d;

		public static final int Widget_AppCompat_EditText=0x0000110e;

		public static final int Widget_AppCompat_ImageButton=0x0000110f;

		public static final int Widget_AppCompat_Light_ActionBar=0x00001110;

		public static final int Widget_AppCompat_Light_ActionBar_Solid=0x00001111;

		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x00001112;

		public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x00001113;

		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x00001114;

		public static final int Widget_AppCompat_Light_ActionBar_TabText=0x00001115;

		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00001116;

		public static final int Widget_AppCompat_Light_ActionBar_TabView=0x00001117;

		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x00001118;

		public static final int Widget_AppCompat_Light_ActionButton=0x00001119;

		public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x0000111a;

		public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x0000111b;

		public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x0000111c;

		public static final int Widget_AppCompat_Light_ActivityChooserView=0x0000111d;

		public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x0000111e;

		public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x0000111f;

		public static final int Widget_AppCompat_Light_ListPopupWindow=0x00001120;

		public static final int Widget_AppCompat_Light_ListView_DropDown=0x00001121;

		public static final int Widget_AppCompat_Light_PopupMenu=0x00001122;

		public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x00001123;

		public static final int Widget_AppCompat_Light_SearchView=0x00001124;

		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x00001125;

		public static final int Widget_AppCompat_ListMenuView=0x00001126;

		public static final int Widget_AppCompat_ListPopupWindow=0x00001127;

		public static final int Widget_AppCompat_ListView=0x00001128;

		public static final int Widget_AppCompat_ListView_DropDown=0x00001129;

		public static final int Widget_AppCompat_ListView_Menu=0x0000112a;

		public static final int Widget_AppCompat_PopupMenu=0x0000112b;

		public static final int Widget_AppCompat_PopupMenu_Overflow=0x0000112c;

		public static final int Widget_AppCompat_PopupWindow=0x0000112d;

		public static final int Widget_AppCompat_ProgressBar=0x0000112e;

		public static final int Widget_AppCompat_ProgressBar_Horizontal=0x0000112f;

		public static final int Widget_AppCompat_RatingBar=0x00001130;

		public static final int Widget_AppCompat_RatingBar_Indicator=0x00001131;

		public static final int Widget_AppCompat_RatingBar_Small=0x00001132;

		public static final int Widget_AppCompat_SearchView=0x00001133;

		public static final int Widget_AppCompat_SearchView_ActionBar=0x00001134;

		public static final int Widget_AppCompat_SeekBar=0x00001135;

		public static final int Widget_AppCompat_SeekBar_Discrete=0x00001136;

		public static final int Widget_AppCompat_Spinner=0x00001137;

		public static final int Widget_AppCompat_Spinner_DropDown=0x00001138;

		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00001139;

		public static final int Widget_AppCompat_Spinner_Underlined=0x0000113a;

		public static final int Widget_AppCompat_TextView=0x0000113b;

		public static final int Widget_AppCompat_TextView_SpinnerItem=0x0000113c;

		public static final int Widget_AppCompat_Toolbar=0x0000113d;

		public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x0000113e;

		/**
		 * Widget_Compat_ sorts between Widget_AppCompat_ and Widget_Design_ because 'C' falls
		 * between 'A' and 'D'. It is not grouped with the notification TextAppearance names near
		 * the top.
		 */
		public static final int Widget_Compat_NotificationActionContainer=0x0000113f;

		public static final int Widget_Compat_NotificationActionText=0x00001140;

		public static final int Widget_Design_AppBarLayout=0x00001141;

		public static final int Widget_Design_BottomNavigationView=0x00001142;

		public static final int Widget_Design_BottomSheet_Modal=0x00001143;

		public static final int Widget_Design_CollapsingToolbar=0x00001144;

		public static final int Widget_Design_FloatingActionButton=0x00001145;

		public static final int Widget_Design_NavigationView=0x00001146;

		public static final int Widget_Design_ScrimInsetsFrameLayout=0x00001147;

		public static final int Widget_Design_Snackbar=0x00001148;

		public static final int Widget_Design_TabLayout=0x00001149;

		public static final int Widget_Design_TextInputEditText=0x0000114a;

		public static final int Widget_Design_TextInputLayout=0x0000114b;

		public static final int Widget_MaterialComponents_ActionBar_Primary=0x0000114c;

		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x0000114d;

		public static final int Widget_MaterialComponents_ActionBar_Solid=0x0000114e;

		public static final int Widget_MaterialComponents_ActionBar_Surface=0x0000114f;

		public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00001150;

		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00001151;

		public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x00001152;

		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x00001153;

		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00001154;

		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00001155;

		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00001156;

		public static final int Widget_MaterialComponents_Badge=0x00001157;

		public static final int Widget_MaterialComponents_BottomAppBar=0x00001158;

		public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x00001159;

		public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x0000115a;

		public static final int Widget_MaterialComponents_BottomNavigationView=0x0000115b;

		public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x0000115c;

		public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x0000115d;

		public static final int Widget_MaterialComponents_BottomSheet=0x0000115e;

		public static final int Widget_MaterialComponents_BottomSheet_Modal=0x0000115f;

		public static final int Widget_MaterialComponents_Button=0x00001160;

		public static final int Widget_MaterialComponents_Button_Icon=0x00001161;

		public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00001162;

		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00001163;

		public static final int Widget_MaterialComponents_Button_TextButton=0x00001164;

		public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x00001165;

		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x00001166;

		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x00001167;

		public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x00001168;

		public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x00001169;

		public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x0000116a;

		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x0000116b;

		public static final int Widget_MaterialComponents_CardView=0x0000116c;

		public static final int Widget_MaterialComponents_CheckedTextView=0x0000116d;

		public static final int Widget_MaterialComponents_ChipGroup=0x0000116e;

		public static final int Widget_MaterialComponents_Chip_Action=0x0000116f;

		public static final int Widget_MaterialComponents_Chip_Choice=0x00001170;

		public static final int Widget_MaterialComponents_Chip_Entry=0x00001171;

		public static final int Widget_MaterialComponents_Chip_Filter=0x00001172;

		public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x00001173;

		public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x00001174;

		public static final int Widget_MaterialComponents_CompoundButton_Switch=0x00001175;

		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x00001176;

		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x00001177;

		public static final int Widget_MaterialComponents_FloatingActionButton=0x00001178;

		/**
		 * This is the highest value in the class at 0x1179, and it breaks the alphabetical run of
		 * Widget_MaterialComponents_ names. A later name placed after it has to take 0x117a to
		 * keep the values consecutive.
		 */
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x00001179;

	}
}
