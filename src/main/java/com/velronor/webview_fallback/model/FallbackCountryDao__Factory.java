/*
 * Creates the @Singleton FallbackCountryDao for Toothpick in the root scope, then injects its
 * preferences and lazy lookups there.
 */
package com.velronor.webview_fallback.model;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class FallbackCountryDao__Factory implements Factory<FallbackCountryDao> {
  private MemberInjector<FallbackCountryDao> memberInjector = new FallbackCountryDao__MemberInjector();

  @Override
  public FallbackCountryDao createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    FallbackCountryDao fallbackCountryDao = new FallbackCountryDao();
    memberInjector.inject(fallbackCountryDao, targetScope);
    return fallbackCountryDao;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The root scope matches the @Singleton annotation on FallbackCountryDao, which is also why
    // hasScopeAnnotation below answers true.
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
