/*
 * Builds the order summary's total price model from a CheckoutItem's breakdown and returns null
 * when there is no breakdown. MultiItemBreakdownRules does all formatting with the item's country
 * code, and this converter only chooses fallbacks and whether to show a savings line.
 */
package com.velronor.checkout.converter.ordersummary

import com.velronor.base.util.StringProvider
import com.velronor.checkout.R
import com.velronor.checkout.business_logic.MultiItemBreakdownRules
import com.velronor.checkout.converter.ModelConverter
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.ordersummary.TotalPriceModel
import javax.inject.Inject

class TotalPriceConverter @Inject constructor(
    private val multiItemBreakdownRules: MultiItemBreakdownRules,
    private val stringProvider: StringProvider
) : ModelConverter<TotalPriceModel> {

    override fun convert(checkoutItem: CheckoutItem): TotalPriceModel? = checkoutItem
        .breakdown
        ?.let { breakdownMulti ->
            val discountTotal = breakdownMulti.discountTotalView()?.amount()?.amount() ?: 0
            val finalPrice = multiItemBreakdownRules.formatTotalAmount(
                breakdown = breakdownMulti,
                countryCode = checkoutItem.countryCode
            )

            // When no subtotal can be formatted, the regular price falls back to the formatted
            // total, so it then equals the final price.
            val regularPrice = multiItemBreakdownRules.formatSubtotalAmount(
                breakdown = breakdownMulti,
                countryCode = checkoutItem.countryCode
            ) ?: multiItemBreakdownRules.formatTotalAmount(
                breakdown = breakdownMulti,
                countryCode = checkoutItem.countryCode
            )

            // The savings line depends on the raw discount total being positive, and a missing
            // discount view counts as 0. For example, a formatted discount with a total of 0 still
            // gives null text.
            val discountText = multiItemBreakdownRules.formatDiscountAmount(
                breakdown = breakdownMulti,
                countryCode = checkoutItem.countryCode
            )?.takeIf{ discountTotal > 0 }
                ?.let { savings -> stringProvider.getString(R.string.you_save, savings) }

            TotalPriceModel(finalPrice, discountText, regularPrice)
        }
}
