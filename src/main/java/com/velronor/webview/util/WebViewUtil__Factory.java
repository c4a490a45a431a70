/*
 * Builds a WebViewUtil for Toothpick by constructing it and then injecting its fields from the
 * root scope.
 */
package com.velronor.webview.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class WebViewUtil__Factory implements Factory<WebViewUtil> {
  private MemberInjector<WebViewUtil> memberInjector = new WebViewUtil__MemberInjector();

  @Override public WebViewUtil createInstance(Scope scope) {
    // Reassigning scope means the members come from the root scope, so bindings made only in a
    // child scope are never seen here.
    scope = getTargetScope(scope);
    WebViewUtil instance = new WebViewUtil();
    memberInjector.inject(instance, scope);
    return instance;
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
