/*
 * A CheckoutEvent data class that requires a non-null Activity when it is created.
 */
package com.velronor.checkout.models

import android.app.Activity

data class ClearGrouponGuaranteeDialogEvent(
    val activity: Activity
) : CheckoutEvent()
