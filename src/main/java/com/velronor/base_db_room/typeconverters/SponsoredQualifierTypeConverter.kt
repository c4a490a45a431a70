package com.velronor.base_db_room.typeconverters

import com.fasterxml.jackson.core.type.TypeReference
import com.velronor.base_db_room.model.external.SponsoredQualifierModel

/**
 * Type converter for converting [T] objects to and from a [String]
 * Produces json string in db, and a concrete class in code
 *
 * @see com.velronor.base_db_room.model.external.SponsoredQualifierModel
 */
class SponsoredQualifierTypeConverter: BaseStringTypeConverter<SponsoredQualifierModel>() {
    override fun toValue(value: String?): SponsoredQualifierModel? {
        // A null column returns null; malformed or mismatched JSON makes Jackson throw, and the
        // exception propagates to the caller.
        return deserializeFromString(value, object : TypeReference<SponsoredQualifierModel>() {})
    }
}
