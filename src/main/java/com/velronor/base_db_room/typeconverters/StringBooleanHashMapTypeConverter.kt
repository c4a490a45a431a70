package com.velronor.base_db_room.typeconverters

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Type converter for converting Strings to and from a HashMap<String, Boolean>
 */
class StringBooleanHashMapTypeConverter: BaseStringTypeConverter<HashMap<String, Boolean>>() {

    override fun toValue(value: String?): HashMap<String, Boolean>? {
        // Stored as a JSON object such as {"a":true}; null input returns null.
        return deserializeFromString(value, object : TypeReference<HashMap<String, Boolean>>() {})
    }
}
