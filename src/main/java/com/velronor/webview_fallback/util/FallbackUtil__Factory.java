/*
 * Builds FallbackUtil for Toothpick in the root scope and fills its fields through
 * FallbackUtil__MemberInjector. createInstance resolves the target scope first, so every
 * dependency comes from the root scope whichever scope asked.
 */
package com.velronor.webview_fallback.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class FallbackUtil__Factory implements Factory<FallbackUtil> {

  /**
   * The injector shown keeps no state, so one instance serves every createInstance call.
   */
  private MemberInjector<FallbackUtil> memberInjector = new FallbackUtil__MemberInjector();

  @Override public FallbackUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    FallbackUtil fallbackUtil = new FallbackUtil();
    memberInjector.inject(fallbackUtil, targetScope);
    return fallbackUtil;
  }

  /**
   * Returning the root scope ties FallbackUtil to the top of the scope tree rather than to the
   * requesting scope.
   */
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
