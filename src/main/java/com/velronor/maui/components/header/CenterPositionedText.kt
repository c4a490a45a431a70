/*
 * A ConstraintLayout that inflates a layout holding one text view and fills it in render from a
 * CenterPositionedTextModel, looking the view up on each call.
 */
package com.velronor.maui.components.header

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.velronor.maui.components.R

class CenterPositionedText : ConstraintLayout {
    constructor(context: Context) : super(context) {
        // Code construction never gets onFinishInflate from the framework, so it is called here;
        // otherwise render would find no text view.
        onFinishInflate()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()

        inflate(context, R.layout.centered_positioned_text, this)
    }

    fun render(model: CenterPositionedTextModel) {
        val textView = findViewById<TextView>(R.id.text)
        textView?.run {
            text = model.text
            // A null color keeps the color set by the layout.
            model.textColor?.let(::setTextColor)
            setOnClickListener(model.onClickListener)
        }
    }
}
