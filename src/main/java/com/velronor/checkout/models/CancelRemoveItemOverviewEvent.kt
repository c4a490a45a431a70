package com.velronor.checkout.models

import android.app.Application

/**
 * This data class is used to cancel the removal of an item from the order
 * @param itemToBeRemovedUUID must have the UUID of the item whose removal is cancelled
 */
data class CancelRemoveItemOverviewEvent (val application: Application, val itemToBeRemovedUUID: String) : CheckoutEvent()
