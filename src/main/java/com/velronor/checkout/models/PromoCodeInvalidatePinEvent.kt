/*
 * A single shared CheckoutEvent object that carries no data, so every reference is the same
 * instance.
 */
package com.velronor.checkout.models

object PromoCodeInvalidatePinEvent : CheckoutEvent()
