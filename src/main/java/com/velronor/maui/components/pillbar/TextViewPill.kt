/*
 * A text view pill that, on every selection change, reapplies its own compound drawables at their
 * intrinsic bounds and requests layout, so it is measured again whenever ScrollablePillBar toggles
 * it.
 */
package com.velronor.maui.components.pillbar

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class TextViewPill : AppCompatTextView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        // Indices 0 to 3 are the left, top, right and bottom drawables.
        val drawables =  getCompoundDrawables()
        setCompoundDrawablesWithIntrinsicBounds(drawables[0], drawables[1], drawables[2], drawables[3])
        requestLayout()
    }
}
