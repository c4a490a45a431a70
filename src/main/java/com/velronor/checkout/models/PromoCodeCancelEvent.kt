/*
 * Wraps the Application and the isSuggestedPromoCode flag as a CheckoutEvent.
 */
package com.velronor.checkout.models

import android.app.Application

data class PromoCodeCancelEvent(val application: Application, val isSuggestedPromoCode: Boolean) : CheckoutEvent()
