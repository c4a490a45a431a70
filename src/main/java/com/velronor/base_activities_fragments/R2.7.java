package com.velronor.base_activities_fragments;

/**
 * Holds int constants for this package, grouped by kind in nested classes. Every field is static
 * final with a literal initializer, so each one is a compile-time constant. That lets it appear in
 * annotation elements and switch case labels. It also means other classes compile the number
 * itself into their own code, so a changed value only reaches callers that are recompiled against
 * this file.
 */
public final class R2 {

	/**
	 * Attribute constants run without gaps from 52 to 268, 217 entries in all. They are ordered by
	 * name in plain character order. Uppercase sorts before lowercase, so PinPositions comes first
	 * at 52. An underscore sorts after letters, which puts circle_closing_duration at 260 after
	 * circleRadius at 259.
	 */
	public static final class attr {
		/**
		 * Each entry that follows is exactly one more than the one before it. A name inserted in
		 * sort order has no free number between its neighbours, so keeping the run gapless would
		 * mean moving every later value in this class.
		 */
		public static final int PinPositions=52;
		public static final int aboveTextColor=53;
		public static final int aboveTextLeftDrawable=54;
		public static final int aboveTextLinkColor=55;
		public static final int aboveTextSize=56;
		public static final int actionBarBackground=57;
		public static final int actionBarDivider=58;
		public static final int actionBarItemBackground=59;
		public static final int actionBarPopupTheme=60;
		public static final int actionBarSize=61;
		public static final int actionBarSplitStyle=62;
		public static final int actionBarStyle=63;
		public static final int actionBarTabBarStyle=64;
		public static final int actionBarTabStyle=65;
		public static final int actionBarTabTextStyle=66;
		public static final int actionBarTheme=67;
		public static final int actionBarWidgetTheme=68;
		public static final int actionButtonStyle=69;
		public static final int actionDropDownStyle=70;
		public static final int actionLayout=71;
		public static final int actionMenuTextAppearance=72;
		public static final int actionMenuTextColor=73;
		public static final int actionModeBackground=74;
		public static final int actionModeCloseButtonStyle=75;
		public static final int actionModeCloseDrawable=76;
		public static final int actionModeCopyDrawable=77;
		public static final int actionModeCutDrawable=78;
		public static final int actionModeFindDrawable=79;
		public static final int actionModePasteDrawable=80;
		public static final int actionModePopupWindowStyle=81;
		public static final int actionModeSelectAllDrawable=82;
		public static final int actionModeShareDrawable=83;
		public static final int actionModeSplitBackground=84;
		public static final int actionModeStyle=85;
		public static final int actionModeWebSearchDrawable=86;
		public static final int actionOverflowButtonStyle=87;
		public static final int actionOverflowMenuStyle=88;
		public static final int actionProviderClass=89;
		public static final int actionTextColorAlpha=90;
		public static final int actionViewClass=91;
		public static final int activeColor=92;
		public static final int activityChooserViewStyle=93;
		public static final int alertDialogButtonGroupStyle=94;
		public static final int alertDialogCenterButtons=95;
		public static final int alertDialogStyle=96;
		public static final int alertDialogTheme=97;
		public static final int alignContent=98;
		public static final int alignItems=99;
		public static final int allowStacking=100;
		public static final int alpha=101;
		public static final int alphabeticModifiers=102;
		public static final int altSrc=103;
		public static final int ambientEnabled=104;
		public static final int animate_relativeTo=105;
		public static final int animationDuration=106;
		public static final int animationMode=107;
		public static final int apiKey=108;
		public static final int appBarBackIcon=109;
		public static final int appBarBackgroundColor=110;
		public static final int appBarCenteredLogoIcon=111;
		public static final int appBarCloseIcon=112;
		public static final int appBarLayoutStyle=113;
		public static final int appBarShareIcon=114;
		public static final int appBarShareIconTransparentBackground=115;
		public static final int appBarShoppingCartIcon=116;
		public static final int appBarTextColor=117;
		public static final int appBarTitleTextStyle=118;
		public static final int applyButtonText=119;
		public static final int applyMotionScene=120;
		public static final int arcMode=121;
		public static final int arrowHeadLength=122;
		public static final int arrowShaftLength=123;
		public static final int attributeName=124;
		public static final int autoCompleteTextViewStyle=125;
		public static final int autoSizeMaxTextSize=126;
		public static final int autoSizeMinTextSize=127;
		public static final int autoSizePresetSizes=128;
		public static final int autoSizeStepGranularity=129;
		public static final int autoSizeTextType=130;
		public static final int autoTransition=131;
		public static final int background=132;
		public static final int backgroundColor=133;
		public static final int backgroundInsetBottom=134;
		public static final int backgroundInsetEnd=135;
		public static final int backgroundInsetStart=136;
		public static final int backgroundInsetTop=137;
		public static final int backgroundOverlayColorAlpha=138;
		public static final int backgroundOverride=139;
		public static final int backgroundSplit=140;
		public static final int backgroundStacked=141;
		public static final int backgroundTint=142;
		public static final int backgroundTintMode=143;
		public static final int badge=144;
		public static final int badgeGravity=145;
		public static final int badgeStyle=146;
		public static final int badgeTextColor=147;
		public static final int bannerType=148;
		public static final int barLength=149;
		public static final int barSize=150;
		public static final int barrierAllowsGoneWidgets=151;
		public static final int barrierDirection=152;
		public static final int barrierMargin=153;
		public static final int behavior_autoHide=154;
		public static final int behavior_autoShrink=155;
		public static final int behavior_draggable=156;
		public static final int behavior_expandedOffset=157;
		public static final int behavior_fitToContents=158;
		public static final int behavior_halfExpandedRatio=159;
		public static final int behavior_hideable=160;
		public static final int behavior_overlapTop=161;
		public static final int behavior_peekHeight=162;
		public static final int behavior_saveFlags=163;
		public static final int behavior_skipCollapsed=164;
		public static final int bgColor=165;
		public static final int borderWidth=166;
		public static final int borderlessButtonStyle=167;
		public static final int bottomAppBarStyle=168;
		public static final int bottomNavigationStyle=169;
		public static final int bottomSheetDialogTheme=170;
		public static final int bottomSheetStyle=171;
		public static final int boxBackgroundColor=172;
		public static final int boxBackgroundMode=173;
		public static final int boxCollapsedPaddingTop=174;
		public static final int boxCornerRadiusBottomEnd=175;
		public static final int boxCornerRadiusBottomStart=176;
		public static final int boxCornerRadiusTopEnd=177;
		public static final int boxCornerRadiusTopStart=178;
		public static final int boxStrokeColor=179;
		public static final int boxStrokeErrorColor=180;
		public static final int boxStrokeWidth=181;
		public static final int boxStrokeWidthFocused=182;
		public static final int brightness=183;
		public static final int bullet_one_icon=184;
		public static final int bullet_one_text=185;
		public static final int bullet_two_icon=186;
		public static final int bullet_two_text=187;
		public static final int buttonBarButtonStyle=188;
		public static final int buttonBarNegativeButtonStyle=189;
		public static final int buttonBarNeutralButtonStyle=190;
		public static final int buttonBarPositiveButtonStyle=191;
		public static final int buttonBarStyle=192;
		public static final int buttonCompat=193;
		public static final int buttonGravity=194;
		public static final int buttonIconDimen=195;
		public static final int buttonPanelSideLayout=196;
		public static final int buttonSize=197;
		public static final int buttonStyle=198;
		public static final int buttonStyleSmall=199;
		public static final int buttonText=200;
		public static final int buttonTint=201;
		public static final int buttonTintMode=202;
		public static final int button_cta_style=203;
		public static final int button_height_default=204;
		public static final int button_primary_style=205;
		public static final int button_secondary_style=206;
		public static final int button_text=207;
		public static final int button_text_style=208;
		public static final int cameraBearing=209;
		public static final int cameraMaxZoomPreference=210;
		public static final int cameraMinZoomPreference=211;
		public static final int cameraTargetLat=212;
		public static final int cameraTargetLng=213;
		public static final int cameraTilt=214;
		public static final int cameraZoom=215;
		public static final int cardBackgroundColor=216;
		public static final int cardCornerRadius=217;
		public static final int cardElevation=218;
		public static final int cardForegroundColor=219;
		public static final int cardMaxElevation=220;
		public static final int cardPreventCornerOverlap=221;
		public static final int cardUseCompatPadding=222;
		public static final int cardViewStyle=223;
		public static final int chainUseRtl=224;
		public static final int check_mark_reveal_duration=225;
		public static final int checkboxStyle=226;
		public static final int checkedButton=227;
		public static final int checkedChip=228;
		public static final int checkedIcon=229;
		public static final int checkedIconEnabled=230;
		public static final int checkedIconTint=231;
		public static final int checkedIconVisible=232;
		public static final int checkedTextViewStyle=233;
		public static final int childPaddingBottom=234;
		public static final int childPaddingLeft=235;
		public static final int childPaddingRight=236;
		public static final int childPaddingTop=237;
		public static final int chipBackgroundColor=238;
		public static final int chipCornerRadius=239;
		public static final int chipEndPadding=240;
		public static final int chipGroupStyle=241;
		public static final int chipIcon=242;
		public static final int chipIconEnabled=243;
		public static final int chipIconSize=244;
		public static final int chipIconTint=245;
		public static final int chipIconVisible=246;
		public static final int chipMinHeight=247;
		public static final int chipMinTouchTargetSize=248;
		public static final int chipSpacing=249;
		public static final int chipSpacingHorizontal=250;
		public static final int chipSpacingVertical=251;
		public static final int chipStandaloneStyle=252;
		public static final int chipStartPadding=253;
		public static final int chipStrokeColor=254;
		public static final int chipStrokeWidth=255;
		public static final int chipStyle=256;
		public static final int chipSurfaceColor=257;
		public static final int circleCrop=258;
		public static final int circleRadius=259;
		public static final int circle_closing_duration=260;
		public static final int clickAction=261;
		public static final int clickable_color=262;
		public static final int closeIcon=263;
		public static final int closeIconEnabled=264;
		public static final int closeIconEndPadding=265;
		public static final int closeIconSize=266;
		public static final int closeIconStartPadding=267;
		public static final int closeIconTint=268;
	}

	/**
	 * Boolean constants use 1211 to 1223, 13 entries. This range is well apart from the attr and
	 * color ranges, so no number here is shared with another nested class in this file.
	 */
	public static final class bool {
		/**
		 * The abc_ entries take 1211 through 1217, and the rest follow in name order from 1218.
		 */
		public static final int abc_action_bar_embed_tabs=1211;
		public static final int abc_action_bar_embed_tabs_pre_jb=1212;
		public static final int abc_action_bar_expanded_action_views_exclusive=1213;
		public static final int abc_allow_stacked_button_bar=1214;
		public static final int abc_config_actionMenuItemAllCaps=1215;
		public static final int abc_config_allowActionMenuItemTextWithIcon=1216;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1217;
		public static final int clo_enabled=1218;
		public static final int isTablet=1219;
		public static final int is_landscape=1220;
		public static final int leak_canary_watcher_auto_install=1221;
		public static final int mtrl_btn_textappearance_all_caps=1222;
		public static final int status_bar_startup_color_is_light=1223;
	}

	/**
	 * Color constants run from 1482 to 1713, 232 entries, again one apart in the character order
	 * of their names. Digits sort before the underscore, so grey99 at 1490 comes before
	 * grey_95989b at 1491.
	 */
	public static final class color {
		/**
		 * All these fields are plain int, so the compiler does not tell a color constant from an
		 * attr or bool one. Passing one kind where another is expected still compiles, and only
		 * the number tells them apart.
		 */
		public static final int grey88=1482;
		public static final int grey90=1483;
		public static final int grey93=1484;
		public static final int grey94=1485;
		public static final int grey95=1486;
		public static final int grey96=1487;
		public static final int grey97=1488;
		public static final int grey98=1489;
		public static final int grey99=1490;
		public static final int grey_95989b=1491;
		public static final int grey_dark=1492;
		public static final int grey_disabled=1493;
		public static final int grey_disabled_dark=1494;
		public static final int grey_e6e7e8=1495;
		public static final int grey_light=1496;
		public static final int grey_light_2=1497;
		public static final int grey_medium=1498;
		public static final int grey_medium_50p=1499;
		public static final int grey_medium_5p=1500;
		public static final int grey_medium_75p=1501;
		public static final int grey_medium_light=1502;
		public static final int groupon_select_badge_background=1503;
		public static final int groupon_theme=1504;
		public static final int highlighted_text_material_dark=1505;
		public static final int highlighted_text_material_light=1506;
		public static final int hint_foreground_material_dark=1507;
		public static final int hint_foreground_material_light=1508;
		public static final int horizontal_images_browse_background_end_color=1509;
		public static final int horizontal_images_browse_background_start_color=1510;
		public static final int horizontal_images_browse_badge_background=1511;
		public static final int light_theme_content=1512;
		public static final int light_theme_primary=1513;
		public static final int light_theme_secondary=1514;
		public static final int link_text_material_dark=1515;
		public static final int link_text_material_light=1516;
		public static final int live_chat_background=1517;
		public static final int log_in_sign_up_facebook_button_background_normal=1518;
		public static final int log_in_sign_up_facebook_button_background_pressed=1519;
		public static final int material_blue_grey_800=1520;
		public static final int material_blue_grey_900=1521;
		public static final int material_blue_grey_950=1522;
		public static final int material_deep_teal_200=1523;
		public static final int material_deep_teal_500=1524;
		public static final int material_grey_100=1525;
		public static final int material_grey_300=1526;
		public static final int material_grey_50=1527;
		public static final int material_grey_600=1528;
		public static final int material_grey_800=1529;
		public static final int material_grey_850=1530;
		public static final int material_grey_900=1531;
		public static final int material_on_background_disabled=1532;
		public static final int material_on_background_emphasis_high_type=1533;
		public static final int material_on_background_emphasis_medium=1534;
		public static final int material_on_primary_disabled=1535;
		public static final int material_on_primary_emphasis_high_type=1536;
		public static final int material_on_primary_emphasis_medium=1537;
		public static final int material_on_surface_disabled=1538;
		public static final int material_on_surface_emphasis_high_type=1539;
		public static final int material_on_surface_emphasis_medium=1540;
		public static final int material_on_surface_stroke=1541;
		public static final int material_slider_active_tick_marks_color=1542;
		public static final int material_slider_active_track_color=1543;
		public static final int material_slider_halo_color=1544;
		public static final int material_slider_inactive_tick_marks_color=1545;
		public static final int material_slider_inactive_track_color=1546;
		public static final int material_slider_thumb_color=1547;
		public static final int maui_awarness_banner_bg=1548;
		public static final int maui_color_gray_600_50p=1549;
		public static final int maui_color_white=1550;
		public static final int mtrl_bottom_nav_colored_item_tint=1551;
		public static final int mtrl_bottom_nav_colored_ripple_color=1552;
		public static final int mtrl_bottom_nav_item_tint=1553;
		public static final int mtrl_bottom_nav_ripple_color=1554;
		public static final int mtrl_btn_bg_color_selector=1555;
		public static final int mtrl_btn_ripple_color=1556;
		public static final int mtrl_btn_stroke_color_selector=1557;
		public static final int mtrl_btn_text_btn_bg_color_selector=1558;
		public static final int mtrl_btn_text_btn_ripple_color=1559;
		public static final int mtrl_btn_text_color_disabled=1560;
		public static final int mtrl_btn_text_color_selector=1561;
		public static final int mtrl_btn_transparent_bg_color=1562;
		public static final int mtrl_calendar_item_stroke_color=1563;
		public static final int mtrl_calendar_selected_range=1564;
		public static final int mtrl_card_view_foreground=1565;
		public static final int mtrl_card_view_ripple=1566;
		public static final int mtrl_chip_background_color=1567;
		public static final int mtrl_chip_close_icon_tint=1568;
		public static final int mtrl_chip_ripple_color=1569;
		public static final int mtrl_chip_surface_color=1570;
		public static final int mtrl_chip_text_color=1571;
		public static final int mtrl_choice_chip_background_color=1572;
		public static final int mtrl_choice_chip_ripple_color=1573;
		public static final int mtrl_choice_chip_text_color=1574;
		public static final int mtrl_error=1575;
		public static final int mtrl_fab_bg_color_selector=1576;
		public static final int mtrl_fab_icon_text_color_selector=1577;
		public static final int mtrl_fab_ripple_color=1578;
		public static final int mtrl_filled_background_color=1579;
		public static final int mtrl_filled_icon_tint=1580;
		public static final int mtrl_filled_stroke_color=1581;
		public static final int mtrl_indicator_text_color=1582;
		public static final int mtrl_navigation_item_background_color=1583;
		public static final int mtrl_navigation_item_icon_tint=1584;
		public static final int mtrl_navigation_item_text_color=1585;
		public static final int mtrl_on_primary_text_btn_text_color_selector=1586;
		public static final int mtrl_outlined_icon_tint=1587;
		public static final int mtrl_outlined_stroke_color=1588;
		public static final int mtrl_popupmenu_overlay_color=1589;
		public static final int mtrl_scrim_color=1590;
		public static final int mtrl_tabs_colored_ripple_color=1591;
		public static final int mtrl_tabs_icon_color_selector=1592;
		public static final int mtrl_tabs_icon_color_selector_colored=1593;
		public static final int mtrl_tabs_legacy_text_color_selector=1594;
		public static final int mtrl_tabs_ripple_color=1595;
		public static final int mtrl_text_btn_text_color_selector=1596;
		public static final int mtrl_textinput_default_box_stroke_color=1597;
		public static final int mtrl_textinput_disabled_color=1598;
		public static final int mtrl_textinput_filled_box_default_background_color=1599;
		public static final int mtrl_textinput_focused_box_stroke_color=1600;
		public static final int mtrl_textinput_hovered_box_stroke_color=1601;
		public static final int noneditable_text_color=1602;
		public static final int notification_action_color_filter=1603;
		public static final int notification_icon_bg_color=1604;
		public static final int notification_material_background_media_default_color=1605;
		public static final int orange50=1606;
		public static final int orange50_semitransparent=1607;
		public static final int orange60_semitransparent=1608;
		public static final int orange_background=1609;
		public static final int page_indicator_active=1610;
		public static final int page_indicator_inactive=1611;
		public static final int paypal_button_bg=1612;
		public static final int pill_text=1613;
		public static final int primary_action_button_text=1614;
		public static final int primary_button_background_disabled=1615;
		public static final int primary_button_background_focused=1616;
		public static final int primary_button_background_normal=1617;
		public static final int primary_button_background_pressed=1618;
		public static final int primary_button_text_disabled=1619;
		public static final int primary_button_text_focused=1620;
		public static final int primary_button_text_normal=1621;
		public static final int primary_button_text_pressed=1622;
		public static final int primary_dark_material_dark=1623;
		public static final int primary_dark_material_light=1624;
		public static final int primary_material_dark=1625;
		public static final int primary_material_light=1626;
		public static final int primary_text_default_material_dark=1627;
		public static final int primary_text_default_material_light=1628;
		public static final int primary_text_disabled_material_dark=1629;
		public static final int primary_text_disabled_material_light=1630;
		public static final int prominent_badge_stroke_color=1631;
		public static final int ptr_color_1=1632;
		public static final int ptr_color_2=1633;
		public static final int ptr_color_3=1634;
		public static final int ptr_color_4=1635;
		public static final int radioButtonUnselectedBackground=1636;
		public static final int radio_button_selector=1637;
		public static final int radiobutton_themeable_attribute_color=1638;
		public static final int red_background=1639;
		public static final int red_dark=1640;
		public static final int reviewer_badge_background=1641;
		public static final int ripple_color_brand=1642;
		public static final int ripple_color_interactive=1643;
		public static final int ripple_material_dark=1644;
		public static final int ripple_material_light=1645;
		public static final int ruby=1646;
		public static final int search_bar_background=1647;
		public static final int secondary_action_button_no_border_text=1648;
		public static final int secondary_action_button_text=1649;
		public static final int secondary_button_background_disabled=1650;
		public static final int secondary_button_background_disabled_border=1651;
		public static final int secondary_button_background_focused=1652;
		public static final int secondary_button_background_focused_inner_border=1653;
		public static final int secondary_button_background_focused_outer_border=1654;
		public static final int secondary_button_background_normal=1655;
		public static final int secondary_button_background_normal_border=1656;
		public static final int secondary_button_background_pressed=1657;
		public static final int secondary_button_background_pressed_border=1658;
		public static final int secondary_button_no_border_background_disabled=1659;
		public static final int secondary_button_no_border_background_disabled_border=1660;
		public static final int secondary_button_no_border_background_focused=1661;
		public static final int secondary_button_no_border_background_normal=1662;
		public static final int secondary_button_no_border_background_pressed=1663;
		public static final int secondary_button_no_border_text_disabled=1664;
		public static final int secondary_button_no_border_text_focused=1665;
		public static final int secondary_button_no_border_text_normal=1666;
		public static final int secondary_button_no_border_text_pressed=1667;
		public static final int secondary_button_text_disabled=1668;
		public static final int secondary_button_text_focused=1669;
		public static final int secondary_button_text_normal=1670;
		public static final int secondary_button_text_pressed=1671;
		public static final int secondary_text_default_material_dark=1672;
		public static final int secondary_text_default_material_light=1673;
		public static final int secondary_text_disabled_material_dark=1674;
		public static final int secondary_text_disabled_material_light=1675;
		public static final int snackbar_cart_error_bg=1676;
		public static final int snackbar_ums_bg_color=1677;
		public static final int snackbar_ums_text_color=1678;
		public static final int snackbar_warning_bg_color=1679;
		public static final int snackbar_white=1680;
		public static final int status_bar_startup_color=1681;
		public static final int subtitle_gray_text_color=1682;
		public static final int switch_thumb_disabled_material_dark=1683;
		public static final int switch_thumb_disabled_material_light=1684;
		public static final int switch_thumb_material_dark=1685;

		public static final int switch_thumb_material_light=1686;

		public static final int switch_thumb_normal_material_dark=1687;

		public static final int switch_thumb_normal_material_light=1688;

		public static final int term_of_sale_link_click_text=1689;

		public static final int terms_of_sales_background=1690;

		public static final int test_mtrl_calendar_day=1691;

		public static final int test_mtrl_calendar_day_selected=1692;

		public static final int textview_url_color=1693;

		public static final int theme_primary=1694;

		public static final int theme_primary_10p=1695;

		public static final int theme_primary_50p=1696;

		public static final int theme_primary_dark=1697;

		public static final int theme_secondary=1698;

		public static final int theme_secondary_disabled=1699;

		public static final int tooltip_background_dark=1700;

		public static final int tooltip_background_light=1701;

		public static final int transparent=1702;

		public static final int view_voucher_text=1703;

		public static final int vivid_blue=1704;

		public static final int white=1705;

		public static final int white_25p=1706;

		public static final int white_35p=1707;

		public static final int white_50p=1708;

		public static final int white_60p=1709;

		public static final int white_90p=1710;

		public static final int white_96p=1711;

		public static final int yellow50_semitransparent=1712;

		public static final int yellow60_semitransparent=1713;
	}
}
