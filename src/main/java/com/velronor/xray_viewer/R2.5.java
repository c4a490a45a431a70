package com.velronor.xray_viewer;

/**
 * Every field here is a compile-time constant, so Java copies its number into each class that
 * reads it. Changing a value without rebuilding those classes leaves them holding the old number.
 */
public final class R2 {

    /**
     * Lowercase nested class names are legal Java. They make a reference read as
     * R2.dimen.card_margin, grouped by kind.
     */
    public static final class dimen {
        /**
         * This is the lowest dimen value. Every other entry in this block is larger by its
         * position in the sorted list. Example: abc_action_bar_content_inset_with_nav, second in
         * the list, is 1715.
         */
        public static final int abc_action_bar_content_inset_material = 1714;
        public static final int abc_action_bar_content_inset_with_nav = 1715;
        public static final int abc_action_bar_default_height_material = 1716;
        public static final int abc_action_bar_default_padding_end_material = 1717;
        public static final int abc_action_bar_default_padding_material = 1718;
        public static final int abc_action_bar_default_padding_start_material = 1719;
        public static final int abc_action_bar_elevation_material = 1720;
        public static final int abc_action_bar_icon_vertical_padding_material = 1721;
        public static final int abc_action_bar_overflow_padding_end_material = 1722;
        public static final int abc_action_bar_overflow_padding_start_material = 1723;
        public static final int abc_action_bar_progress_bar_size = 1724;
        public static final int abc_action_bar_stacked_max_height = 1725;
        public static final int abc_action_bar_stacked_tab_max_width = 1726;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1727;
        public static final int abc_action_bar_subtitle_top_margin_material = 1728;
        public static final int abc_action_button_min_height_material = 1729;
        public static final int abc_action_button_min_width_material = 1730;
        public static final int abc_action_button_min_width_overflow_material = 1731;
        public static final int abc_alert_dialog_button_bar_height = 1732;
        public static final int abc_alert_dialog_button_dimen = 1733;
        public static final int abc_button_inset_horizontal_material = 1734;
        public static final int abc_button_inset_vertical_material = 1735;
        public static final int abc_button_padding_horizontal_material = 1736;
        public static final int abc_button_padding_vertical_material = 1737;
        public static final int abc_cascading_menus_min_smallest_width = 1738;
        public static final int abc_config_prefDialogWidth = 1739;
        public static final int abc_control_corner_material = 1740;
        public static final int abc_control_inset_material = 1741;
        public static final int abc_control_padding_material = 1742;
        public static final int abc_dialog_corner_radius_material = 1743;
        public static final int abc_dialog_fixed_height_major = 1744;
        public static final int abc_dialog_fixed_height_minor = 1745;
        public static final int abc_dialog_fixed_width_major = 1746;
        public static final int abc_dialog_fixed_width_minor = 1747;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1748;
        public static final int abc_dialog_list_padding_top_no_title = 1749;
        public static final int abc_dialog_min_width_major = 1750;
        public static final int abc_dialog_min_width_minor = 1751;
        public static final int abc_dialog_padding_material = 1752;
        public static final int abc_dialog_padding_top_material = 1753;
        public static final int abc_dialog_title_divider_material = 1754;
        public static final int abc_disabled_alpha_material_dark = 1755;
        public static final int abc_disabled_alpha_material_light = 1756;
        public static final int abc_dropdownitem_icon_width = 1757;
        public static final int abc_dropdownitem_text_padding_left = 1758;
        public static final int abc_dropdownitem_text_padding_right = 1759;
        public static final int abc_edit_text_inset_bottom_material = 1760;
        public static final int abc_edit_text_inset_horizontal_material = 1761;
        public static final int abc_edit_text_inset_top_material = 1762;
        public static final int abc_floating_window_z = 1763;
        public static final int abc_list_item_height_large_material = 1764;
        public static final int abc_list_item_height_material = 1765;
        public static final int abc_list_item_height_small_material = 1766;
        public static final int abc_list_item_padding_horizontal_material = 1767;
        public static final int abc_panel_menu_list_width = 1768;
        public static final int abc_progress_bar_height_material = 1769;
        public static final int abc_search_view_preferred_height = 1770;
        public static final int abc_search_view_preferred_width = 1771;
        public static final int abc_search_view_text_min_width = 1772;
        public static final int abc_seekbar_track_background_height_material = 1773;
        public static final int abc_seekbar_track_progress_height_material = 1774;
        public static final int abc_select_dialog_padding_start_material = 1775;
        public static final int abc_switch_padding = 1776;
        public static final int abc_text_size_body_1_material = 1777;
        public static final int abc_text_size_body_2_material = 1778;
        public static final int abc_text_size_button_material = 1779;
        public static final int abc_text_size_caption_material = 1780;
        public static final int abc_text_size_display_1_material = 1781;
        public static final int abc_text_size_display_2_material = 1782;
        public static final int abc_text_size_display_3_material = 1783;
        public static final int abc_text_size_display_4_material = 1784;
        public static final int abc_text_size_headline_material = 1785;
        public static final int abc_text_size_large_material = 1786;
        public static final int abc_text_size_medium_material = 1787;
        public static final int abc_text_size_menu_header_material = 1788;
        public static final int abc_text_size_menu_material = 1789;
        public static final int abc_text_size_small_material = 1790;
        public static final int abc_text_size_subhead_material = 1791;
        public static final int abc_text_size_subtitle_material_toolbar = 1792;
        public static final int abc_text_size_title_material = 1793;
        public static final int abc_text_size_title_material_toolbar = 1794;
        /**
         * The order goes by character code, so "abc_" entries come before "action_", because 'b'
         * sorts before 'c'.
         */
        public static final int action_bar_size = 1795;
        /**
         * The underscore, 0x5F, sorts before lowercase letters, which start at 0x61. That is why
         * action_bar_size (1795) comes before actionable_title_width (1796).
         */
        public static final int actionable_title_width = 1796;
        public static final int add_to_cart_button_height = 1797;
        public static final int animated_icon_height = 1798;
        public static final int animated_icon_label = 1799;
        public static final int appcompat_dialog_background_inset = 1800;
        public static final int booking_item_separator_top_bottom_padding = 1801;
        public static final int border_none = 1802;
        public static final int border_radius_medium = 1803;
        public static final int border_radius_small = 1804;
        public static final int border_size = 1805;
        public static final int border_width_default = 1806;
        public static final int border_width_thick = 1807;
        public static final int button_corner_radius = 1808;
        public static final int card_margin = 1809;
        public static final int card_view_elevation = 1810;
        public static final int cardview_compat_inset_shadow = 1811;
        public static final int cardview_default_elevation = 1812;
        public static final int cardview_default_radius = 1813;
        public static final int cart_error_message_text_size = 1814;
        public static final int cart_spacing_small = 1815;
        public static final int cart_title_header = 1816;
        public static final int cat_card_corner_radius = 1817;
        public static final int cat_card_elevation = 1818;
        public static final int cat_card_no_elevation = 1819;
        public static final int category_collection_card_title_size = 1820;
        public static final int check_mark_margin_right = 1821;
        public static final int check_mark_margin_top = 1822;
        public static final int checkout_item_corner = 1823;
        public static final int checkout_item_thumbnail_height = 1824;
        public static final int checkout_preview_cart_title_text_size = 1825;
        public static final int checkout_preview_item_image_height = 1826;
        public static final int checkout_preview_item_image_width = 1827;
        public static final int checkout_preview_ums_icon_height = 1828;
        public static final int checkout_preview_ums_icon_width = 1829;
        public static final int click_to_apply_promo_codes_icon_drawable_padding = 1830;
        public static final int coachmark_arrow_height = 1831;
        public static final int coachmark_arrow_width = 1832;
        public static final int collection_card_call_to_action_text_size = 1833;
        public static final int collection_card_corner_radius = 1834;
        /**
         * This name starts with "compat_" and sorts after "collection_". The abc_ entries with
         * similar names sit far back at 1734 to 1742 because each group is placed by the order of
         * its whole name.
         */
        public static final int compat_button_inset_horizontal_material = 1835;
        public static final int compat_button_inset_vertical_material = 1836;
        public static final int compat_button_padding_horizontal_material = 1837;
        public static final int compat_button_padding_vertical_material = 1838;
        public static final int compat_control_corner_material = 1839;
        public static final int compat_notification_large_icon_max_height = 1840;
        public static final int compat_notification_large_icon_max_width = 1841;
        public static final int compound_card_title_text_size = 1842;
        public static final int context_aware_tutorial_large_size = 1843;
        public static final int context_aware_tutorial_medium_size = 1844;
        public static final int context_aware_tutorial_small_size = 1845;
        public static final int corner_radius = 1846;
        public static final int cta_elevation = 1847;
        public static final int customer_carousel_image_combo_width_height = 1848;
        public static final int customer_carousel_image_margin = 1849;
        public static final int customer_carousel_image_width_height = 1850;
        public static final int customer_image_combo_recycler_view_padding_left = 1851;
        public static final int customer_reviews_rating_padding_top = 1852;
        public static final int customer_reviews_rating_score_text = 1853;
        public static final int customer_reviews_star = 1854;
        public static final int deal_badge_margin_start_bottom = 1855;
        public static final int deal_badge_min_height = 1856;
        public static final int deal_badge_padding_start_end = 1857;
        public static final int deal_badge_padding_top_bottom = 1858;
        public static final int deal_badges_min_height = 1859;
        public static final int deal_badges_text_size = 1860;
        public static final int deal_card_border_width = 1861;
        public static final int deal_card_bottom = 1862;
        public static final int deal_card_corner_radius = 1863;
        public static final int deal_card_elevation = 1864;
        public static final int deal_card_logo_overlay_padding = 1865;
        public static final int deal_card_logo_overlay_size = 1866;
        public static final int deal_card_padding_left_right = 1867;
        public static final int deal_card_radius = 1868;
        public static final int deal_card_side = 1869;
        public static final int deal_card_simple_base_height = 1870;
        public static final int deal_card_top = 1871;
        public static final int deal_card_two_up_base_height = 1872;
        public static final int deal_details_component_padding_v2 = 1873;
        public static final int deal_details_item_margin_large = 1874;
        public static final int deal_details_section_header_padding_small = 1875;
        public static final int deal_details_sections_margin_v2 = 1876;
        public static final int default_dimension = 1877;
        public static final int default_faded_line_height = 1878;
        public static final int default_star_rating_padding = 1879;
        public static final int default_star_size = 1880;
        public static final int default_star_spacing = 1881;
        public static final int design_appbar_elevation = 1882;
        public static final int design_bottom_navigation_active_item_max_width = 1883;
        public static final int design_bottom_navigation_active_item_min_width = 1884;
        public static final int design_bottom_navigation_active_text_size = 1885;
        public static final int design_bottom_navigation_elevation = 1886;
        public static final int design_bottom_navigation_height = 1887;
        public static final int design_bottom_navigation_icon_size = 1888;
        public static final int design_bottom_navigation_item_max_width = 1889;
        public static final int design_bottom_navigation_item_min_width = 1890;
        public static final int design_bottom_navigation_margin = 1891;
        public static final int design_bottom_navigation_shadow_height = 1892;
        public static final int design_bottom_navigation_text_size = 1893;
        public static final int design_bottom_sheet_elevation = 1894;
        public static final int design_bottom_sheet_modal_elevation = 1895;
        public static final int design_bottom_sheet_peek_height_min = 1896;
        public static final int design_fab_border_width = 1897;
        /**
         * This is the last and highest dimen value. A new dimen that sorts after this name would
         * take 1899, which is still clear of the drawable range.
         */
        public static final int design_fab_elevation = 1898;
    }

    /**
     * The values in this block run with no gaps from 2715 to 2963 in the same name order. Example:
     * 2963 - 2715 + 1 = 249 fields.
     */
    public static final class drawable {
        /**
         * This is the lowest drawable value. It sits directly above the unused span that follows
         * the dimen block.
         */
        public static final int groupon_student = 2715;
        public static final int groupon_student_confetti_background = 2716;
        public static final int home_tab_unselected_icon = 2717;
        public static final int horizontal_grey_separator = 2718;
        public static final int horizontal_images_browse_badge_background = 2719;
        /**
         * The many ic_ entries are ordered by the characters after the prefix. For example,
         * ic_arrow_back (2721) comes before ic_arrow_back_white (2722) because the shorter name is
         * a prefix of the longer one.
         */
        public static final int ic_alert_circle = 2720;
        public static final int ic_arrow_back = 2721;
        public static final int ic_arrow_back_white = 2722;
        public static final int ic_atom = 2723;
        public static final int ic_automotive_category_card = 2724;
        public static final int ic_back = 2725;
        public static final int ic_beauty_spa_category_card = 2726;
        public static final int ic_bell = 2727;
        public static final int ic_blue_tooltip_question_mark = 2728;
        public static final int ic_button_label = 2729;
        public static final int ic_cart_black = 2730;
        public static final int ic_cat = 2731;
        public static final int ic_category_grid = 2732;
        public static final int ic_chevron = 2733;
        public static final int ic_circle_green = 2734;
        public static final int ic_circle_grey = 2735;
        public static final int ic_clock_grey = 2736;
        public static final int ic_clock_red = 2737;
        public static final int ic_close = 2738;
        public static final int ic_close_black = 2739;
        public static final int ic_collection_card = 2740;
        public static final int ic_context_aware_choose = 2741;
        public static final int ic_context_aware_visit = 2742;
        public static final int ic_cross = 2743;
        public static final int ic_deal_card = 2744;
        public static final int ic_electronics_category_card = 2745;
        public static final int ic_empty_cart = 2746;
        public static final int ic_empty_star = 2747;
        public static final int ic_empty_star_new = 2748;
        public static final int ic_enroll = 2749;
        public static final int ic_error = 2750;
        public static final int ic_error_filled = 2751;
        public static final int ic_error_info = 2752;
        public static final int ic_filter_none = 2753;
        public static final int ic_fitness_category_card = 2754;
        public static final int ic_flashdeals = 2755;
        public static final int ic_food_drink_category_card = 2756;
        /**
         * Names that differ only by a suffix stay next to each other. Here ic_full_star is 2757
         * and ic_full_star_new is 2758.
         */
        public static final int ic_full_star = 2757;
        public static final int ic_full_star_new = 2758;
        public static final int ic_goods_category_card = 2759;
        public static final int ic_groupon_black = 2760;
        public static final int ic_groupon_truck = 2761;
        public static final int ic_half_star = 2762;
        public static final int ic_half_star_new = 2763;
        public static final int ic_header_label = 2764;
        public static final int ic_helpful_votes = 2765;
        public static final int ic_home_category_card = 2766;
        public static final int ic_icon_star_text_inline = 2767;
        public static final int ic_image = 2768;
        public static final int ic_info = 2769;
        public static final int ic_info_blue = 2770;
        public static final int ic_info_blue_filled = 2771;
        public static final int ic_line = 2772;
        public static final int ic_list = 2773;
        public static final int ic_list_item = 2774;
        public static final int ic_local_category_card = 2775;
        public static final int ic_location_marker_grey = 2776;
        public static final int ic_marker_pin_with_hole = 2777;
        public static final int ic_molecule = 2778;
        public static final int ic_mtrl_checked_circle = 2779;
        public static final int ic_mtrl_chip_checked_black = 2780;
        public static final int ic_mtrl_chip_checked_circle = 2781;
        public static final int ic_mtrl_chip_close_circle = 2782;
        public static final int ic_near_me = 2783;
        public static final int ic_organism = 2784;
        public static final int ic_page = 2785;
        public static final int ic_palette = 2786;
        public static final int ic_paypal_cta_gold = 2787;
        public static final int ic_personal_services_category_card = 2788;
        public static final int ic_photos = 2789;
        public static final int ic_play_circle_filled = 2790;
        public static final int ic_quark = 2791;
        public static final int ic_question = 2792;
        public static final int ic_ratings = 2793;
        public static final int ic_retail_category_card = 2794;
        public static final int ic_reviews = 2795;
        public static final int ic_sale_category_card = 2796;
        public static final int ic_share = 2797;
        public static final int ic_share_black = 2798;
        public static final int ic_share_button = 2799;
        public static final int ic_shopping_cart_actionbar = 2800;
        public static final int ic_spinner_label = 2801;
        public static final int ic_stop = 2802;
        public static final int ic_success = 2803;
        public static final int ic_success_filled = 2804;
        public static final int ic_template = 2805;
        public static final int ic_text = 2806;
        public static final int ic_text_fields = 2807;
        public static final int ic_thingstodo_category_card = 2808;
        public static final int ic_tickets_events_category_card = 2809;
        public static final int ic_top_rated_deal_card = 2810;
        public static final int ic_trash_enabled = 2811;
        public static final int ic_travel_category_card = 2812;
        public static final int ic_video_play = 2813;
        public static final int ic_warning = 2814;
        public static final int ic_warning_filled = 2815;
        public static final int ic_warning_yellow = 2816;
        public static final int ic_whats_new = 2817;
        public static final int ic_whats_new_category_card = 2818;
        public static final int ic_whats_new_goods = 2819;
        public static final int ic_whats_new_local = 2820;
        public static final int ic_whats_new_travel = 2821;
        public static final int ic_widget = 2822;
        public static final int ic_women_fashion_category_card = 2823;
        /**
         * "icn_" sorts after every "ic_" name because '_' is lower than 'n'. So the icn_ group
         * starts at 2824, right after the last ic_ entry at 2823.
         */
        public static final int icn_alert = 2824;
        public static final int icn_star_half = 2825;
        public static final int icn_star_off = 2826;
        public static final int icn_star_on = 2827;
        /**
         * "icon_" follows "icn_" because 'o' comes after 'n' at the third character.
         */
        public static final int icon_check = 2828;
        public static final int icon_clock = 2829;
        public static final int icon_info = 2830;
        public static final int icon_live_chat_light_small = 2831;
        public static final int icon_share_navbar = 2832;
        public static final int in_app_message_dot = 2833;
        public static final int line_divider = 2834;
        public static final int linear_layout_divider = 2835;
        public static final int location_marker_light = 2836;
        public static final int log_in_sign_up_facebook_button_background = 2837;
        public static final int log_in_sign_up_facebook_button_background_normal = 2838;
        public static final int log_in_sign_up_facebook_button_background_pressed = 2839;
        public static final int material_ic_calendar_black_24dp = 2840;
        public static final int material_ic_clear_black_24dp = 2841;
        public static final int material_ic_edit_black_24dp = 2842;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2843;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2844;
        public static final int material_ic_menu_arrow_down_black_24dp = 2845;
        public static final int material_ic_menu_arrow_up_black_24dp = 2846;
        public static final int maui_animated_close_circle = 2847;
        public static final int maui_animated_explode_items = 2848;
        public static final int maui_animated_show_check_mark = 2849;
        public static final int maui_awareness_banner_bg = 2850;
        public static final int maui_check_box_unchecked = 2851;
        public static final int maui_check_box_unchecked_error = 2852;
        public static final int maui_checkout_item_divider = 2853;
        public static final int maui_error_banner_bg = 2854;
        public static final int maui_ic_check_circle = 2855;
        public static final int maui_ic_failed_exclaim = 2856;
        public static final int maui_ic_failed_exclaim_circle = 2857;
        public static final int maui_ic_grey_arrow_down = 2858;
        public static final int maui_ic_grey_arrow_right = 2859;
        public static final int maui_ic_pending_clock_circle = 2860;
        public static final int maui_ic_pending_clockarm = 2861;
        public static final int maui_primary_color_check_mark = 2862;
        public static final int maui_quantity_button_background = 2863;
        public static final int maui_radio_button_unselected = 2864;
        public static final int maui_rounded_background_white = 2865;
        public static final int messages_icon = 2866;
        public static final int messages_triangle = 2867;
        public static final int mtrl_dialog_background = 2868;
        public static final int mtrl_dropdown_arrow = 2869;
        public static final int mtrl_ic_arrow_drop_down = 2870;
        public static final int mtrl_ic_arrow_drop_up = 2871;
        public static final int mtrl_ic_cancel = 2872;
        public static final int mtrl_ic_error = 2873;
        public static final int mtrl_popupmenu_background = 2874;
        public static final int mtrl_popupmenu_background_dark = 2875;
        public static final int mtrl_tabs_default_indicator = 2876;
        /**
         * Entries that share a prefix are numbered in one unbroken run. Example: the mtrl_ group
         * is 2868 to 2876 and mystuff_expand follows at 2877.
         */
        public static final int mystuff_expand = 2877;
        public static final int navigation_empty_icon = 2878;
        public static final int notif_expand = 2879;
        public static final int notification_action_background = 2880;
        public static final int notification_bg = 2881;
        public static final int notification_bg_low = 2882;
        public static final int notification_bg_low_normal = 2883;
        public static final int notification_bg_low_pressed = 2884;
        public static final int notification_bg_normal = 2885;
        public static final int notification_bg_normal_pressed = 2886;
        public static final int notification_icon_background = 2887;
        public static final int notification_template_icon_bg = 2888;
        public static final int notification_template_icon_low_bg = 2889;
        public static final int notification_tile_bg = 2890;
        public static final int notify_panel_notification_icon_bg = 2891;
        public static final int old_ratings_distribution_progress = 2892;
        public static final int pill_background_selected = 2893;
        public static final int pill_background_selector = 2894;
        public static final int pill_background_unselected = 2895;
        public static final int placeholder_pattern = 2896;
        public static final int primary_action_background_focused = 2897;
        public static final int primary_action_background_pressed = 2898;
        public static final int primary_action_button_background = 2899;
        public static final int primary_action_button_background_disabled = 2900;
        public static final int primary_action_button_background_normal = 2901;
        public static final int primary_material_buy_button_background = 2902;
        public static final int primary_material_buy_button_background_disabled = 2903;
        public static final int primary_material_buy_button_background_focused = 2904;
        public static final int primary_material_buy_button_background_normal = 2905;
        public static final int primary_material_buy_button_background_pressed = 2906;
        public static final int promo_code_ic_lock = 2907;
        public static final int purchase_checkbox_checked = 2908;
        public static final int purchase_horizontal_separator_margin_left = 2909;
        public static final int purchase_line_separator = 2910;
        public static final int purchase_vertical_separator_margin_top_bottom = 2911;
        public static final int radio_button_background = 2912;
        public static final int radio_button_selected = 2913;
        public static final int rating_circle_half = 2914;
        public static final int rating_circle_off = 2915;
        public static final int rating_circle_on = 2916;
        public static final int ratings_distribution_progress = 2917;
        public static final int red_tag_text_background = 2918;
        public static final int round_grey_selector = 2919;
        public static final int rounded_background = 2920;
        public static final int rounded_background_white = 2921;
        public static final int rounded_corners_white = 2922;
        public static final int rounded_secondary_background_disabled = 2923;
        public static final int rounded_secondary_background_enabled = 2924;
        public static final int rounded_secondary_color_background = 2925;
        public static final int rounded_white_background = 2926;
        public static final int ruby_badge = 2927;
        public static final int saved_deals_tab_dot = 2928;
        public static final int saved_expand = 2929;
        public static final int search_expand = 2930;
        public static final int search_magnifying_glass_icon = 2931;
        public static final int secondary_action_button_background = 2932;
        public static final int secondary_action_button_background_disabled = 2933;
        public static final int secondary_action_button_background_focused = 2934;
        public static final int secondary_action_button_background_normal = 2935;
        public static final int secondary_action_button_background_pressed = 2936;
        public static final int secondary_action_button_no_border_background = 2937;
        public static final int secondary_action_button_no_border_background_disabled = 2938;
        public static final int secondary_action_button_no_border_background_focused = 2939;
        public static final int secondary_action_button_no_border_background_normal = 2940;
        public static final int secondary_action_button_no_border_background_pressed = 2941;
        public static final int selectable_radio_circle_focused = 2942;
        public static final int selectable_radio_circle_selected = 2943;
        public static final int selectable_radio_circle_unselected = 2944;
        public static final int semitransparent_statelist = 2945;
        public static final int spinner_list = 2946;
        /**
         * Numeric suffixes sort as text. spinner_white_16 (2947) is followed by _16_2, _16_3 and
         * _16_4 (2948 to 2950).
         */
        public static final int spinner_white_16 = 2947;
        public static final int spinner_white_16_2 = 2948;
        public static final int spinner_white_16_3 = 2949;
        public static final int spinner_white_16_4 = 2950;
        public static final int tag_text_background = 2951;
        public static final int test_custom_background = 2952;
        public static final int text_pin_with_hole = 2953;
        public static final int thanks_icon_checkmark = 2954;
        public static final int thanks_icon_clock = 2955;
        public static final int thanks_icon_clock_v2 = 2956;
        public static final int toolbar_gradient = 2957;
        public static final int tooltip = 2958;
        public static final int tooltip_arrow = 2959;
        public static final int tooltip_frame_dark = 2960;
        public static final int tooltip_frame_light = 2961;
        public static final int warning_rounded_background = 2962;
        /**
         * This is the last and highest drawable value. Inserting a name that sorts earlier in
         * either block would shift the numbers of every entry after it. Any class built against
         * the old numbers keeps the old values until it is rebuilt.
         */
        public static final int x_selected = 2963;
    }
}
