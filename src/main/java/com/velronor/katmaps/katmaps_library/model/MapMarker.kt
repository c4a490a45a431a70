package com.velronor.katmaps.katmaps_library.model

/**
 * A marker on the map. tag is the app's object behind the marker (a deal location...), given back
 * on clicks and used to select the marker.
 */
class MapMarker @JvmOverloads constructor(
    val tag: Any?,
    val position: GeoCoordinate,
    val icon: MapIcon,
    val title: String? = null,
    val subtitle: String? = null
)
