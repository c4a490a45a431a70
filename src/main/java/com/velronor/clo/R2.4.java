package com.velronor.clo;

/**
 * Resource identifier constants for the string and plurals resource groups.
 */
public final class R2 {
    
    /**
     * The plurals and string groups share one numbering run. Plurals take 3824 to 3844 (21
     * entries) and string continues directly at 3845, so no int value appears twice in this class.
     * Callers can only tell a plural id from a string id by the nested class they read it through,
     * because the value itself carries no group marker.
     */
    public static final class plurals {

        /**
         * Values in this group rise by exactly one per line, from 3824 here to 3844 at years_ago.
         * Adding an entry in the middle while keeping that one-step run means renumbering every
         * later constant, including the whole string group.
         */
        public static final int bought_format = 3824;
        public static final int days = 3825;
        /**
         * The string group also has a days_ago, with value 3987 rather than 3826. The nested class
         * name picks which one is meant, so the two are not interchangeable. hours_ago,
         * minutes_ago and seconds_ago are split the same way.
         */
        public static final int days_ago = 3826;
        public static final int filters_num_deals = 3827;
        public static final int hours = 3828;
        public static final int hours_ago = 3829;
        public static final int ils_hours_left = 3830;
        public static final int minutes = 3831;
        public static final int minutes_ago = 3832;
        public static final int months = 3833;
        public static final int months_ago = 3834;
        /**
         * This value comes only from its place in the run. Nothing in the name sets it.
         */
        public static final int mtrl_badge_content_description = 3835;
        public static final int number_coupons = 3836;
        public static final int rewards_n_locations = 3837;
        public static final int seconds = 3838;
        public static final int seconds_ago = 3839;
        /**
         * This id differs from string.star_ratings_count_text, which is 4236. Code that gets the
         * group wrong still compiles, since both are plain ints.
         */
        public static final int star_ratings_count_text = 3840;
        public static final int weeks = 3841;
        public static final int weeks_ago = 3842;
        public static final int years = 3843;
        /**
         * 3844 is the last plurals value, and the string group starts at the next integer, 3845.
         */
        public static final int years_ago = 3844;
    }

    /**
     * This group holds 431 constants, 4275 - 3845 + 1, with one line per value and no gaps. Each
     * is a static final int initialised with a literal, so it is a compile-time constant. Java
     * copies such values into every class that reads them, so a changed number only reaches those
     * classes once they are recompiled.
     */
    public static final class string {

        /**
         * Names in this group are listed in ascending character order and the values rise with
         * them. Ordering is by character code, so an underscore sorts before a lowercase letter:
         * abc_activity_chooser_view_see_all (3849) comes before
         * abc_activitychooserview_choose_application (3850).
         */
        public static final int abc_action_bar_home_description = 3845;
        public static final int abc_action_bar_up_description = 3846;
        public static final int abc_action_menu_overflow_description = 3847;
        public static final int abc_action_mode_done = 3848;
        public static final int abc_activity_chooser_view_see_all = 3849;
        public static final int abc_activitychooserview_choose_application = 3850;
        public static final int abc_capital_off = 3851;
        public static final int abc_capital_on = 3852;
        public static final int abc_menu_alt_shortcut_label = 3853;
        public static final int abc_menu_ctrl_shortcut_label = 3854;
        public static final int abc_menu_delete_shortcut_label = 3855;
        public static final int abc_menu_enter_shortcut_label = 3856;
        public static final int abc_menu_function_shortcut_label = 3857;
        public static final int abc_menu_meta_shortcut_label = 3858;
        public static final int abc_menu_shift_shortcut_label = 3859;
        public static final int abc_menu_space_shortcut_label = 3860;
        public static final int abc_menu_sym_shortcut_label = 3861;
        public static final int abc_prepend_shortcut_label = 3862;
        public static final int abc_search_hint = 3863;
        public static final int abc_searchview_description_clear = 3864;
        public static final int abc_searchview_description_query = 3865;
        public static final int abc_searchview_description_search = 3866;
        public static final int abc_searchview_description_submit = 3867;
        public static final int abc_searchview_description_voice = 3868;
        public static final int abc_shareactionprovider_share_with = 3869;
        public static final int abc_shareactionprovider_share_with_application = 3870;
        public static final int abc_toolbar_collapse_description = 3871;
        public static final int add = 3872;
        public static final int add_gift_code_success_format = 3873;
        public static final int add_missing_information = 3874;
        public static final int add_shipping_address = 3875;
        public static final int address = 3876;
        public static final int address_correction_title = 3877;
        public static final int address_error_message_format = 3878;
        public static final int address_error_title = 3879;
        public static final int ae_display_name = 3880;
        public static final int all_deals_tab = 3881;
        public static final int already_have_an_account = 3882;
        public static final int american_express = 3883;
        public static final int and_ago = 3884;
        public static final int app_name = 3885;
        public static final int appbar_scrolling_view_behavior = 3886;
        public static final int applied_discount = 3887;
        public static final int apply = 3888;
        public static final int apply_brand_bucks = 3889;
        public static final int apply_code = 3890;
        public static final int apply_discount = 3891;
        public static final int apply_promo_code = 3892;
        public static final int apply_promo_or_gift_code = 3893;
        public static final int ar_display_name = 3894;
        public static final int are_you_sure = 3895;
        public static final int au_display_name = 3896;
        public static final int average_neighbor_savings = 3897;
        public static final int bancontact = 3898;
        public static final int base_url_booking_engine = 3899;
        public static final int base_url_booking_engine_emea = 3900;
        public static final int be_display_name = 3901;
        public static final int billing_required = 3902;
        public static final int book_now = 3903;
        /**
         * These four constants keep mixed-case names. Java identifiers are case-sensitive, so a
         * reference must match booking_startTime_format_IE exactly.
         */
        public static final int booking_startTime_format_IE = 3904;
        public static final int booking_startTime_format_INTL = 3905;
        public static final int booking_startTime_format_JP = 3906;
        public static final int booking_startTime_format_USCA = 3907;
        public static final int bottom_sheet_behavior = 3908;
        public static final int br_display_name = 3909;
        public static final int brand_bucks_name = 3910;
        public static final int brand_display_name = 3911;
        public static final int brand_domain = 3912;
        public static final int brand_domain_half = 3913;
        public static final int brand_plus = 3914;
        public static final int brand_voucher = 3915;
        public static final int brand_voucher_plural = 3916;
        public static final int brand_website = 3917;
        public static final int bullet = 3918;
        public static final int bundle_confirm_delete_item_message = 3919;
        public static final int buy_it_again = 3920;
        public static final int buy_to_get_cash_back_at_merchant = 3921;
        public static final int buy_to_unlock_cash_back_at_merchant = 3922;
        public static final int buy_with_google_pay = 3923;
        public static final int ca_display_name = 3924;
        public static final int ca_eu_display_name = 3925;
        public static final int cancel = 3926;
        public static final int card_enrollment_failed = 3927;
        public static final int cart_confirm_delete_item_button_text_negative = 3928;
        public static final int cart_confirm_delete_item_button_text_positive = 3929;
        public static final int cart_confirm_delete_item_message = 3930;
        public static final int cart_confirm_delete_item_title = 3931;
        public static final int cart_default_add_error = 3932;
        public static final int cart_default_error_message_title = 3933;
        public static final int cart_default_get_error = 3934;
        public static final int cart_default_remove_error = 3935;
        public static final int cart_default_update_error = 3936;
        public static final int cart_sales_tax_tooltip_message = 3937;
        public static final int cart_sales_tax_tooltip_title = 3938;
        public static final int change = 3939;
        public static final int change_shipping = 3940;
        public static final int change_uppercase = 3941;
        public static final int character_counter_content_description = 3942;
        public static final int character_counter_overflowed_content_description = 3943;
        public static final int character_counter_pattern = 3944;
        public static final int check_in_dash_and_colon = 3945;
        public static final int checkmark = 3946;
        public static final int checkout_ils_messaging_limited_time = 3947;
        public static final int checkout_ils_messaging_sale_ends_today = 3948;
        public static final int checkout_ils_messaging_sale_ends_tomorrow = 3949;
        public static final int checkout_item_value_label = 3950;
        public static final int chip_text = 3951;
        public static final int cl_display_name = 3952;
        public static final int clear_text_end_icon_content_description = 3953;
        public static final int clo_tutorial_enroll_step_message = 3954;
        public static final int closed = 3955;
        public static final int co_display_name = 3956;
        public static final int common_google_play_services_enable_button = 3957;
        public static final int common_google_play_services_enable_text = 3958;
        public static final int common_google_play_services_enable_title = 3959;
        public static final int common_google_play_services_install_button = 3960;
        public static final int common_google_play_services_install_text = 3961;
        public static final int common_google_play_services_install_title = 3962;
        public static final int common_google_play_services_notification_channel_name = 3963;
        public static final int common_google_play_services_notification_ticker = 3964;
        public static final int common_google_play_services_unknown_issue = 3965;
        public static final int common_google_play_services_unsupported_text = 3966;
        public static final int common_google_play_services_update_button = 3967;
        public static final int common_google_play_services_update_text = 3968;
        public static final int common_google_play_services_update_title = 3969;
        public static final int common_google_play_services_updating_text = 3970;
        public static final int common_google_play_services_wear_update_text = 3971;
        public static final int common_open_on_phone = 3972;
        public static final int common_signin_button_text = 3973;
        public static final int common_signin_button_text_long = 3974;
        public static final int content_description_pay_with_paypal = 3975;
        public static final int context_aware_tutorial_choose_subtitle = 3976;
        public static final int context_aware_tutorial_choose_title = 3977;
        public static final int context_aware_tutorial_visit_subtitle = 3978;
        public static final int context_aware_tutorial_visit_title = 3979;
        public static final int continue_shopping = 3980;
        public static final int coupons = 3981;
        public static final int credit_card_expired = 3982;
        public static final int credit_card_update_billing = 3983;
        public static final int creditcard = 3984;
        public static final int customer_support = 3985;
        public static final int customer_support_url_jp = 3986;
        /**
         * This differs from plurals.days_ago (3826). Both names exist side by side, and only the
         * qualifying class tells them apart.
         */
        public static final int days_ago = 3987;
        public static final int de_display_name = 3988;
        public static final int deal_card_default_image_side_ratio = 3989;
        public static final int deal_card_discount_fmt = 3990;
        public static final int deal_card_two_up_image_side_ratio = 3991;
        public static final int deal_ended = 3992;
        public static final int deal_personalization_profile_page_dialog_message = 3993;
        /**
         * The name stands as written, in camel case unlike most of its neighbours. References must
         * use exactly this spelling.
         */
        public static final int defaultNullOffsetValue = 3994;
        public static final int delivery_estimate_delivers_text = 3995;
        public static final int delivery_estimate_text = 3996;
        public static final int dialog_enter_button = 3997;
        public static final int discard = 3998;
        public static final int discover = 3999;
        public static final int dismiss = 4000;
        public static final int done = 4001;
        public static final int dotpay = 4002;
        public static final int edit = 4003;
        public static final int elv = 4004;
        public static final int email = 4005;
        public static final int enhanced_buy = 4006;
        public static final int enjoying_groupon = 4007;
        public static final int enroll_for_free = 4008;
        public static final int enter_payment_information = 4009;
        public static final int enter_pin_code = 4010;
        public static final int enter_promo_code = 4011;
        public static final int enter_promo_gift_code = 4012;
        public static final int error_billing_address_validation_required = 4013;
        public static final int error_checkout_field_required_info = 4014;
        public static final int error_http = 4015;
        public static final int error_icon_content_description = 4016;
        public static final int error_invalid_login = 4017;
        public static final int error_no_activity = 4018;
        public static final int error_paypal_cancelled = 4019;
        public static final int error_play_service_is_required = 4020;
        public static final int error_servererror = 4021;
        public static final int error_unknown = 4022;
        public static final int es_display_name = 4023;
        public static final int exchange_credits = 4024;
        public static final int expiration_date = 4025;
        public static final int expires = 4026;
        public static final int exposed_dropdown_menu_content_description = 4027;
        public static final int fab_transformation_scrim_behavior = 4028;
        public static final int fab_transformation_sheet_behavior = 4029;
        public static final int fcm_pull_contract_version = 4030;
        public static final int fcm_push_contract_version = 4031;
        public static final int filters_done_button = 4032;
        public static final int filters_reset_button = 4033;
        public static final int filters_title = 4034;
        public static final int font_family_extra_bold = 4035;
        public static final int font_family_light = 4036;
        public static final int font_family_regular = 4037;
        public static final int font_family_semibold = 4038;
        public static final int for_you_tab = 4039;
        public static final int fr_display_name = 4040;
        public static final int free = 4041;
        public static final int free_to_claim = 4042;
        public static final int frequently_asked_questions = 4043;
        public static final int full_refund = 4044;
        public static final int full_refund_within_3_days_of_purchase = 4045;
        public static final int get_cash_back_then_use_this_deal_again = 4046;
        public static final int gift_card_code = 4047;
        public static final int gift_code_error_invalid_code_eu_generic = 4048;
        public static final int give_as_a_gift = 4049;
        public static final int give_as_a_gift_send = 4050;
        public static final int give_as_a_gift_to = 4051;
        public static final int global_search_current_location = 4052;
        public static final int global_search_enter_your_location = 4053;
        public static final int go_back = 4054;
        public static final int good_afternoon = 4055;
        public static final int good_evening = 4056;
        public static final int good_morning = 4057;
        public static final int goods = 4058;
        public static final int goods_and_services_tax_message = 4059;
        public static final int google_pay = 4060;
        public static final int google_pay_generic_error = 4061;
        public static final int got_it = 4062;
        public static final int groupon_emea_api_base_url = 4063;
        public static final int groupon_guarantee = 4064;
        public static final int groupon_guarantee_bullet_one_detail = 4065;
        public static final int groupon_guarantee_faq = 4066;
        public static final int groupon_guarantee_model_bullet_2_detail = 4067;
        public static final int groupon_guarantee_trade_in = 4068;
        public static final int groupon_signature_board_certificied_doctor = 4069;
        public static final int groupon_signature_provider_procedures_number = 4070;
        public static final int groupon_signature_provider_years_of_experince = 4071;
        public static final int groupon_us_api_base_url = 4072;
        public static final int hello = 4073;
        public static final int hide_bottom_view_on_scroll_behavior = 4074;
        public static final int highlighted_text = 4075;
        public static final int hk_display_name = 4076;
        /**
         * This differs from plurals.hours_ago (3829), and the same split applies to minutes_ago
         * (4106 here, 3832 there) and seconds_ago (4216 here, 3839 there).
         */
        public static final int hours_ago = 4077;
        public static final int how_brand_plus_works = 4078;
        public static final int icon_content_description = 4079;
        public static final int id_display_name = 4080;
        public static final int ideal = 4081;
        public static final int ie_display_name = 4082;
        public static final int il_display_name = 4083;
        public static final int it_display_name = 4084;
        public static final int item_shipping_options = 4085;
        public static final int item_view_role_description = 4086;
        public static final int jp_display_name = 4087;
        public static final int just_now = 4088;
        public static final int kochava_key = 4089;
        public static final int learn_more = 4090;
        public static final int legal_consent = 4091;
        public static final int legal_consent_ihq_grint = 4092;
        public static final int link_copied = 4093;
        public static final int link_not_opened = 4094;
        public static final int live_chat_available = 4095;
        public static final int live_chat_in_progress = 4096;
        public static final int live_chat_unavailable = 4097;
        public static final int location_is_disabled = 4098;
        public static final int maestro = 4099;
        public static final int marketplace_shipping_string = 4100;
        public static final int master = 4101;
        public static final int material_slider_range_end = 4102;
        public static final int material_slider_range_start = 4103;
        public static final int member = 4104;
        public static final int merchant_hour_date_format = 4105;
        public static final int minutes_ago = 4106;
        public static final int move_to_cart = 4107;
        public static final int mtrl_badge_numberless_content_description = 4108;
        public static final int mtrl_chip_close_icon_content_description = 4109;
        public static final int mtrl_exceed_max_badge_number_content_description = 4110;
        public static final int mtrl_exceed_max_badge_number_suffix = 4111;
        public static final int mtrl_picker_a11y_next_month = 4112;
        public static final int mtrl_picker_a11y_prev_month = 4113;
        public static final int mtrl_picker_announce_current_selection = 4114;
        public static final int mtrl_picker_cancel = 4115;
        public static final int mtrl_picker_confirm = 4116;
        public static final int mtrl_picker_date_header_selected = 4117;
        public static final int mtrl_picker_date_header_title = 4118;
        public static final int mtrl_picker_date_header_unselected = 4119;
        public static final int mtrl_picker_day_of_week_column_header = 4120;
        public static final int mtrl_picker_invalid_format = 4121;
        public static final int mtrl_picker_invalid_format_example = 4122;
        public static final int mtrl_picker_invalid_format_use = 4123;
        public static final int mtrl_picker_invalid_range = 4124;
        public static final int mtrl_picker_navigate_to_year_description = 4125;
        public static final int mtrl_picker_out_of_range = 4126;
        public static final int mtrl_picker_range_header_only_end_selected = 4127;
        public static final int mtrl_picker_range_header_only_start_selected = 4128;
        public static final int mtrl_picker_range_header_selected = 4129;
        public static final int mtrl_picker_range_header_title = 4130;
        public static final int mtrl_picker_range_header_unselected = 4131;
        public static final int mtrl_picker_save = 4132;
        public static final int mtrl_picker_text_input_date_hint = 4133;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4134;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4135;
        public static final int mtrl_picker_text_input_day_abbr = 4136;
        public static final int mtrl_picker_text_input_month_abbr = 4137;
        public static final int mtrl_picker_text_input_year_abbr = 4138;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4139;
        public static final int mtrl_picker_toggle_to_day_selection = 4140;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4141;
        public static final int mtrl_picker_toggle_to_year_selection = 4142;
        public static final int multi_item_breakdown_address_error_message = 4143;
        public static final int mx_display_name = 4144;
        public static final int my_deals = 4145;
        public static final int my_purchases = 4146;
        public static final int near_me = 4147;
        public static final int nl_display_name = 4148;
        public static final int no = 4149;
        public static final int no_thanks = 4150;
        public static final int not_available = 4151;
        public static final int nst_url_meow = 4152;
        public static final int nst_url_production = 4153;
        public static final int nst_url_staging = 4154;
        public static final int nst_url_uat = 4155;
        public static final int num_reviews_on_site = 4156;
        public static final int nz_display_name = 4157;
        public static final int ok = 4158;
        public static final int on_review_site = 4159;
        /**
         * The value is an identifier, not the number in the name. one is 4160, three is 4246 and
         * two is 4252, placed by name order rather than numeric order. Arithmetic on these
         * constants does not give counts.
         */
        public static final int one = 4160;
        public static final int open = 4161;
        public static final int order_details = 4162;
        public static final int order_fail_reason_expired_card = 4163;
        public static final int order_fail_reason_general_decline = 4164;
        public static final int order_fail_reason_general_unknown = 4165;
        public static final int order_fail_reason_internal_fraud_cancellation = 4166;
        public static final int order_pending = 4167;
        public static final int order_processing_message = 4168;
        public static final int order_processing_title = 4169;
        public static final int order_summary = 4170;
        public static final int paid_mesa_context_aware_tutorial_save_subtitle = 4171;
        public static final int paid_mesa_context_aware_tutorial_visit_subtitle = 4172;
        public static final int password_toggle_content_description = 4173;
        public static final int past = 4174;
        public static final int path_password_eye = 4175;
        public static final int path_password_eye_mask_strike_through = 4176;
        public static final int path_password_eye_mask_visible = 4177;
        public static final int path_password_strike_through = 4178;
        public static final int pay_with_paypal = 4179;
        public static final int payment_method = 4180;
        /**
         * The upper-case part of this name sorts after payment_method (4180), which is a prefix of
         * it, so it takes the next value, 4181.
         */
        public static final int payment_method_3DS_message = 4181;
        public static final int payment_notice_addressless_message_clickable = 4182;
        public static final int paypal = 4183;
        public static final int pe_display_name = 4184;
        public static final int percent_off = 4185;
        public static final int percent_off_all_caps = 4186;
        public static final int pl_display_name = 4187;
        public static final int place_order = 4188;
        public static final int please_rate = 4189;
        public static final int pre_purchase_add_reservation = 4190;
        public static final int pre_purchase_booking_user_date_format = 4191;
        public static final int pre_purchase_check_availability = 4192;
        public static final int proceed_to_checkout = 4193;
        public static final int processing = 4194;
        public static final int promo_code = 4195;
        public static final int promo_or_gift_code = 4196;
        public static final int ptc_context_aware_tutorial_visit_subtitle = 4197;
        public static final int purchase_paid_mesa_title = 4198;
        public static final int push_contract_version = 4199;
        public static final int push_contract_version_new = 4200;
        public static final int quantity_short = 4201;
        public static final int rate = 4202;
        public static final int refresh = 4203;
        public static final int remind_me = 4204;
        public static final int remove = 4205;
        public static final int request_appointment = 4206;
        public static final int retry = 4207;
        public static final int reviews = 4208;
        public static final int save = 4209;
        public static final int save_for_later = 4210;
        public static final int save_for_later_highlighted_text = 4211;
        public static final int save_for_later_move_to_cart = 4212;
        public static final int saved_in_last_thirty_days = 4213;
        public static final int scheduler_error_message = 4214;
        public static final int search_menu_title = 4215;
        public static final int seconds_ago = 4216;
        public static final int see_all_details = 4217;
        public static final int sepa_direct_debit = 4218;
        public static final int server_error = 4219;
        public static final int sg_display_name = 4220;
        public static final int share_uppercase = 4221;
        public static final int shield_icon = 4222;
        public static final int shipped_by_a_marketplace_merchant = 4223;
        public static final int shipping_address = 4224;
        public static final int shipping_address_hint = 4225;
        public static final int shipping_addresses = 4226;
        public static final int shipping_and_handling_tooltip_message_amazing = 4227;
        public static final int shipping_and_handling_tooltip_title = 4228;
        public static final int sign_in = 4229;
        public static final int sold_out = 4230;
        public static final int sor_brand_voucher_plural = 4231;
        public static final int ssl_error_dialog_message = 4232;
        public static final int ssl_generic_error_dialog_message = 4233;
        public static final int star_rating_default_percentage = 4234;
        public static final int star_rating_percentage = 4235;
        /**
         * This differs from plurals.star_ratings_count_text (3840). Both groups use the name, and
         * the int values do not overlap.
         */
        public static final int star_ratings_count_text = 4236;
        public static final int status_bar_notification_info_overflow = 4237;
        public static final int subscribe_to_newsletter = 4238;
        public static final int subtitle_discount_percent_off = 4239;
        public static final int subtotal = 4240;
        public static final int system_allocated_b_cookie = 4241;
        public static final int terms_of_sale = 4242;
        public static final int terms_of_sale_item_for = 4243;
        public static final int thanks_action_bar_string = 4244;
        public static final int thankyou = 4245;
        /**
         * three comes before two here because t-h sorts before t-w, giving 4246 against 4252.
         */
        public static final int three = 4246;
        public static final int today = 4247;
        public static final int toggle_deal_panel = 4248;
        public static final int total_price = 4249;
        public static final int trade_in_for_a_new_deal_until_expiration = 4250;
        public static final int tw_display_name = 4251;
        public static final int two = 4252;
        public static final int uk_display_name = 4253;
        public static final int unable_to_fetch_order_breakdowns = 4254;
        public static final int undo = 4255;
        public static final int upcoming = 4256;
        public static final int update = 4257;
        public static final int update_payment_method = 4258;
        public static final int us_display_name = 4259;
        public static final int use_later = 4260;
        public static final int use_my_location = 4261;
        public static final int use_now = 4262;
        public static final int verbose_ils_messaging_limited_time = 4263;
        public static final int verbose_ils_messaging_sale_ends_tomorrow = 4264;
        public static final int verbose_ils_messaging_sale_today_only = 4265;
        public static final int view = 4266;
        public static final int viewterms_purchase = 4267;
        public static final int visa = 4268;
        public static final int visit_and_save = 4269;
        public static final int was_removed_from_saved_items = 4270;
        public static final int yes = 4271;
        public static final int you_save = 4272;
        public static final int your_appointment = 4273;
        public static final int youtube_api_key = 4274;
        /**
         * 4275 is the highest value in this class. Because every value is unique and constant,
         * these ids can serve as switch case labels or annotation arguments without
         * duplicate-label errors, and keeping that true means a new entry must not reuse any
         * number from 3824 to 4275.
         */
        public static final int za_display_name = 4275;
    }

}
