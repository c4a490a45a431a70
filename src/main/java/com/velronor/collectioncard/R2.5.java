package com.velronor.collectioncard;

/**
 * Resource identifier constants for styles and strings.
 */
public final class R2 {

    /**
     * Every field below is a static final int with a constant initializer, so each one is a
     * compile-time constant. The Java compiler copies the number into each class that reads it.
     * That is why these can serve as switch case labels and annotation attribute values. It also
     * means a changed value here only takes effect in callers that are recompiled against this
     * file.
     */
    public static final class style {
        /**
         * First style value, 0x163f, which is 5695 in decimal. The last, 0x16a5, is 5797. The
         * difference of 102 plus one gives the 103 entries in this class.
         */
        public static final int maui_checkout_medium_gray_800_text = 0x163f;
        public static final int maui_checkout_medium_primary_color_semi_bold_text = 0x1640;
        public static final int maui_checkout_medium_primary_color_text = 0x1641;
        public static final int maui_checkout_medium_primary_color_text_semi_bold = 0x1642;
        public static final int maui_checkout_medium_ruby_text = 0x1643;
        /**
         * The digits in names like this one belong to the name and are not stored anywhere. The
         * value is 0x1644, just five steps above the first style entry.
         */
        public static final int maui_checkout_medium_small_gray_600_text = 0x1644;
        public static final int maui_checkout_medium_small_gray_800_bold_text = 0x1645;
        public static final int maui_checkout_preview_large_primary_color_bold_text = 0x1646;
        public static final int maui_checkout_small_gray_600_text = 0x1647;
        public static final int maui_checkout_small_gray_800_text = 0x1648;
        public static final int maui_checkout_small_primary_color_text = 0x1649;
        public static final int maui_generic_text = 0x164a;
        public static final int maui_map_card_title_text = 0x164b;
        public static final int maui_reviewer_stat_label_text = 0x164c;
        public static final int maui_reviewer_stat_value_text = 0x164d;
        /**
         * The "16" in the name belongs to the name only. The constant's value is 0x164e (5710),
         * which is unrelated to any size.
         */
        public static final int medium_heading_16 = 0x164e;
        public static final int merchandising_card_view_text_style = 0x164f;
        public static final int merchandising_vertical_card_text_style = 0x1650;
        public static final int merchant_centric_deal_card_free_to_claim = 0x1651;
        public static final int mobile_carousel_collection_card_title = 0x1652;
        public static final int mobile_carousel_container_card_call_to_action_button = 0x1653;
        public static final int movie_item_overview_deal_card_text = 0x1654;
        public static final int movie_item_overview_deal_card_title = 0x1655;
        public static final int new_groupon_dialog_action_button = 0x1656;
        public static final int new_groupon_dialog_content = 0x1657;
        public static final int new_groupon_dialog_message = 0x1658;
        public static final int new_groupon_dialog_title_base = 0x1659;
        public static final int new_groupon_dialog_title_base_text = 0x165a;
        public static final int notification_with_no_label_counter_bubble = 0x165b;
        public static final int old_ratings_distribution_progress_style = 0x165c;
        public static final int option_pricing_source_style = 0x165d;
        public static final int order_status_text_indicator_subtitle_style = 0x165e;
        public static final int order_status_text_indicator_title_style = 0x165f;
        public static final int pill = 0x1660;
        public static final int pre_form_line_item = 0x1661;
        public static final int primary_action_button = 0x1662;
        public static final int primary_material_buy_action_button = 0x1663;
        public static final int promo_code_dialog_input = 0x1664;
        public static final int promo_code_dialog_invalid_code = 0x1665;
        public static final int promo_code_horizontal_divider = 0x1666;
        public static final int promo_code_small_grey_dark_text = 0x1667;
        public static final int purchase_action_button = 0x1668;
        public static final int purchase_large_grey_dark_text = 0x1669;
        public static final int purchase_large_grey_dark_text_bold = 0x166a;
        public static final int qualifier_text_above_image = 0x166b;
        public static final int ratings_distribution_progress_style = 0x166c;
        public static final int refresh_cta_button_base = 0x166d;
        public static final int refresh_cta_medium_button = 0x166e;
        public static final int refresh_cta_small_button = 0x166f;
        public static final int refresh_deal_collection_see_all = 0x1670;
        public static final int refresh_deal_collection_title = 0x1671;
        public static final int refresh_left_aligned_big_label_font = 0x1672;
        public static final int refresh_left_aligned_general_font = 0x1673;
        public static final int refresh_left_aligned_general_font_medium = 0x1674;
        public static final int refresh_left_aligned_title_font = 0x1675;
        public static final int refresh_merchant_centric_see_more_text = 0x1676;
        public static final int refresh_price_auxiliary_font = 0x1677;
        public static final int refresh_repeat_pricing_label = 0x1678;
        public static final int refresh_repeat_pricing_label_small = 0x1679;
        public static final int refresh_repeat_pricing_price = 0x167a;
        public static final int refresh_repeat_pricing_price_small = 0x167b;
        public static final int search_bar_location_section_style = 0x167c;
        public static final int search_box_rounded = 0x167d;
        public static final int search_icon_style = 0x167e;
        public static final int secondary_action_button = 0x167f;
        public static final int secondary_action_button_no_border = 0x1680;
        public static final int section_container = 0x1681;
        public static final int section_container_without_top_padding = 0x1682;
        public static final int see_the_whole_team_button_text = 0x1683;
        public static final int see_the_whole_team_profile_thumbnail = 0x1684;
        public static final int shopping_cart_action_button = 0x1685;
        public static final int sold_out_style = 0x1686;
        public static final int spinner_text_view = 0x1687;
        public static final int star_rating = 0x1688;
        public static final int star_rating_legacy = 0x1689;
        public static final int star_rating_refresh = 0x168a;
        public static final int star_rating_refresh_large_cards = 0x168b;
        public static final int star_rating_refresh_small_cards = 0x168c;
        public static final int star_rating_text = 0x168d;
        public static final int start_aligned_view = 0x168e;
        public static final int status_banner = 0x168f;
        public static final int subitem_text = 0x1690;
        public static final int subitem_value_text = 0x1691;
        public static final int suggested_promo_code_dialog_input = 0x1692;
        public static final int suggested_promo_code_dialog_message = 0x1693;
        public static final int terms_of_sales_item_title = 0x1694;
        public static final int terms_of_sales_link_text = 0x1695;
        /**
         * The style entries follow the same pattern as the string entries, one higher each time in
         * the listed order. This one sits at 0x1696, so it lies 87 steps above the first style
         * entry at 0x163f.
         */
        public static final int terms_of_sales_medium_black_text_bold = 0x1696;
        public static final int terms_of_sales_title_medium_black_text = 0x1697;
        public static final int text_button_with_icon = 0x1698;
        public static final int text_button_with_icon_theme = 0x1699;
        public static final int toolbar_title_text = 0x169a;
        public static final int traveler_information_label = 0x169b;
        public static final int traveler_information_text = 0x169c;
        public static final int universal_deal_card_discount_badge_text_style = 0x169d;
        public static final int universal_deal_card_new_price_text_style = 0x169e;
        public static final int universal_deal_card_sold_out_banner_text_style = 0x169f;
        public static final int universal_deal_card_urgency_price_text_style = 0x16a0;
        public static final int universal_deal_card_urgency_pricing_text_style = 0x16a1;
        public static final int vertical_deal_card_view = 0x16a2;
        public static final int welcome_card_confetti_image = 0x16a3;
        public static final int welcome_card_member_label = 0x16a4;
        /**
         * Closes the style run at 0x16a5. No constant in this file uses 0x16a6 or any higher
         * value.
         */
        public static final int welcome_card_saved_value_text_style = 0x16a5;
    }

    /**
     * Holds 346 entries, running from 0x10d6 to 0x122f in the listed order, each one exactly one
     * more than the entry before it. The whole range sits below the style range, so no string
     * value equals any style value in this file.
     */
    public static final class string {
        /**
         * First string value, 0x10d6, which is 4310 in decimal. The last, 0x122f, is 4655. The
         * difference of 345 plus one gives the 346 entries in this class.
         */
        public static final int abc_action_bar_home_description = 0x10d6;
        /**
         * This is an identifier. Its formatting behaviour comes from whatever the identifier
         * resolves to, not from this constant.
         */
        public static final int abc_action_bar_home_description_format = 0x10d7;
        public static final int abc_action_bar_home_subtitle_description_format = 0x10d8;
        public static final int abc_action_bar_up_description = 0x10d9;
        public static final int abc_action_menu_overflow_description = 0x10da;
        public static final int abc_action_mode_done = 0x10db;
        public static final int abc_activity_chooser_view_see_all = 0x10dc;
        public static final int abc_activitychooserview_choose_application = 0x10dd;
        public static final int abc_capital_off = 0x10de;
        public static final int abc_capital_on = 0x10df;
        public static final int abc_menu_alt_shortcut_label = 0x10e0;
        public static final int abc_menu_ctrl_shortcut_label = 0x10e1;
        public static final int abc_menu_delete_shortcut_label = 0x10e2;
        public static final int abc_menu_enter_shortcut_label = 0x10e3;
        public static final int abc_menu_function_shortcut_label = 0x10e4;
        public static final int abc_menu_meta_shortcut_label = 0x10e5;
        public static final int abc_menu_shift_shortcut_label = 0x10e6;
        public static final int abc_menu_space_shortcut_label = 0x10e7;
        public static final int abc_menu_sym_shortcut_label = 0x10e8;
        public static final int abc_prepend_shortcut_label = 0x10e9;
        public static final int abc_search_hint = 0x10ea;
        public static final int abc_searchview_description_clear = 0x10eb;
        public static final int abc_searchview_description_query = 0x10ec;
        public static final int abc_searchview_description_search = 0x10ed;
        public static final int abc_searchview_description_submit = 0x10ee;
        public static final int abc_searchview_description_voice = 0x10ef;
        public static final int abc_shareactionprovider_share_with = 0x10f0;
        public static final int abc_shareactionprovider_share_with_application = 0x10f1;
        public static final int abc_toolbar_collapse_description = 0x10f2;
        public static final int add = 0x10f3;
        /**
         * Like the other entries ending in a format suffix, this int is an identifier, not a
         * pattern string.
         */
        public static final int add_gift_code_success_format = 0x10f4;
        public static final int add_missing_information = 0x10f5;
        public static final int add_shipping_address = 0x10f6;
        public static final int address = 0x10f7;
        public static final int address_correction_title = 0x10f8;
        public static final int address_error_message_format = 0x10f9;
        public static final int address_error_title = 0x10fa;
        public static final int ae_display_name = 0x10fb;
        public static final int all_deals_tab = 0x10fc;
        public static final int already_have_an_account = 0x10fd;
        public static final int american_express = 0x10fe;
        public static final int and_ago = 0x10ff;
        public static final int api_activeassist_cancelled = 0x1100;
        public static final int api_activeassist_message = 0x1101;
        public static final int api_activeassist_prompt = 0x1102;
        public static final int api_activeassist_reboot = 0x1103;
        public static final int api_chat_and_conjuction = 0x1104;
        public static final int api_chat_are_typing = 0x1105;
        public static final int api_chat_close = 0x1106;
        public static final int api_chat_disconnected = 0x1107;
        public static final int api_chat_email = 0x1108;
        public static final int api_chat_email_transcript = 0x1109;
        public static final int api_chat_end = 0x110a;
        public static final int api_chat_ended = 0x110b;
        public static final int api_chat_is_typing = 0x110c;
        public static final int api_chat_minimize = 0x110d;
        public static final int api_chat_operator = 0x110e;
        public static final int api_chat_operator_ended = 0x110f;
        public static final int api_chat_operators_busy = 0x1110;
        public static final int api_chat_queue_position = 0x1111;
        public static final int api_chat_required_error = 0x1112;
        public static final int api_chat_required_label = 0x1113;
        public static final int api_chat_send = 0x1114;
        public static final int api_chat_send_message = 0x1115;
        public static final int api_chat_title = 0x1116;
        public static final int api_chat_unavailable_email = 0x1117;
        public static final int api_chat_visitor = 0x1118;
        public static final int api_chat_waiting_for_operator = 0x1119;
        public static final int api_email_error = 0x111a;
        public static final int api_email_invalid = 0x111b;
        public static final int api_email_transcript = 0x111c;
        public static final int api_generic_cancel = 0x111d;
        public static final int api_generic_network_failed = 0x111e;
        public static final int api_generic_no = 0x111f;
        public static final int api_generic_ok = 0x1120;
        public static final int api_generic_yes = 0x1121;
        public static final int api_postchat_emailed = 0x1122;
        public static final int api_postchat_intro = 0x1123;
        public static final int api_postchat_submitted = 0x1124;
        public static final int api_postchat_submitted_and_emailed = 0x1125;
        public static final int api_prechat_intro = 0x1126;
        public static final int api_prechat_language = 0x1127;
        public static final int api_prechat_required = 0x1128;
        public static final int api_prechat_start = 0x1129;
        public static final int api_unavailable_emailed = 0x112a;
        public static final int api_unavailable_intro = 0x112b;
        public static final int api_unavailable_no_operators = 0x112c;
        public static final int api_unavailable_recapture = 0x112d;
        public static final int api_unsecure_message = 0x112e;
        public static final int app_name = 0x112f;
        public static final int appbar_scrolling_view_behavior = 0x1130;
        public static final int applied_discount = 0x1131;
        public static final int apply = 0x1132;
        public static final int apply_brand_bucks = 0x1133;
        public static final int apply_code = 0x1134;
        public static final int apply_discount = 0x1135;
        public static final int apply_promo_code = 0x1136;
        public static final int apply_promo_or_gift_code = 0x1137;
        public static final int ar_display_name = 0x1138;
        public static final int are_you_sure = 0x1139;
        public static final int au_display_name = 0x113a;
        public static final int average_neighbor_savings = 0x113b;
        public static final int bancontact = 0x113c;
        /**
         * The int stored here is an identifier, not the URL text its name refers to. Concatenating
         * it into a URL would insert the digits of the identifier.
         */
        public static final int base_url_booking_engine = 0x113d;
        /**
         * This is an identifier as well, not the URL text. It is one greater than the non-suffixed
         * entry above only because of list order, not because of any relation between the two.
         */
        public static final int base_url_booking_engine_emea = 0x113e;
        public static final int bc_no_internet_permission = 0x113f;
        public static final int be_display_name = 0x1140;
        public static final int billing_required = 0x1141;
        public static final int book_now = 0x1142;
        /**
         * The four booking start-time entries differ only in their upper-case suffix. Java treats
         * that suffix case-sensitively, so each one must be referenced with exactly the letters
         * shown.
         */
        public static final int booking_startTime_format_IE = 0x1143;
        public static final int booking_startTime_format_INTL = 0x1144;
        public static final int booking_startTime_format_JP = 0x1145;
        public static final int booking_startTime_format_USCA = 0x1146;
        public static final int bottom_sheet_behavior = 0x1147;
        public static final int br_display_name = 0x1148;
        public static final int brand_bucks_name = 0x1149;
        public static final int brand_display_name = 0x114a;
        public static final int brand_domain = 0x114b;
        public static final int brand_domain_half = 0x114c;
        public static final int brand_plus = 0x114d;
        public static final int brand_voucher = 0x114e;
        public static final int brand_voucher_plural = 0x114f;
        public static final int brand_website = 0x1150;
        public static final int bullet = 0x1151;
        public static final int bundle_confirm_delete_item_message = 0x1152;
        public static final int buy_it_again = 0x1153;
        public static final int buy_with_google_pay = 0x1154;
        public static final int ca_display_name = 0x1155;
        public static final int ca_eu_display_name = 0x1156;
        public static final int cancel = 0x1157;
        public static final int card_enrollment_failed = 0x1158;
        public static final int cart_confirm_delete_item_button_text_negative = 0x1159;
        public static final int cart_confirm_delete_item_button_text_positive = 0x115a;
        public static final int cart_confirm_delete_item_message = 0x115b;
        public static final int cart_confirm_delete_item_title = 0x115c;
        public static final int cart_default_add_error = 0x115d;
        public static final int cart_default_error_message_title = 0x115e;
        public static final int cart_default_get_error = 0x115f;
        public static final int cart_default_remove_error = 0x1160;
        public static final int cart_default_update_error = 0x1161;
        public static final int cart_sales_tax_tooltip_message = 0x1162;
        public static final int cart_sales_tax_tooltip_title = 0x1163;
        public static final int category_icon = 0x1164;
        public static final int change = 0x1165;
        public static final int change_shipping = 0x1166;
        public static final int change_uppercase = 0x1167;
        public static final int character_counter_content_description = 0x1168;
        public static final int character_counter_overflowed_content_description = 0x1169;
        /**
         * The value 0x116a (4458) is only an identifier for the pattern, so it must not be used as
         * a pattern itself.
         */
        public static final int character_counter_pattern = 0x116a;
        public static final int check_in_dash_and_colon = 0x116b;
        public static final int checkmark = 0x116c;
        public static final int checkout_ils_messaging_limited_time = 0x116d;
        public static final int checkout_ils_messaging_sale_ends_today = 0x116e;
        public static final int checkout_ils_messaging_sale_ends_tomorrow = 0x116f;
        public static final int checkout_item_value_label = 0x1170;
        public static final int chip_text = 0x1171;
        public static final int cl_display_name = 0x1172;
        public static final int clear_text_end_icon_content_description = 0x1173;
        public static final int clo_tutorial_enroll_step_message = 0x1174;
        public static final int closed = 0x1175;
        public static final int co_display_name = 0x1176;
        public static final int common_google_play_services_enable_button = 0x1177;
        public static final int common_google_play_services_enable_text = 0x1178;
        public static final int common_google_play_services_enable_title = 0x1179;
        public static final int common_google_play_services_install_button = 0x117a;
        public static final int common_google_play_services_install_text = 0x117b;
        public static final int common_google_play_services_install_title = 0x117c;
        public static final int common_google_play_services_notification_channel_name = 0x117d;
        public static final int common_google_play_services_notification_ticker = 0x117e;
        public static final int common_google_play_services_unknown_issue = 0x117f;
        public static final int common_google_play_services_unsupported_text = 0x1180;
        public static final int common_google_play_services_update_button = 0x1181;
        public static final int common_google_play_services_update_text = 0x1182;
        public static final int common_google_play_services_update_title = 0x1183;
        public static final int common_google_play_services_updating_text = 0x1184;
        public static final int common_google_play_services_wear_update_text = 0x1185;
        public static final int common_open_on_phone = 0x1186;
        public static final int common_signin_button_text = 0x1187;
        public static final int common_signin_button_text_long = 0x1188;
        public static final int content_description_pay_with_paypal = 0x1189;
        public static final int continue_shopping = 0x118a;
        public static final int coupons = 0x118b;
        public static final int credit_card_expired = 0x118c;
        public static final int credit_card_update_billing = 0x118d;
        public static final int creditcard = 0x118e;
        public static final int customer_support = 0x118f;
        public static final int customer_support_url_jp = 0x1190;
        public static final int days_ago = 0x1191;
        public static final int de_display_name = 0x1192;
        /**
         * The int here is an identifier, not the ratio itself. Using 0x1193 (4499) as a ratio in
         * arithmetic would give a meaningless result.
         */
        public static final int deal_card_default_image_side_ratio = 0x1193;
        /**
         * The value is an identifier. Any formatting the name implies has to be applied to
         * whatever the identifier resolves to, never to this int.
         */
        public static final int deal_card_discount_fmt = 0x1194;
        /**
         * As with the default ratio entry, this is an identifier and not a ratio value, so it must
         * not be used directly in size calculations.
         */
        public static final int deal_card_two_up_image_side_ratio = 0x1195;
        public static final int deal_ended = 0x1196;
        public static final int deal_personalization_profile_page_dialog_message = 0x1197;
        /**
         * This is the only camelCase name in this class. Java names are case-sensitive, so callers
         * must spell it exactly like this; a snake_case spelling would not compile.
         */
        public static final int defaultNullOffsetValue = 0x1198;
        public static final int delivery_estimate_delivers_text = 0x1199;
        public static final int delivery_estimate_text = 0x119a;
        public static final int dialog_enter_button = 0x119b;
        public static final int discard = 0x119c;
        public static final int discount_for_price_badging = 0x119d;
        public static final int discover = 0x119e;
        public static final int dismiss = 0x119f;
        /**
         * The int identifies a format, it does not hold one. Passing it straight to a formatter
         * would format the number 0x11a0 (4512).
         */
        public static final int distance_format = 0x11a0;
        public static final int done = 0x11a1;
        public static final int dotpay = 0x11a2;
        public static final int edit = 0x11a3;
        public static final int elv = 0x11a4;
        public static final int email = 0x11a5;
        public static final int enjoying_groupon = 0x11a6;
        public static final int enroll_for_free = 0x11a7;
        public static final int enter_payment_information = 0x11a8;
        public static final int enter_pin_code = 0x11a9;
        public static final int enter_promo_code = 0x11aa;
        public static final int enter_promo_gift_code = 0x11ab;
        public static final int error_billing_address_validation_required = 0x11ac;
        public static final int error_checkout_field_required_info = 0x11ad;
        public static final int error_http = 0x11ae;
        public static final int error_icon_content_description = 0x11af;
        public static final int error_invalid_login = 0x11b0;
        public static final int error_no_activity = 0x11b1;
        public static final int error_paypal_cancelled = 0x11b2;
        public static final int error_play_service_is_required = 0x11b3;
        public static final int error_servererror = 0x11b4;
        public static final int error_unknown = 0x11b5;
        public static final int es_display_name = 0x11b6;
        public static final int exchange_credits = 0x11b7;
        public static final int expiration_date = 0x11b8;
        public static final int expires = 0x11b9;
        public static final int exposed_dropdown_menu_content_description = 0x11ba;
        public static final int fab_transformation_scrim_behavior = 0x11bb;
        public static final int fab_transformation_sheet_behavior = 0x11bc;
        /**
         * This int is an identifier, not a version number. Comparing it numerically with another
         * version says nothing about which contract is newer.
         */
        public static final int fcm_pull_contract_version = 0x11bd;
        /**
         * Like the pull entry above, this int is an identifier, not a version number, so it must
         * not be used in numeric comparisons.
         */
        public static final int fcm_push_contract_version = 0x11be;
        public static final int filters_done_button = 0x11bf;
        public static final int filters_reset_button = 0x11c0;
        public static final int filters_title = 0x11c1;
        public static final int font_family_extra_bold = 0x11c2;
        public static final int font_family_light = 0x11c3;
        public static final int font_family_regular = 0x11c4;
        public static final int font_family_semibold = 0x11c5;
        public static final int for_you_tab = 0x11c6;
        public static final int fr_display_name = 0x11c7;
        public static final int free = 0x11c8;
        public static final int free_to_claim = 0x11c9;
        public static final int frequently_asked_questions = 0x11ca;
        public static final int from = 0x11cb;
        public static final int full_refund = 0x11cc;
        /**
         * The "3" in the name is part of the identifier name only. The constant's value is 0x11cd
         * (4557), not a number of days.
         */
        public static final int full_refund_within_3_days_of_purchase = 0x11cd;
        public static final int get_tickets = 0x11ce;
        public static final int gift_card_code = 0x11cf;
        public static final int gift_code_error_invalid_code_eu_generic = 0x11d0;
        public static final int give_as_a_gift = 0x11d1;
        public static final int give_as_a_gift_send = 0x11d2;
        public static final int give_as_a_gift_to = 0x11d3;
        public static final int global_search_current_location = 0x11d4;
        public static final int global_search_enter_your_location = 0x11d5;
        public static final int go_back = 0x11d6;
        public static final int good_afternoon = 0x11d7;
        public static final int good_evening = 0x11d8;
        public static final int good_morning = 0x11d9;
        public static final int goods = 0x11da;
        public static final int goods_and_services_tax_message = 0x11db;
        public static final int google_pay = 0x11dc;
        public static final int google_pay_generic_error = 0x11dd;
        public static final int got_it = 0x11de;
        /**
         * The value is an int identifier. It does not hold a URL and cannot be used as one.
         */
        public static final int groupon_emea_api_base_url = 0x11df;
        public static final int groupon_guarantee = 0x11e0;
        public static final int groupon_guarantee_bullet_one_detail = 0x11e1;
        public static final int groupon_guarantee_faq = 0x11e2;
        public static final int groupon_guarantee_model_bullet_2_detail = 0x11e3;
        public static final int groupon_guarantee_trade_in = 0x11e4;
        public static final int groupon_signature_board_certificied_doctor = 0x11e5;
        public static final int groupon_signature_provider_procedures_number = 0x11e6;
        public static final int groupon_signature_provider_years_of_experince = 0x11e7;
        /**
         * The value is an int identifier, not a URL. It shares nothing with the entry named for
         * the other base URL except the numbering step.
         */
        public static final int groupon_us_api_base_url = 0x11e8;
        public static final int hello = 0x11e9;
        public static final int hide_bottom_view_on_scroll_behavior = 0x11ea;
        public static final int highlighted_text = 0x11eb;
        public static final int hk_display_name = 0x11ec;
        public static final int hours_ago = 0x11ed;
        public static final int how_brand_plus_works = 0x11ee;
        public static final int icon_content_description = 0x11ef;
        public static final int id_display_name = 0x11f0;
        public static final int ideal = 0x11f1;
        public static final int ie_display_name = 0x11f2;
        public static final int il_display_name = 0x11f3;
        public static final int it_display_name = 0x11f4;
        public static final int item_shipping_options = 0x11f5;
        public static final int item_view_role_description = 0x11f6;
        public static final int jp_display_name = 0x11f7;
        public static final int just_now = 0x11f8;
        public static final int leak_details_text = 0x11f9;
        public static final int learn_more = 0x11fa;
        public static final int legal_consent = 0x11fb;
        public static final int legal_consent_ihq_grint = 0x11fc;
        public static final int link_copied = 0x11fd;
        public static final int link_not_opened = 0x11fe;
        public static final int live_chat_available = 0x11ff;
        public static final int live_chat_in_progress = 0x1200;
        public static final int live_chat_unavailable = 0x1201;
        public static final int location_is_disabled = 0x1202;
        public static final int maestro = 0x1203;
        public static final int marketplace_shipping_string = 0x1204;
        public static final int master = 0x1205;
        public static final int material_slider_range_end = 0x1206;
        public static final int material_slider_range_start = 0x1207;
        public static final int member = 0x1208;
        /**
         * This entry identifies a date format and does not hold one. The int is 0x1209, which is
         * 4617 in decimal.
         */
        public static final int merchant_hour_date_format = 0x1209;
        public static final int minutes_ago = 0x120a;
        public static final int move_to_cart = 0x120b;
        public static final int mtrl_badge_numberless_content_description = 0x120c;
        public static final int mtrl_chip_close_icon_content_description = 0x120d;
        /**
         * Despite the number in its name, this constant is not a maximum badge count. It is the
         * identifier 0x120e, which is 4622 in decimal.
         */
        public static final int mtrl_exceed_max_badge_number_content_description = 0x120e;
        /**
         * The number 0x120f (4623) identifies the suffix. It is not a limit or a count, even
         * though it sits among badge-number entries.
         */
        public static final int mtrl_exceed_max_badge_number_suffix = 0x120f;
        public static final int mtrl_picker_a11y_next_month = 0x1210;
        public static final int mtrl_picker_a11y_prev_month = 0x1211;
        public static final int mtrl_picker_announce_current_selection = 0x1212;
        public static final int mtrl_picker_cancel = 0x1213;
        public static final int mtrl_picker_confirm = 0x1214;
        public static final int mtrl_picker_date_header_selected = 0x1215;
        public static final int mtrl_picker_date_header_title = 0x1216;
        public static final int mtrl_picker_date_header_unselected = 0x1217;
        public static final int mtrl_picker_day_of_week_column_header = 0x1218;
        public static final int mtrl_picker_invalid_format = 0x1219;
        public static final int mtrl_picker_invalid_format_example = 0x121a;
        public static final int mtrl_picker_invalid_format_use = 0x121b;
        public static final int mtrl_picker_invalid_range = 0x121c;
        public static final int mtrl_picker_navigate_to_year_description = 0x121d;
        public static final int mtrl_picker_out_of_range = 0x121e;
        public static final int mtrl_picker_range_header_only_end_selected = 0x121f;
        public static final int mtrl_picker_range_header_only_start_selected = 0x1220;
        public static final int mtrl_picker_range_header_selected = 0x1221;
        public static final int mtrl_picker_range_header_title = 0x1222;
        public static final int mtrl_picker_range_header_unselected = 0x1223;
        public static final int mtrl_picker_save = 0x1224;
        public static final int mtrl_picker_text_input_date_hint = 0x1225;
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x1226;
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x1227;
        public static final int mtrl_picker_text_input_day_abbr = 0x1228;
        public static final int mtrl_picker_text_input_month_abbr = 0x1229;
        public static final int mtrl_picker_text_input_year_abbr = 0x122a;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x122b;
        public static final int mtrl_picker_toggle_to_day_selection = 0x122c;
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x122d;
        public static final int mtrl_picker_toggle_to_year_selection = 0x122e;
        /**
         * Closes the string run at 0x122f. The values from 0x1230 up to 0x163e belong to no
         * constant in this file, which keeps the two ranges apart.
         */
        public static final int multi_item_breakdown_address_error_message = 0x122f;
    }
}
