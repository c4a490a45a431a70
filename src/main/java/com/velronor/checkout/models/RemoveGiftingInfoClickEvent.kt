/*
 * Wraps only the Application as a CheckoutEvent, the same shape as RefreshBreakdownEvent.
 */
package com.velronor.checkout.models

import android.app.Application

data class RemoveGiftingInfoClickEvent(val application: Application) : CheckoutEvent()
