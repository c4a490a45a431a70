package com.velronor.maui.components;

// Resource identifier constants.
public final class R2 {
  /**
   * Holds two ids, 3313 and 3314, in the same ascending order as their names. The string class
   * continues from 3315, so plurals and string together form one unbroken run from 3313 to 3436.
   */
  public static final class plurals {
    /**
     * Every field in this file is a static final int set from a literal, so it is a compile-time
     * constant. Java copies the value into each class that reads it. A changed number here reaches
     * those classes only when they are recompiled, and stale copies keep the old number. Being
     * constants, these fields are also legal as switch case labels and annotation arguments. Two
     * fields with one value used as labels in the same switch would then fail to compile.
     */
    public static final int mtrl_badge_content_description=3313;

    /**
     * This name also exists in string as 3435, which is a different id. The two can share a name
     * only because they sit in separate nested classes; a second field with this name inside
     * plurals would not compile. Both are plain ints, so writing R2.string where R2.plurals was
     * meant still compiles and silently selects the other id.
     */
    public static final int star_ratings_count_text=3314;
  }

  /**
   * Ids run from 3315 to 3436, one step per field: 122 fields for 122 values, with no gaps or
   * repeats. Names are in ascending order and the numbers rise with them.
   */
  public static final class string {
    /**
     * Each value is its own literal, and nothing here derives one number from another. Placing a
     * new name in sorted position and renumbering by hand would shift every later field in the
     * class. For example, a name inserted before app_name would move app_name from 3342 to 3343.
     */
    public static final int abc_action_bar_home_description=3315;

    public static final int abc_action_bar_up_description=3316;

    public static final int abc_action_menu_overflow_description=3317;

    public static final int abc_action_mode_done=3318;

    public static final int abc_activity_chooser_view_see_all=3319;

    public static final int abc_activitychooserview_choose_application=3320;

    public static final int abc_capital_off=3321;

    public static final int abc_capital_on=3322;

    public static final int abc_menu_alt_shortcut_label=3323;

    public static final int abc_menu_ctrl_shortcut_label=3324;

    public static final int abc_menu_delete_shortcut_label=3325;

    public static final int abc_menu_enter_shortcut_label=3326;

    public static final int abc_menu_function_shortcut_label=3327;

    public static final int abc_menu_meta_shortcut_label=3328;

    public static final int abc_menu_shift_shortcut_label=3329;

    public static final int abc_menu_space_shortcut_label=3330;

    public static final int abc_menu_sym_shortcut_label=3331;

    public static final int abc_prepend_shortcut_label=3332;

    public static final int abc_search_hint=3333;

    public static final int abc_searchview_description_clear=3334;

    public static final int abc_searchview_description_query=3335;

    public static final int abc_searchview_description_search=3336;

    public static final int abc_searchview_description_submit=3337;

    public static final int abc_searchview_description_voice=3338;

    public static final int abc_shareactionprovider_share_with=3339;

    public static final int abc_shareactionprovider_share_with_application=3340;

    public static final int abc_toolbar_collapse_description=3341;

    public static final int app_name=3342;

    public static final int appbar_scrolling_view_behavior=3343;

    public static final int average_neighbor_savings=3344;

    public static final int bottom_sheet_behavior=3345;

    public static final int character_counter_content_description=3346;

    public static final int character_counter_overflowed_content_description=3347;

    public static final int character_counter_pattern=3348;

    public static final int chip_text=3349;

    public static final int clear_text_end_icon_content_description=3350;

    public static final int common_google_play_services_enable_button=3351;

    public static final int common_google_play_services_enable_text=3352;

    public static final int common_google_play_services_enable_title=3353;

    public static final int common_google_play_services_install_button=3354;

    public static final int common_google_play_services_install_text=3355;

    public static final int common_google_play_services_install_title=3356;

    public static final int common_google_play_services_notification_channel_name=3357;

    public static final int common_google_play_services_notification_ticker=3358;

    public static final int common_google_play_services_unknown_issue=3359;

    public static final int common_google_play_services_unsupported_text=3360;

    public static final int common_google_play_services_update_button=3361;

    public static final int common_google_play_services_update_text=3362;

    public static final int common_google_play_services_update_title=3363;

    public static final int common_google_play_services_updating_text=3364;

    public static final int common_google_play_services_wear_update_text=3365;

    public static final int common_open_on_phone=3366;

    public static final int common_signin_button_text=3367;

    public static final int common_signin_button_text_long=3368;

    public static final int content_description_pay_with_paypal=3369;

    public static final int deal_card_default_image_side_ratio=3370;

    public static final int deal_card_two_up_image_side_ratio=3371;

    public static final int deal_ended=3372;

    public static final int error_icon_content_description=3373;

    public static final int exposed_dropdown_menu_content_description=3374;

    public static final int fab_transformation_scrim_behavior=3375;

    public static final int fab_transformation_sheet_behavior=3376;

    public static final int font_family_extra_bold=3377;

    public static final int font_family_light=3378;

    public static final int font_family_regular=3379;

    public static final int font_family_semibold=3380;

    public static final int hide_bottom_view_on_scroll_behavior=3381;

    public static final int icon_content_description=3382;

    public static final int item_view_role_description=3383;

    public static final int live_chat_available=3384;

    public static final int live_chat_in_progress=3385;

    public static final int live_chat_unavailable=3386;

    public static final int material_slider_range_end=3387;

    public static final int material_slider_range_start=3388;

    public static final int member=3389;

    public static final int mtrl_badge_numberless_content_description=3390;

    public static final int mtrl_chip_close_icon_content_description=3391;

    public static final int mtrl_exceed_max_badge_number_content_description=3392;

    public static final int mtrl_exceed_max_badge_number_suffix=3393;

    public static final int mtrl_picker_a11y_next_month=3394;

    public static final int mtrl_picker_a11y_prev_month=3395;

    public static final int mtrl_picker_announce_current_selection=3396;

    public static final int mtrl_picker_cancel=3397;

    public static final int mtrl_picker_confirm=3398;

    public static final int mtrl_picker_date_header_selected=3399;

    public static final int mtrl_picker_date_header_title=3400;

    public static final int mtrl_picker_date_header_unselected=3401;

    public static final int mtrl_picker_day_of_week_column_header=3402;

    public static final int mtrl_picker_invalid_format=3403;

    public static final int mtrl_picker_invalid_format_example=3404;

    public static final int mtrl_picker_invalid_format_use=3405;

    public static final int mtrl_picker_invalid_range=3406;

    public static final int mtrl_picker_navigate_to_year_description=3407;

    public static final int mtrl_picker_out_of_range=3408;

    public static final int mtrl_picker_range_header_only_end_selected=3409;

    public static final int mtrl_picker_range_header_only_start_selected=3410;

    public static final int mtrl_picker_range_header_selected=3411;

    public static final int mtrl_picker_range_header_title=3412;

    public static final int mtrl_picker_range_header_unselected=3413;

    public static final int mtrl_picker_save=3414;

    public static final int mtrl_picker_text_input_date_hint=3415;

    public static final int mtrl_picker_text_input_date_range_end_hint=3416;

    public static final int mtrl_picker_text_input_date_range_start_hint=3417;

    public static final int mtrl_picker_text_input_day_abbr=3418;

    public static final int mtrl_picker_text_input_month_abbr=3419;

    public static final int mtrl_picker_text_input_year_abbr=3420;

    public static final int mtrl_picker_toggle_to_calendar_input_mode=3421;

    public static final int mtrl_picker_toggle_to_day_selection=3422;

    public static final int mtrl_picker_toggle_to_text_input_mode=3423;

    public static final int mtrl_picker_toggle_to_year_selection=3424;

    public static final int password_toggle_content_description=3425;

    public static final int path_password_eye=3426;

    public static final int path_password_eye_mask_strike_through=3427;

    public static final int path_password_eye_mask_visible=3428;

    public static final int path_password_strike_through=3429;

    public static final int saved_in_last_thirty_days=3430;

    public static final int search_menu_title=3431;

    public static final int sold_out=3432;

    public static final int star_rating_default_percentage=3433;

    public static final int star_rating_percentage=3434;

    /**
     * Same simple name as plurals.star_ratings_count_text (3314), but a separate id. Callers must
     * qualify it with the nested class. Mixing the two up compiles without any warning because
     * both fields are int.
     */
    public static final int star_ratings_count_text=3435;

    /**
     * This is the last string id. The next value in the file is 4086, the first style id. The
     * numbers from 3437 to 4085 belong to no field shown here, so no rule in this file keeps ids
     * contiguous across nested classes.
     */
    public static final int status_bar_notification_info_overflow=3436;
  }

  /**
   * Ids run from 4086 to 4274: 189 fields, one step each, with no gaps. The range does not overlap
   * plurals or string, so a single number names exactly one field in this file. Names are sorted
   * by character code, which is why all names starting with an uppercase letter come before the
   * lowercase ones.
   */
  public static final class style {
    /**
     * Each field name is separated by underscores and used exactly as it stands. Since these are
     * identifiers, renaming one breaks every reference to it at compile time. Renumbering one
     * changes no reference until the reading classes are recompiled.
     */
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=4086;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=4087;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=4088;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=4089;

    public static final int Widget_MaterialComponents_Badge=4090;

    public static final int Widget_MaterialComponents_BottomAppBar=4091;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored=4092;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=4093;

    public static final int Widget_MaterialComponents_BottomNavigationView=4094;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=4095;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=4096;

    public static final int Widget_MaterialComponents_BottomSheet=4097;

    public static final int Widget_MaterialComponents_BottomSheet_Modal=4098;

    public static final int Widget_MaterialComponents_Button=4099;

    public static final int Widget_MaterialComponents_Button_Icon=4100;

    public static final int Widget_MaterialComponents_Button_OutlinedButton=4101;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=4102;

    public static final int Widget_MaterialComponents_Button_TextButton=4103;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=4104;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=4105;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=4106;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon=4107;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=4108;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton=4109;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=4110;

    public static final int Widget_MaterialComponents_CardView=4111;

    public static final int Widget_MaterialComponents_CheckedTextView=4112;

    /**
     * ChipGroup (4113) sorts before the Chip_ names (4114 to 4117) because the letter G has a
     * lower character code than the underscore. The ordering follows character codes, not word
     * boundaries.
     */
    public static final int Widget_MaterialComponents_ChipGroup=4113;

    public static final int Widget_MaterialComponents_Chip_Action=4114;

    public static final int Widget_MaterialComponents_Chip_Choice=4115;

    public static final int Widget_MaterialComponents_Chip_Entry=4116;

    public static final int Widget_MaterialComponents_Chip_Filter=4117;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=4118;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=4119;

    public static final int Widget_MaterialComponents_CompoundButton_Switch=4120;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=4121;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=4122;

    public static final int Widget_MaterialComponents_FloatingActionButton=4123;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=4124;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=4125;

    public static final int Widget_MaterialComponents_MaterialCalendar=4126;

    /**
     * The MaterialCalendar Day names show the ordering rule. Day (4127) comes first as the shorter
     * prefix. DayTextView (4128) follows, because T sorts before the underscore. Then come
     * Day_Invalid, Day_Selected and Day_Today (4129 to 4131).
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=4127;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=4128;

    /**
     * Although this name begins with the same Day_ text as the two fields after it, it sits after
     * DayTextView. The underscore sorts after T, so all Day_ names follow DayTextView.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=4129;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=4130;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=4131;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=4132;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=4133;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=4134;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=4135;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=4136;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=4137;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=4138;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=4139;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item=4140;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year=4141;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=4142;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=4143;

    public static final int Widget_MaterialComponents_NavigationView=4144;

    public static final int Widget_MaterialComponents_PopupMenu=4145;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=4146;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=4147;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow=4148;

    public static final int Widget_MaterialComponents_ShapeableImageView=4149;

    public static final int Widget_MaterialComponents_Slider=4150;

    public static final int Widget_MaterialComponents_Snackbar=4151;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth=4152;

    public static final int Widget_MaterialComponents_Snackbar_TextView=4153;

    public static final int Widget_MaterialComponents_TabLayout=4154;

    public static final int Widget_MaterialComponents_TabLayout_Colored=4155;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=4156;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4157;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4158;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4159;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4160;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4161;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4162;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=4163;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=4164;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4165;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4166;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=4167;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=4168;

    public static final int Widget_MaterialComponents_TextView=4169;

    public static final int Widget_MaterialComponents_Toolbar=4170;

    public static final int Widget_MaterialComponents_Toolbar_Primary=4171;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=4172;

    public static final int Widget_MaterialComponents_Toolbar_Surface=4173;

    public static final int Widget_MaterialComponents_Tooltip=4174;

    /**
     * This is the last uppercase-initial name (4175). The following lowercase add_to_cart_button
     * takes 4176, because uppercase letters sort before lowercase letters by character code.
     */
    public static final int Widget_Support_CoordinatorLayout=4175;

    /**
     * The lowercase run starts here and goes in strict character order to
     * welcome_card_saved_value_text_style at 4274. Names that differ only after a shared prefix,
     * such as the filter_sheet_ group (4190 to 4194), stay adjacent with consecutive ids.
     */
    public static final int add_to_cart_button=4176;

    public static final int amu_Bubble_TextAppearance_Dark=4177;

    public static final int amu_Bubble_TextAppearance_Light=4178;

    public static final int amu_ClusterIcon_TextAppearance=4179;

    public static final int base_animated_drawables_style=4180;

    public static final int bottomSheetStyleWrapper=4181;

    public static final int category_card_title_style=4182;

    public static final int checkout_edit_text_form_hint=4183;

    public static final int checkout_edit_text_form_input=4184;

    public static final int consent_page_progress_bar=4185;

    public static final int deal_card_merchant_details_text=4186;

    public static final int deal_card_view=4187;

    public static final int decorated_spinner_input=4188;

    public static final int expandable_panel_header_style=4189;

    public static final int filter_sheet_button=4190;

    public static final int filter_sheet_deal_count=4191;

    public static final int filter_sheet_done_button=4192;

    public static final int filter_sheet_reset_button=4193;

    public static final int filter_sheet_title=4194;

    public static final int for_you_card_common_attributes_style=4195;

    public static final int for_you_card_greeting_message_style=4196;

    public static final int full_bleed_category_card_title_style=4197;

    public static final int full_bleed_collection_card_short_view_call_to_action=4198;

    public static final int full_bleed_collection_card_short_view_description=4199;

    public static final int full_bleed_collection_card_short_view_title=4200;

    public static final int full_width_category_card_subtitle_style=4201;

    public static final int full_width_category_card_title_style=4202;

    public static final int ghost_button=4203;

    public static final int groupon_signature_member_profile_content=4204;

    public static final int groupon_signature_member_profile_name_and_title=4205;

    public static final int groupon_signature_member_profile_speciality=4206;

    public static final int groupon_signature_member_profile_thumbnail=4207;

    public static final int groupon_signature_service_provider_header_thumbnail=4208;

    public static final int groupon_signature_service_provider_name_and_title=4209;

    public static final int groupon_signature_service_provider_speciality=4210;

    public static final int guided_navigation_category_title_style=4211;

    public static final int hotel_checkout_cancellation_policy_text_style=4212;

    public static final int image_state_indicator_animation_style=4213;

    public static final int live_chat_counter_bubble=4214;

    public static final int maui_actionable_label=4215;

    public static final int maui_actionable_text=4216;

    public static final int maui_checkout_extra_small_ruby_text=4217;

    public static final int maui_checkout_large_gray_800_bold_text=4218;

    public static final int maui_checkout_large_gray_800_text=4219;

    public static final int maui_checkout_large_primary_color_bold_text=4220;

    public static final int maui_checkout_medium_gray_600_text=4221;

    public static final int maui_checkout_medium_gray_800_text=4222;

    public static final int maui_checkout_medium_primary_color_semi_bold_text=4223;

    public static final int maui_checkout_medium_primary_color_text=4224;

    public static final int maui_checkout_medium_primary_color_text_semi_bold=4225;

    public static final int maui_checkout_medium_ruby_text=4226;

    public static final int maui_checkout_medium_small_gray_600_text=4227;

    public static final int maui_checkout_medium_small_gray_800_bold_text=4228;

    public static final int maui_checkout_preview_large_primary_color_bold_text=4229;

    public static final int maui_checkout_small_gray_600_text=4230;

    public static final int maui_checkout_small_gray_800_text=4231;

    public static final int maui_checkout_small_primary_color_text=4232;

    public static final int maui_generic_text=4233;

    public static final int maui_map_card_title_text=4234;

    public static final int maui_reviewer_stat_label_text=4235;

    public static final int maui_reviewer_stat_value_text=4236;

    public static final int merchandising_card_view_text_style=4237;

    public static final int merchandising_vertical_card_text_style=4238;

    public static final int mobile_carousel_collection_card_title=4239;

    public static final int mobile_carousel_container_card_call_to_action_button=4240;

    public static final int movie_item_overview_deal_card_text=4241;

    public static final int movie_item_overview_deal_card_title=4242;

    public static final int notification_with_no_label_counter_bubble=4243;

    public static final int old_ratings_distribution_progress_style=4244;

    public static final int order_status_text_indicator_subtitle_style=4245;

    public static final int order_status_text_indicator_title_style=4246;

    public static final int pill=4247;

    public static final int primary_material_buy_action_button=4248;

    public static final int ratings_distribution_progress_style=4249;

    public static final int section_container=4250;

    public static final int section_container_without_top_padding=4251;

    public static final int see_the_whole_team_button_text=4252;

    public static final int see_the_whole_team_profile_thumbnail=4253;

    /**
     * Six star_rating names (4254 to 4259) are adjacent because they share a prefix. star_rating
     * sorts first as the shortest of them. They are separate ids from
     * string.star_rating_default_percentage and string.star_rating_percentage, which live in
     * another nested class with another range.
     */
    public static final int star_rating=4254;

    public static final int star_rating_legacy=4255;

    public static final int star_rating_refresh=4256;

    public static final int star_rating_refresh_large_cards=4257;

    public static final int star_rating_refresh_small_cards=4258;

    public static final int star_rating_text=4259;

    public static final int status_banner=4260;

    public static final int subitem_text=4261;

    public static final int subitem_value_text=4262;

    public static final int terms_of_sales_item_title=4263;

    public static final int terms_of_sales_link_text=4264;

    public static final int terms_of_sales_medium_black_text_bold=4265;

    public static final int terms_of_sales_title_medium_black_text=4266;

    public static final int text_button_with_icon=4267;

    public static final int text_button_with_icon_theme=4268;

    public static final int traveler_information_label=4269;

    public static final int traveler_information_text=4270;

    public static final int vertical_deal_card_view=4271;

    public static final int welcome_card_confetti_image=4272;

    public static final int welcome_card_member_label=4273;

    /**
     * This is the highest id in the file, 4274. A field added after it in sorted order would
     * continue at 4275 if the one-step run is kept, but nothing in the code enforces that.
     */
    public static final int welcome_card_saved_value_text_style=4274;
  }
}
