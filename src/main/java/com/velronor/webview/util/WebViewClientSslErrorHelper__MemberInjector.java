/*
 * Fills the activityFinder field of a WebViewClientSslErrorHelper from the given Toothpick scope,
 * resolving the ActivityFinder at once.
 */
package com.velronor.webview.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WebViewClientSslErrorHelper__MemberInjector implements MemberInjector<WebViewClientSslErrorHelper> {
  @Override public void inject(WebViewClientSslErrorHelper target, Scope scope) {
    target.activityFinder = scope.getInstance(ActivityFinder.class);
  }
}
