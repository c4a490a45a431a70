/*
 * Maps each cart error message dismiss event to an ErrorMessageDismissAction carrying that event's
 * optionUuid, naming which error to dismiss.
 */
package com.velronor.checkout.usecase

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.ErrorMessageDismissAction
import com.velronor.checkout.models.CartErrorMessageDismissEvent
import rx.Observable

fun Observable<CartErrorMessageDismissEvent>.dismissErrorMessage(): Observable<out CheckoutAction> {
    return this.map{ ErrorMessageDismissAction(it.optionUuid) }
}
