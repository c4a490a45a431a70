/*
 * Renders plain search suggestions as clickable rows in a recycler list. The mapping is registered
 * for SearchSuggestion items and hands out a factory that inflates each row. bind shows the
 * suggestion's label as HTML and attaches a click listener that passes the suggestion and its
 * current adapter position to onSuggestionClick. unbind detaches that listener.
 */
package com.velronor.search.main.mapping;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.base.util.Strings;
import com.velronor.search.R;
import com.velronor.search.main.fragments.listeners.SearchSuggestionItemListener;
import com.velronor.search.main.models.SearchSuggestion;

public class SuggestedSearchMapping extends Mapping<SearchSuggestion, SearchSuggestionItemListener> {

    public SuggestedSearchMapping() {
        super(SearchSuggestion.class);
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new SuggestedSearchViewHolder.Factory();
    }

    public static class SuggestedSearchViewHolder extends RecyclerViewViewHolder<SearchSuggestion, SearchSuggestionItemListener> {

        @BindView(R.id.suggested_search_item)
        TextView searchItemName;

        public SuggestedSearchViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bind(SearchSuggestion searchSuggestion, SearchSuggestionItemListener searchSuggestionItemListener) {
            // A null suggestion or empty label returns early, leaving any earlier text and click
            // handler on a recycled row untouched.
            if (searchSuggestion == null || !Strings.notEmpty(searchSuggestion.label)) {
                return;
            }
            // The label may carry HTML markup, which is rendered as styled text.
            searchItemName.setText(Html.fromHtml(searchSuggestion.label));
            if (searchSuggestionItemListener != null) {
                itemView.setOnClickListener(new SearchSuggestionClickListener(searchSuggestionItemListener, searchSuggestion));
            }
        }

        @Override
        public void unbind() {
            // Clearing the click listener stops a recycled row from reporting a suggestion it no
            // longer shows.
            itemView.setOnClickListener(null);
        }

        public static class Factory extends RecyclerViewViewHolderFactory<SearchSuggestion, SearchSuggestionItemListener> {

            @Override
            public SuggestedSearchViewHolder createViewHolder(ViewGroup viewGroup) {
                View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.suggested_search_item_minimal_search, viewGroup, false);
                return new SuggestedSearchViewHolder(view);
            }
        }

        /**
         * A non-static inner class, so onClick can call the holder's getAdapterPosition. It keeps
         * the suggestion captured at bind time.
         */
        class SearchSuggestionClickListener implements View.OnClickListener {

            private final SearchSuggestionItemListener searchSuggestionItemListener;
            private final SearchSuggestion searchSuggestion;

            SearchSuggestionClickListener(SearchSuggestionItemListener searchSuggestionItemListener, SearchSuggestion searchSuggestion) {
                this.searchSuggestionItemListener = searchSuggestionItemListener;
                this.searchSuggestion = searchSuggestion;
            }

            @Override
            public void onClick(View v) {
                if (searchSuggestionItemListener != null) {
                    // The position is read when the click happens, so it follows later inserts or
                    // removals in the adapter.
                    searchSuggestionItemListener.onSuggestionClick(searchSuggestion, getAdapterPosition());
                }
            }
        }
    }
}
