package com.velronor.checkout.models

import android.app.Application

/**
 * This data class is used to apply a suggested promotion code
 */
data class ApplySuggestedPromoCodeEvent (val application: Application, val multiUsePromoCode: String) : CheckoutEvent()
