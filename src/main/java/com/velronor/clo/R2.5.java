package com.velronor.clo;

/**
 * Each nested class groups named int constants, and every field is a static final int with a
 * literal initializer, so each is a compile-time constant. That lets the names appear in
 * annotation arguments and switch case labels, where a plain static field would not compile.
 */
public final class R2 {

    /**
     * Within this group the values go up by one in plain character order of the names, with
     * uppercase sorting before lowercase and before the underscore. For example,
     * travelCheckOutLabel (3508) comes before travelCheckinLabel (3510) because 'O' sorts before
     * 'i'. If a name is added in that order, every later value has to move up by one to keep the
     * run gap-free, and the moved values stay distinct only if all of them shift together.
     */
    public static final class id {
        /**
         * This group runs 3507 through 3557, which is 51 names and 51 values with no repeats. It
         * shares no value with the drawable group, whose range ends at 2714. A switch that mixes
         * constants from both groups therefore has no clashing case labels. Reusing a value would
         * be a compile error in any switch that lists both names.
         */
        public final static int transition_transform = 3507;
        public final static int travelCheckOutLabel = 3508;
        public final static int travelCheckOutValue = 3509;
        public final static int travelCheckinLabel = 3510;
        public final static int travelCheckinValue = 3511;
        public final static int travelGuestsLabel = 3512;
        public final static int travelGuestsValue = 3513;
        public final static int travelNightLabel = 3514;
        public final static int travelNightValue = 3515;
        public final static int travelRoomTypeLabel = 3516;
        public final static int travelRoomTypeValue = 3517;
        /**
         * The travelerXxxBarrier names (3518 to 3522) sit after the travelXxx label and value
         * pairs only because of the name ordering. 'R' in travelRoomType sorts before 'e' in
         * traveler, so the two families are not interleaved by meaning.
         */
        public final static int travelerCheckinBarrier = 3518;
        public final static int travelerCheckoutBarrier = 3519;
        public final static int travelerGuestBarrier = 3520;
        public final static int travelerNightBarrier = 3521;
        public final static int travelerRoomTypeBarrier = 3522;
        public final static int triangle = 3523;
        public final static int unchecked = 3524;
        public final static int uniform = 3525;
        public final static int unlabeled = 3526;
        public final static int up = 3527;
        public final static int urgencyPrice = 3528;
        public final static int urgencyPriceLabel = 3529;
        public final static int urgencyPriceMessageLabel = 3530;
        public final static int urgencyPricingLabel = 3531;
        public final static int used_for_package_name_retrieval = 3532;
        public final static int valueTextView = 3533;
        public final static int valueView = 3534;
        public final static int vertical = 3535;
        /**
         * This field and vertical_guideline below differ only in the underscore, yet they hold
         * different values, 3536 and 3537. Choosing the wrong spelling still compiles and silently
         * refers to the other entry.
         */
        public final static int verticalGuideline = 3536;
        public final static int vertical_guideline = 3537;
        public final static int viewPager = 3538;
        public final static int view_offset_helper = 3539;
        public final static int visible = 3540;
        public final static int voucher_cta = 3541;
        public final static int voucher_cta_top_divider = 3542;
        public final static int voucher_expiry_label = 3543;
        public final static int voucher_image = 3544;
        public final static int voucher_subtitle = 3545;
        public final static int voucher_title = 3546;
        public final static int warning = 3547;
        public final static int webview = 3548;
        public final static int wide = 3549;
        public final static int window = 3550;
        public final static int withinBounds = 3551;
        public final static int wrap = 3552;
        public final static int wrap_content = 3553;
        public final static int wrap_reverse = 3554;
        public final static int yearsOfExperienceTextView = 3555;
        public final static int youtube_fragment_place_holder = 3556;
        /**
         * This is the last value of the group. Value minus 3507 plus one gives the count: 3557
         * minus 3507 plus 1 equals 51.
         */
        public final static int zero_corner_chip = 3557;
    }

    /**
     * The same rules hold as in the id group: literal-initialized static final ints, one value per
     * name, and values rising by one in plain character order of the names. The range is 2332
     * through 2714, which is 383 entries.
     */
    public static final class drawable {
        /**
         * This is the first value of the group. Any name's position follows from its value, for
         * example abc_vector_test at 2417 is entry 2417 minus 2332 plus 1, which is 86.
         */
        public final static int abc_ab_share_pack_mtrl_alpha = 2332;
        public final static int abc_action_bar_item_background_material = 2333;
        public final static int abc_btn_borderless_material = 2334;
        public final static int abc_btn_check_material = 2335;
        public final static int abc_btn_check_material_anim = 2336;
        /**
         * The _000 and _015 names (2337 and 2338) are separate entries, not the same one. The
         * numeric suffix is part of the name and sorts as text.
         */
        public final static int abc_btn_check_to_on_mtrl_000 = 2337;
        public final static int abc_btn_check_to_on_mtrl_015 = 2338;
        public final static int abc_btn_colored_material = 2339;
        public final static int abc_btn_default_mtrl_shape = 2340;
        public final static int abc_btn_radio_material = 2341;
        public final static int abc_btn_radio_material_anim = 2342;
        public final static int abc_btn_radio_to_on_mtrl_000 = 2343;
        public final static int abc_btn_radio_to_on_mtrl_015 = 2344;
        /**
         * The suffixes _00001 and _00012 sort as text, so they follow the _015 radio entries above
         * only because "switch" sorts after "radio". The numbers inside the names play no part in
         * the values.
         */
        public final static int abc_btn_switch_to_on_mtrl_00001 = 2345;
        public final static int abc_btn_switch_to_on_mtrl_00012 = 2346;
        public final static int abc_cab_background_internal_bg = 2347;
        public final static int abc_cab_background_top_material = 2348;
        public final static int abc_cab_background_top_mtrl_alpha = 2349;
        public final static int abc_control_background_material = 2350;
        public final static int abc_dialog_material_background = 2351;
        public final static int abc_edit_text_material = 2352;
        public final static int abc_ic_ab_back_material = 2353;
        public final static int abc_ic_arrow_drop_right_black_24dp = 2354;
        public final static int abc_ic_clear_material = 2355;
        public final static int abc_ic_commit_search_api_mtrl_alpha = 2356;
        public final static int abc_ic_go_search_api_material = 2357;
        public final static int abc_ic_menu_copy_mtrl_am_alpha = 2358;
        public final static int abc_ic_menu_cut_mtrl_alpha = 2359;
        public final static int abc_ic_menu_overflow_material = 2360;
        public final static int abc_ic_menu_paste_mtrl_am_alpha = 2361;
        public final static int abc_ic_menu_selectall_mtrl_alpha = 2362;
        public final static int abc_ic_menu_share_mtrl_alpha = 2363;
        public final static int abc_ic_search_api_material = 2364;
        public final static int abc_ic_star_black_16dp = 2365;
        public final static int abc_ic_star_black_36dp = 2366;
        public final static int abc_ic_star_black_48dp = 2367;
        public final static int abc_ic_star_half_black_16dp = 2368;
        public final static int abc_ic_star_half_black_36dp = 2369;
        public final static int abc_ic_star_half_black_48dp = 2370;
        public final static int abc_ic_voice_search_api_material = 2371;
        public final static int abc_item_background_holo_dark = 2372;
        public final static int abc_item_background_holo_light = 2373;
        public final static int abc_list_divider_material = 2374;
        public final static int abc_list_divider_mtrl_alpha = 2375;
        public final static int abc_list_focused_holo = 2376;
        public final static int abc_list_longpressed_holo = 2377;
        public final static int abc_list_pressed_holo_dark = 2378;
        public final static int abc_list_pressed_holo_light = 2379;
        public final static int abc_list_selector_background_transition_holo_dark = 2380;
        public final static int abc_list_selector_background_transition_holo_light = 2381;
        public final static int abc_list_selector_disabled_holo_dark = 2382;
        public final static int abc_list_selector_disabled_holo_light = 2383;
        public final static int abc_list_selector_holo_dark = 2384;
        public final static int abc_list_selector_holo_light = 2385;
        public final static int abc_menu_hardkey_panel_mtrl_mult = 2386;
        public final static int abc_popup_background_mtrl_mult = 2387;
        public final static int abc_ratingbar_indicator_material = 2388;
        public final static int abc_ratingbar_material = 2389;
        public final static int abc_ratingbar_small_material = 2390;
        public final static int abc_scrubber_control_off_mtrl_alpha = 2391;
        public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2392;
        public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2393;
        public final static int abc_scrubber_primary_mtrl_alpha = 2394;
        public final static int abc_scrubber_track_mtrl_alpha = 2395;
        public final static int abc_seekbar_thumb_material = 2396;
        public final static int abc_seekbar_tick_mark_material = 2397;
        public final static int abc_seekbar_track_material = 2398;
        public final static int abc_spinner_mtrl_am_alpha = 2399;
        public final static int abc_spinner_textfield_background_material = 2400;
        public final static int abc_switch_thumb_material = 2401;
        public final static int abc_switch_track_mtrl_alpha = 2402;
        public final static int abc_tab_indicator_material = 2403;
        public final static int abc_tab_indicator_mtrl_alpha = 2404;
        public final static int abc_text_cursor_material = 2405;
        public final static int abc_text_select_handle_left_mtrl_dark = 2406;
        public final static int abc_text_select_handle_left_mtrl_light = 2407;
        public final static int abc_text_select_handle_middle_mtrl_dark = 2408;
        public final static int abc_text_select_handle_middle_mtrl_light = 2409;
        public final static int abc_text_select_handle_right_mtrl_dark = 2410;
        public final static int abc_text_select_handle_right_mtrl_light = 2411;
        public final static int abc_textfield_activated_mtrl_alpha = 2412;
        public final static int abc_textfield_default_mtrl_alpha = 2413;
        public final static int abc_textfield_search_activated_mtrl_alpha = 2414;
        public final static int abc_textfield_search_default_mtrl_alpha = 2415;
        public final static int abc_textfield_search_material = 2416;
        public final static int abc_vector_test = 2417;
        public final static int add_icon = 2418;
        public final static int amu_bubble_mask = 2419;
        public final static int amu_bubble_shadow = 2420;
        public final static int arrow_down = 2421;
        public final static int arrow_right_redesign = 2422;
        public final static int avd_hide_password = 2423;
        public final static int avd_show_password = 2424;
        public final static int awareness_info = 2425;
        public final static int bg_bar_white_blue_stroke = 2426;
        public final static int bg_bar_white_grey_stroke = 2427;
        public final static int bg_bottom_bar_white = 2428;
        public final static int bg_rounded_corner_white = 2429;
        public final static int bg_rounded_left_and_right_corner = 2430;
        public final static int booking_item_separator = 2431;
        public final static int btn_checkbox_checked_mtrl = 2432;
        public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2433;
        public final static int btn_checkbox_unchecked_mtrl = 2434;
        public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2435;
        public final static int btn_radio_off_mtrl = 2436;
        public final static int btn_radio_off_to_on_mtrl_animation = 2437;
        public final static int btn_radio_on_mtrl = 2438;
        public final static int btn_radio_on_to_off_mtrl_animation = 2439;
        public final static int buy_with_googlepay_button_content = 2440;
        public final static int cal_gray = 2441;
        public final static int calendar_with_green_check_mark = 2442;
        public final static int calendar_with_ruby_question_mark = 2443;
        public final static int carousel_image_placeholder = 2444;
        public final static int cart_circle_deal_details = 2445;
        public final static int categories_automotive = 2446;
        public final static int categories_beauty_and_spas = 2447;
        public final static int categories_electronics = 2448;
        public final static int categories_food_and_drink = 2449;
        public final static int categories_for_the_home = 2450;
        public final static int categories_health_and_fitness = 2451;
        public final static int categories_hotels_and_travel = 2452;
        public final static int categories_movies = 2453;
        public final static int categories_nearby = 2454;
        public final static int categories_personal_services = 2455;
        public final static int categories_retail = 2456;
        public final static int categories_sale = 2457;
        public final static int categories_shopping = 2458;
        public final static int categories_things_to_do = 2459;
        public final static int categories_tickets_and_events = 2460;
        public final static int categories_womens_fashion = 2461;
        /**
         * The cc_ entries sort by their full names, so the ones ending in _new are interleaved
         * with those that don't, for example cc_bancontact at 2463 between cc_amex_new at 2462 and
         * cc_dankort at 2464. Adding or dropping the suffix changes where a name belongs and
         * therefore which value it should carry.
         */
        public final static int cc_amex_new = 2462;
        public final static int cc_bancontact = 2463;
        public final static int cc_dankort = 2464;
        public final static int cc_default_new = 2465;
        public final static int cc_diners = 2466;
        public final static int cc_discover_new = 2467;
        public final static int cc_dotpay_new = 2468;
        public final static int cc_elv_new = 2469;
        public final static int cc_google_pay = 2470;
        public final static int cc_ideal_new = 2471;
        public final static int cc_maestro_new = 2472;
        public final static int cc_mastercard_new = 2473;
        public final static int cc_paypal_new = 2474;
        public final static int cc_sepa_new = 2475;
        public final static int cc_visa_new = 2476;
        public final static int ccbox = 2477;
        public final static int checkmark = 2478;
        public final static int circle_green_filled = 2479;
        public final static int circle_grey_filled = 2480;
        public final static int circle_indicator = 2481;
        public final static int circle_ruby_filled = 2482;
        public final static int circle_white_filled = 2483;
        /**
         * circle_white_filled (2483), its _default form (2484) and its _pressed form (2485) are
         * three distinct values. The plain name is not an alias for either suffixed one.
         */
        public final static int circle_white_filled_default = 2484;
        public final static int circle_white_filled_pressed = 2485;
        public final static int clear_grey = 2486;
        public final static int clear_grey_padded = 2487;
        public final static int clear_text_grey_background = 2488;
        public final static int clear_text_grey_background_focused = 2489;
        public final static int clear_text_grey_background_normal = 2490;
        public final static int clear_text_grey_background_pressed = 2491;
        public final static int close_x_button = 2492;
        public final static int close_x_button_black = 2493;
        public final static int close_x_button_grey = 2494;
        public final static int common_full_open_on_phone = 2495;
        public final static int common_google_signin_btn_icon_dark = 2496;
        public final static int common_google_signin_btn_icon_dark_focused = 2497;
        public final static int common_google_signin_btn_icon_dark_normal = 2498;
        public final static int common_google_signin_btn_icon_dark_normal_background = 2499;
        public final static int common_google_signin_btn_icon_disabled = 2500;
        public final static int common_google_signin_btn_icon_light = 2501;
        public final static int common_google_signin_btn_icon_light_focused = 2502;
        public final static int common_google_signin_btn_icon_light_normal = 2503;
        public final static int common_google_signin_btn_icon_light_normal_background = 2504;
        public final static int common_google_signin_btn_text_dark = 2505;
        public final static int common_google_signin_btn_text_dark_focused = 2506;
        public final static int common_google_signin_btn_text_dark_normal = 2507;
        public final static int common_google_signin_btn_text_dark_normal_background = 2508;
        public final static int common_google_signin_btn_text_disabled = 2509;
        public final static int common_google_signin_btn_text_light = 2510;
        public final static int common_google_signin_btn_text_light_focused = 2511;
        public final static int common_google_signin_btn_text_light_normal = 2512;
        public final static int common_google_signin_btn_text_light_normal_background = 2513;
        public final static int consent_progressbar_circle = 2514;
        public final static int consent_progressbar_line = 2515;
        public final static int context_aware_tutorial_step_bg = 2516;
        public final static int deal_badge_background = 2517;
        public final static int deal_card_logo_overlay_background = 2518;
        public final static int deal_details_recycler_separator = 2519;
        public final static int deal_personalization_error_background = 2520;
        public final static int design_bottom_navigation_item_background = 2521;
        public final static int design_fab_background = 2522;
        public final static int design_ic_visibility = 2523;
        public final static int design_ic_visibility_off = 2524;
        public final static int design_password_eye = 2525;
        public final static int design_snackbar_background = 2526;
        public final static int edit = 2527;
        public final static int empty_vertical_divider_small = 2528;
        public final static int enhanced_bg_discount = 2529;
        public final static int example_category_image = 2530;
        public final static int example_category_image_large = 2531;
        public final static int exposed_filter_pill_background_selected = 2532;
        public final static int exposed_filter_pill_background_selector = 2533;
        public final static int exposed_filter_pill_background_unselected = 2534;
        public final static int exposed_filter_x_selector = 2535;
        public final static int fastscroll_thumb_normal = 2536;
        public final static int flat_button_normal_color = 2537;
        public final static int flat_button_selected_color = 2538;
        public final static int flat_button_selector = 2539;
        public final static int flat_white_button_normal_color = 2540;
        public final static int flat_white_button_selector = 2541;
        public final static int fullbleed_placeholder = 2542;
        public final static int give_as_gift_icon = 2543;
        public final static int googleg_disabled_color_18 = 2544;
        public final static int googleg_standard_color_18 = 2545;
        public final static int googlepay_button_background_image = 2546;
        public final static int gray_check_mark = 2547;
        public final static int grey_line_divider = 2548;
        public final static int groupon_guarantee_close = 2549;
        public final static int groupon_guarantee_icon = 2550;
        public final static int groupon_guarantee_modal_background = 2551;
        public final static int groupon_guarantee_sparkle_icon = 2552;
        public final static int groupon_radio_button_selected = 2553;
        public final static int groupon_radio_button_unselected = 2554;
        public final static int groupon_select = 2555;
        public final static int groupon_select_logo = 2556;
        public final static int groupon_signature_member_rounded_background = 2557;
        public final static int groupon_student = 2558;
        public final static int groupon_student_confetti_background = 2559;
        public final static int home_tab_unselected_icon = 2560;
        public final static int horizontal_images_browse_badge_background = 2561;
        public final static int ic_alert_circle = 2562;
        public final static int ic_atom = 2563;
        public final static int ic_automotive_category_card = 2564;
        public final static int ic_back = 2565;
        public final static int ic_beauty_spa_category_card = 2566;
        public final static int ic_bell = 2567;
        public final static int ic_blue_tooltip_question_mark = 2568;
        public final static int ic_button_label = 2569;
        public final static int ic_cat = 2570;
        public final static int ic_category_grid = 2571;
        public final static int ic_chevron = 2572;
        public final static int ic_circle_green = 2573;
        public final static int ic_circle_grey = 2574;
        public final static int ic_clock_grey = 2575;
        public final static int ic_clock_red = 2576;
        public final static int ic_close = 2577;
        public final static int ic_collection_card = 2578;
        public final static int ic_context_aware_checkmark = 2579;
        public final static int ic_context_aware_choose = 2580;
        public final static int ic_context_aware_repeat = 2581;
        public final static int ic_context_aware_save = 2582;
        public final static int ic_context_aware_visit = 2583;
        public final static int ic_cross = 2584;
        public final static int ic_current_location_grey = 2585;
        public final static int ic_deal_card = 2586;
        public final static int ic_electronics_category_card = 2587;
        public final static int ic_empty_cart = 2588;
        public final static int ic_empty_star = 2589;
        /**
         * The paired star names, such as ic_empty_star and ic_empty_star_new or ic_full_star and
         * ic_full_star_new, each hold their own value one apart. Switching from one spelling to
         * the other changes the value that is referenced.
         */
        public final static int ic_empty_star_new = 2590;
        public final static int ic_enroll = 2591;
        public final static int ic_error = 2592;
        public final static int ic_error_filled = 2593;
        public final static int ic_error_info = 2594;
        public final static int ic_filter_none = 2595;
        public final static int ic_fitness_category_card = 2596;
        public final static int ic_flashdeals = 2597;
        public final static int ic_food_drink_category_card = 2598;
        public final static int ic_full_star = 2599;
        public final static int ic_full_star_new = 2600;
        public final static int ic_goods_category_card = 2601;
        public final static int ic_groupon_truck = 2602;
        public final static int ic_half_star = 2603;
        public final static int ic_half_star_new = 2604;
        public final static int ic_header_label = 2605;
        public final static int ic_helpful_votes = 2606;
        public final static int ic_home_category_card = 2607;
        public final static int ic_icon_star_text_inline = 2608;
        public final static int ic_image = 2609;
        public final static int ic_info = 2610;
        public final static int ic_info_blue = 2611;
        public final static int ic_info_blue_filled = 2612;
        public final static int ic_line = 2613;
        public final static int ic_list = 2614;
        public final static int ic_list_item = 2615;
        public final static int ic_local_category_card = 2616;
        public final static int ic_marker_pin_with_hole = 2617;
        public final static int ic_molecule = 2618;
        /**
         * ic_mtrl_checked_circle (2619) precedes the ic_mtrl_chip_ names because "che" sorts
         * before "chi". Adjacency here reflects spelling only.
         */
        public final static int ic_mtrl_checked_circle = 2619;
        public final static int ic_mtrl_chip_checked_black = 2620;
        public final static int ic_mtrl_chip_checked_circle = 2621;
        public final static int ic_mtrl_chip_close_circle = 2622;
        public final static int ic_near_me = 2623;
        public final static int ic_organism = 2624;
        public final static int ic_page = 2625;
        public final static int ic_palette = 2626;
        public final static int ic_paypal_cta_gold = 2627;
        public final static int ic_personal_services_category_card = 2628;
        public final static int ic_photos = 2629;
        public final static int ic_quark = 2630;
        public final static int ic_question = 2631;
        public final static int ic_ratings = 2632;
        public final static int ic_retail_category_card = 2633;
        public final static int ic_reviews = 2634;
        public final static int ic_sale_category_card = 2635;
        public final static int ic_share = 2636;
        public final static int ic_share_button = 2637;
        public final static int ic_spinner_label = 2638;
        public final static int ic_success = 2639;
        public final static int ic_success_filled = 2640;
        public final static int ic_template = 2641;
        public final static int ic_text = 2642;
        public final static int ic_text_fields = 2643;
        public final static int ic_thingstodo_category_card = 2644;
        public final static int ic_tickets_events_category_card = 2645;
        public final static int ic_top_rated_deal_card = 2646;
        public final static int ic_trash_enabled = 2647;
        public final static int ic_travel_category_card = 2648;
        public final static int ic_video_play = 2649;
        public final static int ic_warning = 2650;
        public final static int ic_warning_filled = 2651;
        public final static int ic_warning_yellow = 2652;
        public final static int ic_whats_new = 2653;
        public final static int ic_whats_new_category_card = 2654;
        public final static int ic_whats_new_goods = 2655;
        public final static int ic_whats_new_local = 2656;
        public final static int ic_whats_new_travel = 2657;
        public final static int ic_widget = 2658;
        public final static int ic_women_fashion_category_card = 2659;
        public final static int icn_alert = 2660;
        public final static int icn_star_half = 2661;
        public final static int icn_star_off = 2662;
        public final static int icn_star_on = 2663;
        public final static int icon_check = 2664;
        public final static int icon_clock = 2665;
        public final static int icon_info = 2666;
        public final static int icon_live_chat_light_small = 2667;
        public final static int in_app_message_dot = 2668;
        public final static int line_divider = 2669;
        public final static int linear_layout_divider = 2670;
        public final static int location_marker_light = 2671;
        public final static int log_in_sign_up_facebook_button_background = 2672;
        public final static int log_in_sign_up_facebook_button_background_normal = 2673;
        public final static int log_in_sign_up_facebook_button_background_pressed = 2674;
        public final static int material_ic_calendar_black_24dp = 2675;
        public final static int material_ic_clear_black_24dp = 2676;
        public final static int material_ic_edit_black_24dp = 2677;
        public final static int material_ic_keyboard_arrow_left_black_24dp = 2678;
        public final static int material_ic_keyboard_arrow_right_black_24dp = 2679;
        public final static int material_ic_menu_arrow_down_black_24dp = 2680;
        public final static int material_ic_menu_arrow_up_black_24dp = 2681;
        public final static int maui_animated_close_circle = 2682;
        public final static int maui_animated_explode_items = 2683;
        public final static int maui_animated_show_check_mark = 2684;
        public final static int maui_awareness_banner_bg = 2685;
        public final static int maui_check_box_unchecked = 2686;
        public final static int maui_check_box_unchecked_error = 2687;
        public final static int maui_checkout_item_divider = 2688;
        public final static int maui_error_banner_bg = 2689;
        public final static int maui_ic_check_circle = 2690;
        public final static int maui_ic_failed_exclaim = 2691;
        public final static int maui_ic_failed_exclaim_circle = 2692;
        public final static int maui_ic_grey_arrow_down = 2693;
        public final static int maui_ic_grey_arrow_right = 2694;
        public final static int maui_ic_pending_clock_circle = 2695;
        public final static int maui_ic_pending_clockarm = 2696;
        public final static int maui_primary_color_check_mark = 2697;
        public final static int maui_quantity_button_background = 2698;
        public final static int maui_radio_button_unselected = 2699;
        public final static int maui_rounded_background_white = 2700;
        public final static int mtrl_dialog_background = 2701;
        public final static int mtrl_dropdown_arrow = 2702;
        public final static int mtrl_ic_arrow_drop_down = 2703;
        public final static int mtrl_ic_arrow_drop_up = 2704;
        public final static int mtrl_ic_cancel = 2705;
        public final static int mtrl_ic_error = 2706;
        public final static int mtrl_popupmenu_background = 2707;
        public final static int mtrl_popupmenu_background_dark = 2708;
        public final static int mtrl_tabs_default_indicator = 2709;
        public final static int mystuff_expand = 2710;
        public final static int navigation_empty_icon = 2711;
        public final static int notif_expand = 2712;
        public final static int notification_action_background = 2713;
        /**
         * This is the last value of the group: 2714 minus 2332 plus 1 equals 383 entries. Code in
         * other classes that reads any of these fields gets the literal value copied in when it is
         * compiled. Changing a number here therefore only takes effect in those classes after they
         * are recompiled too.
         */
        public final static int notification_bg = 2714;
    }
}
