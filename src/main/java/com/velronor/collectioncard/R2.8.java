package com.velronor.collectioncard;

/**
 * Holds dimen and color resource id constants.
 */
public final class R2 {
    /**
     * Each constant here is a static final int set from a literal, so Java treats it as a
     * compile-time constant. Any class that reads one gets the number copied into its own bytecode
     * rather than looking up this field at run time. If a value changes, every class that uses it
     * has to be recompiled too, or it keeps the old number.
     */
    public static final class color {
        /**
         * Ids in this class run upward by exactly one per entry, in the same order as the
         * alphabetically sorted names. The first is 1230 and the last is 1661, so the block holds
         * 1661 - 1230 + 1 = 432 entries. Adding or removing a name in the middle would shift every
         * id after it, which is why the numbers should be regenerated together rather than edited
         * one at a time.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1230;
        /**
         * Because ids follow name order, a _dark and _light pair that differ only in suffix sit
         * next to each other. For example, 1230 and 1231 here. Code that needs both variants must
         * still name each constant, since nothing in this class links the pair.
         */
        public static final int abc_background_cache_hint_selector_material_light = 1231;
        public static final int abc_btn_colored_borderless_text_material = 1232;
        public static final int abc_btn_colored_text_material = 1233;
        public static final int abc_color_highlight_material = 1234;
        public static final int abc_decor_view_status_guard = 1235;
        public static final int abc_decor_view_status_guard_light = 1236;
        public static final int abc_hint_foreground_material_dark = 1237;
        public static final int abc_hint_foreground_material_light = 1238;
        public static final int abc_input_method_navigation_guard = 1239;
        public static final int abc_primary_text_disable_only_material_dark = 1240;
        public static final int abc_primary_text_disable_only_material_light = 1241;
        public static final int abc_primary_text_material_dark = 1242;
        public static final int abc_primary_text_material_light = 1243;
        public static final int abc_search_url_text = 1244;
        public static final int abc_search_url_text_normal = 1245;
        public static final int abc_search_url_text_pressed = 1246;
        public static final int abc_search_url_text_selected = 1247;
        public static final int abc_secondary_text_material_dark = 1248;
        public static final int abc_secondary_text_material_light = 1249;
        public static final int abc_tint_btn_checkable = 1250;
        public static final int abc_tint_default = 1251;
        public static final int abc_tint_edittext = 1252;
        public static final int abc_tint_seek_thumb = 1253;
        public static final int abc_tint_spinner = 1254;
        public static final int abc_tint_switch_track = 1255;
        /**
         * The names run straight across several prefixes with no gap in the numbering. The abc_
         * block ends at 1255 and the next name takes 1256, so a name's prefix cannot be read from
         * its id.
         */
        public static final int accent_material_dark = 1256;
        public static final int accent_material_light = 1257;
        public static final int androidx_core_ripple_material_light = 1258;
        public static final int androidx_core_secondary_text_default_material_light = 1259;
        public static final int background_floating_material_dark = 1260;
        public static final int background_floating_material_light = 1261;
        public static final int background_grey = 1262;
        public static final int background_material_dark = 1263;
        public static final int background_material_light = 1264;
        public static final int bc_alt_background = 1265;
        public static final int bc_background = 1266;
        public static final int bc_end_button_background = 1267;
        public static final int bc_end_button_text = 1268;
        public static final int bc_foreground = 1269;
        public static final int bc_highlight = 1270;
        public static final int bc_highlight_font = 1271;
        public static final int bc_history_background = 1272;
        public static final int bc_history_operator_background = 1273;
        public static final int bc_history_operator_sender = 1274;
        public static final int bc_history_operator_text = 1275;
        public static final int bc_history_operator_time = 1276;
        public static final int bc_history_system_background = 1277;
        public static final int bc_history_system_text = 1278;
        public static final int bc_history_visitor_background = 1279;
        public static final int bc_history_visitor_sender = 1280;
        public static final int bc_history_visitor_text = 1281;
        public static final int bc_history_visitor_time = 1282;
        public static final int bc_offline = 1283;
        public static final int bc_online = 1284;
        public static final int bc_placeholder = 1285;
        public static final int bc_required = 1286;
        public static final int bc_required_label = 1287;
        public static final int bc_select_normal = 1288;
        public static final int bc_separator = 1289;
        public static final int bc_view_background = 1290;
        /**
         * The names are plain Java identifiers and must stay unique within this nested class. Two
         * constants with the same name will not compile. Two names with the same value would
         * compile but could no longer be told apart by id.
         */
        public static final int black = 1291;
        public static final int black_0p = 1292;
        public static final int black_10p = 1293;
        public static final int black_20p = 1294;
        public static final int black_25p = 1295;
        public static final int black_28p = 1296;
        public static final int black_30p = 1297;
        public static final int black_35p = 1298;
        public static final int black_50p = 1299;
        public static final int black_60p = 1300;
        public static final int black_67p = 1301;
        public static final int black_75p = 1302;
        public static final int black_79p = 1303;
        public static final int black_80p = 1304;
        public static final int blue = 1305;
        public static final int blue90 = 1306;
        public static final int bright_foreground_disabled_material_dark = 1307;
        public static final int bright_foreground_disabled_material_light = 1308;
        public static final int bright_foreground_inverse_material_dark = 1309;
        public static final int bright_foreground_inverse_material_light = 1310;
        public static final int bright_foreground_material_dark = 1311;
        public static final int bright_foreground_material_light = 1312;
        public static final int button_material_dark = 1313;
        public static final int button_material_light = 1314;
        public static final int cardview_dark_background = 1315;
        public static final int cardview_light_background = 1316;
        public static final int cardview_shadow_end_color = 1317;
        public static final int cardview_shadow_start_color = 1318;
        public static final int chat_time_name_color = 1319;
        public static final int checkbox_themeable_attribute_color = 1320;
        public static final int clear_text_grey_focused = 1321;
        public static final int clear_text_grey_pressed = 1322;
        public static final int click_to_apply_promo_code_apply_button_text = 1323;
        public static final int click_to_apply_promo_code_banner_applied_text = 1324;
        public static final int click_to_apply_promo_code_banner_background = 1325;
        public static final int clickable_text_color = 1326;
        public static final int color_background_brand_state_list = 1327;
        public static final int color_background_interactive_state_list = 1328;
        public static final int color_black = 1329;
        public static final int color_blue_050 = 1330;
        public static final int color_blue_200 = 1331;
        public static final int color_blue_400 = 1332;
        public static final int color_blue_600 = 1333;
        public static final int color_coral_400 = 1334;
        public static final int color_cyan_400 = 1335;
        public static final int color_gray_050 = 1336;
        public static final int color_gray_100 = 1337;
        public static final int color_gray_1000 = 1338;
        public static final int color_gray_200 = 1339;
        public static final int color_gray_400 = 1340;
        public static final int color_gray_600 = 1341;
        public static final int color_gray_600_75p = 1342;
        public static final int color_gray_800 = 1343;
        public static final int color_gray_85 = 1344;
        public static final int color_gray_900 = 1345;
        public static final int color_green_050 = 1346;
        public static final int color_green_200 = 1347;
        public static final int color_green_400 = 1348;
        public static final int color_green_600 = 1349;
        public static final int color_interactive_state_list = 1350;
        public static final int color_light_background = 1351;
        public static final int color_ls_black = 1352;
        public static final int color_ls_blue_200 = 1353;
        public static final int color_ls_blue_400 = 1354;
        public static final int color_ls_blue_600 = 1355;
        public static final int color_ls_orange_400 = 1356;
        public static final int color_ls_purple_600 = 1357;
        public static final int color_ls_purple_800 = 1358;
        public static final int color_ls_red_600 = 1359;
        public static final int color_on_brand_state_list = 1360;
        public static final int color_on_interactive_state_list = 1361;
        public static final int color_pink_400 = 1362;
        public static final int color_pink_600 = 1363;
        public static final int color_purple_600 = 1364;
        public static final int color_red_050 = 1365;
        public static final int color_red_600 = 1366;
        public static final int color_white = 1367;
        public static final int color_yellow_050 = 1368;
        public static final int color_yellow_200 = 1369;
        public static final int common_google_signin_btn_text_dark = 1370;
        public static final int common_google_signin_btn_text_dark_default = 1371;
        public static final int common_google_signin_btn_text_dark_disabled = 1372;
        public static final int common_google_signin_btn_text_dark_focused = 1373;
        public static final int common_google_signin_btn_text_dark_pressed = 1374;
        public static final int common_google_signin_btn_text_light = 1375;
        public static final int common_google_signin_btn_text_light_default = 1376;
        public static final int common_google_signin_btn_text_light_disabled = 1377;
        public static final int common_google_signin_btn_text_light_focused = 1378;
        public static final int common_google_signin_btn_text_light_pressed = 1379;
        public static final int common_google_signin_btn_tint = 1380;
        public static final int consent_progressbar_text = 1381;
        public static final int dark_theme_primary = 1382;
        public static final int deal_card_discount_badge_color = 1383;
        public static final int deal_card_discount_badge_urgency_color = 1384;
        public static final int deal_card_price_color = 1385;
        public static final int deal_card_sold_out_background = 1386;
        public static final int default_list_background = 1387;
        public static final int design_bottom_navigation_shadow_color = 1388;
        public static final int design_box_stroke_color = 1389;
        public static final int design_dark_default_color_background = 1390;
        public static final int design_dark_default_color_error = 1391;
        public static final int design_dark_default_color_on_background = 1392;
        public static final int design_dark_default_color_on_error = 1393;
        public static final int design_dark_default_color_on_primary = 1394;
        public static final int design_dark_default_color_on_secondary = 1395;
        public static final int design_dark_default_color_on_surface = 1396;
        public static final int design_dark_default_color_primary = 1397;
        public static final int design_dark_default_color_primary_dark = 1398;
        public static final int design_dark_default_color_primary_variant = 1399;
        public static final int design_dark_default_color_secondary = 1400;
        public static final int design_dark_default_color_secondary_variant = 1401;
        public static final int design_dark_default_color_surface = 1402;
        public static final int design_default_color_background = 1403;
        public static final int design_default_color_error = 1404;
        public static final int design_default_color_on_background = 1405;
        public static final int design_default_color_on_error = 1406;
        public static final int design_default_color_on_primary = 1407;
        public static final int design_default_color_on_secondary = 1408;
        public static final int design_default_color_on_surface = 1409;
        public static final int design_default_color_primary = 1410;
        public static final int design_default_color_primary_dark = 1411;
        public static final int design_default_color_primary_variant = 1412;
        public static final int design_default_color_secondary = 1413;
        public static final int design_default_color_secondary_variant = 1414;
        public static final int design_default_color_surface = 1415;
        public static final int design_error = 1416;
        public static final int design_fab_shadow_end_color = 1417;
        public static final int design_fab_shadow_mid_color = 1418;
        public static final int design_fab_shadow_start_color = 1419;
        public static final int design_fab_stroke_end_inner_color = 1420;
        public static final int design_fab_stroke_end_outer_color = 1421;
        public static final int design_fab_stroke_top_inner_color = 1422;
        public static final int design_fab_stroke_top_outer_color = 1423;
        public static final int design_icon_tint = 1424;
        public static final int design_snackbar_background_color = 1425;
        public static final int dialog_theme_color = 1426;
        public static final int dim_foreground_disabled_material_dark = 1427;
        public static final int dim_foreground_disabled_material_light = 1428;
        public static final int dim_foreground_material_dark = 1429;
        public static final int dim_foreground_material_light = 1430;
        public static final int discount_badge_background_color = 1431;
        public static final int discount_badge_ils_background_color = 1432;
        public static final int discount_badge_ils_text_color = 1433;
        public static final int discount_badge_text_color = 1434;
        public static final int edit_text_form_hint = 1435;
        public static final int edit_text_form_text = 1436;
        public static final int editable_text_color = 1437;
        public static final int electric_blue = 1438;
        public static final int electric_blue_light = 1439;
        public static final int empty_deeplink_background = 1440;
        public static final int empty_deeplink_foreground = 1441;
        public static final int error_color_material_dark = 1442;
        public static final int error_color_material_light = 1443;
        public static final int error_message_background_color = 1444;
        public static final int error_message_background_round_color = 1445;
        public static final int ethnio_modal_yes_button_ripple_color = 1446;
        public static final int exposed_filter_text_color_selector = 1447;
        public static final int foreground_material_dark = 1448;
        public static final int foreground_material_light = 1449;
        public static final int global_search_clearable_edit_text = 1450;
        public static final int global_search_hint = 1451;
        public static final int green = 1452;
        public static final int green70 = 1453;
        public static final int green_light = 1454;
        public static final int green_light_2 = 1455;
        public static final int grey10 = 1456;
        public static final int grey11 = 1457;
        public static final int grey12 = 1458;
        public static final int grey13 = 1459;
        public static final int grey14 = 1460;
        public static final int grey20 = 1461;
        public static final int grey21 = 1462;
        public static final int grey22 = 1463;
        public static final int grey23 = 1464;
        public static final int grey27 = 1465;
        public static final int grey33 = 1466;
        public static final int grey40 = 1467;
        public static final int grey45 = 1468;
        public static final int grey50 = 1469;
        public static final int grey50_60p = 1470;
        public static final int grey51 = 1471;
        public static final int grey54 = 1472;
        public static final int grey55 = 1473;
        public static final int grey57 = 1474;
        public static final int grey60 = 1475;
        public static final int grey61 = 1476;
        public static final int grey63 = 1477;
        public static final int grey64 = 1478;
        public static final int grey66 = 1479;
        public static final int grey72 = 1480;
        public static final int grey73 = 1481;
        public static final int grey74 = 1482;
        public static final int grey75 = 1483;
        public static final int grey80 = 1484;
        public static final int grey81 = 1485;
        public static final int grey83 = 1486;
        public static final int grey84 = 1487;
        public static final int grey85 = 1488;
        public static final int grey86 = 1489;
        public static final int grey87 = 1490;
        public static final int grey87_p45 = 1491;
        public static final int grey88 = 1492;
        public static final int grey90 = 1493;
        public static final int grey93 = 1494;
        public static final int grey94 = 1495;
        public static final int grey95 = 1496;
        public static final int grey96 = 1497;
        public static final int grey97 = 1498;
        public static final int grey98 = 1499;
        public static final int grey99 = 1500;
        public static final int grey_95989b = 1501;
        public static final int grey_dark = 1502;
        public static final int grey_disabled = 1503;
        public static final int grey_disabled_dark = 1504;
        public static final int grey_e6e7e8 = 1505;
        public static final int grey_light = 1506;
        public static final int grey_light_2 = 1507;
        public static final int grey_medium = 1508;
        public static final int grey_medium_50p = 1509;
        public static final int grey_medium_5p = 1510;
        public static final int grey_medium_75p = 1511;
        public static final int grey_medium_light = 1512;
        public static final int groupon_select_badge_background = 1513;
        public static final int groupon_theme = 1514;
        public static final int highlighted_text_material_dark = 1515;
        public static final int highlighted_text_material_light = 1516;
        public static final int hint_foreground_material_dark = 1517;
        public static final int hint_foreground_material_light = 1518;
        public static final int horizontal_images_browse_background_end_color = 1519;
        public static final int horizontal_images_browse_background_start_color = 1520;
        public static final int horizontal_images_browse_badge_background = 1521;
        public static final int left_aligned_general_text_color = 1522;
        public static final int left_aligned_star_ratings_text_color = 1523;
        public static final int light_theme_content = 1524;
        public static final int light_theme_primary = 1525;
        public static final int light_theme_secondary = 1526;
        public static final int link_text_material_dark = 1527;
        public static final int link_text_material_light = 1528;
        public static final int live_chat_background = 1529;
        public static final int log_in_sign_up_facebook_button_background_normal = 1530;
        public static final int log_in_sign_up_facebook_button_background_pressed = 1531;
        public static final int material_blue_grey_800 = 1532;
        public static final int material_blue_grey_900 = 1533;
        public static final int material_blue_grey_950 = 1534;
        public static final int material_deep_teal_200 = 1535;
        public static final int material_deep_teal_500 = 1536;
        public static final int material_grey_100 = 1537;
        public static final int material_grey_300 = 1538;
        public static final int material_grey_50 = 1539;
        public static final int material_grey_600 = 1540;
        public static final int material_grey_800 = 1541;
        public static final int material_grey_850 = 1542;
        public static final int material_grey_900 = 1543;
        public static final int material_on_background_disabled = 1544;
        public static final int material_on_background_emphasis_high_type = 1545;
        public static final int material_on_background_emphasis_medium = 1546;
        public static final int material_on_primary_disabled = 1547;
        public static final int material_on_primary_emphasis_high_type = 1548;
        public static final int material_on_primary_emphasis_medium = 1549;
        public static final int material_on_surface_disabled = 1550;
        public static final int material_on_surface_emphasis_high_type = 1551;
        public static final int material_on_surface_emphasis_medium = 1552;
        public static final int material_on_surface_stroke = 1553;
        public static final int material_slider_active_tick_marks_color = 1554;
        public static final int material_slider_active_track_color = 1555;
        public static final int material_slider_halo_color = 1556;
        public static final int material_slider_inactive_tick_marks_color = 1557;
        public static final int material_slider_inactive_track_color = 1558;
        public static final int material_slider_thumb_color = 1559;
        public static final int maui_awarness_banner_bg = 1560;
        public static final int maui_color_gray_600_50p = 1561;
        public static final int maui_color_white = 1562;
        public static final int mtrl_bottom_nav_colored_item_tint = 1563;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1564;
        public static final int mtrl_bottom_nav_item_tint = 1565;
        public static final int mtrl_bottom_nav_ripple_color = 1566;
        public static final int mtrl_btn_bg_color_selector = 1567;
        public static final int mtrl_btn_ripple_color = 1568;
        public static final int mtrl_btn_stroke_color_selector = 1569;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1570;
        public static final int mtrl_btn_text_btn_ripple_color = 1571;
        public static final int mtrl_btn_text_color_disabled = 1572;
        public static final int mtrl_btn_text_color_selector = 1573;
        public static final int mtrl_btn_transparent_bg_color = 1574;
        public static final int mtrl_calendar_item_stroke_color = 1575;
        public static final int mtrl_calendar_selected_range = 1576;
        public static final int mtrl_card_view_foreground = 1577;
        public static final int mtrl_card_view_ripple = 1578;
        public static final int mtrl_chip_background_color = 1579;
        public static final int mtrl_chip_close_icon_tint = 1580;
        public static final int mtrl_chip_ripple_color = 1581;
        public static final int mtrl_chip_surface_color = 1582;
        public static final int mtrl_chip_text_color = 1583;
        public static final int mtrl_choice_chip_background_color = 1584;
        public static final int mtrl_choice_chip_ripple_color = 1585;
        public static final int mtrl_choice_chip_text_color = 1586;
        public static final int mtrl_error = 1587;
        public static final int mtrl_fab_bg_color_selector = 1588;
        public static final int mtrl_fab_icon_text_color_selector = 1589;
        public static final int mtrl_fab_ripple_color = 1590;
        public static final int mtrl_filled_background_color = 1591;
        public static final int mtrl_filled_icon_tint = 1592;
        public static final int mtrl_filled_stroke_color = 1593;
        public static final int mtrl_indicator_text_color = 1594;
        public static final int mtrl_navigation_item_background_color = 1595;
        public static final int mtrl_navigation_item_icon_tint = 1596;
        public static final int mtrl_navigation_item_text_color = 1597;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1598;
        public static final int mtrl_outlined_icon_tint = 1599;
        public static final int mtrl_outlined_stroke_color = 1600;
        public static final int mtrl_popupmenu_overlay_color = 1601;
        public static final int mtrl_scrim_color = 1602;
        public static final int mtrl_tabs_colored_ripple_color = 1603;
        public static final int mtrl_tabs_icon_color_selector = 1604;
        public static final int mtrl_tabs_icon_color_selector_colored = 1605;
        public static final int mtrl_tabs_legacy_text_color_selector = 1606;
        public static final int mtrl_tabs_ripple_color = 1607;
        public static final int mtrl_text_btn_text_color_selector = 1608;
        public static final int mtrl_textinput_default_box_stroke_color = 1609;
        public static final int mtrl_textinput_disabled_color = 1610;
        public static final int mtrl_textinput_filled_box_default_background_color = 1611;
        public static final int mtrl_textinput_focused_box_stroke_color = 1612;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1613;
        public static final int noneditable_text_color = 1614;
        public static final int notification_action_color_filter = 1615;
        public static final int notification_icon_bg_color = 1616;
        public static final int notification_material_background_media_default_color = 1617;
        public static final int orange50 = 1618;
        public static final int orange50_semitransparent = 1619;
        public static final int orange60_semitransparent = 1620;
        public static final int orange_background = 1621;
        public static final int page_indicator_active = 1622;
        public static final int page_indicator_inactive = 1623;
        public static final int paypal_button_bg = 1624;
        public static final int pill_text = 1625;
        public static final int pink_alert = 1626;
        public static final int primary_action_button_text = 1627;
        public static final int primary_button_background_disabled = 1628;
        public static final int primary_button_background_focused = 1629;
        public static final int primary_button_background_normal = 1630;
        public static final int primary_button_background_pressed = 1631;
        public static final int primary_button_text_disabled = 1632;
        public static final int primary_button_text_focused = 1633;
        public static final int primary_button_text_normal = 1634;
        public static final int primary_button_text_pressed = 1635;
        public static final int primary_dark_material_dark = 1636;
        public static final int primary_dark_material_light = 1637;
        public static final int primary_material_dark = 1638;
        public static final int primary_material_light = 1639;
        public static final int primary_text_default_material_dark = 1640;
        public static final int primary_text_default_material_light = 1641;
        public static final int primary_text_disabled_material_dark = 1642;
        public static final int primary_text_disabled_material_light = 1643;
        public static final int prominent_badge_stroke_color = 1644;
        public static final int ptr_color_1 = 1645;
        public static final int ptr_color_2 = 1646;
        public static final int ptr_color_3 = 1647;
        public static final int ptr_color_4 = 1648;
        public static final int radioButtonUnselectedBackground = 1649;
        public static final int radio_button_selector = 1650;
        public static final int radiobutton_themeable_attribute_color = 1651;
        public static final int red_background = 1652;
        public static final int red_dark = 1653;
        public static final int refresh_grey_button_border = 1654;
        public static final int refresh_grey_divider = 1655;
        public static final int refresh_price_red = 1656;
        public static final int reviewer_badge_background = 1657;
        public static final int ripple_color_brand = 1658;
        public static final int ripple_color_interactive = 1659;
        public static final int ripple_material_dark = 1660;
        /**
         * This is the highest color id, 1661. The dimen block below starts at 2490, so the two
         * shown ranges never overlap. A color id and a dimen id from this file are never equal.
         */
        public static final int ripple_material_light = 1661;
    }

    /**
     * The nested class names are lowercase to match the resource type each one groups, so a
     * reference reads as R2.dimen.name. Renaming the class breaks every such reference. The
     * constants inside follow the same rule as the color block: sorted names, one id each,
     * counting upward with no gaps.
     */
    public static final class dimen {
        /**
         * The dimen ids run from 2490 to 2510, giving 2510 - 2490 + 1 = 21 entries. The first id
         * follows directly from where this block begins, not from the name.
         */
        public static final int universal_deal_card_new_price_font = 2490;
        public static final int universal_deal_card_top_bottom_margin = 2491;
        public static final int voucher_inline_divider_margin_top = 2492;
        public static final int welcome_card_call_to_action_line_spacing_extra = 2493;
        public static final int welcome_card_container_height = 2494;
        public static final int welcome_card_padding = 2495;
        public static final int welcome_card_title_margin_bottom = 2496;
        public static final int welcome_card_title_margin_right = 2497;
        public static final int welcome_card_title_size = 2498;
        public static final int welcome_collection_card_action_image_margin_top_left = 2499;
        public static final int welcome_collection_card_height = 2500;
        public static final int welcome_collection_card_margin = 2501;
        public static final int welcome_collection_card_title_line_spacing_extra = 2502;
        public static final int welcome_tile_card_action_image_height = 2503;
        public static final int welcome_tile_card_action_image_margin_bottom = 2504;
        public static final int welcome_tile_card_action_image_width = 2505;
        public static final int welcome_tile_card_action_text_padding = 2506;
        public static final int welcome_tile_card_margin_right = 2507;
        public static final int welcome_tile_card_title_margin_left_right = 2508;
        public static final int welcome_tile_card_title_size = 2509;
        /**
         * This is the last and highest dimen id. Any new name that sorts after it would take 2511,
         * while any name that sorts earlier would push every later id up by one.
         */
        public static final int wishlist_checkcircle_width_height = 2510;
    }
}
