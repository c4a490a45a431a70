package com.velronor.maui.components.starrating.interfaces

/**
 * Maui `Star Rating` item callback interface.
 */
interface StarRatingItemCallback {
    /**
     * Called when a star rating item is clicked.
     *
     * @param index index of the clicked item
     */
    fun onStarRatingItemClicked(index: Int)
}
