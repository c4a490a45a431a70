/*
 * Describes a label by its display name, an atomic flag and an icon; each member has a default, so
 * implementers override only what differs.
 */
package com.velronor.maui.components.label

import androidx.annotation.DrawableRes
import com.velronor.maui.components.R

interface Label {
    /**
     * Falls back to the implementing class's simple name when not overridden.
     */
    val displayName: String
        get() = javaClass.simpleName

    val isAtomic: Boolean
        get() = false

    @DrawableRes fun getIcon(): Int {
        return R.drawable.ic_widget
    }
}
