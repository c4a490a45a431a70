/*
 * Renders a whole list of recommended searches as child rows inside one container, and logs clicks
 * and impressions. The mapping matches RecommendedSearchesMappingModel items. The factory inflates
 * the container layout, and each holder gets its logger from the scope found for its view context.
 * Bind rebuilds every child row from the model's list; after layout it reports an impression for
 * each row whose top edge lies above the container's bottom edge.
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
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.search.R;
import com.velronor.search.discovery.recommendedsearches.RecommendedSearchesLogger;
import com.velronor.search.main.fragments.listeners.RecommendedSearchListener;
import com.velronor.search.main.models.RecommendedSearchesMappingModel;
import com.velronor.search.main.models.SearchTermAndCategory;

import java.util.List;

import javax.inject.Inject;

import toothpick.Toothpick;

public class RecommendedSearchesMapping extends Mapping<RecommendedSearchesMappingModel, RecommendedSearchListener> {
    public RecommendedSearchesMapping() {
        super(RecommendedSearchesMappingModel.class);
    }
    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new RecommendedSearchesViewHolder.Factory();
    }

    public static class RecommendedSearchesViewHolder extends RecyclerViewViewHolder<RecommendedSearchesMappingModel, RecommendedSearchListener> {

        @Inject
        RecommendedSearchesLogger recommendedSearchesLogger;

        @BindView(R.id.recommended_search_container)
        ViewGroup container;

        public RecommendedSearchesViewHolder(View view) {
            super(view);
            Toothpick.inject(this, ContextScopeFinder.getScope(view.getContext()));
        }

        @Override
        public void bind(RecommendedSearchesMappingModel viewModel, RecommendedSearchListener listener) {
            final List<SearchTermAndCategory> recommendedSearchList = viewModel.recommendedSearchList;
            // Clearing first keeps children from a previous bind from piling up when the holder is
            // reused.
            container.removeAllViews();

            LayoutInflater inflater = LayoutInflater.from(container.getContext());

            for (int i = 0; i < recommendedSearchList.size(); i++) {
                final SearchTermAndCategory searchItem = recommendedSearchList.get(i);
                final View recommendedSearchView = inflater.inflate(R.layout.recommended_searches_item, container, false);
                // The tag carries the item so the later impression pass can read it back from the
                // child view.
                recommendedSearchView.setTag(searchItem);

                ((TextView) recommendedSearchView.findViewById(R.id.recommended_search_item)).setText(searchItem.searchTerm());

                container.addView(recommendedSearchView);
                // Lambdas can only capture effectively final locals, so the index is copied on
                // each iteration.
                int position = i;
                recommendedSearchView.setOnClickListener(view -> {
                    listener.onRecommendedSearchClicked(searchItem);
                    recommendedSearchesLogger.logClick(searchItem, position);
                });
            }

            // Posted to run later on the UI thread, after the added children have had a chance to
            // be laid out, so their Y and the container height are meaningful.
            container.post(() -> {
                for (int i = 0; i < container.getChildCount(); i++) {
                    View child = container.getChildAt(i);
                    // A child counts as visible when its top edge is above the container height.
                    // For example, with height 120 a child at y 96 is logged and one at y 144 is
                    // not.
                    boolean visible = child.getY() < container.getHeight();
                    if (visible && child.getTag() instanceof SearchTermAndCategory) {
                        recommendedSearchesLogger.logImpression((SearchTermAndCategory) child.getTag(), i);
                    }
                }
            });
        }

        @Override
        public void unbind() {
            // Removing the children also drops their click listeners and item tags.
            container.removeAllViews();
        }

        public static class Factory extends RecyclerViewViewHolderFactory<RecommendedSearchesMappingModel, RecommendedSearchListener> {

            @Override
            public RecyclerViewViewHolder<RecommendedSearchesMappingModel, RecommendedSearchListener> createViewHolder(ViewGroup parent) {
                final View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.recommended_searches_container, parent, false);
                return new RecommendedSearchesViewHolder(rootView);
            }
        }
    }
}
