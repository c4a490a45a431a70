package com.velronor.base_db_room.typeconverters

import com.fasterxml.jackson.core.type.TypeReference
import com.velronor.base_db_room.model.external.AcceptableBillingRecordTypeRoomModel

/**
 * Type converter for converting [T] objects to and from a [String]
 * Produces json string in db, and ArrayList<AcceptableBillingRecordTypeRoomModel> in code
 *
 * @see com.velronor.base_db_room.model.external.AcceptableBillingRecordTypeRoomModel
 */
class AcceptableBillingRecordTypeListTypeConverter : BaseStringTypeConverter<ArrayList<AcceptableBillingRecordTypeRoomModel>>() {
    override fun toValue(value: String?): ArrayList<AcceptableBillingRecordTypeRoomModel>? {
        // The anonymous TypeReference subclass keeps the element type at runtime, so items come
        // back as AcceptableBillingRecordTypeRoomModel rather than generic maps.
        return deserializeFromString(value, object : TypeReference<ArrayList<AcceptableBillingRecordTypeRoomModel>>() {})
    }
}
