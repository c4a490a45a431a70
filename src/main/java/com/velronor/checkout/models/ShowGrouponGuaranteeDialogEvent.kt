/*
 * Checkout event that carries a non-null activity, unlike the nullable activity in sibling events.
 */
package com.velronor.checkout.models

import android.app.Activity

data class ShowGrouponGuaranteeDialogEvent(
    val activity: Activity
) : CheckoutEvent()
