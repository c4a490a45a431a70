package com.velronor.maps;

/**
 * Every member is a public static final int set from a literal, so each is a compile-time
 * constant. It can be used in annotation attributes and in switch case labels. Any class that
 * reads one gets the number copied into it when that class is compiled. If a number here changes,
 * every class that reads it has to be recompiled, or it keeps the old value.
 */
public final class R2 {

    /**
     * The nested class is named in lower case, so code refers to R2.string.x. Java is case
     * sensitive, so this name does not clash with java.lang.String.
     */
    public static final class string {

        /**
         * The values in this class start at 3911 and rise by exactly one per entry, with no gaps
         * or repeats, through 4353 on the last line. That gives 443 entries. The trailing comment
         * on each line repeats the same value in hex, for example 3911 = 15*256 + 4*16 + 7 =
         * 0xf47. Keep the two in step when editing a line.
         */
        public static final int abc_action_bar_home_description = 3911; // 0xf47
        public static final int abc_action_bar_up_description = 3912; // 0xf48
        public static final int abc_action_menu_overflow_description = 3913; // 0xf49
        public static final int abc_action_mode_done = 3914; // 0xf4a
        /**
         * Entries are ordered by the byte values of their names. '_' (95) sorts after the
         * upper-case letters and before the lower-case ones. That is why
         * abc_activity_chooser_view_see_all (3915) comes before
         * abc_activitychooserview_choose_application (3916): '_' sorts before 'c'.
         */
        public static final int abc_activity_chooser_view_see_all = 3915; // 0xf4b
        public static final int abc_activitychooserview_choose_application = 3916; // 0xf4c
        public static final int abc_capital_off = 3917; // 0xf4d
        public static final int abc_capital_on = 3918; // 0xf4e
        public static final int abc_menu_alt_shortcut_label = 3919; // 0xf4f
        public static final int abc_menu_ctrl_shortcut_label = 3920; // 0xf50
        public static final int abc_menu_delete_shortcut_label = 3921; // 0xf51
        public static final int abc_menu_enter_shortcut_label = 3922; // 0xf52
        public static final int abc_menu_function_shortcut_label = 3923; // 0xf53
        public static final int abc_menu_meta_shortcut_label = 3924; // 0xf54
        public static final int abc_menu_shift_shortcut_label = 3925; // 0xf55
        public static final int abc_menu_space_shortcut_label = 3926; // 0xf56
        public static final int abc_menu_sym_shortcut_label = 3927; // 0xf57
        public static final int abc_prepend_shortcut_label = 3928; // 0xf58
        public static final int abc_search_hint = 3929; // 0xf59
        public static final int abc_searchview_description_clear = 3930; // 0xf5a
        public static final int abc_searchview_description_query = 3931; // 0xf5b
        public static final int abc_searchview_description_search = 3932; // 0xf5c
        public static final int abc_searchview_description_submit = 3933; // 0xf5d
        public static final int abc_searchview_description_voice = 3934; // 0xf5e
        public static final int abc_shareactionprovider_share_with = 3935; // 0xf5f
        public static final int abc_shareactionprovider_share_with_application = 3936; // 0xf60
        public static final int abc_toolbar_collapse_description = 3937; // 0xf61
        /**
         * A name that is a prefix of another sorts first. So add (3938) precedes
         * add_gift_code_success_format (3939), and the same holds for save_for_later and
         * terms_of_sale further down.
         */
        public static final int add = 3938; // 0xf62
        public static final int add_gift_code_success_format = 3939; // 0xf63
        public static final int add_missing_information = 3940; // 0xf64
        public static final int add_shipping_address = 3941; // 0xf65
        public static final int address = 3942; // 0xf66
        public static final int address_correction_title = 3943; // 0xf67
        public static final int address_error_message_format = 3944; // 0xf68
        public static final int address_error_title = 3945; // 0xf69
        public static final int ae_display_name = 3946; // 0xf6a
        public static final int all_deals_tab = 3947; // 0xf6b
        public static final int already_have_an_account = 3948; // 0xf6c
        public static final int american_express = 3949; // 0xf6d
        public static final int and_ago = 3950; // 0xf6e
        public static final int app_name = 3951; // 0xf6f
        public static final int appbar_scrolling_view_behavior = 3952; // 0xf70
        public static final int applied_discount = 3953; // 0xf71
        public static final int apply = 3954; // 0xf72
        public static final int apply_brand_bucks = 3955; // 0xf73
        public static final int apply_code = 3956; // 0xf74
        public static final int apply_discount = 3957; // 0xf75
        public static final int apply_promo_code = 3958; // 0xf76
        public static final int apply_promo_or_gift_code = 3959; // 0xf77
        public static final int ar_display_name = 3960; // 0xf78
        public static final int are_you_sure = 3961; // 0xf79
        public static final int au_display_name = 3962; // 0xf7a
        public static final int average_neighbor_savings = 3963; // 0xf7b
        public static final int bancontact = 3964; // 0xf7c
        public static final int base_url_booking_engine = 3965; // 0xf7d
        public static final int base_url_booking_engine_emea = 3966; // 0xf7e
        public static final int be_display_name = 3967; // 0xf7f
        public static final int billing_required = 3968; // 0xf80
        public static final int book_now = 3969; // 0xf81
        public static final int booking_buy_bar_value_format = 3970; // 0xf82
        /**
         * The mixed-case names in this run still take their place by byte order. The suffixes IE,
         * INTL, JP and USCA sort among themselves in that order, giving 3971 to 3974.
         */
        public static final int booking_startTime_format_IE = 3971; // 0xf83
        public static final int booking_startTime_format_INTL = 3972; // 0xf84
        public static final int booking_startTime_format_JP = 3973; // 0xf85
        public static final int booking_startTime_format_USCA = 3974; // 0xf86
        public static final int bottom_sheet_behavior = 3975; // 0xf87
        public static final int br_display_name = 3976; // 0xf88
        public static final int brand_bucks_name = 3977; // 0xf89
        public static final int brand_display_name = 3978; // 0xf8a
        public static final int brand_domain = 3979; // 0xf8b
        public static final int brand_domain_half = 3980; // 0xf8c
        public static final int brand_plus = 3981; // 0xf8d
        public static final int brand_voucher = 3982; // 0xf8e
        public static final int brand_voucher_plural = 3983; // 0xf8f
        public static final int brand_website = 3984; // 0xf90
        public static final int bullet = 3985; // 0xf91
        public static final int bundle_confirm_delete_item_message = 3986; // 0xf92
        public static final int buy_it_again = 3987; // 0xf93
        public static final int buy_with_google_pay = 3988; // 0xf94
        public static final int ca_display_name = 3989; // 0xf95
        public static final int ca_eu_display_name = 3990; // 0xf96
        public static final int call_number = 3991; // 0xf97
        public static final int cancel = 3992; // 0xf98
        public static final int card_enrollment_failed = 3993; // 0xf99
        public static final int cart_confirm_delete_item_button_text_negative = 3994; // 0xf9a
        public static final int cart_confirm_delete_item_button_text_positive = 3995; // 0xf9b
        public static final int cart_confirm_delete_item_message = 3996; // 0xf9c
        public static final int cart_confirm_delete_item_title = 3997; // 0xf9d
        public static final int cart_default_add_error = 3998; // 0xf9e
        public static final int cart_default_error_message_title = 3999; // 0xf9f
        public static final int cart_default_get_error = 4000; // 0xfa0
        public static final int cart_default_remove_error = 4001; // 0xfa1
        public static final int cart_default_update_error = 4002; // 0xfa2
        public static final int cart_sales_tax_tooltip_message = 4003; // 0xfa3
        public static final int cart_sales_tax_tooltip_title = 4004; // 0xfa4
        public static final int change = 4005; // 0xfa5
        public static final int change_shipping = 4006; // 0xfa6
        public static final int change_uppercase = 4007; // 0xfa7
        public static final int character_counter_content_description = 4008; // 0xfa8
        public static final int character_counter_overflowed_content_description = 4009; // 0xfa9
        public static final int character_counter_pattern = 4010; // 0xfaa
        /**
         * check_in_dash_and_colon (4011) precedes checkmark (4012) because '_' (95) sorts before
         * 'm' (109). checkout_* follows because 'm' sorts before 'o'.
         */
        public static final int check_in_dash_and_colon = 4011; // 0xfab
        public static final int checkmark = 4012; // 0xfac
        public static final int checkout_ils_messaging_limited_time = 4013; // 0xfad
        public static final int checkout_ils_messaging_sale_ends_today = 4014; // 0xfae
        public static final int checkout_ils_messaging_sale_ends_tomorrow = 4015; // 0xfaf
        public static final int checkout_item_value_label = 4016; // 0xfb0
        public static final int chip_text = 4017; // 0xfb1
        public static final int cl_display_name = 4018; // 0xfb2
        public static final int claim_this_deal = 4019; // 0xfb3
        public static final int clear_text_end_icon_content_description = 4020; // 0xfb4
        public static final int clo_tutorial_enroll_step_message = 4021; // 0xfb5
        public static final int closed = 4022; // 0xfb6
        public static final int closed_opens_on = 4023; // 0xfb7
        public static final int closes_at = 4024; // 0xfb8
        public static final int co_display_name = 4025; // 0xfb9
        public static final int common_google_play_services_enable_button = 4026; // 0xfba
        public static final int common_google_play_services_enable_text = 4027; // 0xfbb
        public static final int common_google_play_services_enable_title = 4028; // 0xfbc
        public static final int common_google_play_services_install_button = 4029; // 0xfbd
        public static final int common_google_play_services_install_text = 4030; // 0xfbe
        public static final int common_google_play_services_install_title = 4031; // 0xfbf
        public static final int common_google_play_services_notification_channel_name = 4032; // 0xfc0
        public static final int common_google_play_services_notification_ticker = 4033; // 0xfc1
        public static final int common_google_play_services_unknown_issue = 4034; // 0xfc2
        public static final int common_google_play_services_unsupported_text = 4035; // 0xfc3
        public static final int common_google_play_services_update_button = 4036; // 0xfc4
        public static final int common_google_play_services_update_text = 4037; // 0xfc5
        public static final int common_google_play_services_update_title = 4038; // 0xfc6
        public static final int common_google_play_services_updating_text = 4039; // 0xfc7
        public static final int common_google_play_services_wear_update_text = 4040; // 0xfc8
        public static final int common_open_on_phone = 4041; // 0xfc9
        public static final int common_signin_button_text = 4042; // 0xfca
        public static final int common_signin_button_text_long = 4043; // 0xfcb
        public static final int content_description_pay_with_paypal = 4044; // 0xfcc
        public static final int continue_shopping = 4045; // 0xfcd
        public static final int coupons = 4046; // 0xfce
        public static final int credit_card_expired = 4047; // 0xfcf
        public static final int credit_card_update_billing = 4048; // 0xfd0
        public static final int creditcard = 4049; // 0xfd1
        public static final int customer_support = 4050; // 0xfd2
        public static final int customer_support_url_jp = 4051; // 0xfd3
        public static final int days_ago = 4052; // 0xfd4
        public static final int de_display_name = 4053; // 0xfd5
        public static final int deal_card_default_image_side_ratio = 4054; // 0xfd6
        public static final int deal_card_discount_fmt = 4055; // 0xfd7
        public static final int deal_card_two_up_image_side_ratio = 4056; // 0xfd8
        public static final int deal_ended = 4057; // 0xfd9
        public static final int deal_personalization_profile_page_dialog_message = 4058; // 0xfda
        /**
         * This camel-case name sits among snake_case names by the same byte ordering. "def" sorts
         * after "dea" and before "del", which puts it between
         * deal_personalization_profile_page_dialog_message and delivery_estimate_delivers_text.
         */
        public static final int defaultNullOffsetValue = 4059; // 0xfdb
        public static final int delivery_estimate_delivers_text = 4060; // 0xfdc
        public static final int delivery_estimate_text = 4061; // 0xfdd
        public static final int dialog_enter_button = 4062; // 0xfde
        public static final int discard = 4063; // 0xfdf
        public static final int discover = 4064; // 0xfe0
        public static final int dismiss = 4065; // 0xfe1
        public static final int done = 4066; // 0xfe2
        public static final int dotpay = 4067; // 0xfe3
        public static final int edit = 4068; // 0xfe4
        public static final int elv = 4069; // 0xfe5
        public static final int email = 4070; // 0xfe6
        public static final int enjoying_groupon = 4071; // 0xfe7
        public static final int enroll_for_free = 4072; // 0xfe8
        public static final int enter_payment_information = 4073; // 0xfe9
        public static final int enter_pin_code = 4074; // 0xfea
        public static final int enter_promo_code = 4075; // 0xfeb
        public static final int enter_promo_gift_code = 4076; // 0xfec
        public static final int error_billing_address_validation_required = 4077; // 0xfed
        public static final int error_checkout_field_required_info = 4078; // 0xfee
        public static final int error_http = 4079; // 0xfef
        public static final int error_icon_content_description = 4080; // 0xff0
        public static final int error_invalid_login = 4081; // 0xff1
        public static final int error_no_activity = 4082; // 0xff2
        public static final int error_paypal_cancelled = 4083; // 0xff3
        public static final int error_play_service_is_required = 4084; // 0xff4
        public static final int error_servererror = 4085; // 0xff5
        public static final int error_unknown = 4086; // 0xff6
        public static final int es_display_name = 4087; // 0xff7
        public static final int exchange_credits = 4088; // 0xff8
        public static final int expiration_date = 4089; // 0xff9
        public static final int expires = 4090; // 0xffa
        public static final int exposed_dropdown_menu_content_description = 4091; // 0xffb
        public static final int fab_transformation_scrim_behavior = 4092; // 0xffc
        public static final int fab_transformation_sheet_behavior = 4093; // 0xffd
        public static final int fcm_pull_contract_version = 4094; // 0xffe
        public static final int fcm_push_contract_version = 4095; // 0xfff
        /**
         * The hex comments grow from three to four digits here. 4095 is 0xfff and 4096 is 0x1000,
         * so only the written form widens. Every value still fits in an int with room to spare.
         */
        public static final int filters_done_button = 4096; // 0x1000
        public static final int filters_reset_button = 4097; // 0x1001
        public static final int filters_title = 4098; // 0x1002
        public static final int font_family_extra_bold = 4099; // 0x1003
        public static final int font_family_light = 4100; // 0x1004
        public static final int font_family_regular = 4101; // 0x1005
        public static final int font_family_semibold = 4102; // 0x1006
        public static final int for_you_tab = 4103; // 0x1007
        public static final int fr_display_name = 4104; // 0x1008
        public static final int free = 4105; // 0x1009
        public static final int free_to_claim = 4106; // 0x100a
        public static final int frequently_asked_questions = 4107; // 0x100b
        public static final int fri = 4108; // 0x100c
        public static final int friday = 4109; // 0x100d
        public static final int full_refund = 4110; // 0x100e
        public static final int full_refund_within_3_days_of_purchase = 4111; // 0x100f
        public static final int get_directions = 4112; // 0x1010
        public static final int gift_card_code = 4113; // 0x1011
        public static final int gift_code_error_invalid_code_eu_generic = 4114; // 0x1012
        public static final int give_as_a_gift = 4115; // 0x1013
        public static final int give_as_a_gift_send = 4116; // 0x1014
        public static final int give_as_a_gift_to = 4117; // 0x1015
        public static final int global_search_current_location = 4118; // 0x1016
        public static final int global_search_enter_your_location = 4119; // 0x1017
        public static final int go_back = 4120; // 0x1018
        public static final int good_afternoon = 4121; // 0x1019
        public static final int good_evening = 4122; // 0x101a
        public static final int good_morning = 4123; // 0x101b
        public static final int goods = 4124; // 0x101c
        public static final int goods_and_services_tax_message = 4125; // 0x101d
        public static final int google_pay = 4126; // 0x101e
        public static final int google_pay_generic_error = 4127; // 0x101f
        public static final int got_it = 4128; // 0x1020
        public static final int groupon_emea_api_base_url = 4129; // 0x1021
        public static final int groupon_guarantee = 4130; // 0x1022
        public static final int groupon_guarantee_bullet_one_detail = 4131; // 0x1023
        public static final int groupon_guarantee_faq = 4132; // 0x1024
        public static final int groupon_guarantee_model_bullet_2_detail = 4133; // 0x1025
        public static final int groupon_guarantee_trade_in = 4134; // 0x1026
        public static final int groupon_signature_board_certificied_doctor = 4135; // 0x1027
        public static final int groupon_signature_provider_procedures_number = 4136; // 0x1028
        public static final int groupon_signature_provider_years_of_experince = 4137; // 0x1029
        public static final int groupon_us_api_base_url = 4138; // 0x102a
        public static final int hello = 4139; // 0x102b
        public static final int hide_bottom_view_on_scroll_behavior = 4140; // 0x102c
        public static final int highlighted_text = 4141; // 0x102d
        public static final int hk_display_name = 4142; // 0x102e
        public static final int hours_ago = 4143; // 0x102f
        public static final int how_brand_plus_works = 4144; // 0x1030
        public static final int icon_content_description = 4145; // 0x1031
        public static final int id_display_name = 4146; // 0x1032
        public static final int ideal = 4147; // 0x1033
        public static final int ie_display_name = 4148; // 0x1034
        public static final int il_display_name = 4149; // 0x1035
        public static final int it_display_name = 4150; // 0x1036
        public static final int item_shipping_options = 4151; // 0x1037
        public static final int item_view_role_description = 4152; // 0x1038
        public static final int jp_display_name = 4153; // 0x1039
        public static final int just_now = 4154; // 0x103a
        public static final int leak_details_text = 4155; // 0x103b
        public static final int learn_more = 4156; // 0x103c
        public static final int legal_consent = 4157; // 0x103d
        public static final int legal_consent_ihq_grint = 4158; // 0x103e
        public static final int link_copied = 4159; // 0x103f
        public static final int link_not_opened = 4160; // 0x1040
        public static final int live_chat_available = 4161; // 0x1041
        public static final int live_chat_in_progress = 4162; // 0x1042
        public static final int live_chat_unavailable = 4163; // 0x1043
        public static final int location_is_disabled = 4164; // 0x1044
        public static final int maestro = 4165; // 0x1045
        public static final int marketplace_shipping_string = 4166; // 0x1046
        public static final int master = 4167; // 0x1047
        public static final int material_slider_range_end = 4168; // 0x1048
        public static final int material_slider_range_start = 4169; // 0x1049
        public static final int member = 4170; // 0x104a
        public static final int merchant_hour_date_format = 4171; // 0x104b
        public static final int minutes_abbrev = 4172; // 0x104c
        public static final int minutes_ago = 4173; // 0x104d
        public static final int mon = 4174; // 0x104e
        public static final int monday = 4175; // 0x104f
        public static final int move_to_cart = 4176; // 0x1050
        public static final int mtrl_badge_numberless_content_description = 4177; // 0x1051
        public static final int mtrl_chip_close_icon_content_description = 4178; // 0x1052
        public static final int mtrl_exceed_max_badge_number_content_description = 4179; // 0x1053
        public static final int mtrl_exceed_max_badge_number_suffix = 4180; // 0x1054
        public static final int mtrl_picker_a11y_next_month = 4181; // 0x1055
        public static final int mtrl_picker_a11y_prev_month = 4182; // 0x1056
        public static final int mtrl_picker_announce_current_selection = 4183; // 0x1057
        public static final int mtrl_picker_cancel = 4184; // 0x1058
        public static final int mtrl_picker_confirm = 4185; // 0x1059
        public static final int mtrl_picker_date_header_selected = 4186; // 0x105a
        public static final int mtrl_picker_date_header_title = 4187; // 0x105b
        public static final int mtrl_picker_date_header_unselected = 4188; // 0x105c
        public static final int mtrl_picker_day_of_week_column_header = 4189; // 0x105d
        public static final int mtrl_picker_invalid_format = 4190; // 0x105e
        public static final int mtrl_picker_invalid_format_example = 4191; // 0x105f
        public static final int mtrl_picker_invalid_format_use = 4192; // 0x1060
        public static final int mtrl_picker_invalid_range = 4193; // 0x1061
        public static final int mtrl_picker_navigate_to_year_description = 4194; // 0x1062
        public static final int mtrl_picker_out_of_range = 4195; // 0x1063
        public static final int mtrl_picker_range_header_only_end_selected = 4196; // 0x1064
        public static final int mtrl_picker_range_header_only_start_selected = 4197; // 0x1065
        public static final int mtrl_picker_range_header_selected = 4198; // 0x1066
        public static final int mtrl_picker_range_header_title = 4199; // 0x1067
        public static final int mtrl_picker_range_header_unselected = 4200; // 0x1068
        public static final int mtrl_picker_save = 4201; // 0x1069
        public static final int mtrl_picker_text_input_date_hint = 4202; // 0x106a
        public static final int mtrl_picker_text_input_date_range_end_hint = 4203; // 0x106b
        public static final int mtrl_picker_text_input_date_range_start_hint = 4204; // 0x106c
        public static final int mtrl_picker_text_input_day_abbr = 4205; // 0x106d
        public static final int mtrl_picker_text_input_month_abbr = 4206; // 0x106e
        public static final int mtrl_picker_text_input_year_abbr = 4207; // 0x106f
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4208; // 0x1070
        public static final int mtrl_picker_toggle_to_day_selection = 4209; // 0x1071
        public static final int mtrl_picker_toggle_to_text_input_mode = 4210; // 0x1072
        public static final int mtrl_picker_toggle_to_year_selection = 4211; // 0x1073
        public static final int multi_item_breakdown_address_error_message = 4212; // 0x1074
        public static final int mx_display_name = 4213; // 0x1075
        public static final int my_deals = 4214; // 0x1076
        public static final int my_purchases = 4215; // 0x1077
        public static final int nl_display_name = 4216; // 0x1078
        public static final int no = 4217; // 0x1079
        public static final int no_thanks = 4218; // 0x107a
        public static final int not_available = 4219; // 0x107b
        public static final int nst_url_meow = 4220; // 0x107c
        public static final int nst_url_production = 4221; // 0x107d
        public static final int nst_url_staging = 4222; // 0x107e
        public static final int nst_url_uat = 4223; // 0x107f
        public static final int num_reviews_on_site = 4224; // 0x1080
        public static final int nz_display_name = 4225; // 0x1081
        public static final int ok = 4226; // 0x1082
        public static final int on_review_site = 4227; // 0x1083
        public static final int open = 4228; // 0x1084
        public static final int open_hours_not_available = 4229; // 0x1085
        public static final int open_today_format = 4230; // 0x1086
        public static final int opens_at = 4231; // 0x1087
        public static final int order_details = 4232; // 0x1088
        public static final int order_fail_reason_expired_card = 4233; // 0x1089
        public static final int order_fail_reason_general_decline = 4234; // 0x108a
        public static final int order_fail_reason_general_unknown = 4235; // 0x108b
        public static final int order_fail_reason_internal_fraud_cancellation = 4236; // 0x108c
        public static final int order_pending = 4237; // 0x108d
        public static final int order_processing_message = 4238; // 0x108e
        public static final int order_processing_title = 4239; // 0x108f
        public static final int order_summary = 4240; // 0x1090
        public static final int password_toggle_content_description = 4241; // 0x1091
        public static final int past = 4242; // 0x1092
        public static final int path_password_eye = 4243; // 0x1093
        public static final int path_password_eye_mask_strike_through = 4244; // 0x1094
        public static final int path_password_eye_mask_visible = 4245; // 0x1095
        public static final int path_password_strike_through = 4246; // 0x1096
        public static final int pay_with_paypal = 4247; // 0x1097
        public static final int payment_method = 4248; // 0x1098
        /**
         * The digit and upper-case letters after payment_method_ do not move the entry out of
         * order. payment_method is a prefix of this name, and "payment_m" sorts before "payment_n"
         * of the next line.
         */
        public static final int payment_method_3DS_message = 4249; // 0x1099
        public static final int payment_notice_addressless_message_clickable = 4250; // 0x109a
        public static final int paypal = 4251; // 0x109b
        public static final int pe_display_name = 4252; // 0x109c
        public static final int percent_off = 4253; // 0x109d
        public static final int percent_off_all_caps = 4254; // 0x109e
        public static final int pl_display_name = 4255; // 0x109f
        public static final int place_order = 4256; // 0x10a0
        public static final int please_rate = 4257; // 0x10a1
        public static final int pre_purchase_add_reservation = 4258; // 0x10a2
        public static final int pre_purchase_booking_user_date_format = 4259; // 0x10a3
        public static final int pre_purchase_check_availability = 4260; // 0x10a4
        public static final int proceed_to_checkout = 4261; // 0x10a5
        public static final int processing = 4262; // 0x10a6
        public static final int promo_code = 4263; // 0x10a7
        public static final int promo_or_gift_code = 4264; // 0x10a8
        public static final int purchase_paid_mesa_title = 4265; // 0x10a9
        public static final int push_contract_version = 4266; // 0x10aa
        public static final int push_contract_version_new = 4267; // 0x10ab
        public static final int quantity_short = 4268; // 0x10ac
        public static final int rate = 4269; // 0x10ad
        public static final int refresh = 4270; // 0x10ae
        public static final int remind_me = 4271; // 0x10af
        public static final int remove = 4272; // 0x10b0
        public static final int request_appointment = 4273; // 0x10b1
        public static final int retry = 4274; // 0x10b2
        public static final int reviews = 4275; // 0x10b3
        public static final int sat = 4276; // 0x10b4
        public static final int saturday = 4277; // 0x10b5
        public static final int save = 4278; // 0x10b6
        public static final int save_for_later = 4279; // 0x10b7
        public static final int save_for_later_highlighted_text = 4280; // 0x10b8
        public static final int save_for_later_move_to_cart = 4281; // 0x10b9
        public static final int saved_in_last_thirty_days = 4282; // 0x10ba
        public static final int scheduler_error_message = 4283; // 0x10bb
        public static final int search_menu_title = 4284; // 0x10bc
        public static final int seconds_ago = 4285; // 0x10bd
        public static final int see_all_details = 4286; // 0x10be
        public static final int sepa_direct_debit = 4287; // 0x10bf
        public static final int server_error = 4288; // 0x10c0
        public static final int sg_display_name = 4289; // 0x10c1
        public static final int share_uppercase = 4290; // 0x10c2
        public static final int shield_icon = 4291; // 0x10c3
        public static final int shipped_by_a_marketplace_merchant = 4292; // 0x10c4
        public static final int shipping_address = 4293; // 0x10c5
        public static final int shipping_address_hint = 4294; // 0x10c6
        public static final int shipping_addresses = 4295; // 0x10c7
        public static final int shipping_and_handling_tooltip_message_amazing = 4296; // 0x10c8
        public static final int shipping_and_handling_tooltip_title = 4297; // 0x10c9
        public static final int sign_in = 4298; // 0x10ca
        public static final int sold_out = 4299; // 0x10cb
        public static final int sor_brand_voucher_plural = 4300; // 0x10cc
        public static final int ssl_error_dialog_message = 4301; // 0x10cd
        public static final int ssl_generic_error_dialog_message = 4302; // 0x10ce
        public static final int star_rating_default_percentage = 4303; // 0x10cf
        public static final int star_rating_percentage = 4304; // 0x10d0
        public static final int star_ratings_count_text = 4305; // 0x10d1
        public static final int status_bar_notification_info_overflow = 4306; // 0x10d2
        public static final int status_change_text = 4307; // 0x10d3
        public static final int subscribe_to_newsletter = 4308; // 0x10d4
        public static final int subtitle_discount_percent_off = 4309; // 0x10d5
        public static final int subtotal = 4310; // 0x10d6
        public static final int sun = 4311; // 0x10d7
        public static final int sunday = 4312; // 0x10d8
        public static final int system_allocated_b_cookie = 4313; // 0x10d9
        public static final int terms_of_sale = 4314; // 0x10da
        public static final int terms_of_sale_item_for = 4315; // 0x10db
        public static final int thanks_action_bar_string = 4316; // 0x10dc
        public static final int thankyou = 4317; // 0x10dd
        public static final int thu = 4318; // 0x10de
        public static final int thursday = 4319; // 0x10df
        public static final int today = 4320; // 0x10e0
        public static final int toggle_deal_panel = 4321; // 0x10e1
        public static final int total_price = 4322; // 0x10e2
        public static final int trade_in_for_a_new_deal_until_expiration = 4323; // 0x10e3
        public static final int tue = 4324; // 0x10e4
        public static final int tuesday = 4325; // 0x10e5
        public static final int tw_display_name = 4326; // 0x10e6
        public static final int uk_display_name = 4327; // 0x10e7
        public static final int unable_to_fetch_order_breakdowns = 4328; // 0x10e8
        public static final int undo = 4329; // 0x10e9
        public static final int upcoming = 4330; // 0x10ea
        public static final int update = 4331; // 0x10eb
        public static final int update_payment_method = 4332; // 0x10ec
        /**
         * us_display_name (4333) comes before use_later (4334) because '_' sorts before 'e'. The
         * use_* entries that follow then order by their next word: later, my, now.
         */
        public static final int us_display_name = 4333; // 0x10ed
        public static final int use_later = 4334; // 0x10ee
        public static final int use_my_location = 4335; // 0x10ef
        public static final int use_now = 4336; // 0x10f0
        public static final int verbose_ils_messaging_limited_time = 4337; // 0x10f1
        public static final int verbose_ils_messaging_sale_ends_tomorrow = 4338; // 0x10f2
        public static final int verbose_ils_messaging_sale_today_only = 4339; // 0x10f3
        public static final int view = 4340; // 0x10f4
        public static final int view_all_locations = 4341; // 0x10f5
        public static final int view_website = 4342; // 0x10f6
        public static final int viewterms_purchase = 4343; // 0x10f7
        public static final int visa = 4344; // 0x10f8
        public static final int visit_and_save = 4345; // 0x10f9
        public static final int was_removed_from_saved_items = 4346; // 0x10fa
        public static final int wed = 4347; // 0x10fb
        public static final int wednesday = 4348; // 0x10fc
        public static final int yes = 4349; // 0x10fd
        /**
         * you_save (4350) precedes your_appointment (4351) because '_' (95) sorts before 'r'
         * (114).
         */
        public static final int you_save = 4350; // 0x10fe
        public static final int your_appointment = 4351; // 0x10ff
        public static final int youtube_api_key = 4352; // 0x1100
        /**
         * This is the last entry in the string class, at 4353 = 0x1101 = 4096 + 256 + 1. Nothing
         * in this file takes the numbers from 4354 up to 5219, where the style class begins. A new
         * string entry placed in name order inside the list would have to renumber every later
         * line to keep the one-step run.
         */
        public static final int za_display_name = 4353; // 0x1101
    }

    /**
     * This class follows the same rules as string: names in byte order, values rising by one with
     * no gaps, and the hex of each value in a trailing comment. Its 14 entries run from 5220 to
     * 5233. No value in it equals one in the string class, so the two ranges do not overlap.
     */
    public static final class style {

        /**
         * 5220 = 0x1464, that is 4096 + 4*256 + 6*16 + 4. This is the lowest value in the class.
         */
        public static final int suggested_promo_code_dialog_input = 5220; // 0x1464
        public static final int suggested_promo_code_dialog_message = 5221; // 0x1465
        /**
         * The four terms_of_sales_* entries order by their next word: item, link, medium, title.
         * That gives 5222 to 5225. "terms" then sorts before "text" because 'r' sorts before 'x'.
         */
        public static final int terms_of_sales_item_title = 5222; // 0x1466
        public static final int terms_of_sales_link_text = 5223; // 0x1467
        public static final int terms_of_sales_medium_black_text_bold = 5224; // 0x1468
        public static final int terms_of_sales_title_medium_black_text = 5225; // 0x1469
        public static final int text_button_with_icon = 5226; // 0x146a
        public static final int text_button_with_icon_theme = 5227; // 0x146b
        public static final int traveler_information_label = 5228; // 0x146c
        public static final int traveler_information_text = 5229; // 0x146d
        public static final int vertical_deal_card_view = 5230; // 0x146e
        /**
         * The welcome_card_* entries order by the word after the prefix: confetti, member, saved.
         * That gives 5231 to 5233.
         */
        public static final int welcome_card_confetti_image = 5231; // 0x146f
        public static final int welcome_card_member_label = 5232; // 0x1470
        /**
         * This is the highest value in the file, 5233 = 0x1471. A new entry placed after it in
         * name order would take 5234, or 0x1472.
         */
        public static final int welcome_card_saved_value_text_style = 5233; // 0x1471
    }

}
