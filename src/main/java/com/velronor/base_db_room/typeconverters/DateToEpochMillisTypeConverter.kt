package com.velronor.base_db_room.typeconverters

import java.util.Date

/**
 * Type converter for converting epoch millis to and from Date typed objects
 */
class DateToEpochMillisTypeConverter {

    /**
     * Millis map one-to-one: Date(1500L).time gives back 1500L; null stays null.
     */
    fun fromValue(value: Long?): Date? {
        return value?.let { Date(it) }
    }

    fun toValue(date: Date?): Long? {
        return date?.time
    }
}
