package com.velronor.base_db_room.typeconverters

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Type converter for converting Strings to and from a HashMap<String, String>
 */
class StringHashMapTypeConverter : BaseStringTypeConverter<HashMap<String, String>>() {

    override fun toValue(value: String?): HashMap<String, String>? {
        // Stored as a JSON object like {"k":"v"}; a null column returns null rather than an empty
        // map.
        return deserializeFromString(value, object : TypeReference<HashMap<String, String>>() {})
    }
}
