package com.velronor.katmaps.katmaps_library.model

/**
 * A point on the map in degrees.
 */
data class GeoCoordinate(val latitude: Double, val longitude: Double)
