/*
 * Creates PostFiltersUtil for Toothpick with its no-argument constructor and no field injection,
 * and ties it to the root scope because the factory reports a scope annotation.
 */
package com.velronor.search.discovery.exposedfilters.util;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class PostFiltersUtil__Factory implements Factory<PostFiltersUtil> {
  @Override public PostFiltersUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.discovery.exposedfilters.util.PostFiltersUtil postFiltersUtil = new com.velronor.search.discovery.exposedfilters.util.PostFiltersUtil();
    return postFiltersUtil;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The root scope is where a scope-annotated instance is kept.
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
