/*
 * Copies the latitudeE6 and longitudeE6 values unchanged between GeoPoint and its Room model in
 * both directions, so no scaling happens here.
 */
package com.velronor.base_db_room.converters

import com.velronor.base.division.GeoPoint
import com.velronor.base_db_room.model.external.GeoPointRoomModel

fun GeoPointRoomModel.fromRoom(): GeoPoint = GeoPoint().let { geoPoint ->
    geoPoint.latitudeE6 = latitudeE6
    geoPoint.longitudeE6 = longitudeE6
    geoPoint
}

fun GeoPoint.toRoom(): GeoPointRoomModel = GeoPointRoomModel().let { model ->
    model.latitudeE6 = latitudeE6
    model.longitudeE6 = longitudeE6
    model
}

/**
 * A null list maps to an empty ArrayList, and element order is kept.
 */
fun List<GeoPointRoomModel>?.fromRoom() = this?.map { it.fromRoom() }?.let { ArrayList(it) } ?: ArrayList()

fun List<GeoPoint>?.toRoom() = this?.map { it.toRoom() }?.let { ArrayList(it) } ?: ArrayList()
