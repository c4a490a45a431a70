/*
 * Copies badges between the Room model and the app's Badge field by field, singly or as nullable
 * lists. Both directions build an empty object and then set the same eleven fields, so a field
 * added to one side must be added to both blocks or it will be lost on a round trip.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.external.BadgeRoomModel
import com.velronor.db.models.Badge

fun BadgeRoomModel.fromRoom(): Badge {
    return Badge().apply {
        uuid = this@fromRoom.uuid
        badgeType = this@fromRoom.badgeType
        text = this@fromRoom.text
        displayText = this@fromRoom.displayText
        primaryColor = this@fromRoom.primaryColor
        secondaryColor = this@fromRoom.secondaryColor
        mustDisplay = this@fromRoom.mustDisplay
        displayLocation = this@fromRoom.displayLocation
        iconImageUrl = this@fromRoom.iconImageUrl
        imageUrl = this@fromRoom.imageUrl
        derivedIconUrl = this@fromRoom.derivedIconUrl
    }
}

/**
 * Nothing is left to defaults: uuid is copied along with the display fields.
 */
fun Badge.toRoom(): BadgeRoomModel {
    return BadgeRoomModel().apply {
        uuid = this@toRoom.uuid
        badgeType = this@toRoom.badgeType
        text = this@toRoom.text
        displayText = this@toRoom.displayText
        primaryColor = this@toRoom.primaryColor
        secondaryColor = this@toRoom.secondaryColor
        mustDisplay = this@toRoom.mustDisplay
        displayLocation = this@toRoom.displayLocation
        iconImageUrl = this@toRoom.iconImageUrl
        imageUrl = this@toRoom.imageUrl
        derivedIconUrl = this@toRoom.derivedIconUrl
    }
}

/**
 * A null list maps to a new empty ArrayList.
 */
fun List<BadgeRoomModel>?.fromRoom(): ArrayList<Badge> {
    return this?.mapTo(ArrayList()) { it.fromRoom() } ?: ArrayList()
}

fun List<Badge>?.toRoom(): ArrayList<BadgeRoomModel> {
    return this?.mapTo(ArrayList()) { it.toRoom() } ?: ArrayList()
}
