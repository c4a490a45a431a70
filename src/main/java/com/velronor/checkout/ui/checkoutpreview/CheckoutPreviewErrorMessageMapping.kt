/*
 * Shows CheckoutErrorMessage items in a recycler list as InfoBanner views. The factory inflates
 * the checkout_preview_error_message layout as an InfoBanner. The view holder renders the message
 * text in either the warning or the awareness style, and a tap on the banner passes the item's
 * optionUuid to the CartErrorMessageCallback. The mapping is constructed with the
 * CheckoutErrorMessage class and supplies the factory.
 */
package com.velronor.checkout.ui.checkoutpreview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.checkout.models.CheckoutErrorMessage
import com.velronor.checkout.ui.callback.CartErrorMessageCallback
import com.velronor.checkout_ui.R
import com.velronor.maui.components.banner.InfoBanner
import com.velronor.maui.components.banner.InfoBannerModel
import com.velronor.maui.components.checkout.errormessages.CheckoutErrorMessageType

class CheckoutPreviewErrorMessageMapping : Mapping<CheckoutErrorMessage, CartErrorMessageCallback>(CheckoutErrorMessage::class.java) {

    override protected fun createViewHolderFactory(): CheckoutPreviewCartErrorMessageFactory {
        return CheckoutPreviewCartErrorMessageFactory()
    }

    /**
     * infoBanner is null when the inflated root was not an InfoBanner. Every use goes through a
     * safe call, so in that case bind renders nothing.
     */
    class CheckoutPreviewCartErrorMessageViewHolder(private val infoBanner: InfoBanner?) : RecyclerViewViewHolder<CheckoutErrorMessage, CartErrorMessageCallback>(infoBanner) {
        override public fun bind(model: CheckoutErrorMessage, callback: CartErrorMessageCallback?) {
            val checkoutErrorMessageModel = model.checkoutErrorMessageModel
            // WARNING picks both the error background and ic_error_info. Any other type gets the
            // awareness background and the awareness_info icon, so the background and icon always
            // match.
            infoBanner?.render(InfoBannerModel(checkoutErrorMessageModel.errorMessage.toString(),
                    if (checkoutErrorMessageModel.errorMessageType == CheckoutErrorMessageType.WARNING) com.velronor.checkout_ui.R.drawable.maui_error_banner_bg else com.velronor.checkout_ui.R.drawable.maui_awareness_banner_bg,
                    if (checkoutErrorMessageModel.errorMessageType == CheckoutErrorMessageType.WARNING) R.drawable.ic_error_info else R.drawable.awareness_info,
                    View.OnClickListener {
                        // The callback captured at bind time is used here; if it is null, a tap
                        // does nothing. Otherwise optionUuid tells the receiver which item's
                        // message was dismissed.
                        callback?.onCartErrorMessageDismissed(model.optionUuid)
                    }))
        }

        /**
         * The holder keeps only the banner, so there is nothing to release.
         */
        override public fun unbind() {
            // noop
        }
    }

    class CheckoutPreviewCartErrorMessageFactory : RecyclerViewViewHolderFactory<CheckoutErrorMessage, CartErrorMessageCallback>() {
        override public fun createViewHolder(parent: ViewGroup): CheckoutPreviewCartErrorMessageViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            // Passing false for attachToRoot leaves adding the view to the RecyclerView. The as?
            // cast yields null instead of throwing when the root is not an InfoBanner.
            val view = inflater.inflate(R.layout.checkout_preview_error_message, parent, false) as? InfoBanner
            return CheckoutPreviewCartErrorMessageViewHolder(view)
        }
    }
}
