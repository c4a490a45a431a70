/*
 * Inflates the purchase feature section header layout and, on bind, sets its title to the PayPal
 * string. Model and data are Unit, so every bind shows the same text.
 */
package com.velronor.checkout.conversion.paymentsonfile.paypalpaymentheader

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.groupon.R

class PayPalPaymentHeaderViewHolder(itemView: View) : RecyclerViewViewHolder<Unit, Unit>(itemView) {

    override fun unbind() {

    }

    override fun bind(model: Unit, data: Unit) {
        val headerTextView = itemView.findViewById<TextView>(R.id.purchase_feature_title)
        headerTextView.setText(R.string.paypal)
    }

    class Factory : RecyclerViewViewHolderFactory<Unit, Unit>() {
        override fun createViewHolder(viewGroup: ViewGroup): RecyclerViewViewHolder<Unit, Unit> {
            // Passing false for attachToRoot leaves adding the view to the RecyclerView itself.
            val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.purchase_feature_section_header, viewGroup, false)
            return PayPalPaymentHeaderViewHolder(view)
        }
    }
}
