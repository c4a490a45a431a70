/*
 * Binds a CheckoutAdjustment to an AdjustmentView row in the order summary. Bind picks a tooltip
 * click handler from the model's flags, sets bottom padding and pushes the inner adjustment model
 * to the view. Unlike the preview mappings, it changes that inner model in place rather than
 * copying it.
 */
package com.velronor.checkout.ui.mapper.ordersummary

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.checkout.models.ordersummary.CheckoutAdjustment
import com.velronor.checkout.ui.callback.AdjustmentCallback
import com.velronor.checkout.ui.decoration.SimpleDividerItemDecoration
import com.velronor.checkout_ui.R
import com.velronor.maui.components.checkout.adjustment.AdjustmentView

class AdjustmentMapping : Mapping<CheckoutAdjustment, AdjustmentCallback>(CheckoutAdjustment::class.java) {
    override fun createViewHolderFactory(): AdjustmentFactory {
        return AdjustmentFactory()
    }

    class AdjustmentFactory : RecyclerViewViewHolderFactory<CheckoutAdjustment, AdjustmentCallback>() {
        override fun createViewHolder(parent: ViewGroup): AdjustmentViewHolder {
            // inflate view
            val view = LayoutInflater.from(parent.context).inflate(R.layout.checkout_adjustment, parent, false)

            // create the real viewholder
            return AdjustmentViewHolder(view as? AdjustmentView)
        }
    }

    /**
     * The holder implements SimpleDividerItemDecoration's ExcludeBottomDividerItemDecoration type
     * but overrides nothing for it.
     */
    class AdjustmentViewHolder(private val adjustmentView: AdjustmentView?) : RecyclerViewViewHolder<CheckoutAdjustment, AdjustmentCallback>(adjustmentView), SimpleDividerItemDecoration.ExcludeBottomDividerItemDecoration {
        override fun bind(model: CheckoutAdjustment, listener: AdjustmentCallback?) {
            val adjustmentModel = model.adjustmentModel
            // When adjustmentModel is null, the whole bind is skipped. A recycled view then keeps
            // the padding and data from its last row.
            if (adjustmentModel != null) {
                // With no callback, labelClickListener is left as it was rather than cleared.
                listener?.let { callback ->
                    adjustmentModel.labelClickListener = when {
                        // Shipping is checked first, so if both flags are true, only the shipping
                        // tooltip fires. If neither is true, null clears any earlier label
                        // listener.
                        model.shouldShowShippingTaxInfoIcon -> View.OnClickListener {
                            callback.onShippingAdjustmentTooltipClicked()
                        }
                        model.shouldShowSalesTaxInfoIcon -> View.OnClickListener {
                            callback.onSalesTaxTooltipClicked()
                        }
                        else -> null
                    }
                }
                // set bottom padding on the view if the model asks for it
                with(itemView) {
                    // The padding is recomputed on every bind because recycled views keep their
                    // old padding. For example, a false flag resets the bottom padding to 0 while
                    // the other three sides stay as they are.
                    val paddingBottom = if (model.shouldAddViewBottomPadding) resources.getDimensionPixelSize(R.dimen.checkout_item_padding_large) else 0
                    setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
                }
                // update the view with the new data
                adjustmentView?.updateView(adjustmentModel)
            }
        }

        override fun unbind() {
            // no operation.
        }
    }
}
