/*
 * Builds FallbackWebChromeClient for Toothpick and injects its fields. The class has no scope
 * annotation, so it is built in whatever scope requests it, and its dependencies come from that
 * same scope.
 */
package com.velronor.webview_fallback.view;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class FallbackWebChromeClient__Factory implements Factory<FallbackWebChromeClient> {

  private MemberInjector<FallbackWebChromeClient> memberInjector = new FallbackWebChromeClient__MemberInjector();

  @Override public FallbackWebChromeClient createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    FallbackWebChromeClient fallbackWebChromeClient = new FallbackWebChromeClient();
    memberInjector.inject(fallbackWebChromeClient, targetScope);
    return fallbackWebChromeClient;
  }

  /**
   * Returning the given scope unchanged keeps the client in the caller's scope, which matches
   * hasScopeAnnotation returning false.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
