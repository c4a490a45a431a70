/*
 * Routes a booking call-to-action click to one of two events on the UI subject. With no booking it
 * goes to the scheduler; with a booking it asks for the remove-booking dialog.
 */
package com.velronor.checkout.ui.callback

import android.app.Activity

import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.GotoBookingSchedulerEvent
import com.velronor.checkout.models.ShowRemoveBookingDialogEvent

import rx.subjects.PublishSubject

class PrePurchaseBookingCallbackImpl(private val uiEventEmitter: PublishSubject<CheckoutEvent>,
                                     private val activity: Activity) : PrePurchaseBookingCallback {

    override fun onPrePurchaseBookingCtaClicked(hasBooking: Boolean, isRemovable: Boolean) {
        // For example (false, x) emits GotoBookingSchedulerEvent(activity), while (true, false)
        // emits ShowRemoveBookingDialogEvent(false).
        if (!hasBooking) {
            uiEventEmitter.onNext(GotoBookingSchedulerEvent(activity))
        } else {
            uiEventEmitter.onNext(ShowRemoveBookingDialogEvent(isRemovable))
        }
    }
}
