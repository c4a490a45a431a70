package com.velronor.base_db_room.typeconverters

import com.fasterxml.jackson.core.type.TypeReference
import com.velronor.base_db_room.model.external.BadgeRoomModel

/**
 * Type converter for converting [T] objects to and from a [String]
 * Produces json string in db, and ArrayList<BadgeRoomModel> in code
 *
 * @see com.velronor.base_db_room.model.external.BadgeRoomModel
 */
class BadgeListTypeConverter : BaseStringTypeConverter<ArrayList<BadgeRoomModel>>() {
    /**
     * Stored as a JSON array; a null column returns null rather than an empty list.
     */
    override fun toValue(value: String?): ArrayList<BadgeRoomModel>? {
        return deserializeFromString(value, object : TypeReference<ArrayList<BadgeRoomModel>>() {})
    }
}
