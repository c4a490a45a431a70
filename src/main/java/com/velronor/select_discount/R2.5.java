package com.velronor.select_discount;

/**
 * Holds the nested resource constant classes for id and drawable.
 */
public final class R2 {

    /**
     * The drawable and id constants are all static final ints with literal initializers, so Java
     * treats each one as a compile-time constant. That is what lets them appear in annotation
     * arguments and switch case labels. It also means the compiler copies the number into every
     * class that reads it, so a class compiled against an old value keeps that old value until it
     * is recompiled.
     */
    public static final class drawable {
        /**
         * Drawable values start at 2472 and rise by exactly one per entry, in the same order as
         * the names. The last is 2570, so 2570 - 2472 + 1 = 99 entries with no gaps and no
         * repeats. Any value changed or added here should keep that run unbroken, so no two
         * drawable names end up sharing a number.
         */
        public static final int abc_ab_share_pack_holo_dark = 2472;
        public static final int abc_ab_share_pack_holo_light = 2473;
        public static final int abc_ab_share_pack_mtrl_alpha = 2474;
        public static final int abc_action_bar_item_background_material = 2475;
        public static final int abc_btn_borderless_material = 2476;
        public static final int abc_btn_check_material = 2477;
        public static final int abc_btn_check_material_anim = 2478;
        /**
         * The numeric suffixes on these names are part of the name and play no part in the
         * numbering. 000 and 015 simply take the next two values, 2479 and 2480.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2479;
        public static final int abc_btn_check_to_on_mtrl_015 = 2480;
        public static final int abc_btn_colored_material = 2481;
        public static final int abc_btn_default_mtrl_shape = 2482;
        public static final int abc_btn_radio_material = 2483;
        public static final int abc_btn_radio_material_anim = 2484;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2485;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2486;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2487;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2488;
        public static final int abc_cab_background_internal_bg = 2489;
        public static final int abc_cab_background_top_material = 2490;
        public static final int abc_cab_background_top_mtrl_alpha = 2491;
        public static final int abc_control_background_material = 2492;
        public static final int abc_dialog_material_background = 2493;
        public static final int abc_edit_text_material = 2494;
        public static final int abc_ic_ab_back_material = 2495;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2496;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2497;
        public static final int abc_ic_clear_material = 2498;
        public static final int abc_ic_clear_mtrl_alpha = 2499;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2500;
        public static final int abc_ic_go_search_api_material = 2501;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2502;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2503;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2504;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2505;
        public static final int abc_ic_menu_overflow_material = 2506;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2507;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2508;
        public static final int abc_ic_menu_share_mtrl_alpha = 2509;
        public static final int abc_ic_search_api_material = 2510;
        public static final int abc_ic_search_api_mtrl_alpha = 2511;
        public static final int abc_ic_star_black_16dp = 2512;
        public static final int abc_ic_star_black_36dp = 2513;
        public static final int abc_ic_star_black_48dp = 2514;
        public static final int abc_ic_star_half_black_16dp = 2515;
        public static final int abc_ic_star_half_black_36dp = 2516;
        public static final int abc_ic_star_half_black_48dp = 2517;
        public static final int abc_ic_voice_search_api_material = 2518;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2519;
        public static final int abc_item_background_holo_dark = 2520;
        public static final int abc_item_background_holo_light = 2521;
        public static final int abc_list_divider_material = 2522;
        public static final int abc_list_divider_mtrl_alpha = 2523;
        public static final int abc_list_focused_holo = 2524;
        public static final int abc_list_longpressed_holo = 2525;
        public static final int abc_list_pressed_holo_dark = 2526;
        public static final int abc_list_pressed_holo_light = 2527;
        public static final int abc_list_selector_background_transition_holo_dark = 2528;
        public static final int abc_list_selector_background_transition_holo_light = 2529;
        public static final int abc_list_selector_disabled_holo_dark = 2530;
        public static final int abc_list_selector_disabled_holo_light = 2531;
        public static final int abc_list_selector_holo_dark = 2532;
        public static final int abc_list_selector_holo_light = 2533;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2534;
        public static final int abc_popup_background_mtrl_mult = 2535;
        public static final int abc_ratingbar_indicator_material = 2536;
        public static final int abc_ratingbar_material = 2537;
        public static final int abc_ratingbar_small_material = 2538;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2539;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2540;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2541;
        public static final int abc_scrubber_primary_mtrl_alpha = 2542;
        public static final int abc_scrubber_track_mtrl_alpha = 2543;
        public static final int abc_seekbar_thumb_material = 2544;
        public static final int abc_seekbar_tick_mark_material = 2545;
        public static final int abc_seekbar_track_material = 2546;
        public static final int abc_spinner_mtrl_am_alpha = 2547;
        public static final int abc_spinner_textfield_background_material = 2548;
        public static final int abc_switch_thumb_material = 2549;
        public static final int abc_switch_track_mtrl_alpha = 2550;
        public static final int abc_tab_indicator_material = 2551;
        public static final int abc_tab_indicator_mtrl_alpha = 2552;
        public static final int abc_text_cursor_material = 2553;
        public static final int abc_text_select_handle_left_mtrl_dark = 2554;
        public static final int abc_text_select_handle_left_mtrl_light = 2555;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2556;
        public static final int abc_text_select_handle_middle_mtrl_light = 2557;
        public static final int abc_text_select_handle_right_mtrl_dark = 2558;
        public static final int abc_text_select_handle_right_mtrl_light = 2559;
        public static final int abc_textfield_activated_mtrl_alpha = 2560;
        public static final int abc_textfield_default_mtrl_alpha = 2561;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2562;
        public static final int abc_textfield_search_default_mtrl_alpha = 2563;
        public static final int abc_textfield_search_material = 2564;
        /**
         * Test and vector names get numbers the same way as every other entry: strictly by
         * position in name order.
         */
        public static final int abc_vector_test = 2565;
        public static final int action_bar_item_background_new = 2566;
        public static final int action_bar_logo = 2567;
        public static final int action_bar_logo_green = 2568;
        public static final int add_icon = 2569;
        /**
         * This is the top of the drawable range. It stays below the first id value, 3463, so no
         * drawable constant shares a number with an id constant. Code that mixes the two kinds in
         * one switch or map relies on that.
         */
        public static final int amu_bubble_mask = 2570;
    }

    /**
     * Id constants follow the same rules as the drawable block. Each is a literal, compile-time
     * int, one per name, in ascending order by name.
     */
    public static final class id {
        /**
         * Id values start at 3463 and end at 3839 with no gaps: 3839 - 3463 + 1 = 377 entries. Two
         * ids given the same number would be rejected as duplicate case labels in any switch that
         * lists both.
         */
        public static final int mtrl_calendar_days_of_week = 3463;
        public static final int mtrl_calendar_frame = 3464;
        public static final int mtrl_calendar_main_pane = 3465;
        public static final int mtrl_calendar_months = 3466;
        public static final int mtrl_calendar_selection_frame = 3467;
        public static final int mtrl_calendar_text_input_frame = 3468;
        public static final int mtrl_calendar_year_selector_frame = 3469;
        public static final int mtrl_card_checked_layer_id = 3470;
        public static final int mtrl_child_content_container = 3471;
        public static final int mtrl_internal_children_alpha_tag = 3472;
        public static final int mtrl_motion_snapshot_view = 3473;
        public static final int mtrl_picker_fullscreen = 3474;
        public static final int mtrl_picker_header = 3475;
        public static final int mtrl_picker_header_selection_text = 3476;
        public static final int mtrl_picker_header_title_and_selection = 3477;
        public static final int mtrl_picker_header_toggle = 3478;
        public static final int mtrl_picker_text_input_date = 3479;
        public static final int mtrl_picker_text_input_range_end = 3480;
        public static final int mtrl_picker_text_input_range_start = 3481;
        public static final int mtrl_picker_title_text = 3482;
        /**
         * Names are ordered by character code, not by words. That is why "multiply" (3483) comes
         * right after the last "mtrl_" name (3482): the 'u' in "mu" sorts after the 't' in "mt".
         */
        public static final int multiply = 3483;
        public static final int nameAndTitleTextView = 3484;
        public static final int navigation_header_container = 3485;
        public static final int neighborSavingsLabel = 3486;
        public static final int neighborSavingsMessage = 3487;
        /**
         * Short names here such as "never", "none", "off" and "on" are ids like any other. They
         * take the next value in the run and need no separate handling.
         */
        public static final int never = 3488;
        public static final int newsletterText = 3489;
        public static final int none = 3490;
        public static final int normal = 3491;
        public static final int notification_background = 3492;
        public static final int notification_main_column = 3493;
        public static final int notification_main_column_container = 3494;
        public static final int notifications_tab_label_counter = 3495;
        public static final int notifications_tab_label_subtle_dot = 3496;
        public static final int nowrap = 3497;
        public static final int numberOfProceduresTextView = 3498;
        public static final int off = 3499;
        public static final int offerPrice = 3500;
        public static final int offerPriceValue = 3501;
        public static final int on = 3502;
        public static final int order_status_subtitle = 3503;
        public static final int order_status_text_indicator_layout = 3504;
        public static final int order_status_title = 3505;
        public static final int originalPrice = 3506;
        public static final int originalPriceValue = 3507;
        public static final int originalValue = 3508;
        public static final int originalValueLabel = 3509;
        public static final int outline = 3510;
        public static final int packed = 3511;
        public static final int pager = 3512;
        public static final int parallax = 3513;
        /**
         * Ordering is case-sensitive and by character code, and uppercase letters sort before
         * underscore. So "parentPanel" (3515) and "parentRelative" (3516) sit between "parent"
         * (3514) and "parent_matrix" (3517). Placing a new name by plain alphabetical order would
         * put it in the wrong spot.
         */
        public static final int parent = 3514;
        public static final int parentPanel = 3515;
        public static final int parentRelative = 3516;
        public static final int parent_matrix = 3517;
        public static final int password_toggle = 3518;
        public static final int path = 3519;
        public static final int pathRelative = 3520;
        /**
         * Underscore sorts before lowercase letters, so "pay_pal_button" (3521) comes ahead of
         * every "payment..." name. The similar "paypal_button" is a different constant, sorted
         * later at 3534.
         */
        public static final int pay_pal_button = 3521;
        public static final int paymentInfoBottomGuideline = 3522;
        public static final int paymentNotice = 3523;
        public static final int paymentText = 3524;
        public static final int paymentType = 3525;
        public static final int paymentTypeContainer = 3526;
        public static final int paymentTypeRowButton = 3527;
        public static final int paymentTypeRowError = 3528;
        public static final int paymentTypeRowErrorLine = 3529;
        public static final int paymentTypeRowIcon = 3530;
        public static final int paymentTypeRowName = 3531;
        public static final int paymentTypeRowRadioButton = 3532;
        public static final int paymentTypeUserEmail = 3533;
        public static final int paypal_button = 3534;
        public static final int paypal_button_text = 3535;
        public static final int pending_clock_circle_icon_id = 3536;
        public static final int percent = 3537;
        public static final int pill = 3538;
        public static final int pillBar = 3539;
        public static final int pin = 3540;
        public static final int position = 3541;
        public static final int postLayout = 3542;
        public static final int price = 3543;
        public static final int priceBarrier = 3544;
        public static final int pricePaid = 3545;
        public static final int pricePaidValue = 3546;
        public static final int pricingView = 3547;
        public static final int progress = 3548;
        /**
         * "progressBar1" (3549) sorts before "progress_bar" (3550) because 'B' comes before '_'.
         * The two names differ only in spelling, so each must be referenced by its exact name.
         */
        public static final int progressBar1 = 3549;
        public static final int progress_bar = 3550;
        public static final int progress_circular = 3551;
        public static final int progress_horizontal = 3552;
        public static final int promoCodeApplyButton = 3553;
        public static final int promoCodeDateAndCodeText = 3554;
        public static final int promoCodeDiscountText = 3555;
        public static final int promoText = 3556;
        public static final int promo_code_cta = 3557;
        public static final int promo_code_text = 3558;
        public static final int promotionalDiscount = 3559;
        public static final int promotionalDiscountValue = 3560;
        public static final int purchase_status_banner = 3561;
        public static final int qa_section = 3562;
        public static final int quantityButton = 3563;
        public static final int quantityButtonImage = 3564;
        public static final int quantityButtonText = 3565;
        public static final int quantityDecreaseButton = 3566;
        public static final int quantityIncreaseButton = 3567;
        public static final int quantityLabel = 3568;
        public static final int quantityTextView = 3569;
        public static final int radio = 3570;
        public static final int radio_button = 3571;
        public static final int ratingLabel = 3572;
        public static final int rating_count = 3573;
        public static final int rating_number = 3574;
        public static final int rectangles = 3575;
        public static final int recycler_container = 3576;
        /**
         * "recycler_container" and "recycler_view" are distinct constants with adjacent values,
         * 3576 and 3577. A view looked up by the wrong one gets a different number.
         */
        public static final int recycler_view = 3577;
        public static final int removeFromSaveForLater = 3578;
        public static final int repeatPrice = 3579;
        public static final int repeatPriceLabel = 3580;
        public static final int repeatPricePrice = 3581;
        public static final int reservation = 3582;
        public static final int reservationCta = 3583;
        public static final int reverseSawtooth = 3584;
        public static final int review_count = 3585;
        public static final int reviewerStatIcon = 3586;
        public static final int reviewerStatLabel = 3587;
        public static final int reviewerStatValue = 3588;
        public static final int right = 3589;
        public static final int rightBackgroundImage = 3590;
        public static final int rightBarrier = 3591;
        public static final int rightDealImage = 3592;
        public static final int rightDescriptionText = 3593;
        public static final int rightLine = 3594;
        public static final int rightPromoText = 3595;
        public static final int rightTitleText = 3596;
        /**
         * "right_icon" (3597) and "right_side" (3598) follow all the "right" plus uppercase names,
         * ending with "rightTitleText" (3596), for the same case-before-underscore reason.
         */
        public static final int right_icon = 3597;
        public static final int right_side = 3598;
        public static final int rounded = 3599;
        public static final int row = 3600;
        public static final int row_index_key = 3601;
        public static final int row_reverse = 3602;
        public static final int satellite = 3603;
        public static final int saveForLater = 3604;
        public static final int save_image_matrix = 3605;
        public static final int save_non_transition_alpha = 3606;
        public static final int save_overlay_view = 3607;
        public static final int save_scale_type = 3608;
        public static final int savedThisMonthLabel = 3609;
        public static final int savedThisMonthMessage = 3610;
        public static final int sawtooth = 3611;
        public static final int scale = 3612;
        public static final int screen = 3613;
        public static final int scrollIndicatorDown = 3614;
        public static final int scrollIndicatorUp = 3615;
        public static final int scrollView = 3616;
        /**
         * "scrollable" (3617) and "scrollable_content" (3618) are adjacent because the shorter
         * name is a prefix of the longer. A name always sorts before any name it prefixes.
         */
        public static final int scrollable = 3617;
        public static final int scrollable_content = 3618;
        public static final int search_badge = 3619;
        public static final int search_bar = 3620;
        public static final int search_button = 3621;
        public static final int search_close_btn = 3622;
        public static final int search_edit_frame = 3623;
        public static final int search_edittext = 3624;
        public static final int search_go_btn = 3625;
        public static final int search_icon = 3626;
        public static final int search_mag_icon = 3627;
        public static final int search_plate = 3628;
        public static final int search_src_text = 3629;
        public static final int search_voice_btn = 3630;
        public static final int secondBenefit = 3631;
        public static final int secondBenefitBarrier = 3632;
        public static final int secondBenefitIcon = 3633;
        public static final int seeTheWholeTeam = 3634;
        public static final int seeTheWholeTeamButtonPhoto = 3635;
        public static final int seeTheWholeTeamButtonText = 3636;
        public static final int selectRadioButton = 3637;
        public static final int select_dialog_listview = 3638;
        public static final int selected = 3639;
        public static final int selector_container = 3640;
        public static final int sendNewsletterCheckbox = 3641;
        public static final int separator = 3642;
        public static final int serviceProviderPhoto = 3643;
        public static final int serviceProviderProceduresNumber = 3644;
        public static final int serviceProviderSpeciality = 3645;
        public static final int serviceProviderTitle = 3646;
        public static final int serviceProviderYearsOfExperience = 3647;
        public static final int setPasswordBanner = 3648;
        public static final int shipToAddressContainer = 3649;
        public static final int shipToAddressView = 3650;
        public static final int shipToBottomGuideline = 3651;
        public static final int shipToChangeButton = 3652;
        public static final int shipToDeliveryHint = 3653;
        public static final int shipToHintView = 3654;
        public static final int shipToNameView = 3655;
        public static final int shipToPleaseVerifyView = 3656;
        public static final int shipToTopGuideline = 3657;
        public static final int shippingAndDeliveryBottomGuideline = 3658;
        public static final int shippingAndDeliveryChangeButton = 3659;
        public static final int shippingAndDeliveryDealTitle = 3660;
        public static final int shippingAndDeliveryPrice = 3661;
        public static final int shippingAndDeliverySubtitle = 3662;
        public static final int shippingAndDeliveryTitle = 3663;
        public static final int shippingCostLabel = 3664;
        public static final int shopping_cart = 3665;
        public static final int shopping_cart_container = 3666;
        public static final int shopping_cart_counter = 3667;
        public static final int shopping_cart_indicator = 3668;
        public static final int shortcut = 3669;
        public static final int showCustom = 3670;
        public static final int showHome = 3671;
        public static final int showTitle = 3672;
        public static final int signIn = 3673;
        public static final int sin = 3674;
        public static final int singleMainContainer = 3675;
        public static final int slide = 3676;
        public static final int smallLabel = 3677;
        public static final int snackbar_action = 3678;
        public static final int snackbar_text = 3679;
        public static final int soldOutBanner = 3680;
        public static final int space_around = 3681;
        public static final int space_between = 3682;
        public static final int space_evenly = 3683;
        public static final int spacer = 3684;
        public static final int specialityTextView = 3685;
        public static final int spinner = 3686;
        public static final int spinner_hint = 3687;
        public static final int spline = 3688;
        public static final int split_action_bar = 3689;
        public static final int spread = 3690;
        public static final int spread_inside = 3691;
        public static final int square = 3692;
        public static final int src_atop = 3693;
        public static final int src_in = 3694;
        public static final int src_over = 3695;
        public static final int standard = 3696;
        public static final int star1 = 3697;
        public static final int star2 = 3698;
        public static final int star3 = 3699;
        public static final int star4 = 3700;
        public static final int star5 = 3701;
        public static final int starRating = 3702;
        /**
         * "starRating" (3702), "star_container" (3703) and "star_rating" (3704) are three separate
         * ids. The camel-case and snake-case spellings do not alias each other.
         */
        public static final int star_container = 3703;
        public static final int star_rating = 3704;
        public static final int start = 3705;
        public static final int startGuideline = 3706;
        public static final int startHorizontal = 3707;
        public static final int startVertical = 3708;
        public static final int staticLayout = 3709;
        public static final int staticPostLayout = 3710;
        public static final int status_bar_latest_event_content = 3711;
        /**
         * "stop" (3712) comes after "status_bar_latest_event_content" (3711) because ordering
         * compares the first differing character. Here that is 'o' against 'a', and name length
         * does not matter.
         */
        public static final int stop = 3712;
        public static final int stretch = 3713;
        public static final int subTitle = 3714;
        public static final int sub_content = 3715;
        /**
         * "submenuarrow" and "submit_area" compare on their fifth character, 'e' before 'i', which
         * gives 3716 and 3717.
         */
        public static final int submenuarrow = 3716;
        public static final int submit_area = 3717;
        public static final int subtitle = 3718;
        public static final int subtitleLabel = 3719;
        public static final int success = 3720;
        public static final int swipe_container = 3721;
        public static final int tabMode = 3722;
        public static final int tag_accessibility_actions = 3723;
        public static final int tag_accessibility_clickable_spans = 3724;
        public static final int tag_accessibility_heading = 3725;
        public static final int tag_accessibility_pane_title = 3726;
        public static final int tag_screen_reader_focusable = 3727;
        public static final int tag_transition_group = 3728;
        public static final int tag_unhandled_key_event_manager = 3729;
        public static final int tag_unhandled_key_listeners = 3730;
        public static final int termsOfSaleItemContainer = 3731;
        public static final int termsOfSaleItemHeader = 3732;
        public static final int termsOfSaleLink = 3733;
        public static final int termsOfSaleMark = 3734;
        public static final int termsOfSaleTitle = 3735;
        public static final int termsOfSaleViewLink = 3736;
        public static final int terrain = 3737;
        public static final int test_checkbox_android_button_tint = 3738;
        public static final int test_checkbox_app_button_tint = 3739;
        public static final int test_radiobutton_android_button_tint = 3740;
        public static final int test_radiobutton_app_button_tint = 3741;
        /**
         * "text" (3742) precedes "text2" (3743), "textCenterYGuideline" and "text_above_cta"
         * (3748). Digits sort before uppercase letters, and uppercase sorts before underscore.
         */
        public static final int text = 3742;
        public static final int text2 = 3743;
        public static final int textCenterYGuideline = 3744;
        public static final int textSpacerNoButtons = 3745;
        public static final int textSpacerNoTitle = 3746;
        public static final int textStartGuideline = 3747;
        public static final int text_above_cta = 3748;
        public static final int text_input_end_icon = 3749;
        public static final int text_input_password_toggle = 3750;
        public static final int text_input_start_icon = 3751;
        /**
         * The "textinput_" names come after all "text_input_" names because lowercase 'i' sorts
         * after '_'. That is why 3749-3751 and 3752-3757 form two separate groups.
         */
        public static final int textinput_counter = 3752;
        public static final int textinput_error = 3753;
        public static final int textinput_helper_text = 3754;
        public static final int textinput_placeholder = 3755;
        public static final int textinput_prefix_text = 3756;
        public static final int textinput_suffix_text = 3757;
        public static final int thirdBenefit = 3758;
        public static final int thirdBenefitBarrier = 3759;
        public static final int thirdBenefitIcon = 3760;
        public static final int time = 3761;
        public static final int title = 3762;
        public static final int titleDividerNoCustom = 3763;
        public static final int titleLabel = 3764;
        public static final int titleText = 3765;
        public static final int titleTouchArea = 3766;
        public static final int title_template = 3767;
        public static final int tool_bar = 3768;
        public static final int tool_bar_icons = 3769;
        public static final int toolbar_title = 3770;
        public static final int top = 3771;
        public static final int topGuideline = 3772;
        public static final int topPanel = 3773;
        public static final int topQualifierLabel = 3774;
        public static final int topRatedMerchantBadge = 3775;
        public static final int totalItem = 3776;
        public static final int totalPriceTitle = 3777;
        public static final int totalPriceValue = 3778;
        public static final int totalPriceYouSave = 3779;
        public static final int touch_outside = 3780;
        public static final int transition_current_scene = 3781;
        public static final int transition_layout_save = 3782;
        public static final int transition_position = 3783;
        public static final int transition_scene_layoutid_cache = 3784;
        public static final int transition_transform = 3785;
        public static final int travelCheckOutLabel = 3786;
        public static final int travelCheckOutValue = 3787;
        public static final int travelCheckinLabel = 3788;
        public static final int travelCheckinValue = 3789;
        public static final int travelGuestsLabel = 3790;
        public static final int travelGuestsValue = 3791;
        public static final int travelNightLabel = 3792;
        public static final int travelNightValue = 3793;
        public static final int travelRoomTypeLabel = 3794;
        public static final int travelRoomTypeValue = 3795;
        /**
         * "travelerCheckinBarrier" (3796) follows all the "travel..." plus uppercase names because
         * 'e' sorts after every uppercase letter. The traveler barriers therefore end up after the
         * travel labels and values.
         */
        public static final int travelerCheckinBarrier = 3796;
        public static final int travelerCheckoutBarrier = 3797;
        public static final int travelerGuestBarrier = 3798;
        public static final int travelerNightBarrier = 3799;
        public static final int travelerRoomTypeBarrier = 3800;
        public static final int triangle = 3801;
        public static final int txt_details = 3802;
        public static final int unchecked = 3803;
        public static final int uniform = 3804;
        public static final int unlabeled = 3805;
        public static final int up = 3806;
        public static final int urgencyPrice = 3807;
        public static final int urgencyPriceLabel = 3808;
        public static final int urgencyPriceMessageLabel = 3809;
        public static final int urgencyPricingLabel = 3810;
        public static final int useLogo = 3811;
        public static final int used_for_package_name_retrieval = 3812;
        public static final int valueTextView = 3813;
        public static final int valueView = 3814;
        public static final int vertical = 3815;
        public static final int verticalGuideline = 3816;
        /**
         * "verticalGuideline" (3816) and "vertical_guideline" (3817) are different ids with
         * different values. Code must use the one whose number matches the view it means.
         */
        public static final int vertical_guideline = 3817;
        public static final int viewPager = 3818;
        public static final int view_offset_helper = 3819;
        public static final int visible = 3820;
        public static final int voucher_cta = 3821;
        public static final int voucher_cta_top_divider = 3822;
        public static final int voucher_expiry_label = 3823;
        public static final int voucher_image = 3824;
        public static final int voucher_subtitle = 3825;
        public static final int voucher_title = 3826;
        public static final int warning = 3827;
        public static final int webview = 3828;
        public static final int wide = 3829;
        public static final int window = 3830;
        public static final int withText = 3831;
        public static final int withinBounds = 3832;
        public static final int wrap = 3833;
        public static final int wrap_content = 3834;
        public static final int wrap_reverse = 3835;
        public static final int xray_floating_button = 3836;
        public static final int yearsOfExperienceTextView = 3837;
        public static final int youtube_fragment_place_holder = 3838;
        /**
         * This is the top of the id range. Adding an id after it or between existing names changes
         * the one-step run, so 3839 stays the last value only while the set of names is unchanged.
         */
        public static final int zero_corner_chip = 3839;
    }
}
