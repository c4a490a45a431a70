/*
 * Renders a CartItemsOverview as a tappable CartCheckoutItemsOverview card. The factory inflates
 * checkout_redesign_overview, the holder casts it, and each bind renders the model, rounds the
 * corners and installs a click listener that asks GoToCheckoutPreviewImpl to open the checkout
 * preview.
 */
package com.velronor.checkout.ui.mapper

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.checkout.ui.callback.GoToCheckoutPreviewImpl
import com.velronor.checkout_ui.R
import com.velronor.maui.components.checkout.redesigned.CartCheckoutItemsOverview
import com.velronor.maui.components.checkout.redesigned.CartItemsOverview

class CartItemsOverviewMapper : Mapping<CartItemsOverview, GoToCheckoutPreviewImpl>(CartItemsOverview::class.java) {

    override fun createViewHolderFactory(): CartItemsOverviewOverviewHolderFactory {
        return CartItemsOverviewOverviewHolderFactory()
    }

    class CartItemsOverviewOverviewHolderFactory : RecyclerViewViewHolderFactory<CartItemsOverview, GoToCheckoutPreviewImpl>() {

        override fun createViewHolder(parent: ViewGroup): CartItemsOverviewViewHolder {
            // If the inflated root is not a CartCheckoutItemsOverview the cast gives null and
            // every step in bind is skipped.
            return CartItemsOverviewViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.checkout_redesign_overview, parent, false) as? CartCheckoutItemsOverview)
        }
    }

    class CartItemsOverviewViewHolder(private val cartCheckoutItemsOverview: CartCheckoutItemsOverview?) :
            RecyclerViewViewHolder<CartItemsOverview, GoToCheckoutPreviewImpl>(cartCheckoutItemsOverview) {

        public override fun bind(model: CartItemsOverview, impl: GoToCheckoutPreviewImpl?) {
            cartCheckoutItemsOverview?.render(model)
            // The corner radius comes from the checkout_item_corner dimension resource and is
            // applied again on every bind.
            cartCheckoutItemsOverview?.applyRoundedCorners(R.dimen.checkout_item_corner)
            // Setting a new listener replaces the one from the previous bind; with a null impl a
            // tap is ignored.
            cartCheckoutItemsOverview?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    impl?.goToCheckoutPreview()
                }
            })
        }

        public override fun unbind() {
        }
    }
}
