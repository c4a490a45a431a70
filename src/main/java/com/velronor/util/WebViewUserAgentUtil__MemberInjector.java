/*
 * Gives a WebViewUserAgentUtil a Lazy CatfoodHelper, resolved from the scope only when the lazy is
 * first read.
 */
package com.velronor.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WebViewUserAgentUtil__MemberInjector implements MemberInjector<WebViewUserAgentUtil> {
  @Override public void inject(WebViewUserAgentUtil target, Scope scope) {
    target.catfoodHelperLazy = scope.getLazy(com.velronor.core.catfood.CatfoodHelper.class);
  }
}
