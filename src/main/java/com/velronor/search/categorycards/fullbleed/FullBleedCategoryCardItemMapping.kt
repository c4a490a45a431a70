/*
 * Renders one full-bleed category card in a recycler view and reports its binding and clicks to a
 * CategoryCardListener. The mapping gives its adapter a factory that builds a
 * FullBleedCategoryCardView per holder. Bind renders the card's title and icon, attaches a click
 * listener, then tells the listener the card was bound. Unbind detaches the click listener and
 * renders the empty state, so a recycled view shows no stale card.
 */
package com.velronor.search.categorycards.fullbleed

import android.view.View
import android.view.ViewGroup

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory
import com.velronor.base.recyclerview.mapping.Mapping
import com.velronor.maui.components.category.FullBleedCategoryCardModel
import com.velronor.maui.components.category.FullBleedCategoryCardView
import com.velronor.search.categorycards.CategoryCardListener

class FullBleedCategoryCardItemMapping : Mapping<FullBleedCategoryCard, CategoryCardListener>(FullBleedCategoryCard::class.java) {

    override fun createViewHolderFactory(): RecyclerViewViewHolderFactory<FullBleedCategoryCard, CategoryCardListener> {
        return TopCategoryCardViewHolder.Factory()
    }

    private class TopCategoryCardViewHolder(private val fullBleedCategoryCardView: FullBleedCategoryCardView) : RecyclerViewViewHolder<FullBleedCategoryCard, CategoryCardListener>(fullBleedCategoryCardView) {

        override fun bind(fullBleedCategoryCard: FullBleedCategoryCard, compactCategoryCardListener: CategoryCardListener) {
            fullBleedCategoryCardView.render(FullBleedCategoryCardModel(fullBleedCategoryCard.title, fullBleedCategoryCard.iconRes))
            // A new click listener is made on every bind and captures this card, so a recycled
            // holder reports the card it currently shows.
            fullBleedCategoryCardView.setOnClickListener(OnCategoryCardItemClick(fullBleedCategoryCard, compactCategoryCardListener))
            compactCategoryCardListener.onCategoryCardBound(fullBleedCategoryCard)
        }

        override fun unbind() {
            itemView.setOnClickListener(null)
            fullBleedCategoryCardView.render(FullBleedCategoryCardView.EMPTY_VIEW_STATE)
        }

        internal class Factory : RecyclerViewViewHolderFactory<FullBleedCategoryCard, CategoryCardListener>() {
            /**
             * The card view is built in code with the parent's context instead of being inflated
             * from a layout.
             */
            override fun createViewHolder(parent: ViewGroup): TopCategoryCardViewHolder {
                return TopCategoryCardViewHolder(FullBleedCategoryCardView(parent.context))
            }
        }

        private class OnCategoryCardItemClick(private val fullBleedCategoryCard: FullBleedCategoryCard, private val categoryCardListener: CategoryCardListener) : View.OnClickListener {

            override fun onClick(v: View) {
                categoryCardListener.onCategoryCardClicked(fullBleedCategoryCard)
            }

        }
    }

}
