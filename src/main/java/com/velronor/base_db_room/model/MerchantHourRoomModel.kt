/*
 * Holds one day's hours; only parentLocationId can be reassigned after construction.
 */
package com.velronor.base_db_room.model

data class MerchantHourRoomModel(

    val primaryKey: Long = 0,

    val dayOfWeek: Int,
    val openNow: Boolean,
    val displayTime: String? = null,

    var parentLocationId: Long? = null
)
