/*
 * Builds the blocking purchase dialog content from a checkout item, taking the breakdown and deal
 * rule helpers from the given scope.
 */
package com.velronor.checkout.helper

import com.velronor.checkout.business_logic.DealRules
import com.velronor.checkout.business_logic.MultiItemBreakdownRules
import com.velronor.checkout.models.BlockingPurchaseDialogContent
import com.velronor.checkout.models.CheckoutItem
import toothpick.Scope

fun createPurchaseDialogContentFromState(
    scope: Scope,
    checkoutItem: CheckoutItem,
    termsOfUseUrl: String?,
): BlockingPurchaseDialogContent {
    val multiItemBreakdownRules = scope.getInstance(MultiItemBreakdownRules::class.java)
    val dealRules = scope.getInstance(DealRules::class.java)
    val giftingInfo = checkoutItem.giftingInfo
    // Only the first deal is used. With no deals, uiTreatmentUuid is null and isHbwDeal receives
    // null.
    val deal = checkoutItem.deals.firstOrNull()

    // orderDiscount is null when the item has no breakdown. isGift is true whenever gifting info
    // is present.
    return BlockingPurchaseDialogContent(
        uiTreatmentUuid = deal?.uiTreatment()?.toString(),
        orderDiscount = checkoutItem.breakdown?.let { multiItemBreakdownRules.formatDiscountAmount(it, checkoutItem.countryCode) },
        isGift = giftingInfo != null,
        isHBW = dealRules.isHbwDeal(deal?.categorizations()),
        guestEmailAddress = termsOfUseUrl,
    )
}
