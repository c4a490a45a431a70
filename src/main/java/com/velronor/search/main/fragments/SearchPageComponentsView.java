/*
 * Declares the callbacks a search page components screen offers. These cover category card and
 * category jump-off selection with a refinement options name, and recent and recommended search
 * picks. The wrapper of page components arrives in two stages, collected and ready. The interface
 * also exposes a category view type query and a way to continue navigation.
 */
package com.velronor.search.main.fragments;

import com.velronor.models.category.Category;
import com.velronor.search.main.models.SearchTermAndCategory;
import com.velronor.search.main.presenters.SearchPageComponentsPresenter;

public interface SearchPageComponentsView {

    void onCategoryCardSelected(Category category, String refinementOptionsName);

    void startCategoryJumpoff(Category category, String refinementOptionsName);

    int getCategoryViewType();

    void onSearchPageComponentsCollected(SearchPageComponentsPresenter.SearchPageComponentsWrapper wrapper);

    void onSearchPageComponentsReady(SearchPageComponentsPresenter.SearchPageComponentsWrapper wrapper);

    void onRecentSearchSelected(SearchTermAndCategory searchTermAndCategory);

    void onRecommendedSearchSelected(SearchTermAndCategory searchTermAndCategory);

    void continueNavigationFlow();
}
