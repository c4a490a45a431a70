/*
 * Holds an optional guest email model and a scroll-to-error flag that defaults to false.
 */
package com.velronor.checkout.models

import com.velronor.maui.components.checkout.guestemail.GuestEmailModel

data class CheckoutGuestEmailModel(val guestEmailModel: GuestEmailModel? = null, val toggleScrollToError: Boolean = false)
