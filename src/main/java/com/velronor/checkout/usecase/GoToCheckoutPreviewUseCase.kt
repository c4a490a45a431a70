/*
 * Turns each checkout-preview event into a navigation side effect. The state supplier is read when
 * the event arrives. If it yields a checkout item, the preview screen is started for a result with
 * that item's country, division and user id. The returned stream never emits actions.
 */
package com.velronor.checkout.usecase

import android.app.Activity
import com.velronor.checkout.HensonNavigator
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.logging.SeeMoreLogger
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.GotoCheckoutPreviewEvent
import com.velronor.checkout.models.enums.IntentIdentifierRequestCodes
import rx.Observable
import toothpick.Toothpick

/**
 * The state lambda is called once per event, so the item used is the one current when that event
 * arrives, not when the stream was subscribed.
 */
fun Observable<GotoCheckoutPreviewEvent>.gotoCheckoutPreview(checkoutStateLambda: () -> CheckoutState?): Observable<out CheckoutAction> =
        this.switchMap { checkoutEventInfo -> gotoCheckoutPreview(checkoutEventInfo.activity, checkoutStateLambda()?.checkoutItem) }

private fun gotoCheckoutPreview(activity: Activity, checkoutItem: CheckoutItem?): Observable<CheckoutAction> {
    // A null state or a null item skips both the logging and the navigation.
    checkoutItem?.let {
        with(Toothpick.openScope(activity.application)) {
            val seeMoreLogger = getInstance(SeeMoreLogger::class.java)
            val checkoutPreviewIntent = HensonNavigator.gotoCheckoutPreview(activity)
                    .countryCode(it.countryCode)
                    .divisionId(it.divisionId)
                    .userId(it.user?.id()?.toString())
                    .isShoppingCart(true)
                    .build()
            seeMoreLogger.logSeeMoreClicked()
            activity.startActivityForResult(checkoutPreviewIntent, IntentIdentifierRequestCodes.CHECKOUT_PREVIEW_ACTIVITY_REQUEST_CODE.requestCode)
        }
    }
    return Observable.empty()
}
