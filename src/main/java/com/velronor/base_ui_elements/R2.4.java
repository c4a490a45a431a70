package com.velronor.base_ui_elements;

/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant. The
 * compiler copies the number into every class that reads it, and those classes keep the old number
 * until they are recompiled. Because they are constants, they can also be used where Java requires
 * one, such as switch case labels and annotation arguments.
 */
public final class R2 {

  /**
   * The plurals ids run 3800 to 3820 with no gaps. The string ids pick up at 3821, so within this
   * file no two fields share a value. A new plural id that keeps the run unbroken would collide
   * with string.abc_action_bar_home_description.
   */
  public static final class plurals {
    /**
     * Names are listed alphabetically and the value rises by one per entry. Inserting a name while
     * keeping both orders would shift every id after it.
     */
    public static final int bought_format = 3800;

    public static final int days = 3801;

    /**
     * string.days_ago is a separate field with the value 3957. Which holder a caller names decides
     * which of the two ids it gets, and swapping them gives a different resource id with no
     * compile error.
     */
    public static final int days_ago = 3802;

    public static final int filters_num_deals = 3803;

    public static final int hours = 3804;

    /**
     * string.hours_ago is a separate field with the value 4045.
     */
    public static final int hours_ago = 3805;

    public static final int ils_hours_left = 3806;

    public static final int minutes = 3807;

    /**
     * string.minutes_ago is a separate field with the value 4073.
     */
    public static final int minutes_ago = 3808;

    public static final int months = 3809;

    public static final int months_ago = 3810;

    public static final int mtrl_badge_content_description = 3811;

    public static final int number_coupons = 3812;

    public static final int rewards_n_locations = 3813;

    public static final int seconds = 3814;

    /**
     * string.seconds_ago is a separate field with the value 4178.
     */
    public static final int seconds_ago = 3815;

    /**
     * string.star_ratings_count_text is a separate field with the value 4198, so the same name
     * maps to two different ids depending on the holder.
     */
    public static final int star_ratings_count_text = 3816;

    /**
     * Unlike the other units, weeks_ago, months_ago and years_ago have no same-named field in
     * string. They are reachable only as plurals entries.
     */
    public static final int weeks = 3817;

    public static final int weeks_ago = 3818;

    public static final int years = 3819;

    /**
     * This is the last plurals entry. string begins at 3821, directly after it.
     */
    public static final int years_ago = 3820;
  }

  /**
   * The string ids run 3821 to 4235, which is 415 consecutive values (4235 - 3821 + 1). The
   * lowercase holder names follow the Android R class layout, where the holder names the resource
   * type.
   */
  public static final class string {
    /**
     * The abc_, mtrl_ and common_google_play_services_ groups sit in the same alphabetical run as
     * the app's own names. Their place in the sequence follows from the name alone, not from where
     * the text comes from.
     */
    public static final int abc_action_bar_home_description = 3821;

    public static final int abc_action_bar_up_description = 3822;

    public static final int abc_action_menu_overflow_description = 3823;

    public static final int abc_action_mode_done = 3824;

    public static final int abc_activity_chooser_view_see_all = 3825;

    public static final int abc_activitychooserview_choose_application = 3826;

    public static final int abc_capital_off = 3827;

    public static final int abc_capital_on = 3828;

    public static final int abc_menu_alt_shortcut_label = 3829;

    public static final int abc_menu_ctrl_shortcut_label = 3830;

    public static final int abc_menu_delete_shortcut_label = 3831;

    public static final int abc_menu_enter_shortcut_label = 3832;

    public static final int abc_menu_function_shortcut_label = 3833;

    public static final int abc_menu_meta_shortcut_label = 3834;

    public static final int abc_menu_shift_shortcut_label = 3835;

    public static final int abc_menu_space_shortcut_label = 3836;

    public static final int abc_menu_sym_shortcut_label = 3837;

    public static final int abc_prepend_shortcut_label = 3838;

    public static final int abc_search_hint = 3839;

    public static final int abc_searchview_description_clear = 3840;

    public static final int abc_searchview_description_query = 3841;

    public static final int abc_searchview_description_search = 3842;

    public static final int abc_searchview_description_submit = 3843;

    public static final int abc_searchview_description_voice = 3844;

    public static final int abc_shareactionprovider_share_with = 3845;

    public static final int abc_shareactionprovider_share_with_application = 3846;

    public static final int abc_toolbar_collapse_description = 3847;

    public static final int add = 3848;

    public static final int add_gift_code_success_format = 3849;

    public static final int add_missing_information = 3850;

    public static final int add_shipping_address = 3851;

    public static final int address = 3852;

    public static final int address_correction_title = 3853;

    public static final int address_error_message_format = 3854;

    public static final int address_error_title = 3855;

    public static final int ae_display_name = 3856;

    public static final int all_deals_tab = 3857;

    public static final int already_have_an_account = 3858;

    public static final int american_express = 3859;

    public static final int and_ago = 3860;

    public static final int app_name = 3861;

    public static final int appbar_scrolling_view_behavior = 3862;

    public static final int applied_discount = 3863;

    public static final int apply = 3864;

    public static final int apply_brand_bucks = 3865;

    public static final int apply_code = 3866;

    public static final int apply_discount = 3867;

    public static final int apply_promo_code = 3868;

    public static final int apply_promo_or_gift_code = 3869;

    public static final int ar_display_name = 3870;

    public static final int are_you_sure = 3871;

    public static final int au_display_name = 3872;

    public static final int average_neighbor_savings = 3873;

    public static final int bancontact = 3874;

    public static final int base_url_booking_engine = 3875;

    public static final int base_url_booking_engine_emea = 3876;

    public static final int be_display_name = 3877;

    public static final int billing_required = 3878;

    public static final int book_now = 3879;

    public static final int booking_startTime_format_IE = 3880;

    public static final int booking_startTime_format_INTL = 3881;

    public static final int booking_startTime_format_JP = 3882;

    public static final int booking_startTime_format_USCA = 3883;

    public static final int bottom_sheet_behavior = 3884;

    public static final int br_display_name = 3885;

    public static final int brand_bucks_name = 3886;

    public static final int brand_display_name = 3887;

    public static final int brand_domain = 3888;

    public static final int brand_domain_half = 3889;

    public static final int brand_plus = 3890;

    public static final int brand_voucher = 3891;

    public static final int brand_voucher_plural = 3892;

    public static final int brand_website = 3893;

    public static final int bullet = 3894;

    public static final int bundle_confirm_delete_item_message = 3895;

    public static final int buy_it_again = 3896;

    public static final int buy_with_google_pay = 3897;

    public static final int ca_display_name = 3898;

    public static final int ca_eu_display_name = 3899;

    public static final int cancel = 3900;

    public static final int card_enrollment_failed = 3901;

    public static final int cart_confirm_delete_item_button_text_negative = 3902;

    public static final int cart_confirm_delete_item_button_text_positive = 3903;

    public static final int cart_confirm_delete_item_message = 3904;

    public static final int cart_confirm_delete_item_title = 3905;

    public static final int cart_default_add_error = 3906;

    public static final int cart_default_error_message_title = 3907;

    public static final int cart_default_get_error = 3908;

    public static final int cart_default_remove_error = 3909;

    public static final int cart_default_update_error = 3910;

    public static final int cart_sales_tax_tooltip_message = 3911;

    public static final int cart_sales_tax_tooltip_title = 3912;

    public static final int change = 3913;

    public static final int change_shipping = 3914;

    public static final int change_uppercase = 3915;

    public static final int character_counter_content_description = 3916;

    public static final int character_counter_overflowed_content_description = 3917;

    public static final int character_counter_pattern = 3918;

    public static final int check_in_dash_and_colon = 3919;

    public static final int checkmark = 3920;

    public static final int checkout_ils_messaging_limited_time = 3921;

    public static final int checkout_ils_messaging_sale_ends_today = 3922;

    public static final int checkout_ils_messaging_sale_ends_tomorrow = 3923;

    public static final int checkout_item_value_label = 3924;

    public static final int chip_text = 3925;

    public static final int cl_display_name = 3926;

    public static final int clear_text_end_icon_content_description = 3927;

    public static final int clo_tutorial_enroll_step_message = 3928;

    public static final int closed = 3929;

    public static final int co_display_name = 3930;

    public static final int common_google_play_services_enable_button = 3931;

    public static final int common_google_play_services_enable_text = 3932;

    public static final int common_google_play_services_enable_title = 3933;

    public static final int common_google_play_services_install_button = 3934;

    public static final int common_google_play_services_install_text = 3935;

    public static final int common_google_play_services_install_title = 3936;

    public static final int common_google_play_services_notification_channel_name = 3937;

    public static final int common_google_play_services_notification_ticker = 3938;

    public static final int common_google_play_services_unknown_issue = 3939;

    public static final int common_google_play_services_unsupported_text = 3940;

    public static final int common_google_play_services_update_button = 3941;

    public static final int common_google_play_services_update_text = 3942;

    public static final int common_google_play_services_update_title = 3943;

    public static final int common_google_play_services_updating_text = 3944;

    public static final int common_google_play_services_wear_update_text = 3945;

    public static final int common_open_on_phone = 3946;

    public static final int common_signin_button_text = 3947;

    public static final int common_signin_button_text_long = 3948;

    public static final int content_description_pay_with_paypal = 3949;

    public static final int continue_shopping = 3950;

    public static final int coupons = 3951;

    public static final int credit_card_expired = 3952;

    public static final int credit_card_update_billing = 3953;

    public static final int creditcard = 3954;

    public static final int customer_support = 3955;

    public static final int customer_support_url_jp = 3956;

    /**
     * This shares its name with plurals.days_ago (3802) but has its own value.
     */
    public static final int days_ago = 3957;

    public static final int de_display_name = 3958;

    public static final int deal_card_default_image_side_ratio = 3959;

    public static final int deal_card_discount_fmt = 3960;

    public static final int deal_card_two_up_image_side_ratio = 3961;

    public static final int deal_ended = 3962;

    public static final int deal_personalization_profile_page_dialog_message = 3963;

    /**
     * Despite the camelCase name, this is an id like every other field here. It fits into the
     * alphabetical order between deal_personalization_profile_page_dialog_message and
     * delivery_estimate_delivers_text.
     */
    public static final int defaultNullOffsetValue = 3964;

    public static final int delivery_estimate_delivers_text = 3965;

    public static final int delivery_estimate_text = 3966;

    public static final int dialog_enter_button = 3967;

    public static final int discard = 3968;

    public static final int discover = 3969;

    public static final int dismiss = 3970;

    public static final int done = 3971;

    public static final int dotpay = 3972;

    public static final int edit = 3973;

    public static final int elv = 3974;

    public static final int email = 3975;

    public static final int enjoying_groupon = 3976;

    public static final int enroll_for_free = 3977;

    public static final int enter_payment_information = 3978;

    public static final int enter_pin_code = 3979;

    public static final int enter_promo_code = 3980;

    public static final int enter_promo_gift_code = 3981;

    public static final int error_billing_address_validation_required = 3982;

    public static final int error_checkout_field_required_info = 3983;

    public static final int error_http = 3984;

    public static final int error_icon_content_description = 3985;

    public static final int error_invalid_login = 3986;

    public static final int error_no_activity = 3987;

    public static final int error_paypal_cancelled = 3988;

    public static final int error_play_service_is_required = 3989;

    public static final int error_servererror = 3990;

    public static final int error_unknown = 3991;

    public static final int es_display_name = 3992;

    public static final int exchange_credits = 3993;

    public static final int expiration_date = 3994;

    public static final int expires = 3995;

    public static final int exposed_dropdown_menu_content_description = 3996;

    public static final int fab_transformation_scrim_behavior = 3997;

    public static final int fab_transformation_sheet_behavior = 3998;

    /**
     * 3999 is only this entry's id and says nothing about a contract version. The same holds for
     * the push_contract_version fields below.
     */
    public static final int fcm_pull_contract_version = 3999;

    /**
     * Together with fcm_pull_contract_version (3999), this shows that neighbouring ids come from
     * name order alone. The adjacent numbers do not mean the two values are related.
     */
    public static final int fcm_push_contract_version = 4000;

    public static final int filters_done_button = 4001;

    public static final int filters_reset_button = 4002;

    public static final int filters_title = 4003;

    public static final int font_family_extra_bold = 4004;

    public static final int font_family_light = 4005;

    public static final int font_family_regular = 4006;

    public static final int font_family_semibold = 4007;

    public static final int for_you_tab = 4008;

    public static final int fr_display_name = 4009;

    public static final int free = 4010;

    public static final int free_to_claim = 4011;

    public static final int frequently_asked_questions = 4012;

    public static final int full_refund = 4013;

    public static final int full_refund_within_3_days_of_purchase = 4014;

    public static final int gift_card_code = 4015;

    public static final int gift_code_error_invalid_code_eu_generic = 4016;

    public static final int give_as_a_gift = 4017;

    public static final int give_as_a_gift_send = 4018;

    public static final int give_as_a_gift_to = 4019;

    public static final int global_search_current_location = 4020;

    public static final int global_search_enter_your_location = 4021;

    public static final int go_back = 4022;

    public static final int good_afternoon = 4023;

    public static final int good_evening = 4024;

    public static final int good_morning = 4025;

    public static final int goods = 4026;

    public static final int goods_and_services_tax_message = 4027;

    public static final int google_pay = 4028;

    public static final int google_pay_generic_error = 4029;

    public static final int got_it = 4030;

    public static final int groupon_emea_api_base_url = 4031;

    public static final int groupon_guarantee = 4032;

    public static final int groupon_guarantee_bullet_one_detail = 4033;

    public static final int groupon_guarantee_faq = 4034;

    public static final int groupon_guarantee_model_bullet_2_detail = 4035;

    public static final int groupon_guarantee_trade_in = 4036;

    public static final int groupon_signature_board_certificied_doctor = 4037;

    public static final int groupon_signature_provider_procedures_number = 4038;

    public static final int groupon_signature_provider_years_of_experince = 4039;

    public static final int groupon_us_api_base_url = 4040;

    public static final int hello = 4041;

    public static final int hide_bottom_view_on_scroll_behavior = 4042;

    public static final int highlighted_text = 4043;

    public static final int hk_display_name = 4044;

    /**
     * This shares its name with plurals.hours_ago (3805) but has its own value.
     */
    public static final int hours_ago = 4045;

    public static final int how_brand_plus_works = 4046;

    public static final int icon_content_description = 4047;

    public static final int id_display_name = 4048;

    public static final int ideal = 4049;

    public static final int ie_display_name = 4050;

    public static final int il_display_name = 4051;

    public static final int it_display_name = 4052;

    public static final int item_shipping_options = 4053;

    public static final int item_view_role_description = 4054;

    public static final int jp_display_name = 4055;

    public static final int just_now = 4056;

    public static final int learn_more = 4057;

    public static final int legal_consent = 4058;

    public static final int legal_consent_ihq_grint = 4059;

    public static final int link_copied = 4060;

    public static final int link_not_opened = 4061;

    public static final int live_chat_available = 4062;

    public static final int live_chat_in_progress = 4063;

    public static final int live_chat_unavailable = 4064;

    public static final int location_is_disabled = 4065;

    public static final int maestro = 4066;

    public static final int marketplace_shipping_string = 4067;

    public static final int master = 4068;

    public static final int material_slider_range_end = 4069;

    public static final int material_slider_range_start = 4070;

    public static final int member = 4071;

    public static final int merchant_hour_date_format = 4072;

    /**
     * This shares its name with plurals.minutes_ago (3808) but has its own value.
     */
    public static final int minutes_ago = 4073;

    public static final int move_to_cart = 4074;

    public static final int mtrl_badge_numberless_content_description = 4075;

    public static final int mtrl_chip_close_icon_content_description = 4076;

    public static final int mtrl_exceed_max_badge_number_content_description = 4077;

    public static final int mtrl_exceed_max_badge_number_suffix = 4078;

    public static final int mtrl_picker_a11y_next_month = 4079;

    public static final int mtrl_picker_a11y_prev_month = 4080;

    public static final int mtrl_picker_announce_current_selection = 4081;

    public static final int mtrl_picker_cancel = 4082;

    public static final int mtrl_picker_confirm = 4083;

    public static final int mtrl_picker_date_header_selected = 4084;

    public static final int mtrl_picker_date_header_title = 4085;

    public static final int mtrl_picker_date_header_unselected = 4086;

    public static final int mtrl_picker_day_of_week_column_header = 4087;

    public static final int mtrl_picker_invalid_format = 4088;

    public static final int mtrl_picker_invalid_format_example = 4089;

    public static final int mtrl_picker_invalid_format_use = 4090;

    public static final int mtrl_picker_invalid_range = 4091;

    public static final int mtrl_picker_navigate_to_year_description = 4092;

    public static final int mtrl_picker_out_of_range = 4093;

    public static final int mtrl_picker_range_header_only_end_selected = 4094;

    public static final int mtrl_picker_range_header_only_start_selected = 4095;

    public static final int mtrl_picker_range_header_selected = 4096;

    public static final int mtrl_picker_range_header_title = 4097;

    public static final int mtrl_picker_range_header_unselected = 4098;

    public static final int mtrl_picker_save = 4099;

    public static final int mtrl_picker_text_input_date_hint = 4100;

    public static final int mtrl_picker_text_input_date_range_end_hint = 4101;

    public static final int mtrl_picker_text_input_date_range_start_hint = 4102;

    public static final int mtrl_picker_text_input_day_abbr = 4103;

    public static final int mtrl_picker_text_input_month_abbr = 4104;

    public static final int mtrl_picker_text_input_year_abbr = 4105;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4106;

    public static final int mtrl_picker_toggle_to_day_selection = 4107;

    public static final int mtrl_picker_toggle_to_text_input_mode = 4108;

    public static final int mtrl_picker_toggle_to_year_selection = 4109;

    public static final int multi_item_breakdown_address_error_message = 4110;

    public static final int mx_display_name = 4111;

    public static final int my_deals = 4112;

    public static final int my_purchases = 4113;

    public static final int nl_display_name = 4114;

    public static final int no = 4115;

    public static final int no_thanks = 4116;

    public static final int not_available = 4117;

    /**
     * The four nst_url_ fields are separate ids. Choosing among them happens wherever they are
     * read, not here.
     */
    public static final int nst_url_meow = 4118;

    public static final int nst_url_production = 4119;

    public static final int nst_url_staging = 4120;

    public static final int nst_url_uat = 4121;

    public static final int num_reviews_on_site = 4122;

    public static final int nz_display_name = 4123;

    public static final int ok = 4124;

    public static final int on_review_site = 4125;

    public static final int open = 4126;

    public static final int order_details = 4127;

    public static final int order_fail_reason_expired_card = 4128;

    public static final int order_fail_reason_general_decline = 4129;

    public static final int order_fail_reason_general_unknown = 4130;

    public static final int order_fail_reason_internal_fraud_cancellation = 4131;

    public static final int order_pending = 4132;

    public static final int order_processing_message = 4133;

    public static final int order_processing_title = 4134;

    public static final int order_summary = 4135;

    public static final int password_toggle_content_description = 4136;

    public static final int past = 4137;

    public static final int path_password_eye = 4138;

    public static final int path_password_eye_mask_strike_through = 4139;

    public static final int path_password_eye_mask_visible = 4140;

    public static final int path_password_strike_through = 4141;

    public static final int pay_with_paypal = 4142;

    public static final int payment_method = 4143;

    public static final int payment_method_3DS_message = 4144;

    public static final int payment_notice_addressless_message_clickable = 4145;

    public static final int paypal = 4146;

    public static final int pe_display_name = 4147;

    public static final int percent_off = 4148;

    public static final int percent_off_all_caps = 4149;

    public static final int pl_display_name = 4150;

    public static final int place_order = 4151;

    public static final int please_rate = 4152;

    public static final int pre_purchase_add_reservation = 4153;

    public static final int pre_purchase_booking_user_date_format = 4154;

    public static final int pre_purchase_check_availability = 4155;

    public static final int proceed_to_checkout = 4156;

    public static final int processing = 4157;

    public static final int promo_code = 4158;

    public static final int promo_or_gift_code = 4159;

    public static final int purchase_paid_mesa_title = 4160;

    public static final int push_contract_version = 4161;

    public static final int push_contract_version_new = 4162;

    public static final int quantity_short = 4163;

    public static final int rate = 4164;

    public static final int refresh = 4165;

    public static final int remind_me = 4166;

    public static final int remove = 4167;

    public static final int request_appointment = 4168;

    public static final int retry = 4169;

    public static final int reviews = 4170;

    public static final int save = 4171;

    public static final int save_for_later = 4172;

    public static final int save_for_later_highlighted_text = 4173;

    public static final int save_for_later_move_to_cart = 4174;

    public static final int saved_in_last_thirty_days = 4175;

    public static final int scheduler_error_message = 4176;

    public static final int search_menu_title = 4177;

    /**
     * This shares its name with plurals.seconds_ago (3815) but has its own value.
     */
    public static final int seconds_ago = 4178;

    public static final int see_all_details = 4179;

    public static final int sepa_direct_debit = 4180;

    public static final int server_error = 4181;

    public static final int sg_display_name = 4182;

    public static final int share_uppercase = 4183;

    public static final int shield_icon = 4184;

    public static final int shipped_by_a_marketplace_merchant = 4185;

    public static final int shipping_address = 4186;

    public static final int shipping_address_hint = 4187;

    public static final int shipping_addresses = 4188;

    public static final int shipping_and_handling_tooltip_message_amazing = 4189;

    public static final int shipping_and_handling_tooltip_title = 4190;

    public static final int sign_in = 4191;

    public static final int sold_out = 4192;

    public static final int sor_brand_voucher_plural = 4193;

    public static final int ssl_error_dialog_message = 4194;

    public static final int ssl_generic_error_dialog_message = 4195;

    public static final int star_rating_default_percentage = 4196;

    public static final int star_rating_percentage = 4197;

    /**
     * This shares its name with plurals.star_ratings_count_text (3816) but has its own value.
     */
    public static final int star_ratings_count_text = 4198;

    public static final int status_bar_notification_info_overflow = 4199;

    public static final int subscribe_to_newsletter = 4200;

    public static final int subtitle_discount_percent_off = 4201;

    public static final int subtotal = 4202;

    public static final int system_allocated_b_cookie = 4203;

    public static final int terms_of_sale = 4204;

    public static final int terms_of_sale_item_for = 4205;

    public static final int thanks_action_bar_string = 4206;

    public static final int thankyou = 4207;

    public static final int today = 4208;

    public static final int toggle_deal_panel = 4209;

    public static final int total_price = 4210;

    public static final int trade_in_for_a_new_deal_until_expiration = 4211;

    public static final int tw_display_name = 4212;

    public static final int uk_display_name = 4213;

    public static final int unable_to_fetch_order_breakdowns = 4214;

    public static final int undo = 4215;

    public static final int upcoming = 4216;

    public static final int update = 4217;

    public static final int update_payment_method = 4218;

    public static final int us_display_name = 4219;

    public static final int use_later = 4220;

    public static final int use_my_location = 4221;

    public static final int use_now = 4222;

    public static final int verbose_ils_messaging_limited_time = 4223;

    public static final int verbose_ils_messaging_sale_ends_tomorrow = 4224;

    public static final int verbose_ils_messaging_sale_today_only = 4225;

    public static final int view = 4226;

    public static final int viewterms_purchase = 4227;

    public static final int visa = 4228;

    public static final int visit_and_save = 4229;

    public static final int was_removed_from_saved_items = 4230;

    public static final int yes = 4231;

    public static final int you_save = 4232;

    public static final int your_appointment = 4233;

    /**
     * Like every field here, this holds only an int id (4234), not the text it refers to.
     */
    public static final int youtube_api_key = 4234;

    /**
     * This is the last field, and 4235 is the highest value in the file. The next free id after
     * this block would be 4236.
     */
    public static final int za_display_name = 4235;
  }

}
