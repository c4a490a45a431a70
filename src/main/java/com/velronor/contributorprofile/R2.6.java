package com.velronor.contributorprofile;

/**
 * Holder for int constants grouped by kind in nested classes. Each field is static final with a
 * literal value, so it is a compile-time constant. That makes it legal in annotation elements and
 * switch case labels. It also means the value is copied into every class that uses it, so changing
 * a number here only reaches callers once they are recompiled.
 */
public final class R2 {
    /**
     * Id constants, numbered from 3412 to 3426 with no gaps. The block ends well below where the
     * integer block starts at 4551, so the two ranges never overlap.
     */
    public static final class id {
        /**
         * Upper-case names sort ahead of lower-case ones, so these nine come first and take 3412
         * to 3420. That is plain character order, not grouping by meaning.
         */
        public static final int BOTTOM_END = 3412;
        public static final int BOTTOM_START = 3413;
        public static final int NO_DEBUG = 3414;
        public static final int RECYCLER_PAGER_ADAPTER_TAG_KEY = 3415;
        public static final int SHOW_ALL = 3416;
        public static final int SHOW_PATH = 3417;
        public static final int SHOW_PROGRESS = 3418;
        public static final int TOP_END = 3419;
        public static final int TOP_START = 3420;
        public static final int accelerate = 3421;
        /**
         * Values follow the names' sort order, not when or where each name is used. The next entry
         * is accessibility_custom_action_0 at 3423.
         */
        public static final int accessibility_action_clickable_span = 3422;
        public static final int accessibility_custom_action_0 = 3423;
        public static final int accessibility_custom_action_1 = 3424;
        /**
         * Names are compared character by character, so "_10" and "_11" sort right after "_1".
         * Numbering here does not follow the numeric suffix in the name.
         */
        public static final int accessibility_custom_action_10 = 3425;
        public static final int accessibility_custom_action_11 = 3426;
    }

    /**
     * Integer constants, 4551 through 4583 in name order. The numbers continue into the layout
     * block without a gap, so each one is a key that picks out an entry rather than the quantity
     * its name describes. For example, default_animation_duration holds 4561, which is not a
     * duration.
     */
    public static final class integer {
        /**
         * Keys only, like every field in this block. Code that needs the configured number has to
         * resolve it from this key, and must not do arithmetic on the key itself.
         */
        public static final int abc_config_activityDefaultDur = 4551;
        public static final int abc_config_activityShortDur = 4552;
        public static final int abc_max_action_buttons = 4553;
        public static final int app_bar_elevation_anim_duration = 4554;
        public static final int bc_animation_duration = 4555;
        public static final int bc_image_cache_max = 4556;
        public static final int bottom_sheet_slide_duration = 4557;
        public static final int cancel_button_image_alpha = 4558;
        public static final int config_tooltipAnimTime = 4559;
        public static final int deal_list_columns = 4560;
        public static final int default_animation_duration = 4561;
        public static final int design_snackbar_text_max_lines = 4562;
        public static final int design_tab_indicator_anim_duration_ms = 4563;
        public static final int exposed_filters_text_max_length = 4564;
        /**
         * A key like its neighbours, not a version number.
         */
        public static final int google_play_services_version = 4565;
        public static final int hide_password_duration = 4566;
        public static final int location_force_wait_ms = 4567;
        public static final int mtrl_badge_max_character_count = 4568;
        public static final int mtrl_btn_anim_delay_ms = 4569;
        public static final int mtrl_btn_anim_duration_ms = 4570;
        public static final int mtrl_calendar_header_orientation = 4571;
        public static final int mtrl_calendar_selection_text_lines = 4572;
        public static final int mtrl_calendar_year_selector_span = 4573;
        public static final int mtrl_card_anim_delay_ms = 4574;
        public static final int mtrl_card_anim_duration_ms = 4575;
        public static final int mtrl_chip_anim_duration = 4576;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4577;
        public static final int num_columns = 4578;
        public static final int show_password_duration = 4579;
        public static final int status_bar_notification_info_maxnum = 4580;
        public static final int time_pill_list_columns = 4581;
        public static final int tip_review_max_lines = 4582;
        public static final int webview_text_size_small = 4583;
    }

    /**
     * Layout constants, numbered from 4584 straight on from the integer block to 4961, in name
     * order. No value here repeats one from the id or integer blocks. Code that compares these
     * keys or uses them in a switch relies on that.
     */
    public static final class layout {
        /**
         * First layout key, 4584, exactly one past the last integer key, 4583. The integer and
         * layout ranges touch but do not share a value.
         */
        public static final int abc_action_bar_title_item = 4584;
        public static final int abc_action_bar_up_container = 4585;
        public static final int abc_action_bar_view_list_nav_layout = 4586;
        public static final int abc_action_menu_item_layout = 4587;
        public static final int abc_action_menu_layout = 4588;
        public static final int abc_action_mode_bar = 4589;
        public static final int abc_action_mode_close_item_material = 4590;
        public static final int abc_activity_chooser_view = 4591;
        public static final int abc_activity_chooser_view_include = 4592;
        public static final int abc_activity_chooser_view_list_item = 4593;
        public static final int abc_alert_dialog_button_bar_material = 4594;
        public static final int abc_alert_dialog_material = 4595;
        public static final int abc_alert_dialog_title_material = 4596;
        public static final int abc_cascading_menu_item_layout = 4597;
        public static final int abc_dialog_title_material = 4598;
        public static final int abc_expanded_menu_layout = 4599;
        public static final int abc_list_menu_item_checkbox = 4600;
        public static final int abc_list_menu_item_icon = 4601;
        public static final int abc_list_menu_item_layout = 4602;
        public static final int abc_list_menu_item_radio = 4603;
        public static final int abc_popup_menu_header_item_layout = 4604;
        public static final int abc_popup_menu_item_layout = 4605;
        public static final int abc_screen_content_include = 4606;
        public static final int abc_screen_simple = 4607;
        public static final int abc_screen_simple_overlay_action_mode = 4608;
        public static final int abc_screen_toolbar = 4609;
        public static final int abc_search_dropdown_item_icons_2line = 4610;
        public static final int abc_search_view = 4611;
        public static final int abc_select_dialog_material = 4612;
        public static final int abc_simple_dropdown_hint = 4613;
        public static final int abc_tooltip = 4614;
        public static final int action_bar_clearable_edit_text = 4615;
        public static final int action_bar_country_spinner = 4616;
        public static final int action_bar_logo_centered = 4617;
        public static final int actionable_item_summary_view = 4618;
        /**
         * Compared as constants, so a switch or annotation on these keys keeps the number that was
         * in place when the caller was compiled.
         */
        public static final int activity_contributor_profile_page = 4619;
        public static final int activity_leak = 4620;
        public static final int add_to_cart = 4621;
        public static final int addressless_billing_content = 4622;
        public static final int adjustment_view = 4623;
        public static final int all_reviews_item = 4624;
        public static final int all_reviews_item_new = 4625;
        public static final int all_reviews_item_reviewer_mini_profile = 4626;
        public static final int amu_info_window = 4627;
        public static final int amu_text_bubble = 4628;
        public static final int amu_webview = 4629;
        public static final int animated_icon = 4630;
        public static final int animated_notification_icon = 4631;
        public static final int animated_saved_deals_icon = 4632;
        public static final int any_channel_empty = 4633;
        public static final int applicable_gst_text_section = 4634;
        public static final int apply_credit_section = 4635;
        public static final int base_groupon_guarantee_banner = 4636;
        public static final int base_groupon_guarantee_dialog = 4637;
        public static final int bc_bubble_operator = 4638;
        public static final int bc_bubble_system = 4639;
        public static final int bc_bubble_visitor = 4640;
        public static final int bc_chat = 4641;
        public static final int bc_chat_activity = 4642;
        public static final int bc_form = 4643;
        public static final int bc_form_email = 4644;
        public static final int bc_form_phone = 4645;
        public static final int bc_form_rating = 4646;
        public static final int bc_form_select = 4647;
        public static final int bc_form_select_option = 4648;
        public static final int bc_form_text = 4649;
        public static final int bc_form_text_multiline = 4650;
        public static final int bc_list_view_history = 4651;
        public static final int bc_web_history = 4652;
        public static final int blocking_loading_spinner = 4653;
        public static final int booking_calendar_select_view = 4654;
        public static final int booking_date_time_filter_date_layout = 4655;
        public static final int booking_list_item = 4656;
        public static final int booking_scheduler = 4657;
        public static final int booking_see_all = 4658;
        public static final int booking_time_view = 4659;
        public static final int browser_actions_context_menu_page = 4660;
        public static final int browser_actions_context_menu_row = 4661;
        public static final int carousel_customer_image = 4662;
        public static final int centered_positioned_text = 4663;
        public static final int checkout_edit_text = 4664;
        public static final int checkout_error_message_view = 4665;
        public static final int checkout_field_item_view = 4666;
        public static final int checkout_fields_view = 4667;
        public static final int checkout_fine_print_view = 4668;
        public static final int checkout_item_header = 4669;
        public static final int checkout_live_chat_status = 4670;
        public static final int checkout_preview_cart_title = 4671;
        public static final int checkout_preview_discounted_price = 4672;
        public static final int checkout_preview_item_overview = 4673;
        public static final int checkout_preview_quantity_selector = 4674;
        public static final int circle_rating_bar = 4675;
        public static final int click_to_apply_promo_banner = 4676;
        public static final int click_to_apply_promo_logged_in_banner = 4677;
        /**
         * Names keep their full prefixes, so entries from the same family stay together in sort
         * order. The com_facebook_ entries take 4678 to 4682.
         */
        public static final int com_facebook_activity_layout = 4678;
        public static final int com_facebook_device_auth_dialog_fragment = 4679;
        public static final int com_facebook_login_fragment = 4680;
        public static final int com_facebook_smart_device_dialog_fragment = 4681;
        public static final int com_facebook_tooltip_bubble = 4682;
        public static final int compact_category_card_view = 4683;
        public static final int company_info_menu_button = 4684;
        public static final int company_info_place_attributes = 4685;
        public static final int company_info_see_more_button = 4686;
        public static final int consent_progressbar_state = 4687;
        public static final int credit_card_area = 4688;
        public static final int cta_view = 4689;
        public static final int custom_dialog = 4690;
        public static final int customer_review_item = 4691;
        public static final int customer_review_item_divider = 4692;
        public static final int customer_reviews_expandable_layout = 4693;
        public static final int customer_reviews_sort_method = 4694;
        public static final int dd_context_aware_tutorial = 4695;
        public static final int dd_customer_photos = 4696;
        public static final int dd_deal_highlights_item = 4697;
        public static final int dd_expandable_customer_reviews = 4698;
        public static final int dd_expandable_fine_print_content = 4699;
        public static final int dd_expandable_title = 4700;
        public static final int dd_expandable_tripadvisor_deal_reviews = 4701;
        public static final int dd_travel_tripadvisor_reviews = 4702;
        public static final int deal_card_carousel = 4703;
        public static final int deal_card_pricing_view = 4704;
        public static final int deal_card_simple = 4705;
        public static final int deal_card_two_up = 4706;
        public static final int deal_details_deal_highlights_inline_item = 4707;
        public static final int deal_details_fragment_toolbar = 4708;
        public static final int deal_details_image = 4709;
        public static final int deal_details_rating = 4710;
        public static final int deal_details_star_rating_container = 4711;
        public static final int deal_highlights_five_star_rating_inline_item = 4712;
        public static final int deal_highlights_five_star_rating_item = 4713;
        public static final int deal_highlights_item_divider = 4714;
        public static final int deal_image_giant = 4715;
        public static final int decorated_spinner = 4716;
        public static final int decorated_spinner_dropdown_entry = 4717;
        public static final int decorated_spinner_entry = 4718;
        public static final int design_bottom_navigation_item = 4719;
        public static final int design_bottom_sheet_dialog = 4720;
        public static final int design_layout_snackbar = 4721;
        public static final int design_layout_snackbar_include = 4722;
        public static final int design_layout_tab_icon = 4723;
        public static final int design_layout_tab_text = 4724;
        public static final int design_menu_item_action_area = 4725;
        public static final int design_navigation_item = 4726;
        public static final int design_navigation_item_header = 4727;
        public static final int design_navigation_item_separator = 4728;
        public static final int design_navigation_item_subheader = 4729;
        public static final int design_navigation_menu = 4730;
        public static final int design_navigation_menu_item = 4731;
        public static final int design_text_input_end_icon = 4732;
        public static final int design_text_input_password_icon = 4733;
        public static final int design_text_input_start_icon = 4734;
        public static final int discounted_price = 4735;
        public static final int discrete_carousel_collection_card_view = 4736;
        public static final int discrete_carousel_single_card_view = 4737;
        public static final int empty_cart = 4738;
        public static final int empty_view = 4739;
        public static final int expandable_panel_view = 4740;
        public static final int expiration_date_picker = 4741;
        public static final int filter_sheet_header_view = 4742;
        public static final int for_you_welcome_card = 4743;
        public static final int fragment_youtube_player = 4744;
        public static final int full_bleed_category_card_view = 4745;
        public static final int full_bleed_collection_card_short_view = 4746;
        public static final int full_width_category_card_view = 4747;
        public static final int gallery_customer_image = 4748;
        public static final int gifting_section = 4749;
        public static final int global_search_button_navbar = 4750;
        public static final int global_search_button_redesigned = 4751;
        public static final int google_pay_button = 4752;
        public static final int grey_divider = 4753;
        public static final int groupon_check_box = 4754;
        public static final int groupon_dialog = 4755;
        public static final int groupon_dialog_buttons = 4756;
        public static final int groupon_guarantee_banner = 4757;
        public static final int groupon_guarantee_dialog = 4758;
        public static final int groupon_plus_tutorial_item_layout = 4759;
        public static final int groupon_radio_button = 4760;
        public static final int groupon_signature_content_item_view = 4761;
        public static final int groupon_signature_member_profile = 4762;
        public static final int groupon_signature_service_provider_header = 4763;
        public static final int guest_email_section = 4764;
        public static final int guest_email_view = 4765;
        public static final int guest_set_password_view = 4766;
        public static final int guided_navigation_single_category_view = 4767;
        public static final int header_with_close_icon = 4768;
        public static final int horizontal_address_card = 4769;
        public static final int horizontal_deal_collection_card_view = 4770;
        public static final int horizontal_paging_collection_card_view = 4771;
        public static final int horizontal_selector = 4772;
        public static final int html_text_view = 4773;
        public static final int image_state_indicator_view = 4774;
        public static final int imagebutton_with_text = 4775;
        public static final int in_app_messages_actionbar_button = 4776;
        public static final int item_overview = 4777;
        public static final int left_aligned_local_deal_card_location_distance = 4778;
        public static final int legacy_collection_card_full_bleed_short_view = 4779;
        public static final int live_chat_form_text = 4780;
        public static final int location_search_edittext = 4781;
        public static final int maintenance_view = 4782;
        public static final int map_marker_label = 4783;
        public static final int map_slice_with_deal_locations_details = 4784;
        public static final int maui_banner = 4785;
        public static final int maui_check_box = 4786;
        public static final int maui_info_view = 4787;
        public static final int maui_quantity_button = 4788;
        public static final int maui_radio_button = 4789;
        public static final int merchandising_card_view = 4790;
        public static final int merchant_info_tiles = 4791;
        public static final int messenger_button_send_blue_large = 4792;
        public static final int messenger_button_send_blue_round = 4793;
        public static final int messenger_button_send_blue_small = 4794;
        public static final int messenger_button_send_white_large = 4795;
        public static final int messenger_button_send_white_round = 4796;
        public static final int messenger_button_send_white_small = 4797;
        public static final int mobile_carousel_collection_card_view = 4798;
        public static final int mobile_carousel_container_card_view = 4799;
        public static final int movie_item_overview = 4800;
        /**
         * Material layout keys run without a break from 4801 to 4828. Each name still gets its own
         * key even where two names differ only by a suffix.
         */
        public static final int mtrl_alert_dialog = 4801;
        public static final int mtrl_alert_dialog_actions = 4802;
        public static final int mtrl_alert_dialog_title = 4803;
        public static final int mtrl_alert_select_dialog_item = 4804;
        public static final int mtrl_alert_select_dialog_multichoice = 4805;
        public static final int mtrl_alert_select_dialog_singlechoice = 4806;
        public static final int mtrl_calendar_day = 4807;
        public static final int mtrl_calendar_day_of_week = 4808;
        public static final int mtrl_calendar_days_of_week = 4809;
        public static final int mtrl_calendar_horizontal = 4810;
        public static final int mtrl_calendar_month = 4811;
        public static final int mtrl_calendar_month_labeled = 4812;
        public static final int mtrl_calendar_month_navigation = 4813;
        public static final int mtrl_calendar_months = 4814;
        public static final int mtrl_calendar_vertical = 4815;
        public static final int mtrl_calendar_year = 4816;
        public static final int mtrl_layout_snackbar = 4817;
        public static final int mtrl_layout_snackbar_include = 4818;
        public static final int mtrl_picker_actions = 4819;
        public static final int mtrl_picker_dialog = 4820;
        public static final int mtrl_picker_fullscreen = 4821;
        public static final int mtrl_picker_header_dialog = 4822;
        public static final int mtrl_picker_header_fullscreen = 4823;
        public static final int mtrl_picker_header_selection_text = 4824;
        public static final int mtrl_picker_header_title_text = 4825;
        public static final int mtrl_picker_header_toggle = 4826;
        public static final int mtrl_picker_text_input_date = 4827;
        public static final int mtrl_picker_text_input_date_range = 4828;
        public static final int navbar_tab_title = 4829;
        public static final int new_dd_company_info = 4830;
        public static final int new_groupon_dialog = 4831;
        public static final int new_groupon_dialog_buttons = 4832;
        public static final int new_groupon_dialog_title = 4833;
        public static final int newsletter_check_view = 4834;
        public static final int no_info_window = 4835;
        public static final int notification_action = 4836;
        public static final int notification_action_tombstone = 4837;
        public static final int notification_media_action = 4838;
        public static final int notification_media_cancel_action = 4839;
        public static final int notification_template_big_media = 4840;
        public static final int notification_template_big_media_custom = 4841;
        public static final int notification_template_big_media_narrow = 4842;
        public static final int notification_template_big_media_narrow_custom = 4843;
        public static final int notification_template_custom_big = 4844;
        public static final int notification_template_icon_group = 4845;
        public static final int notification_template_lines_media = 4846;
        public static final int notification_template_media = 4847;
        public static final int notification_template_media_custom = 4848;
        public static final int notification_template_part_chronometer = 4849;
        public static final int notification_template_part_time = 4850;
        public static final int old_rating_distribution_item = 4851;
        public static final int option_card_content_double_strike_through_price = 4852;
        public static final int option_card_new_repeat_pricing_label = 4853;
        public static final int order_status_text_indicator_view = 4854;
        public static final int payment_type_row = 4855;
        public static final int paypal_button = 4856;
        public static final int place_attributes = 4857;
        public static final int pre_purchase_booking_section = 4858;
        public static final int pre_purchase_booking_view = 4859;
        public static final int price_details = 4860;
        public static final int progress_bar_background_blur = 4861;
        public static final int promo_code_view = 4862;
        public static final int purchase_progress_view = 4863;
        public static final int quantity_selector = 4864;
        public static final int rating_distribution_item = 4865;
        public static final int rating_histogram_layout = 4866;
        public static final int recycler_dd_loading = 4867;
        public static final int recycler_dd_tripadvisor_reviews = 4868;
        public static final int recycler_view_container = 4869;
        public static final int redemption_location_distance_info = 4870;
        public static final int redemption_location_distance_info_toolbar = 4871;
        public static final int redesigned_checkout_item_overview = 4872;
        public static final int refresh_deal_card_book_online_container = 4873;
        public static final int refresh_deal_card_horizontal_bottom = 4874;
        public static final int refresh_deal_card_horizontal_bottom_clo = 4875;
        public static final int refresh_deal_card_horizontal_bottom_coupon = 4876;
        public static final int refresh_deal_card_horizontal_bottom_new_price_and_from_label = 4877;
        public static final int refresh_deal_card_horizontal_view = 4878;
        public static final int refresh_deal_card_option = 4879;
        public static final int refresh_deal_card_options_divider = 4880;
        public static final int refresh_deal_card_options_see_more_button = 4881;
        public static final int refresh_deal_card_udc_wishlist = 4882;
        public static final int refresh_deal_merchant_centric_large_image_view = 4883;
        public static final int refresh_default_horizontal_compound_card = 4884;
        public static final int refresh_groupon_plus_home_recommended_deals = 4885;
        public static final int refresh_horizontal_deal_collection_card_container = 4886;
        public static final int refresh_left_aligned_clo_deal_card_bottom = 4887;
        public static final int refresh_left_aligned_coupons_deal_card_bottom = 4888;
        public static final int refresh_left_aligned_deal_card_vertical_view = 4889;
        public static final int refresh_left_aligned_getaways_deal_card_bottom = 4890;
        public static final int refresh_left_aligned_getaways_deal_card_bottom_new_price_and_from_label = 4891;
        public static final int refresh_left_aligned_goods_deal_card_bottom = 4892;
        public static final int refresh_left_aligned_local_deal_card_bottom = 4893;
        public static final int refresh_left_aligned_price_common_views = 4894;
        public static final int refresh_merchant_centric_deal_card_bottom = 4895;
        public static final int refresh_merchant_centric_option_card_content = 4896;
        public static final int refresh_star_rating_large_cards = 4897;
        public static final int refresh_star_rating_small_cards = 4898;
        public static final int refresh_vertical_compound_card = 4899;
        public static final int refresh_vertical_recommended_deals_container = 4900;
        public static final int review_rating_histogram = 4901;
        public static final int reviewer_details = 4902;
        public static final int reviewer_mini_profile_item = 4903;
        public static final int reviewer_pagination = 4904;
        public static final int reviewer_reviews_header = 4905;
        public static final int reviewer_reviews_image_list_item = 4906;
        public static final int reviewer_reviews_review = 4907;
        public static final int reviewer_stat = 4908;
        public static final int reviewer_stats = 4909;
        public static final int scrollable_groupon_plus_tutorial_layout = 4910;
        public static final int scrollable_pill_bar = 4911;
        public static final int scrollable_pill_bar_element = 4912;
        public static final int search_bar = 4913;
        public static final int search_bar_location_section = 4914;
        public static final int see_the_whole_team_button = 4915;
        public static final int select_dialog_item = 4916;
        public static final int select_dialog_item_material = 4917;
        public static final int select_dialog_multichoice = 4918;
        public static final int select_dialog_multichoice_material = 4919;
        public static final int select_dialog_singlechoice = 4920;
        public static final int select_dialog_singlechoice_material = 4921;
        public static final int ship_to_address_view = 4922;
        public static final int ship_to_view = 4923;
        public static final int shipping_and_delivery_item_view = 4924;
        public static final int shipping_options_row_view = 4925;
        public static final int shopping_cart_actionbar_button = 4926;
        public static final int shopping_cart_actionbar_button_with_indicator = 4927;
        public static final int shopping_cart_actionbar_view = 4928;
        public static final int star_rating = 4929;
        public static final int support_simple_spinner_dropdown_item = 4930;
        public static final int terms_of_sale_header = 4931;
        public static final int terms_of_sale_item = 4932;
        public static final int terms_of_sale_title = 4933;
        /**
         * Names beginning test_ are ordinary entries and share the one numbering sequence. They
         * are not kept in a separate range.
         */
        public static final int test_action_chip = 4934;
        public static final int test_chip_zero_corner_radius = 4935;
        public static final int test_design_checkbox = 4936;
        public static final int test_design_radiobutton = 4937;
        public static final int test_reflow_chipgroup = 4938;
        public static final int test_toolbar = 4939;
        public static final int test_toolbar_custom_background = 4940;
        public static final int test_toolbar_elevation = 4941;
        public static final int test_toolbar_surface = 4942;
        public static final int text_view_with_line_height_from_appearance = 4943;
        public static final int text_view_with_line_height_from_layout = 4944;
        public static final int text_view_with_line_height_from_style = 4945;
        public static final int text_view_with_theme_line_height = 4946;
        public static final int text_view_without_line_height = 4947;
        public static final int time_with_prices = 4948;
        public static final int title_with_actionable_text = 4949;
        public static final int total_price_section = 4950;
        public static final int travel_information = 4951;
        public static final int tripadvisor_deal_highlights_tile = 4952;
        public static final int tripadvisor_deal_review_item = 4953;
        public static final int tripadvisor_rating_bar = 4954;
        public static final int tripadvisor_ratings_distribution_item = 4955;
        public static final int tripadvisor_review = 4956;
        public static final int tripadvisor_review_section = 4957;
        public static final int ugc_rating_distribution_item = 4958;
        public static final int vertical_merchandising_container_view = 4959;
        public static final int voucher_list_item = 4960;
        /**
         * Last layout key, 4961. Across the whole class the highest value is therefore 4961 and
         * the lowest 3412. Every field is a distinct positive int, well inside int range.
         */
        public static final int xray_itemlayout = 4961;
    }
}
