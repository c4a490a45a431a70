/*
 * Carries an Activity, a DealCollection and an integer seeMorePosition as a CheckoutEvent.
 */
package com.velronor.checkout.models

import android.app.Activity
import com.velronor.db.models.DealCollection

data class LogHorizontalCollectionSeeAllBoundEvent(
    val activity: Activity,
    val dealCollection: DealCollection,
    val seeMorePosition: Int
) : CheckoutEvent()
