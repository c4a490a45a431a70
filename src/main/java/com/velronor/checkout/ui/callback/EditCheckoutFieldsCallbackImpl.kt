/*
 * Sends an edit-fields click event with the option id. The activity may be null and is passed into
 * the event as it is.
 */
package com.velronor.checkout.ui.callback

import android.app.Activity
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.EditCheckoutFieldsClickEvent
import rx.subjects.PublishSubject

class EditCheckoutFieldsCallbackImpl(private val eventEmitter: PublishSubject<CheckoutEvent>,
                                     private val activity: Activity?) : EditCheckoutFieldsCallback {
    override fun onCheckoutFieldsClicked(optionUuid: String) {
        eventEmitter.onNext(EditCheckoutFieldsClickEvent(activity, optionUuid))
    }
}
