/*
 * Handles open-terms events by starting an external web view activity at the event's URL and then
 * emitting a single action that clears the terms dialog.
 */
package com.velronor.checkout.usecase.termsofsale

import android.app.Activity

import com.velronor.checkout.HensonNavigator
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.ClearTermsOfSaleDialogAction
import com.velronor.checkout.models.OpenTermsOfSaleEvent

import rx.Observable

fun Observable<OpenTermsOfSaleEvent>.openTermsOfSale(): Observable<out CheckoutAction> {
    // The activity starts while switchMap maps each event, before the one-item inner stream is
    // returned.
    return this.switchMap {
        gotoExternalWebViewActivity(it.activity, it.url)
    }
}

private fun gotoExternalWebViewActivity(activity: Activity, url: String): Observable<ClearTermsOfSaleDialogAction>{
    activity.startActivity(HensonNavigator.gotoExternalWebViewActivity(activity)
            .url(url)
            .build()
    )

    return Observable.just(ClearTermsOfSaleDialogAction())
}
