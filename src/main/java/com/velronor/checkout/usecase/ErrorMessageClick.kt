/*
 * Sends a cart error message click back to the deal details screen for that deal and finishes the
 * current activity, emitting no actions.
 */
package com.velronor.checkout.usecase

import android.app.Activity
import android.content.Intent
import com.velronor.checkout.HensonNavigator
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.models.CartErrorMessageClickEvent
import rx.Observable

fun Observable<CartErrorMessageClickEvent>.clickErrorMessage(): Observable<out CheckoutAction> {
    return this.switchMap{ cartErrorMessageClickEvent: CartErrorMessageClickEvent ->
        gotoDealDetailsActivity(cartErrorMessageClickEvent.activity!!, cartErrorMessageClickEvent.dealUuid!!)
    }
}

private fun gotoDealDetailsActivity(activity: Activity, dealUuid: String): Observable<out CheckoutAction> {
    val goToPreviousActivityIntent = HensonNavigator.gotoDealDetailsActivity(activity).dealId(dealUuid).build()
    // CLEAR_TOP reuses an existing deal details activity in the back stack and closes those above
    // it.
    goToPreviousActivityIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
    activity.startActivity(goToPreviousActivityIntent)
    activity.finish()
    return Observable.empty()
}
