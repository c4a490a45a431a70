/*
 * Shows one recommended search per list row, unlike the container-based variant, and logs its
 * impression and clicks. The mapping matches RecommendedSearchViewModel items. Its factory
 * inflates the minimal row layout, and each holder gets its logger injected from the Toothpick
 * scope opened for the view context. Bind logs the impression, sets the term text and installs a
 * click listener that notifies the listener and logs the click with the item's position.
 */
package com.velronor.search.main.mapping;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.search.R;
import com.velronor.search.discovery.recommendedsearches.RecommendedSearchViewModel;
import com.velronor.search.discovery.recommendedsearches.RecommendedSearchesLogger;
import com.velronor.search.main.fragments.listeners.RecommendedSearchListener;
import com.velronor.search.main.models.SearchTermAndCategory;

import javax.inject.Inject;

import toothpick.Toothpick;

public class RecommendedSearchesMinimalMapping extends Mapping<RecommendedSearchViewModel, RecommendedSearchListener> {
    public RecommendedSearchesMinimalMapping() {
        super(RecommendedSearchViewModel.class);
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new RecommendedSearchesMinimalSearchViewHolder.Factory();
    }

    public static class RecommendedSearchesMinimalSearchViewHolder extends RecyclerViewViewHolder<RecommendedSearchViewModel, RecommendedSearchListener> {

        @Inject
        RecommendedSearchesLogger recommendedSearchesLogger;

        @BindView(R.id.recommended_searches_item)
        TextView titleTextView;

        public RecommendedSearchesMinimalSearchViewHolder(View view) {
            super(view);
            // Injection in the constructor means the logger is ready before the first bind.
            Toothpick.inject(this, Toothpick.openScope(view.getContext()));
        }

        @Override
        public void bind(RecommendedSearchViewModel recommendedSearchViewModel, RecommendedSearchListener recommendedSearchListener) {
            SearchTermAndCategory recentSearchItem = recommendedSearchViewModel.getRecentSearchItem();
            // The impression is logged on every bind, so a row scrolled back into view is logged
            // again.
            recommendedSearchesLogger.logImpression(recentSearchItem, recommendedSearchViewModel.getRecentSearchPosition());
            titleTextView.setText(recentSearchItem.searchTerm());
            // The lambda reads the position from the model at click time, and it replaces any
            // listener set by an earlier bind.
            itemView.setOnClickListener(v -> {
                recommendedSearchListener.onRecommendedSearchClicked(recentSearchItem);
                recommendedSearchesLogger.logClick(recentSearchItem, recommendedSearchViewModel.getRecentSearchPosition());
            });
        }

        @Override
        public void unbind() {

        }

        public static class Factory extends RecyclerViewViewHolderFactory<RecommendedSearchViewModel, RecommendedSearchListener> {

            @Override
            public RecommendedSearchesMinimalSearchViewHolder createViewHolder(ViewGroup parent) {
                // Inflated without attaching, since the list adds the view itself.
                final View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.recommended_searches_container_minimal_search, parent, false);
                return new RecommendedSearchesMinimalSearchViewHolder(rootView);
            }
        }
    }
}
