package com.velronor.search;

/**
 * Every field here is a static final int set from a literal, so it is a constant variable. Any
 * class that reads one gets the number copied in when that class is compiled. Changing a value
 * here therefore has no effect on those readers until they are compiled again.
 */
public final class R2 {

    /**
     * Holds 21 values, 4375 through 4395, one per name with no gaps. Within the class the values
     * rise in the ASCII order of the names. Adding a name in the middle would move every later
     * value up by one, and classes compiled against the old numbers would keep the old ones.
     */
    public static final class plurals {
        public static final int bought_format = 4375;
        public static final int days = 4376;
        /**
         * The same simple name also appears in string with a different value (4612 there, 4377
         * here). Always qualify it as plurals.days_ago or string.days_ago. A static import of both
         * classes makes the bare name ambiguous and stops compilation.
         */
        public static final int days_ago = 4377;
        public static final int filters_num_deals = 4378;
        public static final int hours = 4379;
        public static final int hours_ago = 4380;
        public static final int ils_hours_left = 4381;
        public static final int minutes = 4382;
        public static final int minutes_ago = 4383;
        public static final int months = 4384;
        public static final int months_ago = 4385;
        public static final int mtrl_badge_content_description = 4386;
        public static final int number_coupons = 4387;
        public static final int rewards_n_locations = 4388;
        public static final int seconds = 4389;
        public static final int seconds_ago = 4390;
        public static final int star_ratings_count_text = 4391;
        public static final int weeks = 4392;
        public static final int weeks_ago = 4393;
        public static final int years = 4394;
        /**
         * Last plurals value. 4395 − 4375 + 1 = 21, which matches the field count, so the run has
         * no gaps.
         */
        public static final int years_ago = 4395;
    }

    /**
     * Holds 438 values, 4541 through 4978, one per name with no gaps, in ASCII order of the names.
     * Inserting a name between yes (4972) and you_save (4973) would push you_save to 4974 and
     * za_display_name to 4979. Every class compiled against the old numbers would then point one
     * entry off until it is compiled again.
     */
    public static final class string {
        /**
         * First string value. It sits well above the last plurals value (4395), so no string ID
         * equals a plurals ID.
         */
        public static final int brand_voucher = 4541;
        public static final int brand_voucher_plural = 4542;
        public static final int brand_website = 4543;
        public static final int bullet = 4544;
        public static final int bundle_confirm_delete_item_message = 4545;
        public static final int buy_it_again = 4546;
        public static final int buy_with_google_pay = 4547;
        public static final int ca_display_name = 4548;
        public static final int ca_eu_display_name = 4549;
        public static final int cancel = 4550;
        public static final int card_enrollment_failed = 4551;
        public static final int cart_confirm_delete_item_button_text_negative = 4552;
        public static final int cart_confirm_delete_item_button_text_positive = 4553;
        public static final int cart_confirm_delete_item_message = 4554;
        public static final int cart_confirm_delete_item_title = 4555;
        public static final int cart_default_add_error = 4556;
        public static final int cart_default_error_message_title = 4557;
        public static final int cart_default_get_error = 4558;
        public static final int cart_default_remove_error = 4559;
        public static final int cart_default_update_error = 4560;
        public static final int cart_sales_tax_tooltip_message = 4561;
        public static final int cart_sales_tax_tooltip_title = 4562;
        public static final int categories = 4563;
        public static final int categories_picker_pick_a_few_categories = 4564;
        public static final int category_icon = 4565;
        public static final int change = 4566;
        public static final int change_shipping = 4567;
        public static final int change_uppercase = 4568;
        public static final int character_counter_content_description = 4569;
        public static final int character_counter_overflowed_content_description = 4570;
        public static final int character_counter_pattern = 4571;
        /**
         * "check_in_dash_and_colon" comes before "checkmark" because '_' (95) sorts below 'm'
         * (109) in ASCII. Ordering by that rule rather than by dictionary order keeps the run
         * consecutive.
         */
        public static final int check_in_dash_and_colon = 4572;
        public static final int checkmark = 4573;
        public static final int checkout_ils_messaging_limited_time = 4574;
        public static final int checkout_ils_messaging_sale_ends_today = 4575;
        public static final int checkout_ils_messaging_sale_ends_tomorrow = 4576;
        public static final int checkout_item_value_label = 4577;
        public static final int chip_text = 4578;
        public static final int cl_display_name = 4579;
        public static final int clear_text_end_icon_content_description = 4580;
        public static final int clo_tutorial_enroll_step_message = 4581;
        public static final int closed = 4582;
        public static final int co_display_name = 4583;
        public static final int code_copied = 4584;
        public static final int common_google_play_services_enable_button = 4585;
        public static final int common_google_play_services_enable_text = 4586;
        public static final int common_google_play_services_enable_title = 4587;
        public static final int common_google_play_services_install_button = 4588;
        public static final int common_google_play_services_install_text = 4589;
        public static final int common_google_play_services_install_title = 4590;
        public static final int common_google_play_services_notification_channel_name = 4591;
        public static final int common_google_play_services_notification_ticker = 4592;
        public static final int common_google_play_services_unknown_issue = 4593;
        public static final int common_google_play_services_unsupported_text = 4594;
        public static final int common_google_play_services_update_button = 4595;
        public static final int common_google_play_services_update_text = 4596;
        public static final int common_google_play_services_update_title = 4597;
        public static final int common_google_play_services_updating_text = 4598;
        public static final int common_google_play_services_wear_update_text = 4599;
        public static final int common_open_on_phone = 4600;
        public static final int common_signin_button_text = 4601;
        public static final int common_signin_button_text_long = 4602;
        public static final int content_description_pay_with_paypal = 4603;
        public static final int continue_shopping = 4604;
        public static final int coupons = 4605;
        public static final int credit_card_expired = 4606;
        public static final int credit_card_update_billing = 4607;
        public static final int creditcard = 4608;
        public static final int current_location = 4609;
        public static final int customer_support = 4610;
        public static final int customer_support_url_jp = 4611;
        /**
         * Same simple name as plurals.days_ago but a different value. The two are separate int
         * constants, and mixing them up compiles without error because both are plain ints.
         */
        public static final int days_ago = 4612;
        public static final int de_display_name = 4613;
        public static final int deal_card_default_image_side_ratio = 4614;
        public static final int deal_card_discount_fmt = 4615;
        public static final int deal_card_two_up_image_side_ratio = 4616;
        public static final int deal_ended = 4617;
        public static final int deal_personalization_profile_page_dialog_message = 4618;
        /**
         * "defaultNullOffsetValue" sorts ahead of "default_getaways" because 'N' (78) is below '_'
         * (95) in ASCII. Uppercase letters come before the underscore in this ordering.
         */
        public static final int defaultNullOffsetValue = 4619;
        public static final int default_getaways = 4620;
        public static final int default_goods = 4621;
        public static final int delivery_estimate_delivers_text = 4622;
        public static final int delivery_estimate_text = 4623;
        public static final int dialog_enter_button = 4624;
        public static final int discard = 4625;
        public static final int discover = 4626;
        public static final int dismiss = 4627;
        public static final int done = 4628;
        public static final int dotpay = 4629;
        public static final int edit = 4630;
        public static final int electronics_category_card = 4631;
        public static final int elv = 4632;
        public static final int email = 4633;
        public static final int enjoying_groupon = 4634;
        public static final int enroll_for_free = 4635;
        public static final int enter_payment_information = 4636;
        public static final int enter_pin_code = 4637;
        public static final int enter_promo_code = 4638;
        public static final int enter_promo_gift_code = 4639;
        public static final int error_billing_address_validation_required = 4640;
        public static final int error_checkout_field_required_info = 4641;
        public static final int error_http = 4642;
        public static final int error_icon_content_description = 4643;
        public static final int error_invalid_login = 4644;
        public static final int error_no_activity = 4645;
        public static final int error_paypal_cancelled = 4646;
        public static final int error_play_service_is_required = 4647;
        public static final int error_servererror = 4648;
        public static final int error_unknown = 4649;
        public static final int es_display_name = 4650;
        public static final int ethnio_base_url = 4651;
        public static final int exchange_credits = 4652;
        public static final int expiration_date = 4653;
        public static final int expires = 4654;
        public static final int exposed_dropdown_menu_content_description = 4655;
        public static final int fab_transformation_scrim_behavior = 4656;
        public static final int fab_transformation_sheet_behavior = 4657;
        public static final int favorites = 4658;
        public static final int fcm_pull_contract_version = 4659;
        public static final int fcm_push_contract_version = 4660;
        public static final int filters_done_button = 4661;
        public static final int filters_reset_button = 4662;
        public static final int filters_sort_distance = 4663;
        public static final int filters_title = 4664;
        public static final int font_family_extra_bold = 4665;
        public static final int font_family_light = 4666;
        public static final int font_family_regular = 4667;
        public static final int font_family_semibold = 4668;
        public static final int food_and_drink_category_card = 4669;
        public static final int food_lower_case = 4670;
        public static final int for_the_home_category_card = 4671;
        public static final int for_you_tab = 4672;
        public static final int fr_display_name = 4673;
        public static final int free = 4674;
        public static final int free_to_claim = 4675;
        public static final int frequently_asked_questions = 4676;
        public static final int full_refund = 4677;
        public static final int full_refund_within_3_days_of_purchase = 4678;
        public static final int general_check_in_check_out_date_format = 4679;
        public static final int getaways = 4680;
        public static final int getaways_all_deals_category_friendly_name = 4681;
        public static final int gift_card_code = 4682;
        public static final int gift_code_error_invalid_code_eu_generic = 4683;
        public static final int give_as_a_gift = 4684;
        public static final int give_as_a_gift_send = 4685;
        public static final int give_as_a_gift_to = 4686;
        public static final int global_search_current_location = 4687;
        public static final int global_search_enter_your_location = 4688;
        public static final int global_search_text = 4689;
        public static final int go_back = 4690;
        public static final int good_afternoon = 4691;
        public static final int good_evening = 4692;
        public static final int good_morning = 4693;
        public static final int goods = 4694;
        public static final int goods_all_deals_category_friendly_name = 4695;
        public static final int goods_and_services_tax_message = 4696;
        public static final int goods_category_auto = 4697;
        public static final int goods_category_baby = 4698;
        public static final int goods_category_card = 4699;
        public static final int goods_category_collectibles = 4700;
        public static final int goods_category_electronics = 4701;
        public static final int goods_category_entertainment = 4702;
        public static final int goods_category_food_and_drink = 4703;
        public static final int goods_category_health_and_beauty = 4704;
        public static final int goods_category_home = 4705;
        public static final int goods_category_household = 4706;
        public static final int goods_category_jewelry = 4707;
        public static final int goods_category_men = 4708;
        public static final int goods_category_sporting_goods = 4709;
        public static final int goods_category_women = 4710;
        public static final int google_pay = 4711;
        public static final int google_pay_generic_error = 4712;
        public static final int got_it = 4713;
        public static final int groupon_emea_api_base_url = 4714;
        public static final int groupon_guarantee = 4715;
        public static final int groupon_guarantee_bullet_one_detail = 4716;
        public static final int groupon_guarantee_faq = 4717;
        public static final int groupon_guarantee_model_bullet_2_detail = 4718;
        public static final int groupon_guarantee_trade_in = 4719;
        public static final int groupon_signature_board_certificied_doctor = 4720;
        public static final int groupon_signature_provider_procedures_number = 4721;
        public static final int groupon_signature_provider_years_of_experince = 4722;
        public static final int groupon_us_api_base_url = 4723;
        public static final int health_and_fitness_category_card = 4724;
        public static final int hello = 4725;
        public static final int hide_bottom_view_on_scroll_behavior = 4726;
        public static final int highlighted_text = 4727;
        public static final int hk_display_name = 4728;
        public static final int hotels_and_travel_category_card = 4729;
        public static final int hotels_lower_case = 4730;
        /**
         * Also declared in plurals (4380 there, 4731 here). Nothing in the type system tells the
         * two apart, so a call that expects one kind of ID will accept the other.
         */
        public static final int hours_ago = 4731;
        public static final int how_brand_plus_works = 4732;
        public static final int icon_content_description = 4733;
        public static final int id_display_name = 4734;
        public static final int ideal = 4735;
        public static final int ie_display_name = 4736;
        public static final int il_display_name = 4737;
        public static final int it_display_name = 4738;
        public static final int item_shipping_options = 4739;
        public static final int item_view_role_description = 4740;
        public static final int jp_display_name = 4741;
        public static final int just_now = 4742;
        public static final int leak_details_text = 4743;
        public static final int learn_more = 4744;
        public static final int legal_consent = 4745;
        public static final int legal_consent_ihq_grint = 4746;
        public static final int link_copied = 4747;
        public static final int link_not_opened = 4748;
        public static final int live_chat_available = 4749;
        public static final int live_chat_in_progress = 4750;
        public static final int live_chat_unavailable = 4751;
        public static final int local = 4752;
        public static final int local_all_deals_category_friendly_name = 4753;
        public static final int local_category_card = 4754;
        public static final int location_is_disabled = 4755;
        public static final int maestro = 4756;
        public static final int marketplace_shipping_string = 4757;
        public static final int massage_lower_case = 4758;
        public static final int master = 4759;
        public static final int material_slider_range_end = 4760;
        public static final int material_slider_range_start = 4761;
        public static final int member = 4762;
        public static final int merchant_hour_date_format = 4763;
        public static final int minimal_search_empty_state_text = 4764;
        public static final int minutes_ago = 4765;
        public static final int move_to_cart = 4766;
        public static final int movies_category_card = 4767;
        public static final int mtrl_badge_numberless_content_description = 4768;
        public static final int mtrl_chip_close_icon_content_description = 4769;
        public static final int mtrl_exceed_max_badge_number_content_description = 4770;
        public static final int mtrl_exceed_max_badge_number_suffix = 4771;
        public static final int mtrl_picker_a11y_next_month = 4772;
        public static final int mtrl_picker_a11y_prev_month = 4773;
        public static final int mtrl_picker_announce_current_selection = 4774;
        public static final int mtrl_picker_cancel = 4775;
        public static final int mtrl_picker_confirm = 4776;
        public static final int mtrl_picker_date_header_selected = 4777;
        public static final int mtrl_picker_date_header_title = 4778;
        public static final int mtrl_picker_date_header_unselected = 4779;
        public static final int mtrl_picker_day_of_week_column_header = 4780;
        public static final int mtrl_picker_invalid_format = 4781;
        public static final int mtrl_picker_invalid_format_example = 4782;
        public static final int mtrl_picker_invalid_format_use = 4783;
        public static final int mtrl_picker_invalid_range = 4784;
        public static final int mtrl_picker_navigate_to_year_description = 4785;
        public static final int mtrl_picker_out_of_range = 4786;
        public static final int mtrl_picker_range_header_only_end_selected = 4787;
        public static final int mtrl_picker_range_header_only_start_selected = 4788;
        public static final int mtrl_picker_range_header_selected = 4789;
        public static final int mtrl_picker_range_header_title = 4790;
        public static final int mtrl_picker_range_header_unselected = 4791;
        public static final int mtrl_picker_save = 4792;
        public static final int mtrl_picker_text_input_date_hint = 4793;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4794;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4795;
        public static final int mtrl_picker_text_input_day_abbr = 4796;
        public static final int mtrl_picker_text_input_month_abbr = 4797;
        public static final int mtrl_picker_text_input_year_abbr = 4798;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4799;
        public static final int mtrl_picker_toggle_to_day_selection = 4800;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4801;
        public static final int mtrl_picker_toggle_to_year_selection = 4802;
        public static final int multi_item_breakdown_address_error_message = 4803;
        public static final int mx_display_name = 4804;
        public static final int my_deals = 4805;
        public static final int my_purchases = 4806;
        public static final int near_me = 4807;
        public static final int nearby_all_deals_category_friendly_name = 4808;
        public static final int nearby_category_automotive = 4809;
        public static final int nearby_category_beauty_and_saps = 4810;
        public static final int nearby_category_card = 4811;
        public static final int nearby_category_food_and_drink = 4812;
        public static final int nearby_category_health_and_fitness = 4813;
        public static final int nearby_category_home_improvement = 4814;
        public static final int nearby_category_local_services = 4815;
        public static final int nearby_category_shopping = 4816;
        public static final int nearby_category_things_to_do = 4817;
        public static final int nl_display_name = 4818;
        public static final int no = 4819;
        public static final int no_deals_there = 4820;
        public static final int no_thanks = 4821;
        public static final int not_available = 4822;
        public static final int nst_url_meow = 4823;
        public static final int nst_url_production = 4824;
        public static final int nst_url_staging = 4825;
        public static final int nst_url_uat = 4826;
        public static final int num_reviews_on_site = 4827;
        public static final int nz_display_name = 4828;
        public static final int ok = 4829;
        public static final int on_review_site = 4830;
        public static final int open = 4831;
        public static final int order_details = 4832;
        public static final int order_fail_reason_expired_card = 4833;
        public static final int order_fail_reason_general_decline = 4834;
        public static final int order_fail_reason_general_unknown = 4835;
        public static final int order_fail_reason_internal_fraud_cancellation = 4836;
        public static final int order_pending = 4837;
        public static final int order_processing_message = 4838;
        public static final int order_processing_title = 4839;
        public static final int order_summary = 4840;
        public static final int password_toggle_content_description = 4841;
        public static final int past = 4842;
        public static final int path_password_eye = 4843;
        public static final int path_password_eye_mask_strike_through = 4844;
        public static final int path_password_eye_mask_visible = 4845;
        public static final int path_password_strike_through = 4846;
        public static final int pay_with_paypal = 4847;
        public static final int payment_method = 4848;
        /**
         * "payment_method" is a prefix of this name, so it sorts first. The digit '3' (51) in
         * "3DS" sorts below every letter and the underscore, so this name still comes before
         * "payment_notice…".
         */
        public static final int payment_method_3DS_message = 4849;
        public static final int payment_notice_addressless_message_clickable = 4850;
        public static final int paypal = 4851;
        public static final int pe_display_name = 4852;
        public static final int percent_off = 4853;
        public static final int percent_off_all_caps = 4854;
        public static final int personal_services_category_card = 4855;
        public static final int pl_display_name = 4856;
        public static final int place_order = 4857;
        public static final int please_rate = 4858;
        public static final int popular_category_card_header = 4859;
        public static final int pre_purchase_add_reservation = 4860;
        public static final int pre_purchase_booking_user_date_format = 4861;
        public static final int pre_purchase_check_availability = 4862;
        public static final int proceed_to_checkout = 4863;
        public static final int processing = 4864;
        public static final int prominent_header_check_in = 4865;
        public static final int prominent_header_check_out = 4866;
        public static final int prominent_selector_header_nights = 4867;
        public static final int promo_code = 4868;
        public static final int promo_or_gift_code = 4869;
        public static final int purchase_paid_mesa_title = 4870;
        public static final int push_contract_version = 4871;
        public static final int push_contract_version_new = 4872;
        public static final int quantity_short = 4873;
        public static final int rate = 4874;
        public static final int recent_searches_capitalized = 4875;
        public static final int recommended_searches_new_user = 4876;
        public static final int recommended_searches_repeated_user = 4877;
        public static final int redeem = 4878;
        public static final int refresh = 4879;
        public static final int remind_me = 4880;
        public static final int remove = 4881;
        public static final int request_appointment = 4882;
        public static final int retail_category_card = 4883;
        public static final int retry = 4884;
        public static final int reviews = 4885;
        public static final int sale_category_card = 4886;
        public static final int save = 4887;
        public static final int save_for_later = 4888;
        public static final int save_for_later_highlighted_text = 4889;
        public static final int save_for_later_move_to_cart = 4890;
        public static final int saved_categories_load_error_message = 4891;
        public static final int saved_categories_save_error_message = 4892;
        public static final int saved_in_last_thirty_days = 4893;
        public static final int scheduler_error_message = 4894;
        public static final int search = 4895;
        public static final int search_hint_search = 4896;
        public static final int search_hint_try = 4897;
        public static final int search_menu_title = 4898;
        public static final int seconds_ago = 4899;
        public static final int see_all_categories = 4900;
        public static final int see_all_details = 4901;
        public static final int select_country = 4902;
        public static final int sepa_direct_debit = 4903;
        public static final int server_error = 4904;
        public static final int sg_display_name = 4905;
        public static final int share_uppercase = 4906;
        public static final int shield_icon = 4907;
        public static final int shipped_by_a_marketplace_merchant = 4908;
        public static final int shipping_address = 4909;
        public static final int shipping_address_hint = 4910;
        public static final int shipping_addresses = 4911;
        public static final int shipping_and_handling_tooltip_message_amazing = 4912;
        public static final int shipping_and_handling_tooltip_title = 4913;
        public static final int shop_category_card = 4914;
        public static final int shopping = 4915;
        public static final int shopping_category_card = 4916;
        public static final int sign_in = 4917;
        public static final int sold_out = 4918;
        public static final int sor_brand_voucher_plural = 4919;
        public static final int spas_lower_case = 4920;
        public static final int ssl_error_dialog_message = 4921;
        public static final int ssl_generic_error_dialog_message = 4922;
        public static final int star_rating_default_percentage = 4923;
        public static final int star_rating_percentage = 4924;
        /**
         * Declared with the same name in plurals (4391) and here (4925). Only the qualifying class
         * decides which one a reader gets.
         */
        public static final int star_ratings_count_text = 4925;
        public static final int status_bar_notification_info_overflow = 4926;
        public static final int subscribe_to_newsletter = 4927;
        public static final int subtitle_discount_percent_off = 4928;
        public static final int subtotal = 4929;
        public static final int suggestions = 4930;
        public static final int support = 4931;
        public static final int survey_accept = 4932;
        public static final int survey_modal_message = 4933;
        public static final int survey_modal_title = 4934;
        public static final int system_allocated_b_cookie = 4935;
        public static final int tap_for_code = 4936;
        public static final int terms_of_sale = 4937;
        public static final int terms_of_sale_item_for = 4938;
        public static final int thanks_action_bar_string = 4939;
        public static final int thankyou = 4940;
        public static final int things_to_do_category_card = 4941;
        public static final int tickets_and_events_category_card = 4942;
        public static final int today = 4943;
        public static final int toggle_deal_panel = 4944;
        public static final int total_price = 4945;
        public static final int trade_in_for_a_new_deal_until_expiration = 4946;
        public static final int travel_category_card = 4947;
        public static final int travel_category_header = 4948;
        public static final int try_spa = 4949;
        public static final int tw_display_name = 4950;
        public static final int uk_display_name = 4951;
        public static final int unable_to_fetch_order_breakdowns = 4952;
        public static final int undo = 4953;
        public static final int upcoming = 4954;
        public static final int update = 4955;
        public static final int update_payment_method = 4956;
        public static final int us_display_name = 4957;
        public static final int use_later = 4958;
        public static final int use_my_location = 4959;
        public static final int use_now = 4960;
        public static final int vacation_lower_case = 4961;
        public static final int verbose_ils_messaging_limited_time = 4962;
        public static final int verbose_ils_messaging_sale_ends_tomorrow = 4963;
        public static final int verbose_ils_messaging_sale_today_only = 4964;
        public static final int view = 4965;
        public static final int viewterms_purchase = 4966;
        public static final int visa = 4967;
        public static final int visit_and_save = 4968;
        public static final int was_removed_from_saved_items = 4969;
        public static final int were_sorry = 4970;
        public static final int women_fashion_category_card = 4971;
        public static final int yes = 4972;
        public static final int you_save = 4973;
        public static final int your_appointment = 4974;
        public static final int your_cart = 4975;
        public static final int your_favorites = 4976;
        /**
         * Holds only an int like every other field here. None of the text this name labels is
         * stored in this class.
         */
        public static final int youtube_api_key = 4977;
        /**
         * Last string value. 4978 − 4541 + 1 = 438, which matches the number of string fields, so
         * the range is gap-free. A new name sorting after this one would take 4979.
         */
        public static final int za_display_name = 4978;
    }
}
