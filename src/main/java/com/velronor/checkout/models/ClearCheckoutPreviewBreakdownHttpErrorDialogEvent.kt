/*
 * A CheckoutEvent data class whose Activity may be null, so it can be sent without one.
 */
package com.velronor.checkout.models

import android.app.Activity

data class ClearCheckoutPreviewBreakdownHttpErrorDialogEvent(
    val activity: Activity?
) : CheckoutEvent()
