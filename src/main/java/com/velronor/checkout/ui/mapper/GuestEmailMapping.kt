/*
 * Shows the guest email section of checkout and routes its change button to GuestEmailCallback.
 * The factory inflates checkout_guest_email and passes it to the hideView call before casting.
 * Bind derives a copy of the model's guestEmailModel that carries a change listener, then renders
 * that copy.
 */
package com.velronor.checkout.ui.mapper

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.base_mobile_testing.TestFairy
import com.velronor.checkout.models.CheckoutGuestEmailModel
import com.velronor.checkout.ui.callback.GuestEmailCallback
import com.velronor.checkout_ui.R
import com.velronor.maui.components.checkout.guestemail.GuestEmailSection

class GuestEmailMapping : Mapping<CheckoutGuestEmailModel, GuestEmailCallback>(CheckoutGuestEmailModel::class.java) {

    override fun createViewHolderFactory(): GuestEmailFactory {
        return GuestEmailFactory()
    }

    class GuestEmailFactory : RecyclerViewViewHolderFactory<CheckoutGuestEmailModel, GuestEmailCallback>() {

        override fun createViewHolder(parent: ViewGroup): GuestEmailViewHolder {

            val view = LayoutInflater.from(parent.context).inflate(R.layout.checkout_guest_email, parent, false)
            TestFairy.hideView(view)
            return GuestEmailViewHolder(view as? GuestEmailSection)
        }
    }

    class GuestEmailViewHolder(private val guestEmailSection: GuestEmailSection?) :
            RecyclerViewViewHolder<CheckoutGuestEmailModel, GuestEmailCallback>(guestEmailSection) {

        public override fun bind(model: CheckoutGuestEmailModel, callback: GuestEmailCallback) {
            // copy leaves the model's own guestEmailModel unchanged; the listener reads the text
            // from that original at click time and passes it, possibly null, to the callback.
            val guestEmailModel = model.guestEmailModel?.copy(changeClickListener = object : View.OnClickListener {
                override fun onClick(v: View?) {
                    callback.onChangeButtonClicked(model.guestEmailModel?.text)
                }
            })

            // When guestEmailModel is null no copy is made and nothing is rendered, so the section
            // keeps its previous content.
            if (guestEmailModel != null) {
                guestEmailSection?.render(guestEmailModel)
            }
        }

        public override fun unbind() {
        }
    }
}
