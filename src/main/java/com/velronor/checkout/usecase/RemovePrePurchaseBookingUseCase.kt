/*
 * For each remove-booking event, logs a booking call-to-action click for the first option and deal
 * pair that the rules map from the current checkout item. It then emits
 * ClearRemoveBookingDialogAction followed by UpdatePrePurchaseBookingAction with a null booking.
 * Without a checkout item nothing is logged or emitted.
 */
package com.velronor.checkout.usecase

import android.app.Activity
import com.velronor.api.Deal
import com.velronor.api.Option
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.ClearRemoveBookingDialogAction
import com.velronor.checkout.action.UpdatePrePurchaseBookingAction
import com.velronor.checkout.business_logic.CheckoutItemRules
import com.velronor.checkout.logging.PrePurchaseBookingLogger
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.RemovePrePurchaseBookingEvent
import rx.Observable
import toothpick.Toothpick

/**
 * switchMap keeps only the latest removal event; the state is read at the moment each event
 * arrives.
 */
fun Observable<RemovePrePurchaseBookingEvent>.removePrePurchaseBooking(checkoutStateLambda: () -> CheckoutState?): Observable<out CheckoutAction> =
        this.switchMap {
            removeBooking(it.activity, checkoutStateLambda.invoke()?.checkoutItem)
        }

private fun removeBooking(activity: Activity, checkoutItem: CheckoutItem?): Observable<CheckoutAction> {
    return if (checkoutItem != null) {
        val scope = Toothpick.openScope(activity.application)
        val prePurchaseBookingLogger = scope.getInstance(PrePurchaseBookingLogger::class.java)
        // Only the first mapped pair is used. When the mapping yields none, both option and deal
        // are null.
        val pair = scope.getInstance(CheckoutItemRules::class.java)
                .mapBreakdownOptionToDeal(checkoutItem.breakdown, checkoutItem.deals, checkoutItem.shoppingCartEntity)
                .toList()
                .firstOrNull() ?: Pair(null, null)

        val option: Option? = pair.first
        val deal: Deal? = pair.second
        // toString on a null value gives the text "null", so a missing deal, option or merchant is
        // logged as that text.
        val dealUuid = deal?.uuid().toString()
        val optionUuid = option?.uuid().toString()
        val merchantUuid = deal?.merchant()?.uuid().toString()
        prePurchaseBookingLogger.logPrePurchaseBookingCtaClick(dealUuid, optionUuid, merchantUuid, true)
        // The dialog is cleared before the booking is set to null, in that emission order.
        Observable.just(ClearRemoveBookingDialogAction(),UpdatePrePurchaseBookingAction(activity, null))
    } else {
        Observable.empty()
    }
}
