/*
 * Checkout event carrying the Activity and the UUID of a saved item. Deal UUID, position and title
 * default to null when they are not given.
 */
package com.velronor.checkout.models

import android.app.Activity

data class RemoveSavedItemEvent(
    val activity: Activity,
    val itemToBeRemovedUUID: String,
    val dealUuid: String? = null,
    val removedItemPosition: Int? = null,
    val title: String? = null) : CheckoutEvent()
