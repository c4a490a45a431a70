/*
 * Feeds DealCardModel items to a RecyclerView and creates a TwoUpDealCard or SimpleDealCard for
 * each item according to its model class. getItemViewType maps the model class to a type code, and
 * onCreateViewHolder builds the matching card and sizes it through setCarouselLayoutParams.
 * onBindViewHolder then assigns the model, reports the render and wires the click listener.
 * DiffCallback lets submitted lists update by deal identity.
 */
package com.velronor.maui.components.dealcards.carousel

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.velronor.maui.components.dealcards.SimpleDealCard
import com.velronor.maui.components.dealcards.TwoUpDealCard
import com.velronor.maui.components.dealcards.model.DealCardModel
import com.velronor.maui.components.dealcards.model.SimpleDealCardModel
import com.velronor.maui.components.dealcards.model.TwoUpDealCardModel

class UniversalCarouselAdapter(
    var onCardRenderedListener: ((dealUuid: String, position: Int) -> Unit)? = null,
    var onCardClickedListener: ((view: View, dealUuid: String, position: Int) -> Unit)? = null
) :
    ListAdapter<DealCardModel, DealCardViewHolder<*>>(DiffCallback()) {

    private class DiffCallback : DiffUtil.ItemCallback<DealCardModel>() {

        override fun areItemsTheSame(
            oldItem: DealCardModel,
            newItem: DealCardModel
        ): Boolean {
            // Identity is dealUuid alone, so entries that share a uuid count as the same item when
            // diffing.
            return oldItem.dealUuid == newItem.dealUuid
        }

        override fun areContentsTheSame(
            oldItem: DealCardModel,
            newItem: DealCardModel
        ): Boolean {
            // This relies on the models' equals, so only a change that equals detects causes a
            // rebind.
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DealCardViewHolder<*> {
        val dealCardViewHolder = when (viewType) {
            VIEW_TYPE_TWO_UP -> {
                val twoUpDealCard = TwoUpDealCard(parent.context)
                DealCardViewHolder(twoUpDealCard)
            }
            VIEW_TYPE_SIMPLE -> {
                val simpleDealCard = SimpleDealCard(parent.context)
                DealCardViewHolder(simpleDealCard)
            }
            else -> {
                // This branch is reached for VIEW_TYPE_INVALID, meaning any model that is neither
                // two-up nor simple, so such an item fails when its view is created.
                throw IllegalArgumentException("Invalid view type $viewType for UniversalCarouselAdapter")
            }
        }
        // Size is fixed once per created card, from the card's class and the screen orientation at
        // that moment.
        dealCardViewHolder.asBaseCard.setCarouselLayoutParams()

        return dealCardViewHolder
    }

    override fun onBindViewHolder(
        holder: DealCardViewHolder<*>,
        position: Int
    ) {
        val model = getItem(position)
        holder.model = model

        // This fires on every bind, including rebinds of recycled holders, so one deal can be
        // reported more than once.
        onCardRenderedListener?.invoke(model.dealUuid, position)
        // The lambda captures this bind's model and position, and each bind replaces the previous
        // listener.
        holder.card.setOnClickListener { view ->
            onCardClickedListener?.invoke(view, model.dealUuid, position)
        }
    }

    override fun getItemViewType(
        position: Int
    ): Int {
        val item = getItem(position)
        return when (item) {
            is TwoUpDealCardModel -> VIEW_TYPE_TWO_UP
            is SimpleDealCardModel -> VIEW_TYPE_SIMPLE
            else -> VIEW_TYPE_INVALID
        }
    }

    companion object {
        private const val VIEW_TYPE_TWO_UP = 1
        private const val VIEW_TYPE_SIMPLE = 2
        /**
         * Zero marks models that have no card type.
         */
        private const val VIEW_TYPE_INVALID = 0
    }
}
