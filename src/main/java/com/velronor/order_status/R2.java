/*
 * Supplies named integer constants for resource lookups, one public static final int per name,
 * split into nested classes by resource kind: integer, layout, id, color, dimen, attr, bool, anim
 * and array. There are no methods and no mutable state; callers read a qualified field such as
 * R2.layout.add_to_cart and pass the number on to whatever resolves it. Inside each nested class
 * the numbers climb with the character-code order of the field names, and no two fields anywhere
 * in the file share a number. Java inlines each such constant into every class that reads it, so a
 * changed value reaches callers only after they are recompiled.
 */
package com.velronor.order_status;

/**
 * Outer holder with no members besides the nested constant classes. Callers always qualify through
 * a nested class, so the same simple name can appear in several of them with unrelated numbers:
 * content is 354 in attr and 2942 in id, and add_to_cart is 2842 in id and 3594 in layout. The
 * order in which the nested classes are declared below has no bearing on any value; the ranges
 * instead rise in the alphabetical order of the class names, from anim starting at 1 up to layout
 * ending at 3799.
 */
public final class R2 {

  /**
   * Twenty-seven entries numbered 3537 through 3563 with no gaps, since 3563 - 3537 + 1 = 27.
   * Layout's first entry takes 3564, so this class and layout form one unbroken run up to 3799.
   * Every value here is an identifier fixed by its name's sorted position; none of them is the
   * duration, count, alpha or length that a name mentions, and treating one as such yields a
   * number in the thousands.
   */
  public static final class integer {
    /**
     * Lowest value in this class because it sorts first. It precedes abc_config_activityShortDur
     * (3538) because the names first differ at 'D' against 'S', and uppercase letters compare by
     * character code like any other character. Each value is written as a literal, so renaming a
     * field changes its sort position but not its number; keeping the sequence ordered after a
     * rename means editing the numbers of every field it moves past.
     */
    public static final int abc_config_activityDefaultDur = 3537;
    public static final int abc_config_activityShortDur = 3538;
    public static final int app_bar_elevation_anim_duration = 3539;
    public static final int bottom_sheet_slide_duration = 3540;
    public static final int cancel_button_image_alpha = 3541;
    public static final int config_tooltipAnimTime = 3542;
    /**
     * 3543 is the seventh slot in the class, 3537 + 6, and carries no column count. The same holds
     * for num_columns at 3560 and time_pill_list_columns at 3563: three names ending in columns
     * are spread across the class, because comparison starts at the first character and a shared
     * ending never pulls names together.
     */
    public static final int deal_list_columns = 3543;
    public static final int default_animation_duration = 3544;
    public static final int design_snackbar_text_max_lines = 3545;
    public static final int design_tab_indicator_anim_duration_ms = 3546;
    public static final int exposed_filters_text_max_length = 3547;
    public static final int google_play_services_version = 3548;
    public static final int hide_password_duration = 3549;
    public static final int mtrl_badge_max_character_count = 3550;
    /**
     * mtrl_btn_anim_delay_ms (3551) comes before mtrl_btn_anim_duration_ms (3552) because, after
     * the shared 'd', the next characters are 'e' and 'u'. The card pair at 3556 and 3557 follows
     * the same rule, while mtrl_chip_anim_duration at 3558 has no delay partner and simply takes
     * the next number.
     */
    public static final int mtrl_btn_anim_delay_ms = 3551;
    public static final int mtrl_btn_anim_duration_ms = 3552;
    public static final int mtrl_calendar_header_orientation = 3553;
    public static final int mtrl_calendar_selection_text_lines = 3554;
    public static final int mtrl_calendar_year_selector_span = 3555;
    public static final int mtrl_card_anim_delay_ms = 3556;
    public static final int mtrl_card_anim_duration_ms = 3557;
    public static final int mtrl_chip_anim_duration = 3558;
    public static final int mtrl_tab_indicator_anim_duration_ms = 3559;
    public static final int num_columns = 3560;
    /**
     * Pairs by meaning with hide_password_duration at 3549, yet twelve numbers separate them
     * because 'h' and 's' are far apart in the alphabet. Code that derives one of these
     * identifiers from the other by a fixed offset breaks as soon as a name between them is added
     * or removed.
     */
    public static final int show_password_duration = 3561;
    public static final int status_bar_notification_info_maxnum = 3562;
    /**
     * Highest value in integer. The next number, 3564, belongs to
     * layout.abc_action_bar_title_item, so an int from this class and one from layout differ only
     * by range, and the edge between the two ranges lies right here, between 3563 and 3564.
     */
    public static final int time_pill_list_columns = 3563;
  }

  /**
   * 236 entries, 3564 through 3799 without gaps (3799 - 3564 + 1 = 236); these are the largest
   * numbers in the file. A layout identifier and an id identifier are both plain ints, so Java
   * accepts either wherever the other is expected; only the qualifying class name at the call site
   * keeps them apart.
   */
  public static final class layout {
    /**
     * Takes 3564, one past integer's last value. The first twenty-eight names in layout all begin
     * with abc_ and occupy 3564 through 3591, so the first entry without that prefix,
     * action_bar_clearable_edit_text, lands at 3592.
     */
    public static final int abc_action_bar_title_item = 3564;
    public static final int abc_action_bar_up_container = 3565;
    public static final int abc_action_menu_item_layout = 3566;
    public static final int abc_action_menu_layout = 3567;
    public static final int abc_action_mode_bar = 3568;
    public static final int abc_action_mode_close_item_material = 3569;
    public static final int abc_activity_chooser_view = 3570;
    public static final int abc_activity_chooser_view_list_item = 3571;
    public static final int abc_alert_dialog_button_bar_material = 3572;
    public static final int abc_alert_dialog_material = 3573;
    public static final int abc_alert_dialog_title_material = 3574;
    public static final int abc_cascading_menu_item_layout = 3575;
    public static final int abc_dialog_title_material = 3576;
    public static final int abc_expanded_menu_layout = 3577;
    public static final int abc_list_menu_item_checkbox = 3578;
    public static final int abc_list_menu_item_icon = 3579;
    public static final int abc_list_menu_item_layout = 3580;
    public static final int abc_list_menu_item_radio = 3581;
    public static final int abc_popup_menu_header_item_layout = 3582;
    public static final int abc_popup_menu_item_layout = 3583;
    public static final int abc_screen_content_include = 3584;
    public static final int abc_screen_simple = 3585;
    public static final int abc_screen_simple_overlay_action_mode = 3586;
    public static final int abc_screen_toolbar = 3587;
    public static final int abc_search_dropdown_item_icons_2line = 3588;
    public static final int abc_search_view = 3589;
    public static final int abc_select_dialog_material = 3590;
    public static final int abc_tooltip = 3591;
    /**
     * action_bar_clearable_edit_text (3592) precedes actionable_item_summary_view (3593) because,
     * after the shared 'action', underscore (code 95) sorts below lowercase 'a' (code 97). The
     * same rule puts add_to_cart (3594) ahead of addressless_billing_content (3595), where '_'
     * meets 'r'.
     */
    public static final int action_bar_clearable_edit_text = 3592;
    public static final int actionable_item_summary_view = 3593;
    /**
     * Shares its name with id.add_to_cart, which is 2842. The two are separate constants in
     * separate classes, so writing R2.id.add_to_cart where R2.layout.add_to_cart was meant still
     * compiles but hands the caller a different number.
     */
    public static final int add_to_cart = 3594;
    public static final int addressless_billing_content = 3595;
    public static final int adjustment_view = 3596;
    public static final int amu_info_window = 3597;
    public static final int amu_text_bubble = 3598;
    public static final int amu_webview = 3599;
    public static final int animated_icon = 3600;
    public static final int animated_notification_icon = 3601;
    public static final int animated_saved_deals_icon = 3602;
    public static final int applicable_gst_text_section = 3603;
    public static final int apply_credit_section = 3604;
    public static final int base_groupon_guarantee_banner = 3605;
    public static final int base_groupon_guarantee_dialog = 3606;
    public static final int blocking_loading_spinner = 3607;
    public static final int booking_list_item = 3608;
    public static final int carousel_customer_image = 3609;
    public static final int centered_positioned_text = 3610;
    public static final int checkout_edit_text = 3611;
    public static final int checkout_error_message_view = 3612;
    public static final int checkout_field_item_view = 3613;
    public static final int checkout_fields_view = 3614;
    public static final int checkout_fine_print_view = 3615;
    public static final int checkout_item_header = 3616;
    public static final int checkout_live_chat_status = 3617;
    public static final int checkout_preview_cart_title = 3618;
    public static final int checkout_preview_discounted_price = 3619;
    public static final int checkout_preview_item_overview = 3620;
    public static final int checkout_preview_quantity_selector = 3621;
    public static final int circle_rating_bar = 3622;
    public static final int click_to_apply_promo_banner = 3623;
    public static final int click_to_apply_promo_logged_in_banner = 3624;
    public static final int compact_category_card_view = 3625;
    public static final int consent_progressbar_state = 3626;
    public static final int credit_card_area = 3627;
    public static final int cta_view = 3628;
    public static final int custom_dialog = 3629;
    public static final int deal_card_carousel = 3630;
    public static final int deal_card_pricing_view = 3631;
    public static final int deal_card_simple = 3632;
    public static final int deal_card_two_up = 3633;
    public static final int deal_details_rating = 3634;
    public static final int deal_details_star_rating_container = 3635;
    public static final int deal_image_giant = 3636;
    public static final int decorated_spinner = 3637;
    public static final int decorated_spinner_dropdown_entry = 3638;
    public static final int decorated_spinner_entry = 3639;
    public static final int design_bottom_navigation_item = 3640;
    public static final int design_bottom_sheet_dialog = 3641;
    public static final int design_layout_snackbar = 3642;
    public static final int design_layout_snackbar_include = 3643;
    public static final int design_layout_tab_icon = 3644;
    public static final int design_layout_tab_text = 3645;
    public static final int design_menu_item_action_area = 3646;
    /**
     * A name that is a prefix of another sorts first. So design_navigation_item (3647) precedes
     * its _header, _separator and _subheader variants (3648 to 3650), and design_navigation_menu
     * (3651) precedes design_navigation_menu_item (3652).
     */
    public static final int design_navigation_item = 3647;
    public static final int design_navigation_item_header = 3648;
    public static final int design_navigation_item_separator = 3649;
    public static final int design_navigation_item_subheader = 3650;
    public static final int design_navigation_menu = 3651;
    public static final int design_navigation_menu_item = 3652;
    public static final int design_text_input_end_icon = 3653;
    public static final int design_text_input_start_icon = 3654;
    public static final int discounted_price = 3655;
    public static final int discrete_carousel_collection_card_view = 3656;
    public static final int discrete_carousel_single_card_view = 3657;
    public static final int empty_cart = 3658;
    public static final int expandable_panel_view = 3659;
    public static final int expiration_date_picker = 3660;
    public static final int filter_sheet_header_view = 3661;
    public static final int for_you_welcome_card = 3662;
    public static final int fragment_youtube_player = 3663;
    public static final int full_bleed_category_card_view = 3664;
    public static final int full_bleed_collection_card_short_view = 3665;
    public static final int full_width_category_card_view = 3666;
    public static final int gallery_customer_image = 3667;
    public static final int gifting_section = 3668;
    public static final int google_pay_button = 3669;
    public static final int grey_divider = 3670;
    public static final int groupon_check_box = 3671;
    public static final int groupon_dialog = 3672;
    public static final int groupon_dialog_buttons = 3673;
    public static final int groupon_guarantee_banner = 3674;
    public static final int groupon_guarantee_dialog = 3675;
    public static final int groupon_radio_button = 3676;
    public static final int groupon_signature_content_item_view = 3677;
    public static final int groupon_signature_member_profile = 3678;
    public static final int groupon_signature_service_provider_header = 3679;
    public static final int guest_email_section = 3680;
    public static final int guest_email_view = 3681;
    public static final int guest_set_password_view = 3682;
    public static final int guided_navigation_single_category_view = 3683;
    public static final int header_with_close_icon = 3684;
    public static final int horizontal_paging_collection_card_view = 3685;
    public static final int horizontal_selector = 3686;
    public static final int image_state_indicator_view = 3687;
    public static final int imagebutton_with_text = 3688;
    public static final int item_overview = 3689;
    public static final int legacy_collection_card_full_bleed_short_view = 3690;
    public static final int maui_banner = 3691;
    public static final int maui_check_box = 3692;
    public static final int maui_info_view = 3693;
    public static final int maui_quantity_button = 3694;
    public static final int maui_radio_button = 3695;
    public static final int merchandising_card_view = 3696;
    public static final int mobile_carousel_collection_card_view = 3697;
    public static final int mobile_carousel_container_card_view = 3698;
    public static final int movie_item_overview = 3699;
    public static final int mtrl_alert_dialog = 3700;
    public static final int mtrl_alert_dialog_actions = 3701;
    public static final int mtrl_alert_dialog_title = 3702;
    public static final int mtrl_alert_select_dialog_item = 3703;
    public static final int mtrl_alert_select_dialog_multichoice = 3704;
    public static final int mtrl_alert_select_dialog_singlechoice = 3705;
    /**
     * mtrl_calendar_day (3706), mtrl_calendar_day_of_week (3707) and mtrl_calendar_days_of_week
     * (3708) show two rules at once: the bare prefix comes first, and when day_ meets days, '_' at
     * code 95 beats 's' at code 115.
     */
    public static final int mtrl_calendar_day = 3706;
    public static final int mtrl_calendar_day_of_week = 3707;
    public static final int mtrl_calendar_days_of_week = 3708;
    public static final int mtrl_calendar_horizontal = 3709;
    public static final int mtrl_calendar_month = 3710;
    public static final int mtrl_calendar_month_labeled = 3711;
    public static final int mtrl_calendar_month_navigation = 3712;
    public static final int mtrl_calendar_months = 3713;
    public static final int mtrl_calendar_vertical = 3714;
    public static final int mtrl_calendar_year = 3715;
    public static final int mtrl_layout_snackbar = 3716;
    public static final int mtrl_layout_snackbar_include = 3717;
    public static final int mtrl_picker_actions = 3718;
    public static final int mtrl_picker_dialog = 3719;
    public static final int mtrl_picker_fullscreen = 3720;
    public static final int mtrl_picker_header_dialog = 3721;
    public static final int mtrl_picker_header_fullscreen = 3722;
    public static final int mtrl_picker_header_selection_text = 3723;
    public static final int mtrl_picker_header_title_text = 3724;
    public static final int mtrl_picker_header_toggle = 3725;
    public static final int mtrl_picker_text_input_date = 3726;
    public static final int mtrl_picker_text_input_date_range = 3727;
    public static final int new_groupon_dialog = 3728;
    public static final int new_groupon_dialog_buttons = 3729;
    public static final int new_groupon_dialog_title = 3730;
    public static final int newsletter_check_view = 3731;
    public static final int notification_action = 3732;
    public static final int notification_action_tombstone = 3733;
    public static final int notification_media_action = 3734;
    public static final int notification_media_cancel_action = 3735;
    public static final int notification_template_big_media = 3736;
    public static final int notification_template_big_media_custom = 3737;
    public static final int notification_template_big_media_narrow = 3738;
    public static final int notification_template_big_media_narrow_custom = 3739;
    public static final int notification_template_custom_big = 3740;
    public static final int notification_template_icon_group = 3741;
    public static final int notification_template_lines_media = 3742;
    public static final int notification_template_media = 3743;
    public static final int notification_template_media_custom = 3744;
    public static final int notification_template_part_chronometer = 3745;
    public static final int notification_template_part_time = 3746;
    /**
     * old_rating_distribution_item (3747) and rating_distribution_item (3758) differ only by a
     * leading word, which is enough to put ten other names between them; the o block and the r
     * block are sorted independently of how similar the rest of each name is.
     */
    public static final int old_rating_distribution_item = 3747;
    public static final int order_status_text_indicator_view = 3748;
    public static final int payment_type_row = 3749;
    public static final int paypal_button = 3750;
    public static final int pre_purchase_booking_section = 3751;
    public static final int pre_purchase_booking_view = 3752;
    public static final int price_details = 3753;
    public static final int progress_bar_background_blur = 3754;
    public static final int promo_code_view = 3755;
    public static final int purchase_progress_view = 3756;
    public static final int quantity_selector = 3757;
    public static final int rating_distribution_item = 3758;
    public static final int rating_histogram_layout = 3759;
    public static final int redesigned_checkout_item_overview = 3760;
    public static final int reviewer_stat = 3761;
    public static final int scrollable_pill_bar = 3762;
    public static final int scrollable_pill_bar_element = 3763;
    public static final int see_the_whole_team_button = 3764;
    /**
     * Each select_dialog name comes in a plain form and a _material form, and in all three pairs
     * the plain one lands one number lower: item at 3765 and 3766, multichoice at 3767 and 3768,
     * singlechoice at 3769 and 3770.
     */
    public static final int select_dialog_item = 3765;
    public static final int select_dialog_item_material = 3766;
    public static final int select_dialog_multichoice = 3767;
    public static final int select_dialog_multichoice_material = 3768;
    public static final int select_dialog_singlechoice = 3769;
    public static final int select_dialog_singlechoice_material = 3770;
    public static final int ship_to_address_view = 3771;
    public static final int ship_to_view = 3772;
    public static final int shipping_and_delivery_item_view = 3773;
    public static final int shipping_options_row_view = 3774;
    public static final int star_rating = 3775;
    public static final int support_simple_spinner_dropdown_item = 3776;
    public static final int terms_of_sale_header = 3777;
    public static final int terms_of_sale_item = 3778;
    public static final int terms_of_sale_title = 3779;
    /**
     * The nine names starting with test_ take 3780 through 3788 as one block, sorted like
     * everything else; by the prefix rule, test_toolbar (3785) is followed by its three suffixed
     * forms at 3786 to 3788.
     */
    public static final int test_action_chip = 3780;
    public static final int test_chip_zero_corner_radius = 3781;
    public static final int test_design_checkbox = 3782;
    public static final int test_design_radiobutton = 3783;
    public static final int test_reflow_chipgroup = 3784;
    public static final int test_toolbar = 3785;
    public static final int test_toolbar_custom_background = 3786;
    public static final int test_toolbar_elevation = 3787;
    public static final int test_toolbar_surface = 3788;
    /**
     * The five text_view names at 3789 to 3793 sort by their tails. The three from_ variants go
     * appearance, layout, style, and text_view_with_theme_line_height (3792) comes before
     * text_view_without_line_height (3793) because 'with_' meets 'witho' and underscore is lower
     * than 'o'.
     */
    public static final int text_view_with_line_height_from_appearance = 3789;
    public static final int text_view_with_line_height_from_layout = 3790;
    public static final int text_view_with_line_height_from_style = 3791;
    public static final int text_view_with_theme_line_height = 3792;
    public static final int text_view_without_line_height = 3793;
    public static final int time_with_prices = 3794;
    public static final int title_with_actionable_text = 3795;
    public static final int total_price_section = 3796;
    public static final int travel_information = 3797;
    public static final int vertical_merchandising_container_view = 3798;
    /**
     * Highest number held by any field in the file. Counting back 235 places from here reaches the
     * first layout entry, 3799 - 235 = 3564, which confirms the layout run has no gaps.
     */
    public static final int voucher_list_item = 3799;
  }

  /**
   * 201 entries from 2775 to 2975 without gaps (2975 - 2775 + 1 = 201). The eight names written in
   * capitals come first because every uppercase letter has a lower character code than any
   * lowercase one, so BOTTOM_END, not a name beginning with 'a', holds the lowest number in the
   * class.
   */
  public static final class id {
    /**
     * BOTTOM_END (2775) precedes BOTTOM_START (2776) on 'E' against 'S', and TOP_END and TOP_START
     * at 2781 and 2782 repeat that order; the NO_ and SHOW_ names between them fill 2777 to 2780.
     */
    public static final int BOTTOM_END = 2775;
    public static final int BOTTOM_START = 2776;
    public static final int NO_DEBUG = 2777;
    public static final int SHOW_ALL = 2778;
    public static final int SHOW_PATH = 2779;
    public static final int SHOW_PROGRESS = 2780;
    public static final int TOP_END = 2781;
    public static final int TOP_START = 2782;
    public static final int accelerate = 2783;
    public static final int accessibility_action_clickable_span = 2784;
    /**
     * The 32 numbered names from _0 to _31 take 2785 through 2816 in text order, not numeric
     * order: _0, _1, _10 through _19, _2, _20 through _29, _3, _30, _31, then _4 to _9. Code that
     * expects action N at 2785 + N gets the wrong field for every N from 2 to 31; for example, N =
     * 2 gives 2787, which is _10.
     */
    public static final int accessibility_custom_action_0 = 2785;
    public static final int accessibility_custom_action_1 = 2786;
    /**
     * _10 takes 2787, third in the run, because its first character that differs from _2 is '1'
     * against '2'; the trailing '0' never enters the comparison. Only the bare _1 precedes it, as
     * the shorter name that matches its whole start.
     */
    public static final int accessibility_custom_action_10 = 2787;
    public static final int accessibility_custom_action_11 = 2788;
    public static final int accessibility_custom_action_12 = 2789;
    public static final int accessibility_custom_action_13 = 2790;
    public static final int accessibility_custom_action_14 = 2791;
    public static final int accessibility_custom_action_15 = 2792;
    public static final int accessibility_custom_action_16 = 2793;
    public static final int accessibility_custom_action_17 = 2794;
    public static final int accessibility_custom_action_18 = 2795;
    public static final int accessibility_custom_action_19 = 2796;
    /**
     * _2 lands at 2797, twelve places after _0, because the ten names _10 through _19 sit between
     * _1 and _2: 2785 + 12 = 2797.
     */
    public static final int accessibility_custom_action_2 = 2797;
    public static final int accessibility_custom_action_20 = 2798;
    public static final int accessibility_custom_action_21 = 2799;
    public static final int accessibility_custom_action_22 = 2800;
    public static final int accessibility_custom_action_23 = 2801;
    public static final int accessibility_custom_action_24 = 2802;
    public static final int accessibility_custom_action_25 = 2803;
    public static final int accessibility_custom_action_26 = 2804;
    public static final int accessibility_custom_action_27 = 2805;
    public static final int accessibility_custom_action_28 = 2806;
    public static final int accessibility_custom_action_29 = 2807;
    /**
     * _3 follows _29 and is itself followed by _30 and _31 at 2809 and 2810. Only then does _4
     * appear, at 2811, after which _4 to _9 run straight through to 2816.
     */
    public static final int accessibility_custom_action_3 = 2808;
    public static final int accessibility_custom_action_30 = 2809;
    public static final int accessibility_custom_action_31 = 2810;
    public static final int accessibility_custom_action_4 = 2811;
    public static final int accessibility_custom_action_5 = 2812;
    public static final int accessibility_custom_action_6 = 2813;
    public static final int accessibility_custom_action_7 = 2814;
    public static final int accessibility_custom_action_8 = 2815;
    public static final int accessibility_custom_action_9 = 2816;
    /**
     * action0 (2817) comes before action_bar (2818) because the digit '0' (code 48) is lower than
     * underscore (code 95); for the same reason, a digit after a shared prefix always outranks an
     * underscore in these lists.
     */
    public static final int action0 = 2817;
    public static final int action_bar = 2818;
    public static final int action_bar_activity_content = 2819;
    public static final int action_bar_container = 2820;
    public static final int action_bar_root = 2821;
    public static final int action_bar_search_edittext = 2822;
    public static final int action_bar_spinner = 2823;
    public static final int action_bar_subtitle = 2824;
    public static final int action_bar_title = 2825;
    public static final int action_container = 2826;
    public static final int action_context_bar = 2827;
    public static final int action_divider = 2828;
    public static final int action_image = 2829;
    public static final int action_menu_divider = 2830;
    public static final int action_menu_presenter = 2831;
    public static final int action_mode_bar = 2832;
    public static final int action_mode_bar_stub = 2833;
    public static final int action_mode_close_button = 2834;
    public static final int action_text = 2835;
    /**
     * actionableText (2836) follows action_text (2835) because, after 'action', the underscore is
     * lower than 'a'. actions at 2838 comes after actionableValue because 'a' is lower than 's' at
     * that same seventh character.
     */
    public static final int actionableText = 2836;
    public static final int actionableValue = 2837;
    public static final int actions = 2838;
    public static final int activity_chooser_view_content = 2839;
    public static final int add = 2840;
    /**
     * add, addToCart and add_to_cart take 2840, 2841 and 2842: the bare prefix first, then
     * uppercase 'T' (code 84) before underscore (code 95). Only spelling separates the last two,
     * so mistyping one for the other still compiles and yields a neighbouring but different
     * identifier.
     */
    public static final int addToCart = 2841;
    public static final int add_to_cart = 2842;
    public static final int additionalInfoLabel = 2843;
    public static final int adjust_height = 2844;
    public static final int adjust_width = 2845;
    public static final int alertTitle = 2846;
    public static final int aligned = 2847;
    public static final int amu_text = 2848;
    public static final int animateToEnd = 2849;
    public static final int animateToStart = 2850;
    /**
     * animatedImageStateIndicator (2851) sorts ahead of the three animated_ ids at 2852 to 2854
     * because uppercase 'I' is lower than underscore. A continuation that starts with a capital
     * always comes before one that starts with an underscore, so the two spellings of a stem do
     * not interleave.
     */
    public static final int animatedImageStateIndicator = 2851;
    public static final int animated_closing_circle_icon_id = 2852;
    public static final int animated_explode_items_icon_id = 2853;
    public static final int animated_reveal_check_mark_icon_id = 2854;
    public static final int applyCreditCheckBox = 2855;
    public static final int applyCreditMessage = 2856;
    public static final int asConfigured = 2857;
    public static final int async = 2858;
    public static final int auto = 2859;
    public static final int autoComplete = 2860;
    public static final int autoCompleteToEnd = 2861;
    public static final int autoCompleteToStart = 2862;
    public static final int averageRating = 2863;
    public static final int backgroundImage = 2864;
    public static final int badgeView = 2865;
    public static final int bannerIcon = 2866;
    public static final int bannerMessage = 2867;
    public static final int bannerSubtitle = 2868;
    public static final int bannerText = 2869;
    public static final int bannerTitle = 2870;
    public static final int barrier = 2871;
    public static final int baseline = 2872;
    public static final int blocking = 2873;
    /**
     * The camel-case id blockingLoadingSpinner (2874) and the layout blocking_loading_spinner
     * (3607) are unrelated numbers in different classes; nothing in this file ties a view id to
     * the layout whose name it resembles.
     */
    public static final int blockingLoadingSpinner = 2874;
    public static final int bookingCalendarIcon = 2875;
    public static final int bookingItemDate = 2876;
    public static final int bookingItemDescription = 2877;
    public static final int bookingItemHeader = 2878;
    public static final int bookingStatusBanner = 2879;
    /**
     * bottom, bottomGroup, bottomGuideline and bottom_bar run from 2880 to 2883: the bare word
     * first, then the camel-case forms ordered by 'r' before 'u' in the character after 'G', then
     * the underscore form.
     */
    public static final int bottom = 2880;
    public static final int bottomGroup = 2881;
    public static final int bottomGuideline = 2882;
    public static final int bottom_bar = 2883;
    public static final int bounce = 2884;
    public static final int buttonPanel = 2885;
    public static final int callToAction = 2886;
    public static final int cancel_action = 2887;
    public static final int cancel_button = 2888;
    public static final int cancellationIcon = 2889;
    public static final int cancellationPolicy = 2890;
    public static final int cardIndicators = 2891;
    public static final int cardView = 2892;
    public static final int carouselRecyclerView = 2893;
    public static final int cartErrorMessageDismissButton = 2894;
    public static final int cartErrorMessageIcon = 2895;
    public static final int cartErrorMessageText = 2896;
    public static final int cartTitle = 2897;
    public static final int categoryCardContentContainer = 2898;
    public static final int categoryCardImage = 2899;
    public static final int categoryCardSubtitle = 2900;
    public static final int categoryCardTitle = 2901;
    public static final int categoryImage = 2902;
    public static final int categoryTitle = 2903;
    public static final int center = 2904;
    public static final int chain = 2905;
    public static final int changeButton = 2906;
    public static final int checkMarkIcon = 2907;
    /**
     * check_circle_icon_id (2908), checkbox (2909), checked (2910) and checkmark_checked (2911):
     * underscore sorts below every lowercase letter, so the one name that continues 'check' with
     * '_' leads, and the rest are ordered by the letter after 'check': b, e, m.
     */
    public static final int check_circle_icon_id = 2908;
    public static final int checkbox = 2909;
    public static final int checked = 2910;
    public static final int checkmark_checked = 2911;
    public static final int checkmark_unchecked = 2912;
    public static final int checkoutFieldButton = 2913;
    public static final int checkoutFieldDealTitle = 2914;
    public static final int checkoutFieldErrorMessage = 2915;
    public static final int checkoutFieldHeader = 2916;
    public static final int checkoutFieldValue = 2917;
    public static final int checkoutFieldsContainer = 2918;
    public static final int checkoutFinePrintCta = 2919;
    public static final int checkoutFinePrintLabel = 2920;
    public static final int checkoutItemHeader = 2921;
    /**
     * chip, chip1, chip2, chip3 and chip_group take 2922 to 2926. Digits come before underscore,
     * so the numbered chips sit between the bare name and chip_group.
     */
    public static final int chip = 2922;
    public static final int chip1 = 2923;
    public static final int chip2 = 2924;
    public static final int chip3 = 2925;
    public static final int chip_group = 2926;
    public static final int chronometer = 2927;
    /**
     * The circles numbered by word sort by spelling: five (2929), four (2930), one (2931), three
     * (2932), two (2933). Code that walks them in numeric order has to map each name explicitly,
     * because the lowest of them is circle_five, not circle_one.
     */
    public static final int circle = 2928;
    public static final int circle_five = 2929;
    public static final int circle_four = 2930;
    public static final int circle_one = 2931;
    public static final int circle_three = 2932;
    public static final int circle_two = 2933;
    public static final int clear_text = 2934;
    public static final int close = 2935;
    public static final int collectionCardFullBleedShortView = 2936;
    public static final int column = 2937;
    public static final int column_reverse = 2938;
    public static final int confettiOverlay = 2939;
    public static final int confirm_button = 2940;
    public static final int container = 2941;
    /**
     * id.content is 2942 while attr.content is 354; the two share a simple name and nothing else.
     * Within id, container (2941) precedes content because 'cont' is shared and then 'a' beats
     * 'e'.
     */
    public static final int content = 2942;
    public static final int contentPanel = 2943;
    public static final int coordinator = 2944;
    public static final int cos = 2945;
    public static final int count = 2946;
    public static final int creditCardError = 2947;
    public static final int ctaButton = 2948;
    public static final int ctaButtonDisabled = 2949;
    public static final int ctaChevron = 2950;
    /**
     * ctaButton, ctaButtonDisabled and ctaChevron (2948 to 2950) come before cta_button (2951) and
     * the other cta_ ids through cta_text_barrier (2954), by the rule that uppercase sorts before
     * underscore.
     */
    public static final int cta_button = 2951;
    public static final int cta_right_band = 2952;
    public static final int cta_text = 2953;
    public static final int cta_text_barrier = 2954;
    public static final int custom = 2955;
    public static final int customPanel = 2956;
    public static final int cut = 2957;
    public static final int dark = 2958;
    public static final int date_picker_actions = 2959;
    public static final int dealBadgeView = 2960;
    public static final int dealEndedOverlay = 2961;
    public static final int dealImage = 2962;
    /**
     * dealImage (2962), dealImage1, dealImage2, dealImage2Group, dealImage3 and dealImage3Group
     * run from 2962 to 2967. Each Group form sits right after its numbered image because a name
     * that is a prefix of another sorts first.
     */
    public static final int dealImage1 = 2963;
    public static final int dealImage2 = 2964;
    public static final int dealImage2Group = 2965;
    public static final int dealImage3 = 2966;
    public static final int dealImage3Group = 2967;
    public static final int dealPrice = 2968;
    public static final int dealPriceLabel = 2969;
    /**
     * The underscore-spelled deal_details ids (2970 to 2972) follow every camel-case deal id,
     * ending with dealPriceLabel at 2969, because uppercase sorts before underscore.
     */
    public static final int deal_details_groupon_guarantee_banner = 2970;
    public static final int deal_details_groupon_guarantee_dialog = 2971;
    public static final int deal_details_review_separator = 2972;
    public static final int decelerate = 2973;
    public static final int decelerateAndComplete = 2974;
    /**
     * Highest id number, 2975. decelerate, decelerateAndComplete and decor_content_parent close
     * the class because 'dec' sorts after 'dea' and, within 'dec', 'e' sorts before 'o'.
     */
    public static final int decor_content_parent = 2975;
  }
    /**
     * 430 entries from 1173 to 1602 without gaps (1602 - 1173 + 1 = 430), continuing directly from
     * bool's last value, 1172. Each is an identifier, not a packed color: black is 1208 and white
     * is 1596, numbers that hold no channel data, so arithmetic such as blending or alpha masking
     * on these ints has no meaning.
     */
    public static final class color {
        /**
         * The _dark name (1173) precedes its _light twin (1174) because 'd' sorts before 'l'.
         * Pairs such as accent_material_dark (1199) and accent_material_light (1200) follow the
         * same order.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1173;
        public static final int abc_background_cache_hint_selector_material_light = 1174;
        public static final int abc_btn_colored_borderless_text_material = 1175;
        public static final int abc_btn_colored_text_material = 1176;
        public static final int abc_color_highlight_material = 1177;
        public static final int abc_decor_view_status_guard = 1178;
        public static final int abc_decor_view_status_guard_light = 1179;
        public static final int abc_hint_foreground_material_dark = 1180;
        public static final int abc_hint_foreground_material_light = 1181;
        public static final int abc_input_method_navigation_guard = 1182;
        public static final int abc_primary_text_disable_only_material_dark = 1183;
        public static final int abc_primary_text_disable_only_material_light = 1184;
        public static final int abc_primary_text_material_dark = 1185;
        public static final int abc_primary_text_material_light = 1186;
        public static final int abc_search_url_text = 1187;
        public static final int abc_search_url_text_normal = 1188;
        public static final int abc_search_url_text_pressed = 1189;
        public static final int abc_search_url_text_selected = 1190;
        public static final int abc_secondary_text_material_dark = 1191;
        public static final int abc_secondary_text_material_light = 1192;
        public static final int abc_tint_btn_checkable = 1193;
        public static final int abc_tint_default = 1194;
        public static final int abc_tint_edittext = 1195;
        public static final int abc_tint_seek_thumb = 1196;
        public static final int abc_tint_spinner = 1197;
        public static final int abc_tint_switch_track = 1198;
        public static final int accent_material_dark = 1199;
        public static final int accent_material_light = 1200;
        public static final int androidx_core_ripple_material_light = 1201;
        public static final int androidx_core_secondary_text_default_material_light = 1202;
        public static final int background_floating_material_dark = 1203;
        public static final int background_floating_material_light = 1204;
        public static final int background_grey = 1205;
        public static final int background_material_dark = 1206;
        public static final int background_material_light = 1207;
        /**
         * black (1208) is followed by thirteen black_ percentage names, up to black_80p at 1221.
         * Their text order matches numeric order only because the one single-digit suffix, 0p,
         * starts with '0', the lowest digit; grey_medium_50p and grey_medium_5p further down show
         * the order breaking for a single-digit 5.
         */
        public static final int black = 1208;
        public static final int black_0p = 1209;
        public static final int black_10p = 1210;
        public static final int black_20p = 1211;
        public static final int black_25p = 1212;
        public static final int black_28p = 1213;
        public static final int black_30p = 1214;
        public static final int black_35p = 1215;
        public static final int black_50p = 1216;
        public static final int black_60p = 1217;
        public static final int black_67p = 1218;
        public static final int black_75p = 1219;
        public static final int black_79p = 1220;
        public static final int black_80p = 1221;
        public static final int blue = 1222;
        public static final int bright_foreground_disabled_material_dark = 1223;
        public static final int bright_foreground_disabled_material_light = 1224;
        public static final int bright_foreground_inverse_material_dark = 1225;
        public static final int bright_foreground_inverse_material_light = 1226;
        public static final int bright_foreground_material_dark = 1227;
        public static final int bright_foreground_material_light = 1228;
        public static final int button_material_dark = 1229;
        public static final int button_material_light = 1230;
        public static final int cardview_dark_background = 1231;
        public static final int cardview_light_background = 1232;
        public static final int cardview_shadow_end_color = 1233;
        public static final int cardview_shadow_start_color = 1234;
        public static final int checkbox_themeable_attribute_color = 1235;
        public static final int clear_text_grey_focused = 1236;
        public static final int clear_text_grey_pressed = 1237;
        public static final int click_to_apply_promo_code_apply_button_text = 1238;
        public static final int click_to_apply_promo_code_banner_applied_text = 1239;
        public static final int click_to_apply_promo_code_banner_background = 1240;
        public static final int clickable_text_color = 1241;
        public static final int color_background_brand_state_list = 1242;
        public static final int color_background_interactive_state_list = 1243;
        /**
         * color_black (1244) and black (1208) are separate constants 36 apart. The color_ prefix
         * moves a name into the color_ block rather than next to its plain counterpart.
         */
        public static final int color_black = 1244;
        public static final int color_blue_050 = 1245;
        public static final int color_blue_200 = 1246;
        public static final int color_blue_400 = 1247;
        public static final int color_blue_600 = 1248;
        public static final int color_coral_400 = 1249;
        public static final int color_cyan_400 = 1250;
        /**
         * The gray scale names sort as text, not by the number they carry: 050, 100, 1000, 200,
         * 400, 600, 600_75p, 800, 85 and 900 take 1251 through 1260 in that order.
         */
        public static final int color_gray_050 = 1251;
        public static final int color_gray_100 = 1252;
        /**
         * color_gray_1000 sits between _100 and _200 because it extends _100 and '1' is lower than
         * '2'. An index built from the number in the name would therefore put it at the wrong end
         * of the scale.
         */
        public static final int color_gray_1000 = 1253;
        public static final int color_gray_200 = 1254;
        public static final int color_gray_400 = 1255;
        public static final int color_gray_600 = 1256;
        public static final int color_gray_600_75p = 1257;
        public static final int color_gray_800 = 1258;
        /**
         * _85 follows _800 because, after the shared '8', the characters '0' and '5' decide. The
         * shorter name does not sort first here, since neither name is a prefix of the other.
         */
        public static final int color_gray_85 = 1259;
        public static final int color_gray_900 = 1260;
        public static final int color_green_050 = 1261;
        public static final int color_green_200 = 1262;
        public static final int color_green_400 = 1263;
        public static final int color_green_600 = 1264;
        public static final int color_interactive_state_list = 1265;
        public static final int color_light_background = 1266;
        public static final int color_ls_black = 1267;
        public static final int color_ls_blue_200 = 1268;
        public static final int color_ls_blue_400 = 1269;
        public static final int color_ls_blue_600 = 1270;
        public static final int color_ls_orange_400 = 1271;
        public static final int color_ls_purple_600 = 1272;
        public static final int color_ls_purple_800 = 1273;
        public static final int color_ls_red_600 = 1274;
        public static final int color_on_brand_state_list = 1275;
        public static final int color_on_interactive_state_list = 1276;
        public static final int color_pink_400 = 1277;
        public static final int color_pink_600 = 1278;
        public static final int color_purple_600 = 1279;
        public static final int color_red_050 = 1280;
        public static final int color_red_600 = 1281;
        public static final int color_white = 1282;
        public static final int color_yellow_050 = 1283;
        public static final int color_yellow_200 = 1284;
        public static final int common_google_signin_btn_text_dark = 1285;
        public static final int common_google_signin_btn_text_dark_default = 1286;
        public static final int common_google_signin_btn_text_dark_disabled = 1287;
        public static final int common_google_signin_btn_text_dark_focused = 1288;
        public static final int common_google_signin_btn_text_dark_pressed = 1289;
        public static final int common_google_signin_btn_text_light = 1290;
        public static final int common_google_signin_btn_text_light_default = 1291;
        public static final int common_google_signin_btn_text_light_disabled = 1292;
        public static final int common_google_signin_btn_text_light_focused = 1293;
        public static final int common_google_signin_btn_text_light_pressed = 1294;
        public static final int common_google_signin_btn_tint = 1295;
        public static final int consent_progressbar_text = 1296;
        public static final int default_list_background = 1297;
        public static final int design_bottom_navigation_shadow_color = 1298;
        public static final int design_box_stroke_color = 1299;
        public static final int design_dark_default_color_background = 1300;
        public static final int design_dark_default_color_error = 1301;
        public static final int design_dark_default_color_on_background = 1302;
        public static final int design_dark_default_color_on_error = 1303;
        public static final int design_dark_default_color_on_primary = 1304;
        public static final int design_dark_default_color_on_secondary = 1305;
        public static final int design_dark_default_color_on_surface = 1306;
        public static final int design_dark_default_color_primary = 1307;
        public static final int design_dark_default_color_primary_dark = 1308;
        public static final int design_dark_default_color_primary_variant = 1309;
        public static final int design_dark_default_color_secondary = 1310;
        public static final int design_dark_default_color_secondary_variant = 1311;
        public static final int design_dark_default_color_surface = 1312;
        public static final int design_default_color_background = 1313;
        public static final int design_default_color_error = 1314;
        public static final int design_default_color_on_background = 1315;
        public static final int design_default_color_on_error = 1316;
        public static final int design_default_color_on_primary = 1317;
        public static final int design_default_color_on_secondary = 1318;
        public static final int design_default_color_on_surface = 1319;
        public static final int design_default_color_primary = 1320;
        public static final int design_default_color_primary_dark = 1321;
        public static final int design_default_color_primary_variant = 1322;
        public static final int design_default_color_secondary = 1323;
        public static final int design_default_color_secondary_variant = 1324;
        public static final int design_default_color_surface = 1325;
        public static final int design_error = 1326;
        public static final int design_fab_shadow_end_color = 1327;
        public static final int design_fab_shadow_mid_color = 1328;
        public static final int design_fab_shadow_start_color = 1329;
        public static final int design_fab_stroke_end_inner_color = 1330;
        public static final int design_fab_stroke_end_outer_color = 1331;
        public static final int design_fab_stroke_top_inner_color = 1332;
        public static final int design_fab_stroke_top_outer_color = 1333;
        public static final int design_icon_tint = 1334;
        public static final int design_snackbar_background_color = 1335;
        public static final int dialog_theme_color = 1336;
        public static final int dim_foreground_disabled_material_dark = 1337;
        public static final int dim_foreground_disabled_material_light = 1338;
        public static final int dim_foreground_material_dark = 1339;
        public static final int dim_foreground_material_light = 1340;
        public static final int discount_badge_background_color = 1341;
        public static final int discount_badge_ils_background_color = 1342;
        public static final int discount_badge_ils_text_color = 1343;
        public static final int discount_badge_text_color = 1344;
        public static final int electric_blue = 1345;
        public static final int electric_blue_light = 1346;
        public static final int empty_deeplink_background = 1347;
        public static final int empty_deeplink_foreground = 1348;
        public static final int error_color_material_dark = 1349;
        public static final int error_color_material_light = 1350;
        public static final int error_message_background_color = 1351;
        public static final int error_message_background_round_color = 1352;
        public static final int ethnio_modal_yes_button_ripple_color = 1353;
        public static final int exposed_filter_text_color_selector = 1354;
        public static final int foreground_material_dark = 1355;
        public static final int foreground_material_light = 1356;
        public static final int global_search_clearable_edit_text = 1357;
        public static final int global_search_hint = 1358;
        public static final int green = 1359;
        public static final int green70 = 1360;
        public static final int green_light = 1361;
        public static final int green_light_2 = 1362;
        /**
         * grey10 through grey99 (1363 to 1407) all have two-digit suffixes, so text order and
         * numeric order agree here. grey50_60p at 1377 fits between grey50 and grey51 as a longer
         * name that begins with all of grey50.
         */
        public static final int grey10 = 1363;
        public static final int grey11 = 1364;
        public static final int grey12 = 1365;
        public static final int grey13 = 1366;
        public static final int grey14 = 1367;
        public static final int grey20 = 1368;
        public static final int grey21 = 1369;
        public static final int grey22 = 1370;
        public static final int grey23 = 1371;
        public static final int grey27 = 1372;
        public static final int grey33 = 1373;
        public static final int grey40 = 1374;
        public static final int grey45 = 1375;
        public static final int grey50 = 1376;
        public static final int grey50_60p = 1377;
        public static final int grey51 = 1378;
        public static final int grey54 = 1379;
        public static final int grey55 = 1380;
        public static final int grey57 = 1381;
        public static final int grey60 = 1382;
        public static final int grey61 = 1383;
        public static final int grey63 = 1384;
        public static final int grey64 = 1385;
        public static final int grey66 = 1386;
        public static final int grey72 = 1387;
        public static final int grey73 = 1388;
        public static final int grey74 = 1389;
        public static final int grey75 = 1390;
        public static final int grey80 = 1391;
        public static final int grey81 = 1392;
        public static final int grey83 = 1393;
        public static final int grey84 = 1394;
        public static final int grey85 = 1395;
        public static final int grey86 = 1396;
        public static final int grey87 = 1397;
        public static final int grey87_p45 = 1398;
        public static final int grey88 = 1399;
        public static final int grey90 = 1400;
        public static final int grey93 = 1401;
        public static final int grey94 = 1402;
        public static final int grey95 = 1403;
        public static final int grey96 = 1404;
        public static final int grey97 = 1405;
        public static final int grey98 = 1406;
        public static final int grey99 = 1407;
        /**
         * Follows grey99 (1407) because, after 'grey', any digit sorts below underscore. The
         * underscore-spelled grey names then continue from 1408 to 1419 in letter order.
         */
        public static final int grey_95989b = 1408;
        public static final int grey_dark = 1409;
        public static final int grey_disabled = 1410;
        public static final int grey_disabled_dark = 1411;
        public static final int grey_e6e7e8 = 1412;
        public static final int grey_light = 1413;
        public static final int grey_light_2 = 1414;
        public static final int grey_medium = 1415;
        /**
         * grey_medium_50p (1416) precedes grey_medium_5p (1417): after the shared '5', '0' (code
         * 48) is lower than 'p' (code 112). Here a one-digit percentage lands after a two-digit
         * one, unlike in the black_ series.
         */
        public static final int grey_medium_50p = 1416;
        public static final int grey_medium_5p = 1417;
        public static final int grey_medium_75p = 1418;
        public static final int grey_medium_light = 1419;
        public static final int groupon_select_badge_background = 1420;
        public static final int highlighted_text_material_dark = 1421;
        public static final int highlighted_text_material_light = 1422;
        public static final int horizontal_images_browse_background_end_color = 1423;
        public static final int horizontal_images_browse_background_start_color = 1424;
        public static final int horizontal_images_browse_badge_background = 1425;
        public static final int log_in_sign_up_facebook_button_background_normal = 1426;
        public static final int log_in_sign_up_facebook_button_background_pressed = 1427;
        public static final int material_blue_grey_800 = 1428;
        public static final int material_blue_grey_900 = 1429;
        public static final int material_blue_grey_950 = 1430;
        public static final int material_deep_teal_200 = 1431;
        public static final int material_deep_teal_500 = 1432;
        public static final int material_grey_100 = 1433;
        public static final int material_grey_300 = 1434;
        public static final int material_grey_50 = 1435;
        public static final int material_grey_600 = 1436;
        public static final int material_grey_800 = 1437;
        public static final int material_grey_850 = 1438;
        public static final int material_grey_900 = 1439;
        public static final int material_on_background_disabled = 1440;
        public static final int material_on_background_emphasis_high_type = 1441;
        public static final int material_on_background_emphasis_medium = 1442;
        public static final int material_on_primary_disabled = 1443;
        public static final int material_on_primary_emphasis_high_type = 1444;
        public static final int material_on_primary_emphasis_medium = 1445;
        public static final int material_on_surface_disabled = 1446;
        public static final int material_on_surface_emphasis_high_type = 1447;
        public static final int material_on_surface_emphasis_medium = 1448;
        public static final int material_on_surface_stroke = 1449;
        public static final int material_slider_active_tick_marks_color = 1450;
        public static final int material_slider_active_track_color = 1451;
        public static final int material_slider_halo_color = 1452;
        public static final int material_slider_inactive_tick_marks_color = 1453;
        public static final int material_slider_inactive_track_color = 1454;
        public static final int material_slider_thumb_color = 1455;
        public static final int maui_awarness_banner_bg = 1456;
        public static final int maui_color_gray_600_50p = 1457;
        public static final int maui_color_white = 1458;
        public static final int mtrl_bottom_nav_colored_item_tint = 1459;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1460;
        public static final int mtrl_bottom_nav_item_tint = 1461;
        public static final int mtrl_bottom_nav_ripple_color = 1462;
        public static final int mtrl_btn_bg_color_selector = 1463;
        public static final int mtrl_btn_ripple_color = 1464;
        public static final int mtrl_btn_stroke_color_selector = 1465;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1466;
        public static final int mtrl_btn_text_btn_ripple_color = 1467;
        public static final int mtrl_btn_text_color_disabled = 1468;
        public static final int mtrl_btn_text_color_selector = 1469;
        public static final int mtrl_btn_transparent_bg_color = 1470;
        public static final int mtrl_calendar_item_stroke_color = 1471;
        public static final int mtrl_calendar_selected_range = 1472;
        public static final int mtrl_card_view_foreground = 1473;
        public static final int mtrl_card_view_ripple = 1474;
        public static final int mtrl_chip_background_color = 1475;
        public static final int mtrl_chip_close_icon_tint = 1476;
        public static final int mtrl_chip_ripple_color = 1477;
        public static final int mtrl_chip_surface_color = 1478;
        public static final int mtrl_chip_text_color = 1479;
        public static final int mtrl_choice_chip_background_color = 1480;
        public static final int mtrl_choice_chip_ripple_color = 1481;
        public static final int mtrl_choice_chip_text_color = 1482;
        public static final int mtrl_error = 1483;
        public static final int mtrl_fab_bg_color_selector = 1484;
        public static final int mtrl_fab_icon_text_color_selector = 1485;
        public static final int mtrl_fab_ripple_color = 1486;
        public static final int mtrl_filled_background_color = 1487;
        public static final int mtrl_filled_icon_tint = 1488;
        public static final int mtrl_filled_stroke_color = 1489;
        public static final int mtrl_indicator_text_color = 1490;
        public static final int mtrl_navigation_item_background_color = 1491;
        public static final int mtrl_navigation_item_icon_tint = 1492;
        public static final int mtrl_navigation_item_text_color = 1493;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1494;
        public static final int mtrl_outlined_icon_tint = 1495;
        public static final int mtrl_outlined_stroke_color = 1496;
        public static final int mtrl_popupmenu_overlay_color = 1497;
        public static final int mtrl_scrim_color = 1498;
        public static final int mtrl_tabs_colored_ripple_color = 1499;
        public static final int mtrl_tabs_icon_color_selector = 1500;
        public static final int mtrl_tabs_icon_color_selector_colored = 1501;
        public static final int mtrl_tabs_legacy_text_color_selector = 1502;
        public static final int mtrl_tabs_ripple_color = 1503;
        public static final int mtrl_text_btn_text_color_selector = 1504;
        public static final int mtrl_textinput_default_box_stroke_color = 1505;
        public static final int mtrl_textinput_disabled_color = 1506;
        public static final int mtrl_textinput_filled_box_default_background_color = 1507;
        public static final int mtrl_textinput_focused_box_stroke_color = 1508;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1509;
        public static final int noneditable_text_color = 1510;
        public static final int notification_action_color_filter = 1511;
        public static final int notification_icon_bg_color = 1512;
        public static final int notification_material_background_media_default_color = 1513;
        /**
         * orange50 (1514) comes before orange_background (1515); this is the
         * digit-before-underscore rule seen with action0, applied to colors.
         */
        public static final int orange50 = 1514;
        public static final int orange_background = 1515;
        public static final int page_indicator_active = 1516;
        public static final int page_indicator_inactive = 1517;
        public static final int paypal_button_bg = 1518;
        public static final int pill_text = 1519;
        public static final int primary_action_button_text = 1520;
        public static final int primary_button_background_disabled = 1521;
        public static final int primary_button_background_focused = 1522;
        public static final int primary_button_background_normal = 1523;
        public static final int primary_button_background_pressed = 1524;
        public static final int primary_button_text_disabled = 1525;
        public static final int primary_button_text_focused = 1526;
        public static final int primary_button_text_normal = 1527;
        public static final int primary_button_text_pressed = 1528;
        public static final int primary_dark_material_dark = 1529;
        public static final int primary_dark_material_light = 1530;
        public static final int primary_material_dark = 1531;
        public static final int primary_material_light = 1532;
        public static final int primary_text_default_material_dark = 1533;
        public static final int primary_text_default_material_light = 1534;
        public static final int primary_text_disabled_material_dark = 1535;
        public static final int primary_text_disabled_material_light = 1536;
        public static final int prominent_badge_stroke_color = 1537;
        public static final int ptr_color_1 = 1538;
        public static final int ptr_color_2 = 1539;
        public static final int ptr_color_3 = 1540;
        public static final int ptr_color_4 = 1541;
        /**
         * Three spellings of one stem land in a row: radioButtonUnselectedBackground (1542),
         * radio_button_selector (1543) and radiobutton_themeable_attribute_color (1544). They are
         * ordered by the sixth character, 'B', then '_', then 'b', with codes 66, 95 and 98.
         */
        public static final int radioButtonUnselectedBackground = 1542;
        public static final int radio_button_selector = 1543;
        public static final int radiobutton_themeable_attribute_color = 1544;
        public static final int red_background = 1545;
        public static final int red_dark = 1546;
        public static final int reviewer_badge_background = 1547;
        public static final int ripple_color_brand = 1548;
        public static final int ripple_color_interactive = 1549;
        public static final int ripple_material_dark = 1550;
        public static final int ripple_material_light = 1551;
        public static final int ruby = 1552;
        public static final int secondary_action_button_text = 1553;
        public static final int secondary_button_background_disabled = 1554;
        public static final int secondary_button_background_disabled_border = 1555;
        public static final int secondary_button_background_focused = 1556;
        public static final int secondary_button_background_focused_inner_border = 1557;
        public static final int secondary_button_background_focused_outer_border = 1558;
        public static final int secondary_button_background_normal = 1559;
        public static final int secondary_button_background_normal_border = 1560;
        public static final int secondary_button_background_pressed = 1561;
        public static final int secondary_button_background_pressed_border = 1562;
        public static final int secondary_text_default_material_dark = 1563;
        public static final int secondary_text_default_material_light = 1564;
        public static final int secondary_text_disabled_material_dark = 1565;
        public static final int secondary_text_disabled_material_light = 1566;
        public static final int snackbar_cart_error_bg = 1567;
        public static final int snackbar_ums_bg_color = 1568;
        public static final int snackbar_ums_text_color = 1569;
        public static final int snackbar_warning_bg_color = 1570;
        public static final int snackbar_white = 1571;
        /**
         * color.status_bar_startup_color (1572) and bool.status_bar_startup_color_is_light (1172)
         * share a stem but sit in different classes, 400 apart; each is an independent literal,
         * and neither is computed from the other in this file.
         */
        public static final int status_bar_startup_color = 1572;
        public static final int subtitle_gray_text_color = 1573;
        public static final int switch_thumb_disabled_material_dark = 1574;
        public static final int switch_thumb_disabled_material_light = 1575;
        public static final int switch_thumb_material_dark = 1576;
        public static final int switch_thumb_material_light = 1577;
        public static final int switch_thumb_normal_material_dark = 1578;
        public static final int switch_thumb_normal_material_light = 1579;
        public static final int term_of_sale_link_click_text = 1580;
        public static final int terms_of_sales_background = 1581;
        public static final int test_mtrl_calendar_day = 1582;
        public static final int test_mtrl_calendar_day_selected = 1583;
        public static final int textview_url_color = 1584;
        public static final int theme_primary = 1585;
        public static final int theme_primary_10p = 1586;
        public static final int theme_primary_50p = 1587;
        public static final int theme_primary_dark = 1588;
        public static final int theme_secondary = 1589;
        public static final int theme_secondary_disabled = 1590;
        public static final int tooltip_background_dark = 1591;
        public static final int tooltip_background_light = 1592;
        public static final int transparent = 1593;
        public static final int view_voucher_text = 1594;
        public static final int vivid_blue = 1595;
        /**
         * white (1596) opens a run of six white_ percentage names, 25p through 96p, at 1597 to
         * 1602. All their suffixes have two digits, so text order and numeric order match.
         */
        public static final int white = 1596;
        public static final int white_25p = 1597;
        public static final int white_35p = 1598;
        public static final int white_50p = 1599;
        public static final int white_60p = 1600;
        public static final int white_90p = 1601;
        /**
         * Closes the color class at 1602. The next number held by any field is 2311, the first
         * dimen entry, so the classes are not laid end to end everywhere, and one class's range
         * cannot be computed from another's.
         */
        public static final int white_96p = 1602;
    }

    /**
     * Thirteen entries, 2311 to 2323 without gaps, each name starting with welcome_. The ints are
     * identifiers, not sizes or margins, so welcome_tile_card_title_size (2323) says nothing about
     * the text size its name mentions.
     */
    public static final class dimen {
        public static final int welcome_card_title_margin_right = 2311;
        /**
         * welcome_card_title_margin_right (2311) and welcome_card_title_size (2312) are ordered by
         * 'm' before 's'. Both precede every welcome_collection_ name because 'car' sorts before
         * 'col'.
         */
        public static final int welcome_card_title_size = 2312;
        public static final int welcome_collection_card_action_image_margin_top_left = 2313;
        public static final int welcome_collection_card_height = 2314;
        public static final int welcome_collection_card_margin = 2315;
        public static final int welcome_collection_card_title_line_spacing_extra = 2316;
        /**
         * The height (2317) and width (2319) of the tile card action image are not adjacent:
         * margin_bottom (2318) sorts between them because 'h' < 'm' < 'w'. Code that pairs width
         * with height by adding one would pick up the margin instead.
         */
        public static final int welcome_tile_card_action_image_height = 2317;
        public static final int welcome_tile_card_action_image_margin_bottom = 2318;
        public static final int welcome_tile_card_action_image_width = 2319;
        public static final int welcome_tile_card_action_text_padding = 2320;
        public static final int welcome_tile_card_margin_right = 2321;
        public static final int welcome_tile_card_title_margin_left_right = 2322;
        /**
         * Last dimen, 2323. Within the welcome_tile_card_title pair, margin_left_right (2322)
         * comes before size because 'm' sorts before 's'.
         */
        public static final int welcome_tile_card_title_size = 2323;
    }
  /**
   * 619 entries in two runs: 52 through 551 (500 names, PinPositions to gestureInsetBottomIgnored)
   * and 1046 through 1164 (119 names, textStartPadding to zOrderOnTop). Neighbouring fields differ
   * by exactly one everywhere except at the single step from 551 to 1046, and both runs keep the
   * character-code order of the names, so the pair on either side of the step still sorts
   * correctly.
   */
  public static final class attr {
    /**
     * The only capitalised attr name, so it sorts before every lowercase one and takes 52,
     * directly after array's last value, 51.
     */
    public static final int PinPositions = 52;
    public static final int aboveTextColor = 53;
    public static final int aboveTextLeftDrawable = 54;
    public static final int aboveTextLinkColor = 55;
    public static final int aboveTextSize = 56;
    public static final int actionBarDivider = 57;
    public static final int actionBarItemBackground = 58;
    public static final int actionBarPopupTheme = 59;
    public static final int actionBarSize = 60;
    public static final int actionBarSplitStyle = 61;
    public static final int actionBarStyle = 62;
    public static final int actionBarTabBarStyle = 63;
    public static final int actionBarTabStyle = 64;
    public static final int actionBarTabTextStyle = 65;
    public static final int actionBarTheme = 66;
    public static final int actionBarWidgetTheme = 67;
    public static final int actionButtonStyle = 68;
    public static final int actionDropDownStyle = 69;
    public static final int actionLayout = 70;
    public static final int actionMenuTextAppearance = 71;
    public static final int actionMenuTextColor = 72;
    public static final int actionModeBackground = 73;
    public static final int actionModeCloseButtonStyle = 74;
    public static final int actionModeCloseDrawable = 75;
    public static final int actionModeCopyDrawable = 76;
    public static final int actionModeCutDrawable = 77;
    public static final int actionModeFindDrawable = 78;
    public static final int actionModePasteDrawable = 79;
    public static final int actionModePopupWindowStyle = 80;
    public static final int actionModeSelectAllDrawable = 81;
    public static final int actionModeShareDrawable = 82;
    public static final int actionModeSplitBackground = 83;
    public static final int actionModeStyle = 84;
    public static final int actionModeWebSearchDrawable = 85;
    public static final int actionOverflowButtonStyle = 86;
    public static final int actionOverflowMenuStyle = 87;
    public static final int actionProviderClass = 88;
    public static final int actionTextColorAlpha = 89;
    public static final int actionViewClass = 90;
    public static final int activeColor = 91;
    public static final int activityChooserViewStyle = 92;
    public static final int alertDialogButtonGroupStyle = 93;
    public static final int alertDialogCenterButtons = 94;
    public static final int alertDialogStyle = 95;
    public static final int alertDialogTheme = 96;
    public static final int alignContent = 97;
    public static final int alignItems = 98;
    public static final int allowStacking = 99;
    /**
     * 100 here is only position 49 in the class (52 + 48); it is not an opacity, a percentage or
     * any other quantity the name suggests.
     */
    public static final int alpha = 100;
    public static final int alphabeticModifiers = 101;
    public static final int altSrc = 102;
    public static final int ambientEnabled = 103;
    /**
     * animate_relativeTo (104) sorts before animationDuration (105) and animationMode (106)
     * because the names split at the seventh character, 'e' against 'i'.
     */
    public static final int animate_relativeTo = 104;
    public static final int animationDuration = 105;
    public static final int animationMode = 106;
    public static final int appBarLayoutStyle = 107;
    public static final int applyButtonText = 108;
    public static final int applyMotionScene = 109;
    public static final int arcMode = 110;
    public static final int arrowHeadLength = 111;
    public static final int arrowShaftLength = 112;
    public static final int attributeName = 113;
    public static final int autoCompleteTextViewStyle = 114;
    public static final int autoSizeMaxTextSize = 115;
    public static final int autoSizeMinTextSize = 116;
    public static final int autoSizePresetSizes = 117;
    public static final int autoSizeStepGranularity = 118;
    public static final int autoSizeTextType = 119;
    public static final int autoTransition = 120;
    public static final int background = 121;
    public static final int backgroundColor = 122;
    public static final int backgroundInsetBottom = 123;
    public static final int backgroundInsetEnd = 124;
    public static final int backgroundInsetStart = 125;
    public static final int backgroundInsetTop = 126;
    public static final int backgroundOverlayColorAlpha = 127;
    public static final int backgroundOverride = 128;
    public static final int backgroundSplit = 129;
    public static final int backgroundStacked = 130;
    public static final int backgroundTint = 131;
    public static final int backgroundTintMode = 132;
    public static final int badge = 133;
    public static final int badgeGravity = 134;
    public static final int badgeStyle = 135;
    public static final int badgeTextColor = 136;
    public static final int bannerType = 137;
    public static final int barLength = 138;
    public static final int barrierAllowsGoneWidgets = 139;
    public static final int barrierDirection = 140;
    public static final int barrierMargin = 141;
    /**
     * The eleven behavior_ names, 142 to 152, follow the barrier names because 'e' comes after 'a'
     * at the second character. Among themselves they sort by the first lowercase letter after the
     * underscore.
     */
    public static final int behavior_autoHide = 142;
    public static final int behavior_autoShrink = 143;
    public static final int behavior_draggable = 144;
    public static final int behavior_expandedOffset = 145;
    public static final int behavior_fitToContents = 146;
    public static final int behavior_halfExpandedRatio = 147;
    public static final int behavior_hideable = 148;
    public static final int behavior_overlapTop = 149;
    public static final int behavior_peekHeight = 150;
    public static final int behavior_saveFlags = 151;
    public static final int behavior_skipCollapsed = 152;
    public static final int bgColor = 153;
    public static final int borderWidth = 154;
    public static final int borderlessButtonStyle = 155;
    public static final int bottomAppBarStyle = 156;
    public static final int bottomNavigationStyle = 157;
    public static final int bottomSheetDialogTheme = 158;
    public static final int bottomSheetStyle = 159;
    public static final int boxBackgroundColor = 160;
    public static final int boxBackgroundMode = 161;
    public static final int boxCollapsedPaddingTop = 162;
    public static final int boxCornerRadiusBottomEnd = 163;
    public static final int boxCornerRadiusBottomStart = 164;
    public static final int boxCornerRadiusTopEnd = 165;
    public static final int boxCornerRadiusTopStart = 166;
    public static final int boxStrokeColor = 167;
    public static final int boxStrokeErrorColor = 168;
    public static final int boxStrokeWidth = 169;
    public static final int boxStrokeWidthFocused = 170;
    public static final int brightness = 171;
    /**
     * bullet_one_icon (172) and dialog_bullet_one_icon (425) look like a pair, but the leading
     * word decides sort position, so 253 numbers separate them.
     */
    public static final int bullet_one_icon = 172;
    public static final int bullet_one_text = 173;
    public static final int bullet_two_icon = 174;
    public static final int bullet_two_text = 175;
    public static final int buttonBarButtonStyle = 176;
    public static final int buttonBarNegativeButtonStyle = 177;
    public static final int buttonBarNeutralButtonStyle = 178;
    public static final int buttonBarPositiveButtonStyle = 179;
    public static final int buttonBarStyle = 180;
    public static final int buttonCompat = 181;
    public static final int buttonGravity = 182;
    public static final int buttonIconDimen = 183;
    public static final int buttonPanelSideLayout = 184;
    public static final int buttonSize = 185;
    public static final int buttonStyle = 186;
    public static final int buttonStyleSmall = 187;
    public static final int buttonText = 188;
    public static final int buttonTint = 189;
    public static final int buttonTintMode = 190;
    /**
     * button_cta_style (191) through button_text_style (196) come after every camel-case button
     * name, the last being buttonTintMode at 190, because uppercase letters precede underscore.
     */
    public static final int button_cta_style = 191;
    public static final int button_height_default = 192;
    public static final int button_primary_style = 193;
    public static final int button_secondary_style = 194;
    public static final int button_text = 195;
    public static final int button_text_style = 196;
    public static final int cameraBearing = 197;
    public static final int cameraMaxZoomPreference = 198;
    public static final int cameraMinZoomPreference = 199;
    public static final int cameraTargetLat = 200;
    public static final int cameraTargetLng = 201;
    public static final int cameraTilt = 202;
    public static final int cameraZoom = 203;
    public static final int cardBackgroundColor = 204;
    public static final int cardCornerRadius = 205;
    public static final int cardElevation = 206;
    public static final int cardForegroundColor = 207;
    public static final int cardMaxElevation = 208;
    public static final int cardPreventCornerOverlap = 209;
    public static final int cardUseCompatPadding = 210;
    public static final int cardViewStyle = 211;
    public static final int chainUseRtl = 212;
    /**
     * The value 213 is a position, not a time. circle_closing_duration at 248 and duration at 459
     * are likewise identifiers, and none of them encodes milliseconds.
     */
    public static final int check_mark_reveal_duration = 213;
    public static final int checkboxStyle = 214;
    public static final int checkedButton = 215;
    public static final int checkedChip = 216;
    public static final int checkedIcon = 217;
    public static final int checkedIconEnabled = 218;
    public static final int checkedIconTint = 219;
    public static final int checkedIconVisible = 220;
    public static final int checkedTextViewStyle = 221;
    public static final int childPaddingBottom = 222;
    public static final int childPaddingLeft = 223;
    public static final int childPaddingRight = 224;
    public static final int childPaddingTop = 225;
    public static final int chipBackgroundColor = 226;
    public static final int chipCornerRadius = 227;
    public static final int chipEndPadding = 228;
    public static final int chipGroupStyle = 229;
    public static final int chipIcon = 230;
    public static final int chipIconEnabled = 231;
    public static final int chipIconSize = 232;
    public static final int chipIconTint = 233;
    public static final int chipIconVisible = 234;
    public static final int chipMinHeight = 235;
    public static final int chipMinTouchTargetSize = 236;
    public static final int chipSpacing = 237;
    public static final int chipSpacingHorizontal = 238;
    public static final int chipSpacingVertical = 239;
    public static final int chipStandaloneStyle = 240;
    public static final int chipStartPadding = 241;
    public static final int chipStrokeColor = 242;
    public static final int chipStrokeWidth = 243;
    public static final int chipStyle = 244;
    public static final int chipSurfaceColor = 245;
    /**
     * circleCrop (246) and circleRadius (247) precede circle_closing_duration (248) because
     * uppercase 'C' and 'R' both have lower codes than underscore.
     */
    public static final int circleCrop = 246;
    public static final int circleRadius = 247;
    public static final int circle_closing_duration = 248;
    public static final int clickAction = 249;
    public static final int clickable_color = 250;
    public static final int closeIcon = 251;
    public static final int closeIconEnabled = 252;
    public static final int closeIconEndPadding = 253;
    public static final int closeIconSize = 254;
    public static final int closeIconStartPadding = 255;
    public static final int closeIconTint = 256;
    public static final int closeIconVisible = 257;
    public static final int closeItemLayout = 258;
    public static final int collapseContentDescription = 259;
    public static final int collapseIcon = 260;
    public static final int collapsedHeight = 261;
    public static final int collapsedTitleGravity = 262;
    public static final int collapsedTitleTextAppearance = 263;
    public static final int collectionCardBackgroundImage = 264;
    public static final int collectionCardCallToActionBackgroundColor = 265;
    public static final int collectionCardCallToActionText = 266;
    public static final int collectionCardCallToActionTextColor = 267;
    public static final int collectionCardDescriptionText = 268;
    public static final int collectionCardDescriptionTextColor = 269;
    public static final int collectionCardTitleText = 270;
    public static final int collectionCardTitleTextColor = 271;
    /**
     * R2.attr.color is an int field inside attr, while R2.color is a sibling nested class. They
     * sit in different scopes, so each qualified reference is unambiguous, and the field's value,
     * 272, has no link to the class's range of 1173 to 1602.
     */
    public static final int color = 272;
    public static final int colorAccent = 273;
    public static final int colorBackgroundFloating = 274;
    public static final int colorButtonNormal = 275;
    public static final int colorControlActivated = 276;
    public static final int colorControlHighlight = 277;
    public static final int colorControlNormal = 278;
    public static final int colorError = 279;
    public static final int colorOnBackground = 280;
    public static final int colorOnError = 281;
    public static final int colorOnPrimary = 282;
    public static final int colorOnPrimarySurface = 283;
    public static final int colorOnSecondary = 284;
    public static final int colorOnSurface = 285;
    public static final int colorPrimary = 286;
    public static final int colorPrimaryDark = 287;
    public static final int colorPrimarySurface = 288;
    public static final int colorPrimaryVariant = 289;
    public static final int colorScheme = 290;
    public static final int colorSecondary = 291;
    public static final int colorSecondaryVariant = 292;
    public static final int colorSurface = 293;
    public static final int colorSwitchThumbNormal = 294;
    /**
     * Opens the underscore-spelled color_ attrs at 295, straight after the last camel-case one,
     * colorSwitchThumbNormal at 294. The block runs to color_text_urgent at 346, grouped by its
     * second word: background, border, icon, statusBar, text.
     */
    public static final int color_background_accent = 295;
    public static final int color_background_brand = 296;
    public static final int color_background_brand_dark = 297;
    public static final int color_background_brand_disabled = 298;
    public static final int color_background_brand_light = 299;
    public static final int color_background_card = 300;
    public static final int color_background_dark_semitransparent = 301;
    public static final int color_background_default = 302;
    public static final int color_background_discount = 303;
    public static final int color_background_gray = 304;
    public static final int color_background_interactive = 305;
    public static final int color_background_interactive_dark = 306;
    public static final int color_background_interactive_light = 307;
    public static final int color_background_subdued = 308;
    public static final int color_background_subdued_dark = 309;
    public static final int color_background_surface = 310;
    public static final int color_background_urgent = 311;
    public static final int color_background_urgent_light = 312;
    public static final int color_border_brand = 313;
    public static final int color_border_dark = 314;
    public static final int color_border_default = 315;
    public static final int color_border_disabled = 316;
    public static final int color_border_divider = 317;
    public static final int color_border_error = 318;
    public static final int color_border_interactive = 319;
    public static final int color_border_interactive_dark = 320;
    public static final int color_border_interactive_light = 321;
    public static final int color_border_inverse = 322;
    public static final int color_border_success = 323;
    public static final int color_border_urgent = 324;
    public static final int color_icon_accent = 325;
    public static final int color_icon_brand = 326;
    public static final int color_icon_default = 327;
    public static final int color_icon_interactive = 328;
    public static final int color_icon_inverse = 329;
    public static final int color_icon_rating = 330;
    public static final int color_icon_subdued = 331;
    public static final int color_icon_urgent = 332;
    public static final int color_icon_with_brand_background = 333;
    public static final int color_statusBar_default = 334;
    public static final int color_text_accent = 335;
    public static final int color_text_brand = 336;
    public static final int color_text_default = 337;
    public static final int color_text_disabled = 338;
    public static final int color_text_discount = 339;
    public static final int color_text_error = 340;
    public static final int color_text_interactive = 341;
    public static final int color_text_inverse = 342;
    public static final int color_text_placeholder = 343;
    public static final int color_text_price = 344;
    public static final int color_text_subdued = 345;
    public static final int color_text_urgent = 346;
    public static final int commitIcon = 347;
    public static final int constraintSet = 348;
    public static final int constraintSetEnd = 349;
    public static final int constraintSetStart = 350;
    public static final int constraint_referenced_ids = 351;
    public static final int constraint_referenced_tags = 352;
    public static final int constraints = 353;
    /**
     * attr.content (354) is unrelated to id.content (2942). Inside attr it follows constraints
     * (353), because 's' sorts before 't', and precedes contentDescription (355) by the prefix
     * rule.
     */
    public static final int content = 354;
    public static final int contentDescription = 355;
    public static final int contentInsetEnd = 356;
    public static final int contentInsetEndWithActions = 357;
    public static final int contentInsetLeft = 358;
    public static final int contentInsetRight = 359;
    public static final int contentInsetStart = 360;
    public static final int contentInsetStartWithNavigation = 361;
    public static final int contentPadding = 362;
    public static final int contentPaddingBottom = 363;
    public static final int contentPaddingLeft = 364;
    public static final int contentPaddingRight = 365;
    public static final int contentPaddingTop = 366;
    public static final int contentScrim = 367;
    public static final int contrast = 368;
    public static final int controlBackground = 369;
    public static final int coordinatorLayoutStyle = 370;
    public static final int cornerFamily = 371;
    public static final int cornerFamilyBottomLeft = 372;
    public static final int cornerFamilyBottomRight = 373;
    public static final int cornerFamilyTopLeft = 374;
    public static final int cornerFamilyTopRight = 375;
    public static final int cornerRadius = 376;
    public static final int cornerSize = 377;
    public static final int cornerSizeBottomLeft = 378;
    public static final int cornerSizeBottomRight = 379;
    public static final int cornerSizeTopLeft = 380;
    public static final int cornerSizeTopRight = 381;
    /**
     * The three corner_radius_ names follow cornerSizeTopRight (381), once again camel case before
     * underscore. Within the trio, large, medium and small happen to be in alphabetical order as
     * well.
     */
    public static final int corner_radius_large_component = 382;
    public static final int corner_radius_medium_component = 383;
    public static final int corner_radius_small_component = 384;
    public static final int counterEnabled = 385;
    public static final int counterMaxLength = 386;
    public static final int counterOverflowTextAppearance = 387;
    public static final int counterOverflowTextColor = 388;
    public static final int counterTextAppearance = 389;
    public static final int counterTextColor = 390;
    public static final int crossfade = 391;
    public static final int currentState = 392;
    public static final int curveFit = 393;
    public static final int customBoolean = 394;
    public static final int customColorDrawableValue = 395;
    public static final int customColorValue = 396;
    public static final int customDimension = 397;
    public static final int customFloatValue = 398;
    public static final int customIntegerValue = 399;
    public static final int customNavigationLayout = 400;
    public static final int customPixelDimension = 401;
    public static final int customStringValue = 402;
    public static final int dayInvalidStyle = 403;
    public static final int daySelectedStyle = 404;
    public static final int dayStyle = 405;
    public static final int dayTodayStyle = 406;
    public static final int debugDraw = 407;
    public static final int defaultCtaText = 408;
    public static final int defaultDuration = 409;
    public static final int defaultQueryHint = 410;
    public static final int defaultState = 411;
    public static final int deltaPolarAngle = 412;
    public static final int deltaPolarRadius = 413;
    public static final int deriveConstraintsFrom = 414;
    public static final int descriptionOne = 415;
    public static final int descriptionTextColor = 416;
    public static final int descriptionTwo = 417;
    public static final int dialogCornerRadius = 418;
    public static final int dialogNegativeButtonBackground = 419;
    public static final int dialogPositiveButtonBackground = 420;
    public static final int dialogPreferredPadding = 421;
    public static final int dialogTheme = 422;
    public static final int dialogThemeColor = 423;
    /**
     * dialogThemeColor (423) is the last camel-case dialog name. The dialog_ names from 424 to 434
     * follow in this order: bullet_one_detail, bullet_one_icon, bullet_one_text, the matching
     * bullet_two set, then button, clickable, close, icon and title.
     */
    public static final int dialog_bullet_one_detail = 424;
    public static final int dialog_bullet_one_icon = 425;
    public static final int dialog_bullet_one_text = 426;
    public static final int dialog_bullet_two_detail = 427;
    public static final int dialog_bullet_two_icon = 428;
    public static final int dialog_bullet_two_text = 429;
    public static final int dialog_button_text = 430;
    public static final int dialog_clickable_color = 431;
    public static final int dialog_close_icon = 432;
    public static final int dialog_icon = 433;
    public static final int dialog_title = 434;
    public static final int displayOptions = 435;
    public static final int divider = 436;
    public static final int dividerDrawable = 437;
    public static final int dividerDrawableHorizontal = 438;
    public static final int dividerDrawableVertical = 439;
    public static final int dividerHorizontal = 440;
    public static final int dividerPadding = 441;
    public static final int dividerVertical = 442;
    public static final int dragDirection = 443;
    public static final int dragScale = 444;
    public static final int dragThreshold = 445;
    public static final int drawPath = 446;
    public static final int drawableBottomCompat = 447;
    public static final int drawableEndCompat = 448;
    public static final int drawableLeftCompat = 449;
    public static final int drawableRightCompat = 450;
    public static final int drawableSize = 451;
    public static final int drawableStartCompat = 452;
    public static final int drawableTint = 453;
    public static final int drawableTintMode = 454;
    public static final int drawableTopCompat = 455;
    public static final int drawerArrowStyle = 456;
    public static final int dropDownListViewStyle = 457;
    public static final int dropdownListPreferredItemHeight = 458;
    public static final int duration = 459;
    public static final int editTextBackground = 460;
    public static final int editTextColor = 461;
    public static final int editTextStyle = 462;
    public static final int elevation = 463;
    public static final int elevationOverlayColor = 464;
    public static final int elevationOverlayEnabled = 465;
    public static final int elevation_card = 466;
    public static final int elevation_none = 467;
    public static final int elevation_toolbar = 468;
    public static final int empty_star_appearance = 469;
    public static final int enableView = 470;
    public static final int endIconCheckable = 471;
    public static final int endIconContentDescription = 472;
    public static final int endIconDrawable = 473;
    public static final int endIconMode = 474;
    public static final int endIconTint = 475;
    public static final int endIconTintMode = 476;
    public static final int enforceMaterialTheme = 477;
    public static final int enforceTextAppearance = 478;
    public static final int ensureMinTouchTargetSize = 479;
    public static final int errorContentDescription = 480;
    public static final int errorEnabled = 481;
    public static final int errorIconDrawable = 482;
    public static final int errorIconTint = 483;
    public static final int errorIconTintMode = 484;
    public static final int errorIconViewId = 485;
    public static final int errorTextAppearance = 486;
    public static final int errorTextColor = 487;
    public static final int errorTextViewId = 488;
    public static final int expandActivityOverflowButtonDrawable = 489;
    public static final int expanded = 490;
    public static final int expandedTitleGravity = 491;
    public static final int expandedTitleMargin = 492;
    public static final int expandedTitleMarginBottom = 493;
    public static final int expandedTitleMarginEnd = 494;
    public static final int expandedTitleMarginStart = 495;
    public static final int expandedTitleMarginTop = 496;
    public static final int expandedTitleTextAppearance = 497;
    public static final int extendMotionSpec = 498;
    public static final int extendedFloatingActionButtonStyle = 499;
    public static final int fabAlignmentMode = 500;
    public static final int fabAnimationMode = 501;
    public static final int fabCradleMargin = 502;
    public static final int fabCradleRoundedCornerRadius = 503;
    public static final int fabCradleVerticalOffset = 504;
    public static final int fabCustomSize = 505;
    public static final int fabSize = 506;
    public static final int fadedHeight = 507;
    public static final int fastScrollEnabled = 508;
    public static final int fastScrollHorizontalThumbDrawable = 509;
    public static final int fastScrollHorizontalTrackDrawable = 510;
    public static final int fastScrollVerticalThumbDrawable = 511;
    public static final int fastScrollVerticalTrackDrawable = 512;
    public static final int firstBaselineToTopHeight = 513;
    public static final int flexDirection = 514;
    public static final int flexWrap = 515;
    public static final int floatingActionButtonStyle = 516;
    /**
     * The nineteen flow_ names take 517 to 535. floatingActionButtonStyle (516) precedes them
     * because 'floa' sorts before 'flow', and within the block first, horizontal, last, max,
     * padding, vertical and wrap follow letter order.
     */
    public static final int flow_firstHorizontalBias = 517;
    public static final int flow_firstHorizontalStyle = 518;
    public static final int flow_firstVerticalBias = 519;
    public static final int flow_firstVerticalStyle = 520;
    public static final int flow_horizontalAlign = 521;
    public static final int flow_horizontalBias = 522;
    public static final int flow_horizontalGap = 523;
    public static final int flow_horizontalStyle = 524;
    public static final int flow_lastHorizontalBias = 525;
    public static final int flow_lastHorizontalStyle = 526;
    public static final int flow_lastVerticalBias = 527;
    public static final int flow_lastVerticalStyle = 528;
    public static final int flow_maxElementsWrap = 529;
    public static final int flow_padding = 530;
    public static final int flow_verticalAlign = 531;
    public static final int flow_verticalBias = 532;
    public static final int flow_verticalGap = 533;
    public static final int flow_verticalStyle = 534;
    public static final int flow_wrapMode = 535;
    public static final int font = 536;
    public static final int fontFamily = 537;
    public static final int fontProviderAuthority = 538;
    public static final int fontProviderCerts = 539;
    public static final int fontProviderFetchStrategy = 540;
    public static final int fontProviderFetchTimeout = 541;
    public static final int fontProviderPackage = 542;
    public static final int fontProviderQuery = 543;
    public static final int fontStyle = 544;
    public static final int fontVariationSettings = 545;
    public static final int fontWeight = 546;
    public static final int foregroundInsidePadding = 547;
    public static final int framePosition = 548;
    public static final int full_star_appearance = 549;
    public static final int gapBetweenBars = 550;
    /**
     * End of attr's first run, at 551, after 500 names counted from 52 (551 - 52 + 1 = 500). The
     * next attr field holds 1046, so code that iterates over attr values must not assume that
     * every number between 52 and 1164 maps to a name here.
     */
    public static final int gestureInsetBottomIgnored = 551;
    /**
     * Opens the second run at 1046. In sort order it still follows gestureInsetBottomIgnored, so
     * the step in numbering leaves the name order intact.
     */
    public static final int textStartPadding = 1046;

    /**
     * The text_ names follow textStartPadding because uppercase sorts before underscore.
     * text_font_family_default, _heading and _strong take 1047 to 1049 in the letter order of
     * their last word.
     */
    public static final int text_font_family_default = 1047;

    public static final int text_font_family_heading = 1048;

    public static final int text_font_family_strong = 1049;

    /**
     * Heading sizes interleave with line heights: for N from 1 to 7, text_heading_N_font_size is
     * 1048 + 2N and text_heading_N_line_height is 1049 + 2N, because 'f' sorts before 'l'. For N =
     * 4 that gives 1056 and 1057. The formula holds only while every heading number has one digit:
     * a name such as text_heading_10_font_size would sort ahead of text_heading_1_font_size,
     * because '0' is lower than '_'.
     */
    public static final int text_heading_1_font_size = 1050;

    public static final int text_heading_1_line_height = 1051;

    public static final int text_heading_2_font_size = 1052;

    public static final int text_heading_2_line_height = 1053;

    public static final int text_heading_3_font_size = 1054;

    public static final int text_heading_3_line_height = 1055;

    public static final int text_heading_4_font_size = 1056;

    public static final int text_heading_4_line_height = 1057;

    public static final int text_heading_5_font_size = 1058;

    public static final int text_heading_5_line_height = 1059;

    public static final int text_heading_6_font_size = 1060;

    public static final int text_heading_6_line_height = 1061;

    public static final int text_heading_7_font_size = 1062;

    public static final int text_heading_7_line_height = 1063;

    /**
     * large, medium and small take 1064, 1066 and 1068 for font size, each followed by its line
     * height. The names fall in this order only because the words are alphabetical, not because of
     * any ranking in the values.
     */
    public static final int text_large_font_size = 1064;

    public static final int text_large_line_height = 1065;

    public static final int text_medium_font_size = 1066;

    public static final int text_medium_line_height = 1067;

    public static final int text_small_font_size = 1068;

    public static final int text_small_line_height = 1069;

    /**
     * theme (1070) comes before themeLineHeight (1071) because the bare word sorts first. Nothing
     * in these values links themeLineHeight to the text_*_line_height entries; they differ only by
     * position.
     */
    public static final int theme = 1070;

    public static final int themeLineHeight = 1071;

    public static final int thickness = 1072;

    public static final int thumbColor = 1073;

    public static final int thumbElevation = 1074;

    public static final int thumbRadius = 1075;

    public static final int thumbTextPadding = 1076;

    public static final int thumbTint = 1077;

    public static final int thumbTintMode = 1078;

    /**
     * tickColor, tickColorActive and tickColorInactive (1079 to 1081) precede tickMark,
     * tickMarkTint and tickMarkTintMode (1082 to 1084) because 'C' sorts before 'M'.
     */
    public static final int tickColor = 1079;

    public static final int tickColorActive = 1080;

    public static final int tickColorInactive = 1081;

    public static final int tickMark = 1082;

    public static final int tickMarkTint = 1083;

    public static final int tickMarkTintMode = 1084;

    /**
     * tint (1085) and tintMode (1086) follow tickMarkTintMode because the third letter decides:
     * 'n' in 'tin' is higher than 'c' in 'tic'.
     */
    public static final int tint = 1085;

    public static final int tintMode = 1086;

    public static final int title = 1087;

    public static final int titleEnabled = 1088;

    public static final int titleMargin = 1089;

    public static final int titleMarginBottom = 1090;

    public static final int titleMarginEnd = 1091;

    public static final int titleMarginStart = 1092;

    public static final int titleMarginTop = 1093;

    public static final int titleMargins = 1094;

    public static final int titleText = 1095;

    public static final int titleTextAppearance = 1096;

    public static final int titleTextColor = 1097;

    public static final int titleTextStyle = 1098;

    public static final int toolbarId = 1099;

    public static final int toolbarNavigationButtonStyle = 1100;

    public static final int toolbarStyle = 1101;

    public static final int tooltipForegroundColor = 1102;

    public static final int tooltipFrameBackground = 1103;

    public static final int tooltipStyle = 1104;

    public static final int tooltipText = 1105;

    public static final int touchAnchorId = 1106;

    public static final int touchAnchorSide = 1107;

    public static final int touchRegionId = 1108;

    /**
     * track and its six trackColor, trackHeight and trackTint variants take 1109 to 1115: the bare
     * name first, then Color before Height before Tint by their capitals C, H and T.
     */
    public static final int track = 1109;

    public static final int trackColor = 1110;

    public static final int trackColorActive = 1111;

    public static final int trackColorInactive = 1112;

    public static final int trackHeight = 1113;

    public static final int trackTint = 1114;

    public static final int trackTintMode = 1115;

    public static final int transitionDisable = 1116;

    public static final int transitionEasing = 1117;

    public static final int transitionFlags = 1118;

    public static final int transitionPathRotate = 1119;

    public static final int transitionShapeAppearance = 1120;

    public static final int triggerId = 1121;

    public static final int triggerReceiver = 1122;

    public static final int triggerSlack = 1123;

    /**
     * ttcIndex (1124) follows triggerSlack (1123) because the second letter 't' is higher than
     * 'r'. The ui names start at 1125, right after it.
     */
    public static final int ttcIndex = 1124;

    /**
     * Eight ui names fill 1125 to 1132, ordered by the capital after 'ui': C, M, R, S, S, T, Z, Z.
     * uiScrollGestures precedes uiScrollGesturesDuringRotateOrZoom by the prefix rule, and
     * uiZoomControls precedes uiZoomGestures because 'C' sorts before 'G'.
     */
    public static final int uiCompass = 1125;

    public static final int uiMapToolbar = 1126;

    public static final int uiRotateGestures = 1127;

    public static final int uiScrollGestures = 1128;

    public static final int uiScrollGesturesDuringRotateOrZoom = 1129;

    public static final int uiTiltGestures = 1130;

    public static final int uiZoomControls = 1131;

    public static final int uiZoomGestures = 1132;

    public static final int useCompatPadding = 1133;

    public static final int useCompoundDrawable = 1134;

    public static final int useMaterialThemeColors = 1135;

    public static final int useRefreshStarRatingTextFormat = 1136;

    public static final int useViewLifecycle = 1137;

    public static final int values = 1138;

    public static final int verticalOffset = 1139;

    public static final int verticalSpacing = 1140;

    public static final int viewInflaterClass = 1141;

    public static final int visibilityMode = 1142;

    public static final int voiceIcon = 1143;

    public static final int warmth = 1144;

    public static final int waveDecay = 1145;

    public static final int waveOffset = 1146;

    public static final int wavePeriod = 1147;

    public static final int waveShape = 1148;

    public static final int waveVariesBy = 1149;

    /**
     * The ten window names, 1150 to 1159, sort by the words after 'window'. windowFixedHeightMajor
     * precedes windowFixedHeightMinor because 'a' is lower than 'i'.
     */
    public static final int windowActionBar = 1150;

    public static final int windowActionBarOverlay = 1151;

    public static final int windowActionModeOverlay = 1152;

    public static final int windowFixedHeightMajor = 1153;

    public static final int windowFixedHeightMinor = 1154;

    public static final int windowFixedWidthMajor = 1155;

    public static final int windowFixedWidthMinor = 1156;

    public static final int windowMinWidthMajor = 1157;

    public static final int windowMinWidthMinor = 1158;

    public static final int windowNoTitle = 1159;

    public static final int wrappedViewId = 1160;

    public static final int yearSelectedStyle = 1161;

    public static final int yearStyle = 1162;

    public static final int yearTodayStyle = 1163;

    /**
     * Last attr, at 1164. Capital 'O' sorts below lowercase letters, yet this name still comes
     * last because its first letter, 'z', decides before 'O' is reached. bool's first entry takes
     * the next number, 1165.
     */
    public static final int zOrderOnTop = 1164;
  }

  /**
   * Eight entries, 1165 to 1172. They are ints, not booleans: isTablet is 1169, a fixed nonzero
   * identifier, so testing it directly as a flag, for example isTablet != 0, is always true and
   * says nothing about what the name describes.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1165;
    public static final int abc_allow_stacked_button_bar = 1166;
    public static final int abc_config_actionMenuItemAllCaps = 1167;
    public static final int clo_enabled = 1168;
    /**
     * isTablet (1169) precedes is_landscape (1170) because uppercase 'T' has a lower code than
     * underscore.
     */
    public static final int isTablet = 1169;
    public static final int is_landscape = 1170;
    public static final int mtrl_btn_textappearance_all_caps = 1171;
    /**
     * Last bool, at 1172, and color's first entry takes 1173, so bool sits wholly between attr's
     * second run and color, with no shared or skipped numbers.
     */
    public static final int status_bar_startup_color_is_light = 1172;
  }
/**
 * Generated resource class that maps resource names to integer IDs.
 */
  public static final class anim {
    /**
     * anim holds 40 entries, 1 to 40, the lowest numbers in the file; abc_fade_in takes 1 because
     * the abc_ names sort first. No field anywhere in this file holds 0, so 0 cannot be mistaken
     * for any name here.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    /**
     * The six btn_checkbox names (13 to 18) precede the six btn_radio names (19 to 24) because 'c'
     * sorts before 'r'. Within each set, the to_checked or to_off group comes before the
     * to_unchecked or to_on group, by the letters after 'to_'.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    /**
     * design_bottom_sheet_slide_in (25) and mtrl_bottom_sheet_slide_in (30) share everything after
     * the first word but sit five apart, with the design_snackbar pair and fade_in between them.
     */
    public static final int design_bottom_sheet_slide_in = 25;

    public static final int design_bottom_sheet_slide_out = 26;

    public static final int design_snackbar_in = 27;

    public static final int design_snackbar_out = 28;

    /**
     * fade_in (29) and abc_fade_in (1) are distinct entries; the leading abc_ moves the latter to
     * the front of the class, 28 numbers earlier.
     */
    public static final int fade_in = 29;

    public static final int mtrl_bottom_sheet_slide_in = 30;

    public static final int mtrl_bottom_sheet_slide_out = 31;

    public static final int mtrl_card_lowers_interpolator = 32;

    /**
     * The eight slide_ names take 33 to 40 in the letter order of the direction word: down, in,
     * out, up. A _fast variant lands right after its base name, as with slide_down_out (33) and
     * slide_down_out_fast (34).
     */
    public static final int slide_down_out = 33;

    public static final int slide_down_out_fast = 34;

    public static final int slide_down_reverse = 35;

    public static final int slide_in_up = 36;

    public static final int slide_out_up = 37;

    public static final int slide_up_in = 38;

    public static final int slide_up_in_fast = 39;

    /**
     * Last anim, at 40. array continues at 41, so anim and array together cover 1 to 51 with no
     * number skipped.
     */
    public static final int slide_up_reverse = 40;
  }

  /**
   * Eleven entries, 41 to 51. Each is an identifier for a named array, not the array itself: the
   * fields are ints, so the names ending in urls, permissions, options or environments hold no
   * strings here.
   */
  public static final class array {
    public static final int bcookie_options = 41;

    /**
     * booking_engine_base_urls (42) comes before booking_engine_emea_base_urls (43) because, at
     * the first word where they differ, 'b' is lower than 'e'.
     */
    public static final int booking_engine_base_urls = 42;

    public static final int booking_engine_emea_base_urls = 43;

    public static final int fb_read_permissions = 44;

    /**
     * The two api_base_urls entries at 45 and 46 share their first word and split at the second,
     * on 'e' against 'u', so they take 45 and 46 in that letter order.
     */
    public static final int groupon_emea_api_base_urls = 45;

    public static final int groupon_us_api_base_urls = 46;

    /**
     * 47 only marks this name's slot, one after the api_base_urls pair and one before
     * known_countries; whatever order the name mentions belongs to the array behind the
     * identifier, not to the int.
     */
    public static final int japan_prefectures_ordered = 47;

    public static final int known_countries = 48;

    public static final int nst_urls = 49;

    public static final int optimizely_environments = 50;

    /**
     * Last array and highest number in the 1 to 51 block. attr's PinPositions takes 52, so anim,
     * array and attr's first run form one unbroken sequence from 1 to 551.
     */
    public static final int webview_base_urls = 51;
  }
}
