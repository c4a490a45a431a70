package com.velronor.base_model.dealdetails.main.models;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Source retention, so the annotation is gone at run time. Sources travel as the plain Strings
 * below, and changing one changes every value passed around.
 */
@Retention(RetentionPolicy.SOURCE)
/* This is used to represent how we arrive at the deal details page, e.g. MyCardLinkedDeal, Claim flow, DealCard and Boomerang flow.
*/
public @interface DealDetailsSource {
    String COMING_FROM_BOOMERANG_FLOW = "comingFromBoomerangFlow";
    String COMING_FROM_MY_CARD_LINKED_DEALS = "comingFromMyCardLinkedDeals";
    String COMING_FROM_CLAIM_FLOW = "comingFromClaimFlow";
    String COMING_FROM_DEAL_CARD = "comingFromDealCard";

    String COMING_FROM_WISH_LIST = "comingFromWishList";
    String COMING_FROM_SHOPPING_CART = "comingFromShoppingCart";
    String COMING_FROM_FLATTENED_DEAL_CARD_WITH_PRESELECTED_OPTION = "comingFromFlattenedDealCardWithPreselectedOption";
    String COMING_FROM_PROMO_CODE_BANNER_LOGIN_FLOW = "comingFromPromoCodeLoginFlow";
    String COMING_FROM_CART_MESSAGE = "comingFromCartMessage";
    String UNKNOWN_SOURCE = "unkownSource";
}
