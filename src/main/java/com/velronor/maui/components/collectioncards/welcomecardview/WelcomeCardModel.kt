/*
 * Immutable display state for the welcome card, which the view compares field by field to decide
 * what to redraw.
 */
package com.velronor.maui.components.collectioncards.welcomecardview

import android.graphics.Color

data class WelcomeCardModel(
    val greetingTitleText: String = "",
    val showSavingsCard: Boolean = true,
    val savedThisMonthText: String = "",
    val neighborSavingsText: String = "",
    val memberBannerVisibility: Boolean = false,
    val memberTypeBannerResource: Int = 0,
    val showConfetti: Boolean = false,
    val contentTextColor: Int = Color.BLACK,
    val backgroundColor: Int = Color.WHITE
)
