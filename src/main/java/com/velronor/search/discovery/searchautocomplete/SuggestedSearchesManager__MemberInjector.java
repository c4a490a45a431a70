/*
 * Fills SuggestedSearchesManager's four fields from the scope with getInstance. Each dependency is
 * resolved at injection time rather than on first use, so all four must be available from the
 * scope when inject runs.
 */
package com.velronor.search.discovery.searchautocomplete;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.search.main.network.GlobalSearchApiClient;
import com.velronor.search.main.network.SearchAutocompleteApiClient;
import com.velronor.search.main.util.SearchLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SuggestedSearchesManager__MemberInjector implements MemberInjector<SuggestedSearchesManager> {

  @Override public void inject(SuggestedSearchesManager target, Scope scope) {
    Scope targetScope = scope;
    target.searchLogger = targetScope.getInstance(SearchLogger.class);
    target.searchAutocompleteApiClient = targetScope.getInstance(SearchAutocompleteApiClient.class);
    target.globalSearchApiClient = targetScope.getInstance(GlobalSearchApiClient.class);
    target.currentCountryManager = targetScope.getInstance(CurrentCountryManager.class);
  }
}
