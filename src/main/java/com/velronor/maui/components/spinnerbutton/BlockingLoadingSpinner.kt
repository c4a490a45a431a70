/*
 * Clickable layout that inflates the spinner layout into itself when inflation finishes, so taps
 * on it are consumed instead of reaching the views beneath it.
 */
package com.velronor.maui.components.spinnerbutton

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.velronor.maui.components.R

class BlockingLoadingSpinner : ConstraintLayout {
    constructor(context: Context) : super(context) {
        // A view built from code is never inflated from XML, so the hook is called here by hand.
        onFinishInflate()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun onFinishInflate() {
        super.onFinishInflate()
        isClickable = true
        inflate(context, R.layout.blocking_loading_spinner, this)
    }
}
