package com.velronor.ethnio;

/**
 * Holder of int identifiers, one nested class per kind of entry. Every field is a static final int
 * set from a literal, so it is a compile-time constant. The Java compiler copies such values into
 * every class that reads them. If a value here changes, callers compiled earlier keep the old
 * number until they are recompiled too.
 */
public final class R2 {

  /**
   * Identifiers for style entries. They are 37 values in one unbroken run from 0x1220 to 0x1244,
   * assigned in the order of the names. That range does not overlap the range used in string, so
   * no value here equals one there.
   */
  public static final class style {

    /**
     * Each value is the previous one plus one. Because a run is numbered by name order, adding a
     * name in the middle would move every later value up by one. Appending past the last value
     * leaves existing numbers unchanged.
     */
    public static final int merchandising_vertical_card_text_style = 0x1220;

    public static final int mobile_carousel_collection_card_title = 0x1221;

    public static final int mobile_carousel_container_card_call_to_action_button = 0x1222;

    public static final int movie_item_overview_deal_card_text = 0x1223;

    public static final int movie_item_overview_deal_card_title = 0x1224;

    public static final int notification_with_no_label_counter_bubble = 0x1225;

    public static final int old_ratings_distribution_progress_style = 0x1226;

    public static final int order_status_text_indicator_subtitle_style = 0x1227;

    public static final int order_status_text_indicator_title_style = 0x1228;

    /**
     * Worked example: pill is the tenth name in this run, so its value is 0x1220 + 9 = 0x1229.
     */
    public static final int pill = 0x1229;

    public static final int primary_material_buy_action_button = 0x122a;

    public static final int ratings_distribution_progress_style = 0x122b;

    public static final int section_container = 0x122c;

    public static final int section_container_without_top_padding = 0x122d;

    public static final int see_the_whole_team_button_text = 0x122e;

    public static final int see_the_whole_team_profile_thumbnail = 0x122f;

    /**
     * The five star_rating names are adjacent because they share a prefix. Their values 0x1230 to
     * 0x1234 follow the same count, for example 0x1220 + 16 = 0x1230 for the seventeenth name.
     */
    public static final int star_rating = 0x1230;

    public static final int star_rating_legacy = 0x1231;

    public static final int star_rating_refresh = 0x1232;

    public static final int star_rating_refresh_large_cards = 0x1233;

    public static final int star_rating_refresh_small_cards = 0x1234;

    public static final int star_rating_text = 0x1235;

    public static final int status_banner = 0x1236;

    public static final int subitem_text = 0x1237;

    public static final int subitem_value_text = 0x1238;

    public static final int terms_of_sales_item_title = 0x1239;

    public static final int terms_of_sales_link_text = 0x123a;

    public static final int terms_of_sales_medium_black_text_bold = 0x123b;

    public static final int terms_of_sales_title_medium_black_text = 0x123c;

    public static final int text_button_with_icon = 0x123d;

    public static final int text_button_with_icon_theme = 0x123e;

    public static final int traveler_information_label = 0x123f;

    public static final int traveler_information_text = 0x1240;

    public static final int vertical_deal_card_view = 0x1241;

    public static final int welcome_card_confetti_image = 0x1242;

    public static final int welcome_card_member_label = 0x1243;

    /**
     * Last style value, 0x1244. Its difference from the first, 0x1244 - 0x1220 = 0x24 = 36, plus
     * one gives the 37 entries above.
     */
    public static final int welcome_card_saved_value_text_style = 0x1244;
  }

  /**
   * Identifiers for string entries. They are 388 values from 0xd6c to 0xeef with no gaps, assigned
   * in the order of the names. The values are only int identifiers and carry none of the text, so
   * reading them never touches any resources.
   */
  public static final class string {

    /**
     * The names are sorted by plain character order, so the abc_ block comes first and takes the
     * 27 values 0xd6c to 0xd86.
     */
    public static final int abc_action_bar_home_description = 0xd6c;

    public static final int abc_action_bar_up_description = 0xd6d;

    public static final int abc_action_menu_overflow_description = 0xd6e;

    public static final int abc_action_mode_done = 0xd6f;

    public static final int abc_activity_chooser_view_see_all = 0xd70;

    public static final int abc_activitychooserview_choose_application = 0xd71;

    public static final int abc_capital_off = 0xd72;

    public static final int abc_capital_on = 0xd73;

    public static final int abc_menu_alt_shortcut_label = 0xd74;

    public static final int abc_menu_ctrl_shortcut_label = 0xd75;

    public static final int abc_menu_delete_shortcut_label = 0xd76;

    public static final int abc_menu_enter_shortcut_label = 0xd77;

    public static final int abc_menu_function_shortcut_label = 0xd78;

    public static final int abc_menu_meta_shortcut_label = 0xd79;

    public static final int abc_menu_shift_shortcut_label = 0xd7a;

    public static final int abc_menu_space_shortcut_label = 0xd7b;

    public static final int abc_menu_sym_shortcut_label = 0xd7c;

    public static final int abc_prepend_shortcut_label = 0xd7d;

    public static final int abc_search_hint = 0xd7e;

    public static final int abc_searchview_description_clear = 0xd7f;

    public static final int abc_searchview_description_query = 0xd80;

    public static final int abc_searchview_description_search = 0xd81;

    public static final int abc_searchview_description_submit = 0xd82;

    public static final int abc_searchview_description_voice = 0xd83;

    public static final int abc_shareactionprovider_share_with = 0xd84;

    public static final int abc_shareactionprovider_share_with_application = 0xd85;

    public static final int abc_toolbar_collapse_description = 0xd86;

    /**
     * Worked example: add follows the 27 abc_ names, so its value is 0xd6c + 27 = 0xd87.
     */
    public static final int add = 0xd87;

    public static final int add_gift_code_success_format = 0xd88;

    public static final int add_missing_information = 0xd89;

    public static final int add_shipping_address = 0xd8a;

    public static final int address = 0xd8b;

    public static final int address_correction_title = 0xd8c;

    public static final int address_error_message_format = 0xd8d;

    public static final int address_error_title = 0xd8e;

    public static final int ae_display_name = 0xd8f;

    public static final int all_deals_tab = 0xd90;

    public static final int already_have_an_account = 0xd91;

    public static final int american_express = 0xd92;

    public static final int and_ago = 0xd93;

    public static final int app_name = 0xd94;

    public static final int appbar_scrolling_view_behavior = 0xd95;

    public static final int applied_discount = 0xd96;

    public static final int apply = 0xd97;

    public static final int apply_brand_bucks = 0xd98;

    public static final int apply_code = 0xd99;

    public static final int apply_discount = 0xd9a;

    public static final int apply_promo_code = 0xd9b;

    public static final int apply_promo_or_gift_code = 0xd9c;

    public static final int ar_display_name = 0xd9d;

    public static final int are_you_sure = 0xd9e;

    public static final int au_display_name = 0xd9f;

    public static final int average_neighbor_savings = 0xda0;

    public static final int bancontact = 0xda1;

    public static final int base_url_booking_engine = 0xda2;

    public static final int base_url_booking_engine_emea = 0xda3;

    public static final int be_display_name = 0xda4;

    public static final int billing_required = 0xda5;

    public static final int book_now = 0xda6;

    /**
     * Upper-case letters take part in the sort by character code. IE sorts before INTL because E
     * comes before N, which fixes these four values in the order shown.
     */
    public static final int booking_startTime_format_IE = 0xda7;

    public static final int booking_startTime_format_INTL = 0xda8;

    public static final int booking_startTime_format_JP = 0xda9;

    public static final int booking_startTime_format_USCA = 0xdaa;

    public static final int bottom_sheet_behavior = 0xdab;

    public static final int br_display_name = 0xdac;

    public static final int brand_bucks_name = 0xdad;

    public static final int brand_display_name = 0xdae;

    public static final int brand_domain = 0xdaf;

    public static final int brand_domain_half = 0xdb0;

    public static final int brand_plus = 0xdb1;

    public static final int brand_voucher = 0xdb2;

    public static final int brand_voucher_plural = 0xdb3;

    public static final int brand_website = 0xdb4;

    public static final int bullet = 0xdb5;

    public static final int bundle_confirm_delete_item_message = 0xdb6;

    public static final int buy_it_again = 0xdb7;

    public static final int buy_with_google_pay = 0xdb8;

    public static final int ca_display_name = 0xdb9;

    public static final int ca_eu_display_name = 0xdba;

    public static final int cancel = 0xdbb;

    public static final int card_enrollment_failed = 0xdbc;

    public static final int cart_confirm_delete_item_button_text_negative = 0xdbd;

    public static final int cart_confirm_delete_item_button_text_positive = 0xdbe;

    public static final int cart_confirm_delete_item_message = 0xdbf;

    public static final int cart_confirm_delete_item_title = 0xdc0;

    public static final int cart_default_add_error = 0xdc1;

    public static final int cart_default_error_message_title = 0xdc2;

    public static final int cart_default_get_error = 0xdc3;

    public static final int cart_default_remove_error = 0xdc4;

    public static final int cart_default_update_error = 0xdc5;

    public static final int cart_sales_tax_tooltip_message = 0xdc6;

    public static final int cart_sales_tax_tooltip_title = 0xdc7;

    public static final int change = 0xdc8;

    public static final int change_shipping = 0xdc9;

    public static final int change_uppercase = 0xdca;

    public static final int character_counter_content_description = 0xdcb;

    public static final int character_counter_overflowed_content_description = 0xdcc;

    public static final int character_counter_pattern = 0xdcd;

    public static final int check_in_dash_and_colon = 0xdce;

    public static final int checkout_ils_messaging_limited_time = 0xdcf;

    public static final int checkout_ils_messaging_sale_ends_today = 0xdd0;

    public static final int checkout_ils_messaging_sale_ends_tomorrow = 0xdd1;

    public static final int checkout_item_value_label = 0xdd2;

    public static final int chip_text = 0xdd3;

    public static final int cl_display_name = 0xdd4;

    public static final int clear_text_end_icon_content_description = 0xdd5;

    public static final int closed = 0xdd6;

    public static final int co_display_name = 0xdd7;

    public static final int common_google_play_services_enable_button = 0xdd8;

    public static final int common_google_play_services_enable_text = 0xdd9;

    public static final int common_google_play_services_enable_title = 0xdda;

    public static final int common_google_play_services_install_button = 0xddb;

    public static final int common_google_play_services_install_text = 0xddc;

    public static final int common_google_play_services_install_title = 0xddd;

    public static final int common_google_play_services_notification_channel_name = 0xdde;

    public static final int common_google_play_services_notification_ticker = 0xddf;

    public static final int common_google_play_services_unknown_issue = 0xde0;

    public static final int common_google_play_services_unsupported_text = 0xde1;

    public static final int common_google_play_services_update_button = 0xde2;

    public static final int common_google_play_services_update_text = 0xde3;

    public static final int common_google_play_services_update_title = 0xde4;

    public static final int common_google_play_services_updating_text = 0xde5;

    public static final int common_google_play_services_wear_update_text = 0xde6;

    public static final int common_open_on_phone = 0xde7;

    public static final int common_signin_button_text = 0xde8;

    public static final int common_signin_button_text_long = 0xde9;

    public static final int content_description_pay_with_paypal = 0xdea;

    public static final int continue_shopping = 0xdeb;

    public static final int credit_card_expired = 0xdec;

    public static final int credit_card_update_billing = 0xded;

    public static final int creditcard = 0xdee;

    public static final int customer_support = 0xdef;

    public static final int customer_support_url_jp = 0xdf0;

    public static final int days_ago = 0xdf1;

    public static final int de_display_name = 0xdf2;

    public static final int deal_card_default_image_side_ratio = 0xdf3;

    public static final int deal_card_discount_fmt = 0xdf4;

    public static final int deal_card_two_up_image_side_ratio = 0xdf5;

    public static final int deal_ended = 0xdf6;

    /**
     * This mixed-case name falls between deal_ended and delivery_estimate_delivers_text by
     * character order. Its value 0xdf7 therefore sits between theirs.
     */
    public static final int defaultNullOffsetValue = 0xdf7;

    public static final int delivery_estimate_delivers_text = 0xdf8;

    public static final int delivery_estimate_text = 0xdf9;

    public static final int dialog_enter_button = 0xdfa;

    public static final int discover = 0xdfb;

    public static final int dotpay = 0xdfc;

    public static final int elv = 0xdfd;

    public static final int email = 0xdfe;

    public static final int enjoying_groupon = 0xdff;

    public static final int enter_payment_information = 0xe00;

    public static final int enter_pin_code = 0xe01;

    public static final int enter_promo_code = 0xe02;

    public static final int enter_promo_gift_code = 0xe03;

    public static final int error_billing_address_validation_required = 0xe04;

    public static final int error_checkout_field_required_info = 0xe05;

    public static final int error_http = 0xe06;

    public static final int error_icon_content_description = 0xe07;

    public static final int error_invalid_login = 0xe08;

    public static final int error_no_activity = 0xe09;

    public static final int error_paypal_cancelled = 0xe0a;

    public static final int error_play_service_is_required = 0xe0b;

    public static final int error_servererror = 0xe0c;

    public static final int error_unknown = 0xe0d;

    public static final int es_display_name = 0xe0e;

    public static final int ethnio_base_url = 0xe0f;

    public static final int exchange_credits = 0xe10;

    public static final int expiration_date = 0xe11;

    public static final int expires = 0xe12;

    public static final int exposed_dropdown_menu_content_description = 0xe13;

    public static final int fab_transformation_scrim_behavior = 0xe14;

    public static final int fab_transformation_sheet_behavior = 0xe15;

    public static final int fcm_pull_contract_version = 0xe16;

    public static final int fcm_push_contract_version = 0xe17;

    public static final int font_family_extra_bold = 0xe18;

    public static final int font_family_light = 0xe19;

    public static final int font_family_regular = 0xe1a;

    public static final int font_family_semibold = 0xe1b;

    public static final int for_you_tab = 0xe1c;

    public static final int fr_display_name = 0xe1d;

    public static final int free = 0xe1e;

    public static final int free_to_claim = 0xe1f;

    public static final int frequently_asked_questions = 0xe20;

    public static final int gift_card_code = 0xe21;

    public static final int gift_code_error_invalid_code_eu_generic = 0xe22;

    public static final int give_as_a_gift = 0xe23;

    public static final int give_as_a_gift_send = 0xe24;

    public static final int give_as_a_gift_to = 0xe25;

    public static final int global_search_current_location = 0xe26;

    public static final int go_back = 0xe27;

    public static final int good_afternoon = 0xe28;

    public static final int good_evening = 0xe29;

    public static final int good_morning = 0xe2a;

    public static final int goods = 0xe2b;

    public static final int goods_and_services_tax_message = 0xe2c;

    public static final int google_pay = 0xe2d;

    public static final int google_pay_generic_error = 0xe2e;

    public static final int got_it = 0xe2f;

    public static final int groupon_emea_api_base_url = 0xe30;

    public static final int groupon_signature_board_certificied_doctor = 0xe31;

    public static final int groupon_signature_provider_procedures_number = 0xe32;

    public static final int groupon_signature_provider_years_of_experince = 0xe33;

    public static final int groupon_us_api_base_url = 0xe34;

    public static final int hello = 0xe35;

    public static final int hide_bottom_view_on_scroll_behavior = 0xe36;

    public static final int highlighted_text = 0xe37;

    public static final int hk_display_name = 0xe38;

    public static final int hours_ago = 0xe39;

    public static final int icon_content_description = 0xe3a;

    public static final int id_display_name = 0xe3b;

    public static final int ideal = 0xe3c;

    public static final int ie_display_name = 0xe3d;

    public static final int il_display_name = 0xe3e;

    public static final int it_display_name = 0xe3f;

    public static final int item_shipping_options = 0xe40;

    public static final int item_view_role_description = 0xe41;

    public static final int jp_display_name = 0xe42;

    public static final int just_now = 0xe43;

    public static final int learn_more = 0xe44;

    public static final int legal_consent = 0xe45;

    public static final int legal_consent_ihq_grint = 0xe46;

    public static final int link_copied = 0xe47;

    public static final int link_not_opened = 0xe48;

    public static final int live_chat_available = 0xe49;

    public static final int live_chat_in_progress = 0xe4a;

    public static final int live_chat_unavailable = 0xe4b;

    public static final int location_is_disabled = 0xe4c;

    public static final int maestro = 0xe4d;

    public static final int marketplace_shipping_string = 0xe4e;

    public static final int master = 0xe4f;

    public static final int material_slider_range_end = 0xe50;

    public static final int material_slider_range_start = 0xe51;

    public static final int member = 0xe52;

    public static final int merchant_hour_date_format = 0xe53;

    public static final int minutes_ago = 0xe54;

    public static final int move_to_cart = 0xe55;

    /**
     * The mtrl_ names run as one contiguous block, 0xe56 to 0xe78, only because they share a
     * prefix. Their numbers carry no grouping of their own beyond the name order.
     */
    public static final int mtrl_badge_numberless_content_description = 0xe56;

    public static final int mtrl_chip_close_icon_content_description = 0xe57;

    public static final int mtrl_exceed_max_badge_number_content_description = 0xe58;

    public static final int mtrl_exceed_max_badge_number_suffix = 0xe59;

    public static final int mtrl_picker_a11y_next_month = 0xe5a;

    public static final int mtrl_picker_a11y_prev_month = 0xe5b;

    public static final int mtrl_picker_announce_current_selection = 0xe5c;

    public static final int mtrl_picker_cancel = 0xe5d;

    public static final int mtrl_picker_confirm = 0xe5e;

    public static final int mtrl_picker_date_header_selected = 0xe5f;

    public static final int mtrl_picker_date_header_title = 0xe60;

    public static final int mtrl_picker_date_header_unselected = 0xe61;

    public static final int mtrl_picker_day_of_week_column_header = 0xe62;

    public static final int mtrl_picker_invalid_format = 0xe63;

    public static final int mtrl_picker_invalid_format_example = 0xe64;

    public static final int mtrl_picker_invalid_format_use = 0xe65;

    public static final int mtrl_picker_invalid_range = 0xe66;

    public static final int mtrl_picker_navigate_to_year_description = 0xe67;

    public static final int mtrl_picker_out_of_range = 0xe68;

    public static final int mtrl_picker_range_header_only_end_selected = 0xe69;

    public static final int mtrl_picker_range_header_only_start_selected = 0xe6a;

    public static final int mtrl_picker_range_header_selected = 0xe6b;

    public static final int mtrl_picker_range_header_title = 0xe6c;

    public static final int mtrl_picker_range_header_unselected = 0xe6d;

    public static final int mtrl_picker_save = 0xe6e;

    public static final int mtrl_picker_text_input_date_hint = 0xe6f;

    public static final int mtrl_picker_text_input_date_range_end_hint = 0xe70;

    public static final int mtrl_picker_text_input_date_range_start_hint = 0xe71;

    public static final int mtrl_picker_text_input_day_abbr = 0xe72;

    public static final int mtrl_picker_text_input_month_abbr = 0xe73;

    public static final int mtrl_picker_text_input_year_abbr = 0xe74;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0xe75;

    public static final int mtrl_picker_toggle_to_day_selection = 0xe76;

    public static final int mtrl_picker_toggle_to_text_input_mode = 0xe77;

    public static final int mtrl_picker_toggle_to_year_selection = 0xe78;

    public static final int multi_item_breakdown_address_error_message = 0xe79;

    public static final int mx_display_name = 0xe7a;

    public static final int my_deals = 0xe7b;

    public static final int my_purchases = 0xe7c;

    public static final int nl_display_name = 0xe7d;

    public static final int no_thanks = 0xe7e;

    public static final int not_available = 0xe7f;

    public static final int nst_url_meow = 0xe80;

    public static final int nst_url_production = 0xe81;

    public static final int nst_url_staging = 0xe82;

    public static final int nst_url_uat = 0xe83;

    public static final int nz_display_name = 0xe84;

    public static final int ok = 0xe85;

    public static final int open = 0xe86;

    public static final int order_details = 0xe87;

    public static final int order_fail_reason_expired_card = 0xe88;

    public static final int order_fail_reason_general_decline = 0xe89;

    public static final int order_fail_reason_general_unknown = 0xe8a;

    public static final int order_fail_reason_internal_fraud_cancellation = 0xe8b;

    public static final int order_pending = 0xe8c;

    public static final int order_processing_message = 0xe8d;

    public static final int order_processing_title = 0xe8e;

    public static final int order_summary = 0xe8f;

    public static final int password_toggle_content_description = 0xe90;

    public static final int past = 0xe91;

    public static final int path_password_eye = 0xe92;

    public static final int path_password_eye_mask_strike_through = 0xe93;

    public static final int path_password_eye_mask_visible = 0xe94;

    public static final int path_password_strike_through = 0xe95;

    public static final int pay_with_paypal = 0xe96;

    public static final int payment_method = 0xe97;

    /**
     * A name that extends another, such as payment_method_3DS_message after payment_method, sorts
     * directly after it. It takes the next value, here 0xe98 after 0xe97.
     */
    public static final int payment_method_3DS_message = 0xe98;

    public static final int payment_notice_addressless_message_clickable = 0xe99;

    public static final int paypal = 0xe9a;

    public static final int pe_display_name = 0xe9b;

    public static final int percent_off = 0xe9c;

    public static final int percent_off_all_caps = 0xe9d;

    public static final int pl_display_name = 0xe9e;

    public static final int place_order = 0xe9f;

    public static final int please_rate = 0xea0;

    public static final int pre_purchase_add_reservation = 0xea1;

    public static final int pre_purchase_booking_user_date_format = 0xea2;

    public static final int pre_purchase_check_availability = 0xea3;

    public static final int proceed_to_checkout = 0xea4;

    public static final int processing = 0xea5;

    public static final int promo_code = 0xea6;

    public static final int promo_or_gift_code = 0xea7;

    public static final int purchase_paid_mesa_title = 0xea8;

    public static final int push_contract_version = 0xea9;

    public static final int push_contract_version_new = 0xeaa;

    public static final int quantity_short = 0xeab;

    public static final int rate = 0xeac;

    public static final int refresh = 0xead;

    public static final int remind_me = 0xeae;

    public static final int remove = 0xeaf;

    public static final int request_appointment = 0xeb0;

    public static final int reviews = 0xeb1;

    public static final int save_for_later = 0xeb2;

    public static final int save_for_later_highlighted_text = 0xeb3;

    public static final int save_for_later_move_to_cart = 0xeb4;

    public static final int saved_in_last_thirty_days = 0xeb5;

    public static final int scheduler_error_message = 0xeb6;

    public static final int search_menu_title = 0xeb7;

    public static final int seconds_ago = 0xeb8;

    public static final int sepa_direct_debit = 0xeb9;

    public static final int server_error = 0xeba;

    public static final int sg_display_name = 0xebb;

    public static final int share_uppercase = 0xebc;

    public static final int shipped_by_a_marketplace_merchant = 0xebd;

    public static final int shipping_address = 0xebe;

    public static final int shipping_address_hint = 0xebf;

    public static final int shipping_addresses = 0xec0;

    public static final int shipping_and_handling_tooltip_message_amazing = 0xec1;

    public static final int shipping_and_handling_tooltip_title = 0xec2;

    public static final int sign_in = 0xec3;

    public static final int sold_out = 0xec4;

    public static final int sor_brand_voucher_plural = 0xec5;

    public static final int ssl_error_dialog_message = 0xec6;

    public static final int ssl_generic_error_dialog_message = 0xec7;

    public static final int star_rating_default_percentage = 0xec8;

    public static final int star_rating_percentage = 0xec9;

    public static final int star_ratings_count_text = 0xeca;

    public static final int status_bar_notification_info_overflow = 0xecb;

    public static final int subscribe_to_newsletter = 0xecc;

    public static final int subtitle_discount_percent_off = 0xecd;

    public static final int subtotal = 0xece;

    public static final int survey_accept = 0xecf;

    public static final int survey_modal_message = 0xed0;

    public static final int survey_modal_title = 0xed1;

    public static final int system_allocated_b_cookie = 0xed2;

    public static final int terms_of_sale = 0xed3;

    public static final int terms_of_sale_item_for = 0xed4;

    public static final int thanks_action_bar_string = 0xed5;

    public static final int thankyou = 0xed6;

    public static final int today = 0xed7;

    public static final int toggle_deal_panel = 0xed8;

    public static final int total_price = 0xed9;

    public static final int tw_display_name = 0xeda;

    public static final int uk_display_name = 0xedb;

    public static final int unable_to_fetch_order_breakdowns = 0xedc;

    public static final int undo = 0xedd;

    public static final int upcoming = 0xede;

    public static final int update = 0xedf;

    public static final int update_payment_method = 0xee0;

    public static final int us_display_name = 0xee1;

    public static final int use_later = 0xee2;

    public static final int use_my_location = 0xee3;

    public static final int use_now = 0xee4;

    public static final int verbose_ils_messaging_limited_time = 0xee5;

    public static final int verbose_ils_messaging_sale_ends_tomorrow = 0xee6;

    public static final int verbose_ils_messaging_sale_today_only = 0xee7;

    public static final int view = 0xee8;

    public static final int viewterms_purchase = 0xee9;

    public static final int visa = 0xeea;

    public static final int was_removed_from_saved_items = 0xeeb;

    public static final int you_save = 0xeec;

    public static final int your_appointment = 0xeed;

    public static final int youtube_api_key = 0xeee;

    /**
     * Last string value, 0xeef. Its difference from the first, 0xeef - 0xd6c = 387, plus one gives
     * the 388 entries in this class.
     */
    public static final int za_display_name = 0xeef;
  }
}
