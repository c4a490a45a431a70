/*
 * Base for category cards: it holds the category, title, icon and a reassignable deeplink, and
 * subclasses supply getNstId().
 */
package com.velronor.search.categorycards

import com.velronor.models.category.Category

abstract class BaseCategoryCard(val category: Category, val title: String, val iconRes: Int, deeplink: String?) {
    var correspondingDeeplink: String?
    abstract fun getNstId(): String?

    init {
        correspondingDeeplink = deeplink
    }
}
