/*
 * Label named "Color" that uses the palette drawable, with isAtomic explicitly false.
 */
package com.velronor.maui.components.label

import androidx.annotation.DrawableRes
import com.velronor.maui.components.R

class ColorLabel : Label {
    override val isAtomic = false
    override val displayName = "Color"

    @DrawableRes override fun getIcon() = R.drawable.ic_palette
}
