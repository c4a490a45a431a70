/*
 * Binds a GiftingSectionModel to a GiftingSection row. Bind first sets a checkbox listener on the
 * model according to its checked state. It then wires the whole section's click to the
 * send-as-gift callback and passes the model to the view. That order means the view receives a
 * model whose checkbox listener is already set.
 */
package com.velronor.checkout.ui.mapper.ordersummary

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.checkout.ui.callback.GiftingSectionCallback
import com.velronor.checkout_ui.R
import com.velronor.maui.components.checkout.gifting.GiftingSection
import com.velronor.maui.components.checkout.gifting.GiftingSectionModel

class GiftingMapping: Mapping<GiftingSectionModel, GiftingSectionCallback>(GiftingSectionModel::class.java) {
    override fun createViewHolderFactory(): GiftingFactory {
        return GiftingFactory()
    }

    class GiftingFactory : RecyclerViewViewHolderFactory<GiftingSectionModel, GiftingSectionCallback>() {
        override fun createViewHolder(parent: ViewGroup): GiftingViewHolder {
            // inflate view
            val view = LayoutInflater.from(parent.context).inflate(R.layout.checkout_gifting, parent, false)

            // create the real viewholder
            return GiftingViewHolder(view as? GiftingSection)
        }
    }

    class GiftingViewHolder(private val giftingView: GiftingSection?) : RecyclerViewViewHolder<GiftingSectionModel, GiftingSectionCallback>(giftingView) {
        override fun bind(model: GiftingSectionModel, listener: GiftingSectionCallback?) {

            // The remove-gift action is attached only while the model is checked. An unchecked
            // model gets null, which clears any earlier listener on the model.
            model.setCheckBoxClickListener(when {
                model.isChecked -> View.OnClickListener { listener?.onRemoveGiftClicked() }
                else -> null
            })

            giftingView?.let {
                // This listener is set again on every bind, replacing the one from the row's
                // previous model. A null callback makes taps do nothing.
                it.setOnClickListener { listener?.onSendAsGiftClicked() }
                it.setGiftingDetails(model)
            }
        }

        override fun unbind() {
            // no operation.
        }
    }
}
