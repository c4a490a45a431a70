/*
 * A ConstraintLayout that inflates an image button with a text label over it and fills both from
 * an ImageButtonWithCenteredTextModel. As in the quantity buttons, the one-argument constructor
 * calls onFinishInflate by hand, since only XML inflation triggers it. render can be called again
 * with a new model to replace the background, listener, text and color.
 */
package com.velronor.maui.components.buttons

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.velronor.maui.components.R

class ImageButtonWithCenteredText : ConstraintLayout {

    constructor(context: Context) : super(context) {
        onFinishInflate()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()
        inflate(context, R.layout.imagebutton_with_text, this)
    }

    /**
     * The model's background and textColor are resource IDs, resolved here against this view's
     * resources.
     */
    fun render(imageButtonWithCenteredTextModel: ImageButtonWithCenteredTextModel) {
        val imageButton = findViewById<ImageButton>(R.id.imageButton)
        imageButton.background = imageButton.resources.getDrawable(imageButtonWithCenteredTextModel.buttonBgResID)
        // A null listener from the model removes any click handler set by an earlier render.
        imageButton.setOnClickListener(imageButtonWithCenteredTextModel.imageButtonClickListener)

        findViewById<TextView>(R.id.imageButtonText).text = imageButtonWithCenteredTextModel.text
        findViewById<TextView>(R.id.imageButtonText)
            .setTextColor(resources.getColor(imageButtonWithCenteredTextModel.textColor))
    }
}
