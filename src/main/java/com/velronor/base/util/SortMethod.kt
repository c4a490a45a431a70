package com.velronor.base.util

/**
 * Constants for sorting methods.
 */
enum class SortMethod {
    /**
     * Declaration order fixes each ordinal, so reordering changes any value derived from
     * ordinal().
     */
    RECENT,
    HIGHEST_RATED,
    LOWEST_RATED,
    HELPFUL,
    TOP_REVIEWER
}
