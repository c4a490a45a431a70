package com.velronor.base_db_room.typeconverters

import com.fasterxml.jackson.core.type.TypeReference
import com.velronor.base_db_room.model.external.RedemptionLocationSummaryRoomModel

/**
 * Type converter for converting [T] objects to and from a [String]
 * Produces json string in db, and a List<RedemptionLocationSummaryRoomModel> in code
 *
 * @see com.velronor.base_db_room.model.external.RedemptionLocationSummaryRoomModel
 */
class RedemptionLocationSummaryListTypeConverter : BaseStringTypeConverter<ArrayList<RedemptionLocationSummaryRoomModel>>() {
    override fun toValue(value: String?): ArrayList<RedemptionLocationSummaryRoomModel>? {
        // The element type survives erasure through the TypeReference, so each array entry becomes
        // a RedemptionLocationSummaryRoomModel; a null column returns null.
        return deserializeFromString(value, object : TypeReference<ArrayList<RedemptionLocationSummaryRoomModel>>() {})
    }
}
