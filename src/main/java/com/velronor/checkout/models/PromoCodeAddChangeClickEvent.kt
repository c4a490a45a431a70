/*
 * Wraps the Application and a promo code that may be null as a CheckoutEvent.
 */
package com.velronor.checkout.models

import android.app.Application

data class PromoCodeAddChangeClickEvent(val application: Application, val promoCode: String?) : CheckoutEvent()
