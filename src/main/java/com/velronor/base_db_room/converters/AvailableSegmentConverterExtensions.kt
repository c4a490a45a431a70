/*
 * Converts available segments between the Room model and the app model, and also rebuilds a
 * segment from a Room relation that bundles it with its price, value and discount. The relation
 * conversion starts from the plain segment conversion and then attaches the three dependencies.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.dao.room.dependencies.AvailableSegmentAndDependencies
import com.velronor.base_db_room.model.AvailableSegmentRoomModel
import com.velronor.db.models.AvailableSegment

fun AvailableSegmentRoomModel.fromRoom(): AvailableSegment {
    return AvailableSegment().apply {
        primaryKey = this@fromRoom.primaryKey
        startDateTime = this@fromRoom.startDateTime
        startDateTimeAsString = this@fromRoom.startDateTimeAsString
        discountPercent = this@fromRoom.discountPercent
        quoteId = this@fromRoom.quoteId
    }
}

fun AvailableSegment.toRoom(): AvailableSegmentRoomModel {
    return AvailableSegmentRoomModel(
        startDateTime = this.startDateTime,
        startDateTimeAsString = this.startDateTimeAsString,
        discountPercent = this.discountPercent,
        quoteId = this.quoteId
    )
}

/**
 * Returns null when the relation holds no segment; each missing dependency leaves its field null.
 */
fun AvailableSegmentAndDependencies.fromRoom(): AvailableSegment? {
    return availableSegment?.fromRoom()?.also { segment ->
        segment.price = price?.fromRoom()
        segment.value = value?.fromRoom()
        segment.discount = discount?.fromRoom()
    }
}

// Entries without an available segment are skipped.
fun List<AvailableSegmentAndDependencies>?.fromRoom(): ArrayList<AvailableSegment> {
    // mapNotNullTo also drops any null result, so the output can be shorter than the input.
    return this?.filter { it.availableSegment != null }
        ?.mapNotNullTo(ArrayList()) { it.fromRoom() }
        ?: ArrayList()
}

fun List<AvailableSegment>?.toRoom(): ArrayList<AvailableSegmentRoomModel> {
    return this?.mapTo(ArrayList()) { it.toRoom() } ?: ArrayList()
}
