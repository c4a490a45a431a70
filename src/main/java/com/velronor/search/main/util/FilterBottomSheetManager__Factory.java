/*
 * Toothpick factory for FilterBottomSheetManager: it constructs the manager, then runs its member
 * injector against the requesting scope, which getTargetScope returns unchanged. Because the
 * injector asks for an android.app.Activity, the scope passed to createInstance must be one that
 * can supply the current activity.
 */
package com.velronor.search.main.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class FilterBottomSheetManager__Factory implements Factory<FilterBottomSheetManager> {
  private MemberInjector<FilterBottomSheetManager> memberInjector = new com.velronor.search.main.util.FilterBottomSheetManager__MemberInjector();

  @Override public FilterBottomSheetManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.main.util.FilterBottomSheetManager filterBottomSheetManager = new com.velronor.search.main.util.FilterBottomSheetManager();
    memberInjector.inject(filterBottomSheetManager, targetScope);
    return filterBottomSheetManager;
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
