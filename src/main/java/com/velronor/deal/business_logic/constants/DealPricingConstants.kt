/*
 * Names two pricing display keys as compile-time string constants.
 */
package com.velronor.deal.business_logic.constants

object DealPricingConstants {

    const val DISPLAY_DISCOUNT = "discount"
    const val DISPLAY_DISCOUNT_PERCENTAGE_BADGE = "discountPercentageBadge"
}
