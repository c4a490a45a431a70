/*
 * Decides which autocomplete responses appear as search-category rows and draws them. A response
 * qualifies only when the base type check passes, its suggestion type is SEARCH_CATEGORY, and its
 * deep link is valid and does not resolve to a SecretAdminDeepLink; invalid links are reported and
 * the item is rejected. The factory is built with the HtmlUtil passed to the mapping, inflates the
 * row, and hands that helper to each holder, whose bind fills the texts and click handling.
 */
package com.velronor.search.main.mapping;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.velronor.android.core.log.Ln;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.base.util.HtmlUtil;
import com.velronor.base.util.Strings;
import com.velronor.crashreport.CrashReporting;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.platform.deeplink.InvalidDeepLinkException;
import com.velronor.platform.deeplink.imp.SecretAdminDeepLink;
import com.velronor.search.R;
import com.velronor.search.discovery.searchautocomplete.SearchAutocompleteResponse;
import com.velronor.search.main.fragments.listeners.SearchAutocompleteCategoryFilterListener;

/**
 * Search Category Filter Mapping
 */
public class SearchAutocompleteSearchCategoryItemMapping extends Mapping<SearchAutocompleteResponse, SearchAutocompleteCategoryFilterListener> {
    /**
     * Used only in isSupported to validate and resolve each response's deep link.
     */
    private DeepLinkUtil deepLinkUtil;
    private HtmlUtil htmlUtil;

    public SearchAutocompleteSearchCategoryItemMapping(DeepLinkUtil deepLinkUtil, HtmlUtil htmlUtil) {
        super(SearchAutocompleteResponse.class);
        this.deepLinkUtil = deepLinkUtil;
        this.htmlUtil = htmlUtil;
    }

    @Override
    protected RecyclerViewViewHolderFactory createViewHolderFactory() {
        return new SearchAutocompleteCategoryFilterSCItemViewHolder.Factory(htmlUtil);
    }

    @Override
    public boolean isSupported(Object object) {
        // The type check must pass first, since the cast below assumes a
        // SearchAutocompleteResponse.
        if (!super.isSupported(object)) {
            return false;
        }

        SearchAutocompleteResponse searchAutocompleteResponse = (SearchAutocompleteResponse) object;

        // With the constant on the left, a null suggestion type does not throw; it simply fails
        // the check.
        if (!SearchAutocompleteResponse.SuggestionType.SEARCH_CATEGORY.equals(searchAutocompleteResponse.getSuggestionType())) {
            return false;
        }

        try {
            String deepLink = searchAutocompleteResponse.getDeepLink();
            if (!deepLinkUtil.isDeepLink(deepLink)) {
                // Raised here so that a string which is not a deep link is logged and rejected by
                // the catch below.
                throw new InvalidDeepLinkException("Invalid deeplink");
            }

            // secret admin deep links are not shown as suggestions
            return !(deepLinkUtil.getDeepLink(deepLink) instanceof SecretAdminDeepLink);
        } catch (InvalidDeepLinkException e) {
            // When debug logging is enabled the error goes to the log; otherwise it is sent to
            // crash reporting. Either way the response is not shown.
            if (Ln.isDebugEnabled()) {
                Ln.e(e);
            } else {
                CrashReporting.getInstance().logException(e);
            }
        }
        return false;
    }

    public static class SearchAutocompleteCategoryFilterSCItemViewHolder extends RecyclerViewViewHolder<SearchAutocompleteResponse, SearchAutocompleteCategoryFilterListener> {
        @BindView(R.id.search_autocomplete_category_st_item)
        @Nullable
        TextView searchTermAutocompleteItemName;

        @BindView(R.id.search_autocomplete_category_sc_item)
        TextView searchAutocompleteItemName;

        private HtmlUtil htmlUtil;

        public SearchAutocompleteCategoryFilterSCItemViewHolder(View rootView, HtmlUtil htmlUtil) {
            super(rootView);
            this.htmlUtil = htmlUtil;
        }

        @Override
        public void bind(SearchAutocompleteResponse searchSuggestion, SearchAutocompleteCategoryFilterListener searchCategoryFilterListener) {
            // A null suggestion or empty displayed text leaves the row's views and click listener
            // as they were.
            if (searchSuggestion != null && Strings.notEmpty(searchSuggestion.getDisplayedText())) {
                // The two-line form needs both a suggested term and the optional term view: the
                // term goes on top and the displayed text below with HTML tags stripped. Otherwise
                // the displayed text alone is parsed as HTML in the category view.
                if (Strings.notEmpty(searchSuggestion.getSuggestedTerm()) && null != searchTermAutocompleteItemName) {
                    searchTermAutocompleteItemName.setText(searchSuggestion.getSuggestedTerm());
                    searchAutocompleteItemName.setText(htmlUtil.removeHtmlTags(searchSuggestion.getDisplayedText()));
                } else {
                    searchAutocompleteItemName.setText(Html.fromHtml(searchSuggestion.getDisplayedText()));
                }
                if (searchCategoryFilterListener != null) {
                    // With no listener, this bind sets no click handler.
                    itemView.setOnClickListener(new SearchSuggestionClickListener(searchCategoryFilterListener, searchSuggestion));
                }
            }
        }

        @Override
        public void unbind() {
            itemView.setOnClickListener(null);
        }

        public static class Factory extends RecyclerViewViewHolderFactory<SearchAutocompleteResponse, SearchAutocompleteCategoryFilterListener> {
            private HtmlUtil htmlUtil;

            public Factory(HtmlUtil htmlUtil) {
                this.htmlUtil = htmlUtil;
            }

            @Override
            public SearchAutocompleteCategoryFilterSCItemViewHolder createViewHolder(ViewGroup parent) {
                // The holder gets the same HtmlUtil the mapping received, since holders here are
                // not injected.
                final View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.search_autocomplete_category_filter_sc_item_minimal_search, parent, false);
                return new SearchAutocompleteCategoryFilterSCItemViewHolder(rootView, htmlUtil);
            }
        }

        /**
         * Inner rather than static, so onClick can call the holder's getAdapterPosition and report
         * the row's position at tap time rather than at bind time.
         */
        class SearchSuggestionClickListener implements View.OnClickListener {
            private final SearchAutocompleteCategoryFilterListener searchSuggestionItemListener;
            private final SearchAutocompleteResponse searchSuggestion;

            SearchSuggestionClickListener(
                    SearchAutocompleteCategoryFilterListener searchSuggestionItemListener,
                    SearchAutocompleteResponse searchSuggestion) {
                this.searchSuggestionItemListener = searchSuggestionItemListener;
                this.searchSuggestion = searchSuggestion;
            }

            @Override
            public void onClick(View v) {
                if (searchSuggestionItemListener != null) {
                    searchSuggestionItemListener.onAutocompleteCategoryFilterSuggestionClick(searchSuggestion, getAdapterPosition());
                }
            }
        }
    }
}
