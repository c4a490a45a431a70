/*
 * Pairs two result lists, the app's own search suggestions and the autocomplete responses, so one
 * object can carry both. It has no logic beyond holding them.
 */
package com.velronor.search.main.util;

import com.velronor.search.discovery.searchautocomplete.SearchAutocompleteResponse;
import com.velronor.search.main.models.SearchSuggestion;

import java.util.List;

public class SearchSuggestionsWrapper {

    private List<SearchSuggestion> searchSuggestionList;
    private List<SearchAutocompleteResponse> searchAutocompleteResponseList;

    /**
     * Both list references are stored as given, without copying, so later changes made by the
     * caller show through the getters; null is not rejected.
     */
    public SearchSuggestionsWrapper(List<SearchSuggestion> searchSuggestionList,
                                    List<SearchAutocompleteResponse> searchAutocompleteResponseList) {
        this.searchSuggestionList = searchSuggestionList;
        this.searchAutocompleteResponseList = searchAutocompleteResponseList;
    }

    public List<SearchSuggestion> getSearchSuggestionList() {
        return searchSuggestionList;
    }

    public List<SearchAutocompleteResponse> getSearchAutocompleteResponseList() {
        return searchAutocompleteResponseList;
    }
}
