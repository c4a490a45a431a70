/*
 * Wraps the Application and the nullable resultData Intent as a CheckoutEvent.
 */
package com.velronor.checkout.models

import android.app.Application
import android.content.Intent

data class RefreshGiftingInfoEvent(val application: Application, val resultData: Intent?) : CheckoutEvent()
