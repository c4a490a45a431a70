package com.velronor.collectioncard;

/**
 * Every field below is a static final int set to a literal, so each one is a compile-time
 * constant. That lets these names appear in annotation arguments and switch case labels. Java
 * inlines such constants into every class that reads them, so a class already compiled against an
 * old value keeps that old number until it is recompiled too.
 */
public final class R2 {
    /**
     * The 302 layout values (4286 - 3985 + 1) run in steps of one and in alphabetical order of
     * their names. Each value is 3985 plus the entry's position. For example, abc_tooltip is the
     * 31st entry, so its value is 3985 + 30 = 4015. A new name added in the middle breaks this
     * only if every later value is also moved up by one, and that move must not run into menu's
     * 4287.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 3985;
        public static final int abc_action_bar_up_container = 3986;
        public static final int abc_action_bar_view_list_nav_layout = 3987;
        public static final int abc_action_menu_item_layout = 3988;
        public static final int abc_action_menu_layout = 3989;
        public static final int abc_action_mode_bar = 3990;
        public static final int abc_action_mode_close_item_material = 3991;
        public static final int abc_activity_chooser_view = 3992;
        public static final int abc_activity_chooser_view_include = 3993;
        public static final int abc_activity_chooser_view_list_item = 3994;
        public static final int abc_alert_dialog_button_bar_material = 3995;
        public static final int abc_alert_dialog_material = 3996;
        public static final int abc_alert_dialog_title_material = 3997;
        public static final int abc_cascading_menu_item_layout = 3998;
        public static final int abc_dialog_title_material = 3999;
        public static final int abc_expanded_menu_layout = 4000;
        public static final int abc_list_menu_item_checkbox = 4001;
        public static final int abc_list_menu_item_icon = 4002;
        public static final int abc_list_menu_item_layout = 4003;
        public static final int abc_list_menu_item_radio = 4004;
        public static final int abc_popup_menu_header_item_layout = 4005;
        public static final int abc_popup_menu_item_layout = 4006;
        public static final int abc_screen_content_include = 4007;
        public static final int abc_screen_simple = 4008;
        public static final int abc_screen_simple_overlay_action_mode = 4009;
        public static final int abc_screen_toolbar = 4010;
        public static final int abc_search_dropdown_item_icons_2line = 4011;
        public static final int abc_search_view = 4012;
        public static final int abc_select_dialog_material = 4013;
        public static final int abc_simple_dropdown_hint = 4014;
        public static final int abc_tooltip = 4015;
        public static final int action_bar_clearable_edit_text = 4016;
        public static final int action_bar_country_spinner = 4017;
        public static final int action_bar_logo_centered = 4018;
        public static final int actionable_item_summary_view = 4019;
        public static final int activity_leak = 4020;
        public static final int add_to_cart = 4021;
        public static final int addressless_billing_content = 4022;
        public static final int adjustment_view = 4023;
        public static final int amu_info_window = 4024;
        public static final int amu_text_bubble = 4025;
        public static final int amu_webview = 4026;
        public static final int animated_icon = 4027;
        public static final int animated_notification_icon = 4028;
        public static final int animated_saved_deals_icon = 4029;
        public static final int any_channel_empty = 4030;
        public static final int applicable_gst_text_section = 4031;
        public static final int apply_credit_section = 4032;
        public static final int base_groupon_guarantee_banner = 4033;
        public static final int base_groupon_guarantee_dialog = 4034;
        public static final int bc_bubble_operator = 4035;
        public static final int bc_bubble_system = 4036;
        public static final int bc_bubble_visitor = 4037;
        /**
         * This bc_chat is 4038, while menu.bc_chat further down is 4287. The two share a simple
         * name but not a value, so code that imports the nested classes must qualify which bc_chat
         * it means.
         */
        public static final int bc_chat = 4038;
        public static final int bc_chat_activity = 4039;
        public static final int bc_form = 4040;
        public static final int bc_form_email = 4041;
        public static final int bc_form_phone = 4042;
        public static final int bc_form_rating = 4043;
        public static final int bc_form_select = 4044;
        public static final int bc_form_select_option = 4045;
        public static final int bc_form_text = 4046;
        public static final int bc_form_text_multiline = 4047;
        public static final int bc_list_view_history = 4048;
        public static final int bc_web_history = 4049;
        public static final int blocking_loading_spinner = 4050;
        public static final int booking_list_item = 4051;
        public static final int carousel_customer_image = 4052;
        public static final int centered_positioned_text = 4053;
        public static final int checkout_edit_text = 4054;
        public static final int checkout_error_message_view = 4055;
        public static final int checkout_field_item_view = 4056;
        public static final int checkout_fields_view = 4057;
        public static final int checkout_fine_print_view = 4058;
        public static final int checkout_item_header = 4059;
        public static final int checkout_live_chat_status = 4060;
        public static final int checkout_preview_cart_title = 4061;
        public static final int checkout_preview_discounted_price = 4062;
        public static final int checkout_preview_item_overview = 4063;
        public static final int checkout_preview_quantity_selector = 4064;
        public static final int circle_rating_bar = 4065;
        public static final int click_to_apply_promo_banner = 4066;
        public static final int click_to_apply_promo_logged_in_banner = 4067;
        public static final int compact_category_card_view = 4068;
        public static final int consent_progressbar_state = 4069;
        public static final int credit_card_area = 4070;
        public static final int cta_view = 4071;
        public static final int custom_dialog = 4072;
        public static final int deal_card_carousel = 4073;
        public static final int deal_card_pricing_view = 4074;
        public static final int deal_card_simple = 4075;
        public static final int deal_card_two_up = 4076;
        public static final int deal_details_rating = 4077;
        public static final int deal_details_star_rating_container = 4078;
        public static final int deal_image_giant = 4079;
        public static final int decorated_spinner = 4080;
        public static final int decorated_spinner_dropdown_entry = 4081;
        public static final int decorated_spinner_entry = 4082;
        public static final int design_bottom_navigation_item = 4083;
        public static final int design_bottom_sheet_dialog = 4084;
        public static final int design_layout_snackbar = 4085;
        public static final int design_layout_snackbar_include = 4086;
        public static final int design_layout_tab_icon = 4087;
        public static final int design_layout_tab_text = 4088;
        public static final int design_menu_item_action_area = 4089;
        public static final int design_navigation_item = 4090;
        public static final int design_navigation_item_header = 4091;
        public static final int design_navigation_item_separator = 4092;
        public static final int design_navigation_item_subheader = 4093;
        public static final int design_navigation_menu = 4094;
        public static final int design_navigation_menu_item = 4095;
        /**
         * 4096 and the entries around it are ordinary positions in the sequence; nothing in this
         * class treats a power of two differently.
         */
        public static final int design_text_input_end_icon = 4096;
        public static final int design_text_input_start_icon = 4097;
        public static final int discounted_price = 4098;
        public static final int discrete_carousel_collection_card_view = 4099;
        public static final int discrete_carousel_single_card_view = 4100;
        public static final int empty_cart = 4101;
        public static final int expandable_panel_view = 4102;
        public static final int expiration_date_picker = 4103;
        public static final int filter_sheet_header_view = 4104;
        public static final int for_you_welcome_card = 4105;
        public static final int fragment_youtube_player = 4106;
        public static final int full_bleed_category_card_view = 4107;
        public static final int full_bleed_collection_card_short_view = 4108;
        public static final int full_width_category_card_view = 4109;
        public static final int gallery_customer_image = 4110;
        public static final int gifting_section = 4111;
        public static final int global_search_button_navbar = 4112;
        public static final int global_search_button_redesigned = 4113;
        public static final int google_pay_button = 4114;
        public static final int grey_divider = 4115;
        public static final int groupon_check_box = 4116;
        public static final int groupon_dialog = 4117;
        public static final int groupon_dialog_buttons = 4118;
        public static final int groupon_guarantee_banner = 4119;
        public static final int groupon_guarantee_dialog = 4120;
        public static final int groupon_radio_button = 4121;
        public static final int groupon_signature_content_item_view = 4122;
        public static final int groupon_signature_member_profile = 4123;
        public static final int groupon_signature_service_provider_header = 4124;
        public static final int guest_email_section = 4125;
        public static final int guest_email_view = 4126;
        public static final int guest_set_password_view = 4127;
        public static final int guided_navigation_single_category_view = 4128;
        public static final int header_with_close_icon = 4129;
        public static final int horizontal_deal_collection_card_view = 4130;
        public static final int horizontal_paging_collection_card_view = 4131;
        public static final int horizontal_selector = 4132;
        public static final int image_state_indicator_view = 4133;
        public static final int imagebutton_with_text = 4134;
        public static final int in_app_messages_actionbar_button = 4135;
        public static final int item_overview = 4136;
        public static final int left_aligned_local_deal_card_location_distance = 4137;
        public static final int legacy_collection_card_full_bleed_short_view = 4138;
        public static final int live_chat_form_text = 4139;
        public static final int location_search_edittext = 4140;
        public static final int map_marker_label = 4141;
        public static final int maui_banner = 4142;
        public static final int maui_check_box = 4143;
        public static final int maui_info_view = 4144;
        public static final int maui_quantity_button = 4145;
        public static final int maui_radio_button = 4146;
        public static final int merchandising_card_view = 4147;
        public static final int mobile_carousel_collection_card_view = 4148;
        public static final int mobile_carousel_container_card_view = 4149;
        public static final int movie_item_overview = 4150;
        public static final int mtrl_alert_dialog = 4151;
        public static final int mtrl_alert_dialog_actions = 4152;
        public static final int mtrl_alert_dialog_title = 4153;
        public static final int mtrl_alert_select_dialog_item = 4154;
        public static final int mtrl_alert_select_dialog_multichoice = 4155;
        public static final int mtrl_alert_select_dialog_singlechoice = 4156;
        public static final int mtrl_calendar_day = 4157;
        public static final int mtrl_calendar_day_of_week = 4158;
        public static final int mtrl_calendar_days_of_week = 4159;
        public static final int mtrl_calendar_horizontal = 4160;
        public static final int mtrl_calendar_month = 4161;
        public static final int mtrl_calendar_month_labeled = 4162;
        public static final int mtrl_calendar_month_navigation = 4163;
        public static final int mtrl_calendar_months = 4164;
        public static final int mtrl_calendar_vertical = 4165;
        public static final int mtrl_calendar_year = 4166;
        public static final int mtrl_layout_snackbar = 4167;
        public static final int mtrl_layout_snackbar_include = 4168;
        public static final int mtrl_picker_actions = 4169;
        public static final int mtrl_picker_dialog = 4170;
        public static final int mtrl_picker_fullscreen = 4171;
        public static final int mtrl_picker_header_dialog = 4172;
        public static final int mtrl_picker_header_fullscreen = 4173;
        public static final int mtrl_picker_header_selection_text = 4174;
        public static final int mtrl_picker_header_title_text = 4175;
        public static final int mtrl_picker_header_toggle = 4176;
        public static final int mtrl_picker_text_input_date = 4177;
        public static final int mtrl_picker_text_input_date_range = 4178;
        public static final int navbar_tab_title = 4179;
        public static final int new_groupon_dialog = 4180;
        public static final int new_groupon_dialog_buttons = 4181;
        public static final int new_groupon_dialog_title = 4182;
        public static final int newsletter_check_view = 4183;
        public static final int notification_action = 4184;
        public static final int notification_action_tombstone = 4185;
        public static final int notification_media_action = 4186;
        public static final int notification_media_cancel_action = 4187;
        public static final int notification_template_big_media = 4188;
        public static final int notification_template_big_media_custom = 4189;
        public static final int notification_template_big_media_narrow = 4190;
        public static final int notification_template_big_media_narrow_custom = 4191;
        public static final int notification_template_custom_big = 4192;
        public static final int notification_template_icon_group = 4193;
        public static final int notification_template_lines_media = 4194;
        public static final int notification_template_media = 4195;
        public static final int notification_template_media_custom = 4196;
        public static final int notification_template_part_chronometer = 4197;
        public static final int notification_template_part_time = 4198;
        public static final int old_rating_distribution_item = 4199;
        public static final int order_status_text_indicator_view = 4200;
        public static final int payment_type_row = 4201;
        public static final int paypal_button = 4202;
        public static final int pre_purchase_booking_section = 4203;
        public static final int pre_purchase_booking_view = 4204;
        public static final int price_details = 4205;
        public static final int progress_bar_background_blur = 4206;
        public static final int promo_code_view = 4207;
        public static final int purchase_progress_view = 4208;
        public static final int quantity_selector = 4209;
        public static final int rating_distribution_item = 4210;
        public static final int rating_histogram_layout = 4211;
        public static final int recycler_view_container = 4212;
        public static final int redesigned_checkout_item_overview = 4213;
        public static final int refresh_deal_card_book_online_container = 4214;
        public static final int refresh_deal_card_horizontal_bottom = 4215;
        public static final int refresh_deal_card_horizontal_bottom_clo = 4216;
        public static final int refresh_deal_card_horizontal_bottom_coupon = 4217;
        public static final int refresh_deal_card_horizontal_bottom_new_price_and_from_label = 4218;
        public static final int refresh_deal_card_horizontal_view = 4219;
        public static final int refresh_deal_card_option = 4220;
        public static final int refresh_deal_card_options_divider = 4221;
        public static final int refresh_deal_card_options_see_more_button = 4222;
        public static final int refresh_deal_card_udc_wishlist = 4223;
        public static final int refresh_deal_merchant_centric_large_image_view = 4224;
        public static final int refresh_default_horizontal_compound_card = 4225;
        public static final int refresh_groupon_plus_home_recommended_deals = 4226;
        public static final int refresh_horizontal_deal_collection_card_container = 4227;
        public static final int refresh_left_aligned_clo_deal_card_bottom = 4228;
        public static final int refresh_left_aligned_coupons_deal_card_bottom = 4229;
        public static final int refresh_left_aligned_deal_card_vertical_view = 4230;
        public static final int refresh_left_aligned_getaways_deal_card_bottom = 4231;
        public static final int refresh_left_aligned_getaways_deal_card_bottom_new_price_and_from_label = 4232;
        public static final int refresh_left_aligned_goods_deal_card_bottom = 4233;
        public static final int refresh_left_aligned_local_deal_card_bottom = 4234;
        public static final int refresh_left_aligned_price_common_views = 4235;
        public static final int refresh_merchant_centric_deal_card_bottom = 4236;
        public static final int refresh_merchant_centric_option_card_content = 4237;
        public static final int refresh_star_rating_large_cards = 4238;
        public static final int refresh_star_rating_small_cards = 4239;
        public static final int refresh_vertical_compound_card = 4240;
        public static final int refresh_vertical_recommended_deals_container = 4241;
        public static final int reviewer_stat = 4242;
        public static final int scrollable_pill_bar = 4243;
        public static final int scrollable_pill_bar_element = 4244;
        public static final int search_bar = 4245;
        public static final int search_bar_location_section = 4246;
        public static final int see_the_whole_team_button = 4247;
        public static final int select_dialog_item = 4248;
        public static final int select_dialog_item_material = 4249;
        public static final int select_dialog_multichoice = 4250;
        public static final int select_dialog_multichoice_material = 4251;
        public static final int select_dialog_singlechoice = 4252;
        public static final int select_dialog_singlechoice_material = 4253;
        public static final int ship_to_address_view = 4254;
        public static final int ship_to_view = 4255;
        public static final int shipping_and_delivery_item_view = 4256;
        public static final int shipping_options_row_view = 4257;
        public static final int shopping_cart_actionbar_button = 4258;
        public static final int shopping_cart_actionbar_button_with_indicator = 4259;
        public static final int shopping_cart_actionbar_view = 4260;
        public static final int star_rating = 4261;
        public static final int support_simple_spinner_dropdown_item = 4262;
        public static final int terms_of_sale_header = 4263;
        public static final int terms_of_sale_item = 4264;
        public static final int terms_of_sale_title = 4265;
        /**
         * The test_ names sit in the same run as every other layout. Removing them without
         * renumbering leaves a gap but keeps all later values unchanged.
         */
        public static final int test_action_chip = 4266;
        public static final int test_chip_zero_corner_radius = 4267;
        public static final int test_design_checkbox = 4268;
        public static final int test_design_radiobutton = 4269;
        public static final int test_reflow_chipgroup = 4270;
        public static final int test_toolbar = 4271;
        public static final int test_toolbar_custom_background = 4272;
        public static final int test_toolbar_elevation = 4273;
        public static final int test_toolbar_surface = 4274;
        public static final int text_view_with_line_height_from_appearance = 4275;
        public static final int text_view_with_line_height_from_layout = 4276;
        public static final int text_view_with_line_height_from_style = 4277;
        public static final int text_view_with_theme_line_height = 4278;
        public static final int text_view_without_line_height = 4279;
        public static final int time_with_prices = 4280;
        public static final int title_with_actionable_text = 4281;
        public static final int total_price_section = 4282;
        public static final int travel_information = 4283;
        public static final int vertical_merchandising_container_view = 4284;
        public static final int voucher_list_item = 4285;
        public static final int xray_itemlayout = 4286;
    }

    /**
     * Menu picks up directly after the last layout value, 4286, so its two values are 4287 and
     * 4288. Any new layout would have to be numbered from 4287, which collides with this class
     * unless menu moves too.
     */
    public static final class menu {
        /**
         * Same simple name as layout.bc_chat, but a different number: 4287 here against 4038
         * there.
         */
        public static final int bc_chat = 4287;
        public static final int share_menu = 4288;
    }

    /**
     * The 21 plurals values (4309 - 4289 + 1) continue straight after menu's 4288, again in
     * alphabetical order with step one. Several names here also exist in string, and the paired
     * fields never share a value.
     */
    public static final class plurals {
        public static final int bought_format = 4289;
        public static final int days = 4290;
        public static final int days_ago = 4291;
        public static final int filters_num_deals = 4292;
        public static final int hours = 4293;
        public static final int hours_ago = 4294;
        public static final int ils_hours_left = 4295;
        public static final int minutes = 4296;
        public static final int minutes_ago = 4297;
        public static final int months = 4298;
        public static final int months_ago = 4299;
        public static final int mtrl_badge_content_description = 4300;
        public static final int number_coupons = 4301;
        public static final int rewards_n_locations = 4302;
        public static final int seconds = 4303;
        /**
         * plurals.seconds_ago is 4304, and string.seconds_ago is 4727. An unqualified seconds_ago
         * picks whichever nested class is in scope, and passing the wrong one gives a different
         * constant.
         */
        public static final int seconds_ago = 4304;
        /**
         * plurals.star_ratings_count_text is 4305, and string.star_ratings_count_text is 4751. As
         * with seconds_ago, the enclosing class decides which number is used.
         */
        public static final int star_ratings_count_text = 4305;
        public static final int weeks = 4306;
        public static final int weeks_ago = 4307;
        public static final int years = 4308;
        public static final int years_ago = 4309;
    }

    /**
     * String values start at 4656, not at 4310 right after plurals. No constant in this class
     * takes a value from 4310 through 4655, so such a number matches none of the names here.
     * Within string, the 136 values (4791 - 4656 + 1) go up by one in alphabetical name order,
     * from mx_display_name to za_display_name.
     */
    public static final class string {
        /**
         * The *_display_name fields (mx, nl, nz, pe, pl, sg, tw, uk, us, za) are spread across the
         * sequence by alphabetical order, not grouped, so their values are not contiguous.
         */
        public static final int mx_display_name = 4656;
        public static final int my_deals = 4657;
        public static final int my_purchases = 4658;
        public static final int nl_display_name = 4659;
        public static final int no = 4660;
        public static final int no_deals_there = 4661;
        public static final int no_thanks = 4662;
        public static final int not_available = 4663;
        /**
         * The four nst_url_ names take adjacent values, 4664 to 4667, only because they sort next
         * to each other. Code must not compute one from another by adding an offset, since a
         * rename would reorder them.
         */
        public static final int nst_url_meow = 4664;
        public static final int nst_url_production = 4665;
        public static final int nst_url_staging = 4666;
        public static final int nst_url_uat = 4667;
        public static final int num_reviews_on_site = 4668;
        public static final int nz_display_name = 4669;
        public static final int ok = 4670;
        public static final int on_review_site = 4671;
        public static final int open = 4672;
        public static final int order_details = 4673;
        public static final int order_fail_reason_expired_card = 4674;
        public static final int order_fail_reason_general_decline = 4675;
        public static final int order_fail_reason_general_unknown = 4676;
        public static final int order_fail_reason_internal_fraud_cancellation = 4677;
        public static final int order_pending = 4678;
        public static final int order_processing_message = 4679;
        public static final int order_processing_title = 4680;
        public static final int order_summary = 4681;
        public static final int password_toggle_content_description = 4682;
        public static final int past = 4683;
        public static final int path_password_eye = 4684;
        public static final int path_password_eye_mask_strike_through = 4685;
        public static final int path_password_eye_mask_visible = 4686;
        public static final int path_password_strike_through = 4687;
        public static final int pay_with_paypal = 4688;
        public static final int payment_method = 4689;
        public static final int payment_method_3DS_message = 4690;
        public static final int payment_notice_addressless_message_clickable = 4691;
        public static final int paypal = 4692;
        public static final int pe_display_name = 4693;
        public static final int per_night = 4694;
        public static final int percent_off = 4695;
        public static final int percent_off_all_caps = 4696;
        public static final int pl_display_name = 4697;
        public static final int place_order = 4698;
        public static final int please_rate = 4699;
        public static final int pre_purchase_add_reservation = 4700;
        public static final int pre_purchase_booking_user_date_format = 4701;
        public static final int pre_purchase_check_availability = 4702;
        public static final int price_point_location_format = 4703;
        public static final int proceed_to_checkout = 4704;
        public static final int processing = 4705;
        public static final int promo_code = 4706;
        public static final int promo_or_gift_code = 4707;
        public static final int purchase_paid_mesa_title = 4708;
        /**
         * push_contract_version is 4709 and push_contract_version_new is 4710. The suffix only
         * affects sort position, and the two are separate constants.
         */
        public static final int push_contract_version = 4709;
        public static final int push_contract_version_new = 4710;
        public static final int quantity_short = 4711;
        public static final int rate = 4712;
        public static final int redeem = 4713;
        public static final int refresh = 4714;
        public static final int remind_me = 4715;
        public static final int remove = 4716;
        public static final int request_appointment = 4717;
        public static final int retry = 4718;
        public static final int reviews = 4719;
        public static final int save = 4720;
        public static final int save_for_later = 4721;
        public static final int save_for_later_highlighted_text = 4722;
        public static final int save_for_later_move_to_cart = 4723;
        public static final int saved_in_last_thirty_days = 4724;
        public static final int scheduler_error_message = 4725;
        public static final int search_menu_title = 4726;
        /**
         * Same simple name as plurals.seconds_ago (4304); this one is 4727.
         */
        public static final int seconds_ago = 4727;
        public static final int see_all = 4728;
        public static final int see_all_details = 4729;
        public static final int see_all_options_accessibility_label = 4730;
        public static final int select_country = 4731;
        public static final int sepa_direct_debit = 4732;
        public static final int server_error = 4733;
        public static final int sg_display_name = 4734;
        public static final int share_uppercase = 4735;
        public static final int shield_icon = 4736;
        public static final int shipped_by_a_marketplace_merchant = 4737;
        public static final int shipping_address = 4738;
        public static final int shipping_address_hint = 4739;
        public static final int shipping_addresses = 4740;
        public static final int shipping_and_handling_tooltip_message_amazing = 4741;
        public static final int shipping_and_handling_tooltip_title = 4742;
        public static final int sign_in = 4743;
        public static final int sold_out = 4744;
        public static final int sold_out_caps_2 = 4745;
        public static final int sor_brand_voucher_plural = 4746;
        public static final int ssl_error_dialog_message = 4747;
        public static final int ssl_generic_error_dialog_message = 4748;
        public static final int star_rating_default_percentage = 4749;
        public static final int star_rating_percentage = 4750;
        /**
         * Same simple name as plurals.star_ratings_count_text (4305); this one is 4751.
         */
        public static final int star_ratings_count_text = 4751;
        public static final int status_bar_notification_info_overflow = 4752;
        public static final int subscribe_to_newsletter = 4753;
        public static final int subtitle_discount_percent_off = 4754;
        public static final int subtotal = 4755;
        public static final int support = 4756;
        public static final int system_allocated_b_cookie = 4757;
        public static final int terms_of_sale = 4758;
        public static final int terms_of_sale_item_for = 4759;
        public static final int thanks_action_bar_string = 4760;
        public static final int thankyou = 4761;
        public static final int today = 4762;
        public static final int toggle_deal_panel = 4763;
        public static final int total_price = 4764;
        public static final int trade_in_for_a_new_deal_until_expiration = 4765;
        public static final int tw_display_name = 4766;
        public static final int uk_display_name = 4767;
        public static final int unable_to_fetch_order_breakdowns = 4768;
        public static final int undo = 4769;
        public static final int upcoming = 4770;
        public static final int update = 4771;
        public static final int update_payment_method = 4772;
        public static final int us_display_name = 4773;
        public static final int use_later = 4774;
        public static final int use_my_location = 4775;
        public static final int use_now = 4776;
        public static final int verbose_ils_messaging_limited_time = 4777;
        public static final int verbose_ils_messaging_sale_ends_tomorrow = 4778;
        public static final int verbose_ils_messaging_sale_today_only = 4779;
        public static final int view = 4780;
        public static final int viewterms_purchase = 4781;
        public static final int visa = 4782;
        public static final int visit_and_save = 4783;
        public static final int was_removed_from_saved_items = 4784;
        public static final int were_sorry = 4785;
        public static final int yes = 4786;
        public static final int you_save = 4787;
        public static final int your_appointment = 4788;
        public static final int your_cart = 4789;
        /**
         * Like every field in this class, this is only an int constant. Reading it gives 4790, not
         * any key text.
         */
        public static final int youtube_api_key = 4790;
        public static final int za_display_name = 4791;
    }
}
