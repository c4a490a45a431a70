/*
 * Converts coordinates in both directions between GeoPoint and the map library's GeoCoordinate,
 * copying latitude and longitude degrees unchanged.
 */
@file:JvmName("KatMapExtensionsKt")

package com.velronor.search.mapled.util

import com.velronor.base.division.GeoPoint
import com.velronor.katmaps.katmaps_library.model.GeoCoordinate

fun GeoPoint.toGeoCoordinate(): GeoCoordinate = GeoCoordinate(latitudeDegrees, longitudeDegrees)

fun GeoCoordinate.toGeoPoint(): GeoPoint = GeoPoint(latitude, longitude)
