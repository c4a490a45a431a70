/*
 * Label named "Typeface" that uses the text_fields drawable, with isAtomic explicitly false.
 */
package com.velronor.maui.components.label

import androidx.annotation.DrawableRes
import com.velronor.maui.components.R

class TypeLabel : Label {
    override val displayName = "Typeface"
    override val isAtomic = false

    @DrawableRes override fun getIcon() = R.drawable.ic_text_fields
}
