/*
 * Shows a CheckoutErrorMessage in a CheckoutErrorMessageView and wires its two possible actions to
 * CartErrorMessageCallback. The dismiss action goes through a listener stored on the message's
 * checkoutErrorMessageModel, while the click action is a listener on the whole view. Both
 * listeners are attached in bind before render, and only when a callback is present.
 */
package com.velronor.checkout.ui.mapper

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.checkout.models.CheckoutErrorMessage
import com.velronor.checkout.ui.callback.CartErrorMessageCallback
import com.velronor.checkout_ui.R
import com.velronor.maui.components.checkout.errormessages.CheckoutErrorMessageView

class ErrorMessageMapping : Mapping<CheckoutErrorMessage, CartErrorMessageCallback>(CheckoutErrorMessage::class.java) {

    override fun createViewHolderFactory(): CartErrorMessageFactory {
        return CartErrorMessageFactory()
    }

    class CartErrorMessageFactory : RecyclerViewViewHolderFactory<CheckoutErrorMessage, CartErrorMessageCallback>() {

        override fun createViewHolder(parent: ViewGroup): CartErrorMessageViewHolder {
            return CartErrorMessageViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.checkout_error_message, parent, false) as? CheckoutErrorMessageView)
        }
    }

    class CartErrorMessageViewHolder(private val cartErrorMessageView: CheckoutErrorMessageView?)
        : RecyclerViewViewHolder<CheckoutErrorMessage, CartErrorMessageCallback>(cartErrorMessageView) {

        public override fun bind(model: CheckoutErrorMessage, callback: CartErrorMessageCallback?) {
            // With a null callback neither listener is set and the message is only rendered.
            callback?.let {
                if (model.isDismissible) {
                    // This writes into the model object itself rather than the view, so it must
                    // happen before render below; dismissing reports optionUuid.
                    model.checkoutErrorMessageModel.buttonClickListener = object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            it.onCartErrorMessageDismissed(model.optionUuid)
                        }
                    }
                }
                if (model.isClickable) {
                    // Tapping the message reports dealUuid, not optionUuid; for example,
                    // isDismissible true with isClickable false wires only the dismiss button.
                    cartErrorMessageView?.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            it.onCartErrorMessageClicked(model.dealUuid)
                        }
                    })
                }
            }
            cartErrorMessageView?.render(model.checkoutErrorMessageModel)
        }

        public override fun unbind() {
        }
    }
}
