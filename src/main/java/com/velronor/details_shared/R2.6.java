package com.velronor.details_shared;

/**
 * Generated resource-index class. Its nested groups hold style attributes, string-array
 * resources and animation resources, each mapping a resource name to its numeric identifier.
 */
public final class R2 {
  /**
   * Declaration order here is not numeric order. The values form one unbroken run from 0x3e2 to
   * 0x4df, which is 254 identifiers (994 to 1247 in decimal). They are written in three blocks:
   * 0x4c3 to 0x4df first, then 0x3e7 to 0x4c2, then 0x3e2 to 0x3e6 at the end. Sorted by value,
   * the names run alphabetically, from showTitle at 0x3e2 to zenithThemeEquivalent at 0x4df. Every
   * field is a static final int with a constant initializer, so the compiler copies the number
   * into each class that reads it. A class compiled against older values keeps them until it is
   * recompiled. The same property lets these fields appear in annotation arguments and switch case
   * labels, where a non-constant field would not compile.
   */
  public static final class attr {
    /**
     * The first entry declared sits near the top of the range. 0x4c3 is 1219, which is 225 above
     * the group's lowest value, 0x3e2 (994). Reading the list top to bottom does not walk the
     * identifiers upward from the start.
     */
    public static final int viewInflaterClass=0x4c3;
    public static final int visibilityMode=0x4c4;
    public static final int visitorBackgroundColor=0x4c5;
    public static final int visitorSenderColor=0x4c6;
    public static final int visitorTextColor=0x4c7;
    public static final int visitorTimeColor=0x4c8;
    public static final int voiceIcon=0x4c9;
    public static final int warmth=0x4ca;
    public static final int waveDecay=0x4cb;
    public static final int waveOffset=0x4cc;
    public static final int wavePeriod=0x4cd;
    public static final int waveShape=0x4ce;
    public static final int waveVariesBy=0x4cf;
    public static final int windowActionBar=0x4d0;
    public static final int windowActionBarOverlay=0x4d1;
    public static final int windowActionModeOverlay=0x4d2;
    public static final int windowFixedHeightMajor=0x4d3;
    public static final int windowFixedHeightMinor=0x4d4;
    public static final int windowFixedWidthMajor=0x4d5;
    public static final int windowFixedWidthMinor=0x4d6;
    public static final int windowMinWidthMajor=0x4d7;
    public static final int windowMinWidthMinor=0x4d8;
    public static final int windowNoTitle=0x4d9;
    public static final int wrappedViewId=0x4da;
    public static final int yearSelectedStyle=0x4db;
    public static final int yearStyle=0x4dc;
    public static final int yearTodayStyle=0x4dd;
    public static final int zOrderOnTop=0x4de;
    public static final int zenithThemeEquivalent=0x4df;
    /**
     * This block covers 0x3e7 through 0x4c2, which is 220 values (999 to 1218), one per name in
     * alphabetical order from sizePercent to verticalSpacing. Its first value follows
     * singleSelection at 0x3e6, and its last precedes viewInflaterClass at 0x4c3. The three blocks
     * therefore meet with no gap and no repeat: 29 plus 220 plus 5 gives the 254 values of the
     * group.
     */
    public static final int sizePercent=0x3e7;
    public static final int sliderStyle=0x3e8;
    public static final int snackbarButtonStyle=0x3e9;
    public static final int snackbarStyle=0x3ea;
    public static final int snackbarTextViewStyle=0x3eb;
    public static final int spanCount=0x3ec;
    public static final int spinBars=0x3ed;
    public static final int spinnerDropDownItemStyle=0x3ee;
    public static final int spinnerMode=0x3ef;
    public static final int spinnerStyle=0x3f0;
    public static final int splitTrack=0x3f1;
    public static final int srcCompat=0x3f2;
    public static final int stackFromEnd=0x3f3;
    public static final int staggered=0x3f4;
    public static final int starRatingCountTextColor=0x3f5;
    public static final int starRatingCountTextSize=0x3f6;
    public static final int starRatingNumberTextColor=0x3f7;
    public static final int starRatingNumberTextSize=0x3f8;
    public static final int starRatingPadding=0x3f9;
    public static final int starSize=0x3fa;
    public static final int starSpacing=0x3fb;
    public static final int startIconCheckable=0x3fc;
    public static final int startIconContentDescription=0x3fd;
    public static final int startIconDrawable=0x3fe;
    public static final int startIconTint=0x3ff;
    public static final int startIconTintMode=0x400;
    public static final int state_above_anchor=0x401;
    public static final int state_collapsed=0x402;
    public static final int state_collapsible=0x403;
    public static final int state_dragged=0x404;
    public static final int state_liftable=0x405;
    public static final int state_lifted=0x406;
    public static final int statusBarBackground=0x407;
    public static final int statusBarForeground=0x408;
    public static final int statusBarScrim=0x409;
    public static final int strokeColor=0x40a;
    public static final int strokeWidth=0x40b;
    public static final int subMenuArrow=0x40c;
    public static final int submitBackground=0x40d;
    public static final int subtitle=0x40e;
    public static final int subtitleText=0x40f;
    public static final int subtitleTextAppearance=0x410;
    public static final int subtitleTextColor=0x411;
    public static final int subtitleTextStyle=0x412;
    public static final int subtitleTextVisible=0x413;
    public static final int suffixText=0x414;
    public static final int suffixTextAppearance=0x415;
    public static final int suffixTextColor=0x416;
    public static final int suggestionRowLayout=0x417;
    public static final int swipe_refresh_color_1=0x418;
    public static final int swipe_refresh_color_2=0x419;
    public static final int swipe_refresh_color_3=0x41a;
    public static final int swipe_refresh_color_4=0x41b;
    public static final int switchMinWidth=0x41c;
    public static final int switchPadding=0x41d;
    public static final int switchStyle=0x41e;
    public static final int switchTextAppearance=0x41f;
    public static final int systemBackgroundColor=0x420;
    public static final int systemTextColor=0x421;
    public static final int tabBackground=0x422;
    public static final int tabContentStart=0x423;
    public static final int tabGravity=0x424;
    public static final int tabIconTint=0x425;
    public static final int tabIconTintMode=0x426;
    public static final int tabIndicator=0x427;
    public static final int tabIndicatorAnimationDuration=0x428;
    public static final int tabIndicatorColor=0x429;
    public static final int tabIndicatorFullWidth=0x42a;
    public static final int tabIndicatorGravity=0x42b;
    public static final int tabIndicatorHeight=0x42c;
    public static final int tabInlineLabel=0x42d;
    public static final int tabMaxWidth=0x42e;
    public static final int tabMinWidth=0x42f;
    public static final int tabMode=0x430;
    public static final int tabPadding=0x431;
    public static final int tabPaddingBottom=0x432;
    public static final int tabPaddingEnd=0x433;
    public static final int tabPaddingStart=0x434;
    public static final int tabPaddingTop=0x435;
    public static final int tabRippleColor=0x436;
    public static final int tabSelectedTextColor=0x437;
    public static final int tabStyle=0x438;
    public static final int tabTextAppearance=0x439;
    public static final int tabTextColor=0x43a;
    public static final int tabUnboundedRipple=0x43b;
    public static final int targetId=0x43c;
    public static final int telltales_tailColor=0x43d;
    public static final int telltales_tailScale=0x43e;
    public static final int telltales_velocityMode=0x43f;
    public static final int textAllCaps=0x440;
    public static final int textAppearanceBody1=0x441;
    public static final int textAppearanceBody2=0x442;
    public static final int textAppearanceButton=0x443;
    public static final int textAppearanceCaption=0x444;
    public static final int textAppearanceHeadline1=0x445;
    public static final int textAppearanceHeadline2=0x446;
    public static final int textAppearanceHeadline3=0x447;
    public static final int textAppearanceHeadline4=0x448;
    public static final int textAppearanceHeadline5=0x449;
    public static final int textAppearanceHeadline6=0x44a;
    public static final int textAppearanceLargePopupMenu=0x44b;
    public static final int textAppearanceLineHeightEnabled=0x44c;
    public static final int textAppearanceListItem=0x44d;
    public static final int textAppearanceListItemSecondary=0x44e;
    public static final int textAppearanceListItemSmall=0x44f;
    public static final int textAppearanceOverline=0x450;
    public static final int textAppearancePopupMenuHeader=0x451;
    public static final int textAppearanceSearchResultSubtitle=0x452;
    public static final int textAppearanceSearchResultTitle=0x453;
    public static final int textAppearanceSmallPopupMenu=0x454;
    public static final int textAppearanceSubtitle1=0x455;
    public static final int textAppearanceSubtitle2=0x456;
    public static final int textColor=0x457;
    public static final int textColorAlertDialogListItem=0x458;
    public static final int textColorSearchUrl=0x459;
    public static final int textEndPadding=0x45a;
    public static final int textInputLayoutFocusedRectEnabled=0x45b;
    public static final int textInputStyle=0x45c;
    public static final int textLocale=0x45d;
    public static final int textStartPadding=0x45e;
    public static final int text_color=0x45f;
    public static final int text_font_family_default=0x460;
    public static final int text_font_family_heading=0x461;
    public static final int text_font_family_strong=0x462;
    public static final int text_heading_1_font_size=0x463;
    public static final int text_heading_1_line_height=0x464;
    public static final int text_heading_2_font_size=0x465;
    public static final int text_heading_2_line_height=0x466;
    public static final int text_heading_3_font_size=0x467;
    public static final int text_heading_3_line_height=0x468;
    public static final int text_heading_4_font_size=0x469;
    public static final int text_heading_4_line_height=0x46a;
    public static final int text_heading_5_font_size=0x46b;
    public static final int text_heading_5_line_height=0x46c;
    public static final int text_heading_6_font_size=0x46d;
    public static final int text_heading_6_line_height=0x46e;
    public static final int text_heading_7_font_size=0x46f;
    public static final int text_heading_7_line_height=0x470;
    public static final int text_large_font_size=0x471;
    public static final int text_large_line_height=0x472;
    public static final int text_medium_font_size=0x473;
    public static final int text_medium_line_height=0x474;
    public static final int text_size=0x475;
    public static final int text_small_font_size=0x476;
    public static final int text_small_line_height=0x477;
    public static final int theme=0x478;
    public static final int themeLineHeight=0x479;
    public static final int thickness=0x47a;
    public static final int thumbColor=0x47b;
    public static final int thumbElevation=0x47c;
    public static final int thumbRadius=0x47d;
    public static final int thumbTextPadding=0x47e;
    public static final int thumbTint=0x47f;
    public static final int thumbTintMode=0x480;
    public static final int tickColor=0x481;
    public static final int tickColorActive=0x482;
    public static final int tickColorInactive=0x483;
    public static final int tickMark=0x484;
    public static final int tickMarkTint=0x485;
    public static final int tickMarkTintMode=0x486;
    public static final int tileHeight=0x487;
    public static final int tint=0x488;
    public static final int tintMode=0x489;
    public static final int title=0x48a;
    public static final int titleEnabled=0x48b;
    public static final int titleMargin=0x48c;
    public static final int titleMarginBottom=0x48d;
    public static final int titleMarginEnd=0x48e;
    public static final int titleMarginStart=0x48f;
    public static final int titleMarginTop=0x490;
    public static final int titleMargins=0x491;
    public static final int titleText=0x492;
    public static final int titleTextAppearance=0x493;
    public static final int titleTextColor=0x494;
    public static final int titleTextStyle=0x495;
    public static final int toolbarId=0x496;
    public static final int toolbarNavigationButtonStyle=0x497;
    public static final int toolbarStyle=0x498;
    public static final int toolbarTheme=0x499;
    public static final int tooltipForegroundColor=0x49a;
    public static final int tooltipFrameBackground=0x49b;
    public static final int tooltipStyle=0x49c;
    public static final int tooltipText=0x49d;
    public static final int topBottomBarArrowSize=0x49e;
    public static final int touchAnchorId=0x49f;
    public static final int touchAnchorSide=0x4a0;
    public static final int touchRegionId=0x4a1;
    public static final int track=0x4a2;
    public static final int trackColor=0x4a3;
    public static final int trackColorActive=0x4a4;
    public static final int trackColorInactive=0x4a5;
    public static final int trackHeight=0x4a6;
    public static final int trackTint=0x4a7;
    public static final int trackTintMode=0x4a8;
    public static final int transitionDisable=0x4a9;
    public static final int transitionEasing=0x4aa;
    public static final int transitionFlags=0x4ab;
    public static final int transitionPathRotate=0x4ac;
    public static final int transitionShapeAppearance=0x4ad;
    public static final int triggerId=0x4ae;
    public static final int triggerReceiver=0x4af;
    public static final int triggerSlack=0x4b0;
    public static final int ttcIndex=0x4b1;
    public static final int uiCompass=0x4b2;
    public static final int uiMapToolbar=0x4b3;
    public static final int uiRotateGestures=0x4b4;
    public static final int uiScrollGestures=0x4b5;
    public static final int uiScrollGesturesDuringRotateOrZoom=0x4b6;
    public static final int uiTiltGestures=0x4b7;
    public static final int uiZoomControls=0x4b8;
    public static final int uiZoomGestures=0x4b9;
    public static final int useCompatPadding=0x4ba;
    public static final int useCompoundDrawable=0x4bb;
    public static final int useMaterialThemeColors=0x4bc;
    public static final int useRefreshStarRatingTextFormat=0x4bd;
    public static final int useViewLifecycle=0x4be;
    public static final int useWebViewHistory=0x4bf;
    public static final int values=0x4c0;
    public static final int verticalOffset=0x4c1;
    public static final int verticalSpacing=0x4c2;
    /**
     * These five, 0x3e2 through 0x3e6, are the lowest values in the group even though they are
     * declared last. Numbering follows alphabetical order of name. Under that scheme, inserting a
     * name that sorts between two existing ones would shift every later value by one. Any class
     * holding inlined copies would then refer to a different resource until rebuilt. Two names
     * sharing one value would make them indistinguishable wherever the value alone is compared.
     */
    public static final int showTitle=0x3e2;
    public static final int shrinkMotionSpec=0x3e3;
    public static final int singleChoiceItemLayout=0x3e4;
    public static final int singleLine=0x3e5;
    public static final int singleSelection=0x3e6;
  }
  /**
   * Eleven identifiers, 0x30 through 0x3a (48 to 58), assigned in alphabetical order of name. The
   * range begins one past the last anim value, 0x2f, and ends well below the lowest attr value,
   * 0x3e2. No number here therefore equals one in either of the other two groups, so a bare value
   * still identifies its resource among them.
   */
  public static final class array {
    public static final int bcookie_options=0x30;
    public static final int booking_engine_base_urls=0x31;
    public static final int booking_engine_emea_base_urls=0x32;
    public static final int fb_read_permissions=0x33;
    public static final int groupon_emea_api_base_urls=0x34;
    public static final int groupon_us_api_base_urls=0x35;
    public static final int japan_prefectures_ordered=0x36;
    public static final int known_countries=0x37;
    public static final int nst_urls=0x38;
    public static final int optimizely_environments=0x39;
    public static final int webview_base_urls=0x3a;
  }
  /**
   * Forty-seven identifiers, 0x1 through 0x2f, one per name in alphabetical order; 0x2f is 47,
   * matching the count. Numbering starts at 1, so no constant anywhere in this class is 0. The
   * values continue without a break into the array group at 0x30. A new entry here would either
   * collide with bcookie_options or force the array values upward as well.
   */
  public static final class anim {
    public static final int abc_fade_in=0x1;
    public static final int abc_fade_out=0x2;
    public static final int abc_grow_fade_in_from_bottom=0x3;
    public static final int abc_popup_enter=0x4;
    public static final int abc_popup_exit=0x5;
    public static final int abc_shrink_fade_out_from_bottom=0x6;
    public static final int abc_slide_in_bottom=0x7;
    public static final int abc_slide_in_top=0x8;
    public static final int abc_slide_out_bottom=0x9;
    public static final int abc_slide_out_top=0xa;
    public static final int abc_tooltip_enter=0xb;
    public static final int abc_tooltip_exit=0xc;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=0xd;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=0xe;
    public static final int btn_checkbox_to_checked_icon_null_animation=0xf;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x10;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x11;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=0x12;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=0x13;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x14;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x15;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=0x16;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x17;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x18;
    public static final int design_bottom_sheet_slide_in=0x19;
    public static final int design_bottom_sheet_slide_out=0x1a;
    public static final int design_snackbar_in=0x1b;
    public static final int design_snackbar_out=0x1c;
    public static final int fade_in=0x1d;
    public static final int fragment_close_enter=0x1e;
    public static final int fragment_close_exit=0x1f;
    public static final int fragment_fade_enter=0x20;
    public static final int fragment_fade_exit=0x21;
    public static final int fragment_fast_out_extra_slow_in=0x22;
    public static final int fragment_open_enter=0x23;
    public static final int fragment_open_exit=0x24;
    public static final int mtrl_bottom_sheet_slide_in=0x25;
    public static final int mtrl_bottom_sheet_slide_out=0x26;
    public static final int mtrl_card_lowers_interpolator=0x27;
    public static final int slide_down_out=0x28;
    public static final int slide_down_out_fast=0x29;
    public static final int slide_down_reverse=0x2a;
    public static final int slide_in_up=0x2b;
    public static final int slide_out_up=0x2c;
    public static final int slide_up_in=0x2d;
    public static final int slide_up_in_fast=0x2e;
    public static final int slide_up_reverse=0x2f;
  }
}
