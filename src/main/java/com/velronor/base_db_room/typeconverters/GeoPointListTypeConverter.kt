package com.velronor.base_db_room.typeconverters

import com.fasterxml.jackson.core.type.TypeReference
import com.velronor.base_db_room.model.external.GeoPointRoomModel

/**
 * Type converter for converting [T] objects to and from a [String]
 * Produces json string in db, and a List<GeoPointRoomModel> in code
 *
 * @see com.velronor.base_db_room.model.external.GeoPointRoomModel
 */
class GeoPointListTypeConverter: BaseStringTypeConverter<ArrayList<GeoPointRoomModel>>()  {
    override fun toValue(value: String?): ArrayList<GeoPointRoomModel>? {
        // The TypeReference must name the same ArrayList<GeoPointRoomModel> type as the base class
        // parameter, or the declared return type breaks.
        return deserializeFromString(value, object : TypeReference<ArrayList<GeoPointRoomModel>>() {})
    }
}
