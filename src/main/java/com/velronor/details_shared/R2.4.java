package com.velronor.details_shared;

/**
 * Holds only nested classes of int constants, with no methods or state. Each field is a static
 * final int set to a literal, which makes it a compile-time constant, so javac copies the number
 * into every class that reads it. A changed value here reaches existing callers only after they
 * are recompiled, while a renamed or removed field breaks them at compile time.
 */
public final class R2 {
    /**
     * 152 entries numbered 4814 through 4965 with no gaps (4965 - 4814 + 1 = 152). Values rise by
     * exactly one in the listed name order, and no number repeats here or inside the style range,
     * so an int alone identifies one entry.
     */
    public static final class string {

        /**
         * Because the block is contiguous, an entry's value is 4814 plus its zero-based position
         * in this list. For example, about_merchant_format sits at position 41, so its value is
         * 4814 + 41 = 4855. Inserting or deleting an entry without renumbering the rest would
         * break that relation and could create a duplicate.
         */
        public static final int abc_action_bar_home_description = 4814;
        public static final int abc_action_bar_home_description_format = 4815;
        public static final int abc_action_bar_home_subtitle_description_format = 4816;
        public static final int abc_action_bar_up_description = 4817;
        public static final int abc_action_menu_overflow_description = 4818;
        public static final int abc_action_mode_done = 4819;
        public static final int abc_activity_chooser_view_see_all = 4820;
        public static final int abc_activitychooserview_choose_application = 4821;
        public static final int abc_capital_off = 4822;
        public static final int abc_capital_on = 4823;
        public static final int abc_font_family_body_1_material = 4824;
        public static final int abc_font_family_body_2_material = 4825;
        public static final int abc_font_family_button_material = 4826;
        public static final int abc_font_family_caption_material = 4827;
        public static final int abc_font_family_display_1_material = 4828;
        public static final int abc_font_family_display_2_material = 4829;
        public static final int abc_font_family_display_3_material = 4830;
        public static final int abc_font_family_display_4_material = 4831;
        public static final int abc_font_family_headline_material = 4832;
        public static final int abc_font_family_menu_material = 4833;
        public static final int abc_font_family_subhead_material = 4834;
        public static final int abc_font_family_title_material = 4835;
        public static final int abc_menu_alt_shortcut_label = 4836;
        public static final int abc_menu_ctrl_shortcut_label = 4837;
        public static final int abc_menu_delete_shortcut_label = 4838;
        public static final int abc_menu_enter_shortcut_label = 4839;
        public static final int abc_menu_function_shortcut_label = 4840;
        public static final int abc_menu_meta_shortcut_label = 4841;
        public static final int abc_menu_shift_shortcut_label = 4842;
        public static final int abc_menu_space_shortcut_label = 4843;
        public static final int abc_menu_sym_shortcut_label = 4844;
        public static final int abc_prepend_shortcut_label = 4845;
        public static final int abc_search_hint = 4846;
        public static final int abc_searchview_description_clear = 4847;
        public static final int abc_searchview_description_query = 4848;
        public static final int abc_searchview_description_search = 4849;
        public static final int abc_searchview_description_submit = 4850;
        public static final int abc_searchview_description_voice = 4851;
        public static final int abc_shareactionprovider_share_with = 4852;
        public static final int abc_shareactionprovider_share_with_application = 4853;
        public static final int abc_toolbar_collapse_description = 4854;
        /**
         * Names ending in _format are plain int fields like the rest. Nothing in this class ties
         * them to a number or kind of arguments.
         */
        public static final int about_merchant_format = 4855;
        public static final int about_this_deal_b = 4856;
        public static final int add = 4857;
        public static final int add_appointment_to_your_order = 4858;
        public static final int add_gift_code_success_format = 4859;
        public static final int add_missing_information = 4860;
        public static final int add_reservation_to_your_order = 4861;
        public static final int add_shipping_address = 4862;
        public static final int address = 4863;
        public static final int address_correction_title = 4864;
        public static final int address_error_message_format = 4865;
        public static final int address_error_title = 4866;
        public static final int ae_display_name = 4867;
        public static final int all_deals_tab = 4868;
        public static final int already_have_an_account = 4869;
        public static final int american_express = 4870;
        public static final int and_ago = 4871;
        public static final int anonymous = 4872;
        /**
         * The api_ entries continue the same one-step sequence as the abc_ entries before them, so
         * the prefix marks no break in the numbering.
         */
        public static final int api_activeassist_cancelled = 4873;
        public static final int api_activeassist_message = 4874;
        public static final int api_activeassist_prompt = 4875;
        public static final int api_activeassist_reboot = 4876;
        public static final int api_chat_and_conjuction = 4877;
        public static final int api_chat_are_typing = 4878;
        public static final int api_chat_close = 4879;
        public static final int api_chat_disconnected = 4880;
        public static final int api_chat_email = 4881;
        public static final int api_chat_email_transcript = 4882;
        public static final int api_chat_end = 4883;
        public static final int api_chat_ended = 4884;
        public static final int api_chat_is_typing = 4885;
        public static final int api_chat_minimize = 4886;
        public static final int api_chat_operator = 4887;
        public static final int api_chat_operator_ended = 4888;
        public static final int api_chat_operators_busy = 4889;
        public static final int api_chat_queue_position = 4890;
        public static final int api_chat_required_error = 4891;
        public static final int api_chat_required_label = 4892;
        public static final int api_chat_send = 4893;
        public static final int api_chat_send_message = 4894;
        public static final int api_chat_title = 4895;
        public static final int api_chat_unavailable_email = 4896;
        public static final int api_chat_visitor = 4897;
        public static final int api_chat_waiting_for_operator = 4898;
        public static final int api_email_error = 4899;
        public static final int api_email_invalid = 4900;
        public static final int api_email_transcript = 4901;
        public static final int api_generic_cancel = 4902;
        public static final int api_generic_network_failed = 4903;
        public static final int api_generic_no = 4904;
        public static final int api_generic_ok = 4905;
        public static final int api_generic_yes = 4906;
        public static final int api_postchat_emailed = 4907;
        public static final int api_postchat_intro = 4908;
        public static final int api_postchat_submitted = 4909;
        public static final int api_postchat_submitted_and_emailed = 4910;
        public static final int api_prechat_intro = 4911;
        public static final int api_prechat_language = 4912;
        public static final int api_prechat_required = 4913;
        public static final int api_prechat_start = 4914;
        public static final int api_unavailable_emailed = 4915;
        public static final int api_unavailable_intro = 4916;
        public static final int api_unavailable_no_operators = 4917;
        public static final int api_unavailable_recapture = 4918;
        public static final int api_unsecure_message = 4919;
        /**
         * Being constants, these fields can serve as case labels in a switch or as annotation
         * element values. A field that is not final, or that is computed at run time, could not be
         * used there.
         */
        public static final int app_name = 4920;
        public static final int appbar_scrolling_view_behavior = 4921;
        public static final int applied_discount = 4922;
        public static final int apply = 4923;
        public static final int apply_brand_bucks = 4924;
        public static final int apply_code = 4925;
        public static final int apply_discount = 4926;
        public static final int apply_promo_code = 4927;
        public static final int apply_promo_or_gift_code = 4928;
        public static final int ar_display_name = 4929;
        public static final int are_you_sure = 4930;
        public static final int au_display_name = 4931;
        public static final int average = 4932;
        public static final int average_neighbor_savings = 4933;
        public static final int bancontact = 4934;
        /**
         * Only the name separates this entry from its neighbours. Its value follows the same
         * numbering as every other entry in this class.
         */
        public static final int base_url_booking_engine = 4935;
        public static final int base_url_booking_engine_emea = 4936;
        public static final int bc_no_internet_permission = 4937;
        public static final int be_display_name = 4938;
        public static final int billing_required = 4939;
        public static final int book = 4940;
        public static final int book_first_visit_now_or_later = 4941;
        public static final int book_now = 4942;
        public static final int booking_buy_bar_value_format = 4943;
        public static final int booking_date_time_filter_afternoon = 4944;
        public static final int booking_date_time_filter_any_time = 4945;
        public static final int booking_date_time_filter_choose_a_date = 4946;
        public static final int booking_date_time_filter_evening = 4947;
        public static final int booking_date_time_filter_facet_value = 4948;
        public static final int booking_date_time_filter_header_title = 4949;
        public static final int booking_date_time_filter_header_updated_title = 4950;
        public static final int booking_date_time_filter_month_and_year_range = 4951;
        public static final int booking_date_time_filter_month_range = 4952;
        public static final int booking_date_time_filter_morning = 4953;
        public static final int booking_date_time_filter_sheet_header_title = 4954;
        public static final int booking_date_time_filter_single_month_range = 4955;
        public static final int booking_date_time_filter_today = 4956;
        public static final int booking_date_time_filter_tomorrow = 4957;
        public static final int booking_see_all_dates_and_times = 4958;
        public static final int booking_see_more_dates = 4959;
        /**
         * These four names mix upper and lower case. Use them exactly as written, since Java field
         * names are case-sensitive and a differently cased reference does not compile.
         */
        public static final int booking_startTime_format_IE = 4960;
        public static final int booking_startTime_format_INTL = 4961;
        public static final int booking_startTime_format_JP = 4962;
        public static final int booking_startTime_format_USCA = 4963;
        public static final int bottom_sheet_behavior = 4964;
        public static final int br_display_name = 4965;
    }

    /**
     * 279 entries numbered 6301 through 6579 with no gaps (6579 - 6301 + 1 = 279). This range does
     * not overlap the 4814–4965 string range. The numbers between 4966 and 6300 are not assigned
     * anywhere in this file.
     */
    public static final class style {

        /**
         * As in the string class, value equals the first number plus zero-based position. For
         * example, deal_details_title sits at position 85, so its value is 6301 + 85 = 6386.
         */
        public static final int base_animated_drawables_style = 6301;
        public static final int bc_button = 6302;
        public static final int bc_email_transcript = 6303;
        public static final int bc_end_button = 6304;
        public static final int bc_float_label = 6305;
        public static final int bc_form = 6306;
        public static final int bc_form_field = 6307;
        public static final int bc_form_field_rating = 6308;
        public static final int bc_form_label = 6309;
        public static final int bc_form_rating = 6310;
        public static final int bc_form_select = 6311;
        public static final int bc_form_select_option = 6312;
        public static final int bc_form_select_option_label = 6313;
        public static final int bc_form_text = 6314;
        public static final int bc_form_title = 6315;
        public static final int bc_history = 6316;
        public static final int bc_history_bubble = 6317;
        public static final int bc_history_bubble_avatar = 6318;
        public static final int bc_history_bubble_left = 6319;
        public static final int bc_history_bubble_operator = 6320;
        public static final int bc_history_bubble_operator_avatar = 6321;
        public static final int bc_history_bubble_operator_text = 6322;
        public static final int bc_history_bubble_right = 6323;
        public static final int bc_history_bubble_sender = 6324;
        public static final int bc_history_bubble_system = 6325;
        public static final int bc_history_bubble_system_text = 6326;
        public static final int bc_history_bubble_time = 6327;
        public static final int bc_history_bubble_visitor = 6328;
        public static final int bc_history_bubble_visitor_avatar = 6329;
        public static final int bc_history_bubble_visitor_sender = 6330;
        public static final int bc_history_bubble_visitor_text = 6331;
        public static final int bc_history_bubble_visitor_time = 6332;
        public static final int bc_send = 6333;
        public static final int bc_send_message = 6334;
        public static final int bc_send_message_area = 6335;
        public static final int bc_separator = 6336;
        public static final int bc_typing = 6337;
        public static final int bc_typing_indicator = 6338;
        public static final int booking_date_filter_see_all_text_style = 6339;
        public static final int booking_filter_sheet_style = 6340;
        public static final int boomerang_btn_cta = 6341;
        /**
         * This is the only camelCase name in the class. It is kept as written, because callers
         * must match the field name exactly, case included.
         */
        public static final int bottomSheetStyleWrapper = 6342;
        public static final int cart_counter_bubble = 6343;
        public static final int cart_counter_bubble_actionbar = 6344;
        public static final int category_card_title_style = 6345;
        public static final int checkable_option_card_new_discount = 6346;
        public static final int checkable_option_card_new_price = 6347;
        public static final int checkable_option_card_price = 6348;
        public static final int checkable_option_card_value = 6349;
        public static final int checkout_edit_text_form_hint = 6350;
        public static final int checkout_edit_text_form_input = 6351;
        public static final int clo_deal_details_inline_tutorial_title = 6352;
        public static final int closed_option_style = 6353;
        /**
         * The com_facebook_ entries are ordinary int fields in the same sequence. Their prefix
         * does not change how they are declared or numbered.
         */
        public static final int com_facebook_activity_theme = 6354;
        public static final int com_facebook_auth_dialog = 6355;
        public static final int com_facebook_auth_dialog_instructions_textview = 6356;
        public static final int com_facebook_button = 6357;
        public static final int com_facebook_button_like = 6358;
        public static final int com_facebook_button_send = 6359;
        public static final int com_facebook_button_share = 6360;
        public static final int com_facebook_loginview_default_style = 6361;
        public static final int compound_address_card_text_style = 6362;
        public static final int compound_card_title_style = 6363;
        public static final int confirmation_continue_shopping = 6364;
        public static final int consent_page_progress_bar = 6365;
        public static final int customer_photos_header = 6366;
        public static final int deal_card_merchant_details_text = 6367;
        public static final int deal_card_new_price_text_style = 6368;
        public static final int deal_card_urgency_pricing_text_style = 6369;
        public static final int deal_card_view = 6370;
        public static final int deal_details_address_card_text_style = 6371;
        public static final int deal_details_content = 6372;
        public static final int deal_details_directions_text = 6373;
        public static final int deal_details_enhanced_maps_merchant_name = 6374;
        public static final int deal_details_enhanced_maps_multiple_locations = 6375;
        public static final int deal_details_expiration = 6376;
        public static final int deal_details_header_content = 6377;
        public static final int deal_details_jump_off_text = 6378;
        public static final int deal_details_large_title = 6379;
        public static final int deal_details_limited_availability_v2 = 6380;
        public static final int deal_details_review_count_v2 = 6381;
        public static final int deal_details_section_header_small = 6382;
        public static final int deal_details_section_v2 = 6383;
        public static final int deal_details_subtitle = 6384;
        public static final int deal_details_tile_content = 6385;
        public static final int deal_details_title = 6386;
        public static final int deal_details_title_v2 = 6387;
        public static final int deal_details_universal_rules_v2 = 6388;
        public static final int deal_highlights_five_star_rating_label_style = 6389;
        public static final int deal_highlights_item_label_style = 6390;
        public static final int deal_image_badge_container = 6391;
        public static final int deal_option_details_section_container = 6392;
        public static final int decorated_spinner_input = 6393;
        public static final int details_item_text = 6394;
        public static final int end_aligned_view = 6395;
        public static final int enhanced_maps_item_label_style = 6396;
        public static final int enhanced_maps_toolbar_text = 6397;
        public static final int enhanced_section_container_without_elevation = 6398;
        public static final int expandable_panel_header_style = 6399;
        public static final int filter_sheet_button = 6400;
        public static final int filter_sheet_deal_count = 6401;
        public static final int filter_sheet_done_button = 6402;
        public static final int filter_sheet_header = 6403;
        public static final int filter_sheet_reset_button = 6404;
        public static final int filter_sheet_title = 6405;
        public static final int fine_print_terms_header = 6406;
        public static final int fineprint_deal_details_expiration = 6407;
        public static final int fineprint_deal_details_universal_rules = 6408;
        public static final int for_you_card_common_attributes_style = 6409;
        public static final int for_you_card_greeting_message_style = 6410;
        public static final int free_shipping_section_container_without_top_padding = 6411;
        public static final int full_bleed_category_card_title_style = 6412;
        public static final int full_bleed_collection_card_short_view_call_to_action = 6413;
        public static final int full_bleed_collection_card_short_view_description = 6414;
        public static final int full_bleed_collection_card_short_view_title = 6415;
        public static final int full_width_category_card_subtitle_style = 6416;
        public static final int full_width_category_card_title_style = 6417;
        public static final int generic_deal_card_text = 6418;
        public static final int generic_deal_card_text_not_aligned = 6419;
        public static final int ghost_button = 6420;
        public static final int global_search_box_clear_text_style = 6421;
        public static final int global_search_box_style = 6422;
        public static final int global_search_text_box_style = 6423;
        public static final int goods_deal_highlights_header_container = 6424;
        public static final int groupon_dialog_title_base = 6425;
        public static final int groupon_signature_content_item = 6426;
        public static final int groupon_signature_member_profile_content = 6427;
        public static final int groupon_signature_member_profile_name_and_title = 6428;
        public static final int groupon_signature_member_profile_speciality = 6429;
        public static final int groupon_signature_member_profile_thumbnail = 6430;
        public static final int groupon_signature_service_provider_header_thumbnail = 6431;
        public static final int groupon_signature_service_provider_name_and_title = 6432;
        public static final int groupon_signature_service_provider_speciality = 6433;
        public static final int guided_navigation_category_title_style = 6434;
        public static final int horizontal_grey_separator = 6435;
        public static final int horizontal_images_browse_badge_info_text = 6436;
        public static final int horizontal_images_browse_see_all_photos_button = 6437;
        public static final int hotel_checkout_cancellation_policy_text_style = 6438;
        public static final int image_state_indicator_animation_style = 6439;
        /**
         * The trailing number in names such as large_heading_30 and medium_heading_16 is part of
         * the identifier only. It is unrelated to the field's value, which comes from the running
         * sequence (6440 and 6476 here).
         */
        public static final int large_heading_30 = 6440;
        public static final int left_aligned_big_label_font = 6441;
        public static final int left_aligned_bold_big_price_font = 6442;
        public static final int left_aligned_bold_big_urgency_price_font = 6443;
        public static final int left_aligned_general_font = 6444;
        public static final int left_aligned_normal_big_price_font = 6445;
        public static final int left_aligned_title_font = 6446;
        public static final int left_aligned_title_font_horizontal = 6447;
        public static final int light_shadow = 6448;
        public static final int list_title_header = 6449;
        public static final int live_chat_counter_bubble = 6450;
        public static final int map_marker_label_base = 6451;
        public static final int map_marker_label_description = 6452;
        public static final int map_marker_label_title = 6453;
        public static final int maui_actionable_label = 6454;
        public static final int maui_actionable_text = 6455;
        public static final int maui_checkout_extra_small_ruby_text = 6456;
        public static final int maui_checkout_large_gray_800_bold_text = 6457;
        public static final int maui_checkout_large_gray_800_text = 6458;
        public static final int maui_checkout_large_primary_color_bold_text = 6459;
        public static final int maui_checkout_medium_gray_600_text = 6460;
        public static final int maui_checkout_medium_gray_800_text = 6461;
        public static final int maui_checkout_medium_primary_color_semi_bold_text = 6462;
        public static final int maui_checkout_medium_primary_color_text = 6463;
        public static final int maui_checkout_medium_primary_color_text_semi_bold = 6464;
        public static final int maui_checkout_medium_ruby_text = 6465;
        public static final int maui_checkout_medium_small_gray_600_text = 6466;
        public static final int maui_checkout_medium_small_gray_800_bold_text = 6467;
        public static final int maui_checkout_preview_large_primary_color_bold_text = 6468;
        public static final int maui_checkout_small_gray_600_text = 6469;
        public static final int maui_checkout_small_gray_800_text = 6470;
        public static final int maui_checkout_small_primary_color_text = 6471;
        public static final int maui_generic_text = 6472;
        public static final int maui_map_card_title_text = 6473;
        public static final int maui_reviewer_stat_label_text = 6474;
        public static final int maui_reviewer_stat_value_text = 6475;
        public static final int medium_heading_16 = 6476;
        public static final int menu_toolbar_style = 6477;
        public static final int merchandising_card_view_text_style = 6478;
        public static final int merchandising_vertical_card_text_style = 6479;
        public static final int merchant_centric_deal_card_free_to_claim = 6480;
        public static final int mobile_carousel_collection_card_title = 6481;
        public static final int mobile_carousel_container_card_call_to_action_button = 6482;
        public static final int movie_item_overview_deal_card_text = 6483;
        public static final int movie_item_overview_deal_card_title = 6484;
        public static final int new_groupon_dialog_action_button = 6485;
        public static final int new_groupon_dialog_content = 6486;
        public static final int new_groupon_dialog_message = 6487;
        public static final int new_groupon_dialog_title_base = 6488;
        public static final int new_groupon_dialog_title_base_text = 6489;
        public static final int new_repeat_pricing_label = 6490;
        public static final int notification_with_no_label_counter_bubble = 6491;
        public static final int old_ratings_distribution_progress_style = 6492;
        public static final int optimized_webview_default_text_view_text_appearance = 6493;
        public static final int option_pricing_source_style = 6494;
        public static final int order_status_text_indicator_subtitle_style = 6495;
        public static final int order_status_text_indicator_title_style = 6496;
        public static final int pill = 6497;
        public static final int place_attribute_category = 6498;
        public static final int place_attribute_labels = 6499;
        public static final int place_attributes_see_more_button = 6500;
        public static final int pre_form_line_item = 6501;
        public static final int primary_action_button = 6502;
        public static final int primary_material_buy_action_button = 6503;
        public static final int promo_code_dialog_input = 6504;
        public static final int promo_code_dialog_invalid_code = 6505;
        public static final int promo_code_horizontal_divider = 6506;
        public static final int promo_code_small_grey_dark_text = 6507;
        public static final int purchase_action_button = 6508;
        public static final int purchase_large_grey_dark_text = 6509;
        public static final int purchase_large_grey_dark_text_bold = 6510;
        public static final int qualifier_text_above_image = 6511;
        public static final int ratings_distribution_progress_style = 6512;
        public static final int refresh_cta_button_base = 6513;
        public static final int refresh_cta_medium_button = 6514;
        public static final int refresh_cta_small_button = 6515;
        public static final int refresh_deal_collection_see_all = 6516;
        public static final int refresh_deal_collection_title = 6517;
        public static final int refresh_left_aligned_big_label_font = 6518;
        public static final int refresh_left_aligned_general_font = 6519;
        public static final int refresh_left_aligned_general_font_medium = 6520;
        public static final int refresh_left_aligned_title_font = 6521;
        public static final int refresh_merchant_centric_see_more_text = 6522;
        public static final int refresh_price_auxiliary_font = 6523;
        public static final int refresh_repeat_pricing_label = 6524;
        public static final int refresh_repeat_pricing_label_small = 6525;
        public static final int refresh_repeat_pricing_price = 6526;
        public static final int refresh_repeat_pricing_price_small = 6527;
        public static final int search_bar_location_section_style = 6528;
        public static final int search_box_rounded = 6529;
        public static final int search_icon_style = 6530;
        public static final int secondary_action_button = 6531;
        public static final int secondary_action_button_no_border = 6532;
        public static final int section_container = 6533;
        public static final int section_container_half_bottom_padding = 6534;
        public static final int section_container_with_arrow = 6535;
        public static final int section_container_without_padding = 6536;
        public static final int section_container_without_top_and_bottom_padding = 6537;
        public static final int section_container_without_top_padding = 6538;
        public static final int see_the_whole_team_button_text = 6539;
        public static final int see_the_whole_team_profile_thumbnail = 6540;
        public static final int selected_marker_text_style = 6541;
        public static final int shopping_cart_action_button = 6542;
        public static final int sold_out_style = 6543;
        public static final int sort_item_text = 6544;
        public static final int spinner_text_view = 6545;
        public static final int star_rating = 6546;
        public static final int star_rating_legacy = 6547;
        public static final int star_rating_refresh = 6548;
        public static final int star_rating_refresh_large_cards = 6549;
        public static final int star_rating_refresh_small_cards = 6550;
        public static final int star_rating_text = 6551;
        public static final int start_aligned_view = 6552;
        public static final int status_banner = 6553;
        public static final int subitem_text = 6554;
        public static final int subitem_value_text = 6555;
        public static final int suggested_promo_code_dialog_input = 6556;
        public static final int suggested_promo_code_dialog_message = 6557;
        public static final int terms_of_sales_item_title = 6558;
        public static final int terms_of_sales_link_text = 6559;
        public static final int terms_of_sales_medium_black_text_bold = 6560;
        public static final int terms_of_sales_title_medium_black_text = 6561;
        public static final int text_button_with_icon = 6562;
        public static final int text_button_with_icon_theme = 6563;
        public static final int toolbar_title_text = 6564;
        public static final int tooltip_bubble_text = 6565;
        public static final int traveler_information_label = 6566;
        public static final int traveler_information_text = 6567;
        public static final int tripadvisor_reviews_count = 6568;
        public static final int tripadvisor_reviews_list_count_style = 6569;
        public static final int tripadvisor_title = 6570;
        public static final int universal_deal_card_discount_badge_text_style = 6571;
        public static final int universal_deal_card_new_price_text_style = 6572;
        public static final int universal_deal_card_sold_out_banner_text_style = 6573;
        public static final int universal_deal_card_urgency_price_text_style = 6574;
        public static final int universal_deal_card_urgency_pricing_text_style = 6575;
        public static final int vertical_deal_card_view = 6576;
        public static final int welcome_card_confetti_image = 6577;
        public static final int welcome_card_member_label = 6578;
        /**
         * Last entry in the class. A new entry appended after it and continuing the sequence would
         * take 6580, keeping the range contiguous and away from the string range.
         */
        public static final int welcome_card_saved_value_text_style = 6579;
    }
}
