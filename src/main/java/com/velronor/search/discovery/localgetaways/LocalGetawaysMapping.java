/*
 * Adapts LocalGetaways list items into a single full-width card in a RecyclerView. The Factory
 * inflates the card layout and wraps it in LocalGetawaysViewHolder. The holder sets its fixed
 * title once, when it is built. On each bind it reports the bind to the callback and routes card
 * clicks back to that callback.
 */
package com.velronor.search.discovery.localgetaways;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;

import toothpick.Toothpick;

public class LocalGetawaysMapping extends Mapping<LocalGetaways, LocalGetawaysCallback> {

    public LocalGetawaysMapping(Class<LocalGetaways> type) {
        super(type);
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new LocalGetawaysMapping.Factory();
    }

    @Override
    public boolean getSpanAllColumns() {
        // Returning true makes the card take the whole row in a multi-column layout rather than a
        // single cell.
        return true;
    }

    public static class Factory extends RecyclerViewViewHolderFactory<LocalGetaways, LocalGetawaysCallback> {
        @Override
        public RecyclerViewViewHolder<LocalGetaways, LocalGetawaysCallback> createViewHolder(ViewGroup parent) {
            // Inflated with a null root, so the view is not attached here; the RecyclerView adds
            // it later.
            final View localGetawaysCardView = LayoutInflater.from(parent.getContext()).inflate(R.layout.local_getaways_jumpoff_card, null);

            return new LocalGetawaysViewHolder(localGetawaysCardView);
        }
    }

    public static class LocalGetawaysViewHolder extends RecyclerViewViewHolder<LocalGetaways, LocalGetawaysCallback> {
        private final View card;

        @BindView(R.id.title)
        TextView title;

        public LocalGetawaysViewHolder(View view) {
            super(view);
            final Context context = view.getContext();
            // The title field is used on the next lines, so the super constructor must already
            // have bound it.
            Toothpick.inject(this, ContextScopeFinder.getScope(context));
            this.card = view;
            // The title depends on no item data, so it is set once per holder here instead of on
            // every bind.
            title.setText(context.getString(R.string.driveable_getaways, context.getString(R.string.brand_travel)));
        }

        @Override
        public void bind(LocalGetaways localGetaways, LocalGetawaysCallback localGetawaysCallback) {
            localGetawaysCallback.onItemBound();
            // setOnClickListener replaces any earlier listener, so a recycled holder always calls
            // the most recently bound callback.
            card.setOnClickListener(v -> localGetawaysCallback.onLocalGetawaysCardClicked(card.getContext()));
        }

        @Override
        public void unbind() {

        }
    }
}
