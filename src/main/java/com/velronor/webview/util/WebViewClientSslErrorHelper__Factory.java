/*
 * Toothpick factory for WebViewClientSslErrorHelper: it creates the helper with its no-argument
 * constructor, then fills its injected fields through the member injector before returning it.
 */
package com.velronor.webview.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class WebViewClientSslErrorHelper__Factory implements Factory<WebViewClientSslErrorHelper> {
  private MemberInjector<WebViewClientSslErrorHelper> memberInjector = new WebViewClientSslErrorHelper__MemberInjector();

  @Override public WebViewClientSslErrorHelper createInstance(Scope scope) {
    // getTargetScope returns its argument unchanged, so injection uses the caller's scope.
    scope = getTargetScope(scope);
    WebViewClientSslErrorHelper instance = new WebViewClientSslErrorHelper();
    // Fields are set before the return, so callers never get the helper with its dependencies
    // unset.
    memberInjector.inject(instance, scope);
    return instance;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Both flags are false: the class is not bound to a scope or held as a singleton.
   */
  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
