package com.velronor.search.main.fragments.listeners;

import com.velronor.search.discovery.searchautocomplete.SearchAutocompleteResponse;

/**
 * Told when an autocomplete suggestion (a term, or a term in a category) is tapped.
 */
public interface SearchAutocompleteCategoryFilterListener {

    void onAutocompleteCategoryFilterSuggestionClick(SearchAutocompleteResponse searchAutosuggestResponse, int position);
}
