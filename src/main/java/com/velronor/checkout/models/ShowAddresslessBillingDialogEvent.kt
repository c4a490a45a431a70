/*
 * Checkout event whose single payload is a non-null application instance.
 */
package com.velronor.checkout.models

import android.app.Application

data class ShowAddresslessBillingDialogEvent(
    val application: Application,
) : CheckoutEvent()
