/*
 * Carries what one URL image load needs: source address, size, scale mode, placeholder and
 * optional transformation, with center-crop as default scale.
 */
package com.velronor.maui.components.images

import android.graphics.drawable.Drawable
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation

data class ImageRequest(
    val url: String? = null,
    val width: Int = 0,
    val height: Int = 0,
    val scaleType: UrlImageView.ScaleType? = UrlImageView.ScaleType.CENTER_CROP,
    val placeholder: Drawable? = null,
    val transformation: BitmapTransformation? = null
)
