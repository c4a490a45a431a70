/*
 * Maps each quantity selection event directly to a SelectQuantityAction carrying its quantity,
 * option UUID and action, with no state read.
 */
package com.velronor.checkout.usecase.quantity

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.SelectQuantityAction
import com.velronor.checkout.models.SelectQuantityEvent
import rx.Observable

fun Observable<SelectQuantityEvent>.selectQuantity() : Observable<out CheckoutAction> {
    return this.map { event : SelectQuantityEvent ->
        SelectQuantityAction(event.quantity, event.optionUuid, event.action)
    }
}
