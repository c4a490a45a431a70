/*
 * Converts urgency messaging items between the Room model and the conversion model in both
 * directions, nesting the icon conversion. Each direction builds an empty instance with a
 * no-argument constructor, assigns the same eight fields, and hands the icon to the
 * UrgencyMessageIcon converters.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.external.UrgencyMessagingItemRoomModel
import com.velronor.conversion.urgencymessages.models.UrgencyMessagingItem

// MARK: - UrgencyMessagingItemRoomModel to UrgencyMessagingItem
fun UrgencyMessagingItemRoomModel.fromRoom(): UrgencyMessagingItem {
    val instance = UrgencyMessagingItem()
    instance.messageText = messageText
    instance.position = position
    instance.order = order
    // A null icon stays null; a present one becomes a new UrgencyMessageIcon.
    instance.urgencyMessageIcon = urgencyMessageIcon?.fromRoom()
    instance.visibility = visibility
    instance.messageTimerInSec = messageTimerInSec
    instance.color = color
    instance.type = type
    return instance
}

fun UrgencyMessagingItem.toRoom(): UrgencyMessagingItemRoomModel {
    val instance = UrgencyMessagingItemRoomModel()
    instance.messageText = messageText
    instance.position = position
    instance.order = order
    // Same rule when writing: the icon is converted only if present.
    instance.urgencyMessageIcon = urgencyMessageIcon?.toRoom()
    instance.visibility = visibility
    instance.messageTimerInSec = messageTimerInSec
    instance.color = color
    instance.type = type
    return instance
}

fun List<UrgencyMessagingItemRoomModel>?.fromRoom(): ArrayList<UrgencyMessagingItem> {
    return ArrayList(this?.map { roomModel ->
        roomModel.fromRoom()
    } ?: listOf())
}

fun List<UrgencyMessagingItem>?.toRoom(): ArrayList<UrgencyMessagingItemRoomModel> {
    return ArrayList(this?.map { client ->
        client.toRoom()
    } ?: listOf())
}
