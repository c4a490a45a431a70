/*
 * Decides whether an option uses urgency pricing and picks the text that tells a shopper how long
 * a limited-time price lasts. PricingMetadataRules supplies the pricing type. The time left until
 * the sale's end date comes from TimeUtil at checkout and from DatesUtil for the strike-through
 * offer, and each is bucketed into today, tomorrow or later messages. The class holds only
 * constants and injected collaborators.
 */
package com.velronor.details_shared.util

import com.velronor.base.provider.DateProvider
import com.velronor.base.util.DatesUtil
import com.velronor.base.util.StringProvider
import com.velronor.base.util.TimeUtil
import com.velronor.db.models.Option
import com.velronor.db.models.Price
import com.velronor.db.models.PricingMetadata
import com.velronor.deal.business_logic.enums.VariablePricingType
import com.velronor.deal.business_logic.pricing.PricingMetadataRules
import com.velronor.details_shared.R

import java.util.Date

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VariablePricingUtil @Inject constructor(
    private val pricingMetadataRules: PricingMetadataRules,
    private val dateProvider: DateProvider,
    private val stringProvider: StringProvider,
    private val timeUtil: TimeUtil,
    private val datesUtil: DatesUtil) {

    /**
     * Under 24 hours left the strike-through text switches to an hour count; day differences of 1
     * and 2 separate tomorrow from later.
     */
    companion object {
        private const val MIN_HOURS_LEFT = 1
        private const val MAX_HOURS_LEFT = 24
        private const val ONE_DAY = 1
        private const val TWO_DAYS = 2
    }

    /**
     * A null option counts as not urgency priced.
     */
    fun isUrgencyPricingDeal(option: Option?): Boolean {
        option ?: return false
        return pricingMetadataRules.getVariablePricingType(option.regularPrice, option.pricingMetadata) == VariablePricingType.URGENCY_PRICE
    }

    fun getUrgencyPricingOfferLabel(price: Price?, pricingMetadata: PricingMetadata?): String? {
        // Returns the label for any pricing type other than NONE, not only URGENCY_PRICE, and null
        // when the metadata is missing.
        return if (pricingMetadataRules.getVariablePricingType(price, pricingMetadata) == VariablePricingType.NONE
            || pricingMetadata == null) {
            null
        } else pricingMetadata.offerLabel
    }

    fun getCheckoutUrgencyPricingOffer(ilsEndDate: Date): String {
        // Two or more days gives limited-time text, exactly one gives ends-tomorrow, and anything
        // less, zero or negative, gives ends-today.
        val dayDiff = timeUtil.diffDays(dateProvider.getNow(), ilsEndDate)

        var resId: Int
        when {
            dayDiff >= TWO_DAYS -> {
                resId = R.string.checkout_ils_messaging_limited_time
            }
            dayDiff >= ONE_DAY -> {
                resId = R.string.checkout_ils_messaging_sale_ends_tomorrow
            }
            else -> {
                resId = R.string.checkout_ils_messaging_sale_ends_today
            }
        }

        return stringProvider.getString(resId)
    }

    fun getDoubleStrikeThroughILSOffer(ilsEndDate: Date): String {
        var resId: Int
        if (shouldDisplayHoursLeft(ilsEndDate)) {
            // An hour difference of 0 is shown as 1 hour, so the count never reads zero.
            var useHoursLeft = datesUtil.getHourDiff(ilsEndDate)
            if (useHoursLeft == 0) {
                useHoursLeft = MIN_HOURS_LEFT
            }
            return stringProvider.getQuantityString(R.plurals.ils_hours_left, useHoursLeft, useHoursLeft)
        } else {
            // From 24 hours out, days are bucketed like the checkout text but with the verbose
            // resources.
            val daysDiff = datesUtil.getDaysDiff(ilsEndDate)
            when {
                daysDiff >= TWO_DAYS -> {
                    resId = R.string.verbose_ils_messaging_limited_time
                }
                daysDiff >= ONE_DAY -> {
                    resId = R.string.verbose_ils_messaging_sale_ends_tomorrow
                }
                else -> {
                    resId = R.string.verbose_ils_messaging_sale_today_only
                }
            }

            return stringProvider.getString(resId)
        }
    }

    /**
     * getDoubleStrikeThroughILSOffer calls this and then asks getHourDiff again for the count it
     * shows.
     */
    fun shouldDisplayHoursLeft(ilsEndDate: Date): Boolean {
        return datesUtil.getHourDiff(ilsEndDate) < MAX_HOURS_LEFT
    }
}
