/*
 * Turns the multi-item breakdown into the ordered rows of the order summary: an optional subtotal
 * first, then the breakdown adjustments, then tenders shown as adjustments.
 * MultiItemBreakdownRules formats each (type, label, price) triple into an AdjustmentModel. That
 * model is wrapped with shipping and tax flags and a last-row flag. Null is returned when there is
 * no breakdown or when the rules hide adjustments.
 */
package com.velronor.checkout.converter.ordersummary

import com.velronor.api.Price
import com.velronor.base.util.StringProvider
import com.velronor.checkout.R
import com.velronor.checkout.business_logic.MultiItemBreakdownRules
import com.velronor.checkout.business_logic.enums.AdjustmentType
import com.velronor.checkout.converter.ModelConverter
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.ordersummary.CheckoutAdjustment
import com.velronor.maui.components.checkout.adjustment.AdjustmentModel
import javax.inject.Inject

class AdjustmentsConverter @Inject constructor(
    private val multiItemBreakdownRules: MultiItemBreakdownRules,
    private val stringProvider: StringProvider
) : ModelConverter<List<CheckoutAdjustment>> {
    override fun convert(checkoutItem: CheckoutItem): List<CheckoutAdjustment>? {
        val multiItemBreakdown = checkoutItem.breakdown ?: return null

        val shouldShowAdjustments = multiItemBreakdownRules.shouldShowAdjustments(multiItemBreakdown)
        if (!shouldShowAdjustments) {
            return null
        }

        val hasValidSubtotal = multiItemBreakdownRules.hasValidSubtotal(multiItemBreakdown)
        // Entries are collected as raw triples first, so the final entry is known before any rows
        // are built.
        val adjustments = mutableListOf<Triple<AdjustmentType, String, Price?>>()

        if (hasValidSubtotal) {
            adjustments.add(Triple(AdjustmentType.SUBTOTAL, stringProvider.getString(R.string.subtotal), multiItemBreakdown.subtotal()?.amount()))
        }

        adjustments.addAll(multiItemBreakdownRules.getBreakdownAdjustments(multiItemBreakdown))
        adjustments.addAll(multiItemBreakdownRules.getBreakdownTendersAsAdjustments(multiItemBreakdown))

        // This is taken before rows are filtered. If the final triple lacks a label or a price, it
        // is dropped, and the emitted rows may have none marked last.
        val lastAdjustment = adjustments.lastOrNull()

        return adjustments.map {
            // isLast uses Triple equality, so any entry whose type, label and price all equal the
            // final one is flagged too.
            mapToAdjustmentModel(checkoutItem.countryCode, it, it == lastAdjustment)
        }.filterNotNull()
    }

    private fun mapToAdjustmentModel(
        countryCode: String,
        adjustment: Triple<AdjustmentType, String, Price?>,
        isLast: Boolean
    ): CheckoutAdjustment? {
        val type = adjustment.first
        val name = adjustment.second
        val price = adjustment.third

        // Rows with a null or empty label, or a null price, are dropped here.
        return if (!name.isNullOrEmpty() && price != null) {
            val adjustmentModel = AdjustmentModel().apply {
                label = name
                // The rules decide when the price shows as the free text rather than an amount
                // formatted for the country.
                value = if (multiItemBreakdownRules.shouldShowFreeTextForAdjustment(price)) {
                    stringProvider.getString(R.string.free)
                } else {
                    multiItemBreakdownRules.formatAdjustmentPrice(price, countryCode)
                }

                if (multiItemBreakdownRules.shouldShowThemePrimaryAdjustment(price)) {
                    valueColorRes = R.color.theme_primary
                }
            }

            // Only SHIPPING and TAX set these two flags. Every other type sets both to false.
            CheckoutAdjustment(
                type == AdjustmentType.SHIPPING,
                type == AdjustmentType.TAX,
                adjustmentModel,
                isLast
            )
        } else {
            null
        }
    }
}
