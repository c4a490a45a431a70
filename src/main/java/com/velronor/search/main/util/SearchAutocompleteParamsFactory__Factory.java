/*
 * Toothpick factory for SearchAutocompleteParamsFactory: it constructs the object, then runs its
 * member injector against the requesting scope, which getTargetScope hands back unchanged. The
 * injector only stores lazy handles, so createInstance stays cheap, and the handles resolve later
 * against that same scope. With both flags false, no scope annotation governs the binding.
 */
package com.velronor.search.main.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class SearchAutocompleteParamsFactory__Factory implements Factory<SearchAutocompleteParamsFactory> {
  private MemberInjector<SearchAutocompleteParamsFactory> memberInjector = new com.velronor.search.main.util.SearchAutocompleteParamsFactory__MemberInjector();

  @Override public SearchAutocompleteParamsFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.main.util.SearchAutocompleteParamsFactory searchAutocompleteParamsFactory = new com.velronor.search.main.util.SearchAutocompleteParamsFactory();
    memberInjector.inject(searchAutocompleteParamsFactory, targetScope);
    return searchAutocompleteParamsFactory;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
