package com.velronor.base_db_room.typeconverters

import com.fasterxml.jackson.core.type.TypeReference
import com.velronor.base_db_room.model.external.BadgeRoomModel

/**
 * Type converter for converting [T] objects to and from a [String]
 * Produces json string in db, and a concrete class in code
 *
 * @see com.velronor.base_db_room.model.external.BadgeRoomModel
 */
class BadgeTypeConverter : BaseStringTypeConverter<BadgeRoomModel>() {
    override fun toValue(value: String?): BadgeRoomModel? {
        // Reading uses the shared injected mapper, so its configuration decides which JSON fields
        // map onto BadgeRoomModel.
        return deserializeFromString(value, object : TypeReference<BadgeRoomModel>() {})
    }
}
