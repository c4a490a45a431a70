/*
 * Builds a FallbackPresenter for Toothpick: each createInstance call constructs a new presenter
 * and injects its nine dependencies from the scope passed in.
 */
package com.velronor.webview_fallback.presenter;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class FallbackPresenter__Factory implements Factory<FallbackPresenter> {

  private MemberInjector<FallbackPresenter> memberInjector = new FallbackPresenter__MemberInjector();

  @Override public FallbackPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    FallbackPresenter fallbackPresenter = new FallbackPresenter();
    memberInjector.inject(fallbackPresenter, targetScope);
    return fallbackPresenter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The scope is returned unchanged; root-scoped services the presenter needs, such as
    // FallbackStateManager, are still placed in the root by their own factories.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
