/*
 * Maps guest contact events to their use cases, each filtered by class from the shared event
 * stream: email change clicks, the changed email, clearing the email dialog, and the newsletter
 * choice.
 */
package com.velronor.checkout.extension

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.models.CheckoutEvent
import com.velronor.checkout.models.ClearGuestEmailDialogContentEvent
import com.velronor.checkout.models.GuestEmailChangeClickedEvent
import com.velronor.checkout.models.GuestEmailChangedEvent
import com.velronor.checkout.models.NewsletterSelectedEvent
import com.velronor.checkout.usecase.guest.changeGuestContactEmail
import com.velronor.checkout.usecase.guest.clearGuestEmailDialogContent
import com.velronor.checkout.usecase.guest.updateGuestEmail
import com.velronor.checkout.usecase.guest.updateNewsletterPreference

import rx.Observable

/**
 * No state supplier is passed here, so none of these four use cases gets checkout state through
 * this mapping.
 */
fun Observable<CheckoutEvent>.guestContactEventToAction() =
    arrayOf<Observable<out CheckoutAction>>(
        this.ofType(GuestEmailChangeClickedEvent::class.java).changeGuestContactEmail(),
        this.ofType(GuestEmailChangedEvent::class.java).updateGuestEmail(),
        this.ofType(ClearGuestEmailDialogContentEvent::class.java).clearGuestEmailDialogContent(),
        this.ofType(NewsletterSelectedEvent::class.java).updateNewsletterPreference()
    )
