/*
 * Renders an EmptyCartModel as an EmptyCart view in a recycler list. The mapping hands out a
 * factory, the factory inflates the empty-cart layout into a holder, and bind renders a copy of
 * the model whose button click calls the go-to-shopping callback.
 */
package com.velronor.checkout.ui.mapper.checkoutpreview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.checkout.ui.callback.GoToShoppingCallbackImpl
import com.velronor.checkout_ui.R
import com.velronor.maui.components.shoppingcart.EmptyCart
import com.velronor.maui.components.shoppingcart.EmptyCartModel

class EmptyCartMapping: Mapping<EmptyCartModel, GoToShoppingCallbackImpl>(
        EmptyCartModel::class.java) {

    override fun createViewHolderFactory() = EmptyCartFactory()

    class EmptyCartFactory : RecyclerViewViewHolderFactory<EmptyCartModel, GoToShoppingCallbackImpl>() {

        // The view is inflated without attaching to the parent. If the layout root is not an
        // EmptyCart, the safe cast yields null and every later call on the view is skipped.
        override fun createViewHolder(parent: ViewGroup): EmptyCartViewHolder {
            // inflate view
            val view = LayoutInflater.from(parent.context).inflate(R.layout.checkout_preview_empty_cart, parent, false)

            // create the real viewholder
            return EmptyCartViewHolder(view as? EmptyCart)
        }
    }

    class EmptyCartViewHolder(private val emptyCart: EmptyCart?): RecyclerViewViewHolder<EmptyCartModel, GoToShoppingCallbackImpl>(emptyCart) {
        override fun bind(model: EmptyCartModel, listener: GoToShoppingCallbackImpl?) {
            // A copy is rendered, so the added click listener is never written into the incoming
            // model. If the model has no button model, the copy keeps it null and no listener is
            // set.
            emptyCart?.render(model.copy(
                    imageButtonWithCenteredTextModel = model.imageButtonWithCenteredTextModel?.copy(
                            imageButtonClickListener = View.OnClickListener {
                                // The callback is captured here and checked only at click time, so
                                // a null callback makes the click do nothing.
                                listener?.onGoToShoppingClicked()
                            }
                    )
            ))
        }

        override fun unbind() {
            // no op
        }
    }
}
