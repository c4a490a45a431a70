/*
 * Label named "List Item" with the list drawable; isAtomic keeps the default false.
 */
package com.velronor.maui.components.label

import androidx.annotation.DrawableRes
import com.velronor.maui.components.R

class ListItemLabel : Label {
    override val displayName = "List Item"

    @DrawableRes override fun getIcon() = R.drawable.ic_list
}
