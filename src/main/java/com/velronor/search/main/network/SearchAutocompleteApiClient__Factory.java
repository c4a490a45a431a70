/*
 * Lets Toothpick build a SearchAutocompleteApiClient. The no-argument constructor runs first, then
 * its member injector sets the @Inject fields from the scope given to createInstance.
 */
package com.velronor.search.main.network;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class SearchAutocompleteApiClient__Factory implements Factory<SearchAutocompleteApiClient> {
  private MemberInjector<SearchAutocompleteApiClient> memberInjector = new com.velronor.search.main.network.SearchAutocompleteApiClient__MemberInjector();

  @Override public SearchAutocompleteApiClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.main.network.SearchAutocompleteApiClient searchAutocompleteApiClient = new com.velronor.search.main.network.SearchAutocompleteApiClient();
    // Injection follows construction, so the fields are still unset inside the constructor.
    memberInjector.inject(searchAutocompleteApiClient, targetScope);
    return searchAutocompleteApiClient;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Both flags are false, so the class declares no scope and no singleton binding within its
   * scope.
   */
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
