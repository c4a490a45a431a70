/*
 * Maps each newsletter selection event to an update preference action that carries only the
 * checkbox state.
 */
package com.velronor.checkout.usecase.guest

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.guest.UpdateNewsletterPreferenceAction
import com.velronor.checkout.models.NewsletterSelectedEvent
import rx.Observable

fun Observable<NewsletterSelectedEvent>.updateNewsletterPreference(): Observable<out CheckoutAction> {
    return map {
        // isChecked is passed straight through, so unchecking the box yields an action holding
        // false.
        UpdateNewsletterPreferenceAction(it.isChecked)
    }
}
