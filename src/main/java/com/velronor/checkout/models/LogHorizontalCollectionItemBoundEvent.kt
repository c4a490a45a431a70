/*
 * Carries an Activity, a DealCollection, a DealSummary and an integer dealPosition as a
 * CheckoutEvent.
 */
package com.velronor.checkout.models

import android.app.Activity
import com.velronor.db.models.DealCollection
import com.velronor.db.models.DealSummary

/**
 * As a data class, equality covers all four properties, so two events differ even when only
 * dealPosition differs.
 */
data class LogHorizontalCollectionItemBoundEvent(
    val activity: Activity,
    val dealCollection: DealCollection,
    val dealSummary: DealSummary,
    val dealPosition: Int
) : CheckoutEvent()
