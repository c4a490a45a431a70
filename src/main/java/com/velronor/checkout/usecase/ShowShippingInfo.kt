/*
 * Turns each shipping-adjustment tooltip click into a ShowShippingInfoAction that carries a
 * localized tooltip message, and logs the click. The string provider and logger come from the
 * Toothpick scope opened for the event's application, looked up again for every event.
 */
package com.velronor.checkout.usecase

import com.velronor.base.util.StringProvider
import com.velronor.checkout.R
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.ShowShippingInfoAction
import com.velronor.checkout.logging.OrderSummaryInfoLogger
import com.velronor.checkout.models.ShippingAdjustmentTooltipClickEvent
import rx.Observable
import toothpick.Toothpick

fun Observable<ShippingAdjustmentTooltipClickEvent>.showShippingInfo(): Observable<out CheckoutAction> {
    return map { event ->
        val scope = Toothpick.openScope(event.application)
        val stringProvider: StringProvider = scope.getInstance(StringProvider::class.java)
        val goods: String = stringProvider.getString(R.string.goods)
        val brandDisplayName: String = stringProvider.getString(R.string.brand_display_name)

        // The tooltip template takes two format arguments in this order: the goods label, then the
        // brand display name.
        val shippingInfoMessage: String = stringProvider.getString(
            R.string.shipping_and_handling_tooltip_message_amazing,
            goods,
            brandDisplayName
        )
        scope.getInstance(OrderSummaryInfoLogger::class.java).logInfoIconShippingClick()
        ShowShippingInfoAction(shippingInfoMessage)
    }
}
