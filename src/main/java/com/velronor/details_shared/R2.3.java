package com.velronor.details_shared;

/**
 * Constant ids for the styleable arrays (Toolbar, Tooltip, Transform, Transition,
 * Variant, View and several widget sets) and for the style resources (dialog,
 * theme and widget styles).
 */
public final class R2 {
  /**
   * Every field in this class is a static final int with a literal initializer, which makes it a
   * compile-time constant. javac copies the number into each class that reads it, and those
   * classes keep the old number until they are recompiled. This is also what lets these names
   * appear as annotation element values and switch case labels, where a non-constant field would
   * not compile.
   */
  public static final class styleable {
    /**
     * The values in this block go up by one from 8298 to 8381, 84 ids in all, in the order the
     * names appear. Inserting a name anywhere but the end shifts every later value by one and
     * changes any number already inlined elsewhere.
     */
    public static final int Toolbar_navigationIcon = 8298;
    public static final int Toolbar_popupTheme = 8299;
    public static final int Toolbar_subtitle = 8300;
    public static final int Toolbar_subtitleTextAppearance = 8301;
    public static final int Toolbar_subtitleTextColor = 8302;
    public static final int Toolbar_theme = 8303;
    public static final int Toolbar_title = 8304;
    public static final int Toolbar_titleMargin = 8305;
    public static final int Toolbar_titleMarginBottom = 8306;
    public static final int Toolbar_titleMarginEnd = 8307;
    public static final int Toolbar_titleMarginStart = 8308;
    public static final int Toolbar_titleMarginTop = 8309;
    public static final int Toolbar_titleMargins = 8310;
    public static final int Toolbar_titleTextAppearance = 8311;
    public static final int Toolbar_titleTextColor = 8312;
    /**
     * Within a group, attributes follow the same character order. Tooltip's android_ entries
     * (8313–8318) come before backgroundTint (8319) because 'a' sorts before 'b'.
     */
    public static final int Tooltip_android_layout_margin = 8313;
    public static final int Tooltip_android_minHeight = 8314;
    public static final int Tooltip_android_minWidth = 8315;
    public static final int Tooltip_android_padding = 8316;
    public static final int Tooltip_android_text = 8317;
    public static final int Tooltip_android_textAppearance = 8318;
    public static final int Tooltip_backgroundTint = 8319;
    public static final int Transform_android_elevation = 8320;
    public static final int Transform_android_rotation = 8321;
    public static final int Transform_android_rotationX = 8322;
    public static final int Transform_android_rotationY = 8323;
    public static final int Transform_android_scaleX = 8324;
    public static final int Transform_android_scaleY = 8325;
    public static final int Transform_android_transformPivotX = 8326;
    public static final int Transform_android_transformPivotY = 8327;
    public static final int Transform_android_translationX = 8328;
    public static final int Transform_android_translationY = 8329;
    public static final int Transform_android_translationZ = 8330;
    /**
     * Transition_android_id (8331) and ViewStubCompat_android_id (8356) share an attribute name
     * but not a value. Code comparing against one of them never matches the other.
     */
    public static final int Transition_android_id = 8331;
    public static final int Transition_autoTransition = 8332;
    public static final int Transition_constraintSetEnd = 8333;
    public static final int Transition_constraintSetStart = 8334;
    public static final int Transition_duration = 8335;
    public static final int Transition_layoutDuringTransition = 8336;
    public static final int Transition_motionInterpolator = 8337;
    public static final int Transition_pathMotionArc = 8338;
    public static final int Transition_staggered = 8339;
    public static final int Transition_transitionDisable = 8340;
    public static final int Transition_transitionFlags = 8341;
    public static final int Variant_constraints = 8342;
    public static final int Variant_region_heightLessThan = 8343;
    public static final int Variant_region_heightMoreThan = 8344;
    public static final int Variant_region_widthLessThan = 8345;
    public static final int Variant_region_widthMoreThan = 8346;
    public static final int View_android_focusable = 8347;
    /**
     * View_android_theme (8348) and View_theme (8351) are separate entries with separate ids. The
     * android_ part of a name is what keeps the two apart, so dropping it from either would
     * produce a duplicate field name.
     */
    public static final int View_android_theme = 8348;
    public static final int View_paddingEnd = 8349;
    public static final int View_paddingStart = 8350;
    public static final int View_theme = 8351;
    /**
     * Entries are grouped by the name before the attribute, and groups are ordered by that name.
     * All of View (8347–8351) comes before ViewBackgroundHelper starts at 8352, even though 'B'
     * alone would sort before '_'.
     */
    public static final int ViewBackgroundHelper_android_background = 8352;
    public static final int ViewBackgroundHelper_backgroundTint = 8353;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8354;
    public static final int ViewPager2_android_orientation = 8355;
    public static final int ViewStubCompat_android_id = 8356;
    public static final int ViewStubCompat_android_inflatedId = 8357;
    public static final int ViewStubCompat_android_layout = 8358;
    /**
     * YellowStarAppearance takes 8359–8361 right after ViewStubCompat. Any group added between
     * them in character order pushes these and every later styleable value up by its attribute
     * count.
     */
    public static final int YellowStarAppearance_empty_star_appearance = 8359;
    public static final int YellowStarAppearance_full_star_appearance = 8360;
    public static final int YellowStarAppearance_half_star_appearance = 8361;
    /**
     * An id belongs to a group and attribute pair, not to the attribute alone. The three star
     * appearance names here repeat those of YellowStarAppearance but take 8362–8364 rather than
     * 8359–8361.
     */
    public static final int YellowStarView_empty_star_appearance = 8362;
    public static final int YellowStarView_full_star_appearance = 8363;
    public static final int YellowStarView_half_star_appearance = 8364;
    /**
     * Group names that start in lowercase follow every capitalized group, because lowercase
     * letters have higher character codes. That is why com_facebook_... starts after
     * YellowStarView rather than near the top of the block.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 8365;
    public static final int com_facebook_like_view_com_facebook_foreground_color = 8366;
    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 8367;
    public static final int com_facebook_like_view_com_facebook_object_id = 8368;
    public static final int com_facebook_like_view_com_facebook_object_type = 8369;
    public static final int com_facebook_like_view_com_facebook_style = 8370;
    public static final int com_facebook_login_view_com_facebook_confirm_logout = 8371;
    public static final int com_facebook_login_view_com_facebook_login_text = 8372;
    public static final int com_facebook_login_view_com_facebook_logout_text = 8373;
    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 8374;
    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 8375;
    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 8376;
    /**
     * ctaView follows the com_facebook groups because 't' sorts after 'o'. Its five ids close the
     * block.
     */
    public static final int ctaView_aboveTextColor = 8377;
    public static final int ctaView_aboveTextLeftDrawable = 8378;
    public static final int ctaView_aboveTextLinkColor = 8379;
    public static final int ctaView_aboveTextSize = 8380;
    /**
     * This is the highest id in the block. Appending after it is the only change that leaves every
     * earlier value as it is.
     */
    public static final int ctaView_defaultCtaText = 8381;
  }
  /**
   * This block covers 5495 through 5715, which is 221 consecutive ids. That range does not overlap
   * the 8298–8381 range in styleable, so no value here equals a value there. A new id needs a
   * number outside both ranges; reusing one would make two names compare equal.
   */
  public static final class style {
    /**
     * This is the lowest id in this block, at 5495. Anything placed above it alphabetically lowers
     * nothing and raises everything that follows.
     */
    public static final int AlertDialog_AppCompat = 5495;
    public static final int AlertDialog_AppCompat_Light = 5496;
    public static final int AndroidThemeColorAccentYellow = 5497;
    public static final int Animation_AppCompat_Dialog = 5498;
    public static final int Animation_AppCompat_DropDownUp = 5499;
    public static final int Animation_AppCompat_Tooltip = 5500;
    public static final int Animation_Design_BottomSheetDialog = 5501;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5502;
    /**
     * The Base_ entries start at 5503, straight after the eight AlertDialog_, Android... and
     * Animation_ names. Adding one name in that leading part renumbers more than two hundred
     * fields below it.
     */
    public static final int Base_AlertDialog_AppCompat = 5503;
    public static final int Base_AlertDialog_AppCompat_Light = 5504;
    public static final int Base_Animation_AppCompat_Dialog = 5505;
    public static final int Base_Animation_AppCompat_DropDownUp = 5506;
    public static final int Base_Animation_AppCompat_Tooltip = 5507;
    public static final int Base_CardView = 5508;
    /**
     * Names are ordered by plain character code, not by word. 'B' (66) sorts before '_' (95), so
     * DialogWindowTitleBackground_AppCompat (5509) comes before DialogWindowTitle_AppCompat
     * (5510). The same rule puts ButtonBar (5669) ahead of Button_Borderless (5671).
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5509;
    public static final int Base_DialogWindowTitle_AppCompat = 5510;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5511;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5512;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5513;
    public static final int Base_TextAppearance_AppCompat = 5514;
    public static final int Base_TextAppearance_AppCompat_Body1 = 5515;
    public static final int Base_TextAppearance_AppCompat_Body2 = 5516;
    public static final int Base_TextAppearance_AppCompat_Button = 5517;
    public static final int Base_TextAppearance_AppCompat_Caption = 5518;
    public static final int Base_TextAppearance_AppCompat_Display1 = 5519;
    public static final int Base_TextAppearance_AppCompat_Display2 = 5520;
    public static final int Base_TextAppearance_AppCompat_Display3 = 5521;
    public static final int Base_TextAppearance_AppCompat_Display4 = 5522;
    public static final int Base_TextAppearance_AppCompat_Headline = 5523;
    public static final int Base_TextAppearance_AppCompat_Inverse = 5524;
    public static final int Base_TextAppearance_AppCompat_Large = 5525;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5526;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5527;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5528;
    public static final int Base_TextAppearance_AppCompat_Medium = 5529;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5530;
    public static final int Base_TextAppearance_AppCompat_Menu = 5531;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5532;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5533;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5534;
    public static final int Base_TextAppearance_AppCompat_Small = 5535;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5536;
    public static final int Base_TextAppearance_AppCompat_Subhead = 5537;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5538;
    public static final int Base_TextAppearance_AppCompat_Title = 5539;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5540;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5541;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5542;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5543;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5544;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5545;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5546;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5547;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5548;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5549;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5550;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5551;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5552;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5553;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5554;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5555;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5556;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5557;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5558;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 5559;
    public static final int Base_TextAppearance_MaterialComponents_Button = 5560;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5561;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5562;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5563;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5564;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5565;
    /**
     * By the same character order, ThemeOverlay (5566–5577) comes before Theme_ (5578 onward),
     * because 'O' (79) is lower than '_' (95).
     */
    public static final int Base_ThemeOverlay_AppCompat = 5566;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5567;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 5568;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5569;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5570;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5571;
    public static final int Base_ThemeOverlay_AppCompat_Light = 5572;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5573;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5574;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5575;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5576;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5577;
    /**
     * Base_Theme_AppCompat (5578) and Base_Theme_MaterialComponents (5592) head two runs with
     * parallel suffixes. Their values are kept apart only by their position in this list, not by
     * any fixed offset.
     */
    public static final int Base_Theme_AppCompat = 5578;
    public static final int Base_Theme_AppCompat_CompactMenu = 5579;
    public static final int Base_Theme_AppCompat_Dialog = 5580;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5581;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 5582;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5583;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5584;
    public static final int Base_Theme_AppCompat_Light = 5585;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5586;
    public static final int Base_Theme_AppCompat_Light_Dialog = 5587;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5588;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5589;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5590;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5591;
    public static final int Base_Theme_MaterialComponents = 5592;
    public static final int Base_Theme_MaterialComponents_Bridge = 5593;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 5594;
    public static final int Base_Theme_MaterialComponents_Dialog = 5595;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5596;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5597;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5598;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5599;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5600;
    public static final int Base_Theme_MaterialComponents_Light = 5601;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5602;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5603;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5604;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5605;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5606;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5607;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5608;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5609;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5610;
    /**
     * Base_V11 through Base_V28 follow Base_Theme_ because 'V' (86) sorts after 'T' (84).
     * Base_Widget_ at 5657 then follows them because 'W' comes after 'V'.
     */
    public static final int Base_V11_Theme_AppCompat = 5611;
    public static final int Base_V11_Theme_AppCompat_Dialog = 5612;
    public static final int Base_V11_Theme_AppCompat_Light = 5613;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5614;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5615;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5616;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5617;
    public static final int Base_V14_Theme_AppCompat = 5618;
    public static final int Base_V14_Theme_AppCompat_Dialog = 5619;
    public static final int Base_V14_Theme_AppCompat_Light = 5620;
    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 5621;
    public static final int Base_V14_Theme_MaterialComponents = 5622;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 5623;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 5624;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5625;
    public static final int Base_V14_Theme_MaterialComponents_Light = 5626;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5627;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5628;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5629;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5630;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5631;
    public static final int Base_V21_Theme_AppCompat = 5632;
    public static final int Base_V21_Theme_AppCompat_Dialog = 5633;
    public static final int Base_V21_Theme_AppCompat_Light = 5634;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5635;
    public static final int Base_V21_Theme_MaterialComponents = 5636;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 5637;
    public static final int Base_V21_Theme_MaterialComponents_Light = 5638;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5639;
    public static final int Base_V22_Theme_AppCompat = 5640;
    public static final int Base_V22_Theme_AppCompat_Light = 5641;
    public static final int Base_V23_Theme_AppCompat = 5642;
    public static final int Base_V23_Theme_AppCompat_Light = 5643;
    public static final int Base_V26_Theme_AppCompat = 5644;
    public static final int Base_V26_Theme_AppCompat_Light = 5645;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 5646;
    public static final int Base_V28_Theme_AppCompat = 5647;
    public static final int Base_V28_Theme_AppCompat_Light = 5648;
    /**
     * Version parts of a name compare as text, one digit at a time. V7 therefore lands at 5649,
     * after V28 at 5647, because '7' is greater than '2', and V11 and V14 come before V21.
     * Ordering them by numeric value would renumber this whole run.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5649;
    public static final int Base_V7_Theme_AppCompat = 5650;
    public static final int Base_V7_Theme_AppCompat_Dialog = 5651;
    public static final int Base_V7_Theme_AppCompat_Light = 5652;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5653;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5654;
    public static final int Base_V7_Widget_AppCompat_EditText = 5655;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 5656;
    public static final int Base_Widget_AppCompat_ActionBar = 5657;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 5658;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5659;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 5660;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 5661;
    public static final int Base_Widget_AppCompat_ActionButton = 5662;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5663;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5664;
    public static final int Base_Widget_AppCompat_ActionMode = 5665;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 5666;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5667;
    public static final int Base_Widget_AppCompat_Button = 5668;
    public static final int Base_Widget_AppCompat_ButtonBar = 5669;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5670;
    public static final int Base_Widget_AppCompat_Button_Borderless = 5671;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5672;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5673;
    public static final int Base_Widget_AppCompat_Button_Colored = 5674;
    public static final int Base_Widget_AppCompat_Button_Small = 5675;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5676;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5677;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5678;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5679;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5680;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5681;
    public static final int Base_Widget_AppCompat_EditText = 5682;
    public static final int Base_Widget_AppCompat_ImageButton = 5683;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 5684;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5685;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5686;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5687;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5688;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5689;
    public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 5690;
    public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 5691;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 5692;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5693;
    public static final int Base_Widget_AppCompat_ListMenuView = 5694;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 5695;
    public static final int Base_Widget_AppCompat_ListView = 5696;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 5697;
    public static final int Base_Widget_AppCompat_ListView_Menu = 5698;
    public static final int Base_Widget_AppCompat_PopupMenu = 5699;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5700;
    public static final int Base_Widget_AppCompat_PopupWindow = 5701;
    public static final int Base_Widget_AppCompat_ProgressBar = 5702;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5703;
    public static final int Base_Widget_AppCompat_RatingBar = 5704;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5705;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 5706;
    public static final int Base_Widget_AppCompat_SearchView = 5707;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5708;
    public static final int Base_Widget_AppCompat_SeekBar = 5709;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5710;
    public static final int Base_Widget_AppCompat_Spinner = 5711;
    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 5712;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 5713;
    public static final int Base_Widget_AppCompat_TextView = 5714;
    /**
     * This is the last entry of the block at 5715. Adding a name after it keeps all 221 existing
     * values unchanged, while any insertion above moves every later one.
     */
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5715;
  }
}
