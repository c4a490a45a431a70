package com.velronor.base_db_room.typeconverters

import com.fasterxml.jackson.core.type.TypeReference
import com.velronor.base_db_room.model.external.EstimateRoomModel

/**
 * Type converter for converting [T] objects to and from a [String]
 * Produces json string in db, and a concrete class in code
 *
 * @see com.velronor.base_db_room.model.external.EstimateRoomModel
 */
class EstimateTypeConverter: BaseStringTypeConverter<EstimateRoomModel>() {
    override fun toValue(value: String?): EstimateRoomModel? {
        // A null column returns null; text that is not valid JSON for EstimateRoomModel makes
        // Jackson throw.
        return deserializeFromString(value, object : TypeReference<EstimateRoomModel>() {})
    }
}
