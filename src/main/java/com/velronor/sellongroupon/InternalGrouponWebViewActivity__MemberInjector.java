/*
 * Fills the injected fields of InternalGrouponWebViewActivity from a Toothpick scope: the base web
 * view activity's injector runs first, then the two strategies and the style provider are set.
 */
package com.velronor.sellongroupon;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class InternalGrouponWebViewActivity__MemberInjector implements MemberInjector<InternalGrouponWebViewActivity> {
  private MemberInjector superMemberInjector = new com.velronor.activity.BaseWebViewActivity__MemberInjector();

  @Override public void inject(InternalGrouponWebViewActivity target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.externalDeepLinkStrategy = scope.getInstance(com.velronor.webview.strategy.ExternalDeepLinkStrategy.class);
    target.nativeStrategy = scope.getInstance(com.velronor.webview.strategy.NativeStrategy.class);
    // A lazy handle, so the style provider is resolved only on its first get().
    target.styleResourceProvider = scope.getLazy(com.velronor.base.util.StyleResourceProvider.class);
  }
}
