/*
 * Clears the gift details from the checkout item when the remove control is clicked. Each click
 * reads the current state through the lambda and emits one update action. That action carries a
 * copy of the item with giftingInfo set to null.
 */
package com.velronor.checkout.usecase.gifting

import android.app.Application

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.gifting.UpdateGiftingInfoAction
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.RemoveGiftingInfoClickEvent

import rx.Observable

fun Observable<RemoveGiftingInfoClickEvent>.onRemoveGiftingInfoClicked(
        checkoutStateLambda: () -> CheckoutState?
): Observable<CheckoutAction> =
        switchMap { removeGiftingInfoClickEvent ->
            clearGiftingInfo(
                    removeGiftingInfoClickEvent.application,
                    checkoutStateLambda.invoke()?.checkoutItem)
        }

private fun clearGiftingInfo(application: Application, checkoutItem: CheckoutItem?): Observable<CheckoutAction> =
        if (checkoutItem != null) {
            Observable.just(UpdateGiftingInfoAction(
                    application,
                    checkoutItem.copy(
                            giftingInfo = null
                    )))
        } else {
            // With no state, or no item in it yet, there is nothing to clear, so no action is
            // emitted.
            Observable.empty()
        }
