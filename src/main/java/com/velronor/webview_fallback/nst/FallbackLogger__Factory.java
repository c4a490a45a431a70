/*
 * Creates a FallbackLogger for Toothpick: each createInstance call constructs a new logger and
 * injects its members from the scope it was asked in.
 */
package com.velronor.webview_fallback.nst;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class FallbackLogger__Factory implements Factory<FallbackLogger> {
  private MemberInjector<FallbackLogger> memberInjector = new FallbackLogger__MemberInjector();

  @Override
  public FallbackLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    FallbackLogger fallbackLogger = new FallbackLogger();
    memberInjector.inject(fallbackLogger, targetScope);
    return fallbackLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The caller's scope is kept, so the logger sees bindings of child scopes as well as those of
    // the root.
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
