/*
 * Declares a label displayed as "Molecule", flagged atomic, with its own molecule drawable.
 */
package com.velronor.maui.components.label

import androidx.annotation.DrawableRes
import com.velronor.maui.components.R

class Molecule : Label {
    override val displayName = "Molecule"
    override val isAtomic = true

    @DrawableRes override fun getIcon() = R.drawable.ic_molecule
}
