package com.velronor.groupon;

/**
 * Holds resource ids as public static final int fields. Because they are compile-time constants,
 * any class that reads one gets the value copied into its own bytecode. Changing a value here has
 * no effect on an already built class until that class is compiled again. Being constant
 * expressions, these fields can also be used as switch case labels and as annotation attribute
 * values, where ordinary non-final fields are not allowed.
 */
public final class R2 {

    /**
     * Ids for views and view-related attributes, one field per name. Every value in this class is
     * different from every other. That matters because two names sharing a value could not both be
     * case labels in the same switch, and a lookup by value could not tell them apart.
     */
    public static final class id {
        /**
         * This is where the sequence starts: 0x00001608 is 5640 in decimal. Each later field is
         * exactly one more than the field before it, and the table has no gaps.
         */
        public static final int clo_tutorial                                             = 0x00001608;

        public static final int clo_tutorial_title                                       = 0x00001609;

        /**
         * Names are sorted in ASCII order, so a shorter name comes before any longer name that
         * begins with it. Here close is 0x160a, closeButtonView is 0x160b and close_button is
         * 0x160c. Uppercase letters sort before the underscore, and the underscore sorts before
         * lowercase letters, which is why the camel-case name lands between the other two.
         */
        public static final int close                                                    = 0x0000160a;

        public static final int closeButtonView                                          = 0x0000160b;

        /**
         * close_button and closeButtonView are separate fields with separate values, 0x160c and
         * 0x160b. Picking the wrong spelling compiles without complaint and simply refers to a
         * different id.
         */
        public static final int close_button                                             = 0x0000160c;

        public static final int close_modal                                              = 0x0000160d;

        public static final int coachmark_body                                           = 0x0000160e;

        public static final int coachmark_up_arrow                                       = 0x0000160f;

        public static final int collapseActionView                                       = 0x00001610;

        public static final int collectionCardFullBleedShortView                         = 0x00001611;

        public static final int collectionSize                                           = 0x00001612;

        public static final int collection_card_image_container                          = 0x00001613;

        public static final int column                                                   = 0x00001614;

        public static final int column_reverse                                           = 0x00001615;

        /**
         * Prefixes such as com_facebook_ are just part of the field name. The rest of this class
         * gives them no special treatment; they take their place in the same sorted, one-apart
         * sequence as every other name.
         */
        public static final int com_facebook_body_frame                                  = 0x00001616;

        public static final int com_facebook_button_xout                                 = 0x00001617;

        public static final int com_facebook_device_auth_instructions                    = 0x00001618;

        public static final int com_facebook_fragment_container                          = 0x00001619;

        public static final int com_facebook_login_fragment_progress_bar                 = 0x0000161a;

        public static final int com_facebook_smart_instructions_0                        = 0x0000161b;

        public static final int com_facebook_smart_instructions_or                       = 0x0000161c;

        public static final int com_facebook_tooltip_bubble_view_bottom_pointer          = 0x0000161d;

        public static final int com_facebook_tooltip_bubble_view_text_body               = 0x0000161e;

        public static final int com_facebook_tooltip_bubble_view_top_pointer             = 0x0000161f;

        public static final int company_section                                          = 0x00001620;

        public static final int confettiOverlay                                          = 0x00001621;

        public static final int confirm_button                                           = 0x00001622;

        public static final int confirm_cancellation                                     = 0x00001623;

        public static final int confirm_cancellation_button_frame                        = 0x00001624;

        public static final int confirmation_code                                        = 0x00001625;

        public static final int confirmation_item_container                              = 0x00001626;

        public static final int confirmation_item_scrollable_container                   = 0x00001627;

        public static final int confirmation_message                                     = 0x00001628;

        public static final int confirmcreditcard_billing_record                         = 0x00001629;

        public static final int confirmcreditcard_four_digits                            = 0x0000162a;

        public static final int confirmcreditcard_icon                                   = 0x0000162b;

        public static final int confirmcreditcard_instructions                           = 0x0000162c;

        public static final int consent_shortend_title_tipster                           = 0x0000162d;

        public static final int consent_terms_container                                  = 0x0000162e;

        public static final int contact                                                  = 0x0000162f;

        public static final int container                                                = 0x00001630;

        public static final int content                                                  = 0x00001631;

        public static final int contentPanel                                             = 0x00001632;

        public static final int context_aware_tutorial_claim_title                       = 0x00001633;

        public static final int context_aware_tutorial_container                         = 0x00001634;

        public static final int context_aware_tutorial_view                              = 0x00001635;

        public static final int continue_button                                          = 0x00001636;

        public static final int continue_button_container                                = 0x00001637;

        public static final int continue_shopping_button                                 = 0x00001638;

        public static final int continue_shopping_empty                                  = 0x00001639;

        public static final int cookie_policy                                            = 0x0000163a;

        public static final int cookie_policy_container                                  = 0x0000163b;

        public static final int coordinator                                              = 0x0000163c;

        public static final int copy_billing_address                                     = 0x0000163d;

        public static final int cos                                                      = 0x0000163e;

        public static final int count                                                    = 0x0000163f;

        public static final int countries_progress                                       = 0x00001640;

        public static final int country                                                  = 0x00001641;

        public static final int country_code                                             = 0x00001642;

        public static final int country_flag                                             = 0x00001643;

        public static final int country_flag_layout                                      = 0x00001644;

        public static final int country_name                                             = 0x00001645;

        public static final int country_selector_container                               = 0x00001646;

        public static final int country_spinner                                          = 0x00001647;

        public static final int coupon_card                                              = 0x00001648;

        public static final int coupon_card_exclusive_label                              = 0x00001649;

        public static final int coupon_card_image_view                                   = 0x0000164a;

        public static final int coupon_card_subtitle_label                               = 0x0000164b;

        public static final int coupon_card_text_layout                                  = 0x0000164c;

        public static final int coupon_card_title_label                                  = 0x0000164d;

        public static final int coupon_empty_icon                                        = 0x0000164e;

        public static final int coupon_empty_sub_title                                   = 0x0000164f;

        public static final int coupon_empty_title                                       = 0x00001650;

        public static final int coupon_top_item_card_chiclet_1                           = 0x00001651;

        public static final int coupon_top_item_card_chiclet_2                           = 0x00001652;

        public static final int coupon_top_item_card_chiclet_3                           = 0x00001653;

        public static final int coupon_top_item_title                                    = 0x00001654;

        public static final int coupon_top_level_image                                   = 0x00001655;

        public static final int coupons_about_section                                    = 0x00001656;

        public static final int coupons_image_container                                  = 0x00001657;

        public static final int coupons_intro_stub                                       = 0x00001658;

        public static final int creditCardError                                          = 0x00001659;

        public static final int credit_amount                                            = 0x0000165a;

        public static final int credit_card                                              = 0x0000165b;

        public static final int credit_card_area                                         = 0x0000165c;

        public static final int credit_card_error                                        = 0x0000165d;

        public static final int credit_card_four_digits                                  = 0x0000165e;

        public static final int credit_card_icon                                         = 0x0000165f;

        public static final int credit_card_scan                                         = 0x00001660;

        public static final int credit_cards_recycler_view                               = 0x00001661;

        /**
         * cta, ctaButton, ctaButtonDisabled, ctaChevron and cta_button are five distinct ids,
         * 0x1662 through 0x1666. Names that differ only in case or in an underscore cannot stand
         * in for one another.
         */
        public static final int cta                                                      = 0x00001662;

        public static final int ctaButton                                                = 0x00001663;

        public static final int ctaButtonDisabled                                        = 0x00001664;

        public static final int ctaChevron                                               = 0x00001665;

        /**
         * cta_button is 0x1666 and ctaButton is 0x1663. They are three apart only because of sort
         * order, since ctaButtonDisabled and ctaChevron fall between them.
         */
        public static final int cta_button                                               = 0x00001666;

        public static final int cta_right_band                                           = 0x00001667;

        public static final int cta_text                                                 = 0x00001668;

        public static final int cta_text_barrier                                         = 0x00001669;

        public static final int cta_view                                                 = 0x0000166a;

        public static final int cue_text                                                 = 0x0000166b;

        public static final int custom                                                   = 0x0000166c;

        public static final int customPanel                                              = 0x0000166d;

        public static final int custom_checkbox                                          = 0x0000166e;

        public static final int custom_date                                              = 0x0000166f;

        public static final int custom_option                                            = 0x00001670;

        public static final int custom_text                                              = 0x00001671;

        public static final int custom_title                                             = 0x00001672;

        public static final int customer_image_pager                                     = 0x00001673;

        public static final int customer_info_title                                      = 0x00001674;

        public static final int customer_photo_expandable_section                        = 0x00001675;

        public static final int customer_review_text                                     = 0x00001676;

        public static final int customer_reviews_expandable_content                      = 0x00001677;

        public static final int customer_reviews_expandable_expand_button                = 0x00001678;

        public static final int customer_reviews_expandable_header                       = 0x00001679;

        public static final int customer_reviews_expandable_section                      = 0x0000167a;

        public static final int customer_reviews_list_container                          = 0x0000167b;

        public static final int customer_reviews_title                                   = 0x0000167c;

        public static final int cut                                                      = 0x0000167d;

        public static final int dark                                                     = 0x0000167e;

        public static final int date                                                     = 0x0000167f;

        public static final int dateSeparator                                            = 0x00001680;

        public static final int date_options                                             = 0x00001681;

        public static final int date_picker_actions                                      = 0x00001682;

        public static final int date_time_container                                      = 0x00001683;

        public static final int date_time_header                                         = 0x00001684;

        public static final int date_time_header_section                                 = 0x00001685;

        public static final int day_names_header_row                                     = 0x00001686;

        public static final int day_view_adapter_class                                   = 0x00001687;

        public static final int dealBadgeView                                            = 0x00001688;

        public static final int dealEndedOverlay                                         = 0x00001689;

        /**
         * A trailing digit belongs to the name and is not an offset into the table. dealImage1 is
         * 0x168b because it sorts directly after dealImage at 0x168a. It is not dealImage plus 1
         * by design, and dealImage2Group (0x168d) sits between dealImage2 and dealImage3.
         */
        public static final int dealImage                                                = 0x0000168a;

        public static final int dealImage1                                               = 0x0000168b;

        public static final int dealImage2                                               = 0x0000168c;

        public static final int dealImage2Group                                          = 0x0000168d;

        public static final int dealImage3                                               = 0x0000168e;

        public static final int dealImage3Group                                          = 0x0000168f;

        public static final int dealPrice                                                = 0x00001690;

        public static final int dealPriceLabel                                           = 0x00001691;

        public static final int deal_breakdown_params                                    = 0x00001692;

        public static final int deal_card_badges                                         = 0x00001693;

        public static final int deal_card_book_now                                       = 0x00001694;

        public static final int deal_card_cash_back                                      = 0x00001695;

        public static final int deal_card_claimed_cash_back                              = 0x00001696;

        public static final int deal_card_clo_x_price                                    = 0x00001697;

        public static final int deal_card_clo_y_value                                    = 0x00001698;

        public static final int deal_card_content_container                              = 0x00001699;

        public static final int deal_card_cta                                            = 0x0000169a;

        public static final int deal_card_cta_container                                  = 0x0000169b;

        public static final int deal_card_discount_badge                                 = 0x0000169c;

        public static final int deal_card_expiration                                     = 0x0000169d;

        public static final int deal_card_free_to_claim                                  = 0x0000169e;

        public static final int deal_card_goods_ums                                      = 0x0000169f;

        public static final int deal_card_location                                       = 0x000016a0;

        public static final int deal_card_new_price                                      = 0x000016a1;

        public static final int deal_card_number_bought                                  = 0x000016a2;

        public static final int deal_card_options_expansion_recycler_view                 = 0x000016a3;

        public static final int deal_card_options_layout                                 = 0x000016a4;

        public static final int deal_card_paid_to_unlock                                 = 0x000016a5;

        public static final int deal_card_shipping_fee                                   = 0x000016a6;

        public static final int deal_card_sold_out_banner_text                           = 0x000016a7;

        public static final int deal_card_status                                         = 0x000016a8;

        public static final int deal_card_urgency_price                                  = 0x000016a9;

        public static final int deal_card_urgency_price_container                        = 0x000016aa;

        public static final int deal_card_urgency_price_from_label                       = 0x000016ab;

        public static final int deal_card_urgency_pricing_label                          = 0x000016ac;

        public static final int deal_count                                               = 0x000016ad;

        public static final int deal_count_container                                     = 0x000016ae;

        public static final int deal_delivery_method                                     = 0x000016af;

        public static final int deal_dependencies                                        = 0x000016b0;

        public static final int deal_details_groupon_guarantee_banner                    = 0x000016b1;

        public static final int deal_details_groupon_guarantee_dialog                    = 0x000016b2;

        public static final int deal_details_review_separator                            = 0x000016b3;

        public static final int deal_expired_text                                        = 0x000016b4;

        public static final int deal_extended_text                                       = 0x000016b5;

        public static final int deal_gift_delivery_method                                = 0x000016b6;

        public static final int deal_gift_from_name                                      = 0x000016b7;

        public static final int deal_gift_message                                        = 0x000016b8;

        public static final int deal_gift_theme                                          = 0x000016b9;

        public static final int deal_gift_to_email                                       = 0x000016ba;

        public static final int deal_gift_to_name                                        = 0x000016bb;

        public static final int deal_gift_wrap                                           = 0x000016bc;

        public static final int deal_highlight_label                                     = 0x000016bd;

        public static final int deal_highlights_icon                                     = 0x000016be;

        public static final int deal_image                                               = 0x000016bf;

        public static final int deal_image_badge                                         = 0x000016c0;

        public static final int deal_image_barrier_bottom                                = 0x000016c1;

        public static final int deal_image_barrier_top                                   = 0x000016c2;

        public static final int deal_image_container                                     = 0x000016c3;

        public static final int deal_image_pager                                         = 0x000016c4;

        public static final int deal_image_pager_interceptor                             = 0x000016c5;

        public static final int deal_image_right_margin                                  = 0x000016c6;

        public static final int deal_image_see_all_button                                = 0x000016c7;

        public static final int deal_image_view                                          = 0x000016c8;

        public static final int deal_meta_data_webview                                   = 0x000016c9;

        public static final int deal_option_uuid                                         = 0x000016ca;

        public static final int deal_payment_container                                   = 0x000016cb;

        public static final int deal_personalization_message                             = 0x000016cc;

        public static final int deal_quantity                                            = 0x000016cd;

        public static final int deal_tag_spinner                                         = 0x000016ce;

        public static final int deal_title_text                                          = 0x000016cf;

        public static final int deal_uuid                                                = 0x000016d0;

        public static final int deals_map_view                                           = 0x000016d1;

        public static final int debugBitmapView                                          = 0x000016d2;

        public static final int debugOverlayView                                         = 0x000016d3;

        public static final int debugWindowView                                          = 0x000016d4;

        public static final int decelerate                                               = 0x000016d5;

        public static final int decelerateAndComplete                                    = 0x000016d6;

        public static final int decor_content_parent                                     = 0x000016d7;

        public static final int decorating_container                                     = 0x000016d8;

        public static final int deepLink                                                 = 0x000016d9;

        public static final int default_activity_button                                  = 0x000016da;

        public static final int default_container                                        = 0x000016db;

        public static final int delete                                                   = 0x000016dc;

        public static final int delete_shipping_address_button                           = 0x000016dd;

        public static final int delete_wishlist_items                                    = 0x000016de;

        public static final int deltaRelative                                            = 0x000016df;

        public static final int demote_common_words                                      = 0x000016e0;

        public static final int demote_rfc822_hostnames                                  = 0x000016e1;

        public static final int description                                              = 0x000016e2;

        public static final int descriptionText                                          = 0x000016e3;

        /**
         * The wider spacing before the equals sign on some lines is only layout. Values are still
         * read as written, and this field continues the sequence at 0x16e4.
         */
        public static final int description_separator                                     = 0x000016e4;

        public static final int design_bottom_sheet                                      = 0x000016e5;

        public static final int design_menu_item_action_area                             = 0x000016e6;

        public static final int design_menu_item_action_area_stub                        = 0x000016e7;

        public static final int design_menu_item_text                                    = 0x000016e8;

        public static final int design_navigation_view                                   = 0x000016e9;

        public static final int details_main_container                                   = 0x000016ea;

        public static final int details_top_container                                    = 0x000016eb;

        public static final int dialog                                                   = 0x000016ec;

        /**
         * The dialogActivity_ names (0x16ed to 0x16f0) come before dialog_background (0x16f1)
         * because the uppercase A sorts before the underscore.
         */
        public static final int dialogActivity_dialog_button                             = 0x000016ed;

        public static final int dialogActivity_dialog_message                            = 0x000016ee;

        public static final int dialogActivity_dialog_progressBar                        = 0x000016ef;

        public static final int dialogActivity_dialog_title                              = 0x000016f0;

        public static final int dialog_background                                        = 0x000016f1;

        public static final int dialog_bottom_container                                  = 0x000016f2;

        public static final int dialog_bottom_container_divider                         = 0x000016f3;

        public static final int dialog_button                                            = 0x000016f4;

        public static final int dialog_content                                           = 0x000016f5;

        public static final int dialog_items                                             = 0x000016f6;

        public static final int dialog_message                                           = 0x000016f7;

        public static final int dialog_negative_button                                   = 0x000016f8;

        public static final int dialog_negative_text                                     = 0x000016f9;

        public static final int dialog_positive_button                                   = 0x000016fa;

        public static final int dialog_positive_text                                     = 0x000016fb;

        public static final int dialog_title                                             = 0x000016fc;

        public static final int dialog_title_divider                                     = 0x000016fd;

        public static final int dim_background                                           = 0x000016fe;

        public static final int disableHome                                              = 0x000016ff;

        public static final int disabledCtaButtonClickArea                               = 0x00001700;

        public static final int disclaimer                                               = 0x00001701;

        public static final int discount                                                 = 0x00001702;

        public static final int discount_badge_urgency_pricing_container                 = 0x00001703;

        public static final int discount_view                                            = 0x00001704;

        public static final int discountedPrice                                          = 0x00001705;

        public static final int dismiss                                                  = 0x00001706;

        public static final int display_always                                           = 0x00001707;

        public static final int distance                                                 = 0x00001708;

        public static final int distance_travel_time                                     = 0x00001709;

        public static final int distance_travel_time_container                           = 0x0000170a;

        /**
         * divider1 through divider3 (0x170c to 0x170e) sort ahead of divider_1 and divider_2
         * (0x170f, 0x1710), since digits sort before the underscore. divider1 and divider_1 are
         * therefore different ids.
         */
        public static final int divider                                                  = 0x0000170b;

        public static final int divider1                                                 = 0x0000170c;

        public static final int divider2                                                 = 0x0000170d;

        public static final int divider3                                                 = 0x0000170e;

        public static final int divider_1                                                = 0x0000170f;

        public static final int divider_2                                                = 0x00001710;

        public static final int division_chooser                                         = 0x00001711;

        public static final int division_id                                              = 0x00001712;

        public static final int doNotSellRecyclerView                                    = 0x00001713;

        public static final int do_not_sell                                              = 0x00001714;

        public static final int donate_with                                              = 0x00001715;

        public static final int donate_with_google                                       = 0x00001716;

        public static final int done                                                     = 0x00001717;

        public static final int dot                                                      = 0x00001718;

        public static final int dotsProgressBar                                          = 0x00001719;

        public static final int dragDown                                                 = 0x0000171a;

        public static final int dragEnd                                                  = 0x0000171b;

        public static final int dragLeft                                                 = 0x0000171c;

        public static final int dragRight                                                = 0x0000171d;

        public static final int dragStart                                                = 0x0000171e;

        public static final int dragUp                                                   = 0x0000171f;

        public static final int drink                                                    = 0x00001720;

        public static final int driving_distance                                         = 0x00001721;

        public static final int dropdown                                                 = 0x00001722;

        public static final int dropdown_menu                                            = 0x00001723;

        public static final int easeIn                                                   = 0x00001724;

        public static final int easeInOut                                                = 0x00001725;

        public static final int easeOut                                                  = 0x00001726;

        public static final int edit                                                     = 0x00001727;

        public static final int edit_button                                              = 0x00001728;

        public static final int edit_card_recycler_view                                  = 0x00001729;

        /**
         * The longest name in the table. It breaks the column alignment, but its value, 0x172a,
         * still follows edit_card_recycler_view at 0x1729.
         */
        public static final int edit_linked_credit_card_header_visa_constraint_notification = 0x0000172a;

        public static final int edit_query                                               = 0x0000172b;

        public static final int edit_text                                                = 0x0000172c;

        public static final int edit_text_hint                                           = 0x0000172d;

        public static final int email                                                    = 0x0000172e;

        public static final int embedded_cards_container                                 = 0x0000172f;

        public static final int embedded_deals_container                                 = 0x00001730;

        public static final int embedded_title                                           = 0x00001731;

        public static final int emptyCartImage                                           = 0x00001732;

        public static final int empty_layout                                             = 0x00001733;

        public static final int empty_message                                            = 0x00001734;

        public static final int empty_state_layout                                       = 0x00001735;

        public static final int empty_textview                                           = 0x00001736;

        public static final int empty_title                                              = 0x00001737;

        public static final int empty_view                                               = 0x00001738;

        public static final int enable_clo_switch                                        = 0x00001739;

        public static final int enable_this_card                                         = 0x0000173a;

        public static final int end                                                      = 0x0000173b;

        public static final int end_message_body                                         = 0x0000173c;

        public static final int end_message_container                                    = 0x0000173d;

        public static final int end_message_title                                        = 0x0000173e;

        public static final int end_padder                                               = 0x0000173f;

        public static final int endpoints                                                = 0x00001740;

        public static final int enroll_card_button                                       = 0x00001741;

        public static final int enroll_card_title                                        = 0x00001742;

        public static final int enrolled_icon                                            = 0x00001743;

        public static final int enrollment_widget_dismiss_view                           = 0x00001744;

        public static final int enrollment_widget_title                                  = 0x00001745;

        public static final int enterCardManuallyButtonView                              = 0x00001746;

        public static final int error                                                    = 0x00001747;

        public static final int errorGroup                                               = 0x00001748;

        public static final int error_first_time_choose_please                           = 0x00001749;

        public static final int error_message                                            = 0x0000174a;

        public static final int error_text                                               = 0x0000174b;

        public static final int error_view                                               = 0x0000174c;

        public static final int ethnio_modal_card_view_container                         = 0x0000174d;

        public static final int event_description                                        = 0x0000174e;

        public static final int event_name                                               = 0x0000174f;

        public static final int excellent_rating_bar_container                           = 0x00001750;

        public static final int exchange_credit_icon                                     = 0x00001751;

        public static final int expand_activities_button                                 = 0x00001752;

        public static final int expand_arrow                                             = 0x00001753;

        public static final int expandable_categories_container                          = 0x00001754;

        public static final int expandable_categories_list_category_container            = 0x00001755;

        public static final int expandable_category_leaf_container                       = 0x00001756;

        public static final int expandable_panel_groupon_details_section_container       = 0x00001757;

        public static final int expandable_widget_content                                = 0x00001758;

        public static final int expandable_widget_expand_button                          = 0x00001759;

        public static final int expandable_widget_header                                 = 0x0000175a;

        public static final int expandable_widget_subtitle                               = 0x0000175b;

        public static final int expandable_widget_title                                  = 0x0000175c;

        public static final int expanded_menu                                            = 0x0000175d;

        public static final int expansion_item_view                                      = 0x0000175e;

        public static final int expansion_layout                                         = 0x0000175f;

        public static final int expansions_view                                          = 0x00001760;

        public static final int expiration                                               = 0x00001761;

        public static final int expiration_date_picker                                   = 0x00001762;

        public static final int expired_card                                             = 0x00001763;

        public static final int expires_at                                               = 0x00001764;

        public static final int expires_in                                               = 0x00001765;

        public static final int explode_animation_container                              = 0x00001766;

        public static final int explode_stars                                            = 0x00001767;

        public static final int export_button                                            = 0x00001768;

        public static final int exposed_filters_bar                                      = 0x00001769;

        public static final int exposed_filters_container                                = 0x0000176a;

        public static final int external_pass_id_section                                 = 0x0000176b;

        public static final int external_pass_id_value                                   = 0x0000176c;

        public static final int facet_check                                              = 0x0000176d;

        public static final int facet_radio                                              = 0x0000176e;

        public static final int facet_summary                                            = 0x0000176f;

        public static final int facet_text_view                                          = 0x00001770;

        public static final int facets_list                                              = 0x00001771;

        public static final int fade                                                     = 0x00001772;

        public static final int failed_exclaim_circle_icon_id                            = 0x00001773;

        public static final int fallback_webview                                         = 0x00001774;

        public static final int faq                                                      = 0x00001775;

        public static final int feature_recycler_view                                    = 0x00001776;

        public static final int feedback                                                 = 0x00001777;

        public static final int field                                                    = 0x00001778;

        public static final int fill                                                     = 0x00001779;

        public static final int fill_horizontal                                          = 0x0000177a;

        public static final int fill_vertical                                            = 0x0000177b;

        public static final int filled                                                   = 0x0000177c;

        /**
         * filterSheetHeader (0x177d), the filter_sheet_ names and then filtersLeftButton (0x1787)
         * show the three-way ordering: uppercase, then underscore, then lowercase.
         */
        public static final int filterSheetHeader                                        = 0x0000177d;

        public static final int filter_sheet_background_click_interceptor                = 0x0000177e;

        public static final int filter_sheet_container                                   = 0x0000177f;

        public static final int filter_sheet_search_box                                  = 0x00001780;

        public static final int filter_sheet_search_box_clear_text                       = 0x00001781;

        public static final int filter_sheet_search_box_search_icon                      = 0x00001782;

        public static final int filter_sheet_start_radio_item_container                  = 0x00001783;

        public static final int filter_sheet_view                                        = 0x00001784;

        public static final int filter_star_rating                                       = 0x00001785;

        public static final int filter_title                                             = 0x00001786;

        public static final int filtersLeftButton                                        = 0x00001787;

        public static final int filtersRightButton                                       = 0x00001788;

        public static final int filtersSubtitle                                          = 0x00001789;

        public static final int filtersTitle                                             = 0x0000178a;

        public static final int finder_card_container                                    = 0x0000178b;

        public static final int fine_print                                               = 0x0000178c;

        public static final int fine_print_container                                     = 0x0000178d;

        public static final int fine_print_content_view                                  = 0x0000178e;

        public static final int fine_print_markup                                        = 0x0000178f;

        public static final int fine_print_markup_progress                               = 0x00001790;

        public static final int fine_print_webview                                       = 0x00001791;

        public static final int firstBenefit                                             = 0x00001792;

        public static final int firstBenefitBarrier                                      = 0x00001793;

        public static final int firstBenefitIcon                                         = 0x00001794;

        public static final int first_barrier                                            = 0x00001795;

        public static final int first_item_container                                     = 0x00001796;

        public static final int first_row_barrier                                        = 0x00001797;

        public static final int fixed                                                    = 0x00001798;

        public static final int flashButtonView                                          = 0x00001799;

        public static final int flex_end                                                 = 0x0000179a;

        public static final int flex_start                                               = 0x0000179b;

        public static final int flip                                                     = 0x0000179c;

        public static final int floating                                                 = 0x0000179d;

        public static final int footerView                                               = 0x0000179e;

        public static final int footerViewContainer                                      = 0x0000179f;

        /**
         * footer_id1 is just a name. Its value, 0x17a0, comes from its sorted position and not
         * from the digit.
         */
        public static final int footer_id1                                               = 0x000017a0;

        public static final int footer_vertical_separator                                = 0x000017a1;

        public static final int forever                                                  = 0x000017a2;

        public static final int forward                                                  = 0x000017a3;

        public static final int fourth_item_container                                    = 0x000017a4;

        public static final int fragment_container                                       = 0x000017a5;

        public static final int fragment_container_view_tag                              = 0x000017a6;

        public static final int fragment_forgot_pass                                     = 0x000017a7;

        public static final int fragment_forgot_pass_cancel                              = 0x000017a8;

        public static final int fragment_forgot_pass_email                               = 0x000017a9;

        public static final int fragment_forgot_pass_message_hint                        = 0x000017aa;

        public static final int fragment_forgot_pass_message_thanks                      = 0x000017ab;

        public static final int fragment_forgot_pass_reset                               = 0x000017ac;

        public static final int fragment_forgot_pass_title                               = 0x000017ad;

        public static final int fragment_freebies_search_results_list_container          = 0x000017ae;

        public static final int fragment_freebies_search_top_items_container             = 0x000017af;

        public static final int fragment_log_in_sign_up_email                            = 0x000017b0;

        public static final int fragment_log_in_sign_up_facebook_button                  = 0x000017b1;

        public static final int fragment_log_in_sign_up_forgot_password                  = 0x000017b2;

        public static final int fragment_log_in_sign_up_google_button                    = 0x000017b3;

        public static final int fragment_log_in_sign_up_groupon_button                   = 0x000017b4;

        public static final int fragment_log_in_sign_up_name                             = 0x000017b5;

        public static final int fragment_log_in_sign_up_or                               = 0x000017b6;

        public static final int fragment_log_in_sign_up_password                         = 0x000017b7;

        public static final int fragment_log_in_sign_up_password_icon                    = 0x000017b8;

        public static final int frame_layout_hover_action_call_action_container          = 0x000017b9;

        public static final int frame_layout_hover_action_directions_action_container    = 0x000017ba;

        public static final int frame_layout_hover_action_set_reminder_action_container  = 0x000017bb;

        public static final int frame_layout_hover_action_website_action_container       = 0x000017bc;

        public static final int frame_layout_hover_view_container                        = 0x000017bd;

        public static final int freebie_bottom_bar_container                             = 0x000017be;

        public static final int freebie_detail_action_bar_button_one                     = 0x000017bf;

        public static final int freebie_detail_action_bar_button_single                  = 0x000017c0;

        public static final int freebie_detail_action_bar_button_two                     = 0x000017c1;

        public static final int freebie_detail_section_about_date                        = 0x000017c2;

        public static final int freebie_detail_section_about_text                        = 0x000017c3;

        public static final int freebie_detail_section_about_title                       = 0x000017c4;

        public static final int freebie_detail_section_header_exclusive_label            = 0x000017c5;

        public static final int freebie_detail_section_header_subtitle                   = 0x000017c6;

        public static final int freebie_detail_section_header_title                      = 0x000017c7;

        public static final int freebie_detail_section_instruction_text                  = 0x000017c8;

        public static final int freebie_detail_section_instruction_title                 = 0x000017c9;

        public static final int freebie_more_section                                     = 0x000017ca;

        public static final int freebie_more_section_divider                             = 0x000017cb;

        public static final int freebie_more_section_instore                             = 0x000017cc;

        public static final int freebie_more_section_instore_carat                       = 0x000017cd;

        public static final int freebie_more_section_instore_count                       = 0x000017ce;

        public static final int freebie_more_section_instore_icon                        = 0x000017cf;

        public static final int freebie_more_section_online                             = 0x000017d0;

        public static final int freebie_more_section_online_carat                        = 0x000017d1;

        public static final int freebie_more_section_online_count                        = 0x000017d2;

        public static final int freebie_more_section_online_icon                        = 0x000017d3;

        public static final int freebie_more_section_title                               = 0x000017d4;

        public static final int freebies_filter_view_pager                               = 0x000017d5;

        public static final int freebies_intro                                          = 0x000017d6;

        public static final int freebies_intro_brand_logos                              = 0x000017d7;

        public static final int freebies_intro_container                                = 0x000017d8;

        public static final int freebies_intro_cta_button                               = 0x000017d9;

        public static final int freebies_intro_separator                                = 0x000017da;

        public static final int freebies_intro_text_first                               = 0x000017db;

        public static final int freebies_intro_text_second                              = 0x000017dc;

        public static final int freebies_intro_text_third                               = 0x000017dd;

        public static final int freebies_intro_title_logo                               = 0x000017de;

        public static final int frequently_asked_questions_cta                           = 0x000017df;

        public static final int from                                                     = 0x000017e0;

        public static final int from_label                                               = 0x000017e1;

        public static final int gallery_title_text                                       = 0x000017e2;

        public static final int generic_alert_message                                    = 0x000017e3;

        public static final int generic_brand_splash_loading_view                        = 0x000017e4;

        public static final int generic_tab_dot                                          = 0x000017e5;

        public static final int generic_tab_label_icon                                   = 0x000017e6;

        public static final int generic_tab_label_text                                   = 0x000017e7;

        public static final int get_directions_label                                     = 0x000017e8;

        public static final int get_money_buy                                            = 0x000017e9;

        public static final int getaways_bottom                                          = 0x000017ea;

        public static final int getting_your_cash_back_bullets                           = 0x000017eb;

        public static final int ghost_view                                               = 0x000017ec;

        public static final int ghost_view_holder                                        = 0x000017ed;

        public static final int gifting_section                                          = 0x000017ee;

        public static final int git_branch                                               = 0x000017ef;

        public static final int git_sha                                                  = 0x000017f0;

        public static final int giveAsGiftCheckBox                                       = 0x000017f1;

        public static final int giveAsGiftImage                                          = 0x000017f2;

        public static final int giveAsGiftRecipient                                      = 0x000017f3;

        public static final int giveAsGiftTime                                           = 0x000017f4;

        public static final int giveAsGiftTitle                                          = 0x000017f5;

        /**
         * Only a field name. Nothing in this class ties the value 0x17f6 to any behaviour beyond
         * being a distinct int.
         */
        public static final int glide_custom_view_target_tag                             = 0x000017f6;

        /**
         * The last field: 0x17f7 is 6135. Since 6135 - 5640 = 495, the class holds 496 ids. Any
         * new value outside 0x1608 to 0x17f7 cannot collide with the ones listed here, but a value
         * inside that range always matches one that is already in use.
         */
        public static final int global_search_bar                                        = 0x000017f7;
    }
}
