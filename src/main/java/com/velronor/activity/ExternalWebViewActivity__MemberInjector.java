package com.velronor.activity;

import com.velronor.details_shared.shared.companyinfo.menubutton.MenuButtonLogger;
import com.velronor.webview.strategy.ExternalDeepLinkStrategy;
import com.velronor.webview.strategy.NativeStrategy;
import com.velronor.webview.util.WebViewClientSslErrorHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Injects ExternalWebViewActivity's fields from a Toothpick scope. The base activity's members are
 * injected first, then the four fields declared here. The navigation model is not injected; its
 * binder sets it.
 */
public final class ExternalWebViewActivity__MemberInjector implements MemberInjector<ExternalWebViewActivity> {

  private MemberInjector superMemberInjector = new BaseWebViewActivity__MemberInjector();

  @Override public void inject(ExternalWebViewActivity target, Scope scope) {
    // Running the superclass injector first gives the base fields, such as the web view client,
    // their values before this class's fields are set.
    superMemberInjector.inject(target, scope);
    target.sslErrorListener = scope.getInstance(WebViewClientSslErrorHelper.class);
    target.nativeStrategy = scope.getInstance(NativeStrategy.class);
    target.externalDeepLinkStrategy = scope.getInstance(ExternalDeepLinkStrategy.class);
    target.menuButtonLogger = scope.getInstance(MenuButtonLogger.class);
  }

}
