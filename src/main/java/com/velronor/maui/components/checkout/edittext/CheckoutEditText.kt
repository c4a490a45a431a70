/*
 * Wraps a DecoratedEditText and its hint TextView, inflated from one layout, as a decorated form
 * field. readAttributes stores the hint, input type, max length and text color from XML in the
 * attr fields. initViews later pushes those fields onto the edit text, so they must be filled
 * before it runs. Every accessor finds the edit text by decoratedViewId, which initViews assigns.
 * The Rx getters deliver its text and focus events on the main thread.
 */
package com.velronor.maui.components.checkout.edittext

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.TextView

import com.velronor.maui.components.R
import com.velronor.maui.components.formdecor.view.DecoratedEditText
import com.velronor.maui.components.formdecor.view.DecoratingRelativeLayout
import com.jakewharton.rxbinding.view.RxView
import com.jakewharton.rxbinding.widget.RxTextView
import com.jakewharton.rxbinding.widget.TextViewTextChangeEvent

import rx.Observable
import rx.android.schedulers.AndroidSchedulers

class CheckoutEditText : DecoratingRelativeLayout {

    companion object {

        /**
         * Marks a color as not given. Since -1 is also opaque white in ARGB, an explicit white
         * color is treated as unset.
         */
        private val NO_TEXT_COLOR = -1

        /**
         * Value of a resource id that is unset, used to find view ids the parent left empty.
         */
        private val NO_RESOURCE_ID = 0
    }

    // ----------- Attributes -----------
    private var attrHint: String? = null
    private var attrInputType = InputType.TYPE_CLASS_TEXT
    private var attrMaxLength: Int = 0
    private var attrTextColor = NO_TEXT_COLOR

    constructor(context: Context): super(context)

    constructor(context: Context, attrs: AttributeSet?): super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr)

    override fun initViews() {
        inflate(context, R.layout.checkout_edit_text, this)

        // Unset ids fall back to the layout's own ids. An id that is already set is kept, and the
        // inflated children are renamed to it below.
        if (decoratedViewId == NO_RESOURCE_ID) {
            decoratedViewId = R.id.edit_text
        }
        if (hintViewId == NO_RESOURCE_ID) {
            hintViewId = R.id.edit_text_hint
        }
        // These lookups still use the layout ids because the renaming happens on these two lines.
        // After this, the code reaches the children through decoratedViewId and hintViewId.
        findViewById<DecoratedEditText>(R.id.edit_text).id = decoratedViewId
        findViewById<TextView>(R.id.edit_text_hint).id = hintViewId

        // The IDs are set before super.initViews() so the parent layout
        // picks up the decorated and hint views.
        super.initViews()

        setMaxLength(attrMaxLength)
        setInputType(attrInputType)
        setTextColor(attrTextColor)
        setHint(attrHint)
    }

    override fun readAttributes(attrs: AttributeSet?) {
        // Without attrs the fields are reset to their defaults, and the parent's attribute reading
        // is skipped as well.
        if (attrs == null) {
            initDefaultAttributes()
            return
        }

        super.readAttributes(attrs)

        val typedArray = context.theme.obtainStyledAttributes(attrs,
                R.styleable.CheckoutEditText, 0, 0)
        attrHint = typedArray.getString(R.styleable.CheckoutEditText_android_hint)
        attrInputType = typedArray.getInt(R.styleable.CheckoutEditText_android_inputType, InputType.TYPE_CLASS_TEXT)
        // 0 means no limit, because setMaxLength ignores values that are not positive.
        attrMaxLength = typedArray.getInt(R.styleable.CheckoutEditText_android_maxLength, 0)
        attrTextColor = typedArray.getColor(R.styleable.CheckoutEditText_android_textColor, NO_TEXT_COLOR)
        typedArray.recycle()
    }

    /**
     * A positive value replaces every existing input filter with a single LengthFilter; for
     * example, 16 caps typing at 16 characters. A value of 0 or less leaves the filters as they
     * are.
     */
    fun setMaxLength(maxLength: Int) {
        if (maxLength > 0) {
            findViewById<DecoratedEditText>(decoratedViewId).filters = arrayOf(InputFilter.LengthFilter(maxLength))
        }
    }

    fun setTextColor(textColor: Int) {
        if (textColor != NO_TEXT_COLOR) {
            findViewById<DecoratedEditText>(decoratedViewId).setTextColor(textColor)
        }
    }

    /**
     * Null and empty hints are ignored, so this cannot clear a hint that is already shown.
     */
    fun setHint(hint: String?) {
        if (!TextUtils.isEmpty(hint)) {
            setHintText(hint!!)
        }
    }

    fun setInputType(inputType: Int) {
        findViewById<DecoratedEditText>(decoratedViewId).inputType = inputType
    }

    fun setText(text: String?) {
        findViewById<DecoratedEditText>(decoratedViewId).setText(text)
    }

    fun getText(): String? {
        val editText: DecoratedEditText = findViewById(decoratedViewId)
        return editText.text?.toString()
    }

    fun setSelection(index: Int) {
        findViewById<DecoratedEditText>(decoratedViewId).setSelection(index)
    }

    fun getSelectionStart(): Int {
        return findViewById<DecoratedEditText>(decoratedViewId).selectionStart
    }

    fun blockKeyboardOpeningOnFocus() {
        findViewById<DecoratedEditText>(decoratedViewId).blockKeyboard()
    }

    /**
     * Emits the full text after each change, taken from the event's Editable, with delivery moved
     * to the main thread.
     */
    fun getAfterTextChangeObservable(): Observable<String> {
        return RxTextView.afterTextChangeEvents(findViewById<DecoratedEditText>(decoratedViewId))
                .map { it.editable().toString() }
                .observeOn(AndroidSchedulers.mainThread())
    }

    fun getOnTextChangeObservable(): Observable<TextViewTextChangeEvent> {
        return RxTextView.textChangeEvents(findViewById<DecoratedEditText>(decoratedViewId))
                .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Emits the text as it was just before each change.
     */
    fun getBeforeTextChangeObservable(): Observable<String> {
        return RxTextView.beforeTextChangeEvents(findViewById<DecoratedEditText>(decoratedViewId))
                .map { it.text().toString() }
                .observeOn(AndroidSchedulers.mainThread())
    }

    fun getFocusChangeObservable(): Observable<Boolean> {
        return RxView.focusChanges(findViewById<DecoratedEditText>(decoratedViewId))
                .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Disabling a layout does not disable its children by itself, so the state is copied to the
     * edit text.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        val editText: DecoratedEditText = findViewById(decoratedViewId)
        editText.isEnabled = enabled
    }

    /**
     * Same values as the property initializers; used when no attributes are given.
     */
    private fun initDefaultAttributes() {
        attrHint = null
        attrInputType = InputType.TYPE_CLASS_TEXT
        attrMaxLength = 0
        attrTextColor = NO_TEXT_COLOR
    }
}
