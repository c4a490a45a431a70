package com.velronor.maintenance_mode;

/**
 * Holds only constants. Nothing in this file has behaviour, so it is safe to read these values
 * from anywhere.
 */
public final class R2 {
    /**
     * The 66 values fill the range 5525 to 5590 with no gaps and no repeats, since 5590 - 5525 + 1
     * = 66 entries. Any new entry needs a value not already in that range. Declaration order does
     * not follow numeric order, and nothing here depends on it.
     */
    public static final class style {
        /**
         * Each field is a static final int with a literal value, so it is a compile-time constant.
         * Java copies the number into every class that reads it. A changed value only reaches
         * callers once they are recompiled. Being constants, these can also be used as switch case
         * labels and annotation arguments.
         */
        public static final int merchandising_vertical_card_text_style = 5529;
        public static final int merchandising_card_view_text_style = 5528;
        public static final int medium_heading_16 = 5527;
        public static final int text_button_with_icon = 5582;
        public static final int text_button_with_icon_theme = 5583;
        public static final int toolbar_title_text = 5584;
        public static final int traveler_information_label = 5585;
        public static final int traveler_information_text = 5586;
        public static final int vertical_deal_card_view = 5587;
        public static final int welcome_card_confetti_image = 5588;
        public static final int welcome_card_member_label = 5589;
        public static final int welcome_card_saved_value_text_style = 5590;
        public static final int maui_reviewer_stat_label_text = 5525;
        public static final int maui_reviewer_stat_value_text = 5526;
        public static final int see_the_whole_team_profile_thumbnail = 5563;
        public static final int see_the_whole_team_button_text = 5562;
        public static final int section_container = 5560;
        public static final int section_container_without_top_padding = 5561;
        public static final int secondary_action_button = 5558;
        public static final int secondary_action_button_no_border = 5559;
        public static final int shopping_cart_action_button = 5564;
        public static final int spinner_text_view = 5565;
        public static final int star_rating = 5566;
        public static final int star_rating_legacy = 5567;
        public static final int star_rating_refresh = 5568;
        public static final int star_rating_refresh_large_cards = 5569;
        public static final int star_rating_refresh_small_cards = 5570;
        public static final int star_rating_text = 5571;
        public static final int start_aligned_view = 5572;
        public static final int status_banner = 5573;
        public static final int subitem_text = 5574;
        public static final int subitem_value_text = 5575;
        public static final int suggested_promo_code_dialog_input = 5576;
        public static final int suggested_promo_code_dialog_message = 5577;
        public static final int terms_of_sales_item_title = 5578;
        public static final int terms_of_sales_link_text = 5579;
        public static final int terms_of_sales_medium_black_text_bold = 5580;
        public static final int terms_of_sales_title_medium_black_text = 5581;
        public static final int old_ratings_distribution_progress_style = 5540;
        public static final int order_status_text_indicator_subtitle_style = 5541;
        public static final int order_status_text_indicator_title_style = 5542;
        public static final int pill = 5543;
        public static final int pre_form_line_item = 5544;
        public static final int primary_action_button = 5545;
        public static final int primary_material_buy_action_button = 5546;
        public static final int promo_code_dialog_input = 5547;
        public static final int promo_code_dialog_invalid_code = 5548;
        public static final int promo_code_horizontal_divider = 5549;
        public static final int promo_code_small_grey_dark_text = 5550;
        public static final int purchase_action_button = 5551;
        public static final int purchase_large_grey_dark_text = 5552;
        public static final int purchase_large_grey_dark_text_bold = 5553;
        public static final int ratings_distribution_progress_style = 5554;
        public static final int search_bar_location_section_style = 5555;
        public static final int search_box_rounded = 5556;
        public static final int search_icon_style = 5557;
        public static final int notification_with_no_label_counter_bubble = 5539;
        public static final int new_groupon_dialog_action_button = 5534;
        public static final int new_groupon_dialog_content = 5535;
        public static final int new_groupon_dialog_message = 5536;
        public static final int new_groupon_dialog_title_base = 5537;
        public static final int new_groupon_dialog_title_base_text = 5538;
        public static final int mobile_carousel_container_card_call_to_action_button = 5531;
        public static final int mobile_carousel_collection_card_title = 5530;
        public static final int movie_item_overview_deal_card_text = 5532;
        public static final int movie_item_overview_deal_card_title = 5533;
    }
}
