/*
 * Builds a square map box around a center point. The two corners lie on a diagonal through the
 * center that turns with the map bearing, and the box also keeps the center and radius. The
 * constructor is private, so boxes come only from the companion's build functions.
 */
package com.velronor.search.mapled.util

import android.util.Pair
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.SphericalUtil
import com.velronor.katmaps.katmaps_library.model.Length
import com.velronor.katmaps.katmaps_library.model.MapBounds

data class BoundingBox private constructor(
    val northWestCorner: LatLng,
    val southEastCorner: LatLng,
    val center: LatLng,
    val radius: Length
) {
    val asPair: Pair<LatLng, LatLng>
        get() = Pair(northWestCorner, southEastCorner)

    companion object {
        private val SQRT_2 = kotlin.math.sqrt(2.toDouble())
        private const val NEG_45_DEG = -45
        private const val POS_135_DEG = 135

        fun build(center: LatLng, distance: Length, bearing: Double = 0.0): BoundingBox {
            // The corner of a square with half-side d lies d × √2 from the center, so a distance
            // of 1 km puts the corners about 1.414 km away.
            val halfDiag = distance * SQRT_2

            // With a bearing of 0, -45° points to the north-west corner and 135° to the south-east
            // corner. Any bearing turns both corners by the same amount.
            val northWestCorner =
                SphericalUtil.computeOffset(center, halfDiag.meters, (NEG_45_DEG + bearing))
            val southEastCorner =
                SphericalUtil.computeOffset(center, halfDiag.meters, (POS_135_DEG + bearing))

            return BoundingBox(northWestCorner, southEastCorner, center, distance)
        }

        fun build(position: MapBounds): BoundingBox {
            // The map's heading is passed on as the bearing, so the box turns with the map.
            val latLng: LatLng = LatLng(position.center.latitude, position.center.longitude)
            val heading: Double = position.bearing
            return build(center = latLng, distance = position.radius, bearing = heading)
        }
    }
}
