/*
 * Holds one scheduler option; only parentOptionId is var, so it can change after construction.
 */
package com.velronor.base_db_room.model

data class SchedulerOptionRoomModel (

    val primaryKey: Long = 0,
    val remoteId: String? = null,
    val customBookingUrl: String? = null,
    val customBookingNotes: String? = null,
    var parentOptionId: Long? = null
)
