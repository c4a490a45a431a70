/*
 * Shows a live chat status row in a checkout list: the factory inflates the live chat layout, and
 * on each bind the holder pushes the unread count, text colour and status from the model into the
 * view and wires the row's click to the supplied listener.
 */
package com.velronor.checkout.ui.mapper

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.checkout.models.CheckoutLiveChatModel
import com.velronor.checkout_ui.R
import com.velronor.maui.components.livechat.checkout.CheckoutLiveChatStatusView

internal class LiveChatMapping : Mapping<CheckoutLiveChatModel, View.OnClickListener?>(CheckoutLiveChatModel::class.java) {
    override fun createViewHolderFactory(): LiveChatFactory {
        return LiveChatFactory()
    }

    /**
     * The view is held as a nullable cast of the inflated root, so every view call is guarded.
     */
    class LiveChatViewHolder(private val liveChatStatusView: CheckoutLiveChatStatusView?) : RecyclerViewViewHolder<CheckoutLiveChatModel, View.OnClickListener?>(liveChatStatusView) {

        override fun bind(model: CheckoutLiveChatModel, cb: View.OnClickListener?) {
            liveChatStatusView?.let { liveChatStatusView ->
                liveChatStatusView.setUnreadMessageCount(model.unreadMessageCount)
                liveChatStatusView.setLiveChatStatusColor(model.buttonTextColor)
                liveChatStatusView.setLiveChatStatus(model.liveChatStatus)
            }

            // Uses itemView rather than the cast view, so the click is wired even when the cast
            // failed; each bind replaces the previous listener, and a null callback leaves none.
            itemView.setOnClickListener(cb)
        }

        override fun unbind() {}
    }

    class LiveChatFactory : RecyclerViewViewHolderFactory<CheckoutLiveChatModel, View.OnClickListener?>() {
        override fun createViewHolder(parent: ViewGroup): LiveChatViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.checkout_live_chat, parent, false)
            return LiveChatViewHolder(view as? CheckoutLiveChatStatusView)
        }
    }

}
