/*
 * Shows a plain String as a header row in a recycler list. The factory inflates the cart-count
 * layout into a CartTitle-backed holder, and bind hands the string straight to render. No callback
 * is used, so the listener type is Unit.
 */
package com.velronor.checkout.ui.mapper.checkoutpreview

import android.view.LayoutInflater
import android.view.ViewGroup
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.checkout_ui.R
import com.velronor.maui.components.checkoutpreview.CartTitle

class SaveForLaterHeaderMapping: Mapping<String, Unit>(String::class.java) {

    override fun createViewHolderFactory() = SaveForLaterCartMessageFactory()

    class SaveForLaterCartMessageFactory : RecyclerViewViewHolderFactory<String, Unit>() {

        // If the layout root is not a CartTitle, the cast gives null and bind silently renders
        // nothing.
        override fun createViewHolder(parent: ViewGroup): SaveForLaterViewHolder {
            // inflate view
            val view = LayoutInflater.from(parent.context).inflate(R.layout.checkout_preview_cart_count, parent, false)

            // create the real view holder
            return SaveForLaterViewHolder(view as? CartTitle)
        }
    }

    class SaveForLaterViewHolder(private val cartTitle: CartTitle?): RecyclerViewViewHolder<String, Unit>(cartTitle) {
        /**
         * The listener argument is ignored, because Unit carries no callback.
         */
        override fun bind(model: String, listener: Unit?) {
            cartTitle?.render(model)
        }

        override fun unbind() {
            // no op
        }
    }
}
