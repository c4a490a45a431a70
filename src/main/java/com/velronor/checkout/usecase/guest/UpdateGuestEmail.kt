/*
 * Maps each guest email changed event into an update action holding the new email and the
 * localized change label.
 */
package com.velronor.checkout.usecase.guest

import com.velronor.base.util.StringProvider
import com.velronor.checkout.R
import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.action.guest.UpdateGuestEmailAction
import com.velronor.checkout.models.GuestEmailChangedEvent
import rx.Observable
import toothpick.Toothpick

fun Observable<GuestEmailChangedEvent>.updateGuestEmail(): Observable<out CheckoutAction> {
    return map {

        // The provider is resolved per event from the Toothpick scope tied to that event's
        // application, so none is held between events.
        val stringProvider = Toothpick.openScope(it.application).getInstance(StringProvider::class.java)

        UpdateGuestEmailAction(
                it.email,
                stringProvider.getString(R.string.change)
        )
    }
}
