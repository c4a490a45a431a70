/*
 * Holds one custom field; only parentOptionId is var, so it can be set after construction.
 */
package com.velronor.base_db_room.model

data class CustomFieldRoomModel(
    var parentOptionId: Long ? = null,
    val primaryKey: Long = 0,
    val label: String ? = null,
    val type: String ? = null,
    val possibleValues: String ? = null,
    val required: Boolean
)
