package com.velronor.clo;

/**
 * Every constant in this class is a static final int set from a literal, which makes it a
 * compile-time constant. The Java compiler copies each value into every class that uses it, so the
 * constants can appear in annotation attributes and switch case labels. A changed value reaches a
 * caller only after that caller is recompiled; an older class file keeps the old number.
 */
public final class R2 {

    /**
     * The nested class named style only groups the constants, which are reached as R2.style.NAME.
     * Every value in it is distinct, and the values rise by one in the same order as the names, so
     * each value maps back to exactly one name.
     */
    public static final class style {
        /**
         * The first entry is 0x1346 (4934) and the last is 0x141b (5147), so the block holds 5147
         * - 4934 + 1 = 214 constants. Keep the numbers unique when adding or removing one: a
         * reused number makes two names look the same to any switch or map keyed by value, and it
         * fails to compile as a duplicate case label.
         */
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00001346;
        public static final int Widget_MaterialComponents_Badge=0x00001347;
        public static final int Widget_MaterialComponents_BottomAppBar=0x00001348;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x00001349;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x0000134a;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x0000134b;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x0000134c;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x0000134d;
        public static final int Widget_MaterialComponents_BottomSheet=0x0000134e;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x0000134f;
        public static final int Widget_MaterialComponents_Button=0x00001350;
        public static final int Widget_MaterialComponents_Button_Icon=0x00001351;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00001352;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00001353;
        public static final int Widget_MaterialComponents_Button_TextButton=0x00001354;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x00001355;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x00001356;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x00001357;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x00001358;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x00001359;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x0000135a;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x0000135b;
        public static final int Widget_MaterialComponents_CardView=0x0000135c;
        public static final int Widget_MaterialComponents_CheckedTextView=0x0000135d;
        public static final int Widget_MaterialComponents_ChipGroup=0x0000135e;
        /**
         * ChipGroup sorts ahead of Chip_Action because names are ordered by character code and 'G'
         * (0x47) is lower than '_' (0x5F). The values follow that order, 0x135e then 0x135f.
         */
        public static final int Widget_MaterialComponents_Chip_Action=0x0000135f;
        public static final int Widget_MaterialComponents_Chip_Choice=0x00001360;
        public static final int Widget_MaterialComponents_Chip_Entry=0x00001361;
        public static final int Widget_MaterialComponents_Chip_Filter=0x00001362;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x00001363;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x00001364;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x00001365;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x00001366;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x00001367;
        public static final int Widget_MaterialComponents_FloatingActionButton=0x00001368;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x00001369;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x0000136a;
        public static final int Widget_MaterialComponents_MaterialCalendar=0x0000136b;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x0000136c;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x0000136d;
        /**
         * The same rule puts DayTextView (0x136d) before Day_Invalid (0x136e), since 'T' (0x54)
         * comes before '_' (0x5F).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x0000136e;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x0000136f;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x00001370;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x00001371;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x00001372;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x00001373;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x00001374;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x00001375;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x00001376;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x00001377;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x00001378;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x00001379;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x0000137a;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x0000137b;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x0000137c;
        public static final int Widget_MaterialComponents_NavigationView=0x0000137d;
        public static final int Widget_MaterialComponents_PopupMenu=0x0000137e;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x0000137f;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00001380;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x00001381;
        public static final int Widget_MaterialComponents_ShapeableImageView=0x00001382;
        public static final int Widget_MaterialComponents_Slider=0x00001383;
        public static final int Widget_MaterialComponents_Snackbar=0x00001384;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x00001385;
        public static final int Widget_MaterialComponents_Snackbar_TextView=0x00001386;
        public static final int Widget_MaterialComponents_TabLayout=0x00001387;
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x00001388;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x00001389;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x0000138a;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x0000138b;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x0000138c;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x0000138d;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x0000138e;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x0000138f;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x00001390;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x00001391;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x00001392;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x00001393;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x00001394;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x00001395;
        public static final int Widget_MaterialComponents_TextView=0x00001396;
        public static final int Widget_MaterialComponents_Toolbar=0x00001397;
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x00001398;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x00001399;
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x0000139a;
        public static final int Widget_MaterialComponents_Tooltip=0x0000139b;
        /**
         * This is the last name that starts with an uppercase letter. Uppercase letters (0x41 to
         * 0x5A) sort before lowercase ones (0x61 to 0x7A), so every Widget_ name comes before the
         * lowercase names that begin on the next line.
         */
        public static final int Widget_Support_CoordinatorLayout=0x0000139c;
        /**
         * The lowercase names start here at 0x139d, directly after 0x139c. The change of case
         * neither resets nor skips the numbering.
         */
        public static final int action_button=0x0000139d;
        public static final int add_to_cart_button=0x0000139e;
        public static final int addressless_billing_dialog_credit_card_area=0x0000139f;
        public static final int amu_Bubble_TextAppearance_Dark=0x000013a0;
        public static final int amu_Bubble_TextAppearance_Light=0x000013a1;
        public static final int amu_ClusterIcon_TextAppearance=0x000013a2;
        public static final int base_animated_drawables_style=0x000013a3;
        public static final int boomerang_btn_cta=0x000013a4;
        /**
         * Camel-case names sort by the same character codes. 'o' in bottomSheetStyleWrapper comes
         * after 'a' in base_animated_drawables_style, and its leading 'b' comes before the 'c' of
         * category_card_title_style.
         */
        public static final int bottomSheetStyleWrapper=0x000013a5;
        public static final int category_card_title_style=0x000013a6;
        public static final int checkout_edit_text_form_hint=0x000013a7;
        public static final int checkout_edit_text_form_input=0x000013a8;
        public static final int consent_page_progress_bar=0x000013a9;
        public static final int deal_card_merchant_details_text=0x000013aa;
        public static final int deal_card_view=0x000013ab;
        public static final int deal_details_review_count_v2=0x000013ac;
        public static final int decorated_spinner_input=0x000013ad;
        public static final int expandable_panel_header_style=0x000013ae;
        public static final int filter_sheet_button=0x000013af;
        public static final int filter_sheet_deal_count=0x000013b0;
        public static final int filter_sheet_done_button=0x000013b1;
        public static final int filter_sheet_header=0x000013b2;
        public static final int filter_sheet_reset_button=0x000013b3;
        public static final int filter_sheet_title=0x000013b4;
        public static final int for_you_card_common_attributes_style=0x000013b5;
        public static final int for_you_card_greeting_message_style=0x000013b6;
        public static final int full_bleed_category_card_title_style=0x000013b7;
        public static final int full_bleed_collection_card_short_view_call_to_action=0x000013b8;
        public static final int full_bleed_collection_card_short_view_description=0x000013b9;
        public static final int full_bleed_collection_card_short_view_title=0x000013ba;
        public static final int full_width_category_card_subtitle_style=0x000013bb;
        public static final int full_width_category_card_title_style=0x000013bc;
        public static final int ghost_button=0x000013bd;
        public static final int global_search_box_clear_text_style=0x000013be;
        public static final int global_search_box_style=0x000013bf;
        public static final int global_search_text_box_style=0x000013c0;
        public static final int groupon_dialog_title_base=0x000013c1;
        public static final int groupon_signature_content_item=0x000013c2;
        public static final int groupon_signature_member_profile_content=0x000013c3;
        public static final int groupon_signature_member_profile_name_and_title=0x000013c4;
        public static final int groupon_signature_member_profile_speciality=0x000013c5;
        public static final int groupon_signature_member_profile_thumbnail=0x000013c6;
        public static final int groupon_signature_service_provider_header_thumbnail=0x000013c7;
        public static final int groupon_signature_service_provider_name_and_title=0x000013c8;
        public static final int groupon_signature_service_provider_speciality=0x000013c9;
        public static final int guided_navigation_category_title_style=0x000013ca;
        public static final int horizontal_images_browse_badge_info_text=0x000013cb;
        public static final int hotel_checkout_cancellation_policy_text_style=0x000013cc;
        public static final int image_state_indicator_animation_style=0x000013cd;
        public static final int live_chat_counter_bubble=0x000013ce;
        public static final int maui_actionable_label=0x000013cf;
        public static final int maui_actionable_text=0x000013d0;
        public static final int maui_checkout_extra_small_ruby_text=0x000013d1;
        public static final int maui_checkout_large_gray_800_bold_text=0x000013d2;
        public static final int maui_checkout_large_gray_800_text=0x000013d3;
        public static final int maui_checkout_large_primary_color_bold_text=0x000013d4;
        public static final int maui_checkout_medium_gray_600_text=0x000013d5;
        public static final int maui_checkout_medium_gray_800_text=0x000013d6;
        public static final int maui_checkout_medium_primary_color_semi_bold_text=0x000013d7;
        public static final int maui_checkout_medium_primary_color_text=0x000013d8;
        public static final int maui_checkout_medium_primary_color_text_semi_bold=0x000013d9;
        public static final int maui_checkout_medium_ruby_text=0x000013da;
        public static final int maui_checkout_medium_small_gray_600_text=0x000013db;
        public static final int maui_checkout_medium_small_gray_800_bold_text=0x000013dc;
        public static final int maui_checkout_preview_large_primary_color_bold_text=0x000013dd;
        public static final int maui_checkout_small_gray_600_text=0x000013de;
        public static final int maui_checkout_small_gray_800_text=0x000013df;
        public static final int maui_checkout_small_primary_color_text=0x000013e0;
        public static final int maui_generic_text=0x000013e1;
        public static final int maui_map_card_title_text=0x000013e2;
        public static final int maui_reviewer_stat_label_text=0x000013e3;
        public static final int maui_reviewer_stat_value_text=0x000013e4;
        public static final int merchandising_card_view_text_style=0x000013e5;
        public static final int merchandising_vertical_card_text_style=0x000013e6;
        public static final int mobile_carousel_collection_card_title=0x000013e7;
        public static final int mobile_carousel_container_card_call_to_action_button=0x000013e8;
        public static final int movie_item_overview_deal_card_text=0x000013e9;
        public static final int movie_item_overview_deal_card_title=0x000013ea;
        public static final int new_groupon_dialog_action_button=0x000013eb;
        public static final int new_groupon_dialog_content=0x000013ec;
        public static final int new_groupon_dialog_message=0x000013ed;
        public static final int new_groupon_dialog_title_base=0x000013ee;
        public static final int new_groupon_dialog_title_base_text=0x000013ef;
        public static final int notification_with_no_label_counter_bubble=0x000013f0;
        public static final int old_ratings_distribution_progress_style=0x000013f1;
        public static final int order_status_text_indicator_subtitle_style=0x000013f2;
        public static final int order_status_text_indicator_title_style=0x000013f3;
        public static final int pill=0x000013f4;
        public static final int primary_action_button=0x000013f5;
        public static final int primary_material_buy_action_button=0x000013f6;
        public static final int promo_code_dialog_input=0x000013f7;
        public static final int promo_code_dialog_invalid_code=0x000013f8;
        public static final int promo_code_horizontal_divider=0x000013f9;
        public static final int promo_code_small_grey_dark_text=0x000013fa;
        public static final int purchase_action_button=0x000013fb;
        public static final int purchase_large_grey_dark_text=0x000013fc;
        public static final int purchase_large_grey_dark_text_bold=0x000013fd;
        public static final int ratings_distribution_progress_style=0x000013fe;
        public static final int secondary_action_button=0x000013ff;
        public static final int section_container=0x00001400;
        public static final int section_container_without_top_padding=0x00001401;
        public static final int see_the_whole_team_button_text=0x00001402;
        public static final int see_the_whole_team_profile_thumbnail=0x00001403;
        public static final int star_rating=0x00001404;
        /**
         * A name that is a prefix of others sorts first, so star_rating (0x1404) comes before
         * star_rating_legacy (0x1405) and the star_rating_refresh variants.
         */
        public static final int star_rating_legacy=0x00001405;
        public static final int star_rating_refresh=0x00001406;
        public static final int star_rating_refresh_large_cards=0x00001407;
        public static final int star_rating_refresh_small_cards=0x00001408;
        public static final int star_rating_text=0x00001409;
        public static final int start_aligned_view=0x0000140a;
        public static final int status_banner=0x0000140b;
        public static final int subitem_text=0x0000140c;
        public static final int subitem_value_text=0x0000140d;
        public static final int suggested_promo_code_dialog_input=0x0000140e;
        public static final int suggested_promo_code_dialog_message=0x0000140f;
        public static final int terms_of_sales_item_title=0x00001410;
        public static final int terms_of_sales_link_text=0x00001411;
        public static final int terms_of_sales_medium_black_text_bold=0x00001412;
        public static final int terms_of_sales_title_medium_black_text=0x00001413;
        public static final int text_button_with_icon=0x00001414;
        public static final int text_button_with_icon_theme=0x00001415;
        public static final int traveler_information_label=0x00001416;
        public static final int traveler_information_text=0x00001417;
        public static final int vertical_deal_card_view=0x00001418;
        public static final int welcome_card_confetti_image=0x00001419;
        public static final int welcome_card_member_label=0x0000141a;
        /**
         * This is the highest value in the block, 0x141b. A constant appended after it takes
         * 0x141c and keeps the run unbroken. One inserted mid-list in name order shifts every
         * later value by one, and every class that uses those values must then be recompiled.
         */
        public static final int welcome_card_saved_value_text_style=0x0000141b;
    }

}
