/*
 * Holds a search term and category together with the position passed in for a recommended-search
 * row; the fields are private and have no setters, so both stay fixed once constructed.
 */
package com.velronor.search.discovery.recommendedsearches;

import com.velronor.search.main.models.SearchTermAndCategory;

public class RecommendedSearchViewModel {
    private SearchTermAndCategory recentSearchItem;
    private int recentSearchPosition;

    public RecommendedSearchViewModel(SearchTermAndCategory recentSearchItem, int recentSearchPosition) {
        this.recentSearchItem = recentSearchItem;
        this.recentSearchPosition = recentSearchPosition;
    }

    public SearchTermAndCategory getRecentSearchItem() {
        return recentSearchItem;
    }

    public int getRecentSearchPosition() {
        return recentSearchPosition;
    }
}
