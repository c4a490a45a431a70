package com.velronor.search;

/**
 * Every field in this class is a compile-time constant, so the Java compiler copies each value
 * into any class that reads it. Changing a number here has no effect on already-compiled callers
 * until they are rebuilt too, and a partial rebuild can leave two classes disagreeing about the
 * same name.
 */
public final class R2 {

    /**
     * Names are ordered by case-sensitive character code, and values rise by one along that order,
     * with the gap noted below. Inserting a name in the middle would move every later value up by
     * one.
     */
    public static final class styleable {
        public static final int Theme_spinnerDropDownItemStyle = 7599;
        public static final int Theme_spinnerStyle = 7600;
        public static final int Theme_switchStyle = 7601;
        public static final int Theme_textAppearanceLargePopupMenu = 7602;
        public static final int Theme_textAppearanceListItem = 7603;
        public static final int Theme_textAppearanceListItemSmall = 7604;
        public static final int Theme_textAppearanceSearchResultSubtitle = 7605;
        public static final int Theme_textAppearanceSearchResultTitle = 7606;
        public static final int Theme_textAppearanceSmallPopupMenu = 7607;
        public static final int Theme_textColorSearchUrl = 7608;
        public static final int Theme_toolbarNavigationButtonStyle = 7609;
        public static final int Theme_toolbarStyle = 7610;
        public static final int Theme_windowActionBar = 7611;
        public static final int Theme_windowActionBarOverlay = 7612;
        public static final int Theme_windowActionModeOverlay = 7613;
        public static final int Theme_windowFixedHeightMajor = 7614;
        public static final int Theme_windowFixedHeightMinor = 7615;
        public static final int Theme_windowFixedWidthMajor = 7616;
        public static final int Theme_windowFixedWidthMinor = 7617;
        /**
         * Numbering is not contiguous here. Theme_windowFixedWidthMinor is 7617 and the next value
         * is 7621, so no code may find a neighbouring attribute by adding an offset to another
         * constant.
         */
        public static final int Toolbar_android_gravity = 7621;
        public static final int Toolbar_android_minHeight = 7622;
        public static final int Toolbar_buttonGravity = 7623;
        public static final int Toolbar_collapseContentDescription = 7624;
        public static final int Toolbar_collapseIcon = 7625;
        public static final int Toolbar_contentInsetEnd = 7626;
        public static final int Toolbar_contentInsetEndWithActions = 7627;
        public static final int Toolbar_contentInsetLeft = 7628;
        public static final int Toolbar_contentInsetRight = 7629;
        public static final int Toolbar_contentInsetStart = 7630;
        public static final int Toolbar_contentInsetStartWithNavigation = 7631;
        public static final int Toolbar_logo = 7632;
        public static final int Toolbar_logoDescription = 7633;
        public static final int Toolbar_maxButtonHeight = 7634;
        public static final int Toolbar_menu = 7635;
        public static final int Toolbar_navigationContentDescription = 7636;
        public static final int Toolbar_navigationIcon = 7637;
        public static final int Toolbar_popupTheme = 7638;
        public static final int Toolbar_subtitle = 7639;
        public static final int Toolbar_subtitleTextAppearance = 7640;
        public static final int Toolbar_subtitleTextColor = 7641;
        public static final int Toolbar_theme = 7642;
        public static final int Toolbar_title = 7643;
        public static final int Toolbar_titleMargin = 7644;
        public static final int Toolbar_titleMarginBottom = 7645;
        public static final int Toolbar_titleMarginEnd = 7646;
        public static final int Toolbar_titleMarginStart = 7647;
        public static final int Toolbar_titleMarginTop = 7648;
        public static final int Toolbar_titleMargins = 7649;
        public static final int Toolbar_titleTextAppearance = 7650;
        public static final int Toolbar_titleTextColor = 7651;
        public static final int Tooltip_android_layout_margin = 7652;
        public static final int Tooltip_android_minHeight = 7653;
        public static final int Tooltip_android_minWidth = 7654;
        public static final int Tooltip_android_padding = 7655;
        public static final int Tooltip_android_text = 7656;
        public static final int Tooltip_android_textAppearance = 7657;
        public static final int Tooltip_backgroundTint = 7658;
        public static final int Transform_android_elevation = 7659;
        public static final int Transform_android_rotation = 7660;
        public static final int Transform_android_rotationX = 7661;
        public static final int Transform_android_rotationY = 7662;
        public static final int Transform_android_scaleX = 7663;
        public static final int Transform_android_scaleY = 7664;
        public static final int Transform_android_transformPivotX = 7665;
        public static final int Transform_android_transformPivotY = 7666;
        public static final int Transform_android_translationX = 7667;
        public static final int Transform_android_translationY = 7668;
        public static final int Transform_android_translationZ = 7669;
        public static final int Transition_android_id = 7670;
        public static final int Transition_autoTransition = 7671;
        public static final int Transition_constraintSetEnd = 7672;
        public static final int Transition_constraintSetStart = 7673;
        public static final int Transition_duration = 7674;
        public static final int Transition_layoutDuringTransition = 7675;
        public static final int Transition_motionInterpolator = 7676;
        public static final int Transition_pathMotionArc = 7677;
        public static final int Transition_staggered = 7678;
        public static final int Transition_transitionDisable = 7679;
        public static final int Transition_transitionFlags = 7680;
        public static final int Variant_constraints = 7681;
        public static final int Variant_region_heightLessThan = 7682;
        public static final int Variant_region_heightMoreThan = 7683;
        public static final int Variant_region_widthLessThan = 7684;
        public static final int Variant_region_widthMoreThan = 7685;
        public static final int View_android_focusable = 7686;
        public static final int View_android_theme = 7687;
        public static final int View_paddingEnd = 7688;
        public static final int View_paddingStart = 7689;
        public static final int View_theme = 7690;
        public static final int ViewBackgroundHelper_android_background = 7691;
        public static final int ViewBackgroundHelper_backgroundTint = 7692;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7693;
        public static final int ViewPager2_android_orientation = 7694;
        public static final int ViewStubCompat_android_id = 7695;
        public static final int ViewStubCompat_android_inflatedId = 7696;
        public static final int ViewStubCompat_android_layout = 7697;
        /**
         * YellowStarAppearance and YellowStarView share the same three suffixes but carry separate
         * values (7698-7700 and 7701-7703). A value from one group cannot stand in for the
         * matching name in the other.
         */
        public static final int YellowStarAppearance_empty_star_appearance = 7698;
        public static final int YellowStarAppearance_full_star_appearance = 7699;
        public static final int YellowStarAppearance_half_star_appearance = 7700;
        public static final int YellowStarView_empty_star_appearance = 7701;
        public static final int YellowStarView_full_star_appearance = 7702;
        public static final int YellowStarView_half_star_appearance = 7703;
        /**
         * Lowercase names sort after all uppercase ones in character-code order. That is why
         * ctaView_aboveTextColor (7704) comes right after YellowStarView_half_star_appearance
         * (7703) rather than near the start of the list.
         */
        public static final int ctaView_aboveTextColor = 7704;
        public static final int ctaView_aboveTextLeftDrawable = 7705;
        public static final int ctaView_aboveTextLinkColor = 7706;
        public static final int ctaView_aboveTextSize = 7707;
        public static final int ctaView_defaultCtaText = 7708;
    }

    /**
     * This block runs from 4979 to 5170 and the styleable block from 7599 to 7708. The two ranges
     * do not overlap, so no shown value appears in both classes. Keep it that way if values are
     * edited by hand, or a lookup by number could match the wrong kind of entry.
     */
    public static final class style {
        /**
         * Values rise by exactly one per line throughout this block. Its first and last entries,
         * 4979 and 5170, span 192 names with no gaps.
         */
        public static final int AlertDialog_AppCompat = 4979;
        public static final int AlertDialog_AppCompat_Light = 4980;
        public static final int AndroidThemeColorAccentYellow = 4981;
        public static final int Animation_AppCompat_Dialog = 4982;
        public static final int Animation_AppCompat_DropDownUp = 4983;
        public static final int Animation_AppCompat_Tooltip = 4984;
        public static final int Animation_Design_BottomSheetDialog = 4985;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4986;
        public static final int Base_AlertDialog_AppCompat = 4987;
        public static final int Base_AlertDialog_AppCompat_Light = 4988;
        public static final int Base_Animation_AppCompat_Dialog = 4989;
        public static final int Base_Animation_AppCompat_DropDownUp = 4990;
        public static final int Base_Animation_AppCompat_Tooltip = 4991;
        public static final int Base_CardView = 4992;
        /**
         * The character 'B' sorts before '_', so Base_DialogWindowTitleBackground_AppCompat (4993)
         * precedes Base_DialogWindowTitle_AppCompat (4994). Sorting with a different collation
         * would reorder these two names and shift their values.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4993;
        public static final int Base_DialogWindowTitle_AppCompat = 4994;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4995;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4996;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4997;
        public static final int Base_TextAppearance_AppCompat = 4998;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4999;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5000;
        public static final int Base_TextAppearance_AppCompat_Button = 5001;
        public static final int Base_TextAppearance_AppCompat_Caption = 5002;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5003;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5004;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5005;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5006;
        public static final int Base_TextAppearance_AppCompat_Headline = 5007;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5008;
        public static final int Base_TextAppearance_AppCompat_Large = 5009;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5010;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5011;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5012;
        public static final int Base_TextAppearance_AppCompat_Medium = 5013;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5014;
        public static final int Base_TextAppearance_AppCompat_Menu = 5015;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5016;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5017;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5018;
        public static final int Base_TextAppearance_AppCompat_Small = 5019;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5020;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5021;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5022;
        public static final int Base_TextAppearance_AppCompat_Title = 5023;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5024;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5025;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5026;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5027;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5028;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5029;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5030;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5031;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5032;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5033;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5034;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5035;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5036;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5037;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5038;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5039;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5040;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5041;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5042;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5043;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5044;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5045;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5046;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5047;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5048;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5049;
        /**
         * Base_ThemeOverlay_* (5050-5061) sorts before Base_Theme_* (5062 onward) because 'O' has
         * a lower character code than '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5050;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5051;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5052;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5053;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5054;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5055;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5056;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5057;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5058;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5059;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5060;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5061;
        public static final int Base_Theme_AppCompat = 5062;
        public static final int Base_Theme_AppCompat_CompactMenu = 5063;
        public static final int Base_Theme_AppCompat_Dialog = 5064;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5065;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5066;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5067;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5068;
        public static final int Base_Theme_AppCompat_Light = 5069;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5070;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5071;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5072;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5073;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5074;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5075;
        public static final int Base_Theme_MaterialComponents = 5076;
        public static final int Base_Theme_MaterialComponents_Bridge = 5077;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5078;
        public static final int Base_Theme_MaterialComponents_Dialog = 5079;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5080;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5081;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5082;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5083;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5084;
        public static final int Base_Theme_MaterialComponents_Light = 5085;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5086;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5087;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5088;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5089;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5090;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5091;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5092;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5093;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5094;
        /**
         * Version segments compare as text, not as numbers. V11, V14, V21, V22, V23, V26 and V28
         * all come before V7, so Base_V7_Theme_AppCompat gets 5134, above Base_V28_Theme_AppCompat
         * at 5131.
         */
        public static final int Base_V11_Theme_AppCompat = 5095;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5096;
        public static final int Base_V11_Theme_AppCompat_Light = 5097;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5098;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5099;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5100;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5101;
        public static final int Base_V14_Theme_AppCompat = 5102;
        public static final int Base_V14_Theme_AppCompat_Dialog = 5103;
        public static final int Base_V14_Theme_AppCompat_Light = 5104;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 5105;
        public static final int Base_V14_Theme_MaterialComponents = 5106;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5107;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5108;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5109;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5110;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5111;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5112;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5113;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5114;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5115;
        public static final int Base_V21_Theme_AppCompat = 5116;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5117;
        public static final int Base_V21_Theme_AppCompat_Light = 5118;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5119;
        public static final int Base_V21_Theme_MaterialComponents = 5120;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5121;
        public static final int Base_V21_Theme_MaterialComponents_Light = 5122;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5123;
        public static final int Base_V22_Theme_AppCompat = 5124;
        public static final int Base_V22_Theme_AppCompat_Light = 5125;
        public static final int Base_V23_Theme_AppCompat = 5126;
        public static final int Base_V23_Theme_AppCompat_Light = 5127;
        public static final int Base_V26_Theme_AppCompat = 5128;
        public static final int Base_V26_Theme_AppCompat_Light = 5129;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5130;
        public static final int Base_V28_Theme_AppCompat = 5131;
        public static final int Base_V28_Theme_AppCompat_Light = 5132;
        /**
         * Base_V7_* follows Base_V28_* here for the same text-ordering reason. Reading these
         * values as a version order would be wrong.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5133;
        public static final int Base_V7_Theme_AppCompat = 5134;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5135;
        public static final int Base_V7_Theme_AppCompat_Light = 5136;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5137;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5138;
        public static final int Base_V7_Widget_AppCompat_EditText = 5139;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5140;
        /**
         * Base_Widget_* follows every Base_V* name because 'W' sorts after 'V'.
         * Base_Widget_AppCompat_ActionBar is 5141, one past Base_V7_Widget_AppCompat_Toolbar at
         * 5140.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 5141;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5142;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5143;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5144;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5145;
        public static final int Base_Widget_AppCompat_ActionButton = 5146;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5147;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5148;
        public static final int Base_Widget_AppCompat_ActionMode = 5149;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5150;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5151;
        public static final int Base_Widget_AppCompat_Button = 5152;
        public static final int Base_Widget_AppCompat_ButtonBar = 5153;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5154;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5155;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5156;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5157;
        public static final int Base_Widget_AppCompat_Button_Colored = 5158;
        public static final int Base_Widget_AppCompat_Button_Small = 5159;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5160;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5161;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5162;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5163;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5164;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5165;
        public static final int Base_Widget_AppCompat_EditText = 5166;
        public static final int Base_Widget_AppCompat_ImageButton = 5167;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5168;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5169;
        /**
         * This is the highest value in the block at 5170. A new name sorting after it would take
         * 5171, which would also leave the styleable range starting at 7599 untouched.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5170;
    }
}
