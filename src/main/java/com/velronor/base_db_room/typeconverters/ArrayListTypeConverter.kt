package com.velronor.base_db_room.typeconverters

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Type converter for converting Strings to and from a ArrayList<String>
 */
class ArrayListTypeConverter : BaseStringTypeConverter<ArrayList<String>>() {

    override fun toValue(value: String?): ArrayList<String>? {
        // A null column yields null; malformed JSON makes Jackson throw instead of returning null.
        return deserializeFromString(value, object : TypeReference<ArrayList<String>>() {})
    }
}
