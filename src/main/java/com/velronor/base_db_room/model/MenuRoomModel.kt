/*
 * Holds one menu entry, optionally linked to a parent location key.
 */
package com.velronor.base_db_room.model

data class MenuRoomModel(
    val primaryKey: Long = 0,
    val menuId: String? = null,
    val url: String? = null,
    var parentLocationId: Long? = null,
)
