package com.velronor.maui.components.starrating

/**
 * Maui `Star Rating` histogram item view model.
 *
 * @constructor Create POKO class of star rating histogram item.
 */
data class StarRatingHistogramItemModel (
    /**
     * Holds the index value of the histogram item.
     */
    var index: Float,

    /**
     * Holds the rating percentage as an [Int].
     */
    var ratingPercentage: Int
)
