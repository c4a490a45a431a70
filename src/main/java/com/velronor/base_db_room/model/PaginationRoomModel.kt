/*
 * Holds paging state for a channel; all but three fields lack defaults.
 */
package com.velronor.base_db_room.model

import java.util.Date

/**
 * modificationDate defaults to the construction time, evaluated anew for each instance.
 */
data class PaginationRoomModel(
    val modificationDate: Date? = Date(System.currentTimeMillis()),
    val channel: String? = null,
    val primaryKey: Long = 0,
    val count: Int,
    val currentOffset: Int,
    val nextOffset: Int,
    val hasMorePages: Boolean,
    val currentActualPosition: Int,
    val currentTrackingPosition: Int,
    val bandCount: Int
)
