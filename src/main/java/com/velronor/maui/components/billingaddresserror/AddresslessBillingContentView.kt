/*
 * Inflates the addressless billing layout into itself and fills it from an
 * AddresslessBillingModel. The card details go to the CreditCardArea with id paymentTypeContainer,
 * and the error text goes to creditCardError. render must run after onFinishInflate, because the
 * views it looks up exist only after that. The single-argument constructor calls onFinishInflate
 * itself, and the framework calls it after XML inflation.
 */
package com.velronor.maui.components.billingaddresserror

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.velronor.maui.components.R

class AddresslessBillingContentView : ConstraintLayout {

    constructor(context: Context) : super(context) {
        onFinishInflate()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()

        View.inflate(context, R.layout.addressless_billing_content, this)
    }

    fun render(addresslessBillingModel: AddresslessBillingModel) {
        val creditCardArea: CreditCardArea = findViewById(R.id.paymentTypeContainer)
        creditCardArea.render(addresslessBillingModel.creditCardAreaModel)

        val errorMessage: TextView = findViewById(R.id.creditCardError)
        errorMessage.text = addresslessBillingModel.addresslessErrorMessage
    }
}
