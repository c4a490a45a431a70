package com.velronor.maui.components.checkout.adjustment

import android.view.View

class AdjustmentModel {
    var label: CharSequence? = null
    /**
     * A non-null listener also adds a question-mark icon to the label.
     */
    var labelClickListener: View.OnClickListener? = null
    var value: CharSequence? = null
    // -1 means the default value color is used
    var valueColorRes: Int = -1
}
