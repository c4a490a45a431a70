/*
 * Maps each guest email change click into a checkout action holding the typed email and the
 * localized invalid email message.
 */
package com.velronor.checkout.usecase.guest

import com.velronor.base.util.StringProvider
import com.velronor.checkout.R
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.guest.ChangeGuestEmailAction
import com.velronor.checkout.models.GuestEmailChangeClickedEvent
import rx.Observable
import toothpick.Toothpick

fun Observable<GuestEmailChangeClickedEvent>.changeGuestContactEmail(): Observable<out CheckoutAction> {
    return map {

        // The string provider is looked up from the Toothpick scope of the event's application on
        // every event, not cached between events.
        val stringProvider = Toothpick.openScope(it.application).getInstance(StringProvider::class.java)

        ChangeGuestEmailAction(
                it.email,
                stringProvider.getString(R.string.invalid_email)
        )
    }
}
