package com.velronor.notifications;

/**
 * Holds integer constants grouped by resource kind in nested classes, so callers write
 * R2.drawable.ic_info or R2.dimen.border_none. Every field is a static final int with a literal
 * initializer, which makes it a compile-time constant. That lets these values appear in annotation
 * arguments and switch case labels. It also means javac copies each value into every class that
 * uses it, so changing a number here has no effect on already-compiled callers until they are
 * recompiled too.
 */
public final class R2 {
	/**
	 * The annotation only silences unused-member warnings for this nested class. It has source
	 * retention, so it changes nothing at run time and does not carry over to the dimen class
	 * below.
	 */
	@SuppressWarnings("unused")
    public static final class drawable {
		/**
		 * Values in this class run from 2097 to 2425 with no gaps or repeats, one per field in
		 * name order. That is 2425 - 2097 + 1 = 329 constants, matching the 329 fields listed. A
		 * repeated value would make two of these constants collide as case labels in the same
		 * switch, which javac rejects.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha=2097;
		public static final int abc_action_bar_item_background_material=2098;
		public static final int abc_btn_borderless_material=2099;
		public static final int abc_btn_check_material=2100;
		public static final int abc_btn_check_material_anim=2101;
		public static final int abc_btn_check_to_on_mtrl_000=2102;
		public static final int abc_btn_check_to_on_mtrl_015=2103;
		public static final int abc_btn_colored_material=2104;
		public static final int abc_btn_default_mtrl_shape=2105;
		public static final int abc_btn_radio_material=2106;
		public static final int abc_btn_radio_material_anim=2107;
		public static final int abc_btn_radio_to_on_mtrl_000=2108;
		public static final int abc_btn_radio_to_on_mtrl_015=2109;
		/**
		 * Names are ordered as plain strings, not by their numeric suffix. That is why _00001
		 * sorts before _00012 and _000 before _015. The values follow that same order.
		 */
		public static final int abc_btn_switch_to_on_mtrl_00001=2110;
		public static final int abc_btn_switch_to_on_mtrl_00012=2111;
		public static final int abc_cab_background_internal_bg=2112;
		public static final int abc_cab_background_top_material=2113;
		public static final int abc_cab_background_top_mtrl_alpha=2114;
		public static final int abc_control_background_material=2115;
		public static final int abc_dialog_material_background=2116;
		public static final int abc_edit_text_material=2117;
		public static final int abc_ic_ab_back_material=2118;
		public static final int abc_ic_arrow_drop_right_black_24dp=2119;
		public static final int abc_ic_clear_material=2120;
		public static final int abc_ic_commit_search_api_mtrl_alpha=2121;
		public static final int abc_ic_go_search_api_material=2122;
		public static final int abc_ic_menu_copy_mtrl_am_alpha=2123;
		public static final int abc_ic_menu_cut_mtrl_alpha=2124;
		public static final int abc_ic_menu_overflow_material=2125;
		public static final int abc_ic_menu_paste_mtrl_am_alpha=2126;
		public static final int abc_ic_menu_selectall_mtrl_alpha=2127;
		public static final int abc_ic_menu_share_mtrl_alpha=2128;
		public static final int abc_ic_search_api_material=2129;
		public static final int abc_ic_star_black_16dp=2130;
		public static final int abc_ic_star_black_36dp=2131;
		public static final int abc_ic_star_black_48dp=2132;
		public static final int abc_ic_star_half_black_16dp=2133;
		public static final int abc_ic_star_half_black_36dp=2134;
		public static final int abc_ic_star_half_black_48dp=2135;
		public static final int abc_ic_voice_search_api_material=2136;
		public static final int abc_item_background_holo_dark=2137;
		public static final int abc_item_background_holo_light=2138;
		public static final int abc_list_divider_material=2139;
		public static final int abc_list_divider_mtrl_alpha=2140;
		public static final int abc_list_focused_holo=2141;
		public static final int abc_list_longpressed_holo=2142;
		public static final int abc_list_pressed_holo_dark=2143;
		public static final int abc_list_pressed_holo_light=2144;
		public static final int abc_list_selector_background_transition_holo_dark=2145;
		public static final int abc_list_selector_background_transition_holo_light=2146;
		public static final int abc_list_selector_disabled_holo_dark=2147;
		public static final int abc_list_selector_disabled_holo_light=2148;
		public static final int abc_list_selector_holo_dark=2149;
		public static final int abc_list_selector_holo_light=2150;
		public static final int abc_menu_hardkey_panel_mtrl_mult=2151;
		public static final int abc_popup_background_mtrl_mult=2152;
		public static final int abc_ratingbar_indicator_material=2153;
		public static final int abc_ratingbar_material=2154;
		public static final int abc_ratingbar_small_material=2155;
		public static final int abc_scrubber_control_off_mtrl_alpha=2156;
		public static final int abc_scrubber_control_to_pressed_mtrl_000=2157;
		public static final int abc_scrubber_control_to_pressed_mtrl_005=2158;
		public static final int abc_scrubber_primary_mtrl_alpha=2159;
		public static final int abc_scrubber_track_mtrl_alpha=2160;
		public static final int abc_seekbar_thumb_material=2161;
		public static final int abc_seekbar_tick_mark_material=2162;
		public static final int abc_seekbar_track_material=2163;
		public static final int abc_spinner_mtrl_am_alpha=2164;
		public static final int abc_spinner_textfield_background_material=2165;
		public static final int abc_switch_thumb_material=2166;
		public static final int abc_switch_track_mtrl_alpha=2167;
		public static final int abc_tab_indicator_material=2168;
		public static final int abc_tab_indicator_mtrl_alpha=2169;
		public static final int abc_text_cursor_material=2170;
		public static final int abc_text_select_handle_left_mtrl_dark=2171;
		public static final int abc_text_select_handle_left_mtrl_light=2172;
		public static final int abc_text_select_handle_middle_mtrl_dark=2173;
		public static final int abc_text_select_handle_middle_mtrl_light=2174;
		public static final int abc_text_select_handle_right_mtrl_dark=2175;
		public static final int abc_text_select_handle_right_mtrl_light=2176;
		public static final int abc_textfield_activated_mtrl_alpha=2177;
		public static final int abc_textfield_default_mtrl_alpha=2178;
		public static final int abc_textfield_search_activated_mtrl_alpha=2179;
		public static final int abc_textfield_search_default_mtrl_alpha=2180;
		public static final int abc_textfield_search_material=2181;
		/**
		 * Names are used exactly as written, and only the name is resolved by callers. Renaming a
		 * field breaks every reference to it at compile time, even though its number stays the
		 * same.
		 */
		public static final int abc_vector_test=2182;
		/**
		 * The prefix changes here, from abc_ to amu_, but the numbering simply continues (2182
		 * then 2183). The value carries no grouping by prefix.
		 */
		public static final int amu_bubble_mask=2183;
		public static final int amu_bubble_shadow=2184;
		public static final int avd_hide_password=2185;
		public static final int avd_show_password=2186;
		public static final int awareness_info=2187;
		public static final int bg_bar_white_blue_stroke=2188;
		public static final int bg_bar_white_grey_stroke=2189;
		public static final int bg_bottom_bar_white=2190;
		public static final int bg_rounded_corner_white=2191;
		public static final int bg_rounded_left_and_right_corner=2192;
		public static final int btn_checkbox_checked_mtrl=2193;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2194;
		public static final int btn_checkbox_unchecked_mtrl=2195;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2196;
		public static final int btn_radio_off_mtrl=2197;
		public static final int btn_radio_off_to_on_mtrl_animation=2198;
		public static final int btn_radio_on_mtrl=2199;
		public static final int btn_radio_on_to_off_mtrl_animation=2200;
		public static final int buy_with_googlepay_button_content=2201;
		public static final int cal_gray=2202;
		/**
		 * Each field is a separate name with a distinct number, even when names differ only by a
		 * suffix such as the colour word. The other constant with a similar name is not a
		 * fallback.
		 */
		public static final int calendar_with_green_check_mark=2203;
		public static final int calendar_with_ruby_question_mark=2204;
		public static final int cc_amex_new=2205;
		public static final int cc_bancontact=2206;
		public static final int cc_dankort=2207;
		public static final int cc_default_new=2208;
		public static final int cc_diners=2209;
		public static final int cc_discover_new=2210;
		public static final int cc_dotpay_new=2211;
		public static final int cc_elv_new=2212;
		public static final int cc_google_pay=2213;
		public static final int cc_ideal_new=2214;
		public static final int cc_maestro_new=2215;
		public static final int cc_mastercard_new=2216;
		public static final int cc_paypal_new=2217;
		public static final int cc_sepa_new=2218;
		public static final int cc_visa_new=2219;
		public static final int ccbox=2220;
		public static final int checkmark=2221;
		public static final int circle_green_filled=2222;
		public static final int circle_grey_filled=2223;
		public static final int circle_indicator=2224;
		public static final int circle_ruby_filled=2225;
		public static final int circle_white_filled=2226;
		public static final int clear_grey=2227;
		public static final int close_x_button_black=2228;
		public static final int close_x_button_grey=2229;
		public static final int common_full_open_on_phone=2230;
		public static final int common_google_signin_btn_icon_dark=2231;
		public static final int common_google_signin_btn_icon_dark_focused=2232;
		public static final int common_google_signin_btn_icon_dark_normal=2233;
		public static final int common_google_signin_btn_icon_dark_normal_background=2234;
		public static final int common_google_signin_btn_icon_disabled=2235;
		public static final int common_google_signin_btn_icon_light=2236;
		public static final int common_google_signin_btn_icon_light_focused=2237;
		public static final int common_google_signin_btn_icon_light_normal=2238;
		public static final int common_google_signin_btn_icon_light_normal_background=2239;
		public static final int common_google_signin_btn_text_dark=2240;
		public static final int common_google_signin_btn_text_dark_focused=2241;
		public static final int common_google_signin_btn_text_dark_normal=2242;
		public static final int common_google_signin_btn_text_dark_normal_background=2243;
		public static final int common_google_signin_btn_text_disabled=2244;
		public static final int common_google_signin_btn_text_light=2245;
		public static final int common_google_signin_btn_text_light_focused=2246;
		public static final int common_google_signin_btn_text_light_normal=2247;
		public static final int common_google_signin_btn_text_light_normal_background=2248;
		public static final int consent_progressbar_circle=2249;
		public static final int consent_progressbar_line=2250;
		public static final int deal_card_logo_overlay_background=2251;
		public static final int design_bottom_navigation_item_background=2252;
		public static final int design_fab_background=2253;
		public static final int design_ic_visibility=2254;
		public static final int design_ic_visibility_off=2255;
		public static final int design_password_eye=2256;
		public static final int design_snackbar_background=2257;
		public static final int empty_vertical_divider_small=2258;
		public static final int example_category_image=2259;
		public static final int example_category_image_large=2260;
		public static final int fullbleed_placeholder=2261;
		public static final int give_as_gift_icon=2262;
		public static final int googleg_disabled_color_18=2263;
		public static final int googleg_standard_color_18=2264;
		public static final int googlepay_button_background_image=2265;
		public static final int groupon_guarantee_close=2266;
		public static final int groupon_guarantee_icon=2267;
		public static final int groupon_guarantee_modal_background=2268;
		public static final int groupon_guarantee_sparkle_icon=2269;
		public static final int groupon_select=2270;
		public static final int groupon_signature_member_rounded_background=2271;
		public static final int groupon_student=2272;
		public static final int groupon_student_confetti_background=2273;
		public static final int ic_alert_circle=2274;
		public static final int ic_atom=2275;
		public static final int ic_bell=2276;
		public static final int ic_blue_tooltip_question_mark=2277;
		public static final int ic_button_label=2278;
		public static final int ic_cat=2279;
		public static final int ic_chevron=2280;
		public static final int ic_circle_green=2281;
		public static final int ic_circle_grey=2282;
		public static final int ic_clock_grey=2283;
		public static final int ic_clock_red=2284;
		public static final int ic_collection_card=2285;
		public static final int ic_cross=2286;
		public static final int ic_deal_card=2287;
		public static final int ic_empty_cart=2288;
		public static final int ic_empty_star=2289;
		public static final int ic_empty_star_new=2290;
		public static final int ic_error=2291;
		public static final int ic_error_filled=2292;
		public static final int ic_error_info=2293;
		public static final int ic_filter_none=2294;
		public static final int ic_full_star=2295;
		public static final int ic_full_star_new=2296;
		public static final int ic_half_star=2297;
		public static final int ic_half_star_new=2298;
		public static final int ic_header_label=2299;
		public static final int ic_helpful_votes=2300;
		public static final int ic_icon_star_text_inline=2301;
		public static final int ic_image=2302;
		public static final int ic_info=2303;
		public static final int ic_info_blue=2304;
		public static final int ic_info_blue_filled=2305;
		public static final int ic_line=2306;
		public static final int ic_list=2307;
		public static final int ic_list_item=2308;
		public static final int ic_marker_pin_with_hole=2309;
		public static final int ic_molecule=2310;
		public static final int ic_mtrl_checked_circle=2311;
		public static final int ic_mtrl_chip_checked_black=2312;
		public static final int ic_mtrl_chip_checked_circle=2313;
		public static final int ic_mtrl_chip_close_circle=2314;
		public static final int ic_organism=2315;
		public static final int ic_page=2316;
		public static final int ic_palette=2317;
		public static final int ic_paypal_cta_gold=2318;
		public static final int ic_photos=2319;
		public static final int ic_quark=2320;
		public static final int ic_question=2321;
		public static final int ic_ratings=2322;
		public static final int ic_reviews=2323;
		public static final int ic_spinner_label=2324;
		public static final int ic_success=2325;
		public static final int ic_success_filled=2326;
		public static final int ic_template=2327;
		public static final int ic_text=2328;
		public static final int ic_text_fields=2329;
		public static final int ic_top_rated_deal_card=2330;
		public static final int ic_trash_enabled=2331;
		public static final int ic_warning=2332;
		public static final int ic_warning_filled=2333;
		public static final int ic_warning_yellow=2334;
		public static final int ic_widget=2335;
		public static final int icon_live_chat_light_small=2336;
		public static final int in_app_message_dot=2337;
		public static final int material_ic_calendar_black_24dp=2338;
		public static final int material_ic_clear_black_24dp=2339;
		public static final int material_ic_edit_black_24dp=2340;
		public static final int material_ic_keyboard_arrow_left_black_24dp=2341;
		public static final int material_ic_keyboard_arrow_right_black_24dp=2342;
		public static final int material_ic_menu_arrow_down_black_24dp=2343;
		public static final int material_ic_menu_arrow_up_black_24dp=2344;
		public static final int maui_animated_close_circle=2345;
		public static final int maui_animated_explode_items=2346;
		public static final int maui_animated_show_check_mark=2347;
		public static final int maui_awareness_banner_bg=2348;
		public static final int maui_check_box_unchecked=2349;
		public static final int maui_check_box_unchecked_error=2350;
		public static final int maui_checkout_item_divider=2351;
		public static final int maui_error_banner_bg=2352;
		public static final int maui_ic_check_circle=2353;
		public static final int maui_ic_failed_exclaim=2354;
		public static final int maui_ic_failed_exclaim_circle=2355;
		public static final int maui_ic_grey_arrow_down=2356;
		public static final int maui_ic_grey_arrow_right=2357;
		public static final int maui_ic_pending_clock_circle=2358;
		public static final int maui_ic_pending_clockarm=2359;
		public static final int maui_primary_color_check_mark=2360;
		public static final int maui_quantity_button_background=2361;
		public static final int maui_radio_button_unselected=2362;
		public static final int maui_rounded_background_white=2363;
		public static final int mtrl_dialog_background=2364;
		public static final int mtrl_dropdown_arrow=2365;
		public static final int mtrl_ic_arrow_drop_down=2366;
		public static final int mtrl_ic_arrow_drop_up=2367;
		public static final int mtrl_ic_cancel=2368;
		public static final int mtrl_ic_error=2369;
		public static final int mtrl_popupmenu_background=2370;
		public static final int mtrl_popupmenu_background_dark=2371;
		public static final int mtrl_tabs_default_indicator=2372;
		public static final int mystuff_expand=2373;
		public static final int navigation_empty_icon=2374;
		public static final int notif_expand=2375;
		public static final int notification_action_background=2376;
		public static final int notification_bg=2377;
		public static final int notification_bg_low=2378;
		public static final int notification_bg_low_normal=2379;
		public static final int notification_bg_low_pressed=2380;
		public static final int notification_bg_normal=2381;
		public static final int notification_bg_normal_pressed=2382;
		public static final int notification_icon_background=2383;
		public static final int notification_template_icon_bg=2384;
		public static final int notification_template_icon_low_bg=2385;
		public static final int notification_tile_bg=2386;
		public static final int notify_panel_notification_icon_bg=2387;
		public static final int old_ratings_distribution_progress=2388;
		public static final int pill_background_selected=2389;
		public static final int pill_background_selector=2390;
		public static final int pill_background_unselected=2391;
		public static final int placeholder_pattern=2392;
		public static final int primary_material_buy_button_background=2393;
		public static final int primary_material_buy_button_background_disabled=2394;
		public static final int primary_material_buy_button_background_focused=2395;
		public static final int primary_material_buy_button_background_normal=2396;
		public static final int primary_material_buy_button_background_pressed=2397;
		public static final int promo_code_ic_lock=2398;
		public static final int radio_button_selected=2399;
		public static final int ratings_distribution_progress=2400;
		public static final int red_tag_text_background=2401;
		public static final int round_grey_selector=2402;
		public static final int rounded_background=2403;
		public static final int rounded_background_white=2404;
		public static final int saved_deals_tab_dot=2405;
		public static final int saved_expand=2406;
		public static final int search_expand=2407;
		public static final int secondary_action_button_background=2408;
		public static final int secondary_action_button_background_disabled=2409;
		public static final int secondary_action_button_background_focused=2410;
		public static final int secondary_action_button_background_normal=2411;
		public static final int secondary_action_button_background_pressed=2412;
		public static final int spinner_list=2413;
		public static final int spinner_white_16=2414;
		public static final int spinner_white_16_2=2415;
		public static final int spinner_white_16_3=2416;
		public static final int spinner_white_16_4=2417;
		public static final int tag_text_background=2418;
		public static final int test_custom_background=2419;
		public static final int text_pin_with_hole=2420;
		public static final int tooltip=2421;
		public static final int tooltip_arrow=2422;
		public static final int tooltip_frame_dark=2423;
		public static final int tooltip_frame_light=2424;
		/**
		 * This is the last drawable and the upper end of the 2097..2425 block. Adding an entry in
		 * alphabetical order before this point would shift the numbers of everything after it if
		 * the run is to stay consecutive. Appending with 2426 keeps every existing value as it is.
		 */
		public static final int warning_rounded_background=2425;
	}
	/**
	 * As above, this suppression covers only the dimen constants. Outside this file it has no
	 * effect on anything.
	 */
	@SuppressWarnings("unused")
    public static final class dimen {
		/**
		 * Values here run from 1462 to 1546, which is 1546 - 1462 + 1 = 85 consecutive constants
		 * in name order. This range lies wholly below the drawable range (2097..2425), so no dimen
		 * value equals any drawable value in this file. A caller that mixes the two kinds in one
		 * switch therefore gets no duplicate-label error from these numbers.
		 */
		public static final int abc_action_bar_content_inset_material=1462;
		public static final int abc_action_bar_content_inset_with_nav=1463;
		public static final int abc_action_bar_default_height_material=1464;
		public static final int abc_action_bar_default_padding_end_material=1465;
		public static final int abc_action_bar_default_padding_start_material=1466;
		public static final int abc_action_bar_elevation_material=1467;
		public static final int abc_action_bar_icon_vertical_padding_material=1468;
		public static final int abc_action_bar_overflow_padding_end_material=1469;
		public static final int abc_action_bar_overflow_padding_start_material=1470;
		public static final int abc_action_bar_stacked_max_height=1471;
		public static final int abc_action_bar_stacked_tab_max_width=1472;
		public static final int abc_action_bar_subtitle_bottom_margin_material=1473;
		public static final int abc_action_bar_subtitle_top_margin_material=1474;
		public static final int abc_action_button_min_height_material=1475;
		public static final int abc_action_button_min_width_material=1476;
		public static final int abc_action_button_min_width_overflow_material=1477;
		public static final int abc_alert_dialog_button_bar_height=1478;
		public static final int abc_alert_dialog_button_dimen=1479;
		public static final int abc_button_inset_horizontal_material=1480;
		public static final int abc_button_inset_vertical_material=1481;
		public static final int abc_button_padding_horizontal_material=1482;
		public static final int abc_button_padding_vertical_material=1483;
		public static final int abc_cascading_menus_min_smallest_width=1484;
		public static final int abc_config_prefDialogWidth=1485;
		public static final int abc_control_corner_material=1486;
		public static final int abc_control_inset_material=1487;
		public static final int abc_control_padding_material=1488;
		public static final int abc_dialog_corner_radius_material=1489;
		public static final int abc_dialog_fixed_height_major=1490;
		public static final int abc_dialog_fixed_height_minor=1491;
		public static final int abc_dialog_fixed_width_major=1492;
		public static final int abc_dialog_fixed_width_minor=1493;
		public static final int abc_dialog_list_padding_bottom_no_buttons=1494;
		public static final int abc_dialog_list_padding_top_no_title=1495;
		public static final int abc_dialog_min_width_major=1496;
		public static final int abc_dialog_min_width_minor=1497;
		public static final int abc_dialog_padding_material=1498;
		public static final int abc_dialog_padding_top_material=1499;
		public static final int abc_dialog_title_divider_material=1500;
		/**
		 * These two names mention alpha but sit in dimen like the rest of this block. Only their
		 * kind and name matter to callers, and their values follow the same consecutive run.
		 */
		public static final int abc_disabled_alpha_material_dark=1501;
		public static final int abc_disabled_alpha_material_light=1502;
		public static final int abc_dropdownitem_icon_width=1503;
		public static final int abc_dropdownitem_text_padding_left=1504;
		public static final int abc_dropdownitem_text_padding_right=1505;
		public static final int abc_edit_text_inset_bottom_material=1506;
		public static final int abc_edit_text_inset_horizontal_material=1507;
		public static final int abc_edit_text_inset_top_material=1508;
		public static final int abc_floating_window_z=1509;
		public static final int abc_list_item_height_large_material=1510;
		public static final int abc_list_item_height_material=1511;
		public static final int abc_list_item_height_small_material=1512;
		public static final int abc_list_item_padding_horizontal_material=1513;
		public static final int abc_panel_menu_list_width=1514;
		public static final int abc_progress_bar_height_material=1515;
		public static final int abc_search_view_preferred_height=1516;
		public static final int abc_search_view_preferred_width=1517;
		public static final int abc_seekbar_track_background_height_material=1518;
		public static final int abc_seekbar_track_progress_height_material=1519;
		public static final int abc_select_dialog_padding_start_material=1520;
		public static final int abc_switch_padding=1521;
		public static final int abc_text_size_body_1_material=1522;
		public static final int abc_text_size_body_2_material=1523;
		public static final int abc_text_size_button_material=1524;
		public static final int abc_text_size_caption_material=1525;
		public static final int abc_text_size_display_1_material=1526;
		public static final int abc_text_size_display_2_material=1527;
		public static final int abc_text_size_display_3_material=1528;
		public static final int abc_text_size_display_4_material=1529;
		public static final int abc_text_size_headline_material=1530;
		public static final int abc_text_size_large_material=1531;
		public static final int abc_text_size_medium_material=1532;
		public static final int abc_text_size_menu_header_material=1533;
		public static final int abc_text_size_menu_material=1534;
		public static final int abc_text_size_small_material=1535;
		public static final int abc_text_size_subhead_material=1536;
		public static final int abc_text_size_subtitle_material_toolbar=1537;
		public static final int abc_text_size_title_material=1538;
		public static final int abc_text_size_title_material_toolbar=1539;
		/**
		 * The abc_ prefix ends above and unprefixed names begin here, continuing straight on from
		 * 1539 to 1540. The ordering is alphabetical across the whole class, not split by prefix.
		 */
		public static final int action_bar_size=1540;
		public static final int actionable_title_width=1541;
		public static final int add_to_cart_button_height=1542;
		public static final int animated_icon_height=1543;
		public static final int animated_icon_label=1544;
		public static final int appcompat_dialog_background_inset=1545;
		/**
		 * This is the last dimen and the upper end of 1462..1546. The gap up to 2097 means new
		 * dimen entries can take 1547 onward without reaching the drawable values. That holds only
		 * while fewer than 2097 - 1547 = 550 are added.
		 */
		public static final int border_none=1546;

	}
}
