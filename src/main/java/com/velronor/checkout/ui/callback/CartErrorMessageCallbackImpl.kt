/*
 * Forwards cart error message actions to the shared checkout subject as events.
 */
package com.velronor.checkout.ui.callback

import android.app.Activity
import com.velronor.checkout.models.CartErrorMessageClickEvent
import com.velronor.checkout.models.CartErrorMessageDismissEvent
import com.velronor.checkout.models.CheckoutEvent
import rx.subjects.PublishSubject

class CartErrorMessageCallbackImpl(private val eventEmitter: PublishSubject<CheckoutEvent>,
                                   private val activity: Activity) : CartErrorMessageCallback {

    /**
     * The click event carries the activity and the deal id.
     */
    override fun onCartErrorMessageClicked(dealUuid: String) {
        eventEmitter.onNext(CartErrorMessageClickEvent(activity = activity, dealUuid = dealUuid))
    }

    /**
     * The dismiss event carries only the option id and no activity.
     */
    override fun onCartErrorMessageDismissed(optionUuid: String) {
        eventEmitter.onNext(CartErrorMessageDismissEvent(optionUuid = optionUuid))
    }
}
