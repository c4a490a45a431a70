/*
 * Checkout event whose only payload is a non-null application instance.
 */
package com.velronor.checkout.models

import android.app.Application

data class ShippingAdjustmentTooltipClickEvent(val application: Application) : CheckoutEvent()
