/*
 * Fills a GrouponWebView's injected fields from one Toothpick scope. The inherited
 * BaseWebViewActivity injector runs before this screen's own fields are set, so any inherited
 * field is already in place. Four fields get their instance at once. The location service is
 * wrapped in a lazy handle and is resolved only when first read.
 */
package com.velronor.activity;

import com.velronor.core.location.LocationService;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.webview.strategy.ExternalDeepLinkStrategy;
import com.velronor.webview.strategy.NativeStrategy;
import com.velronor.webview.util.WebViewClientSslErrorHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponWebView__MemberInjector implements MemberInjector<GrouponWebView> {

  /**
   * One parent injector per instance of this injector; it covers only the fields up the
   * BaseWebViewActivity chain.
   */
  private MemberInjector superMemberInjector = new BaseWebViewActivity__MemberInjector();

  /**
   * Base web view fields first, then the strategies and services of this screen.
   */
  @Override public void inject(GrouponWebView target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.nativeStrategy = scope.getInstance(NativeStrategy.class);
    target.externalDeepLinkStrategy = scope.getInstance(ExternalDeepLinkStrategy.class);
    target.sslErrorListener = scope.getInstance(WebViewClientSslErrorHelper.class);
    target.deepLinkUtil = scope.getInstance(DeepLinkUtil.class);
    // getLazy defers the LocationService lookup until the field's get() is first called, not at
    // injection time.
    target.locationService = scope.getLazy(LocationService.class);
  }
}
