/*
 * Holds the data that ImageButtonWithCenteredText.render applies; the text color defaults to blue
 * and the listener to none.
 */
package com.velronor.maui.components.buttons

import android.view.View
import androidx.annotation.ColorRes
import com.velronor.maui.components.R

data class ImageButtonWithCenteredTextModel(
    val buttonBgResID: Int,
    val text: String,
    val imageButtonClickListener: View.OnClickListener? = null,
    @ColorRes val textColor: Int = R.color.color_blue_600
)
