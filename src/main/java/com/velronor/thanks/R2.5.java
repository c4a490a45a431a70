package com.velronor.thanks;

/** Resource ids from all dependencies, as compile-time constants. */
public final class R2 {

  /**
   * Every field in this file is a static final int initialised with a literal, so each is a
   * compile-time constant. The compiler copies the number into any class that reads it. If a value
   * here changes, classes compiled against the old value keep the old number until they are
   * recompiled as well.
   */
  public static final class integer {
    /**
     * This is the first id in this class. The ids run in name order without gaps from 0x000011ba
     * (4538) to 0x000011d9 (4569). 4569 - 4538 + 1 = 32, which matches the 32 fields declared
     * here.
     */
    public static final int abc_config_activityDefaultDur = 0x000011ba;

    public static final int abc_config_activityShortDur = 0x000011bb;

    public static final int abc_max_action_buttons = 0x000011bc;

    public static final int app_bar_elevation_anim_duration = 0x000011bd;

    public static final int bc_animation_duration = 0x000011be;

    public static final int bc_image_cache_max = 0x000011bf;

    public static final int bottom_sheet_slide_duration = 0x000011c0;

    public static final int cancel_button_image_alpha = 0x000011c1;

    public static final int config_tooltipAnimTime = 0x000011c2;

    /**
     * 0x000011c3 (4547) is an id. Using it directly as a column count would lay out thousands of
     * columns instead of reading the configured value.
     */
    public static final int deal_list_columns = 0x000011c3;

    public static final int default_animation_duration = 0x000011c4;

    public static final int design_snackbar_text_max_lines = 0x000011c5;

    public static final int design_tab_indicator_anim_duration_ms = 0x000011c6;

    public static final int exposed_filters_text_max_length = 0x000011c7;

    /**
     * This holds an id in the same sequence as its neighbours, not a version number. Comparing
     * 0x000011c8 (4552) against a version would compare against the id.
     */
    public static final int google_play_services_version = 0x000011c8;

    public static final int hide_password_duration = 0x000011c9;

    public static final int location_force_wait_ms = 0x000011ca;

    public static final int mtrl_badge_max_character_count = 0x000011cb;

    public static final int mtrl_btn_anim_delay_ms = 0x000011cc;

    public static final int mtrl_btn_anim_duration_ms = 0x000011cd;

    public static final int mtrl_calendar_header_orientation = 0x000011ce;

    public static final int mtrl_calendar_selection_text_lines = 0x000011cf;

    public static final int mtrl_calendar_year_selector_span = 0x000011d0;

    public static final int mtrl_card_anim_delay_ms = 0x000011d1;

    public static final int mtrl_card_anim_duration_ms = 0x000011d2;

    public static final int mtrl_chip_anim_duration = 0x000011d3;

    public static final int mtrl_tab_indicator_anim_duration_ms = 0x000011d4;

    /**
     * This value comes later in the sequence than deal_list_columns and time_pill_list_columns
     * comes later still. Each of the three is a separate id, so changing how one is read does not
     * affect the other two.
     */
    public static final int num_columns = 0x000011d5;

    public static final int show_password_duration = 0x000011d6;

    public static final int status_bar_notification_info_maxnum = 0x000011d7;

    public static final int time_pill_list_columns = 0x000011d8;

    /**
     * This is the last id in this class. The layout ids continue at the next value, 0x000011da, so
     * the two classes share no number.
     */
    public static final int webview_text_size_small = 0x000011d9;
  }

  /**
   * Each field in this class is an id for a layout. The ids continue the sequence from the integer
   * class, starting at 0x000011da (4570) and ending at 0x00001360 (4960) with no gaps. 4960 - 4570
   * + 1 = 391, which matches the 391 fields declared here.
   */
  public static final class layout {
    /**
     * This is the first id in this class, one past the last id in the integer class, which is
     * 0x000011d9.
     */
    public static final int abc_action_bar_title_item = 0x000011da;

    public static final int abc_action_bar_up_container = 0x000011db;

    public static final int abc_action_bar_view_list_nav_layout = 0x000011dc;

    public static final int abc_action_menu_item_layout = 0x000011dd;

    public static final int abc_action_menu_layout = 0x000011de;

    public static final int abc_action_mode_bar = 0x000011df;

    public static final int abc_action_mode_close_item_material = 0x000011e0;

    public static final int abc_activity_chooser_view = 0x000011e1;

    public static final int abc_activity_chooser_view_include = 0x000011e2;

    public static final int abc_activity_chooser_view_list_item = 0x000011e3;

    public static final int abc_alert_dialog_button_bar_material = 0x000011e4;

    public static final int abc_alert_dialog_material = 0x000011e5;

    public static final int abc_alert_dialog_title_material = 0x000011e6;

    public static final int abc_cascading_menu_item_layout = 0x000011e7;

    public static final int abc_dialog_title_material = 0x000011e8;

    public static final int abc_expanded_menu_layout = 0x000011e9;

    public static final int abc_list_menu_item_checkbox = 0x000011ea;

    public static final int abc_list_menu_item_icon = 0x000011eb;

    public static final int abc_list_menu_item_layout = 0x000011ec;

    public static final int abc_list_menu_item_radio = 0x000011ed;

    public static final int abc_popup_menu_header_item_layout = 0x000011ee;

    public static final int abc_popup_menu_item_layout = 0x000011ef;

    public static final int abc_screen_content_include = 0x000011f0;

    public static final int abc_screen_simple = 0x000011f1;

    public static final int abc_screen_simple_overlay_action_mode = 0x000011f2;

    public static final int abc_screen_toolbar = 0x000011f3;

    public static final int abc_search_dropdown_item_icons_2line = 0x000011f4;

    public static final int abc_search_view = 0x000011f5;

    public static final int abc_select_dialog_material = 0x000011f6;

    public static final int abc_simple_dropdown_hint = 0x000011f7;

    public static final int abc_tooltip = 0x000011f8;

    public static final int ac_lightbox = 0x000011f9;

    public static final int ac_link = 0x000011fa;

    public static final int ac_widget = 0x000011fb;

    public static final int action_bar_clearable_edit_text = 0x000011fc;

    public static final int action_bar_country_spinner = 0x000011fd;

    public static final int action_bar_logo_centered = 0x000011fe;

    public static final int actionable_item_summary_view = 0x000011ff;

    /**
     * This is where the values pass from 0x000011ff to 0x00001200. It is an ordinary step of one
     * in the sequence, with no gap.
     */
    public static final int activity_leak = 0x00001200;

    public static final int add_to_cart = 0x00001201;

    public static final int addressless_billing_content = 0x00001202;

    public static final int adjustment_view = 0x00001203;

    public static final int amu_info_window = 0x00001204;

    public static final int amu_text_bubble = 0x00001205;

    public static final int amu_webview = 0x00001206;

    public static final int animated_icon = 0x00001207;

    public static final int animated_notification_icon = 0x00001208;

    public static final int animated_saved_deals_icon = 0x00001209;

    public static final int any_channel_empty = 0x0000120a;

    public static final int applicable_gst_text_section = 0x0000120b;

    public static final int apply_credit_section = 0x0000120c;

    public static final int base_groupon_guarantee_banner = 0x0000120d;

    public static final int base_groupon_guarantee_dialog = 0x0000120e;

    public static final int bc_bubble_operator = 0x0000120f;

    public static final int bc_bubble_system = 0x00001210;

    public static final int bc_bubble_visitor = 0x00001211;

    public static final int bc_chat = 0x00001212;

    public static final int bc_chat_activity = 0x00001213;

    public static final int bc_form = 0x00001214;

    public static final int bc_form_email = 0x00001215;

    public static final int bc_form_phone = 0x00001216;

    public static final int bc_form_rating = 0x00001217;

    public static final int bc_form_select = 0x00001218;

    public static final int bc_form_select_option = 0x00001219;

    public static final int bc_form_text = 0x0000121a;

    public static final int bc_form_text_multiline = 0x0000121b;

    public static final int bc_list_view_history = 0x0000121c;

    public static final int bc_web_history = 0x0000121d;

    public static final int blocking_loading_spinner = 0x0000121e;

    public static final int booking_calendar_select_view = 0x0000121f;

    public static final int booking_date_time_filter_date_layout = 0x00001220;

    public static final int booking_list_item = 0x00001221;

    public static final int booking_scheduler = 0x00001222;

    public static final int booking_see_all = 0x00001223;

    public static final int booking_time_view = 0x00001224;

    public static final int browser_actions_context_menu_page = 0x00001225;

    public static final int browser_actions_context_menu_row = 0x00001226;

    public static final int carousel_customer_image = 0x00001227;

    public static final int centered_positioned_text = 0x00001228;

    public static final int checkout_edit_text = 0x00001229;

    public static final int checkout_error_message_view = 0x0000122a;

    public static final int checkout_field_item_view = 0x0000122b;

    public static final int checkout_fields_view = 0x0000122c;

    public static final int checkout_fine_print_view = 0x0000122d;

    public static final int checkout_item_header = 0x0000122e;

    public static final int checkout_live_chat_status = 0x0000122f;

    public static final int checkout_preview_cart_title = 0x00001230;

    public static final int checkout_preview_discounted_price = 0x00001231;

    public static final int checkout_preview_item_overview = 0x00001232;

    public static final int checkout_preview_quantity_selector = 0x00001233;

    public static final int circle_rating_bar = 0x00001234;

    public static final int click_to_apply_promo_banner = 0x00001235;

    public static final int click_to_apply_promo_logged_in_banner = 0x00001236;

    /**
     * Names containing extra words keep their exact spelling. Code that refers to these fields
     * must match each name character for character.
     */
    public static final int com_facebook_activity_layout = 0x00001237;

    public static final int com_facebook_device_auth_dialog_fragment = 0x00001238;

    public static final int com_facebook_login_fragment = 0x00001239;

    public static final int com_facebook_smart_device_dialog_fragment = 0x0000123a;

    public static final int com_facebook_tooltip_bubble = 0x0000123b;

    public static final int compact_category_card_view = 0x0000123c;

    public static final int company_info_menu_button = 0x0000123d;

    public static final int company_info_place_attributes = 0x0000123e;

    public static final int company_info_see_more_button = 0x0000123f;

    public static final int consent_progressbar_state = 0x00001240;

    public static final int context_aware_tutorial_layout_thanks = 0x00001241;

    public static final int credit_card_area = 0x00001242;

    public static final int cta_view = 0x00001243;

    public static final int custom_dialog = 0x00001244;

    public static final int customer_reviews_sort_method = 0x00001245;

    public static final int dd_context_aware_tutorial = 0x00001246;

    public static final int dd_customer_photos = 0x00001247;

    public static final int dd_deal_highlights_item = 0x00001248;

    public static final int dd_expandable_customer_reviews = 0x00001249;

    public static final int dd_expandable_fine_print_content = 0x0000124a;

    public static final int dd_expandable_title = 0x0000124b;

    public static final int dd_expandable_tripadvisor_deal_reviews = 0x0000124c;

    public static final int dd_travel_tripadvisor_reviews = 0x0000124d;

    public static final int deal_card_carousel = 0x0000124e;

    public static final int deal_card_pricing_view = 0x0000124f;

    public static final int deal_card_simple = 0x00001250;

    public static final int deal_card_two_up = 0x00001251;

    public static final int deal_details_deal_highlights_inline_item = 0x00001252;

    public static final int deal_details_fragment_toolbar = 0x00001253;

    public static final int deal_details_image = 0x00001254;

    public static final int deal_details_rating = 0x00001255;

    public static final int deal_details_star_rating_container = 0x00001256;

    public static final int deal_highlights_five_star_rating_inline_item = 0x00001257;

    public static final int deal_highlights_five_star_rating_item = 0x00001258;

    public static final int deal_highlights_item_divider = 0x00001259;

    public static final int deal_image_giant = 0x0000125a;

    public static final int decorated_spinner = 0x0000125b;

    public static final int decorated_spinner_dropdown_entry = 0x0000125c;

    public static final int decorated_spinner_entry = 0x0000125d;

    public static final int design_bottom_navigation_item = 0x0000125e;

    public static final int design_bottom_sheet_dialog = 0x0000125f;

    public static final int design_layout_snackbar = 0x00001260;

    public static final int design_layout_snackbar_include = 0x00001261;

    public static final int design_layout_tab_icon = 0x00001262;

    public static final int design_layout_tab_text = 0x00001263;

    public static final int design_menu_item_action_area = 0x00001264;

    public static final int design_navigation_item = 0x00001265;

    public static final int design_navigation_item_header = 0x00001266;

    public static final int design_navigation_item_separator = 0x00001267;

    public static final int design_navigation_item_subheader = 0x00001268;

    public static final int design_navigation_menu = 0x00001269;

    public static final int design_navigation_menu_item = 0x0000126a;

    public static final int design_text_input_end_icon = 0x0000126b;

    public static final int design_text_input_password_icon = 0x0000126c;

    public static final int design_text_input_start_icon = 0x0000126d;

    public static final int discounted_price = 0x0000126e;

    public static final int discrete_carousel_collection_card_view = 0x0000126f;

    public static final int discrete_carousel_single_card_view = 0x00001270;

    public static final int empty_cart = 0x00001271;

    public static final int empty_view = 0x00001272;

    public static final int ethnio_modal_layout = 0x00001273;

    public static final int expandable_panel_view = 0x00001274;

    public static final int expiration_date_picker = 0x00001275;

    public static final int filter_sheet_header_view = 0x00001276;

    public static final int for_you_welcome_card = 0x00001277;

    public static final int fragment_youtube_player = 0x00001278;

    public static final int full_bleed_category_card_view = 0x00001279;

    public static final int full_bleed_collection_card_short_view = 0x0000127a;

    public static final int full_width_category_card_view = 0x0000127b;

    public static final int gallery_customer_image = 0x0000127c;

    public static final int gifting_section = 0x0000127d;

    public static final int global_search_button_navbar = 0x0000127e;

    public static final int global_search_button_redesigned = 0x0000127f;

    public static final int google_pay_button = 0x00001280;

    public static final int grey_divider = 0x00001281;

    public static final int groupon_check_box = 0x00001282;

    public static final int groupon_dialog = 0x00001283;

    public static final int groupon_dialog_buttons = 0x00001284;

    public static final int groupon_guarantee_banner = 0x00001285;

    public static final int groupon_guarantee_dialog = 0x00001286;

    public static final int groupon_plus_enrollment_expandable_layout = 0x00001287;

    public static final int groupon_plus_enrollment_success = 0x00001288;

    public static final int groupon_plus_tutorial_item_layout = 0x00001289;

    public static final int groupon_radio_button = 0x0000128a;

    public static final int groupon_signature_content_item_view = 0x0000128b;

    public static final int groupon_signature_member_profile = 0x0000128c;

    public static final int groupon_signature_service_provider_header = 0x0000128d;

    public static final int guest_email_section = 0x0000128e;

    public static final int guest_email_view = 0x0000128f;

    public static final int guest_set_password_view = 0x00001290;

    public static final int guided_navigation_single_category_view = 0x00001291;

    public static final int header_with_close_icon = 0x00001292;

    public static final int horizontal_address_card = 0x00001293;

    public static final int horizontal_deal_collection_card_view = 0x00001294;

    public static final int horizontal_paging_collection_card_view = 0x00001295;

    public static final int horizontal_selector = 0x00001296;

    public static final int html_text_view = 0x00001297;

    public static final int image_state_indicator_view = 0x00001298;

    public static final int imagebutton_with_text = 0x00001299;

    public static final int in_app_messages_actionbar_button = 0x0000129a;

    public static final int item_overview = 0x0000129b;

    public static final int item_thanks_delivery = 0x0000129c;

    public static final int left_aligned_local_deal_card_location_distance = 0x0000129d;

    public static final int legacy_collection_card_full_bleed_short_view = 0x0000129e;

    public static final int live_chat_form_text = 0x0000129f;

    public static final int location_search_edittext = 0x000012a0;

    public static final int map_marker_label = 0x000012a1;

    public static final int map_slice_with_deal_locations_details = 0x000012a2;

    public static final int maui_banner = 0x000012a3;

    public static final int maui_check_box = 0x000012a4;

    public static final int maui_info_view = 0x000012a5;

    public static final int maui_quantity_button = 0x000012a6;

    public static final int maui_radio_button = 0x000012a7;

    public static final int merchandising_card_view = 0x000012a8;

    public static final int merchant_info_tiles = 0x000012a9;

    public static final int messenger_button_send_blue_large = 0x000012aa;

    public static final int messenger_button_send_blue_round = 0x000012ab;

    public static final int messenger_button_send_blue_small = 0x000012ac;

    public static final int messenger_button_send_white_large = 0x000012ad;

    public static final int messenger_button_send_white_round = 0x000012ae;

    public static final int messenger_button_send_white_small = 0x000012af;

    public static final int mobile_carousel_collection_card_view = 0x000012b0;

    public static final int mobile_carousel_container_card_view = 0x000012b1;

    public static final int movie_item_overview = 0x000012b2;

    public static final int mtrl_alert_dialog = 0x000012b3;

    public static final int mtrl_alert_dialog_actions = 0x000012b4;

    public static final int mtrl_alert_dialog_title = 0x000012b5;

    public static final int mtrl_alert_select_dialog_item = 0x000012b6;

    public static final int mtrl_alert_select_dialog_multichoice = 0x000012b7;

    public static final int mtrl_alert_select_dialog_singlechoice = 0x000012b8;

    public static final int mtrl_calendar_day = 0x000012b9;

    public static final int mtrl_calendar_day_of_week = 0x000012ba;

    public static final int mtrl_calendar_days_of_week = 0x000012bb;

    public static final int mtrl_calendar_horizontal = 0x000012bc;

    public static final int mtrl_calendar_month = 0x000012bd;

    public static final int mtrl_calendar_month_labeled = 0x000012be;

    public static final int mtrl_calendar_month_navigation = 0x000012bf;

    public static final int mtrl_calendar_months = 0x000012c0;

    public static final int mtrl_calendar_vertical = 0x000012c1;

    public static final int mtrl_calendar_year = 0x000012c2;

    public static final int mtrl_layout_snackbar = 0x000012c3;

    public static final int mtrl_layout_snackbar_include = 0x000012c4;

    public static final int mtrl_picker_actions = 0x000012c5;

    public static final int mtrl_picker_dialog = 0x000012c6;

    public static final int mtrl_picker_fullscreen = 0x000012c7;

    public static final int mtrl_picker_header_dialog = 0x000012c8;

    public static final int mtrl_picker_header_fullscreen = 0x000012c9;

    public static final int mtrl_picker_header_selection_text = 0x000012ca;

    public static final int mtrl_picker_header_title_text = 0x000012cb;

    public static final int mtrl_picker_header_toggle = 0x000012cc;

    public static final int mtrl_picker_text_input_date = 0x000012cd;

    public static final int mtrl_picker_text_input_date_range = 0x000012ce;

    public static final int navbar_tab_title = 0x000012cf;

    public static final int new_dd_company_info = 0x000012d0;

    public static final int new_groupon_dialog = 0x000012d1;

    public static final int new_groupon_dialog_buttons = 0x000012d2;

    public static final int new_groupon_dialog_title = 0x000012d3;

    public static final int newsletter_check_view = 0x000012d4;

    public static final int no_info_window = 0x000012d5;

    public static final int notification_action = 0x000012d6;

    public static final int notification_action_tombstone = 0x000012d7;

    public static final int notification_media_action = 0x000012d8;

    public static final int notification_media_cancel_action = 0x000012d9;

    public static final int notification_template_big_media = 0x000012da;

    public static final int notification_template_big_media_custom = 0x000012db;

    public static final int notification_template_big_media_narrow = 0x000012dc;

    public static final int notification_template_big_media_narrow_custom = 0x000012dd;

    public static final int notification_template_custom_big = 0x000012de;

    public static final int notification_template_icon_group = 0x000012df;

    public static final int notification_template_lines_media = 0x000012e0;

    public static final int notification_template_media = 0x000012e1;

    public static final int notification_template_media_custom = 0x000012e2;

    public static final int notification_template_part_chronometer = 0x000012e3;

    public static final int notification_template_part_time = 0x000012e4;

    public static final int old_rating_distribution_item = 0x000012e5;

    public static final int option_card_content_double_strike_through_price = 0x000012e6;

    public static final int option_card_new_repeat_pricing_label = 0x000012e7;

    public static final int order_status_text_indicator_view = 0x000012e8;

    public static final int payment_type_row = 0x000012e9;

    public static final int paypal_button = 0x000012ea;

    public static final int place_attributes = 0x000012eb;

    public static final int pre_purchase_booking_section = 0x000012ec;

    public static final int pre_purchase_booking_view = 0x000012ed;

    public static final int price_details = 0x000012ee;

    public static final int progress_bar_background_blur = 0x000012ef;

    public static final int promo_code_view = 0x000012f0;

    public static final int purchase_progress_view = 0x000012f1;

    public static final int quantity_selector = 0x000012f2;

    public static final int rating_distribution_item = 0x000012f3;

    public static final int rating_histogram_layout = 0x000012f4;

    public static final int recycler_dd_loading = 0x000012f5;

    public static final int recycler_dd_tripadvisor_reviews = 0x000012f6;

    public static final int recycler_view_container = 0x000012f7;

    public static final int redemption_location_distance_info = 0x000012f8;

    public static final int redemption_location_distance_info_toolbar = 0x000012f9;

    public static final int redesigned_checkout_item_overview = 0x000012fa;

    public static final int refresh_deal_card_book_online_container = 0x000012fb;

    public static final int refresh_deal_card_horizontal_bottom = 0x000012fc;

    public static final int refresh_deal_card_horizontal_bottom_clo = 0x000012fd;

    public static final int refresh_deal_card_horizontal_bottom_coupon = 0x000012fe;

    public static final int refresh_deal_card_horizontal_bottom_new_price_and_from_label = 0x000012ff;

    public static final int refresh_deal_card_horizontal_view = 0x00001300;

    public static final int refresh_deal_card_option = 0x00001301;

    public static final int refresh_deal_card_options_divider = 0x00001302;

    public static final int refresh_deal_card_options_see_more_button = 0x00001303;

    public static final int refresh_deal_card_udc_wishlist = 0x00001304;

    public static final int refresh_deal_merchant_centric_large_image_view = 0x00001305;

    public static final int refresh_default_horizontal_compound_card = 0x00001306;

    public static final int refresh_groupon_plus_home_recommended_deals = 0x00001307;

    public static final int refresh_horizontal_deal_collection_card_container = 0x00001308;

    public static final int refresh_left_aligned_clo_deal_card_bottom = 0x00001309;

    public static final int refresh_left_aligned_coupons_deal_card_bottom = 0x0000130a;

    public static final int refresh_left_aligned_deal_card_vertical_view = 0x0000130b;

    public static final int refresh_left_aligned_getaways_deal_card_bottom = 0x0000130c;

    public static final int refresh_left_aligned_getaways_deal_card_bottom_new_price_and_from_label = 0x0000130d;

    public static final int refresh_left_aligned_goods_deal_card_bottom = 0x0000130e;

    public static final int refresh_left_aligned_local_deal_card_bottom = 0x0000130f;

    public static final int refresh_left_aligned_price_common_views = 0x00001310;

    public static final int refresh_merchant_centric_deal_card_bottom = 0x00001311;

    public static final int refresh_merchant_centric_option_card_content = 0x00001312;

    public static final int refresh_star_rating_large_cards = 0x00001313;

    public static final int refresh_star_rating_small_cards = 0x00001314;

    public static final int refresh_vertical_compound_card = 0x00001315;

    public static final int refresh_vertical_recommended_deals_container = 0x00001316;

    public static final int reviewer_stat = 0x00001317;

    public static final int rokt_widget_layout = 0x00001318;

    public static final int scrollable_groupon_plus_tutorial_layout = 0x00001319;

    public static final int scrollable_pill_bar = 0x0000131a;

    public static final int scrollable_pill_bar_element = 0x0000131b;

    public static final int search_bar = 0x0000131c;

    public static final int search_bar_location_section = 0x0000131d;

    public static final int see_the_whole_team_button = 0x0000131e;

    public static final int select_dialog_item = 0x0000131f;

    public static final int select_dialog_item_material = 0x00001320;

    public static final int select_dialog_multichoice = 0x00001321;

    public static final int select_dialog_multichoice_material = 0x00001322;

    public static final int select_dialog_singlechoice = 0x00001323;

    public static final int select_dialog_singlechoice_material = 0x00001324;

    public static final int ship_to_address_view = 0x00001325;

    public static final int ship_to_view = 0x00001326;

    public static final int shipping_and_delivery_item_view = 0x00001327;

    public static final int shipping_options_row_view = 0x00001328;

    public static final int shopping_cart_actionbar_button = 0x00001329;

    public static final int shopping_cart_actionbar_button_with_indicator = 0x0000132a;

    public static final int shopping_cart_actionbar_view = 0x0000132b;

    public static final int star_rating = 0x0000132c;

    public static final int support_simple_spinner_dropdown_item = 0x0000132d;

    public static final int terms_of_sale_header = 0x0000132e;

    public static final int terms_of_sale_item = 0x0000132f;

    public static final int terms_of_sale_title = 0x00001330;

    /**
     * The fields from here to test_toolbar_surface use ids from the same run as every other
     * layout. Nothing in this class sets them apart, and their numbers sit between
     * terms_of_sale_title and text_view_with_line_height_from_appearance.
     */
    public static final int test_action_chip = 0x00001331;

    public static final int test_chip_zero_corner_radius = 0x00001332;

    public static final int test_design_checkbox = 0x00001333;

    public static final int test_design_radiobutton = 0x00001334;

    public static final int test_reflow_chipgroup = 0x00001335;

    public static final int test_toolbar = 0x00001336;

    public static final int test_toolbar_custom_background = 0x00001337;

    public static final int test_toolbar_elevation = 0x00001338;

    public static final int test_toolbar_surface = 0x00001339;

    public static final int text_view_with_line_height_from_appearance = 0x0000133a;

    public static final int text_view_with_line_height_from_layout = 0x0000133b;

    public static final int text_view_with_line_height_from_style = 0x0000133c;

    public static final int text_view_with_theme_line_height = 0x0000133d;

    public static final int text_view_without_line_height = 0x0000133e;

    public static final int thanks_continue_shopping_btn = 0x0000133f;

    public static final int thanks_groupon_plus_enrollment = 0x00001340;

    public static final int thanks_header = 0x00001341;

    public static final int thanks_header_shipping_address = 0x00001342;

    public static final int thanks_image_text_state_indicator_view = 0x00001343;

    public static final int thanks_order_details = 0x00001344;

    public static final int thanks_order_details_basic_info = 0x00001345;

    public static final int thanks_order_details_content = 0x00001346;

    public static final int thanks_order_details_content_cta = 0x00001347;

    public static final int thanks_order_details_delivery_items = 0x00001348;

    public static final int thanks_order_details_guest = 0x00001349;

    public static final int thanks_order_details_movie_item = 0x0000134a;

    /**
     * thanks_page is one id among many in this class. It has no special value and sits at
     * 0x0000134b (4939) by its alphabetical place.
     */
    public static final int thanks_page = 0x0000134b;

    public static final int thanks_set_password = 0x0000134c;

    public static final int time_with_prices = 0x0000134d;

    public static final int title_with_actionable_text = 0x0000134e;

    public static final int total_price_section = 0x0000134f;

    public static final int travel_information = 0x00001350;

    public static final int tripadvisor_deal_highlights_tile = 0x00001351;

    public static final int tripadvisor_rating_bar = 0x00001352;

    public static final int tripadvisor_review = 0x00001353;

    public static final int tripadvisor_review_section = 0x00001354;

    public static final int v_buttons_horizontal_negative_left = 0x00001355;

    public static final int v_buttons_horizontal_positive_left = 0x00001356;

    public static final int v_buttons_vertical_negative_top = 0x00001357;

    public static final int v_buttons_vertical_positive_top = 0x00001358;

    public static final int v_embedded_container = 0x00001359;

    public static final int v_embedded_end_message = 0x0000135a;

    public static final int v_embedded_offer = 0x0000135b;

    public static final int v_footer = 0x0000135c;

    public static final int v_fullscreen_offer = 0x0000135d;

    public static final int vertical_merchandising_container_view = 0x0000135e;

    public static final int voucher_list_item = 0x0000135f;

    /**
     * This is the last id in this class, 0x00001360 (4960). No other field in this file uses a
     * higher value.
     */
    public static final int xray_itemlayout = 0x00001360;
  }

  /**
   * This class holds only two ids, 0x00000d3a (3386) and 0x00000d3b (3387). Both are lower than
   * every value in the integer and layout classes. The order in which the nested classes are
   * declared therefore does not follow the order of their values.
   */
  public static final class id {
    /**
     * This value is one less than BOTTOM_START, which matches the alphabetical order of the two
     * names.
     */
    public static final int BOTTOM_END = 0x00000d3a;

    /**
     * This is the last id in this class. It sits directly after BOTTOM_END, and its value,
     * 0x00000d3b, is not used by any other field in this file.
     */
    public static final int BOTTOM_START = 0x00000d3b;
  }
}
