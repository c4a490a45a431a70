package com.velronor.maintenance_mode;

/**
 * Holds int constants grouped into nested classes by kind. It declares no methods and no instance
 * state, so every use is a read of a static field. Each field is static final with a literal
 * initializer, which makes it a compile-time constant. javac copies the number itself into each
 * class that reads it, so a changed value here has no effect on already compiled callers until
 * they are rebuilt.
 */
public final class R2 {
  /**
   * Values here run from 2467 to 2728 in steps of one with no gaps, giving 2728 - 2467 + 1 = 262
   * entries. Names are listed in character-code order, where capitals and digits sort before '_'
   * and '_' sorts before lowercase letters, and values rise in that same order. No two fields in
   * this group share a value. Because every field is a constant expression, any of them may appear
   * where Java requires one, such as annotation element values and switch case labels. Making a
   * field non-final or computing it at run time would break those uses at compile time.
   */
  public static final class drawable {

    /**
     * Lowest value in the group. An entry's distance from it equals its zero-based position in the
     * listing; for example, abc_btn_borderless_material at 2471 is 2471 - 2467 = 4 places further
     * down.
     */
    public static final int abc_ab_share_pack_holo_dark = 2467;

    public static final int abc_ab_share_pack_holo_light = 2468;

    public static final int abc_ab_share_pack_mtrl_alpha = 2469;

    public static final int abc_action_bar_item_background_material = 2470;

    public static final int abc_btn_borderless_material = 2471;

    public static final int abc_btn_check_material = 2472;

    public static final int abc_btn_check_material_anim = 2473;

    public static final int abc_btn_check_to_on_mtrl_000 = 2474;

    public static final int abc_btn_check_to_on_mtrl_015 = 2475;

    public static final int abc_btn_colored_material = 2476;

    public static final int abc_btn_default_mtrl_shape = 2477;

    public static final int abc_btn_radio_material = 2478;

    public static final int abc_btn_radio_material_anim = 2479;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2480;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2481;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2482;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2483;

    public static final int abc_cab_background_internal_bg = 2484;

    public static final int abc_cab_background_top_material = 2485;

    public static final int abc_cab_background_top_mtrl_alpha = 2486;

    public static final int abc_control_background_material = 2487;

    public static final int abc_dialog_material_background = 2488;

    public static final int abc_edit_text_material = 2489;

    public static final int abc_ic_ab_back_material = 2490;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 2491;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2492;

    public static final int abc_ic_clear_material = 2493;

    public static final int abc_ic_clear_mtrl_alpha = 2494;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2495;

    public static final int abc_ic_go_search_api_material = 2496;

    public static final int abc_ic_go_search_api_mtrl_alpha = 2497;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2498;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2499;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2500;

    public static final int abc_ic_menu_overflow_material = 2501;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2502;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2503;

    public static final int abc_ic_menu_share_mtrl_alpha = 2504;

    public static final int abc_ic_search_api_material = 2505;

    public static final int abc_ic_search_api_mtrl_alpha = 2506;

    public static final int abc_ic_star_black_16dp = 2507;

    public static final int abc_ic_star_black_36dp = 2508;

    public static final int abc_ic_star_black_48dp = 2509;

    public static final int abc_ic_star_half_black_16dp = 2510;

    public static final int abc_ic_star_half_black_36dp = 2511;

    public static final int abc_ic_star_half_black_48dp = 2512;

    public static final int abc_ic_voice_search_api_material = 2513;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 2514;

    public static final int abc_item_background_holo_dark = 2515;

    public static final int abc_item_background_holo_light = 2516;

    public static final int abc_list_divider_material = 2517;

    public static final int abc_list_divider_mtrl_alpha = 2518;

    public static final int abc_list_focused_holo = 2519;

    public static final int abc_list_longpressed_holo = 2520;

    public static final int abc_list_pressed_holo_dark = 2521;

    public static final int abc_list_pressed_holo_light = 2522;

    public static final int abc_list_selector_background_transition_holo_dark = 2523;

    public static final int abc_list_selector_background_transition_holo_light = 2524;

    public static final int abc_list_selector_disabled_holo_dark = 2525;

    public static final int abc_list_selector_disabled_holo_light = 2526;

    public static final int abc_list_selector_holo_dark = 2527;

    public static final int abc_list_selector_holo_light = 2528;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2529;

    public static final int abc_popup_background_mtrl_mult = 2530;

    public static final int abc_ratingbar_indicator_material = 2531;

    public static final int abc_ratingbar_material = 2532;

    public static final int abc_ratingbar_small_material = 2533;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2534;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2535;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2536;

    public static final int abc_scrubber_primary_mtrl_alpha = 2537;

    public static final int abc_scrubber_track_mtrl_alpha = 2538;

    public static final int abc_seekbar_thumb_material = 2539;

    public static final int abc_seekbar_tick_mark_material = 2540;

    public static final int abc_seekbar_track_material = 2541;

    public static final int abc_spinner_mtrl_am_alpha = 2542;

    public static final int abc_spinner_textfield_background_material = 2543;

    public static final int abc_switch_thumb_material = 2544;

    public static final int abc_switch_track_mtrl_alpha = 2545;

    public static final int abc_tab_indicator_material = 2546;

    public static final int abc_tab_indicator_mtrl_alpha = 2547;

    public static final int abc_text_cursor_material = 2548;

    public static final int abc_text_select_handle_left_mtrl_dark = 2549;

    public static final int abc_text_select_handle_left_mtrl_light = 2550;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2551;

    public static final int abc_text_select_handle_middle_mtrl_light = 2552;

    public static final int abc_text_select_handle_right_mtrl_dark = 2553;

    public static final int abc_text_select_handle_right_mtrl_light = 2554;

    public static final int abc_textfield_activated_mtrl_alpha = 2555;

    public static final int abc_textfield_default_mtrl_alpha = 2556;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2557;

    public static final int abc_textfield_search_default_mtrl_alpha = 2558;

    public static final int abc_textfield_search_material = 2559;

    public static final int abc_vector_test = 2560;

    public static final int action_bar_item_background_new = 2561;

    public static final int action_bar_logo = 2562;

    public static final int action_bar_logo_green = 2563;

    public static final int add_icon = 2564;

    public static final int amu_bubble_mask = 2565;

    public static final int amu_bubble_shadow = 2566;

    public static final int arrow_down = 2567;

    public static final int arrow_right_redesign = 2568;

    public static final int avd_hide_password = 2569;

    public static final int avd_show_password = 2570;

    public static final int awareness_info = 2571;

    public static final int bc_action_send = 2572;

    public static final int bc_bubble_operator = 2573;

    public static final int bc_bubble_system = 2574;

    public static final int bc_bubble_visitor = 2575;

    public static final int bc_envelope = 2576;

    public static final int bc_star_selected = 2577;

    public static final int bc_star_unselected = 2578;

    public static final int bc_stars = 2579;

    public static final int bg_bar_white_blue_stroke = 2580;

    public static final int bg_bar_white_grey_stroke = 2581;

    public static final int bg_bottom_bar_white = 2582;

    public static final int bg_rounded_corner_white = 2583;

    public static final int bg_rounded_left_and_right_corner = 2584;

    public static final int booking_item_separator = 2585;

    public static final int btn_checkbox_checked_mtrl = 2586;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2587;

    public static final int btn_checkbox_unchecked_mtrl = 2588;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2589;

    public static final int btn_radio_off_mtrl = 2590;

    public static final int btn_radio_off_to_on_mtrl_animation = 2591;

    public static final int btn_radio_on_mtrl = 2592;

    public static final int btn_radio_on_to_off_mtrl_animation = 2593;

    public static final int buy_with_googlepay_button_content = 2594;

    public static final int cal_gray = 2595;

    public static final int calendar_with_green_check_mark = 2596;

    public static final int calendar_with_ruby_question_mark = 2597;

    public static final int carousel_image_placeholder = 2598;

    public static final int cart_circle_deal_details = 2599;

    public static final int categories_automotive = 2600;

    public static final int categories_beauty_and_spas = 2601;

    public static final int categories_electronics = 2602;

    public static final int categories_food_and_drink = 2603;

    public static final int categories_for_the_home = 2604;

    public static final int categories_health_and_fitness = 2605;

    public static final int categories_hotels_and_travel = 2606;

    public static final int categories_movies = 2607;

    public static final int categories_nearby = 2608;

    public static final int categories_personal_services = 2609;

    public static final int categories_retail = 2610;

    public static final int categories_sale = 2611;

    public static final int categories_shopping = 2612;

    public static final int categories_things_to_do = 2613;

    public static final int categories_tickets_and_events = 2614;

    public static final int categories_womens_fashion = 2615;

    public static final int catstronaut = 2616;

    public static final int cc_amex_new = 2617;

    public static final int cc_bancontact = 2618;

    public static final int cc_dankort = 2619;

    public static final int cc_default_new = 2620;

    public static final int cc_diners = 2621;

    public static final int cc_discover_new = 2622;

    public static final int cc_dotpay_new = 2623;

    public static final int cc_elv_new = 2624;

    public static final int cc_google_pay = 2625;

    public static final int cc_ideal_new = 2626;

    public static final int cc_maestro_new = 2627;

    public static final int cc_mastercard_new = 2628;

    public static final int cc_paypal_new = 2629;

    public static final int cc_sepa_new = 2630;

    public static final int cc_visa_new = 2631;

    public static final int ccbox = 2632;

    public static final int checkmark = 2633;

    public static final int chevron_down = 2634;

    public static final int circle_green_filled = 2635;

    public static final int circle_grey_filled = 2636;

    public static final int circle_indicator = 2637;

    public static final int circle_ruby_filled = 2638;

    public static final int circle_white_filled = 2639;

    public static final int circle_white_filled_default = 2640;

    public static final int circle_white_filled_pressed = 2641;

    public static final int clear_grey = 2642;

    public static final int clear_grey_padded = 2643;

    public static final int clear_text_grey_background = 2644;

    public static final int clear_text_grey_background_focused = 2645;

    public static final int clear_text_grey_background_normal = 2646;

    public static final int clear_text_grey_background_pressed = 2647;

    public static final int clickable_icon_share_navbar = 2648;

    public static final int close_button = 2649;

    public static final int close_x_button = 2650;

    public static final int close_x_button_black = 2651;

    public static final int close_x_button_grey = 2652;

    public static final int common_full_open_on_phone = 2653;

    public static final int common_google_signin_btn_icon_dark = 2654;

    public static final int common_google_signin_btn_icon_dark_focused = 2655;

    public static final int common_google_signin_btn_icon_dark_normal = 2656;

    public static final int common_google_signin_btn_icon_dark_normal_background = 2657;

    public static final int common_google_signin_btn_icon_disabled = 2658;

    public static final int common_google_signin_btn_icon_light = 2659;

    public static final int common_google_signin_btn_icon_light_focused = 2660;

    public static final int common_google_signin_btn_icon_light_normal = 2661;

    public static final int common_google_signin_btn_icon_light_normal_background = 2662;

    public static final int common_google_signin_btn_text_dark = 2663;

    public static final int common_google_signin_btn_text_dark_focused = 2664;

    public static final int common_google_signin_btn_text_dark_normal = 2665;

    public static final int common_google_signin_btn_text_dark_normal_background = 2666;

    public static final int common_google_signin_btn_text_disabled = 2667;

    public static final int common_google_signin_btn_text_light = 2668;

    public static final int common_google_signin_btn_text_light_focused = 2669;

    public static final int common_google_signin_btn_text_light_normal = 2670;

    public static final int common_google_signin_btn_text_light_normal_background = 2671;

    public static final int consent_progressbar_circle = 2672;

    public static final int consent_progressbar_line = 2673;

    public static final int dark_search_bar_background = 2674;

    public static final int deal_badge_background = 2675;

    public static final int deal_card_logo_overlay_background = 2676;

    public static final int deal_details_recycler_separator = 2677;

    public static final int deal_personalization_error_background = 2678;

    public static final int design_bottom_navigation_item_background = 2679;

    public static final int design_fab_background = 2680;

    public static final int design_ic_visibility = 2681;

    public static final int design_ic_visibility_off = 2682;

    public static final int design_password_eye = 2683;

    public static final int design_snackbar_background = 2684;

    public static final int detail_screen_box = 2685;

    public static final int detail_screen_box_no_top_border = 2686;

    public static final int edit = 2687;

    public static final int empty_vertical_divider_small = 2688;

    public static final int enhanced_bg_discount = 2689;

    public static final int example_category_image = 2690;

    public static final int example_category_image_large = 2691;

    public static final int exposed_filter_pill_background_selected = 2692;

    public static final int exposed_filter_pill_background_selector = 2693;

    public static final int exposed_filter_pill_background_unselected = 2694;

    public static final int exposed_filter_x_selector = 2695;

    public static final int extra_rounded_corners_white = 2696;

    public static final int fastscroll_thumb = 2697;

    public static final int fastscroll_thumb_normal = 2698;

    public static final int fastscroll_thumb_pressed = 2699;

    public static final int flat_button_normal_color = 2700;

    public static final int flat_button_selected_color = 2701;

    public static final int flat_button_selector = 2702;

    public static final int flat_white_button_normal_color = 2703;

    public static final int flat_white_button_selector = 2704;

    public static final int fullbleed_placeholder = 2705;

    public static final int generic_disabled_color = 2706;

    public static final int generic_semitransparent_focused_color = 2707;

    public static final int generic_semitransparent_pressed_color = 2708;

    public static final int generic_transparent_color = 2709;

    public static final int give_as_gift_icon = 2710;

    public static final int googleg_disabled_color_18 = 2711;

    public static final int googleg_standard_color_18 = 2712;

    public static final int googlepay_button_background_image = 2713;

    public static final int gray_check_mark = 2714;

    public static final int gray_search_bar_background = 2715;

    public static final int grey_line_divider = 2716;

    public static final int groupon_guarantee_close = 2717;

    public static final int groupon_guarantee_icon = 2718;

    public static final int groupon_guarantee_modal_background = 2719;

    public static final int groupon_guarantee_sparkle_icon = 2720;

    public static final int groupon_radio_button_selected = 2721;

    public static final int groupon_radio_button_unselected = 2722;

    public static final int groupon_select = 2723;

    public static final int groupon_select_logo = 2724;

    public static final int groupon_signature_member_rounded_background = 2725;

    public static final int groupon_student = 2726;

    public static final int groupon_student_confetti_background = 2727;

    /**
     * Highest value in the group. No value from 2729 to 3637 is used anywhere in this class, so
     * one entry appended here at 2729 keeps the run gapless and still stays below the id range. An
     * entry inserted by name among the others would need every later value shifted by one to keep
     * values ascending with the names.
     */
    public static final int home_tab_unselected_icon = 2728;

  }

  /**
   * Values here run from 3638 to 3824, one apart with no gaps, giving 3824 - 3638 + 1 = 187
   * entries, in the same name order as the drawable group. This range shares no number with the
   * drawable group, so within this class a value never belongs to fields in both groups. A field
   * name may repeat across nested classes because each class is its own scope, but a name repeated
   * inside one class would not compile.
   */
  public static final class id {

    /**
     * Lowest value of the group. Positions follow from it; for example, title at 3747 is 3747 -
     * 3638 = 109 places further down.
     */
    public static final int shipToChangeButton = 3638;

    public static final int shipToDeliveryHint = 3639;

    public static final int shipToHintView = 3640;

    public static final int shipToNameView = 3641;

    public static final int shipToPleaseVerifyView = 3642;

    public static final int shipToTopGuideline = 3643;

    public static final int shippingAndDeliveryBottomGuideline = 3644;

    public static final int shippingAndDeliveryChangeButton = 3645;

    public static final int shippingAndDeliveryDealTitle = 3646;

    public static final int shippingAndDeliveryPrice = 3647;

    public static final int shippingAndDeliverySubtitle = 3648;

    public static final int shippingAndDeliveryTitle = 3649;

    public static final int shippingCostLabel = 3650;

    public static final int shopping_cart = 3651;

    public static final int shopping_cart_container = 3652;

    public static final int shopping_cart_counter = 3653;

    public static final int shopping_cart_indicator = 3654;

    public static final int shortcut = 3655;

    public static final int showCustom = 3656;

    public static final int showHome = 3657;

    public static final int showTitle = 3658;

    public static final int signIn = 3659;

    public static final int sin = 3660;

    public static final int singleMainContainer = 3661;

    public static final int slide = 3662;

    public static final int smallLabel = 3663;

    public static final int snackbar_action = 3664;

    public static final int snackbar_text = 3665;

    public static final int soldOutBanner = 3666;

    public static final int space_around = 3667;

    public static final int space_between = 3668;

    public static final int space_evenly = 3669;

    public static final int spacer = 3670;

    public static final int specialityTextView = 3671;

    public static final int spinner = 3672;

    public static final int spinner_hint = 3673;

    public static final int spline = 3674;

    public static final int split_action_bar = 3675;

    public static final int spread = 3676;

    public static final int spread_inside = 3677;

    public static final int square = 3678;

    public static final int src_atop = 3679;

    public static final int src_in = 3680;

    public static final int src_over = 3681;

    public static final int standard = 3682;

    public static final int star1 = 3683;

    public static final int star2 = 3684;

    public static final int star3 = 3685;

    public static final int star4 = 3686;

    public static final int star5 = 3687;

    /**
     * starRating (3688) and star_rating (3690) differ only in how the words are joined. They are
     * separate constants with different values, so a reference to one never yields the other's
     * number.
     */
    public static final int starRating = 3688;

    public static final int star_container = 3689;

    public static final int star_rating = 3690;

    public static final int start = 3691;

    public static final int startGuideline = 3692;

    public static final int startHorizontal = 3693;

    public static final int startVertical = 3694;

    public static final int staticLayout = 3695;

    public static final int staticPostLayout = 3696;

    public static final int status_bar_latest_event_content = 3697;

    public static final int stop = 3698;

    public static final int stretch = 3699;

    /**
     * subTitle (3700) and subtitle (3704) are separate fields only because Java names are case
     * sensitive. Renaming either one to the other's spelling would create a duplicate declaration
     * and fail to compile.
     */
    public static final int subTitle = 3700;

    public static final int sub_content = 3701;

    public static final int submenuarrow = 3702;

    public static final int submit_area = 3703;

    public static final int subtitle = 3704;

    public static final int subtitleLabel = 3705;

    public static final int success = 3706;

    public static final int swipe_container = 3707;

    public static final int tabMode = 3708;

    public static final int tag_accessibility_actions = 3709;

    public static final int tag_accessibility_clickable_spans = 3710;

    public static final int tag_accessibility_heading = 3711;

    public static final int tag_accessibility_pane_title = 3712;

    public static final int tag_screen_reader_focusable = 3713;

    public static final int tag_transition_group = 3714;

    public static final int tag_unhandled_key_event_manager = 3715;

    public static final int tag_unhandled_key_listeners = 3716;

    public static final int termsOfSaleItemContainer = 3717;

    public static final int termsOfSaleItemHeader = 3718;

    public static final int termsOfSaleLink = 3719;

    public static final int termsOfSaleMark = 3720;

    public static final int termsOfSaleTitle = 3721;

    public static final int termsOfSaleViewLink = 3722;

    public static final int terrain = 3723;

    public static final int test_checkbox_android_button_tint = 3724;

    public static final int test_checkbox_app_button_tint = 3725;

    public static final int test_radiobutton_android_button_tint = 3726;

    public static final int test_radiobutton_app_button_tint = 3727;

    public static final int text = 3728;

    public static final int text2 = 3729;

    public static final int textCenterYGuideline = 3730;

    public static final int textSpacerNoButtons = 3731;

    public static final int textSpacerNoTitle = 3732;

    public static final int textStartGuideline = 3733;

    public static final int text_above_cta = 3734;

    public static final int text_input_end_icon = 3735;

    public static final int text_input_start_icon = 3736;

    public static final int textinput_counter = 3737;

    public static final int textinput_error = 3738;

    public static final int textinput_helper_text = 3739;

    public static final int textinput_placeholder = 3740;

    /**
     * textinput_prefix_text and textinput_suffix_text, like the other textinput_ entries, are
     * consecutive values only because their names sort together. The numbering carries no grouping
     * rule beyond name order.
     */
    public static final int textinput_prefix_text = 3741;

    public static final int textinput_suffix_text = 3742;

    public static final int thirdBenefit = 3743;

    public static final int thirdBenefitBarrier = 3744;

    public static final int thirdBenefitIcon = 3745;

    public static final int time = 3746;

    public static final int title = 3747;

    public static final int titleDividerNoCustom = 3748;

    public static final int titleLabel = 3749;

    public static final int titleText = 3750;

    public static final int titleTouchArea = 3751;

    public static final int title_template = 3752;

    public static final int tool_bar = 3753;

    public static final int tool_bar_icons = 3754;

    public static final int toolbar_title = 3755;

    public static final int top = 3756;

    public static final int topGuideline = 3757;

    public static final int topPanel = 3758;

    public static final int topQualifierLabel = 3759;

    public static final int topRatedMerchantBadge = 3760;

    public static final int totalItem = 3761;

    public static final int totalPriceTitle = 3762;

    public static final int totalPriceValue = 3763;

    public static final int totalPriceYouSave = 3764;

    public static final int touch_outside = 3765;

    public static final int transition_current_scene = 3766;

    public static final int transition_layout_save = 3767;

    public static final int transition_position = 3768;

    public static final int transition_scene_layoutid_cache = 3769;

    public static final int transition_transform = 3770;

    public static final int travelCheckOutLabel = 3771;

    public static final int travelCheckOutValue = 3772;

    public static final int travelCheckinLabel = 3773;

    public static final int travelCheckinValue = 3774;

    public static final int travelGuestsLabel = 3775;

    public static final int travelGuestsValue = 3776;

    public static final int travelNightLabel = 3777;

    public static final int travelNightValue = 3778;

    public static final int travelRoomTypeLabel = 3779;

    public static final int travelRoomTypeValue = 3780;

    public static final int travelerCheckinBarrier = 3781;

    public static final int travelerCheckoutBarrier = 3782;

    public static final int travelerGuestBarrier = 3783;

    public static final int travelerNightBarrier = 3784;

    public static final int travelerRoomTypeBarrier = 3785;

    public static final int triangle = 3786;

    public static final int txt_details = 3787;

    public static final int unchecked = 3788;

    public static final int uniform = 3789;

    public static final int unlabeled = 3790;

    public static final int up = 3791;

    public static final int urgencyPrice = 3792;

    public static final int urgencyPriceLabel = 3793;

    public static final int urgencyPriceMessageLabel = 3794;

    public static final int urgencyPricingLabel = 3795;

    public static final int useLogo = 3796;

    public static final int used_for_package_name_retrieval = 3797;

    public static final int valueTextView = 3798;

    public static final int valueView = 3799;

    public static final int vertical = 3800;

    /**
     * verticalGuideline (3801) and vertical_guideline (3802) are distinct constants that differ
     * only in separator style. Code written against one spelling does not read the other's value.
     */
    public static final int verticalGuideline = 3801;

    public static final int vertical_guideline = 3802;

    public static final int viewPager = 3803;

    public static final int view_offset_helper = 3804;

    public static final int visible = 3805;

    public static final int voucher_cta = 3806;

    public static final int voucher_cta_top_divider = 3807;

    public static final int voucher_expiry_label = 3808;

    public static final int voucher_image = 3809;

    public static final int voucher_subtitle = 3810;

    public static final int voucher_title = 3811;

    public static final int warning = 3812;

    public static final int webview = 3813;

    public static final int wide = 3814;

    public static final int window = 3815;

    public static final int withText = 3816;

    public static final int withinBounds = 3817;

    public static final int wrap = 3818;

    public static final int wrap_content = 3819;

    public static final int wrap_reverse = 3820;

    public static final int xray_floating_button = 3821;

    public static final int yearsOfExperienceTextView = 3822;

    public static final int youtube_fragment_place_holder = 3823;

    /**
     * Highest value of the group. Java does not require distinct constant values, so an added
     * entry that reused a number already present here would compile without error. Uniqueness
     * holds only as long as the values stay consecutive.
     */
    public static final int zero_corner_chip = 3824;

  }

}
