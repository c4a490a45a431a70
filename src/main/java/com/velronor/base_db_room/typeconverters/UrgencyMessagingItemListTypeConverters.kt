package com.velronor.base_db_room.typeconverters

import com.fasterxml.jackson.core.type.TypeReference
import com.velronor.base_db_room.model.external.UrgencyMessagingItemRoomModel

/**
 * Type converter for converting [T] objects to and from a [String]
 * Produces json string in db, and a List<UrgencyMessagingItemRoomModel> in code
 *
 * @see com.velronor.base_db_room.model.external.UrgencyMessagingItemRoomModel
 */
class UrgencyMessagingItemListTypeConverters : BaseStringTypeConverter<ArrayList<UrgencyMessagingItemRoomModel>>() {
    override fun toValue(value: String?): ArrayList<UrgencyMessagingItemRoomModel>? {
        // The TypeReference keeps UrgencyMessagingItemRoomModel as the element type; without it
        // Jackson would build plain maps for each entry.
        return deserializeFromString(value, object : TypeReference<ArrayList<UrgencyMessagingItemRoomModel>>() {})
    }
}
