/*
 * Turns a pre-purchase booking result event into a checkout action that carries the booking
 * details found in the event's result intent. The extension operator passes each event's activity
 * and intent to updatePrePurchaseBookingState. That function emits nothing when there is no
 * intent, and otherwise emits one UpdatePrePurchaseBookingAction.
 */
package com.velronor.checkout.usecase

import android.app.Activity
import android.content.Intent
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.UpdatePrePurchaseBookingAction
import com.velronor.checkout.models.PrePurchaseBookingModel
import com.velronor.checkout.models.UpdatePrePurchaseBookingEvent
import rx.Observable

private const val RESERVATION_ID_KEY = "reservation_id"
private const val FORMATTED_DATE_KEY = "formatted_date_key"
private const val ADDITIONAL_INFO = "additional_info"


fun Observable<UpdatePrePurchaseBookingEvent>.updatePrePurchaseBooking()
        : Observable<out CheckoutAction> {
    // switchMap drops the previous inner observable when a new event arrives, but each inner one
    // here emits at most once.
    return switchMap { eventInfo ->
        var activity: Activity = eventInfo.activity
        updatePrePurchaseBookingState(activity, eventInfo.resultData)
    }
}

internal fun updatePrePurchaseBookingState(activity: Activity, intent: Intent?)
        : Observable<CheckoutAction> {

    return when (intent) {
        // With no result intent, no action is emitted, so the state stays unchanged.
        null -> Observable.empty<CheckoutAction>()
        else -> {
            val reservationIdData = intent.getStringExtra(RESERVATION_ID_KEY)
            val formattedDateData = intent.getStringExtra(FORMATTED_DATE_KEY)
            val additionalInfoData = intent.getStringExtra(ADDITIONAL_INFO)
            // A missing extra reads as null. The constructor takes reservation id, additional
            // info, then formatted date, which is not the order they are read.
            val prePurchaseBookingModel = PrePurchaseBookingModel(reservationIdData,additionalInfoData,formattedDateData)
            Observable
                    .just(UpdatePrePurchaseBookingAction(activity, prePurchaseBookingModel));
        }
    }
}
