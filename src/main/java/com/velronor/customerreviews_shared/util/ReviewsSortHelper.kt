/*
 * Maps a SortMethod to the sort-by value sent to the reviews API.
 */
package com.velronor.customerreviews_shared.util

import com.velronor.base.util.SortMethod
import com.velronor.foundations.activity.ActivitySingleton

@ActivitySingleton
class ReviewsSortHelper {

    fun generateSortByParam(sortMethod: SortMethod): String {
        // RECENT and any SortMethod not listed fall to the else branch and sort by "time", so new
        // enum constants default to most recent.
        return when ( sortMethod) {
            SortMethod.HELPFUL -> SORT_METHOD_HELPFUL_API_PARAM
            SortMethod.TOP_REVIEWER ->  SORT_METHOD_TOP_REVIEWERS_API_PARAM
            SortMethod.HIGHEST_RATED -> SORT_METHOD_HIGHEST_RATED_API_PARAM
            SortMethod.LOWEST_RATED ->  SORT_METHOD_LOWEST_RATED_API_PARAM
            else -> SORT_METHOD_RECENT_API_PARAM
        }
    }


    companion object {
        private const val SORT_METHOD_RECENT_API_PARAM = "time"
        private const val SORT_METHOD_HELPFUL_API_PARAM = "helpfulness"
        private const val SORT_METHOD_TOP_REVIEWERS_API_PARAM = "top_reviewer"
        private const val SORT_METHOD_HIGHEST_RATED_API_PARAM = "highest_rated"
        private const val SORT_METHOD_LOWEST_RATED_API_PARAM = "lowest_rated"
    }
}
