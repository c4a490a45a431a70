package com.velronor.groupon;

/**
 * Holds integer identifiers for resource names, grouped into one nested class per resource type.
 * Every field is a static final int initialised with a literal, which makes each a compile-time
 * constant. Such constants may appear where Java demands constant expressions, such as switch case
 * labels and annotation element values. The compiler also copies their values into every class
 * that reads them. So changing a number here does not reach already-compiled callers until they
 * are rebuilt, and mixing old and new builds leaves the two sides disagreeing on the number.
 */
public final class R2 {

	/**
	 * Dimension identifiers. The values form one unbroken ascending run from 2304 to 2521, which
	 * is 2521 - 2304 + 1 = 218 entries, one per field. Field names ascend in character order
	 * alongside their values. Adding a name in its sorted position means either reusing the number
	 * its successor holds or moving every later value up by one. Each value must stay unique
	 * within this class. Two fields sharing a number would both be accepted as constants, but
	 * using both as case labels in one switch fails to compile with a duplicate-label error.
	 */
	public static final class dimen {
		/**
		 * Lowest value in the dimension run. Any code that reads the range from its first entry
		 * depends on 2304 staying where it is.
		 */
		public static final int abc_action_bar_content_inset_material=2304;
		public static final int abc_action_bar_content_inset_with_nav=2305;
		public static final int abc_action_bar_default_height_material=2306;
		public static final int abc_action_bar_default_padding_end_material=2307;
		public static final int abc_action_bar_default_padding_material=2308;
		public static final int abc_action_bar_default_padding_start_material=2309;
		public static final int abc_action_bar_elevation_material=2310;
		public static final int abc_action_bar_icon_vertical_padding_material=2311;
		public static final int abc_action_bar_overflow_padding_end_material=2312;
		public static final int abc_action_bar_overflow_padding_start_material=2313;
		public static final int abc_action_bar_progress_bar_size=2314;
		public static final int abc_action_bar_stacked_max_height=2315;
		public static final int abc_action_bar_stacked_tab_max_width=2316;
		public static final int abc_action_bar_subtitle_bottom_margin_material=2317;
		public static final int abc_action_bar_subtitle_top_margin_material=2318;
		public static final int abc_action_button_min_height_material=2319;
		public static final int abc_action_button_min_width_material=2320;
		public static final int abc_action_button_min_width_overflow_material=2321;
		public static final int abc_alert_dialog_button_bar_height=2322;
		public static final int abc_alert_dialog_button_dimen=2323;
		public static final int abc_button_inset_horizontal_material=2324;
		public static final int abc_button_inset_vertical_material=2325;
		public static final int abc_button_padding_horizontal_material=2326;
		public static final int abc_button_padding_vertical_material=2327;
		public static final int abc_cascading_menus_min_smallest_width=2328;
		public static final int abc_config_prefDialogWidth=2329;
		public static final int abc_control_corner_material=2330;
		public static final int abc_control_inset_material=2331;
		public static final int abc_control_padding_material=2332;
		public static final int abc_dialog_corner_radius_material=2333;
		public static final int abc_dialog_fixed_height_major=2334;
		public static final int abc_dialog_fixed_height_minor=2335;
		public static final int abc_dialog_fixed_width_major=2336;
		public static final int abc_dialog_fixed_width_minor=2337;
		public static final int abc_dialog_list_padding_bottom_no_buttons=2338;
		public static final int abc_dialog_list_padding_top_no_title=2339;
		public static final int abc_dialog_min_width_major=2340;
		public static final int abc_dialog_min_width_minor=2341;
		public static final int abc_dialog_padding_material=2342;
		public static final int abc_dialog_padding_top_material=2343;
		public static final int abc_dialog_title_divider_material=2344;
		public static final int abc_disabled_alpha_material_dark=2345;
		public static final int abc_disabled_alpha_material_light=2346;
		public static final int abc_dropdownitem_icon_width=2347;
		public static final int abc_dropdownitem_text_padding_left=2348;
		public static final int abc_dropdownitem_text_padding_right=2349;
		public static final int abc_edit_text_inset_bottom_material=2350;
		public static final int abc_edit_text_inset_horizontal_material=2351;
		public static final int abc_edit_text_inset_top_material=2352;
		public static final int abc_floating_window_z=2353;
		public static final int abc_list_item_height_large_material=2354;
		public static final int abc_list_item_height_material=2355;
		public static final int abc_list_item_height_small_material=2356;
		public static final int abc_list_item_padding_horizontal_material=2357;
		public static final int abc_panel_menu_list_width=2358;
		public static final int abc_progress_bar_height_material=2359;
		public static final int abc_search_view_preferred_height=2360;
		public static final int abc_search_view_preferred_width=2361;
		public static final int abc_search_view_text_min_width=2362;
		public static final int abc_seekbar_track_background_height_material=2363;
		public static final int abc_seekbar_track_progress_height_material=2364;
		public static final int abc_select_dialog_padding_start_material=2365;
		public static final int abc_switch_padding=2366;
		public static final int abc_text_size_body_1_material=2367;
		public static final int abc_text_size_body_2_material=2368;
		public static final int abc_text_size_button_material=2369;
		public static final int abc_text_size_caption_material=2370;
		public static final int abc_text_size_display_1_material=2371;
		public static final int abc_text_size_display_2_material=2372;
		public static final int abc_text_size_display_3_material=2373;
		public static final int abc_text_size_display_4_material=2374;
		public static final int abc_text_size_headline_material=2375;
		public static final int abc_text_size_large_material=2376;
		public static final int abc_text_size_medium_material=2377;
		public static final int abc_text_size_menu_header_material=2378;
		public static final int abc_text_size_menu_material=2379;
		public static final int abc_text_size_small_material=2380;
		public static final int abc_text_size_subhead_material=2381;
		public static final int abc_text_size_subtitle_material_toolbar=2382;
		public static final int abc_text_size_title_material=2383;
		public static final int abc_text_size_title_material_toolbar=2384;
		/**
		 * The abc_ prefixed block ends at 2384 and the other names continue from 2385 with no gap.
		 * The counting runs straight across the prefix change and does not restart.
		 */
		public static final int account_credit_min_height=2385;
		public static final int action_bar_size=2386;
		public static final int actionable_title_width=2387;
		public static final int add_to_cart_button_height=2388;
		public static final int address_card_view_corner_radius=2389;
		public static final int alert_message_border=2390;
		public static final int alert_message_corner_radius=2391;
		public static final int alert_message_icon_margin_left=2392;
		public static final int alert_message_icon_margin_right=2393;
		public static final int alert_message_icon_width_height=2394;
		public static final int alert_message_margin=2395;
		public static final int alert_message_text_padding_top_bottom=2396;
		public static final int alert_message_text_size=2397;
		public static final int all_reviews_help_text_height=2398;
		public static final int all_reviews_help_text_size=2399;
		public static final int all_reviews_help_text_width=2400;
		public static final int all_reviews_margin_large=2401;
		public static final int all_reviews_margin_micro=2402;
		public static final int all_reviews_margin_micro_odd=2403;
		public static final int all_reviews_numerical_rating_text_size=2404;
		public static final int all_reviews_padding_big=2405;
		public static final int all_reviews_padding_med=2406;
		public static final int all_reviews_padding_medium=2407;
		public static final int all_reviews_padding_sm=2408;
		public static final int all_reviews_padding_small=2409;
		public static final int all_reviews_padding_tiny=2410;
		public static final int all_reviews_qualifier_text_size=2411;
		public static final int all_reviews_rating_count_padding=2412;
		public static final int animated_bottombar_icon_size=2413;
		public static final int animated_icon_height=2414;
		public static final int animated_icon_label=2415;
		public static final int appcompat_dialog_background_inset=2416;
		public static final int autocomplete_category_search_divider_height=2417;
		public static final int autocomplete_category_search_list_item_row_height=2418;
		public static final int autocomplete_category_search_st_item_row_padding_left=2419;
		public static final int badge_checkout_corner_radius=2420;
		public static final int badge_checkout_padding_start_end=2421;
		public static final int badge_checkout_padding_top_bottom=2422;
		public static final int badge_checkout_text_size=2423;
		public static final int blocking_purchase_dialog_margin=2424;
		public static final int booking_calendar_elevation=2425;
		public static final int booking_calendar_item_frame_dimen=2426;
		public static final int booking_calendar_item_frame_margin=2427;
		public static final int booking_calendar_item_width=2428;
		public static final int booking_filter_header_divider=2429;
		public static final int booking_filter_header_elevation=2430;
		public static final int booking_filter_header_height=2431;
		public static final int booking_filter_header_image_size=2432;
		public static final int booking_filter_header_title_margin=2433;
		public static final int booking_item_margin_large=2434;
		public static final int booking_item_margin_medium=2435;
		public static final int booking_item_margin_small=2436;
		public static final int booking_item_separator_top_bottom_padding=2437;
		public static final int booking_items_spacing=2438;
		public static final int booking_see_all_dates_left_padding=2439;
		public static final int booking_see_all_dates_top_bottom_padding=2440;
		public static final int booking_text_size_large=2441;
		public static final int booking_text_size_medium=2442;
		public static final int booking_text_size_small=2443;
		public static final int booking_time_slot_height=2444;
		public static final int booking_time_slot_width=2445;
		public static final int boomerang_button_height=2446;
		public static final int boomerang_widget_padding=2447;
		public static final int border_none=2448;
		public static final int border_radius_medium=2449;
		public static final int border_radius_small=2450;
		public static final int border_size=2451;
		public static final int border_width_default=2452;
		public static final int border_width_thick=2453;
		public static final int bottom_action_button_height=2454;
		public static final int bottom_bar_button_corner_radius=2455;
		public static final int bottom_bar_button_text_size=2456;
		public static final int bottom_bar_footer_height=2457;
		public static final int bottom_bar_left_container_margin_right=2458;
		public static final int bottombar_height=2459;
		public static final int bottombar_icon_size=2460;
		public static final int bottombar_no_text_height=2461;
		public static final int bottombar_tab_height=2462;
		public static final int bottombar_tab_indicator_height=2463;
		public static final int bottombar_tab_padding=2464;
		public static final int bottombar_tab_title_marginTop=2465;
		public static final int bottombar_top_shadow=2466;
		/**
		 * These names are camelCase, unlike the underscore style around them. They are used as
		 * spelled, and Java field names are case-sensitive, so the spelling has to match exactly.
		 * In character order they still sort after bottombar_ names and before browse_ names, and
		 * their values continue the run without a break.
		 */
		public static final int bouncerButtonMargin=2467;
		public static final int bouncerCardDetailsMargin=2468;
		public static final int bouncerCorrectOutlineWidth=2469;
		public static final int bouncerEnterCardManuallyMargin=2470;
		public static final int bouncerEnterCardManuallyTextSize=2471;
		public static final int bouncerExpiryStrokeSize=2472;
		public static final int bouncerExpiryTextSize=2473;
		public static final int bouncerFoundOutlineWidth=2474;
		public static final int bouncerIconStrokeWidth=2475;
		public static final int bouncerInstructionsMargin=2476;
		public static final int bouncerInstructionsTextSize=2477;
		public static final int bouncerNotFoundOutlineWidth=2478;
		public static final int bouncerPanStrokeSize=2479;
		public static final int bouncerPanTextSize=2480;
		public static final int bouncerSecurityIconMargin=2481;
		public static final int bouncerSecurityMargin=2482;
		public static final int bouncerSecurityTextSize=2483;
		public static final int bouncerViewFinderHorizontalBias=2484;
		public static final int bouncerViewFinderMargin=2485;
		public static final int bouncerViewFinderVerticalBias=2486;
		public static final int bouncerWrongOutlineWidth=2487;
		public static final int browse_by_category_arrow_margin_top=2488;
		public static final int browse_by_category_arrow_padding_left=2489;
		public static final int browse_by_category_map_margin_top=2490;
		public static final int browse_by_category_padding_left=2491;
		public static final int browse_by_category_padding_top_bottom=2492;
		public static final int browse_by_category_text_size=2493;
		public static final int browser_actions_context_menu_max_width=2494;
		public static final int browser_actions_context_menu_min_padding=2495;
		public static final int bullet_radius=2496;
		public static final int button_corner_radius=2497;
		public static final int button_height=2498;
		public static final int button_size=2499;
		public static final int calendar_cell_corner_radius=2500;
		public static final int calendar_day_headers_paddingbottom=2501;
		public static final int calendar_month_title_bottommargin=2502;
		public static final int calendar_month_topmargin=2503;
		public static final int calendar_text_medium=2504;
		public static final int calendar_text_small=2505;
		public static final int card_corner_radius=2506;
		/**
		 * The two coefficient names are kept among the dimensions. Their slot is fixed only by
		 * name order, and nothing here says how the values are read.
		 */
		public static final int card_linked_deal_confirmation_overlap_coefficient=2507;
		public static final int card_linked_deal_consent_overlap_coefficient=2508;
		public static final int card_margin=2509;
		public static final int card_spacing=2510;
		public static final int card_spacing_half=2511;
		public static final int card_view_elevation=2512;
		public static final int cardview_compat_inset_shadow=2513;
		public static final int cardview_default_elevation=2514;
		public static final int cardview_default_radius=2515;
		public static final int carousel_category_item_image_height=2516;
		public static final int carousel_category_item_inset_shadow_height=2517;
		public static final int carousel_category_item_new_badge_margin_right=2518;
		public static final int carousel_category_item_new_badge_margin_top=2519;
		public static final int carousel_category_item_padding_top=2520;
		/**
		 * Highest value in the dimension run. A new dimension sorted after this name would take
		 * 2522.
		 */
		public static final int carousel_category_item_title_height=2521;
	}
	/**
	 * Drawable identifiers. They form one unbroken ascending run from 4970 to 5180, which is 5180
	 * - 4970 + 1 = 211 entries, again in character order of the field names. This range does not
	 * overlap the dimension range, so no number here equals any dimension number in this file.
	 * That property is lost if either run grows into the other. The same uniqueness rule as for
	 * dimensions applies within this class.
	 */
	public static final class drawable {
		/**
		 * Lowest value in the drawable run shown. Entries ascend by one per field from here.
		 */
		public static final int navdrawer_item_selector=4970;
		public static final int navigation_empty_icon=4971;
		public static final int no_border_selector=4972;
		public static final int no_groupons=4973;
		public static final int no_line_separator=4974;
		public static final int no_search_result=4975;
		public static final int notif_expand=4976;
		public static final int notification_action_background=4977;
		public static final int notification_bg=4978;
		public static final int notification_bg_low=4979;
		public static final int notification_bg_low_normal=4980;
		public static final int notification_bg_low_pressed=4981;
		public static final int notification_bg_normal=4982;
		public static final int notification_bg_normal_pressed=4983;
		public static final int notification_icon_background=4984;
		public static final int notification_sml=4985;
		public static final int notification_template_icon_bg=4986;
		public static final int notification_template_icon_low_bg=4987;
		public static final int notification_tile_bg=4988;
		public static final int notifications_settings_m16_menu_icon=4989;
		public static final int notify_panel_notification_icon_bg=4990;
		public static final int okta_edit_text_background_error=4991;
		public static final int okta_edit_text_background_focused=4992;
		public static final int okta_edit_text_background_normal=4993;
		public static final int okta_text_color=4994;
		public static final int old_ratings_distribution_progress=4995;
		public static final int onboarding_fork=4996;
		public static final int onboarding_intro_circle=4997;
		public static final int onboarding_knife=4998;
		public static final int onboarding_plane=4999;
		public static final int overflow_button_selector=5000;
		public static final int overflow_cell=5001;
		public static final int overflow_cell_selected=5002;
		public static final int pager_sliding_tab_background=5003;
		/**
		 * The four payment_icon_ entries are sorted by name, giving 5004 through 5007. Adding
		 * another card icon in sorted position shifts every later drawable value.
		 */
		public static final int payment_icon_amex=5004;
		public static final int payment_icon_discover=5005;
		public static final int payment_icon_mastercard=5006;
		public static final int payment_icon_visa=5007;
		public static final int person_icon=5008;
		public static final int pill_background_selected=5009;
		public static final int pill_background_selector=5010;
		public static final int pill_background_unselected=5011;
		public static final int placeholder_pattern=5012;
		public static final int places_ic_clear=5013;
		public static final int places_ic_search=5014;
		public static final int powered_by_google_dark=5015;
		public static final int powered_by_google_light=5016;
		public static final int preference_list_divider_material=5017;
		public static final int primary_action_background_focused=5018;
		public static final int primary_action_background_pressed=5019;
		public static final int primary_action_button_background=5020;
		public static final int primary_action_button_background_disabled=5021;
		public static final int primary_action_button_background_normal=5022;
		public static final int primary_action_outline_button=5023;
		public static final int primary_material_buy_button_background=5024;
		public static final int primary_material_buy_button_background_disabled=5025;
		public static final int primary_material_buy_button_background_focused=5026;
		public static final int primary_material_buy_button_background_normal=5027;
		public static final int primary_material_buy_button_background_pressed=5028;
		public static final int profile=5029;
		public static final int promo_code_ic_lock=5030;
		public static final int purchase_checkbox_checked=5031;
		public static final int purchase_checkbox_unchecked=5032;
		public static final int purchase_checkbox_unchecked_error=5033;
		public static final int purchase_horizontal_separator_margin_left=5034;
		public static final int purchase_line_separator=5035;
		public static final int purchase_quantity_button_background=5036;
		public static final int purchase_trash_enabled_icon=5037;
		public static final int purchase_vertical_separator_margin_top_bottom=5038;
		public static final int query_icon=5039;
		public static final int radio_button_background=5040;
		public static final int radio_button_selected=5041;
		public static final int rating_circle_half=5042;
		public static final int rating_circle_off=5043;
		public static final int rating_circle_on=5044;
		public static final int ratings_distribution_progress=5045;
		public static final int razzberry_consent_recycler_separator=5046;
		public static final int razzberry_deal_card_background=5047;
		public static final int recent_icon=5048;
		public static final int recent_icon_empty_state=5049;
		public static final int recent_search_item_background=5050;
		public static final int recent_search_item_magnifying_glass=5051;
		public static final int rectangle_border=5052;
		public static final int red_dot=5053;
		public static final int red_tag_text_background=5054;
		public static final int refresh_cta_button_background=5055;
		public static final int refresh_cta_button_background_normal=5056;
		public static final int refresh_cta_button_background_pressed=5057;
		public static final int remove_credit_card_icon=5058;
		public static final int review_rating_histogram_background=5059;
		public static final int reviewer_thumbnail_background=5060;
		public static final int right_arrow=5061;
		public static final int round_grey_selector=5062;
		public static final int rounded_background=5063;
		public static final int rounded_background_white=5064;
		public static final int rounded_corners_grey=5065;
		public static final int rounded_corners_solid_stroke=5066;
		public static final int rounded_corners_solid_stroke_green=5067;
		public static final int rounded_corners_solid_stroke_grey=5068;
		public static final int rounded_corners_solid_stroke_pressed=5069;
		public static final int rounded_corners_solid_stroke_pressed_green=5070;
		public static final int rounded_corners_white=5071;
		public static final int rounded_secondary_background_disabled=5072;
		public static final int rounded_secondary_background_enabled=5073;
		public static final int rounded_secondary_color_background=5074;
		public static final int rounded_white_background=5075;
		public static final int ruby_badge=5076;
		public static final int save_grey_bg=5077;
		public static final int saved_deals_tab_dot=5078;
		public static final int saved_expand=5079;
		public static final int search_bottom_sheet_drag_handle=5080;
		public static final int search_bottom_sheet_top_background=5081;
		public static final int search_division_bottom_shadow=5082;
		public static final int search_expand=5083;
		public static final int search_magnifying_glass_icon=5084;
		public static final int search_pill_background=5085;
		public static final int secondary_action_button_background=5086;
		public static final int secondary_action_button_background_disabled=5087;
		public static final int secondary_action_button_background_focused=5088;
		public static final int secondary_action_button_background_normal=5089;
		public static final int secondary_action_button_background_pressed=5090;
		public static final int secondary_action_button_no_border_background=5091;
		public static final int secondary_action_button_no_border_background_disabled=5092;
		public static final int secondary_action_button_no_border_background_focused=5093;
		public static final int secondary_action_button_no_border_background_normal=5094;
		public static final int secondary_action_button_no_border_background_pressed=5095;
		public static final int selectable_radio_circle_focused=5096;
		public static final int selectable_radio_circle_selected=5097;
		public static final int selectable_radio_circle_unselected=5098;
		public static final int selected_checkmark=5099;
		public static final int selected_checkmark_in_checkbox=5100;
		public static final int selector_box=5101;
		public static final int selector_box_selected=5102;
		public static final int selector_in_app=5103;
		public static final int selector_state_with_rounded_corners=5104;
		public static final int selector_state_with_rounded_corners_green=5105;
		public static final int sell_on_groupon=5106;
		public static final int semitransparent_statelist=5107;
		public static final int separator=5108;
		public static final int spaceship_cat=5109;
		public static final int spaceship_cat_green=5110;
		public static final int spinner_box_selector=5111;
		public static final int spinner_list=5112;
		/**
		 * Names that differ only in a numeric suffix still follow character order, so
		 * spinner_white_16 (5113) comes before spinner_white_16_2 (5114) through
		 * spinner_white_16_4 (5116).
		 */
		public static final int spinner_white_16=5113;
		public static final int spinner_white_16_2=5114;
		public static final int spinner_white_16_3=5115;
		public static final int spinner_white_16_4=5116;
		public static final int splash_background=5117;
		public static final int splash_groupon_logo=5118;
		public static final int star_explode=5119;
		public static final int structured_fine_print_line_separator=5120;
		public static final int survey_background=5121;
		public static final int survey_thumb_up=5122;
		public static final int survey_upload_image_camera_selector=5123;
		public static final int swipe_grey_bg=5124;
		public static final int tag_text_background=5125;
		public static final int test_custom_background=5126;
		public static final int text_pin_with_hole=5127;
		public static final int textfield_activated=5128;
		public static final int textfield_default=5129;
		public static final int thanks_icon_checkmark=5130;
		public static final int thanks_icon_clock=5131;
		public static final int thanks_icon_clock_v2=5132;
		public static final int theme_rounded_text_background=5133;
		public static final int thumb=5134;
		public static final int thumb_down_normal=5135;
		public static final int thumb_down_selected=5136;
		public static final int thumbup_without_border=5137;
		public static final int toolbar_gradient=5138;
		public static final int tooltip=5139;
		public static final int tooltip_arrow=5140;
		public static final int tooltip_frame_dark=5141;
		public static final int tooltip_frame_light=5142;
		public static final int top_bottom_border_background=5143;
		public static final int trade_in_card_brand_color_bg=5144;
		public static final int trade_in_color=5145;
		public static final int trade_in_expiration_clock=5146;
		public static final int trade_in_expiration_clock_small=5147;
		public static final int trade_in_logo=5148;
		public static final int trade_in_tags=5149;
		public static final int trade_in_tags_small=5150;
		/**
		 * The transparent_ names sort after the bare transparent entry, because a shorter prefix
		 * comes first in character order. That gives transparent 5151, then the prefixed names
		 * from 5152 to 5154.
		 */
		public static final int transparent=5151;
		public static final int transparent_button_ripple_background=5152;
		public static final int transparent_oval=5153;
		public static final int transparent_transition_background=5154;
		public static final int trashcan=5155;
		public static final int traveler_information_done_button_background=5156;
		public static final int traveler_information_done_button_background_disabled=5157;
		public static final int traveler_information_done_button_background_enabled=5158;
		public static final int traveler_information_done_button_background_pressed=5159;
		public static final int tripadvisor_circle_half=5160;
		public static final int tripadvisor_circle_off=5161;
		public static final int tripadvisor_circle_on=5162;
		public static final int tripadvisor_owl=5163;
		public static final int tripadvisor_ratings_distribution_progress_drawable=5164;
		public static final int use_as_voucher_button_top_shadow=5165;
		public static final int warning_rounded_background=5166;
		public static final int welcome_tile_card_cta_background=5167;
		public static final int white_border=5168;
		public static final int white_button_background=5169;
		public static final int white_check_green_background=5170;
		public static final int white_with_bottom_grey_border_background=5171;
		public static final int white_with_grey_border_background=5172;
		public static final int widget_click_background=5173;
		public static final int widget_header=5174;
		public static final int widget_logo=5175;
		public static final int widget_rounded_corners=5176;
		public static final int wishlist_heart=5177;
		public static final int wishlist_heart_selector=5178;
		public static final int wishlist_heart_selector_black=5179;
		/**
		 * Highest value in the drawable run. Any code treating 5180 as the last drawable number
		 * depends on nothing being added after this name.
		 */
		public static final int x_selected=5180;
	}
}
