/*
 * An AppCompatButton styled through a theme wrapper, whose text color and outlined background are
 * both built from one color. That color comes either from the XML attribute read during
 * construction or from setResourcesById at runtime. Both paths end in setResources, which packs
 * corner radius, border width, color and stroke color into a ButtonDrawableModel and asks
 * BackgroundFactory for the background.
 */
package com.velronor.maui.components.buttons

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import com.velronor.maui.components.R
import com.velronor.maui.components.drawables.BackgroundFactory
import com.velronor.maui.components.drawables.ButtonDrawableModel

class GhostButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = androidx.appcompat.R.attr.buttonStyle
) : AppCompatButton(ContextThemeWrapper(context, R.style.ghost_button), attrs, defStyle) {

    init {
        loadAttributes(attrs)
    }

    private fun loadAttributes(attrs: AttributeSet?) {
        // When the button is built in code, attrs is null, so nothing is applied until
        // setResourcesById is called.
        attrs?.let {
            val a =
                context.theme.obtainStyledAttributes(attrs, R.styleable.GhostButton, 0, 0)
            // If the attribute is absent, the default 0 is passed, which is a fully transparent
            // color.
            setResources(a.getColor(R.styleable.GhostButton_color, 0))
            // The TypedArray must be released once read.
            a.recycle()
        }
    }

    private fun setResources(@ColorInt color: Int, @DimenRes borderSizeResId: Int = R.dimen.border_size) {
        setTextColor(color)

        val cornerRadius = resources.getDimension(R.dimen.corner_radius)
        val borderSize = resources.getDimensionPixelSize(borderSizeResId)
        val tint = Color.TRANSPARENT
        val strokeColor = ContextCompat.getColor(context, R.color.color_gray_200)
        val buttonDrawableModel = ButtonDrawableModel(cornerRadius, borderSize, color, tint, strokeColor)
        background = BackgroundFactory().createGhostButtonBackground(buttonDrawableModel)
    }

    /**
     * Generates a one-argument overload so Java callers get the default border size too.
     */
    @JvmOverloads
    fun setResourcesById(@ColorRes colorId: Int, @DimenRes borderSizeResId: Int = R.dimen.border_size) {
        setResources(ContextCompat.getColor(context, colorId), borderSizeResId)
    }
}
