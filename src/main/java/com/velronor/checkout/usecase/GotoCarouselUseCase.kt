/*
 * For each carousel event, opens the carousel screen and finishes the current activity, so back
 * does not return here. The stream emits no actions.
 */
package com.velronor.checkout.usecase

import android.app.Activity
import com.velronor.checkout.HensonNavigator
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.models.GotoCarousel
import rx.Observable

fun Observable<GotoCarousel>.gotoCarousel(): Observable<out CheckoutAction> =
        this.switchMap { eventInfo -> gotoCarousel(eventInfo.activity) }

private fun gotoCarousel(activity: Activity): Observable<CheckoutAction> {
    activity.startActivity(HensonNavigator.gotoCarousel(activity).build())
    activity.finish()
    return Observable.empty()
}
