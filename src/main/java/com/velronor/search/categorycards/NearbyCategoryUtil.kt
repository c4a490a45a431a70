/*
 * Builds the nearby Category from the NEARBY card's nstId and localized strings, then hands it to
 * the injected mapper to get a jump-off Intent.
 */
package com.velronor.search.categorycards

import android.content.Intent

import com.velronor.base.util.StringProvider
import com.velronor.groupon_api.CategoryToIntentMapper_API
import com.velronor.models.category.Category
import com.velronor.search.R

import javax.inject.Inject

class NearbyCategoryUtil @Inject constructor(private val stringProvider: StringProvider,
                                             private val categoryToIntentMapper: CategoryToIntentMapper_API) {

    fun getNearbyCategory(): Category {
        return Category(CategoryCardType.NEARBY.nstId,
                stringProvider.getString(R.string.nearby_all_deals_category_friendly_name),
                stringProvider.getString(R.string.nearby_category_card),
                1).apply {
            // The guid is LOCAL's guid from CategoryCardType, not NEARBY's own guid value.
            guid = "c09790ba-a6b9-40fc-ad81-4cdf25260b5e"
        }
    }

    /**
     * Each call builds a new Category before mapping.
     */
    fun fetchSearchNearbyIntent(): Intent {
        return categoryToIntentMapper.fetchCategoryJumpoff(this.getNearbyCategory())
    }

}
