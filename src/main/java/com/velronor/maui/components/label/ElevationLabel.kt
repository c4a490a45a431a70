/*
 * Label named "Elevation" that reuses the filter_none drawable and sets isAtomic explicitly to
 * false.
 */
package com.velronor.maui.components.label

import androidx.annotation.DrawableRes
import com.velronor.maui.components.R

class ElevationLabel : Label {
    override val isAtomic = false
    override val displayName = "Elevation"

    @DrawableRes override fun getIcon() = R.drawable.ic_filter_none
}
