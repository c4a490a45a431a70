/*
 * Gives a SearchHintsManager lazy handles to the autocomplete API client, the length helper and a
 * string provider. None of the three is resolved until the manager first calls get on it.
 */
package com.velronor.search.discovery.recommendedsearchhints;

import com.velronor.base.util.StringProvider;
import com.velronor.search.main.network.SearchAutocompleteApiClient;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SearchHintsManager__MemberInjector implements MemberInjector<SearchHintsManager> {
  @Override
  public void inject(SearchHintsManager target, Scope scope) {
    target.searchAutocompleteApiClient = scope.getLazy(SearchAutocompleteApiClient.class);
    target.searchHintsLengthHelper = scope.getLazy(SearchHintsLengthHelper.class);
    target.stringProvider = scope.getLazy(StringProvider.class);
  }
}
