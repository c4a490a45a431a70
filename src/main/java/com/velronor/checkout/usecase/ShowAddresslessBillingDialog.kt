/*
 * Maps each addressless billing dialog event, one to one, into an action that updates the dialog
 * content for the event's application.
 */
package com.velronor.checkout.usecase

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.UpdateAddresslessBillingDialogContentAction
import com.velronor.checkout.models.ShowAddresslessBillingDialogEvent

import rx.Observable

fun Observable<ShowAddresslessBillingDialogEvent>.showAddresslessBillingDialog() : Observable<out CheckoutAction> {
    return map {
        UpdateAddresslessBillingDialogContentAction(it.application)
    }
}
