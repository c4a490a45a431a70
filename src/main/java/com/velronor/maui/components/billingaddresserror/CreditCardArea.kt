/*
 * Shows a payment-type icon and label inside the inflated credit_card_area layout. onFinishInflate
 * adds the layout's child views, so render, which looks them up by id, works only after it has
 * run.
 */
package com.velronor.maui.components.billingaddresserror

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.velronor.maui.components.R

class CreditCardArea : ConstraintLayout {

    constructor(context: Context) : super(context) {
        onFinishInflate()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)


    override fun onFinishInflate() {
        super.onFinishInflate()

        View.inflate(context, R.layout.credit_card_area, this)
    }

    fun render(creditCardAreaModel: CreditCardAreaModel) {
        val paymentTypeIcon: ImageView = findViewById(R.id.paymentType)
        // A model left at the default NO_RESOURCE_ID (-1) shows cc_default_new; any other value is
        // used directly as a drawable resource.
        paymentTypeIcon.setImageResource(if (creditCardAreaModel.paymentTypeIcon == NO_RESOURCE_ID) R.drawable.cc_default_new else creditCardAreaModel.paymentTypeIcon)
        val paymentTypeText: TextView = findViewById(R.id.paymentText)
        paymentTypeText.text = creditCardAreaModel.paymentTypeText
    }
}
