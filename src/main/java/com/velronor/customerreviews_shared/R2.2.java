package com.velronor.customerreviews_shared;

/**
 * Holds int resource identifiers as compile-time constants, grouped by kind in nested classes
 * whose lowercase names follow the platform R convention, so callers write R2.style.X. Every field
 * is static final with a literal initializer, so javac copies the number into each class that
 * reads it. A changed value here reaches already compiled callers only after they are rebuilt.
 * Because they are constant expressions, these fields may also appear in annotation arguments and
 * switch case labels, where non-constant fields are rejected.
 */
public final class R2 {
    /**
     * Style identifiers run from 5627 to 5799 in steps of one with no gaps, giving 173 entries
     * (5799 - 5627 + 1). Names ascend by character code, and the values ascend with them. Adding a
     * name in the middle therefore shifts every later value by one. Uppercase letters sort before
     * the underscore, so Base_Theme_AppCompat_DialogWhenLarge (5713) precedes
     * Base_Theme_AppCompat_Dialog_Alert (5714), and Base_ThemeOverlay_ precedes Base_Theme_.
     */
    public final static class style {

		/**
		 * Values are distinct within each nested class, and a new entry must not reuse a number
		 * already taken. Two equal constants used as case labels in one switch would not compile.
		 * Anywhere else, code comparing identifiers by value could not tell the two apart.
		 */
		public static final int AlertDialog_AppCompat = 5627;
		public static final int AlertDialog_AppCompat_Light = 5628;
		public static final int AndroidThemeColorAccentYellow = 5629;
		public static final int Animation_AppCompat_Dialog = 5630;
		public static final int Animation_AppCompat_DropDownUp = 5631;
		public static final int Animation_AppCompat_Tooltip = 5632;
		public static final int Animation_Design_BottomSheetDialog = 5633;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 5634;
		public static final int Base_AlertDialog_AppCompat = 5635;
		public static final int Base_AlertDialog_AppCompat_Light = 5636;
		public static final int Base_Animation_AppCompat_Dialog = 5637;
		public static final int Base_Animation_AppCompat_DropDownUp = 5638;
		public static final int Base_Animation_AppCompat_Tooltip = 5639;
		public static final int Base_CardView = 5640;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 5641;
		public static final int Base_DialogWindowTitle_AppCompat = 5642;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5643;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5644;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5645;
		public static final int Base_TextAppearance_AppCompat = 5646;
		public static final int Base_TextAppearance_AppCompat_Body1 = 5647;
		public static final int Base_TextAppearance_AppCompat_Body2 = 5648;
		public static final int Base_TextAppearance_AppCompat_Button = 5649;
		public static final int Base_TextAppearance_AppCompat_Caption = 5650;
		public static final int Base_TextAppearance_AppCompat_Display1 = 5651;
		public static final int Base_TextAppearance_AppCompat_Display2 = 5652;
		public static final int Base_TextAppearance_AppCompat_Display3 = 5653;
		public static final int Base_TextAppearance_AppCompat_Display4 = 5654;
		public static final int Base_TextAppearance_AppCompat_Headline = 5655;
		public static final int Base_TextAppearance_AppCompat_Inverse = 5656;
		public static final int Base_TextAppearance_AppCompat_Large = 5657;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5658;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5659;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5660;
		public static final int Base_TextAppearance_AppCompat_Medium = 5661;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5662;
		public static final int Base_TextAppearance_AppCompat_Menu = 5663;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 5664;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5665;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5666;
		public static final int Base_TextAppearance_AppCompat_Small = 5667;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5668;
		public static final int Base_TextAppearance_AppCompat_Subhead = 5669;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5670;
		public static final int Base_TextAppearance_AppCompat_Title = 5671;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5672;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 5673;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5674;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5675;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5676;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5677;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5678;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5679;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5680;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 5681;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5682;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5683;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5684;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5685;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5686;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5687;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5688;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5689;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5690;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 5691;
		public static final int Base_TextAppearance_MaterialComponents_Button = 5692;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5693;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5694;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5695;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5696;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5697;
		public static final int Base_ThemeOverlay_AppCompat = 5698;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5699;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 5700;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5701;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 5702;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5703;
		public static final int Base_ThemeOverlay_AppCompat_Light = 5704;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5705;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5706;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5707;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5708;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5709;
		public static final int Base_Theme_AppCompat = 5710;
		public static final int Base_Theme_AppCompat_CompactMenu = 5711;
		public static final int Base_Theme_AppCompat_Dialog = 5712;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 5713;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 5714;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5715;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5716;
		public static final int Base_Theme_AppCompat_Light = 5717;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5718;
		public static final int Base_Theme_AppCompat_Light_Dialog = 5719;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5720;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5721;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5722;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5723;
		public static final int Base_Theme_MaterialComponents = 5724;
		public static final int Base_Theme_MaterialComponents_Bridge = 5725;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 5726;
		public static final int Base_Theme_MaterialComponents_Dialog = 5727;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5728;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5729;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5730;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5731;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5732;
		public static final int Base_Theme_MaterialComponents_Light = 5733;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 5734;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5735;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5736;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 5737;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5738;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5739;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5740;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5741;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5742;
		/**
		 * Version-qualified names sort character by character, not numerically. Base_V7_ entries
		 * (5781 to 5788) therefore come after Base_V28_ ones (5779, 5780), not before Base_V11_.
		 */
		public static final int Base_V11_Theme_AppCompat = 5743;
		public static final int Base_V11_Theme_AppCompat_Dialog = 5744;
		public static final int Base_V11_Theme_AppCompat_Light = 5745;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5746;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5747;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5748;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5749;
		public static final int Base_V14_Theme_AppCompat = 5750;
		public static final int Base_V14_Theme_AppCompat_Dialog = 5751;
		public static final int Base_V14_Theme_AppCompat_Light = 5752;
		public static final int Base_V14_Theme_AppCompat_Light_Dialog = 5753;
		public static final int Base_V14_Theme_MaterialComponents = 5754;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 5755;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 5756;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5757;
		public static final int Base_V14_Theme_MaterialComponents_Light = 5758;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5759;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5760;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5761;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5762;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5763;
		public static final int Base_V21_Theme_AppCompat = 5764;
		public static final int Base_V21_Theme_AppCompat_Dialog = 5765;
		public static final int Base_V21_Theme_AppCompat_Light = 5766;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5767;
		public static final int Base_V21_Theme_MaterialComponents = 5768;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 5769;
		public static final int Base_V21_Theme_MaterialComponents_Light = 5770;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5771;
		public static final int Base_V22_Theme_AppCompat = 5772;
		public static final int Base_V22_Theme_AppCompat_Light = 5773;
		public static final int Base_V23_Theme_AppCompat = 5774;
		public static final int Base_V23_Theme_AppCompat_Light = 5775;
		public static final int Base_V26_Theme_AppCompat = 5776;
		public static final int Base_V26_Theme_AppCompat_Light = 5777;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 5778;
		public static final int Base_V28_Theme_AppCompat = 5779;
		public static final int Base_V28_Theme_AppCompat_Light = 5780;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5781;
		public static final int Base_V7_Theme_AppCompat = 5782;
		public static final int Base_V7_Theme_AppCompat_Dialog = 5783;
		public static final int Base_V7_Theme_AppCompat_Light = 5784;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5785;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5786;
		public static final int Base_V7_Widget_AppCompat_EditText = 5787;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 5788;
		public static final int Base_Widget_AppCompat_ActionBar = 5789;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 5790;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5791;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 5792;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 5793;
		public static final int Base_Widget_AppCompat_ActionButton = 5794;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5795;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5796;
		public static final int Base_Widget_AppCompat_ActionMode = 5797;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 5798;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5799;
	}
	/**
	 * Attribute constants are named Owner_attribute and stay grouped by owner rather than in plain
	 * character order of the full name. ViewBackgroundHelper_ entries (8513 to 8515) follow all
	 * View_ entries (8508 to 8512), even though "B" sorts before "_". Values step by one from 8402
	 * to 8542 except where noted below.
	 */
	public final static class styleable {

		public static final int Theme_dropdownListPreferredItemHeight = 8402;
		public static final int Theme_editTextBackground = 8403;
		public static final int Theme_editTextColor = 8404;
		public static final int Theme_homeAsUpIndicator = 8405;
		public static final int Theme_listChoiceBackgroundIndicator = 8406;
		public static final int Theme_listPopupWindowStyle = 8407;
		public static final int Theme_listPreferredItemHeight = 8408;
		public static final int Theme_listPreferredItemHeightLarge = 8409;
		public static final int Theme_listPreferredItemHeightSmall = 8410;
		public static final int Theme_listPreferredItemPaddingLeft = 8411;
		public static final int Theme_listPreferredItemPaddingRight = 8412;
		public static final int Theme_panelBackground = 8413;
		public static final int Theme_panelMenuListTheme = 8414;
		public static final int Theme_panelMenuListWidth = 8415;
		public static final int Theme_popupMenuStyle = 8416;
		public static final int Theme_popupWindowStyle = 8417;
		public static final int Theme_searchViewStyle = 8418;
		public static final int Theme_selectableItemBackground = 8419;
		public static final int Theme_selectableItemBackgroundBorderless = 8420;
		public static final int Theme_spinnerDropDownItemStyle = 8421;
		public static final int Theme_spinnerStyle = 8422;
		public static final int Theme_switchStyle = 8423;
		public static final int Theme_textAppearanceLargePopupMenu = 8424;
		public static final int Theme_textAppearanceListItem = 8425;
		public static final int Theme_textAppearanceListItemSmall = 8426;
		public static final int Theme_textAppearanceSearchResultSubtitle = 8427;
		public static final int Theme_textAppearanceSearchResultTitle = 8428;
		public static final int Theme_textAppearanceSmallPopupMenu = 8429;
		public static final int Theme_textColorSearchUrl = 8430;
		public static final int Theme_toolbarNavigationButtonStyle = 8431;
		public static final int Theme_toolbarStyle = 8432;
		public static final int Theme_windowActionBar = 8433;
		public static final int Theme_windowActionBarOverlay = 8434;
		public static final int Theme_windowActionModeOverlay = 8435;
		public static final int Theme_windowFixedHeightMajor = 8436;
		public static final int Theme_windowFixedHeightMinor = 8437;
		public static final int Theme_windowFixedWidthMajor = 8438;
		public static final int Theme_windowFixedWidthMinor = 8439;
		/**
		 * The numbers 8440, 8441 and 8442 are skipped between Theme_windowFixedWidthMinor (8439)
		 * and this entry. Code that walks this range must not assume every integer in it is
		 * assigned.
		 */
		public static final int Toolbar_android_gravity = 8443;
		public static final int Toolbar_android_minHeight = 8444;
		public static final int Toolbar_buttonGravity = 8445;
		public static final int Toolbar_collapseContentDescription = 8446;
		public static final int Toolbar_collapseIcon = 8447;
		public static final int Toolbar_contentInsetEnd = 8448;
		public static final int Toolbar_contentInsetEndWithActions = 8449;
		public static final int Toolbar_contentInsetLeft = 8450;
		public static final int Toolbar_contentInsetRight = 8451;
		public static final int Toolbar_contentInsetStart = 8452;
		public static final int Toolbar_contentInsetStartWithNavigation = 8453;
		public static final int Toolbar_logo = 8454;
		public static final int Toolbar_logoDescription = 8455;
		public static final int Toolbar_maxButtonHeight = 8456;
		public static final int Toolbar_menu = 8457;
		public static final int Toolbar_navigationContentDescription = 8458;
		public static final int Toolbar_navigationIcon = 8459;
		public static final int Toolbar_popupTheme = 8460;
		public static final int Toolbar_subtitle = 8461;
		public static final int Toolbar_subtitleTextAppearance = 8462;
		public static final int Toolbar_subtitleTextColor = 8463;
		public static final int Toolbar_theme = 8464;
		public static final int Toolbar_title = 8465;
		public static final int Toolbar_titleMargin = 8466;
		public static final int Toolbar_titleMarginBottom = 8467;
		public static final int Toolbar_titleMarginEnd = 8468;
		public static final int Toolbar_titleMarginStart = 8469;
		public static final int Toolbar_titleMarginTop = 8470;
		public static final int Toolbar_titleMargins = 8471;
		public static final int Toolbar_titleTextAppearance = 8472;
		public static final int Toolbar_titleTextColor = 8473;
		/**
		 * An android_ segment after the owner marks an attribute from the platform's android
		 * namespace. Names without it, such as Tooltip_backgroundTint, come from the application
		 * or a library. Both kinds share one numbering sequence.
		 */
		public static final int Tooltip_android_layout_margin = 8474;
		public static final int Tooltip_android_minHeight = 8475;
		public static final int Tooltip_android_minWidth = 8476;
		public static final int Tooltip_android_padding = 8477;
		public static final int Tooltip_android_text = 8478;
		public static final int Tooltip_android_textAppearance = 8479;
		/**
		 * Tooltip_backgroundTint and ViewBackgroundHelper_backgroundTint name the same attribute
		 * under different owners, and they get separate values (8480 and 8514). Use the constant
		 * whose owner matches the one being read.
		 */
		public static final int Tooltip_backgroundTint = 8480;
		public static final int Transform_android_elevation = 8481;
		public static final int Transform_android_rotation = 8482;
		public static final int Transform_android_rotationX = 8483;
		public static final int Transform_android_rotationY = 8484;
		public static final int Transform_android_scaleX = 8485;
		public static final int Transform_android_scaleY = 8486;
		public static final int Transform_android_transformPivotX = 8487;
		public static final int Transform_android_transformPivotY = 8488;
		public static final int Transform_android_translationX = 8489;
		public static final int Transform_android_translationY = 8490;
		public static final int Transform_android_translationZ = 8491;
		public static final int Transition_android_id = 8492;
		public static final int Transition_autoTransition = 8493;
		public static final int Transition_constraintSetEnd = 8494;
		public static final int Transition_constraintSetStart = 8495;
		public static final int Transition_duration = 8496;
		public static final int Transition_layoutDuringTransition = 8497;
		public static final int Transition_motionInterpolator = 8498;
		public static final int Transition_pathMotionArc = 8499;
		public static final int Transition_staggered = 8500;
		public static final int Transition_transitionDisable = 8501;
		public static final int Transition_transitionFlags = 8502;
		public static final int Variant_constraints = 8503;
		public static final int Variant_region_heightLessThan = 8504;
		public static final int Variant_region_heightMoreThan = 8505;
		public static final int Variant_region_widthLessThan = 8506;
		public static final int Variant_region_widthMoreThan = 8507;
		public static final int View_android_focusable = 8508;
		public static final int View_android_theme = 8509;
		public static final int View_paddingEnd = 8510;
		public static final int View_paddingStart = 8511;
		public static final int View_theme = 8512;
		public static final int ViewBackgroundHelper_android_background = 8513;
		public static final int ViewBackgroundHelper_backgroundTint = 8514;
		public static final int ViewBackgroundHelper_backgroundTintMode = 8515;
		public static final int ViewPager2_android_orientation = 8516;
		public static final int ViewStubCompat_android_id = 8517;
		public static final int ViewStubCompat_android_inflatedId = 8518;
		public static final int ViewStubCompat_android_layout = 8519;
		/**
		 * YellowStarAppearance and YellowStarView each declare the same three star_appearance
		 * attributes. They receive separate constants (8520 to 8522 and 8523 to 8525), so only the
		 * owner prefix tells them apart.
		 */
		public static final int YellowStarAppearance_empty_star_appearance = 8520;
		public static final int YellowStarAppearance_full_star_appearance = 8521;
		public static final int YellowStarAppearance_half_star_appearance = 8522;
		public static final int YellowStarView_empty_star_appearance = 8523;
		public static final int YellowStarView_full_star_appearance = 8524;
		public static final int YellowStarView_half_star_appearance = 8525;
		/**
		 * These owner names begin with a lowercase letter, which places them after every
		 * capitalized owner, Variant, View and YellowStarView included. The attribute part repeats
		 * the com_facebook_ segment, so the full name carries it twice.
		 */
		public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8526;
		public static final int com_facebook_like_view_com_facebook_foreground_color = 8527;
		public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8528;
		public static final int com_facebook_like_view_com_facebook_object_id = 8529;
		public static final int com_facebook_like_view_com_facebook_object_type = 8530;
		public static final int com_facebook_like_view_com_facebook_style = 8531;
		public static final int com_facebook_login_view_com_facebook_confirm_logout = 8532;
		public static final int com_facebook_login_view_com_facebook_login_text = 8533;
		public static final int com_facebook_login_view_com_facebook_logout_text = 8534;
		public static final int com_facebook_login_view_com_facebook_tooltip_mode = 8535;
		public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 8536;
		public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 8537;
		/**
		 * ctaView sorts after com_facebook_ because "t" follows "o". The list ends at 8542, so the
		 * next entry here would take 8543 unless it sorts earlier.
		 */
		public static final int ctaView_aboveTextColor = 8538;
		public static final int ctaView_aboveTextLeftDrawable = 8539;
		public static final int ctaView_aboveTextLinkColor = 8540;
		public static final int ctaView_aboveTextSize = 8541;
		public static final int ctaView_defaultCtaText = 8542;
	}
}
