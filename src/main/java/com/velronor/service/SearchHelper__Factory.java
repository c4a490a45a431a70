/*
 * Creates SearchHelper for Toothpick by calling its no-argument constructor and injecting its
 * fields. It binds the helper to no particular scope.
 */
package com.velronor.service;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class SearchHelper__Factory implements Factory<SearchHelper> {

  private MemberInjector<SearchHelper> memberInjector = new SearchHelper__MemberInjector();

  @Override public SearchHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SearchHelper searchHelper = new SearchHelper();
    memberInjector.inject(searchHelper, targetScope);
    return searchHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // With no scope annotation, dependencies are resolved in whichever scope asked for the helper.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    // False marks the class as unscoped.
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
