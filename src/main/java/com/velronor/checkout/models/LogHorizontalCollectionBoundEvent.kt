/*
 * Pairs an Activity with a DealCollection as a single CheckoutEvent value.
 */
package com.velronor.checkout.models

import android.app.Activity
import com.velronor.db.models.DealCollection

data class LogHorizontalCollectionBoundEvent(
    val activity: Activity,
    val dealCollection: DealCollection
) : CheckoutEvent()
