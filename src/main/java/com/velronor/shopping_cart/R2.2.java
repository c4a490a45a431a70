package com.velronor.shopping_cart;

/**
 * Holds only int ids in two nested groups, and no field here stores any text. Together the groups
 * cover 3800 to 4236 with no gaps and no repeats, so a single value names exactly one field in
 * this class.
 */
public final class R2 {
  /**
   * Every field in this class is a constant variable under Java rules. A class compiled against
   * one keeps the number itself, not a link back here, so changing a value does not reach it until
   * that class is rebuilt. The same status lets these fields be used as switch case labels. This
   * group holds 21 ids, 3800 for bought_format through 3820 for years_ago.
   */
  public static final class plurals {
    public static final int bought_format=3800;

    public static final int days=3801;

    /**
     * Shares its name with string.days_ago, which is 3957. The two are separate entries and cannot
     * be used in place of each other.
     */
    public static final int days_ago=3802;

    public static final int filters_num_deals=3803;

    public static final int hours=3804;

    /**
     * Shares its name with string.hours_ago, which is 4045.
     */
    public static final int hours_ago=3805;

    public static final int ils_hours_left=3806;

    public static final int minutes=3807;

    /**
     * Shares its name with string.minutes_ago, which is 4074.
     */
    public static final int minutes_ago=3808;

    public static final int months=3809;

    public static final int months_ago=3810;

    public static final int mtrl_badge_content_description=3811;

    public static final int number_coupons=3812;

    public static final int rewards_n_locations=3813;

    public static final int seconds=3814;

    /**
     * Shares its name with string.seconds_ago, which is 4179.
     */
    public static final int seconds_ago=3815;

    /**
     * Shares its name with string.star_ratings_count_text, which is 4199.
     */
    public static final int star_ratings_count_text=3816;

    public static final int weeks=3817;

    public static final int weeks_ago=3818;

    public static final int years=3819;

    /**
     * The highest plural id, 3820. Adding a plural here while keeping the ranges contiguous would
     * collide with the first string id, 3821.
     */
    public static final int years_ago=3820;
  }

  /**
   * This group starts at 3821, one past the last plural id, and ends at 4236, which gives 4236 -
   * 3821 + 1 = 416 entries. Names are in ascending character order and the ids climb with them
   * without gaps. Adding a name in the middle while keeping both orders means renumbering every
   * later field, and rebuilding everything that uses them.
   */
  public static final class string {
    /**
     * The lowest string id, 3821, comes right after the last plural id, 3820, so the two groups
     * never share a number.
     */
    public static final int abc_action_bar_home_description=3821;

    public static final int abc_action_bar_up_description=3822;

    public static final int abc_action_menu_overflow_description=3823;

    public static final int abc_action_mode_done=3824;

    public static final int abc_activity_chooser_view_see_all=3825;

    public static final int abc_activitychooserview_choose_application=3826;

    public static final int abc_capital_off=3827;

    public static final int abc_capital_on=3828;

    public static final int abc_menu_alt_shortcut_label=3829;

    public static final int abc_menu_ctrl_shortcut_label=3830;

    public static final int abc_menu_delete_shortcut_label=3831;

    public static final int abc_menu_enter_shortcut_label=3832;

    public static final int abc_menu_function_shortcut_label=3833;

    public static final int abc_menu_meta_shortcut_label=3834;

    public static final int abc_menu_shift_shortcut_label=3835;

    public static final int abc_menu_space_shortcut_label=3836;

    public static final int abc_menu_sym_shortcut_label=3837;

    public static final int abc_prepend_shortcut_label=3838;

    public static final int abc_search_hint=3839;

    public static final int abc_searchview_description_clear=3840;

    public static final int abc_searchview_description_query=3841;

    public static final int abc_searchview_description_search=3842;

    public static final int abc_searchview_description_submit=3843;

    public static final int abc_searchview_description_voice=3844;

    public static final int abc_shareactionprovider_share_with=3845;

    public static final int abc_shareactionprovider_share_with_application=3846;

    public static final int abc_toolbar_collapse_description=3847;

    public static final int add=3848;

    public static final int add_gift_code_success_format=3849;

    public static final int add_missing_information=3850;

    public static final int add_shipping_address=3851;

    public static final int address=3852;

    public static final int address_correction_title=3853;

    public static final int address_error_message_format=3854;

    public static final int address_error_title=3855;

    public static final int ae_display_name=3856;

    public static final int all_deals_tab=3857;

    public static final int already_have_an_account=3858;

    public static final int american_express=3859;

    public static final int and_ago=3860;

    public static final int app_name=3861;

    public static final int appbar_scrolling_view_behavior=3862;

    public static final int applied_discount=3863;

    public static final int apply=3864;

    public static final int apply_brand_bucks=3865;

    public static final int apply_code=3866;

    public static final int apply_discount=3867;

    public static final int apply_promo_code=3868;

    public static final int apply_promo_or_gift_code=3869;

    public static final int ar_display_name=3870;

    public static final int are_you_sure=3871;

    public static final int au_display_name=3872;

    public static final int average_neighbor_savings=3873;

    public static final int bancontact=3874;

    /**
     * Like every field here, this is only an int id, and the address text is not held in this
     * class. This entry and base_url_booking_engine_emea are separate ids, 3875 and 3876, so each
     * must be resolved on its own.
     */
    public static final int base_url_booking_engine=3875;

    public static final int base_url_booking_engine_emea=3876;

    public static final int be_display_name=3877;

    public static final int billing_required=3878;

    public static final int book_now=3879;

    public static final int booking_startTime_format_IE=3880;

    public static final int booking_startTime_format_INTL=3881;

    public static final int booking_startTime_format_JP=3882;

    public static final int booking_startTime_format_USCA=3883;

    public static final int bottom_sheet_behavior=3884;

    public static final int br_display_name=3885;

    public static final int brand_bucks_name=3886;

    public static final int brand_display_name=3887;

    public static final int brand_domain=3888;

    public static final int brand_domain_half=3889;

    public static final int brand_plus=3890;

    public static final int brand_voucher=3891;

    public static final int brand_voucher_plural=3892;

    public static final int brand_website=3893;

    public static final int bullet=3894;

    public static final int bundle_confirm_delete_item_message=3895;

    public static final int buy_it_again=3896;

    public static final int buy_with_google_pay=3897;

    public static final int ca_display_name=3898;

    public static final int ca_eu_display_name=3899;

    public static final int cancel=3900;

    public static final int card_enrollment_failed=3901;

    public static final int cart_confirm_delete_item_button_text_negative=3902;

    public static final int cart_confirm_delete_item_button_text_positive=3903;

    public static final int cart_confirm_delete_item_message=3904;

    public static final int cart_confirm_delete_item_title=3905;

    public static final int cart_default_add_error=3906;

    public static final int cart_default_error_message_title=3907;

    public static final int cart_default_get_error=3908;

    public static final int cart_default_remove_error=3909;

    public static final int cart_default_update_error=3910;

    public static final int cart_sales_tax_tooltip_message=3911;

    public static final int cart_sales_tax_tooltip_title=3912;

    public static final int change=3913;

    public static final int change_shipping=3914;

    public static final int change_uppercase=3915;

    public static final int character_counter_content_description=3916;

    public static final int character_counter_overflowed_content_description=3917;

    public static final int character_counter_pattern=3918;

    public static final int check_in_dash_and_colon=3919;

    public static final int checkmark=3920;

    public static final int checkout_ils_messaging_limited_time=3921;

    public static final int checkout_ils_messaging_sale_ends_today=3922;

    public static final int checkout_ils_messaging_sale_ends_tomorrow=3923;

    public static final int checkout_item_value_label=3924;

    public static final int chip_text=3925;

    public static final int cl_display_name=3926;

    public static final int clear_text_end_icon_content_description=3927;

    public static final int clo_tutorial_enroll_step_message=3928;

    public static final int closed=3929;

    public static final int co_display_name=3930;

    public static final int common_google_play_services_enable_button=3931;

    public static final int common_google_play_services_enable_text=3932;

    public static final int common_google_play_services_enable_title=3933;

    public static final int common_google_play_services_install_button=3934;

    public static final int common_google_play_services_install_text=3935;

    public static final int common_google_play_services_install_title=3936;

    public static final int common_google_play_services_notification_channel_name=3937;

    public static final int common_google_play_services_notification_ticker=3938;

    public static final int common_google_play_services_unknown_issue=3939;

    public static final int common_google_play_services_unsupported_text=3940;

    public static final int common_google_play_services_update_button=3941;

    public static final int common_google_play_services_update_text=3942;

    public static final int common_google_play_services_update_title=3943;

    public static final int common_google_play_services_updating_text=3944;

    public static final int common_google_play_services_wear_update_text=3945;

    public static final int common_open_on_phone=3946;

    public static final int common_signin_button_text=3947;

    public static final int common_signin_button_text_long=3948;

    public static final int content_description_pay_with_paypal=3949;

    public static final int continue_shopping=3950;

    public static final int coupons=3951;

    public static final int credit_card_expired=3952;

    public static final int credit_card_update_billing=3953;

    public static final int creditcard=3954;

    public static final int customer_support=3955;

    public static final int customer_support_url_jp=3956;

    /**
     * Same name as plurals.days_ago, but a different id: 3957 here against 3802 there. The nested
     * class in the reference decides which one is meant. Swapping them still compiles and yields a
     * valid number for the other entry.
     */
    public static final int days_ago=3957;

    public static final int de_display_name=3958;

    public static final int deal_card_default_image_side_ratio=3959;

    public static final int deal_card_discount_fmt=3960;

    public static final int deal_card_two_up_image_side_ratio=3961;

    public static final int deal_ended=3962;

    public static final int deal_personalization_profile_page_dialog_message=3963;

    public static final int defaultNullOffsetValue=3964;

    public static final int delivery_estimate_delivers_text=3965;

    public static final int delivery_estimate_text=3966;

    public static final int dialog_enter_button=3967;

    public static final int discard=3968;

    public static final int discover=3969;

    public static final int dismiss=3970;

    public static final int done=3971;

    public static final int dotpay=3972;

    public static final int edit=3973;

    public static final int elv=3974;

    public static final int email=3975;

    public static final int enjoying_groupon=3976;

    public static final int enroll_for_free=3977;

    public static final int enter_payment_information=3978;

    public static final int enter_pin_code=3979;

    public static final int enter_promo_code=3980;

    public static final int enter_promo_gift_code=3981;

    public static final int error_billing_address_validation_required=3982;

    public static final int error_checkout_field_required_info=3983;

    public static final int error_http=3984;

    public static final int error_icon_content_description=3985;

    public static final int error_invalid_login=3986;

    public static final int error_no_activity=3987;

    public static final int error_paypal_cancelled=3988;

    public static final int error_play_service_is_required=3989;

    public static final int error_servererror=3990;

    public static final int error_unknown=3991;

    public static final int es_display_name=3992;

    public static final int exchange_credits=3993;

    public static final int expiration_date=3994;

    public static final int expires=3995;

    public static final int exposed_dropdown_menu_content_description=3996;

    public static final int fab_transformation_scrim_behavior=3997;

    public static final int fab_transformation_sheet_behavior=3998;

    public static final int fcm_pull_contract_version=3999;

    public static final int fcm_push_contract_version=4000;

    public static final int filters_done_button=4001;

    public static final int filters_reset_button=4002;

    public static final int filters_title=4003;

    public static final int font_family_extra_bold=4004;

    public static final int font_family_light=4005;

    public static final int font_family_regular=4006;

    public static final int font_family_semibold=4007;

    public static final int for_you_tab=4008;

    public static final int fr_display_name=4009;

    public static final int free=4010;

    public static final int free_to_claim=4011;

    public static final int frequently_asked_questions=4012;

    public static final int full_refund=4013;

    public static final int full_refund_within_3_days_of_purchase=4014;

    public static final int gift_card_code=4015;

    public static final int gift_code_error_invalid_code_eu_generic=4016;

    public static final int give_as_a_gift=4017;

    public static final int give_as_a_gift_send=4018;

    public static final int give_as_a_gift_to=4019;

    public static final int global_search_current_location=4020;

    public static final int global_search_enter_your_location=4021;

    public static final int go_back=4022;

    public static final int good_afternoon=4023;

    public static final int good_evening=4024;

    public static final int good_morning=4025;

    public static final int goods=4026;

    public static final int goods_and_services_tax_message=4027;

    public static final int google_pay=4028;

    public static final int google_pay_generic_error=4029;

    public static final int got_it=4030;

    /**
     * An id, not the address it names. The entry that follows, groupon_us_api_base_url, is 4040
     * and the two are looked up independently.
     */
    public static final int groupon_emea_api_base_url=4031;

    public static final int groupon_guarantee=4032;

    public static final int groupon_guarantee_bullet_one_detail=4033;

    public static final int groupon_guarantee_faq=4034;

    public static final int groupon_guarantee_model_bullet_2_detail=4035;

    public static final int groupon_guarantee_trade_in=4036;

    public static final int groupon_signature_board_certificied_doctor=4037;

    public static final int groupon_signature_provider_procedures_number=4038;

    public static final int groupon_signature_provider_years_of_experince=4039;

    public static final int groupon_us_api_base_url=4040;

    public static final int hello=4041;

    public static final int hide_bottom_view_on_scroll_behavior=4042;

    public static final int highlighted_text=4043;

    public static final int hk_display_name=4044;

    /**
     * Same name as plurals.hours_ago, but this id is 4045 and that one is 3805. Which one a caller
     * gets depends only on the nested class it names.
     */
    public static final int hours_ago=4045;

    public static final int how_brand_plus_works=4046;

    public static final int icon_content_description=4047;

    public static final int id_display_name=4048;

    public static final int ideal=4049;

    public static final int ie_display_name=4050;

    public static final int il_display_name=4051;

    public static final int it_display_name=4052;

    public static final int item_shipping_options=4053;

    public static final int item_view_role_description=4054;

    public static final int jp_display_name=4055;

    public static final int just_now=4056;

    public static final int learn_more=4057;

    public static final int legal_consent=4058;

    public static final int legal_consent_ihq_grint=4059;

    public static final int link_copied=4060;

    public static final int link_not_opened=4061;

    public static final int live_chat_available=4062;

    public static final int live_chat_in_progress=4063;

    public static final int live_chat_unavailable=4064;

    public static final int location_is_disabled=4065;

    public static final int maestro=4066;

    public static final int marketplace_shipping_string=4067;

    public static final int master=4068;

    public static final int material_slider_range_end=4069;

    public static final int material_slider_range_start=4070;

    public static final int maximum_items_title=4071;

    public static final int member=4072;

    public static final int merchant_hour_date_format=4073;

    /**
     * Same name as plurals.minutes_ago, which is 3808 rather than 4074. Picking the wrong group
     * still compiles.
     */
    public static final int minutes_ago=4074;

    public static final int move_to_cart=4075;

    public static final int mtrl_badge_numberless_content_description=4076;

    public static final int mtrl_chip_close_icon_content_description=4077;

    public static final int mtrl_exceed_max_badge_number_content_description=4078;

    public static final int mtrl_exceed_max_badge_number_suffix=4079;

    public static final int mtrl_picker_a11y_next_month=4080;

    public static final int mtrl_picker_a11y_prev_month=4081;

    public static final int mtrl_picker_announce_current_selection=4082;

    public static final int mtrl_picker_cancel=4083;

    public static final int mtrl_picker_confirm=4084;

    public static final int mtrl_picker_date_header_selected=4085;

    public static final int mtrl_picker_date_header_title=4086;

    public static final int mtrl_picker_date_header_unselected=4087;

    public static final int mtrl_picker_day_of_week_column_header=4088;

    public static final int mtrl_picker_invalid_format=4089;

    public static final int mtrl_picker_invalid_format_example=4090;

    public static final int mtrl_picker_invalid_format_use=4091;

    public static final int mtrl_picker_invalid_range=4092;

    public static final int mtrl_picker_navigate_to_year_description=4093;

    public static final int mtrl_picker_out_of_range=4094;

    public static final int mtrl_picker_range_header_only_end_selected=4095;

    public static final int mtrl_picker_range_header_only_start_selected=4096;

    public static final int mtrl_picker_range_header_selected=4097;

    public static final int mtrl_picker_range_header_title=4098;

    public static final int mtrl_picker_range_header_unselected=4099;

    public static final int mtrl_picker_save=4100;

    public static final int mtrl_picker_text_input_date_hint=4101;

    public static final int mtrl_picker_text_input_date_range_end_hint=4102;

    public static final int mtrl_picker_text_input_date_range_start_hint=4103;

    public static final int mtrl_picker_text_input_day_abbr=4104;

    public static final int mtrl_picker_text_input_month_abbr=4105;

    public static final int mtrl_picker_text_input_year_abbr=4106;

    public static final int mtrl_picker_toggle_to_calendar_input_mode=4107;

    public static final int mtrl_picker_toggle_to_day_selection=4108;

    public static final int mtrl_picker_toggle_to_text_input_mode=4109;

    public static final int mtrl_picker_toggle_to_year_selection=4110;

    public static final int multi_item_breakdown_address_error_message=4111;

    public static final int mx_display_name=4112;

    public static final int my_deals=4113;

    public static final int my_purchases=4114;

    public static final int nl_display_name=4115;

    public static final int no=4116;

    public static final int no_thanks=4117;

    public static final int not_available=4118;

    /**
     * The four nst_url entries are consecutive ids, 4119 to 4122, in name order. A new sibling
     * placed among them in sorted position would push every later string id up by one.
     */
    public static final int nst_url_meow=4119;

    public static final int nst_url_production=4120;

    public static final int nst_url_staging=4121;

    public static final int nst_url_uat=4122;

    public static final int num_reviews_on_site=4123;

    public static final int nz_display_name=4124;

    public static final int ok=4125;

    public static final int on_review_site=4126;

    public static final int open=4127;

    public static final int order_details=4128;

    public static final int order_fail_reason_expired_card=4129;

    public static final int order_fail_reason_general_decline=4130;

    public static final int order_fail_reason_general_unknown=4131;

    public static final int order_fail_reason_internal_fraud_cancellation=4132;

    public static final int order_pending=4133;

    public static final int order_processing_message=4134;

    public static final int order_processing_title=4135;

    public static final int order_summary=4136;

    public static final int password_toggle_content_description=4137;

    public static final int past=4138;

    public static final int path_password_eye=4139;

    public static final int path_password_eye_mask_strike_through=4140;

    public static final int path_password_eye_mask_visible=4141;

    public static final int path_password_strike_through=4142;

    public static final int pay_with_paypal=4143;

    public static final int payment_method=4144;

    public static final int payment_method_3DS_message=4145;

    public static final int payment_notice_addressless_message_clickable=4146;

    public static final int paypal=4147;

    public static final int pe_display_name=4148;

    public static final int percent_off=4149;

    public static final int percent_off_all_caps=4150;

    public static final int pl_display_name=4151;

    public static final int place_order=4152;

    public static final int please_rate=4153;

    public static final int pre_purchase_add_reservation=4154;

    public static final int pre_purchase_booking_user_date_format=4155;

    public static final int pre_purchase_check_availability=4156;

    public static final int proceed_to_checkout=4157;

    public static final int processing=4158;

    public static final int promo_code=4159;

    public static final int promo_or_gift_code=4160;

    public static final int purchase_paid_mesa_title=4161;

    public static final int push_contract_version=4162;

    public static final int push_contract_version_new=4163;

    public static final int quantity_short=4164;

    public static final int rate=4165;

    public static final int refresh=4166;

    public static final int remind_me=4167;

    public static final int remove=4168;

    public static final int request_appointment=4169;

    public static final int retry=4170;

    public static final int reviews=4171;

    public static final int save=4172;

    public static final int save_for_later=4173;

    public static final int save_for_later_highlighted_text=4174;

    public static final int save_for_later_move_to_cart=4175;

    public static final int saved_in_last_thirty_days=4176;

    public static final int scheduler_error_message=4177;

    public static final int search_menu_title=4178;

    /**
     * Same name as plurals.seconds_ago, which is 3815 rather than 4179. The two ids are unrelated
     * numbers.
     */
    public static final int seconds_ago=4179;

    public static final int see_all_details=4180;

    public static final int sepa_direct_debit=4181;

    public static final int server_error=4182;

    public static final int sg_display_name=4183;

    public static final int share_uppercase=4184;

    public static final int shield_icon=4185;

    public static final int shipped_by_a_marketplace_merchant=4186;

    public static final int shipping_address=4187;

    public static final int shipping_address_hint=4188;

    public static final int shipping_addresses=4189;

    public static final int shipping_and_handling_tooltip_message_amazing=4190;

    public static final int shipping_and_handling_tooltip_title=4191;

    public static final int sign_in=4192;

    public static final int sold_out=4193;

    public static final int sor_brand_voucher_plural=4194;

    public static final int ssl_error_dialog_message=4195;

    public static final int ssl_generic_error_dialog_message=4196;

    public static final int star_rating_default_percentage=4197;

    public static final int star_rating_percentage=4198;

    /**
     * Same name as plurals.star_ratings_count_text, which is 3816 rather than 4199. The nested
     * class in the reference decides which entry is meant.
     */
    public static final int star_ratings_count_text=4199;

    public static final int status_bar_notification_info_overflow=4200;

    public static final int subscribe_to_newsletter=4201;

    public static final int subtitle_discount_percent_off=4202;

    public static final int subtotal=4203;

    public static final int system_allocated_b_cookie=4204;

    public static final int terms_of_sale=4205;

    public static final int terms_of_sale_item_for=4206;

    public static final int thanks_action_bar_string=4207;

    public static final int thankyou=4208;

    public static final int today=4209;

    public static final int toggle_deal_panel=4210;

    public static final int total_price=4211;

    public static final int trade_in_for_a_new_deal_until_expiration=4212;

    public static final int tw_display_name=4213;

    public static final int uk_display_name=4214;

    public static final int unable_to_fetch_order_breakdowns=4215;

    public static final int undo=4216;

    public static final int upcoming=4217;

    public static final int update=4218;

    public static final int update_payment_method=4219;

    public static final int us_display_name=4220;

    public static final int use_later=4221;

    public static final int use_my_location=4222;

    public static final int use_now=4223;

    public static final int verbose_ils_messaging_limited_time=4224;

    public static final int verbose_ils_messaging_sale_ends_tomorrow=4225;

    public static final int verbose_ils_messaging_sale_today_only=4226;

    public static final int view=4227;

    public static final int viewterms_purchase=4228;

    public static final int visa=4229;

    public static final int visit_and_save=4230;

    public static final int was_removed_from_saved_items=4231;

    public static final int yes=4232;

    public static final int you_save=4233;

    public static final int your_appointment=4234;

    public static final int youtube_api_key=4235;

    /**
     * The highest id in the class, 4236. A name sorting after this one would take 4237 without
     * touching any earlier field.
     */
    public static final int za_display_name=4236;
  }
}
