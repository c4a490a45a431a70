/*
 * Checkout event carrying the Activity and the UUID of the item to remove. Deal UUID, position,
 * title and restore type default to null, and isSaveForLater defaults to false.
 */
package com.velronor.checkout.models

import android.app.Activity
import com.velronor.checkout.models.enums.errors.RestoreCartActionEventsType

data class RemoveItemOverviewEvent(
    val activity: Activity,
    val itemToBeRemovedUUID: String,
    val dealUuid: String? = null,
    val removedItemPosition: Int? = null,
    val title: String? = null,
    val isSaveForLater: Boolean = false,
    val type: RestoreCartActionEventsType? = null) : CheckoutEvent()
