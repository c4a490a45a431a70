package com.velronor.order_status;

/**
 * Every field here has a literal initializer, so each is a compile-time constant. The Java
 * compiler copies the number into any class that reads it, and that is why these values can appear
 * in annotations and switch case labels. A changed value only reaches a dependent class when that
 * class is recompiled; until then it keeps the old number.
 */
public final class R2 {

  /**
   * The values run from 3537 to 3563 with no gaps, one per name in name order, giving 27 entries.
   * Because they are numbered sequentially they act as keys and not as the quantities the names
   * describe: deal_list_columns holds 3543, which is not a column count, and the entries ending in
   * Dur or duration are not times.
   */
  public static final class integer {
    /**
     * The names are in ascending character order and the numbers rise by one at each step. Reading
     * a value from its neighbour therefore only holds while that order and the lack of gaps are
     * kept.
     */
    public static final int abc_config_activityDefaultDur = 3537;
    public static final int abc_config_activityShortDur = 3538;
    public static final int app_bar_elevation_anim_duration = 3539;
    public static final int bottom_sheet_slide_duration = 3540;
    public static final int cancel_button_image_alpha = 3541;
    public static final int config_tooltipAnimTime = 3542;
    public static final int deal_list_columns = 3543;
    public static final int default_animation_duration = 3544;
    public static final int design_snackbar_text_max_lines = 3545;
    public static final int design_tab_indicator_anim_duration_ms = 3546;
    public static final int exposed_filters_text_max_length = 3547;
    public static final int google_play_services_version = 3548;
    public static final int hide_password_duration = 3549;
    public static final int mtrl_badge_max_character_count = 3550;
    public static final int mtrl_btn_anim_delay_ms = 3551;
    public static final int mtrl_btn_anim_duration_ms = 3552;
    public static final int mtrl_calendar_header_orientation = 3553;
    public static final int mtrl_calendar_selection_text_lines = 3554;
    public static final int mtrl_calendar_year_selector_span = 3555;
    public static final int mtrl_card_anim_delay_ms = 3556;
    public static final int mtrl_card_anim_duration_ms = 3557;
    public static final int mtrl_chip_anim_duration = 3558;
    public static final int mtrl_tab_indicator_anim_duration_ms = 3559;
    public static final int num_columns = 3560;
    public static final int show_password_duration = 3561;
    public static final int status_bar_notification_info_maxnum = 3562;
    public static final int time_pill_list_columns = 3563;
  }

  /**
   * The values run from 3564 to 3799 with no gaps, giving 236 entries, and they continue directly
   * from the integer range, which ends at 3563. No value in this class matches one in integer or
   * id.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item = 3564;
    public static final int abc_action_bar_up_container = 3565;
    public static final int abc_action_menu_item_layout = 3566;
    public static final int abc_action_menu_layout = 3567;
    public static final int abc_action_mode_bar = 3568;
    public static final int abc_action_mode_close_item_material = 3569;
    public static final int abc_activity_chooser_view = 3570;
    public static final int abc_activity_chooser_view_list_item = 3571;
    public static final int abc_alert_dialog_button_bar_material = 3572;
    public static final int abc_alert_dialog_material = 3573;
    public static final int abc_alert_dialog_title_material = 3574;
    public static final int abc_cascading_menu_item_layout = 3575;
    public static final int abc_dialog_title_material = 3576;
    public static final int abc_expanded_menu_layout = 3577;
    public static final int abc_list_menu_item_checkbox = 3578;
    public static final int abc_list_menu_item_icon = 3579;
    public static final int abc_list_menu_item_layout = 3580;
    public static final int abc_list_menu_item_radio = 3581;
    public static final int abc_popup_menu_header_item_layout = 3582;
    public static final int abc_popup_menu_item_layout = 3583;
    public static final int abc_screen_content_include = 3584;
    public static final int abc_screen_simple = 3585;
    public static final int abc_screen_simple_overlay_action_mode = 3586;
    public static final int abc_screen_toolbar = 3587;
    public static final int abc_search_dropdown_item_icons_2line = 3588;
    public static final int abc_search_view = 3589;
    public static final int abc_select_dialog_material = 3590;
    public static final int abc_tooltip = 3591;
    public static final int action_bar_clearable_edit_text = 3592;
    public static final int actionable_item_summary_view = 3593;
    /**
     * The same name also exists in the id class with a different value: R2.layout.add_to_cart is
     * 3594 and R2.id.add_to_cart is 2842. Always qualify the name with its nested class; the two
     * are not interchangeable.
     */
    public static final int add_to_cart = 3594;
    public static final int addressless_billing_content = 3595;
    public static final int adjustment_view = 3596;
    public static final int amu_info_window = 3597;
    public static final int amu_text_bubble = 3598;
    public static final int amu_webview = 3599;
    public static final int animated_icon = 3600;
    public static final int animated_notification_icon = 3601;
    public static final int animated_saved_deals_icon = 3602;
    public static final int applicable_gst_text_section = 3603;
    public static final int apply_credit_section = 3604;
    public static final int base_groupon_guarantee_banner = 3605;
    public static final int base_groupon_guarantee_dialog = 3606;
    public static final int blocking_loading_spinner = 3607;
    public static final int booking_list_item = 3608;
    public static final int carousel_customer_image = 3609;
    public static final int centered_positioned_text = 3610;
    public static final int checkout_edit_text = 3611;
    public static final int checkout_error_message_view = 3612;
    public static final int checkout_field_item_view = 3613;
    public static final int checkout_fields_view = 3614;
    public static final int checkout_fine_print_view = 3615;
    public static final int checkout_item_header = 3616;
    public static final int checkout_live_chat_status = 3617;
    public static final int checkout_preview_cart_title = 3618;
    public static final int checkout_preview_discounted_price = 3619;
    public static final int checkout_preview_item_overview = 3620;
    public static final int checkout_preview_quantity_selector = 3621;
    public static final int circle_rating_bar = 3622;
    public static final int click_to_apply_promo_banner = 3623;
    /**
     * click_to_apply_promo_banner (3623) and click_to_apply_promo_logged_in_banner (3624) are
     * different constants. Confusing the two compiles but selects the other entry.
     */
    public static final int click_to_apply_promo_logged_in_banner = 3624;
    public static final int compact_category_card_view = 3625;
    public static final int consent_progressbar_state = 3626;
    public static final int credit_card_area = 3627;
    public static final int cta_view = 3628;
    public static final int custom_dialog = 3629;
    public static final int deal_card_carousel = 3630;
    public static final int deal_card_pricing_view = 3631;
    public static final int deal_card_simple = 3632;
    public static final int deal_card_two_up = 3633;
    public static final int deal_details_rating = 3634;
    public static final int deal_details_star_rating_container = 3635;
    public static final int deal_image_giant = 3636;
    public static final int decorated_spinner = 3637;
    public static final int decorated_spinner_dropdown_entry = 3638;
    public static final int decorated_spinner_entry = 3639;
    public static final int design_bottom_navigation_item = 3640;
    public static final int design_bottom_sheet_dialog = 3641;
    public static final int design_layout_snackbar = 3642;
    public static final int design_layout_snackbar_include = 3643;
    public static final int design_layout_tab_icon = 3644;
    public static final int design_layout_tab_text = 3645;
    public static final int design_menu_item_action_area = 3646;
    public static final int design_navigation_item = 3647;
    public static final int design_navigation_item_header = 3648;
    public static final int design_navigation_item_separator = 3649;
    public static final int design_navigation_item_subheader = 3650;
    public static final int design_navigation_menu = 3651;
    public static final int design_navigation_menu_item = 3652;
    public static final int design_text_input_end_icon = 3653;
    public static final int design_text_input_start_icon = 3654;
    public static final int discounted_price = 3655;
    public static final int discrete_carousel_collection_card_view = 3656;
    public static final int discrete_carousel_single_card_view = 3657;
    public static final int empty_cart = 3658;
    public static final int expandable_panel_view = 3659;
    public static final int expiration_date_picker = 3660;
    public static final int filter_sheet_header_view = 3661;
    public static final int for_you_welcome_card = 3662;
    public static final int fragment_youtube_player = 3663;
    public static final int full_bleed_category_card_view = 3664;
    public static final int full_bleed_collection_card_short_view = 3665;
    public static final int full_width_category_card_view = 3666;
    public static final int gallery_customer_image = 3667;
    public static final int gifting_section = 3668;
    public static final int google_pay_button = 3669;
    public static final int grey_divider = 3670;
    public static final int groupon_check_box = 3671;
    public static final int groupon_dialog = 3672;
    public static final int groupon_dialog_buttons = 3673;
    public static final int groupon_guarantee_banner = 3674;
    public static final int groupon_guarantee_dialog = 3675;
    public static final int groupon_radio_button = 3676;
    public static final int groupon_signature_content_item_view = 3677;
    public static final int groupon_signature_member_profile = 3678;
    public static final int groupon_signature_service_provider_header = 3679;
    public static final int guest_email_section = 3680;
    public static final int guest_email_view = 3681;
    public static final int guest_set_password_view = 3682;
    public static final int guided_navigation_single_category_view = 3683;
    public static final int header_with_close_icon = 3684;
    public static final int horizontal_paging_collection_card_view = 3685;
    public static final int horizontal_selector = 3686;
    public static final int image_state_indicator_view = 3687;
    public static final int imagebutton_with_text = 3688;
    public static final int item_overview = 3689;
    public static final int legacy_collection_card_full_bleed_short_view = 3690;
    public static final int maui_banner = 3691;
    public static final int maui_check_box = 3692;
    public static final int maui_info_view = 3693;
    public static final int maui_quantity_button = 3694;
    public static final int maui_radio_button = 3695;
    public static final int merchandising_card_view = 3696;
    public static final int mobile_carousel_collection_card_view = 3697;
    public static final int mobile_carousel_container_card_view = 3698;
    public static final int movie_item_overview = 3699;
    public static final int mtrl_alert_dialog = 3700;
    public static final int mtrl_alert_dialog_actions = 3701;
    public static final int mtrl_alert_dialog_title = 3702;
    public static final int mtrl_alert_select_dialog_item = 3703;
    public static final int mtrl_alert_select_dialog_multichoice = 3704;
    public static final int mtrl_alert_select_dialog_singlechoice = 3705;
    public static final int mtrl_calendar_day = 3706;
    public static final int mtrl_calendar_day_of_week = 3707;
    public static final int mtrl_calendar_days_of_week = 3708;
    public static final int mtrl_calendar_horizontal = 3709;
    public static final int mtrl_calendar_month = 3710;
    public static final int mtrl_calendar_month_labeled = 3711;
    public static final int mtrl_calendar_month_navigation = 3712;
    public static final int mtrl_calendar_months = 3713;
    public static final int mtrl_calendar_vertical = 3714;
    public static final int mtrl_calendar_year = 3715;
    public static final int mtrl_layout_snackbar = 3716;
    public static final int mtrl_layout_snackbar_include = 3717;
    public static final int mtrl_picker_actions = 3718;
    public static final int mtrl_picker_dialog = 3719;
    public static final int mtrl_picker_fullscreen = 3720;
    public static final int mtrl_picker_header_dialog = 3721;
    public static final int mtrl_picker_header_fullscreen = 3722;
    public static final int mtrl_picker_header_selection_text = 3723;
    public static final int mtrl_picker_header_title_text = 3724;
    public static final int mtrl_picker_header_toggle = 3725;
    public static final int mtrl_picker_text_input_date = 3726;
    public static final int mtrl_picker_text_input_date_range = 3727;
    /**
     * new_groupon_dialog, new_groupon_dialog_buttons and new_groupon_dialog_title (3728–3730) are
     * separate from groupon_dialog and groupon_dialog_buttons (3672–3673). Sharing the base name
     * does not make their values related.
     */
    public static final int new_groupon_dialog = 3728;
    public static final int new_groupon_dialog_buttons = 3729;
    public static final int new_groupon_dialog_title = 3730;
    public static final int newsletter_check_view = 3731;
    public static final int notification_action = 3732;
    public static final int notification_action_tombstone = 3733;
    public static final int notification_media_action = 3734;
    public static final int notification_media_cancel_action = 3735;
    public static final int notification_template_big_media = 3736;
    public static final int notification_template_big_media_custom = 3737;
    public static final int notification_template_big_media_narrow = 3738;
    public static final int notification_template_big_media_narrow_custom = 3739;
    public static final int notification_template_custom_big = 3740;
    public static final int notification_template_icon_group = 3741;
    public static final int notification_template_lines_media = 3742;
    public static final int notification_template_media = 3743;
    public static final int notification_template_media_custom = 3744;
    public static final int notification_template_part_chronometer = 3745;
    public static final int notification_template_part_time = 3746;
    public static final int old_rating_distribution_item = 3747;
    public static final int order_status_text_indicator_view = 3748;
    public static final int payment_type_row = 3749;
    public static final int paypal_button = 3750;
    public static final int pre_purchase_booking_section = 3751;
    public static final int pre_purchase_booking_view = 3752;
    public static final int price_details = 3753;
    public static final int progress_bar_background_blur = 3754;
    public static final int promo_code_view = 3755;
    public static final int purchase_progress_view = 3756;
    public static final int quantity_selector = 3757;
    public static final int rating_distribution_item = 3758;
    public static final int rating_histogram_layout = 3759;
    public static final int redesigned_checkout_item_overview = 3760;
    public static final int reviewer_stat = 3761;
    public static final int scrollable_pill_bar = 3762;
    public static final int scrollable_pill_bar_element = 3763;
    public static final int see_the_whole_team_button = 3764;
    public static final int select_dialog_item = 3765;
    public static final int select_dialog_item_material = 3766;
    public static final int select_dialog_multichoice = 3767;
    public static final int select_dialog_multichoice_material = 3768;
    public static final int select_dialog_singlechoice = 3769;
    public static final int select_dialog_singlechoice_material = 3770;
    public static final int ship_to_address_view = 3771;
    public static final int ship_to_view = 3772;
    public static final int shipping_and_delivery_item_view = 3773;
    public static final int shipping_options_row_view = 3774;
    public static final int star_rating = 3775;
    public static final int support_simple_spinner_dropdown_item = 3776;
    public static final int terms_of_sale_header = 3777;
    public static final int terms_of_sale_item = 3778;
    public static final int terms_of_sale_title = 3779;
    /**
     * The entries from test_action_chip through test_toolbar_surface (3780–3788) take part in the
     * same numbering as every other layout here. Removing one would leave a gap in the otherwise
     * unbroken 3564–3799 run.
     */
    public static final int test_action_chip = 3780;
    public static final int test_chip_zero_corner_radius = 3781;
    public static final int test_design_checkbox = 3782;
    public static final int test_design_radiobutton = 3783;
    public static final int test_reflow_chipgroup = 3784;
    public static final int test_toolbar = 3785;
    public static final int test_toolbar_custom_background = 3786;
    public static final int test_toolbar_elevation = 3787;
    public static final int test_toolbar_surface = 3788;
    public static final int text_view_with_line_height_from_appearance = 3789;
    public static final int text_view_with_line_height_from_layout = 3790;
    public static final int text_view_with_line_height_from_style = 3791;
    public static final int text_view_with_theme_line_height = 3792;
    public static final int text_view_without_line_height = 3793;
    public static final int time_with_prices = 3794;
    public static final int title_with_actionable_text = 3795;
    public static final int total_price_section = 3796;
    public static final int travel_information = 3797;
    public static final int vertical_merchandising_container_view = 3798;
    public static final int voucher_list_item = 3799;
  }

  /**
   * The values run from 2775 to 2976 with no gaps, giving 202 entries. This range lies below both
   * integer and layout, so an id value never equals a layout or integer value.
   */
  public static final class id {
    /**
     * Names that start with a capital letter come first because they sort by character code, where
     * 'A'–'Z' precede 'a'–'z'. That puts BOTTOM_END at 2775, the lowest id value, ahead of
     * accelerate at 2783.
     */
    public static final int BOTTOM_END = 2775;
    public static final int BOTTOM_START = 2776;
    public static final int NO_DEBUG = 2777;
    public static final int SHOW_ALL = 2778;
    public static final int SHOW_PATH = 2779;
    public static final int SHOW_PROGRESS = 2780;
    public static final int TOP_END = 2781;
    public static final int TOP_START = 2782;
    public static final int accelerate = 2783;
    public static final int accessibility_action_clickable_span = 2784;
    public static final int accessibility_custom_action_0 = 2785;
    public static final int accessibility_custom_action_1 = 2786;
    /**
     * The suffixes sort as text rather than as numbers, so _10 through _19 sit between _1 and _2.
     * As a result accessibility_custom_action_2 is 2797, not 2787; use the field name and never
     * add an offset to _0.
     */
    public static final int accessibility_custom_action_10 = 2787;
    public static final int accessibility_custom_action_11 = 2788;
    public static final int accessibility_custom_action_12 = 2789;
    public static final int accessibility_custom_action_13 = 2790;
    public static final int accessibility_custom_action_14 = 2791;
    public static final int accessibility_custom_action_15 = 2792;
    public static final int accessibility_custom_action_16 = 2793;
    public static final int accessibility_custom_action_17 = 2794;
    public static final int accessibility_custom_action_18 = 2795;
    public static final int accessibility_custom_action_19 = 2796;
    public static final int accessibility_custom_action_2 = 2797;
    public static final int accessibility_custom_action_20 = 2798;
    public static final int accessibility_custom_action_21 = 2799;
    public static final int accessibility_custom_action_22 = 2800;
    public static final int accessibility_custom_action_23 = 2801;
    public static final int accessibility_custom_action_24 = 2802;
    public static final int accessibility_custom_action_25 = 2803;
    public static final int accessibility_custom_action_26 = 2804;
    public static final int accessibility_custom_action_27 = 2805;
    public static final int accessibility_custom_action_28 = 2806;
    public static final int accessibility_custom_action_29 = 2807;
    public static final int accessibility_custom_action_3 = 2808;
    public static final int accessibility_custom_action_30 = 2809;
    public static final int accessibility_custom_action_31 = 2810;
    public static final int accessibility_custom_action_4 = 2811;
    public static final int accessibility_custom_action_5 = 2812;
    public static final int accessibility_custom_action_6 = 2813;
    public static final int accessibility_custom_action_7 = 2814;
    public static final int accessibility_custom_action_8 = 2815;
    public static final int accessibility_custom_action_9 = 2816;
    public static final int action0 = 2817;
    public static final int action_bar = 2818;
    public static final int action_bar_activity_content = 2819;
    public static final int action_bar_container = 2820;
    public static final int action_bar_root = 2821;
    public static final int action_bar_search_edittext = 2822;
    public static final int action_bar_spinner = 2823;
    public static final int action_bar_subtitle = 2824;
    public static final int action_bar_title = 2825;
    public static final int action_container = 2826;
    public static final int action_context_bar = 2827;
    public static final int action_divider = 2828;
    public static final int action_image = 2829;
    public static final int action_menu_divider = 2830;
    public static final int action_menu_presenter = 2831;
    public static final int action_mode_bar = 2832;
    public static final int action_mode_bar_stub = 2833;
    public static final int action_mode_close_button = 2834;
    public static final int action_text = 2835;
    public static final int actionableText = 2836;
    public static final int actionableValue = 2837;
    public static final int actions = 2838;
    public static final int activity_chooser_view_content = 2839;
    public static final int add = 2840;
    /**
     * addToCart (2841) and add_to_cart (2842) are separate constants that differ only by case and
     * underscore. Choosing the wrong one compiles without complaint but refers to a different
     * number.
     */
    public static final int addToCart = 2841;
    public static final int add_to_cart = 2842;
    public static final int additionalInfoLabel = 2843;
    public static final int adjust_height = 2844;
    public static final int adjust_width = 2845;
    public static final int alertTitle = 2846;
    public static final int aligned = 2847;
    public static final int amu_text = 2848;
    public static final int animateToEnd = 2849;
    public static final int animateToStart = 2850;
    public static final int animatedImageStateIndicator = 2851;
    public static final int animated_closing_circle_icon_id = 2852;
    public static final int animated_explode_items_icon_id = 2853;
    public static final int animated_reveal_check_mark_icon_id = 2854;
    public static final int applyCreditCheckBox = 2855;
    public static final int applyCreditMessage = 2856;
    public static final int asConfigured = 2857;
    public static final int async = 2858;
    public static final int auto = 2859;
    public static final int autoComplete = 2860;
    public static final int autoCompleteToEnd = 2861;
    public static final int autoCompleteToStart = 2862;
    public static final int averageRating = 2863;
    public static final int backgroundImage = 2864;
    public static final int badgeView = 2865;
    public static final int bannerIcon = 2866;
    public static final int bannerMessage = 2867;
    public static final int bannerSubtitle = 2868;
    public static final int bannerText = 2869;
    public static final int bannerTitle = 2870;
    public static final int barrier = 2871;
    public static final int baseline = 2872;
    public static final int blocking = 2873;
    public static final int blockingLoadingSpinner = 2874;
    public static final int bookingCalendarIcon = 2875;
    public static final int bookingItemDate = 2876;
    public static final int bookingItemDescription = 2877;
    public static final int bookingItemHeader = 2878;
    public static final int bookingStatusBanner = 2879;
    public static final int bottom = 2880;
    public static final int bottomGroup = 2881;
    public static final int bottomGuideline = 2882;
    public static final int bottom_bar = 2883;
    public static final int bounce = 2884;
    public static final int buttonPanel = 2885;
    public static final int callToAction = 2886;
    public static final int cancel_action = 2887;
    public static final int cancel_button = 2888;
    public static final int cancellationIcon = 2889;
    public static final int cancellationPolicy = 2890;
    public static final int cardIndicators = 2891;
    public static final int cardView = 2892;
    public static final int carouselRecyclerView = 2893;
    public static final int cartErrorMessageDismissButton = 2894;
    public static final int cartErrorMessageIcon = 2895;
    public static final int cartErrorMessageText = 2896;
    public static final int cartTitle = 2897;
    public static final int categoryCardContentContainer = 2898;
    public static final int categoryCardImage = 2899;
    public static final int categoryCardSubtitle = 2900;
    public static final int categoryCardTitle = 2901;
    public static final int categoryImage = 2902;
    public static final int categoryTitle = 2903;
    public static final int center = 2904;
    public static final int chain = 2905;
    public static final int changeButton = 2906;
    public static final int checkMarkIcon = 2907;
    public static final int check_circle_icon_id = 2908;
    public static final int checkbox = 2909;
    public static final int checked = 2910;
    public static final int checkmark_checked = 2911;
    public static final int checkmark_unchecked = 2912;
    public static final int checkoutFieldButton = 2913;
    public static final int checkoutFieldDealTitle = 2914;
    public static final int checkoutFieldErrorMessage = 2915;
    public static final int checkoutFieldHeader = 2916;
    public static final int checkoutFieldValue = 2917;
    public static final int checkoutFieldsContainer = 2918;
    public static final int checkoutFinePrintCta = 2919;
    public static final int checkoutFinePrintLabel = 2920;
    public static final int checkoutItemHeader = 2921;
    public static final int chip = 2922;
    /**
     * A digit sorts before '_', so chip1–chip3 (2923–2925) fall between chip (2922) and chip_group
     * (2926).
     */
    public static final int chip1 = 2923;
    public static final int chip2 = 2924;
    public static final int chip3 = 2925;
    public static final int chip_group = 2926;
    public static final int chronometer = 2927;
    public static final int circle = 2928;
    public static final int circle_five = 2929;
    public static final int circle_four = 2930;
    public static final int circle_one = 2931;
    public static final int circle_three = 2932;
    public static final int circle_two = 2933;
    public static final int clear_text = 2934;
    public static final int close = 2935;
    public static final int collectionCardFullBleedShortView = 2936;
    public static final int column = 2937;
    public static final int column_reverse = 2938;
    public static final int confettiOverlay = 2939;
    public static final int confirm_button = 2940;
    public static final int container = 2941;
    public static final int content = 2942;
    public static final int contentPanel = 2943;
    public static final int coordinator = 2944;
    public static final int cos = 2945;
    public static final int count = 2946;
    public static final int creditCardError = 2947;
    public static final int ctaButton = 2948;
    public static final int ctaButtonDisabled = 2949;
    /**
     * In the same way 'C' sorts before '_', so ctaButton, ctaButtonDisabled and ctaChevron
     * (2948–2950) come before cta_button (2951).
     */
    public static final int ctaChevron = 2950;
    public static final int cta_button = 2951;
    public static final int cta_right_band = 2952;
    public static final int cta_text = 2953;
    public static final int cta_text_barrier = 2954;
    public static final int custom = 2955;
    public static final int customPanel = 2956;
    public static final int cut = 2957;
    public static final int dark = 2958;
    public static final int date_picker_actions = 2959;
    public static final int dealBadgeView = 2960;
    public static final int dealEndedOverlay = 2961;
    public static final int dealImage = 2962;
    public static final int dealImage1 = 2963;
    public static final int dealImage2 = 2964;
    public static final int dealImage2Group = 2965;
    public static final int dealImage3 = 2966;
    public static final int dealImage3Group = 2967;
    public static final int dealPrice = 2968;
    public static final int dealPriceLabel = 2969;
    public static final int deal_details_groupon_guarantee_banner = 2970;
    public static final int deal_details_groupon_guarantee_dialog = 2971;
    public static final int deal_details_review_separator = 2972;
    public static final int decelerate = 2973;
    public static final int decelerateAndComplete = 2974;
    /**
     * decor_content_parent is the last entry in id, at 2976. The next number, 3537, is the first
     * integer entry, so the values 2977–3536 are not used by any class in this file.
     */
    public static final int decor_content_parent = 2975;
  }
}
