/*
 * Carries an Activity, a page ID and a back-navigation type as one CheckoutEvent.
 */
package com.velronor.checkout.models

import android.app.Activity

data class LogCheckoutBackPressedEvent(
    val activity: Activity,
    val pageId: String,
    val backNavigationType: String
) : CheckoutEvent()
