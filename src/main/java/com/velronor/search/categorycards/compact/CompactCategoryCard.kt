/*
 * Holds a compact card's category, title, icon and optional subtitle for the base class, and takes
 * its identifier from its card type.
 */
package com.velronor.search.categorycards.compact

import com.velronor.models.category.Category
import com.velronor.search.categorycards.BaseCategoryCard
import com.velronor.search.categorycards.CategoryCardType

class CompactCategoryCard(val categoryType: CategoryCardType,
                          category: Category,
                          title: String,
                          iconRes: Int,
                          subtitle: String?) : BaseCategoryCard(category, title, iconRes, subtitle) {

    override fun getNstId() = categoryType.nstId

    /**
     * Returns the same value as getNstId, so cards of one type share an id.
     */
    val id: String
        get() = categoryType.nstId
}
