/*
 * A plain AppCompatButton that applies its look only through a theme wrapper. Every constructor
 * wraps the caller's context in the same theme, so buttons built in code and from XML are styled
 * alike.
 */
package com.velronor.maui.components.buttons

import android.content.Context
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatButton
import com.velronor.maui.components.R

class TextButtonWithIcon : AppCompatButton {
    /**
     * With no attrs or default style given, only the wrapped theme styles a button built in code.
     */
    constructor(context: Context) : super(ContextThemeWrapper(context, R.style.text_button_with_icon_theme))

    constructor(context: Context, attrs: AttributeSet?) : super(
        ContextThemeWrapper(
            context,
            R.style.text_button_with_icon_theme
        ), attrs
    )

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        ContextThemeWrapper(
            context,
            R.style.text_button_with_icon_theme
        ), attrs, defStyleAttr
    )
}
