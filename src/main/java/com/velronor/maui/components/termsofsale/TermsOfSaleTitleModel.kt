package com.velronor.maui.components.termsofsale

/**
 * Maui Terms of sale title model.
 *
 * @property bulletText bullet value
 * @property title title text of this title
 * @constructor Create Terms of sale title model
 */
data class TermsOfSaleTitleModel(
    val bulletText: String,
    val title: String
)
