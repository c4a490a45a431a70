/*
 * Holds the corner radius, stroke and colors for BackgroundFactory's ghost button background.
 */
package com.velronor.maui.components.drawables

data class ButtonDrawableModel(
    val radius: Float,
    val strokeSize: Int,
    val strokeColor: Int,
    val color: Int,
    val pressedColor: Int,
)
