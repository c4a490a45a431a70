/*
 * Bundles an Activity, a user ID that may be null and a division ID into a CheckoutEvent.
 */
package com.velronor.checkout.models

import android.app.Activity

data class LogCheckoutCustomPageViewEvent(
    val activity: Activity,
    val userId: String?,
    val divisionId: String
) : CheckoutEvent()
