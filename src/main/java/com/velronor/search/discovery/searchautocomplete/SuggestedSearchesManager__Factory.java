/*
 * Builds SuggestedSearchesManager for Toothpick. Each createInstance call makes a new instance in
 * the scope it was given and fills its fields through the member injector.
 */
package com.velronor.search.discovery.searchautocomplete;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class SuggestedSearchesManager__Factory implements Factory<com.velronor.search.discovery.searchautocomplete.SuggestedSearchesManager> {

  /**
   * No scope annotation, so the instance is not tied to a particular scope.
   */
  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  /**
   * Not a singleton, so every request gets a new instance.
   */
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @SuppressWarnings("unchecked")
  @Override public com.velronor.search.discovery.searchautocomplete.SuggestedSearchesManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
     com.velronor.search.discovery.searchautocomplete.SuggestedSearchesManager instance =
      new com.velronor.search.discovery.searchautocomplete.SuggestedSearchesManager();
    // Fields are filled after construction, so the constructor cannot use them.
    memberInjector.inject(instance, targetScope);
    return instance;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  private MemberInjector<com.velronor.search.discovery.searchautocomplete.SuggestedSearchesManager> memberInjector = new com.velronor.search.discovery.searchautocomplete.SuggestedSearchesManager__MemberInjector();
}
