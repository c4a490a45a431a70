/*
 * Turns deal summaries into map markers, one for each usable location of each deal. Each marker
 * bundles the deal and its location, a coordinate, a category icon shared through a
 * DealMapMarkerCache, the merchant name as title and a subtitle built from rating and discount.
 * The category comes from the deal's category paths, matched against a fixed table of ids. Deals
 * whose paths match no id get the UNKNOWN icon.
 */
package com.velronor.search.mapled.dealmarkers

import android.content.Context
import com.velronor.android.core.log.Ln
import com.velronor.base.division.GeoPoint
import com.velronor.db.models.DealSummary
import com.velronor.groupon.R
import com.velronor.katmaps.katmaps_library.model.MapMarker
import com.velronor.search.mapled.models.DealCategory
import com.velronor.search.mapled.util.toGeoCoordinate
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.NoSuchElementException

class GrouponDealMarkerFactory {

    private val dealMapMarkerCache = DealMapMarkerCache()

    /**
     * Keys are the category ids found in the second segment of a category path, and seven ids map
     * to their categories.
     */
    private val categoryIconMapping: Map<String, DealCategory> = mapOf(
        CATEGORY_ID_FOOD_AND_DRINKS to DealCategory.FOOD_AND_DRINK,
        CATEGORY_ID_THINGS_TO_DO to DealCategory.THINGS_TO_DO,
        CATEGORY_ID_BEAUTY_AND_SPA to DealCategory.BEAUTY_AND_SPA,
        CATEGORY_ID_HEALTH_AND_FITNESS to DealCategory.HEALTH_AND_FITNESS,
        CATEGORY_ID_AUTOMOTIVE to DealCategory.AUTOMOTIVE,
        CATEGORY_ID_HOME_SERVICES to DealCategory.HOME_SERVICES,
        CATEGORY_ID_PERSONAL_SERVICES to DealCategory.PERSONAL_SERVICES
    )

    /**
     * A deal with three located addresses yields three markers. A location whose latitude or
     * longitude is exactly 0.0 is treated as missing and dropped, so a deal may yield no markers.
     */
    fun generateMarkers(context: Context, deals: List<DealSummary>): List<MapMarker> =
        if (deals.isEmpty()) emptyList() else deals.fold(mutableListOf<MapMarker>()) { all, deal ->
            all.addAll(deal.derivedRapiLocations
                .filter { it.latitudeDegrees != 0.0 && it.longitudeDegrees != 0.0 }
                .map { generateMarkerForLocation(context, deal, it) })
            all
        }

    private fun generateMarkerForLocation(
        context: Context,
        dealSummary: DealSummary,
        location: GeoPoint
    ) =
        MapMarker(
            LocationDealWrapper(dealSummary, location),
            location.toGeoCoordinate(),
            dealMapMarkerCache.getIcon(context, findCategory(dealSummary)),
            generateTitle(dealSummary),
            generateSubtitle(context, dealSummary)
        )

    // The category id is the second segment of each category path; the first known one decides the icon.
    private fun findCategory(deal: DealSummary) =
            deal.dealCategoryPaths.mapNotNull { it.split(PATH_SEPARATOR).getOrNull(PATH_POS_CATEGORY) }.let { categoryIds ->
                try {
                    // Paths without a separator give no id and are skipped. When no id matches,
                    // first throws, and the catch logs the ids and falls back to UNKNOWN.
                    categoryIds.first { categoryIconMapping.containsKey(it) }.let { categoryIconMapping[it] ?: DealCategory.UNKNOWN }
                } catch (e: NoSuchElementException) {
                    Ln.e(e, "No matching category icon was found for categories: ${categoryIds.joinToString(",")}")
                    DealCategory.UNKNOWN
                }
            }

    private fun generateTitle(deal: DealSummary) = deal.derivedMerchantName ?: ""

    /**
     * Joins the non-null parts in list order, rating first and then discount, so the subtitle is
     * empty if both are null.
     */
    private fun generateSubtitle(context: Context, deal: DealSummary): String =
        subtitleStringGenerators.mapNotNull { it.invoke(context, deal) }.joinToString(context.getString(R.string.map_pin_subtitle_separator))

    private val subtitleStringGenerators = listOf(::formatRating, ::formatDiscount)

    /**
     * A zero rating is left out. Otherwise the rating is printed with at most one decimal, rounded
     * half-even, so 4.0 prints as 4 and 4.25 as 4.2.
     */
    private fun formatRating(context: Context, deal: DealSummary): String? = if (deal.derivedMerchantRecommendationRating == 0F) {
        null
    } else {
        val decimalFormat = DecimalFormat("#.#")
        decimalFormat.roundingMode = RoundingMode.HALF_EVEN
        decimalFormat.format(deal.derivedMerchantRecommendationRating)
    }

    /**
     * A zero discount is left out, and any other percent is formatted into the map_pin_discount
     * string.
     */
    private fun formatDiscount(context: Context, deal: DealSummary): String? =
        if (deal.derivedMaxDiscountPercent == 0) null else context.getString(R.string.map_pin_discount, deal.derivedMaxDiscountPercent)

    companion object {
        private const val CATEGORY_ID_FOOD_AND_DRINKS = "f052f491-36c2-406f-a196-be2c59d281f4"
        private const val CATEGORY_ID_THINGS_TO_DO = "938de4d2-b8f5-41c7-860f-94ded05f43c8"
        private const val CATEGORY_ID_BEAUTY_AND_SPA = "294ea30b-dd37-49a1-9805-e9e6c7617902"
        private const val CATEGORY_ID_HEALTH_AND_FITNESS = "1d73e2c7-995a-4e27-a424-734e366888f7"
        private const val CATEGORY_ID_AUTOMOTIVE = "b92833c4-49cb-4f5f-83b2-660f6ab111b2"
        private const val CATEGORY_ID_HOME_SERVICES = "01d6ec1d-5511-4b16-a8c1-9bca75966a0d"
        private const val CATEGORY_ID_PERSONAL_SERVICES = "69b3c3a7-6cb8-4b6f-8002-7b8aeb95b599"

        private const val PATH_SEPARATOR = "/"
        private const val PATH_POS_CATEGORY = 1
    }
}
