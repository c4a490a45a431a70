package com.velronor.base_db_room.typeconverters

import com.fasterxml.jackson.core.type.TypeReference
import com.velronor.base_db_room.model.external.InAppMessageStateRoomModel

/**
 * Type converter for converting [T] objects to and from a [String]
 * Produces json string in db, and a concrete class in code
 *
 * @see InAppMessageStateRoomModel
 */
class InAppMessageStateTypeConverter : BaseStringTypeConverter<InAppMessageStateRoomModel>() {
    override fun toValue(value: String?): InAppMessageStateRoomModel? {
        // Writing goes through the base fromValue, so writing and reading use the same shared
        // mapper and stay symmetric.
        return deserializeFromString(value, object : TypeReference<InAppMessageStateRoomModel>() {})
    }
}
