package com.velronor.maui.components.utils

import android.graphics.Outline
import android.os.Build
import android.view.View
import android.view.ViewOutlineProvider
import androidx.annotation.DimenRes
import androidx.annotation.RequiresApi

/**
 * OutlineProvider to round all four corners. Setting an outlineProvider requires SDK Level >= 21,
 * so the caller should check that before calling.
 */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
class RoundedCornerOutlineProvider(private val radius: Float) : ViewOutlineProvider() {

    /**
     * Called with the current size, so the rounded rect follows the view as it resizes.
     */
    override fun getOutline(view: View, outline: Outline) {
        outline.setRoundRect(0, 0, view.width, view.height, radius)
    }
}

/**
 * Applies rounded corners to the view using the ViewOutlineProvider API and clips the view to its
 * outline. It requires SDK Level >= 21, so the caller should check that before calling.
 */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
fun View.applyRoundedCorners(radius: Float) {
    this.outlineProvider = RoundedCornerOutlineProvider(radius)
    // Without clipping, the outline shapes only the shadow and the content keeps square corners.
    this.clipToOutline = true
}

/**
 * @see this.applyRoundedCorners
 */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
fun View.applyRoundedCorners(@DimenRes resourceId: Int) {
    // getDimension resolves the resource to pixels for the current display.
    this.applyRoundedCorners(context.resources.getDimension(resourceId))
}
