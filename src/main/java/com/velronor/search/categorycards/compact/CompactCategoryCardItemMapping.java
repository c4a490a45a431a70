/*
 * Shows compact category cards in a recycler list. The factory creates one CompactCategoryCardView
 * per holder. Each bind renders the card's title and icon, sends taps to the listener along with
 * the card bound at that moment, and then tells the same listener that the card was bound.
 */
package com.velronor.search.categorycards.compact;

import android.view.View;
import android.view.ViewGroup;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.maui.components.category.CompactCategoryCardView;
import com.velronor.search.categorycards.CategoryCardListener;

/**
 * One compact category card of the three-column grid. Keyed by CompactCategoryCard's class, so
 * only items of exactly that type reach this mapping.
 */
public class CompactCategoryCardItemMapping extends Mapping<CompactCategoryCard, CategoryCardListener> {

    public CompactCategoryCardItemMapping() {
        super(CompactCategoryCard.class);
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new CompactCategoryCardViewHolder.Factory();
    }

    private static class CompactCategoryCardViewHolder extends RecyclerViewViewHolder<CompactCategoryCard, CategoryCardListener> {

        private final CompactCategoryCardView compactCategoryCardView;

        CompactCategoryCardViewHolder(CompactCategoryCardView compactCategoryCardView) {
            super(compactCategoryCardView);
            this.compactCategoryCardView = compactCategoryCardView;
        }

        @Override
        public void bind(final CompactCategoryCard compactCategoryCard, final CategoryCardListener categoryCardListener) {
            compactCategoryCardView.render(compactCategoryCard.getTitle(), compactCategoryCard.getIconRes());
            // The click listener is replaced on every bind, so a reused view reports taps for the
            // card bound last and not for an earlier one.
            compactCategoryCardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    categoryCardListener.onCategoryCardClicked(compactCategoryCard);
                }
            });
            // This runs on every bind, so the listener hears about a card again each time a holder
            // is bound to it.
            categoryCardListener.onCategoryCardBound(compactCategoryCard);
        }

        @Override
        public void unbind() {
            // itemView is the card view given to the superclass constructor, so this clears the
            // click listener set in bind, and the view stops holding the card and the listener.
            itemView.setOnClickListener(null);
        }

        static class Factory extends RecyclerViewViewHolderFactory<CompactCategoryCard, CategoryCardListener> {
            @Override
            public RecyclerViewViewHolder<CompactCategoryCard, CategoryCardListener> createViewHolder(ViewGroup parent) {
                // Each holder gets a new card view built from the parent's context instead of one
                // inflated from a layout.
                return new CompactCategoryCardViewHolder(new CompactCategoryCardView(parent.getContext()));
            }
        }
    }
}
