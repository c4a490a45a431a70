/*
 * Inflates the PayPal account info layout and, on each bind, shows or hides its account details
 * text from the Boolean model. The Unit data is not used.
 */
package com.velronor.checkout.conversion.paymentsonfile.paypalaccountinfo

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.groupon.R

class PayPalAccountInfoViewHolder(itemView: View) : RecyclerViewViewHolder<Boolean, Unit>(itemView) {

    /**
     * Nothing is held between binds, so there is nothing to release.
     */
    override fun unbind() {

    }

    override fun bind(shouldShowAccountInfoText: Boolean, data: Unit) {
        val accountDetailsInfoTextView = itemView.findViewById<TextView>(R.id.accountDetailsInfo)
        // GONE rather than INVISIBLE frees the text's layout space while it is hidden.
        accountDetailsInfoTextView.visibility = if (shouldShowAccountInfoText) View.VISIBLE else View.GONE
    }

    class Factory : RecyclerViewViewHolderFactory<Boolean, Unit>() {
        override fun createViewHolder(viewGroup: ViewGroup): RecyclerViewViewHolder<Boolean, Unit> {
            val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.paypal_account_info, viewGroup, false)
            return PayPalAccountInfoViewHolder(view)
        }
    }
}
