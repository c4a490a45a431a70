/*
 * Turns each custom-page-view event into a logging side effect and emits no checkout action:
 * flatMap calls onCustomPageViewEvent, which gets CheckoutInitialDataLogger from the application's
 * scope, logs, then returns an empty Observable.
 */
package com.velronor.checkout.usecase

import android.app.Activity
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.logging.CheckoutInitialDataLogger
import com.velronor.checkout.models.LogCheckoutCustomPageViewEvent
import com.velronor.foundations.ContextScopeFinder
import rx.Observable

fun Observable<LogCheckoutCustomPageViewEvent>.logCustomPageViewEvent(): Observable<out CheckoutAction> {
    return flatMap { event -> onCustomPageViewEvent(event.activity, event.userId, event.divisionId) }
}

internal fun onCustomPageViewEvent(activity: Activity, userId: String?, divisionId: String?): Observable<out CheckoutAction> {
    val scope = ContextScopeFinder.getScope(activity.application)
    val checkoutLogger = scope.getInstance(CheckoutInitialDataLogger::class.java)
    // The activity's simple class name is sent only when userId is non-empty; a null or empty
    // userId logs a null page name.
    checkoutLogger.logCustomPageView(if (userId.isNullOrEmpty()) null else activity.javaClass.simpleName, divisionId)
    return Observable.empty()
}
