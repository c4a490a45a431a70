/*
 * A ConstraintLayout that inflates a header layout with title text and a close image; render sets
 * the title and the close click handler.
 */
package com.velronor.maui.components.header

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.velronor.maui.components.R

class HeaderWithCloseIcon : ConstraintLayout {
    constructor(context: Context) : super(context) {
        // Called directly because onFinishInflate only runs after XML inflation, and render needs
        // the inflated children.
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

        inflate(context, R.layout.header_with_close_icon, this)
    }

    fun render(text: String, closeButtonListener: View.OnClickListener? = null) {
        findViewById<TextView>(R.id.header)?.let {
            it.text = text
        }

        // A null listener clears any handler set by an earlier render.
        findViewById<ImageView>(R.id.close).apply {
            setOnClickListener(closeButtonListener)
        }
    }
}
