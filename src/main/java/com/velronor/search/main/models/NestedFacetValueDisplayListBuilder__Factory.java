package com.velronor.search.main.models;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class NestedFacetValueDisplayListBuilder__Factory implements Factory<NestedFacetValueDisplayListBuilder> {
  @Override public NestedFacetValueDisplayListBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.main.models.NestedFacetValueDisplayListBuilder nestedFacetValueDisplayListBuilder = new com.velronor.search.main.models.NestedFacetValueDisplayListBuilder(targetScope.getInstance(android.app.Application.class));
    return nestedFacetValueDisplayListBuilder;
  }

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
