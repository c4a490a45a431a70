/*
 * Holds a named trait value with its position. Position must be passed explicitly, and
 * parentOptionId stays mutable.
 */
package com.velronor.base_db_room.model

data class TraitRoomModel(
        val primaryKey: Long = 0,

        val name: String? = null,

        val position: Int,
        val value: String? = null,

        var parentOptionId: Long? = null)
