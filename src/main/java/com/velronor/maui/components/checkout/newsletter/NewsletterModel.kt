package com.velronor.maui.components.checkout.newsletter

import androidx.annotation.DrawableRes

/**
 * The newsletter opt-in row: its label, whether the box starts checked and the drawable of the
 * checked box (0 keeps the default). successPunchLine and thankYouMessage are handed back with
 * each change, for the confirmation shown after subscribing.
 */
data class NewsletterModel(
    val text: String,
    val isChecked: Boolean,
    @DrawableRes val checkBoxCheckedBackground: Int,
    val successPunchLine: String? = null,
    val thankYouMessage: String? = null
)
