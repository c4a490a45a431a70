package com.velronor.groupon;

/**
 * Holder for integer identifiers grouped by resource kind, one nested class per kind. Every field
 * is public static final int with a literal initializer, so each one is a compile-time constant.
 * Its value is copied into any class that reads it when that class is compiled. If a value changes
 * here, every class that uses it must be recompiled, or it keeps the old number. Being constants,
 * the fields can also appear in switch case labels and annotation arguments. A plain static field
 * could not.
 */
public final class R2 {

	/**
	 * Style identifiers, numbered consecutively in the same order as the names sort. The first is
	 * 0x30fb (12539) and the last is 0x3114 (12564), which gives 12564 - 12539 + 1 = 26 entries.
	 * That matches the 26 fields below. Adding or removing a name in the middle without
	 * renumbering breaks the one-step run, so gaps or collisions would show up as broken
	 * contiguity.
	 */
	public static final class style {
		/**
		 * Lowest style value. Nothing in this class is below 0x30fb, and no string value is above
		 * 0x2384. The two ranges therefore never overlap, and a given int names at most one field
		 * across both nested classes.
		 */
		public static final int voucher_redeemed_text = 0x000030fb;
		public static final int voucher_redeemed_time_text = 0x000030fc;
		public static final int welcome_card_confetti_image = 0x000030fd;
		public static final int welcome_card_member_label = 0x000030fe;
		public static final int welcome_card_saved_value_text_style = 0x000030ff;
		/**
		 * The low byte wraps here: 0x30ff is followed by 0x3100. This is still an increase of
		 * exactly one, so the run stays unbroken across the carry.
		 */
		public static final int welcome_card_with_categories_horizontal_collection_style = 0x00003100;
		public static final int welcome_card_with_categories_main_container_style = 0x00003101;
		public static final int welcome_card_with_categories_subtitle_style = 0x00003102;
		public static final int welcome_card_with_categories_title_style = 0x00003103;
		public static final int welcome_collection_card_call_to_action_text_style = 0x00003104;
		public static final int what_next = 0x00003105;
		public static final int when_filter_container_all_filter = 0x00003106;
		public static final int when_filter_container_all_filter_date = 0x00003107;
		public static final int when_filter_container_all_filter_time = 0x00003108;
		public static final int when_filter_date_time_pill_container = 0x00003109;
		public static final int when_filter_date_time_recycler_view = 0x0000310a;
		public static final int when_filter_date_time_separator = 0x0000310b;
		public static final int when_filter_hint = 0x0000310c;
		public static final int when_filter_hint_all_filter = 0x0000310d;
		public static final int when_filter_hint_all_filter_sheet = 0x0000310e;
		public static final int when_filter_hint_single_filter = 0x0000310f;
		public static final int white_bg_element_no_padding_and_margin = 0x00003110;
		public static final int widget_header = 0x00003111;
		public static final int wishlist_browse_deals_style = 0x00003112;
		public static final int wishlist_land_browse_deals_style = 0x00003113;
		/**
		 * Highest style value, 0x3114. Any style added after this name in sort order would take
		 * 0x3115 if the numbering keeps the same pattern.
		 */
		public static final int you_save_theme_primary_text = 0x00003114;
	}

	/**
	 * String identifiers, also consecutive in name order. They run from 0x21cf (8655) to 0x2384
	 * (9092), so 9092 - 8655 + 1 = 438 entries, one per field below. The values are opaque handles
	 * compared only for identity. Code should never add to them, subtract from them or store them
	 * across builds, because reordering names renumbers everything after the change.
	 */
	public static final class string {
		/**
		 * Upper-case names come first because the ordering is by character code, and 'J' and 'P'
		 * sort before every lower-case letter. The same rule places booking_startTime_format_IE
		 * before its INTL, JP and USCA siblings.
		 */
		public static final int JPG = 0x000021cf;
		public static final int PNG = 0x000021d0;
		public static final int abc_action_bar_home_description = 0x000021d1;
		public static final int abc_action_bar_home_description_format = 0x000021d2;
		public static final int abc_action_bar_home_subtitle_description_format = 0x000021d3;
		public static final int abc_action_bar_up_description = 0x000021d4;
		public static final int abc_action_menu_overflow_description = 0x000021d5;
		public static final int abc_action_mode_done = 0x000021d6;
		public static final int abc_activity_chooser_view_see_all = 0x000021d7;
		public static final int abc_activitychooserview_choose_application = 0x000021d8;
		public static final int abc_capital_off = 0x000021d9;
		public static final int abc_capital_on = 0x000021da;
		public static final int abc_font_family_body_1_material = 0x000021db;
		public static final int abc_font_family_body_2_material = 0x000021dc;
		public static final int abc_font_family_button_material = 0x000021dd;
		public static final int abc_font_family_caption_material = 0x000021de;
		public static final int abc_font_family_display_1_material = 0x000021df;
		public static final int abc_font_family_display_2_material = 0x000021e0;
		public static final int abc_font_family_display_3_material = 0x000021e1;
		public static final int abc_font_family_display_4_material = 0x000021e2;
		public static final int abc_font_family_headline_material = 0x000021e3;
		public static final int abc_font_family_menu_material = 0x000021e4;
		public static final int abc_font_family_subhead_material = 0x000021e5;
		public static final int abc_font_family_title_material = 0x000021e6;
		public static final int abc_menu_alt_shortcut_label = 0x000021e7;
		public static final int abc_menu_ctrl_shortcut_label = 0x000021e8;
		public static final int abc_menu_delete_shortcut_label = 0x000021e9;
		public static final int abc_menu_enter_shortcut_label = 0x000021ea;
		public static final int abc_menu_function_shortcut_label = 0x000021eb;
		public static final int abc_menu_meta_shortcut_label = 0x000021ec;
		public static final int abc_menu_shift_shortcut_label = 0x000021ed;
		public static final int abc_menu_space_shortcut_label = 0x000021ee;
		public static final int abc_menu_sym_shortcut_label = 0x000021ef;
		public static final int abc_prepend_shortcut_label = 0x000021f0;
		public static final int abc_search_hint = 0x000021f1;
		public static final int abc_searchview_description_clear = 0x000021f2;
		public static final int abc_searchview_description_query = 0x000021f3;
		public static final int abc_searchview_description_search = 0x000021f4;
		public static final int abc_searchview_description_submit = 0x000021f5;
		public static final int abc_searchview_description_voice = 0x000021f6;
		public static final int abc_shareactionprovider_share_with = 0x000021f7;
		public static final int abc_shareactionprovider_share_with_application = 0x000021f8;
		public static final int abc_toolbar_collapse_description = 0x000021f9;
		public static final int about_build = 0x000021fa;
		public static final int about_copyright = 0x000021fb;
		public static final int about_groupon = 0x000021fc;
		public static final int about_groupon_gdpr = 0x000021fd;
		public static final int about_merchant_format = 0x000021fe;
		public static final int about_this_app = 0x000021ff;
		/**
		 * This is the point where 0x21ff steps to 0x2200. It is an ordinary increment of one, not
		 * a new block.
		 */
		public static final int about_this_deal_b = 0x00002200;
		public static final int accept = 0x00002201;
		public static final int accessibility = 0x00002202;
		public static final int account = 0x00002203;
		public static final int account_credits = 0x00002204;
		public static final int account_information_permission_rationale = 0x00002205;
		public static final int activity_affinity_getaways_checkout_flow = 0x00002206;
		public static final int add = 0x00002207;
		public static final int add_appointment_to_your_order = 0x00002208;
		public static final int add_card = 0x00002209;
		public static final int add_check_out_item = 0x0000220a;
		public static final int add_check_out_item_json = 0x0000220b;
		public static final int add_credit_debit_card = 0x0000220c;
		public static final int add_gift_code_success_format = 0x0000220d;
		public static final int add_missing_information = 0x0000220e;
		public static final int add_multi_use_promo_code_success_message = 0x0000220f;
		public static final int add_or_link_card = 0x00002210;
		public static final int add_payment_method = 0x00002211;
		public static final int add_photo = 0x00002212;
		public static final int add_photos = 0x00002213;
		public static final int add_reservation_to_your_order = 0x00002214;
		public static final int add_sepa = 0x00002215;
		public static final int add_shipping_address = 0x00002216;
		public static final int add_to_calendar = 0x00002217;
		public static final int added_card = 0x00002218;
		public static final int additional_reviews_waiting = 0x00002219;
		public static final int address = 0x0000221a;
		public static final int address_1 = 0x0000221b;
		public static final int address_2_optional = 0x0000221c;
		public static final int address_correction_title = 0x0000221d;
		public static final int address_error_message_format = 0x0000221e;
		public static final int address_error_title = 0x0000221f;
		public static final int advertise_on_groupon = 0x00002220;
		public static final int ae_display_name = 0x00002221;
		public static final int all_categories = 0x00002222;
		public static final int all_deals = 0x00002223;
		public static final int all_deals_tab = 0x00002224;
		public static final int all_filters = 0x00002225;
		public static final int all_filters_with_count = 0x00002226;
		public static final int all_getaways_deals = 0x00002227;
		public static final int all_goods_deals = 0x00002228;
		public static final int all_local_deals = 0x00002229;
		public static final int already_have_an_account = 0x0000222a;
		public static final int am = 0x0000222b;
		public static final int amazing = 0x0000222c;
		public static final int amenities_title = 0x0000222d;
		public static final int american = 0x0000222e;
		public static final int american_express = 0x0000222f;
		public static final int amex = 0x00002230;
		public static final int amount_cash_back_earned = 0x00002231;
		public static final int and = 0x00002232;
		public static final int and_ago = 0x00002233;
		public static final int and_up = 0x00002234;
		public static final int anonymous = 0x00002235;
		public static final int any_category = 0x00002236;
		public static final int any_distance = 0x00002237;
		public static final int any_rating = 0x00002238;
		public static final int api_activeassist_cancelled = 0x00002239;
		public static final int api_activeassist_message = 0x0000223a;
		public static final int api_activeassist_prompt = 0x0000223b;
		public static final int api_activeassist_reboot = 0x0000223c;
		public static final int api_chat_and_conjuction = 0x0000223d;
		public static final int api_chat_are_typing = 0x0000223e;
		public static final int api_chat_close = 0x0000223f;
		public static final int api_chat_disconnected = 0x00002240;
		public static final int api_chat_email = 0x00002241;
		public static final int api_chat_email_transcript = 0x00002242;
		public static final int api_chat_end = 0x00002243;
		public static final int api_chat_ended = 0x00002244;
		public static final int api_chat_is_typing = 0x00002245;
		public static final int api_chat_minimize = 0x00002246;
		public static final int api_chat_operator = 0x00002247;
		public static final int api_chat_operator_ended = 0x00002248;
		public static final int api_chat_operators_busy = 0x00002249;
		public static final int api_chat_queue_position = 0x0000224a;
		public static final int api_chat_required_error = 0x0000224b;
		public static final int api_chat_required_label = 0x0000224c;
		public static final int api_chat_send = 0x0000224d;
		public static final int api_chat_send_message = 0x0000224e;
		public static final int api_chat_title = 0x0000224f;
		public static final int api_chat_unavailable_email = 0x00002250;
		public static final int api_chat_visitor = 0x00002251;
		public static final int api_chat_waiting_for_operator = 0x00002252;
		public static final int api_email_error = 0x00002253;
		public static final int api_email_invalid = 0x00002254;
		public static final int api_email_transcript = 0x00002255;
		public static final int api_generic_cancel = 0x00002256;
		public static final int api_generic_network_failed = 0x00002257;
		public static final int api_generic_no = 0x00002258;
		public static final int api_generic_ok = 0x00002259;
		public static final int api_generic_yes = 0x0000225a;
		public static final int api_postchat_emailed = 0x0000225b;
		public static final int api_postchat_intro = 0x0000225c;
		public static final int api_postchat_submitted = 0x0000225d;
		public static final int api_postchat_submitted_and_emailed = 0x0000225e;
		public static final int api_prechat_intro = 0x0000225f;
		public static final int api_prechat_language = 0x00002260;
		public static final int api_prechat_required = 0x00002261;
		public static final int api_prechat_start = 0x00002262;
		public static final int api_unavailable_emailed = 0x00002263;
		public static final int api_unavailable_intro = 0x00002264;
		public static final int api_unavailable_no_operators = 0x00002265;
		public static final int api_unavailable_recapture = 0x00002266;
		public static final int api_unsecure_message = 0x00002267;
		public static final int app_name = 0x00002268;
		public static final int appbar_scrolling_view_behavior = 0x00002269;
		public static final int applied_discount = 0x0000226a;
		public static final int apply = 0x0000226b;
		public static final int apply_brand_bucks = 0x0000226c;
		public static final int apply_code = 0x0000226d;
		public static final int apply_discount = 0x0000226e;
		public static final int apply_legal_consents = 0x0000226f;
		public static final int apply_promo_code = 0x00002270;
		public static final int apply_promo_or_gift_code = 0x00002271;
		public static final int appointment_cancelled = 0x00002272;
		public static final int appointment_changed = 0x00002273;
		public static final int appointment_confirmed = 0x00002274;
		public static final int appointment_confirmed_for = 0x00002275;
		public static final int appointment_required = 0x00002276;
		public static final int ar_display_name = 0x00002277;
		public static final int are_you_sure = 0x00002278;
		public static final int asian = 0x00002279;
		public static final int asset_statements = 0x0000227a;
		public static final int au_display_name = 0x0000227b;
		public static final int au_easy_pay_au_wallet = 0x0000227c;
		public static final int authenticator_label = 0x0000227d;
		public static final int auto_apply_promo = 0x0000227e;
		public static final int automotive_category_card = 0x0000227f;
		public static final int available = 0x00002280;
		public static final int available_from = 0x00002281;
		public static final int average = 0x00002282;
		public static final int average_neighbor_savings = 0x00002283;
		public static final int average_per_night = 0x00002284;
		public static final int bancontact = 0x00002285;
		public static final int bars = 0x00002286;
		public static final int base_url_booking_engine = 0x00002287;
		public static final int base_url_booking_engine_emea = 0x00002288;
		public static final int bc_no_internet_permission = 0x00002289;
		public static final int be_back_soon = 0x0000228a;
		public static final int be_display_name = 0x0000228b;
		public static final int beauty_and_spa_category_card = 0x0000228c;
		public static final int beauty_and_spas = 0x0000228d;
		public static final int beauty_and_spas_category_id = 0x0000228e;
		public static final int beauty_and_spas_uuid = 0x0000228f;
		public static final int beauty_lower_case = 0x00002290;
		public static final int bic = 0x00002291;
		public static final int billing_address = 0x00002292;
		public static final int billing_required = 0x00002293;
		public static final int bold_title_with_subtitle = 0x00002294;
		public static final int book = 0x00002295;
		public static final int book_before_expiration_text = 0x00002296;
		public static final int book_before_expire = 0x00002297;
		public static final int book_before_expire_formatted = 0x00002298;
		public static final int book_by = 0x00002299;
		public static final int book_by_days = 0x0000229a;
		public static final int book_first_visit_now_or_later = 0x0000229b;
		public static final int book_now = 0x0000229c;
		public static final int book_online = 0x0000229d;
		public static final int booking_buy_bar_value_format = 0x0000229e;
		public static final int booking_cancellation_pending_message = 0x0000229f;
		public static final int booking_cancelled = 0x000022a0;
		public static final int booking_changed = 0x000022a1;
		public static final int booking_confirmed = 0x000022a2;
		public static final int booking_date_time_filter_afternoon = 0x000022a3;
		public static final int booking_date_time_filter_any_time = 0x000022a4;
		public static final int booking_date_time_filter_choose_a_date = 0x000022a5;
		public static final int booking_date_time_filter_evening = 0x000022a6;
		public static final int booking_date_time_filter_facet_value = 0x000022a7;
		public static final int booking_date_time_filter_header_title = 0x000022a8;
		public static final int booking_date_time_filter_header_updated_title = 0x000022a9;
		public static final int booking_date_time_filter_month_and_year_range = 0x000022aa;
		public static final int booking_date_time_filter_month_range = 0x000022ab;
		public static final int booking_date_time_filter_morning = 0x000022ac;
		public static final int booking_date_time_filter_sheet_header_title = 0x000022ad;
		public static final int booking_date_time_filter_single_month_range = 0x000022ae;
		public static final int booking_date_time_filter_today = 0x000022af;
		public static final int booking_date_time_filter_tomorrow = 0x000022b0;
		public static final int booking_expiration_status = 0x000022b1;
		public static final int booking_number = 0x000022b2;
		public static final int booking_requested_message = 0x000022b3;
		public static final int booking_required = 0x000022b4;
		public static final int booking_see_all_dates_and_times = 0x000022b5;
		public static final int booking_see_more_dates = 0x000022b6;
		public static final int booking_sent_for_confirmation = 0x000022b7;
		public static final int booking_server_maintenance = 0x000022b8;
		/**
		 * Names with mixed case keep their exact spelling. A reference elsewhere must match it
		 * character for character, because Java identifiers are case-sensitive.
		 */
		public static final int booking_startTime_format_IE = 0x000022b9;
		public static final int booking_startTime_format_INTL = 0x000022ba;
		public static final int booking_startTime_format_JP = 0x000022bb;
		public static final int booking_startTime_format_USCA = 0x000022bc;
		public static final int boomerang_widget_subtitle_get_cash_back = 0x000022bd;
		public static final int boomerang_widget_subtitle_get_cash_back_merchant_name_fallback = 0x000022be;
		public static final int boomerang_widget_subtitle_tap_for_cash_back = 0x000022bf;
		public static final int boomerang_widget_subtitle_tap_for_cash_back_merchant_name_fallback = 0x000022c0;
		public static final int boomerang_widget_title = 0x000022c1;
		public static final int bottom_bar_categories_tab_title = 0x000022c2;
		public static final int bottom_bar_featured_tab_title = 0x000022c3;
		public static final int bottom_bar_mystuff_tab_title = 0x000022c4;
		public static final int bottom_bar_notifications_tab_title = 0x000022c5;
		public static final int bottom_bar_saved_deals_tab_title = 0x000022c6;
		public static final int bottom_sheet_behavior = 0x000022c7;
		public static final int bouncer_api_key_invalid_message = 0x000022c8;
		public static final int bouncer_api_key_invalid_ok = 0x000022c9;
		public static final int bouncer_api_key_invalid_title = 0x000022ca;
		public static final int bouncer_camera_permission_denied_cancel = 0x000022cb;
		public static final int bouncer_camera_permission_denied_message = 0x000022cc;
		public static final int bouncer_camera_permission_denied_ok = 0x000022cd;
		public static final int bouncer_card_scan_instructions = 0x000022ce;
		public static final int bouncer_card_scan_security = 0x000022cf;
		public static final int bouncer_card_view_finder_description = 0x000022d0;
		public static final int bouncer_cardscan_logo = 0x000022d1;
		public static final int bouncer_close_button_description = 0x000022d2;
		public static final int bouncer_debug_description = 0x000022d3;
		public static final int bouncer_enter_card_manually = 0x000022d4;
		public static final int bouncer_error_camera_access = 0x000022d5;
		public static final int bouncer_error_camera_acknowledge_button = 0x000022d6;
		public static final int bouncer_error_camera_open = 0x000022d7;
		public static final int bouncer_error_camera_title = 0x000022d8;
		public static final int bouncer_error_camera_unsupported = 0x000022d9;
		public static final int bouncer_name_and_expiry_initialization_error = 0x000022da;
		public static final int bouncer_name_and_expiry_initialization_error_message = 0x000022db;
		public static final int bouncer_name_and_expiry_initialization_error_ok = 0x000022dc;
		public static final int bouncer_preview_description = 0x000022dd;
		public static final int bouncer_scanned_wrong_card = 0x000022de;
		public static final int bouncer_security_description = 0x000022df;
		public static final int bouncer_torch_button_description = 0x000022e0;
		public static final int bowling_lower_case = 0x000022e1;
		public static final int br_display_name = 0x000022e2;
		/**
		 * Only integer identifiers are held here. The field names say nothing about the content
		 * behind them, and this class stores no text.
		 */
		public static final int branch_io_live_key = 0x000022e3;
		public static final int branch_io_test_key = 0x000022e4;
		public static final int brand_bucks_name = 0x000022e5;
		public static final int brand_corporation = 0x000022e6;
		public static final int brand_corporation_short = 0x000022e7;
		public static final int brand_deeplink_scheme = 0x000022e8;
		public static final int brand_display_name = 0x000022e9;
		public static final int brand_domain = 0x000022ea;
		public static final int brand_domain_half = 0x000022eb;
		public static final int brand_for_groupon_code = 0x000022ec;
		public static final int brand_plus = 0x000022ed;
		public static final int brand_travel = 0x000022ee;
		public static final int brand_voucher = 0x000022ef;
		public static final int brand_voucher_plural = 0x000022f0;
		public static final int brand_website = 0x000022f1;
		public static final int brand_website_half = 0x000022f2;
		public static final int breakdown_address_please_provide = 0x000022f3;
		public static final int brows_lashes = 0x000022f4;
		public static final int browse_button = 0x000022f5;
		public static final int browse_deals = 0x000022f6;
		public static final int build_version = 0x000022f7;
		public static final int bullet = 0x000022f8;
		public static final int bundle_confirm_delete_item_message = 0x000022f9;
		public static final int business_exact_match_location = 0x000022fa;
		public static final int buy = 0x000022fb;
		public static final int buy_it_again = 0x000022fc;
		public static final int buy_now = 0x000022fd;
		public static final int buy_to_get_cash_back_at_merchant = 0x000022fe;
		public static final int buy_to_unlock_cash_back = 0x000022ff;
		public static final int buy_to_unlock_cash_back_at_merchant = 0x00002300;
		public static final int buy_with_google_pay = 0x00002301;
		public static final int ca_display_name = 0x00002302;
		public static final int ca_eu_display_name = 0x00002303;
		public static final int cafes = 0x00002304;
		public static final int call = 0x00002305;
		public static final int call_merchant_to_book = 0x00002306;
		public static final int call_number = 0x00002307;
		public static final int camera_permission_dialog_message = 0x00002308;
		public static final int camera_permission_rationale = 0x00002309;
		public static final int cancel = 0x0000230a;
		public static final int cancel_order = 0x0000230b;
		public static final int cancel_order_confirm_dialog_message = 0x0000230c;
		public static final int cancel_order_confirm_dialog_title = 0x0000230d;
		public static final int cancel_order_empty_other_dialog_body = 0x0000230e;
		public static final int cancel_order_empty_other_dialog_title = 0x0000230f;
		public static final int cancel_order_failed_dialog_message = 0x00002310;
		public static final int cancel_order_failed_dialog_title = 0x00002311;
		public static final int cancel_order_minimum_quantity_dialog_body = 0x00002312;
		public static final int cancel_order_minimum_quantity_dialog_title = 0x00002313;
		public static final int cancel_order_success_dialog_title = 0x00002314;
		public static final int cancel_order_success_message_format = 0x00002315;
		public static final int cancel_reason_prompt = 0x00002316;
		public static final int cancel_request_failed_error_message = 0x00002317;
		public static final int cancel_request_failed_error_title = 0x00002318;
		public static final int cancel_your_visit = 0x00002319;
		public static final int cancellation_policy = 0x0000231a;
		public static final int cancelled_on = 0x0000231b;
		public static final int card = 0x0000231c;
		public static final int card_enrollment_failed = 0x0000231d;
		public static final int card_linking = 0x0000231e;
		public static final int card_linking_conflict_error_message = 0x0000231f;
		public static final int card_linking_error_message = 0x00002320;
		public static final int card_linking_error_title = 0x00002321;
		public static final int card_number = 0x00002322;
		public static final int card_to_link = 0x00002323;
		public static final int cards_on_file = 0x00002324;
		public static final int cards_to_link = 0x00002325;
		public static final int cards_to_link_to_brand_plus = 0x00002326;
		public static final int cardscan_unknown_server_error = 0x00002327;
		public static final int cart_confirm_delete_item_button_text_negative = 0x00002328;
		public static final int cart_confirm_delete_item_button_text_positive = 0x00002329;
		public static final int cart_confirm_delete_item_message = 0x0000232a;
		public static final int cart_confirm_delete_item_title = 0x0000232b;
		public static final int cart_default_add_error = 0x0000232c;
		public static final int cart_default_error_message_title = 0x0000232d;
		public static final int cart_default_get_error = 0x0000232e;
		public static final int cart_default_remove_error = 0x0000232f;
		public static final int cart_default_sold_out_network_error = 0x00002330;
		public static final int cart_default_update_error = 0x00002331;
		public static final int cart_empty_message = 0x00002332;
		public static final int cart_empty_title = 0x00002333;
		public static final int cart_messages_cart_empty_title = 0x00002334;
		public static final int cart_messages_go_shopping_button_label = 0x00002335;
		public static final int cart_messages_retry_try_again_button_label = 0x00002336;
		public static final int cart_sales_tax_tooltip_message = 0x00002337;
		public static final int cart_sales_tax_tooltip_title = 0x00002338;
		public static final int cart_subtotal = 0x00002339;
		public static final int cash_back = 0x0000233a;
		public static final int cash_back_activity = 0x0000233b;
		public static final int cash_back_earned = 0x0000233c;
		public static final int cash_back_on = 0x0000233d;
		public static final int cash_back_statement = 0x0000233e;
		public static final int categories = 0x0000233f;
		public static final int categories_picker_pick_a_few_categories = 0x00002340;
		public static final int category_icon = 0x00002341;
		public static final int cc_invalid_input_length = 0x00002342;
		public static final int cc_reenter_dialog_no_address_required_text = 0x00002343;
		public static final int cc_reenter_dialog_no_address_required_title = 0x00002344;
		public static final int cc_reenter_dialog_text = 0x00002345;
		public static final int cc_reenter_dialog_title = 0x00002346;
		public static final int cc_validation_failed = 0x00002347;
		public static final int change = 0x00002348;
		public static final int change_country = 0x00002349;
		public static final int change_country_logout_notification = 0x0000234a;
		public static final int change_mind = 0x0000234b;
		public static final int change_shipping = 0x0000234c;
		public static final int change_uppercase = 0x0000234d;
		public static final int character_counter_content_description = 0x0000234e;
		public static final int character_counter_overflowed_content_description = 0x0000234f;
		public static final int character_counter_pattern = 0x00002350;
		public static final int character_limit = 0x00002351;
		public static final int check_in = 0x00002352;
		public static final int check_in_colon = 0x00002353;
		public static final int check_in_dash_and_colon = 0x00002354;
		public static final int check_in_date = 0x00002355;
		public static final int check_in_format = 0x00002356;
		public static final int check_out = 0x00002357;
		public static final int check_out_colon = 0x00002358;
		public static final int checkmark = 0x00002359;
		public static final int checkout_ils_messaging_limited_time = 0x0000235a;
		public static final int checkout_ils_messaging_sale_ends_today = 0x0000235b;
		public static final int checkout_ils_messaging_sale_ends_tomorrow = 0x0000235c;
		public static final int checkout_item_value_label = 0x0000235d;
		public static final int checkout_review_count = 0x0000235e;
		public static final int child_number_format = 0x0000235f;
		public static final int chinese = 0x00002360;
		public static final int chip_text = 0x00002361;
		public static final int choose = 0x00002362;
		public static final int choose_another_time = 0x00002363;
		public static final int choose_from_gallery = 0x00002364;
		public static final int choose_shipping_address = 0x00002365;
		public static final int city = 0x00002366;
		public static final int city_selector_title = 0x00002367;
		public static final int city_town = 0x00002368;
		public static final int cl_display_name = 0x00002369;
		public static final int claim_deals = 0x0000236a;
		public static final int claim_details_get_cash_back_amount_until = 0x0000236b;
		public static final int claim_details_get_cash_back_until = 0x0000236c;
		public static final int claim_details_get_cash_back_until_paid_mesa = 0x0000236d;
		public static final int claim_details_no_longer_available = 0x0000236e;
		public static final int claim_notice = 0x0000236f;
		public static final int claim_this_deal = 0x00002370;
		public static final int claimed = 0x00002371;
		public static final int classes = 0x00002372;
		public static final int clear = 0x00002373;
		public static final int clear_cache = 0x00002374;
		public static final int clear_filter = 0x00002375;
		public static final int clear_screen = 0x00002376;
		public static final int clear_selection = 0x00002377;
		public static final int clear_text_end_icon_content_description = 0x00002378;
		public static final int clo_accept_terms = 0x00002379;
		public static final int clo_card_management_faq = 0x0000237a;
		public static final int clo_cash_back_completed_state = 0x0000237b;
		public static final int clo_cash_back_old_payment = 0x0000237c;
		public static final int clo_cash_back_payment = 0x0000237d;
		public static final int clo_cash_back_pending_state = 0x0000237e;
		public static final int clo_cash_back_received_statement = 0x0000237f;
		public static final int clo_consent_title = 0x00002380;
		public static final int clo_deal_explanation = 0x00002381;
		public static final int clo_error_invalid_card_number = 0x00002382;
		public static final int clo_error_linking_deals = 0x00002383;
		/**
		 * Highest string value, 0x2384. That is exactly 437 steps above JPG at 0x21cf, consistent
		 * with a gap-free run from the first field to this one.
		 */
		public static final int clo_free_to_enroll = 0x00002384;
	}

}
