/*
 * Turns pre-purchase booking events from the shared checkout stream into five action streams, one
 * per event class. Each stream is filtered with ofType and handed to its use-case extension, and
 * the array of results goes back to the caller.
 */
package com.velronor.checkout.extension

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.ClearRemoveBookingDialogEvent
import com.velronor.checkout.models.GotoBookingSchedulerEvent
import com.velronor.checkout.models.RemovePrePurchaseBookingEvent
import com.velronor.checkout.models.ShowRemoveBookingDialogEvent
import com.velronor.checkout.models.UpdatePrePurchaseBookingEvent
import com.velronor.checkout.usecase.clearRemoveBookingDialog
import com.velronor.checkout.usecase.gotoBookingScheduler
import com.velronor.checkout.usecase.removePrePurchaseBooking
import com.velronor.checkout.usecase.showRemoveBookingDialog
import com.velronor.checkout.usecase.updatePrePurchaseBooking
import rx.Observable

fun Observable<CheckoutEvent>.prePurchaseBookingEventToAction(checkoutStateLambda: () -> CheckoutState)
        : Array<Observable<out CheckoutAction>?> {

    // Three of the five branches (update, show dialog, clear dialog) get no state supplier from
    // here; only the scheduler and remove branches receive it.
    val updatePrePurchaseAction = ofType(UpdatePrePurchaseBookingEvent::class.java)
            .updatePrePurchaseBooking()

    val gotoBookingSchedulerAction = ofType(GotoBookingSchedulerEvent::class.java)
            .gotoBookingScheduler(checkoutStateLambda)

    val showRemoveBookingDialogAction = ofType(ShowRemoveBookingDialogEvent::class.java)
            .showRemoveBookingDialog()

    val removePrePurchaseBookingAction = ofType(RemovePrePurchaseBookingEvent::class.java)
            .removePrePurchaseBooking(checkoutStateLambda)

    val clearRemoveBookingDialogAction = ofType(ClearRemoveBookingDialogEvent::class.java)
            .clearRemoveBookingDialog()

    // Each returned stream subscribes to the receiver on its own when subscribed to, so a cold
    // source would be subscribed once per stream, five times in all.
    return arrayOf(updatePrePurchaseAction, gotoBookingSchedulerAction, showRemoveBookingDialogAction,
            removePrePurchaseBookingAction, clearRemoveBookingDialogAction)
}
