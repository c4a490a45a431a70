/*
 * Checkout event whose only payload is the Application instance.
 */
package com.velronor.checkout.models

import android.app.Application

data class SalesTaxTooltipClickEvent(val application: Application) : CheckoutEvent()
