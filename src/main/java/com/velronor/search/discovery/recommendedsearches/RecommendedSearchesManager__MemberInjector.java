/*
 * Fills the three package-visible fields of a RecommendedSearchesManager. The autocomplete client
 * comes wrapped by getLazy and is not resolved until get is called. The country manager and the
 * A/B test helper are resolved immediately from the given scope.
 */
package com.velronor.search.discovery.recommendedsearches;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RecommendedSearchesManager__MemberInjector implements MemberInjector<com.velronor.search.discovery.recommendedsearches.RecommendedSearchesManager> {

  @Override public void inject(com.velronor.search.discovery.recommendedsearches.RecommendedSearchesManager target, Scope scope) {
    target.autocompleteApiClient = scope.getLazy(com.velronor.search.main.network.SearchAutocompleteApiClient.class);
    target.currentCountryManager = (com.velronor.base.country.CurrentCountryManager) scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.recommendedSearchesABTestHelper = (com.velronor.base.abtesthelpers.search.discovery.RecommendedSearchesABTestHelper) scope.getInstance(com.velronor.base.abtesthelpers.search.discovery.RecommendedSearchesABTestHelper.class);
  }

}
