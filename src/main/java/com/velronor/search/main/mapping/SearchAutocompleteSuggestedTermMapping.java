/*
 * Decides which autocomplete responses appear as suggested-term rows and renders them in a
 * recycler list. isSupported filters each item on its class, its suggestion type and its deep
 * link, using the injected DeepLinkUtil. createViewHolderFactory supplies the factory that
 * inflates each row. The view holder shows the displayed text as HTML and attaches a click
 * listener that reports the response and its adapter position; unbind removes that listener when
 * the row is recycled.
 */
package com.velronor.search.main.mapping;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.log.Ln;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.base.util.Strings;
import com.velronor.crashreport.CrashReporting;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.platform.deeplink.InvalidDeepLinkException;
import com.velronor.platform.deeplink.imp.SecretAdminDeepLink;
import com.velronor.search.R;
import com.velronor.search.discovery.searchautocomplete.SearchAutocompleteResponse;
import com.velronor.search.main.fragments.listeners.SearchAutocompleteCategoryFilterListener;

public class SearchAutocompleteSuggestedTermMapping extends Mapping<SearchAutocompleteResponse, SearchAutocompleteCategoryFilterListener> {

    /**
     * Used only by isSupported to recognise and parse each response's deep link.
     */
    private DeepLinkUtil deepLinkUtil;

    public SearchAutocompleteSuggestedTermMapping(DeepLinkUtil deepLinkUtil) {
        super(SearchAutocompleteResponse.class);
        this.deepLinkUtil = deepLinkUtil;
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new SearchAutocompleteCategoryFilterSTItemViewHolder.Factory();
    }

    @Override
    public boolean isSupported(Object item) {
        if (!super.isSupported(item)) {
            return false;
        }
        SearchAutocompleteResponse response = (SearchAutocompleteResponse) item;
        // Items of any other suggestion type are rejected here. Calling equals on the constant
        // keeps a null suggestionType from throwing.
        if (!SearchAutocompleteResponse.SuggestionType.SUGGESTED_TERM.equals(response.suggestionType)) {
            return false;
        }
        // Stays false unless a recognised deep link that is not a SecretAdminDeepLink is found, so
        // a link that cannot be used hides the row.
        boolean isValidScreen = false;
        try {
            String rawDeepLink = response.getDeepLink();
            if (deepLinkUtil.isDeepLink(rawDeepLink)) {
                //If the deeplink type is secret admin , we want to ignore this item
                isValidScreen = !(deepLinkUtil.getDeepLink(rawDeepLink) instanceof SecretAdminDeepLink);
            } else {
                // A link that isDeepLink rejects takes the same logging path as one that
                // getDeepLink fails to parse, and the item ends up unsupported.
                throw new InvalidDeepLinkException("Invalid deeplink");
            }
        } catch (InvalidDeepLinkException e) {
            // Debug builds log through Ln, while other builds send the exception to crash
            // reporting. Either way the method returns false.
            if (Ln.isDebugEnabled()) {
                Ln.e(e);
            } else {
                CrashReporting.getInstance().logException(e);
            }
        }
        return isValidScreen;
    }

    public static class SearchAutocompleteCategoryFilterSTItemViewHolder extends
            RecyclerViewViewHolder<SearchAutocompleteResponse, SearchAutocompleteCategoryFilterListener> {

        @BindView(R.id.search_autocomplete_category_st_item)
        TextView searchAutocompleteItemName;

        public SearchAutocompleteCategoryFilterSTItemViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bind(SearchAutocompleteResponse response, SearchAutocompleteCategoryFilterListener searchSuggestionItemListener) {
            // Null input or empty displayed text returns early, with no text set and no click
            // listener attached.
            if (response == null || !Strings.notEmpty(response.getDisplayedText())) {
                return;
            }
            // The displayed text is parsed as HTML, so any markup in it renders as styling rather
            // than literal tags.
            searchAutocompleteItemName.setText(Html.fromHtml(response.getDisplayedText()));
            // With no listener the row gets no new click handler.
            if (searchSuggestionItemListener != null) {
                itemView.setOnClickListener(new SearchAutocompleteCategoryFilterSTItemViewHolder.SearchSuggestionClickListener(searchSuggestionItemListener, response));
            }
        }

        @Override
        public void unbind() {
            itemView.setOnClickListener(null);
        }

        public static class Factory extends RecyclerViewViewHolderFactory<SearchAutocompleteResponse, SearchAutocompleteCategoryFilterListener> {

            @Override
            public SearchAutocompleteCategoryFilterSTItemViewHolder createViewHolder(ViewGroup viewGroup) {
                View view = LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.search_autocomplete_category_filter_st_item_minimal_search, viewGroup, false);
                return new SearchAutocompleteCategoryFilterSTItemViewHolder(view);
            }
        }

        class SearchSuggestionClickListener implements View.OnClickListener {

            private final SearchAutocompleteCategoryFilterListener searchSuggestionItemListener;
            private final SearchAutocompleteResponse searchSuggestion;

            SearchSuggestionClickListener(SearchAutocompleteCategoryFilterListener searchSuggestionItemListener, SearchAutocompleteResponse searchSuggestion) {
                this.searchSuggestionItemListener = searchSuggestionItemListener;
                this.searchSuggestion = searchSuggestion;
            }

            @Override
            public void onClick(View v) {
                if (searchSuggestionItemListener != null) {
                    // getAdapterPosition is read at click time, so the index reflects the row's
                    // current place in the adapter, not where it was when bound.
                    searchSuggestionItemListener.onAutocompleteCategoryFilterSuggestionClick(searchSuggestion, getAdapterPosition());
                }
            }
        }
    }
}
