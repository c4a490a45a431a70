/*
 * Holds the info-icon and bottom-padding flags for an order-summary adjustment row.
 */
package com.velronor.checkout.models.ordersummary

import com.velronor.maui.components.checkout.adjustment.AdjustmentModel

/**
 * The adjustmentModel field may be null.
 */
data class CheckoutAdjustment(
        val shouldShowShippingTaxInfoIcon: Boolean,
        val shouldShowSalesTaxInfoIcon: Boolean,
        val adjustmentModel: AdjustmentModel?,
        val shouldAddViewBottomPadding: Boolean
)
