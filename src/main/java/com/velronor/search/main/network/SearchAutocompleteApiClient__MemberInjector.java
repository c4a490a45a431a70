/*
 * Sets the params factory and Retrofit API fields of a SearchAutocompleteApiClient from a
 * Toothpick scope, and the client's request methods use both, so it must be injected before use.
 */
package com.velronor.search.main.network;

import com.velronor.search.main.util.SearchAutocompleteParamsFactory;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SearchAutocompleteApiClient__MemberInjector implements MemberInjector<SearchAutocompleteApiClient> {

  @Override
  public void inject(SearchAutocompleteApiClient target, Scope scope) {
    target.searchAutocompleteParamsFactory = scope.getInstance(SearchAutocompleteParamsFactory.class);
    target.searchAutocompleteRetrofitApi = scope.getInstance(SearchAutocompleteRetrofitApi.class);
  }
}
