/*
 * Styles a BaseText with medium-size, dark-gray text in the regular font family by setting them in
 * onFinishInflate, which runs after XML inflation; the one-argument constructor calls it itself so
 * views built in code get the same look.
 */
package com.velronor.maui.components.text

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import androidx.core.content.ContextCompat
import com.velronor.maui.components.R

class MediumDarkText : BaseText {

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context) : super(context) {
        onFinishInflate()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // getDimension already returns pixels, so COMPLEX_UNIT_PX keeps the size from being scaled
        // again.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.font_medium))
        setTextColor(ContextCompat.getColor(context, R.color.color_gray_800))
        setTypeface(Typeface.create(resources.getString(R.string.font_family_regular), Typeface.NORMAL), Typeface.NORMAL)
    }
}
