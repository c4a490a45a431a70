/*
 * Builds NestedFacetValueDisplayListBuilder objects for Toothpick. createInstance picks the root
 * scope, hands that scope's Application to the constructor, and then runs the paired member
 * injector on the new object with the same scope. The flag methods report a scope annotation but
 * no singleton-providing annotation.
 */
package com.velronor.search.main.models;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class NestedFacetValueDisplayListBuilder__Factory implements Factory<NestedFacetValueDisplayListBuilder> {
  private MemberInjector<NestedFacetValueDisplayListBuilder> memberInjector = new NestedFacetValueDisplayListBuilder__MemberInjector();

  @Override public NestedFacetValueDisplayListBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.main.models.NestedFacetValueDisplayListBuilder nestedFacetValueDisplayListBuilder = new com.velronor.search.main.models.NestedFacetValueDisplayListBuilder(targetScope.getInstance(android.app.Application.class));
    memberInjector.inject(nestedFacetValueDisplayListBuilder, targetScope);
    return nestedFacetValueDisplayListBuilder;
  }

  /**
   * Requests from any scope resolve against the root scope.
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
