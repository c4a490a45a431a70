/*
 * Converts paging state between PaginationRoomModel and Pagination, plus list helpers that turn a
 * null list into an empty ArrayList.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.PaginationRoomModel
import com.velronor.db.models.Pagination

fun PaginationRoomModel.fromRoom() = Pagination().also {
    it.modificationDate = this.modificationDate
    it.channel = this.channel
    it.primaryKey = this.primaryKey
    it.count = this.count
    it.currentOffset = this.currentOffset
    it.nextOffset = this.nextOffset
    it.hasMorePages = this.hasMorePages
    it.currentActualPosition = this.currentActualPosition
    it.currentTrackingPosition = this.currentTrackingPosition
    it.bandCount = this.bandCount
}

/**
 * Unlike fromRoom, this omits primaryKey and modificationDate, so both take the
 * PaginationRoomModel constructor defaults and are not carried over from the domain object.
 */
fun Pagination.toRoom() = PaginationRoomModel(
    channel = this.channel,
    count = this.count,
    currentOffset = this.currentOffset,
    nextOffset = this.nextOffset,
    hasMorePages = this.hasMorePages,
    currentActualPosition = this.currentActualPosition,
    currentTrackingPosition = this.currentTrackingPosition,
    bandCount = this.bandCount
)

fun List<PaginationRoomModel>?.fromRoom() = this?.map { it.fromRoom() }?.let { ArrayList(it) } ?: ArrayList()
fun List<Pagination>?.toRoom() = this?.map { it.toRoom() }?.let { ArrayList(it) } ?: ArrayList()
