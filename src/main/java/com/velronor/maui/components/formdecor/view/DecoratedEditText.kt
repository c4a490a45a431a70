/*
 * Hosts an editable field whose hint an attached HintDecorator draws. The field reports the hint's
 * text, color, size, typeface and baseline. After size or typeface changes it asks the decorator
 * to re-measure (onHintChanged), and as focus and text change it asks it to shrink or restore the
 * hint (deflateHint). Every callback is skipped until attachHintDecorator has stored a decorator.
 */
package com.velronor.maui.components.formdecor.view

import android.content.Context
import android.graphics.Rect
import android.graphics.Typeface
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.core.view.ViewCompat

import com.velronor.maui.components.formdecor.interf.HintDecoratedView
import com.velronor.maui.components.formdecor.interf.HintDecorator
import com.velronor.maui.components.formdecor.util.DecorationUtil
import com.velronor.maui.components.utils.ViewUtil

class DecoratedEditText : AppCompatEditText, HintDecoratedView {

    private var decorator: HintDecorator? = null
    private var keyboardBlocked: Boolean = false

    /**
     * Views built in code are not inflated, so this constructor calls onFinishInflate itself.
     */
    constructor(context: Context) : super(context) {
        onFinishInflate()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override val hintText: CharSequence? get() = hint
    override val hintTextColor: Int get() = currentHintTextColor
    override val hintTextSize: Float get() = textSize
    override val hintTypeface: Typeface get() = typeface
    override val view: View get() = this
    override val hintBaselineOffset: Float get() = DecorationUtil.getTextBaselineOffset(this)

    override fun setTextSize(size: Float) {
        super.setTextSize(size)
        decorator?.onHintChanged()
    }

    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        super.setText(text, type)

        // Before the first layout, non-empty text deflates the hint with no animation, so a
        // pre-filled field starts with its hint already shrunk.
        if (!ViewCompat.isLaidOut(this) && !TextUtils.isEmpty(text)) {
            decorator?.deflateHint(true, false)
        }
    }

    override fun setTypeface(tf: Typeface?, style: Int) {
        super.setTypeface(tf, style)
        decorator?.onHintChanged()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        decorator?.onNativeHintLaidOut()
    }

    override fun onFocusChanged(gainFocus: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect)
        // The hint stays deflated while the field is focused or holds text; e.g. losing focus with
        // empty text passes false and the hint grows back.
        decorator?.deflateHint(gainFocus || !text.isNullOrEmpty(), animate = true)
    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        decorator?.deflateHint(hasFocus() || !text.isNullOrEmpty(), animate = true)
    }

    override fun attachHintDecorator(formInputDecorator: HintDecorator): Boolean {
        decorator = formInputDecorator
        // Only stores the decorator, and returns true when the field already holds text.
        return !text.isNullOrEmpty()
    }

    override fun focusSearch(direction: Int): View? {
        var focusView: View? = super.focusSearch(direction)
        // A found view with this view's id, under a parent that shares the id of this view's
        // parent, is dropped and null is returned, so focus does not move there.
        if (focusView != null && id == focusView.id) {
            val parent = parentView
            val focusViewParent = focusView.parentView

            if (parent != null && focusViewParent != null && parent.id == focusViewParent.id) {
                focusView = null
            }
        }

        return focusView
    }

    override fun getHintTextStartingPoint(text: String): FloatArray = DecorationUtil.getTextStartingPoint(this, text)

    override fun disableNativeHint() = setHint(null)

    override fun onLayoutClicked() {
        requestFocus()
        text?.let { setSelection(it.length) }
        // Once blockKeyboard has run the flag stays true, since nothing here resets it.
        ViewUtil.setSoftKeyboardState(context, keyboardBlocked, this)
    }

    fun blockKeyboard() {
        keyboardBlocked = true
    }

    private val View.parentView: View?
        get() = parent as? View
}
