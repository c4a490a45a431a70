/*
 * Maps each dismissal event of the addressless billing error dialog to an action that clears the
 * dialog content. It logs the cancel click first as a side effect, and map ensures each event
 * gives exactly one action.
 */
package com.velronor.checkout.usecase

import com.velronor.checkout.action.ClearAddresslessBillingDialogContentAction
import com.velronor.checkout.logging.ShippingAddressLogger
import com.velronor.checkout.models.ClearAddresslessBillingErrorDialogEvent
import com.velronor.checkout.action.CheckoutAction

import rx.Observable

import toothpick.Toothpick

fun Observable<ClearAddresslessBillingErrorDialogEvent>.clearAddresslessBillingErrorDialog(): Observable<out CheckoutAction> {
    return map {
        // The scope is opened from the event's own application, so no checkout state is needed
        // here.
        val scope = Toothpick.openScope(it.application)
        val shippingAddressLogger = scope.getInstance(ShippingAddressLogger::class.java)
        shippingAddressLogger.logCancelAddresslessBillingClick()
        ClearAddresslessBillingDialogContentAction(it.application)
    }
}
