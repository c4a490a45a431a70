/*
 * Builds WebViewUserAgentUtil for Toothpick: createInstance makes the object with its no-argument
 * constructor, then WebViewUserAgentUtil__MemberInjector fills its fields from the root scope.
 */
package com.velronor.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class WebViewUserAgentUtil__Factory implements Factory<WebViewUserAgentUtil> {
  private MemberInjector<WebViewUserAgentUtil> memberInjector = new WebViewUserAgentUtil__MemberInjector();

  @Override public WebViewUserAgentUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    WebViewUserAgentUtil webViewUserAgentUtil = new WebViewUserAgentUtil();
    memberInjector.inject(webViewUserAgentUtil, targetScope);
    return webViewUserAgentUtil;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Along with hasScopeAnnotation returning true, this ties the object to the root scope
    // whatever scope asked.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
