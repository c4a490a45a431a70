package com.velronor.katmaps.katmaps_library

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.velronor.katmaps.katmaps_library.model.GeoCoordinate
import com.velronor.katmaps.katmaps_library.model.MapBounds
import com.velronor.katmaps.katmaps_library.model.MapIcon
import com.velronor.katmaps.katmaps_library.model.MapMarker
import com.velronor.katmaps.katmaps_library.model.MovementReason
import com.velronor.katmaps.katmaps_library.model.MovementState
import kotlin.math.hypot

/**
 * The map. This build has no map tiles: the fragment keeps the camera, markers and selection the
 * app gives it, draws the markers at their place in the camera area on a plain background, and
 * reports clicks and camera moves as the tiled map would. Screen positions use a flat projection
 * of the camera area onto the view.
 */
class MapFragment : Fragment() {

    private var markers: List<MapMarker> = emptyList()
    private var selectedMarkerTag: Any? = null
    private var mapStyleRes: Int = 0
    private var showCurrentLocation = false
    private var areAllGesturesEnabled = true
    private var onMapCameraMoveListener: ((MovementState, MovementReason) -> Unit)? = null
    private var onMapClickListener: ((GeoCoordinate) -> Unit)? = null
    private var onMarkerClickListener: ((MapMarker) -> Unit)? = null
    private var mapView: MarkerCanvasView? = null

    /**
     * The camera; setting it moves the map there at once and reports the move as made by the app.
     */
    var cameraPosition: MapBounds? = null
        set(value) {
            field = value
            mapView?.invalidate()
            if (value != null) {
                onMapCameraMoveListener?.invoke(MovementState.IDLE, MovementReason.API)
            }
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return MarkerCanvasView(inflater.context).also { mapView = it }
    }

    override fun onDestroyView() {
        mapView = null
        super.onDestroyView()
    }

    /**
     * The raw resource with the map's style; kept for the tiled map, not used by this drawing.
     */
    fun setMapStyle(styleRes: Int) {
        mapStyleRes = styleRes
    }

    fun setShowCurrentLocation(showCurrentLocation: Boolean) {
        this.showCurrentLocation = showCurrentLocation
    }

    fun setAreAllGesturesEnabled(enabled: Boolean) {
        areAllGesturesEnabled = enabled
    }

    fun getMarkers(): List<MapMarker> = markers

    fun setMarkers(markers: List<MapMarker>) {
        this.markers = markers.toList()
        mapView?.invalidate()
    }

    /**
     * Selects the marker with this tag (shown larger, drawn on top); null or an unknown tag
     * selects none.
     */
    fun setSelectedMarkerTag(tag: Any?) {
        selectedMarkerTag = tag
        mapView?.invalidate()
    }

    fun setOnMapCameraMoveListener(listener: ((MovementState, MovementReason) -> Unit)?) {
        onMapCameraMoveListener = listener
    }

    fun setOnMapClickListener(listener: ((GeoCoordinate) -> Unit)?) {
        onMapClickListener = listener
    }

    fun setOnMarkerClickListener(listener: ((MapMarker) -> Unit)?) {
        onMarkerClickListener = listener
    }

    /**
     * Moves the camera; an animated move is reported as moving, then at rest.
     */
    fun moveCamera(bounds: MapBounds, animate: Boolean) {
        if (animate) {
            onMapCameraMoveListener?.invoke(MovementState.MOVING, MovementReason.API)
        }
        cameraPosition = bounds
    }

    /**
     * The area the whole view shows when the camera area is shown inside padding; null before
     * any camera is set.
     */
    fun getCameraPositionWithoutPadding(padding: MapBounds.Padding, scaleStrategy: MapBounds.ScaleStrategy): MapBounds? =
        cameraPosition?.newPadding(padding)?.withoutPadding(scaleStrategy)

    /**
     * Where the coordinate is on the view, in pixels; null before the view is laid out or before
     * any camera is set.
     */
    fun screenLocationOf(coordinate: GeoCoordinate): Point? {
        val view = mapView ?: return null
        val camera = cameraPosition?.withoutPadding(MapBounds.ScaleStrategy.FIT) ?: return null
        if (view.width == 0 || view.height == 0) {
            return null
        }
        val halfHeightDegrees = MapBounds.metersToLatitude(camera.radiusY.meters)
        val halfWidthDegrees = MapBounds.metersToLongitude(camera.radiusX.meters, camera.center.latitude)
        if (halfHeightDegrees <= 0.0 || halfWidthDegrees <= 0.0) {
            return Point(view.width / 2, view.height / 2)
        }
        val x = view.width / 2.0 + (coordinate.longitude - camera.center.longitude) / halfWidthDegrees * view.width / 2.0
        val y = view.height / 2.0 - (coordinate.latitude - camera.center.latitude) / halfHeightDegrees * view.height / 2.0
        return Point(x.toInt(), y.toInt())
    }

    private fun coordinateAt(x: Float, y: Float, view: View): GeoCoordinate? {
        val camera = cameraPosition?.withoutPadding(MapBounds.ScaleStrategy.FIT) ?: return null
        val halfHeightDegrees = MapBounds.metersToLatitude(camera.radiusY.meters)
        val halfWidthDegrees = MapBounds.metersToLongitude(camera.radiusX.meters, camera.center.latitude)
        val longitude = camera.center.longitude + (x - view.width / 2.0) / (view.width / 2.0) * halfWidthDegrees
        val latitude = camera.center.latitude - (y - view.height / 2.0) / (view.height / 2.0) * halfHeightDegrees
        return GeoCoordinate(latitude, longitude)
    }

    /**
     * Draws the markers and turns taps into marker or map clicks.
     */
    private inner class MarkerCanvasView(context: Context) : View(context) {

        private val backgroundPaint = Paint().apply { color = BACKGROUND_COLOR }
        private val markerPaint = Paint(Paint.ANTI_ALIAS_FLAG)

        override fun onDraw(canvas: Canvas) {
            super.onDraw(canvas)
            canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), backgroundPaint)
            // The selected marker is drawn last, so it lies on top of the others.
            markers.sortedBy { it.tag == selectedMarkerTag }.forEach { marker ->
                val point = screenLocationOf(marker.position) ?: return@forEach
                val icon = marker.icon
                val bitmap = if (marker.tag == selectedMarkerTag && icon is MapIcon.AnimatedImage) icon.selectedBitmap else icon.restingBitmap
                // The icon's bottom centre points at the coordinate, as a pin does.
                canvas.drawBitmap(bitmap, point.x - bitmap.width / 2f, point.y - bitmap.height.toFloat(), markerPaint)
            }
        }

        @SuppressLint("ClickableViewAccessibility")
        override fun onTouchEvent(event: MotionEvent): Boolean {
            if (event.action != MotionEvent.ACTION_UP) {
                return true
            }
            val touched = markers.lastOrNull { marker ->
                val point = screenLocationOf(marker.position) ?: return@lastOrNull false
                val size = marker.icon.restingBitmap.let { maxOf(it.width, it.height) }
                hypot(event.x - point.x.toDouble(), event.y - (point.y - size / 2.0)) <= maxOf(size, MIN_TOUCH_SIZE_PX)
            }
            if (touched != null) {
                onMarkerClickListener?.invoke(touched)
            } else {
                coordinateAt(event.x, event.y, this)?.let { onMapClickListener?.invoke(it) }
            }
            return true
        }
    }

    companion object {
        private val BACKGROUND_COLOR = Color.rgb(0xE8, 0xEA, 0xED)
        private const val MIN_TOUCH_SIZE_PX = 48
    }
}
