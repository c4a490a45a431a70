/*
 * A CheckoutEvent carrying the Activity and View of a click, together with the DealCollection and
 * DealSummary involved.
 */
package com.velronor.checkout.models

import android.app.Activity
import android.view.View
import com.velronor.db.models.DealCollection
import com.velronor.db.models.DealSummary

data class HorizontalCollectionItemClickEvent(
        val activity: Activity,
        val view: View,
        val dealCollection: DealCollection,
        val dealSummary: DealSummary
) : CheckoutEvent()
