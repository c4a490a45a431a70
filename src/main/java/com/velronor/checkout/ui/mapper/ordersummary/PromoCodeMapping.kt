/*
 * Binds a PromoCodeModel to a PromoCodeView row. Bind sets the promo text, a button label and a
 * text colour, then wires a tap to the add-or-change callback. The model's flags choose both the
 * label and the code passed to that callback.
 */
package com.velronor.checkout.ui.mapper.ordersummary

import android.view.LayoutInflater
import android.view.ViewGroup
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.checkout.models.ordersummary.PromoCodeModel
import com.velronor.checkout.ui.callback.PromoCodeCallback
import com.velronor.checkout_ui.R
import com.velronor.maui.components.checkout.promocode.PromoCodeView

class PromoCodeMapping : Mapping<PromoCodeModel, PromoCodeCallback>(PromoCodeModel::class.java) {

    override fun createViewHolderFactory(): PromoCodeFactory {
        return PromoCodeFactory()
    }

    class PromoCodeFactory : RecyclerViewViewHolderFactory<PromoCodeModel, PromoCodeCallback>() {
        override fun createViewHolder(parent: ViewGroup): PromoCodeViewHolder {
            // inflate view
            val view = LayoutInflater.from(parent.context).inflate(R.layout.checkout_promo_code, parent, false)

            // create the real viewholder
            return PromoCodeViewHolder(view as? PromoCodeView)
        }
    }

    class PromoCodeViewHolder(private val promoCodeView: PromoCodeView?) : RecyclerViewViewHolder<PromoCodeModel, PromoCodeCallback>(promoCodeView) {

        override fun bind(model: PromoCodeModel, listener: PromoCodeCallback?) {
            // The label resource is chosen from one flag: shouldShowChangeBtn true gives
            // R.string.change, and false gives R.string.add.
            promoCodeView?.updateView(model.promoCodeText, when {
                model.shouldShowChangeBtn -> R.string.change
                else -> R.string.add
            }, model.buttonTextColor)

            // With a null callback, no listener is set, so a recycled view keeps the click
            // listener from its earlier bind.
            listener?.let { callback ->
                promoCodeView?.setOnClickListener {
                    callback.onPromoCodeAddChangeClicked(
                            when {
                                // The current code is passed only when the model marks it valid
                                // for change. Otherwise the callback receives null.
                                model.isValidPromoCodeForChange -> model.promoCodeText
                                else -> null
                            })
                }
            }
        }

        override fun unbind() {
            //Noop
        }
    }
}
