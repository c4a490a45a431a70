/*
 * A CheckoutEvent carrying an Activity and one DealCollection, with no individual deal attached.
 */
package com.velronor.checkout.models

import android.app.Activity
import com.velronor.db.models.DealCollection

data class HorizontalCollectionShowMoreClickEvent(
        val activity: Activity,
        val dealCollection: DealCollection
) : CheckoutEvent()
