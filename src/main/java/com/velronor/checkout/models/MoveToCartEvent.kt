/*
 * A CheckoutEvent keyed by itemToBeRemovedUUID, with optional deal, position, title and
 * action-type details.
 */
package com.velronor.checkout.models

import android.app.Activity
import com.velronor.checkout.models.enums.errors.RestoreCartActionEventsType

/**
 * Only activity and itemToBeRemovedUUID are required; the other fields default to null, and
 * eventsType defaults to NO_ACTION.
 */
data class MoveToCartEvent(
    val activity: Activity,
    val itemToBeRemovedUUID: String,
    val dealUuid: String? = null,
    val removedItemPosition: Int? = null,
    val title: String? = null,
    val eventsType: RestoreCartActionEventsType = RestoreCartActionEventsType.NO_ACTION
) : CheckoutEvent()
