package com.velronor.search;

/**
 * Holds int constants grouped by kind in nested classes and referenced as R2.color.name or
 * R2.dimen.name. Every field is a public static final int set from a literal, so each is a
 * compile-time constant. Java copies its value into any class that reads it. Changing a number
 * here does not reach a reader until that reader is recompiled, and a stale build keeps the old
 * value without any error. Because the fields are constant expressions, they can be used where
 * Java requires one, such as annotation attributes and switch case labels.
 */
public final class R2 {

    /**
     * Entries run in byte order of their names, and values rise by exactly one per line. They
     * start at 1232 and end at 1570, which is 1570 - 1232 + 1 = 339 entries. Adding a name in the
     * middle while keeping both orders means shifting every later value by one. Since readers hold
     * inlined copies, those readers must be rebuilt too. No value here is repeated, and none falls
     * inside the dimen range, so a case label can never match two entries.
     */
    public static final class color {
        /**
         * First color entry. Its value, 1232, is the lowest in this class, so any new name that
         * sorts ahead of this one needs a value below 1232 or a renumbering of the whole run.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1232;
        public static final int abc_background_cache_hint_selector_material_light = 1233;
        public static final int abc_btn_colored_borderless_text_material = 1234;
        public static final int abc_btn_colored_text_material = 1235;
        public static final int abc_color_highlight_material = 1236;
        public static final int abc_decor_view_status_guard = 1237;
        public static final int abc_decor_view_status_guard_light = 1238;
        public static final int abc_hint_foreground_material_dark = 1239;
        public static final int abc_hint_foreground_material_light = 1240;
        public static final int abc_input_method_navigation_guard = 1241;
        public static final int abc_primary_text_disable_only_material_dark = 1242;
        public static final int abc_primary_text_disable_only_material_light = 1243;
        public static final int abc_primary_text_material_dark = 1244;
        public static final int abc_primary_text_material_light = 1245;
        public static final int abc_search_url_text = 1246;
        public static final int abc_search_url_text_normal = 1247;
        public static final int abc_search_url_text_pressed = 1248;
        public static final int abc_search_url_text_selected = 1249;
        public static final int abc_secondary_text_material_dark = 1250;
        public static final int abc_secondary_text_material_light = 1251;
        public static final int abc_tint_btn_checkable = 1252;
        public static final int abc_tint_default = 1253;
        public static final int abc_tint_edittext = 1254;
        public static final int abc_tint_seek_thumb = 1255;
        public static final int abc_tint_spinner = 1256;
        public static final int abc_tint_switch_track = 1257;
        public static final int accent_material_dark = 1258;
        public static final int accent_material_light = 1259;
        public static final int androidx_core_ripple_material_light = 1260;
        public static final int androidx_core_secondary_text_default_material_light = 1261;
        public static final int background_floating_material_dark = 1262;
        public static final int background_floating_material_light = 1263;
        public static final int background_grey = 1264;
        public static final int background_material_dark = 1265;
        public static final int background_material_light = 1266;
        public static final int bc_alt_background = 1267;
        public static final int bc_background = 1268;
        public static final int bc_end_button_background = 1269;
        public static final int bc_end_button_text = 1270;
        public static final int bc_foreground = 1271;
        public static final int bc_highlight = 1272;
        public static final int bc_highlight_font = 1273;
        public static final int bc_history_background = 1274;
        public static final int bc_history_operator_background = 1275;
        public static final int bc_history_operator_sender = 1276;
        public static final int bc_history_operator_text = 1277;
        public static final int bc_history_operator_time = 1278;
        public static final int bc_history_system_background = 1279;
        public static final int bc_history_system_text = 1280;
        public static final int bc_history_visitor_background = 1281;
        public static final int bc_history_visitor_sender = 1282;
        public static final int bc_history_visitor_text = 1283;
        public static final int bc_history_visitor_time = 1284;
        public static final int bc_offline = 1285;
        public static final int bc_online = 1286;
        public static final int bc_placeholder = 1287;
        public static final int bc_required = 1288;
        public static final int bc_required_label = 1289;
        public static final int bc_select_normal = 1290;
        public static final int bc_separator = 1291;
        public static final int bc_view_background = 1292;
        public static final int black = 1293;
        /**
         * Names in this run are ordered by byte value, not by the number in the name. black_0p
         * through black_80p happen to ascend both ways only because every number here has two
         * digits or is a lone 0, which compares below any other leading digit.
         */
        public static final int black_0p = 1294;
        public static final int black_10p = 1295;
        public static final int black_20p = 1296;
        public static final int black_25p = 1297;
        public static final int black_28p = 1298;
        public static final int black_30p = 1299;
        public static final int black_35p = 1300;
        public static final int black_50p = 1301;
        public static final int black_60p = 1302;
        public static final int black_67p = 1303;
        public static final int black_75p = 1304;
        public static final int black_79p = 1305;
        public static final int black_80p = 1306;
        public static final int blue = 1307;
        public static final int blue90 = 1308;
        public static final int booking_separator_color = 1309;
        public static final int bright_foreground_disabled_material_dark = 1310;
        public static final int bright_foreground_disabled_material_light = 1311;
        public static final int bright_foreground_inverse_material_dark = 1312;
        public static final int bright_foreground_inverse_material_light = 1313;
        public static final int bright_foreground_material_dark = 1314;
        public static final int bright_foreground_material_light = 1315;
        public static final int button_material_dark = 1316;
        public static final int button_material_light = 1317;
        public static final int cardview_dark_background = 1318;
        public static final int cardview_light_background = 1319;
        public static final int cardview_shadow_end_color = 1320;
        public static final int cardview_shadow_start_color = 1321;
        public static final int category_name_color = 1322;
        public static final int chat_time_name_color = 1323;
        public static final int checkbox_themeable_attribute_color = 1324;
        public static final int clear_text_grey_focused = 1325;
        public static final int clear_text_grey_pressed = 1326;
        public static final int click_to_apply_promo_code_apply_button_text = 1327;
        public static final int click_to_apply_promo_code_banner_applied_text = 1328;
        public static final int click_to_apply_promo_code_banner_background = 1329;
        public static final int clickable_text_color = 1330;
        public static final int color_background_brand_state_list = 1331;
        public static final int color_background_interactive_state_list = 1332;
        public static final int color_black = 1333;
        public static final int color_blue_050 = 1334;
        public static final int color_blue_200 = 1335;
        public static final int color_blue_400 = 1336;
        public static final int color_blue_600 = 1337;
        public static final int color_coral_400 = 1338;
        public static final int color_cyan_400 = 1339;
        public static final int color_gray_050 = 1340;
        public static final int color_gray_100 = 1341;
        /**
         * Byte order puts "1000" between "100" and "200" because it compares character by
         * character, not numerically. That is why color_gray_1000 gets 1342, between 1341 and
         * 1343. A numeric sort of these names would give a different sequence than the values
         * follow.
         */
        public static final int color_gray_1000 = 1342;
        public static final int color_gray_200 = 1343;
        public static final int color_gray_400 = 1344;
        public static final int color_gray_600 = 1345;
        public static final int color_gray_600_75p = 1346;
        public static final int color_gray_800 = 1347;
        /**
         * Same byte-order rule: "85" sorts after "800" because '5' is greater than '0', and before
         * "900". That places color_gray_85 at 1348, between color_gray_800 at 1347 and
         * color_gray_900 at 1349.
         */
        public static final int color_gray_85 = 1348;
        public static final int color_gray_900 = 1349;
        public static final int color_green_050 = 1350;
        public static final int color_green_200 = 1351;
        public static final int color_green_400 = 1352;
        public static final int color_green_600 = 1353;
        public static final int color_interactive_state_list = 1354;
        public static final int color_light_background = 1355;
        public static final int color_ls_black = 1356;
        public static final int color_ls_blue_200 = 1357;
        public static final int color_ls_blue_400 = 1358;
        public static final int color_ls_blue_600 = 1359;
        public static final int color_ls_orange_400 = 1360;
        public static final int color_ls_purple_600 = 1361;
        public static final int color_ls_purple_800 = 1362;
        public static final int color_ls_red_600 = 1363;
        public static final int color_on_brand_state_list = 1364;
        public static final int color_on_interactive_state_list = 1365;
        public static final int color_pink_400 = 1366;
        public static final int color_pink_600 = 1367;
        public static final int color_purple_600 = 1368;
        public static final int color_red_050 = 1369;
        public static final int color_red_600 = 1370;
        public static final int color_white = 1371;
        public static final int color_yellow_050 = 1372;
        public static final int color_yellow_200 = 1373;
        public static final int common_google_signin_btn_text_dark = 1374;
        public static final int common_google_signin_btn_text_dark_default = 1375;
        public static final int common_google_signin_btn_text_dark_disabled = 1376;
        public static final int common_google_signin_btn_text_dark_focused = 1377;
        public static final int common_google_signin_btn_text_dark_pressed = 1378;
        public static final int common_google_signin_btn_text_light = 1379;
        public static final int common_google_signin_btn_text_light_default = 1380;
        public static final int common_google_signin_btn_text_light_disabled = 1381;
        public static final int common_google_signin_btn_text_light_focused = 1382;
        public static final int common_google_signin_btn_text_light_pressed = 1383;
        public static final int common_google_signin_btn_tint = 1384;
        public static final int consent_progressbar_text = 1385;
        public static final int dark_theme_primary = 1386;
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
        public static final int ethnio_grey = 1446;
        public static final int ethnio_modal_yes_button_ripple_color = 1447;
        public static final int expandable_categories_ripple_color = 1448;
        public static final int exposed_filter_text_color_selector = 1449;
        public static final int foreground_material_dark = 1450;
        public static final int foreground_material_light = 1451;
        public static final int global_search_clearable_edit_text = 1452;
        public static final int global_search_hint = 1453;
        public static final int green = 1454;
        public static final int green70 = 1455;
        public static final int green_light = 1456;
        public static final int green_light_2 = 1457;
        public static final int grey10 = 1458;
        public static final int grey11 = 1459;
        public static final int grey12 = 1460;
        public static final int grey13 = 1461;
        public static final int grey14 = 1462;
        public static final int grey20 = 1463;
        public static final int grey21 = 1464;
        public static final int grey22 = 1465;
        public static final int grey23 = 1466;
        public static final int grey27 = 1467;
        public static final int grey33 = 1468;
        public static final int grey40 = 1469;
        public static final int grey45 = 1470;
        public static final int grey50 = 1471;
        /**
         * grey50_60p comes directly after grey50 because the underscore sorts below nothing that
         * follows here except digits. It takes 1472, pushing grey51 to 1473.
         */
        public static final int grey50_60p = 1472;
        public static final int grey51 = 1473;
        public static final int grey54 = 1474;
        public static final int grey55 = 1475;
        public static final int grey57 = 1476;
        public static final int grey60 = 1477;
        public static final int grey61 = 1478;
        public static final int grey63 = 1479;
        public static final int grey64 = 1480;
        public static final int grey66 = 1481;
        public static final int grey72 = 1482;
        public static final int grey73 = 1483;
        public static final int grey74 = 1484;
        public static final int grey75 = 1485;
        public static final int grey80 = 1486;
        public static final int grey81 = 1487;
        public static final int grey83 = 1488;
        public static final int grey84 = 1489;
        public static final int grey85 = 1490;
        public static final int grey86 = 1491;
        public static final int grey87 = 1492;
        public static final int grey87_p45 = 1493;
        public static final int grey88 = 1494;
        public static final int grey90 = 1495;
        public static final int grey93 = 1496;
        public static final int grey94 = 1497;
        public static final int grey95 = 1498;
        public static final int grey96 = 1499;
        public static final int grey97 = 1500;
        public static final int grey98 = 1501;
        public static final int grey99 = 1502;
        /**
         * An underscore sorts after every digit, so grey_51 comes after grey99 rather than beside
         * grey51 further up. The two are separate constants, 1473 and 1503. Reading one in place
         * of the other compiles without complaint.
         */
        public static final int grey_51 = 1503;
        public static final int grey_95989b = 1504;
        public static final int grey_dark = 1505;
        public static final int grey_disabled = 1506;
        public static final int grey_disabled_dark = 1507;
        public static final int grey_e6e7e8 = 1508;
        public static final int grey_light = 1509;
        public static final int grey_light_2 = 1510;
        public static final int grey_medium = 1511;
        public static final int grey_medium_50p = 1512;
        public static final int grey_medium_5p = 1513;
        public static final int grey_medium_75p = 1514;
        public static final int grey_medium_light = 1515;
        public static final int groupon_select_badge_background = 1516;
        public static final int groupon_theme = 1517;
        public static final int highlighted_text_material_dark = 1518;
        public static final int highlighted_text_material_light = 1519;
        public static final int hint_foreground_material_dark = 1520;
        public static final int hint_foreground_material_light = 1521;
        public static final int horizontal_images_browse_background_end_color = 1522;
        public static final int horizontal_images_browse_background_start_color = 1523;
        public static final int horizontal_images_browse_badge_background = 1524;
        public static final int light_theme_content = 1525;
        public static final int light_theme_primary = 1526;
        public static final int light_theme_secondary = 1527;
        public static final int link_text_material_dark = 1528;
        public static final int link_text_material_light = 1529;
        public static final int live_chat_background = 1530;
        public static final int log_in_sign_up_facebook_button_background_normal = 1531;
        public static final int log_in_sign_up_facebook_button_background_pressed = 1532;
        public static final int material_blue_grey_800 = 1533;
        public static final int material_blue_grey_900 = 1534;
        public static final int material_blue_grey_950 = 1535;
        public static final int material_deep_teal_200 = 1536;
        public static final int material_deep_teal_500 = 1537;
        public static final int material_grey_100 = 1538;
        public static final int material_grey_300 = 1539;
        public static final int material_grey_50 = 1540;
        public static final int material_grey_600 = 1541;
        public static final int material_grey_800 = 1542;
        public static final int material_grey_850 = 1543;
        public static final int material_grey_900 = 1544;
        public static final int material_on_background_disabled = 1545;
        public static final int material_on_background_emphasis_high_type = 1546;
        public static final int material_on_background_emphasis_medium = 1547;
        public static final int material_on_primary_disabled = 1548;
        public static final int material_on_primary_emphasis_high_type = 1549;
        public static final int material_on_primary_emphasis_medium = 1550;
        public static final int material_on_surface_disabled = 1551;
        public static final int material_on_surface_emphasis_high_type = 1552;
        public static final int material_on_surface_emphasis_medium = 1553;
        public static final int material_on_surface_stroke = 1554;
        public static final int material_slider_active_tick_marks_color = 1555;
        public static final int material_slider_active_track_color = 1556;
        public static final int material_slider_halo_color = 1557;
        public static final int material_slider_inactive_tick_marks_color = 1558;
        public static final int material_slider_inactive_track_color = 1559;
        public static final int material_slider_thumb_color = 1560;
        public static final int maui_awarness_banner_bg = 1561;
        public static final int maui_color_gray_600_50p = 1562;
        public static final int maui_color_white = 1563;
        public static final int minimal_search_empty_state_text_color = 1564;
        public static final int mtrl_bottom_nav_colored_item_tint = 1565;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1566;
        public static final int mtrl_bottom_nav_item_tint = 1567;
        public static final int mtrl_bottom_nav_ripple_color = 1568;
        public static final int mtrl_btn_bg_color_selector = 1569;
        /**
         * Last color entry and the highest color value, 1570. A name sorting after this one
         * continues at 1571, which is still below the dimen range starting at 2471.
         */
        public static final int mtrl_btn_ripple_color = 1570;
    }

    /**
     * Same layout as color: names in byte order, values consecutive from 2471 to 2571, which is
     * 2571 - 2471 + 1 = 101 entries. This range sits above the color range with a gap of 2471 -
     * 1570 - 1 = 900 unused values. A value taken from one nested class therefore never equals one
     * from the other.
     */
    public static final class dimen {
        /**
         * First dimen entry, value 2471. The run begins part-way through the alphabet, so names
         * sorting before this one have no entry here. Adding one means either going below 2471 or
         * renumbering every entry in this class.
         */
        public static final int recommended_search_item_padding_vertical = 2471;
        public static final int recommended_search_item_text_size = 2472;
        public static final int reviews_star_size = 2473;
        public static final int search_bar_height = 2474;
        public static final int search_bar_icon_width = 2475;
        public static final int search_bar_margin_right = 2476;
        public static final int search_page_list_item_padding = 2477;
        public static final int search_page_padding = 2478;
        public static final int search_pill_padding_horizontal = 2479;
        public static final int see_the_whole_team_button_elements_margin = 2480;
        public static final int see_the_whole_team_button_grey_circle_size = 2481;
        public static final int see_the_whole_team_button_photo_size = 2482;
        public static final int see_the_whole_team_button_text_size = 2483;
        public static final int send_button_height = 2484;
        public static final int settings_item_padding_zero = 2485;
        public static final int snackbar_icon_padding = 2486;
        /**
         * Byte order also splits the spacing names numerically out of sequence. spacing_12 at 2488
         * precedes spacing_2 at 2491, and spacing_64 at 2497 precedes spacing_8 at 2498. A value's
         * position in this list says nothing about the number inside its name.
         */
        public static final int spacing_1 = 2487;
        public static final int spacing_12 = 2488;
        public static final int spacing_14 = 2489;
        public static final int spacing_16 = 2490;
        public static final int spacing_2 = 2491;
        public static final int spacing_24 = 2492;
        /**
         * This name alone carries a suffix after its digits, so it sorts between spacing_24 and
         * spacing_32. It is a separate constant from any unsuffixed spacing name.
         */
        public static final int spacing_25dp = 2493;
        public static final int spacing_32 = 2494;
        public static final int spacing_4 = 2495;
        public static final int spacing_5 = 2496;
        public static final int spacing_64 = 2497;
        public static final int spacing_8 = 2498;
        public static final int spacing_big = 2499;
        public static final int spacing_medium = 2500;
        public static final int spacing_medium_big = 2501;
        public static final int spacing_medium_small = 2502;
        public static final int spacing_small = 2503;
        public static final int spacing_xsmall = 2504;
        public static final int spinner_margin_med = 2505;
        public static final int spinner_margin_small = 2506;
        public static final int spinner_min_height = 2507;
        public static final int square_image_side = 2508;
        public static final int subcategory_collection_card_height = 2509;
        public static final int subcategory_collection_card_width = 2510;
        public static final int subcategory_container_card_title_size = 2511;
        public static final int subcategory_container_card_view_padding = 2512;
        public static final int subcategory_image_text_divider_space = 2513;
        public static final int subcategory_title_margin_bottom = 2514;
        public static final int subtitle_corner_radius = 2515;
        public static final int subtitle_outline_width = 2516;
        public static final int subtitle_shadow_offset = 2517;
        public static final int subtitle_shadow_radius = 2518;
        public static final int terms_of_sale_item_margin_top = 2519;
        public static final int terms_of_sales_title_padding_large = 2520;
        public static final int terms_of_sales_title_padding_medium = 2521;
        public static final int terms_of_sales_title_padding_small = 2522;
        /**
         * Mixed case in the name is kept as is. Java field names are case-sensitive, so a reader
         * must match this spelling exactly. Uppercase letters sort before lowercase in byte order,
         * which matters only if another name differs here just by case.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2523;
        public static final int text_body_default_line_separation = 2524;
        public static final int text_body_small_line_separation = 2525;
        public static final int text_button_with_icon_padding_large = 2526;
        public static final int text_size_medium = 2527;
        public static final int text_with_pin_draw_padding = 2528;
        public static final int time_with_prices_height = 2529;
        public static final int toolbar_elevation = 2530;
        public static final int toolbar_font_size = 2531;
        public static final int toolbar_icon_height = 2532;
        public static final int toolbar_icon_width = 2533;
        public static final int toolbar_padding_right = 2534;
        public static final int tooltip_corner_radius = 2535;
        public static final int tooltip_horizontal_padding = 2536;
        public static final int tooltip_margin = 2537;
        public static final int tooltip_precise_anchor_extra_offset = 2538;
        public static final int tooltip_precise_anchor_threshold = 2539;
        public static final int tooltip_vertical_padding = 2540;
        public static final int tooltip_y_offset_non_touch = 2541;
        public static final int tooltip_y_offset_touch = 2542;
        public static final int top_category_card_height = 2543;
        public static final int top_category_card_margin = 2544;
        public static final int top_category_card_width = 2545;
        public static final int top_category_image_height = 2546;
        public static final int voucher_inline_divider_margin_top = 2547;
        public static final int welcome_card_call_to_action_line_spacing_extra = 2548;
        public static final int welcome_card_container_height = 2549;
        public static final int welcome_card_padding = 2550;
        public static final int welcome_card_title_margin_bottom = 2551;
        public static final int welcome_card_title_margin_right = 2552;
        public static final int welcome_card_title_size = 2553;
        public static final int welcome_collection_card_action_image_margin_top_left = 2554;
        public static final int welcome_collection_card_height = 2555;
        public static final int welcome_collection_card_margin = 2556;
        public static final int welcome_collection_card_title_line_spacing_extra = 2557;
        public static final int welcome_tile_card_action_image_height = 2558;
        public static final int welcome_tile_card_action_image_margin_bottom = 2559;
        public static final int welcome_tile_card_action_image_width = 2560;
        public static final int welcome_tile_card_action_text_padding = 2561;
        public static final int welcome_tile_card_margin_right = 2562;
        public static final int welcome_tile_card_title_margin_left_right = 2563;
        public static final int welcome_tile_card_title_size = 2564;
        public static final int whats_new_empty_view_margin = 2565;
        public static final int whats_new_filter_button_height = 2566;
        public static final int whats_new_filter_text_title = 2567;
        public static final int whats_new_header_height = 2568;
        public static final int whats_new_header_tab_indicator_height = 2569;
        public static final int whats_new_margin = 2570;
        /**
         * Last dimen entry and the highest value in the file, 2571.
         */
        public static final int whats_new_tab_icon_height = 2571;
    }
}
