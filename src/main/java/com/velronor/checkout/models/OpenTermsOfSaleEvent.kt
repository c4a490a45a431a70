/*
 * Pairs an Activity with a terms-of-sale URL as one CheckoutEvent.
 */
package com.velronor.checkout.models

import android.app.Activity

data class OpenTermsOfSaleEvent(
    val activity: Activity,
    val url: String
): CheckoutEvent()
