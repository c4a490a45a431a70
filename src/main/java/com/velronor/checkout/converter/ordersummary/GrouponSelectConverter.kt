/*
 * Builds the select-program message for the order summary from the breakdown. It returns null when
 * there is no breakdown, on the MiroFen flavor, when the rules hide the message for the country,
 * or when the message is null or empty. Each check returns early, in the order shown.
 */
package com.velronor.checkout.converter.ordersummary

import com.velronor.base.FlavorUtil
import com.velronor.checkout.business_logic.MultiItemBreakdownRules
import com.velronor.checkout.converter.ModelConverter
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.ordersummary.GrouponSelectModel
import javax.inject.Inject

class GrouponSelectConverter @Inject constructor(
    private val flavorUtil: FlavorUtil,
    private val multiItemBreakdownRules: MultiItemBreakdownRules
) : ModelConverter<GrouponSelectModel> {
    override fun convert(checkoutItem: CheckoutItem): GrouponSelectModel? {
        val multiItemBreakdown = checkoutItem.breakdown ?: return null
        // The MiroFen flavor never shows this section.
        if (flavorUtil.isMirofen) {
            return null
        }

        val shouldShowGrouponSelect = multiItemBreakdownRules.shouldShowGrouponSelect(multiItemBreakdown, checkoutItem.countryCode)
        if (!shouldShowGrouponSelect) {
            return null
        }

        val message = multiItemBreakdownRules.getGrouponSelectMessage(multiItemBreakdown)
        if (message.isNullOrEmpty()) {
            return null
        }

        // This flag is the inverse of shouldShowAdjustments, the same check that makes
        // AdjustmentsConverter return no rows.
        return GrouponSelectModel(message, !multiItemBreakdownRules.shouldShowAdjustments(multiItemBreakdown))
    }
}
