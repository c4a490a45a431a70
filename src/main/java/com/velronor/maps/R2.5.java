package com.velronor.maps;

/**
 * Holder for int constants grouped by kind in nested classes. Every field is static final and set
 * from a literal, so each is a compile-time constant. Java copies such values into the class files
 * of the code that uses them. If a value here changes, callers compiled earlier keep the old
 * number until they are recompiled too.
 */
public final class R2 {

	/**
	 * Within this class the values run without gaps from 0x0a60 to 0x0b10, in the same order as
	 * the names, which are alphabetical. That is 0x0b10 - 0x0a60 + 1 = 177 distinct values. To add
	 * a name at its sorted place and keep this pattern, every later entry would have to be
	 * renumbered.
	 */
	public static final class drawable {
		/**
		 * This is the lowest value in the drawable group: 0x0a60 is 2656 in decimal. The group's
		 * range never meets the dimen range, which ends at 0x0732 (1842). A value can therefore be
		 * matched to one group without knowing which field it came from.
		 */
		public static final int ic_mtrl_chip_checked_black = 0x0a60;
		public static final int ic_mtrl_chip_checked_circle = 0x0a61;
		public static final int ic_mtrl_chip_close_circle = 0x0a62;
		public static final int ic_near_me = 0x0a63;
		public static final int ic_organism = 0x0a64;
		public static final int ic_page = 0x0a65;
		public static final int ic_palette = 0x0a66;
		public static final int ic_paypal_cta_gold = 0x0a67;
		public static final int ic_personal_services_category_card = 0x0a68;
		public static final int ic_photos = 0x0a69;
		public static final int ic_quark = 0x0a6a;
		public static final int ic_question = 0x0a6b;
		public static final int ic_ratings = 0x0a6c;
		public static final int ic_retail_category_card = 0x0a6d;
		public static final int ic_reviews = 0x0a6e;
		public static final int ic_sale_category_card = 0x0a6f;
		public static final int ic_share = 0x0a70;
		public static final int ic_share_button = 0x0a71;
		public static final int ic_spinner_label = 0x0a72;
		public static final int ic_success = 0x0a73;
		public static final int ic_success_filled = 0x0a74;
		public static final int ic_template = 0x0a75;
		public static final int ic_text = 0x0a76;
		public static final int ic_text_fields = 0x0a77;
		public static final int ic_thingstodo_category_card = 0x0a78;
		public static final int ic_tickets_events_category_card = 0x0a79;
		public static final int ic_top_rated_deal_card = 0x0a7a;
		public static final int ic_trash_enabled = 0x0a7b;
		public static final int ic_travel_category_card = 0x0a7c;
		public static final int ic_video_play = 0x0a7d;
		public static final int ic_warning = 0x0a7e;
		public static final int ic_warning_filled = 0x0a7f;
		/**
		 * The hex count carries over here: 0x0a7f is followed by 0x0a80, so the numbering is still
		 * one step per entry.
		 */
		public static final int ic_warning_yellow = 0x0a80;
		public static final int ic_whats_new = 0x0a81;
		public static final int ic_whats_new_category_card = 0x0a82;
		public static final int ic_whats_new_goods = 0x0a83;
		public static final int ic_whats_new_local = 0x0a84;
		public static final int ic_whats_new_travel = 0x0a85;
		public static final int ic_widget = 0x0a86;
		public static final int ic_women_fashion_category_card = 0x0a87;
		public static final int icn_alert = 0x0a88;
		public static final int icn_star_half = 0x0a89;
		public static final int icn_star_off = 0x0a8a;
		public static final int icn_star_on = 0x0a8b;
		public static final int icon_check = 0x0a8c;
		public static final int icon_clock = 0x0a8d;
		public static final int icon_info = 0x0a8e;
		public static final int icon_live_chat_light_small = 0x0a8f;
		public static final int in_app_message_dot = 0x0a90;
		public static final int line_divider = 0x0a91;
		public static final int linear_layout_divider = 0x0a92;
		public static final int list_item_selector_focused = 0x0a93;
		public static final int list_item_selector_pressed = 0x0a94;
		public static final int list_item_selector_pressed_ripple = 0x0a95;
		public static final int list_item_selector_state = 0x0a96;
		public static final int location_marker_light = 0x0a97;
		/**
		 * Some declarations wrap onto a second line only because the names are long. The value on
		 * the following line belongs to the name above it.
		 */
		public static final int log_in_sign_up_facebook_button_background =
				0x0a98;
		public static final int log_in_sign_up_facebook_button_background_normal =
				0x0a99;
		public static final int log_in_sign_up_facebook_button_background_pressed =
				0x0a9a;
		public static final int map_dot_marker = 0x0a9b;
		public static final int map_location_pin = 0x0a9c;
		public static final int map_pin_marker = 0x0a9d;
		public static final int map_pin_marker_selected = 0x0a9e;
		public static final int material_ic_calendar_black_24dp = 0x0a9f;
		public static final int material_ic_clear_black_24dp = 0x0aa0;
		public static final int material_ic_edit_black_24dp = 0x0aa1;
		public static final int material_ic_keyboard_arrow_left_black_24dp =
				0x0aa2;
		public static final int material_ic_keyboard_arrow_right_black_24dp =
				0x0aa3;
		public static final int material_ic_menu_arrow_down_black_24dp =
				0x0aa4;
		public static final int material_ic_menu_arrow_up_black_24dp =
				0x0aa5;
		public static final int maui_animated_close_circle = 0x0aa6;
		public static final int maui_animated_explode_items = 0x0aa7;
		public static final int maui_animated_show_check_mark = 0x0aa8;
		public static final int maui_awareness_banner_bg = 0x0aa9;
		public static final int maui_check_box_unchecked = 0x0aaa;
		public static final int maui_check_box_unchecked_error = 0x0aab;
		public static final int maui_checkout_item_divider = 0x0aac;
		public static final int maui_error_banner_bg = 0x0aad;
		public static final int maui_ic_check_circle = 0x0aae;
		public static final int maui_ic_failed_exclaim = 0x0aaf;
		public static final int maui_ic_failed_exclaim_circle = 0x0ab0;
		public static final int maui_ic_grey_arrow_down = 0x0ab1;
		public static final int maui_ic_grey_arrow_right = 0x0ab2;
		public static final int maui_ic_pending_clock_circle = 0x0ab3;
		public static final int maui_ic_pending_clockarm = 0x0ab4;
		public static final int maui_primary_color_check_mark = 0x0ab5;
		public static final int maui_quantity_button_background = 0x0ab6;
		public static final int maui_radio_button_unselected = 0x0ab7;
		public static final int maui_rounded_background_white = 0x0ab8;
		public static final int mtrl_dialog_background = 0x0ab9;
		public static final int mtrl_dropdown_arrow = 0x0aba;
		public static final int mtrl_ic_arrow_drop_down = 0x0abb;
		public static final int mtrl_ic_arrow_drop_up = 0x0abc;
		public static final int mtrl_ic_cancel = 0x0abd;
		public static final int mtrl_ic_error = 0x0abe;
		public static final int mtrl_popupmenu_background = 0x0abf;
		public static final int mtrl_popupmenu_background_dark = 0x0ac0;
		public static final int mtrl_tabs_default_indicator = 0x0ac1;
		public static final int mystuff_expand = 0x0ac2;
		public static final int navigation_empty_icon = 0x0ac3;
		public static final int notif_expand = 0x0ac4;
		public static final int notification_action_background = 0x0ac5;
		public static final int notification_bg = 0x0ac6;
		public static final int notification_bg_low = 0x0ac7;
		public static final int notification_bg_low_normal = 0x0ac8;
		public static final int notification_bg_low_pressed = 0x0ac9;
		public static final int notification_bg_normal = 0x0aca;
		public static final int notification_bg_normal_pressed = 0x0acb;
		public static final int notification_icon_background = 0x0acc;
		public static final int notification_template_icon_bg = 0x0acd;
		public static final int notification_template_icon_low_bg = 0x0ace;
		public static final int notification_tile_bg = 0x0acf;
		public static final int notify_panel_notification_icon_bg = 0x0ad0;
		public static final int old_ratings_distribution_progress = 0x0ad1;
		public static final int pill_background_selected = 0x0ad2;
		public static final int pill_background_selector = 0x0ad3;
		public static final int pill_background_unselected = 0x0ad4;
		public static final int placeholder_pattern = 0x0ad5;
		public static final int primary_action_background_focused = 0x0ad6;
		public static final int primary_action_background_pressed = 0x0ad7;
		public static final int primary_action_button_background = 0x0ad8;
		public static final int primary_action_button_background_disabled =
				0x0ad9;
		public static final int primary_action_button_background_normal =
				0x0ada;
		public static final int primary_material_buy_button_background =
				0x0adb;
		public static final int primary_material_buy_button_background_disabled =
				0x0adc;
		public static final int primary_material_buy_button_background_focused =
				0x0add;
		public static final int primary_material_buy_button_background_normal =
				0x0ade;
		public static final int primary_material_buy_button_background_pressed =
				0x0adf;
		public static final int promo_code_ic_lock = 0x0ae0;
		public static final int purchase_checkbox_checked = 0x0ae1;
		public static final int purchase_horizontal_separator_margin_left =
				0x0ae2;
		public static final int purchase_line_separator = 0x0ae3;
		public static final int purchase_vertical_separator_margin_top_bottom =
				0x0ae4;
		public static final int radio_button_selected = 0x0ae5;
		public static final int rating_circle_half = 0x0ae6;
		public static final int rating_circle_off = 0x0ae7;
		public static final int rating_circle_on = 0x0ae8;
		public static final int ratings_distribution_progress = 0x0ae9;
		public static final int red_tag_text_background = 0x0aea;
		public static final int round_grey_selector = 0x0aeb;
		public static final int rounded_background = 0x0aec;
		public static final int rounded_background_white = 0x0aed;
		public static final int rounded_secondary_background_disabled =
				0x0aee;
		public static final int rounded_secondary_background_enabled =
				0x0aef;
		public static final int rounded_secondary_color_background = 0x0af0;
		public static final int rounded_white_background = 0x0af1;
		public static final int ruby_badge = 0x0af2;
		public static final int saved_deals_tab_dot = 0x0af3;
		public static final int saved_expand = 0x0af4;
		public static final int search_expand = 0x0af5;
		public static final int search_magnifying_glass_icon = 0x0af6;
		public static final int secondary_action_button_background = 0x0af7;
		public static final int secondary_action_button_background_disabled =
				0x0af8;
		public static final int secondary_action_button_background_focused =
				0x0af9;
		public static final int secondary_action_button_background_normal =
				0x0afa;
		public static final int secondary_action_button_background_pressed =
				0x0afb;
		public static final int selectable_radio_circle_selected = 0x0afc;
		public static final int selectable_radio_circle_unselected = 0x0afd;
		public static final int spinner_list = 0x0afe;
		public static final int spinner_white_16 = 0x0aff;
		/**
		 * 0x0aff is followed by 0x0b00. This is the same one-step sequence, not the start of a new
		 * block, so the entries on either side need no different handling.
		 */
		public static final int spinner_white_16_2 = 0x0b00;
		public static final int spinner_white_16_3 = 0x0b01;
		public static final int spinner_white_16_4 = 0x0b02;
		public static final int tag_text_background = 0x0b03;
		public static final int test_custom_background = 0x0b04;
		public static final int text_pin_with_hole = 0x0b05;
		public static final int thanks_icon_checkmark = 0x0b06;
		public static final int thanks_icon_clock = 0x0b07;
		public static final int thanks_icon_clock_v2 = 0x0b08;
		public static final int toolbar_gradient = 0x0b09;
		public static final int tooltip = 0x0b0a;
		public static final int tooltip_arrow = 0x0b0b;
		public static final int tooltip_frame_dark = 0x0b0c;
		public static final int tooltip_frame_light = 0x0b0d;
		public static final int transparent = 0x0b0e;
		public static final int warning_rounded_background = 0x0b0f;
		/**
		 * This is the highest drawable value, 0x0b10 (2832). Any new value must not reuse a number
		 * already in this class. A switch with case labels for two fields of the same value fails
		 * to compile because of the duplicate label.
		 */
		public static final int x_selected = 0x0b10;
	}

	/**
	 * This group follows the same pattern as drawable: names in alphabetical order and values
	 * rising by one from 0x064f to 0x0732. That gives 0x0732 - 0x064f + 1 = 228 distinct values,
	 * none of them shared with the drawable group.
	 */
	public static final class dimen {
		/**
		 * This is the lowest value in the dimen group: 0x064f is 1615 in decimal. The names with
		 * the abc_ prefix sort first and so take the lowest numbers.
		 */
		public static final int abc_action_bar_content_inset_material = 0x064f;
		public static final int abc_action_bar_content_inset_with_nav = 0x0650;
		public static final int abc_action_bar_default_height_material =
				0x0651;
		public static final int abc_action_bar_default_padding_end_material =
				0x0652;
		public static final int abc_action_bar_default_padding_start_material =
				0x0653;
		public static final int abc_action_bar_elevation_material = 0x0654;
		public static final int abc_action_bar_icon_vertical_padding_material =
				0x0655;
		public static final int abc_action_bar_overflow_padding_end_material =
				0x0656;
		public static final int abc_action_bar_overflow_padding_start_material =
				0x0657;
		public static final int abc_action_bar_stacked_max_height = 0x0658;
		public static final int abc_action_bar_stacked_tab_max_width = 0x0659;
		public static final int abc_action_bar_subtitle_bottom_margin_material =
				0x065a;
		public static final int abc_action_bar_subtitle_top_margin_material =
				0x065b;
		public static final int abc_action_button_min_height_material =
				0x065c;
		public static final int abc_action_button_min_width_material = 0x065d;
		public static final int abc_action_button_min_width_overflow_material =
				0x065e;
		public static final int abc_alert_dialog_button_bar_height = 0x065f;
		public static final int abc_alert_dialog_button_dimen = 0x0660;
		public static final int abc_button_inset_horizontal_material = 0x0661;
		public static final int abc_button_inset_vertical_material = 0x0662;
		public static final int abc_button_padding_horizontal_material =
				0x0663;
		public static final int abc_button_padding_vertical_material = 0x0664;
		public static final int abc_cascading_menus_min_smallest_width =
				0x0665;
		public static final int abc_config_prefDialogWidth = 0x0666;
		public static final int abc_control_corner_material = 0x0667;
		public static final int abc_control_inset_material = 0x0668;
		public static final int abc_control_padding_material = 0x0669;
		public static final int abc_dialog_corner_radius_material = 0x066a;
		public static final int abc_dialog_fixed_height_major = 0x066b;
		public static final int abc_dialog_fixed_height_minor = 0x066c;
		public static final int abc_dialog_fixed_width_major = 0x066d;
		public static final int abc_dialog_fixed_width_minor = 0x066e;
		public static final int abc_dialog_list_padding_bottom_no_buttons =
				0x066f;
		public static final int abc_dialog_list_padding_top_no_title = 0x0670;
		public static final int abc_dialog_min_width_major = 0x0671;
		public static final int abc_dialog_min_width_minor = 0x0672;
		public static final int abc_dialog_padding_material = 0x0673;
		public static final int abc_dialog_padding_top_material = 0x0674;
		public static final int abc_dialog_title_divider_material = 0x0675;
		public static final int abc_disabled_alpha_material_dark = 0x0676;
		public static final int abc_disabled_alpha_material_light = 0x0677;
		public static final int abc_dropdownitem_icon_width = 0x0678;
		public static final int abc_dropdownitem_text_padding_left = 0x0679;
		public static final int abc_dropdownitem_text_padding_right = 0x067a;
		public static final int abc_edit_text_inset_bottom_material = 0x067b;
		public static final int abc_edit_text_inset_horizontal_material =
				0x067c;
		public static final int abc_edit_text_inset_top_material = 0x067d;
		public static final int abc_floating_window_z = 0x067e;
		public static final int abc_list_item_height_large_material = 0x067f;
		public static final int abc_list_item_height_material = 0x0680;
		public static final int abc_list_item_height_small_material = 0x0681;
		public static final int abc_list_item_padding_horizontal_material =
				0x0682;
		public static final int abc_panel_menu_list_width = 0x0683;
		public static final int abc_progress_bar_height_material = 0x0684;
		public static final int abc_search_view_preferred_height = 0x0685;
		public static final int abc_search_view_preferred_width = 0x0686;
		public static final int abc_seekbar_track_background_height_material =
				0x0687;
		public static final int abc_seekbar_track_progress_height_material =
				0x0688;
		public static final int abc_select_dialog_padding_start_material =
				0x0689;
		public static final int abc_switch_padding = 0x068a;
		public static final int abc_text_size_body_1_material = 0x068b;
		public static final int abc_text_size_body_2_material = 0x068c;
		public static final int abc_text_size_button_material = 0x068d;
		public static final int abc_text_size_caption_material = 0x068e;
		public static final int abc_text_size_display_1_material = 0x068f;
		public static final int abc_text_size_display_2_material = 0x0690;
		public static final int abc_text_size_display_3_material = 0x0691;
		public static final int abc_text_size_display_4_material = 0x0692;
		public static final int abc_text_size_headline_material = 0x0693;
		public static final int abc_text_size_large_material = 0x0694;
		public static final int abc_text_size_medium_material = 0x0695;
		public static final int abc_text_size_menu_header_material = 0x0696;
		public static final int abc_text_size_menu_material = 0x0697;
		public static final int abc_text_size_small_material = 0x0698;
		public static final int abc_text_size_subhead_material = 0x0699;
		public static final int abc_text_size_subtitle_material_toolbar =
				0x069a;
		public static final int abc_text_size_title_material = 0x069b;
		public static final int abc_text_size_title_material_toolbar = 0x069c;
		/**
		 * The abc_ prefixed names end just before this line. The count goes on without a gap, from
		 * 0x069c to 0x069d, so the prefix does not start a separate range.
		 */
		public static final int action_bar_size = 0x069d;
		public static final int actionable_title_width = 0x069e;
		public static final int add_to_cart_button_height = 0x069f;
		public static final int address_card_view_corner_radius = 0x06a0;
		public static final int animated_icon_height = 0x06a1;
		public static final int animated_icon_label = 0x06a2;
		public static final int appcompat_dialog_background_inset = 0x06a3;
		public static final int booking_item_separator_top_bottom_padding =
				0x06a4;
		public static final int border_none = 0x06a5;
		public static final int border_radius_medium = 0x06a6;
		public static final int border_radius_small = 0x06a7;
		public static final int border_size = 0x06a8;
		public static final int border_width_default = 0x06a9;
		public static final int border_width_thick = 0x06aa;
		public static final int button_corner_radius = 0x06ab;
		public static final int card_margin = 0x06ac;
		public static final int card_view_elevation = 0x06ad;
		public static final int cardview_compat_inset_shadow = 0x06ae;
		public static final int cardview_default_elevation = 0x06af;
		public static final int cardview_default_radius = 0x06b0;
		public static final int cart_error_message_text_size = 0x06b1;
		public static final int cart_title_header = 0x06b2;
		public static final int cat_card_corner_radius = 0x06b3;
		public static final int cat_card_elevation = 0x06b4;
		public static final int cat_card_no_elevation = 0x06b5;
		public static final int category_collection_card_title_size = 0x06b6;
		public static final int check_mark_margin_right = 0x06b7;
		public static final int check_mark_margin_top = 0x06b8;
		public static final int checkout_item_corner = 0x06b9;
		public static final int checkout_item_thumbnail_height = 0x06ba;
		public static final int checkout_preview_cart_title_text_size =
				0x06bb;
		public static final int checkout_preview_item_image_height = 0x06bc;
		public static final int checkout_preview_item_image_width = 0x06bd;
		public static final int checkout_preview_ums_icon_height = 0x06be;
		public static final int checkout_preview_ums_icon_width = 0x06bf;
		public static final int click_to_apply_promo_codes_icon_drawable_padding =
				0x06c0;
		public static final int coachmark_arrow_height = 0x06c1;
		public static final int coachmark_arrow_width = 0x06c2;
		public static final int collection_card_call_to_action_text_size =
				0x06c3;
		public static final int collection_card_corner_radius = 0x06c4;
		public static final int compat_button_inset_horizontal_material =
				0x06c5;
		public static final int compat_button_inset_vertical_material =
				0x06c6;
		public static final int compat_button_padding_horizontal_material =
				0x06c7;
		public static final int compat_button_padding_vertical_material =
				0x06c8;
		public static final int compat_control_corner_material = 0x06c9;
		public static final int compat_notification_large_icon_max_height =
				0x06ca;
		public static final int compat_notification_large_icon_max_width =
				0x06cb;
		public static final int compound_card_title_text_size = 0x06cc;
		public static final int context_aware_tutorial_large_size = 0x06cd;
		public static final int context_aware_tutorial_medium_size = 0x06ce;
		public static final int context_aware_tutorial_small_size = 0x06cf;
		public static final int corner_radius = 0x06d0;
		public static final int cta_elevation = 0x06d1;
		public static final int customer_carousel_image_combo_width_height =
				0x06d2;
		public static final int customer_carousel_image_margin = 0x06d3;
		public static final int customer_carousel_image_width_height = 0x06d4;
		public static final int customer_image_combo_recycler_view_padding_left =
				0x06d5;
		public static final int customer_reviews_rating_padding_top = 0x06d6;
		public static final int customer_reviews_rating_score_text = 0x06d7;
		public static final int customer_reviews_star = 0x06d8;
		public static final int deal_badge_margin_start_bottom = 0x06d9;
		public static final int deal_badge_min_height = 0x06da;
		public static final int deal_badge_padding_start_end = 0x06db;
		public static final int deal_badge_padding_top_bottom = 0x06dc;
		public static final int deal_badges_min_height = 0x06dd;
		public static final int deal_badges_text_size = 0x06de;
		public static final int deal_card_border_width = 0x06df;
		public static final int deal_card_bottom = 0x06e0;
		public static final int deal_card_corner_radius = 0x06e1;
		public static final int deal_card_elevation = 0x06e2;
		public static final int deal_card_logo_overlay_padding = 0x06e3;
		public static final int deal_card_logo_overlay_size = 0x06e4;
		public static final int deal_card_padding_left_right = 0x06e5;
		public static final int deal_card_radius = 0x06e6;
		public static final int deal_card_side = 0x06e7;
		public static final int deal_card_simple_base_height = 0x06e8;
		public static final int deal_card_top = 0x06e9;
		public static final int deal_card_two_up_base_height = 0x06ea;
		public static final int deal_details_component_padding_v2 = 0x06eb;
		public static final int deal_details_item_margin_large = 0x06ec;
		public static final int deal_details_section_header_padding_small =
				0x06ed;
		public static final int default_dimension = 0x06ee;
		public static final int default_faded_line_height = 0x06ef;
		public static final int default_star_rating_padding = 0x06f0;
		public static final int default_star_size = 0x06f1;
		public static final int default_star_spacing = 0x06f2;
		public static final int design_appbar_elevation = 0x06f3;
		public static final int design_bottom_navigation_active_item_max_width =
				0x06f4;
		public static final int design_bottom_navigation_active_item_min_width =
				0x06f5;
		public static final int design_bottom_navigation_active_text_size =
				0x06f6;
		public static final int design_bottom_navigation_elevation = 0x06f7;
		public static final int design_bottom_navigation_height = 0x06f8;
		public static final int design_bottom_navigation_icon_size = 0x06f9;
		public static final int design_bottom_navigation_item_max_width =
				0x06fa;
		public static final int design_bottom_navigation_item_min_width =
				0x06fb;
		public static final int design_bottom_navigation_margin = 0x06fc;
		public static final int design_bottom_navigation_shadow_height =
				0x06fd;
		public static final int design_bottom_navigation_text_size = 0x06fe;
		public static final int design_bottom_sheet_elevation = 0x06ff;
		/**
		 * 0x06ff is followed by 0x0700 with no skipped value. The sequence stays in step with the
		 * name order across the carry.
		 */
		public static final int design_bottom_sheet_modal_elevation = 0x0700;
		public static final int design_bottom_sheet_peek_height_min = 0x0701;
		public static final int design_fab_border_width = 0x0702;
		public static final int design_fab_elevation = 0x0703;
		public static final int design_fab_image_size = 0x0704;
		public static final int design_fab_size_mini = 0x0705;
		public static final int design_fab_size_normal = 0x0706;
		public static final int design_fab_translation_z_hovered_focused =
				0x0707;
		public static final int design_fab_translation_z_pressed = 0x0708;
		public static final int design_navigation_elevation = 0x0709;
		public static final int design_navigation_icon_padding = 0x070a;
		public static final int design_navigation_icon_size = 0x070b;
		public static final int design_navigation_item_horizontal_padding =
				0x070c;
		public static final int design_navigation_item_icon_padding = 0x070d;
		public static final int design_navigation_max_width = 0x070e;
		public static final int design_navigation_padding_bottom = 0x070f;
		public static final int design_navigation_separator_vertical_padding =
				0x0710;
		public static final int design_snackbar_action_inline_max_width =
				0x0711;
		public static final int design_snackbar_action_text_color_alpha =
				0x0712;
		public static final int design_snackbar_background_corner_radius =
				0x0713;
		public static final int design_snackbar_elevation = 0x0714;
		public static final int design_snackbar_extra_spacing_horizontal =
				0x0715;
		public static final int design_snackbar_max_width = 0x0716;
		public static final int design_snackbar_min_width = 0x0717;
		public static final int design_snackbar_padding_horizontal = 0x0718;
		public static final int design_snackbar_padding_vertical = 0x0719;
		public static final int design_snackbar_padding_vertical_2lines =
				0x071a;
		public static final int design_snackbar_text_size = 0x071b;
		public static final int design_tab_max_width = 0x071c;
		public static final int design_tab_scrollable_min_width = 0x071d;
		public static final int design_tab_text_size = 0x071e;
		public static final int design_tab_text_size_2line = 0x071f;
		public static final int design_textinput_caption_translate_y = 0x0720;
		public static final int dialog_bottom_container_padding_left_right =
				0x0721;
		public static final int dialog_bottom_container_padding_top_bottom =
				0x0722;
		public static final int dialog_container_padding = 0x0723;
		public static final int dialog_divider_height = 0x0724;
		public static final int disabled_alpha_material_dark = 0x0725;
		public static final int disabled_alpha_material_light = 0x0726;
		public static final int discount_badge_border_stroke_size = 0x0727;
		public static final int discrete_carousel_card_view_margin = 0x0728;
		public static final int discrete_carousel_card_view_padding = 0x0729;
		public static final int discrete_carousel_card_view_pager_height =
				0x072a;
		public static final int discrete_carousel_card_view_pager_indicator_padding =
				0x072b;
		public static final int divider_height = 0x072c;
		public static final int dot_radius = 0x072d;
		public static final int empty_cart_image_height = 0x072e;
		public static final int empty_cart_image_width = 0x072f;
		public static final int empty_cart_space = 0x0730;
		public static final int enhanced_maps_action_bar_icons_container_height =
				0x0731;
		/**
		 * This is the highest dimen value, 0x0732 (1842). Renumbering the entries above to make
		 * space would change values that callers already hold as inlined copies.
		 */
		public static final int enhanced_maps_address_card_drawable_padding =
				0x0732;
	}
}
