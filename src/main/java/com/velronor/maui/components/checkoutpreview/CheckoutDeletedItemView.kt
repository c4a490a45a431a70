/*
 * Shows a removed cart item as one text line, made of the title, a space and a smaller highlighted
 * part, next to an optional tappable action text. onFinishInflate inflates the
 * title_with_actionable_text layout. render builds the combined text and wires up the action from
 * a CheckoutDeletedItemViewModel.
 */
package com.velronor.maui.components.checkoutpreview

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import com.velronor.maui.components.R

import kotlinx.android.synthetic.main.title_with_actionable_text.view.*

class CheckoutDeletedItemView : ConstraintLayout {

    constructor(context: Context) : super(context) {
        onFinishInflate()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()
        inflate(context, R.layout.title_with_actionable_text, this)
    }

    fun render(checkoutDeletedItemViewModel: CheckoutDeletedItemViewModel) {
        val titleText = SpannableString(checkoutDeletedItemViewModel.title)
        val highlightedText = SpannableString(checkoutDeletedItemViewModel.highlightedText)
        // The small-size span covers the whole highlighted string. With title "Item" and
        // highlighted "removed", the result is "Item removed", and only the last seven characters
        // are shrunk.
        highlightedText.setSpan(
            AbsoluteSizeSpan(resources.getDimension(R.dimen.maui_checkout_text_size_small).toInt()),
            0,
            checkoutDeletedItemViewModel.highlightedText.length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        actionableText.text = TextUtils.concat(titleText, SPACE, highlightedText)
        // When actionableValue resolves to null, this line and the listener line do nothing.
        actionableValue?.text = checkoutDeletedItemViewModel.actionableText
        actionableValue?.setOnClickListener(checkoutDeletedItemViewModel.actionableTextClickListener)
    }

    companion object {
        private const val SPACE = " "
    }
}
