/*
 * Builds a ripple background for ghost-style buttons from a ButtonDrawableModel. It makes two
 * rounded, stroked GradientDrawables that share the model's radius and stroke: the content is
 * filled with the normal color, and the mask is filled with the pressed color. A RippleDrawable
 * then tints with the pressed color.
 */
package com.velronor.maui.components.drawables

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable

class BackgroundFactory {
    fun createGhostButtonBackground(drawableModel: ButtonDrawableModel): Drawable {
        val colorStateList = ColorStateList.valueOf(drawableModel.pressedColor)
        val color = createGhostButtonBackground(
            radius = drawableModel.radius,
            strokeSize = drawableModel.strokeSize,
            strokeColor = drawableModel.strokeColor,
            color = drawableModel.color
        )
        val mask = createGhostButtonBackground(
            radius = drawableModel.radius,
            strokeSize = drawableModel.strokeSize,
            strokeColor = drawableModel.strokeColor,
            color = drawableModel.pressedColor
        )

        // RippleDrawable uses the mask only to bound where the ripple draws, so the pressed fill
        // there shapes the area rather than showing as content.
        return RippleDrawable(colorStateList, color, mask)
    }

    private fun createGhostButtonBackground(radius: Float, strokeSize: Int, strokeColor: Int, color: Int): Drawable {
        return GradientDrawable().apply {
            cornerRadius = radius
            setStroke(strokeSize, strokeColor)
            setColor(color)
        }
    }

}
