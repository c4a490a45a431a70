package com.velronor.groupon;

/**
 * R2 holds nothing but compile-time int constants inside a nested class, and has no fields or
 * methods of its own. Every member is static final and initialized from a literal, so each one is
 * a constant expression. The Java compiler copies the number into every class that reads it
 * instead of loading it from R2 at run time. A changed value therefore takes effect only in
 * callers that are recompiled too. A caller built against the old table keeps the old number and
 * reports no error. Because the values are constant expressions, they may also serve as switch
 * case labels and as annotation element values, where a plain static field could not. The class
 * declares no constructor, so the implicit public one exists. An instance would carry no state,
 * and none is needed to read a constant.
 */
public final class R2 {

  /**
   * The nested class is named layout, in lower case, and callers reach its members as R2.layout
   * followed by the field name. It is static, so its constants need no R2 instance. It is final,
   * so no subclass can add or shadow names under it. Renaming this class or any field breaks every
   * reference at compile time, which is where such a change is meant to surface.
   */
  public static final class layout {
    /**
     * The table is one unbroken run. It starts at 0x2006 (8198 decimal), and each following name
     * adds exactly one, ending at 0x2198 (8600) on the last entry. That gives 8600 - 8198 + 1 =
     * 403 names and 403 distinct values, so no two names here share a number. Keep that property.
     * A value identifies a name only while it is unique, and two equal constants cannot both be
     * case labels in one switch, which the compiler rejects as a duplicate label.
     */
    public static final int market_rate_reservation=0x2006;
    public static final int maui_banner=0x2007;
    public static final int maui_check_box=0x2008;
    public static final int maui_info_view=0x2009;
    public static final int maui_quantity_button=0x200a;
    public static final int maui_radio_button=0x200b;
    public static final int merchandising_card_view=0x200c;
    public static final int merchant_fragment_youtube_player=0x200d;
    public static final int merchant_image_giant=0x200e;
    public static final int merchant_info_tiles=0x200f;
    public static final int merchant_open_hour_recyclerview_item=0x2010;
    public static final int messenger_button_send_blue_large=0x2011;
    public static final int messenger_button_send_blue_round=0x2012;
    public static final int messenger_button_send_blue_small=0x2013;
    public static final int messenger_button_send_white_large=0x2014;
    public static final int messenger_button_send_white_round=0x2015;
    public static final int messenger_button_send_white_small=0x2016;
    public static final int mobile_carousel_collection_card_view=0x2017;
    public static final int mobile_carousel_container_card_view=0x2018;
    public static final int mobile_scheduler_page=0x2019;
    /**
     * The values rise in the same order as the names, compared character by character. So month
     * lands between mobile_scheduler_page (0x2019) and movie_item_overview (0x201b): 0x2019 + 1 =
     * 0x201a. The numbers carry no meaning tied to the name itself. Only their order and
     * uniqueness follow a pattern in this table.
     */
    public static final int month=0x201a;
    public static final int movie_item_overview=0x201b;
    public static final int mtrl_alert_dialog=0x201c;
    public static final int mtrl_alert_dialog_actions=0x201d;
    public static final int mtrl_alert_dialog_title=0x201e;
    public static final int mtrl_alert_select_dialog_item=0x201f;
    public static final int mtrl_alert_select_dialog_multichoice=0x2020;
    public static final int mtrl_alert_select_dialog_singlechoice=0x2021;
    public static final int mtrl_calendar_day=0x2022;
    public static final int mtrl_calendar_day_of_week=0x2023;
    public static final int mtrl_calendar_days_of_week=0x2024;
    public static final int mtrl_calendar_horizontal=0x2025;
    public static final int mtrl_calendar_month=0x2026;
    public static final int mtrl_calendar_month_labeled=0x2027;
    public static final int mtrl_calendar_month_navigation=0x2028;
    public static final int mtrl_calendar_months=0x2029;
    public static final int mtrl_calendar_vertical=0x202a;
    public static final int mtrl_calendar_year=0x202b;
    public static final int mtrl_layout_snackbar=0x202c;
    public static final int mtrl_layout_snackbar_include=0x202d;
    public static final int mtrl_picker_actions=0x202e;
    public static final int mtrl_picker_dialog=0x202f;
    public static final int mtrl_picker_fullscreen=0x2030;
    public static final int mtrl_picker_header_dialog=0x2031;
    public static final int mtrl_picker_header_fullscreen=0x2032;
    public static final int mtrl_picker_header_selection_text=0x2033;
    public static final int mtrl_picker_header_title_text=0x2034;
    public static final int mtrl_picker_header_toggle=0x2035;
    public static final int mtrl_picker_text_input_date=0x2036;
    public static final int mtrl_picker_text_input_date_range=0x2037;
    public static final int my_card_linked_deal_retry=0x2038;
    public static final int my_card_linked_deal_total_reward=0x2039;
    /**
     * Under that ordering an underscore sorts before any lower-case letter. That is why
     * my_groupon_item (0x203a) comes one step ahead of my_groupons_category_fragment (0x203b),
     * even though the second name reads as the plural.
     */
    public static final int my_groupon_item=0x203a;
    public static final int my_groupons_category_fragment=0x203b;
    public static final int my_groupons_empty=0x203c;
    public static final int my_groupons_layout=0x203d;
    public static final int my_groupons_sort_dialog=0x203e;
    public static final int my_stuff_list_item=0x203f;
    public static final int my_stuff_my_groupons_item=0x2040;
    public static final int my_stuff_see_all_button_with_booking=0x2041;
    public static final int my_stuff_sign_in_sign_up=0x2042;
    public static final int my_stuff_title=0x2043;
    public static final int native_collection_card_view=0x2044;
    public static final int navbar_tab_title=0x2045;
    public static final int nearby_groupons_list_section_header=0x2046;
    public static final int nearby_groupons_most_recent_header=0x2047;
    public static final int new_dd_company_info=0x2048;
    public static final int new_groupon_dialog=0x2049;
    public static final int new_groupon_dialog_buttons=0x204a;
    public static final int new_groupon_dialog_title=0x204b;
    public static final int newsletter_check_view=0x204c;
    public static final int no_cash_back_activity=0x204d;
    public static final int no_info_window=0x204e;
    public static final int notification_action=0x204f;
    public static final int notification_action_tombstone=0x2050;
    public static final int notification_header=0x2051;
    public static final int notification_inbox_empty=0x2052;
    public static final int notification_media_action=0x2053;
    public static final int notification_media_cancel_action=0x2054;
    public static final int notification_subscription_item=0x2055;
    public static final int notification_subscriptions=0x2056;
    public static final int notification_template_big_media=0x2057;
    public static final int notification_template_big_media_custom=0x2058;
    public static final int notification_template_big_media_narrow=0x2059;
    public static final int notification_template_big_media_narrow_custom=0x205a;
    public static final int notification_template_custom_big=0x205b;
    public static final int notification_template_icon_group=0x205c;
    public static final int notification_template_lines_media=0x205d;
    public static final int notification_template_media=0x205e;
    public static final int notification_template_media_custom=0x205f;
    public static final int notification_template_part_chronometer=0x2060;
    public static final int notification_template_part_time=0x2061;
    public static final int odo_scanner_dialog=0x2062;
    public static final int odo_scanner_item=0x2063;
    public static final int okta_log_in=0x2064;
    public static final int okta_webview_page=0x2065;
    public static final int old_rating_distribution_item=0x2066;
    public static final int onboarding=0x2067;
    public static final int onboarding_sign_up=0x2068;
    public static final int option_card_content_double_strike_through_price=0x2069;
    public static final int option_card_new_repeat_pricing_label=0x206a;
    public static final int order_status_text_indicator_view=0x206b;
    public static final int password_visibility_state_edit_text_layout=0x206c;
    public static final int payment_type_row=0x206d;
    public static final int payments_on_file_feature_add_credit_card=0x206e;
    public static final int payments_on_file_feature_payment_item=0x206f;
    public static final int paypal_account_info=0x2070;
    public static final int paypal_button=0x2071;
    public static final int paypal_payment_item=0x2072;
    public static final int persistent_bottom_sheet=0x2073;
    public static final int photo_report=0x2074;
    public static final int picker_item=0x2075;
    public static final int place_attributes=0x2076;
    public static final int place_autocomplete_fragment=0x2077;
    public static final int place_autocomplete_item_powered_by_google=0x2078;
    public static final int place_autocomplete_item_prediction=0x2079;
    public static final int place_autocomplete_progress=0x207a;
    public static final int pre_purchase_booking_section=0x207b;
    public static final int pre_purchase_booking_view=0x207c;
    public static final int pre_purchase_reservation_section=0x207d;
    public static final int preconfigured_abtests=0x207e;
    /**
     * A name that is a prefix of another sorts first. So preference takes 0x207f, and
     * preference_category follows at 0x2080. The same rule places preference_widget_switch
     * (0x208d) directly before preference_widget_switch_compat (0x208e).
     */
    public static final int preference=0x207f;
    public static final int preference_category=0x2080;
    public static final int preference_category_material=0x2081;
    public static final int preference_dialog_edittext=0x2082;
    public static final int preference_dropdown=0x2083;
    public static final int preference_dropdown_material=0x2084;
    public static final int preference_information=0x2085;
    public static final int preference_information_material=0x2086;
    public static final int preference_list_fragment=0x2087;
    public static final int preference_material=0x2088;
    public static final int preference_recyclerview=0x2089;
    public static final int preference_widget_checkbox=0x208a;
    public static final int preference_widget_seekbar=0x208b;
    public static final int preference_widget_seekbar_material=0x208c;
    public static final int preference_widget_switch=0x208d;
    public static final int preference_widget_switch_compat=0x208e;
    public static final int price_details=0x208f;
    public static final int profile_personalization_header=0x2090;
    public static final int profile_personalization_item=0x2091;
    public static final int profile_personalization_layout=0x2092;
    public static final int progress_bar_background_blur=0x2093;
    public static final int prominent_date_selector_dates=0x2094;
    public static final int prominent_date_selector_header=0x2095;
    public static final int promo_code_banner=0x2096;
    public static final int promo_code_dialog=0x2097;
    public static final int promo_code_view=0x2098;
    public static final int purchase=0x2099;
    public static final int purchase_cancellation_layout=0x209a;
    public static final int purchase_checkbox=0x209b;
    public static final int purchase_deal_card=0x209c;
    public static final int purchase_edit_text=0x209d;
    public static final int purchase_feature_apply_groupon_bucks=0x209e;
    public static final int purchase_feature_cash_tenders_item=0x209f;
    public static final int purchase_feature_checkout_fields=0x20a0;
    public static final int purchase_feature_checkout_fine_print=0x20a1;
    public static final int purchase_feature_continue_shopping=0x20a2;
    public static final int purchase_feature_custom_field_container=0x20a3;
    public static final int purchase_feature_deal_card=0x20a4;
    public static final int purchase_feature_deal_card_footer=0x20a5;
    public static final int purchase_feature_deal_payment_container=0x20a6;
    public static final int purchase_feature_getaways_hotline=0x20a7;
    public static final int purchase_feature_goods_and_services_tax=0x20a8;
    public static final int purchase_feature_grand_total=0x20a9;
    public static final int purchase_feature_hotel_card_layout=0x20aa;
    public static final int purchase_feature_hotline_layout=0x20ab;
    public static final int purchase_feature_installments=0x20ac;
    public static final int purchase_feature_live_chat=0x20ad;
    public static final int purchase_feature_movie_item_overview=0x20ae;
    public static final int purchase_feature_payment_method=0x20af;
    public static final int purchase_feature_promo_code_add=0x20b0;
    public static final int purchase_feature_promo_code_discount=0x20b1;
    public static final int purchase_feature_row_item=0x20b2;
    public static final int purchase_feature_section_header=0x20b3;
    public static final int purchase_feature_send_as_gift=0x20b4;
    public static final int purchase_feature_shipping_and_delivery=0x20b5;
    public static final int purchase_feature_traveler_information=0x20b6;
    public static final int purchase_feature_traveler_information_check_in=0x20b7;
    public static final int purchase_feature_traveler_information_check_out=0x20b8;
    public static final int purchase_feature_traveler_information_full_name=0x20b9;
    public static final int purchase_feature_traveler_information_guests=0x20ba;
    public static final int purchase_feature_traveler_information_nights=0x20bb;
    public static final int purchase_feature_traveler_information_room_type=0x20bc;
    public static final int purchase_feature_warning_alert_message=0x20bd;
    public static final int purchase_feature_you_save=0x20be;
    public static final int purchase_features_spinner=0x20bf;
    public static final int purchase_personal_info=0x20c0;
    public static final int purchase_progress_view=0x20c1;
    public static final int purchase_spinner=0x20c2;
    public static final int purchase_standard_webview=0x20c3;
    public static final int quantity_button=0x20c4;
    public static final int quantity_selector=0x20c5;
    public static final int radio_button_right_align=0x20c6;
    public static final int rapi_abtest_list_item=0x20c7;
    public static final int rapi_search_filter_empty_view=0x20c8;
    public static final int rating_distribution_item=0x20c9;
    public static final int rating_histogram_layout=0x20ca;
    public static final int razzberry_consent_add_new_card=0x20cb;
    public static final int razzberry_consent_bottom_bar=0x20cc;
    public static final int razzberry_consent_getting_your_cash_back=0x20cd;
    public static final int razzberry_consent_multi_cards_title=0x20ce;
    public static final int razzberry_consent_page=0x20cf;
    public static final int razzberry_consent_payment_method_container=0x20d0;
    public static final int razzberry_consent_payment_method_item=0x20d1;
    public static final int razzberry_consent_section_header=0x20d2;
    public static final int razzberry_consent_terms=0x20d3;
    public static final int razzberry_deal_card=0x20d4;
    public static final int razzberry_fragment_log_in=0x20d5;
    public static final int razzberry_fragment_sign_up=0x20d6;
    public static final int recent_location_header_item=0x20d7;
    public static final int recent_location_list_item=0x20d8;
    public static final int recent_location_search_edit_text=0x20d9;
    public static final int recent_search_item_with_icon=0x20da;
    public static final int recent_search_item_with_icon_minimal_search=0x20db;
    public static final int recent_search_list=0x20dc;
    public static final int recent_searches_container=0x20dd;
    public static final int recommended_searches_component_container=0x20de;
    public static final int recommended_searches_container=0x20df;
    public static final int recommended_searches_container_minimal_search=0x20e0;
    public static final int recommended_searches_item=0x20e1;
    public static final int recycler_dd_loading=0x20e2;
    public static final int recycler_dd_tripadvisor_reviews=0x20e3;
    public static final int recycler_view_container=0x20e4;
    public static final int redeem=0x20e5;
    public static final int redeem_eu=0x20e6;
    public static final int redeem_image=0x20e7;
    public static final int redeem_living_social_clarifications=0x20e8;
    public static final int redeem_webview=0x20e9;
    public static final int redemption_location_distance_info=0x20ea;
    public static final int redemption_location_distance_info_toolbar=0x20eb;
    public static final int redesigned_checkout_item_overview=0x20ec;
    public static final int refresh_deal_card_book_online_container=0x20ed;
    public static final int refresh_deal_card_horizontal_bottom=0x20ee;
    public static final int refresh_deal_card_horizontal_bottom_clo=0x20ef;
    public static final int refresh_deal_card_horizontal_bottom_coupon=0x20f0;
    public static final int refresh_deal_card_horizontal_bottom_new_price_and_from_label=0x20f1;
    public static final int refresh_deal_card_horizontal_view=0x20f2;
    public static final int refresh_deal_card_option=0x20f3;
    public static final int refresh_deal_card_options_divider=0x20f4;
    public static final int refresh_deal_card_options_see_more_button=0x20f5;
    public static final int refresh_deal_card_udc_wishlist=0x20f6;
    public static final int refresh_deal_merchant_centric_large_image_view=0x20f7;
    public static final int refresh_default_horizontal_compound_card=0x20f8;
    public static final int refresh_groupon_plus_home_recommended_deals=0x20f9;
    public static final int refresh_horizontal_deal_collection_card_container=0x20fa;
    public static final int refresh_left_aligned_clo_deal_card_bottom=0x20fb;
    public static final int refresh_left_aligned_coupons_deal_card_bottom=0x20fc;
    public static final int refresh_left_aligned_deal_card_vertical_view=0x20fd;
    public static final int refresh_left_aligned_getaways_deal_card_bottom=0x20fe;
    public static final int refresh_left_aligned_getaways_deal_card_bottom_new_price_and_from_label=0x20ff;
    public static final int refresh_left_aligned_goods_deal_card_bottom=0x2100;
    public static final int refresh_left_aligned_local_deal_card_bottom=0x2101;
    public static final int refresh_left_aligned_price_common_views=0x2102;
    public static final int refresh_merchant_centric_deal_card_bottom=0x2103;
    public static final int refresh_merchant_centric_option_card_content=0x2104;
    public static final int refresh_star_rating_large_cards=0x2105;
    public static final int refresh_star_rating_small_cards=0x2106;
    public static final int refresh_vertical_compound_card=0x2107;
    public static final int refresh_vertical_recommended_deals_container=0x2108;
    public static final int report_image_option=0x2109;
    public static final int report_photo_fragment_layout=0x210a;
    public static final int review_rating_histogram=0x210b;
    public static final int reviewer_mini_profile_item=0x210c;
    public static final int reviewer_stat=0x210d;
    public static final int room_item=0x210e;
    public static final int row_shipping_addresses=0x210f;
    public static final int row_shipping_and_delivery=0x2110;
    public static final int scrollable_groupon_plus_tutorial_layout=0x2111;
    public static final int scrollable_pill_bar=0x2112;
    public static final int scrollable_pill_bar_element=0x2113;
    /**
     * The three search_autocomplete_category_filter entries run sc_item_minimal_search, st_item,
     * st_item_minimal_search (0x2114 to 0x2116). The shorter st_item comes before its own suffixed
     * form, as with the preference entries.
     */
    public static final int search_autocomplete_category_filter_sc_item_minimal_search=0x2114;
    public static final int search_autocomplete_category_filter_st_item=0x2115;
    public static final int search_autocomplete_category_filter_st_item_minimal_search=0x2116;
    public static final int search_autocomplete_spinner_country_list=0x2117;
    public static final int search_autocomplete_spinner_selected_item_view=0x2118;
    public static final int search_bar=0x2119;
    public static final int search_bar_location_section=0x211a;
    public static final int search_division_bottom_shadow=0x211b;
    public static final int search_fragment_layout=0x211c;
    public static final int search_result_activity_layout=0x211d;
    public static final int search_tab_header_minimal_search=0x211e;
    public static final int secret_admin_settings=0x211f;
    public static final int secret_menu_checkout=0x2120;
    public static final int secret_menu_checkout_fields=0x2121;
    public static final int secret_menu_checkout_item=0x2122;
    public static final int secret_menu_recycler_checkout_item=0x2123;
    public static final int see_the_whole_team_button=0x2124;
    public static final int select_dialog_item=0x2125;
    public static final int select_dialog_item_material=0x2126;
    public static final int select_dialog_multichoice=0x2127;
    public static final int select_dialog_multichoice_material=0x2128;
    public static final int select_dialog_singlechoice=0x2129;
    public static final int select_dialog_singlechoice_material=0x212a;
    public static final int select_room=0x212b;
    public static final int select_room_no_inventory=0x212c;
    public static final int select_room_retry=0x212d;
    public static final int set_a_reminder=0x212e;
    public static final int set_a_reminder_confirmation=0x212f;
    public static final int set_a_reminder_cta=0x2130;
    public static final int ship_to_address_view=0x2131;
    public static final int ship_to_item=0x2132;
    public static final int ship_to_view=0x2133;
    public static final int shipping_address_item=0x2134;
    public static final int shipping_addresses_header=0x2135;
    public static final int shipping_and_delivery=0x2136;
    public static final int shipping_and_delivery_item_view=0x2137;
    public static final int shipping_options_row_view=0x2138;
    public static final int shopping_cart_actionbar_button=0x2139;
    public static final int shopping_cart_actionbar_button_with_indicator=0x213a;
    public static final int shopping_cart_actionbar_view=0x213b;
    public static final int shopping_cart_order_details=0x213c;
    public static final int show_full_map=0x213d;
    public static final int simple_custom_list_item=0x213e;
    public static final int simple_deal_pending=0x213f;
    public static final int simple_markup=0x2140;
    public static final int single_filter_sheet_checkbox_item=0x2141;
    public static final int single_filter_sheet_default=0x2142;
    public static final int single_filter_sheet_radio_item=0x2143;
    public static final int single_filter_sheet_when=0x2144;
    public static final int snd_preference_category_with_header=0x2145;
    public static final int sort_dialog_item=0x2146;
    public static final int sort_header=0x2147;
    public static final int splash=0x2148;
    public static final int stack_buttons_groupon_dialog=0x2149;
    public static final int standalone_coupons_layout=0x214a;
    public static final int star_rating=0x214b;
    public static final int subcategory_collection_card=0x214c;
    public static final int subcategory_container_card=0x214d;
    public static final int suggest_promo_code_dialog=0x214e;
    public static final int suggested_search_item_minimal_search=0x214f;
    public static final int suggested_search_list=0x2150;
    public static final int support=0x2151;
    public static final int support_simple_spinner_dropdown_item=0x2152;
    public static final int survey=0x2153;
    public static final int survey_finish_question=0x2154;
    public static final int survey_horizontal_divider=0x2155;
    public static final int survey_rating_question=0x2156;
    public static final int survey_text_question=0x2157;
    public static final int survey_upload_image=0x2158;
    public static final int survey_upload_image_camera=0x2159;
    public static final int survey_upload_image_camera_extended=0x215a;
    public static final int switch_preference=0x215b;
    public static final int tappable_in_app_message_row=0x215c;
    public static final int terms_layout=0x215d;
    public static final int terms_of_sale_header=0x215e;
    public static final int terms_of_sale_item=0x215f;
    public static final int terms_of_sale_title=0x2160;
    public static final int test_action_chip=0x2161;
    public static final int test_chip_zero_corner_radius=0x2162;
    public static final int test_design_checkbox=0x2163;
    public static final int test_design_radiobutton=0x2164;
    public static final int test_reflow_chipgroup=0x2165;
    public static final int test_toolbar=0x2166;
    public static final int test_toolbar_custom_background=0x2167;
    public static final int test_toolbar_elevation=0x2168;
    public static final int test_toolbar_surface=0x2169;
    /**
     * The text_view entries order as from_appearance, from_layout, from_style, then with_theme and
     * without. with_ compares below without because the underscore sorts below the letter o,
     * giving 0x216a through 0x216e.
     */
    public static final int text_view_with_line_height_from_appearance=0x216a;
    public static final int text_view_with_line_height_from_layout=0x216b;
    public static final int text_view_with_line_height_from_style=0x216c;
    public static final int text_view_with_theme_line_height=0x216d;
    public static final int text_view_without_line_height=0x216e;
    public static final int time_with_prices=0x216f;
    public static final int title_with_actionable_text=0x2170;
    public static final int toolbar=0x2171;
    public static final int toolbar_with_directions=0x2172;
    public static final int toolbar_with_title_text=0x2173;
    public static final int total_price_section=0x2174;
    public static final int travel_information=0x2175;
    public static final int tripadvisor_deal_highlights_tile=0x2176;
    public static final int tripadvisor_deal_review_item=0x2177;
    public static final int tripadvisor_rating_bar=0x2178;
    public static final int tripadvisor_ratings_distribution_item=0x2179;
    public static final int tripadvisor_review=0x217a;
    public static final int tripadvisor_review_section=0x217b;
    public static final int ugc_rating_distribution_item=0x217c;
    public static final int urgency_banner=0x217d;
    public static final int use_now_card=0x217e;
    /**
     * v_buttons_horizontal_negative_left (0x217f) and the other v_ names come before
     * vertical_merchandising_container_view (0x2188). Here too the underscore after v sorts ahead
     * of the letter e.
     */
    public static final int v_buttons_horizontal_negative_left=0x217f;
    public static final int v_buttons_horizontal_positive_left=0x2180;
    public static final int v_buttons_vertical_negative_top=0x2181;
    public static final int v_buttons_vertical_positive_top=0x2182;
    public static final int v_embedded_container=0x2183;
    public static final int v_embedded_end_message=0x2184;
    public static final int v_embedded_offer=0x2185;
    public static final int v_footer=0x2186;
    public static final int v_fullscreen_offer=0x2187;
    public static final int vertical_merchandising_container_view=0x2188;
    public static final int view_voucher_groupon_details=0x2189;
    public static final int visa_constraint_notification=0x218a;
    public static final int voucher_list_item=0x218b;
    public static final int voucher_redeemed_view=0x218c;
    public static final int wallet_test_layout=0x218d;
    public static final int web_view_toolbar=0x218e;
    public static final int webview_fallback=0x218f;
    public static final int week=0x2190;
    public static final int welcome_card=0x2191;
    public static final int welcome_card_with_categories=0x2192;
    public static final int welcome_tile_card=0x2193;
    public static final int wishlist_action_mode_title=0x2194;
    public static final int wishlist_empty_view_card=0x2195;
    public static final int wishlist_menu_item=0x2196;
    public static final int wobble_spaceship_cat_view=0x2197;
    /**
     * This is the highest value in the table. Appending a new name after it with 0x2199 leaves
     * every existing constant untouched. Inserting a name at its alphabetical place instead means
     * one of two things. Either every later constant is renumbered, and all code that reads any of
     * them must be recompiled, or the ascending order noted above no longer holds. Whichever way a
     * value moves, it must not land on a number another name already uses.
     */
    public static final int xray_itemlayout=0x2198;
  }
}
