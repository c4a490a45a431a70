/*
 * Input for RatingHistogramContainer.render: ratingDistribution holds one percentage per star
 * level, lowest first, and avgStarText is a format pattern filled with rating.
 */
package com.velronor.maui.components.starrating

import com.velronor.maui.components.starrating.interfaces.StarRatingItemCallback

data class RatingHistogramContainerModel(
    var isNewDesign: Boolean = false,
    var avgStarText: String,
    var ratingDistribution: List<Int>,
    var rating: String,
    var starRatingItemCallback: StarRatingItemCallback? = null,
    var shouldShowAvgRating: Boolean = false
)
