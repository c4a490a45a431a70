package com.velronor.base_db_room.typeconverters

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Type converter for converting Strings to and from a List<String>
 */
class ListTypeConverter: BaseStringTypeConverter<List<String>>() {

    override fun toValue(value: String?): List<String>? {
        // Jackson fills the List<String> with an ArrayList; null input returns null.
        return deserializeFromString(value, object : TypeReference<List<String>>() {})
    }
}
