/*
 * Renders a ShipToViewModel in a recycler list through a ShipToItemView, using a bare
 * View.OnClickListener as its callback. The factory inflates the item layout, and the holder
 * renders the model and attaches the listener to the address area.
 */
package com.velronor.checkout.ui.mapper

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.checkout.ui.decoration.SimpleDividerItemDecoration
import com.velronor.checkout_ui.R
import com.velronor.maui.components.checkout.shipping.ShipToItemView
import com.velronor.maui.components.checkout.shipping.ShipToViewModel

internal class ShipToMapping : Mapping<ShipToViewModel, View.OnClickListener>(ShipToViewModel::class.java) {

    override fun createViewHolderFactory(): ShipToFactory {
        return ShipToFactory()
    }

    internal class ShipToFactory : RecyclerViewViewHolderFactory<ShipToViewModel, View.OnClickListener>() {
        override fun createViewHolder(parent: ViewGroup): ShipToViewHolder {
            // A root that is not a ShipToItemView becomes null, and every call on it is then
            // skipped.
            val itemView = LayoutInflater.from(parent.context).inflate(R.layout.checkout_ship_to_item_view, parent, false) as? ShipToItemView
            return ShipToViewHolder(itemView)
        }
    }

    internal class ShipToViewHolder(
        private val shipToItemView: ShipToItemView?
    ) : RecyclerViewViewHolder<ShipToViewModel, View.OnClickListener>(shipToItemView),
        SimpleDividerItemDecoration.ExcludeBottomDividerItemDecoration {

        override fun bind(model: ShipToViewModel, listener: View.OnClickListener?) {
            shipToItemView?.render(model)

            // A null listener leaves whatever address listener the view already holds, including
            // one from an earlier bind of a recycled view.
            if (listener != null) {
                shipToItemView?.setAddressClickListener(listener)
            }
        }

        override fun unbind() {
            // no-op
        }
    }
}
