/*
 * Length keeps a distance as meters and works out kilometers and miles by division each time they
 * are read. Scaling, ordering, equality and hashing all act on that meters value, so lengths built
 * from different units are equal when their meters match. Outside the class, the from factories
 * and the Number extensions build it, because the constructor is private. Example: 1.miles stores
 * 1609.344 meters and reads back 1.609344 kilometers.
 */
package com.velronor.katmaps.katmaps_library.model

/**
 * A distance on the map. It is kept in meters; kilometers and miles are views of the same value.
 */
class Length private constructor(val meters: Double) : Comparable<Length> {

    val kilometers: Double
        get() = meters / METERS_PER_KILOMETER

    val miles: Double
        get() = meters / METERS_PER_MILE

    operator fun times(factor: Double): Length = Length(meters * factor)

    /**
     * This is plain Double division, so a divisor of zero gives infinite or NaN meters rather than
     * an exception.
     */
    operator fun div(divisor: Double): Length = Length(meters / divisor)

    override fun compareTo(other: Length): Int = meters.compareTo(other.meters)

    override fun equals(other: Any?): Boolean = other is Length && other.meters == meters

    override fun hashCode(): Int = meters.hashCode()

    override fun toString(): String = "$meters m"

    companion object {
        const val METERS_PER_KILOMETER = 1000.0
        const val METERS_PER_MILE = 1609.344

        @JvmStatic
        fun fromMeters(meters: Double): Length = Length(meters)

        @JvmStatic
        fun fromKilometers(kilometers: Double): Length = Length(kilometers * METERS_PER_KILOMETER)

        @JvmStatic
        fun fromMiles(miles: Double): Length = Length(miles * METERS_PER_MILE)
    }
}

val Number.meters: Length
    get() = Length.fromMeters(toDouble())

val Number.kilometers: Length
    get() = Length.fromKilometers(toDouble())

val Number.miles: Length
    get() = Length.fromMiles(toDouble())

/**
 * The shorter of the two lengths.
 */
fun min(first: Length, second: Length): Length = if (first <= second) first else second
