package com.velronor.checkout.extension

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.SalesTaxTooltipClickEvent
import com.velronor.checkout.models.ShippingAdjustmentTooltipClickEvent
import com.velronor.checkout.usecase.showSalesTaxInfo
import com.velronor.checkout.usecase.showShippingInfo

import rx.Observable

/**
 *  Map [CheckoutEvent]s related to order summary to [CheckoutAction]s.
 */
fun Observable<CheckoutEvent>.orderSummaryEventToAction(): Array<Observable<out CheckoutAction>> = arrayOf(
        ofType(SalesTaxTooltipClickEvent::class.java).showSalesTaxInfo(),
        ofType(ShippingAdjustmentTooltipClickEvent::class.java).showShippingInfo()
)
