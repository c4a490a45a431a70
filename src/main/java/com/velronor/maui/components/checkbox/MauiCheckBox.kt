package com.velronor.maui.components.checkbox

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import com.velronor.maui.components.R

/**
 * Component to represent CheckBox
 */
class MauiCheckBox : FrameLayout {
    constructor(context: Context) : super(context) {
        // Code-created views get no onFinishInflate call from the framework, so the layout is
        // inflated here.
        onFinishInflate()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()
        inflate(context, R.layout.maui_check_box, this)
    }

    /**
     * Sets checkbox to be checked
     * @param isChecked true if checkbox needs to be checked otherwise false.
     */
    fun setChecked(isChecked: Boolean) {
        findViewById<ImageView>(R.id.mauiCheckBoxError).visibility = View.GONE
        // Checked state lives only in this icon's visibility. Setting it always clears the error
        // state.
        findViewById<ImageView>(R.id.mauiCheckBoxChecked).visibility = if (isChecked) View.VISIBLE else View.GONE
    }

    /**
     * Gets if checkbox is checked.
     * @return true if checkbox is checked otherwise false.
     */
    fun isChecked(): Boolean {
        // This is derived from visibility, so after showError it reports false.
        return findViewById<ImageView>(R.id.mauiCheckBoxChecked).visibility == View.VISIBLE
    }

    /**
     * Toggles checkbox
     */
    fun toggle() {
        findViewById<ImageView>(R.id.mauiCheckBoxError).visibility = View.GONE
        // isChecked() is read before the icon changes, so the state flips. Any error state is also
        // cleared.
        findViewById<ImageView>(R.id.mauiCheckBoxChecked).visibility = if (isChecked()) View.GONE else View.VISIBLE
    }

    /**
     * Shows error state of checkbox
     */
    fun showError(){
        findViewById<ImageView>(R.id.mauiCheckBoxError).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.mauiCheckBoxChecked).visibility = View.GONE
    }

    /**
     * Custom drawable to replace checked state of the component.
     *
     * @param drawableRes if drawableRes is 0, default drawable is used and no custom drawable is set.
     */
    fun setCheckBoxCheckedBackground(@DrawableRes drawableRes: Int) {
        // An id of 0 leaves the current background untouched instead of clearing it.
        if (drawableRes != 0) {
            val drawable = ContextCompat.getDrawable(context, drawableRes)
            findViewById<ImageView>(R.id.mauiCheckBoxChecked).background = drawable
        }
    }
}
