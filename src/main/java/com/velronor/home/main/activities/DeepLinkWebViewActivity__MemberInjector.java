/*
 * Injects the SSL error helper and the two URL strategies of DeepLinkWebViewActivity after the
 * base web view activity's injector fills the inherited fields. All three are resolved eagerly, so
 * they are set before setupWebViewClient registers them.
 */
package com.velronor.home.main.activities;

import com.velronor.activity.BaseWebViewActivity__MemberInjector;
import com.velronor.webview.strategy.ExternalDeepLinkStrategy;
import com.velronor.webview.strategy.NativeStrategy;
import com.velronor.webview.util.WebViewClientSslErrorHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DeepLinkWebViewActivity__MemberInjector implements MemberInjector<DeepLinkWebViewActivity> {
  private MemberInjector superMemberInjector = new BaseWebViewActivity__MemberInjector();

  @Override
  public void inject(DeepLinkWebViewActivity target, Scope scope) {
    // The parent injector must run first so that fields from BaseWebViewActivity are populated
    // before the subclass fields.
    this.superMemberInjector.inject(target, scope);
    target.sslErrorListener = scope.getInstance(WebViewClientSslErrorHelper.class);
    target.nativeStrategy = scope.getInstance(NativeStrategy.class);
    target.externalDeepLinkStrategy = scope.getInstance(ExternalDeepLinkStrategy.class);
  }
}
