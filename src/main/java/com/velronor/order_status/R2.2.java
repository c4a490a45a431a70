package com.velronor.order_status;

/**
 * Every member of this class is a static final int set from a literal, so each is a compile-time
 * constant. Java copies such values into any class that reads them, rather than reading them at
 * run time. If a value here changes, every class that uses it must be recompiled, or it keeps the
 * old number without any error. Because they are constant expressions, these fields can also be
 * used as switch case labels and as annotation attribute values.
 */
public final class R2 {
    /**
     * The ids here run from 1173 to 1602 with no gaps, one per name, so there are 1602 - 1173 + 1
     * = 430 entries. No two color entries share a value. That matters wherever two of them appear
     * as case labels in one switch, since a duplicate case label will not compile.
     */
    public static final class color {
        /**
         * The entries are listed in ascending string order of their names, and the values climb by
         * one in that same order. Adding a name in the middle while keeping the sequence shifts
         * the value of every entry after it. Because of the inlining noted on the class, each of
         * those shifts reaches every class that uses them.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1173;
        public static final int abc_background_cache_hint_selector_material_light = 1174;
        public static final int abc_btn_colored_borderless_text_material = 1175;
        public static final int abc_btn_colored_text_material = 1176;
        public static final int abc_color_highlight_material = 1177;
        public static final int abc_decor_view_status_guard = 1178;
        public static final int abc_decor_view_status_guard_light = 1179;
        public static final int abc_hint_foreground_material_dark = 1180;
        public static final int abc_hint_foreground_material_light = 1181;
        public static final int abc_input_method_navigation_guard = 1182;
        public static final int abc_primary_text_disable_only_material_dark = 1183;
        public static final int abc_primary_text_disable_only_material_light = 1184;
        public static final int abc_primary_text_material_dark = 1185;
        public static final int abc_primary_text_material_light = 1186;
        public static final int abc_search_url_text = 1187;
        public static final int abc_search_url_text_normal = 1188;
        public static final int abc_search_url_text_pressed = 1189;
        public static final int abc_search_url_text_selected = 1190;
        public static final int abc_secondary_text_material_dark = 1191;
        public static final int abc_secondary_text_material_light = 1192;
        public static final int abc_tint_btn_checkable = 1193;
        public static final int abc_tint_default = 1194;
        public static final int abc_tint_edittext = 1195;
        public static final int abc_tint_seek_thumb = 1196;
        public static final int abc_tint_spinner = 1197;
        public static final int abc_tint_switch_track = 1198;
        public static final int accent_material_dark = 1199;
        public static final int accent_material_light = 1200;
        public static final int androidx_core_ripple_material_light = 1201;
        public static final int androidx_core_secondary_text_default_material_light = 1202;
        public static final int background_floating_material_dark = 1203;
        public static final int background_floating_material_light = 1204;
        public static final int background_grey = 1205;
        public static final int background_material_dark = 1206;
        public static final int background_material_light = 1207;
        public static final int black = 1208;
        public static final int black_0p = 1209;
        public static final int black_10p = 1210;
        public static final int black_20p = 1211;
        public static final int black_25p = 1212;
        public static final int black_28p = 1213;
        public static final int black_30p = 1214;
        public static final int black_35p = 1215;
        public static final int black_50p = 1216;
        public static final int black_60p = 1217;
        public static final int black_67p = 1218;
        public static final int black_75p = 1219;
        public static final int black_79p = 1220;
        public static final int black_80p = 1221;
        public static final int blue = 1222;
        public static final int bright_foreground_disabled_material_dark = 1223;
        public static final int bright_foreground_disabled_material_light = 1224;
        public static final int bright_foreground_inverse_material_dark = 1225;
        public static final int bright_foreground_inverse_material_light = 1226;
        public static final int bright_foreground_material_dark = 1227;
        public static final int bright_foreground_material_light = 1228;
        public static final int button_material_dark = 1229;
        public static final int button_material_light = 1230;
        public static final int cardview_dark_background = 1231;
        public static final int cardview_light_background = 1232;
        public static final int cardview_shadow_end_color = 1233;
        public static final int cardview_shadow_start_color = 1234;
        public static final int checkbox_themeable_attribute_color = 1235;
        public static final int clear_text_grey_focused = 1236;
        public static final int clear_text_grey_pressed = 1237;
        public static final int click_to_apply_promo_code_apply_button_text = 1238;
        public static final int click_to_apply_promo_code_banner_applied_text = 1239;
        public static final int click_to_apply_promo_code_banner_background = 1240;
        public static final int clickable_text_color = 1241;
        public static final int color_background_brand_state_list = 1242;
        public static final int color_background_interactive_state_list = 1243;
        public static final int color_black = 1244;
        public static final int color_blue_050 = 1245;
        public static final int color_blue_200 = 1246;
        public static final int color_blue_400 = 1247;
        public static final int color_blue_600 = 1248;
        public static final int color_coral_400 = 1249;
        public static final int color_cyan_400 = 1250;
        public static final int color_gray_050 = 1251;
        public static final int color_gray_100 = 1252;
        /**
         * The sort compares text character by character, not as numbers. So color_gray_1000 (1253)
         * falls between color_gray_100 (1252) and color_gray_200 (1254), because "1000" starts
         * with "100". Do not reorder these entries by their numeric suffix.
         */
        public static final int color_gray_1000 = 1253;
        public static final int color_gray_200 = 1254;
        public static final int color_gray_400 = 1255;
        public static final int color_gray_600 = 1256;
        public static final int color_gray_600_75p = 1257;
        public static final int color_gray_800 = 1258;
        /**
         * color_gray_85 sorts after color_gray_800 and before color_gray_900 because '8' = '8' and
         * then '5' < '0' is false while '5' < '9' is true. The value 1259 follows from that
         * position, not from the number 85.
         */
        public static final int color_gray_85 = 1259;
        public static final int color_gray_900 = 1260;
        public static final int color_green_050 = 1261;
        public static final int color_green_200 = 1262;
        public static final int color_green_400 = 1263;
        public static final int color_green_600 = 1264;
        public static final int color_interactive_state_list = 1265;
        public static final int color_light_background = 1266;
        public static final int color_ls_black = 1267;
        public static final int color_ls_blue_200 = 1268;
        public static final int color_ls_blue_400 = 1269;
        public static final int color_ls_blue_600 = 1270;
        public static final int color_ls_orange_400 = 1271;
        public static final int color_ls_purple_600 = 1272;
        public static final int color_ls_purple_800 = 1273;
        public static final int color_ls_red_600 = 1274;
        public static final int color_on_brand_state_list = 1275;
        public static final int color_on_interactive_state_list = 1276;
        public static final int color_pink_400 = 1277;
        public static final int color_pink_600 = 1278;
        public static final int color_purple_600 = 1279;
        public static final int color_red_050 = 1280;
        public static final int color_red_600 = 1281;
        public static final int color_white = 1282;
        public static final int color_yellow_050 = 1283;
        public static final int color_yellow_200 = 1284;
        public static final int common_google_signin_btn_text_dark = 1285;
        public static final int common_google_signin_btn_text_dark_default = 1286;
        public static final int common_google_signin_btn_text_dark_disabled = 1287;
        public static final int common_google_signin_btn_text_dark_focused = 1288;
        public static final int common_google_signin_btn_text_dark_pressed = 1289;
        public static final int common_google_signin_btn_text_light = 1290;
        public static final int common_google_signin_btn_text_light_default = 1291;
        public static final int common_google_signin_btn_text_light_disabled = 1292;
        public static final int common_google_signin_btn_text_light_focused = 1293;
        public static final int common_google_signin_btn_text_light_pressed = 1294;
        public static final int common_google_signin_btn_tint = 1295;
        public static final int consent_progressbar_text = 1296;
        public static final int default_list_background = 1297;
        public static final int design_bottom_navigation_shadow_color = 1298;
        public static final int design_box_stroke_color = 1299;
        public static final int design_dark_default_color_background = 1300;
        public static final int design_dark_default_color_error = 1301;
        public static final int design_dark_default_color_on_background = 1302;
        public static final int design_dark_default_color_on_error = 1303;
        public static final int design_dark_default_color_on_primary = 1304;
        public static final int design_dark_default_color_on_secondary = 1305;
        public static final int design_dark_default_color_on_surface = 1306;
        public static final int design_dark_default_color_primary = 1307;
        public static final int design_dark_default_color_primary_dark = 1308;
        public static final int design_dark_default_color_primary_variant = 1309;
        public static final int design_dark_default_color_secondary = 1310;
        public static final int design_dark_default_color_secondary_variant = 1311;
        public static final int design_dark_default_color_surface = 1312;
        public static final int design_default_color_background = 1313;
        public static final int design_default_color_error = 1314;
        public static final int design_default_color_on_background = 1315;
        public static final int design_default_color_on_error = 1316;
        public static final int design_default_color_on_primary = 1317;
        public static final int design_default_color_on_secondary = 1318;
        public static final int design_default_color_on_surface = 1319;
        public static final int design_default_color_primary = 1320;
        public static final int design_default_color_primary_dark = 1321;
        public static final int design_default_color_primary_variant = 1322;
        public static final int design_default_color_secondary = 1323;
        public static final int design_default_color_secondary_variant = 1324;
        public static final int design_default_color_surface = 1325;
        public static final int design_error = 1326;
        public static final int design_fab_shadow_end_color = 1327;
        public static final int design_fab_shadow_mid_color = 1328;
        public static final int design_fab_shadow_start_color = 1329;
        public static final int design_fab_stroke_end_inner_color = 1330;
        public static final int design_fab_stroke_end_outer_color = 1331;
        public static final int design_fab_stroke_top_inner_color = 1332;
        public static final int design_fab_stroke_top_outer_color = 1333;
        public static final int design_icon_tint = 1334;
        public static final int design_snackbar_background_color = 1335;
        public static final int dialog_theme_color = 1336;
        public static final int dim_foreground_disabled_material_dark = 1337;
        public static final int dim_foreground_disabled_material_light = 1338;
        public static final int dim_foreground_material_dark = 1339;
        public static final int dim_foreground_material_light = 1340;
        public static final int discount_badge_background_color = 1341;
        public static final int discount_badge_ils_background_color = 1342;
        public static final int discount_badge_ils_text_color = 1343;
        public static final int discount_badge_text_color = 1344;
        public static final int electric_blue = 1345;
        public static final int electric_blue_light = 1346;
        public static final int empty_deeplink_background = 1347;
        public static final int empty_deeplink_foreground = 1348;
        public static final int error_color_material_dark = 1349;
        public static final int error_color_material_light = 1350;
        public static final int error_message_background_color = 1351;
        public static final int error_message_background_round_color = 1352;
        public static final int ethnio_modal_yes_button_ripple_color = 1353;
        public static final int exposed_filter_text_color_selector = 1354;
        public static final int foreground_material_dark = 1355;
        public static final int foreground_material_light = 1356;
        public static final int global_search_clearable_edit_text = 1357;
        public static final int global_search_hint = 1358;
        public static final int green = 1359;
        /**
         * green70 comes before green_light because the character '7' (code 55) sorts below '_'
         * (code 95). The same rule puts grey50 ahead of grey50_60p and grey87 ahead of grey87_p45.
         */
        public static final int green70 = 1360;
        public static final int green_light = 1361;
        public static final int green_light_2 = 1362;
        public static final int grey10 = 1363;
        public static final int grey11 = 1364;
        public static final int grey12 = 1365;
        public static final int grey13 = 1366;
        public static final int grey14 = 1367;
        public static final int grey20 = 1368;
        public static final int grey21 = 1369;
        public static final int grey22 = 1370;
        public static final int grey23 = 1371;
        public static final int grey27 = 1372;
        public static final int grey33 = 1373;
        public static final int grey40 = 1374;
        public static final int grey45 = 1375;
        public static final int grey50 = 1376;
        public static final int grey50_60p = 1377;
        public static final int grey51 = 1378;
        public static final int grey54 = 1379;
        public static final int grey55 = 1380;
        public static final int grey57 = 1381;
        public static final int grey60 = 1382;
        public static final int grey61 = 1383;
        public static final int grey63 = 1384;
        public static final int grey64 = 1385;
        public static final int grey66 = 1386;
        public static final int grey72 = 1387;
        public static final int grey73 = 1388;
        public static final int grey74 = 1389;
        public static final int grey75 = 1390;
        public static final int grey80 = 1391;
        public static final int grey81 = 1392;
        public static final int grey83 = 1393;
        public static final int grey84 = 1394;
        public static final int grey85 = 1395;
        public static final int grey86 = 1396;
        public static final int grey87 = 1397;
        /**
         * A name that is a prefix of another sorts first, so grey87 (1397) comes directly before
         * grey87_p45 (1398), which comes before grey88 (1399).
         */
        public static final int grey87_p45 = 1398;
        public static final int grey88 = 1399;
        public static final int grey90 = 1400;
        public static final int grey93 = 1401;
        public static final int grey94 = 1402;
        public static final int grey95 = 1403;
        public static final int grey96 = 1404;
        public static final int grey97 = 1405;
        public static final int grey98 = 1406;
        public static final int grey99 = 1407;
        /**
         * grey_95989b and grey_e6e7e8 sort among the other grey_ names by their characters. Digits
         * sort before letters, so grey_95989b (1408) comes before grey_dark (1409), and
         * grey_e6e7e8 (1412) comes after grey_disabled_dark (1411).
         */
        public static final int grey_95989b = 1408;
        public static final int grey_dark = 1409;
        public static final int grey_disabled = 1410;
        public static final int grey_disabled_dark = 1411;
        public static final int grey_e6e7e8 = 1412;
        public static final int grey_light = 1413;
        public static final int grey_light_2 = 1414;
        public static final int grey_medium = 1415;
        public static final int grey_medium_50p = 1416;
        public static final int grey_medium_5p = 1417;
        public static final int grey_medium_75p = 1418;
        public static final int grey_medium_light = 1419;
        public static final int groupon_select_badge_background = 1420;
        public static final int highlighted_text_material_dark = 1421;
        public static final int highlighted_text_material_light = 1422;
        public static final int horizontal_images_browse_background_end_color = 1423;
        public static final int horizontal_images_browse_background_start_color = 1424;
        public static final int horizontal_images_browse_badge_background = 1425;
        public static final int log_in_sign_up_facebook_button_background_normal = 1426;
        public static final int log_in_sign_up_facebook_button_background_pressed = 1427;
        public static final int material_blue_grey_800 = 1428;
        public static final int material_blue_grey_900 = 1429;
        public static final int material_blue_grey_950 = 1430;
        public static final int material_deep_teal_200 = 1431;
        public static final int material_deep_teal_500 = 1432;
        public static final int material_grey_100 = 1433;
        public static final int material_grey_300 = 1434;
        public static final int material_grey_50 = 1435;
        public static final int material_grey_600 = 1436;
        public static final int material_grey_800 = 1437;
        public static final int material_grey_850 = 1438;
        public static final int material_grey_900 = 1439;
        public static final int material_on_background_disabled = 1440;
        public static final int material_on_background_emphasis_high_type = 1441;
        public static final int material_on_background_emphasis_medium = 1442;
        public static final int material_on_primary_disabled = 1443;
        public static final int material_on_primary_emphasis_high_type = 1444;
        public static final int material_on_primary_emphasis_medium = 1445;
        public static final int material_on_surface_disabled = 1446;
        public static final int material_on_surface_emphasis_high_type = 1447;
        public static final int material_on_surface_emphasis_medium = 1448;
        public static final int material_on_surface_stroke = 1449;
        public static final int material_slider_active_tick_marks_color = 1450;
        public static final int material_slider_active_track_color = 1451;
        public static final int material_slider_halo_color = 1452;
        public static final int material_slider_inactive_tick_marks_color = 1453;
        public static final int material_slider_inactive_track_color = 1454;
        public static final int material_slider_thumb_color = 1455;
        public static final int maui_awarness_banner_bg = 1456;
        public static final int maui_color_gray_600_50p = 1457;
        public static final int maui_color_white = 1458;
        public static final int mtrl_bottom_nav_colored_item_tint = 1459;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1460;
        public static final int mtrl_bottom_nav_item_tint = 1461;
        public static final int mtrl_bottom_nav_ripple_color = 1462;
        public static final int mtrl_btn_bg_color_selector = 1463;
        public static final int mtrl_btn_ripple_color = 1464;
        public static final int mtrl_btn_stroke_color_selector = 1465;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1466;
        public static final int mtrl_btn_text_btn_ripple_color = 1467;
        public static final int mtrl_btn_text_color_disabled = 1468;
        public static final int mtrl_btn_text_color_selector = 1469;
        public static final int mtrl_btn_transparent_bg_color = 1470;
        public static final int mtrl_calendar_item_stroke_color = 1471;
        public static final int mtrl_calendar_selected_range = 1472;
        public static final int mtrl_card_view_foreground = 1473;
        public static final int mtrl_card_view_ripple = 1474;
        public static final int mtrl_chip_background_color = 1475;
        public static final int mtrl_chip_close_icon_tint = 1476;
        public static final int mtrl_chip_ripple_color = 1477;
        public static final int mtrl_chip_surface_color = 1478;
        public static final int mtrl_chip_text_color = 1479;
        public static final int mtrl_choice_chip_background_color = 1480;
        public static final int mtrl_choice_chip_ripple_color = 1481;
        public static final int mtrl_choice_chip_text_color = 1482;
        public static final int mtrl_error = 1483;
        public static final int mtrl_fab_bg_color_selector = 1484;
        public static final int mtrl_fab_icon_text_color_selector = 1485;
        public static final int mtrl_fab_ripple_color = 1486;
        public static final int mtrl_filled_background_color = 1487;
        public static final int mtrl_filled_icon_tint = 1488;
        public static final int mtrl_filled_stroke_color = 1489;
        public static final int mtrl_indicator_text_color = 1490;
        public static final int mtrl_navigation_item_background_color = 1491;
        public static final int mtrl_navigation_item_icon_tint = 1492;
        public static final int mtrl_navigation_item_text_color = 1493;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1494;
        public static final int mtrl_outlined_icon_tint = 1495;
        public static final int mtrl_outlined_stroke_color = 1496;
        public static final int mtrl_popupmenu_overlay_color = 1497;
        public static final int mtrl_scrim_color = 1498;
        public static final int mtrl_tabs_colored_ripple_color = 1499;
        public static final int mtrl_tabs_icon_color_selector = 1500;
        public static final int mtrl_tabs_icon_color_selector_colored = 1501;
        public static final int mtrl_tabs_legacy_text_color_selector = 1502;
        public static final int mtrl_tabs_ripple_color = 1503;
        public static final int mtrl_text_btn_text_color_selector = 1504;
        public static final int mtrl_textinput_default_box_stroke_color = 1505;
        public static final int mtrl_textinput_disabled_color = 1506;
        public static final int mtrl_textinput_filled_box_default_background_color = 1507;
        public static final int mtrl_textinput_focused_box_stroke_color = 1508;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1509;
        public static final int noneditable_text_color = 1510;
        public static final int notification_action_color_filter = 1511;
        public static final int notification_icon_bg_color = 1512;
        public static final int notification_material_background_media_default_color = 1513;
        public static final int orange50 = 1514;
        public static final int orange_background = 1515;
        public static final int page_indicator_active = 1516;
        public static final int page_indicator_inactive = 1517;
        public static final int paypal_button_bg = 1518;
        public static final int pill_text = 1519;
        public static final int primary_action_button_text = 1520;
        public static final int primary_button_background_disabled = 1521;
        public static final int primary_button_background_focused = 1522;
        public static final int primary_button_background_normal = 1523;
        public static final int primary_button_background_pressed = 1524;
        public static final int primary_button_text_disabled = 1525;
        public static final int primary_button_text_focused = 1526;
        public static final int primary_button_text_normal = 1527;
        public static final int primary_button_text_pressed = 1528;
        public static final int primary_dark_material_dark = 1529;
        public static final int primary_dark_material_light = 1530;
        public static final int primary_material_dark = 1531;
        public static final int primary_material_light = 1532;
        public static final int primary_text_default_material_dark = 1533;
        public static final int primary_text_default_material_light = 1534;
        public static final int primary_text_disabled_material_dark = 1535;
        public static final int primary_text_disabled_material_light = 1536;
        public static final int prominent_badge_stroke_color = 1537;
        public static final int ptr_color_1 = 1538;
        public static final int ptr_color_2 = 1539;
        public static final int ptr_color_3 = 1540;
        public static final int ptr_color_4 = 1541;
        /**
         * radioButtonUnselectedBackground (1542) comes before radio_button_selector (1543) because
         * the uppercase 'B' (code 66) sorts below '_' (code 95). Mixed-case names follow raw
         * character codes, not a case-insensitive order.
         */
        public static final int radioButtonUnselectedBackground = 1542;
        public static final int radio_button_selector = 1543;
        public static final int radiobutton_themeable_attribute_color = 1544;
        public static final int red_background = 1545;
        public static final int red_dark = 1546;
        public static final int reviewer_badge_background = 1547;
        public static final int ripple_color_brand = 1548;
        public static final int ripple_color_interactive = 1549;
        public static final int ripple_material_dark = 1550;
        public static final int ripple_material_light = 1551;
        public static final int ruby = 1552;
        public static final int secondary_action_button_text = 1553;
        public static final int secondary_button_background_disabled = 1554;
        public static final int secondary_button_background_disabled_border = 1555;
        public static final int secondary_button_background_focused = 1556;
        public static final int secondary_button_background_focused_inner_border = 1557;
        public static final int secondary_button_background_focused_outer_border = 1558;
        public static final int secondary_button_background_normal = 1559;
        public static final int secondary_button_background_normal_border = 1560;
        public static final int secondary_button_background_pressed = 1561;
        public static final int secondary_button_background_pressed_border = 1562;
        public static final int secondary_text_default_material_dark = 1563;
        public static final int secondary_text_default_material_light = 1564;
        public static final int secondary_text_disabled_material_dark = 1565;
        public static final int secondary_text_disabled_material_light = 1566;
        public static final int snackbar_cart_error_bg = 1567;
        public static final int snackbar_ums_bg_color = 1568;
        public static final int snackbar_ums_text_color = 1569;
        public static final int snackbar_warning_bg_color = 1570;
        public static final int snackbar_white = 1571;
        public static final int status_bar_startup_color = 1572;
        public static final int subtitle_gray_text_color = 1573;
        public static final int switch_thumb_disabled_material_dark = 1574;
        public static final int switch_thumb_disabled_material_light = 1575;
        public static final int switch_thumb_material_dark = 1576;
        public static final int switch_thumb_material_light = 1577;
        public static final int switch_thumb_normal_material_dark = 1578;
        public static final int switch_thumb_normal_material_light = 1579;
        public static final int term_of_sale_link_click_text = 1580;
        public static final int terms_of_sales_background = 1581;
        public static final int test_mtrl_calendar_day = 1582;
        public static final int test_mtrl_calendar_day_selected = 1583;
        public static final int textview_url_color = 1584;
        public static final int theme_primary = 1585;
        public static final int theme_primary_10p = 1586;
        public static final int theme_primary_50p = 1587;
        public static final int theme_primary_dark = 1588;
        public static final int theme_secondary = 1589;
        public static final int theme_secondary_disabled = 1590;
        public static final int tooltip_background_dark = 1591;
        public static final int tooltip_background_light = 1592;
        public static final int transparent = 1593;
        public static final int view_voucher_text = 1594;
        public static final int vivid_blue = 1595;
        public static final int white = 1596;
        public static final int white_25p = 1597;
        public static final int white_35p = 1598;
        public static final int white_50p = 1599;
        public static final int white_60p = 1600;
        public static final int white_90p = 1601;
        /**
         * white_96p = 1602 is the highest color value. Any new color added after it in this
         * sequence would take 1603. That number must stay below 2311, the first dimen value, if
         * the color and dimen ranges are to stay apart.
         */
        public static final int white_96p = 1602;
    }

    /**
     * The ids here run from 2311 to 2323, 13 entries, with the same one-per-name,
     * ascending-by-name layout as color. The ranges 1173..1602 and 2311..2323 do not overlap. So a
     * single int can be matched against both nested classes in one switch without a duplicate case
     * label.
     */
    public static final class dimen {
        /**
         * Only names beginning with "welcome" appear in this class. They are still in ascending
         * string order: welcome_card_ entries come before welcome_collection_ entries, which come
         * before welcome_tile_ entries, because 'a' < 'o' < 'i' is false and the comparison is
         * made on the full text ("card" < "collection" < "tile").
         */
        public static final int welcome_card_title_margin_right = 2311;
        public static final int welcome_card_title_size = 2312;
        public static final int welcome_collection_card_action_image_margin_top_left = 2313;
        public static final int welcome_collection_card_height = 2314;
        public static final int welcome_collection_card_margin = 2315;
        public static final int welcome_collection_card_title_line_spacing_extra = 2316;
        public static final int welcome_tile_card_action_image_height = 2317;
        public static final int welcome_tile_card_action_image_margin_bottom = 2318;
        public static final int welcome_tile_card_action_image_width = 2319;
        public static final int welcome_tile_card_action_text_padding = 2320;
        public static final int welcome_tile_card_margin_right = 2321;
        /**
         * welcome_tile_card_title_margin_left_right (2322) comes before
         * welcome_tile_card_title_size (2323) because 'm' sorts below 's'. Renaming either entry
         * can change its position and therefore its value.
         */
        public static final int welcome_tile_card_title_margin_left_right = 2322;
        /**
         * welcome_tile_card_title_size = 2323 is the highest value in the class. Code that sizes a
         * lookup table from these ids would need at least 2324 slots to index by value directly,
         * or an offset of 2311 to index only the dimen range (2323 - 2311 = 12, the last index of
         * 13).
         */
        public static final int welcome_tile_card_title_size = 2323;
    }

}
