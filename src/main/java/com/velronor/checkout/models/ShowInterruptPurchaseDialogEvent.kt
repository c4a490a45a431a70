/*
 * Checkout event with a nullable activity; handlers must cope with it being absent.
 */
package com.velronor.checkout.models

import android.app.Activity

data class ShowInterruptPurchaseDialogEvent(val activity: Activity?) : CheckoutEvent()
