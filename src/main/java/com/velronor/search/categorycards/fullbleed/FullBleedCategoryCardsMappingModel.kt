package com.velronor.search.categorycards.fullbleed

/**
 * Example: 2 cards give 2 columns, 5 give 3, and an empty list also gives 3.
 */
data class FullBleedCategoryCardsMappingModel(val cards: List<FullBleedCategoryCard>) {
    // One column per card, capped at the default column count
    val columnCount = if (1 <= cards.size && DEFAULT_COLUMN_COUNT >= cards.size) cards.size else DEFAULT_COLUMN_COUNT
    companion object {
        const val DEFAULT_COLUMN_COUNT = 3
    }
}
