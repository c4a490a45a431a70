package com.velronor.search;

/**
 * Holds only static constants. It has no instance members, and being final it cannot be
 * subclassed, so callers reach each value by its qualified name, as R2.drawable.edit.
 */
public final class R2 {
  /**
   * Every field below is a static final int with a literal initializer, which makes it a
   * compile-time constant expression. Such a value is copied into each class that uses it when
   * that class is compiled, so changing a number here has no effect on those classes until they
   * are recompiled too. Because the fields are constant expressions, they can also be used as
   * switch case labels and annotation element values, where a value read at run time would not
   * compile.
   */
  public static final class drawable {
    /**
     * Values start here at 0x0a81 (2689) and rise by exactly one per field, with names in
     * alphabetical order. Each name has its own number and no value repeats. That matters wherever
     * two of these appear as case labels in one switch, because a repeated value would be a
     * duplicate label and fail to compile. Inserting a new name in sorted position means shifting
     * every later value up by one, and every class that reads them must then be recompiled.
     */
    public static final int bg_rounded_left_and_right_corner=0x0a81;

    public static final int booking_date_time_calendar_selector=0x0a82;

    public static final int booking_date_time_filter_time_selector=0x0a83;

    public static final int booking_date_time_header_selector=0x0a84;

    public static final int booking_item_separator=0x0a85;

    public static final int btn_checkbox_checked_mtrl=0x0a86;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x0a87;

    public static final int btn_checkbox_unchecked_mtrl=0x0a88;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x0a89;

    public static final int btn_radio_off_mtrl=0x0a8a;

    public static final int btn_radio_off_to_on_mtrl_animation=0x0a8b;

    public static final int btn_radio_on_mtrl=0x0a8c;

    public static final int btn_radio_on_to_off_mtrl_animation=0x0a8d;

    public static final int buy_with_googlepay_button_content=0x0a8e;

    public static final int cal_gray=0x0a8f;

    public static final int calendar_with_green_check_mark=0x0a90;

    public static final int calendar_with_ruby_question_mark=0x0a91;

    public static final int carousel_image_placeholder=0x0a92;

    public static final int cart_circle_deal_details=0x0a93;

    public static final int categories_automotive=0x0a94;

    public static final int categories_beauty_and_spas=0x0a95;

    public static final int categories_electronics=0x0a96;

    public static final int categories_food_and_drink=0x0a97;

    public static final int categories_for_the_home=0x0a98;

    public static final int categories_health_and_fitness=0x0a99;

    public static final int categories_hotels_and_travel=0x0a9a;

    public static final int categories_movies=0x0a9b;

    public static final int categories_nearby=0x0a9c;

    public static final int categories_personal_services=0x0a9d;

    public static final int categories_retail=0x0a9e;

    public static final int categories_sale=0x0a9f;

    public static final int categories_shopping=0x0aa0;

    public static final int categories_things_to_do=0x0aa1;

    public static final int categories_tickets_and_events=0x0aa2;

    public static final int categories_womens_fashion=0x0aa3;

    public static final int cc_amex_new=0x0aa4;

    public static final int cc_bancontact=0x0aa5;

    public static final int cc_dankort=0x0aa6;

    public static final int cc_default_new=0x0aa7;

    public static final int cc_diners=0x0aa8;

    public static final int cc_discover_new=0x0aa9;

    public static final int cc_dotpay_new=0x0aaa;

    public static final int cc_elv_new=0x0aab;

    public static final int cc_google_pay=0x0aac;

    public static final int cc_ideal_new=0x0aad;

    public static final int cc_maestro_new=0x0aae;

    public static final int cc_mastercard_new=0x0aaf;

    public static final int cc_paypal_new=0x0ab0;

    public static final int cc_sepa_new=0x0ab1;

    public static final int cc_visa_new=0x0ab2;

    public static final int ccbox=0x0ab3;

    public static final int checkmark=0x0ab4;

    public static final int chevron_down=0x0ab5;

    public static final int circle_green_filled=0x0ab6;

    public static final int circle_grey_filled=0x0ab7;

    public static final int circle_indicator=0x0ab8;

    public static final int circle_ruby_filled=0x0ab9;

    public static final int circle_white_filled=0x0aba;

    public static final int circle_white_filled_default=0x0abb;

    public static final int circle_white_filled_pressed=0x0abc;

    public static final int clear_grey=0x0abd;

    public static final int clear_grey_padded=0x0abe;

    public static final int clear_text_grey_background=0x0abf;

    public static final int clear_text_grey_background_focused=0x0ac0;

    public static final int clear_text_grey_background_normal=0x0ac1;

    public static final int clear_text_grey_background_pressed=0x0ac2;

    public static final int clickable_icon_share_navbar=0x0ac3;

    public static final int close_button=0x0ac4;

    public static final int close_x_button=0x0ac5;

    public static final int close_x_button_black=0x0ac6;

    public static final int close_x_button_grey=0x0ac7;

    public static final int common_full_open_on_phone=0x0ac8;

    public static final int common_google_signin_btn_icon_dark=0x0ac9;

    public static final int common_google_signin_btn_icon_dark_focused=0x0aca;

    public static final int common_google_signin_btn_icon_dark_normal=0x0acb;

    public static final int common_google_signin_btn_icon_dark_normal_background=0x0acc;

    public static final int common_google_signin_btn_icon_disabled=0x0acd;

    public static final int common_google_signin_btn_icon_light=0x0ace;

    public static final int common_google_signin_btn_icon_light_focused=0x0acf;

    public static final int common_google_signin_btn_icon_light_normal=0x0ad0;

    public static final int common_google_signin_btn_icon_light_normal_background=0x0ad1;

    public static final int common_google_signin_btn_text_dark=0x0ad2;

    public static final int common_google_signin_btn_text_dark_focused=0x0ad3;

    public static final int common_google_signin_btn_text_dark_normal=0x0ad4;

    public static final int common_google_signin_btn_text_dark_normal_background=0x0ad5;

    public static final int common_google_signin_btn_text_disabled=0x0ad6;

    public static final int common_google_signin_btn_text_light=0x0ad7;

    public static final int common_google_signin_btn_text_light_focused=0x0ad8;

    public static final int common_google_signin_btn_text_light_normal=0x0ad9;

    public static final int common_google_signin_btn_text_light_normal_background=0x0ada;

    public static final int consent_progressbar_circle=0x0adb;

    public static final int consent_progressbar_line=0x0adc;

    public static final int current_location=0x0add;

    public static final int dark_search_bar_background=0x0ade;

    public static final int deal_badge_background=0x0adf;

    public static final int deal_card_logo_overlay_background=0x0ae0;

    public static final int deal_details_recycler_separator=0x0ae1;

    public static final int deal_personalization_error_background=0x0ae2;

    public static final int design_bottom_navigation_item_background=0x0ae3;

    public static final int design_fab_background=0x0ae4;

    public static final int design_ic_visibility=0x0ae5;

    public static final int design_ic_visibility_off=0x0ae6;

    public static final int design_password_eye=0x0ae7;

    public static final int design_snackbar_background=0x0ae8;

    public static final int detail_screen_box=0x0ae9;

    public static final int detail_screen_box_no_top_border=0x0aea;

    public static final int edit=0x0aeb;

    public static final int empty_vertical_divider_small=0x0aec;

    public static final int enhanced_bg_discount=0x0aed;

    public static final int ethnio_modal_button_no_background=0x0aee;

    public static final int ethnio_modal_button_no_background_normal=0x0aef;

    public static final int ethnio_modal_button_yes_background=0x0af0;

    public static final int example_category_image=0x0af1;

    public static final int example_category_image_large=0x0af2;

    public static final int expandable_category_leaf_item_selector_state=0x0af3;

    public static final int expandable_category_leaf_ripple_item_selector_state=0x0af4;

    public static final int exposed_filter_pill_background_selected=0x0af5;

    public static final int exposed_filter_pill_background_selector=0x0af6;

    public static final int exposed_filter_pill_background_unselected=0x0af7;

    public static final int exposed_filter_x_selector=0x0af8;

    public static final int extra_rounded_corners_white=0x0af9;

    public static final int fastscroll_thumb=0x0afa;

    public static final int fastscroll_thumb_normal=0x0afb;

    public static final int fastscroll_thumb_pressed=0x0afc;

    public static final int flat_button_normal_color=0x0afd;

    public static final int flat_button_selected_color=0x0afe;

    /**
     * The hex digits roll over between this field and the next: 0x0aff (2815) is followed by
     * 0x0b00 (2816). This is an ordinary carry, and the run of consecutive values continues
     * unbroken.
     */
    public static final int flat_button_selector=0x0aff;

    public static final int flat_white_button_normal_color=0x0b00;

    public static final int flat_white_button_selector=0x0b01;

    public static final int fullbleed_placeholder=0x0b02;

    public static final int generic_disabled_color=0x0b03;

    public static final int generic_semitransparent_focused_color=0x0b04;

    public static final int generic_semitransparent_pressed_color=0x0b05;

    public static final int generic_transparent_color=0x0b06;

    public static final int give_as_gift_icon=0x0b07;

    public static final int googleg_disabled_color_18=0x0b08;

    public static final int googleg_standard_color_18=0x0b09;

    public static final int googlepay_button_background_image=0x0b0a;

    public static final int gray_check_mark=0x0b0b;

    public static final int gray_search_bar_background=0x0b0c;

    public static final int grey_line_divider=0x0b0d;

    public static final int groupon_guarantee_close=0x0b0e;

    public static final int groupon_guarantee_icon=0x0b0f;

    public static final int groupon_guarantee_modal_background=0x0b10;

    public static final int groupon_guarantee_sparkle_icon=0x0b11;

    public static final int groupon_radio_button_selected=0x0b12;

    public static final int groupon_radio_button_unselected=0x0b13;

    public static final int groupon_select=0x0b14;

    public static final int groupon_select_logo=0x0b15;

    public static final int groupon_signature_member_rounded_background=0x0b16;

    public static final int groupon_student=0x0b17;

    public static final int groupon_student_confetti_background=0x0b18;

    public static final int home_tab_unselected_icon=0x0b19;

    public static final int horizontal_grey_separator=0x0b1a;

    public static final int horizontal_images_browse_badge_background=0x0b1b;

    public static final int ic_alert_circle=0x0b1c;

    public static final int ic_arrow_back=0x0b1d;

    public static final int ic_arrow_back_white=0x0b1e;

    public static final int ic_atom=0x0b1f;

    public static final int ic_automotive_category_card=0x0b20;

    public static final int ic_back=0x0b21;

    public static final int ic_beauty_spa_category_card=0x0b22;

    public static final int ic_bell=0x0b23;

    public static final int ic_blue_tooltip_question_mark=0x0b24;

    public static final int ic_book_calendar_green=0x0b25;

    public static final int ic_booking_calendar=0x0b26;

    public static final int ic_button_label=0x0b27;

    public static final int ic_cart_black=0x0b28;

    public static final int ic_cat=0x0b29;

    public static final int ic_category_grid=0x0b2a;

    public static final int ic_chevron=0x0b2b;

    public static final int ic_circle_green=0x0b2c;

    public static final int ic_circle_grey=0x0b2d;

    public static final int ic_clock_grey=0x0b2e;

    public static final int ic_clock_red=0x0b2f;

    public static final int ic_close=0x0b30;

    public static final int ic_close_black=0x0b31;

    public static final int ic_collection_card=0x0b32;

    public static final int ic_context_aware_choose=0x0b33;

    public static final int ic_context_aware_visit=0x0b34;

    public static final int ic_cross=0x0b35;

    public static final int ic_current_location_grey=0x0b36;

    public static final int ic_deal_card=0x0b37;

    public static final int ic_electronics_category_card=0x0b38;

    public static final int ic_empty_cart=0x0b39;

    public static final int ic_empty_star=0x0b3a;

    public static final int ic_empty_star_new=0x0b3b;

    public static final int ic_enroll=0x0b3c;

    public static final int ic_error=0x0b3d;

    public static final int ic_error_filled=0x0b3e;

    public static final int ic_error_info=0x0b3f;

    public static final int ic_filter_none=0x0b40;

    public static final int ic_fitness_category_card=0x0b41;

    public static final int ic_flashdeals=0x0b42;

    public static final int ic_food_drink_category_card=0x0b43;

    public static final int ic_full_star=0x0b44;

    public static final int ic_full_star_new=0x0b45;

    public static final int ic_goods_category_card=0x0b46;

    public static final int ic_groupon_black=0x0b47;

    public static final int ic_groupon_truck=0x0b48;

    public static final int ic_half_star=0x0b49;

    public static final int ic_half_star_new=0x0b4a;

    public static final int ic_header_label=0x0b4b;

    public static final int ic_helpful_votes=0x0b4c;

    public static final int ic_home_category_card=0x0b4d;

    public static final int ic_icon_star_text_inline=0x0b4e;

    public static final int ic_image=0x0b4f;

    public static final int ic_info=0x0b50;

    public static final int ic_info_blue=0x0b51;

    public static final int ic_info_blue_filled=0x0b52;

    public static final int ic_line=0x0b53;

    public static final int ic_list=0x0b54;

    public static final int ic_list_item=0x0b55;

    public static final int ic_local_category_card=0x0b56;

    public static final int ic_location_marker_grey=0x0b57;

    public static final int ic_marker_pin_with_hole=0x0b58;

    public static final int ic_molecule=0x0b59;

    public static final int ic_movies_category_card=0x0b5a;

    public static final int ic_movies_category_card_new_badge=0x0b5b;

    public static final int ic_mtrl_checked_circle=0x0b5c;

    public static final int ic_mtrl_chip_checked_black=0x0b5d;

    public static final int ic_mtrl_chip_checked_circle=0x0b5e;

    public static final int ic_mtrl_chip_close_circle=0x0b5f;

    public static final int ic_near_me=0x0b60;

    public static final int ic_organism=0x0b61;

    public static final int ic_page=0x0b62;

    public static final int ic_palette=0x0b63;

    public static final int ic_paypal_cta_gold=0x0b64;

    public static final int ic_personal_services_category_card=0x0b65;

    public static final int ic_photos=0x0b66;

    public static final int ic_play_circle_filled=0x0b67;

    public static final int ic_quark=0x0b68;

    public static final int ic_question=0x0b69;

    public static final int ic_ratings=0x0b6a;

    public static final int ic_recent=0x0b6b;

    public static final int ic_restaurants=0x0b6c;

    public static final int ic_retail_category_card=0x0b6d;

    public static final int ic_reviews=0x0b6e;

    public static final int ic_sale_category_card=0x0b6f;

    public static final int ic_saved_checkmark=0x0b70;

    public static final int ic_share=0x0b71;

    public static final int ic_share_black=0x0b72;

    public static final int ic_share_button=0x0b73;

    public static final int ic_shopping_cart_actionbar=0x0b74;

    public static final int ic_spinner_label=0x0b75;

    public static final int ic_stop=0x0b76;

    public static final int ic_success=0x0b77;

    public static final int ic_success_filled=0x0b78;

    public static final int ic_template=0x0b79;

    public static final int ic_text=0x0b7a;

    public static final int ic_text_fields=0x0b7b;

    public static final int ic_thingstodo_category_card=0x0b7c;

    public static final int ic_tickets_events_category_card=0x0b7d;

    public static final int ic_top_rated_deal_card=0x0b7e;

    public static final int ic_trash_enabled=0x0b7f;

    public static final int ic_travel_category_card=0x0b80;

    public static final int ic_video_play=0x0b81;

    public static final int ic_warning=0x0b82;

    public static final int ic_warning_filled=0x0b83;

    public static final int ic_warning_yellow=0x0b84;

    public static final int ic_whats_new=0x0b85;

    public static final int ic_whats_new_category_card=0x0b86;

    public static final int ic_whats_new_goods=0x0b87;

    public static final int ic_whats_new_local=0x0b88;

    public static final int ic_whats_new_travel=0x0b89;

    public static final int ic_widget=0x0b8a;

    public static final int ic_women_fashion_category_card=0x0b8b;

    public static final int icn_alert=0x0b8c;

    public static final int icn_star_half=0x0b8d;

    public static final int icn_star_off=0x0b8e;

    public static final int icn_star_on=0x0b8f;

    public static final int icon_check=0x0b90;

    public static final int icon_clock=0x0b91;

    public static final int icon_info=0x0b92;

    public static final int icon_live_chat_light_small=0x0b93;

    public static final int icon_share_navbar=0x0b94;

    public static final int in_app_message_dot=0x0b95;

    public static final int line_divider=0x0b96;

    public static final int linear_layout_divider=0x0b97;

    public static final int list_item_unread_ripple_selector_state=0x0b98;

    public static final int list_item_unread_selector_state=0x0b99;

    public static final int local_icon_automotive=0x0b9a;

    public static final int local_icon_beauty_spas=0x0b9b;

    public static final int local_icon_food_drink=0x0b9c;

    public static final int local_icon_health_fitness=0x0b9d;

    public static final int local_icon_home_services=0x0b9e;

    public static final int local_icon_local_services=0x0b9f;

    public static final int local_icon_shopping=0x0ba0;

    public static final int local_icon_things_to_do=0x0ba1;

    public static final int location_marker_light=0x0ba2;

    public static final int log_in_sign_up_facebook_button_background=0x0ba3;

    public static final int log_in_sign_up_facebook_button_background_normal=0x0ba4;

    public static final int log_in_sign_up_facebook_button_background_pressed=0x0ba5;

    public static final int material_ic_calendar_black_24dp=0x0ba6;

    public static final int material_ic_clear_black_24dp=0x0ba7;

    public static final int material_ic_edit_black_24dp=0x0ba8;

    public static final int material_ic_keyboard_arrow_left_black_24dp=0x0ba9;

    public static final int material_ic_keyboard_arrow_right_black_24dp=0x0baa;

    public static final int material_ic_menu_arrow_down_black_24dp=0x0bab;

    public static final int material_ic_menu_arrow_up_black_24dp=0x0bac;

    public static final int maui_animated_close_circle=0x0bad;

    public static final int maui_animated_explode_items=0x0bae;

    public static final int maui_animated_show_check_mark=0x0baf;

    public static final int maui_awareness_banner_bg=0x0bb0;

    public static final int maui_check_box_unchecked=0x0bb1;

    public static final int maui_check_box_unchecked_error=0x0bb2;

    public static final int maui_checkout_item_divider=0x0bb3;

    public static final int maui_error_banner_bg=0x0bb4;

    public static final int maui_ic_check_circle=0x0bb5;

    public static final int maui_ic_failed_exclaim=0x0bb6;

    public static final int maui_ic_failed_exclaim_circle=0x0bb7;

    public static final int maui_ic_grey_arrow_down=0x0bb8;

    public static final int maui_ic_grey_arrow_right=0x0bb9;

    public static final int maui_ic_pending_clock_circle=0x0bba;

    public static final int maui_ic_pending_clockarm=0x0bbb;

    public static final int maui_primary_color_check_mark=0x0bbc;

    public static final int maui_quantity_button_background=0x0bbd;

    public static final int maui_radio_button_unselected=0x0bbe;

    public static final int maui_rounded_background_white=0x0bbf;

    public static final int messages_icon=0x0bc0;

    public static final int messages_triangle=0x0bc1;

    public static final int mtrl_dialog_background=0x0bc2;

    public static final int mtrl_dropdown_arrow=0x0bc3;

    public static final int mtrl_ic_arrow_drop_down=0x0bc4;

    public static final int mtrl_ic_arrow_drop_up=0x0bc5;

    public static final int mtrl_ic_cancel=0x0bc6;

    public static final int mtrl_ic_error=0x0bc7;

    public static final int mtrl_popupmenu_background=0x0bc8;

    public static final int mtrl_popupmenu_background_dark=0x0bc9;

    public static final int mtrl_tabs_default_indicator=0x0bca;

    public static final int mystuff_expand=0x0bcb;

    public static final int navdrawer_item_background_normal=0x0bcc;

    public static final int navdrawer_item_background_pressed=0x0bcd;

    public static final int navdrawer_item_background_selected=0x0bce;

    public static final int navdrawer_item_ripple_selector=0x0bcf;

    public static final int navdrawer_item_selector=0x0bd0;

    public static final int navigation_empty_icon=0x0bd1;

    public static final int notif_expand=0x0bd2;

    public static final int notification_action_background=0x0bd3;

    public static final int notification_bg=0x0bd4;

    public static final int notification_bg_low=0x0bd5;

    public static final int notification_bg_low_normal=0x0bd6;

    public static final int notification_bg_low_pressed=0x0bd7;

    public static final int notification_bg_normal=0x0bd8;

    public static final int notification_bg_normal_pressed=0x0bd9;

    public static final int notification_icon_background=0x0bda;

    public static final int notification_template_icon_bg=0x0bdb;

    public static final int notification_template_icon_low_bg=0x0bdc;

    public static final int notification_tile_bg=0x0bdd;

    public static final int notify_panel_notification_icon_bg=0x0bde;

    public static final int old_ratings_distribution_progress=0x0bdf;

    public static final int pill_background_selected=0x0be0;

    public static final int pill_background_selector=0x0be1;

    public static final int pill_background_unselected=0x0be2;

    public static final int placeholder_pattern=0x0be3;

    public static final int primary_action_background_focused=0x0be4;

    public static final int primary_action_background_pressed=0x0be5;

    public static final int primary_action_button_background=0x0be6;

    public static final int primary_action_button_background_disabled=0x0be7;

    public static final int primary_action_button_background_normal=0x0be8;

    public static final int primary_material_buy_button_background=0x0be9;

    public static final int primary_material_buy_button_background_disabled=0x0bea;

    public static final int primary_material_buy_button_background_focused=0x0beb;

    public static final int primary_material_buy_button_background_normal=0x0bec;

    public static final int primary_material_buy_button_background_pressed=0x0bed;

    public static final int promo_code_ic_lock=0x0bee;

    public static final int purchase_checkbox_checked=0x0bef;

    public static final int purchase_horizontal_separator_margin_left=0x0bf0;

    public static final int purchase_line_separator=0x0bf1;

    public static final int purchase_vertical_separator_margin_top_bottom=0x0bf2;

    public static final int query_icon=0x0bf3;

    public static final int radio_button_background=0x0bf4;

    public static final int radio_button_selected=0x0bf5;

    public static final int rating_circle_half=0x0bf6;

    public static final int rating_circle_off=0x0bf7;

    public static final int rating_circle_on=0x0bf8;

    public static final int ratings_distribution_progress=0x0bf9;

    public static final int recent_icon=0x0bfa;

    public static final int recent_icon_empty_state=0x0bfb;

    public static final int recent_search_item_background=0x0bfc;

    public static final int recent_search_item_magnifying_glass=0x0bfd;

    public static final int red_tag_text_background=0x0bfe;

    /**
     * Another carry follows: 0x0bff (3071) here, then 0x0c00 (3072) on the next field. Nothing
     * else changes at this point.
     */
    public static final int round_grey_selector=0x0bff;

    public static final int rounded_background=0x0c00;

    public static final int rounded_background_white=0x0c01;

    public static final int rounded_corners_white=0x0c02;

    public static final int rounded_secondary_background_disabled=0x0c03;

    public static final int rounded_secondary_background_enabled=0x0c04;

    public static final int rounded_secondary_color_background=0x0c05;

    public static final int rounded_white_background=0x0c06;

    public static final int ruby_badge=0x0c07;

    public static final int saved_deals_tab_dot=0x0c08;

    public static final int saved_expand=0x0c09;

    public static final int search_expand=0x0c0a;

    public static final int search_magnifying_glass_icon=0x0c0b;

    public static final int search_pill_background=0x0c0c;

    public static final int secondary_action_button_background=0x0c0d;

    public static final int secondary_action_button_background_disabled=0x0c0e;

    public static final int secondary_action_button_background_focused=0x0c0f;

    public static final int secondary_action_button_background_normal=0x0c10;

    public static final int secondary_action_button_background_pressed=0x0c11;

    public static final int secondary_action_button_no_border_background=0x0c12;

    public static final int secondary_action_button_no_border_background_disabled=0x0c13;

    public static final int secondary_action_button_no_border_background_focused=0x0c14;

    public static final int secondary_action_button_no_border_background_normal=0x0c15;

    public static final int secondary_action_button_no_border_background_pressed=0x0c16;

    public static final int selectable_radio_circle_focused=0x0c17;

    public static final int selectable_radio_circle_selected=0x0c18;

    public static final int selectable_radio_circle_unselected=0x0c19;

    public static final int semitransparent_statelist=0x0c1a;

    public static final int spinner_list=0x0c1b;

    /**
     * These four spinner fields get the consecutive values 0x0c1c through 0x0c1f only because
     * their names sort next to each other. No other rule ties them, so code must not count on that
     * adjacency surviving a rename or an insertion nearby.
     */
    public static final int spinner_white_16=0x0c1c;

    public static final int spinner_white_16_2=0x0c1d;

    public static final int spinner_white_16_3=0x0c1e;

    public static final int spinner_white_16_4=0x0c1f;

    public static final int tag_text_background=0x0c20;

    public static final int test_custom_background=0x0c21;

    public static final int text_pin_with_hole=0x0c22;

    public static final int thanks_icon_checkmark=0x0c23;

    public static final int thanks_icon_clock=0x0c24;

    public static final int thanks_icon_clock_v2=0x0c25;

    public static final int toolbar_gradient=0x0c26;

    public static final int tooltip=0x0c27;

    public static final int tooltip_arrow=0x0c28;

    public static final int tooltip_frame_dark=0x0c29;

    public static final int tooltip_frame_light=0x0c2a;

    public static final int warning_rounded_background=0x0c2b;

    /**
     * This is the last and highest value, 0x0c2c (3116). From 2689 to 3116 there are 3116 − 2689 +
     * 1 = 428 values, which matches the 428 fields in this class, so the sequence has no gaps. A
     * new field placed after this one in sorted order would take 0x0c2d.
     */
    public static final int x_selected=0x0c2c;

  }
}
