package com.velronor.customerreviews_shared;

/**
 * Holds only nested classes of public static final int constants, with no instances, fields of
 * other types or methods. Each field has a literal initializer, so it is a compile-time constant.
 * javac copies the value into every class that reads it. Changing a number here does not reach
 * already-compiled callers until they are recompiled too. The same property lets these fields
 * appear as annotation arguments and as switch case labels, where a non-constant field would be
 * rejected.
 */
public final class R2 {
  /**
   * Maps each name to an int from 1266 to 1641 inclusive, 376 entries, with no gaps and no value
   * used twice. Values rise one per name in alphabetical order of the names. The only exception is
   * the first line, which is out of place in the listing but not in the numbering. Two names
   * sharing a value could not be told apart by code that compares them. Two case labels built from
   * such names in one switch would not compile.
   */
  public static final class color {
    /**
     * Declared ahead of the alphabetical run, but its value follows the same numbering as the
     * rest. 1554 is the slot between grey87 (1553) and grey88 (1555). Where the line sits has no
     * effect, since only the value is read. Giving it any other number in this block would either
     * repeat a value already used or leave 1554 unused.
     */
    public static final int grey87_p45 = 1554;

    /**
     * Start of the alphabetical run; each later name is one higher than the one before it. A value
     * can be checked from position. For example, abc_tint_default is the 22nd entry from here, so
     * 1266 + 21 = 1287.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1266;

    public static final int abc_background_cache_hint_selector_material_light=1267;

    public static final int abc_btn_colored_borderless_text_material=1268;

    public static final int abc_btn_colored_text_material=1269;

    public static final int abc_color_highlight_material=1270;

    public static final int abc_decor_view_status_guard=1271;

    public static final int abc_decor_view_status_guard_light=1272;

    public static final int abc_hint_foreground_material_dark=1273;

    public static final int abc_hint_foreground_material_light=1274;

    public static final int abc_input_method_navigation_guard=1275;

    public static final int abc_primary_text_disable_only_material_dark=1276;

    public static final int abc_primary_text_disable_only_material_light=1277;

    public static final int abc_primary_text_material_dark=1278;

    public static final int abc_primary_text_material_light=1279;

    public static final int abc_search_url_text=1280;

    public static final int abc_search_url_text_normal=1281;

    public static final int abc_search_url_text_pressed=1282;

    public static final int abc_search_url_text_selected=1283;

    public static final int abc_secondary_text_material_dark=1284;

    public static final int abc_secondary_text_material_light=1285;

    public static final int abc_tint_btn_checkable=1286;

    public static final int abc_tint_default=1287;

    public static final int abc_tint_edittext=1288;

    public static final int abc_tint_seek_thumb=1289;

    public static final int abc_tint_spinner=1290;

    public static final int abc_tint_switch_track=1291;

    public static final int accent_material_dark=1292;

    public static final int accent_material_light=1293;

    public static final int androidx_core_ripple_material_light=1294;

    public static final int androidx_core_secondary_text_default_material_light=1295;

    public static final int background_floating_material_dark=1296;

    public static final int background_floating_material_light=1297;

    public static final int background_grey=1298;

    public static final int background_material_dark=1299;

    public static final int background_material_light=1300;

    public static final int bc_alt_background=1301;

    public static final int bc_background=1302;

    public static final int bc_end_button_background=1303;

    public static final int bc_end_button_text=1304;

    public static final int bc_foreground=1305;

    public static final int bc_highlight=1306;

    public static final int bc_highlight_font=1307;

    public static final int bc_history_background=1308;

    public static final int bc_history_operator_background=1309;

    public static final int bc_history_operator_sender=1310;

    public static final int bc_history_operator_text=1311;

    public static final int bc_history_operator_time=1312;

    public static final int bc_history_system_background=1313;

    public static final int bc_history_system_text=1314;

    public static final int bc_history_visitor_background=1315;

    public static final int bc_history_visitor_sender=1316;

    public static final int bc_history_visitor_text=1317;

    public static final int bc_history_visitor_time=1318;

    public static final int bc_offline=1319;

    public static final int bc_online=1320;

    public static final int bc_placeholder=1321;

    public static final int bc_required=1322;

    public static final int bc_required_label=1323;

    public static final int bc_select_normal=1324;

    public static final int bc_separator=1325;

    public static final int bc_view_background=1326;

    public static final int black=1327;

    public static final int black_0p=1328;

    public static final int black_10p=1329;

    public static final int black_20p=1330;

    public static final int black_25p=1331;

    public static final int black_28p=1332;

    public static final int black_30p=1333;

    public static final int black_35p=1334;

    public static final int black_50p=1335;

    public static final int black_60p=1336;

    public static final int black_67p=1337;

    public static final int black_75p=1338;

    public static final int black_79p=1339;

    public static final int black_80p=1340;

    public static final int blue=1341;

    public static final int blue90=1342;

    public static final int bright_foreground_disabled_material_dark=1343;

    public static final int bright_foreground_disabled_material_light=1344;

    public static final int bright_foreground_inverse_material_dark=1345;

    public static final int bright_foreground_inverse_material_light=1346;

    public static final int bright_foreground_material_dark=1347;

    public static final int bright_foreground_material_light=1348;

    public static final int browser_actions_bg_grey=1349;

    public static final int browser_actions_divider_color=1350;

    public static final int browser_actions_text_color=1351;

    public static final int browser_actions_title_color=1352;

    public static final int button_material_dark=1353;

    public static final int button_material_light=1354;

    public static final int cardview_dark_background=1355;

    public static final int cardview_light_background=1356;

    public static final int cardview_shadow_end_color=1357;

    public static final int cardview_shadow_start_color=1358;

    public static final int carousel_indicator_inactive=1359;

    public static final int chat_time_name_color=1360;

    public static final int checkbox_themeable_attribute_color=1361;

    public static final int clear_text_grey_focused=1362;

    public static final int clear_text_grey_pressed=1363;

    public static final int click_to_apply_promo_code_apply_button_text=1364;

    public static final int click_to_apply_promo_code_banner_applied_text=1365;

    public static final int click_to_apply_promo_code_banner_background=1366;

    public static final int clickable_text_color=1367;

    public static final int color_background_brand_state_list=1368;

    public static final int color_background_interactive_state_list=1369;

    public static final int color_black=1370;

    public static final int color_blue_050=1371;

    public static final int color_blue_200=1372;

    public static final int color_blue_400=1373;

    public static final int color_blue_600=1374;

    public static final int color_coral_400=1375;

    public static final int color_cyan_400=1376;

    public static final int color_gray_050=1377;

    public static final int color_gray_100=1378;

    public static final int color_gray_1000=1379;

    public static final int color_gray_200=1380;

    public static final int color_gray_400=1381;

    public static final int color_gray_600=1382;

    public static final int color_gray_600_75p=1383;

    public static final int color_gray_800=1384;

    public static final int color_gray_85=1385;

    public static final int color_gray_900=1386;

    public static final int color_green_050=1387;

    public static final int color_green_200=1388;

    public static final int color_green_400=1389;

    public static final int color_green_600=1390;

    public static final int color_interactive_state_list=1391;

    public static final int color_light_background=1392;

    public static final int color_ls_black=1393;

    public static final int color_ls_blue_200=1394;

    public static final int color_ls_blue_400=1395;

    public static final int color_ls_blue_600=1396;

    public static final int color_ls_orange_400=1397;

    public static final int color_ls_purple_600=1398;

    public static final int color_ls_purple_800=1399;

    public static final int color_ls_red_600=1400;

    public static final int color_on_brand_state_list=1401;

    public static final int color_on_interactive_state_list=1402;

    public static final int color_pink_400=1403;

    public static final int color_pink_600=1404;

    public static final int color_purple_600=1405;

    public static final int color_red_050=1406;

    public static final int color_red_600=1407;

    public static final int color_white=1408;

    public static final int color_yellow_050=1409;

    public static final int color_yellow_200=1410;

    public static final int com_facebook_blue=1411;

    public static final int com_facebook_button_background_color=1412;

    public static final int com_facebook_button_background_color_disabled=1413;

    public static final int com_facebook_button_background_color_pressed=1414;

    public static final int com_facebook_button_send_background_color=1415;

    public static final int com_facebook_button_send_background_color_pressed=1416;

    public static final int com_facebook_button_text_color=1417;

    public static final int com_facebook_device_auth_text=1418;

    public static final int com_facebook_likeboxcountview_border_color=1419;

    public static final int com_facebook_likeboxcountview_text_color=1420;

    public static final int com_facebook_likeview_text_color=1421;

    public static final int com_facebook_messenger_blue=1422;

    public static final int com_facebook_primary_button_disabled_text_color=1423;

    public static final int com_facebook_primary_button_pressed_text_color=1424;

    public static final int com_facebook_primary_button_text_color=1425;

    public static final int com_facebook_send_button_text_color=1426;

    public static final int com_smart_login_code=1427;

    public static final int common_google_signin_btn_text_dark=1428;

    public static final int common_google_signin_btn_text_dark_default=1429;

    public static final int common_google_signin_btn_text_dark_disabled=1430;

    public static final int common_google_signin_btn_text_dark_focused=1431;

    public static final int common_google_signin_btn_text_dark_pressed=1432;

    public static final int common_google_signin_btn_text_light=1433;

    public static final int common_google_signin_btn_text_light_default=1434;

    public static final int common_google_signin_btn_text_light_disabled=1435;

    public static final int common_google_signin_btn_text_light_focused=1436;

    public static final int common_google_signin_btn_text_light_pressed=1437;

    public static final int common_google_signin_btn_tint=1438;

    public static final int consent_progressbar_text=1439;

    public static final int content_color=1440;

    public static final int dark_theme_primary=1441;

    public static final int deal_card_discount_badge_color=1442;

    public static final int deal_card_discount_badge_urgency_color=1443;

    public static final int deal_card_price_color=1444;

    public static final int deal_card_sold_out_background=1445;

    public static final int deal_star_rating_text_color=1446;

    public static final int default_list_background=1447;

    public static final int design_bottom_navigation_shadow_color=1448;

    public static final int design_box_stroke_color=1449;

    public static final int design_dark_default_color_background=1450;

    public static final int design_dark_default_color_error=1451;

    public static final int design_dark_default_color_on_background=1452;

    public static final int design_dark_default_color_on_error=1453;

    public static final int design_dark_default_color_on_primary=1454;

    public static final int design_dark_default_color_on_secondary=1455;

    public static final int design_dark_default_color_on_surface=1456;

    public static final int design_dark_default_color_primary=1457;

    public static final int design_dark_default_color_primary_dark=1458;

    public static final int design_dark_default_color_primary_variant=1459;

    public static final int design_dark_default_color_secondary=1460;

    public static final int design_dark_default_color_secondary_variant=1461;

    public static final int design_dark_default_color_surface=1462;

    public static final int design_default_color_background=1463;

    public static final int design_default_color_error=1464;

    public static final int design_default_color_on_background=1465;

    public static final int design_default_color_on_error=1466;

    public static final int design_default_color_on_primary=1467;

    public static final int design_default_color_on_secondary=1468;

    public static final int design_default_color_on_surface=1469;

    public static final int design_default_color_primary=1470;

    public static final int design_default_color_primary_dark=1471;

    public static final int design_default_color_primary_variant=1472;

    public static final int design_default_color_secondary=1473;

    public static final int design_default_color_secondary_variant=1474;

    public static final int design_default_color_surface=1475;

    public static final int design_error=1476;

    public static final int design_fab_shadow_end_color=1477;

    public static final int design_fab_shadow_mid_color=1478;

    public static final int design_fab_shadow_start_color=1479;

    public static final int design_fab_stroke_end_inner_color=1480;

    public static final int design_fab_stroke_end_outer_color=1481;

    public static final int design_fab_stroke_top_inner_color=1482;

    public static final int design_fab_stroke_top_outer_color=1483;

    public static final int design_icon_tint=1484;

    public static final int design_snackbar_background_color=1485;

    public static final int design_tint_password_toggle=1486;

    public static final int dialog_theme_color=1487;

    public static final int dim_foreground_disabled_material_dark=1488;

    public static final int dim_foreground_disabled_material_light=1489;

    public static final int dim_foreground_material_dark=1490;

    public static final int dim_foreground_material_light=1491;

    public static final int discount_badge_background_color=1492;

    public static final int discount_badge_ils_background_color=1493;

    public static final int discount_badge_ils_text_color=1494;

    public static final int discount_badge_text_color=1495;

    public static final int edit_text_form_hint=1496;

    public static final int edit_text_form_text=1497;

    public static final int editable_text_color=1498;

    public static final int electric_blue=1499;

    public static final int electric_blue_light=1500;

    public static final int empty_deeplink_background=1501;

    public static final int empty_deeplink_foreground=1502;

    public static final int error_color_material_dark=1503;

    public static final int error_color_material_light=1504;

    public static final int error_message_background_color=1505;

    public static final int error_message_background_round_color=1506;

    public static final int ethnio_modal_yes_button_ripple_color=1507;

    public static final int exposed_filter_text_color_selector=1508;

    public static final int filters_item_background=1509;

    public static final int foreground_material_dark=1510;

    public static final int foreground_material_light=1511;

    public static final int global_search_clearable_edit_text=1512;

    public static final int global_search_hint=1513;

    public static final int green=1514;

    public static final int green70=1515;

    public static final int green_light=1516;

    public static final int green_light_2=1517;

    public static final int grey10=1518;

    public static final int grey11=1519;

    public static final int grey12=1520;

    public static final int grey13=1521;

    public static final int grey14=1522;

    public static final int grey20=1523;

    public static final int grey21=1524;

    public static final int grey22=1525;

    public static final int grey23=1526;

    public static final int grey27=1527;

    public static final int grey33=1528;

    public static final int grey40=1529;

    public static final int grey45=1530;

    public static final int grey50=1531;

    public static final int grey50_60p=1532;

    public static final int grey51=1533;

    public static final int grey54=1534;

    public static final int grey55=1535;

    public static final int grey57=1536;

    public static final int grey60=1537;

    public static final int grey61=1538;

    public static final int grey63=1539;

    public static final int grey64=1540;

    public static final int grey65=1541;

    public static final int grey66=1542;

    public static final int grey72=1543;

    public static final int grey73=1544;

    public static final int grey74=1545;

    public static final int grey75=1546;

    public static final int grey80=1547;

    public static final int grey81=1548;

    public static final int grey83=1549;

    public static final int grey84=1550;

    public static final int grey85=1551;

    public static final int grey86=1552;

    public static final int grey87=1553;

    /**
     * Jumps from grey87's 1553 to 1555 because 1554 belongs to grey87_p45 at the top of this
     * block. Any added entry needs a value not already used in this block. Inserting a name here
     * without care would collide with 1554 or with every value after this line.
     */
    public static final int grey88=1555;

    public static final int grey90=1556;

    public static final int grey93=1557;

    public static final int grey94=1558;

    public static final int grey95=1559;

    public static final int grey96=1560;

    public static final int grey97=1561;

    public static final int grey98=1562;

    public static final int grey99=1563;

    public static final int grey_95989b=1564;

    public static final int grey_dark=1565;

    public static final int grey_disabled=1566;

    public static final int grey_disabled_dark=1567;

    public static final int grey_e6e7e8=1568;

    public static final int grey_light=1569;

    public static final int grey_light_2=1570;

    public static final int grey_medium=1571;

    public static final int grey_medium_50p=1572;

    public static final int grey_medium_5p=1573;

    public static final int grey_medium_75p=1574;

    public static final int grey_medium_light=1575;

    public static final int groupon_select_badge_background=1576;

    public static final int groupon_theme=1577;

    public static final int highlighted_text_material_dark=1578;

    public static final int highlighted_text_material_light=1579;

    public static final int hint_foreground_material_dark=1580;

    public static final int hint_foreground_material_light=1581;

    public static final int horizontal_images_browse_background_end_color=1582;

    public static final int horizontal_images_browse_background_start_color=1583;

    public static final int horizontal_images_browse_badge_background=1584;

    public static final int image_carousel_badge_background=1585;

    public static final int left_aligned_general_text_color=1586;

    public static final int left_aligned_star_ratings_text_color=1587;

    public static final int light_theme_content=1588;

    public static final int light_theme_primary=1589;

    public static final int light_theme_secondary=1590;

    public static final int link_text_material_dark=1591;

    public static final int link_text_material_light=1592;

    public static final int list_item_selector=1593;

    public static final int live_chat_background=1594;

    public static final int log_in_sign_up_facebook_button_background_normal=1595;

    public static final int log_in_sign_up_facebook_button_background_pressed=1596;

    public static final int material_blue_grey_800=1597;

    public static final int material_blue_grey_900=1598;

    public static final int material_blue_grey_950=1599;

    public static final int material_deep_teal_200=1600;

    public static final int material_deep_teal_500=1601;

    public static final int material_grey_100=1602;

    public static final int material_grey_300=1603;

    public static final int material_grey_50=1604;

    public static final int material_grey_600=1605;

    public static final int material_grey_800=1606;

    public static final int material_grey_850=1607;

    public static final int material_grey_900=1608;

    public static final int material_on_background_disabled=1609;

    public static final int material_on_background_emphasis_high_type=1610;

    public static final int material_on_background_emphasis_medium=1611;

    public static final int material_on_primary_disabled=1612;

    public static final int material_on_primary_emphasis_high_type=1613;

    public static final int material_on_primary_emphasis_medium=1614;

    public static final int material_on_surface_disabled=1615;

    public static final int material_on_surface_emphasis_high_type=1616;

    public static final int material_on_surface_emphasis_medium=1617;

    public static final int material_on_surface_stroke=1618;

    public static final int material_slider_active_tick_marks_color=1619;

    public static final int material_slider_active_track_color=1620;

    public static final int material_slider_halo_color=1621;

    public static final int material_slider_inactive_tick_marks_color=1622;

    public static final int material_slider_inactive_track_color=1623;

    public static final int material_slider_thumb_color=1624;

    public static final int maui_awarness_banner_bg=1625;

    public static final int maui_color_gray_600_50p=1626;

    public static final int maui_color_white=1627;

    public static final int mtrl_bottom_nav_colored_item_tint=1628;

    public static final int mtrl_bottom_nav_colored_ripple_color=1629;

    public static final int mtrl_bottom_nav_item_tint=1630;

    public static final int mtrl_bottom_nav_ripple_color=1631;

    public static final int mtrl_btn_bg_color_disabled=1632;

    public static final int mtrl_btn_bg_color_selector=1633;

    public static final int mtrl_btn_ripple_color=1634;

    public static final int mtrl_btn_stroke_color_selector=1635;

    public static final int mtrl_btn_text_btn_bg_color_selector=1636;

    public static final int mtrl_btn_text_btn_ripple_color=1637;

    public static final int mtrl_btn_text_color_disabled=1638;

    public static final int mtrl_btn_text_color_selector=1639;

    public static final int mtrl_btn_transparent_bg_color=1640;

    public static final int mtrl_calendar_item_stroke_color=1641;
  }

  /**
   * Maps each name to an int from 2688 to 2751 inclusive, 64 entries, contiguous and rising with
   * the names in alphabetical order. This range lies entirely above the color block's 1266 to
   * 1641. Within this file, then, a value also tells which nested class it came from. Keep the two
   * ranges apart when adding entries, so that no number appears in both blocks.
   */
  public static final class dimen {
    /**
     * Values step by one per line from here. The last entry, wishlist_checkcircle_width_height, is
     * 2688 + 63 = 2751.
     */
    public static final int subcategory_collection_card_width=2688;

    public static final int subcategory_container_card_title_size=2689;

    public static final int subcategory_container_card_view_padding=2690;

    public static final int subcategory_image_text_divider_space=2691;

    public static final int subcategory_title_margin_bottom=2692;

    public static final int subtitle_corner_radius=2693;

    public static final int subtitle_outline_width=2694;

    public static final int subtitle_shadow_offset=2695;

    public static final int subtitle_shadow_radius=2696;

    public static final int terms_of_sale_item_margin_top=2697;

    public static final int terms_of_sales_title_padding_large=2698;

    public static final int terms_of_sales_title_padding_medium=2699;

    public static final int terms_of_sales_title_padding_small=2700;

    public static final int test_mtrl_calendar_day_cornerSize=2701;

    public static final int text_body_default_line_separation=2702;

    public static final int text_body_small_line_separation=2703;

    public static final int text_button_with_icon_padding_large=2704;

    public static final int text_default_line_separation=2705;

    public static final int text_size_medium=2706;

    public static final int text_size_small=2707;

    public static final int text_with_pin_draw_padding=2708;

    public static final int time_with_prices_height=2709;

    public static final int toolbar_elevation=2710;

    public static final int toolbar_font_size=2711;

    public static final int toolbar_icon_height=2712;

    public static final int toolbar_icon_width=2713;

    public static final int toolbar_padding_right=2714;

    public static final int tooltip_corner_radius=2715;

    public static final int tooltip_horizontal_padding=2716;

    public static final int tooltip_margin=2717;

    public static final int tooltip_precise_anchor_extra_offset=2718;

    public static final int tooltip_precise_anchor_threshold=2719;

    public static final int tooltip_vertical_padding=2720;

    public static final int tooltip_y_offset_non_touch=2721;

    public static final int tooltip_y_offset_touch=2722;

    public static final int tripadvisor_avatar_dimen=2723;

    public static final int tripadvisor_default_margin=2724;

    public static final int tripadvisor_default_section_padding=2725;

    public static final int tripadvisor_rating_distribution_item_top_margin=2726;

    public static final int tripadvisor_review_item_margin=2727;

    public static final int tripadvisor_review_text_margin=2728;

    public static final int universal_deal_card_bottom_card_height=2729;

    public static final int universal_deal_card_clo_price_text_size=2730;

    public static final int universal_deal_card_new_price_font=2731;

    public static final int universal_deal_card_top_bottom_margin=2732;

    public static final int voucher_inline_divider_margin_top=2733;

    public static final int welcome_card_call_to_action_line_spacing_extra=2734;

    public static final int welcome_card_container_height=2735;

    public static final int welcome_card_padding=2736;

    public static final int welcome_card_title_margin_bottom=2737;

    public static final int welcome_card_title_margin_right=2738;

    public static final int welcome_card_title_size=2739;

    public static final int welcome_collection_card_action_image_margin_top_left=2740;

    public static final int welcome_collection_card_height=2741;

    public static final int welcome_collection_card_margin=2742;

    public static final int welcome_collection_card_title_line_spacing_extra=2743;

    public static final int welcome_tile_card_action_image_height=2744;

    public static final int welcome_tile_card_action_image_margin_bottom=2745;

    public static final int welcome_tile_card_action_image_width=2746;

    public static final int welcome_tile_card_action_text_padding=2747;

    public static final int welcome_tile_card_margin_right=2748;

    public static final int welcome_tile_card_title_margin_left_right=2749;

    public static final int welcome_tile_card_title_size=2750;

    public static final int wishlist_checkcircle_width_height=2751;

  }
}
