/*
 * Builds FacetSelectionSummaryStringBuilder objects for Toothpick. createInstance picks the root
 * scope, passes that scope's Application to the constructor, and then has the paired member
 * injector fill the remaining fields from the same scope. The two flag methods report a scope
 * annotation but no singleton-providing annotation.
 */
package com.velronor.search.main.models;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class FacetSelectionSummaryStringBuilder__Factory implements Factory<FacetSelectionSummaryStringBuilder> {
  private MemberInjector<FacetSelectionSummaryStringBuilder> memberInjector = new FacetSelectionSummaryStringBuilder__MemberInjector();

  @Override public FacetSelectionSummaryStringBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.main.models.FacetSelectionSummaryStringBuilder facetSelectionSummaryStringBuilder = new com.velronor.search.main.models.FacetSelectionSummaryStringBuilder(targetScope.getInstance(android.app.Application.class));
    memberInjector.inject(facetSelectionSummaryStringBuilder, targetScope);
    return facetSelectionSummaryStringBuilder;
  }

  /**
   * Dependencies always come from the root scope, whichever scope made the request.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
