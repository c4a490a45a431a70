/*
 * Builds a FallbackStateManager for Toothpick against the root scope, then runs its member
 * injector so the new object holds its lazy dependencies before it is returned.
 */
package com.velronor.webview_fallback;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class FallbackStateManager__Factory implements Factory<FallbackStateManager> {

  private MemberInjector<FallbackStateManager> memberInjector = new FallbackStateManager__MemberInjector();

  @Override public FallbackStateManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    FallbackStateManager fallbackStateManager = new FallbackStateManager();
    memberInjector.inject(fallbackStateManager, targetScope);
    return fallbackStateManager;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // With the root scope as target, the ten Lazy handles are bound to root-scope lookups, so
    // bindings in child scopes never reach this manager.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
