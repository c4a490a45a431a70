/*
 * Creates an OptimizedWebViewPresenter for Toothpick: each createInstance call constructs a new
 * presenter and injects its fields from the scope it was asked in.
 */
package com.velronor.webview.view;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class OptimizedWebViewPresenter__Factory implements Factory<OptimizedWebViewPresenter> {

  private MemberInjector<OptimizedWebViewPresenter> memberInjector = new OptimizedWebViewPresenter__MemberInjector();

  @Override public OptimizedWebViewPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OptimizedWebViewPresenter optimizedWebViewPresenter = new OptimizedWebViewPresenter();
    memberInjector.inject(optimizedWebViewPresenter, targetScope);
    return optimizedWebViewPresenter;
  }

  /**
   * The caller's scope is returned unchanged, so the presenter's SupportedHtmlChecker is looked up
   * where the presenter was requested, child-scope bindings included.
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
