/*
 * Shows a String in a recycler row as a CartTitle. The factory inflates the row layout without
 * attaching it to the parent. The holder passes the string to CartTitle.render on bind. Callbacks
 * are Unit because the row handles no actions.
 */
package com.velronor.checkout.ui.checkoutpreview

import android.view.LayoutInflater
import android.view.ViewGroup
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.checkout_ui.R
import com.velronor.maui.components.checkoutpreview.CartTitle

class YourCartItemMapping : Mapping<String, Unit>(String::class.java) {

    override fun createViewHolderFactory(): CheckoutPreviewCartErrorMessageFactory =
        CheckoutPreviewCartErrorMessageFactory()

    /**
     * cartTitle is nullable because the factory uses a safe cast. When it is null, bind does
     * nothing.
     */
    class YourCartItemViewHolder(private val cartTitle: CartTitle?) : RecyclerViewViewHolder<String, Unit>(cartTitle) {

        // Nothing is held beyond the view, so there is nothing to release.
        override fun unbind() {
        }

        override fun bind(yourCartCount: String, callbacks: Unit) {
            cartTitle?.render(yourCartCount)
        }
    }

    class CheckoutPreviewCartErrorMessageFactory : RecyclerViewViewHolderFactory<String, Unit>() {

        override fun createViewHolder(parent: ViewGroup): YourCartItemViewHolder {
            val cartTitle = LayoutInflater.from(parent.context).inflate(
                R.layout.checkout_preview_cart_count, parent, false)
            // as? yields null instead of throwing when the layout root is not a CartTitle.
            return YourCartItemViewHolder(cartTitle as? CartTitle)
        }
    }
}
