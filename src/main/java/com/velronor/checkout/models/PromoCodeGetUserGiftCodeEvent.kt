/*
 * Wraps the Application with a code and a pin as a CheckoutEvent, and both default to null.
 */
package com.velronor.checkout.models

import android.app.Application

data class PromoCodeGetUserGiftCodeEvent(val application: Application, val code: String? = null, val pin: String? = null) : CheckoutEvent()
