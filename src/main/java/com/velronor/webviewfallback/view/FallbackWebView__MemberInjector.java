/*
 * Injects all ten dependencies of FallbackWebView in one pass, each with getInstance, so every one
 * is resolved from the scope immediately. FallbackUtil comes through its own factory, which
 * targets the root scope. The chrome client's factory keeps that client in this same scope.
 */
package com.velronor.webviewfallback.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FallbackWebView__MemberInjector implements MemberInjector<FallbackWebView> {
  @Override
  public void inject(FallbackWebView target, Scope scope) {
    // The chrome client's factory injects its permissions helper and string provider from this
    // scope before it is assigned here.
    target.chromeClient = scope.getInstance(com.velronor.webview_fallback.view.FallbackWebChromeClient.class);
    target.cookieFactory = scope.getInstance(com.velronor.cookies.CookieFactory.class);
    target.currentDivisionManager = scope.getInstance(com.velronor.base.division.CurrentDivisionManager.class);
    target.dialogFactory = scope.getInstance(com.velronor.base_ui_elements.dialogs.DialogFactory.class);
    target.loginService = scope.getInstance(com.velronor.login.main.services.LoginService.class);
    target.webViewUserAgentUtil = scope.getInstance(com.velronor.util.WebViewUserAgentUtil.class);
    target.logger = scope.getInstance(com.velronor.webview_fallback.nst.FallbackLogger.class);
    target.cookieUtil = scope.getInstance(com.velronor.base_network.util.CookieUtil.class);
    target.fallbackUtil = scope.getInstance(com.velronor.webview_fallback.util.FallbackUtil.class);
    target.stringProvider = scope.getInstance(com.velronor.base.util.StringProvider.class);
  }
}
