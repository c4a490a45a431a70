package com.velronor.katmaps.katmaps_library.model

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.max

/**
 * A camera position: the area around center that the map shows, radiusX to the sides and radiusY
 * up and down, turned by bearing degrees and tilted by tilt degrees. padding is the share of the
 * map view, on each side, that other views cover; the area is fitted into the rest.
 */
class MapBounds private constructor(
    val center: GeoCoordinate,
    val radiusX: Length,
    val radiusY: Length,
    val bearing: Double,
    val tilt: Double,
    val padding: Padding
) {

    /**
     * The radius that keeps the whole area in view: the larger of the two.
     */
    val radius: Length
        get() = max(radiusX.meters, radiusY.meters).meters

    /**
     * Shares of the map view's height (top, bottom) and width (left, right), from 0 to 1.
     */
    data class Padding(val top: Float, val bottom: Float, val left: Float, val right: Float) {
        companion object {
            @JvmField
            val NONE = Padding(0f, 0f, 0f, 0f)
        }
    }

    /**
     * How an area is fitted to a view of another shape: FIT keeps the whole area in view, FILL
     * fills the view with it and crops the rest.
     */
    enum class ScaleStrategy {
        FIT,
        FILL
    }

    fun newCenter(center: GeoCoordinate): MapBounds = MapBounds(center, radiusX, radiusY, bearing, tilt, padding)

    fun newRadius(radius: Length): MapBounds = MapBounds(center, radius, radius, bearing, tilt, padding)

    fun newPadding(padding: Padding): MapBounds = MapBounds(center, radiusX, radiusY, bearing, tilt, padding)

    /**
     * The area the whole view shows when this area is shown inside the padding: the radii grow
     * by the covered share. FIT grows both by the larger share, FILL by the smaller.
     */
    fun withoutPadding(scaleStrategy: ScaleStrategy): MapBounds {
        val visibleHeight = (1f - padding.top - padding.bottom).coerceIn(MIN_VISIBLE_SHARE, 1f).toDouble()
        val visibleWidth = (1f - padding.left - padding.right).coerceIn(MIN_VISIBLE_SHARE, 1f).toDouble()
        val scale = when (scaleStrategy) {
            ScaleStrategy.FIT -> 1.0 / minOf(visibleHeight, visibleWidth)
            ScaleStrategy.FILL -> 1.0 / maxOf(visibleHeight, visibleWidth)
        }
        // The center moves towards the uncovered part: half the difference of opposite paddings.
        val latitudeShift = metersToLatitude(radiusY.meters * scale) * (padding.bottom - padding.top)
        val longitudeShift = metersToLongitude(radiusX.meters * scale, center.latitude) * (padding.right - padding.left)
        return MapBounds(
            GeoCoordinate(center.latitude - latitudeShift, center.longitude + longitudeShift),
            radiusX * scale,
            radiusY * scale,
            bearing,
            tilt,
            Padding.NONE
        )
    }

    override fun toString(): String = "MapBounds(center=$center, radiusX=$radiusX, radiusY=$radiusY, bearing=$bearing)"

    companion object {
        private const val METERS_PER_DEGREE_LATITUDE = 111_320.0
        private const val MIN_VISIBLE_SHARE = 0.05f

        @JvmStatic
        @JvmOverloads
        fun fromCenter(
            center: GeoCoordinate,
            radius: Length,
            bearing: Double = 0.0,
            tilt: Double = 0.0,
            padding: Padding = Padding.NONE
        ): MapBounds = MapBounds(center, radius, radius, bearing, tilt, padding)

        /**
         * The smallest area that holds all the coordinates, or null when there are none.
         */
        @JvmStatic
        fun fromCoordinates(coordinates: List<GeoCoordinate>): MapBounds? {
            if (coordinates.isEmpty()) {
                return null
            }
            val north = coordinates.maxOf { it.latitude }
            val south = coordinates.minOf { it.latitude }
            val east = coordinates.maxOf { it.longitude }
            val west = coordinates.minOf { it.longitude }
            val center = GeoCoordinate((north + south) / 2, (east + west) / 2)
            val radiusY = (abs(north - south) / 2 * METERS_PER_DEGREE_LATITUDE).meters
            val radiusX = (abs(east - west) / 2 * METERS_PER_DEGREE_LATITUDE * cos(Math.toRadians(center.latitude))).meters
            return MapBounds(center, radiusX, radiusY, 0.0, 0.0, Padding.NONE)
        }

        fun metersToLatitude(meters: Double): Double = meters / METERS_PER_DEGREE_LATITUDE

        fun metersToLongitude(meters: Double, atLatitude: Double): Double {
            val metersPerDegree = METERS_PER_DEGREE_LATITUDE * cos(Math.toRadians(atLatitude))
            return if (metersPerDegree <= 0.0) 0.0 else meters / metersPerDegree
        }
    }
}
