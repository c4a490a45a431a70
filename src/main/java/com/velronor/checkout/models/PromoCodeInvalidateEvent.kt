/*
 * Wraps only the invalidPromoCodeText string, with no Application, as a CheckoutEvent.
 */
package com.velronor.checkout.models

data class PromoCodeInvalidateEvent(val invalidPromoCodeText: String) : CheckoutEvent()
