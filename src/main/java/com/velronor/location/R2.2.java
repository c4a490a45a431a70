package com.velronor.location;

/**
 * Holds only int constants, split into two nested groups; no two fields share a number, and
 * together they run without a gap from 3392 to 3780. Each field is static final with a constant
 * initializer, so Java treats it as a compile-time constant. Callers copy the number into their
 * own class files, and changing a value here only reaches code that is recompiled against this
 * class. The same rule lets these fields appear in annotation elements and switch case labels,
 * where two equal values would stop compilation.
 */
public final class R2 {
  /**
   * Numbers 3392 through 3410, nineteen entries in a row. The names are sorted by character code
   * and the numbers rise with them. The string group starts right after, at 3411, so giving a new
   * entry here the next free number would collide with string.abc_action_bar_home_description.
   */
  public static final class plurals {
    public static final int bought_format=3392;

    public static final int days=3393;

    /**
     * days_ago, hours_ago, minutes_ago, seconds_ago and star_ratings_count_text also exist in
     * string with different numbers; days_ago is 3394 here and 3539 there. The enclosing class
     * decides which one a caller gets, and static-importing both by simple name does not compile.
     */
    public static final int days_ago=3394;

    public static final int hours=3395;

    public static final int hours_ago=3396;

    public static final int ils_hours_left=3397;

    public static final int minutes=3398;

    public static final int minutes_ago=3399;

    public static final int months=3400;

    public static final int months_ago=3401;

    public static final int mtrl_badge_content_description=3402;

    public static final int rewards_n_locations=3403;

    public static final int seconds=3404;

    public static final int seconds_ago=3405;

    public static final int star_ratings_count_text=3406;

    public static final int weeks=3407;

    public static final int weeks_ago=3408;

    public static final int years=3409;

    public static final int years_ago=3410;
  }

  /**
   * Numbers 3411 through 3780, 370 entries. The names are sorted by character code, with numbers
   * rising in the same order. Because of this, slotting a new name into its sorted place means
   * renumbering every entry after it and, through the inlining noted above, recompiling every
   * caller.
   */
  public static final class string {
    public static final int abc_action_bar_home_description=3411;

    public static final int abc_action_bar_up_description=3412;

    public static final int abc_action_menu_overflow_description=3413;

    public static final int abc_action_mode_done=3414;

    public static final int abc_activity_chooser_view_see_all=3415;

    public static final int abc_activitychooserview_choose_application=3416;

    public static final int abc_capital_off=3417;

    public static final int abc_capital_on=3418;

    public static final int abc_menu_alt_shortcut_label=3419;

    public static final int abc_menu_ctrl_shortcut_label=3420;

    public static final int abc_menu_delete_shortcut_label=3421;

    public static final int abc_menu_enter_shortcut_label=3422;

    public static final int abc_menu_function_shortcut_label=3423;

    public static final int abc_menu_meta_shortcut_label=3424;

    public static final int abc_menu_shift_shortcut_label=3425;

    public static final int abc_menu_space_shortcut_label=3426;

    public static final int abc_menu_sym_shortcut_label=3427;

    public static final int abc_prepend_shortcut_label=3428;

    public static final int abc_search_hint=3429;

    public static final int abc_searchview_description_clear=3430;

    public static final int abc_searchview_description_query=3431;

    public static final int abc_searchview_description_search=3432;

    public static final int abc_searchview_description_submit=3433;

    public static final int abc_searchview_description_voice=3434;

    public static final int abc_shareactionprovider_share_with=3435;

    public static final int abc_shareactionprovider_share_with_application=3436;

    public static final int abc_toolbar_collapse_description=3437;

    public static final int add=3438;

    public static final int add_gift_code_success_format=3439;

    public static final int add_missing_information=3440;

    public static final int add_shipping_address=3441;

    public static final int address=3442;

    public static final int address_correction_title=3443;

    public static final int address_error_message_format=3444;

    public static final int address_error_title=3445;

    public static final int ae_display_name=3446;

    public static final int all_deals_tab=3447;

    public static final int already_have_an_account=3448;

    public static final int american_express=3449;

    public static final int and_ago=3450;

    public static final int app_name=3451;

    public static final int appbar_scrolling_view_behavior=3452;

    public static final int applied_discount=3453;

    public static final int apply=3454;

    public static final int apply_brand_bucks=3455;

    public static final int apply_code=3456;

    public static final int apply_discount=3457;

    public static final int apply_promo_code=3458;

    public static final int apply_promo_or_gift_code=3459;

    public static final int ar_display_name=3460;

    public static final int are_you_sure=3461;

    public static final int au_display_name=3462;

    public static final int average_neighbor_savings=3463;

    public static final int bancontact=3464;

    public static final int be_display_name=3465;

    public static final int billing_required=3466;

    public static final int book_now=3467;

    /**
     * Sorting is by character code, so '_' (0x5F) sorts before lowercase letters and uppercase
     * suffixes sort among themselves: book_now comes before booking_startTime_format_IE, and IE
     * comes before INTL, JP and USCA.
     */
    public static final int booking_startTime_format_IE=3468;

    public static final int booking_startTime_format_INTL=3469;

    public static final int booking_startTime_format_JP=3470;

    public static final int booking_startTime_format_USCA=3471;

    public static final int bottom_sheet_behavior=3472;

    public static final int br_display_name=3473;

    public static final int brand_bucks_name=3474;

    public static final int brand_display_name=3475;

    public static final int brand_plus=3476;

    public static final int brand_voucher=3477;

    public static final int brand_voucher_plural=3478;

    public static final int brand_website=3479;

    public static final int bullet=3480;

    public static final int bundle_confirm_delete_item_message=3481;

    public static final int buy_it_again=3482;

    public static final int buy_with_google_pay=3483;

    public static final int ca_display_name=3484;

    public static final int ca_eu_display_name=3485;

    public static final int cancel=3486;

    public static final int card_enrollment_failed=3487;

    public static final int cart_confirm_delete_item_button_text_negative=3488;

    public static final int cart_confirm_delete_item_button_text_positive=3489;

    public static final int cart_confirm_delete_item_message=3490;

    public static final int cart_confirm_delete_item_title=3491;

    public static final int cart_default_add_error=3492;

    public static final int cart_default_error_message_title=3493;

    public static final int cart_default_get_error=3494;

    public static final int cart_default_remove_error=3495;

    public static final int cart_default_update_error=3496;

    public static final int cart_sales_tax_tooltip_message=3497;

    public static final int cart_sales_tax_tooltip_title=3498;

    public static final int change=3499;

    public static final int change_shipping=3500;

    public static final int change_uppercase=3501;

    public static final int character_counter_content_description=3502;

    public static final int character_counter_overflowed_content_description=3503;

    public static final int character_counter_pattern=3504;

    public static final int check_in_dash_and_colon=3505;

    public static final int checkout_ils_messaging_limited_time=3506;

    public static final int checkout_ils_messaging_sale_ends_today=3507;

    public static final int checkout_ils_messaging_sale_ends_tomorrow=3508;

    public static final int checkout_item_value_label=3509;

    public static final int chip_text=3510;

    public static final int cl_display_name=3511;

    public static final int clear_text_end_icon_content_description=3512;

    public static final int closed=3513;

    public static final int co_display_name=3514;

    public static final int common_google_play_services_enable_button=3515;

    public static final int common_google_play_services_enable_text=3516;

    public static final int common_google_play_services_enable_title=3517;

    public static final int common_google_play_services_install_button=3518;

    public static final int common_google_play_services_install_text=3519;

    public static final int common_google_play_services_install_title=3520;

    public static final int common_google_play_services_notification_channel_name=3521;

    public static final int common_google_play_services_notification_ticker=3522;

    public static final int common_google_play_services_unknown_issue=3523;

    public static final int common_google_play_services_unsupported_text=3524;

    public static final int common_google_play_services_update_button=3525;

    public static final int common_google_play_services_update_text=3526;

    public static final int common_google_play_services_update_title=3527;

    public static final int common_google_play_services_updating_text=3528;

    public static final int common_google_play_services_wear_update_text=3529;

    public static final int common_open_on_phone=3530;

    public static final int common_signin_button_text=3531;

    public static final int common_signin_button_text_long=3532;

    public static final int content_description_pay_with_paypal=3533;

    public static final int continue_shopping=3534;

    public static final int credit_card_expired=3535;

    public static final int credit_card_update_billing=3536;

    public static final int creditcard=3537;

    public static final int customer_support=3538;

    public static final int days_ago=3539;

    public static final int de_display_name=3540;

    /**
     * Like every field here, this holds an int identifier (3541), not a ratio; the number itself
     * says nothing about image proportions.
     */
    public static final int deal_card_default_image_side_ratio=3541;

    public static final int deal_card_discount_fmt=3542;

    public static final int deal_card_two_up_image_side_ratio=3543;

    public static final int deal_ended=3544;

    /**
     * Holds the identifier 3545, not an offset; code that needs the value the name suggests cannot
     * use this number directly.
     */
    public static final int defaultNullOffsetValue=3545;

    public static final int delivery_estimate_delivers_text=3546;

    public static final int delivery_estimate_text=3547;

    public static final int dialog_enter_button=3548;

    public static final int discover=3549;

    public static final int dotpay=3550;

    public static final int elv=3551;

    public static final int email=3552;

    public static final int enjoying_groupon=3553;

    public static final int enter_payment_information=3554;

    public static final int enter_pin_code=3555;

    public static final int enter_promo_code=3556;

    public static final int enter_promo_gift_code=3557;

    public static final int error_billing_address_validation_required=3558;

    public static final int error_checkout_field_required_info=3559;

    public static final int error_icon_content_description=3560;

    public static final int error_invalid_login=3561;

    public static final int error_no_activity=3562;

    public static final int error_paypal_cancelled=3563;

    public static final int error_play_service_is_required=3564;

    public static final int es_display_name=3565;

    public static final int exchange_credits=3566;

    public static final int expiration_date=3567;

    public static final int expires=3568;

    public static final int exposed_dropdown_menu_content_description=3569;

    public static final int fab_transformation_scrim_behavior=3570;

    public static final int fab_transformation_sheet_behavior=3571;

    /**
     * The four font_family entries sit in the string group and hold identifiers 3572 to 3575, not
     * font objects.
     */
    public static final int font_family_extra_bold=3572;

    public static final int font_family_light=3573;

    public static final int font_family_regular=3574;

    public static final int font_family_semibold=3575;

    public static final int for_you_tab=3576;

    public static final int fr_display_name=3577;

    public static final int free=3578;

    public static final int free_to_claim=3579;

    public static final int frequently_asked_questions=3580;

    public static final int gift_card_code=3581;

    public static final int gift_code_error_invalid_code_eu_generic=3582;

    public static final int give_as_a_gift=3583;

    public static final int give_as_a_gift_send=3584;

    public static final int give_as_a_gift_to=3585;

    public static final int global_search_current_location=3586;

    public static final int go_back=3587;

    public static final int good_afternoon=3588;

    public static final int good_evening=3589;

    public static final int good_morning=3590;

    public static final int goods=3591;

    public static final int goods_and_services_tax_message=3592;

    public static final int google_pay=3593;

    public static final int google_pay_generic_error=3594;

    public static final int got_it=3595;

    public static final int groupon_signature_board_certificied_doctor=3596;

    public static final int groupon_signature_provider_procedures_number=3597;

    public static final int groupon_signature_provider_years_of_experince=3598;

    public static final int hello=3599;

    public static final int hide_bottom_view_on_scroll_behavior=3600;

    public static final int highlighted_text=3601;

    public static final int hk_display_name=3602;

    public static final int hours_ago=3603;

    public static final int icon_content_description=3604;

    public static final int id_display_name=3605;

    public static final int ideal=3606;

    public static final int ie_display_name=3607;

    public static final int il_display_name=3608;

    public static final int it_display_name=3609;

    public static final int item_shipping_options=3610;

    public static final int item_view_role_description=3611;

    public static final int jp_display_name=3612;

    public static final int just_now=3613;

    public static final int learn_more=3614;

    public static final int legal_consent=3615;

    public static final int legal_consent_ihq_grint=3616;

    public static final int link_copied=3617;

    public static final int link_not_opened=3618;

    public static final int live_chat_available=3619;

    public static final int live_chat_in_progress=3620;

    public static final int live_chat_unavailable=3621;

    public static final int location_is_disabled=3622;

    public static final int maestro=3623;

    public static final int marketplace_shipping_string=3624;

    public static final int master=3625;

    public static final int material_slider_range_end=3626;

    public static final int material_slider_range_start=3627;

    public static final int member=3628;

    public static final int merchant_hour_date_format=3629;

    public static final int minutes_ago=3630;

    public static final int move_to_cart=3631;

    public static final int mtrl_badge_numberless_content_description=3632;

    public static final int mtrl_chip_close_icon_content_description=3633;

    public static final int mtrl_exceed_max_badge_number_content_description=3634;

    public static final int mtrl_exceed_max_badge_number_suffix=3635;

    public static final int mtrl_picker_a11y_next_month=3636;

    public static final int mtrl_picker_a11y_prev_month=3637;

    public static final int mtrl_picker_announce_current_selection=3638;

    public static final int mtrl_picker_cancel=3639;

    public static final int mtrl_picker_confirm=3640;

    public static final int mtrl_picker_date_header_selected=3641;

    public static final int mtrl_picker_date_header_title=3642;

    public static final int mtrl_picker_date_header_unselected=3643;

    public static final int mtrl_picker_day_of_week_column_header=3644;

    public static final int mtrl_picker_invalid_format=3645;

    public static final int mtrl_picker_invalid_format_example=3646;

    public static final int mtrl_picker_invalid_format_use=3647;

    public static final int mtrl_picker_invalid_range=3648;

    public static final int mtrl_picker_navigate_to_year_description=3649;

    public static final int mtrl_picker_out_of_range=3650;

    public static final int mtrl_picker_range_header_only_end_selected=3651;

    public static final int mtrl_picker_range_header_only_start_selected=3652;

    public static final int mtrl_picker_range_header_selected=3653;

    public static final int mtrl_picker_range_header_title=3654;

    public static final int mtrl_picker_range_header_unselected=3655;

    public static final int mtrl_picker_save=3656;

    public static final int mtrl_picker_text_input_date_hint=3657;

    public static final int mtrl_picker_text_input_date_range_end_hint=3658;

    public static final int mtrl_picker_text_input_date_range_start_hint=3659;

    public static final int mtrl_picker_text_input_day_abbr=3660;

    public static final int mtrl_picker_text_input_month_abbr=3661;

    public static final int mtrl_picker_text_input_year_abbr=3662;

    public static final int mtrl_picker_toggle_to_calendar_input_mode=3663;

    public static final int mtrl_picker_toggle_to_day_selection=3664;

    public static final int mtrl_picker_toggle_to_text_input_mode=3665;

    public static final int mtrl_picker_toggle_to_year_selection=3666;

    public static final int multi_item_breakdown_address_error_message=3667;

    public static final int mx_display_name=3668;

    public static final int my_deals=3669;

    public static final int my_purchases=3670;

    public static final int near_me=3671;

    public static final int nl_display_name=3672;

    public static final int no_thanks=3673;

    public static final int not_available=3674;

    public static final int nst_url_meow=3675;

    public static final int nst_url_production=3676;

    public static final int nst_url_staging=3677;

    public static final int nst_url_uat=3678;

    public static final int nz_display_name=3679;

    public static final int ok=3680;

    public static final int open=3681;

    public static final int order_details=3682;

    public static final int order_fail_reason_expired_card=3683;

    public static final int order_fail_reason_general_decline=3684;

    public static final int order_fail_reason_general_unknown=3685;

    public static final int order_fail_reason_internal_fraud_cancellation=3686;

    public static final int order_pending=3687;

    public static final int order_processing_message=3688;

    public static final int order_processing_title=3689;

    public static final int order_summary=3690;

    public static final int password_toggle_content_description=3691;

    public static final int past=3692;

    public static final int path_password_eye=3693;

    public static final int path_password_eye_mask_strike_through=3694;

    public static final int path_password_eye_mask_visible=3695;

    public static final int path_password_strike_through=3696;

    public static final int pay_with_paypal=3697;

    public static final int payment_method=3698;

    public static final int payment_method_3DS_message=3699;

    public static final int payment_notice_addressless_message_clickable=3700;

    public static final int paypal=3701;

    public static final int pe_display_name=3702;

    public static final int percent_off=3703;

    public static final int percent_off_all_caps=3704;

    public static final int pl_display_name=3705;

    public static final int place_order=3706;

    public static final int please_rate=3707;

    public static final int pre_purchase_add_reservation=3708;

    public static final int pre_purchase_booking_user_date_format=3709;

    public static final int pre_purchase_check_availability=3710;

    public static final int proceed_to_checkout=3711;

    public static final int processing=3712;

    public static final int promo_code=3713;

    public static final int promo_or_gift_code=3714;

    public static final int purchase_paid_mesa_title=3715;

    public static final int quantity_short=3716;

    public static final int rate=3717;

    public static final int refresh=3718;

    public static final int remind_me=3719;

    public static final int remove=3720;

    public static final int request_appointment=3721;

    public static final int reviews=3722;

    public static final int save_for_later=3723;

    public static final int save_for_later_highlighted_text=3724;

    public static final int save_for_later_move_to_cart=3725;

    public static final int saved_in_last_thirty_days=3726;

    public static final int scheduler_error_message=3727;

    public static final int search_menu_title=3728;

    public static final int seconds_ago=3729;

    public static final int sepa_direct_debit=3730;

    public static final int server_error=3731;

    public static final int sg_display_name=3732;

    public static final int share_uppercase=3733;

    public static final int shipped_by_a_marketplace_merchant=3734;

    public static final int shipping_address=3735;

    public static final int shipping_address_hint=3736;

    public static final int shipping_addresses=3737;

    public static final int shipping_and_handling_tooltip_message_amazing=3738;

    public static final int shipping_and_handling_tooltip_title=3739;

    public static final int sign_in=3740;

    public static final int sold_out=3741;

    public static final int sor_brand_voucher_plural=3742;

    public static final int ssl_error_dialog_message=3743;

    public static final int ssl_generic_error_dialog_message=3744;

    public static final int star_rating_default_percentage=3745;

    public static final int star_rating_percentage=3746;

    public static final int star_ratings_count_text=3747;

    public static final int status_bar_notification_info_overflow=3748;

    public static final int subscribe_to_newsletter=3749;

    public static final int subtitle_discount_percent_off=3750;

    public static final int subtotal=3751;

    public static final int terms_of_sale=3752;

    public static final int terms_of_sale_item_for=3753;

    public static final int thanks_action_bar_string=3754;

    public static final int thankyou=3755;

    public static final int today=3756;

    public static final int toggle_deal_panel=3757;

    public static final int total_price=3758;

    public static final int tw_display_name=3759;

    public static final int uk_display_name=3760;

    public static final int unable_to_fetch_order_breakdowns=3761;

    public static final int undo=3762;

    public static final int upcoming=3763;

    public static final int update=3764;

    public static final int update_payment_method=3765;

    public static final int us_display_name=3766;

    public static final int use_later=3767;

    public static final int use_my_location=3768;

    public static final int use_now=3769;

    public static final int verbose_ils_messaging_limited_time=3770;

    public static final int verbose_ils_messaging_sale_ends_tomorrow=3771;

    public static final int verbose_ils_messaging_sale_today_only=3772;

    public static final int view=3773;

    public static final int viewterms_purchase=3774;

    public static final int visa=3775;

    public static final int was_removed_from_saved_items=3776;

    public static final int you_save=3777;

    public static final int your_appointment=3778;

    public static final int youtube_api_key=3779;

    public static final int za_display_name=3780;
  }
}
