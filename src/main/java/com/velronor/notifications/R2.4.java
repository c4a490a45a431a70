package com.velronor.notifications;

/**
 * Holds only static int constants grouped into two nested classes, so nothing here needs an
 * instance. Every value is a compile-time constant. The compiler copies it into each class that
 * reads it, so a changed number only reaches readers once they are recompiled too.
 */
public final class R2 {

  /**
   * Its 19 values run without gaps from 3391 to 3409. Entries are kept in name order, and the
   * numbers rise in that same order.
   */
  public static final class plurals {
    /**
     * Lowest value in the file. Every other constant in both nested classes is larger, and no
     * number is used twice across the two classes.
     */
    public static final int bought_format = 3391;

    public static final int days = 3392;

    /**
     * This name also exists in string with a different value, 3538 there against 3393 here.
     * Callers must qualify it with the nested class. A static import on demand of both classes
     * makes the bare name ambiguous and fails to compile where it is used.
     */
    public static final int days_ago = 3393;

    public static final int hours = 3394;

    public static final int hours_ago = 3395;

    public static final int ils_hours_left = 3396;

    public static final int minutes = 3397;

    public static final int minutes_ago = 3398;

    public static final int months = 3399;

    public static final int months_ago = 3400;

    public static final int mtrl_badge_content_description = 3401;

    public static final int rewards_n_locations = 3402;

    public static final int seconds = 3403;

    public static final int seconds_ago = 3404;

    /**
     * Also declared in string, as 3746. The two constants are unrelated ints despite the shared
     * name, so swapping the qualifier silently passes a different number.
     */
    public static final int star_ratings_count_text = 3405;

    public static final int weeks = 3406;

    public static final int weeks_ago = 3407;

    public static final int years = 3408;

    /**
     * Last plurals value. The string class picks up at the very next number, 3410, so the two
     * ranges touch but never overlap.
     */
    public static final int years_ago = 3409;
  }

  /**
   * The class name differs from java.lang.String only in case. Both can appear in one file, and
   * the spelling alone decides which type is meant. Its 370 values run without gaps from 3410 to
   * 3779, in the same name order as plurals.
   */
  public static final class string {
    /**
     * Because the values are constant expressions and unique across both classes, any mix of them
     * can serve as case labels in one switch without a duplicate-label error. Reusing a number
     * anywhere in the file would break such a switch at compile time.
     */
    public static final int abc_action_bar_home_description = 3410;

    public static final int abc_action_bar_up_description = 3411;

    public static final int abc_action_menu_overflow_description = 3412;

    public static final int abc_action_mode_done = 3413;

    public static final int abc_activity_chooser_view_see_all = 3414;

    public static final int abc_activitychooserview_choose_application = 3415;

    public static final int abc_capital_off = 3416;

    public static final int abc_capital_on = 3417;

    public static final int abc_menu_alt_shortcut_label = 3418;

    public static final int abc_menu_ctrl_shortcut_label = 3419;

    public static final int abc_menu_delete_shortcut_label = 3420;

    public static final int abc_menu_enter_shortcut_label = 3421;

    public static final int abc_menu_function_shortcut_label = 3422;

    public static final int abc_menu_meta_shortcut_label = 3423;

    public static final int abc_menu_shift_shortcut_label = 3424;

    public static final int abc_menu_space_shortcut_label = 3425;

    public static final int abc_menu_sym_shortcut_label = 3426;

    public static final int abc_prepend_shortcut_label = 3427;

    public static final int abc_search_hint = 3428;

    public static final int abc_searchview_description_clear = 3429;

    public static final int abc_searchview_description_query = 3430;

    public static final int abc_searchview_description_search = 3431;

    public static final int abc_searchview_description_submit = 3432;

    public static final int abc_searchview_description_voice = 3433;

    public static final int abc_shareactionprovider_share_with = 3434;

    public static final int abc_shareactionprovider_share_with_application = 3435;

    public static final int abc_toolbar_collapse_description = 3436;

    public static final int add = 3437;

    public static final int add_gift_code_success_format = 3438;

    public static final int add_missing_information = 3439;

    public static final int add_shipping_address = 3440;

    public static final int address = 3441;

    public static final int address_correction_title = 3442;

    public static final int address_error_message_format = 3443;

    public static final int address_error_title = 3444;

    public static final int ae_display_name = 3445;

    public static final int all_deals_tab = 3446;

    public static final int already_have_an_account = 3447;

    public static final int american_express = 3448;

    public static final int and_ago = 3449;

    public static final int app_name = 3450;

    public static final int appbar_scrolling_view_behavior = 3451;

    public static final int applied_discount = 3452;

    public static final int apply = 3453;

    public static final int apply_brand_bucks = 3454;

    public static final int apply_code = 3455;

    public static final int apply_discount = 3456;

    public static final int apply_promo_code = 3457;

    public static final int apply_promo_or_gift_code = 3458;

    public static final int ar_display_name = 3459;

    public static final int are_you_sure = 3460;

    public static final int au_display_name = 3461;

    public static final int average_neighbor_savings = 3462;

    public static final int bancontact = 3463;

    public static final int be_display_name = 3464;

    public static final int billing_required = 3465;

    public static final int book_now = 3466;

    /**
     * Names keep their mixed case as written, and callers must spell them exactly so.
     * booking_startTime_format_IE and booking_startTime_format_JP are separate constants with
     * consecutive values, 3467 and 3469.
     */
    public static final int booking_startTime_format_IE = 3467;

    public static final int booking_startTime_format_INTL = 3468;

    public static final int booking_startTime_format_JP = 3469;

    public static final int booking_startTime_format_USCA = 3470;

    public static final int bottom_sheet_behavior = 3471;

    public static final int br_display_name = 3472;

    public static final int brand_bucks_name = 3473;

    public static final int brand_display_name = 3474;

    public static final int brand_plus = 3475;

    public static final int brand_voucher = 3476;

    public static final int brand_voucher_plural = 3477;

    public static final int brand_website = 3478;

    public static final int bullet = 3479;

    public static final int bundle_confirm_delete_item_message = 3480;

    public static final int buy_it_again = 3481;

    public static final int buy_with_google_pay = 3482;

    public static final int ca_display_name = 3483;

    public static final int ca_eu_display_name = 3484;

    public static final int cancel = 3485;

    public static final int card_enrollment_failed = 3486;

    public static final int cart_confirm_delete_item_button_text_negative = 3487;

    public static final int cart_confirm_delete_item_button_text_positive = 3488;

    public static final int cart_confirm_delete_item_message = 3489;

    public static final int cart_confirm_delete_item_title = 3490;

    public static final int cart_default_add_error = 3491;

    public static final int cart_default_error_message_title = 3492;

    public static final int cart_default_get_error = 3493;

    public static final int cart_default_remove_error = 3494;

    public static final int cart_default_update_error = 3495;

    public static final int cart_sales_tax_tooltip_message = 3496;

    public static final int cart_sales_tax_tooltip_title = 3497;

    public static final int change = 3498;

    public static final int change_shipping = 3499;

    public static final int change_uppercase = 3500;

    public static final int character_counter_content_description = 3501;

    public static final int character_counter_overflowed_content_description = 3502;

    public static final int character_counter_pattern = 3503;

    public static final int check_in_dash_and_colon = 3504;

    public static final int checkout_ils_messaging_limited_time = 3505;

    public static final int checkout_ils_messaging_sale_ends_today = 3506;

    public static final int checkout_ils_messaging_sale_ends_tomorrow = 3507;

    public static final int checkout_item_value_label = 3508;

    public static final int chip_text = 3509;

    public static final int cl_display_name = 3510;

    public static final int clear_text_end_icon_content_description = 3511;

    public static final int closed = 3512;

    public static final int co_display_name = 3513;

    public static final int common_google_play_services_enable_button = 3514;

    public static final int common_google_play_services_enable_text = 3515;

    public static final int common_google_play_services_enable_title = 3516;

    public static final int common_google_play_services_install_button = 3517;

    public static final int common_google_play_services_install_text = 3518;

    public static final int common_google_play_services_install_title = 3519;

    public static final int common_google_play_services_notification_channel_name = 3520;

    public static final int common_google_play_services_notification_ticker = 3521;

    public static final int common_google_play_services_unknown_issue = 3522;

    public static final int common_google_play_services_unsupported_text = 3523;

    public static final int common_google_play_services_update_button = 3524;

    public static final int common_google_play_services_update_text = 3525;

    public static final int common_google_play_services_update_title = 3526;

    public static final int common_google_play_services_updating_text = 3527;

    public static final int common_google_play_services_wear_update_text = 3528;

    public static final int common_open_on_phone = 3529;

    public static final int common_signin_button_text = 3530;

    public static final int common_signin_button_text_long = 3531;

    public static final int content_description_pay_with_paypal = 3532;

    public static final int continue_shopping = 3533;

    public static final int credit_card_expired = 3534;

    public static final int credit_card_update_billing = 3535;

    public static final int creditcard = 3536;

    public static final int customer_support = 3537;

    /**
     * Same name as plurals.days_ago but a distinct value, 3538 against 3393. The same split holds
     * for hours_ago, minutes_ago and seconds_ago, which are 3602, 3629 and 3728 here and 3395,
     * 3398 and 3404 in plurals.
     */
    public static final int days_ago = 3538;

    public static final int de_display_name = 3539;

    public static final int deal_card_default_image_side_ratio = 3540;

    public static final int deal_card_discount_fmt = 3541;

    public static final int deal_card_two_up_image_side_ratio = 3542;

    public static final int deal_ended = 3543;

    /**
     * The only lower-camel-case name in this class. Name-ordered placement still applies, so it
     * sits between deal_ended and delivery_estimate_delivers_text with a value one above and one
     * below them.
     */
    public static final int defaultNullOffsetValue = 3544;

    public static final int delivery_estimate_delivers_text = 3545;

    public static final int delivery_estimate_text = 3546;

    public static final int dialog_enter_button = 3547;

    public static final int discover = 3548;

    public static final int dotpay = 3549;

    public static final int elv = 3550;

    public static final int email = 3551;

    public static final int enjoying_groupon = 3552;

    public static final int enter_payment_information = 3553;

    public static final int enter_pin_code = 3554;

    public static final int enter_promo_code = 3555;

    public static final int enter_promo_gift_code = 3556;

    public static final int error_billing_address_validation_required = 3557;

    public static final int error_checkout_field_required_info = 3558;

    public static final int error_icon_content_description = 3559;

    public static final int error_invalid_login = 3560;

    public static final int error_no_activity = 3561;

    public static final int error_paypal_cancelled = 3562;

    public static final int error_play_service_is_required = 3563;

    public static final int es_display_name = 3564;

    public static final int exchange_credits = 3565;

    public static final int expiration_date = 3566;

    public static final int expires = 3567;

    public static final int exposed_dropdown_menu_content_description = 3568;

    public static final int fab_transformation_scrim_behavior = 3569;

    public static final int fab_transformation_sheet_behavior = 3570;

    public static final int font_family_extra_bold = 3571;

    public static final int font_family_light = 3572;

    public static final int font_family_regular = 3573;

    public static final int font_family_semibold = 3574;

    public static final int for_you_tab = 3575;

    public static final int fr_display_name = 3576;

    public static final int free = 3577;

    public static final int free_to_claim = 3578;

    public static final int frequently_asked_questions = 3579;

    public static final int gift_card_code = 3580;

    public static final int gift_code_error_invalid_code_eu_generic = 3581;

    public static final int give_as_a_gift = 3582;

    public static final int give_as_a_gift_send = 3583;

    public static final int give_as_a_gift_to = 3584;

    public static final int global_search_current_location = 3585;

    public static final int go_back = 3586;

    public static final int good_afternoon = 3587;

    public static final int good_evening = 3588;

    public static final int good_morning = 3589;

    public static final int goods = 3590;

    public static final int goods_and_services_tax_message = 3591;

    public static final int google_pay = 3592;

    public static final int google_pay_generic_error = 3593;

    public static final int got_it = 3594;

    public static final int groupon_signature_board_certificied_doctor = 3595;

    public static final int groupon_signature_provider_procedures_number = 3596;

    public static final int groupon_signature_provider_years_of_experince = 3597;

    public static final int hello = 3598;

    public static final int hide_bottom_view_on_scroll_behavior = 3599;

    public static final int highlighted_text = 3600;

    public static final int hk_display_name = 3601;

    /**
     * Pairs by name with plurals.hours_ago, 3395. Only the enclosing class tells the two apart at
     * a call site.
     */
    public static final int hours_ago = 3602;

    public static final int icon_content_description = 3603;

    public static final int id_display_name = 3604;

    public static final int ideal = 3605;

    public static final int ie_display_name = 3606;

    public static final int il_display_name = 3607;

    public static final int it_display_name = 3608;

    public static final int item_shipping_options = 3609;

    public static final int item_view_role_description = 3610;

    public static final int jp_display_name = 3611;

    public static final int just_now = 3612;

    public static final int learn_more = 3613;

    public static final int legal_consent = 3614;

    public static final int legal_consent_ihq_grint = 3615;

    public static final int link_copied = 3616;

    public static final int link_not_opened = 3617;

    public static final int live_chat_available = 3618;

    public static final int live_chat_in_progress = 3619;

    public static final int live_chat_unavailable = 3620;

    public static final int location_is_disabled = 3621;

    public static final int maestro = 3622;

    public static final int marketplace_shipping_string = 3623;

    public static final int master = 3624;

    public static final int material_slider_range_end = 3625;

    public static final int material_slider_range_start = 3626;

    public static final int member = 3627;

    public static final int merchant_hour_date_format = 3628;

    public static final int minutes_ago = 3629;

    public static final int miscellaneous = 3630;

    public static final int move_to_cart = 3631;

    public static final int mtrl_badge_numberless_content_description = 3632;

    public static final int mtrl_chip_close_icon_content_description = 3633;

    public static final int mtrl_exceed_max_badge_number_content_description = 3634;

    public static final int mtrl_exceed_max_badge_number_suffix = 3635;

    public static final int mtrl_picker_a11y_next_month = 3636;

    public static final int mtrl_picker_a11y_prev_month = 3637;

    public static final int mtrl_picker_announce_current_selection = 3638;

    public static final int mtrl_picker_cancel = 3639;

    public static final int mtrl_picker_confirm = 3640;

    public static final int mtrl_picker_date_header_selected = 3641;

    public static final int mtrl_picker_date_header_title = 3642;

    public static final int mtrl_picker_date_header_unselected = 3643;

    public static final int mtrl_picker_day_of_week_column_header = 3644;

    public static final int mtrl_picker_invalid_format = 3645;

    public static final int mtrl_picker_invalid_format_example = 3646;

    public static final int mtrl_picker_invalid_format_use = 3647;

    public static final int mtrl_picker_invalid_range = 3648;

    public static final int mtrl_picker_navigate_to_year_description = 3649;

    public static final int mtrl_picker_out_of_range = 3650;

    public static final int mtrl_picker_range_header_only_end_selected = 3651;

    public static final int mtrl_picker_range_header_only_start_selected = 3652;

    public static final int mtrl_picker_range_header_selected = 3653;

    public static final int mtrl_picker_range_header_title = 3654;

    public static final int mtrl_picker_range_header_unselected = 3655;

    public static final int mtrl_picker_save = 3656;

    public static final int mtrl_picker_text_input_date_hint = 3657;

    public static final int mtrl_picker_text_input_date_range_end_hint = 3658;

    public static final int mtrl_picker_text_input_date_range_start_hint = 3659;

    public static final int mtrl_picker_text_input_day_abbr = 3660;

    public static final int mtrl_picker_text_input_month_abbr = 3661;

    public static final int mtrl_picker_text_input_year_abbr = 3662;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3663;

    public static final int mtrl_picker_toggle_to_day_selection = 3664;

    public static final int mtrl_picker_toggle_to_text_input_mode = 3665;

    public static final int mtrl_picker_toggle_to_year_selection = 3666;

    public static final int multi_item_breakdown_address_error_message = 3667;

    public static final int mx_display_name = 3668;

    public static final int my_deals = 3669;

    public static final int my_purchases = 3670;

    public static final int nl_display_name = 3671;

    public static final int no_thanks = 3672;

    public static final int not_available = 3673;

    /**
     * These four names share a prefix and take four consecutive values, 3674 to 3677. Each is
     * still just an int constant like every other entry.
     */
    public static final int nst_url_meow = 3674;

    public static final int nst_url_production = 3675;

    public static final int nst_url_staging = 3676;

    public static final int nst_url_uat = 3677;

    public static final int nz_display_name = 3678;

    public static final int ok = 3679;

    public static final int open = 3680;

    public static final int order_details = 3681;

    public static final int order_fail_reason_expired_card = 3682;

    public static final int order_fail_reason_general_decline = 3683;

    public static final int order_fail_reason_general_unknown = 3684;

    public static final int order_fail_reason_internal_fraud_cancellation = 3685;

    public static final int order_pending = 3686;

    public static final int order_processing_message = 3687;

    public static final int order_processing_title = 3688;

    public static final int order_summary = 3689;

    public static final int password_toggle_content_description = 3690;

    public static final int past = 3691;

    public static final int path_password_eye = 3692;

    public static final int path_password_eye_mask_strike_through = 3693;

    public static final int path_password_eye_mask_visible = 3694;

    public static final int path_password_strike_through = 3695;

    public static final int pay_with_paypal = 3696;

    public static final int payment_method = 3697;

    /**
     * Placed right after payment_method (3697) because name order puts the longer name with that
     * prefix second. The digits and capitals in the name do not change that ordering.
     */
    public static final int payment_method_3DS_message = 3698;

    public static final int payment_notice_addressless_message_clickable = 3699;

    public static final int paypal = 3700;

    public static final int pe_display_name = 3701;

    public static final int percent_off = 3702;

    public static final int percent_off_all_caps = 3703;

    public static final int pl_display_name = 3704;

    public static final int place_order = 3705;

    public static final int please_rate = 3706;

    public static final int pre_purchase_add_reservation = 3707;

    public static final int pre_purchase_booking_user_date_format = 3708;

    public static final int pre_purchase_check_availability = 3709;

    public static final int proceed_to_checkout = 3710;

    public static final int processing = 3711;

    public static final int promo_code = 3712;

    public static final int promo_or_gift_code = 3713;

    public static final int purchase_paid_mesa_title = 3714;

    public static final int quantity_short = 3715;

    public static final int rate = 3716;

    public static final int refresh = 3717;

    public static final int remind_me = 3718;

    public static final int remove = 3719;

    public static final int request_appointment = 3720;

    public static final int reviews = 3721;

    public static final int save_for_later = 3722;

    public static final int save_for_later_highlighted_text = 3723;

    public static final int save_for_later_move_to_cart = 3724;

    public static final int saved_in_last_thirty_days = 3725;

    public static final int scheduler_error_message = 3726;

    public static final int search_menu_title = 3727;

    public static final int seconds_ago = 3728;

    public static final int sepa_direct_debit = 3729;

    public static final int server_error = 3730;

    public static final int sg_display_name = 3731;

    public static final int share_uppercase = 3732;

    public static final int shipped_by_a_marketplace_merchant = 3733;

    public static final int shipping_address = 3734;

    public static final int shipping_address_hint = 3735;

    public static final int shipping_addresses = 3736;

    public static final int shipping_and_handling_tooltip_message_amazing = 3737;

    public static final int shipping_and_handling_tooltip_title = 3738;

    public static final int sign_in = 3739;

    public static final int sold_out = 3740;

    public static final int sor_brand_voucher_plural = 3741;

    public static final int ssl_error_dialog_message = 3742;

    public static final int ssl_generic_error_dialog_message = 3743;

    public static final int star_rating_default_percentage = 3744;

    public static final int star_rating_percentage = 3745;

    /**
     * Counterpart of plurals.star_ratings_count_text, 3405. Since both are plain ints, passing one
     * where the other is expected compiles without complaint.
     */
    public static final int star_ratings_count_text = 3746;

    public static final int status_bar_notification_info_overflow = 3747;

    public static final int subscribe_to_newsletter = 3748;

    public static final int subtitle_discount_percent_off = 3749;

    public static final int subtotal = 3750;

    public static final int terms_of_sale = 3751;

    public static final int terms_of_sale_item_for = 3752;

    public static final int thanks_action_bar_string = 3753;

    public static final int thankyou = 3754;

    public static final int today = 3755;

    public static final int toggle_deal_panel = 3756;

    public static final int total_price = 3757;

    public static final int tw_display_name = 3758;

    public static final int uk_display_name = 3759;

    public static final int unable_to_fetch_order_breakdowns = 3760;

    public static final int undo = 3761;

    public static final int upcoming = 3762;

    public static final int update = 3763;

    public static final int update_payment_method = 3764;

    public static final int us_display_name = 3765;

    public static final int use_later = 3766;

    public static final int use_my_location = 3767;

    public static final int use_now = 3768;

    public static final int verbose_ils_messaging_limited_time = 3769;

    public static final int verbose_ils_messaging_sale_ends_tomorrow = 3770;

    public static final int verbose_ils_messaging_sale_today_only = 3771;

    public static final int view = 3772;

    public static final int viewterms_purchase = 3773;

    public static final int visa = 3774;

    public static final int was_removed_from_saved_items = 3775;

    public static final int you_save = 3776;

    public static final int your_appointment = 3777;

    /**
     * Like every entry here, this is only an int constant. Its value, 3778, follows the same
     * name-ordered numbering as its neighbours.
     */
    public static final int youtube_api_key = 3778;

    /**
     * Highest value in the file. Together with plurals, the constants cover exactly 389 numbers,
     * from 3391 to 3779, each used once.
     */
    public static final int za_display_name = 3779;
  }
}
