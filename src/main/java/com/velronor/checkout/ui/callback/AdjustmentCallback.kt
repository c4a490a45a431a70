/*
 * Hooks for the sales tax and shipping adjustment tooltip clicks.
 */
package com.velronor.checkout.ui.callback

interface AdjustmentCallback {

	fun onSalesTaxTooltipClicked()

	fun onShippingAdjustmentTooltipClicked()
}
