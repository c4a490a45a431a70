/*
 * Turns each view-all event into one ViewAllAction built from the event's application.
 */
package com.velronor.checkout.usecase

import android.app.Application
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.ViewAllAction
import com.velronor.checkout.models.ViewAllEvent
import rx.Observable

fun Observable<ViewAllEvent>.viewAll()
        : Observable<out CheckoutAction> {
    return switchMap { eventInfo ->
        val application :Application = eventInfo.application
        Observable.just(ViewAllAction(application))
    }
}
