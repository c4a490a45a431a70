package com.velronor.base_db_room.typeconverters

import com.fasterxml.jackson.core.type.TypeReference
import com.velronor.base_db_room.model.external.RefinementsRoomModel

/**
 * Type converter for converting [T] objects to and from a [String]
 * Produces json string in db, and a List<T> in code
 */
class RefinementsListTypeConverter : BaseStringTypeConverter<ArrayList<RefinementsRoomModel>>() {
    override fun toValue(value: String?): ArrayList<RefinementsRoomModel>? {
        // Stored as a JSON array; an empty list round-trips as "[]", which differs from a null
        // column.
        return deserializeFromString(value, object : TypeReference<ArrayList<RefinementsRoomModel>>() {})
    }
}
