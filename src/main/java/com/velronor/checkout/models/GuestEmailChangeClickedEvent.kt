/*
 * CheckoutEvent pairing a required Application with an email string that may be null.
 */
package com.velronor.checkout.models

import android.app.Application

data class GuestEmailChangeClickedEvent(val application: Application, val email: String?) : CheckoutEvent()
