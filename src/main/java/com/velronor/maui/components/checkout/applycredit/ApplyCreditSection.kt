/*
 * Hosts a credit message and a custom checkbox, with padding from dimension resources applied
 * after inflation. render sets the message and the checked-state icon. On each click it passes the
 * callback the negation of the checkbox's current state. setChecked is how the caller applies a
 * state.
 */
package com.velronor.maui.components.checkout.applycredit

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.velronor.maui.components.R
import kotlinx.android.synthetic.main.apply_credit_section.view.*

class ApplyCreditSection : ConstraintLayout {

    // Built in code, there is no XML inflation, so onFinishInflate is called directly.
    constructor(context: Context) : super(context) {
        onFinishInflate()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()
        inflate(context, R.layout.apply_credit_section, this)
        initViews()
    }

    fun initViews() {
        val horizontalMargin = resources.getDimension(R.dimen.maui_checkout_item_default_padding).toInt()
        val verticalMargin = resources.getDimension(R.dimen.maui_apply_credit_section_top_bottom_padding).toInt()
        setPadding(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin)
    }

    fun setChecked(isChecked: Boolean) {
        applyCreditCheckBox.setChecked(isChecked)
    }

    fun render(message: String?, iconResId: Int, checkBoxCallback: ((shouldCheck: Boolean) -> Unit)? = null) {
        applyCreditMessage.text = message

        applyCreditCheckBox.setCheckBoxCheckedBackground(iconResId)
        applyCreditCheckBox.setOnClickListener {
            // Passes the state the box would move to, so a checked box gives the callback false.
            checkBoxCallback?.invoke(!applyCreditCheckBox.isChecked())
        }
    }
}
