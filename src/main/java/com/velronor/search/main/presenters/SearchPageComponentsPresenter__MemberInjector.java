/*
 * Sets the search page presenter's dependencies from a Toothpick scope. Seven are resolved at once
 * with getInstance, while the category API client is wrapped in a Lazy.
 */
package com.velronor.search.main.presenters;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.search.categorycards.CategoryCardLogger;
import com.velronor.search.categorycards.CategoryCardProvider;
import com.velronor.search.discovery.recentsearchesapi.RecentSearchManager;
import com.velronor.search.discovery.recommendedsearches.RecommendedSearchesManager;
import com.velronor.search.main.services.RapiCategoryApiClient;
import com.velronor.search.main.util.CategoryLogger;
import com.velronor.search.main.util.SearchLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SearchPageComponentsPresenter__MemberInjector implements MemberInjector<SearchPageComponentsPresenter> {
  @Override
  public void inject(SearchPageComponentsPresenter target, Scope scope) {
    // Each field is resolved on its own from the same scope, so the order of these assignments
    // does not matter.
    target.recentSearchManager = scope.getInstance(RecentSearchManager.class);
    target.recommendedSearchesManager = scope.getInstance(RecommendedSearchesManager.class);
    // getLazy returns a Lazy, so RapiCategoryApiClient is not looked up until the presenter first
    // calls get on it; the field must always be read through get.
    target.categoryClient = scope.getLazy(RapiCategoryApiClient.class);
    target.searchLogger = scope.getInstance(SearchLogger.class);
    target.categoryLogger = scope.getInstance(CategoryLogger.class);
    target.categoryCardLogger = scope.getInstance(CategoryCardLogger.class);
    target.categoryCardProvider = scope.getInstance(CategoryCardProvider.class);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
  }
}
