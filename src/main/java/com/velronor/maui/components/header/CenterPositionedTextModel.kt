/*
 * Immutable inputs for CenterPositionedText.render; the optional fields default to null.
 */
package com.velronor.maui.components.header

import android.view.View

data class CenterPositionedTextModel(
    val text: String,
    val textColor: Int? = null,
    val textSize: Int? = null,
    val onClickListener: View.OnClickListener? = null
)
