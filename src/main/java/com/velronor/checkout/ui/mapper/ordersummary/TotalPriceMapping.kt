/*
 * Shows an order's total price as one row of a recycler list. The mapping hands out a factory, the
 * factory inflates the total-price layout into a holder, and the holder copies the model's
 * formatted total and savings text into the view when it is bound. Binding leaves the view
 * untouched if the inflated root is not a TotalPriceSection or if the model has no total text, and
 * unbind has nothing to release.
 */
package com.velronor.checkout.ui.mapper.ordersummary

import android.view.LayoutInflater
import android.view.ViewGroup

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.checkout.models.ordersummary.TotalPriceModel
import com.velronor.checkout.ui.decoration.SimpleDividerItemDecoration
import com.velronor.checkout_ui.R
import com.velronor.maui.components.checkout.totalprice.TotalPriceSection

class TotalPriceMapping : Mapping<TotalPriceModel, Unit>(TotalPriceModel::class.java) {
    override fun createViewHolderFactory(): ItemHeaderFactory {
        return ItemHeaderFactory()
    }

    class ItemHeaderFactory : RecyclerViewViewHolderFactory<TotalPriceModel, Unit>() {
        override fun createViewHolder(parent: ViewGroup): TotalPriceViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            // The safe cast gives null, not an exception, when the layout root is another view
            // type, so the holder has to accept a null view.
            return TotalPriceViewHolder(layoutInflater.inflate(R.layout.checkout_total_price, parent, false) as? TotalPriceSection)
        }
    }

    class TotalPriceViewHolder(
        private val totalPriceView: TotalPriceSection?
    ) : RecyclerViewViewHolder<TotalPriceModel, Unit>(totalPriceView), SimpleDividerItemDecoration.IncludeTopDividerItemDecoration {

        override fun bind(model: TotalPriceModel, unit: Unit) {
            totalPriceView?.let {
                // Only the total text decides whether the view is updated; the savings text is
                // passed even when it is null.
                model.formattedTotalText?.let { totalText ->
                    it.setTotalPrice(R.string.total_price, totalText , model.formattedYouSavedText)
                }
            }
        }

        override fun unbind() {
            /* no-op */
        }
    }
}
