/*
 * Stores T as JSON text through the shared Jackson mapper; subclasses only implement toValue,
 * passing a TypeReference so generic element types survive deserialization.
 */
package com.velronor.base_db_room.typeconverters

import com.fasterxml.jackson.core.type.TypeReference

abstract class BaseStringTypeConverter<T> : BaseTypeConverter<T, String?>() {

    override fun fromValue(typeValue: T?): String? {
        return serializeToString(typeValue)
    }

    /**
     * A null column yields null without calling the mapper; malformed JSON makes Jackson's
     * readValue throw.
     */
    fun deserializeFromString(value: String?, type: TypeReference<T>): T? {
        return value?.let { mapper.get().readValue(it, type) }
    }

    fun serializeToString(value: Any?): String? {
        return value?.let { mapper.get().writeValueAsString(it) }
    }
}
