/*
 * Forwards gifting actions to the shared checkout subject.
 */
package com.velronor.checkout.ui.callback

import android.app.Activity
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.RemoveGiftingInfoClickEvent
import com.velronor.checkout.models.UpdateGiftingInfoClickEvent
import rx.subjects.PublishSubject

class GiftingSectionCallbackImpl(private val uiEventEmitter: PublishSubject<CheckoutEvent>,
                                 private val activity: Activity?) : GiftingSectionCallback {

    override fun onSendAsGiftClicked() {
        // This event is emitted even when the activity is null.
        uiEventEmitter.onNext(UpdateGiftingInfoClickEvent(activity))
    }

    override fun onRemoveGiftClicked() {
        // The remove event is emitted only when an activity is present. Inside apply, application
        // refers to that activity's application.
        activity?.apply {
            uiEventEmitter.onNext(RemoveGiftingInfoClickEvent(application))
        }
    }
}
