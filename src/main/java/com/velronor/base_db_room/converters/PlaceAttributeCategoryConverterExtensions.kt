/*
 * Converts place attribute categories between the Room model and the domain class, including each
 * category's optional icon and its list of child attributes. The category converters hand the icon
 * and the children to the nested-type converters defined below, and every list helper returns a
 * new ArrayList and maps null to empty.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.external.PlaceAttributeCategoryRoomModel
import com.velronor.newdealdetails.shared.companyinfo.PlaceAttributeCategory

fun PlaceAttributeCategoryRoomModel.fromRoom() = PlaceAttributeCategory().also {
    it.id = this.id
    it.uuid = this.uuid
    it.friendlyName = this.friendlyName
    // A null icon stays null, while a null children list becomes an empty ArrayList through
    // fromRoomAttribute.
    it.icon = this.icon?.fromRoom()
    it.children = this.children.fromRoomAttribute()
}

fun PlaceAttributeCategory.toRoom() = PlaceAttributeCategoryRoomModel().also {
    it.id = this.id
    it.uuid = this.uuid
    it.friendlyName = this.friendlyName
    it.icon = this.icon?.toRoom()
    it.children = this.children.toRoomAttribute()
}

fun List<PlaceAttributeCategoryRoomModel>?.fromRoom() =
    this?.map { it.fromRoom() }?.let { ArrayList(it) } ?: ArrayList()

fun List<PlaceAttributeCategory>?.toRoom() =
    this?.map { it.toRoom() }?.let { ArrayList(it) } ?: ArrayList()

fun PlaceAttributeCategoryRoomModel.PlaceAttributeIconRoomModel.fromRoom() =
    PlaceAttributeCategory.PlaceAttributeIcon().also {
        it.url = this.url
    }

fun PlaceAttributeCategory.PlaceAttributeIcon.toRoom() =
    PlaceAttributeCategoryRoomModel.PlaceAttributeIconRoomModel().also {
        it.url = this.url
    }

fun PlaceAttributeCategoryRoomModel.PlaceAttributeRoomModel.fromRoom() =
    PlaceAttributeCategory.PlaceAttribute().also {
        it.id = this.id
        it.uuid = this.uuid
        it.friendlyName = this.friendlyName
    }

fun PlaceAttributeCategory.PlaceAttribute.toRoom() =
    PlaceAttributeCategoryRoomModel.PlaceAttributeRoomModel().also {
        it.id = this.id
        it.uuid = this.uuid
        it.friendlyName = this.friendlyName
    }

/**
 * Named apart from the category list helper because two top-level fromRoom functions on List
 * receivers in this file would erase to the same JVM signature and fail to compile.
 */
fun List<PlaceAttributeCategoryRoomModel.PlaceAttributeRoomModel>?.fromRoomAttribute() =
    this?.map { it.fromRoom() }?.let { ArrayList(it) } ?: ArrayList()

fun List<PlaceAttributeCategory.PlaceAttribute>?.toRoomAttribute() =
    this?.map { it.toRoom() }?.let { ArrayList(it) } ?: ArrayList()
