/*
 * Provides a list holder that wraps an empty view and ignores its model, plus a factory that tags
 * each new view with a given placeholder tag.
 */
package com.velronor.details_shared.goods.collectioncard.shared.placeholder;

import android.view.View;
import android.view.ViewGroup;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.collectioncard.shared.horizontaldealcollectioncard.model.HorizontalDealCollectionModel;

public class EmptyPlaceholderViewHolder extends RecyclerViewViewHolder<HorizontalDealCollectionModel, Void> {

    public EmptyPlaceholderViewHolder(View view) {
        super(view);
    }

    /**
     * Nothing from the model is shown, so binding and unbinding are both no-ops.
     */
    @Override
    public void bind(HorizontalDealCollectionModel placeholderModel, Void aVoid) {
        //Empty on purpose
    }

    @Override
    public void unbind() {
        //Empty on purpose
    }

    public static class Factory extends RecyclerViewViewHolderFactory<HorizontalDealCollectionModel, Void> {

        private String placeholderTag;

        /**
         * Returns the factory itself so that calls can be chained before createViewHolder. If this
         * is never called, the view tag is null.
         */
        public Factory setPlaceholderTag(String tag) {
            this.placeholderTag = tag;
            return this;
        }

        @Override
        public EmptyPlaceholderViewHolder createViewHolder(ViewGroup parent) {
            // A new EmptyView inflates its content while it is being constructed, and the tag is
            // set on that root view.
            View layout = new EmptyView(parent.getContext());
            layout.setTag(placeholderTag);
            return new EmptyPlaceholderViewHolder(layout);
        }
    }
}
