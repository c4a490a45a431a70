/*
 * Shows text with a strike-through line by setting Paint.STRIKE_THRU_TEXT_FLAG in the view's paint
 * flags; onFinishInflate adds it after XML inflation, and the one-argument constructor calls that
 * directly so code-built views start struck too.
 */
package com.velronor.maui.components.text

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class StrikeableText : AppCompatTextView {

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context) : super(context) {
        onFinishInflate()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        addStrike()
    }

    fun addStrike() {
        paintFlags = paintFlags or android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
    }

    fun removeStrike() {
        // Masking with the inverted flag clears only the strike bit and leaves the other paint
        // flags set.
        paintFlags = paintFlags and android.graphics.Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }
}
