/*
 * Displays a checkout message row with an icon, text and a dismiss button. onFinishInflate
 * inflates the layout: the inflater calls it for the XML constructors, and the Context-only
 * constructor calls it itself. render then copies a CheckoutErrorMessageModel into the children,
 * so it must run after inflation.
 */
package com.velronor.maui.components.checkout.errormessages

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.velronor.maui.components.R

class CheckoutErrorMessageView: ConstraintLayout {

    /**
     * No inflater calls onFinishInflate on an instance built in code, so it is called here to
     * attach the children.
     */
    constructor(context: Context) : super(context) {
        onFinishInflate()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()
        inflate(context, R.layout.checkout_error_message_view, this)
        initViews()
    }

    private fun initViews() {
        // Replaces any params set by the parent with full width and a height that wraps the
        // content.
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        setBackgroundColor(ContextCompat.getColor(context, R.color.maui_color_white))
    }

    /**
     * Looks the children up on every call; before inflation they are absent, and findViewById
     * would fail on these non-null types.
     */
    fun render(checkoutErrorMessageModel: CheckoutErrorMessageModel) {
        // Set cart error image icon
        findViewById<ImageView>(R.id.cartErrorMessageIcon).setImageResource(getImageResourceId(checkoutErrorMessageModel.errorMessageType))

        // Set cart error message text
        findViewById<TextView>(R.id.cartErrorMessageText).apply {
            text = checkoutErrorMessageModel.errorMessage
        }

        // Set dismiss button text
        findViewById<TextView>(R.id.cartErrorMessageDismissButton).apply {
            setOnClickListener(checkoutErrorMessageModel.buttonClickListener)
            // Only a null buttonText hides the button; an empty string still shows an empty
            // button.
            visibility = if(checkoutErrorMessageModel.buttonText != null) View.VISIBLE else View.GONE
            text = checkoutErrorMessageModel.buttonText
        }
    }

    /**
     * This is a when expression with no else, so each CheckoutErrorMessageType value needs a
     * branch here.
     */
    private fun getImageResourceId(errorMessageType: CheckoutErrorMessageType) = when (errorMessageType) {
        CheckoutErrorMessageType.INFO ->  R.drawable.ic_info_blue
        CheckoutErrorMessageType.WARNING ->  R.drawable.ic_warning
    }
}
