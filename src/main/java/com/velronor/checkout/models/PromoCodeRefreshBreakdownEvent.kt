/*
 * Wraps the Application as a CheckoutEvent, and its other three fields default to null, false and
 * null, so callers may pass only the Application.
 */
package com.velronor.checkout.models

import android.app.Application

data class PromoCodeRefreshBreakdownEvent(val application: Application, val multiUsePromoCode: String? = null, val hasAppliedSuggestedPromoCode: Boolean = false, val appliedGiftCodeMessage: String? = null) : CheckoutEvent()
