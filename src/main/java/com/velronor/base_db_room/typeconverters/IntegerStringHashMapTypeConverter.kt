package com.velronor.base_db_room.typeconverters

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Type converter for converting Strings to and from a HashMap<Int, String>
 */
class IntegerStringHashMapTypeConverter : BaseStringTypeConverter<HashMap<Int, String>>() {

    override fun toValue(value: String?): HashMap<Int, String>? {
        // JSON object keys are strings, so {1:"a"} is stored as {"1":"a"} and parsed back to Int.
        return deserializeFromString(value, object : TypeReference<HashMap<Int, String>>() {})
    }
}
