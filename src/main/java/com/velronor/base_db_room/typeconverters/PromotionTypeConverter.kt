package com.velronor.base_db_room.typeconverters

import com.fasterxml.jackson.core.type.TypeReference
import com.velronor.base_db_room.model.external.PromotionRoomModel

/**
 * Type converter for converting [T] objects to and from a [String]
 * Produces json string in db, and a List<T> in code
 *
 * @see com.velronor.base_db_room.model.external.PromotionRoomModel
 */
class PromotionTypeConverter : BaseStringTypeConverter<ArrayList<PromotionRoomModel>>() {
    override fun toValue(value: String?): ArrayList<PromotionRoomModel>? {
        // Despite the single-item name, this stores a JSON array of PromotionRoomModel and returns
        // it as an ArrayList.
        return deserializeFromString(value, object : TypeReference<ArrayList<PromotionRoomModel>>() {})
    }
}
