package com.velronor.select_discount;

/**
 * Every field in this class is a static final int with a constant initializer, so Java treats each
 * one as a compile-time constant. Any class that reads one gets a copy of the number built into
 * it. If a value here changes, every class that uses it must be recompiled, or it will keep the
 * old number.
 */
public final class R2 {

    /**
     * The 13 entries run from 1213 to 1225 with no gaps. The first name in sort order gets the
     * lowest number, and each later name gets one more.
     */
    public static final class bool {
        /**
         * The numbers follow the names in sorted order. Inserting a new name in the middle shifts
         * the number of every name after it. Any class built against the old numbers then reads
         * the wrong entry until it is recompiled.
         */
        public static final int abc_action_bar_embed_tabs = 1213;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1214;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1215;
        public static final int abc_allow_stacked_button_bar = 1216;
        public static final int abc_config_actionMenuItemAllCaps = 1217;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1218;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1219;
        public static final int clo_enabled = 1220;
        public static final int isTablet = 1221;
        public static final int is_landscape = 1222;
        public static final int leak_canary_watcher_auto_install = 1223;
        public static final int mtrl_btn_textappearance_all_caps = 1224;
        public static final int status_bar_startup_color_is_light = 1225;
    }

    /**
     * This block runs from 1295 to 1718 with no gaps, which gives 1718 - 1295 + 1 = 424 entries. A
     * new entry belongs at its sorted spot, not at the end, so the later numbers move.
     */
    public static final class color {
        public static final int black_50p = 1295;
        public static final int black_60p = 1296;
        public static final int black_67p = 1297;
        public static final int black_75p = 1298;
        public static final int black_79p = 1299;
        public static final int black_80p = 1300;
        public static final int blue = 1301;
        public static final int blue90 = 1302;
        public static final int bright_foreground_disabled_material_dark = 1303;
        public static final int bright_foreground_disabled_material_light = 1304;
        public static final int bright_foreground_inverse_material_dark = 1305;
        public static final int bright_foreground_inverse_material_light = 1306;
        public static final int bright_foreground_material_dark = 1307;
        public static final int bright_foreground_material_light = 1308;
        public static final int button_material_dark = 1309;
        public static final int button_material_light = 1310;
        public static final int cardview_dark_background = 1311;
        public static final int cardview_light_background = 1312;
        public static final int cardview_shadow_end_color = 1313;
        public static final int cardview_shadow_start_color = 1314;
        public static final int carousel_indicator_inactive = 1315;
        public static final int chat_time_name_color = 1316;
        public static final int checkbox_themeable_attribute_color = 1317;
        public static final int clear_text_grey_focused = 1318;
        public static final int clear_text_grey_pressed = 1319;
        public static final int click_to_apply_promo_code_apply_button_text = 1320;
        public static final int click_to_apply_promo_code_banner_applied_text = 1321;
        public static final int click_to_apply_promo_code_banner_background = 1322;
        public static final int clickable_text_color = 1323;
        public static final int color_background_brand_state_list = 1324;
        public static final int color_background_interactive_state_list = 1325;
        public static final int color_black = 1326;
        public static final int color_blue_050 = 1327;
        public static final int color_blue_200 = 1328;
        public static final int color_blue_400 = 1329;
        public static final int color_blue_600 = 1330;
        public static final int color_coral_400 = 1331;
        public static final int color_cyan_400 = 1332;
        public static final int color_gray_050 = 1333;
        public static final int color_gray_100 = 1334;
        /**
         * color_gray_1000 (1335) falls between color_gray_100 (1334) and color_gray_200 (1336).
         * This is because "100" is a prefix of "1000", and '1' sorts before '2'. Reading the
         * digits as a number would put it last.
         */
        public static final int color_gray_1000 = 1335;
        public static final int color_gray_200 = 1336;
        public static final int color_gray_400 = 1337;
        public static final int color_gray_600 = 1338;
        public static final int color_gray_600_75p = 1339;
        public static final int color_gray_800 = 1340;
        /**
         * color_gray_85 (1341) comes after color_gray_800 (1340) and before color_gray_900 (1342),
         * because '8' is compared before the following digit.
         */
        public static final int color_gray_85 = 1341;
        public static final int color_gray_900 = 1342;
        public static final int color_green_050 = 1343;
        public static final int color_green_200 = 1344;
        public static final int color_green_400 = 1345;
        public static final int color_green_600 = 1346;
        public static final int color_interactive_state_list = 1347;
        public static final int color_light_background = 1348;
        public static final int color_ls_black = 1349;
        public static final int color_ls_blue_200 = 1350;
        public static final int color_ls_blue_400 = 1351;
        public static final int color_ls_blue_600 = 1352;
        public static final int color_ls_orange_400 = 1353;
        public static final int color_ls_purple_600 = 1354;
        public static final int color_ls_purple_800 = 1355;
        public static final int color_ls_red_600 = 1356;
        public static final int color_on_brand_state_list = 1357;
        public static final int color_on_interactive_state_list = 1358;
        public static final int color_pink_400 = 1359;
        public static final int color_pink_600 = 1360;
        public static final int color_purple_600 = 1361;
        public static final int color_red_050 = 1362;
        public static final int color_red_600 = 1363;
        public static final int color_white = 1364;
        public static final int color_yellow_050 = 1365;
        public static final int color_yellow_200 = 1366;
        public static final int common_google_signin_btn_text_dark = 1367;
        public static final int common_google_signin_btn_text_dark_default = 1368;
        public static final int common_google_signin_btn_text_dark_disabled = 1369;
        public static final int common_google_signin_btn_text_dark_focused = 1370;
        public static final int common_google_signin_btn_text_dark_pressed = 1371;
        public static final int common_google_signin_btn_text_light = 1372;
        public static final int common_google_signin_btn_text_light_default = 1373;
        public static final int common_google_signin_btn_text_light_disabled = 1374;
        public static final int common_google_signin_btn_text_light_focused = 1375;
        public static final int common_google_signin_btn_text_light_pressed = 1376;
        public static final int common_google_signin_btn_tint = 1377;
        public static final int consent_progressbar_text = 1378;
        public static final int dark_theme_primary = 1379;
        public static final int default_list_background = 1380;
        public static final int design_bottom_navigation_shadow_color = 1381;
        public static final int design_box_stroke_color = 1382;
        public static final int design_dark_default_color_background = 1383;
        public static final int design_dark_default_color_error = 1384;
        public static final int design_dark_default_color_on_background = 1385;
        public static final int design_dark_default_color_on_error = 1386;
        public static final int design_dark_default_color_on_primary = 1387;
        public static final int design_dark_default_color_on_secondary = 1388;
        public static final int design_dark_default_color_on_surface = 1389;
        public static final int design_dark_default_color_primary = 1390;
        public static final int design_dark_default_color_primary_dark = 1391;
        public static final int design_dark_default_color_primary_variant = 1392;
        public static final int design_dark_default_color_secondary = 1393;
        public static final int design_dark_default_color_secondary_variant = 1394;
        public static final int design_dark_default_color_surface = 1395;
        public static final int design_default_color_background = 1396;
        public static final int design_default_color_error = 1397;
        public static final int design_default_color_on_background = 1398;
        public static final int design_default_color_on_error = 1399;
        public static final int design_default_color_on_primary = 1400;
        public static final int design_default_color_on_secondary = 1401;
        public static final int design_default_color_on_surface = 1402;
        public static final int design_default_color_primary = 1403;
        public static final int design_default_color_primary_dark = 1404;
        public static final int design_default_color_primary_variant = 1405;
        public static final int design_default_color_secondary = 1406;
        public static final int design_default_color_secondary_variant = 1407;
        public static final int design_default_color_surface = 1408;
        public static final int design_error = 1409;
        public static final int design_fab_shadow_end_color = 1410;
        public static final int design_fab_shadow_mid_color = 1411;
        public static final int design_fab_shadow_start_color = 1412;
        public static final int design_fab_stroke_end_inner_color = 1413;
        public static final int design_fab_stroke_end_outer_color = 1414;
        public static final int design_fab_stroke_top_inner_color = 1415;
        public static final int design_fab_stroke_top_outer_color = 1416;
        public static final int design_icon_tint = 1417;
        public static final int design_snackbar_background_color = 1418;
        public static final int design_tint_password_toggle = 1419;
        public static final int dialog_theme_color = 1420;
        public static final int dim_foreground_disabled_material_dark = 1421;
        public static final int dim_foreground_disabled_material_light = 1422;
        public static final int dim_foreground_material_dark = 1423;
        public static final int dim_foreground_material_light = 1424;
        public static final int discount_badge_background_color = 1425;
        public static final int discount_badge_ils_background_color = 1426;
        public static final int discount_badge_ils_text_color = 1427;
        public static final int discount_badge_text_color = 1428;
        public static final int edit_text_form_hint = 1429;
        public static final int edit_text_form_text = 1430;
        public static final int editable_text_color = 1431;
        public static final int electric_blue = 1432;
        public static final int electric_blue_light = 1433;
        public static final int empty_deeplink_background = 1434;
        public static final int empty_deeplink_foreground = 1435;
        public static final int error_color_material_dark = 1436;
        public static final int error_color_material_light = 1437;
        public static final int error_message_background_color = 1438;
        public static final int error_message_background_round_color = 1439;
        public static final int ethnio_modal_yes_button_ripple_color = 1440;
        public static final int exposed_filter_text_color_selector = 1441;
        public static final int foreground_material_dark = 1442;
        public static final int foreground_material_light = 1443;
        public static final int global_search_clearable_edit_text = 1444;
        public static final int global_search_hint = 1445;
        public static final int green = 1446;
        public static final int green70 = 1447;
        public static final int green_light = 1448;
        public static final int green_light_2 = 1449;
        public static final int grey10 = 1450;
        public static final int grey11 = 1451;
        public static final int grey12 = 1452;
        public static final int grey13 = 1453;
        public static final int grey14 = 1454;
        public static final int grey20 = 1455;
        public static final int grey21 = 1456;
        public static final int grey22 = 1457;
        public static final int grey23 = 1458;
        public static final int grey27 = 1459;
        public static final int grey33 = 1460;
        public static final int grey40 = 1461;
        public static final int grey45 = 1462;
        public static final int grey50 = 1463;
        /**
         * grey50_60p (1464) sits between grey50 (1463) and grey51 (1465). The shorter name grey50
         * is a prefix, so it sorts first. After that, '_' is compared against '1' from grey51, and
         * '_' comes before it here because the names differ earlier, at "grey50" against "grey51".
         */
        public static final int grey50_60p = 1464;
        public static final int grey51 = 1465;
        public static final int grey54 = 1466;
        public static final int grey55 = 1467;
        public static final int grey57 = 1468;
        public static final int grey60 = 1469;
        public static final int grey61 = 1470;
        public static final int grey63 = 1471;
        public static final int grey64 = 1472;
        public static final int grey66 = 1473;
        public static final int grey72 = 1474;
        public static final int grey73 = 1475;
        public static final int grey74 = 1476;
        public static final int grey75 = 1477;
        public static final int grey80 = 1478;
        public static final int grey81 = 1479;
        public static final int grey83 = 1480;
        public static final int grey84 = 1481;
        public static final int grey85 = 1482;
        public static final int grey86 = 1483;
        public static final int grey87 = 1484;
        public static final int grey87_p45 = 1485;
        public static final int grey88 = 1486;
        public static final int grey90 = 1487;
        public static final int grey93 = 1488;
        public static final int grey94 = 1489;
        public static final int grey95 = 1490;
        public static final int grey96 = 1491;
        public static final int grey97 = 1492;
        public static final int grey98 = 1493;
        public static final int grey99 = 1494;
        /**
         * grey_95989b (1495) comes after grey99 (1494) and not among the other grey entries. '_'
         * has a higher character code than any digit, so every "grey_" name sorts after every
         * "grey" name followed by a digit.
         */
        public static final int grey_95989b = 1495;
        public static final int grey_dark = 1496;
        public static final int grey_disabled = 1497;
        public static final int grey_disabled_dark = 1498;
        /**
         * grey_e6e7e8 (1499) sorts after grey_disabled_dark (1498) because 'e' comes after 'd'.
         * The letters after the underscore are compared as plain characters.
         */
        public static final int grey_e6e7e8 = 1499;
        public static final int grey_light = 1500;
        public static final int grey_light_2 = 1501;
        public static final int grey_medium = 1502;
        public static final int grey_medium_50p = 1503;
        public static final int grey_medium_5p = 1504;
        public static final int grey_medium_75p = 1505;
        public static final int grey_medium_light = 1506;
        public static final int groupon_select_badge_background = 1507;
        public static final int groupon_theme = 1508;
        public static final int highlighted_text_material_dark = 1509;
        public static final int highlighted_text_material_light = 1510;
        public static final int hint_foreground_material_dark = 1511;
        public static final int hint_foreground_material_light = 1512;
        public static final int horizontal_images_browse_background_end_color = 1513;
        public static final int horizontal_images_browse_background_start_color = 1514;
        public static final int horizontal_images_browse_badge_background = 1515;
        public static final int light_theme_content = 1516;
        public static final int light_theme_primary = 1517;
        public static final int light_theme_secondary = 1518;
        public static final int link_text_material_dark = 1519;
        public static final int link_text_material_light = 1520;
        public static final int live_chat_background = 1521;
        public static final int log_in_sign_up_facebook_button_background_normal = 1522;
        public static final int log_in_sign_up_facebook_button_background_pressed = 1523;
        public static final int material_blue_grey_800 = 1524;
        public static final int material_blue_grey_900 = 1525;
        public static final int material_blue_grey_950 = 1526;
        public static final int material_deep_teal_200 = 1527;
        public static final int material_deep_teal_500 = 1528;
        public static final int material_grey_100 = 1529;
        public static final int material_grey_300 = 1530;
        public static final int material_grey_50 = 1531;
        public static final int material_grey_600 = 1532;
        public static final int material_grey_800 = 1533;
        public static final int material_grey_850 = 1534;
        public static final int material_grey_900 = 1535;
        public static final int material_on_background_disabled = 1536;
        public static final int material_on_background_emphasis_high_type = 1537;
        public static final int material_on_background_emphasis_medium = 1538;
        public static final int material_on_primary_disabled = 1539;
        public static final int material_on_primary_emphasis_high_type = 1540;
        public static final int material_on_primary_emphasis_medium = 1541;
        public static final int material_on_surface_disabled = 1542;
        public static final int material_on_surface_emphasis_high_type = 1543;
        public static final int material_on_surface_emphasis_medium = 1544;
        public static final int material_on_surface_stroke = 1545;
        public static final int material_slider_active_tick_marks_color = 1546;
        public static final int material_slider_active_track_color = 1547;
        public static final int material_slider_halo_color = 1548;
        public static final int material_slider_inactive_tick_marks_color = 1549;
        public static final int material_slider_inactive_track_color = 1550;
        public static final int material_slider_thumb_color = 1551;
        public static final int maui_awarness_banner_bg = 1552;
        public static final int maui_color_gray_600_50p = 1553;
        public static final int maui_color_white = 1554;
        public static final int mtrl_bottom_nav_colored_item_tint = 1555;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1556;
        public static final int mtrl_bottom_nav_item_tint = 1557;
        public static final int mtrl_bottom_nav_ripple_color = 1558;
        public static final int mtrl_btn_bg_color_disabled = 1559;
        public static final int mtrl_btn_bg_color_selector = 1560;
        public static final int mtrl_btn_ripple_color = 1561;
        public static final int mtrl_btn_stroke_color_selector = 1562;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1563;
        public static final int mtrl_btn_text_btn_ripple_color = 1564;
        public static final int mtrl_btn_text_color_disabled = 1565;
        public static final int mtrl_btn_text_color_selector = 1566;
        public static final int mtrl_btn_transparent_bg_color = 1567;
        public static final int mtrl_calendar_item_stroke_color = 1568;
        public static final int mtrl_calendar_selected_range = 1569;
        public static final int mtrl_card_view_foreground = 1570;
        public static final int mtrl_card_view_ripple = 1571;
        public static final int mtrl_chip_background_color = 1572;
        public static final int mtrl_chip_close_icon_tint = 1573;
        public static final int mtrl_chip_ripple_color = 1574;
        public static final int mtrl_chip_surface_color = 1575;
        public static final int mtrl_chip_text_color = 1576;
        public static final int mtrl_choice_chip_background_color = 1577;
        public static final int mtrl_choice_chip_ripple_color = 1578;
        public static final int mtrl_choice_chip_text_color = 1579;
        public static final int mtrl_error = 1580;
        public static final int mtrl_fab_bg_color_selector = 1581;
        public static final int mtrl_fab_icon_text_color_selector = 1582;
        public static final int mtrl_fab_ripple_color = 1583;
        public static final int mtrl_filled_background_color = 1584;
        public static final int mtrl_filled_icon_tint = 1585;
        public static final int mtrl_filled_stroke_color = 1586;
        public static final int mtrl_indicator_text_color = 1587;
        public static final int mtrl_navigation_item_background_color = 1588;
        public static final int mtrl_navigation_item_icon_tint = 1589;
        public static final int mtrl_navigation_item_text_color = 1590;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1591;
        public static final int mtrl_outlined_icon_tint = 1592;
        public static final int mtrl_outlined_stroke_color = 1593;
        public static final int mtrl_popupmenu_overlay_color = 1594;
        public static final int mtrl_scrim_color = 1595;
        public static final int mtrl_tabs_colored_ripple_color = 1596;
        public static final int mtrl_tabs_icon_color_selector = 1597;
        public static final int mtrl_tabs_icon_color_selector_colored = 1598;
        public static final int mtrl_tabs_legacy_text_color_selector = 1599;
        public static final int mtrl_tabs_ripple_color = 1600;
        public static final int mtrl_text_btn_text_color_selector = 1601;
        public static final int mtrl_textinput_default_box_stroke_color = 1602;
        public static final int mtrl_textinput_disabled_color = 1603;
        public static final int mtrl_textinput_filled_box_default_background_color = 1604;
        public static final int mtrl_textinput_focused_box_stroke_color = 1605;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1606;
        public static final int noneditable_text_color = 1607;
        public static final int notification_action_color_filter = 1608;
        public static final int notification_icon_bg_color = 1609;
        public static final int notification_material_background_media_default_color = 1610;
        public static final int orange50 = 1611;
        public static final int orange50_semitransparent = 1612;
        public static final int orange60_semitransparent = 1613;
        public static final int orange_background = 1614;
        public static final int page_indicator_active = 1615;
        public static final int page_indicator_inactive = 1616;
        public static final int paypal_button_bg = 1617;
        public static final int pill_text = 1618;
        public static final int primary_action_button_text = 1619;
        public static final int primary_button_background_disabled = 1620;
        public static final int primary_button_background_focused = 1621;
        public static final int primary_button_background_normal = 1622;
        public static final int primary_button_background_pressed = 1623;
        public static final int primary_button_text_disabled = 1624;
        public static final int primary_button_text_focused = 1625;
        public static final int primary_button_text_normal = 1626;
        public static final int primary_button_text_pressed = 1627;
        public static final int primary_dark_material_dark = 1628;
        public static final int primary_dark_material_light = 1629;
        public static final int primary_material_dark = 1630;
        public static final int primary_material_light = 1631;
        public static final int primary_text_default_material_dark = 1632;
        public static final int primary_text_default_material_light = 1633;
        public static final int primary_text_disabled_material_dark = 1634;
        public static final int primary_text_disabled_material_light = 1635;
        public static final int prominent_badge_stroke_color = 1636;
        public static final int ptr_color_1 = 1637;
        public static final int ptr_color_2 = 1638;
        public static final int ptr_color_3 = 1639;
        public static final int ptr_color_4 = 1640;
        /**
         * radioButtonUnselectedBackground (1641) comes before radio_button_selector (1642),
         * because 'B' has a lower character code than '_'.
         */
        public static final int radioButtonUnselectedBackground = 1641;
        public static final int radio_button_selector = 1642;
        public static final int radiobutton_themeable_attribute_color = 1643;
        public static final int red_background = 1644;
        public static final int red_dark = 1645;
        public static final int reviewer_badge_background = 1646;
        public static final int ripple_color_brand = 1647;
        public static final int ripple_color_interactive = 1648;
        public static final int ripple_material_dark = 1649;
        public static final int ripple_material_light = 1650;
        public static final int ruby = 1651;
        public static final int search_bar_background = 1652;
        public static final int secondary_action_button_no_border_text = 1653;
        public static final int secondary_action_button_text = 1654;
        public static final int secondary_button_background_disabled = 1655;
        public static final int secondary_button_background_disabled_border = 1656;
        public static final int secondary_button_background_focused = 1657;
        public static final int secondary_button_background_focused_inner_border = 1658;
        public static final int secondary_button_background_focused_outer_border = 1659;
        public static final int secondary_button_background_normal = 1660;
        public static final int secondary_button_background_normal_border = 1661;
        public static final int secondary_button_background_pressed = 1662;
        public static final int secondary_button_background_pressed_border = 1663;
        public static final int secondary_button_no_border_background_disabled = 1664;
        public static final int secondary_button_no_border_background_disabled_border = 1665;
        public static final int secondary_button_no_border_background_focused = 1666;
        public static final int secondary_button_no_border_background_normal = 1667;
        public static final int secondary_button_no_border_background_pressed = 1668;
        public static final int secondary_button_no_border_text_disabled = 1669;
        public static final int secondary_button_no_border_text_focused = 1670;
        public static final int secondary_button_no_border_text_normal = 1671;
        public static final int secondary_button_no_border_text_pressed = 1672;
        public static final int secondary_button_text_disabled = 1673;
        public static final int secondary_button_text_focused = 1674;
        public static final int secondary_button_text_normal = 1675;
        public static final int secondary_button_text_pressed = 1676;
        public static final int secondary_text_default_material_dark = 1677;
        public static final int secondary_text_default_material_light = 1678;
        public static final int secondary_text_disabled_material_dark = 1679;
        public static final int secondary_text_disabled_material_light = 1680;
        public static final int snackbar_cart_error_bg = 1681;
        public static final int snackbar_ums_bg_color = 1682;
        public static final int snackbar_ums_text_color = 1683;
        public static final int snackbar_warning_bg_color = 1684;
        public static final int snackbar_white = 1685;
        public static final int status_bar_startup_color = 1686;
        public static final int subtitle_gray_text_color = 1687;
        public static final int switch_thumb_disabled_material_dark = 1688;
        public static final int switch_thumb_disabled_material_light = 1689;
        public static final int switch_thumb_material_dark = 1690;
        public static final int switch_thumb_material_light = 1691;
        public static final int switch_thumb_normal_material_dark = 1692;
        public static final int switch_thumb_normal_material_light = 1693;
        public static final int term_of_sale_link_click_text = 1694;
        public static final int terms_of_sales_background = 1695;
        public static final int test_mtrl_calendar_day = 1696;
        public static final int test_mtrl_calendar_day_selected = 1697;
        public static final int textview_url_color = 1698;
        public static final int theme_primary = 1699;
        public static final int theme_primary_10p = 1700;
        public static final int theme_primary_50p = 1701;
        public static final int theme_primary_dark = 1702;
        public static final int theme_secondary = 1703;
        public static final int theme_secondary_disabled = 1704;
        public static final int tooltip_background_dark = 1705;
        public static final int tooltip_background_light = 1706;
        public static final int transparent = 1707;
        public static final int view_voucher_text = 1708;
        public static final int vivid_blue = 1709;
        public static final int white = 1710;
        public static final int white_25p = 1711;
        public static final int white_35p = 1712;
        public static final int white_50p = 1713;
        public static final int white_60p = 1714;
        public static final int white_90p = 1715;
        public static final int white_96p = 1716;
        public static final int yellow50_semitransparent = 1717;
        public static final int yellow60_semitransparent = 1718;
    }

    /**
     * This block has the lowest numbers in the class, 52 to 63, which gives 12 entries. It is
     * still written last, so the order of the nested classes says nothing about their numbers.
     */
    public static final class attr {
        /**
         * PinPositions gets the lowest number, 52, because every uppercase letter has a lower
         * character code than every lowercase letter. A new name that starts with an uppercase
         * letter would sort ahead of it and shift all twelve numbers by one.
         */
        public static final int PinPositions = 52;
        public static final int aboveTextColor = 53;
        public static final int aboveTextLeftDrawable = 54;
        public static final int aboveTextLinkColor = 55;
        public static final int aboveTextSize = 56;
        public static final int actionBarBackground = 57;
        public static final int actionBarDivider = 58;
        public static final int actionBarItemBackground = 59;
        public static final int actionBarPopupTheme = 60;
        public static final int actionBarSize = 61;
        public static final int actionBarSplitStyle = 62;
        public static final int actionBarStyle = 63;
    }
}
