/*
 * Shows a PrePurchaseBookingViewModel in a recycler list through a PrePurchaseBookingSection view.
 * The mapping supplies a factory that inflates the section layout. The holder's bind renders a
 * copy of the model whose click listener forwards the model's booking flags to
 * PrePurchaseBookingCallback.
 */
package com.velronor.checkout.ui.mapper

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.checkout.ui.callback.PrePurchaseBookingCallback
import com.velronor.checkout.ui.decoration.SimpleDividerItemDecoration
import com.velronor.checkout_ui.R
import com.velronor.maui.components.checkout.prepurchasebooking.PrePurchaseBookingSection
import com.velronor.maui.components.checkout.prepurchasebooking.PrePurchaseBookingViewModel

internal class PrePurchaseBookingMapping : Mapping<PrePurchaseBookingViewModel, PrePurchaseBookingCallback>(PrePurchaseBookingViewModel::class.java) {

    override fun createViewHolderFactory(): PrePurchaseBookingFactory {
        return PrePurchaseBookingFactory()
    }

    internal class PrePurchaseBookingFactory : RecyclerViewViewHolderFactory<PrePurchaseBookingViewModel, PrePurchaseBookingCallback>() {
        override fun createViewHolder(parent: ViewGroup): PrePurchaseBookingViewHolder {
            // If the root is not a PrePurchaseBookingSection, the cast gives null and later render
            // calls are skipped.
            val sectionLayout = LayoutInflater.from(parent.context).inflate(R.layout.checkout_pre_purchase_booking, parent, false) as? PrePurchaseBookingSection
            return PrePurchaseBookingViewHolder(sectionLayout)
        }
    }

    /**
     * Besides holding the view, the holder implements
     * SimpleDividerItemDecoration.ExcludeBottomDividerItemDecoration without overriding anything
     * from it.
     */
    class PrePurchaseBookingViewHolder(
        private val prePurchaseBookingSection: PrePurchaseBookingSection?
    ) : RecyclerViewViewHolder<PrePurchaseBookingViewModel, PrePurchaseBookingCallback>(prePurchaseBookingSection),
        SimpleDividerItemDecoration.ExcludeBottomDividerItemDecoration {

        override fun bind(model: PrePurchaseBookingViewModel, callback: PrePurchaseBookingCallback?) {
            // isBooked and isHbwDeal are captured from the model at bind time, so each rebind
            // installs a fresh listener; a null callback makes taps do nothing.
            prePurchaseBookingSection?.render(model.copy(
                onClickListener = View.OnClickListener {
                    callback?.onPrePurchaseBookingCtaClicked(model.isBooked, model.isHbwDeal)
                }))
        }

        override fun unbind() {
            // no-op
        }
    }
}
