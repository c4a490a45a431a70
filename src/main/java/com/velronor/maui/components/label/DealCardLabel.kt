/*
 * Label named "Deal Card" with its own drawable, with isAtomic explicitly false.
 */
package com.velronor.maui.components.label

import androidx.annotation.DrawableRes
import com.velronor.maui.components.R

class DealCardLabel : Label {
    override val isAtomic = false
    override val displayName = "Deal Card"

    @DrawableRes override fun getIcon() = R.drawable.ic_deal_card
}
