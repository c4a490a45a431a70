/*
 * A CheckoutEvent data class carrying a non-null Application; copies holding the same Application
 * compare equal.
 */
package com.velronor.checkout.models

import android.app.Application

data class ClearAddresslessBillingErrorDialogEvent(
    val application: Application
) : CheckoutEvent()
