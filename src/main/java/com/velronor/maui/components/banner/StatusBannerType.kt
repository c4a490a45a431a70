/*
 * Lists the banner types. Each has the integer index that the XML attribute stores, a start-icon
 * drawable and a background colour resource. fromIndex maps a stored index back to its type, or
 * returns null when no type has that index.
 */
package com.velronor.maui.components.banner

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.velronor.maui.components.R

enum class StatusBannerType(val index: Int, @DrawableRes val iconRes: Int, @ColorRes val bgColorRes: Int) {
    /**
     * An icon of 0 means no drawable, and a colour of -1 makes StatusBanner use white.
     */
    NONE(0, 0, -1),
    INFO(1, R.drawable.ic_info_blue_filled, R.color.color_blue_050),
    SUCCESS(2, R.drawable.ic_success_filled, R.color.color_green_050),
    WARNING(3, R.drawable.ic_warning_filled, R.color.color_yellow_050),
    ERROR(4, R.drawable.ic_error_filled, R.color.color_red_050);

    companion object {
        fun fromIndex(index: Int): StatusBannerType? = values().find { it.index == index }
    }
}
