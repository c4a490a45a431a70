package com.velronor.collectioncard;

/**
 * Holds only nested classes of int constants and no code. Each constant is static final with a
 * literal initializer, so javac treats it as a compile-time constant. Callers get the number
 * copied into their own class files. Changing a value here has no effect on a caller until that
 * caller is recompiled.
 */
public final class R2 {
  /**
   * Values run 3026 to 3502 with no gaps, one name per number, 477 in all. They follow the names'
   * character order, so a value records a name's position in the sorted list rather than anything
   * about the view it names. Keep every value distinct: two equal constants used as case labels in
   * one switch stop that switch from compiling.
   */
  public static final class id {
    /**
     * Names in capitals come first because uppercase letters sort before lowercase ones. This
     * group therefore takes the lowest numbers, 3026 to 3034, ahead of every lowercase name.
     */
    public static final int BOTTOM_END = 3026;

    public static final int BOTTOM_START = 3027;

    public static final int NO_DEBUG = 3028;

    public static final int RECYCLER_PAGER_ADAPTER_TAG_KEY = 3029;

    public static final int SHOW_ALL = 3030;

    public static final int SHOW_PATH = 3031;

    public static final int SHOW_PROGRESS = 3032;

    public static final int TOP_END = 3033;

    public static final int TOP_START = 3034;

    /**
     * This is the first lowercase name, so numbering resumes at 3035, directly after TOP_START at
     * 3034.
     */
    public static final int accelerate = 3035;

    public static final int accessibility_action_clickable_span = 3036;

    /**
     * Suffixes sort as text, not as numbers: _0, _1, then _10 through _19, and only then _2. The
     * suffix therefore can't be used to compute a value. For example, _10 is 3039 but _2 is 3049.
     * Compute nothing as base plus suffix; always refer to the named constant.
     */
    public static final int accessibility_custom_action_0 = 3037;

    public static final int accessibility_custom_action_1 = 3038;

    public static final int accessibility_custom_action_10 = 3039;

    public static final int accessibility_custom_action_11 = 3040;

    public static final int accessibility_custom_action_12 = 3041;

    public static final int accessibility_custom_action_13 = 3042;

    public static final int accessibility_custom_action_14 = 3043;

    public static final int accessibility_custom_action_15 = 3044;

    public static final int accessibility_custom_action_16 = 3045;

    public static final int accessibility_custom_action_17 = 3046;

    public static final int accessibility_custom_action_18 = 3047;

    public static final int accessibility_custom_action_19 = 3048;

    /**
     * This holds 3049, ten above _1 at 3038, because _10 through _19 sort between _1 and _2. Code
     * that steps through the actions by adding the suffix to _0 lands on the wrong constant from
     * _2 onward.
     */
    public static final int accessibility_custom_action_2 = 3049;

    public static final int accessibility_custom_action_20 = 3050;

    public static final int accessibility_custom_action_21 = 3051;

    public static final int accessibility_custom_action_22 = 3052;

    public static final int accessibility_custom_action_23 = 3053;

    public static final int accessibility_custom_action_24 = 3054;

    public static final int accessibility_custom_action_25 = 3055;

    public static final int accessibility_custom_action_26 = 3056;

    public static final int accessibility_custom_action_27 = 3057;

    public static final int accessibility_custom_action_28 = 3058;

    public static final int accessibility_custom_action_29 = 3059;

    public static final int accessibility_custom_action_3 = 3060;

    public static final int accessibility_custom_action_30 = 3061;

    public static final int accessibility_custom_action_31 = 3062;

    public static final int accessibility_custom_action_4 = 3063;

    public static final int accessibility_custom_action_5 = 3064;

    public static final int accessibility_custom_action_6 = 3065;

    public static final int accessibility_custom_action_7 = 3066;

    public static final int accessibility_custom_action_8 = 3067;

    public static final int accessibility_custom_action_9 = 3068;

    /**
     * This sorts after every accessibility_ name because '0' comes after 'c' is compared against
     * 'c' in "action", and "acc" < "act". The whole accessibility block therefore precedes it.
     */
    public static final int action0 = 3069;

    public static final int action_bar = 3070;

    public static final int action_bar_activity_content = 3071;

    public static final int action_bar_container = 3072;

    public static final int action_bar_root = 3073;

    public static final int action_bar_search_edittext = 3074;

    public static final int action_bar_spinner = 3075;

    public static final int action_bar_subtitle = 3076;

    public static final int action_bar_title = 3077;

    public static final int action_container = 3078;

    public static final int action_context_bar = 3079;

    public static final int action_divider = 3080;

    public static final int action_image = 3081;

    public static final int action_menu_divider = 3082;

    public static final int action_menu_presenter = 3083;

    public static final int action_mode_bar = 3084;

    public static final int action_mode_bar_stub = 3085;

    public static final int action_mode_close_button = 3086;

    public static final int action_text = 3087;

    public static final int actionableText = 3088;

    public static final int actionableValue = 3089;

    public static final int actions = 3090;

    public static final int activity_chooser_view_content = 3091;

    public static final int add = 3092;

    /**
     * Here addToCart (3093) and add_to_cart (3094) are two separate constants with adjacent
     * values. 'T' sorts before '_', which puts the camel-case spelling first. Referring to the
     * wrong spelling still compiles and silently targets the other id.
     */
    public static final int addToCart = 3093;

    public static final int add_to_cart = 3094;

    public static final int additionalInfoLabel = 3095;

    public static final int adjust_height = 3096;

    public static final int adjust_width = 3097;

    public static final int alertTitle = 3098;

    public static final int aligned = 3099;

    public static final int always = 3100;

    public static final int amu_text = 3101;

    public static final int animateToEnd = 3102;

    public static final int animateToStart = 3103;

    public static final int animatedImageStateIndicator = 3104;

    public static final int animated_closing_circle_icon_id = 3105;

    public static final int animated_explode_items_icon_id = 3106;

    public static final int animated_reveal_check_mark_icon_id = 3107;

    public static final int applyCreditCheckBox = 3108;

    public static final int applyCreditMessage = 3109;

    public static final int asConfigured = 3110;

    public static final int async = 3111;

    public static final int auto = 3112;

    public static final int autoComplete = 3113;

    public static final int autoCompleteToEnd = 3114;

    public static final int autoCompleteToStart = 3115;

    public static final int averageRating = 3116;

    public static final int backgroundImage = 3117;

    public static final int badgeView = 3118;

    public static final int banner = 3119;

    public static final int bannerIcon = 3120;

    public static final int bannerMessage = 3121;

    public static final int bannerSubtitle = 3122;

    public static final int bannerText = 3123;

    public static final int bannerTitle = 3124;

    public static final int barrier = 3125;

    public static final int baseline = 3126;

    /**
     * The bc_ names take one unbroken run, 3127 to 3157. That is because they share a prefix that
     * no other name in this class falls between. Renaming one of them so it leaves the prefix
     * would shift it out of the run.
     */
    public static final int bc_avatar = 3127;

    public static final int bc_boldchat = 3128;

    public static final int bc_busy_view = 3129;

    public static final int bc_chat = 3130;

    public static final int bc_chat_history = 3131;

    public static final int bc_chat_main = 3132;

    public static final int bc_close_button = 3133;

    public static final int bc_edit_text = 3134;

    public static final int bc_email_transcript = 3135;

    public static final int bc_end_chat = 3136;

    public static final int bc_end_chat_separator = 3137;

    public static final int bc_floating_label = 3138;

    public static final int bc_form_additional_heading = 3139;

    public static final int bc_form_container = 3140;

    public static final int bc_form_fields = 3141;

    public static final int bc_form_label = 3142;

    public static final int bc_form_rating = 3143;

    public static final int bc_form_select = 3144;

    public static final int bc_form_select_option = 3145;

    public static final int bc_form_select_option_label = 3146;

    public static final int bc_form_submit = 3147;

    public static final int bc_form_text = 3148;

    public static final int bc_form_title = 3149;

    public static final int bc_history_bubble = 3150;

    public static final int bc_history_stub_import = 3151;

    public static final int bc_message_area = 3152;

    public static final int bc_send_button = 3153;

    public static final int bc_sender = 3154;

    public static final int bc_text = 3155;

    public static final int bc_time = 3156;

    public static final int bc_typing_indicator = 3157;

    public static final int beginning = 3158;

    public static final int blocking = 3159;

    public static final int blockingLoadingSpinner = 3160;

    public static final int book_online_stub = 3161;

    public static final int bookingCalendarIcon = 3162;

    public static final int bookingItemDate = 3163;

    public static final int bookingItemDescription = 3164;

    public static final int bookingItemHeader = 3165;

    public static final int bookingStatusBanner = 3166;

    public static final int bottom = 3167;

    public static final int bottomGroup = 3168;

    public static final int bottomGuideline = 3169;

    public static final int bottom_bar = 3170;

    public static final int bottom_deal_card = 3171;

    public static final int bottom_deal_card_stub = 3172;

    public static final int bottom_right_barrier = 3173;

    public static final int bounce = 3174;

    public static final int buttonPanel = 3175;

    public static final int button_divider = 3176;

    public static final int callToAction = 3177;

    public static final int call_to_action_text_view = 3178;

    public static final int cancel_action = 3179;

    public static final int cancel_button = 3180;

    public static final int cancellationIcon = 3181;

    public static final int cancellationPolicy = 3182;

    public static final int cardIndicators = 3183;

    public static final int cardView = 3184;

    public static final int card_header_text_view = 3185;

    public static final int card_view_container = 3186;

    public static final int carouselRecyclerView = 3187;

    public static final int cartErrorMessageDismissButton = 3188;

    public static final int cartErrorMessageIcon = 3189;

    public static final int cartErrorMessageText = 3190;

    public static final int cartTitle = 3191;

    public static final int cart_in_app_messages_indicator = 3192;

    public static final int categoryCardContentContainer = 3193;

    public static final int categoryCardImage = 3194;

    public static final int categoryCardSubtitle = 3195;

    public static final int categoryCardTitle = 3196;

    public static final int categoryImage = 3197;

    public static final int categoryTitle = 3198;

    public static final int category_icon = 3199;

    public static final int center = 3200;

    public static final int chain = 3201;

    public static final int changeButton = 3202;

    public static final int checkMarkIcon = 3203;

    public static final int check_circle_icon_id = 3204;

    public static final int checkbox = 3205;

    public static final int checked = 3206;

    public static final int checkmark_checked = 3207;

    public static final int checkmark_unchecked = 3208;

    public static final int checkoutFieldButton = 3209;

    public static final int checkoutFieldDealTitle = 3210;

    public static final int checkoutFieldErrorMessage = 3211;

    public static final int checkoutFieldHeader = 3212;

    public static final int checkoutFieldValue = 3213;

    public static final int checkoutFieldsContainer = 3214;

    public static final int checkoutFinePrintCta = 3215;

    public static final int checkoutFinePrintLabel = 3216;

    public static final int checkoutItemHeader = 3217;

    public static final int chip = 3218;

    public static final int chip1 = 3219;

    public static final int chip2 = 3220;

    public static final int chip3 = 3221;

    public static final int chip_group = 3222;

    public static final int chronometer = 3223;

    public static final int circle = 3224;

    public static final int circle_five = 3225;

    public static final int circle_four = 3226;

    public static final int circle_one = 3227;

    public static final int circle_three = 3228;

    public static final int circle_two = 3229;

    public static final int clear_text = 3230;

    public static final int clo_deal_card_bottom = 3231;

    public static final int close = 3232;

    public static final int collapseActionView = 3233;

    public static final int collectionCardFullBleedShortView = 3234;

    public static final int column = 3235;

    public static final int column_reverse = 3236;

    public static final int confettiOverlay = 3237;

    public static final int confirm_button = 3238;

    public static final int container = 3239;

    public static final int content = 3240;

    public static final int contentPanel = 3241;

    public static final int coordinator = 3242;

    public static final int cos = 3243;

    public static final int count = 3244;

    public static final int countries_progress = 3245;

    public static final int country_selector_container = 3246;

    public static final int country_spinner = 3247;

    public static final int creditCardError = 3248;

    public static final int ctaButton = 3249;

    public static final int ctaButtonDisabled = 3250;

    public static final int ctaChevron = 3251;

    public static final int cta_button = 3252;

    public static final int cta_right_band = 3253;

    public static final int cta_text = 3254;

    public static final int cta_text_barrier = 3255;

    public static final int custom = 3256;

    public static final int customPanel = 3257;

    public static final int cut = 3258;

    public static final int dark = 3259;

    public static final int date_picker_actions = 3260;

    /**
     * Here dealBadgeView through dealPriceLabel (3261 to 3270) come before the deal_ names (3271
     * onward), because 'B' to 'P' sort ahead of '_'.
     */
    public static final int dealBadgeView = 3261;

    public static final int dealEndedOverlay = 3262;

    public static final int dealImage = 3263;

    public static final int dealImage1 = 3264;

    public static final int dealImage2 = 3265;

    public static final int dealImage2Group = 3266;

    public static final int dealImage3 = 3267;

    public static final int dealImage3Group = 3268;

    public static final int dealPrice = 3269;

    public static final int dealPriceLabel = 3270;

    public static final int deal_card_badges = 3271;

    public static final int deal_card_cash_back = 3272;

    public static final int deal_card_claimed_cash_back = 3273;

    public static final int deal_card_clo_x_price = 3274;

    public static final int deal_card_clo_y_value = 3275;

    public static final int deal_card_content_container = 3276;

    public static final int deal_card_cta = 3277;

    public static final int deal_card_cta_container = 3278;

    public static final int deal_card_discount_badge = 3279;

    public static final int deal_card_expiration = 3280;

    public static final int deal_card_free_to_claim = 3281;

    public static final int deal_card_goods_ums = 3282;

    public static final int deal_card_location = 3283;

    public static final int deal_card_new_price = 3284;

    public static final int deal_card_number_bought = 3285;

    public static final int deal_card_options_layout = 3286;

    public static final int deal_card_paid_to_unlock = 3287;

    public static final int deal_card_shipping_fee = 3288;

    public static final int deal_card_sold_out_banner_text = 3289;

    public static final int deal_card_urgency_price = 3290;

    public static final int deal_card_urgency_price_container = 3291;

    public static final int deal_card_urgency_price_from_label = 3292;

    public static final int deal_card_urgency_pricing_label = 3293;

    public static final int deal_details_groupon_guarantee_banner = 3294;

    public static final int deal_details_groupon_guarantee_dialog = 3295;

    public static final int deal_details_review_separator = 3296;

    /**
     * deal_image (3297) is distinct from dealImage (3263) and from dealImage1 to dealImage3. Only
     * the shown spelling decides which number a caller compiles in.
     */
    public static final int deal_image = 3297;

    public static final int deal_image_barrier_bottom = 3298;

    public static final int deal_image_barrier_top = 3299;

    public static final int deal_image_right_margin = 3300;

    public static final int decelerate = 3301;

    public static final int decelerateAndComplete = 3302;

    public static final int decor_content_parent = 3303;

    public static final int default_activity_button = 3304;

    public static final int deltaRelative = 3305;

    public static final int description = 3306;

    public static final int descriptionText = 3307;

    public static final int design_bottom_sheet = 3308;

    public static final int design_menu_item_action_area = 3309;

    public static final int design_menu_item_action_area_stub = 3310;

    public static final int design_menu_item_text = 3311;

    public static final int design_navigation_view = 3312;

    public static final int dialog = 3313;

    public static final int dialog_bottom_container = 3314;

    public static final int dialog_bottom_container_divider = 3315;

    public static final int dialog_button = 3316;

    public static final int dialog_content = 3317;

    public static final int dialog_message = 3318;

    public static final int dialog_negative_button = 3319;

    public static final int dialog_positive_button = 3320;

    public static final int dialog_title = 3321;

    public static final int dialog_title_divider = 3322;

    public static final int disableHome = 3323;

    public static final int disabledCtaButtonClickArea = 3324;

    public static final int discount_view = 3325;

    public static final int discountedPrice = 3326;

    public static final int divider = 3327;

    public static final int divider1 = 3328;

    public static final int divider2 = 3329;

    public static final int divider3 = 3330;

    public static final int dragDown = 3331;

    public static final int dragEnd = 3332;

    public static final int dragLeft = 3333;

    public static final int dragRight = 3334;

    public static final int dragStart = 3335;

    public static final int dragUp = 3336;

    public static final int dropdown = 3337;

    public static final int dropdown_menu = 3338;

    public static final int easeIn = 3339;

    public static final int easeInOut = 3340;

    public static final int easeOut = 3341;

    public static final int edit_query = 3342;

    public static final int edit_text = 3343;

    public static final int edit_text_hint = 3344;

    public static final int embedded_deals_container = 3345;

    public static final int emptyCartImage = 3346;

    public static final int end = 3347;

    public static final int end_padder = 3348;

    public static final int error = 3349;

    public static final int errorGroup = 3350;

    public static final int error_text = 3351;

    public static final int event_description = 3352;

    public static final int event_name = 3353;

    public static final int expand_activities_button = 3354;

    public static final int expandable_widget_content = 3355;

    public static final int expandable_widget_expand_button = 3356;

    public static final int expandable_widget_header = 3357;

    public static final int expandable_widget_subtitle = 3358;

    public static final int expandable_widget_title = 3359;

    public static final int expanded_menu = 3360;

    public static final int expiration_date_picker = 3361;

    public static final int explode_animation_container = 3362;

    public static final int fade = 3363;

    public static final int failed_exclaim_circle_icon_id = 3364;

    public static final int fill = 3365;

    public static final int filled = 3366;

    public static final int filtersLeftButton = 3367;

    public static final int filtersRightButton = 3368;

    public static final int filtersSubtitle = 3369;

    public static final int filtersTitle = 3370;

    public static final int finder_card_container = 3371;

    public static final int firstBenefit = 3372;

    public static final int firstBenefitBarrier = 3373;

    public static final int firstBenefitIcon = 3374;

    public static final int first_barrier = 3375;

    public static final int first_row_barrier = 3376;

    public static final int fixed = 3377;

    public static final int flex_end = 3378;

    public static final int flex_start = 3379;

    public static final int flip = 3380;

    public static final int floating = 3381;

    public static final int forever = 3382;

    public static final int from_label = 3383;

    public static final int generic_tab_dot = 3384;

    public static final int generic_tab_label_icon = 3385;

    public static final int generic_tab_label_text = 3386;

    public static final int getaways_bottom = 3387;

    public static final int ghost_view = 3388;

    public static final int ghost_view_holder = 3389;

    public static final int giveAsGiftCheckBox = 3390;

    public static final int giveAsGiftImage = 3391;

    public static final int giveAsGiftRecipient = 3392;

    public static final int giveAsGiftTime = 3393;

    public static final int giveAsGiftTitle = 3394;

    public static final int glide_custom_view_target_tag = 3395;

    public static final int global_search_bar = 3396;

    public static final int global_search_button_text = 3397;

    public static final int goShopping = 3398;

    public static final int gone = 3399;

    public static final int goods_bottom = 3400;

    public static final int google_pay_button = 3401;

    public static final int greenRoundedBackground = 3402;

    public static final int greetingTitle = 3403;

    public static final int greyFirstCircle = 3404;

    public static final int greySecondCircle = 3405;

    public static final int group_divider = 3406;

    public static final int grouponGuaranteeBannerDetailsButton = 3407;

    public static final int grouponSignatureMemberProfile = 3408;

    public static final int groupon_guarantee_bullet_one = 3409;

    public static final int groupon_guarantee_bullet_one_detail = 3410;

    public static final int groupon_guarantee_bullet_one_text = 3411;

    public static final int groupon_guarantee_bullet_two = 3412;

    public static final int groupon_guarantee_bullet_two_detail = 3413;

    public static final int groupon_guarantee_bullet_two_text = 3414;

    public static final int groupon_guarantee_divider = 3415;

    public static final int groupon_guarantee_icon = 3416;

    public static final int groupon_guarantee_modal_close = 3417;

    public static final int groupon_guarantee_see_all_details = 3418;

    public static final int groupon_guarantee_title = 3419;

    public static final int groupon_radio_button_checked = 3420;

    public static final int groupon_radio_button_unchecked = 3421;

    public static final int gtg_logo = 3422;

    public static final int guest_email_button = 3423;

    public static final int guest_email_edit_text = 3424;

    public static final int guideline = 3425;

    public static final int header = 3426;

    public static final int hideInfo = 3427;

    public static final int highlighter = 3428;

    public static final int home = 3429;

    public static final int homeAsUp = 3430;

    public static final int honorRequest = 3431;

    public static final int horizontal = 3432;

    public static final int horizontalPagingCardIndicators = 3433;

    public static final int horizontalPagingViewPager = 3434;

    public static final int horizontal_deal_card_container = 3435;

    public static final int horizontal_deal_collection_card_items_container = 3436;

    public static final int horizontal_deal_collection_card_see_all = 3437;

    public static final int horizontal_deal_collection_card_title = 3438;

    public static final int hybrid = 3439;

    public static final int ic_shopping_cart = 3440;

    public static final int icon = 3441;

    public static final int iconCenterYGuideline = 3442;

    public static final int icon_group = 3443;

    public static final int icon_only = 3444;

    public static final int ifRoom = 3445;

    public static final int ignore = 3446;

    public static final int ignoreRequest = 3447;

    public static final int image = 3448;

    public static final int imageButton = 3449;

    public static final int imageButtonText = 3450;

    public static final int imageView = 3451;

    public static final int image_container = 3452;

    public static final int image_state_container = 3453;

    public static final int in_app_messages_button = 3454;

    public static final int in_app_messages_button_icon_area = 3455;

    public static final int in_app_messages_counter = 3456;

    public static final int in_app_messages_icon = 3457;

    public static final int in_app_messages_indicator = 3458;

    public static final int indicator = 3459;

    public static final int info = 3460;

    public static final int instant_buy_separator = 3461;

    public static final int invisible = 3462;

    public static final int italic = 3463;

    public static final int itemOverviewBadge = 3464;

    public static final int itemOverviewDiscountBadge = 3465;

    public static final int itemOverviewImage = 3466;

    public static final int itemOverviewPrice = 3467;

    public static final int itemOverviewPriceBarrier = 3468;

    public static final int itemOverviewQuantitySelector = 3469;

    public static final int itemOverviewStarRating = 3470;

    public static final int itemOverviewStarRatingBarrier = 3471;

    public static final int itemOverviewUMSIcon = 3472;

    public static final int itemOverviewUMSTile = 3473;

    public static final int itemTitle = 3474;

    public static final int item_icon = 3475;

    public static final int item_touch_helper_previous_elevation = 3476;

    public static final int jumpToEnd = 3477;

    public static final int jumpToStart = 3478;

    public static final int label = 3479;

    public static final int labelView = 3480;

    public static final int labeled = 3481;

    public static final int largeLabel = 3482;

    public static final int large_image = 3483;

    public static final int layout = 3484;

    public static final int left = 3485;

    public static final int leftBackgroundImage = 3486;

    public static final int leftBarrier = 3487;

    public static final int leftDealImage = 3488;

    public static final int leftDescriptionText = 3489;

    public static final int leftLine = 3490;

    public static final int leftPromoText = 3491;

    public static final int leftTitleText = 3492;

    public static final int light = 3493;

    /**
     * line1 and line3 are consecutive values (3494, 3495). Values track sorted order, not the
     * digits in a name, so no gap appears for a name that isn't declared.
     */
    public static final int line1 = 3494;

    public static final int line3 = 3495;

    public static final int linear = 3496;

    public static final int listMode = 3497;

    public static final int list_item = 3498;

    public static final int liveChatAvailabilityStatus = 3499;

    public static final int liveChatAvailableIcon = 3500;

    public static final int liveChatTitle = 3501;

    /**
     * This is the highest value in id. integer starts at 3955, so the two classes share no number.
     * A constant from one class can't collide with one from the other in a switch or map keyed on
     * these ints.
     */
    public static final int liveChatUnreadMessageCount = 3502;
  }

  /**
   * Same rules as id: static final literals that are inlined into callers, consecutive from 3955
   * to 3984 in name order, 30 constants. Each number is a key in that sequence and not the
   * quantity its name describes.
   */
  public static final class integer {
    /**
     * Here abc_ names open the list because "abc" sorts before "app" and before every other name
     * here.
     */
    public static final int abc_config_activityDefaultDur = 3955;

    public static final int abc_config_activityShortDur = 3956;

    public static final int abc_max_action_buttons = 3957;

    /**
     * The 3958 here is this name's position in the sequence, one above abc_max_action_buttons at
     * 3957. It is not a duration. Using it directly as milliseconds or as a count yields a value
     * unrelated to the name.
     */
    public static final int app_bar_elevation_anim_duration = 3958;

    public static final int bc_animation_duration = 3959;

    public static final int bc_image_cache_max = 3960;

    public static final int bottom_sheet_slide_duration = 3961;

    public static final int cancel_button_image_alpha = 3962;

    public static final int config_tooltipAnimTime = 3963;

    public static final int deal_list_columns = 3964;

    /**
     * Like every other field in this class, 3965 is a key, not a length of time. Passing the
     * constant itself to something that expects a duration compiles, because both are int, but
     * gives 3965 regardless of the name.
     */
    public static final int default_animation_duration = 3965;

    public static final int design_snackbar_text_max_lines = 3966;

    public static final int design_tab_indicator_anim_duration_ms = 3967;

    public static final int exposed_filters_text_max_length = 3968;

    public static final int google_play_services_version = 3969;

    public static final int hide_password_duration = 3970;

    /**
     * The mtrl_ constants hold 3971 to 3980 in one run, since no other name in this class sorts
     * between them. Both 3971 and 3980 are keys, not a character count or a duration.
     */
    public static final int mtrl_badge_max_character_count = 3971;

    public static final int mtrl_btn_anim_delay_ms = 3972;

    public static final int mtrl_btn_anim_duration_ms = 3973;

    public static final int mtrl_calendar_header_orientation = 3974;

    public static final int mtrl_calendar_selection_text_lines = 3975;

    public static final int mtrl_calendar_year_selector_span = 3976;

    public static final int mtrl_card_anim_delay_ms = 3977;

    public static final int mtrl_card_anim_duration_ms = 3978;

    public static final int mtrl_chip_anim_duration = 3979;

    public static final int mtrl_tab_indicator_anim_duration_ms = 3980;

    public static final int num_columns = 3981;

    public static final int show_password_duration = 3982;

    public static final int status_bar_notification_info_maxnum = 3983;

    /**
     * This is the last and highest value in integer, at 3984.
     */
    public static final int time_pill_list_columns = 3984;
  }
}
