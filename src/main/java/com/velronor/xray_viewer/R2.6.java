package com.velronor.xray_viewer;

// Generated resource-constants class; its nested dimen and color groups map resource names to their ids.
public final class R2 {
  /**
   * Each field is a static final int set to a literal, so it is a compile-time constant. javac
   * copies the number into every class that reads it, and the field can serve as an annotation
   * argument or a switch case label. If a value here changes, callers that are already compiled
   * keep the old number until they are rebuilt too.
   */
  public static final class color {
    /**
     * Values run one by one from 1224 to 1478 in the order of the names, sorted by plain character
     * order, so this group holds 255 ids. A new name placed in the middle keeps that pattern only
     * if every later value moves up by one.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1224;
    public static final int abc_background_cache_hint_selector_material_light=1225;
    public static final int abc_btn_colored_borderless_text_material=1226;
    public static final int abc_btn_colored_text_material=1227;
    public static final int abc_color_highlight_material=1228;
    public static final int abc_decor_view_status_guard=1229;
    public static final int abc_decor_view_status_guard_light=1230;
    public static final int abc_hint_foreground_material_dark=1231;
    public static final int abc_hint_foreground_material_light=1232;
    public static final int abc_input_method_navigation_guard=1233;
    public static final int abc_primary_text_disable_only_material_dark=1234;
    public static final int abc_primary_text_disable_only_material_light=1235;
    public static final int abc_primary_text_material_dark=1236;
    public static final int abc_primary_text_material_light=1237;
    public static final int abc_search_url_text=1238;
    public static final int abc_search_url_text_normal=1239;
    public static final int abc_search_url_text_pressed=1240;
    public static final int abc_search_url_text_selected=1241;
    public static final int abc_secondary_text_material_dark=1242;
    public static final int abc_secondary_text_material_light=1243;
    public static final int abc_tint_btn_checkable=1244;
    public static final int abc_tint_default=1245;
    public static final int abc_tint_edittext=1246;
    public static final int abc_tint_seek_thumb=1247;
    public static final int abc_tint_spinner=1248;
    public static final int abc_tint_switch_track=1249;
    public static final int accent_material_dark=1250;
    public static final int accent_material_light=1251;
    public static final int androidx_core_ripple_material_light=1252;
    public static final int androidx_core_secondary_text_default_material_light=1253;
    public static final int background_floating_material_dark=1254;
    public static final int background_floating_material_light=1255;
    public static final int background_grey=1256;
    public static final int background_material_dark=1257;
    public static final int background_material_light=1258;
    public static final int bc_alt_background=1259;
    public static final int bc_background=1260;
    public static final int bc_end_button_background=1261;
    public static final int bc_end_button_text=1262;
    public static final int bc_foreground=1263;
    public static final int bc_highlight=1264;
    public static final int bc_highlight_font=1265;
    public static final int bc_history_background=1266;
    public static final int bc_history_operator_background=1267;
    public static final int bc_history_operator_sender=1268;
    public static final int bc_history_operator_text=1269;
    public static final int bc_history_operator_time=1270;
    public static final int bc_history_system_background=1271;
    public static final int bc_history_system_text=1272;
    public static final int bc_history_visitor_background=1273;
    public static final int bc_history_visitor_sender=1274;
    public static final int bc_history_visitor_text=1275;
    public static final int bc_history_visitor_time=1276;
    public static final int bc_offline=1277;
    public static final int bc_online=1278;
    public static final int bc_placeholder=1279;
    public static final int bc_required=1280;
    public static final int bc_required_label=1281;
    public static final int bc_select_normal=1282;
    public static final int bc_separator=1283;
    public static final int bc_view_background=1284;
    /**
     * black comes before black_0p because a name that is the start of a longer name sorts first.
     * The suffixed names then follow in character order, so black_10p precedes black_20p.
     */
    public static final int black=1285;
    public static final int black_0p=1286;
    public static final int black_10p=1287;
    public static final int black_20p=1288;
    public static final int black_25p=1289;
    public static final int black_28p=1290;
    public static final int black_30p=1291;
    public static final int black_35p=1292;
    public static final int black_50p=1293;
    public static final int black_60p=1294;
    public static final int black_67p=1295;
    public static final int black_75p=1296;
    public static final int black_79p=1297;
    public static final int black_80p=1298;
    public static final int blue=1299;
    public static final int blue90=1300;
    public static final int bright_foreground_disabled_material_dark=1301;
    public static final int bright_foreground_disabled_material_light=1302;
    public static final int bright_foreground_inverse_material_dark=1303;
    public static final int bright_foreground_inverse_material_light=1304;
    public static final int bright_foreground_material_dark=1305;
    public static final int bright_foreground_material_light=1306;
    public static final int button_material_dark=1307;
    public static final int button_material_light=1308;
    public static final int cardview_dark_background=1309;
    public static final int cardview_light_background=1310;
    public static final int cardview_shadow_end_color=1311;
    public static final int cardview_shadow_start_color=1312;
    public static final int chat_time_name_color=1313;
    public static final int checkbox_themeable_attribute_color=1314;
    public static final int clear_text_grey_focused=1315;
    public static final int clear_text_grey_pressed=1316;
    public static final int click_to_apply_promo_code_apply_button_text=1317;
    public static final int click_to_apply_promo_code_banner_applied_text=1318;
    public static final int click_to_apply_promo_code_banner_background=1319;
    public static final int clickable_text_color=1320;
    public static final int color_background_brand_state_list=1321;
    public static final int color_background_interactive_state_list=1322;
    public static final int color_black=1323;
    public static final int color_blue_050=1324;
    public static final int color_blue_200=1325;
    public static final int color_blue_400=1326;
    public static final int color_blue_600=1327;
    public static final int color_coral_400=1328;
    public static final int color_cyan_400=1329;
    public static final int color_gray_050=1330;
    public static final int color_gray_100=1331;
    /**
     * The order is by character, not by number. color_gray_1000 follows color_gray_100 because it
     * is the same text plus one more character. It comes before color_gray_200 because '1' sorts
     * below '2'.
     */
    public static final int color_gray_1000=1332;
    public static final int color_gray_200=1333;
    public static final int color_gray_400=1334;
    public static final int color_gray_600=1335;
    public static final int color_gray_600_75p=1336;
    public static final int color_gray_800=1337;
    /**
     * color_gray_85 falls after color_gray_800 because its second character '5' sorts above '0'.
     * It falls before color_gray_900 because '8' sorts below '9'.
     */
    public static final int color_gray_85=1338;
    public static final int color_gray_900=1339;
    public static final int color_green_050=1340;
    public static final int color_green_200=1341;
    public static final int color_green_400=1342;
    public static final int color_green_600=1343;
    public static final int color_interactive_state_list=1344;
    public static final int color_light_background=1345;
    public static final int color_ls_black=1346;
    public static final int color_ls_blue_200=1347;
    public static final int color_ls_blue_400=1348;
    public static final int color_ls_blue_600=1349;
    public static final int color_ls_orange_400=1350;
    public static final int color_ls_purple_600=1351;
    public static final int color_ls_purple_800=1352;
    public static final int color_ls_red_600=1353;
    public static final int color_on_brand_state_list=1354;
    public static final int color_on_interactive_state_list=1355;
    public static final int color_pink_400=1356;
    public static final int color_pink_600=1357;
    public static final int color_purple_600=1358;
    public static final int color_red_050=1359;
    public static final int color_red_600=1360;
    public static final int color_white=1361;
    public static final int color_yellow_050=1362;
    public static final int color_yellow_200=1363;
    public static final int common_google_signin_btn_text_dark=1364;
    public static final int common_google_signin_btn_text_dark_default=1365;
    public static final int common_google_signin_btn_text_dark_disabled=1366;
    public static final int common_google_signin_btn_text_dark_focused=1367;
    public static final int common_google_signin_btn_text_dark_pressed=1368;
    public static final int common_google_signin_btn_text_light=1369;
    public static final int common_google_signin_btn_text_light_default=1370;
    public static final int common_google_signin_btn_text_light_disabled=1371;
    public static final int common_google_signin_btn_text_light_focused=1372;
    public static final int common_google_signin_btn_text_light_pressed=1373;
    public static final int common_google_signin_btn_tint=1374;
    public static final int consent_progressbar_text=1375;
    public static final int dark_theme_primary=1376;
    public static final int default_list_background=1377;
    public static final int design_bottom_navigation_shadow_color=1378;
    public static final int design_box_stroke_color=1379;
    public static final int design_dark_default_color_background=1380;
    public static final int design_dark_default_color_error=1381;
    public static final int design_dark_default_color_on_background=1382;
    public static final int design_dark_default_color_on_error=1383;
    public static final int design_dark_default_color_on_primary=1384;
    public static final int design_dark_default_color_on_secondary=1385;
    public static final int design_dark_default_color_on_surface=1386;
    public static final int design_dark_default_color_primary=1387;
    public static final int design_dark_default_color_primary_dark=1388;
    public static final int design_dark_default_color_primary_variant=1389;
    public static final int design_dark_default_color_secondary=1390;
    public static final int design_dark_default_color_secondary_variant=1391;
    public static final int design_dark_default_color_surface=1392;
    public static final int design_default_color_background=1393;
    public static final int design_default_color_error=1394;
    public static final int design_default_color_on_background=1395;
    public static final int design_default_color_on_error=1396;
    public static final int design_default_color_on_primary=1397;
    public static final int design_default_color_on_secondary=1398;
    public static final int design_default_color_on_surface=1399;
    public static final int design_default_color_primary=1400;
    public static final int design_default_color_primary_dark=1401;
    public static final int design_default_color_primary_variant=1402;
    public static final int design_default_color_secondary=1403;
    public static final int design_default_color_secondary_variant=1404;
    public static final int design_default_color_surface=1405;
    public static final int design_error=1406;
    public static final int design_fab_shadow_end_color=1407;
    public static final int design_fab_shadow_mid_color=1408;
    public static final int design_fab_shadow_start_color=1409;
    public static final int design_fab_stroke_end_inner_color=1410;
    public static final int design_fab_stroke_end_outer_color=1411;
    public static final int design_fab_stroke_top_inner_color=1412;
    public static final int design_fab_stroke_top_outer_color=1413;
    public static final int design_icon_tint=1414;
    public static final int design_snackbar_background_color=1415;
    public static final int dialog_theme_color=1416;
    public static final int dim_foreground_disabled_material_dark=1417;
    public static final int dim_foreground_disabled_material_light=1418;
    public static final int dim_foreground_material_dark=1419;
    public static final int dim_foreground_material_light=1420;
    public static final int discount_badge_background_color=1421;
    public static final int discount_badge_ils_background_color=1422;
    public static final int discount_badge_ils_text_color=1423;
    public static final int discount_badge_text_color=1424;
    public static final int edit_text_form_hint=1425;
    public static final int edit_text_form_text=1426;
    public static final int editable_text_color=1427;
    public static final int electric_blue=1428;
    public static final int electric_blue_light=1429;
    public static final int empty_deeplink_background=1430;
    public static final int empty_deeplink_foreground=1431;
    public static final int error_color_material_dark=1432;
    public static final int error_color_material_light=1433;
    public static final int error_message_background_color=1434;
    public static final int error_message_background_round_color=1435;
    public static final int ethnio_modal_yes_button_ripple_color=1436;
    public static final int exposed_filter_text_color_selector=1437;
    public static final int foreground_material_dark=1438;
    public static final int foreground_material_light=1439;
    public static final int global_search_clearable_edit_text=1440;
    public static final int global_search_hint=1441;
    public static final int green=1442;
    public static final int green70=1443;
    public static final int green_light=1444;
    public static final int green_light_2=1445;
    public static final int grey10=1446;
    public static final int grey11=1447;
    public static final int grey12=1448;
    public static final int grey13=1449;
    public static final int grey14=1450;
    public static final int grey20=1451;
    public static final int grey21=1452;
    public static final int grey22=1453;
    public static final int grey23=1454;
    public static final int grey27=1455;
    public static final int grey33=1456;
    public static final int grey40=1457;
    public static final int grey45=1458;
    public static final int grey50=1459;
    /**
     * grey50_60p sits between grey50 and grey51. It extends grey50, and where it differs from
     * grey51, '0' sorts below '1'.
     */
    public static final int grey50_60p=1460;
    public static final int grey51=1461;
    public static final int grey54=1462;
    public static final int grey55=1463;
    public static final int grey57=1464;
    public static final int grey60=1465;
    public static final int grey61=1466;
    public static final int grey63=1467;
    public static final int grey64=1468;
    public static final int grey66=1469;
    public static final int grey72=1470;
    public static final int grey73=1471;
    public static final int grey74=1472;
    public static final int grey75=1473;
    public static final int grey80=1474;
    public static final int grey81=1475;
    public static final int grey83=1476;
    public static final int grey84=1477;
    /**
     * This is the last color id, 1478. 1478 - 1224 + 1 = 255 entries, one per name above.
     */
    public static final int grey85=1478;
  }

  /**
   * This group uses the same scheme as color. Values run one by one from 2273 to 2456 in character
   * order of the names, which gives 184 ids. That range does not overlap 1224 to 1478, so no id
   * here equals one in color.
   */
  public static final class dimen {
    public static final int mtrl_high_ripple_default_alpha=2273;
    public static final int mtrl_high_ripple_focused_alpha=2274;
    public static final int mtrl_high_ripple_hovered_alpha=2275;
    public static final int mtrl_high_ripple_pressed_alpha=2276;
    public static final int mtrl_large_touch_target=2277;
    public static final int mtrl_low_ripple_default_alpha=2278;
    public static final int mtrl_low_ripple_focused_alpha=2279;
    public static final int mtrl_low_ripple_hovered_alpha=2280;
    public static final int mtrl_low_ripple_pressed_alpha=2281;
    public static final int mtrl_min_touch_target_size=2282;
    public static final int mtrl_navigation_elevation=2283;
    public static final int mtrl_navigation_item_horizontal_padding=2284;
    public static final int mtrl_navigation_item_icon_padding=2285;
    public static final int mtrl_navigation_item_icon_size=2286;
    public static final int mtrl_navigation_item_shape_horizontal_margin=2287;
    public static final int mtrl_navigation_item_shape_vertical_margin=2288;
    public static final int mtrl_shape_corner_size_large_component=2289;
    public static final int mtrl_shape_corner_size_medium_component=2290;
    public static final int mtrl_shape_corner_size_small_component=2291;
    public static final int mtrl_slider_halo_radius=2292;
    public static final int mtrl_slider_label_padding=2293;
    public static final int mtrl_slider_label_radius=2294;
    public static final int mtrl_slider_label_square_side=2295;
    public static final int mtrl_slider_thumb_elevation=2296;
    public static final int mtrl_slider_thumb_radius=2297;
    public static final int mtrl_slider_track_height=2298;
    public static final int mtrl_slider_track_side_padding=2299;
    public static final int mtrl_slider_track_top=2300;
    public static final int mtrl_slider_widget_height=2301;
    public static final int mtrl_snackbar_action_text_color_alpha=2302;
    public static final int mtrl_snackbar_background_corner_radius=2303;
    public static final int mtrl_snackbar_background_overlay_color_alpha=2304;
    public static final int mtrl_snackbar_margin=2305;
    public static final int mtrl_switch_thumb_elevation=2306;
    public static final int mtrl_textinput_box_corner_radius_medium=2307;
    public static final int mtrl_textinput_box_corner_radius_small=2308;
    public static final int mtrl_textinput_box_label_cutout_padding=2309;
    public static final int mtrl_textinput_box_stroke_width_default=2310;
    public static final int mtrl_textinput_box_stroke_width_focused=2311;
    public static final int mtrl_textinput_counter_margin_start=2312;
    public static final int mtrl_textinput_end_icon_margin_start=2313;
    public static final int mtrl_textinput_outline_box_expanded_padding=2314;
    public static final int mtrl_textinput_start_icon_margin_end=2315;
    public static final int mtrl_toolbar_default_height=2316;
    public static final int mtrl_tooltip_arrowSize=2317;
    public static final int mtrl_tooltip_cornerSize=2318;
    /**
     * mtrl_tooltip_minHeight precedes mtrl_tooltip_minWidth because 'H' sorts below 'W'. Capitals
     * are kept exactly as written in these names.
     */
    public static final int mtrl_tooltip_minHeight=2319;
    public static final int mtrl_tooltip_minWidth=2320;
    public static final int mtrl_tooltip_padding=2321;
    public static final int mtrl_transition_shared_axis_slide_distance=2322;
    public static final int navbar_search_bar_margin=2323;
    public static final int new_groupon_dialog_content_margin_left_right=2324;
    public static final int new_groupon_dialog_content_margin_top_bottom=2325;
    public static final int new_groupon_dialog_content_padding=2326;
    public static final int new_groupon_dialog_title_min_height=2327;
    public static final int no_elevation=2328;
    public static final int notification_action_icon_size=2329;
    public static final int notification_action_text_size=2330;
    public static final int notification_big_circle_margin=2331;
    public static final int notification_content_margin_start=2332;
    public static final int notification_large_icon_height=2333;
    public static final int notification_large_icon_width=2334;
    public static final int notification_main_column_padding_top=2335;
    public static final int notification_media_narrow_margin=2336;
    public static final int notification_right_icon_size=2337;
    public static final int notification_right_side_padding_top=2338;
    public static final int notification_small_icon_background_padding=2339;
    public static final int notification_small_icon_size_as_large=2340;
    public static final int notification_subtext_size=2341;
    public static final int notification_top_pad=2342;
    public static final int notification_top_pad_large_text=2343;
    public static final int order_status_subtitle_text_size=2344;
    public static final int order_status_title_text_size=2345;
    public static final int page_indicator_margin_top=2346;
    public static final int page_indicator_padding=2347;
    public static final int price_separation=2348;
    public static final int promo_code_horizontal_divider_height=2349;
    public static final int promo_code_horizontal_divider_margin_top_bottom=2350;
    public static final int promo_code_ineligibility_message_margin_top=2351;
    public static final int promo_code_text_size_small=2352;
    public static final int purchase_credit_card_area_dialog_leftright_padding=2353;
    public static final int purchase_credit_card_area_dialog_topbutton_padding=2354;
    public static final int purchase_horizontal_divider_margin_top_bottom=2355;
    public static final int purchase_item_divider_height_extra_large=2356;
    public static final int purchase_item_divider_height_large=2357;
    public static final int purchase_item_divider_height_medium=2358;
    public static final int purchase_item_divider_height_small=2359;
    public static final int purchase_item_padding_left_right=2360;
    public static final int purchase_progress_view_padding=2361;
    public static final int purchase_text_size_extra_large=2362;
    public static final int purchase_text_size_large=2363;
    public static final int purchase_text_size_medium=2364;
    public static final int quantity_button_height=2365;
    public static final int quantity_button_width=2366;
    public static final int quantity_label_large_separation=2367;
    public static final int quantity_label_separation=2368;
    public static final int razzberry_consent_progressbar_drawable_padding=2369;
    public static final int razzberry_consent_progressbar_padding=2370;
    public static final int razzberry_consent_progressbar_text_size=2371;
    public static final int reviews_star_size=2372;
    public static final int search_bar_height=2373;
    public static final int search_bar_icon_width=2374;
    public static final int search_bar_margin_right=2375;
    public static final int see_the_whole_team_button_elements_margin=2376;
    public static final int see_the_whole_team_button_grey_circle_size=2377;
    public static final int see_the_whole_team_button_photo_size=2378;
    public static final int see_the_whole_team_button_text_size=2379;
    public static final int send_button_height=2380;
    public static final int settings_item_padding_zero=2381;
    public static final int snackbar_icon_padding=2382;
    /**
     * The order is by character again: spacing_1, spacing_12, spacing_14, spacing_16, then
     * spacing_2. spacing_25dp falls after spacing_24 because '4' sorts below '5'. The values are
     * ids, so 2383 for spacing_1 says nothing about the size of the spacing itself.
     */
    public static final int spacing_1=2383;
    public static final int spacing_12=2384;
    public static final int spacing_14=2385;
    public static final int spacing_16=2386;
    public static final int spacing_2=2387;
    public static final int spacing_24=2388;
    public static final int spacing_25dp=2389;
    public static final int spacing_32=2390;
    public static final int spacing_4=2391;
    public static final int spacing_5=2392;
    public static final int spacing_64=2393;
    public static final int spacing_8=2394;
    /**
     * Names that go on with letters come after every digit-suffixed spacing name, because digits
     * sort below lowercase letters.
     */
    public static final int spacing_big=2395;
    public static final int spacing_medium=2396;
    public static final int spacing_medium_big=2397;
    public static final int spacing_medium_small=2398;
    public static final int spacing_small=2399;
    public static final int spacing_xsmall=2400;
    public static final int spinner_margin_med=2401;
    public static final int spinner_margin_small=2402;
    public static final int spinner_min_height=2403;
    public static final int square_image_side=2404;
    public static final int subcategory_collection_card_height=2405;
    public static final int subcategory_collection_card_width=2406;
    public static final int subcategory_container_card_title_size=2407;
    public static final int subcategory_container_card_view_padding=2408;
    public static final int subcategory_image_text_divider_space=2409;
    public static final int subcategory_title_margin_bottom=2410;
    public static final int subtitle_corner_radius=2411;
    public static final int subtitle_outline_width=2412;
    public static final int subtitle_shadow_offset=2413;
    public static final int subtitle_shadow_radius=2414;
    public static final int terms_of_sale_item_margin_top=2415;
    public static final int terms_of_sales_title_padding_large=2416;
    public static final int terms_of_sales_title_padding_medium=2417;
    public static final int terms_of_sales_title_padding_small=2418;
    public static final int test_mtrl_calendar_day_cornerSize=2419;
    public static final int text_body_default_line_separation=2420;
    public static final int text_body_small_line_separation=2421;
    public static final int text_button_with_icon_padding_large=2422;
    public static final int text_size_medium=2423;
    public static final int text_with_pin_draw_padding=2424;
    public static final int time_with_prices_height=2425;
    public static final int toolbar_elevation=2426;
    public static final int toolbar_font_size=2427;
    public static final int toolbar_icon_height=2428;
    public static final int toolbar_icon_width=2429;
    public static final int toolbar_padding_right=2430;
    public static final int tooltip_corner_radius=2431;
    public static final int tooltip_horizontal_padding=2432;
    public static final int tooltip_margin=2433;
    public static final int tooltip_precise_anchor_extra_offset=2434;
    public static final int tooltip_precise_anchor_threshold=2435;
    public static final int tooltip_vertical_padding=2436;
    public static final int tooltip_y_offset_non_touch=2437;
    public static final int tooltip_y_offset_touch=2438;
    public static final int voucher_inline_divider_margin_top=2439;
    public static final int welcome_card_call_to_action_line_spacing_extra=2440;
    public static final int welcome_card_container_height=2441;
    public static final int welcome_card_padding=2442;
    public static final int welcome_card_title_margin_bottom=2443;
    public static final int welcome_card_title_margin_right=2444;
    public static final int welcome_card_title_size=2445;
    public static final int welcome_collection_card_action_image_margin_top_left=2446;
    public static final int welcome_collection_card_height=2447;
    public static final int welcome_collection_card_margin=2448;
    public static final int welcome_collection_card_title_line_spacing_extra=2449;
    public static final int welcome_tile_card_action_image_height=2450;
    public static final int welcome_tile_card_action_image_margin_bottom=2451;
    public static final int welcome_tile_card_action_image_width=2452;
    public static final int welcome_tile_card_action_text_padding=2453;
    public static final int welcome_tile_card_margin_right=2454;
    public static final int welcome_tile_card_title_margin_left_right=2455;
    /**
     * This is the last dimen id, 2456. 2456 - 2273 + 1 = 184 entries, one per name above.
     */
    public static final int welcome_tile_card_title_size=2456;
  }
}
