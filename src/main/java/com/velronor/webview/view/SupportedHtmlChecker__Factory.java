/*
 * Creates a SupportedHtmlChecker for Toothpick by constructing it and injecting its AbTestService
 * from the scope passed in.
 */
package com.velronor.webview.view;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class SupportedHtmlChecker__Factory implements Factory<SupportedHtmlChecker> {

  private MemberInjector<SupportedHtmlChecker> memberInjector = new SupportedHtmlChecker__MemberInjector();

  @Override public SupportedHtmlChecker createInstance(Scope scope) {
    // The target scope is the caller's own, so the AbTestService comes from the nearest scope that
    // binds it, child scopes included.
    Scope targetScope = getTargetScope(scope);
    SupportedHtmlChecker supportedHtmlChecker = new SupportedHtmlChecker();
    memberInjector.inject(supportedHtmlChecker, targetScope);
    return supportedHtmlChecker;
  }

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
