package com.velronor.base_ui_elements;

/**
 * Holds only int constants grouped by resource kind in nested classes. Every field is static final
 * and set from a literal, which makes it a compile-time constant. Such a constant can be used in
 * annotation arguments and switch case labels. The Java compiler copies its value into each class
 * that reads it, so after changing a number here every dependent class must be recompiled, or it
 * keeps the old value.
 */
public final class R2 {
    /**
     * Drawable constants run from 2324 to 2706 with no gaps, which is 383 entries. They rise by
     * one per name in alphabetical order. Inserting or removing a name in the middle shifts every
     * later value by one, so any caller compiled against the old numbers would then point at a
     * neighbouring entry.
     */
    public static final class drawable {

		/**
		 * First and lowest drawable value. Each later field here equals this one plus its
		 * position, e.g. the tenth entry, abc_btn_radio_material, is 2324 + 9 = 2333.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha=2324;

		public static final int abc_action_bar_item_background_material=2325;

		public static final int abc_btn_borderless_material=2326;

		public static final int abc_btn_check_material=2327;

		public static final int abc_btn_check_material_anim=2328;

		public static final int abc_btn_check_to_on_mtrl_000=2329;

		public static final int abc_btn_check_to_on_mtrl_015=2330;

		public static final int abc_btn_colored_material=2331;

		public static final int abc_btn_default_mtrl_shape=2332;

		public static final int abc_btn_radio_material=2333;

		public static final int abc_btn_radio_material_anim=2334;

		public static final int abc_btn_radio_to_on_mtrl_000=2335;

		public static final int abc_btn_radio_to_on_mtrl_015=2336;

		public static final int abc_btn_switch_to_on_mtrl_00001=2337;

		public static final int abc_btn_switch_to_on_mtrl_00012=2338;

		public static final int abc_cab_background_internal_bg=2339;

		public static final int abc_cab_background_top_material=2340;

		public static final int abc_cab_background_top_mtrl_alpha=2341;

		public static final int abc_control_background_material=2342;

		public static final int abc_dialog_material_background=2343;

		public static final int abc_edit_text_material=2344;

		public static final int abc_ic_ab_back_material=2345;

		public static final int abc_ic_arrow_drop_right_black_24dp=2346;

		public static final int abc_ic_clear_material=2347;

		public static final int abc_ic_commit_search_api_mtrl_alpha=2348;

		public static final int abc_ic_go_search_api_material=2349;

		public static final int abc_ic_menu_copy_mtrl_am_alpha=2350;

		public static final int abc_ic_menu_cut_mtrl_alpha=2351;

		public static final int abc_ic_menu_overflow_material=2352;

		public static final int abc_ic_menu_paste_mtrl_am_alpha=2353;

		public static final int abc_ic_menu_selectall_mtrl_alpha=2354;

		public static final int abc_ic_menu_share_mtrl_alpha=2355;

		public static final int abc_ic_search_api_material=2356;

		public static final int abc_ic_star_black_16dp=2357;

		public static final int abc_ic_star_black_36dp=2358;

		public static final int abc_ic_star_black_48dp=2359;

		public static final int abc_ic_star_half_black_16dp=2360;

		public static final int abc_ic_star_half_black_36dp=2361;

		public static final int abc_ic_star_half_black_48dp=2362;

		public static final int abc_ic_voice_search_api_material=2363;

		public static final int abc_item_background_holo_dark=2364;

		public static final int abc_item_background_holo_light=2365;

		public static final int abc_list_divider_material=2366;

		public static final int abc_list_divider_mtrl_alpha=2367;

		public static final int abc_list_focused_holo=2368;

		public static final int abc_list_longpressed_holo=2369;

		public static final int abc_list_pressed_holo_dark=2370;

		public static final int abc_list_pressed_holo_light=2371;

		public static final int abc_list_selector_background_transition_holo_dark=2372;

		public static final int abc_list_selector_background_transition_holo_light=2373;

		public static final int abc_list_selector_disabled_holo_dark=2374;

		public static final int abc_list_selector_disabled_holo_light=2375;

		public static final int abc_list_selector_holo_dark=2376;

		public static final int abc_list_selector_holo_light=2377;

		public static final int abc_menu_hardkey_panel_mtrl_mult=2378;

		public static final int abc_popup_background_mtrl_mult=2379;

		public static final int abc_ratingbar_indicator_material=2380;

		public static final int abc_ratingbar_material=2381;

		public static final int abc_ratingbar_small_material=2382;

		public static final int abc_scrubber_control_off_mtrl_alpha=2383;

		public static final int abc_scrubber_control_to_pressed_mtrl_000=2384;

		public static final int abc_scrubber_control_to_pressed_mtrl_005=2385;

		public static final int abc_scrubber_primary_mtrl_alpha=2386;

		public static final int abc_scrubber_track_mtrl_alpha=2387;

		public static final int abc_seekbar_thumb_material=2388;

		public static final int abc_seekbar_tick_mark_material=2389;

		public static final int abc_seekbar_track_material=2390;

		public static final int abc_spinner_mtrl_am_alpha=2391;

		public static final int abc_spinner_textfield_background_material=2392;

		public static final int abc_switch_thumb_material=2393;

		public static final int abc_switch_track_mtrl_alpha=2394;

		public static final int abc_tab_indicator_material=2395;

		public static final int abc_tab_indicator_mtrl_alpha=2396;

		public static final int abc_text_cursor_material=2397;

		public static final int abc_text_select_handle_left_mtrl_dark=2398;

		public static final int abc_text_select_handle_left_mtrl_light=2399;

		public static final int abc_text_select_handle_middle_mtrl_dark=2400;

		public static final int abc_text_select_handle_middle_mtrl_light=2401;

		public static final int abc_text_select_handle_right_mtrl_dark=2402;

		public static final int abc_text_select_handle_right_mtrl_light=2403;

		public static final int abc_textfield_activated_mtrl_alpha=2404;

		public static final int abc_textfield_default_mtrl_alpha=2405;

		public static final int abc_textfield_search_activated_mtrl_alpha=2406;

		public static final int abc_textfield_search_default_mtrl_alpha=2407;

		public static final int abc_textfield_search_material=2408;

		public static final int abc_vector_test=2409;

		public static final int add_icon=2410;

		public static final int amu_bubble_mask=2411;

		public static final int amu_bubble_shadow=2412;

		public static final int arrow_down=2413;

		public static final int arrow_right_redesign=2414;

		public static final int avd_hide_password=2415;

		public static final int avd_show_password=2416;

		public static final int awareness_info=2417;

		public static final int bg_bar_white_blue_stroke=2418;

		public static final int bg_bar_white_grey_stroke=2419;

		public static final int bg_bottom_bar_white=2420;

		public static final int bg_rounded_corner_white=2421;

		public static final int bg_rounded_left_and_right_corner=2422;

		public static final int booking_item_separator=2423;

		public static final int btn_checkbox_checked_mtrl=2424;

		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2425;

		public static final int btn_checkbox_unchecked_mtrl=2426;

		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2427;

		public static final int btn_radio_off_mtrl=2428;

		public static final int btn_radio_off_to_on_mtrl_animation=2429;

		public static final int btn_radio_on_mtrl=2430;

		public static final int btn_radio_on_to_off_mtrl_animation=2431;

		/**
		 * The name is matched character for character, like every name in this class. It has no
		 * other relationship with entries whose names look alike, such as cc_google_pay at 2462 or
		 * googlepay_button_background_image at 2537.
		 */
		public static final int buy_with_googlepay_button_content=2432;

		public static final int cal_gray=2433;

		public static final int calendar_with_green_check_mark=2434;

		public static final int calendar_with_ruby_question_mark=2435;

		public static final int carousel_image_placeholder=2436;

		public static final int cart_circle_deal_details=2437;

		public static final int categories_automotive=2438;

		public static final int categories_beauty_and_spas=2439;

		public static final int categories_electronics=2440;

		public static final int categories_food_and_drink=2441;

		public static final int categories_for_the_home=2442;

		public static final int categories_health_and_fitness=2443;

		public static final int categories_hotels_and_travel=2444;

		public static final int categories_movies=2445;

		public static final int categories_nearby=2446;

		public static final int categories_personal_services=2447;

		public static final int categories_retail=2448;

		public static final int categories_sale=2449;

		public static final int categories_shopping=2450;

		public static final int categories_things_to_do=2451;

		public static final int categories_tickets_and_events=2452;

		public static final int categories_womens_fashion=2453;

		public static final int cc_amex_new=2454;

		public static final int cc_bancontact=2455;

		public static final int cc_dankort=2456;

		public static final int cc_default_new=2457;

		public static final int cc_diners=2458;

		public static final int cc_discover_new=2459;

		public static final int cc_dotpay_new=2460;

		public static final int cc_elv_new=2461;

		public static final int cc_google_pay=2462;

		public static final int cc_ideal_new=2463;

		public static final int cc_maestro_new=2464;

		public static final int cc_mastercard_new=2465;

		public static final int cc_paypal_new=2466;

		public static final int cc_sepa_new=2467;

		public static final int cc_visa_new=2468;

		public static final int ccbox=2469;

		public static final int checkmark=2470;

		public static final int circle_green_filled=2471;

		public static final int circle_grey_filled=2472;

		public static final int circle_indicator=2473;

		public static final int circle_ruby_filled=2474;

		public static final int circle_white_filled=2475;

		public static final int circle_white_filled_default=2476;

		public static final int circle_white_filled_pressed=2477;

		public static final int clear_grey=2478;

		public static final int clear_grey_padded=2479;

		public static final int clear_text_grey_background=2480;

		public static final int clear_text_grey_background_focused=2481;

		public static final int clear_text_grey_background_normal=2482;

		public static final int clear_text_grey_background_pressed=2483;

		public static final int close_x_button=2484;

		public static final int close_x_button_black=2485;

		public static final int close_x_button_grey=2486;

		public static final int common_full_open_on_phone=2487;

		public static final int common_google_signin_btn_icon_dark=2488;

		public static final int common_google_signin_btn_icon_dark_focused=2489;

		public static final int common_google_signin_btn_icon_dark_normal=2490;

		public static final int common_google_signin_btn_icon_dark_normal_background=2491;

		public static final int common_google_signin_btn_icon_disabled=2492;

		public static final int common_google_signin_btn_icon_light=2493;

		public static final int common_google_signin_btn_icon_light_focused=2494;

		public static final int common_google_signin_btn_icon_light_normal=2495;

		public static final int common_google_signin_btn_icon_light_normal_background=2496;

		public static final int common_google_signin_btn_text_dark=2497;

		public static final int common_google_signin_btn_text_dark_focused=2498;

		public static final int common_google_signin_btn_text_dark_normal=2499;

		public static final int common_google_signin_btn_text_dark_normal_background=2500;

		public static final int common_google_signin_btn_text_disabled=2501;

		public static final int common_google_signin_btn_text_light=2502;

		public static final int common_google_signin_btn_text_light_focused=2503;

		public static final int common_google_signin_btn_text_light_normal=2504;

		public static final int common_google_signin_btn_text_light_normal_background=2505;

		public static final int consent_progressbar_circle=2506;

		public static final int consent_progressbar_line=2507;

		public static final int deal_badge_background=2508;

		public static final int deal_card_logo_overlay_background=2509;

		public static final int deal_details_recycler_separator=2510;

		public static final int deal_personalization_error_background=2511;

		public static final int design_bottom_navigation_item_background=2512;

		public static final int design_fab_background=2513;

		public static final int design_ic_visibility=2514;

		public static final int design_ic_visibility_off=2515;

		public static final int design_password_eye=2516;

		public static final int design_snackbar_background=2517;

		public static final int edit=2518;

		public static final int empty_vertical_divider_small=2519;

		public static final int enhanced_bg_discount=2520;

		public static final int example_category_image=2521;

		public static final int example_category_image_large=2522;

		public static final int exposed_filter_pill_background_selected=2523;

		public static final int exposed_filter_pill_background_selector=2524;

		public static final int exposed_filter_pill_background_unselected=2525;

		public static final int exposed_filter_x_selector=2526;

		public static final int fastscroll_thumb_normal=2527;

		public static final int flat_button_normal_color=2528;

		public static final int flat_button_selected_color=2529;

		public static final int flat_button_selector=2530;

		public static final int flat_white_button_normal_color=2531;

		public static final int flat_white_button_selector=2532;

		public static final int fullbleed_placeholder=2533;

		public static final int give_as_gift_icon=2534;

		public static final int googleg_disabled_color_18=2535;

		public static final int googleg_standard_color_18=2536;

		public static final int googlepay_button_background_image=2537;

		public static final int gray_check_mark=2538;

		public static final int grey_line_divider=2539;

		public static final int groupon_guarantee_close=2540;

		public static final int groupon_guarantee_icon=2541;

		public static final int groupon_guarantee_modal_background=2542;

		public static final int groupon_guarantee_sparkle_icon=2543;

		public static final int groupon_radio_button_selected=2544;

		public static final int groupon_radio_button_unselected=2545;

		public static final int groupon_select=2546;

		public static final int groupon_select_logo=2547;

		public static final int groupon_signature_member_rounded_background=2548;

		public static final int groupon_student=2549;

		public static final int groupon_student_confetti_background=2550;

		public static final int home_tab_unselected_icon=2551;

		public static final int horizontal_images_browse_badge_background=2552;

		public static final int ic_alert_circle=2553;

		public static final int ic_atom=2554;

		public static final int ic_automotive_category_card=2555;

		public static final int ic_back=2556;

		public static final int ic_beauty_spa_category_card=2557;

		public static final int ic_bell=2558;

		public static final int ic_blue_tooltip_question_mark=2559;

		public static final int ic_button_label=2560;

		public static final int ic_cat=2561;

		public static final int ic_category_grid=2562;

		public static final int ic_chevron=2563;

		public static final int ic_circle_green=2564;

		public static final int ic_circle_grey=2565;

		public static final int ic_clock_grey=2566;

		public static final int ic_clock_red=2567;

		public static final int ic_close=2568;

		public static final int ic_collection_card=2569;

		public static final int ic_context_aware_choose=2570;

		public static final int ic_context_aware_visit=2571;

		public static final int ic_cross=2572;

		public static final int ic_deal_card=2573;

		public static final int ic_electronics_category_card=2574;

		public static final int ic_empty_cart=2575;

		/**
		 * ic_empty_star (2576) and ic_empty_star_new (2577) are separate constants with separate
		 * values. The same holds for the full and half star pairs below, so a caller picks one by
		 * its exact name and cannot swap between them by changing a suffix.
		 */
		public static final int ic_empty_star=2576;

		public static final int ic_empty_star_new=2577;

		public static final int ic_enroll=2578;

		public static final int ic_error=2579;

		public static final int ic_error_filled=2580;

		public static final int ic_error_info=2581;

		public static final int ic_filter_none=2582;

		public static final int ic_fitness_category_card=2583;

		public static final int ic_flashdeals=2584;

		public static final int ic_food_drink_category_card=2585;

		public static final int ic_full_star=2586;

		public static final int ic_full_star_new=2587;

		public static final int ic_goods_category_card=2588;

		public static final int ic_groupon_truck=2589;

		public static final int ic_half_star=2590;

		public static final int ic_half_star_new=2591;

		public static final int ic_header_label=2592;

		public static final int ic_helpful_votes=2593;

		public static final int ic_home_category_card=2594;

		public static final int ic_icon_star_text_inline=2595;

		public static final int ic_image=2596;

		public static final int ic_info=2597;

		public static final int ic_info_blue=2598;

		public static final int ic_info_blue_filled=2599;

		public static final int ic_line=2600;

		public static final int ic_list=2601;

		public static final int ic_list_item=2602;

		public static final int ic_local_category_card=2603;

		public static final int ic_marker_pin_with_hole=2604;

		public static final int ic_molecule=2605;

		public static final int ic_mtrl_checked_circle=2606;

		public static final int ic_mtrl_chip_checked_black=2607;

		public static final int ic_mtrl_chip_checked_circle=2608;

		public static final int ic_mtrl_chip_close_circle=2609;

		public static final int ic_near_me=2610;

		public static final int ic_organism=2611;

		public static final int ic_page=2612;

		public static final int ic_palette=2613;

		public static final int ic_paypal_cta_gold=2614;

		public static final int ic_personal_services_category_card=2615;

		public static final int ic_photos=2616;

		public static final int ic_quark=2617;

		public static final int ic_question=2618;

		public static final int ic_ratings=2619;

		public static final int ic_retail_category_card=2620;

		public static final int ic_reviews=2621;

		public static final int ic_sale_category_card=2622;

		public static final int ic_share=2623;

		public static final int ic_share_button=2624;

		public static final int ic_spinner_label=2625;

		public static final int ic_success=2626;

		public static final int ic_success_filled=2627;

		public static final int ic_template=2628;

		public static final int ic_text=2629;

		public static final int ic_text_fields=2630;

		public static final int ic_thingstodo_category_card=2631;

		public static final int ic_tickets_events_category_card=2632;

		public static final int ic_top_rated_deal_card=2633;

		public static final int ic_trash_enabled=2634;

		public static final int ic_travel_category_card=2635;

		public static final int ic_video_play=2636;

		public static final int ic_warning=2637;

		public static final int ic_warning_filled=2638;

		public static final int ic_warning_yellow=2639;

		public static final int ic_whats_new=2640;

		public static final int ic_whats_new_category_card=2641;

		public static final int ic_whats_new_goods=2642;

		public static final int ic_whats_new_local=2643;

		public static final int ic_whats_new_travel=2644;

		public static final int ic_widget=2645;

		public static final int ic_women_fashion_category_card=2646;

		/**
		 * The icn_star_* names here and the ic_*_star* names above are unrelated entries with
		 * different values, even though the words overlap.
		 */
		public static final int icn_alert=2647;

		public static final int icn_star_half=2648;

		public static final int icn_star_off=2649;

		public static final int icn_star_on=2650;

		public static final int icon_check=2651;

		public static final int icon_clock=2652;

		public static final int icon_info=2653;

		public static final int icon_live_chat_light_small=2654;

		public static final int in_app_message_dot=2655;

		public static final int line_divider=2656;

		public static final int linear_layout_divider=2657;

		public static final int location_marker_light=2658;

		public static final int log_in_sign_up_facebook_button_background=2659;

		public static final int log_in_sign_up_facebook_button_background_normal=2660;

		public static final int log_in_sign_up_facebook_button_background_pressed=2661;

		public static final int material_ic_calendar_black_24dp=2662;

		public static final int material_ic_clear_black_24dp=2663;

		public static final int material_ic_edit_black_24dp=2664;

		public static final int material_ic_keyboard_arrow_left_black_24dp=2665;

		public static final int material_ic_keyboard_arrow_right_black_24dp=2666;

		public static final int material_ic_menu_arrow_down_black_24dp=2667;

		public static final int material_ic_menu_arrow_up_black_24dp=2668;

		public static final int maui_animated_close_circle=2669;

		public static final int maui_animated_explode_items=2670;

		public static final int maui_animated_show_check_mark=2671;

		public static final int maui_awareness_banner_bg=2672;

		public static final int maui_check_box_unchecked=2673;

		public static final int maui_check_box_unchecked_error=2674;

		public static final int maui_checkout_item_divider=2675;

		public static final int maui_error_banner_bg=2676;

		public static final int maui_ic_check_circle=2677;

		public static final int maui_ic_failed_exclaim=2678;

		public static final int maui_ic_failed_exclaim_circle=2679;

		public static final int maui_ic_grey_arrow_down=2680;

		public static final int maui_ic_grey_arrow_right=2681;

		public static final int maui_ic_pending_clock_circle=2682;

		public static final int maui_ic_pending_clockarm=2683;

		public static final int maui_primary_color_check_mark=2684;

		public static final int maui_quantity_button_background=2685;

		public static final int maui_radio_button_unselected=2686;

		public static final int maui_rounded_background_white=2687;

		public static final int mtrl_dialog_background=2688;

		public static final int mtrl_dropdown_arrow=2689;

		public static final int mtrl_ic_arrow_drop_down=2690;

		public static final int mtrl_ic_arrow_drop_up=2691;

		public static final int mtrl_ic_cancel=2692;

		public static final int mtrl_ic_error=2693;

		public static final int mtrl_popupmenu_background=2694;

		public static final int mtrl_popupmenu_background_dark=2695;

		public static final int mtrl_tabs_default_indicator=2696;

		public static final int mystuff_expand=2697;

		public static final int navigation_empty_icon=2698;

		public static final int notif_expand=2699;

		public static final int notification_action_background=2700;

		public static final int notification_bg=2701;

		public static final int notification_bg_low=2702;

		public static final int notification_bg_low_normal=2703;

		public static final int notification_bg_low_pressed=2704;

		public static final int notification_bg_normal=2705;

		/**
		 * Last and highest drawable value. It stays below the first id value of 3490, so within
		 * this class no drawable number collides with an id number.
		 */
		public static final int notification_bg_normal_pressed=2706;

	}

    /**
     * Id constants run from 3490 to 3536 with no gaps, which is 47 entries, again ascending by one
     * in alphabetical order. The same shifting rule applies: adding a name between two existing
     * ones moves every later value up by one.
     */
    public static final class id {

		/**
		 * First and lowest id value. Numbers from 2707 to 3489 are not used by either nested
		 * class.
		 */
		public static final int travelCheckinValue=3490;

		public static final int travelGuestsLabel=3491;

		public static final int travelGuestsValue=3492;

		public static final int travelNightLabel=3493;

		public static final int travelNightValue=3494;

		public static final int travelRoomTypeLabel=3495;

		public static final int travelRoomTypeValue=3496;

		public static final int travelerCheckinBarrier=3497;

		public static final int travelerCheckoutBarrier=3498;

		public static final int travelerGuestBarrier=3499;

		public static final int travelerNightBarrier=3500;

		public static final int travelerRoomTypeBarrier=3501;

		public static final int triangle=3502;

		public static final int unchecked=3503;

		public static final int uniform=3504;

		public static final int unlabeled=3505;

		public static final int up=3506;

		public static final int urgencyPrice=3507;

		public static final int urgencyPriceLabel=3508;

		public static final int urgencyPriceMessageLabel=3509;

		public static final int urgencyPricingLabel=3510;

		public static final int used_for_package_name_retrieval=3511;

		public static final int valueTextView=3512;

		public static final int valueView=3513;

		public static final int vertical=3514;

		/**
		 * verticalGuideline (3515) and vertical_guideline (3516) are separate identifiers with
		 * different values. The camel-case and underscore spellings do not refer to the same
		 * entry.
		 */
		public static final int verticalGuideline=3515;

		/**
		 * Its value is one above verticalGuideline only because the two names sort next to each
		 * other. Nothing else links the two numbers.
		 */
		public static final int vertical_guideline=3516;

		public static final int viewPager=3517;

		public static final int view_offset_helper=3518;

		public static final int visible=3519;

		public static final int voucher_cta=3520;

		public static final int voucher_cta_top_divider=3521;

		public static final int voucher_expiry_label=3522;

		public static final int voucher_image=3523;

		public static final int voucher_subtitle=3524;

		public static final int voucher_title=3525;

		public static final int warning=3526;

		public static final int webview=3527;

		public static final int wide=3528;

		public static final int window=3529;

		public static final int withinBounds=3530;

		/**
		 * wrap (3531), wrap_content (3532) and wrap_reverse (3533) are three separate constants. A
		 * name that shares a prefix with another does not share its value.
		 */
		public static final int wrap=3531;

		public static final int wrap_content=3532;

		public static final int wrap_reverse=3533;

		public static final int yearsOfExperienceTextView=3534;

		public static final int youtube_fragment_place_holder=3535;

		/**
		 * Last and highest id value. Adding a name that sorts after this one extends the range to
		 * 3537 without moving any earlier value.
		 */
		public static final int zero_corner_chip=3536;

	}
}
