package com.velronor.base_db_room.typeconverters

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Type converter for converting Strings to and from a HashMap<String, Int>
 */
class StringIntegerHashMapTypeConverter : BaseStringTypeConverter<HashMap<String, Int>>() {

    override fun toValue(value: String?): HashMap<String, Int>? {
        // Stored as a JSON object such as {"a":1}; null input returns null.
        return deserializeFromString(value, object : TypeReference<HashMap<String, Int>>() {})
    }
}
