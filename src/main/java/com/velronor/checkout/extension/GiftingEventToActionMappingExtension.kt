/*
 * Maps the three gifting events (remove, update and refresh of gifting info) to their use cases,
 * each filtered out of the event stream by class and given the state supplier.
 */
package com.velronor.checkout.extension

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.RefreshGiftingInfoEvent
import com.velronor.checkout.models.RemoveGiftingInfoClickEvent
import com.velronor.checkout.models.UpdateGiftingInfoClickEvent
import com.velronor.checkout.usecase.gifting.onRefreshGiftingInfo
import com.velronor.checkout.usecase.gifting.onRemoveGiftingInfoClicked
import com.velronor.checkout.usecase.gifting.onUpdateGiftingInfoClicked

import rx.Observable

/**
 * The return type uses Observable<CheckoutAction> without out-variance, so each gifting use case
 * must return exactly that type for this to compile.
 */
fun Observable<CheckoutEvent>.giftingEventToAction(checkoutStateLambda: () -> CheckoutState): Array<Observable<CheckoutAction>> {
    return arrayOf(
        this.ofType(RemoveGiftingInfoClickEvent::class.java)
            .onRemoveGiftingInfoClicked(checkoutStateLambda),
        this.ofType(UpdateGiftingInfoClickEvent::class.java)
            .onUpdateGiftingInfoClicked(checkoutStateLambda),
        this.ofType(RefreshGiftingInfoEvent::class.java)
            .onRefreshGiftingInfo(checkoutStateLambda)
    )
}
