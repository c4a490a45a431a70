/*
 * Title text with a top-rated flag and a line limit defaulting to one.
 */
package com.velronor.maui.components.dealcards.model

data class TitleModel(
    val isTopRated: Boolean,
    val title: String,
    val maxLines: Int = 1,
)
