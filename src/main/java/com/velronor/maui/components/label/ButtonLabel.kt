/*
 * Label named "Button" with its own icon; isAtomic keeps the interface default of false.
 */
package com.velronor.maui.components.label

import androidx.annotation.DrawableRes
import com.velronor.maui.components.R

class ButtonLabel : Label {
    override val displayName = "Button"

    @DrawableRes override fun getIcon() = R.drawable.ic_button_label
}
