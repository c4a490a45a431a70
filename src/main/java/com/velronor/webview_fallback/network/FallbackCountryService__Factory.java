/*
 * Creates a FallbackCountryService for Toothpick in the root scope and injects its country
 * manager, repository, current-country manager and localization service there.
 */
package com.velronor.webview_fallback.network;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class FallbackCountryService__Factory implements Factory<FallbackCountryService> {

  private MemberInjector<FallbackCountryService> memberInjector = new FallbackCountryService__MemberInjector();

  @Override public FallbackCountryService createInstance(Scope scope) {
    // Whatever scope the caller asks in, the service and its four dependencies are resolved from
    // the root.
    Scope targetScope = getTargetScope(scope);
    FallbackCountryService fallbackCountryService = new FallbackCountryService();
    memberInjector.inject(fallbackCountryService, targetScope);
    return fallbackCountryService;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
