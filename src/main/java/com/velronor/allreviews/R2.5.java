package com.velronor.allreviews;

// Resource identifier constants for strings, plurals and menu items.
public final class R2 {
  /**
   * Every field here is a static final int set by a literal, so it is a compile-time constant.
   * Java copies its value into each class that reads it, so a class compiled against an old value
   * keeps that old value until it is rebuilt. These constants can also be used as switch case
   * labels and annotation arguments.
   */
  public static final class menu {
    /**
     * Menu ids are 4929 and 4930, and plurals continue at 4931, so no value repeats between the
     * two groups. A handler that checks a clicked item with == against these ids depends on that.
     */
    public static final int bc_chat=4929;

    public static final int share_menu=4930;
  }
  /**
   * Each id in this group names a set of texts chosen by a count, not a single text. Looking one
   * up as a plain string gives a different kind of entry than a count-based lookup does.
   */
  public static final class plurals {
    /**
     * Values run one apart from 4931 to 4962, which is 32 entries. A new entry added in the middle
     * moves every value after it, so callers must be rebuilt with this class.
     */
    public static final int bought_format=4931;

    public static final int claimed_format=4932;

    public static final int days=4933;

    public static final int days_ago=4934;

    public static final int deal_highlights_bought_format=4935;

    public static final int deal_highlights_days=4936;

    public static final int delivery_estimate_html_days=4937;

    public static final int filters_num_deals=4938;

    public static final int hours=4939;

    public static final int hours_ago=4940;

    public static final int ils_hours_left=4941;

    public static final int live_chat_new_messages=4942;

    public static final int menu_page_rating_count=4943;

    public static final int minutes=4944;

    public static final int minutes_ago=4945;

    public static final int months=4946;

    public static final int months_ago=4947;

    public static final int mtrl_badge_content_description=4948;

    public static final int multiple_locations_plural=4949;

    public static final int night=4950;

    public static final int number_coupons=4951;

    public static final int photos=4952;

    public static final int ratings=4953;

    /**
     * A field named reviews also exists in string, with the value 5547. Both are ints, so code
     * that names the wrong group still compiles but points at a different resource (4954 here).
     */
    public static final int reviews=4954;

    public static final int rewards_n_locations=4955;

    public static final int seconds=4956;

    public static final int seconds_ago=4957;

    public static final int star_ratings_count_text=4958;

    public static final int weeks=4959;

    /**
     * The pairs weeks/weeks_ago, days/days_ago and so on are separate ids. Choosing one of a pair
     * changes the text, not the count that is passed in.
     */
    public static final int weeks_ago=4960;

    public static final int years=4961;

    public static final int years_ago=4962;
  }
  /**
   * String ids run one apart from 5447 to 5672. They do not overlap the menu and plurals values
   * (4929 to 4962), so every id in this class is unique across all three groups.
   */
  public static final class string {
    public static final int multi_item_breakdown_address_error_message=5447;

    public static final int mx_display_name=5448;

    public static final int my_deals=5449;

    public static final int my_purchases=5450;

    public static final int near_me=5451;

    public static final int need_to_know=5452;

    public static final int nl_display_name=5453;

    public static final int no=5454;

    public static final int no_deals_there=5455;

    public static final int no_thanks=5456;

    public static final int no_voucher_to_present=5457;

    public static final int no_voucher_to_present_sentence=5458;

    public static final int not_available=5459;

    public static final int not_available_caps=5460;

    public static final int not_available_for_check_in=5461;

    public static final int nst_url_meow=5462;

    /**
     * The url entries meow, production, staging and uat are four separate ids. Code picks one of
     * them by name, and nothing in this class links them or marks a default.
     */
    public static final int nst_url_production=5463;

    public static final int nst_url_staging=5464;

    public static final int nst_url_uat=5465;

    public static final int num_reviews_on_site=5466;

    public static final int numerical_string_with_separator=5467;

    public static final int nz_display_name=5468;

    public static final int ok=5469;

    public static final int on_review_site=5470;

    public static final int one=5471;

    public static final int one_click_claim_for_free=5472;

    public static final int one_star=5473;

    public static final int open=5474;

    public static final int open_hours_not_available=5475;

    public static final int open_today_format=5476;

    public static final int opens_at=5477;

    public static final int order_details=5478;

    public static final int order_fail_reason_expired_card=5479;

    public static final int order_fail_reason_general_decline=5480;

    public static final int order_fail_reason_general_unknown=5481;

    public static final int order_fail_reason_internal_fraud_cancellation=5482;

    public static final int order_pending=5483;

    public static final int order_processing_message=5484;

    public static final int order_processing_title=5485;

    public static final int order_summary=5486;

    public static final int paid_mesa_context_aware_tutorial_save_subtitle=5487;

    public static final int paid_mesa_context_aware_tutorial_visit_subtitle=5488;

    public static final int password_toggle_content_description=5489;

    public static final int past=5490;

    public static final int path_password_eye=5491;

    public static final int path_password_eye_mask_strike_through=5492;

    public static final int path_password_eye_mask_visible=5493;

    public static final int path_password_strike_through=5494;

    public static final int pay_nothing_to_claim=5495;

    public static final int pay_to_unlock=5496;

    public static final int pay_with_paypal=5497;

    public static final int payment_method=5498;

    public static final int payment_method_3DS_message=5499;

    public static final int payment_notice_addressless_message_clickable=5500;

    public static final int paypal=5501;

    public static final int pe_display_name=5502;

    public static final int per_night=5503;

    public static final int percent_off=5504;

    public static final int percent_off_all_caps=5505;

    public static final int performing_maintenance=5506;

    public static final int pl_display_name=5507;

    public static final int place_order=5508;

    public static final int please_rate=5509;

    public static final int poor=5510;

    public static final int pre_purchase_add_reservation=5511;

    public static final int pre_purchase_appointment=5512;

    public static final int pre_purchase_booking_user_date_format=5513;

    public static final int pre_purchase_check_availability=5514;

    public static final int pre_purchase_reservation=5515;

    public static final int price_point_location_format=5516;

    public static final int prime_no_network_message=5517;

    public static final int prime_no_network_title=5518;

    public static final int problem_occurred_loading_page=5519;

    public static final int proceed_to_checkout=5520;

    public static final int processing=5521;

    public static final int promo_code=5522;

    public static final int promo_or_gift_code=5523;

    public static final int ptc_context_aware_tutorial_visit_subtitle=5524;

    public static final int purchase_paid_mesa_title=5525;

    /**
     * push_contract_version and push_contract_version_new are different ids (5526 and 5527).
     * Switching from one to the other changes which resource is read, not a number that is
     * compared.
     */
    public static final int push_contract_version=5526;

    public static final int push_contract_version_new=5527;

    public static final int quantity_short=5528;

    public static final int rate=5529;

    public static final int rating_count_label=5530;

    public static final int rating_percentage=5531;

    public static final int read_all_reviews=5532;

    public static final int redeem=5533;

    public static final int redeemed=5534;

    public static final int refresh=5535;

    public static final int remind_me=5536;

    public static final int remove=5537;

    public static final int remove_reservation=5538;

    public static final int remove_reservation_button=5539;

    public static final int remove_reservation_hbw=5540;

    public static final int remove_reservation_message=5541;

    public static final int remove_reservation_message_hbw=5542;

    public static final int request_appointment=5543;

    public static final int reset=5544;

    public static final int retry=5545;

    public static final int reviewed=5546;

    /**
     * This matches the name plurals.reviews but has a different value (5547 against 4954). The
     * enclosing class name is the only thing that tells them apart.
     */
    public static final int reviews=5547;

    public static final int reviews_that_mention=5548;

    public static final int reviews_that_mention_aspect=5549;

    public static final int sat=5550;

    public static final int saturday=5551;

    public static final int save=5552;

    public static final int save_for_later=5553;

    public static final int save_for_later_highlighted_text=5554;

    public static final int save_for_later_move_to_cart=5555;

    public static final int saved_in_last_thirty_days=5556;

    public static final int scheduler_error_message=5557;

    public static final int search_menu_title=5558;

    /**
     * This has the same name as plurals.seconds_ago (4957) but the value 5559. The string form has
     * no count-based variants.
     */
    public static final int seconds_ago=5559;

    public static final int see_all=5560;

    public static final int see_all_details=5561;

    public static final int see_all_options_accessibility_label=5562;

    public static final int see_more=5563;

    public static final int see_more_text=5564;

    public static final int select_check_in_date=5565;

    public static final int select_country=5566;

    public static final int select_dates=5567;

    public static final int select_option=5568;

    public static final int sepa_direct_debit=5569;

    public static final int server_error=5570;

    public static final int sg_display_name=5571;

    public static final int share=5572;

    public static final int share_uppercase=5573;

    public static final int share_with_friends_title=5574;

    public static final int shield_icon=5575;

    public static final int shipped_by_a_marketplace_merchant=5576;

    public static final int shipping_address=5577;

    public static final int shipping_address_hint=5578;

    public static final int shipping_addresses=5579;

    public static final int shipping_and_handling_tooltip_message_amazing=5580;

    public static final int shipping_and_handling_tooltip_title=5581;

    public static final int shipping_fee=5582;

    public static final int shipping_fee_free=5583;

    public static final int shipping_fee_vat=5584;

    public static final int showing_x_star_reviews=5585;

    public static final int sign_in=5586;

    public static final int sold_out=5587;

    public static final int sold_out_caps_2=5588;

    public static final int something_went_wrong=5589;

    public static final int sor_brand_voucher_plural=5590;

    public static final int sor_share_with_friends_title=5591;

    public static final int sort_by=5592;

    public static final int ssl_error_dialog_message=5593;

    public static final int ssl_generic_error_dialog_message=5594;

    public static final int star_average=5595;

    public static final int star_rating_default_percentage=5596;

    public static final int star_rating_percentage=5597;

    /**
     * Same name as plurals.star_ratings_count_text (4958), but this one is 5598. Check which group
     * the calling code names before changing either one.
     */
    public static final int star_ratings_count_text=5598;

    public static final int status_bar_notification_info_overflow=5599;

    public static final int status_change_text=5600;

    public static final int subscribe_to_newsletter=5601;

    public static final int subsequent_purchase_cash_back=5602;

    public static final int subtitle_discount_percent_off=5603;

    public static final int subtotal=5604;

    public static final int sun=5605;

    public static final int sunday=5606;

    public static final int support=5607;

    public static final int system_allocated_b_cookie=5608;

    public static final int terms_of_sale=5609;

    public static final int terms_of_sale_item_for=5610;

    public static final int terrible=5611;

    public static final int thanks_action_bar_string=5612;

    public static final int thankyou=5613;

    public static final int things_you_should_know=5614;

    public static final int three=5615;

    public static final int three_star=5616;

    public static final int thu=5617;

    public static final int thursday=5618;

    public static final int title_reviews=5619;

    public static final int today=5620;

    public static final int toggle_deal_panel=5621;

    public static final int top_reviewers=5622;

    public static final int top_reviews=5623;

    public static final int total_price=5624;

    public static final int trade_in_for_a_new_deal_until_expiration=5625;

    public static final int tripadvisor=5626;

    public static final int tripadvisor_reviews=5627;

    public static final int tue=5628;

    public static final int tuesday=5629;

    public static final int tw_display_name=5630;

    public static final int two=5631;

    public static final int two_star=5632;

    public static final int uk_display_name=5633;

    public static final int unable_to_fetch_order_breakdowns=5634;

    public static final int unavailable=5635;

    public static final int undo=5636;

    public static final int upcoming=5637;

    public static final int update=5638;

    public static final int update_payment_method=5639;

    public static final int urgency_limited_time_remaining=5640;

    public static final int us_display_name=5641;

    public static final int use_later=5642;

    public static final int use_more_than_once=5643;

    public static final int use_my_location=5644;

    public static final int use_now=5645;

    public static final int verbose_ils_messaging_limited_time=5646;

    public static final int verbose_ils_messaging_sale_ends_tomorrow=5647;

    public static final int verbose_ils_messaging_sale_today_only=5648;

    public static final int verified_reviews=5649;

    public static final int verified_reviews_explanation=5650;

    public static final int verified_reviews_learn_more=5651;

    public static final int verified_reviews_qualifier_fr=5652;

    public static final int very_good=5653;

    public static final int view=5654;

    public static final int view_all_locations=5655;

    public static final int view_all_photos=5656;

    public static final int view_website=5657;

    public static final int viewterms_purchase=5658;

    public static final int visa=5659;

    public static final int visit_and_save=5660;

    public static final int was_removed_from_saved_items=5661;

    public static final int wed=5662;

    public static final int wednesday=5663;

    public static final int were_sorry=5664;

    public static final int what_you_get_title=5665;

    public static final int x_most_recent=5666;

    public static final int yes=5667;

    public static final int you_save=5668;

    public static final int your_appointment=5669;

    public static final int your_cart=5670;

    /**
     * This is only an int resource id. The key text is not held in this class, and passing this
     * number where the key is expected sends digits, not the key.
     */
    public static final int youtube_api_key=5671;

    public static final int za_display_name=5672;
  }
}
