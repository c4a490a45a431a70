@file:JvmName("BoundingBoxKt")

package com.velronor.search.mapled.util

import com.google.android.gms.maps.model.LatLng
import java.math.BigDecimal

// Rounds the corners to three decimals and widens the box by 0.001 degree where the rounded corners coincide
fun BoundingBox.ensureBBoxSize(): BoundingBox {
    // BigDecimal(Double) keeps the exact binary value, so a decimal that looks like a tie need not
    // round up.
    fun createNew(num: Double) = BigDecimal(num).setScale(3, BigDecimal.ROUND_HALF_UP)
    val sizeOf1000thOfDegree = BigDecimal(.001)

    var north = createNew(northWestCorner.latitude)
    var west = createNew(northWestCorner.longitude)
    var south = createNew(southEastCorner.latitude)
    var east = createNew(southEastCorner.longitude)

    // After rounding, equal latitudes or longitudes would give the box no size along that axis
    if (north == south) {
        // Widens evenly about the rounded value: 40.712 on both edges becomes about 40.713 north
        // and 40.711 south.
        north = north.add(sizeOf1000thOfDegree)
        south = south.subtract(sizeOf1000thOfDegree)
    }

    if (west == east) {
        east = east.add(sizeOf1000thOfDegree)
        west = west.subtract(sizeOf1000thOfDegree)
    }

    // Center and radius are kept as they were, not recomputed from the rounded corners.
    return this.copy(
        northWestCorner = LatLng(north.toDouble(), west.toDouble()),
        southEastCorner = LatLng(south.toDouble(), east.toDouble())
    )
}
