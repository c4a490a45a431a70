/*
 * Builds a SearchFilterDomainModel for Toothpick: createInstance calls the no-argument
 * constructor, then lets the member injector fill its injected members from the scope. Both
 * annotation checks answer false, so the model is neither scoped nor kept as a singleton.
 */
package com.velronor.search.main.models;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class SearchFilterDomainModel__Factory implements Factory<SearchFilterDomainModel> {
  private MemberInjector<SearchFilterDomainModel> memberInjector = new com.velronor.search.main.models.SearchFilterDomainModel__MemberInjector();

  @Override public SearchFilterDomainModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.main.models.SearchFilterDomainModel searchFilterDomainModel = new com.velronor.search.main.models.SearchFilterDomainModel();
    // The object must exist before its members can be injected.
    memberInjector.inject(searchFilterDomainModel, targetScope);
    return searchFilterDomainModel;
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
