package com.velronor.dealdetails;

/**
 * Holds only int constants grouped by resource kind in nested classes; nothing here is computed at
 * run time. Each field is a static final int set from a literal, so it is a compile-time constant.
 * The Java compiler copies the number into every class that reads it. Editing a value here
 * therefore changes nothing in classes already compiled against the old one until they are rebuilt
 * too.
 */
public final class R2 {

	/**
	 * Being compile-time constants, these values can be used where Java demands a constant
	 * expression, such as case labels in a switch or annotation element values. Turning any field
	 * into a non-final or computed value would break every such use at compile time.
	 */
	public static final class dimen {
		/**
		 * Values in this class run from 1921 to 1925, one apart and in the same order as the names
		 * sorted alphabetically. A reader can check that nothing was skipped or doubled by
		 * counting: 1925 - 1921 + 1 = 5 fields.
		 */
		public static final int abc_action_bar_content_inset_material = 1921;
		public static final int abc_action_bar_content_inset_with_nav = 1922;
		public static final int abc_action_bar_default_height_material = 1923;
		public static final int abc_action_bar_default_padding_end_material = 1924;
		/**
		 * Last dimen value. The next group starts at 3282, so the two ranges do not overlap, and a
		 * number taken from either class here cannot be mistaken for one from the other.
		 */
		public static final int abc_action_bar_default_padding_material = 1925;
	}

	/**
	 * Every drawable value here is distinct, and they rise by exactly one per entry in
	 * alphabetical order of the names. If two names ever shared a value, a switch using both as
	 * case labels would fail to compile with a duplicate label. Any lookup keyed on the number
	 * could also no longer tell them apart.
	 */
	public static final class drawable {
		/**
		 * First drawable value. The block spans 3282 to 3717, which is 3717 - 3282 + 1 = 436
		 * entries. Adding a name in its alphabetical place without renumbering every later entry
		 * would break the one-step sequence the rest of the block keeps.
		 */
		public static final int consent_progressbar_circle = 3282;
		public static final int consent_progressbar_line = 3283;
		public static final int context_aware_tutorial_step_bg = 3284;
		public static final int cta_background = 3285;
		public static final int dark_search_bar_background = 3286;
		public static final int dd_divider_drawable = 3287;
		public static final int dd_expandable_webview_divider_drawable = 3288;
		public static final int dd_iv_variation_divider = 3289;
		public static final int deal_badge_background = 3290;
		public static final int deal_card_logo_overlay_background = 3291;
		public static final int deal_card_sold_out_banner_text_background = 3292;
		public static final int deal_details_recycler_separator = 3293;
		public static final int deal_image_badge_background = 3294;
		public static final int deal_personalization_error_background = 3295;
		public static final int delivery_estimate_save_action_button_background = 3296;
		public static final int delivery_estimate_save_action_button_background_disabled = 3297;
		public static final int delivery_estimate_save_action_button_background_pressed = 3298;
		public static final int design_bottom_navigation_item_background = 3299;
		public static final int design_fab_background = 3300;
		public static final int design_ic_visibility = 3301;
		public static final int design_ic_visibility_off = 3302;
		public static final int design_password_eye = 3303;
		public static final int design_snackbar_background = 3304;
		public static final int detail_box_selector = 3305;
		public static final int detail_screen_box = 3306;
		public static final int detail_screen_box_no_top_border = 3307;
		/**
		 * Short names such as this one sit in plain alphabetical position with the rest. Order
		 * here is by name only, not by kind or by where the resource is used.
		 */
		public static final int edit = 3308;
		public static final int edit_text_background = 3309;
		public static final int empty_vertical_divider_small = 3310;
		public static final int enhanced_bg_discount = 3311;
		public static final int error_button_bg_rounded_corners = 3312;
		public static final int error_info = 3313;
		public static final int ethnio_modal_button_no_background = 3314;
		public static final int ethnio_modal_button_no_background_normal = 3315;
		public static final int ethnio_modal_button_yes_background = 3316;
		public static final int example_category_image = 3317;
		public static final int example_category_image_large = 3318;
		public static final int exposed_filter_pill_background_selected = 3319;
		public static final int exposed_filter_pill_background_selector = 3320;
		public static final int exposed_filter_pill_background_unselected = 3321;
		public static final int exposed_filter_x_selector = 3322;
		public static final int extra_rounded_corners_white = 3323;
		public static final int fastscroll_thumb = 3324;
		public static final int fastscroll_thumb_normal = 3325;
		public static final int fastscroll_thumb_pressed = 3326;
		public static final int flat_button_normal_color = 3327;
		public static final int flat_button_selected_color = 3328;
		public static final int flat_button_selector = 3329;
		public static final int flat_white_button_normal_color = 3330;
		public static final int flat_white_button_selector = 3331;
		public static final int fullbleed_placeholder = 3332;
		public static final int generic_disabled_color = 3333;
		public static final int generic_semitransparent_focused_color = 3334;
		public static final int generic_semitransparent_pressed_color = 3335;
		public static final int generic_transparent_color = 3336;
		public static final int give_as_gift_icon = 3337;
		public static final int googleg_disabled_color_18 = 3338;
		public static final int googleg_standard_color_18 = 3339;
		public static final int googlepay_button_background_image = 3340;
		public static final int gray_check_mark = 3341;
		public static final int gray_search_bar_background = 3342;
		public static final int grey_line_divider = 3343;
		public static final int groupon_guarantee_close = 3344;
		public static final int groupon_guarantee_icon = 3345;
		public static final int groupon_guarantee_modal_background = 3346;
		public static final int groupon_guarantee_sparkle_icon = 3347;
		public static final int groupon_plus_teal = 3348;
		public static final int groupon_radio_button_selected = 3349;
		public static final int groupon_radio_button_unselected = 3350;
		public static final int groupon_select = 3351;
		public static final int groupon_select_logo = 3352;
		public static final int groupon_signature_header_background = 3353;
		public static final int groupon_signature_meet_the_team_background = 3354;
		public static final int groupon_signature_member_rounded_background = 3355;
		public static final int groupon_student = 3356;
		public static final int groupon_student_confetti_background = 3357;
		public static final int grouponsignature = 3358;
		public static final int heart_selected = 3359;
		public static final int heart_unselected = 3360;
		public static final int heart_unselected_black = 3361;
		public static final int highlights_signature_banner_background = 3362;
		public static final int home_tab_unselected_icon = 3363;
		public static final int horizontal_grey_separator = 3364;
		public static final int horizontal_images_browse_badge_background = 3365;
		public static final int horizontal_images_browse_see_all_button = 3366;
		public static final int ic_alert_circle = 3367;
		public static final int ic_alert_exclamation_yellow = 3368;
		public static final int ic_arrow_back = 3369;
		public static final int ic_arrow_back_white = 3370;
		public static final int ic_atom = 3371;
		public static final int ic_automotive_category_card = 3372;
		public static final int ic_back = 3373;
		public static final int ic_beauty_spa_category_card = 3374;
		public static final int ic_bell = 3375;
		public static final int ic_blue_check_circle = 3376;
		public static final int ic_blue_tooltip_question_mark = 3377;
		public static final int ic_book_calendar = 3378;
		public static final int ic_button_label = 3379;
		public static final int ic_calendar = 3380;
		public static final int ic_cart_black = 3381;
		public static final int ic_cat = 3382;
		public static final int ic_category_grid = 3383;
		public static final int ic_chevron = 3384;
		public static final int ic_circle_green = 3385;
		public static final int ic_circle_grey = 3386;
		/**
		 * Names with digit suffixes sort by character, not by number, so the entries ending in 1
		 * and 2 come in that order only because each is a single digit. A suffix of 10 would sort
		 * before 2.
		 */
		public static final int ic_clo_hi_lo_1 = 3387;
		public static final int ic_clo_hi_lo_2 = 3388;
		public static final int ic_clock_alert = 3389;
		public static final int ic_clock_grey = 3390;
		public static final int ic_clock_red = 3391;
		public static final int ic_close = 3392;
		public static final int ic_close_black = 3393;
		public static final int ic_collection_card = 3394;
		public static final int ic_context_aware_checkmark = 3395;
		public static final int ic_context_aware_choose = 3396;
		public static final int ic_context_aware_repeat = 3397;
		public static final int ic_context_aware_save = 3398;
		public static final int ic_context_aware_visit = 3399;
		public static final int ic_creditcard = 3400;
		public static final int ic_cross = 3401;
		public static final int ic_current_location_grey = 3402;
		public static final int ic_deal_card = 3403;
		public static final int ic_easy_exchange = 3404;
		public static final int ic_electronics_category_card = 3405;
		public static final int ic_empty_cart = 3406;
		public static final int ic_empty_star = 3407;
		public static final int ic_empty_star_new = 3408;
		public static final int ic_enroll = 3409;
		public static final int ic_error = 3410;
		public static final int ic_error_filled = 3411;
		public static final int ic_error_grey = 3412;
		public static final int ic_error_info = 3413;
		public static final int ic_eye_primary_theme = 3414;
		public static final int ic_filter_none = 3415;
		public static final int ic_fire_primary_theme = 3416;
		public static final int ic_fitness_category_card = 3417;
		public static final int ic_flashdeals = 3418;
		public static final int ic_food_drink_category_card = 3419;
		public static final int ic_full_star = 3420;
		public static final int ic_full_star_new = 3421;
		public static final int ic_gift = 3422;
		public static final int ic_goods_category_card = 3423;
		public static final int ic_groupon_black = 3424;
		public static final int ic_groupon_truck = 3425;
		public static final int ic_half_star = 3426;
		public static final int ic_half_star_new = 3427;
		public static final int ic_header_label = 3428;
		public static final int ic_helpful_votes = 3429;
		public static final int ic_high_cash_back = 3430;
		public static final int ic_home_category_card = 3431;
		public static final int ic_icon_star_text_inline = 3432;
		public static final int ic_image = 3433;
		public static final int ic_info = 3434;
		public static final int ic_info_blue = 3435;
		public static final int ic_info_blue_filled = 3436;
		/**
		 * Same-prefix names are kept adjacent purely by alphabetical order. The values carry no
		 * grouping of their own beyond that sequence.
		 */
		public static final int ic_line = 3437;
		public static final int ic_list = 3438;
		public static final int ic_list_item = 3439;
		public static final int ic_local_category_card = 3440;
		public static final int ic_location_marker_grey = 3441;
		public static final int ic_map_car = 3442;
		public static final int ic_map_car_white = 3443;
		public static final int ic_map_chevron_right = 3444;
		public static final int ic_map_clock_white = 3445;
		public static final int ic_map_directions = 3446;
		public static final int ic_map_mobile = 3447;
		public static final int ic_map_tile_all = 3448;
		public static final int ic_map_tile_marker = 3449;
		public static final int ic_map_time = 3450;
		public static final int ic_map_walk = 3451;
		public static final int ic_map_walk_white = 3452;
		public static final int ic_map_website = 3453;
		public static final int ic_marker_pin_with_hole = 3454;
		public static final int ic_menu_fnd = 3455;
		public static final int ic_menu_hbw = 3456;
		public static final int ic_molecule = 3457;
		public static final int ic_mtrl_checked_circle = 3458;
		public static final int ic_mtrl_chip_checked_black = 3459;
		public static final int ic_mtrl_chip_checked_circle = 3460;
		public static final int ic_mtrl_chip_close_circle = 3461;
		public static final int ic_near_me = 3462;
		public static final int ic_organism = 3463;
		public static final int ic_page = 3464;
		public static final int ic_palette = 3465;
		public static final int ic_paynothing = 3466;
		public static final int ic_paypal_cta_gold = 3467;
		public static final int ic_personal_services_category_card = 3468;
		public static final int ic_photos = 3469;
		public static final int ic_play_circle_filled = 3470;
		public static final int ic_promo_applied_check_mark = 3471;
		public static final int ic_quark = 3472;
		public static final int ic_question = 3473;
		public static final int ic_ratings = 3474;
		public static final int ic_recycle = 3475;
		public static final int ic_retail_category_card = 3476;
		public static final int ic_reviewer_photos = 3477;
		public static final int ic_reviewer_ratings = 3478;
		public static final int ic_reviewer_reviews_number = 3479;
		public static final int ic_reviews = 3480;
		public static final int ic_sale_category_card = 3481;
		public static final int ic_share = 3482;
		public static final int ic_share_black = 3483;
		public static final int ic_share_button = 3484;
		public static final int ic_shop_now = 3485;
		public static final int ic_shopping_bag_primary_theme = 3486;
		public static final int ic_shopping_cart_actionbar = 3487;
		public static final int ic_spinner_label = 3488;
		public static final int ic_stop = 3489;
		public static final int ic_success = 3490;
		public static final int ic_success_filled = 3491;
		public static final int ic_template = 3492;
		public static final int ic_text = 3493;
		public static final int ic_text_fields = 3494;
		public static final int ic_thingstodo_category_card = 3495;
		public static final int ic_tickets_events_category_card = 3496;
		public static final int ic_top_rated_deal_card = 3497;
		public static final int ic_top_rated_large = 3498;
		public static final int ic_top_rated_small = 3499;
		public static final int ic_trash_enabled = 3500;
		public static final int ic_travel_category_card = 3501;
		public static final int ic_verified_review = 3502;
		public static final int ic_video_play = 3503;
		public static final int ic_warning = 3504;
		public static final int ic_warning_filled = 3505;
		public static final int ic_warning_yellow = 3506;
		public static final int ic_whats_new = 3507;
		public static final int ic_whats_new_category_card = 3508;
		public static final int ic_whats_new_goods = 3509;
		public static final int ic_whats_new_local = 3510;
		public static final int ic_whats_new_travel = 3511;
		public static final int ic_widget = 3512;
		public static final int ic_women_fashion_category_card = 3513;
		public static final int icn_alert = 3514;
		public static final int icn_star_half = 3515;
		public static final int icn_star_off = 3516;
		public static final int icn_star_on = 3517;
		public static final int icon_arrow_down = 3518;
		public static final int icon_arrow_right = 3519;
		public static final int icon_arrow_up = 3520;
		public static final int icon_check = 3521;
		public static final int icon_clock = 3522;
		public static final int icon_deal_highlights_bought_bag = 3523;
		public static final int icon_deal_highlights_clock = 3524;
		public static final int icon_deal_highlights_tag = 3525;
		public static final int icon_deal_images = 3526;
		public static final int icon_info = 3527;
		public static final int icon_live_chat = 3528;
		public static final int icon_live_chat_light_small = 3529;
		public static final int icon_share_navbar = 3530;
		public static final int in_app_message_dot = 3531;
		public static final int iv_variation_border = 3532;
		public static final int iv_variation_border_default = 3533;
		public static final int iv_variation_border_selected = 3534;
		public static final int iv_variation_divider = 3535;
		public static final int iv_variation_sold_out_border = 3536;
		public static final int line_divider = 3537;
		public static final int linear_layout_divider = 3538;
		public static final int list_item_selector_focused = 3539;
		public static final int list_item_selector_pressed = 3540;
		public static final int list_item_selector_pressed_ripple = 3541;
		public static final int list_item_selector_state = 3542;
		public static final int location_marker_light = 3543;
		public static final int log_in_sign_up_facebook_button_background = 3544;
		public static final int log_in_sign_up_facebook_button_background_normal = 3545;
		public static final int log_in_sign_up_facebook_button_background_pressed = 3546;
		public static final int map_dot_marker = 3547;
		public static final int map_location_pin = 3548;
		public static final int map_marker_label_background = 3549;
		public static final int map_pin_marker = 3550;
		public static final int map_pin_marker_selected = 3551;
		/**
		 * The material_ic_ entries keep their full names, including size suffixes, and take their
		 * values from the same running sequence as everything else in this class.
		 */
		public static final int material_ic_calendar_black_24dp = 3552;
		public static final int material_ic_clear_black_24dp = 3553;
		public static final int material_ic_edit_black_24dp = 3554;
		public static final int material_ic_keyboard_arrow_left_black_24dp = 3555;
		public static final int material_ic_keyboard_arrow_right_black_24dp = 3556;
		public static final int material_ic_menu_arrow_down_black_24dp = 3557;
		public static final int material_ic_menu_arrow_up_black_24dp = 3558;
		public static final int maui_animated_close_circle = 3559;
		public static final int maui_animated_explode_items = 3560;
		public static final int maui_animated_show_check_mark = 3561;
		public static final int maui_awareness_banner_bg = 3562;
		public static final int maui_check_box_unchecked = 3563;
		public static final int maui_check_box_unchecked_error = 3564;
		public static final int maui_checkout_item_divider = 3565;
		public static final int maui_error_banner_bg = 3566;
		public static final int maui_ic_check_circle = 3567;
		public static final int maui_ic_failed_exclaim = 3568;
		public static final int maui_ic_failed_exclaim_circle = 3569;
		public static final int maui_ic_grey_arrow_down = 3570;
		public static final int maui_ic_grey_arrow_right = 3571;
		public static final int maui_ic_pending_clock_circle = 3572;
		public static final int maui_ic_pending_clockarm = 3573;
		public static final int maui_primary_color_check_mark = 3574;
		public static final int maui_quantity_button_background = 3575;
		public static final int maui_radio_button_unselected = 3576;
		public static final int maui_rounded_background_white = 3577;
		public static final int menu_button_selector = 3578;
		public static final int menu_item_divider = 3579;
		public static final int merchant_module_divider = 3580;
		public static final int merchant_profile = 3581;
		public static final int messages_icon = 3582;
		public static final int messages_triangle = 3583;
		public static final int messenger_bubble_large_blue = 3584;
		public static final int messenger_bubble_large_white = 3585;
		public static final int messenger_bubble_small_blue = 3586;
		public static final int messenger_bubble_small_white = 3587;
		public static final int messenger_button_blue_bg_round = 3588;
		public static final int messenger_button_blue_bg_selector = 3589;
		public static final int messenger_button_send_round_shadow = 3590;
		public static final int messenger_button_white_bg_round = 3591;
		public static final int messenger_button_white_bg_selector = 3592;
		public static final int mtrl_dialog_background = 3593;
		public static final int mtrl_dropdown_arrow = 3594;
		public static final int mtrl_ic_arrow_drop_down = 3595;
		public static final int mtrl_ic_arrow_drop_up = 3596;
		public static final int mtrl_ic_cancel = 3597;
		public static final int mtrl_ic_error = 3598;
		public static final int mtrl_popupmenu_background = 3599;
		public static final int mtrl_popupmenu_background_dark = 3600;
		public static final int mtrl_snackbar_background = 3601;
		public static final int mtrl_tabs_default_indicator = 3602;
		public static final int mystuff_expand = 3603;
		public static final int navigation_empty_icon = 3604;
		public static final int notif_expand = 3605;
		public static final int notification_action_background = 3606;
		public static final int notification_bg = 3607;
		public static final int notification_bg_low = 3608;
		public static final int notification_bg_low_normal = 3609;
		public static final int notification_bg_low_pressed = 3610;
		public static final int notification_bg_normal = 3611;
		public static final int notification_bg_normal_pressed = 3612;
		public static final int notification_icon_background = 3613;
		public static final int notification_sml = 3614;
		public static final int notification_template_icon_bg = 3615;
		public static final int notification_template_icon_low_bg = 3616;
		public static final int notification_tile_bg = 3617;
		public static final int notify_panel_notification_icon_bg = 3618;
		public static final int old_ratings_distribution_progress = 3619;
		public static final int pill_background_selected = 3620;
		public static final int pill_background_selector = 3621;
		public static final int pill_background_unselected = 3622;
		public static final int placeholder_pattern = 3623;
		public static final int primary_action_background_focused = 3624;
		public static final int primary_action_background_pressed = 3625;
		public static final int primary_action_button_background = 3626;
		public static final int primary_action_button_background_disabled = 3627;
		public static final int primary_action_button_background_normal = 3628;
		public static final int primary_material_buy_button_background = 3629;
		public static final int primary_material_buy_button_background_disabled = 3630;
		public static final int primary_material_buy_button_background_focused = 3631;
		public static final int primary_material_buy_button_background_normal = 3632;
		public static final int primary_material_buy_button_background_pressed = 3633;
		public static final int profile = 3634;
		public static final int promo_code_ic_lock = 3635;
		public static final int purchase_checkbox_checked = 3636;
		public static final int purchase_horizontal_separator_margin_left = 3637;
		public static final int purchase_line_separator = 3638;
		public static final int purchase_vertical_separator_margin_top_bottom = 3639;
		public static final int radio_button_background = 3640;
		public static final int radio_button_selected = 3641;
		public static final int radio_circle_selected = 3642;
		public static final int radio_circle_unselected = 3643;
		public static final int rating_circle_half = 3644;
		public static final int rating_circle_off = 3645;
		public static final int rating_circle_on = 3646;
		public static final int ratings_distribution_progress = 3647;
		public static final int red_tag_text_background = 3648;
		public static final int refresh_cta_button_background = 3649;
		public static final int refresh_cta_button_background_normal = 3650;
		public static final int refresh_cta_button_background_pressed = 3651;
		public static final int review_rating_histogram_background = 3652;
		public static final int reviewer_thumbnail_background = 3653;
		public static final int round_grey_selector = 3654;
		public static final int rounded_background = 3655;
		public static final int rounded_background_white = 3656;
		public static final int rounded_corners_white = 3657;
		public static final int rounded_secondary_background_disabled = 3658;
		public static final int rounded_secondary_background_enabled = 3659;
		public static final int rounded_secondary_color_background = 3660;
		public static final int rounded_white_background = 3661;
		public static final int ruby_badge = 3662;
		public static final int save_action_button_background_normal = 3663;
		public static final int saved_deals_tab_dot = 3664;
		public static final int saved_expand = 3665;
		public static final int search_expand = 3666;
		public static final int search_magnifying_glass_icon = 3667;
		public static final int secondary_action_button_background = 3668;
		public static final int secondary_action_button_background_disabled = 3669;
		public static final int secondary_action_button_background_focused = 3670;
		public static final int secondary_action_button_background_normal = 3671;
		public static final int secondary_action_button_background_pressed = 3672;
		public static final int secondary_action_button_no_border_background = 3673;
		public static final int secondary_action_button_no_border_background_disabled = 3674;
		public static final int secondary_action_button_no_border_background_focused = 3675;
		public static final int secondary_action_button_no_border_background_normal = 3676;
		public static final int secondary_action_button_no_border_background_pressed = 3677;
		public static final int secondary_material_buy_button_background = 3678;
		public static final int secondary_material_buy_button_background_disabled = 3679;
		public static final int secondary_material_buy_button_background_focused = 3680;
		public static final int secondary_material_buy_button_background_normal = 3681;
		public static final int secondary_material_buy_button_background_pressed = 3682;
		public static final int select_dates_button_background = 3683;
		public static final int selectable_radio_circle_focused = 3684;
		public static final int selectable_radio_circle_selected = 3685;
		public static final int selectable_radio_circle_unselected = 3686;
		public static final int semitransparent_statelist = 3687;
		public static final int spinner_list = 3688;
		/**
		 * These four names differ only in a trailing suffix; the unsuffixed one sorts first and
		 * takes the lowest value, 3689, and the others follow at 3690, 3691 and 3692.
		 */
		public static final int spinner_white_16 = 3689;
		public static final int spinner_white_16_2 = 3690;
		public static final int spinner_white_16_3 = 3691;
		public static final int spinner_white_16_4 = 3692;
		public static final int structured_fine_print_line_separator = 3693;
		public static final int tag_text_background = 3694;
		public static final int test_custom_background = 3695;
		public static final int text_pin_with_hole = 3696;
		public static final int thanks_icon_checkmark = 3697;
		public static final int thanks_icon_clock = 3698;
		public static final int thanks_icon_clock_v2 = 3699;
		public static final int toolbar_gradient = 3700;
		public static final int tooltip = 3701;
		public static final int tooltip_arrow = 3702;
		public static final int tooltip_frame_dark = 3703;
		public static final int tooltip_frame_light = 3704;
		public static final int trade_in_value_proposition = 3705;
		public static final int transparent = 3706;
		public static final int tripadvisor_circle_half = 3707;
		public static final int tripadvisor_circle_off = 3708;
		public static final int tripadvisor_circle_on = 3709;
		public static final int tripadvisor_owl = 3710;
		public static final int tripadvisor_ratings_distribution_progress_drawable = 3711;
		public static final int warning_rounded_background = 3712;
		public static final int white_chevron = 3713;
		public static final int white_with_grey_border_background = 3714;
		public static final int wishlist_heart_selector = 3715;
		public static final int wishlist_heart_selector_black = 3716;
		/**
		 * Last drawable value, 3717. Any new entry whose name sorts after this one can take 3718
		 * without disturbing existing values. Entries sorting earlier would shift everything after
		 * them, and every class compiled against the old numbers would then need recompiling.
		 */
		public static final int x_selected = 3717;
	}

}
