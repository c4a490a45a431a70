package com.velronor.search.main.fragments.listeners;

import com.velronor.search.main.models.SearchSuggestion;

/**
 * Told when a suggested search term is tapped.
 */
public interface SearchSuggestionItemListener {

    void onSuggestionClick(SearchSuggestion searchSuggestion, int position);
}
