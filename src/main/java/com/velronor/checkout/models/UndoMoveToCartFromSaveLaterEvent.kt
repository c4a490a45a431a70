/*
 * CheckoutEvent subclass identifying the item to undo by its UUID, alongside an Activity.
 */
package com.velronor.checkout.models

import android.app.Activity

/**
 * Only the Activity and item UUID are required; deal UUID, removed position and title default to
 * null.
 */
data class UndoMoveToCartFromSaveLaterEvent(val activity: Activity, val itemToBeRemovedUUID: String, val dealUuid: String? = null, val removedItemPosition : Int? = null, val title : String? = null) : CheckoutEvent()
