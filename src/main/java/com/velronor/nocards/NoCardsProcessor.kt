/*
 * Adds one NoCardsModel placeholder to a page's item list, but only when that list is empty and
 * its pagination is present and not expired.
 */
package com.velronor.nocards

import com.velronor.base_syncmanager.v3.processor.BackgroundDataProcessor
import com.velronor.db.models.DealSubsetAttribute
import com.velronor.db.models.Pagination
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NoCardsProcessor
@Inject
constructor() : BackgroundDataProcessor() {

    override fun process(list: MutableList<Any?>?, attribute: DealSubsetAttribute?, pagination: Pagination?) {
        // A null or expired pagination skips the placeholder, so an empty list stays empty.
        if (pagination != null && pagination.isExpired.not()) {
            addNoCardsModelIfNeeded(list)
        }
    }

    private fun addNoCardsModelIfNeeded(list: MutableList<Any?>?) {
        // For example, an empty list ends with one NoCardsModel, while a list holding any item is
        // left as it is.
        if (list != null && list.isEmpty()) {
            list.add(NoCardsModel())
        }
    }
}
