/*
 * Records a removed item's option UUID, deal UUID, position and title. restoreActionType falls
 * back to NO_ACTION when the caller omits it.
 */
package com.velronor.checkout.models

import com.velronor.checkout.models.enums.errors.RestoreCartActionEventsType

data class RemovedItemModel(
    val optionUuid: String,
    val dealUuid: String,
    val removedPos: Int,
    val title: String,
    val restoreActionType: RestoreCartActionEventsType = RestoreCartActionEventsType.NO_ACTION
)
