/*
 * Holds a full-bleed card's category, title, icon and optional subtitle for the base class, while
 * its card type supplies the identifier.
 */
package com.velronor.search.categorycards.fullbleed

import com.velronor.models.category.Category
import com.velronor.search.categorycards.BaseCategoryCard
import com.velronor.search.categorycards.CategoryCardType

class FullBleedCategoryCard(val categoryType: CategoryCardType,
                            category: Category,
                            title: String,
                            iconRes: Int,
                            subtitle: String?) : BaseCategoryCard(category, title, iconRes, subtitle) {

    override fun getNstId() = categoryType.nstId

    /**
     * Mirrors getNstId, so cards sharing a card type also share an id.
     */
    val id: String
        get() = categoryType.nstId

}
