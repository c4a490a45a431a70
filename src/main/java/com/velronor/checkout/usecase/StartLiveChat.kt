/*
 * Opens the live chat screen for each live chat click, but only when both the event's activity and
 * the current checkout item are present. The checkout item only gates the navigation; none of its
 * data is passed on, and the chat extra is built with no fields set. No action is ever emitted.
 */
package com.velronor.checkout.usecase

import android.app.Activity
import com.velronor.chat.main.activities.LiveChatExtra
import com.velronor.checkout.HensonNavigator
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.models.CheckoutItem
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.LiveChatClickEvent
import rx.Observable

/**
 * We start live chat activity
 */
fun Observable<LiveChatClickEvent>.gotoLiveChat(
    checkoutStateLambda: () -> CheckoutState?
): Observable<out CheckoutAction> {
    return switchMap { event ->
        val activity = event.activity
        handleNavigation(activity, checkoutStateLambda()?.checkoutItem)
    }
}

fun handleNavigation(activity: Activity?, checkoutItem: CheckoutItem?): Observable<out CheckoutAction> {
    if (activity != null && checkoutItem != null) {
        val liveChatExtra = LiveChatExtra.Builder()
            .build()
        activity.startActivity(
            HensonNavigator.gotoLiveChatActivity(activity)
                .liveChatExtra(liveChatExtra)
                .build()
        )
    }
    return Observable.empty<CheckoutAction>()
}
