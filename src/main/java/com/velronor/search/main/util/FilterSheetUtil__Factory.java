/*
 * Toothpick factory for FilterSheetUtil: a plain no-argument construction with no member
 * injection. getTargetScope gives the root scope and the factory reports a scope annotation, so
 * the binding belongs to the application-wide scope and not to the requesting one.
 */
package com.velronor.search.main.util;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class FilterSheetUtil__Factory implements Factory<FilterSheetUtil> {
  @Override public FilterSheetUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.main.util.FilterSheetUtil filterSheetUtil = new com.velronor.search.main.util.FilterSheetUtil();
    return filterSheetUtil;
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
