/*
 * Declares integer identifier constants, grouped into nested classes by resource kind: style,
 * plurals, string, bool, color, attr, array and anim. Code elsewhere passes these numbers around
 * instead of the resources themselves. Every field is a public static final int with a literal
 * initializer, so each is a compile-time constant that javac copies into any class that reads it.
 * Changing a value here therefore has no effect on such callers until they are recompiled as well.
 * There are no methods, no mutable state and no required call order: a caller only reads a field,
 * for example R2.string.cancel, which yields 3486.
 */
package com.velronor.location;

/**
 * Outer holder with no fields or methods of its own; it only namespaces the nested constant
 * classes. The same simple name can appear in two nested classes with different numbers, so the
 * qualifying nested class decides which integer a caller gets. Across all groups the values do not
 * overlap: anim 1–36, array 37–39, attr from 40, bool 1133–1138, color 1139–1461, plurals
 * 3392–3410, string 3411–3780, and style 4184–4473. Because the values are distinct, constants
 * from different groups can share one switch statement as case labels without a duplicate-label
 * error.
 */
public final class R2 {
	/**
	 * Style identifiers, written in hexadecimal unlike the other groups. The 290 entries run from
	 * 0x1058 to 0x1179, which is 4184 to 4473 in decimal, and rise by exactly one per entry. That
	 * puts the whole block above the highest string value, 3780. Names follow ASCII order and
	 * values follow the names, so an entry's position in the list fixes its number.
	 */
	public static final class style {
		/**
		 * Lowest style value: 0x00001058 is 4184. Each later entry adds one, so a value equals
		 * 4184 plus the entry's zero-based position. For example, the third entry,
		 * TextAppearance_Compat_Notification_Title_Media, is 4184 + 2 = 0x105a.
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

		/**
		 * The TextAppearance_MaterialComponents_ run starts one past TextAppearance_Design_Tab
		 * (0x1065). Its Headline1 to Headline6 entries take consecutive values 0x106c to 0x1071
		 * because their names differ only in that final digit.
		 */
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
		 * ThemeOverlayColorAccentRed comes before ThemeOverlay_AppCompat because ordering is by
		 * character code, and uppercase 'C' (67) sorts ahead of underscore (95). Its value 0x1079
		 * therefore lies between the last TextAppearance entry (0x1078) and ThemeOverlay_AppCompat
		 * (0x107a).
		 */
		public static final int ThemeOverlayColorAccentRed=0x00001079;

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
		 * Every Theme_ name follows the ThemeOverlay names because, after the shared prefix
		 * "Theme", 'O' (79) sorts before '_' (95). Theme_AppCompat is 0x10a9, one more than the
		 * last overlay entry, 0x10a8.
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
		 * The Theme_MaterialComponents_ entries come in pairs where a _Bridge name directly
		 * follows its base name. For example, Theme_MaterialComponents_DayNight_Dialog_FixedSize
		 * is 0x10d3 and its _Bridge partner is 0x10d4. This holds because appending "_Bridge" only
		 * lengthens the shared prefix.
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
		 * The Widget_ block starts at 0x10f6, one past the last Theme_ entry at 0x10f5. From here
		 * to the end of the class, each Widget_ name takes the next integer.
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
		 * Last and highest style value: 0x1179 = 4473. Check: 4184 + 289 = 4473, which matches 290
		 * entries counted from zero.
		 */
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x00001179;

	}
  /**
   * Quantity-string identifiers: 19 values from 3392 to 3410 with no gap. The string class starts
   * at 3411, so the two blocks together cover 3392 to 3780 without a break.
   */
  public static final class plurals {
    public static final int bought_format=3392;

    public static final int days=3393;

    /**
     * Same name as R2.string.days_ago but a different number: this one is 3394 and the string
     * entry is 3539. Code that writes days_ago gets whichever value its qualifying class names, so
     * switching the qualifier from plurals to string changes the integer passed on.
     */
    public static final int days_ago=3394;

    /**
     * hours_ago here is 3396, while the string class holds a separate hours_ago at 3603. The
     * plurals hours (3395) and hours_ago (3396) are adjacent only because "hours" is a prefix of
     * "hours_ago" and the shorter name sorts first.
     */
    public static final int hours=3395;

    public static final int hours_ago=3396;

    public static final int ils_hours_left=3397;

    public static final int minutes=3398;

    /**
     * minutes_ago is 3399 here and 3630 in the string class. Only the nested-class qualifier
     * separates the two.
     */
    public static final int minutes_ago=3399;

    public static final int months=3400;

    public static final int months_ago=3401;

    public static final int mtrl_badge_content_description=3402;

    public static final int rewards_n_locations=3403;

    public static final int seconds=3404;

    /**
     * seconds_ago is 3405 here and 3729 in the string class. The pattern is the same as the other
     * *_ago pairs.
     */
    public static final int seconds_ago=3405;

    /**
     * star_ratings_count_text is 3406 here and 3747 in the string class. It is another name
     * declared in both groups with different numbers.
     */
    public static final int star_ratings_count_text=3406;

    public static final int weeks=3407;

    public static final int weeks_ago=3408;

    public static final int years=3409;

    public static final int years_ago=3410;
  }

  /**
   * String identifiers: 370 entries from 3411 to 3780, one per name, in character-code order.
   * Underscore sorts after uppercase letters but before lowercase ones. For example,
   * booking_startTime_format_IE (3468) precedes bottom_sheet_behavior (3472) because their third
   * characters compare 'o' before 't'.
   */
  public static final class string {
    public static final int abc_action_bar_home_description=3411;

    public static final int abc_action_bar_up_description=3412;

    public static final int abc_action_menu_overflow_description=3413;

    public static final int abc_action_mode_done=3414;

    public static final int abc_activity_chooser_view_see_all=3415;

    public static final int abc_activitychooserview_choose_application=3416;

    public static final int abc_capital_off=3417;

    public static final int abc_capital_on=3418;

    public static final int abc_menu_alt_shortcut_label=3419;

    public static final int abc_menu_ctrl_shortcut_label=3420;

    public static final int abc_menu_delete_shortcut_label=3421;

    public static final int abc_menu_enter_shortcut_label=3422;

    public static final int abc_menu_function_shortcut_label=3423;

    public static final int abc_menu_meta_shortcut_label=3424;

    public static final int abc_menu_shift_shortcut_label=3425;

    public static final int abc_menu_space_shortcut_label=3426;

    public static final int abc_menu_sym_shortcut_label=3427;

    public static final int abc_prepend_shortcut_label=3428;

    public static final int abc_search_hint=3429;

    public static final int abc_searchview_description_clear=3430;

    public static final int abc_searchview_description_query=3431;

    public static final int abc_searchview_description_search=3432;

    public static final int abc_searchview_description_submit=3433;

    public static final int abc_searchview_description_voice=3434;

    public static final int abc_shareactionprovider_share_with=3435;

    public static final int abc_shareactionprovider_share_with_application=3436;

    public static final int abc_toolbar_collapse_description=3437;

    /**
     * The single-word add (3438) precedes add_gift_code_success_format (3439) because a name that
     * is a prefix of another sorts first. The same rule puts apply (3454) just before
     * apply_brand_bucks (3455).
     */
    public static final int add=3438;

    public static final int add_gift_code_success_format=3439;

    public static final int add_missing_information=3440;

    public static final int add_shipping_address=3441;

    public static final int address=3442;

    public static final int address_correction_title=3443;

    public static final int address_error_message_format=3444;

    public static final int address_error_title=3445;

    public static final int ae_display_name=3446;

    public static final int all_deals_tab=3447;

    public static final int already_have_an_account=3448;

    public static final int american_express=3449;

    public static final int and_ago=3450;

    public static final int app_name=3451;

    public static final int appbar_scrolling_view_behavior=3452;

    public static final int applied_discount=3453;

    public static final int apply=3454;

    public static final int apply_brand_bucks=3455;

    public static final int apply_code=3456;

    public static final int apply_discount=3457;

    public static final int apply_promo_code=3458;

    public static final int apply_promo_or_gift_code=3459;

    public static final int ar_display_name=3460;

    public static final int are_you_sure=3461;

    public static final int au_display_name=3462;

    public static final int average_neighbor_savings=3463;

    public static final int bancontact=3464;

    public static final int be_display_name=3465;

    public static final int billing_required=3466;

    public static final int book_now=3467;

    /**
     * The four booking_startTime_format_ variants take 3468 to 3471 in suffix order IE, INTL, JP,
     * USCA. IE precedes INTL because 'E' comes before 'N'.
     */
    public static final int booking_startTime_format_IE=3468;

    public static final int booking_startTime_format_INTL=3469;

    public static final int booking_startTime_format_JP=3470;

    public static final int booking_startTime_format_USCA=3471;

    public static final int bottom_sheet_behavior=3472;

    public static final int br_display_name=3473;

    public static final int brand_bucks_name=3474;

    public static final int brand_display_name=3475;

    public static final int brand_plus=3476;

    public static final int brand_voucher=3477;

    public static final int brand_voucher_plural=3478;

    public static final int brand_website=3479;

    public static final int bullet=3480;

    public static final int bundle_confirm_delete_item_message=3481;

    public static final int buy_it_again=3482;

    public static final int buy_with_google_pay=3483;

    public static final int ca_display_name=3484;

    public static final int ca_eu_display_name=3485;

    public static final int cancel=3486;

    public static final int card_enrollment_failed=3487;

    public static final int cart_confirm_delete_item_button_text_negative=3488;

    public static final int cart_confirm_delete_item_button_text_positive=3489;

    public static final int cart_confirm_delete_item_message=3490;

    public static final int cart_confirm_delete_item_title=3491;

    public static final int cart_default_add_error=3492;

    public static final int cart_default_error_message_title=3493;

    public static final int cart_default_get_error=3494;

    public static final int cart_default_remove_error=3495;

    public static final int cart_default_update_error=3496;

    public static final int cart_sales_tax_tooltip_message=3497;

    public static final int cart_sales_tax_tooltip_title=3498;

    public static final int change=3499;

    public static final int change_shipping=3500;

    public static final int change_uppercase=3501;

    public static final int character_counter_content_description=3502;

    public static final int character_counter_overflowed_content_description=3503;

    public static final int character_counter_pattern=3504;

    public static final int check_in_dash_and_colon=3505;

    public static final int checkout_ils_messaging_limited_time=3506;

    public static final int checkout_ils_messaging_sale_ends_today=3507;

    public static final int checkout_ils_messaging_sale_ends_tomorrow=3508;

    public static final int checkout_item_value_label=3509;

    public static final int chip_text=3510;

    public static final int cl_display_name=3511;

    public static final int clear_text_end_icon_content_description=3512;

    public static final int closed=3513;

    public static final int co_display_name=3514;

    /**
     * The common_google_play_services_ entries take a contiguous run from 3515 to 3529. This is
     * because they share a long prefix and nothing else in the list sorts between them.
     */
    public static final int common_google_play_services_enable_button=3515;

    public static final int common_google_play_services_enable_text=3516;

    public static final int common_google_play_services_enable_title=3517;

    public static final int common_google_play_services_install_button=3518;

    public static final int common_google_play_services_install_text=3519;

    public static final int common_google_play_services_install_title=3520;

    public static final int common_google_play_services_notification_channel_name=3521;

    public static final int common_google_play_services_notification_ticker=3522;

    public static final int common_google_play_services_unknown_issue=3523;

    public static final int common_google_play_services_unsupported_text=3524;

    public static final int common_google_play_services_update_button=3525;

    public static final int common_google_play_services_update_text=3526;

    public static final int common_google_play_services_update_title=3527;

    public static final int common_google_play_services_updating_text=3528;

    public static final int common_google_play_services_wear_update_text=3529;

    public static final int common_open_on_phone=3530;

    public static final int common_signin_button_text=3531;

    public static final int common_signin_button_text_long=3532;

    public static final int content_description_pay_with_paypal=3533;

    public static final int continue_shopping=3534;

    public static final int credit_card_expired=3535;

    public static final int credit_card_update_billing=3536;

    public static final int creditcard=3537;

    public static final int customer_support=3538;

    /**
     * String-class days_ago, 3539. It is distinct from the plurals days_ago at 3394.
     */
    public static final int days_ago=3539;

    public static final int de_display_name=3540;

    public static final int deal_card_default_image_side_ratio=3541;

    public static final int deal_card_discount_fmt=3542;

    public static final int deal_card_two_up_image_side_ratio=3543;

    public static final int deal_ended=3544;

    /**
     * Mixed-case names sort by character code like the rest. defaultNullOffsetValue (3545) falls
     * after deal_ended (3544) because 'f' follows 'a' in the third position. It falls before
     * delivery_estimate_delivers_text (3546) because 'f' precedes 'l'.
     */
    public static final int defaultNullOffsetValue=3545;

    public static final int delivery_estimate_delivers_text=3546;

    public static final int delivery_estimate_text=3547;

    public static final int dialog_enter_button=3548;

    public static final int discover=3549;

    public static final int dotpay=3550;

    public static final int elv=3551;

    public static final int email=3552;

    public static final int enjoying_groupon=3553;

    public static final int enter_payment_information=3554;

    public static final int enter_pin_code=3555;

    public static final int enter_promo_code=3556;

    public static final int enter_promo_gift_code=3557;

    public static final int error_billing_address_validation_required=3558;

    public static final int error_checkout_field_required_info=3559;

    public static final int error_icon_content_description=3560;

    public static final int error_invalid_login=3561;

    public static final int error_no_activity=3562;

    public static final int error_paypal_cancelled=3563;

    public static final int error_play_service_is_required=3564;

    public static final int es_display_name=3565;

    public static final int exchange_credits=3566;

    public static final int expiration_date=3567;

    public static final int expires=3568;

    public static final int exposed_dropdown_menu_content_description=3569;

    public static final int fab_transformation_scrim_behavior=3570;

    public static final int fab_transformation_sheet_behavior=3571;

    public static final int font_family_extra_bold=3572;

    public static final int font_family_light=3573;

    public static final int font_family_regular=3574;

    public static final int font_family_semibold=3575;

    public static final int for_you_tab=3576;

    public static final int fr_display_name=3577;

    public static final int free=3578;

    public static final int free_to_claim=3579;

    public static final int frequently_asked_questions=3580;

    public static final int gift_card_code=3581;

    public static final int gift_code_error_invalid_code_eu_generic=3582;

    public static final int give_as_a_gift=3583;

    public static final int give_as_a_gift_send=3584;

    public static final int give_as_a_gift_to=3585;

    public static final int global_search_current_location=3586;

    public static final int go_back=3587;

    public static final int good_afternoon=3588;

    public static final int good_evening=3589;

    public static final int good_morning=3590;

    public static final int goods=3591;

    public static final int goods_and_services_tax_message=3592;

    public static final int google_pay=3593;

    public static final int google_pay_generic_error=3594;

    public static final int got_it=3595;

    public static final int groupon_signature_board_certificied_doctor=3596;

    public static final int groupon_signature_provider_procedures_number=3597;

    public static final int groupon_signature_provider_years_of_experince=3598;

    public static final int hello=3599;

    public static final int hide_bottom_view_on_scroll_behavior=3600;

    public static final int highlighted_text=3601;

    public static final int hk_display_name=3602;

    /**
     * String-class hours_ago, 3603. It is distinct from the plurals hours_ago at 3396.
     */
    public static final int hours_ago=3603;

    public static final int icon_content_description=3604;

    public static final int id_display_name=3605;

    public static final int ideal=3606;

    public static final int ie_display_name=3607;

    public static final int il_display_name=3608;

    public static final int it_display_name=3609;

    public static final int item_shipping_options=3610;

    public static final int item_view_role_description=3611;

    public static final int jp_display_name=3612;

    public static final int just_now=3613;

    public static final int learn_more=3614;

    public static final int legal_consent=3615;

    public static final int legal_consent_ihq_grint=3616;

    public static final int link_copied=3617;

    public static final int link_not_opened=3618;

    public static final int live_chat_available=3619;

    public static final int live_chat_in_progress=3620;

    public static final int live_chat_unavailable=3621;

    public static final int location_is_disabled=3622;

    public static final int maestro=3623;

    public static final int marketplace_shipping_string=3624;

    public static final int master=3625;

    public static final int material_slider_range_end=3626;

    public static final int material_slider_range_start=3627;

    public static final int member=3628;

    public static final int merchant_hour_date_format=3629;

    /**
     * String-class minutes_ago, 3630. It is distinct from the plurals minutes_ago at 3399.
     */
    public static final int minutes_ago=3630;

    public static final int move_to_cart=3631;

    public static final int mtrl_badge_numberless_content_description=3632;

    public static final int mtrl_chip_close_icon_content_description=3633;

    public static final int mtrl_exceed_max_badge_number_content_description=3634;

    public static final int mtrl_exceed_max_badge_number_suffix=3635;

    public static final int mtrl_picker_a11y_next_month=3636;

    public static final int mtrl_picker_a11y_prev_month=3637;

    public static final int mtrl_picker_announce_current_selection=3638;

    public static final int mtrl_picker_cancel=3639;

    public static final int mtrl_picker_confirm=3640;

    public static final int mtrl_picker_date_header_selected=3641;

    public static final int mtrl_picker_date_header_title=3642;

    public static final int mtrl_picker_date_header_unselected=3643;

    public static final int mtrl_picker_day_of_week_column_header=3644;

    public static final int mtrl_picker_invalid_format=3645;

    public static final int mtrl_picker_invalid_format_example=3646;

    public static final int mtrl_picker_invalid_format_use=3647;

    public static final int mtrl_picker_invalid_range=3648;

    public static final int mtrl_picker_navigate_to_year_description=3649;

    public static final int mtrl_picker_out_of_range=3650;

    public static final int mtrl_picker_range_header_only_end_selected=3651;

    public static final int mtrl_picker_range_header_only_start_selected=3652;

    public static final int mtrl_picker_range_header_selected=3653;

    public static final int mtrl_picker_range_header_title=3654;

    public static final int mtrl_picker_range_header_unselected=3655;

    public static final int mtrl_picker_save=3656;

    public static final int mtrl_picker_text_input_date_hint=3657;

    public static final int mtrl_picker_text_input_date_range_end_hint=3658;

    public static final int mtrl_picker_text_input_date_range_start_hint=3659;

    public static final int mtrl_picker_text_input_day_abbr=3660;

    public static final int mtrl_picker_text_input_month_abbr=3661;

    public static final int mtrl_picker_text_input_year_abbr=3662;

    public static final int mtrl_picker_toggle_to_calendar_input_mode=3663;

    public static final int mtrl_picker_toggle_to_day_selection=3664;

    public static final int mtrl_picker_toggle_to_text_input_mode=3665;

    public static final int mtrl_picker_toggle_to_year_selection=3666;

    public static final int multi_item_breakdown_address_error_message=3667;

    public static final int mx_display_name=3668;

    public static final int my_deals=3669;

    public static final int my_purchases=3670;

    public static final int near_me=3671;

    public static final int nl_display_name=3672;

    public static final int no_thanks=3673;

    public static final int not_available=3674;

    public static final int nst_url_meow=3675;

    public static final int nst_url_production=3676;

    public static final int nst_url_staging=3677;

    public static final int nst_url_uat=3678;

    public static final int nz_display_name=3679;

    public static final int ok=3680;

    public static final int open=3681;

    public static final int order_details=3682;

    public static final int order_fail_reason_expired_card=3683;

    public static final int order_fail_reason_general_decline=3684;

    public static final int order_fail_reason_general_unknown=3685;

    public static final int order_fail_reason_internal_fraud_cancellation=3686;

    public static final int order_pending=3687;

    public static final int order_processing_message=3688;

    public static final int order_processing_title=3689;

    public static final int order_summary=3690;

    public static final int password_toggle_content_description=3691;

    public static final int past=3692;

    public static final int path_password_eye=3693;

    public static final int path_password_eye_mask_strike_through=3694;

    public static final int path_password_eye_mask_visible=3695;

    public static final int path_password_strike_through=3696;

    public static final int pay_with_paypal=3697;

    public static final int payment_method=3698;

    public static final int payment_method_3DS_message=3699;

    public static final int payment_notice_addressless_message_clickable=3700;

    public static final int paypal=3701;

    public static final int pe_display_name=3702;

    public static final int percent_off=3703;

    public static final int percent_off_all_caps=3704;

    public static final int pl_display_name=3705;

    public static final int place_order=3706;

    public static final int please_rate=3707;

    public static final int pre_purchase_add_reservation=3708;

    public static final int pre_purchase_booking_user_date_format=3709;

    public static final int pre_purchase_check_availability=3710;

    public static final int proceed_to_checkout=3711;

    public static final int processing=3712;

    public static final int promo_code=3713;

    public static final int promo_or_gift_code=3714;

    public static final int purchase_paid_mesa_title=3715;

    public static final int quantity_short=3716;

    public static final int rate=3717;

    public static final int refresh=3718;

    public static final int remind_me=3719;

    public static final int remove=3720;

    public static final int request_appointment=3721;

    public static final int reviews=3722;

    public static final int save_for_later=3723;

    public static final int save_for_later_highlighted_text=3724;

    public static final int save_for_later_move_to_cart=3725;

    public static final int saved_in_last_thirty_days=3726;

    public static final int scheduler_error_message=3727;

    public static final int search_menu_title=3728;

    /**
     * String-class seconds_ago, 3729. It is distinct from the plurals seconds_ago at 3405.
     */
    public static final int seconds_ago=3729;

    public static final int sepa_direct_debit=3730;

    public static final int server_error=3731;

    public static final int sg_display_name=3732;

    public static final int share_uppercase=3733;

    public static final int shipped_by_a_marketplace_merchant=3734;

    public static final int shipping_address=3735;

    public static final int shipping_address_hint=3736;

    public static final int shipping_addresses=3737;

    public static final int shipping_and_handling_tooltip_message_amazing=3738;

    public static final int shipping_and_handling_tooltip_title=3739;

    public static final int sign_in=3740;

    public static final int sold_out=3741;

    public static final int sor_brand_voucher_plural=3742;

    public static final int ssl_error_dialog_message=3743;

    public static final int ssl_generic_error_dialog_message=3744;

    public static final int star_rating_default_percentage=3745;

    public static final int star_rating_percentage=3746;

    /**
     * String-class star_ratings_count_text, 3747. It is distinct from the plurals entry of the
     * same name at 3406.
     */
    public static final int star_ratings_count_text=3747;

    public static final int status_bar_notification_info_overflow=3748;

    public static final int subscribe_to_newsletter=3749;

    public static final int subtitle_discount_percent_off=3750;

    public static final int subtotal=3751;

    public static final int terms_of_sale=3752;

    public static final int terms_of_sale_item_for=3753;

    public static final int thanks_action_bar_string=3754;

    public static final int thankyou=3755;

    public static final int today=3756;

    public static final int toggle_deal_panel=3757;

    public static final int total_price=3758;

    public static final int tw_display_name=3759;

    public static final int uk_display_name=3760;

    public static final int unable_to_fetch_order_breakdowns=3761;

    public static final int undo=3762;

    public static final int upcoming=3763;

    public static final int update=3764;

    public static final int update_payment_method=3765;

    public static final int us_display_name=3766;

    public static final int use_later=3767;

    public static final int use_my_location=3768;

    public static final int use_now=3769;

    public static final int verbose_ils_messaging_limited_time=3770;

    public static final int verbose_ils_messaging_sale_ends_tomorrow=3771;

    public static final int verbose_ils_messaging_sale_today_only=3772;

    public static final int view=3773;

    public static final int viewterms_purchase=3774;

    public static final int visa=3775;

    public static final int was_removed_from_saved_items=3776;

    public static final int you_save=3777;

    public static final int your_appointment=3778;

    public static final int youtube_api_key=3779;

    /**
     * Highest value written in decimal in this file, 3780. The style block, written in hex, begins
     * above it at 4184.
     */
    public static final int za_display_name=3780;
  }
  /**
   * Boolean identifiers, 1133 to 1138. They continue directly from the last attr value, 1132, and
   * color continues from 1139.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1133;
    public static final int abc_allow_stacked_button_bar = 1134;
    public static final int abc_config_actionMenuItemAllCaps = 1135;
    /**
     * isTablet (1136) precedes is_landscape (1137) because 'T' (84) sorts before '_' (95).
     */
    public static final int isTablet = 1136;
    public static final int is_landscape = 1137;
    public static final int mtrl_btn_textappearance_all_caps = 1138;
  }

  /**
   * Color identifiers: 323 entries from 1139 to 1461, each one more than the previous. Ordering is
   * textual, so numeric suffixes in names do not sort as numbers.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 1139;
    public static final int abc_background_cache_hint_selector_material_light = 1140;
    public static final int abc_btn_colored_borderless_text_material = 1141;
    public static final int abc_btn_colored_text_material = 1142;
    public static final int abc_color_highlight_material = 1143;
    public static final int abc_decor_view_status_guard = 1144;
    public static final int abc_decor_view_status_guard_light = 1145;
    public static final int abc_hint_foreground_material_dark = 1146;
    public static final int abc_hint_foreground_material_light = 1147;
    public static final int abc_input_method_navigation_guard = 1148;
    public static final int abc_primary_text_disable_only_material_dark = 1149;
    public static final int abc_primary_text_disable_only_material_light = 1150;
    public static final int abc_primary_text_material_dark = 1151;
    public static final int abc_primary_text_material_light = 1152;
    public static final int abc_search_url_text = 1153;
    public static final int abc_search_url_text_normal = 1154;
    public static final int abc_search_url_text_pressed = 1155;
    public static final int abc_search_url_text_selected = 1156;
    public static final int abc_secondary_text_material_dark = 1157;
    public static final int abc_secondary_text_material_light = 1158;
    public static final int abc_tint_btn_checkable = 1159;
    public static final int abc_tint_default = 1160;
    public static final int abc_tint_edittext = 1161;
    public static final int abc_tint_seek_thumb = 1162;
    public static final int abc_tint_spinner = 1163;
    public static final int abc_tint_switch_track = 1164;
    public static final int accent_material_dark = 1165;
    public static final int accent_material_light = 1166;
    public static final int androidx_core_ripple_material_light = 1167;
    public static final int androidx_core_secondary_text_default_material_light = 1168;
    public static final int background_floating_material_dark = 1169;
    public static final int background_floating_material_light = 1170;
    public static final int background_material_dark = 1171;
    public static final int background_material_light = 1172;
    public static final int blue = 1173;
    public static final int bright_foreground_disabled_material_dark = 1174;
    public static final int bright_foreground_disabled_material_light = 1175;
    public static final int bright_foreground_inverse_material_dark = 1176;
    public static final int bright_foreground_inverse_material_light = 1177;
    public static final int bright_foreground_material_dark = 1178;
    public static final int bright_foreground_material_light = 1179;
    public static final int button_material_dark = 1180;
    public static final int button_material_light = 1181;
    public static final int cardview_dark_background = 1182;
    public static final int cardview_light_background = 1183;
    public static final int cardview_shadow_end_color = 1184;
    public static final int cardview_shadow_start_color = 1185;
    public static final int checkbox_themeable_attribute_color = 1186;
    public static final int click_to_apply_promo_code_apply_button_text = 1187;
    public static final int click_to_apply_promo_code_banner_applied_text = 1188;
    public static final int click_to_apply_promo_code_banner_background = 1189;
    public static final int clickable_text_color = 1190;
    public static final int color_background_brand_state_list = 1191;
    public static final int color_background_interactive_state_list = 1192;
    public static final int color_black = 1193;
    public static final int color_blue_050 = 1194;
    public static final int color_blue_200 = 1195;
    public static final int color_blue_400 = 1196;
    public static final int color_blue_600 = 1197;
    public static final int color_coral_400 = 1198;
    public static final int color_cyan_400 = 1199;
    public static final int color_gray_050 = 1200;
    public static final int color_gray_100 = 1201;
    /**
     * color_gray_1000 (1202) sorts between color_gray_100 (1201) and color_gray_200 (1203) because
     * names compare as text. "color_gray_100" is a prefix of "color_gray_1000" and so comes first,
     * and '1' precedes '2'.
     */
    public static final int color_gray_1000 = 1202;
    public static final int color_gray_200 = 1203;
    public static final int color_gray_400 = 1204;
    public static final int color_gray_600 = 1205;
    public static final int color_gray_600_75p = 1206;
    public static final int color_gray_800 = 1207;
    /**
     * color_gray_85 (1208) lands between color_gray_800 (1207) and color_gray_900 (1209). After
     * the shared '8', '0' sorts before '5', and '8' sorts before '9'.
     */
    public static final int color_gray_85 = 1208;
    public static final int color_gray_900 = 1209;
    public static final int color_green_050 = 1210;
    public static final int color_green_200 = 1211;
    public static final int color_green_400 = 1212;
    public static final int color_green_600 = 1213;
    public static final int color_interactive_state_list = 1214;
    public static final int color_light_background = 1215;
    public static final int color_ls_black = 1216;
    public static final int color_ls_blue_200 = 1217;
    public static final int color_ls_blue_400 = 1218;
    public static final int color_ls_blue_600 = 1219;
    public static final int color_ls_orange_400 = 1220;
    public static final int color_ls_purple_600 = 1221;
    public static final int color_ls_purple_800 = 1222;
    public static final int color_ls_red_600 = 1223;
    public static final int color_on_brand_state_list = 1224;
    public static final int color_on_interactive_state_list = 1225;
    public static final int color_pink_400 = 1226;
    public static final int color_pink_600 = 1227;
    public static final int color_purple_600 = 1228;
    public static final int color_red_050 = 1229;
    public static final int color_red_600 = 1230;
    public static final int color_white = 1231;
    public static final int color_yellow_050 = 1232;
    public static final int color_yellow_200 = 1233;
    public static final int common_google_signin_btn_text_dark = 1234;
    public static final int common_google_signin_btn_text_dark_default = 1235;
    public static final int common_google_signin_btn_text_dark_disabled = 1236;
    public static final int common_google_signin_btn_text_dark_focused = 1237;
    public static final int common_google_signin_btn_text_dark_pressed = 1238;
    public static final int common_google_signin_btn_text_light = 1239;
    public static final int common_google_signin_btn_text_light_default = 1240;
    public static final int common_google_signin_btn_text_light_disabled = 1241;
    public static final int common_google_signin_btn_text_light_focused = 1242;
    public static final int common_google_signin_btn_text_light_pressed = 1243;
    public static final int common_google_signin_btn_tint = 1244;
    public static final int consent_progressbar_text = 1245;
    public static final int design_bottom_navigation_shadow_color = 1246;
    public static final int design_box_stroke_color = 1247;
    public static final int design_dark_default_color_background = 1248;
    public static final int design_dark_default_color_error = 1249;
    public static final int design_dark_default_color_on_background = 1250;
    public static final int design_dark_default_color_on_error = 1251;
    public static final int design_dark_default_color_on_primary = 1252;
    public static final int design_dark_default_color_on_secondary = 1253;
    public static final int design_dark_default_color_on_surface = 1254;
    public static final int design_dark_default_color_primary = 1255;
    public static final int design_dark_default_color_primary_dark = 1256;
    public static final int design_dark_default_color_primary_variant = 1257;
    public static final int design_dark_default_color_secondary = 1258;
    public static final int design_dark_default_color_secondary_variant = 1259;
    public static final int design_dark_default_color_surface = 1260;
    public static final int design_default_color_background = 1261;
    public static final int design_default_color_error = 1262;
    public static final int design_default_color_on_background = 1263;
    public static final int design_default_color_on_error = 1264;
    public static final int design_default_color_on_primary = 1265;
    public static final int design_default_color_on_secondary = 1266;
    public static final int design_default_color_on_surface = 1267;
    public static final int design_default_color_primary = 1268;
    public static final int design_default_color_primary_dark = 1269;
    public static final int design_default_color_primary_variant = 1270;
    public static final int design_default_color_secondary = 1271;
    public static final int design_default_color_secondary_variant = 1272;
    public static final int design_default_color_surface = 1273;
    public static final int design_error = 1274;
    public static final int design_fab_shadow_end_color = 1275;
    public static final int design_fab_shadow_mid_color = 1276;
    public static final int design_fab_shadow_start_color = 1277;
    public static final int design_fab_stroke_end_inner_color = 1278;
    public static final int design_fab_stroke_end_outer_color = 1279;
    public static final int design_fab_stroke_top_inner_color = 1280;
    public static final int design_fab_stroke_top_outer_color = 1281;
    public static final int design_icon_tint = 1282;
    public static final int design_snackbar_background_color = 1283;
    public static final int dim_foreground_disabled_material_dark = 1284;
    public static final int dim_foreground_disabled_material_light = 1285;
    public static final int dim_foreground_material_dark = 1286;
    public static final int dim_foreground_material_light = 1287;
    public static final int discount_badge_background_color = 1288;
    public static final int discount_badge_ils_background_color = 1289;
    public static final int discount_badge_ils_text_color = 1290;
    public static final int discount_badge_text_color = 1291;
    public static final int empty_deeplink_background = 1292;
    public static final int empty_deeplink_foreground = 1293;
    public static final int error_color_material_dark = 1294;
    public static final int error_color_material_light = 1295;
    public static final int foreground_material_dark = 1296;
    public static final int foreground_material_light = 1297;
    /**
     * The single words green (1298) and grey63 (1299) sit among the longer names purely by
     * character order. Likewise grey85 and grey88 follow grey75 because the digits compare one by
     * one.
     */
    public static final int green = 1298;
    public static final int grey63 = 1299;
    public static final int grey75 = 1300;
    public static final int grey85 = 1301;
    public static final int grey88 = 1302;
    public static final int grey_dark = 1303;
    public static final int grey_light = 1304;
    public static final int grey_medium = 1305;
    public static final int grey_medium_5p = 1306;
    public static final int grey_medium_75p = 1307;
    public static final int groupon_select_badge_background = 1308;
    public static final int highlighted_text_material_dark = 1309;
    public static final int highlighted_text_material_light = 1310;
    public static final int material_blue_grey_800 = 1311;
    public static final int material_blue_grey_900 = 1312;
    public static final int material_blue_grey_950 = 1313;
    public static final int material_deep_teal_200 = 1314;
    public static final int material_deep_teal_500 = 1315;
    public static final int material_grey_100 = 1316;
    public static final int material_grey_300 = 1317;
    public static final int material_grey_50 = 1318;
    public static final int material_grey_600 = 1319;
    public static final int material_grey_800 = 1320;
    public static final int material_grey_850 = 1321;
    public static final int material_grey_900 = 1322;
    public static final int material_on_background_disabled = 1323;
    public static final int material_on_background_emphasis_high_type = 1324;
    public static final int material_on_background_emphasis_medium = 1325;
    public static final int material_on_primary_disabled = 1326;
    public static final int material_on_primary_emphasis_high_type = 1327;
    public static final int material_on_primary_emphasis_medium = 1328;
    public static final int material_on_surface_disabled = 1329;
    public static final int material_on_surface_emphasis_high_type = 1330;
    public static final int material_on_surface_emphasis_medium = 1331;
    public static final int material_on_surface_stroke = 1332;
    public static final int material_slider_active_tick_marks_color = 1333;
    public static final int material_slider_active_track_color = 1334;
    public static final int material_slider_halo_color = 1335;
    public static final int material_slider_inactive_tick_marks_color = 1336;
    public static final int material_slider_inactive_track_color = 1337;
    public static final int material_slider_thumb_color = 1338;
    public static final int maui_awarness_banner_bg = 1339;
    public static final int maui_color_gray_600_50p = 1340;
    public static final int maui_color_white = 1341;
    public static final int mtrl_bottom_nav_colored_item_tint = 1342;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1343;
    public static final int mtrl_bottom_nav_item_tint = 1344;
    public static final int mtrl_bottom_nav_ripple_color = 1345;
    public static final int mtrl_btn_bg_color_selector = 1346;
    public static final int mtrl_btn_ripple_color = 1347;
    public static final int mtrl_btn_stroke_color_selector = 1348;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1349;
    public static final int mtrl_btn_text_btn_ripple_color = 1350;
    public static final int mtrl_btn_text_color_disabled = 1351;
    public static final int mtrl_btn_text_color_selector = 1352;
    public static final int mtrl_btn_transparent_bg_color = 1353;
    public static final int mtrl_calendar_item_stroke_color = 1354;
    public static final int mtrl_calendar_selected_range = 1355;
    public static final int mtrl_card_view_foreground = 1356;
    public static final int mtrl_card_view_ripple = 1357;
    public static final int mtrl_chip_background_color = 1358;
    public static final int mtrl_chip_close_icon_tint = 1359;
    public static final int mtrl_chip_ripple_color = 1360;
    public static final int mtrl_chip_surface_color = 1361;
    public static final int mtrl_chip_text_color = 1362;
    public static final int mtrl_choice_chip_background_color = 1363;
    public static final int mtrl_choice_chip_ripple_color = 1364;
    public static final int mtrl_choice_chip_text_color = 1365;
    public static final int mtrl_error = 1366;
    public static final int mtrl_fab_bg_color_selector = 1367;
    public static final int mtrl_fab_icon_text_color_selector = 1368;
    public static final int mtrl_fab_ripple_color = 1369;
    public static final int mtrl_filled_background_color = 1370;
    public static final int mtrl_filled_icon_tint = 1371;
    public static final int mtrl_filled_stroke_color = 1372;
    public static final int mtrl_indicator_text_color = 1373;
    public static final int mtrl_navigation_item_background_color = 1374;
    public static final int mtrl_navigation_item_icon_tint = 1375;
    public static final int mtrl_navigation_item_text_color = 1376;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1377;
    public static final int mtrl_outlined_icon_tint = 1378;
    public static final int mtrl_outlined_stroke_color = 1379;
    public static final int mtrl_popupmenu_overlay_color = 1380;
    public static final int mtrl_scrim_color = 1381;
    public static final int mtrl_tabs_colored_ripple_color = 1382;
    public static final int mtrl_tabs_icon_color_selector = 1383;
    public static final int mtrl_tabs_icon_color_selector_colored = 1384;
    public static final int mtrl_tabs_legacy_text_color_selector = 1385;
    public static final int mtrl_tabs_ripple_color = 1386;
    public static final int mtrl_text_btn_text_color_selector = 1387;
    public static final int mtrl_textinput_default_box_stroke_color = 1388;
    public static final int mtrl_textinput_disabled_color = 1389;
    public static final int mtrl_textinput_filled_box_default_background_color = 1390;
    public static final int mtrl_textinput_focused_box_stroke_color = 1391;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1392;
    public static final int noneditable_text_color = 1393;
    public static final int notification_action_color_filter = 1394;
    public static final int notification_icon_bg_color = 1395;
    public static final int notification_material_background_media_default_color = 1396;
    public static final int orange_background = 1397;
    public static final int page_indicator_active = 1398;
    public static final int page_indicator_inactive = 1399;
    public static final int paypal_button_bg = 1400;
    public static final int pill_text = 1401;
    public static final int primary_button_background_disabled = 1402;
    public static final int primary_button_background_focused = 1403;
    public static final int primary_button_background_normal = 1404;
    public static final int primary_button_background_pressed = 1405;
    public static final int primary_dark_material_dark = 1406;
    public static final int primary_dark_material_light = 1407;
    public static final int primary_material_dark = 1408;
    public static final int primary_material_light = 1409;
    public static final int primary_text_default_material_dark = 1410;
    public static final int primary_text_default_material_light = 1411;
    public static final int primary_text_disabled_material_dark = 1412;
    public static final int primary_text_disabled_material_light = 1413;
    public static final int radiobutton_themeable_attribute_color = 1414;
    public static final int red_background = 1415;
    public static final int reviewer_badge_background = 1416;
    public static final int ripple_color_brand = 1417;
    public static final int ripple_color_interactive = 1418;
    public static final int ripple_material_dark = 1419;
    public static final int ripple_material_light = 1420;
    public static final int ruby = 1421;
    public static final int secondary_action_button_text = 1422;
    public static final int secondary_button_background_disabled = 1423;
    public static final int secondary_button_background_disabled_border = 1424;
    public static final int secondary_button_background_focused = 1425;
    public static final int secondary_button_background_focused_inner_border = 1426;
    public static final int secondary_button_background_focused_outer_border = 1427;
    public static final int secondary_button_background_normal = 1428;
    public static final int secondary_button_background_normal_border = 1429;
    public static final int secondary_button_background_pressed = 1430;
    public static final int secondary_button_background_pressed_border = 1431;
    public static final int secondary_text_default_material_dark = 1432;
    public static final int secondary_text_default_material_light = 1433;
    public static final int secondary_text_disabled_material_dark = 1434;
    public static final int secondary_text_disabled_material_light = 1435;
    public static final int snackbar_cart_error_bg = 1436;
    public static final int snackbar_ums_bg_color = 1437;
    public static final int snackbar_ums_text_color = 1438;
    public static final int snackbar_warning_bg_color = 1439;
    public static final int snackbar_white = 1440;
    public static final int subtitle_gray_text_color = 1441;
    public static final int switch_thumb_disabled_material_dark = 1442;
    public static final int switch_thumb_disabled_material_light = 1443;
    public static final int switch_thumb_material_dark = 1444;
    public static final int switch_thumb_material_light = 1445;
    public static final int switch_thumb_normal_material_dark = 1446;
    public static final int switch_thumb_normal_material_light = 1447;
    public static final int term_of_sale_link_click_text = 1448;
    public static final int test_mtrl_calendar_day = 1449;
    public static final int test_mtrl_calendar_day_selected = 1450;
    public static final int textview_url_color = 1451;
    public static final int theme_primary = 1452;
    public static final int theme_primary_10p = 1453;
    public static final int theme_primary_50p = 1454;
    public static final int theme_primary_dark = 1455;
    public static final int tooltip_background_dark = 1456;
    public static final int tooltip_background_light = 1457;
    public static final int transparent = 1458;
    public static final int view_voucher_text = 1459;
    public static final int vivid_blue = 1460;
    public static final int white_50p = 1461;
  }

  /**
   * Attribute identifiers, starting at 40, directly after the array group's 39. The values rise by
   * one per entry in two runs, 40 to 157 and 672 to 1132. The bool group continues from 1133.
   */
  public static final class attr {
    /**
     * PinPositions is the first and lowest attr value, 40, because uppercase 'P' (80) sorts ahead
     * of every lowercase letter.
     */
    public static final int PinPositions = 40;
    public static final int aboveTextColor = 41;
    public static final int aboveTextLeftDrawable = 42;
    public static final int aboveTextLinkColor = 43;
    public static final int aboveTextSize = 44;
    public static final int actionBarDivider = 45;
    public static final int actionBarItemBackground = 46;
    public static final int actionBarPopupTheme = 47;
    public static final int actionBarSize = 48;
    public static final int actionBarSplitStyle = 49;
    public static final int actionBarStyle = 50;
    public static final int actionBarTabBarStyle = 51;
    public static final int actionBarTabStyle = 52;
    public static final int actionBarTabTextStyle = 53;
    public static final int actionBarTheme = 54;
    public static final int actionBarWidgetTheme = 55;
    public static final int actionButtonStyle = 56;
    public static final int actionDropDownStyle = 57;
    public static final int actionLayout = 58;
    public static final int actionMenuTextAppearance = 59;
    public static final int actionMenuTextColor = 60;
    public static final int actionModeBackground = 61;
    public static final int actionModeCloseButtonStyle = 62;
    public static final int actionModeCloseDrawable = 63;
    public static final int actionModeCopyDrawable = 64;
    public static final int actionModeCutDrawable = 65;
    public static final int actionModeFindDrawable = 66;
    public static final int actionModePasteDrawable = 67;
    public static final int actionModePopupWindowStyle = 68;
    public static final int actionModeSelectAllDrawable = 69;
    public static final int actionModeShareDrawable = 70;
    public static final int actionModeSplitBackground = 71;
    public static final int actionModeStyle = 72;
    public static final int actionModeWebSearchDrawable = 73;
    public static final int actionOverflowButtonStyle = 74;
    public static final int actionOverflowMenuStyle = 75;
    public static final int actionProviderClass = 76;
    public static final int actionTextColorAlpha = 77;
    public static final int actionViewClass = 78;
    public static final int activeColor = 79;
    public static final int activityChooserViewStyle = 80;
    public static final int alertDialogButtonGroupStyle = 81;
    public static final int alertDialogCenterButtons = 82;
    public static final int alertDialogStyle = 83;
    public static final int alertDialogTheme = 84;
    public static final int alignContent = 85;
    public static final int alignItems = 86;
    public static final int allowStacking = 87;
    public static final int alpha = 88;
    public static final int alphabeticModifiers = 89;
    public static final int altSrc = 90;
    public static final int ambientEnabled = 91;
    public static final int animate_relativeTo = 92;
    public static final int animationMode = 93;
    public static final int appBarLayoutStyle = 94;
    public static final int applyButtonText = 95;
    public static final int applyMotionScene = 96;
    public static final int arcMode = 97;
    public static final int arrowHeadLength = 98;
    public static final int arrowShaftLength = 99;
    public static final int attributeName = 100;
    public static final int autoCompleteTextViewStyle = 101;
    public static final int autoSizeMaxTextSize = 102;
    public static final int autoSizeMinTextSize = 103;
    public static final int autoSizePresetSizes = 104;
    public static final int autoSizeStepGranularity = 105;
    public static final int autoSizeTextType = 106;
    public static final int autoTransition = 107;
    public static final int background = 108;
    public static final int backgroundColor = 109;
    public static final int backgroundInsetBottom = 110;
    public static final int backgroundInsetEnd = 111;
    public static final int backgroundInsetStart = 112;
    public static final int backgroundInsetTop = 113;
    public static final int backgroundOverlayColorAlpha = 114;
    public static final int backgroundOverride = 115;
    public static final int backgroundSplit = 116;
    public static final int backgroundStacked = 117;
    public static final int backgroundTint = 118;
    public static final int backgroundTintMode = 119;
    public static final int badge = 120;
    public static final int badgeGravity = 121;
    public static final int badgeStyle = 122;
    public static final int badgeTextColor = 123;
    public static final int bannerType = 124;
    public static final int barLength = 125;
    public static final int barrierAllowsGoneWidgets = 126;
    public static final int barrierDirection = 127;
    public static final int barrierMargin = 128;
    public static final int behavior_autoHide = 129;
    public static final int behavior_autoShrink = 130;
    public static final int behavior_draggable = 131;
    public static final int behavior_expandedOffset = 132;
    public static final int behavior_fitToContents = 133;
    public static final int behavior_halfExpandedRatio = 134;
    public static final int behavior_hideable = 135;
    public static final int behavior_overlapTop = 136;
    public static final int behavior_peekHeight = 137;
    public static final int behavior_saveFlags = 138;
    public static final int behavior_skipCollapsed = 139;
    public static final int bgColor = 140;
    public static final int borderWidth = 141;
    public static final int borderlessButtonStyle = 142;
    public static final int bottomAppBarStyle = 143;
    public static final int bottomNavigationStyle = 144;
    public static final int bottomSheetDialogTheme = 145;
    public static final int bottomSheetStyle = 146;
    public static final int boxBackgroundColor = 147;
    public static final int boxBackgroundMode = 148;
    public static final int boxCollapsedPaddingTop = 149;
    public static final int boxCornerRadiusBottomEnd = 150;
    public static final int boxCornerRadiusBottomStart = 151;
    public static final int boxCornerRadiusTopEnd = 152;
    public static final int boxCornerRadiusTopStart = 153;
    public static final int boxStrokeColor = 154;
    public static final int boxStrokeErrorColor = 155;
    public static final int boxStrokeWidth = 156;
    public static final int boxStrokeWidthFocused = 157;
        /**
         * The value steps from 157 on the previous line to 672 here, while within each run it
         * still rises by one. Across this step an attr value cannot be computed from how many attr
         * entries come before it: layout_goneMarginBottom is 672, not 158.
         */
        public static final int layout_goneMarginBottom = 672;
        public static final int layout_goneMarginEnd = 673;
        public static final int layout_goneMarginLeft = 674;
        public static final int layout_goneMarginRight = 675;
        public static final int layout_goneMarginStart = 676;
        public static final int layout_goneMarginTop = 677;
        public static final int layout_insetEdge = 678;
        public static final int layout_keyline = 679;
        public static final int layout_maxHeight = 680;
        public static final int layout_maxWidth = 681;
        public static final int layout_minHeight = 682;
        public static final int layout_minWidth = 683;
        public static final int layout_optimizationLevel = 684;
        public static final int layout_order = 685;
        public static final int layout_scrollFlags = 686;
        public static final int layout_scrollInterpolator = 687;
        public static final int layout_wrapBefore = 688;
        public static final int leftButtonEnabled = 689;
        public static final int leftButtonText = 690;
        public static final int leftLineVisible = 691;
        public static final int liftOnScroll = 692;
        public static final int liftOnScrollTargetViewId = 693;
        public static final int limitBoundsTo = 694;
        public static final int lineHeight = 695;
        public static final int lineSpacing = 696;
        public static final int listChoiceBackgroundIndicator = 697;
        public static final int listChoiceIndicatorMultipleAnimated = 698;
        public static final int listChoiceIndicatorSingleAnimated = 699;
        public static final int listDividerAlertDialog = 700;
        public static final int listItemLayout = 701;
        public static final int listLayout = 702;
        public static final int listMenuViewStyle = 703;
        public static final int listPopupWindowStyle = 704;
        public static final int listPreferredItemHeight = 705;
        public static final int listPreferredItemHeightLarge = 706;
        public static final int listPreferredItemHeightSmall = 707;
        public static final int listPreferredItemPaddingEnd = 708;
        public static final int listPreferredItemPaddingLeft = 709;
        public static final int listPreferredItemPaddingRight = 710;
        public static final int listPreferredItemPaddingStart = 711;
        public static final int liteMode = 712;
        public static final int liveChatIcon = 713;
        public static final int liveChatIconPadding = 714;
        public static final int liveChatTitle = 715;
        public static final int liveChatTitleTextColor = 716;
        public static final int liveChatTitleTextSize = 717;
        public static final int loggedInBannerBgColor = 718;
        public static final int logo = 719;
        public static final int logoDescription = 720;
        public static final int mapType = 721;
        public static final int materialAlertDialogBodyTextStyle = 722;
        public static final int materialAlertDialogTheme = 723;
        public static final int materialAlertDialogTitleIconStyle = 724;
        public static final int materialAlertDialogTitlePanelStyle = 725;
        public static final int materialAlertDialogTitleTextStyle = 726;
        public static final int materialButtonOutlinedStyle = 727;
        public static final int materialButtonStyle = 728;
        public static final int materialButtonToggleGroupStyle = 729;
        public static final int materialCalendarDay = 730;
        public static final int materialCalendarFullscreenTheme = 731;
        public static final int materialCalendarHeaderConfirmButton = 732;
        public static final int materialCalendarHeaderDivider = 733;
        public static final int materialCalendarHeaderLayout = 734;
        public static final int materialCalendarHeaderSelection = 735;
        public static final int materialCalendarHeaderTitle = 736;
        public static final int materialCalendarHeaderToggleButton = 737;
        public static final int materialCalendarStyle = 738;
        public static final int materialCalendarTheme = 739;
        public static final int materialCardViewStyle = 740;
        public static final int materialThemeOverlay = 741;
        public static final int maxAcceleration = 742;
        public static final int maxActionInlineWidth = 743;
        public static final int maxButtonHeight = 744;
        public static final int maxCharacterCount = 745;
        public static final int maxHeight = 746;
        public static final int maxImageSize = 747;
        public static final int maxLine = 748;
        public static final int maxLines = 749;
        public static final int maxVelocity = 750;
        public static final int maxWidth = 751;
        public static final int measureWithLargestChild = 752;
        public static final int menu = 753;
        public static final int minHeight = 754;
        public static final int minTouchTargetSize = 755;
        public static final int minWidth = 756;
        public static final int mock_diagonalsColor = 757;
        public static final int mock_label = 758;
        public static final int mock_labelBackgroundColor = 759;
        public static final int mock_labelColor = 760;
        public static final int mock_showDiagonals = 761;
        public static final int mock_showLabel = 762;
        public static final int motionDebug = 763;
        public static final int motionInterpolator = 764;
        public static final int motionPathRotate = 765;
        public static final int motionProgress = 766;
        public static final int motionStagger = 767;
        public static final int motionTarget = 768;
        public static final int motion_postLayoutCollision = 769;
        public static final int motion_triggerOnCollision = 770;
        public static final int moveWhenScrollAtTop = 771;
        public static final int multiChoiceItemLayout = 772;
        public static final int navigationContentDescription = 773;
        public static final int navigationIcon = 774;
        public static final int navigationMode = 775;
        public static final int navigationViewStyle = 776;
        /**
         * The underscored name navigation_bar_default_icon_button_enabled (777) sorts after
         * navigationViewStyle (776) because 'V' (86) precedes '_' (95). It sorts before
         * nestedScrollFlags (778) because 'a' precedes 'e'.
         */
        public static final int navigation_bar_default_icon_button_enabled = 777;
        public static final int nestedScrollFlags = 778;
        public static final int number = 779;
        public static final int numericModifiers = 780;
        public static final int offerPrice = 781;
        public static final int onCross = 782;
        public static final int onHide = 783;
        public static final int onNegativeCross = 784;
        public static final int onPositiveCross = 785;
        public static final int onShow = 786;
        public static final int onTouchUp = 787;
        public static final int originalPrice = 788;
        public static final int overlapAnchor = 789;
        public static final int overlay = 790;
        public static final int paddingBottomNoButtons = 791;
        public static final int paddingBottomSystemWindowInsets = 792;
        public static final int paddingEnd = 793;
        public static final int paddingLeftSystemWindowInsets = 794;
        public static final int paddingRightSystemWindowInsets = 795;
        public static final int paddingStart = 796;
        public static final int paddingTopNoTitle = 797;
        public static final int panelAnimationDuration = 798;
        public static final int panelBackground = 799;
        public static final int panelContentPaddingBottom = 800;
        public static final int panelContentPaddingLeft = 801;
        public static final int panelContentPaddingRight = 802;
        public static final int panelContentPaddingTop = 803;
        public static final int panelHeaderPaddingBottom = 804;
        public static final int panelHeaderPaddingLeft = 805;
        public static final int panelHeaderPaddingRight = 806;
        public static final int panelHeaderPaddingTop = 807;
        public static final int panelMenuListTheme = 808;
        public static final int panelMenuListWidth = 809;
        public static final int panelSubtitleStyle = 810;
        public static final int panelTitleStyle = 811;
        public static final int passwordToggleContentDescription = 812;
        public static final int passwordToggleDrawable = 813;
        public static final int passwordToggleEnabled = 814;
        public static final int passwordToggleTint = 815;
        public static final int passwordToggleTintMode = 816;
        public static final int pathMotionArc = 817;
        public static final int path_percent = 818;
        public static final int percentHeight = 819;
        public static final int percentWidth = 820;
        public static final int percentX = 821;
        public static final int percentY = 822;
        public static final int perpendicularPath_percent = 823;
        public static final int pivotAnchor = 824;
        public static final int placeholderText = 825;
        public static final int placeholderTextAppearance = 826;
        public static final int placeholderTextColor = 827;
        public static final int placeholder_emptyVisibility = 828;
        public static final int popupMenuBackground = 829;
        public static final int popupMenuStyle = 830;
        public static final int popupTheme = 831;
        public static final int popupWindowStyle = 832;
        public static final int prefixText = 833;
        public static final int prefixTextAppearance = 834;
        public static final int prefixTextColor = 835;
        public static final int preserveIconSpacing = 836;
        public static final int pressedColor = 837;
        public static final int pressedTranslationZ = 838;
        public static final int pricePaid = 839;
        public static final int progressBarPadding = 840;
        public static final int progressBarStyle = 841;
        public static final int progressDrawable = 842;
        public static final int progressLabel = 843;
        public static final int promotionalDiscounts = 844;
        public static final int promptColor = 845;
        public static final int quantityLabel = 846;
        public static final int queryBackground = 847;
        public static final int queryHint = 848;
        public static final int radioButtonCheckedBackground = 849;
        public static final int radioButtonStyle = 850;
        public static final int rangeFillColor = 851;
        public static final int ratingBarStyle = 852;
        public static final int ratingBarStyleIndicator = 853;
        public static final int ratingBarStyleSmall = 854;
        public static final int recyclerViewStyle = 855;
        public static final int region_heightLessThan = 856;
        public static final int region_heightMoreThan = 857;
        public static final int region_widthLessThan = 858;
        public static final int region_widthMoreThan = 859;
        public static final int reverseLayout = 860;
        public static final int rightButtonText = 861;
        public static final int rightLineVisible = 862;
        public static final int rippleColor = 863;
        public static final int round = 864;
        public static final int roundPercent = 865;
        public static final int saturation = 866;
        public static final int scopeUris = 867;
        public static final int scrimAnimationDuration = 868;
        public static final int scrimBackground = 869;
        public static final int scrimVisibleHeightTrigger = 870;
        public static final int searchHintIcon = 871;
        public static final int searchHintTextColor = 872;
        public static final int searchIcon = 873;
        public static final int searchTextColor = 874;
        public static final int searchViewStyle = 875;
        /**
         * These secondary_button_text_ entries are attributes, 876 to 879. The similarly prefixed
         * secondary_button_background_ entries are colors, 1423 to 1431. A shared prefix does not
         * place names in the same group or number range.
         */
        public static final int secondary_button_text_disabled = 876;
        public static final int secondary_button_text_focused = 877;
        public static final int secondary_button_text_normal = 878;
        public static final int secondary_button_text_pressed = 879;
        public static final int seekBarStyle = 880;
        public static final int selectableItemBackground = 881;
        public static final int selectableItemBackgroundBorderless = 882;
        public static final int selectedItemTextColor = 883;
        public static final int selectionRequired = 884;
        public static final int shapeAppearance = 885;
        public static final int shapeAppearanceLargeComponent = 886;
        public static final int shapeAppearanceMediumComponent = 887;
        public static final int shapeAppearanceOverlay = 888;
        public static final int shapeAppearanceSmallComponent = 889;
        public static final int showAsAction = 890;
        public static final int showDivider = 891;
        public static final int showDividerHorizontal = 892;
        public static final int showDividerVertical = 893;
        public static final int showDividers = 894;
        public static final int showMotionSpec = 895;
        public static final int showPaths = 896;
        public static final int showText = 897;
        public static final int showTitle = 898;
        public static final int shrinkMotionSpec = 899;
        public static final int singleChoiceItemLayout = 900;
        public static final int singleLine = 901;
        public static final int singleSelection = 902;
        public static final int sizePercent = 903;
        public static final int sliderStyle = 904;
        public static final int snackbarButtonStyle = 905;
        public static final int snackbarStyle = 906;
        public static final int snackbarTextViewStyle = 907;
        public static final int spanCount = 908;
        public static final int spinBars = 909;
        public static final int spinnerDropDownItemStyle = 910;
        public static final int spinnerStyle = 911;
        public static final int splitTrack = 912;
        public static final int srcCompat = 913;
        public static final int stackFromEnd = 914;
        public static final int staggered = 915;
        public static final int starRatingCountTextColor = 916;
        public static final int starRatingCountTextSize = 917;
        public static final int starRatingNumberTextColor = 918;
        public static final int starRatingNumberTextSize = 919;
        public static final int starRatingPadding = 920;
        public static final int starSize = 921;
        public static final int starSpacing = 922;
        public static final int startIconCheckable = 923;
        public static final int startIconContentDescription = 924;
        public static final int startIconDrawable = 925;
        public static final int startIconTint = 926;
        public static final int startIconTintMode = 927;
        public static final int state_above_anchor = 928;
        public static final int state_collapsed = 929;
        public static final int state_collapsible = 930;
        public static final int state_dragged = 931;
        public static final int state_liftable = 932;
        public static final int state_lifted = 933;
        public static final int statusBarBackground = 934;
        public static final int statusBarForeground = 935;
        public static final int statusBarScrim = 936;
        public static final int strokeColor = 937;
        public static final int strokeWidth = 938;
        public static final int subMenuArrow = 939;
        public static final int submitBackground = 940;
        public static final int subtitle = 941;
        public static final int subtitleText = 942;
        public static final int subtitleTextAppearance = 943;
        public static final int subtitleTextColor = 944;
        public static final int subtitleTextStyle = 945;
        public static final int subtitleTextVisible = 946;
        public static final int suffixText = 947;
        public static final int suffixTextAppearance = 948;
        public static final int suffixTextColor = 949;
        public static final int suggestionRowLayout = 950;
        public static final int switchMinWidth = 951;
        public static final int switchPadding = 952;
        public static final int switchStyle = 953;
        public static final int switchTextAppearance = 954;
        public static final int tabBackground = 955;
        public static final int tabContentStart = 956;
        public static final int tabGravity = 957;
        public static final int tabIconTint = 958;
        public static final int tabIconTintMode = 959;
        public static final int tabIndicator = 960;
        public static final int tabIndicatorAnimationDuration = 961;
        public static final int tabIndicatorColor = 962;
        public static final int tabIndicatorFullWidth = 963;
        public static final int tabIndicatorGravity = 964;
        public static final int tabIndicatorHeight = 965;
        public static final int tabInlineLabel = 966;
        public static final int tabMaxWidth = 967;
        public static final int tabMinWidth = 968;
        public static final int tabMode = 969;
        public static final int tabPadding = 970;
        public static final int tabPaddingBottom = 971;
        public static final int tabPaddingEnd = 972;
        public static final int tabPaddingStart = 973;
        public static final int tabPaddingTop = 974;
        public static final int tabRippleColor = 975;
        public static final int tabSelectedTextColor = 976;
        public static final int tabStyle = 977;
        public static final int tabTextAppearance = 978;
        public static final int tabTextColor = 979;
        public static final int tabUnboundedRipple = 980;
        public static final int targetId = 981;
        public static final int telltales_tailColor = 982;
        public static final int telltales_tailScale = 983;
        public static final int telltales_velocityMode = 984;
        public static final int textAllCaps = 985;
        public static final int textAppearanceBody1 = 986;
        public static final int textAppearanceBody2 = 987;
        public static final int textAppearanceButton = 988;
        public static final int textAppearanceCaption = 989;
        public static final int textAppearanceHeadline1 = 990;
        public static final int textAppearanceHeadline2 = 991;
        public static final int textAppearanceHeadline3 = 992;
        public static final int textAppearanceHeadline4 = 993;
        public static final int textAppearanceHeadline5 = 994;
        public static final int textAppearanceHeadline6 = 995;
        public static final int textAppearanceLargePopupMenu = 996;
        public static final int textAppearanceLineHeightEnabled = 997;
        public static final int textAppearanceListItem = 998;
        public static final int textAppearanceListItemSecondary = 999;
        public static final int textAppearanceListItemSmall = 1000;
        public static final int textAppearanceOverline = 1001;
        public static final int textAppearancePopupMenuHeader = 1002;
        public static final int textAppearanceSearchResultSubtitle = 1003;
        public static final int textAppearanceSearchResultTitle = 1004;
        public static final int textAppearanceSmallPopupMenu = 1005;
        public static final int textAppearanceSubtitle1 = 1006;
        public static final int textAppearanceSubtitle2 = 1007;
        public static final int textColor = 1008;
        public static final int textColorAlertDialogListItem = 1009;
        public static final int textColorSearchUrl = 1010;
        public static final int textEndPadding = 1011;
        public static final int textInputLayoutFocusedRectEnabled = 1012;
        public static final int textInputStyle = 1013;
        public static final int textLocale = 1014;
        public static final int textStartPadding = 1015;
        /**
         * The text_font_family_ attributes (1016 to 1018) and the
         * text_heading_/text_large_/text_medium_/text_small_ size attributes share the text_
         * prefix. They follow textStartPadding (1015) because '_' (95) sorts after 'S' (83).
         */
        public static final int text_font_family_default = 1016;
        public static final int text_font_family_heading = 1017;
        public static final int text_font_family_strong = 1018;
        public static final int text_heading_1_font_size = 1019;
        public static final int text_heading_1_line_height = 1020;
        public static final int text_heading_2_font_size = 1021;
        public static final int text_heading_2_line_height = 1022;
        public static final int text_heading_3_font_size = 1023;
        public static final int text_heading_3_line_height = 1024;
        public static final int text_heading_4_font_size = 1025;
        public static final int text_heading_4_line_height = 1026;
        public static final int text_heading_5_font_size = 1027;
        public static final int text_heading_5_line_height = 1028;
        public static final int text_heading_6_font_size = 1029;
        public static final int text_heading_6_line_height = 1030;
        public static final int text_heading_7_font_size = 1031;
        public static final int text_heading_7_line_height = 1032;
        public static final int text_large_font_size = 1033;
        public static final int text_large_line_height = 1034;
        public static final int text_medium_font_size = 1035;
        public static final int text_medium_line_height = 1036;
        public static final int text_small_font_size = 1037;
        public static final int text_small_line_height = 1038;
        public static final int theme = 1039;
        public static final int themeLineHeight = 1040;
        public static final int thickness = 1041;
        public static final int thumbColor = 1042;
        public static final int thumbElevation = 1043;
        public static final int thumbRadius = 1044;
        public static final int thumbTextPadding = 1045;
        public static final int thumbTint = 1046;
        public static final int thumbTintMode = 1047;
        public static final int tickColor = 1048;
        public static final int tickColorActive = 1049;
        public static final int tickColorInactive = 1050;
        public static final int tickMark = 1051;
        public static final int tickMarkTint = 1052;
        public static final int tickMarkTintMode = 1053;
        public static final int tint = 1054;
        public static final int tintMode = 1055;
        public static final int title = 1056;
        public static final int titleEnabled = 1057;
        public static final int titleMargin = 1058;
        public static final int titleMarginBottom = 1059;
        public static final int titleMarginEnd = 1060;
        public static final int titleMarginStart = 1061;
        public static final int titleMarginTop = 1062;
        public static final int titleMargins = 1063;
        public static final int titleText = 1064;
        public static final int titleTextAppearance = 1065;
        public static final int titleTextColor = 1066;
        public static final int titleTextStyle = 1067;
        public static final int toolbarId = 1068;
        public static final int toolbarNavigationButtonStyle = 1069;
        public static final int toolbarStyle = 1070;
        public static final int tooltipForegroundColor = 1071;
        public static final int tooltipFrameBackground = 1072;
        public static final int tooltipStyle = 1073;
        public static final int tooltipText = 1074;
        public static final int touchAnchorId = 1075;
        public static final int touchAnchorSide = 1076;
        public static final int touchRegionId = 1077;
        public static final int track = 1078;
        public static final int trackColor = 1079;
        public static final int trackColorActive = 1080;
        public static final int trackColorInactive = 1081;
        public static final int trackHeight = 1082;
        public static final int trackTint = 1083;
        public static final int trackTintMode = 1084;
        public static final int transitionDisable = 1085;
        public static final int transitionEasing = 1086;
        public static final int transitionFlags = 1087;
        public static final int transitionPathRotate = 1088;
        public static final int transitionShapeAppearance = 1089;
        public static final int triggerId = 1090;
        public static final int triggerReceiver = 1091;
        public static final int triggerSlack = 1092;
        public static final int ttcIndex = 1093;
        public static final int uiCompass = 1094;
        public static final int uiMapToolbar = 1095;
        public static final int uiRotateGestures = 1096;
        public static final int uiScrollGestures = 1097;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1098;
        public static final int uiTiltGestures = 1099;
        public static final int uiZoomControls = 1100;
        public static final int uiZoomGestures = 1101;
        public static final int useCompatPadding = 1102;
        public static final int useCompoundDrawable = 1103;
        public static final int useMaterialThemeColors = 1104;
        public static final int useRefreshStarRatingTextFormat = 1105;
        public static final int useViewLifecycle = 1106;
        public static final int values = 1107;
        public static final int verticalOffset = 1108;
        public static final int viewInflaterClass = 1109;
        public static final int visibilityMode = 1110;
        public static final int voiceIcon = 1111;
        public static final int warmth = 1112;
        public static final int waveDecay = 1113;
        public static final int waveOffset = 1114;
        public static final int wavePeriod = 1115;
        public static final int waveShape = 1116;
        public static final int waveVariesBy = 1117;
        public static final int windowActionBar = 1118;
        public static final int windowActionBarOverlay = 1119;
        public static final int windowActionModeOverlay = 1120;
        public static final int windowFixedHeightMajor = 1121;
        public static final int windowFixedHeightMinor = 1122;
        public static final int windowFixedWidthMajor = 1123;
        public static final int windowFixedWidthMinor = 1124;
        public static final int windowMinWidthMajor = 1125;
        public static final int windowMinWidthMinor = 1126;
        public static final int windowNoTitle = 1127;
        public static final int wrappedViewId = 1128;
        public static final int yearSelectedStyle = 1129;
        public static final int yearStyle = 1130;
        public static final int yearTodayStyle = 1131;
        public static final int zOrderOnTop = 1132;
  }

    /**
     * Array identifiers: three values, 37 to 39. They sit between anim, which ends at 36, and
     * attr, which starts at 40.
     */
    public static final class array {

        public static final int japan_prefectures_ordered = 37;
        public static final int known_countries = 38;
        public static final int nst_urls = 39;

    }

    /**
     * Animation identifiers, 1 to 36, the lowest values in the file. Since the first is 1, no
     * constant declared here equals 0.
     */
    public static final class anim {

        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        /**
         * fade_in (29) is a separate constant from abc_fade_in (1). The abc_ prefix places that
         * one at the start of the list, while the bare name sorts after the design_ entries.
         */
        public static final int fade_in = 29;
        public static final int mtrl_bottom_sheet_slide_in = 30;
        public static final int mtrl_bottom_sheet_slide_out = 31;
        public static final int mtrl_card_lowers_interpolator = 32;
        public static final int slide_down_reverse = 33;
        public static final int slide_in_up = 34;
        public static final int slide_out_up = 35;
        public static final int slide_up_reverse = 36;

    }
}
