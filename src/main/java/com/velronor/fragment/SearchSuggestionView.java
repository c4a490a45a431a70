package com.velronor.fragment;

import com.velronor.platform.deeplink.DeepLinkData;
import com.velronor.search.main.util.SearchSuggestionsWrapper;

/**
 * What the suggested search presenter asks of its screen.
 */
public interface SearchSuggestionView {

    void updateSearchSuggestions(SearchSuggestionsWrapper wrapper);

    /**
     * Shows the results of a search for the term.
     */
    void displaySearchResult(String searchTerm);

    /**
     * Follows the deep link of a suggestion the user picked, for the search text shown with it.
     */
    void followDeepLinkData(DeepLinkData deepLinkTarget, String searchText);
}
