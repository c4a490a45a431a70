/*
 * Displays UseNowMessage items as full-width cards in a recycler list. The private Factory
 * inflates the card layout into a UseNowCardViewHolder. bind fills the title and subtitle, wires
 * the close button to the dismiss callback, then reports the card as bound. unbind removes the
 * click listener before the holder is reused.
 */
package com.velronor.search.discovery.usenow

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.groupon.R

class UseNowCardMapping() :
        Mapping<UseNowMessage, UseNowCardCallbacks>(UseNowMessage::class.java) {

    /**
     * Returning true makes the card take a whole row in a multi-column layout.
     */
    override fun getSpanAllColumns(): Boolean {
        return true
    }

    override fun createViewHolderFactory(): RecyclerViewViewHolderFactory<UseNowMessage, UseNowCardCallbacks> {
        return Factory()
    }

    class UseNowCardViewHolder(
            itemView: View,
    ) : RecyclerViewViewHolder<UseNowMessage, UseNowCardCallbacks>(itemView) {

        override fun bind(useNowMessage: UseNowMessage, useNowCardCallbacks: UseNowCardCallbacks) {

            itemView.findViewById<TextView>(R.id.title).text = useNowMessage.title
            itemView.findViewById<TextView>(R.id.subtitle).text = useNowMessage.subtitle
            itemView.findViewById<ImageView>(R.id.close_button).setOnClickListener {
                useNowCardCallbacks.onCardDismiss(useNowMessage)
            }
            // This runs on each bind, so a message scrolled back into view is reported again.
            useNowCardCallbacks.onCardBound(useNowMessage)
        }

        override fun unbind() {
            // Clearing the listener stops a recycled view from dismissing the message it showed
            // before.
            itemView.findViewById<ImageView>(R.id.close_button).setOnClickListener(null)
        }
    }

    private class Factory : RecyclerViewViewHolderFactory<UseNowMessage, UseNowCardCallbacks>() {

        public override fun createViewHolder(
                parent: ViewGroup
        ): RecyclerViewViewHolder<UseNowMessage, UseNowCardCallbacks> {
            // attachToRoot is false because the list attaches the holder's view itself.
            val view: View = LayoutInflater.from(parent.context).inflate(R.layout.use_now_card, parent, false)
            return UseNowCardViewHolder(view)
        }

    }

}
