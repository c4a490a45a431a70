package com.velronor.groupon;

/**
 * Every field in R2 is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies such values into every class that reads them at compile time. Changing a
 * number here therefore has no effect on an already compiled caller until that caller is rebuilt
 * too.
 */
public final class R2 {
	/**
	 * Holds 23 values running without gaps from 0x0000392c (14636) to 0x00003942 (14658). That is
	 * 14658 - 14636 + 1 = 23, one value per name.
	 */
	public static final class styleable {
		/**
		 * Names here are listed in character-code order and each value is one more than the one
		 * above. Placing a new name in sorted position would break this step-by-one run unless the
		 * values below it move as well.
		 */
		public static final int calendar_cell_tsquare_state_highlighted=0x0000392c;
		public static final int calendar_cell_tsquare_state_range_first=0x0000392d;
		public static final int calendar_cell_tsquare_state_range_last=0x0000392e;
		public static final int calendar_cell_tsquare_state_range_middle=0x0000392f;
		public static final int calendar_cell_tsquare_state_selectable=0x00003930;
		public static final int calendar_cell_tsquare_state_today=0x00003931;
		/**
		 * These six share one prefix and take the consecutive values 0x00003932 to 0x00003937.
		 * Each name is kept exactly as written, and code that refers to them must spell them the
		 * same way, underscores included.
		 */
		public static final int com_facebook_like_view_com_facebook_auxiliary_view_position=0x00003932;
		public static final int com_facebook_like_view_com_facebook_foreground_color=0x00003933;
		public static final int com_facebook_like_view_com_facebook_horizontal_alignment=0x00003934;
		public static final int com_facebook_like_view_com_facebook_object_id=0x00003935;
		public static final int com_facebook_like_view_com_facebook_object_type=0x00003936;
		public static final int com_facebook_like_view_com_facebook_style=0x00003937;
		public static final int com_facebook_login_view_com_facebook_confirm_logout=0x00003938;
		public static final int com_facebook_login_view_com_facebook_login_text=0x00003939;
		public static final int com_facebook_login_view_com_facebook_logout_text=0x0000393a;
		public static final int com_facebook_login_view_com_facebook_tooltip_mode=0x0000393b;
		public static final int com_facebook_profile_picture_view_com_facebook_is_cropped=0x0000393c;
		public static final int com_facebook_profile_picture_view_com_facebook_preset_size=0x0000393d;
		/**
		 * The last five values, 0x0000393e to 0x00003942, end the run. The next free value above
		 * the block is 0x00003943.
		 */
		public static final int ctaView_aboveTextColor=0x0000393e;
		public static final int ctaView_aboveTextLeftDrawable=0x0000393f;
		public static final int ctaView_aboveTextLinkColor=0x00003940;
		public static final int ctaView_aboveTextSize=0x00003941;
		public static final int ctaView_defaultCtaText=0x00003942;
	}
	/**
	 * Holds 269 values running without gaps from 0x00002a81 (10881) to 0x00002b8d (11149). That is
	 * 11149 - 10881 + 1 = 269.
	 */
	public static final class style {
		/**
		 * First entry of the style block; 0x00002a81 is the lowest value in the whole of R2. A
		 * name added above it would need a value outside the current run or a shift of every entry
		 * below.
		 */
		public static final int AlertDialog_AppCompat=0x00002a81;
		public static final int AlertDialog_AppCompat_Light=0x00002a82;
		public static final int AndroidThemeColorAccentYellow=0x00002a83;
		public static final int Animation_AppCompat_Dialog=0x00002a84;
		public static final int Animation_AppCompat_DropDownUp=0x00002a85;
		public static final int Animation_AppCompat_Tooltip=0x00002a86;
		public static final int Animation_Design_BottomSheetDialog=0x00002a87;
		public static final int Animation_MaterialComponents_BottomSheetDialog=0x00002a88;
		public static final int Base_AlertDialog_AppCompat=0x00002a89;
		public static final int Base_AlertDialog_AppCompat_Light=0x00002a8a;
		public static final int Base_Animation_AppCompat_Dialog=0x00002a8b;
		public static final int Base_Animation_AppCompat_DropDownUp=0x00002a8c;
		public static final int Base_Animation_AppCompat_Tooltip=0x00002a8d;
		public static final int Base_CardView=0x00002a8e;
		public static final int Base_DialogWindowTitleBackground_AppCompat=0x00002a8f;
		public static final int Base_DialogWindowTitle_AppCompat=0x00002a90;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x00002a91;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x00002a92;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x00002a93;
		public static final int Base_TextAppearance_AppCompat=0x00002a94;
		public static final int Base_TextAppearance_AppCompat_Body1=0x00002a95;
		public static final int Base_TextAppearance_AppCompat_Body2=0x00002a96;
		public static final int Base_TextAppearance_AppCompat_Button=0x00002a97;
		public static final int Base_TextAppearance_AppCompat_Caption=0x00002a98;
		public static final int Base_TextAppearance_AppCompat_Display1=0x00002a99;
		public static final int Base_TextAppearance_AppCompat_Display2=0x00002a9a;
		public static final int Base_TextAppearance_AppCompat_Display3=0x00002a9b;
		public static final int Base_TextAppearance_AppCompat_Display4=0x00002a9c;
		public static final int Base_TextAppearance_AppCompat_Headline=0x00002a9d;
		public static final int Base_TextAppearance_AppCompat_Inverse=0x00002a9e;
		public static final int Base_TextAppearance_AppCompat_Large=0x00002a9f;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x00002aa0;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00002aa1;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00002aa2;
		public static final int Base_TextAppearance_AppCompat_Medium=0x00002aa3;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x00002aa4;
		public static final int Base_TextAppearance_AppCompat_Menu=0x00002aa5;
		public static final int Base_TextAppearance_AppCompat_SearchResult=0x00002aa6;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x00002aa7;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x00002aa8;
		public static final int Base_TextAppearance_AppCompat_Small=0x00002aa9;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x00002aaa;
		public static final int Base_TextAppearance_AppCompat_Subhead=0x00002aab;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x00002aac;
		public static final int Base_TextAppearance_AppCompat_Title=0x00002aad;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x00002aae;
		public static final int Base_TextAppearance_AppCompat_Tooltip=0x00002aaf;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00002ab0;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00002ab1;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00002ab2;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x00002ab3;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00002ab4;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00002ab5;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x00002ab6;
		public static final int Base_TextAppearance_AppCompat_Widget_Button=0x00002ab7;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00002ab8;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x00002ab9;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x00002aba;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x00002abb;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00002abc;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00002abd;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00002abe;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x00002abf;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00002ac0;
		public static final int Base_TextAppearance_MaterialComponents_Badge=0x00002ac1;
		public static final int Base_TextAppearance_MaterialComponents_Button=0x00002ac2;
		public static final int Base_TextAppearance_MaterialComponents_Headline6=0x00002ac3;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x00002ac4;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00002ac5;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00002ac6;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x00002ac7;
		public static final int Base_ThemeOverlay_AppCompat=0x00002ac8;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x00002ac9;
		public static final int Base_ThemeOverlay_AppCompat_Dark=0x00002aca;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x00002acb;
		public static final int Base_ThemeOverlay_AppCompat_Dialog=0x00002acc;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x00002acd;
		public static final int Base_ThemeOverlay_AppCompat_Light=0x00002ace;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x00002acf;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00002ad0;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00002ad1;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00002ad2;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00002ad3;
		public static final int Base_Theme_AppCompat=0x00002ad4;
		public static final int Base_Theme_AppCompat_CompactMenu=0x00002ad5;
		public static final int Base_Theme_AppCompat_Dialog=0x00002ad6;
		public static final int Base_Theme_AppCompat_DialogWhenLarge=0x00002ad7;
		public static final int Base_Theme_AppCompat_Dialog_Alert=0x00002ad8;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x00002ad9;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x00002ada;
		public static final int Base_Theme_AppCompat_Light=0x00002adb;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x00002adc;
		public static final int Base_Theme_AppCompat_Light_Dialog=0x00002add;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x00002ade;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x00002adf;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x00002ae0;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x00002ae1;
		public static final int Base_Theme_MaterialComponents=0x00002ae2;
		public static final int Base_Theme_MaterialComponents_Bridge=0x00002ae3;
		public static final int Base_Theme_MaterialComponents_CompactMenu=0x00002ae4;
		public static final int Base_Theme_MaterialComponents_Dialog=0x00002ae5;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x00002ae6;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x00002ae7;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x00002ae8;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x00002ae9;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x00002aea;
		public static final int Base_Theme_MaterialComponents_Light=0x00002aeb;
		public static final int Base_Theme_MaterialComponents_Light_Bridge=0x00002aec;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x00002aed;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00002aee;
		public static final int Base_Theme_MaterialComponents_Light_Dialog=0x00002aef;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x00002af0;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x00002af1;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x00002af2;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x00002af3;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x00002af4;
		/**
		 * The Base_V groups sort by character code, not by number. As a result Base_V11 and
		 * Base_V14 come first, then V21 to V28, and Base_V7 comes last at 0x00002b1b after
		 * Base_V28 at 0x00002b1a.
		 */
		public static final int Base_V11_Theme_AppCompat=0x00002af5;
		public static final int Base_V11_Theme_AppCompat_Dialog=0x00002af6;
		public static final int Base_V11_Theme_AppCompat_Light=0x00002af7;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x00002af8;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x00002af9;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00002afa;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00002afb;
		public static final int Base_V14_Theme_AppCompat=0x00002afc;
		public static final int Base_V14_Theme_AppCompat_Dialog=0x00002afd;
		public static final int Base_V14_Theme_AppCompat_Light=0x00002afe;
		public static final int Base_V14_Theme_AppCompat_Light_Dialog=0x00002aff;
		public static final int Base_V14_Theme_MaterialComponents=0x00002b00;
		public static final int Base_V14_Theme_MaterialComponents_Bridge=0x00002b01;
		public static final int Base_V14_Theme_MaterialComponents_Dialog=0x00002b02;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x00002b03;
		public static final int Base_V14_Theme_MaterialComponents_Light=0x00002b04;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x00002b05;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00002b06;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x00002b07;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x00002b08;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x00002b09;
		public static final int Base_V21_Theme_AppCompat=0x00002b0a;
		public static final int Base_V21_Theme_AppCompat_Dialog=0x00002b0b;
		public static final int Base_V21_Theme_AppCompat_Light=0x00002b0c;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x00002b0d;
		public static final int Base_V21_Theme_MaterialComponents=0x00002b0e;
		public static final int Base_V21_Theme_MaterialComponents_Dialog=0x00002b0f;
		public static final int Base_V21_Theme_MaterialComponents_Light=0x00002b10;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x00002b11;
		public static final int Base_V22_Theme_AppCompat=0x00002b12;
		public static final int Base_V22_Theme_AppCompat_Light=0x00002b13;
		public static final int Base_V23_Theme_AppCompat=0x00002b14;
		public static final int Base_V23_Theme_AppCompat_Light=0x00002b15;
		public static final int Base_V26_Theme_AppCompat=0x00002b16;
		public static final int Base_V26_Theme_AppCompat_Light=0x00002b17;
		public static final int Base_V26_Widget_AppCompat_Toolbar=0x00002b18;
		public static final int Base_V28_Theme_AppCompat=0x00002b19;
		public static final int Base_V28_Theme_AppCompat_Light=0x00002b1a;
		/**
		 * Base_V7 entries follow Base_V28 because the character 7 sorts after 2. Their values
		 * continue the run from 0x00002b1a without a gap.
		 */
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x00002b1b;
		public static final int Base_V7_Theme_AppCompat=0x00002b1c;
		public static final int Base_V7_Theme_AppCompat_Dialog=0x00002b1d;
		public static final int Base_V7_Theme_AppCompat_Light=0x00002b1e;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x00002b1f;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x00002b20;
		public static final int Base_V7_Widget_AppCompat_EditText=0x00002b21;
		public static final int Base_V7_Widget_AppCompat_Toolbar=0x00002b22;
		public static final int Base_Widget_AppCompat_ActionBar=0x00002b23;
		public static final int Base_Widget_AppCompat_ActionBar_Solid=0x00002b24;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x00002b25;
		public static final int Base_Widget_AppCompat_ActionBar_TabText=0x00002b26;
		public static final int Base_Widget_AppCompat_ActionBar_TabView=0x00002b27;
		public static final int Base_Widget_AppCompat_ActionButton=0x00002b28;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x00002b29;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x00002b2a;
		public static final int Base_Widget_AppCompat_ActionMode=0x00002b2b;
		public static final int Base_Widget_AppCompat_ActivityChooserView=0x00002b2c;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x00002b2d;
		public static final int Base_Widget_AppCompat_Button=0x00002b2e;
		public static final int Base_Widget_AppCompat_ButtonBar=0x00002b2f;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x00002b30;
		public static final int Base_Widget_AppCompat_Button_Borderless=0x00002b31;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x00002b32;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00002b33;
		public static final int Base_Widget_AppCompat_Button_Colored=0x00002b34;
		public static final int Base_Widget_AppCompat_Button_Small=0x00002b35;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x00002b36;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x00002b37;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x00002b38;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x00002b39;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x00002b3a;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x00002b3b;
		public static final int Base_Widget_AppCompat_EditText=0x00002b3c;
		public static final int Base_Widget_AppCompat_ImageButton=0x00002b3d;
		public static final int Base_Widget_AppCompat_Light_ActionBar=0x00002b3e;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x00002b3f;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x00002b40;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x00002b41;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00002b42;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x00002b43;
		public static final int Base_Widget_AppCompat_Light_ActivityChooserView=0x00002b44;
		public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView=0x00002b45;
		public static final int Base_Widget_AppCompat_Light_PopupMenu=0x00002b46;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x00002b47;
		public static final int Base_Widget_AppCompat_ListMenuView=0x00002b48;
		public static final int Base_Widget_AppCompat_ListPopupWindow=0x00002b49;
		public static final int Base_Widget_AppCompat_ListView=0x00002b4a;
		public static final int Base_Widget_AppCompat_ListView_DropDown=0x00002b4b;
		public static final int Base_Widget_AppCompat_ListView_Menu=0x00002b4c;
		public static final int Base_Widget_AppCompat_PopupMenu=0x00002b4d;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x00002b4e;
		public static final int Base_Widget_AppCompat_PopupWindow=0x00002b4f;
		public static final int Base_Widget_AppCompat_ProgressBar=0x00002b50;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x00002b51;
		public static final int Base_Widget_AppCompat_RatingBar=0x00002b52;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x00002b53;
		public static final int Base_Widget_AppCompat_RatingBar_Small=0x00002b54;
		public static final int Base_Widget_AppCompat_SearchView=0x00002b55;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x00002b56;
		public static final int Base_Widget_AppCompat_SeekBar=0x00002b57;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x00002b58;
		public static final int Base_Widget_AppCompat_Spinner=0x00002b59;
		public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=0x00002b5a;
		public static final int Base_Widget_AppCompat_Spinner_Underlined=0x00002b5b;
		public static final int Base_Widget_AppCompat_TextView=0x00002b5c;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x00002b5d;
		public static final int Base_Widget_AppCompat_Toolbar=0x00002b5e;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x00002b5f;
		public static final int Base_Widget_Design_TabLayout=0x00002b60;
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x00002b61;
		public static final int Base_Widget_MaterialComponents_CheckedTextView=0x00002b62;
		public static final int Base_Widget_MaterialComponents_Chip=0x00002b63;
		public static final int Base_Widget_MaterialComponents_PopupMenu=0x00002b64;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x00002b65;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00002b66;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x00002b67;
		public static final int Base_Widget_MaterialComponents_Slider=0x00002b68;
		public static final int Base_Widget_MaterialComponents_TextInputEditText=0x00002b69;
		public static final int Base_Widget_MaterialComponents_TextInputLayout=0x00002b6a;
		public static final int Base_Widget_MaterialComponents_TextView=0x00002b6b;
		/**
		 * Entries without the Base_ prefix resume here at 0x00002b6c. Together with the block
		 * ending at 0x00002b6b, the whole style range stays contiguous.
		 */
		public static final int BottomSheetDialog=0x00002b6c;
		public static final int BouncerCardExpiryLarge=0x00002b6d;
		public static final int BouncerCardExpiryLarge_Default=0x00002b6e;
		public static final int BouncerCardPanLarge=0x00002b6f;
		public static final int BouncerCardPanLarge_Default=0x00002b70;
		public static final int BouncerDefaultTheme=0x00002b71;
		public static final int BouncerEnterCardManually=0x00002b72;
		public static final int BouncerEnterCardManually_Default=0x00002b73;
		public static final int BouncerInstructions=0x00002b74;
		public static final int BouncerInstructions_Default=0x00002b75;
		public static final int BouncerSecurity=0x00002b76;
		public static final int BouncerSecurity_Default=0x00002b77;
		public static final int CalendarCell=0x00002b78;
		public static final int CalendarCell_CalendarDate=0x00002b79;
		public static final int CalendarCell_DayHeader=0x00002b7a;
		public static final int CalendarTitle=0x00002b7b;
		public static final int CardView=0x00002b7c;
		public static final int CardView_Dark=0x00002b7d;
		public static final int CardView_Light=0x00002b7e;
		public static final int DialogActivity=0x00002b7f;
		public static final int DialogButton=0x00002b80;
		public static final int DialogMessage=0x00002b81;
		public static final int DialogTitle=0x00002b82;
		public static final int EmptyTheme=0x00002b83;
		public static final int Groupon_Widget_DrawerDialog=0x00002b84;
		public static final int MaterialAlertDialog_MaterialComponents=0x00002b85;
		public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x00002b86;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x00002b87;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x00002b88;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x00002b89;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x00002b8a;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x00002b8b;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x00002b8c;
		/**
		 * Last entry and highest value in style, 0x00002b8d. A name sorting after
		 * MaterialAlertDialog_MaterialComponents_Title_Text could take 0x00002b8e without
		 * disturbing any earlier value.
		 */
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x00002b8d;
	}
}
