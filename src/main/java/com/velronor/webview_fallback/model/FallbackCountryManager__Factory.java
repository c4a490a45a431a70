/*
 * Builds a FallbackCountryManager for Toothpick, injecting its FallbackCountryDao and CountryUtil
 * from the root scope rather than the scope it was requested in.
 */
package com.velronor.webview_fallback.model;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class FallbackCountryManager__Factory implements Factory<FallbackCountryManager> {

  private MemberInjector<FallbackCountryManager> memberInjector = new FallbackCountryManager__MemberInjector();

  @Override public FallbackCountryManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    FallbackCountryManager fallbackCountryManager = new FallbackCountryManager();
    memberInjector.inject(fallbackCountryManager, targetScope);
    return fallbackCountryManager;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Since injection uses the root scope, the manager and the @Singleton FallbackCountryDao it
    // receives both come from the root, and a child scope cannot swap in another dao binding.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
