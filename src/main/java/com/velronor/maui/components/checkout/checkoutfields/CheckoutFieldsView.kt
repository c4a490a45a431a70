/*
 * Renders a white checkout card from a CheckoutFieldsViewModel. It shows an optional header, deal
 * title, error message and action button, plus one inflated TextView per field item. The hint
 * comes from the android:hint attribute, read in the XML constructors before onFinishInflate
 * builds the layout and sets padding. updateView can be called repeatedly: it clears the field
 * container each time, so items never pile up, and it hides the header, deal title or error
 * message when its value is null.
 */
package com.velronor.maui.components.checkout.checkoutfields

import android.content.Context
import android.graphics.Typeface
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.velronor.maui.components.R
import kotlinx.android.synthetic.main.checkout_fields_view.view.*

class CheckoutFieldsView : ConstraintLayout {

    var hintText: String? = null

    constructor(context: Context) : super(context) {
        onFinishInflate()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        loadAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        loadAttributes(attrs)
    }

    fun loadAttributes(attrs: AttributeSet?) {
        attrs?.let {
            context.theme.obtainStyledAttributes(
                it,
                R.styleable.CheckoutFieldsView,
                0, 0
            ).apply {
                hintText = getString(R.styleable.CheckoutFieldsView_android_hint)
                recycle()
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        inflate(context, R.layout.checkout_fields_view, this)
        initViews()
    }

    fun initViews() {
        setBackgroundColor(ContextCompat.getColor(context, R.color.maui_color_white))
        val edgePadding: Int = resources.getDimension(R.dimen.maui_checkout_item_default_padding).toInt()
        // Vertical padding reuses the small text-size dimension as a length; the right edge gets
        // no padding.
        val verticalPadding: Int = resources.getDimension(R.dimen.maui_checkout_text_size_small).toInt()
        setPadding(edgePadding, verticalPadding, 0, verticalPadding)
    }

    fun updateView(viewModel: CheckoutFieldsViewModel) {
        // Error message
        viewModel.errorMessageText?.let { errorMessage ->
            checkoutFieldErrorMessage.text = errorMessage
            // The message shows only when the flag is also set; a null message hides the view
            // whatever the flag says.
            checkoutFieldErrorMessage.visibility = if (viewModel.shouldShowErrorMessage) View.VISIBLE else View.GONE
        } ?: run {
            checkoutFieldErrorMessage.visibility = View.GONE
        }

        // Action button
        checkoutFieldButton.visibility = if (viewModel.shouldShowButton) View.VISIBLE else View.GONE
        checkoutFieldButton.text = viewModel.buttonText

        checkoutFieldsContainer.removeAllViews()
        addChildrenViewItems(viewModel.items)

        viewModel.header?.let { header ->
            checkoutFieldHeader.text = header
            checkoutFieldHeader.visibility = View.VISIBLE
        } ?: run {
            checkoutFieldHeader.visibility = View.GONE
        }

        viewModel.dealTitle?.let { dealTitle ->
            checkoutFieldDealTitle.text = dealTitle
            checkoutFieldDealTitle.visibility = View.VISIBLE
        } ?: run {
            checkoutFieldDealTitle.visibility = View.GONE
        }

        // With a null color the button keeps whatever color it already had, including one set by
        // an earlier call.
        viewModel.buttonTextColor?.let {
            checkoutFieldButton.setTextColor(ContextCompat.getColor(context, it))
        }
    }

    private fun addChildrenViewItems(items: List<CheckoutFieldViewItem>) {
        items.forEach { item ->
            createTextViewItem(item)?.let { textView ->
                checkoutFieldsContainer.addView(textView)
            }
        }
    }

    // Inflated with the container as parent but not attached, so layout params come from it; a
    // root that is not a TextView yields null and that item is skipped.
    private fun createTextViewItem(item: CheckoutFieldViewItem): TextView? =
        LayoutInflater.from(context).inflate(R.layout.checkout_field_item_view, checkoutFieldsContainer, false)
            .let { view ->
                (view as? TextView)?.apply {
                    hint = hintText
                    text = item.value
                    // Italic marks items that are neither enabled nor valid; for example,
                    // isEnabled false with isValid true stays normal.
                    setTypeface(null, if (item.isEnabled || item.isValid) Typeface.NORMAL else Typeface.ITALIC)
                    // Only enabled items get link handling, so link spans in disabled text do not
                    // respond to taps.
                    movementMethod = if (item.isEnabled) LinkMovementMethod.getInstance() else null
                }
            }
}
