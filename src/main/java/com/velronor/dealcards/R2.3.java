package com.velronor.dealcards;

// Holds the nested resource-constant classes layout, integer and id, which group
// the numeric identifiers used for layouts, integer values and view ids.
public final class R2 {

    /**
     * The 27 integer keys run from 3582 to 3608 without a gap (3608 - 3582 + 1 = 27). Each number
     * is the key of an integer resource, not the integer itself. For example, the 3588 below is
     * not a column count and 3589 is not a duration.
     */
    public static final class integer {
        /**
         * Each field is static, final and set from an int literal, so Java treats it as a
         * compile-time constant. Every class that reads it gets the number copied in when
         * compiled. A changed value here reaches callers only after they are recompiled too.
         * Because they are constants, these fields may also be used as switch case labels and
         * annotation arguments; a non-final field could not.
         */
        public static final int abc_config_activityDefaultDur = 3582;
        public static final int abc_config_activityShortDur = 3583;
        public static final int app_bar_elevation_anim_duration = 3584;
        public static final int bottom_sheet_slide_duration = 3585;
        public static final int cancel_button_image_alpha = 3586;
        public static final int config_tooltipAnimTime = 3587;
        /**
         * 3588 identifies the column-count value; it is not the number of columns. Passing it
         * where a count is expected would ask for 3588 columns.
         */
        public static final int deal_list_columns = 3588;
        public static final int default_animation_duration = 3589;
        public static final int design_snackbar_text_max_lines = 3590;
        public static final int design_tab_indicator_anim_duration_ms = 3591;
        public static final int exposed_filters_text_max_length = 3592;
        /**
         * 3593 is a key like its neighbours and carries no version number of its own.
         */
        public static final int google_play_services_version = 3593;
        public static final int hide_password_duration = 3594;
        public static final int mtrl_badge_max_character_count = 3595;
        public static final int mtrl_btn_anim_delay_ms = 3596;
        public static final int mtrl_btn_anim_duration_ms = 3597;
        public static final int mtrl_calendar_header_orientation = 3598;
        public static final int mtrl_calendar_selection_text_lines = 3599;
        public static final int mtrl_calendar_year_selector_span = 3600;
        public static final int mtrl_card_anim_delay_ms = 3601;
        public static final int mtrl_card_anim_duration_ms = 3602;
        public static final int mtrl_chip_anim_duration = 3603;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3604;
        public static final int num_columns = 3605;
        public static final int show_password_duration = 3606;
        public static final int status_bar_notification_info_maxnum = 3607;
        public static final int time_pill_list_columns = 3608;
    }

    /**
     * View ids run from 2816 to 3022, 207 entries, all below the integer and layout ranges. So no
     * id number here equals an integer or layout key shown in this file.
     */
    public static final class id {
        /**
         * Upper-case names sort before lower-case ones in character order. That is why these eight
         * constants take the lowest numbers, 2816 to 2823, ahead of "accelerate".
         */
        public static final int BOTTOM_END = 2816;
        public static final int BOTTOM_START = 2817;
        /**
         * NO_DEBUG, SHOW_ALL, SHOW_PATH and SHOW_PROGRESS are plain view-id numbers like every
         * other field here, 2818 to 2821. They are not flags, so combining them with bitwise OR
         * gives a meaningless value.
         */
        public static final int NO_DEBUG = 2818;
        public static final int SHOW_ALL = 2819;
        public static final int SHOW_PATH = 2820;
        public static final int SHOW_PROGRESS = 2821;
        public static final int TOP_END = 2822;
        public static final int TOP_START = 2823;
        public static final int accelerate = 2824;
        public static final int accessibility_action_clickable_span = 2825;
        /**
         * The 32 custom actions, suffixes 0 to 31, hold 2826 through 2857 with no gaps. Only the
         * order of their numbers is scrambled by the string sorting of the names.
         */
        public static final int accessibility_custom_action_0 = 2826;
        public static final int accessibility_custom_action_1 = 2827;
        public static final int accessibility_custom_action_10 = 2828;
        public static final int accessibility_custom_action_11 = 2829;
        public static final int accessibility_custom_action_12 = 2830;
        public static final int accessibility_custom_action_13 = 2831;
        public static final int accessibility_custom_action_14 = 2832;
        public static final int accessibility_custom_action_15 = 2833;
        public static final int accessibility_custom_action_16 = 2834;
        public static final int accessibility_custom_action_17 = 2835;
        public static final int accessibility_custom_action_18 = 2836;
        public static final int accessibility_custom_action_19 = 2837;
        /**
         * The numbers follow plain string order of the names, not the numeric suffix. So
         * accessibility_custom_action_2 is 2838, after _19 at 2837, not 2828. An action's id
         * cannot be computed as accessibility_custom_action_0 plus N; look each one up by name.
         */
        public static final int accessibility_custom_action_2 = 2838;
        public static final int accessibility_custom_action_20 = 2839;
        public static final int accessibility_custom_action_21 = 2840;
        public static final int accessibility_custom_action_22 = 2841;
        public static final int accessibility_custom_action_23 = 2842;
        public static final int accessibility_custom_action_24 = 2843;
        public static final int accessibility_custom_action_25 = 2844;
        public static final int accessibility_custom_action_26 = 2845;
        public static final int accessibility_custom_action_27 = 2846;
        public static final int accessibility_custom_action_28 = 2847;
        public static final int accessibility_custom_action_29 = 2848;
        public static final int accessibility_custom_action_3 = 2849;
        public static final int accessibility_custom_action_30 = 2850;
        public static final int accessibility_custom_action_31 = 2851;
        public static final int accessibility_custom_action_4 = 2852;
        public static final int accessibility_custom_action_5 = 2853;
        public static final int accessibility_custom_action_6 = 2854;
        public static final int accessibility_custom_action_7 = 2855;
        public static final int accessibility_custom_action_8 = 2856;
        public static final int accessibility_custom_action_9 = 2857;
        public static final int action0 = 2858;
        public static final int action_bar = 2859;
        public static final int action_bar_activity_content = 2860;
        public static final int action_bar_container = 2861;
        public static final int action_bar_root = 2862;
        public static final int action_bar_search_edittext = 2863;
        public static final int action_bar_spinner = 2864;
        public static final int action_bar_subtitle = 2865;
        public static final int action_bar_title = 2866;
        public static final int action_container = 2867;
        public static final int action_context_bar = 2868;
        public static final int action_divider = 2869;
        public static final int action_image = 2870;
        public static final int action_menu_divider = 2871;
        public static final int action_menu_presenter = 2872;
        public static final int action_mode_bar = 2873;
        public static final int action_mode_bar_stub = 2874;
        public static final int action_mode_close_button = 2875;
        public static final int action_text = 2876;
        public static final int actionableText = 2877;
        public static final int actionableValue = 2878;
        public static final int actions = 2879;
        public static final int activity_chooser_view_content = 2880;
        public static final int add = 2881;
        public static final int addToCart = 2882;
        /**
         * add_to_cart also exists in layout, with 3639. The nested class keeps the two apart, so
         * callers must qualify it as id.add_to_cart or layout.add_to_cart. The addToCart just
         * above, at 2882, is a separate constant with its own number.
         */
        public static final int add_to_cart = 2883;
        public static final int additionalInfoLabel = 2884;
        public static final int adjust_height = 2885;
        public static final int adjust_width = 2886;
        public static final int alertTitle = 2887;
        public static final int aligned = 2888;
        public static final int amu_text = 2889;
        public static final int animateToEnd = 2890;
        public static final int animateToStart = 2891;
        public static final int animatedImageStateIndicator = 2892;
        public static final int animated_closing_circle_icon_id = 2893;
        public static final int animated_explode_items_icon_id = 2894;
        public static final int animated_reveal_check_mark_icon_id = 2895;
        public static final int applyCreditCheckBox = 2896;
        public static final int applyCreditMessage = 2897;
        public static final int asConfigured = 2898;
        public static final int async = 2899;
        public static final int auto = 2900;
        public static final int autoComplete = 2901;
        public static final int autoCompleteToEnd = 2902;
        public static final int autoCompleteToStart = 2903;
        public static final int averageRating = 2904;
        public static final int backgroundImage = 2905;
        public static final int badgeView = 2906;
        public static final int bannerIcon = 2907;
        public static final int bannerMessage = 2908;
        public static final int bannerSubtitle = 2909;
        public static final int bannerText = 2910;
        public static final int bannerTitle = 2911;
        public static final int barrier = 2912;
        public static final int baseline = 2913;
        public static final int blocking = 2914;
        public static final int blockingLoadingSpinner = 2915;
        public static final int bookingCalendarIcon = 2916;
        public static final int bookingItemDate = 2917;
        public static final int bookingItemDescription = 2918;
        public static final int bookingItemHeader = 2919;
        public static final int bookingStatusBanner = 2920;
        public static final int bottom = 2921;
        public static final int bottomGroup = 2922;
        public static final int bottomGuideline = 2923;
        public static final int bottom_bar = 2924;
        public static final int bounce = 2925;
        public static final int buttonPanel = 2926;
        public static final int callToAction = 2927;
        public static final int cancel_action = 2928;
        public static final int cancel_button = 2929;
        public static final int cancellationIcon = 2930;
        public static final int cancellationPolicy = 2931;
        public static final int cardIndicators = 2932;
        public static final int cardView = 2933;
        public static final int carouselRecyclerView = 2934;
        public static final int cartErrorMessageDismissButton = 2935;
        public static final int cartErrorMessageIcon = 2936;
        public static final int cartErrorMessageText = 2937;
        public static final int cartTitle = 2938;
        public static final int categoryCardContentContainer = 2939;
        public static final int categoryCardImage = 2940;
        public static final int categoryCardSubtitle = 2941;
        public static final int categoryCardTitle = 2942;
        public static final int categoryImage = 2943;
        public static final int categoryTitle = 2944;
        public static final int center = 2945;
        public static final int chain = 2946;
        public static final int changeButton = 2947;
        public static final int checkMarkIcon = 2948;
        public static final int check_circle_icon_id = 2949;
        public static final int checkbox = 2950;
        public static final int checked = 2951;
        public static final int checkmark_checked = 2952;
        public static final int checkmark_unchecked = 2953;
        public static final int checkoutFieldButton = 2954;
        public static final int checkoutFieldDealTitle = 2955;
        public static final int checkoutFieldErrorMessage = 2956;
        public static final int checkoutFieldHeader = 2957;
        public static final int checkoutFieldValue = 2958;
        public static final int checkoutFieldsContainer = 2959;
        public static final int checkoutFinePrintCta = 2960;
        public static final int checkoutFinePrintLabel = 2961;
        public static final int checkoutItemHeader = 2962;
        public static final int chip = 2963;
        /**
         * chip is 2963 and chip1 to chip3 follow at 2964 to 2966. The suffix happens to match the
         * offset from chip here only because nothing sorts between them.
         */
        public static final int chip1 = 2964;
        public static final int chip2 = 2965;
        public static final int chip3 = 2966;
        public static final int chip_group = 2967;
        public static final int chronometer = 2968;
        public static final int circle = 2969;
        /**
         * The circle_ names sort alphabetically, so the numbers do not follow the spelled-out
         * counts. circle_one is 2972, after circle_five at 2970 and circle_four at 2971.
         */
        public static final int circle_five = 2970;
        public static final int circle_four = 2971;
        public static final int circle_one = 2972;
        public static final int circle_three = 2973;
        public static final int circle_two = 2974;
        public static final int clear_text = 2975;
        public static final int close = 2976;
        public static final int collectionCardFullBleedShortView = 2977;
        public static final int column = 2978;
        public static final int column_reverse = 2979;
        public static final int confettiOverlay = 2980;
        public static final int confirm_button = 2981;
        public static final int container = 2982;
        public static final int content = 2983;
        public static final int contentPanel = 2984;
        public static final int coordinator = 2985;
        public static final int cos = 2986;
        public static final int count = 2987;
        public static final int creditCardError = 2988;
        public static final int ctaButton = 2989;
        public static final int ctaButtonDisabled = 2990;
        public static final int ctaChevron = 2991;
        /**
         * ctaButton (2989) and cta_button (2992) are distinct constants despite the similar names.
         * Swapping one for the other still compiles but names a different view.
         */
        public static final int cta_button = 2992;
        public static final int cta_right_band = 2993;
        public static final int cta_text = 2994;
        public static final int cta_text_barrier = 2995;
        public static final int custom = 2996;
        public static final int customPanel = 2997;
        public static final int cut = 2998;
        public static final int dark = 2999;
        /**
         * Numbers pass 3000 here with no break in the sequence: cut is 2998, dark 2999,
         * date_picker_actions 3000.
         */
        public static final int date_picker_actions = 3000;
        public static final int dealBadgeView = 3001;
        public static final int dealEndedOverlay = 3002;
        public static final int dealImage = 3003;
        /**
         * dealImage2Group sits between dealImage2 and dealImage3 in name order. So dealImage3 is
         * 3007, not 3006, and the image ids are not evenly spaced.
         */
        public static final int dealImage1 = 3004;
        public static final int dealImage2 = 3005;
        public static final int dealImage2Group = 3006;
        public static final int dealImage3 = 3007;
        public static final int dealImage3Group = 3008;
        public static final int dealPrice = 3009;
        public static final int dealPriceLabel = 3010;
        public static final int deal_details_groupon_guarantee_banner = 3011;
        public static final int deal_details_groupon_guarantee_dialog = 3012;
        public static final int deal_details_review_separator = 3013;
        public static final int decelerate = 3014;
        public static final int decelerateAndComplete = 3015;
        public static final int decor_content_parent = 3016;
        public static final int default_activity_button = 3017;
        public static final int deltaRelative = 3018;
        public static final int description = 3019;
        public static final int descriptionText = 3020;
        public static final int design_bottom_sheet = 3021;
        /**
         * The same name appears in layout as 3691. This one, 3022, is the view id; the two are not
         * interchangeable.
         */
        public static final int design_menu_item_action_area = 3022;
    }

    /**
     * Layout keys continue straight after the integer keys. integer ends at 3608 and this class
     * starts at 3609, running to 3846 (238 entries). Both classes therefore share one unbroken run
     * from 3582 to 3846, and no number is shared between them.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 3609;
        public static final int abc_action_bar_up_container = 3610;
        public static final int abc_action_menu_item_layout = 3611;
        public static final int abc_action_menu_layout = 3612;
        public static final int abc_action_mode_bar = 3613;
        public static final int abc_action_mode_close_item_material = 3614;
        public static final int abc_activity_chooser_view = 3615;
        public static final int abc_activity_chooser_view_list_item = 3616;
        public static final int abc_alert_dialog_button_bar_material = 3617;
        public static final int abc_alert_dialog_material = 3618;
        public static final int abc_alert_dialog_title_material = 3619;
        public static final int abc_cascading_menu_item_layout = 3620;
        public static final int abc_dialog_title_material = 3621;
        public static final int abc_expanded_menu_layout = 3622;
        public static final int abc_list_menu_item_checkbox = 3623;
        public static final int abc_list_menu_item_icon = 3624;
        public static final int abc_list_menu_item_layout = 3625;
        public static final int abc_list_menu_item_radio = 3626;
        public static final int abc_popup_menu_header_item_layout = 3627;
        public static final int abc_popup_menu_item_layout = 3628;
        public static final int abc_screen_content_include = 3629;
        public static final int abc_screen_simple = 3630;
        public static final int abc_screen_simple_overlay_action_mode = 3631;
        public static final int abc_screen_toolbar = 3632;
        public static final int abc_search_dropdown_item_icons_2line = 3633;
        public static final int abc_search_view = 3634;
        public static final int abc_select_dialog_material = 3635;
        public static final int abc_tooltip = 3636;
        public static final int action_bar_clearable_edit_text = 3637;
        public static final int actionable_item_summary_view = 3638;
        /**
         * Same name as id.add_to_cart (2883), but a different number; only the enclosing class
         * tells them apart.
         */
        public static final int add_to_cart = 3639;
        public static final int addressless_billing_content = 3640;
        public static final int adjustment_view = 3641;
        public static final int amu_info_window = 3642;
        public static final int amu_text_bubble = 3643;
        public static final int amu_webview = 3644;
        public static final int animated_icon = 3645;
        public static final int animated_notification_icon = 3646;
        public static final int animated_saved_deals_icon = 3647;
        public static final int applicable_gst_text_section = 3648;
        public static final int apply_credit_section = 3649;
        public static final int base_groupon_guarantee_banner = 3650;
        public static final int base_groupon_guarantee_dialog = 3651;
        public static final int blocking_loading_spinner = 3652;
        public static final int booking_list_item = 3653;
        public static final int carousel_customer_image = 3654;
        public static final int centered_positioned_text = 3655;
        public static final int checkout_edit_text = 3656;
        public static final int checkout_error_message_view = 3657;
        public static final int checkout_field_item_view = 3658;
        public static final int checkout_fields_view = 3659;
        public static final int checkout_fine_print_view = 3660;
        public static final int checkout_item_header = 3661;
        public static final int checkout_live_chat_status = 3662;
        public static final int checkout_preview_cart_title = 3663;
        public static final int checkout_preview_discounted_price = 3664;
        public static final int checkout_preview_item_overview = 3665;
        public static final int checkout_preview_quantity_selector = 3666;
        public static final int circle_rating_bar = 3667;
        public static final int click_to_apply_promo_banner = 3668;
        public static final int click_to_apply_promo_logged_in_banner = 3669;
        public static final int compact_category_card_view = 3670;
        public static final int consent_progressbar_state = 3671;
        public static final int credit_card_area = 3672;
        public static final int cta_view = 3673;
        public static final int custom_dialog = 3674;
        public static final int deal_card_carousel = 3675;
        public static final int deal_card_pricing_view = 3676;
        public static final int deal_card_simple = 3677;
        public static final int deal_card_two_up = 3678;
        public static final int deal_details_rating = 3679;
        public static final int deal_details_star_rating_container = 3680;
        public static final int deal_image_giant = 3681;
        public static final int decorated_spinner = 3682;
        public static final int decorated_spinner_dropdown_entry = 3683;
        public static final int decorated_spinner_entry = 3684;
        public static final int design_bottom_navigation_item = 3685;
        public static final int design_bottom_sheet_dialog = 3686;
        public static final int design_layout_snackbar = 3687;
        public static final int design_layout_snackbar_include = 3688;
        public static final int design_layout_tab_icon = 3689;
        public static final int design_layout_tab_text = 3690;
        public static final int design_menu_item_action_area = 3691;
        public static final int design_navigation_item = 3692;
        public static final int design_navigation_item_header = 3693;
        public static final int design_navigation_item_separator = 3694;
        public static final int design_navigation_item_subheader = 3695;
        public static final int design_navigation_menu = 3696;
        public static final int design_navigation_menu_item = 3697;
        public static final int design_text_input_end_icon = 3698;
        public static final int design_text_input_start_icon = 3699;
        public static final int discounted_price = 3700;
        public static final int discrete_carousel_collection_card_view = 3701;
        public static final int discrete_carousel_single_card_view = 3702;
        public static final int empty_cart = 3703;
        public static final int expandable_panel_view = 3704;
        public static final int expiration_date_picker = 3705;
        public static final int filter_sheet_header_view = 3706;
        public static final int for_you_welcome_card = 3707;
        public static final int fragment_youtube_player = 3708;
        public static final int full_bleed_category_card_view = 3709;
        public static final int full_bleed_collection_card_short_view = 3710;
        public static final int full_width_category_card_view = 3711;
        public static final int gallery_customer_image = 3712;
        public static final int gifting_section = 3713;
        public static final int google_pay_button = 3714;
        public static final int grey_divider = 3715;
        public static final int groupon_check_box = 3716;
        public static final int groupon_dialog = 3717;
        public static final int groupon_dialog_buttons = 3718;
        public static final int groupon_guarantee_banner = 3719;
        public static final int groupon_guarantee_dialog = 3720;
        public static final int groupon_radio_button = 3721;
        public static final int groupon_signature_content_item_view = 3722;
        public static final int groupon_signature_member_profile = 3723;
        public static final int groupon_signature_service_provider_header = 3724;
        public static final int guest_email_section = 3725;
        public static final int guest_email_view = 3726;
        public static final int guest_set_password_view = 3727;
        public static final int guided_navigation_single_category_view = 3728;
        public static final int header_with_close_icon = 3729;
        public static final int horizontal_paging_collection_card_view = 3730;
        public static final int horizontal_selector = 3731;
        public static final int image_state_indicator_view = 3732;
        public static final int imagebutton_with_text = 3733;
        public static final int item_overview = 3734;
        public static final int left_aligned_local_deal_card_location_distance = 3735;
        public static final int legacy_collection_card_full_bleed_short_view = 3736;
        public static final int map_marker_label = 3737;
        public static final int maui_banner = 3738;
        public static final int maui_check_box = 3739;
        public static final int maui_info_view = 3740;
        public static final int maui_quantity_button = 3741;
        public static final int maui_radio_button = 3742;
        public static final int merchandising_card_view = 3743;
        public static final int mobile_carousel_collection_card_view = 3744;
        public static final int mobile_carousel_container_card_view = 3745;
        public static final int movie_item_overview = 3746;
        public static final int mtrl_alert_dialog = 3747;
        public static final int mtrl_alert_dialog_actions = 3748;
        public static final int mtrl_alert_dialog_title = 3749;
        public static final int mtrl_alert_select_dialog_item = 3750;
        public static final int mtrl_alert_select_dialog_multichoice = 3751;
        public static final int mtrl_alert_select_dialog_singlechoice = 3752;
        public static final int mtrl_calendar_day = 3753;
        public static final int mtrl_calendar_day_of_week = 3754;
        public static final int mtrl_calendar_days_of_week = 3755;
        public static final int mtrl_calendar_horizontal = 3756;
        public static final int mtrl_calendar_month = 3757;
        public static final int mtrl_calendar_month_labeled = 3758;
        public static final int mtrl_calendar_month_navigation = 3759;
        public static final int mtrl_calendar_months = 3760;
        public static final int mtrl_calendar_vertical = 3761;
        public static final int mtrl_calendar_year = 3762;
        public static final int mtrl_layout_snackbar = 3763;
        public static final int mtrl_layout_snackbar_include = 3764;
        public static final int mtrl_picker_actions = 3765;
        public static final int mtrl_picker_dialog = 3766;
        public static final int mtrl_picker_fullscreen = 3767;
        public static final int mtrl_picker_header_dialog = 3768;
        public static final int mtrl_picker_header_fullscreen = 3769;
        public static final int mtrl_picker_header_selection_text = 3770;
        public static final int mtrl_picker_header_title_text = 3771;
        public static final int mtrl_picker_header_toggle = 3772;
        public static final int mtrl_picker_text_input_date = 3773;
        public static final int mtrl_picker_text_input_date_range = 3774;
        public static final int new_groupon_dialog = 3775;
        public static final int new_groupon_dialog_buttons = 3776;
        public static final int new_groupon_dialog_title = 3777;
        public static final int newsletter_check_view = 3778;
        public static final int notification_action = 3779;
        public static final int notification_action_tombstone = 3780;
        public static final int notification_media_action = 3781;
        public static final int notification_media_cancel_action = 3782;
        public static final int notification_template_big_media = 3783;
        public static final int notification_template_big_media_custom = 3784;
        public static final int notification_template_big_media_narrow = 3785;
        public static final int notification_template_big_media_narrow_custom = 3786;
        public static final int notification_template_custom_big = 3787;
        public static final int notification_template_icon_group = 3788;
        public static final int notification_template_lines_media = 3789;
        public static final int notification_template_media = 3790;
        public static final int notification_template_media_custom = 3791;
        public static final int notification_template_part_chronometer = 3792;
        public static final int notification_template_part_time = 3793;
        public static final int old_rating_distribution_item = 3794;
        public static final int order_status_text_indicator_view = 3795;
        public static final int payment_type_row = 3796;
        public static final int paypal_button = 3797;
        public static final int pre_purchase_booking_section = 3798;
        public static final int pre_purchase_booking_view = 3799;
        public static final int price_details = 3800;
        public static final int progress_bar_background_blur = 3801;
        public static final int promo_code_view = 3802;
        public static final int purchase_progress_view = 3803;
        public static final int quantity_selector = 3804;
        public static final int rating_distribution_item = 3805;
        public static final int rating_histogram_layout = 3806;
        public static final int redesigned_checkout_item_overview = 3807;
        public static final int reviewer_stat = 3808;
        public static final int scrollable_pill_bar = 3809;
        public static final int scrollable_pill_bar_element = 3810;
        public static final int see_the_whole_team_button = 3811;
        public static final int select_dialog_item = 3812;
        public static final int select_dialog_item_material = 3813;
        public static final int select_dialog_multichoice = 3814;
        public static final int select_dialog_multichoice_material = 3815;
        public static final int select_dialog_singlechoice = 3816;
        public static final int select_dialog_singlechoice_material = 3817;
        public static final int ship_to_address_view = 3818;
        public static final int ship_to_view = 3819;
        public static final int shipping_and_delivery_item_view = 3820;
        public static final int shipping_options_row_view = 3821;
        public static final int star_rating = 3822;
        public static final int support_simple_spinner_dropdown_item = 3823;
        public static final int terms_of_sale_header = 3824;
        public static final int terms_of_sale_item = 3825;
        public static final int terms_of_sale_title = 3826;
        /**
         * The test_ layouts are ordinary entries in the same sequence, 3827 to 3835, and share the
         * numbering with every other layout key.
         */
        public static final int test_action_chip = 3827;
        public static final int test_chip_zero_corner_radius = 3828;
        public static final int test_design_checkbox = 3829;
        public static final int test_design_radiobutton = 3830;
        public static final int test_reflow_chipgroup = 3831;
        public static final int test_toolbar = 3832;
        public static final int test_toolbar_custom_background = 3833;
        public static final int test_toolbar_elevation = 3834;
        public static final int test_toolbar_surface = 3835;
        public static final int text_view_with_line_height_from_appearance = 3836;
        public static final int text_view_with_line_height_from_layout = 3837;
        public static final int text_view_with_line_height_from_style = 3838;
        public static final int text_view_with_theme_line_height = 3839;
        public static final int text_view_without_line_height = 3840;
        public static final int time_with_prices = 3841;
        public static final int title_with_actionable_text = 3842;
        public static final int total_price_section = 3843;
        public static final int travel_information = 3844;
        public static final int vertical_merchandising_container_view = 3845;
        public static final int voucher_list_item = 3846;
    }
}
