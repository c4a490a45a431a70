package com.velronor.ethnio;

// Resource identifier constants, grouped by resource type in nested classes.
@SuppressWarnings("ALL")
public final class R2 {

  /**
   * Every field in these nested classes is a static final int set from a literal, so it is a
   * compile-time constant. The Java compiler copies the number into each class that reads it, so a
   * changed value reaches other classes only when they are recompiled. The same property lets
   * these fields serve as switch case labels and as annotation values; removing final or computing
   * a value at run time would break those uses. In the shown blocks no two fields share a value,
   * so each number maps back to exactly one group and name. The blocks appear in descending value
   * order: plurals highest, id lowest.
   */
  public static final class plurals {

    /**
     * Plural identifiers run from 3417 to 3435, nineteen names in alphabetical order with no gaps.
     * The run starts one above the last layout value (3416), so neither block can grow into the
     * other without renumbering.
     */
    public static final int bought_format = 3417;

    public static final int days = 3418;

    /**
     * A base name always sorts just before its _ago form because the shorter prefix comes first.
     * For example, days is 3418 and days_ago is 3419. The same pairing holds for hours
     * (3420/3421), minutes (3423/3424), months (3425/3426), seconds (3429/3430), weeks (3432/3433)
     * and years (3434/3435).
     */
    public static final int days_ago = 3419;

    public static final int hours = 3420;

    public static final int hours_ago = 3421;

    public static final int ils_hours_left = 3422;

    public static final int minutes = 3423;

    public static final int minutes_ago = 3424;

    public static final int months = 3425;

    public static final int months_ago = 3426;

    public static final int mtrl_badge_content_description = 3427;

    public static final int rewards_n_locations = 3428;

    public static final int seconds = 3429;

    public static final int seconds_ago = 3430;

    public static final int star_ratings_count_text = 3431;

    public static final int weeks = 3432;

    public static final int weeks_ago = 3433;

    public static final int years = 3434;

    public static final int years_ago = 3435;
  }

  /**
   * Layout identifiers run from 3203 to 3416, which is 214 names. A name may repeat one from
   * another group: add_to_cart is 3233 here and 2512 in id. Only the enclosing class tells the two
   * apart, so the qualifier must stay at every use.
   */
  public static final class layout {

    public static final int abc_action_bar_title_item = 3203;

    public static final int abc_action_bar_up_container = 3204;

    public static final int abc_action_menu_item_layout = 3205;

    public static final int abc_action_menu_layout = 3206;

    public static final int abc_action_mode_bar = 3207;

    public static final int abc_action_mode_close_item_material = 3208;

    public static final int abc_activity_chooser_view = 3209;

    public static final int abc_activity_chooser_view_list_item = 3210;

    public static final int abc_alert_dialog_button_bar_material = 3211;

    public static final int abc_alert_dialog_material = 3212;

    public static final int abc_alert_dialog_title_material = 3213;

    public static final int abc_cascading_menu_item_layout = 3214;

    public static final int abc_dialog_title_material = 3215;

    public static final int abc_expanded_menu_layout = 3216;

    public static final int abc_list_menu_item_checkbox = 3217;

    public static final int abc_list_menu_item_icon = 3218;

    public static final int abc_list_menu_item_layout = 3219;

    public static final int abc_list_menu_item_radio = 3220;

    public static final int abc_popup_menu_header_item_layout = 3221;

    public static final int abc_popup_menu_item_layout = 3222;

    public static final int abc_screen_content_include = 3223;

    public static final int abc_screen_simple = 3224;

    public static final int abc_screen_simple_overlay_action_mode = 3225;

    public static final int abc_screen_toolbar = 3226;

    public static final int abc_search_dropdown_item_icons_2line = 3227;

    public static final int abc_search_view = 3228;

    public static final int abc_select_dialog_material = 3229;

    public static final int abc_tooltip = 3230;

    /**
     * The abc_ layouts sort first and take 3203 to 3230. A new layout named between abc_tooltip
     * and this one would need 3231, and keeping the alphabetical numbering would then push every
     * later layout up by one. That moves voucher_list_item from 3416 to 3417, the value of
     * plurals.bought_format, so the plurals block would have to move as well.
     */
    public static final int action_bar_clearable_edit_text = 3231;

    public static final int actionable_item_summary_view = 3232;

    public static final int add_to_cart = 3233;

    public static final int addressless_billing_content = 3234;

    public static final int adjustment_view = 3235;

    public static final int amu_info_window = 3236;

    public static final int amu_text_bubble = 3237;

    public static final int amu_webview = 3238;

    public static final int animated_icon = 3239;

    public static final int animated_notification_icon = 3240;

    public static final int animated_saved_deals_icon = 3241;

    public static final int applicable_gst_text_section = 3242;

    public static final int apply_credit_section = 3243;

    public static final int blocking_loading_spinner = 3244;

    public static final int booking_list_item = 3245;

    public static final int centered_positioned_text = 3246;

    public static final int checkout_edit_text = 3247;

    public static final int checkout_error_message_view = 3248;

    public static final int checkout_field_item_view = 3249;

    public static final int checkout_fields_view = 3250;

    public static final int checkout_fine_print_view = 3251;

    public static final int checkout_item_header = 3252;

    public static final int checkout_live_chat_status = 3253;

    public static final int checkout_preview_cart_title = 3254;

    public static final int checkout_preview_discounted_price = 3255;

    public static final int checkout_preview_item_overview = 3256;

    public static final int checkout_preview_quantity_selector = 3257;

    public static final int click_to_apply_promo_banner = 3258;

    public static final int click_to_apply_promo_logged_in_banner = 3259;

    public static final int compact_category_card_view = 3260;

    public static final int consent_progressbar_state = 3261;

    public static final int credit_card_area = 3262;

    public static final int cta_view = 3263;

    public static final int custom_dialog = 3264;

    public static final int deal_card_carousel = 3265;

    public static final int deal_card_pricing_view = 3266;

    public static final int deal_card_simple = 3267;

    public static final int deal_card_two_up = 3268;

    public static final int decorated_spinner = 3269;

    public static final int decorated_spinner_dropdown_entry = 3270;

    public static final int decorated_spinner_entry = 3271;

    public static final int design_bottom_navigation_item = 3272;

    public static final int design_bottom_sheet_dialog = 3273;

    public static final int design_layout_snackbar = 3274;

    public static final int design_layout_snackbar_include = 3275;

    public static final int design_layout_tab_icon = 3276;

    public static final int design_layout_tab_text = 3277;

    public static final int design_menu_item_action_area = 3278;

    public static final int design_navigation_item = 3279;

    public static final int design_navigation_item_header = 3280;

    public static final int design_navigation_item_separator = 3281;

    public static final int design_navigation_item_subheader = 3282;

    public static final int design_navigation_menu = 3283;

    public static final int design_navigation_menu_item = 3284;

    public static final int design_text_input_end_icon = 3285;

    public static final int design_text_input_start_icon = 3286;

    public static final int discounted_price = 3287;

    public static final int discrete_carousel_collection_card_view = 3288;

    public static final int discrete_carousel_single_card_view = 3289;

    public static final int empty_cart = 3290;

    public static final int ethnio_modal_layout = 3291;

    public static final int expandable_panel_view = 3292;

    public static final int filter_sheet_header_view = 3293;

    public static final int for_you_welcome_card = 3294;

    public static final int full_bleed_category_card_view = 3295;

    public static final int full_bleed_collection_card_short_view = 3296;

    public static final int full_width_category_card_view = 3297;

    public static final int gifting_section = 3298;

    public static final int google_pay_button = 3299;

    public static final int grey_divider = 3300;

    public static final int groupon_guarantee_banner = 3301;

    public static final int groupon_guarantee_dialog = 3302;

    public static final int groupon_signature_member_profile = 3303;

    public static final int groupon_signature_service_provider_header = 3304;

    public static final int guest_email_section = 3305;

    public static final int guest_email_view = 3306;

    public static final int guest_set_password_view = 3307;

    public static final int guided_navigation_single_category_view = 3308;

    public static final int header_with_close_icon = 3309;

    public static final int horizontal_paging_collection_card_view = 3310;

    public static final int image_state_indicator_view = 3311;

    public static final int imagebutton_with_text = 3312;

    public static final int item_overview = 3313;

    public static final int legacy_collection_card_full_bleed_short_view = 3314;

    public static final int maui_banner = 3315;

    public static final int maui_check_box = 3316;

    public static final int maui_info_view = 3317;

    public static final int maui_quantity_button = 3318;

    public static final int maui_radio_button = 3319;

    public static final int merchandising_card_view = 3320;

    public static final int mobile_carousel_collection_card_view = 3321;

    public static final int mobile_carousel_container_card_view = 3322;

    public static final int movie_item_overview = 3323;

    public static final int mtrl_alert_dialog = 3324;

    public static final int mtrl_alert_dialog_actions = 3325;

    public static final int mtrl_alert_dialog_title = 3326;

    public static final int mtrl_alert_select_dialog_item = 3327;

    public static final int mtrl_alert_select_dialog_multichoice = 3328;

    public static final int mtrl_alert_select_dialog_singlechoice = 3329;

    public static final int mtrl_calendar_day = 3330;

    public static final int mtrl_calendar_day_of_week = 3331;

    public static final int mtrl_calendar_days_of_week = 3332;

    public static final int mtrl_calendar_horizontal = 3333;

    public static final int mtrl_calendar_month = 3334;

    public static final int mtrl_calendar_month_labeled = 3335;

    public static final int mtrl_calendar_month_navigation = 3336;

    public static final int mtrl_calendar_months = 3337;

    public static final int mtrl_calendar_vertical = 3338;

    public static final int mtrl_calendar_year = 3339;

    public static final int mtrl_layout_snackbar = 3340;

    public static final int mtrl_layout_snackbar_include = 3341;

    public static final int mtrl_picker_actions = 3342;

    public static final int mtrl_picker_dialog = 3343;

    public static final int mtrl_picker_fullscreen = 3344;

    public static final int mtrl_picker_header_dialog = 3345;

    public static final int mtrl_picker_header_fullscreen = 3346;

    public static final int mtrl_picker_header_selection_text = 3347;

    public static final int mtrl_picker_header_title_text = 3348;

    public static final int mtrl_picker_header_toggle = 3349;

    public static final int mtrl_picker_text_input_date = 3350;

    public static final int mtrl_picker_text_input_date_range = 3351;

    public static final int newsletter_check_view = 3352;

    public static final int notification_action = 3353;

    public static final int notification_action_tombstone = 3354;

    public static final int notification_media_action = 3355;

    public static final int notification_media_cancel_action = 3356;

    public static final int notification_template_big_media = 3357;

    public static final int notification_template_big_media_custom = 3358;

    public static final int notification_template_big_media_narrow = 3359;

    public static final int notification_template_big_media_narrow_custom = 3360;

    public static final int notification_template_custom_big = 3361;

    public static final int notification_template_icon_group = 3362;

    public static final int notification_template_lines_media = 3363;

    public static final int notification_template_media = 3364;

    public static final int notification_template_media_custom = 3365;

    public static final int notification_template_part_chronometer = 3366;

    public static final int notification_template_part_time = 3367;

    public static final int old_rating_distribution_item = 3368;

    public static final int order_status_text_indicator_view = 3369;

    public static final int payment_type_row = 3370;

    public static final int paypal_button = 3371;

    public static final int pre_purchase_booking_section = 3372;

    public static final int pre_purchase_booking_view = 3373;

    public static final int price_details = 3374;

    public static final int promo_code_view = 3375;

    public static final int purchase_progress_view = 3376;

    public static final int quantity_selector = 3377;

    public static final int rating_distribution_item = 3378;

    public static final int rating_histogram_layout = 3379;

    public static final int redesigned_checkout_item_overview = 3380;

    public static final int reviewer_stat = 3381;

    public static final int scrollable_pill_bar = 3382;

    public static final int scrollable_pill_bar_element = 3383;

    public static final int see_the_whole_team_button = 3384;

    public static final int select_dialog_item_material = 3385;

    public static final int select_dialog_multichoice_material = 3386;

    public static final int select_dialog_singlechoice_material = 3387;

    public static final int ship_to_address_view = 3388;

    public static final int ship_to_view = 3389;

    public static final int shipping_and_delivery_item_view = 3390;

    public static final int shipping_options_row_view = 3391;

    public static final int star_rating = 3392;

    public static final int support_simple_spinner_dropdown_item = 3393;

    public static final int terms_of_sale_header = 3394;

    public static final int terms_of_sale_item = 3395;

    public static final int terms_of_sale_title = 3396;

    public static final int test_action_chip = 3397;

    public static final int test_chip_zero_corner_radius = 3398;

    public static final int test_design_checkbox = 3399;

    public static final int test_design_radiobutton = 3400;

    public static final int test_reflow_chipgroup = 3401;

    public static final int test_toolbar = 3402;

    public static final int test_toolbar_custom_background = 3403;

    public static final int test_toolbar_elevation = 3404;

    public static final int test_toolbar_surface = 3405;

    public static final int text_view_with_line_height_from_appearance = 3406;

    public static final int text_view_with_line_height_from_layout = 3407;

    public static final int text_view_with_line_height_from_style = 3408;

    public static final int text_view_with_theme_line_height = 3409;

    public static final int text_view_without_line_height = 3410;

    public static final int time_with_prices = 3411;

    public static final int title_with_actionable_text = 3412;

    public static final int total_price_section = 3413;

    public static final int travel_information = 3414;

    public static final int vertical_merchandising_container_view = 3415;

    public static final int voucher_list_item = 3416;
  }

  /**
   * Integer-resource identifiers run from 3178 to 3202, which is 25 names directly below layout at
   * 3203. Each field names a resource; it does not hold the resource's number. For example,
   * deal_list_columns is 3184 and num_columns is 3200, and neither is a column count. The duration
   * and alpha entries likewise hold no duration or alpha. The value must be resolved through the
   * resource before use.
   */
  public static final class integer {

    public static final int abc_config_activityDefaultDur = 3178;

    public static final int abc_config_activityShortDur = 3179;

    public static final int app_bar_elevation_anim_duration = 3180;

    public static final int bottom_sheet_slide_duration = 3181;

    public static final int cancel_button_image_alpha = 3182;

    public static final int config_tooltipAnimTime = 3183;

    public static final int deal_list_columns = 3184;

    public static final int default_animation_duration = 3185;

    public static final int design_snackbar_text_max_lines = 3186;

    public static final int design_tab_indicator_anim_duration_ms = 3187;

    public static final int google_play_services_version = 3188;

    public static final int hide_password_duration = 3189;

    public static final int mtrl_badge_max_character_count = 3190;

    public static final int mtrl_btn_anim_delay_ms = 3191;

    public static final int mtrl_btn_anim_duration_ms = 3192;

    public static final int mtrl_calendar_header_orientation = 3193;

    public static final int mtrl_calendar_selection_text_lines = 3194;

    public static final int mtrl_calendar_year_selector_span = 3195;

    public static final int mtrl_card_anim_delay_ms = 3196;

    public static final int mtrl_card_anim_duration_ms = 3197;

    public static final int mtrl_chip_anim_duration = 3198;

    public static final int mtrl_tab_indicator_anim_duration_ms = 3199;

    public static final int num_columns = 3200;

    public static final int show_password_duration = 3201;

    public static final int status_bar_notification_info_maxnum = 3202;
  }

  /**
   * Identifiers in the id group run from 2445 to 2624, which is 180 names. Names sort by character
   * code, not dictionary order. Upper-case names come first (BOTTOM_END 2445 through TOP_START
   * 2452), ahead of accelerate at 2453. Capitals sort before '_', '_' sorts before lower-case
   * letters, and digits sort before '_'. A new id keeps this numbering only if it is placed by the
   * same rule and every later id moves up by one.
   */
  public static final class id {

    public static final int BOTTOM_END = 2445;

    public static final int BOTTOM_START = 2446;

    public static final int NO_DEBUG = 2447;

    public static final int SHOW_ALL = 2448;

    public static final int SHOW_PATH = 2449;

    public static final int SHOW_PROGRESS = 2450;

    public static final int TOP_END = 2451;

    public static final int TOP_START = 2452;

    public static final int accelerate = 2453;

    public static final int accessibility_action_clickable_span = 2454;

    /**
     * The 32 numbered actions, 0 through 31, take 2455 to 2486 in string order, not numeric order.
     * For example, _1 is 2456, _10 is 2457 and _2 is 2467. Adding an action number to 2455 gives
     * the right field only for 0 and 1; 2455 + 2 lands on _10.
     */
    public static final int accessibility_custom_action_0 = 2455;

    public static final int accessibility_custom_action_1 = 2456;

    public static final int accessibility_custom_action_10 = 2457;

    public static final int accessibility_custom_action_11 = 2458;

    public static final int accessibility_custom_action_12 = 2459;

    public static final int accessibility_custom_action_13 = 2460;

    public static final int accessibility_custom_action_14 = 2461;

    public static final int accessibility_custom_action_15 = 2462;

    public static final int accessibility_custom_action_16 = 2463;

    public static final int accessibility_custom_action_17 = 2464;

    public static final int accessibility_custom_action_18 = 2465;

    public static final int accessibility_custom_action_19 = 2466;

    public static final int accessibility_custom_action_2 = 2467;

    public static final int accessibility_custom_action_20 = 2468;

    public static final int accessibility_custom_action_21 = 2469;

    public static final int accessibility_custom_action_22 = 2470;

    public static final int accessibility_custom_action_23 = 2471;

    public static final int accessibility_custom_action_24 = 2472;

    public static final int accessibility_custom_action_25 = 2473;

    public static final int accessibility_custom_action_26 = 2474;

    public static final int accessibility_custom_action_27 = 2475;

    public static final int accessibility_custom_action_28 = 2476;

    public static final int accessibility_custom_action_29 = 2477;

    public static final int accessibility_custom_action_3 = 2478;

    public static final int accessibility_custom_action_30 = 2479;

    public static final int accessibility_custom_action_31 = 2480;

    public static final int accessibility_custom_action_4 = 2481;

    public static final int accessibility_custom_action_5 = 2482;

    public static final int accessibility_custom_action_6 = 2483;

    public static final int accessibility_custom_action_7 = 2484;

    public static final int accessibility_custom_action_8 = 2485;

    public static final int accessibility_custom_action_9 = 2486;

    public static final int action0 = 2487;

    public static final int action_bar = 2488;

    public static final int action_bar_activity_content = 2489;

    public static final int action_bar_container = 2490;

    public static final int action_bar_root = 2491;

    public static final int action_bar_search_edittext = 2492;

    public static final int action_bar_spinner = 2493;

    public static final int action_bar_subtitle = 2494;

    public static final int action_bar_title = 2495;

    public static final int action_container = 2496;

    public static final int action_context_bar = 2497;

    public static final int action_divider = 2498;

    public static final int action_image = 2499;

    public static final int action_menu_divider = 2500;

    public static final int action_menu_presenter = 2501;

    public static final int action_mode_bar = 2502;

    public static final int action_mode_bar_stub = 2503;

    public static final int action_mode_close_button = 2504;

    public static final int action_text = 2505;

    /**
     * This follows action_text (2505) because '_' sorts before lower-case 'a'.
     */
    public static final int actionableText = 2506;

    public static final int actionableValue = 2507;

    public static final int actions = 2508;

    public static final int activity_chooser_view_content = 2509;

    public static final int add = 2510;

    /**
     * This is 2511 and add_to_cart is 2512, because capital 'T' sorts before '_'. The two names
     * differ only in spelling style, but they are separate identifiers and cannot stand in for
     * each other.
     */
    public static final int addToCart = 2511;

    public static final int add_to_cart = 2512;

    public static final int additionalInfoLabel = 2513;

    public static final int adjust_height = 2514;

    public static final int adjust_width = 2515;

    public static final int alertTitle = 2516;

    public static final int aligned = 2517;

    public static final int amu_text = 2518;

    public static final int animateToEnd = 2519;

    public static final int animateToStart = 2520;

    public static final int animatedImageStateIndicator = 2521;

    public static final int animated_closing_circle_icon_id = 2522;

    public static final int animated_explode_items_icon_id = 2523;

    public static final int animated_reveal_check_mark_icon_id = 2524;

    public static final int applyCreditCheckBox = 2525;

    public static final int applyCreditMessage = 2526;

    public static final int asConfigured = 2527;

    public static final int async = 2528;

    public static final int auto = 2529;

    public static final int autoComplete = 2530;

    public static final int autoCompleteToEnd = 2531;

    public static final int autoCompleteToStart = 2532;

    public static final int averageRating = 2533;

    public static final int backgroundImage = 2534;

    public static final int badgeView = 2535;

    public static final int bannerIcon = 2536;

    public static final int bannerMessage = 2537;

    public static final int bannerSubtitle = 2538;

    public static final int bannerText = 2539;

    public static final int bannerTitle = 2540;

    public static final int barrier = 2541;

    public static final int baseline = 2542;

    public static final int blocking = 2543;

    public static final int blockingLoadingSpinner = 2544;

    public static final int bookingCalendarIcon = 2545;

    public static final int bookingItemDate = 2546;

    public static final int bookingItemDescription = 2547;

    public static final int bookingItemHeader = 2548;

    public static final int bookingStatusBanner = 2549;

    public static final int bottom = 2550;

    public static final int bottomGroup = 2551;

    public static final int bottomGuideline = 2552;

    public static final int bottom_bar = 2553;

    public static final int bounce = 2554;

    public static final int buttonPanel = 2555;

    public static final int callToAction = 2556;

    public static final int cancel_action = 2557;

    public static final int cancel_button = 2558;

    public static final int cancellationIcon = 2559;

    public static final int cancellationPolicy = 2560;

    public static final int cardIndicators = 2561;

    public static final int cardView = 2562;

    public static final int carouselRecyclerView = 2563;

    public static final int cartErrorMessageDismissButton = 2564;

    public static final int cartErrorMessageIcon = 2565;

    public static final int cartErrorMessageText = 2566;

    public static final int cartTitle = 2567;

    public static final int categoryCardContentContainer = 2568;

    public static final int categoryCardImage = 2569;

    public static final int categoryCardSubtitle = 2570;

    public static final int categoryCardTitle = 2571;

    public static final int categoryImage = 2572;

    public static final int categoryTitle = 2573;

    public static final int center = 2574;

    public static final int chain = 2575;

    public static final int changeButton = 2576;

    public static final int check_circle_icon_id = 2577;

    public static final int checkbox = 2578;

    public static final int checked = 2579;

    public static final int checkoutFieldButton = 2580;

    public static final int checkoutFieldDealTitle = 2581;

    public static final int checkoutFieldErrorMessage = 2582;

    public static final int checkoutFieldHeader = 2583;

    public static final int checkoutFieldValue = 2584;

    public static final int checkoutFieldsContainer = 2585;

    public static final int checkoutFinePrintCta = 2586;

    public static final int checkoutFinePrintLabel = 2587;

    public static final int checkoutItemHeader = 2588;

    public static final int chip = 2589;

    public static final int chip1 = 2590;

    public static final int chip2 = 2591;

    public static final int chip3 = 2592;

    /**
     * chip is 2589, chip1 to chip3 are 2590 to 2592, and chip_group is 2593. Digits sort before
     * '_', so a chip4 would take 2593 and move chip_group and every later id up by one.
     */
    public static final int chip_group = 2593;

    public static final int chronometer = 2594;

    public static final int circle = 2595;

    public static final int clear_text = 2596;

    public static final int close = 2597;

    public static final int close_modal = 2598;

    public static final int collectionCardFullBleedShortView = 2599;

    public static final int column = 2600;

    public static final int column_reverse = 2601;

    public static final int confettiOverlay = 2602;

    public static final int confirm_button = 2603;

    public static final int container = 2604;

    public static final int content = 2605;

    public static final int contentPanel = 2606;

    public static final int coordinator = 2607;

    public static final int cos = 2608;

    public static final int count = 2609;

    public static final int creditCardError = 2610;

    public static final int ctaButton = 2611;

    public static final int ctaButtonDisabled = 2612;

    public static final int ctaChevron = 2613;

    public static final int cta_button = 2614;

    public static final int cta_right_band = 2615;

    public static final int cta_text = 2616;

    public static final int cta_text_barrier = 2617;

    public static final int custom = 2618;

    public static final int customPanel = 2619;

    public static final int cut = 2620;

    public static final int dark = 2621;

    public static final int date_picker_actions = 2622;

    public static final int dealBadgeView = 2623;

    public static final int dealEndedOverlay = 2624;
  }
}
