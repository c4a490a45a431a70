package com.velronor.details_shared;

/**
 * Every field in this class is static final with a literal initializer, so each one is a
 * compile-time constant. The compiler copies the number into any class that reads it. Changing a
 * value here does not reach callers that are already compiled until they are rebuilt too. Because
 * these are constant expressions, they can also be used as annotation attributes and switch case
 * labels, where a non-final field would be rejected.
 */
public final class R2 {
	/**
	 * The values form one unbroken ascending run from 2720 to 3072, which is 3072 - 2720 + 1 = 353
	 * entries. They follow the order of the names compared by character code. Inserting a name in
	 * the middle while keeping the run shifts every later value up by one. Giving two names the
	 * same number would make them indistinguishable by value, and a switch with both as case
	 * labels would not compile.
	 */
	public static final class drawable {

		public static final int abc_ab_share_pack_holo_dark = 2720;
		public static final int abc_ab_share_pack_holo_light = 2721;
		public static final int abc_ab_share_pack_mtrl_alpha = 2722;
		public static final int abc_action_bar_item_background_material = 2723;
		public static final int abc_btn_borderless_material = 2724;
		public static final int abc_btn_check_material = 2725;
		public static final int abc_btn_check_material_anim = 2726;
		/**
		 * Numeric suffixes are compared as text, not as numbers. This only gives numeric order
		 * because _000 and _015 have the same width. A suffix like _5 would sort after _015.
		 */
		public static final int abc_btn_check_to_on_mtrl_000 = 2727;
		public static final int abc_btn_check_to_on_mtrl_015 = 2728;
		public static final int abc_btn_colored_material = 2729;
		public static final int abc_btn_default_mtrl_shape = 2730;
		public static final int abc_btn_radio_material = 2731;
		public static final int abc_btn_radio_material_anim = 2732;
		public static final int abc_btn_radio_to_on_mtrl_000 = 2733;
		public static final int abc_btn_radio_to_on_mtrl_015 = 2734;
		/**
		 * _00001 and _00012 keep the same fixed width, so their text order and numeric order
		 * agree.
		 */
		public static final int abc_btn_switch_to_on_mtrl_00001 = 2735;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 2736;
		public static final int abc_cab_background_internal_bg = 2737;
		public static final int abc_cab_background_top_material = 2738;
		public static final int abc_cab_background_top_mtrl_alpha = 2739;
		public static final int abc_control_background_material = 2740;
		public static final int abc_dialog_material_background = 2741;
		public static final int abc_edit_text_material = 2742;
		public static final int abc_ic_ab_back_material = 2743;
		public static final int abc_ic_ab_back_mtrl_am_alpha = 2744;
		public static final int abc_ic_arrow_drop_right_black_24dp = 2745;
		public static final int abc_ic_clear_material = 2746;
		public static final int abc_ic_clear_mtrl_alpha = 2747;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 2748;
		public static final int abc_ic_go_search_api_material = 2749;
		public static final int abc_ic_go_search_api_mtrl_alpha = 2750;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 2751;
		public static final int abc_ic_menu_cut_mtrl_alpha = 2752;
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2753;
		public static final int abc_ic_menu_overflow_material = 2754;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 2755;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 2756;
		public static final int abc_ic_menu_share_mtrl_alpha = 2757;
		public static final int abc_ic_search_api_material = 2758;
		public static final int abc_ic_search_api_mtrl_alpha = 2759;
		public static final int abc_ic_star_black_16dp = 2760;
		public static final int abc_ic_star_black_36dp = 2761;
		public static final int abc_ic_star_black_48dp = 2762;
		public static final int abc_ic_star_half_black_16dp = 2763;
		public static final int abc_ic_star_half_black_36dp = 2764;
		public static final int abc_ic_star_half_black_48dp = 2765;
		public static final int abc_ic_voice_search_api_material = 2766;
		public static final int abc_ic_voice_search_api_mtrl_alpha = 2767;
		public static final int abc_item_background_holo_dark = 2768;
		public static final int abc_item_background_holo_light = 2769;
		public static final int abc_list_divider_material = 2770;
		public static final int abc_list_divider_mtrl_alpha = 2771;
		public static final int abc_list_focused_holo = 2772;
		public static final int abc_list_longpressed_holo = 2773;
		public static final int abc_list_pressed_holo_dark = 2774;
		public static final int abc_list_pressed_holo_light = 2775;
		public static final int abc_list_selector_background_transition_holo_dark = 2776;
		public static final int abc_list_selector_background_transition_holo_light = 2777;
		public static final int abc_list_selector_disabled_holo_dark = 2778;
		public static final int abc_list_selector_disabled_holo_light = 2779;
		public static final int abc_list_selector_holo_dark = 2780;
		public static final int abc_list_selector_holo_light = 2781;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 2782;
		public static final int abc_popup_background_mtrl_mult = 2783;
		public static final int abc_ratingbar_indicator_material = 2784;
		public static final int abc_ratingbar_material = 2785;
		public static final int abc_ratingbar_small_material = 2786;
		public static final int abc_scrubber_control_off_mtrl_alpha = 2787;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2788;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2789;
		public static final int abc_scrubber_primary_mtrl_alpha = 2790;
		public static final int abc_scrubber_track_mtrl_alpha = 2791;
		public static final int abc_seekbar_thumb_material = 2792;
		public static final int abc_seekbar_tick_mark_material = 2793;
		public static final int abc_seekbar_track_material = 2794;
		public static final int abc_spinner_mtrl_am_alpha = 2795;
		public static final int abc_spinner_textfield_background_material = 2796;
		public static final int abc_switch_thumb_material = 2797;
		public static final int abc_switch_track_mtrl_alpha = 2798;
		public static final int abc_tab_indicator_material = 2799;
		public static final int abc_tab_indicator_mtrl_alpha = 2800;
		public static final int abc_text_cursor_material = 2801;
		public static final int abc_text_select_handle_left_mtrl_dark = 2802;
		public static final int abc_text_select_handle_left_mtrl_light = 2803;
		public static final int abc_text_select_handle_middle_mtrl_dark = 2804;
		public static final int abc_text_select_handle_middle_mtrl_light = 2805;
		public static final int abc_text_select_handle_right_mtrl_dark = 2806;
		public static final int abc_text_select_handle_right_mtrl_light = 2807;
		public static final int abc_textfield_activated_mtrl_alpha = 2808;
		public static final int abc_textfield_default_mtrl_alpha = 2809;
		public static final int abc_textfield_search_activated_mtrl_alpha = 2810;
		public static final int abc_textfield_search_default_mtrl_alpha = 2811;
		public static final int abc_textfield_search_material = 2812;
		public static final int abc_vector_test = 2813;
		public static final int action_bar_item_background_new = 2814;
		public static final int action_bar_logo = 2815;
		public static final int action_bar_logo_green = 2816;
		public static final int add_icon = 2817;
		public static final int amu_bubble_mask = 2818;
		public static final int amu_bubble_shadow = 2819;
		public static final int arrow_down = 2820;
		public static final int arrow_right_redesign = 2821;
		public static final int arrow_up = 2822;
		public static final int avd_hide_password = 2823;
		public static final int avd_show_password = 2824;
		public static final int awareness_info = 2825;
		public static final int bc_action_send = 2826;
		public static final int bc_bubble_operator = 2827;
		public static final int bc_bubble_system = 2828;
		public static final int bc_bubble_visitor = 2829;
		public static final int bc_envelope = 2830;
		public static final int bc_star_selected = 2831;
		public static final int bc_star_unselected = 2832;
		public static final int bc_stars = 2833;
		public static final int bg_bar_white_blue_stroke = 2834;
		public static final int bg_bar_white_grey_stroke = 2835;
		public static final int bg_bottom_bar_white = 2836;
		public static final int bg_rounded_corner_white = 2837;
		public static final int bg_rounded_left_and_right_corner = 2838;
		public static final int booking_date_time_calendar_selector = 2839;
		public static final int booking_date_time_filter_time_selector = 2840;
		public static final int booking_item_separator = 2841;
		public static final int btn_checkbox_checked_mtrl = 2842;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2843;
		public static final int btn_checkbox_unchecked_mtrl = 2844;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2845;
		public static final int btn_radio_off_mtrl = 2846;
		public static final int btn_radio_off_to_on_mtrl_animation = 2847;
		public static final int btn_radio_on_mtrl = 2848;
		public static final int btn_radio_on_to_off_mtrl_animation = 2849;
		public static final int buy_with_googlepay_button_content = 2850;
		public static final int cal_gray = 2851;
		public static final int calendar_with_green_check_mark = 2852;
		public static final int calendar_with_ruby_question_mark = 2853;
		public static final int carousel_image_placeholder = 2854;
		public static final int cart_circle_deal_details = 2855;
		public static final int categories_automotive = 2856;
		public static final int categories_beauty_and_spas = 2857;
		public static final int categories_electronics = 2858;
		public static final int categories_food_and_drink = 2859;
		public static final int categories_for_the_home = 2860;
		public static final int categories_health_and_fitness = 2861;
		public static final int categories_hotels_and_travel = 2862;
		public static final int categories_movies = 2863;
		public static final int categories_nearby = 2864;
		public static final int categories_personal_services = 2865;
		public static final int categories_retail = 2866;
		public static final int categories_sale = 2867;
		public static final int categories_shopping = 2868;
		public static final int categories_things_to_do = 2869;
		public static final int categories_tickets_and_events = 2870;
		public static final int categories_womens_fashion = 2871;
		public static final int cc_amex_new = 2872;
		public static final int cc_bancontact = 2873;
		public static final int cc_dankort = 2874;
		public static final int cc_default_new = 2875;
		public static final int cc_diners = 2876;
		public static final int cc_discover_new = 2877;
		public static final int cc_dotpay_new = 2878;
		public static final int cc_elv_new = 2879;
		public static final int cc_google_pay = 2880;
		public static final int cc_ideal_new = 2881;
		public static final int cc_maestro_new = 2882;
		public static final int cc_mastercard_new = 2883;
		public static final int cc_paypal_new = 2884;
		public static final int cc_sepa_new = 2885;
		public static final int cc_visa_new = 2886;
		public static final int ccbox = 2887;
		public static final int checkbox_button_background = 2888;
		public static final int checkmark = 2889;
		public static final int chevron_down = 2890;
		public static final int circle_check_selected = 2891;
		public static final int circle_green_filled = 2892;
		public static final int circle_grey_filled = 2893;
		public static final int circle_indicator = 2894;
		public static final int circle_ruby_filled = 2895;
		public static final int circle_white_filled = 2896;
		public static final int circle_white_filled_default = 2897;
		public static final int circle_white_filled_pressed = 2898;
		public static final int clear_grey = 2899;
		public static final int clear_grey_padded = 2900;
		public static final int clear_text_grey_background = 2901;
		public static final int clear_text_grey_background_focused = 2902;
		public static final int clear_text_grey_background_normal = 2903;
		public static final int clear_text_grey_background_pressed = 2904;
		public static final int clickable_icon_share_navbar = 2905;
		public static final int close_button = 2906;
		public static final int close_x_button = 2907;
		public static final int close_x_button_black = 2908;
		public static final int close_x_button_grey = 2909;
		public static final int com_facebook_auth_dialog_background = 2910;
		public static final int com_facebook_auth_dialog_cancel_background = 2911;
		public static final int com_facebook_auth_dialog_header_background = 2912;
		public static final int com_facebook_button_background = 2913;
		public static final int com_facebook_button_icon = 2914;
		public static final int com_facebook_button_like_background = 2915;
		public static final int com_facebook_button_like_icon_selected = 2916;
		public static final int com_facebook_button_send_background = 2917;
		public static final int com_facebook_button_send_icon_blue = 2918;
		public static final int com_facebook_button_send_icon_white = 2919;
		public static final int com_facebook_close = 2920;
		public static final int com_facebook_favicon_blue = 2921;
		public static final int com_facebook_profile_picture_blank_portrait = 2922;
		public static final int com_facebook_profile_picture_blank_square = 2923;
		public static final int com_facebook_send_button_icon = 2924;
		public static final int com_facebook_tooltip_black_background = 2925;
		public static final int com_facebook_tooltip_black_bottomnub = 2926;
		public static final int com_facebook_tooltip_black_topnub = 2927;
		public static final int com_facebook_tooltip_black_xout = 2928;
		public static final int com_facebook_tooltip_blue_background = 2929;
		public static final int com_facebook_tooltip_blue_bottomnub = 2930;
		public static final int com_facebook_tooltip_blue_topnub = 2931;
		public static final int com_facebook_tooltip_blue_xout = 2932;
		public static final int common_full_open_on_phone = 2933;
		public static final int common_google_signin_btn_icon_dark = 2934;
		public static final int common_google_signin_btn_icon_dark_focused = 2935;
		public static final int common_google_signin_btn_icon_dark_normal = 2936;
		public static final int common_google_signin_btn_icon_dark_normal_background = 2937;
		public static final int common_google_signin_btn_icon_disabled = 2938;
		public static final int common_google_signin_btn_icon_light = 2939;
		public static final int common_google_signin_btn_icon_light_focused = 2940;
		public static final int common_google_signin_btn_icon_light_normal = 2941;
		public static final int common_google_signin_btn_icon_light_normal_background = 2942;
		public static final int common_google_signin_btn_text_dark = 2943;
		public static final int common_google_signin_btn_text_dark_focused = 2944;
		public static final int common_google_signin_btn_text_dark_normal = 2945;
		public static final int common_google_signin_btn_text_dark_normal_background = 2946;
		public static final int common_google_signin_btn_text_disabled = 2947;
		public static final int common_google_signin_btn_text_light = 2948;
		public static final int common_google_signin_btn_text_light_focused = 2949;
		public static final int common_google_signin_btn_text_light_normal = 2950;
		public static final int common_google_signin_btn_text_light_normal_background = 2951;
		public static final int confirmation_line_separator = 2952;
		public static final int consent_progressbar_circle = 2953;
		public static final int consent_progressbar_line = 2954;
		public static final int context_aware_tutorial_step_bg = 2955;
		public static final int dark_search_bar_background = 2956;
		public static final int deal_badge_background = 2957;
		public static final int deal_card_logo_overlay_background = 2958;
		public static final int deal_card_sold_out_banner_text_background = 2959;
		public static final int deal_details_recycler_separator = 2960;
		public static final int deal_image_badge_background = 2961;
		public static final int deal_personalization_error_background = 2962;
		public static final int design_bottom_navigation_item_background = 2963;
		public static final int design_fab_background = 2964;
		public static final int design_ic_visibility = 2965;
		public static final int design_ic_visibility_off = 2966;
		public static final int design_password_eye = 2967;
		public static final int design_snackbar_background = 2968;
		public static final int detail_box_selector = 2969;
		public static final int detail_screen_box = 2970;
		public static final int detail_screen_box_no_top_border = 2971;
		public static final int edit = 2972;
		public static final int empty_vertical_divider_small = 2973;
		public static final int enhanced_bg_discount = 2974;
		public static final int example_category_image = 2975;
		public static final int example_category_image_large = 2976;
		public static final int exposed_filter_pill_background_selected = 2977;
		public static final int exposed_filter_pill_background_selector = 2978;
		public static final int exposed_filter_pill_background_unselected = 2979;
		public static final int exposed_filter_x_selector = 2980;
		public static final int extra_rounded_corners_white = 2981;
		public static final int fastscroll_thumb = 2982;
		public static final int fastscroll_thumb_normal = 2983;
		public static final int fastscroll_thumb_pressed = 2984;
		public static final int flat_button_normal_color = 2985;
		public static final int flat_button_selected_color = 2986;
		public static final int flat_button_selector = 2987;
		public static final int flat_white_button_normal_color = 2988;
		public static final int flat_white_button_selector = 2989;
		public static final int fullbleed_placeholder = 2990;
		public static final int generic_disabled_color = 2991;
		public static final int generic_semitransparent_focused_color = 2992;
		public static final int generic_semitransparent_pressed_color = 2993;
		public static final int generic_transparent_color = 2994;
		public static final int give_as_gift_icon = 2995;
		public static final int googleg_disabled_color_18 = 2996;
		public static final int googleg_standard_color_18 = 2997;
		public static final int googlepay_button_background_image = 2998;
		public static final int gray_check_mark = 2999;
		public static final int gray_search_bar_background = 3000;
		public static final int grey_line_divider = 3001;
		public static final int groupon_guarantee_close = 3002;
		public static final int groupon_guarantee_icon = 3003;
		public static final int groupon_guarantee_modal_background = 3004;
		public static final int groupon_guarantee_sparkle_icon = 3005;
		public static final int groupon_plus_teal = 3006;
		public static final int groupon_radio_button_selected = 3007;
		public static final int groupon_radio_button_unselected = 3008;
		public static final int groupon_select = 3009;
		public static final int groupon_select_logo = 3010;
		public static final int groupon_signature_member_rounded_background = 3011;
		public static final int groupon_student = 3012;
		public static final int groupon_student_confetti_background = 3013;
		public static final int home_tab_unselected_icon = 3014;
		public static final int horizontal_grey_separator = 3015;
		public static final int horizontal_images_browse_badge_background = 3016;
		public static final int horizontal_images_browse_see_all_button = 3017;
		public static final int ic_alert_circle = 3018;
		public static final int ic_alert_exclamation_yellow = 3019;
		public static final int ic_arrow_back = 3020;
		public static final int ic_arrow_back_white = 3021;
		public static final int ic_atom = 3022;
		public static final int ic_automotive_category_card = 3023;
		public static final int ic_back = 3024;
		public static final int ic_beauty_spa_category_card = 3025;
		public static final int ic_bell = 3026;
		public static final int ic_blue_tooltip_question_mark = 3027;
		public static final int ic_book_calendar = 3028;
		public static final int ic_button_label = 3029;
		public static final int ic_cart_black = 3030;
		public static final int ic_cat = 3031;
		public static final int ic_category_grid = 3032;
		public static final int ic_chevron = 3033;
		public static final int ic_circle_green = 3034;
		public static final int ic_circle_grey = 3035;
		/**
		 * ic_clo_hi_lo_1 and ic_clo_hi_lo_2 come before ic_clock_alert because the underscore has
		 * a lower character code than 'c'. A new name must be placed by that comparison, not by
		 * visual grouping.
		 */
		public static final int ic_clo_hi_lo_1 = 3036;
		public static final int ic_clo_hi_lo_2 = 3037;
		public static final int ic_clock_alert = 3038;
		public static final int ic_clock_grey = 3039;
		public static final int ic_clock_red = 3040;
		public static final int ic_close = 3041;
		public static final int ic_close_black = 3042;
		public static final int ic_collection_card = 3043;
		public static final int ic_context_aware_checkmark = 3044;
		public static final int ic_context_aware_choose = 3045;
		public static final int ic_context_aware_repeat = 3046;
		public static final int ic_context_aware_save = 3047;
		public static final int ic_context_aware_visit = 3048;
		public static final int ic_creditcard = 3049;
		public static final int ic_cross = 3050;
		public static final int ic_current_location_grey = 3051;
		public static final int ic_deal_card = 3052;
		public static final int ic_electronics_category_card = 3053;
		public static final int ic_empty_cart = 3054;
		public static final int ic_empty_star = 3055;
		public static final int ic_empty_star_new = 3056;
		public static final int ic_enroll = 3057;
		public static final int ic_error = 3058;
		public static final int ic_error_filled = 3059;
		public static final int ic_error_info = 3060;
		public static final int ic_filter_none = 3061;
		public static final int ic_fitness_category_card = 3062;
		public static final int ic_flashdeals = 3063;
		public static final int ic_food_drink_category_card = 3064;
		public static final int ic_full_star = 3065;
		public static final int ic_full_star_new = 3066;
		public static final int ic_goods_category_card = 3067;
		public static final int ic_groupon_black = 3068;
		public static final int ic_groupon_truck = 3069;
		public static final int ic_half_star = 3070;
		public static final int ic_half_star_new = 3071;
		public static final int ic_header_label = 3072;

	}
	/**
	 * This group runs from 4316 to 4391, which is 4391 - 4316 + 1 = 76 entries, and follows the
	 * same ordering rule as the drawable group. The two groups do not overlap, so within this
	 * class each shown value belongs to exactly one group and one name.
	 */
	public static final class id {

		public static final int travelerRoomTypeBarrier = 4316;
		public static final int triangle = 4317;
		public static final int tripadvisor_content = 4318;
		public static final int tripadvisor_deal_container = 4319;
		public static final int tripadvisor_expand_button = 4320;
		public static final int tripadvisor_header = 4321;
		public static final int tripadvisor_icon = 4322;
		public static final int tripadvisor_most_recent_text = 4323;
		public static final int tripadvisor_owl_icon = 4324;
		public static final int tripadvisor_rating_bar = 4325;
		public static final int tripadvisor_review_body = 4326;
		public static final int tripadvisor_review_count = 4327;
		public static final int tripadvisor_review_date = 4328;
		public static final int tripadvisor_review_list = 4329;
		public static final int tripadvisor_review_name = 4330;
		public static final int tripadvisor_review_rating = 4331;
		public static final int tripadvisor_review_title = 4332;
		public static final int tripadvisor_reviews_container = 4333;
		public static final int tripadvisor_reviews_content = 4334;
		public static final int tripadvisor_reviews_expand_button = 4335;
		public static final int tripadvisor_reviews_header = 4336;
		public static final int tripadvisor_section = 4337;
		public static final int tripadvisor_section_rating = 4338;
		public static final int tripadvisor_section_title = 4339;
		public static final int txt_details = 4340;
		public static final int unchecked = 4341;
		public static final int uniform = 4342;
		public static final int unknown = 4343;
		public static final int unlabeled = 4344;
		public static final int up = 4345;
		/**
		 * urgencyPrice (4346) and urgency_price (4350) are different names with different values,
		 * not aliases. The camelCase forms sort first because uppercase letters have lower codes
		 * than the underscore.
		 */
		public static final int urgencyPrice = 4346;
		public static final int urgencyPriceLabel = 4347;
		public static final int urgencyPriceMessageLabel = 4348;
		public static final int urgencyPricingLabel = 4349;
		public static final int urgency_price = 4350;
		public static final int urgency_pricing_label = 4351;
		public static final int urgency_pricing_label_v2 = 4352;
		public static final int urgency_pricing_layout = 4353;
		public static final int useLogo = 4354;
		public static final int used_for_package_name_retrieval = 4355;
		public static final int valueTextView = 4356;
		public static final int valueView = 4357;
		public static final int vendor_name = 4358;
		public static final int vertical = 4359;
		/**
		 * verticalGuideline (4360) and vertical_guideline (4361) are two distinct constants.
		 * Uppercase 'G' sorts before '_', which is why the camelCase form comes first.
		 */
		public static final int verticalGuideline = 4360;
		public static final int vertical_guideline = 4361;
		/**
		 * view, viewPager and view_all_photos follow the same ordering: the bare prefix comes
		 * first, then the uppercase continuation, then the underscore continuation.
		 */
		public static final int view = 4362;
		public static final int viewPager = 4363;
		public static final int view_all_photos = 4364;
		public static final int view_offset_helper = 4365;
		public static final int visible = 4366;
		public static final int visible_removing_fragment_view_tag = 4367;
		public static final int voucher_cta = 4368;
		public static final int voucher_cta_top_divider = 4369;
		public static final int voucher_expiry_label = 4370;
		public static final int voucher_image = 4371;
		public static final int voucher_subtitle = 4372;
		public static final int voucher_title = 4373;
		public static final int walking_distance = 4374;
		public static final int warning = 4375;
		/**
		 * Names are case-sensitive, so webView (4376) and webview (4378) are separate constants
		 * that cannot stand in for each other. website_label (4377) sits between them because
		 * names are compared by character code: uppercase 'V' comes before lowercase 's', and 's'
		 * comes before lowercase 'v'.
		 */
		public static final int webView = 4376;
		public static final int website_label = 4377;
		public static final int webview = 4378;
		public static final int wide = 4379;
		public static final int window = 4380;
		public static final int wishlist_deal_card_container = 4381;
		public static final int wishlist_item_container = 4382;
		/**
		 * withText sorts before withinBounds because uppercase 'T' has a lower code than lowercase
		 * 'i'.
		 */
		public static final int withText = 4383;
		public static final int withinBounds = 4384;
		public static final int wrap = 4385;
		public static final int wrap_content = 4386;
		public static final int wrap_reverse = 4387;
		public static final int xray_floating_button = 4388;
		public static final int yearsOfExperienceTextView = 4389;
		public static final int youtube_fragment_place_holder = 4390;
		public static final int zero_corner_chip = 4391;

	}
}
