package com.velronor.base_db_room.typeconverters

import com.fasterxml.jackson.core.type.TypeReference

/**
 * Type converter for converting Strings to and from a HashSet<String>
 */
class StringHashSetTypeConverter : BaseStringTypeConverter<HashSet<String>>() {

    override fun toValue(value: String?): HashSet<String>? {
        // Stored as a JSON array; duplicate entries collapse on read and order is not kept.
        return deserializeFromString(value, object : TypeReference<HashSet<String>>() {})
    }
}
