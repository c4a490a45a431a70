package com.velronor.maui.components.dealcards.model

import com.velronor.maui.components.R

enum class DealCardTextSize {
    SMALL,
    REGULAR;

    /**
     * Each getter checks only for REGULAR, so any added constant would get SMALL's dimens.
     */
    fun getPriceSize() = if (this == REGULAR) R.dimen.font_size_largest else R.dimen.font_size_large
    fun getPrePostPriceSize() =
        if (this == REGULAR) R.dimen.font_size_small else R.dimen.font_size_smallest

    fun getUrgencyMessageSize() =
        if (this == REGULAR) R.dimen.font_size_small else R.dimen.font_size_smallest

    /**
     * The badge uses the same size for both values.
     */
    fun getBadgeSize() = R.dimen.font_size_smallest
    fun getShippingCostSize() = if (this == REGULAR) R.dimen.font_size_small else R.dimen.font_size_smallest
    fun getRepeatPricingSize() = if (this == REGULAR) R.dimen.font_size_small else R.dimen.font_size_smallest
}
