/*
 * Holds a badge's text and styling; text size and color must be given, while the other fields have
 * defaults.
 */
package com.velronor.maui.components.price.item

import com.velronor.maui.components.R

data class BadgeModel(
        val text: String? = null,
        val textSize: Int,
        val textColor: Int,
        val fontFamily: Int = R.string.font_family_regular,
        val badgeBackgroundColor: Int = 0,
        val badgeCornerRadius: Int = 0,
        val badgeIcon: String? = null
)
