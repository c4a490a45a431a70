/*
 * Callback fired with the tapped recommended search term and category.
 */
package com.velronor.search.main.fragments.listeners;

import com.velronor.search.main.models.SearchTermAndCategory;

public interface RecommendedSearchListener {
    void onRecommendedSearchClicked(SearchTermAndCategory recommendedSearch);
}
