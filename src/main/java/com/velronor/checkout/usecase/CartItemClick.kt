/*
 * Opens the deal details screen for the clicked cart item's deal and option. It emits no checkout
 * actions, so the navigation happens only as a side effect.
 */
package com.velronor.checkout.usecase

import android.app.Activity
import android.content.Intent

import com.velronor.checkout.HensonNavigator
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.models.CartItemClickEvent

import rx.Observable

fun Observable<CartItemClickEvent>.onCartItemClicked(): Observable<out CheckoutAction> {
    // switchMap emits only from the most recent observable and unsubscribes from previously generated ones
    return switchMap {
        gotoDealDetailsActivity(it.activity, it.dealUuid, it.optionUuid)
    }
}

private fun gotoDealDetailsActivity(activity: Activity, dealId: String, optionUuid: String): Observable<out CheckoutAction> {
    val intent = HensonNavigator.gotoDealDetailsActivity(activity).dealId(dealId).optionUuid(optionUuid).build().apply {
        // Assigning the property replaces, rather than adds to, any flags the builder already set
        // on the intent.
        flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
    }
    activity.startActivity(intent)
    return Observable.empty()
}
