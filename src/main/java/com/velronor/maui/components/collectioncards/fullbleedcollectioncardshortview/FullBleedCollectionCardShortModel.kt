/*
 * Holds what one short full-bleed collection card shows: title, description and call-to-action
 * texts with their colours, plus an optional background image, each defaulting to the view's
 * companion constants.
 */
package com.velronor.maui.components.collectioncards.fullbleedcollectioncardshortview

import androidx.annotation.ColorInt
import com.velronor.maui.components.images.ImageRequest

/**
 * The view compares old and new models field by field and rebinds only what changed. A null
 * bgImage clears the image, and an empty callToActionText hides the button.
 */
data class FullBleedCollectionCardShortModel(
    val titleText: String = FullBleedCollectionCardShortView.DEFAULT_TITLE_TEXT,
    @ColorInt val titleTextColor: Int = FullBleedCollectionCardShortView.DEFAULT_TITLE_TEXT_COLOR,
    val descriptionText: String = FullBleedCollectionCardShortView.DEFAULT_DESCRIPTION_TEXT,
    @ColorInt val descriptionTextColor: Int = FullBleedCollectionCardShortView.DEFAULT_DESCRIPTION_TEXT_COLOR,
    val callToActionText: String = FullBleedCollectionCardShortView.DEFAULT_CALL_TO_ACTION_TEXT,
    @ColorInt val callToActionTextColor: Int = FullBleedCollectionCardShortView.DEFAULT_CALL_TO_ACTION_TEXT_COLOR,
    @ColorInt val callToActionBackgroundColor: Int = FullBleedCollectionCardShortView.DEFAULT_CALL_TO_ACTION_BACKGROUND_COLOR,
    val bgImage: ImageRequest? = null
)
