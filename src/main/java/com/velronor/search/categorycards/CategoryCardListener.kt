/*
 * Callbacks for when a category card is clicked and when it is bound.
 */
package com.velronor.search.categorycards

interface CategoryCardListener {
    fun onCategoryCardClicked(categoryCard: BaseCategoryCard)
    fun onCategoryCardBound(categoryCard: BaseCategoryCard)
}
