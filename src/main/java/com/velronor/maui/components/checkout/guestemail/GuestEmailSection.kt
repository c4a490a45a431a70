/*
 * Displays a guest's email in checkout as a read-only field, with a header, an error line and a
 * button for changing it. onFinishInflate only inflates the layout. It is called by the framework
 * after XML inflation or directly by the code-only constructor. render then copies one
 * GuestEmailModel into the children.
 */
package com.velronor.maui.components.checkout.guestemail

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.velronor.maui.components.R
import com.velronor.maui.components.checkout.edittext.CheckoutEditText

class GuestEmailSection : ConstraintLayout {
       
    constructor(context: Context) : super(context) {
        onFinishInflate()
    }
    
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    override fun onFinishInflate() {
        super.onFinishInflate()
        inflate(context, R.layout.guest_email_section, this)
    }

    fun render(guestEmailModel: GuestEmailModel) {
        findViewById<TextView>(R.id.checkoutItemHeader).text = guestEmailModel.title
        findViewById<CheckoutEditText>(R.id.guest_email_edit_text).setHint(guestEmailModel.hint)
        findViewById<CheckoutEditText>(R.id.guest_email_edit_text).setText(guestEmailModel.text)
        // The field is disabled so the email is shown but not edited here; the button carries
        // changeClickListener instead.
        findViewById<CheckoutEditText>(R.id.guest_email_edit_text).isEnabled = false

        findViewById<CheckoutEditText>(R.id.guest_email_edit_text).setErrorText(guestEmailModel.errorText)

        findViewById<TextView>(R.id.guest_email_button).text = guestEmailModel.buttonText
        findViewById<TextView>(R.id.guest_email_button).setOnClickListener(guestEmailModel.changeClickListener)
        // The button keeps its current color when buttonTextColor is null; otherwise the value is
        // looked up as a color resource id.
        guestEmailModel.buttonTextColor?.let {
            findViewById<TextView>(R.id.guest_email_button).setTextColor(resources.getColor(it))
        }
    }
}
