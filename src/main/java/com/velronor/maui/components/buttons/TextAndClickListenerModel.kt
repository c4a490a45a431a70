/*
 * Pairs a label with an optional click listener and a color resource that defaults to blue.
 */
package com.velronor.maui.components.buttons

import android.view.View
import androidx.annotation.ColorRes
import com.velronor.maui.components.R

data class TextAndClickListenerModel(
    val text: String,
    val imageButtonClickListener: View.OnClickListener? = null,
    @ColorRes val textColor: Int = R.color.color_blue_600
)
