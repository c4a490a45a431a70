package com.velronor.select_discount;

// Resource-constant class. The nested dimen and color holders map resource
// names to their integer ids.
public final class R2 {
    /**
     * Holds 69 color ids, 1226 through 1294, one per name. Names run in sorted order and each id
     * is the previous one plus one, so abc_tint_btn_checkable is 1246 and abc_tint_default, the
     * next name, is 1247.
     */
    public static final class color {
        /**
         * Every field here is a static final int set from a literal, so Java treats it as a
         * compile-time constant. The compiler copies the number into each class that reads it, and
         * the value can serve as a switch case label. A changed value reaches a caller only after
         * that caller is recompiled.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1226;
        public static final int abc_background_cache_hint_selector_material_light = 1227;
        public static final int abc_btn_colored_borderless_text_material = 1228;
        public static final int abc_btn_colored_text_material = 1229;
        public static final int abc_color_highlight_material = 1230;
        public static final int abc_decor_view_status_guard = 1231;
        public static final int abc_decor_view_status_guard_light = 1232;
        public static final int abc_hint_foreground_material_dark = 1233;
        public static final int abc_hint_foreground_material_light = 1234;
        public static final int abc_input_method_navigation_guard = 1235;
        public static final int abc_primary_text_disable_only_material_dark = 1236;
        public static final int abc_primary_text_disable_only_material_light = 1237;
        public static final int abc_primary_text_material_dark = 1238;
        public static final int abc_primary_text_material_light = 1239;
        public static final int abc_search_url_text = 1240;
        public static final int abc_search_url_text_normal = 1241;
        public static final int abc_search_url_text_pressed = 1242;
        public static final int abc_search_url_text_selected = 1243;
        public static final int abc_secondary_text_material_dark = 1244;
        public static final int abc_secondary_text_material_light = 1245;
        public static final int abc_tint_btn_checkable = 1246;
        public static final int abc_tint_default = 1247;
        public static final int abc_tint_edittext = 1248;
        public static final int abc_tint_seek_thumb = 1249;
        public static final int abc_tint_spinner = 1250;
        public static final int abc_tint_switch_track = 1251;
        /**
         * Names are compared character by character. Every abc_ name sorts before accent_ because
         * 'b' comes before 'c', so the accent_ entries start at 1252, directly after
         * abc_tint_switch_track at 1251.
         */
        public static final int accent_material_dark = 1252;
        public static final int accent_material_light = 1253;
        public static final int androidx_core_ripple_material_light = 1254;
        public static final int androidx_core_secondary_text_default_material_light = 1255;
        public static final int background_floating_material_dark = 1256;
        public static final int background_floating_material_light = 1257;
        public static final int background_grey = 1258;
        public static final int background_material_dark = 1259;
        public static final int background_material_light = 1260;
        /**
         * The bc_ names form one unbroken run from 1261 to 1286, which is 26 ids.
         */
        public static final int bc_alt_background = 1261;
        public static final int bc_background = 1262;
        public static final int bc_end_button_background = 1263;
        public static final int bc_end_button_text = 1264;
        public static final int bc_foreground = 1265;
        public static final int bc_highlight = 1266;
        public static final int bc_highlight_font = 1267;
        public static final int bc_history_background = 1268;
        public static final int bc_history_operator_background = 1269;
        public static final int bc_history_operator_sender = 1270;
        public static final int bc_history_operator_text = 1271;
        public static final int bc_history_operator_time = 1272;
        public static final int bc_history_system_background = 1273;
        public static final int bc_history_system_text = 1274;
        public static final int bc_history_visitor_background = 1275;
        public static final int bc_history_visitor_sender = 1276;
        public static final int bc_history_visitor_text = 1277;
        public static final int bc_history_visitor_time = 1278;
        public static final int bc_offline = 1279;
        public static final int bc_online = 1280;
        public static final int bc_placeholder = 1281;
        public static final int bc_required = 1282;
        public static final int bc_required_label = 1283;
        public static final int bc_select_normal = 1284;
        public static final int bc_separator = 1285;
        public static final int bc_view_background = 1286;
        /**
         * A name that is a prefix of another sorts first, so black is 1287 and black_0p follows at
         * 1288.
         */
        public static final int black = 1287;
        public static final int black_0p = 1288;
        public static final int black_10p = 1289;
        public static final int black_20p = 1290;
        public static final int black_25p = 1291;
        /**
         * The numeric suffixes sort as text. In this run they happen to have the same width, so
         * 28p (1292) still comes before 30p (1293).
         */
        public static final int black_28p = 1292;
        public static final int black_30p = 1293;
        public static final int black_35p = 1294;
    }
    /**
     * Holds 318 dimen ids, 2154 through 2471. The lowest value here is well above the highest
     * color id, 1294, so no dimen id equals a color id in this class.
     */
    public static final class dimen {
        /**
         * This holder follows the same rule as color: names in sorted order, each id one higher
         * than the last.
         */
        public static final int merchandising_card_view_deal_text_margin_bottom = 2154;
        public static final int merchandising_card_view_deal_text_margin_center = 2155;
        public static final int merchandising_card_view_description_text_padding_bottom = 2156;
        public static final int merchandising_card_view_height = 2157;
        public static final int merchandising_card_view_large_text_size = 2158;
        public static final int merchandising_card_view_promo_text_padding_top = 2159;
        public static final int merchandising_card_view_vertical_deal_image_height = 2160;
        public static final int merchandising_horizontal_card_deal_image_square_minimum_space = 2161;
        public static final int merchandising_horizontal_card_deal_image_square_size = 2162;
        public static final int merchandising_horizontal_card_deal_text_margin_bottom = 2163;
        public static final int merchandising_horizontal_card_deal_text_margin_center = 2164;
        public static final int merchandising_horizontal_card_elevation = 2165;
        public static final int merchandising_horizontal_card_height = 2166;
        public static final int merchandising_horizontal_card_large_text_size = 2167;
        public static final int merchandising_horizontal_card_pager_height = 2168;
        public static final int merchandising_vertical_container_constraint_end = 2169;
        public static final int merchandising_vertical_deal_image_height = 2170;
        public static final int mobile_collection_card_corner_radius = 2171;
        /**
         * The mtrl_ names occupy one run from 2172 to 2336, which is 165 ids.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 2172;
        public static final int mtrl_alert_dialog_background_inset_end = 2173;
        public static final int mtrl_alert_dialog_background_inset_start = 2174;
        public static final int mtrl_alert_dialog_background_inset_top = 2175;
        public static final int mtrl_alert_dialog_picker_background_inset = 2176;
        public static final int mtrl_badge_horizontal_edge_offset = 2177;
        public static final int mtrl_badge_long_text_horizontal_padding = 2178;
        public static final int mtrl_badge_radius = 2179;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2180;
        public static final int mtrl_badge_text_size = 2181;
        public static final int mtrl_badge_with_text_radius = 2182;
        /**
         * Upper-case letters sort before '_', so fabOffsetEndMode (2183) comes ahead of
         * fab_bottom_margin (2184). A new mixed-case name may therefore land somewhere other than
         * a lower-case reading would suggest.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2183;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2184;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2185;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2186;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2187;
        public static final int mtrl_bottomappbar_height = 2188;
        public static final int mtrl_btn_corner_radius = 2189;
        public static final int mtrl_btn_dialog_btn_min_width = 2190;
        public static final int mtrl_btn_disabled_elevation = 2191;
        public static final int mtrl_btn_disabled_z = 2192;
        public static final int mtrl_btn_elevation = 2193;
        public static final int mtrl_btn_focused_z = 2194;
        public static final int mtrl_btn_hovered_z = 2195;
        public static final int mtrl_btn_icon_btn_padding_left = 2196;
        public static final int mtrl_btn_icon_padding = 2197;
        public static final int mtrl_btn_inset = 2198;
        public static final int mtrl_btn_letter_spacing = 2199;
        public static final int mtrl_btn_padding_bottom = 2200;
        public static final int mtrl_btn_padding_left = 2201;
        public static final int mtrl_btn_padding_right = 2202;
        public static final int mtrl_btn_padding_top = 2203;
        public static final int mtrl_btn_pressed_z = 2204;
        public static final int mtrl_btn_stroke_size = 2205;
        public static final int mtrl_btn_text_btn_icon_padding = 2206;
        public static final int mtrl_btn_text_btn_padding_left = 2207;
        public static final int mtrl_btn_text_btn_padding_right = 2208;
        public static final int mtrl_btn_text_size = 2209;
        public static final int mtrl_btn_z = 2210;
        public static final int mtrl_calendar_action_height = 2211;
        public static final int mtrl_calendar_action_padding = 2212;
        public static final int mtrl_calendar_bottom_padding = 2213;
        public static final int mtrl_calendar_content_padding = 2214;
        public static final int mtrl_calendar_day_corner = 2215;
        public static final int mtrl_calendar_day_height = 2216;
        public static final int mtrl_calendar_day_horizontal_padding = 2217;
        public static final int mtrl_calendar_day_today_stroke = 2218;
        public static final int mtrl_calendar_day_vertical_padding = 2219;
        public static final int mtrl_calendar_day_width = 2220;
        public static final int mtrl_calendar_days_of_week_height = 2221;
        public static final int mtrl_calendar_dialog_background_inset = 2222;
        public static final int mtrl_calendar_header_content_padding = 2223;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2224;
        public static final int mtrl_calendar_header_divider_thickness = 2225;
        public static final int mtrl_calendar_header_height = 2226;
        public static final int mtrl_calendar_header_height_fullscreen = 2227;
        public static final int mtrl_calendar_header_selection_line_height = 2228;
        public static final int mtrl_calendar_header_text_padding = 2229;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2230;
        public static final int mtrl_calendar_header_toggle_margin_top = 2231;
        public static final int mtrl_calendar_landscape_header_width = 2232;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2233;
        public static final int mtrl_calendar_month_horizontal_padding = 2234;
        public static final int mtrl_calendar_month_vertical_padding = 2235;
        public static final int mtrl_calendar_navigation_bottom_padding = 2236;
        public static final int mtrl_calendar_navigation_height = 2237;
        public static final int mtrl_calendar_navigation_top_padding = 2238;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2239;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2240;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2241;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2242;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2243;
        public static final int mtrl_calendar_text_input_padding_top = 2244;
        public static final int mtrl_calendar_title_baseline_to_top = 2245;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2246;
        public static final int mtrl_calendar_year_corner = 2247;
        public static final int mtrl_calendar_year_height = 2248;
        public static final int mtrl_calendar_year_horizontal_padding = 2249;
        public static final int mtrl_calendar_year_vertical_padding = 2250;
        public static final int mtrl_calendar_year_width = 2251;
        public static final int mtrl_card_checked_icon_margin = 2252;
        public static final int mtrl_card_checked_icon_size = 2253;
        public static final int mtrl_card_corner_radius = 2254;
        public static final int mtrl_card_dragged_z = 2255;
        public static final int mtrl_card_elevation = 2256;
        public static final int mtrl_card_spacing = 2257;
        public static final int mtrl_chip_pressed_translation_z = 2258;
        public static final int mtrl_chip_text_size = 2259;
        public static final int mtrl_edittext_rectangle_top_offset = 2260;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2261;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2262;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2263;
        public static final int mtrl_extended_fab_bottom_padding = 2264;
        public static final int mtrl_extended_fab_corner_radius = 2265;
        public static final int mtrl_extended_fab_disabled_elevation = 2266;
        public static final int mtrl_extended_fab_disabled_translation_z = 2267;
        public static final int mtrl_extended_fab_elevation = 2268;
        public static final int mtrl_extended_fab_end_padding = 2269;
        public static final int mtrl_extended_fab_end_padding_icon = 2270;
        public static final int mtrl_extended_fab_icon_size = 2271;
        public static final int mtrl_extended_fab_icon_text_spacing = 2272;
        public static final int mtrl_extended_fab_min_height = 2273;
        public static final int mtrl_extended_fab_min_width = 2274;
        public static final int mtrl_extended_fab_start_padding = 2275;
        public static final int mtrl_extended_fab_start_padding_icon = 2276;
        public static final int mtrl_extended_fab_top_padding = 2277;
        public static final int mtrl_extended_fab_translation_z_base = 2278;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2279;
        public static final int mtrl_extended_fab_translation_z_pressed = 2280;
        public static final int mtrl_fab_elevation = 2281;
        public static final int mtrl_fab_min_touch_target = 2282;
        public static final int mtrl_fab_translation_z_hovered_focused = 2283;
        public static final int mtrl_fab_translation_z_pressed = 2284;
        public static final int mtrl_high_ripple_default_alpha = 2285;
        public static final int mtrl_high_ripple_focused_alpha = 2286;
        public static final int mtrl_high_ripple_hovered_alpha = 2287;
        public static final int mtrl_high_ripple_pressed_alpha = 2288;
        public static final int mtrl_large_touch_target = 2289;
        public static final int mtrl_low_ripple_default_alpha = 2290;
        public static final int mtrl_low_ripple_focused_alpha = 2291;
        public static final int mtrl_low_ripple_hovered_alpha = 2292;
        public static final int mtrl_low_ripple_pressed_alpha = 2293;
        public static final int mtrl_min_touch_target_size = 2294;
        public static final int mtrl_navigation_elevation = 2295;
        public static final int mtrl_navigation_item_horizontal_padding = 2296;
        public static final int mtrl_navigation_item_icon_padding = 2297;
        public static final int mtrl_navigation_item_icon_size = 2298;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2299;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2300;
        public static final int mtrl_shape_corner_size_large_component = 2301;
        public static final int mtrl_shape_corner_size_medium_component = 2302;
        public static final int mtrl_shape_corner_size_small_component = 2303;
        public static final int mtrl_slider_halo_radius = 2304;
        public static final int mtrl_slider_label_padding = 2305;
        public static final int mtrl_slider_label_radius = 2306;
        public static final int mtrl_slider_label_square_side = 2307;
        public static final int mtrl_slider_thumb_elevation = 2308;
        public static final int mtrl_slider_thumb_radius = 2309;
        public static final int mtrl_slider_track_height = 2310;
        public static final int mtrl_slider_track_side_padding = 2311;
        public static final int mtrl_slider_track_top = 2312;
        public static final int mtrl_slider_widget_height = 2313;
        public static final int mtrl_snackbar_action_text_color_alpha = 2314;
        public static final int mtrl_snackbar_background_corner_radius = 2315;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2316;
        public static final int mtrl_snackbar_margin = 2317;
        public static final int mtrl_switch_thumb_elevation = 2318;
        public static final int mtrl_textinput_box_bottom_offset = 2319;
        public static final int mtrl_textinput_box_corner_radius_medium = 2320;
        public static final int mtrl_textinput_box_corner_radius_small = 2321;
        public static final int mtrl_textinput_box_label_cutout_padding = 2322;
        public static final int mtrl_textinput_box_padding_end = 2323;
        public static final int mtrl_textinput_box_stroke_width_default = 2324;
        public static final int mtrl_textinput_box_stroke_width_focused = 2325;
        public static final int mtrl_textinput_counter_margin_start = 2326;
        public static final int mtrl_textinput_end_icon_margin_start = 2327;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2328;
        public static final int mtrl_textinput_start_icon_margin_end = 2329;
        public static final int mtrl_toolbar_default_height = 2330;
        /**
         * The same ordering applies to arrowSize, cornerSize, minHeight and minWidth. Their
         * position comes from character order, not from word boundaries.
         */
        public static final int mtrl_tooltip_arrowSize = 2331;
        public static final int mtrl_tooltip_cornerSize = 2332;
        public static final int mtrl_tooltip_minHeight = 2333;
        public static final int mtrl_tooltip_minWidth = 2334;
        public static final int mtrl_tooltip_padding = 2335;
        public static final int mtrl_transition_shared_axis_slide_distance = 2336;
        public static final int navbar_search_bar_margin = 2337;
        public static final int new_groupon_dialog_content_margin_left_right = 2338;
        public static final int new_groupon_dialog_content_margin_top_bottom = 2339;
        public static final int new_groupon_dialog_content_padding = 2340;
        public static final int new_groupon_dialog_title_min_height = 2341;
        public static final int no_elevation = 2342;
        public static final int notification_action_icon_size = 2343;
        public static final int notification_action_text_size = 2344;
        public static final int notification_big_circle_margin = 2345;
        public static final int notification_content_margin_start = 2346;
        public static final int notification_large_icon_height = 2347;
        public static final int notification_large_icon_width = 2348;
        public static final int notification_main_column_padding_top = 2349;
        public static final int notification_media_narrow_margin = 2350;
        public static final int notification_right_icon_size = 2351;
        public static final int notification_right_side_padding_top = 2352;
        public static final int notification_small_icon_background_padding = 2353;
        public static final int notification_small_icon_size_as_large = 2354;
        public static final int notification_subtext_size = 2355;
        public static final int notification_top_pad = 2356;
        public static final int notification_top_pad_large_text = 2357;
        public static final int order_status_subtitle_text_size = 2358;
        public static final int order_status_title_text_size = 2359;
        public static final int page_indicator_margin_top = 2360;
        public static final int page_indicator_padding = 2361;
        public static final int price_separation = 2362;
        public static final int promo_code_horizontal_divider_height = 2363;
        public static final int promo_code_horizontal_divider_margin_top_bottom = 2364;
        public static final int promo_code_ineligibility_message_margin_top = 2365;
        public static final int promo_code_text_size_small = 2366;
        public static final int purchase_credit_card_area_dialog_leftright_padding = 2367;
        public static final int purchase_credit_card_area_dialog_topbutton_padding = 2368;
        public static final int purchase_horizontal_divider_margin_top_bottom = 2369;
        public static final int purchase_item_divider_height_extra_large = 2370;
        public static final int purchase_item_divider_height_large = 2371;
        public static final int purchase_item_divider_height_medium = 2372;
        public static final int purchase_item_divider_height_small = 2373;
        public static final int purchase_item_padding_left_right = 2374;
        public static final int purchase_progress_view_padding = 2375;
        public static final int purchase_text_size_extra_large = 2376;
        public static final int purchase_text_size_large = 2377;
        public static final int purchase_text_size_medium = 2378;
        public static final int quantity_button_height = 2379;
        public static final int quantity_button_width = 2380;
        public static final int quantity_label_large_separation = 2381;
        public static final int quantity_label_separation = 2382;
        public static final int razzberry_consent_progressbar_drawable_padding = 2383;
        public static final int razzberry_consent_progressbar_padding = 2384;
        public static final int razzberry_consent_progressbar_text_size = 2385;
        public static final int reviews_star_size = 2386;
        public static final int search_bar_height = 2387;
        public static final int search_bar_icon_width = 2388;
        public static final int search_bar_margin_right = 2389;
        public static final int see_the_whole_team_button_elements_margin = 2390;
        public static final int see_the_whole_team_button_grey_circle_size = 2391;
        public static final int see_the_whole_team_button_photo_size = 2392;
        public static final int see_the_whole_team_button_text_size = 2393;
        public static final int send_button_height = 2394;
        public static final int settings_item_padding_zero = 2395;
        public static final int snackbar_icon_padding = 2396;
        /**
         * The spacing_ suffixes sort as text, not as numbers. spacing_12, 14 and 16 (2398 to 2400)
         * come before spacing_2 (2401) because '1' is lower than '2'. A larger suffix does not
         * mean a larger id.
         */
        public static final int spacing_1 = 2397;
        public static final int spacing_12 = 2398;
        public static final int spacing_14 = 2399;
        public static final int spacing_16 = 2400;
        /**
         * spacing_2 is 2401, one above spacing_16 at 2400, even though 2 is the smaller number.
         */
        public static final int spacing_2 = 2401;
        public static final int spacing_24 = 2402;
        /**
         * spacing_25dp (2403) sits between spacing_24 (2402) and spacing_32 (2404). It is placed
         * by its leading "25", and the trailing letters do not affect its position.
         */
        public static final int spacing_25dp = 2403;
        public static final int spacing_32 = 2404;
        public static final int spacing_4 = 2405;
        public static final int spacing_5 = 2406;
        public static final int spacing_64 = 2407;
        public static final int spacing_8 = 2408;
        public static final int spacing_big = 2409;
        public static final int spacing_medium = 2410;
        public static final int spacing_medium_big = 2411;
        public static final int spacing_medium_small = 2412;
        public static final int spacing_small = 2413;
        public static final int spacing_xsmall = 2414;
        public static final int spinner_margin_med = 2415;
        public static final int spinner_margin_small = 2416;
        public static final int spinner_min_height = 2417;
        public static final int square_image_side = 2418;
        public static final int subcategory_collection_card_height = 2419;
        public static final int subcategory_collection_card_width = 2420;
        public static final int subcategory_container_card_title_size = 2421;
        public static final int subcategory_container_card_view_padding = 2422;
        public static final int subcategory_image_text_divider_space = 2423;
        public static final int subcategory_title_margin_bottom = 2424;
        public static final int subtitle_corner_radius = 2425;
        public static final int subtitle_outline_width = 2426;
        public static final int subtitle_shadow_offset = 2427;
        public static final int subtitle_shadow_radius = 2428;
        public static final int terms_of_sale_item_margin_top = 2429;
        public static final int terms_of_sales_title_padding_large = 2430;
        public static final int terms_of_sales_title_padding_medium = 2431;
        public static final int terms_of_sales_title_padding_small = 2432;
        /**
         * test_mtrl_calendar_day_cornerSize is placed by its full name. It sorts after terms_ ('r'
         * before 's') and before text_ ('s' before 'x'), so it takes 2433 between those two
         * groups.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2433;
        public static final int text_body_default_line_separation = 2434;
        public static final int text_body_small_line_separation = 2435;
        public static final int text_button_with_icon_padding_large = 2436;
        public static final int text_default_line_separation = 2437;
        public static final int text_size_medium = 2438;
        public static final int text_with_pin_draw_padding = 2439;
        public static final int time_with_prices_height = 2440;
        public static final int toolbar_elevation = 2441;
        public static final int toolbar_font_size = 2442;
        public static final int toolbar_icon_height = 2443;
        public static final int toolbar_icon_width = 2444;
        public static final int toolbar_padding_right = 2445;
        public static final int tooltip_corner_radius = 2446;
        public static final int tooltip_horizontal_padding = 2447;
        public static final int tooltip_margin = 2448;
        public static final int tooltip_precise_anchor_extra_offset = 2449;
        public static final int tooltip_precise_anchor_threshold = 2450;
        public static final int tooltip_vertical_padding = 2451;
        public static final int tooltip_y_offset_non_touch = 2452;
        public static final int tooltip_y_offset_touch = 2453;
        public static final int voucher_inline_divider_margin_top = 2454;
        public static final int welcome_card_call_to_action_line_spacing_extra = 2455;
        public static final int welcome_card_container_height = 2456;
        public static final int welcome_card_padding = 2457;
        public static final int welcome_card_title_margin_bottom = 2458;
        public static final int welcome_card_title_margin_right = 2459;
        public static final int welcome_card_title_size = 2460;
        public static final int welcome_collection_card_action_image_margin_top_left = 2461;
        public static final int welcome_collection_card_height = 2462;
        public static final int welcome_collection_card_margin = 2463;
        public static final int welcome_collection_card_title_line_spacing_extra = 2464;
        public static final int welcome_tile_card_action_image_height = 2465;
        public static final int welcome_tile_card_action_image_margin_bottom = 2466;
        public static final int welcome_tile_card_action_image_width = 2467;
        public static final int welcome_tile_card_action_text_padding = 2468;
        public static final int welcome_tile_card_margin_right = 2469;
        public static final int welcome_tile_card_title_margin_left_right = 2470;
        public static final int welcome_tile_card_title_size = 2471;
    }
}
