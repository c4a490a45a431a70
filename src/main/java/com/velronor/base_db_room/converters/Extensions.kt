/*
 * Each function copies a HashMap key by key into a new one, so editing the result leaves the
 * receiver unchanged.
 */
package com.velronor.base_db_room.converters

fun HashMap<Int, String>.convertIntegerKeyToIntKey(): HashMap<Int, String> {
    val map = HashMap<Int, String>()
    keys.forEach {
        // A null value is stored as an empty string.
        map[it] = this[it] ?: ""
    }
    return map
}

fun HashMap<Int, String>.convertIntKeyToIntegerKey(): HashMap<Int, String> {
    val map = HashMap<Int, String>()
    keys.forEach {
        map[it] = this[it] ?: ""
    }
    return map
}

fun HashMap<String, out Int?>.convertIntegerValueToIntValue(): HashMap<String, Int?> {
    val map = HashMap<String, Int?>()
    keys.forEach {
        map[it] = this[it]
    }
    return map
}

fun HashMap<String, Int?>.convertIntValueToIntegerValue(): HashMap<String, Int> {
    val map = HashMap<String, Int>()
    keys.forEach {
        // A null value becomes 0, so {"a" to null} yields {"a" to 0}.
        map[it] = this[it] ?: 0
    }
    return map
}
