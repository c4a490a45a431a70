/*
 * Callbacks from a recent-search row: one on tap, one each time it is bound, with item and
 * position.
 */
package com.velronor.search.main.fragments.listeners;

import com.velronor.search.main.models.SearchTermAndCategory;

public interface RecentSearchListener {
    void onRecentSearchClicked(SearchTermAndCategory viewedSearch, int position);
    void onRecentSearchBound(SearchTermAndCategory viewedSearch, int position);
}
