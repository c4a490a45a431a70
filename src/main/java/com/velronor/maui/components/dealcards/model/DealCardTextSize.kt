/*
 * Maps each card text size to Android dimension resources: REGULAR gets the larger font for every
 * text role except the badge, which is always smallest.
 */
package com.velronor.maui.components.dealcards.model

import com.velronor.maui.components.R

enum class DealCardTextSize {
    SMALL,
    REGULAR;

    /**
     * Getters test only for REGULAR, so any other value, here SMALL, gets the smaller dimension.
     */
    val priceSize get() = if (this == REGULAR) R.dimen.font_size_largest else R.dimen.font_size_large
    val prePostPriceSize get() =
        if (this == REGULAR) R.dimen.font_size_small else R.dimen.font_size_smallest

    val urgencyMessageSize get() =
        if (this == REGULAR) R.dimen.font_size_small else R.dimen.font_size_smallest

    val badgeSize get() = R.dimen.font_size_smallest
    val shippingCostSize get() = if (this == REGULAR) R.dimen.font_size_small else R.dimen.font_size_smallest
    val repeatPricingSize get() = if (this == REGULAR) R.dimen.font_size_small else R.dimen.font_size_smallest
}
