package com.velronor.thanks;

/**
 * Every field in this class and its nested classes is a static final int set from a literal, so
 * each one is a compile-time constant. The Java compiler copies the number into every class that
 * reads it, so changing a value here has no effect on those classes until they are recompiled too.
 * Because they are constants, these fields can also be used in switch case labels and annotation
 * arguments.
 */
public final class R2 {
	/**
	 * This block holds 370 names with the values 1272 through 1641, one apart, with no gaps or
	 * repeats. The values rise in the same order as the names are listed. The compiler does not
	 * check this; the literals are simply written that way.
	 */
	public static final class color {
		/**
		 * This is the first value of the run. Any entry can be checked as 1272 plus its zero-based
		 * position in this block. For example, the last entry, at position 369, should be 1272 +
		 * 369 = 1641.
		 */
		public static final int abc_background_cache_hint_selector_material_dark = 1272;
		public static final int abc_background_cache_hint_selector_material_light = 1273;
		public static final int abc_btn_colored_borderless_text_material = 1274;
		public static final int abc_btn_colored_text_material = 1275;
		public static final int abc_color_highlight_material = 1276;
		public static final int abc_decor_view_status_guard = 1277;
		public static final int abc_decor_view_status_guard_light = 1278;
		public static final int abc_hint_foreground_material_dark = 1279;
		public static final int abc_hint_foreground_material_light = 1280;
		public static final int abc_input_method_navigation_guard = 1281;
		public static final int abc_primary_text_disable_only_material_dark = 1282;
		public static final int abc_primary_text_disable_only_material_light = 1283;
		public static final int abc_primary_text_material_dark = 1284;
		public static final int abc_primary_text_material_light = 1285;
		public static final int abc_search_url_text = 1286;
		public static final int abc_search_url_text_normal = 1287;
		public static final int abc_search_url_text_pressed = 1288;
		public static final int abc_search_url_text_selected = 1289;
		public static final int abc_secondary_text_material_dark = 1290;
		public static final int abc_secondary_text_material_light = 1291;
		public static final int abc_tint_btn_checkable = 1292;
		public static final int abc_tint_default = 1293;
		public static final int abc_tint_edittext = 1294;
		public static final int abc_tint_seek_thumb = 1295;
		public static final int abc_tint_spinner = 1296;
		public static final int abc_tint_switch_track = 1297;
		public static final int accent_material_dark = 1298;
		public static final int accent_material_light = 1299;
		public static final int androidx_core_ripple_material_light = 1300;
		public static final int androidx_core_secondary_text_default_material_light = 1301;
		public static final int background_floating_material_dark = 1302;
		public static final int background_floating_material_light = 1303;
		public static final int background_grey = 1304;
		public static final int background_material_dark = 1305;
		public static final int background_material_light = 1306;
		public static final int bc_alt_background = 1307;
		public static final int bc_background = 1308;
		public static final int bc_end_button_background = 1309;
		public static final int bc_end_button_text = 1310;
		public static final int bc_foreground = 1311;
		public static final int bc_highlight = 1312;
		public static final int bc_highlight_font = 1313;
		public static final int bc_history_background = 1314;
		public static final int bc_history_operator_background = 1315;
		public static final int bc_history_operator_sender = 1316;
		public static final int bc_history_operator_text = 1317;
		public static final int bc_history_operator_time = 1318;
		public static final int bc_history_system_background = 1319;
		public static final int bc_history_system_text = 1320;
		public static final int bc_history_visitor_background = 1321;
		public static final int bc_history_visitor_sender = 1322;
		public static final int bc_history_visitor_text = 1323;
		public static final int bc_history_visitor_time = 1324;
		public static final int bc_offline = 1325;
		public static final int bc_online = 1326;
		public static final int bc_placeholder = 1327;
		public static final int bc_required = 1328;
		public static final int bc_required_label = 1329;
		public static final int bc_select_normal = 1330;
		public static final int bc_separator = 1331;
		public static final int bc_view_background = 1332;
		public static final int black = 1333;
		public static final int black_0p = 1334;
		public static final int black_10p = 1335;
		public static final int black_20p = 1336;
		public static final int black_25p = 1337;
		public static final int black_28p = 1338;
		public static final int black_30p = 1339;
		public static final int black_35p = 1340;
		public static final int black_50p = 1341;
		public static final int black_60p = 1342;
		public static final int black_67p = 1343;
		public static final int black_75p = 1344;
		public static final int black_79p = 1345;
		public static final int black_80p = 1346;
		public static final int blue = 1347;
		public static final int blue90 = 1348;
		public static final int bright_foreground_disabled_material_dark = 1349;
		public static final int bright_foreground_disabled_material_light = 1350;
		public static final int bright_foreground_inverse_material_dark = 1351;
		public static final int bright_foreground_inverse_material_light = 1352;
		public static final int bright_foreground_material_dark = 1353;
		public static final int bright_foreground_material_light = 1354;
		public static final int browser_actions_bg_grey = 1355;
		public static final int browser_actions_divider_color = 1356;
		public static final int browser_actions_text_color = 1357;
		public static final int browser_actions_title_color = 1358;
		public static final int button_material_dark = 1359;
		public static final int button_material_light = 1360;
		public static final int cardview_dark_background = 1361;
		public static final int cardview_light_background = 1362;
		public static final int cardview_shadow_end_color = 1363;
		public static final int cardview_shadow_start_color = 1364;
		public static final int carousel_indicator_inactive = 1365;
		public static final int chat_time_name_color = 1366;
		public static final int checkbox_themeable_attribute_color = 1367;
		public static final int clear_text_grey_focused = 1368;
		public static final int clear_text_grey_pressed = 1369;
		public static final int click_to_apply_promo_code_apply_button_text = 1370;
		public static final int click_to_apply_promo_code_banner_applied_text = 1371;
		public static final int click_to_apply_promo_code_banner_background = 1372;
		public static final int clickable_text_color = 1373;
		public static final int color_background_brand_state_list = 1374;
		public static final int color_background_interactive_state_list = 1375;
		public static final int color_black = 1376;
		public static final int color_blue_050 = 1377;
		public static final int color_blue_200 = 1378;
		public static final int color_blue_400 = 1379;
		public static final int color_blue_600 = 1380;
		public static final int color_coral_400 = 1381;
		public static final int color_cyan_400 = 1382;
		public static final int color_gray_050 = 1383;
		public static final int color_gray_100 = 1384;
		/**
		 * The names are ordered character by character, not by numeric value. So "1000" falls
		 * between "100" and "200", and this constant gets 1385, between color_gray_100 (1384) and
		 * color_gray_200 (1386).
		 */
		public static final int color_gray_1000 = 1385;
		public static final int color_gray_200 = 1386;
		public static final int color_gray_400 = 1387;
		public static final int color_gray_600 = 1388;
		public static final int color_gray_600_75p = 1389;
		public static final int color_gray_800 = 1390;
		public static final int color_gray_85 = 1391;
		public static final int color_gray_900 = 1392;
		public static final int color_green_050 = 1393;
		public static final int color_green_200 = 1394;
		public static final int color_green_400 = 1395;
		public static final int color_green_600 = 1396;
		public static final int color_interactive_state_list = 1397;
		public static final int color_light_background = 1398;
		public static final int color_ls_black = 1399;
		public static final int color_ls_blue_200 = 1400;
		public static final int color_ls_blue_400 = 1401;
		public static final int color_ls_blue_600 = 1402;
		public static final int color_ls_orange_400 = 1403;
		public static final int color_ls_purple_600 = 1404;
		public static final int color_ls_purple_800 = 1405;
		public static final int color_ls_red_600 = 1406;
		public static final int color_on_brand_state_list = 1407;
		public static final int color_on_interactive_state_list = 1408;
		public static final int color_pink_400 = 1409;
		public static final int color_pink_600 = 1410;
		public static final int color_purple_600 = 1411;
		public static final int color_red_050 = 1412;
		public static final int color_red_600 = 1413;
		public static final int color_white = 1414;
		public static final int color_yellow_050 = 1415;
		public static final int color_yellow_200 = 1416;
		/**
		 * All the values in this file are distinct. If two names in one block were given the same
		 * number, a switch that used both as case labels would no longer compile, because it would
		 * have duplicate case labels.
		 */
		public static final int com_facebook_blue = 1417;
		public static final int com_facebook_button_background_color = 1418;
		public static final int com_facebook_button_background_color_disabled = 1419;
		public static final int com_facebook_button_background_color_pressed = 1420;
		public static final int com_facebook_button_send_background_color = 1421;
		public static final int com_facebook_button_send_background_color_pressed = 1422;
		public static final int com_facebook_button_text_color = 1423;
		public static final int com_facebook_device_auth_text = 1424;
		public static final int com_facebook_likeboxcountview_border_color = 1425;
		public static final int com_facebook_likeboxcountview_text_color = 1426;
		public static final int com_facebook_likeview_text_color = 1427;
		public static final int com_facebook_messenger_blue = 1428;
		public static final int com_facebook_primary_button_disabled_text_color = 1429;
		public static final int com_facebook_primary_button_pressed_text_color = 1430;
		public static final int com_facebook_primary_button_text_color = 1431;
		public static final int com_facebook_send_button_text_color = 1432;
		/**
		 * The underscore after "com" sorts before the letter "m". So every com_ entry, ending with
		 * this one at 1433, comes before the common_ entries that start at 1434.
		 */
		public static final int com_smart_login_code = 1433;
		public static final int common_google_signin_btn_text_dark = 1434;
		public static final int common_google_signin_btn_text_dark_default = 1435;
		public static final int common_google_signin_btn_text_dark_disabled = 1436;
		public static final int common_google_signin_btn_text_dark_focused = 1437;
		public static final int common_google_signin_btn_text_dark_pressed = 1438;
		public static final int common_google_signin_btn_text_light = 1439;
		public static final int common_google_signin_btn_text_light_default = 1440;
		public static final int common_google_signin_btn_text_light_disabled = 1441;
		public static final int common_google_signin_btn_text_light_focused = 1442;
		public static final int common_google_signin_btn_text_light_pressed = 1443;
		public static final int common_google_signin_btn_tint = 1444;
		public static final int consent_progressbar_text = 1445;
		public static final int content_color = 1446;
		public static final int dark_theme_primary = 1447;
		public static final int deal_card_discount_badge_color = 1448;
		public static final int deal_card_discount_badge_urgency_color = 1449;
		public static final int deal_card_price_color = 1450;
		public static final int deal_card_sold_out_background = 1451;
		public static final int deal_star_rating_text_color = 1452;
		public static final int default_list_background = 1453;
		public static final int delivery_estimate_text_dark_gray = 1454;
		public static final int design_bottom_navigation_shadow_color = 1455;
		public static final int design_box_stroke_color = 1456;
		public static final int design_dark_default_color_background = 1457;
		public static final int design_dark_default_color_error = 1458;
		public static final int design_dark_default_color_on_background = 1459;
		public static final int design_dark_default_color_on_error = 1460;
		public static final int design_dark_default_color_on_primary = 1461;
		public static final int design_dark_default_color_on_secondary = 1462;
		public static final int design_dark_default_color_on_surface = 1463;
		public static final int design_dark_default_color_primary = 1464;
		public static final int design_dark_default_color_primary_dark = 1465;
		public static final int design_dark_default_color_primary_variant = 1466;
		public static final int design_dark_default_color_secondary = 1467;
		public static final int design_dark_default_color_secondary_variant = 1468;
		public static final int design_dark_default_color_surface = 1469;
		public static final int design_default_color_background = 1470;
		public static final int design_default_color_error = 1471;
		public static final int design_default_color_on_background = 1472;
		public static final int design_default_color_on_error = 1473;
		public static final int design_default_color_on_primary = 1474;
		public static final int design_default_color_on_secondary = 1475;
		public static final int design_default_color_on_surface = 1476;
		public static final int design_default_color_primary = 1477;
		public static final int design_default_color_primary_dark = 1478;
		public static final int design_default_color_primary_variant = 1479;
		public static final int design_default_color_secondary = 1480;
		public static final int design_default_color_secondary_variant = 1481;
		public static final int design_default_color_surface = 1482;
		public static final int design_error = 1483;
		public static final int design_fab_shadow_end_color = 1484;
		public static final int design_fab_shadow_mid_color = 1485;
		public static final int design_fab_shadow_start_color = 1486;
		public static final int design_fab_stroke_end_inner_color = 1487;
		public static final int design_fab_stroke_end_outer_color = 1488;
		public static final int design_fab_stroke_top_inner_color = 1489;
		public static final int design_fab_stroke_top_outer_color = 1490;
		public static final int design_icon_tint = 1491;
		public static final int design_snackbar_background_color = 1492;
		public static final int design_tint_password_toggle = 1493;
		public static final int dialog_theme_color = 1494;
		public static final int dim_foreground_disabled_material_dark = 1495;
		public static final int dim_foreground_disabled_material_light = 1496;
		public static final int dim_foreground_material_dark = 1497;
		public static final int dim_foreground_material_light = 1498;
		public static final int discount_badge_background_color = 1499;
		public static final int discount_badge_ils_background_color = 1500;
		public static final int discount_badge_ils_text_color = 1501;
		public static final int discount_badge_text_color = 1502;
		public static final int edit_text_form_hint = 1503;
		public static final int edit_text_form_text = 1504;
		public static final int editable_text_color = 1505;
		public static final int electric_blue = 1506;
		public static final int electric_blue_light = 1507;
		public static final int empty_deeplink_background = 1508;
		public static final int empty_deeplink_foreground = 1509;
		public static final int error_color_material_dark = 1510;
		public static final int error_color_material_light = 1511;
		public static final int error_message_background_color = 1512;
		public static final int error_message_background_round_color = 1513;
		public static final int ethnio_grey = 1514;
		public static final int ethnio_modal_yes_button_ripple_color = 1515;
		public static final int exposed_filter_text_color_selector = 1516;
		public static final int faq_url_color = 1517;
		public static final int filters_item_background = 1518;
		public static final int footer_separator_color = 1519;
		public static final int foreground_material_dark = 1520;
		public static final int foreground_material_light = 1521;
		public static final int global_search_clearable_edit_text = 1522;
		public static final int global_search_hint = 1523;
		public static final int green = 1524;
		public static final int green70 = 1525;
		public static final int green_light = 1526;
		public static final int green_light_2 = 1527;
		public static final int grey10 = 1528;
		public static final int grey11 = 1529;
		public static final int grey12 = 1530;
		public static final int grey13 = 1531;
		public static final int grey14 = 1532;
		public static final int grey20 = 1533;
		public static final int grey21 = 1534;
		public static final int grey22 = 1535;
		public static final int grey23 = 1536;
		public static final int grey27 = 1537;
		public static final int grey33 = 1538;
		public static final int grey40 = 1539;
		public static final int grey45 = 1540;
		public static final int grey50 = 1541;
		/**
		 * An underscore sorts before the digit "1". That puts grey50_60p (1542) after grey50
		 * (1541) and before grey51 (1543).
		 */
		public static final int grey50_60p = 1542;
		public static final int grey51 = 1543;
		public static final int grey54 = 1544;
		public static final int grey55 = 1545;
		public static final int grey57 = 1546;
		public static final int grey60 = 1547;
		public static final int grey61 = 1548;
		public static final int grey63 = 1549;
		public static final int grey64 = 1550;
		public static final int grey65 = 1551;
		public static final int grey66 = 1552;
		public static final int grey72 = 1553;
		public static final int grey73 = 1554;
		public static final int grey74 = 1555;
		public static final int grey75 = 1556;
		public static final int grey80 = 1557;
		public static final int grey81 = 1558;
		public static final int grey83 = 1559;
		public static final int grey84 = 1560;
		public static final int grey85 = 1561;
		public static final int grey86 = 1562;
		public static final int grey87 = 1563;
		public static final int grey87_p45 = 1564;
		public static final int grey88 = 1565;
		public static final int grey90 = 1566;
		public static final int grey93 = 1567;
		public static final int grey94 = 1568;
		public static final int grey95 = 1569;
		public static final int grey96 = 1570;
		public static final int grey97 = 1571;
		public static final int grey98 = 1572;
		public static final int grey99 = 1573;
		public static final int grey_95989b = 1574;
		public static final int grey_dark = 1575;
		public static final int grey_disabled = 1576;
		public static final int grey_disabled_dark = 1577;
		public static final int grey_e6e7e8 = 1578;
		public static final int grey_light = 1579;
		public static final int grey_light_2 = 1580;
		public static final int grey_medium = 1581;
		public static final int grey_medium_50p = 1582;
		public static final int grey_medium_5p = 1583;
		public static final int grey_medium_75p = 1584;
		public static final int grey_medium_light = 1585;
		public static final int groupon_select_badge_background = 1586;
		public static final int groupon_theme = 1587;
		public static final int highlighted_text_material_dark = 1588;
		public static final int highlighted_text_material_light = 1589;
		public static final int hint_foreground_material_dark = 1590;
		public static final int hint_foreground_material_light = 1591;
		public static final int horizontal_images_browse_background_end_color = 1592;
		public static final int horizontal_images_browse_background_start_color = 1593;
		public static final int horizontal_images_browse_badge_background = 1594;
		public static final int image_carousel_badge_background = 1595;
		public static final int left_aligned_general_text_color = 1596;
		public static final int left_aligned_star_ratings_text_color = 1597;
		public static final int light_theme_content = 1598;
		public static final int light_theme_primary = 1599;
		public static final int light_theme_secondary = 1600;
		public static final int link_text_material_dark = 1601;
		public static final int link_text_material_light = 1602;
		public static final int list_item_selector = 1603;
		public static final int live_chat_background = 1604;
		public static final int log_in_sign_up_facebook_button_background_normal = 1605;
		public static final int log_in_sign_up_facebook_button_background_pressed = 1606;
		public static final int material_blue_grey_800 = 1607;
		public static final int material_blue_grey_900 = 1608;
		public static final int material_blue_grey_950 = 1609;
		public static final int material_deep_teal_200 = 1610;
		public static final int material_deep_teal_500 = 1611;
		public static final int material_grey_100 = 1612;
		public static final int material_grey_300 = 1613;
		public static final int material_grey_50 = 1614;
		public static final int material_grey_600 = 1615;
		public static final int material_grey_800 = 1616;
		public static final int material_grey_850 = 1617;
		public static final int material_grey_900 = 1618;
		public static final int material_on_background_disabled = 1619;
		public static final int material_on_background_emphasis_high_type = 1620;
		public static final int material_on_background_emphasis_medium = 1621;
		public static final int material_on_primary_disabled = 1622;
		public static final int material_on_primary_emphasis_high_type = 1623;
		public static final int material_on_primary_emphasis_medium = 1624;
		public static final int material_on_surface_disabled = 1625;
		public static final int material_on_surface_emphasis_high_type = 1626;
		public static final int material_on_surface_emphasis_medium = 1627;
		public static final int material_on_surface_stroke = 1628;
		public static final int material_slider_active_tick_marks_color = 1629;
		public static final int material_slider_active_track_color = 1630;
		public static final int material_slider_halo_color = 1631;
		public static final int material_slider_inactive_tick_marks_color = 1632;
		public static final int material_slider_inactive_track_color = 1633;
		public static final int material_slider_thumb_color = 1634;
		public static final int maui_awarness_banner_bg = 1635;
		public static final int maui_color_gray_600_50p = 1636;
		public static final int maui_color_white = 1637;
		public static final int mtrl_bottom_nav_colored_item_tint = 1638;
		public static final int mtrl_bottom_nav_colored_ripple_color = 1639;
		public static final int mtrl_bottom_nav_item_tint = 1640;
		/**
		 * This is the highest value in the color block. If a name is inserted mid-block and the
		 * one-apart run is kept, every later value must shift by one. Any class compiled against
		 * the old numbers keeps those old numbers until it is rebuilt.
		 */
		public static final int mtrl_bottom_nav_ripple_color = 1641;
	}
	/**
	 * This block holds 81 names with the values 2692 through 2772, one apart. This range does not
	 * overlap the color range of 1272 to 1641. So no int value is shared between the two nested
	 * classes, and a number alone picks out one name.
	 */
	public static final class dimen {
		/**
		 * The same character-by-character ordering applies here. "64" comes before "8" because '6'
		 * sorts before '8', so spacing_64 is 2692 and spacing_8 is 2693.
		 */
		public static final int spacing_64 = 2692;
		public static final int spacing_8 = 2693;
		public static final int spacing_big = 2694;
		public static final int spacing_medium = 2695;
		public static final int spacing_medium_big = 2696;
		public static final int spacing_medium_small = 2697;
		public static final int spacing_small = 2698;
		public static final int spacing_xsmall = 2699;
		public static final int spinner_margin_med = 2700;
		public static final int spinner_margin_small = 2701;
		public static final int spinner_min_height = 2702;
		public static final int square_image_side = 2703;
		public static final int structured_fine_print_extra_space_size = 2704;
		public static final int structured_fine_print_large_size = 2705;
		public static final int structured_fine_print_small_size = 2706;
		public static final int structured_fine_print_text_size = 2707;
		public static final int subcategory_collection_card_height = 2708;
		public static final int subcategory_collection_card_width = 2709;
		public static final int subcategory_container_card_title_size = 2710;
		public static final int subcategory_container_card_view_padding = 2711;
		public static final int subcategory_image_text_divider_space = 2712;
		public static final int subcategory_title_margin_bottom = 2713;
		public static final int subtitle_corner_radius = 2714;
		public static final int subtitle_outline_width = 2715;
		public static final int subtitle_shadow_offset = 2716;
		public static final int subtitle_shadow_radius = 2717;
		public static final int terms_of_sale_item_margin_top = 2718;
		public static final int terms_of_sales_title_padding_large = 2719;
		public static final int terms_of_sales_title_padding_medium = 2720;
		public static final int terms_of_sales_title_padding_small = 2721;
		public static final int test_mtrl_calendar_day_cornerSize = 2722;
		public static final int text_body_default_line_separation = 2723;
		public static final int text_body_small_line_separation = 2724;
		public static final int text_button_with_icon_padding_large = 2725;
		public static final int text_default_line_separation = 2726;
		public static final int text_size_medium = 2727;
		public static final int text_size_small = 2728;
		public static final int text_with_pin_draw_padding = 2729;
		public static final int time_with_prices_height = 2730;
		public static final int toolbar_elevation = 2731;
		public static final int toolbar_font_size = 2732;
		public static final int toolbar_icon_height = 2733;
		public static final int toolbar_icon_width = 2734;
		public static final int toolbar_padding_right = 2735;
		public static final int tooltip_corner_radius = 2736;
		public static final int tooltip_horizontal_padding = 2737;
		public static final int tooltip_margin = 2738;
		public static final int tooltip_precise_anchor_extra_offset = 2739;
		public static final int tooltip_precise_anchor_threshold = 2740;
		public static final int tooltip_vertical_padding = 2741;
		public static final int tooltip_y_offset_non_touch = 2742;
		public static final int tooltip_y_offset_touch = 2743;
		public static final int tripadvisor_default_margin = 2744;
		public static final int tripadvisor_default_section_padding = 2745;
		public static final int universal_deal_card_bottom_card_height = 2746;
		public static final int universal_deal_card_clo_price_text_size = 2747;
		public static final int universal_deal_card_new_price_font = 2748;
		public static final int universal_deal_card_top_bottom_margin = 2749;
		public static final int voucher_inline_divider_margin_top = 2750;
		public static final int welcome_card_call_to_action_line_spacing_extra = 2751;
		public static final int welcome_card_container_height = 2752;
		public static final int welcome_card_padding = 2753;
		public static final int welcome_card_title_margin_bottom = 2754;
		public static final int welcome_card_title_margin_right = 2755;
		public static final int welcome_card_title_size = 2756;
		public static final int welcome_collection_card_action_image_margin_top_left = 2757;
		public static final int welcome_collection_card_height = 2758;
		public static final int welcome_collection_card_margin = 2759;
		public static final int welcome_collection_card_title_line_spacing_extra = 2760;
		public static final int welcome_tile_card_action_image_height = 2761;
		public static final int welcome_tile_card_action_image_margin_bottom = 2762;
		public static final int welcome_tile_card_action_image_width = 2763;
		public static final int welcome_tile_card_action_text_padding = 2764;
		public static final int welcome_tile_card_margin_right = 2765;
		public static final int welcome_tile_card_title_margin_left_right = 2766;
		public static final int welcome_tile_card_title_size = 2767;
		public static final int widget_close_button_circle_margin = 2768;
		public static final int widget_close_button_padding = 2769;
		public static final int widget_close_button_width_height = 2770;
		public static final int widget_toolbar_text_margin_start = 2771;
		/**
		 * This is the last value of the run. Its value is 2692 + 80 = 2772, matching its
		 * zero-based position 80 in this block.
		 */
		public static final int wishlist_checkcircle_width_height = 2772;
	}
}
