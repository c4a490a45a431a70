/*
 * Label named "Collection Card" with its own icon; isAtomic is set explicitly to false, which
 * matches the default.
 */
package com.velronor.maui.components.label

import androidx.annotation.DrawableRes
import com.velronor.maui.components.R

class CollectionCard : Label {
    override val isAtomic = false
    override val displayName = "Collection Card"

    @DrawableRes override fun getIcon() = R.drawable.ic_collection_card
}
