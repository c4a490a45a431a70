/*
 * Translates redemption location summaries between RedemptionLocationSummaryRoomModel and
 * RedemptionLocationSummary, including the nested placeAttributes. Coordinates, name, neighborhood
 * and city are copied directly. placeAttributes is passed to the fromRoom or toRoom overload that
 * matches its type, so it is converted rather than shared. No primary key is copied in either
 * direction.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.external.RedemptionLocationSummaryRoomModel
import com.velronor.db.models.RedemptionLocationSummary

fun RedemptionLocationSummaryRoomModel.fromRoom(): RedemptionLocationSummary =
    RedemptionLocationSummary().apply {
        this.lat = this@fromRoom.lat
        this.lng = this@fromRoom.lng
        this.name = this@fromRoom.name
        this.neighborhood = this@fromRoom.neighborhood
        this.city = this@fromRoom.city
        this.placeAttributes = this@fromRoom.placeAttributes.fromRoom()
    }

/**
 * Unlike fromRoom, this builds the entity with explicit setter calls, so both functions must list
 * the same six fields.
 */
fun RedemptionLocationSummary.toRoom(): RedemptionLocationSummaryRoomModel {
    val redemptionLocationSummaryRoomModel = RedemptionLocationSummaryRoomModel()
    redemptionLocationSummaryRoomModel.lat = this.lat
    redemptionLocationSummaryRoomModel.lng = this.lng
    redemptionLocationSummaryRoomModel.name = this.name
    redemptionLocationSummaryRoomModel.neighborhood = this.neighborhood
    redemptionLocationSummaryRoomModel.city = this.city
    redemptionLocationSummaryRoomModel.placeAttributes = this.placeAttributes.toRoom()
    return redemptionLocationSummaryRoomModel
}

fun List<RedemptionLocationSummaryRoomModel>?.fromRoom() =
    java.util.ArrayList(this?.map { it.fromRoom() } ?: emptyList())

fun List<RedemptionLocationSummary>?.toRoom() =
    java.util.ArrayList(this?.map { it.toRoom() } ?: emptyList())
