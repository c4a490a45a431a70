/*
 * Injects ThirdPartyWebViewActivity in two steps: the base web-view injector fills the inherited
 * fields first, then the SSL-error helper and the native and external deep-link strategies are
 * fetched from the same scope. setupWebViewClient reads all three, so injection must finish before
 * it runs.
 */
package com.velronor.engagement.checkoutfields.activity;

import com.velronor.activity.BaseWebViewActivity__MemberInjector;
import com.velronor.webview.strategy.ExternalDeepLinkStrategy;
import com.velronor.webview.strategy.NativeStrategy;
import com.velronor.webview.util.WebViewClientSslErrorHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ThirdPartyWebViewActivity__MemberInjector
    implements MemberInjector<com.velronor.engagement.checkoutfields.activity.ThirdPartyWebViewActivity> {

  private MemberInjector superMemberInjector = new BaseWebViewActivity__MemberInjector();

  @Override public void inject(
      com.velronor.engagement.checkoutfields.activity.ThirdPartyWebViewActivity target, Scope scope) {
    // Base injection runs first, and the three fields below belong only to this subclass.
    superMemberInjector.inject(target, scope);
    target.sslErrorListener = scope.getInstance(WebViewClientSslErrorHelper.class);
    target.nativeStrategy = scope.getInstance(NativeStrategy.class);
    target.externalDeepLinkStrategy = scope.getInstance(ExternalDeepLinkStrategy.class);
  }
}
