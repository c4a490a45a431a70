/*
 * Keeps one animated map icon per deal category, building it through MapMarkerIconUtils on the
 * first request and returning the stored icon on later requests.
 */
package com.velronor.search.mapled.dealmarkers

import android.content.Context
import com.velronor.katmaps.katmaps_library.model.MapIcon
import com.velronor.search.mapled.models.DealCategory

class DealMapMarkerCache {

    private val iconsMap = hashMapOf<DealCategory, MapIcon>()

    /**
     * getOrElse does not insert, so addResource stores the built icon; later calls for that
     * category ignore their context.
     */
    fun getIcon(context: Context, category: DealCategory): MapIcon = iconsMap.getOrElse(category) {
        addResource(context, category)
    }

    private fun addResource(context: Context, category: DealCategory): MapIcon {
        val icon = MapMarkerIconUtils.createAnimatedIcon(context, category)
        iconsMap[category] = icon
        return icon
    }
}
