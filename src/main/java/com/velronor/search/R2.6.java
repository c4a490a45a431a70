package com.velronor.search;

/**
 * This class holds only int constants, in two nested groups, and a reference reads as R2.id.name
 * or R2.drawable.name. Renaming this class or a nested class therefore breaks every reference at
 * compile time. Each field is public static final with a literal value, which makes it a
 * compile-time constant. Java copies such values into each class that uses them, so after changing
 * any number here, every user must be recompiled. Otherwise it keeps the old number with no error.
 */
public final class R2 {

    /**
     * Values in this group are consecutive, from 3698 to 4032 with no gaps, so there are 4032 -
     * 3698 + 1 = 335 constants and no two share a value. Nothing in the language enforces that
     * uniqueness. A repeated number compiles fine and makes two names compare equal. If both names
     * then appear as case labels in one switch, that switch fails to compile with a duplicate
     * label.
     */
    public static final class id {

        /**
         * First and lowest value of the id group. The values rise by one per name, in the sorted
         * order of the names, so a name's position in that order gives its value. For example,
         * paymentTypeRowRadioButton is 3698 + 1 = 3699.
         */
        public static final int paymentTypeRowName = 3698;
        public static final int paymentTypeRowRadioButton = 3699;
        public static final int paymentTypeUserEmail = 3700;
        public static final int paypal_button = 3701;
        public static final int paypal_button_text = 3702;
        public static final int pending_clock_circle_icon_id = 3703;
        public static final int percent = 3704;
        public static final int pill = 3705;
        public static final int pillBar = 3706;
        public static final int pin = 3707;
        public static final int position = 3708;
        public static final int postLayout = 3709;
        public static final int price = 3710;
        public static final int priceBarrier = 3711;
        public static final int pricePaid = 3712;
        public static final int pricePaidValue = 3713;
        public static final int pricingView = 3714;
        public static final int progress = 3715;
        /**
         * progressBar1 (3716) and progress_bar (3717) are separate constants with different
         * values. Code that means one of them gets a different number if it names the other.
         */
        public static final int progressBar1 = 3716;
        public static final int progress_bar = 3717;
        public static final int progress_circular = 3718;
        public static final int progress_horizontal = 3719;
        public static final int prominent_check_in_date = 3720;
        public static final int prominent_check_out_date = 3721;
        public static final int prominent_date_selector_dates = 3722;
        public static final int prominent_date_selector_header = 3723;
        public static final int prominent_nights = 3724;
        public static final int promoCodeApplyButton = 3725;
        public static final int promoCodeDateAndCodeText = 3726;
        public static final int promoCodeDiscountText = 3727;
        public static final int promoText = 3728;
        public static final int promo_code_cta = 3729;
        public static final int promo_code_text = 3730;
        public static final int promotionalDiscount = 3731;
        public static final int promotionalDiscountValue = 3732;
        public static final int purchase_status_banner = 3733;
        public static final int qa_section = 3734;
        public static final int quantityButton = 3735;
        public static final int quantityButtonImage = 3736;
        public static final int quantityButtonText = 3737;
        public static final int quantityDecreaseButton = 3738;
        public static final int quantityIncreaseButton = 3739;
        public static final int quantityLabel = 3740;
        public static final int quantityTextView = 3741;
        public static final int radio = 3742;
        public static final int radio_button = 3743;
        public static final int ratingLabel = 3744;
        public static final int rating_count = 3745;
        public static final int rating_number = 3746;
        public static final int recent_search_list = 3747;
        public static final int recent_searches_container = 3748;
        public static final int recent_searches_item_icon = 3749;
        public static final int recommended_search_container = 3750;
        public static final int recommended_search_item = 3751;
        public static final int recommended_searches_component_container = 3752;
        public static final int recommended_searches_item = 3753;
        public static final int rectangles = 3754;
        public static final int recycler_container = 3755;
        public static final int recycler_view = 3756;
        public static final int relative_check_in = 3757;
        public static final int relative_check_out = 3758;
        public static final int removeFromSaveForLater = 3759;
        public static final int repeatPrice = 3760;
        public static final int repeatPriceLabel = 3761;
        public static final int repeatPricePrice = 3762;
        public static final int reservation = 3763;
        public static final int reservationCta = 3764;
        public static final int reverseSawtooth = 3765;
        public static final int review_count = 3766;
        public static final int reviewerStatIcon = 3767;
        public static final int reviewerStatLabel = 3768;
        public static final int reviewerStatValue = 3769;
        public static final int right = 3770;
        public static final int rightBackgroundImage = 3771;
        public static final int rightBarrier = 3772;
        public static final int rightDealImage = 3773;
        public static final int rightDescriptionText = 3774;
        public static final int rightLine = 3775;
        public static final int rightPromoText = 3776;
        public static final int rightTitleText = 3777;
        public static final int right_icon = 3778;
        public static final int right_side = 3779;
        public static final int rounded = 3780;
        public static final int row = 3781;
        public static final int row_index_key = 3782;
        public static final int row_reverse = 3783;
        public static final int satellite = 3784;
        public static final int saveForLater = 3785;
        public static final int save_non_transition_alpha = 3786;
        public static final int save_overlay_view = 3787;
        public static final int savedThisMonthLabel = 3788;
        public static final int savedThisMonthMessage = 3789;
        public static final int saved_categories_loading_spinner = 3790;
        public static final int sawtooth = 3791;
        public static final int scale = 3792;
        public static final int screen = 3793;
        public static final int scrollIndicatorDown = 3794;
        public static final int scrollIndicatorUp = 3795;
        /**
         * scrollView (3796) and scroll_view (3797) differ only by case and an underscore, but they
         * are distinct Java identifiers with distinct values. Switching one name for the other
         * changes the number compiled in.
         */
        public static final int scrollView = 3796;
        public static final int scroll_view = 3797;
        public static final int scrollable = 3798;
        public static final int scrollable_content = 3799;
        public static final int search_autocomplete_category_sc_item = 3800;
        public static final int search_autocomplete_category_st_item = 3801;
        public static final int search_badge = 3802;
        public static final int search_bar = 3803;
        public static final int search_bar_container = 3804;
        public static final int search_button = 3805;
        public static final int search_close_btn = 3806;
        public static final int search_edit_frame = 3807;
        public static final int search_edittext = 3808;
        public static final int search_fragment_container = 3809;
        public static final int search_go_btn = 3810;
        public static final int search_icon = 3811;
        public static final int search_mag_icon = 3812;
        public static final int search_plate = 3813;
        public static final int search_src_text = 3814;
        public static final int search_suggestions_recycle_list = 3815;
        public static final int search_voice_btn = 3816;
        public static final int secondBenefit = 3817;
        public static final int secondBenefitBarrier = 3818;
        public static final int secondBenefitIcon = 3819;
        public static final int seeAllDatesView = 3820;
        public static final int seeTheWholeTeam = 3821;
        public static final int seeTheWholeTeamButtonPhoto = 3822;
        public static final int seeTheWholeTeamButtonText = 3823;
        public static final int selectRadioButton = 3824;
        public static final int select_dialog_listview = 3825;
        public static final int selected = 3826;
        public static final int selector_container = 3827;
        public static final int sendNewsletterCheckbox = 3828;
        public static final int separator = 3829;
        public static final int separator1 = 3830;
        public static final int separator2 = 3831;
        public static final int serviceProviderPhoto = 3832;
        public static final int serviceProviderProceduresNumber = 3833;
        public static final int serviceProviderSpeciality = 3834;
        public static final int serviceProviderTitle = 3835;
        public static final int serviceProviderYearsOfExperience = 3836;
        public static final int setPasswordBanner = 3837;
        public static final int shade = 3838;
        public static final int shipToAddressContainer = 3839;
        public static final int shipToAddressView = 3840;
        public static final int shipToBottomGuideline = 3841;
        public static final int shipToChangeButton = 3842;
        public static final int shipToDeliveryHint = 3843;
        public static final int shipToHintView = 3844;
        public static final int shipToNameView = 3845;
        public static final int shipToPleaseVerifyView = 3846;
        public static final int shipToTopGuideline = 3847;
        public static final int shippingAndDeliveryBottomGuideline = 3848;
        public static final int shippingAndDeliveryChangeButton = 3849;
        public static final int shippingAndDeliveryDealTitle = 3850;
        public static final int shippingAndDeliveryPrice = 3851;
        public static final int shippingAndDeliverySubtitle = 3852;
        public static final int shippingAndDeliveryTitle = 3853;
        public static final int shippingCostLabel = 3854;
        /**
         * This entry and the next appear out of value order. shopping_cart_container is declared
         * first but holds 3856, while shopping_cart holds 3855. The values follow the sorted
         * names, where shopping_cart comes first, not the order of declaration. Anything that
         * walks these fields in source order must sort by value to get the ascending sequence the
         * rest of the group has.
         */
        public static final int shopping_cart_container = 3856;
        /**
         * Holds 3855, one below the line above. This keeps the run from 3854 to 3857 gap-free and
         * free of duplicates despite the swapped declaration order.
         */
        public static final int shopping_cart = 3855;
        public static final int shopping_cart_counter = 3857;
        public static final int shopping_cart_indicator = 3858;
        public static final int shortcut = 3859;
        public static final int showCustom = 3860;
        public static final int showHome = 3861;
        public static final int showTitle = 3862;
        public static final int signIn = 3863;
        public static final int sin = 3864;
        public static final int singleMainContainer = 3865;
        public static final int slide = 3866;
        public static final int smallLabel = 3867;
        public static final int snackbar_action = 3868;
        public static final int snackbar_text = 3869;
        public static final int soldOutBanner = 3870;
        public static final int space_around = 3871;
        public static final int space_between = 3872;
        public static final int space_evenly = 3873;
        public static final int spacer = 3874;
        public static final int specialityTextView = 3875;
        public static final int spinner = 3876;
        public static final int spinner_hint = 3877;
        public static final int spline = 3878;
        public static final int split_action_bar = 3879;
        public static final int spread = 3880;
        public static final int spread_inside = 3881;
        public static final int square = 3882;
        public static final int src_atop = 3883;
        public static final int src_in = 3884;
        public static final int src_over = 3885;
        public static final int standard = 3886;
        public static final int star1 = 3887;
        public static final int star2 = 3888;
        public static final int star3 = 3889;
        public static final int star4 = 3890;
        public static final int star5 = 3891;
        /**
         * starRating (3892) and star_rating (3894) are different constants two apart, with
         * star_container between them. Only the exact spelling picks the value.
         */
        public static final int starRating = 3892;
        public static final int star_container = 3893;
        public static final int star_rating = 3894;
        public static final int start = 3895;
        public static final int startGuideline = 3896;
        public static final int startHorizontal = 3897;
        public static final int startVertical = 3898;
        public static final int staticLayout = 3899;
        public static final int staticPostLayout = 3900;
        public static final int status_bar_latest_event_content = 3901;
        public static final int stop = 3902;
        public static final int stretch = 3903;
        /**
         * subTitle (3904) and subtitle (3908) differ only in the case of one letter. Java
         * identifiers are case-sensitive, so these are two constants four apart, and they must not
         * be treated as interchangeable.
         */
        public static final int subTitle = 3904;
        public static final int sub_content = 3905;
        public static final int submenuarrow = 3906;
        public static final int submit_area = 3907;
        public static final int subtitle = 3908;
        public static final int subtitleLabel = 3909;
        public static final int success = 3910;
        public static final int suggested_search_item = 3911;
        public static final int suggestion_progress = 3912;
        public static final int swipe_container = 3913;
        public static final int tabMode = 3914;
        public static final int tag_accessibility_actions = 3915;
        public static final int tag_accessibility_clickable_spans = 3916;
        public static final int tag_accessibility_heading = 3917;
        public static final int tag_accessibility_pane_title = 3918;
        public static final int tag_screen_reader_focusable = 3919;
        public static final int tag_transition_group = 3920;
        public static final int tag_unhandled_key_event_manager = 3921;
        public static final int tag_unhandled_key_listeners = 3922;
        public static final int termsOfSaleItemContainer = 3923;
        public static final int termsOfSaleItemHeader = 3924;
        public static final int termsOfSaleLink = 3925;
        public static final int termsOfSaleMark = 3926;
        public static final int termsOfSaleTitle = 3927;
        public static final int termsOfSaleViewLink = 3928;
        public static final int terrain = 3929;
        public static final int test_checkbox_android_button_tint = 3930;
        public static final int test_checkbox_app_button_tint = 3931;
        public static final int test_radiobutton_android_button_tint = 3932;
        public static final int test_radiobutton_app_button_tint = 3933;
        public static final int text = 3934;
        public static final int text2 = 3935;
        public static final int textCenterYGuideline = 3936;
        public static final int textSpacerNoButtons = 3937;
        public static final int textSpacerNoTitle = 3938;
        public static final int textStartGuideline = 3939;
        public static final int text_above_cta = 3940;
        public static final int text_input_end_icon = 3941;
        public static final int text_input_start_icon = 3942;
        public static final int textinput_counter = 3943;
        public static final int textinput_error = 3944;
        public static final int textinput_helper_text = 3945;
        public static final int textinput_placeholder = 3946;
        public static final int textinput_prefix_text = 3947;
        public static final int textinput_suffix_text = 3948;
        public static final int thirdBenefit = 3949;
        public static final int thirdBenefitBarrier = 3950;
        public static final int thirdBenefitIcon = 3951;
        public static final int time = 3952;
        public static final int title = 3953;
        public static final int titleDividerNoCustom = 3954;
        public static final int titleLabel = 3955;
        public static final int titleText = 3956;
        public static final int titleTouchArea = 3957;
        public static final int title_template = 3958;
        public static final int tool_bar = 3959;
        public static final int tool_bar_icons = 3960;
        public static final int toolbar_title = 3961;
        public static final int top = 3962;
        public static final int topGuideline = 3963;
        public static final int topPanel = 3964;
        public static final int topQualifierLabel = 3965;
        public static final int topRatedMerchantBadge = 3966;
        public static final int totalItem = 3967;
        public static final int totalPriceTitle = 3968;
        public static final int totalPriceValue = 3969;
        public static final int totalPriceYouSave = 3970;
        public static final int touch_outside = 3971;
        public static final int transition_current_scene = 3972;
        public static final int transition_layout_save = 3973;
        public static final int transition_position = 3974;
        public static final int transition_scene_layoutid_cache = 3975;
        public static final int transition_transform = 3976;
        public static final int travelCheckOutLabel = 3977;
        public static final int travelCheckOutValue = 3978;
        public static final int travelCheckinLabel = 3979;
        public static final int travelCheckinValue = 3980;
        public static final int travelGuestsLabel = 3981;
        public static final int travelGuestsValue = 3982;
        public static final int travelNightLabel = 3983;
        public static final int travelNightValue = 3984;
        public static final int travelRoomTypeLabel = 3985;
        public static final int travelRoomTypeValue = 3986;
        public static final int travelerCheckinBarrier = 3987;
        public static final int travelerCheckoutBarrier = 3988;
        public static final int travelerGuestBarrier = 3989;
        public static final int travelerNightBarrier = 3990;
        public static final int travelerRoomTypeBarrier = 3991;
        public static final int triangle = 3992;
        public static final int txt_details = 3993;
        public static final int unchecked = 3994;
        public static final int uniform = 3995;
        public static final int unlabeled = 3996;
        public static final int up = 3997;
        public static final int urgencyPrice = 3998;
        public static final int urgencyPriceLabel = 3999;
        public static final int urgencyPriceMessageLabel = 4000;
        public static final int urgencyPricingLabel = 4001;
        public static final int useLogo = 4002;
        public static final int used_for_package_name_retrieval = 4003;
        public static final int valueTextView = 4004;
        public static final int valueView = 4005;
        public static final int vertical = 4006;
        /**
         * verticalGuideline (4007) and vertical_guideline (4008) are adjacent but distinct values.
         * A reference using the wrong spelling still compiles and yields the neighbouring number.
         */
        public static final int verticalGuideline = 4007;
        public static final int vertical_guideline = 4008;
        public static final int vertical_separator = 4009;
        public static final int viewPager = 4010;
        public static final int view_offset_helper = 4011;
        public static final int visible = 4012;
        public static final int voucher_cta = 4013;
        public static final int voucher_cta_top_divider = 4014;
        public static final int voucher_expiry_label = 4015;
        public static final int voucher_image = 4016;
        public static final int voucher_subtitle = 4017;
        public static final int voucher_title = 4018;
        public static final int warning = 4019;
        public static final int webview = 4020;
        public static final int wide = 4021;
        public static final int window = 4022;
        public static final int withText = 4023;
        public static final int withinBounds = 4024;
        public static final int wrap = 4025;
        public static final int wrap_content = 4026;
        public static final int wrap_reverse = 4027;
        public static final int xray_floating_button = 4028;
        public static final int yearsOfExperienceTextView = 4029;
        public static final int yes_tell_me_more = 4030;
        public static final int youtube_fragment_place_holder = 4031;
        /**
         * Last and highest value of the id group. With 3698 as the first, this confirms the count
         * of 335. A new id given a number already in 3698 to 4032 would collide with an existing
         * name.
         */
        public static final int zero_corner_chip = 4032;
    }
    /**
     * Values in this group run from 2572 to 2688, consecutive with no gaps, giving 2688 - 2572 + 1
     * = 117 constants. The range lies wholly below the id range (3698 to 4032), so no drawable
     * value equals any id value here. A single map keyed by the raw int can hold entries from both
     * groups without one overwriting another. Keeping that holds only while new numbers stay
     * outside the other group's range. The group is declared after id, but its values are lower,
     * so declaration order says nothing about numeric order between groups.
     */
    public static final class drawable {

        /**
         * First and lowest drawable value. As in the id group, values rise by one in sorted name
         * order. For example, abc_ab_share_pack_mtrl_alpha is 2572 + 2 = 2574.
         */
        public static final int abc_ab_share_pack_holo_dark = 2572;
        public static final int abc_ab_share_pack_holo_light = 2573;
        public static final int abc_ab_share_pack_mtrl_alpha = 2574;
        public static final int abc_action_bar_item_background_material = 2575;
        public static final int abc_btn_borderless_material = 2576;
        public static final int abc_btn_check_material = 2577;
        public static final int abc_btn_check_material_anim = 2578;
        /**
         * abc_btn_check_to_on_mtrl_000 (2579) and abc_btn_check_to_on_mtrl_015 (2580) differ only
         * in their numeric suffix. That suffix is part of the name and is not related to the
         * value. The same holds for the radio (2585, 2586), switch (2587, 2588) and scrubber
         * (2640, 2641) pairs.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2579;
        public static final int abc_btn_check_to_on_mtrl_015 = 2580;
        public static final int abc_btn_colored_material = 2581;
        public static final int abc_btn_default_mtrl_shape = 2582;
        public static final int abc_btn_radio_material = 2583;
        public static final int abc_btn_radio_material_anim = 2584;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2585;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2586;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2587;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2588;
        public static final int abc_cab_background_internal_bg = 2589;
        public static final int abc_cab_background_top_material = 2590;
        public static final int abc_cab_background_top_mtrl_alpha = 2591;
        public static final int abc_control_background_material = 2592;
        public static final int abc_dialog_material_background = 2593;
        public static final int abc_edit_text_material = 2594;
        public static final int abc_ic_ab_back_material = 2595;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2596;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2597;
        public static final int abc_ic_clear_material = 2598;
        public static final int abc_ic_clear_mtrl_alpha = 2599;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2600;
        public static final int abc_ic_go_search_api_material = 2601;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2602;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2603;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2604;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2605;
        public static final int abc_ic_menu_overflow_material = 2606;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2607;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2608;
        public static final int abc_ic_menu_share_mtrl_alpha = 2609;
        public static final int abc_ic_search_api_material = 2610;
        public static final int abc_ic_search_api_mtrl_alpha = 2611;
        /**
         * The star entries from 2612 to 2617 differ only in trailing size text within the name.
         * Each is its own constant, and the value cannot be worked out from that text.
         */
        public static final int abc_ic_star_black_16dp = 2612;
        public static final int abc_ic_star_black_36dp = 2613;
        public static final int abc_ic_star_black_48dp = 2614;
        public static final int abc_ic_star_half_black_16dp = 2615;
        public static final int abc_ic_star_half_black_36dp = 2616;
        public static final int abc_ic_star_half_black_48dp = 2617;
        public static final int abc_ic_voice_search_api_material = 2618;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2619;
        public static final int abc_item_background_holo_dark = 2620;
        public static final int abc_item_background_holo_light = 2621;
        public static final int abc_list_divider_material = 2622;
        public static final int abc_list_divider_mtrl_alpha = 2623;
        public static final int abc_list_focused_holo = 2624;
        public static final int abc_list_longpressed_holo = 2625;
        public static final int abc_list_pressed_holo_dark = 2626;
        public static final int abc_list_pressed_holo_light = 2627;
        public static final int abc_list_selector_background_transition_holo_dark = 2628;
        public static final int abc_list_selector_background_transition_holo_light = 2629;
        public static final int abc_list_selector_disabled_holo_dark = 2630;
        public static final int abc_list_selector_disabled_holo_light = 2631;
        public static final int abc_list_selector_holo_dark = 2632;
        public static final int abc_list_selector_holo_light = 2633;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2634;
        public static final int abc_popup_background_mtrl_mult = 2635;
        public static final int abc_ratingbar_indicator_material = 2636;
        public static final int abc_ratingbar_material = 2637;
        public static final int abc_ratingbar_small_material = 2638;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2639;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2640;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2641;
        public static final int abc_scrubber_primary_mtrl_alpha = 2642;
        public static final int abc_scrubber_track_mtrl_alpha = 2643;
        public static final int abc_seekbar_thumb_material = 2644;
        public static final int abc_seekbar_tick_mark_material = 2645;
        public static final int abc_seekbar_track_material = 2646;
        public static final int abc_spinner_mtrl_am_alpha = 2647;
        public static final int abc_spinner_textfield_background_material = 2648;
        public static final int abc_switch_thumb_material = 2649;
        public static final int abc_switch_track_mtrl_alpha = 2650;
        public static final int abc_tab_indicator_material = 2651;
        public static final int abc_tab_indicator_mtrl_alpha = 2652;
        public static final int abc_text_cursor_material = 2653;
        public static final int abc_text_select_handle_left_mtrl_dark = 2654;
        public static final int abc_text_select_handle_left_mtrl_light = 2655;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2656;
        public static final int abc_text_select_handle_middle_mtrl_light = 2657;
        public static final int abc_text_select_handle_right_mtrl_dark = 2658;
        public static final int abc_text_select_handle_right_mtrl_light = 2659;
        public static final int abc_textfield_activated_mtrl_alpha = 2660;
        public static final int abc_textfield_default_mtrl_alpha = 2661;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2662;
        public static final int abc_textfield_search_default_mtrl_alpha = 2663;
        public static final int abc_textfield_search_material = 2664;
        /**
         * Holds 2665 and closes the abc_ run that starts at 2572, which is 94 consecutive values.
         * The next name, action_bar_item_background_new, continues at 2666 with no gap.
         */
        public static final int abc_vector_test = 2665;
        public static final int action_bar_item_background_new = 2666;
        public static final int action_bar_logo = 2667;
        public static final int action_bar_logo_green = 2668;
        public static final int add_icon = 2669;
        public static final int amu_bubble_mask = 2670;
        public static final int amu_bubble_shadow = 2671;
        public static final int arrow_down = 2672;
        public static final int arrow_right_redesign = 2673;
        public static final int avd_hide_password = 2674;
        public static final int avd_show_password = 2675;
        public static final int awareness_info = 2676;
        public static final int bc_action_send = 2677;
        public static final int bc_bubble_operator = 2678;
        public static final int bc_bubble_system = 2679;
        public static final int bc_bubble_visitor = 2680;
        public static final int bc_envelope = 2681;
        public static final int bc_star_selected = 2682;
        public static final int bc_star_unselected = 2683;
        public static final int bc_stars = 2684;
        public static final int bg_bar_white_blue_stroke = 2685;
        public static final int bg_bar_white_grey_stroke = 2686;
        public static final int bg_bottom_bar_white = 2687;
        /**
         * Last and highest drawable value. With 2572 as the first, this confirms the count of 117.
         * It remains far below the lowest id value, 3698, so the two groups do not overlap.
         */
        public static final int bg_rounded_corner_white = 2688;
    }
}
