/*
 * CheckoutEvent carrying a single non-null Activity and no other data.
 */
package com.velronor.checkout.models

import android.app.Activity

data class GotoCheckoutPreviewEvent(val activity: Activity) : CheckoutEvent()
