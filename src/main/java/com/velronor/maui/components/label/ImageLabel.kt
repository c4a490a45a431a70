/*
 * Label named "Image" with the image drawable; isAtomic keeps the default false.
 */
package com.velronor.maui.components.label

import androidx.annotation.DrawableRes
import com.velronor.maui.components.R

class ImageLabel : Label {
    override val displayName = "Image"

    @DrawableRes override fun getIcon() = R.drawable.ic_image
}
