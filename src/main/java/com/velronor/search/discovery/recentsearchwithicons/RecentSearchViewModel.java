/*
 * Pairs a recent search with the position it was given; the fields are private and have no
 * setters, so both stay fixed after construction.
 */
package com.velronor.search.discovery.recentsearchwithicons;

import com.velronor.search.main.models.SearchTermAndCategory;

public class RecentSearchViewModel {
    private SearchTermAndCategory recentSearchItem;
    private int recentSearchPosition;

    public RecentSearchViewModel(SearchTermAndCategory recentSearch, int position){
        recentSearchItem = recentSearch;
        recentSearchPosition = position;
    }

    public SearchTermAndCategory getRecentSearchItem() {
        return recentSearchItem;
    }

    public int getRecentSearchPosition() {
        return recentSearchPosition;
    }


}
