/*
 * Raw rating count and average, each paired with a preformatted display string.
 */
package com.velronor.maui.components.dealcards.model

data class RatingsModel(
    val numberOfRatings: Int,
    val numberOfRatingsFormatted: String,
    val averageRating: Float,
    val averageRatingFormatted: String,
)
