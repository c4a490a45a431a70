/*
 * Carries a new guest email, with the Application, as a CheckoutEvent.
 */
package com.velronor.checkout.models

import android.app.Application

data class GuestEmailChangedEvent(
        val application: Application,
        val email: String
) : CheckoutEvent()
