package com.velronor.base_db_room.typeconverters

import com.fasterxml.jackson.core.type.TypeReference
import com.velronor.base_db_room.model.external.PersonalizedDataRoomModel

/**
 * Type converter for converting [T] objects to and from a [String]
 * Produces json string in db, and a concrete class in code
 *
 * @see com.velronor.base_db_room.model.external.PersonalizedDataRoomModel
 */
class PersonalizedDataTypeConverter : BaseStringTypeConverter<PersonalizedDataRoomModel>() {
    override fun toValue(value: String?): PersonalizedDataRoomModel? {
        // The anonymous TypeReference subclass carries PersonalizedDataRoomModel at runtime; a
        // null column returns null without touching the mapper.
        return deserializeFromString(value, object : TypeReference<PersonalizedDataRoomModel>() {})
    }
}
