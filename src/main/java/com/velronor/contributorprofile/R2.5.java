package com.velronor.contributorprofile;

// Style resource ids for the theme and widget styles.
public final class R2 {
  /**
   * Each constant is a compile-time constant (static final int with a literal), so Java copies its
   * value into every class that reads it. Changing a value here has no effect on a class until
   * that class is recompiled. Because they are constants, these fields can also be used as
   * annotation arguments and as switch case labels. Each field name is a style resource name with
   * its dots written as underscores, following the Android R-class convention. For example,
   * Theme_AppCompat_Light_DarkActionBar stands for the style Theme.AppCompat.Light.DarkActionBar.
   */
  public static final class style {
    /**
     * The ids run without gaps from 0x183C (6204) to 0x1958 (6488), which is 285 entries in
     * ascending order. Names are sorted by character code, not alphabetically. '_' (0x5F) sorts
     * after every letter, so all ThemeOverlay_ names come before Theme_ names, even though
     * "ThemeOverlay" is the longer word. A new name therefore has a fixed slot in this sequence,
     * and no two fields here share a value.
     */
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x183C;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x183D;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x183E;
    /**
     * A name that is a prefix of another sorts before it. So Dialog (0x183E) comes before
     * Dialog_Alert (0x183F), which comes before Dialog_Alert_Framework (0x1840).
     */
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x183F;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1840;
    public static final int ThemeOverlay_MaterialComponents_Light=0x1841;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x1842;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1843;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1844;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1845;
    /**
     * The Picker_Date group shows the ordering applied level by level: Picker_Date (0x1846), then
     * _Calendar, then _Header_Text and its _Day child, then _Spinner (0x184A).
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1846;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1847;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x1848;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x1849;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x184A;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x184B;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x184C;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x184D;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x184E;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x184F;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x1850;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1851;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x1852;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x1853;
    /**
     * Theme_AppCompat (0x1854) starts the Theme_ block right after the last ThemeOverlay_ entry
     * (0x1853). The same "ends at n, next starts at n + 1" pattern holds at every block boundary
     * in this class.
     */
    public static final int Theme_AppCompat=0x1854;
    public static final int Theme_AppCompat_CompactMenu=0x1855;
    public static final int Theme_AppCompat_DayNight=0x1856;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1857;
    public static final int Theme_AppCompat_DayNight_Dialog=0x1858;
    /**
     * DialogWhenLarge (0x1859) sorts before Dialog_Alert (0x185A) because 'W' (0x57) is lower than
     * '_' (0x5F). Keep this in mind when looking for a name by its id.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1859;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x185A;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x185B;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x185C;
    public static final int Theme_AppCompat_Dialog=0x185D;
    public static final int Theme_AppCompat_DialogWhenLarge=0x185E;
    public static final int Theme_AppCompat_Dialog_Alert=0x185F;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x1860;
    public static final int Theme_AppCompat_Empty=0x1861;
    public static final int Theme_AppCompat_Light=0x1862;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x1863;
    public static final int Theme_AppCompat_Light_Dialog=0x1864;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1865;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x1866;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x1867;
    public static final int Theme_AppCompat_Light_NoActionBar=0x1868;
    public static final int Theme_AppCompat_NoActionBar=0x1869;
    public static final int Theme_AppCompat_NoActionBar_FullScreen=0x186A;
    /**
     * The Theme_Base_ entries are the app-specific theme family, each in a plain, NoActionBar and
     * Transparent variant. They fall between the AppCompat and Design groups only because of where
     * "Base" sorts.
     */
    public static final int Theme_Base=0x186B;
    public static final int Theme_Base_Groupon=0x186C;
    /**
     * The Dark variants (0x186D to 0x186F) come before Theme_Base_Groupon_ActivityDialog (0x1870)
     * because 'D' is lower than '_'. The variants of one base theme are therefore not always next
     * to each other.
     */
    public static final int Theme_Base_GrouponDark=0x186D;
    public static final int Theme_Base_GrouponDark_NoActionBar=0x186E;
    public static final int Theme_Base_GrouponDark_Transparent=0x186F;
    public static final int Theme_Base_Groupon_ActivityDialog=0x1870;
    public static final int Theme_Base_Groupon_NoActionBar=0x1871;
    public static final int Theme_Base_Groupon_Transparent=0x1872;
    public static final int Theme_Base_MiroFen=0x1873;
    public static final int Theme_Base_MiroFen_NoActionBar=0x1874;
    public static final int Theme_Base_MiroFen_Transparent=0x1875;
    public static final int Theme_Base_NoActionBar=0x1876;
    public static final int Theme_Base_Transparent=0x1877;
    public static final int Theme_Base_Zenith=0x1878;
    public static final int Theme_Base_Zenith_NoActionBar=0x1879;
    public static final int Theme_Base_Zenith_Transparent=0x187A;
    /**
     * The Design themes take six consecutive ids, 0x187B through 0x1880.
     */
    public static final int Theme_Design=0x187B;
    public static final int Theme_Design_BottomSheetDialog=0x187C;
    public static final int Theme_Design_Light=0x187D;
    public static final int Theme_Design_Light_BottomSheetDialog=0x187E;
    public static final int Theme_Design_Light_NoActionBar=0x187F;
    public static final int Theme_Design_NoActionBar=0x1880;
    /**
     * Theme_Groupon (0x1881) is the only Theme_ entry outside a library family besides the
     * Theme_Base_ group. It sits between Design and MaterialComponents only because of sort order.
     */
    public static final int Theme_Groupon=0x1881;
    /**
     * Most MaterialComponents themes come in a pair: a name and the same name ending in _Bridge.
     * Because the suffix is longest, Bridge entries sort directly after their sibling, or after
     * that sibling's own sub-variants. For example, Dialog_Alert (0x1899) is followed by
     * Dialog_Alert_Bridge (0x1899 + 1 is Dialog_Bridge 0x189A only because Dialog_Alert_Bridge is
     * 0x1899 and Dialog_Alert is 0x1898).
     */
    public static final int Theme_MaterialComponents=0x1882;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x1883;
    public static final int Theme_MaterialComponents_Bridge=0x1884;
    public static final int Theme_MaterialComponents_CompactMenu=0x1885;
    public static final int Theme_MaterialComponents_DayNight=0x1886;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x1887;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x1888;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x1889;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x188A;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x188B;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x188C;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x188D;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x188E;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x188F;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x1890;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x1891;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x1892;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x1893;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x1894;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x1895;
    public static final int Theme_MaterialComponents_Dialog=0x1896;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x1897;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x1898;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x1899;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x189A;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x189B;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x189C;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x189D;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x189E;
    public static final int Theme_MaterialComponents_Light=0x189F;
    public static final int Theme_MaterialComponents_Light_BarSize=0x18A0;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x18A1;
    public static final int Theme_MaterialComponents_Light_Bridge=0x18A2;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x18A3;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x18A4;
    public static final int Theme_MaterialComponents_Light_Dialog=0x18A5;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x18A6;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x18A7;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x18A8;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x18A9;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x18AA;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x18AB;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x18AC;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x18AD;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x18AE;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x18AF;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x18B0;
    public static final int Theme_MaterialComponents_NoActionBar=0x18B1;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x18B2;
    /**
     * Widget_ entries start at 0x18B3 and continue to the end of the class. They are widget
     * styles, not themes, and are grouped by the library prefix that follows "Widget_".
     */
    public static final int Widget_AppCompat_ActionBar=0x18B3;
    public static final int Widget_AppCompat_ActionBar_Solid=0x18B4;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x18B5;
    public static final int Widget_AppCompat_ActionBar_TabText=0x18B6;
    public static final int Widget_AppCompat_ActionBar_TabView=0x18B7;
    public static final int Widget_AppCompat_ActionButton=0x18B8;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x18B9;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x18BA;
    public static final int Widget_AppCompat_ActionMode=0x18BB;
    public static final int Widget_AppCompat_ActivityChooserView=0x18BC;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x18BD;
    public static final int Widget_AppCompat_Button=0x18BE;
    /**
     * ButtonBar (0x18BF) comes before Button_Borderless (0x18C1) because 'B' sorts before '_'. The
     * Button_ variants are split around the ButtonBar entries.
     */
    public static final int Widget_AppCompat_ButtonBar=0x18BF;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x18C0;
    public static final int Widget_AppCompat_Button_Borderless=0x18C1;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x18C2;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x18C3;
    public static final int Widget_AppCompat_Button_Colored=0x18C4;
    public static final int Widget_AppCompat_Button_Small=0x18C5;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x18C6;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x18C7;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x18C8;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x18C9;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x18CA;
    public static final int Widget_AppCompat_EditText=0x18CB;
    public static final int Widget_AppCompat_ImageButton=0x18CC;
    public static final int Widget_AppCompat_Light_ActionBar=0x18CD;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x18CE;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x18CF;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x18D0;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x18D1;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x18D2;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x18D3;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x18D4;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x18D5;
    public static final int Widget_AppCompat_Light_ActionButton=0x18D6;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x18D7;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x18D8;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x18D9;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x18DA;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x18DB;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x18DC;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x18DD;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x18DE;
    public static final int Widget_AppCompat_Light_PopupMenu=0x18DF;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x18E0;
    public static final int Widget_AppCompat_Light_SearchView=0x18E1;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x18E2;
    public static final int Widget_AppCompat_ListMenuView=0x18E3;
    public static final int Widget_AppCompat_ListPopupWindow=0x18E4;
    public static final int Widget_AppCompat_ListView=0x18E5;
    public static final int Widget_AppCompat_ListView_DropDown=0x18E6;
    public static final int Widget_AppCompat_ListView_Menu=0x18E7;
    public static final int Widget_AppCompat_PopupMenu=0x18E8;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x18E9;
    public static final int Widget_AppCompat_PopupWindow=0x18EA;
    public static final int Widget_AppCompat_ProgressBar=0x18EB;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x18EC;
    public static final int Widget_AppCompat_RatingBar=0x18ED;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x18EE;
    public static final int Widget_AppCompat_RatingBar_Small=0x18EF;
    public static final int Widget_AppCompat_SearchView=0x18F0;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x18F1;
    public static final int Widget_AppCompat_SeekBar=0x18F2;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x18F3;
    public static final int Widget_AppCompat_Spinner=0x18F4;
    public static final int Widget_AppCompat_Spinner_DropDown=0x18F5;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x18F6;
    public static final int Widget_AppCompat_Spinner_Underlined=0x18F7;
    public static final int Widget_AppCompat_TextView=0x18F8;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x18F9;
    public static final int Widget_AppCompat_Toolbar=0x18FA;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x18FB;
    /**
     * The Compat notification styles take only two ids, 0x18FC and 0x18FD, between AppCompat and
     * Design.
     */
    public static final int Widget_Compat_NotificationActionContainer=0x18FC;
    public static final int Widget_Compat_NotificationActionText=0x18FD;
    /**
     * The Design widget styles take ids 0x18FE through 0x1908, eleven entries.
     */
    public static final int Widget_Design_AppBarLayout=0x18FE;
    public static final int Widget_Design_BottomNavigationView=0x18FF;
    public static final int Widget_Design_BottomSheet_Modal=0x1900;
    public static final int Widget_Design_CollapsingToolbar=0x1901;
    public static final int Widget_Design_FloatingActionButton=0x1902;
    public static final int Widget_Design_NavigationView=0x1903;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x1904;
    public static final int Widget_Design_Snackbar=0x1905;
    public static final int Widget_Design_TabLayout=0x1906;
    public static final int Widget_Design_TextInputEditText=0x1907;
    public static final int Widget_Design_TextInputLayout=0x1908;
    /**
     * The MaterialComponents widget styles run from 0x1909 to the end at 0x1958, which is 80
     * entries.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x1909;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x190A;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x190B;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x190C;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x190D;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x190E;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x190F;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x1910;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1911;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1912;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1913;
    public static final int Widget_MaterialComponents_Badge=0x1914;
    public static final int Widget_MaterialComponents_BottomAppBar=0x1915;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x1916;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x1917;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x1918;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x1919;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x191A;
    public static final int Widget_MaterialComponents_BottomSheet=0x191B;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x191C;
    public static final int Widget_MaterialComponents_Button=0x191D;
    public static final int Widget_MaterialComponents_Button_Icon=0x191E;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x191F;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1920;
    public static final int Widget_MaterialComponents_Button_TextButton=0x1921;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x1922;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x1923;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x1924;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x1925;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x1926;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x1927;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x1928;
    public static final int Widget_MaterialComponents_CardView=0x1929;
    public static final int Widget_MaterialComponents_CheckedTextView=0x192A;
    public static final int Widget_MaterialComponents_ChipGroup=0x192B;
    public static final int Widget_MaterialComponents_Chip_Action=0x192C;
    public static final int Widget_MaterialComponents_Chip_Choice=0x192D;
    public static final int Widget_MaterialComponents_Chip_Entry=0x192E;
    public static final int Widget_MaterialComponents_Chip_Filter=0x192F;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x1930;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x1931;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x1932;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x1933;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x1934;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x1935;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x1936;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x1937;
    /**
     * The MaterialCalendar entries show the prefix rule several times. Day (0x1939) is followed by
     * DayTextView (0x193A) and only then by Day_Invalid, Day_Selected and Day_Today.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar=0x1938;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x1939;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x193A;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x193B;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x193C;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x193D;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x193E;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x193F;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x1940;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x1941;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x1942;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x1943;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x1944;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x1945;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x1946;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x1947;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x1948;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x1949;
    public static final int Widget_MaterialComponents_NavigationView=0x194A;
    public static final int Widget_MaterialComponents_PopupMenu=0x194B;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x194C;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x194D;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x194E;
    public static final int Widget_MaterialComponents_ShapeableImageView=0x194F;
    public static final int Widget_MaterialComponents_Slider=0x1950;
    public static final int Widget_MaterialComponents_Snackbar=0x1951;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x1952;
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x1953;
    public static final int Widget_MaterialComponents_TabLayout=0x1954;
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x1955;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x1956;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x1957;
    /**
     * This is the highest id in the class, 0x1958 (6488). Any id above it, or below 0x183C, is not
     * one of these style constants.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1958;
  }
}
