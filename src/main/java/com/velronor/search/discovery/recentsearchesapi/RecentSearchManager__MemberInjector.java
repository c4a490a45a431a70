package com.velronor.search.discovery.recentsearchesapi;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RecentSearchManager__MemberInjector implements MemberInjector<com.velronor.search.discovery.recentsearchesapi.RecentSearchManager> {

  @Override public void inject(com.velronor.search.discovery.recentsearchesapi.RecentSearchManager target, Scope scope) {
    // The DAO and the country manager are resolved at once, but the autocomplete client is wrapped
    // by getLazy, so it is only resolved the first time RecentSearchManager calls get on it, which
    // happens on a USA-compatible subscription.
    target.recentSearchDao = (com.velronor.search.main.services.RecentSearchDao) scope.getInstance(com.velronor.search.main.services.RecentSearchDao.class);
    target.searchAutocompleteApiClient = scope.getLazy(com.velronor.search.main.network.SearchAutocompleteApiClient.class);
    target.currentCountryManager = (com.velronor.base.country.CurrentCountryManager) scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
  }

}
