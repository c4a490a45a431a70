package com.velronor.webview.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WebViewHelper__MemberInjector implements MemberInjector<WebViewHelper> {
  @Override
  public void inject(WebViewHelper target, Scope scope) {
    // Fills the protected fields that subclasses read; the preferences and login service stay
    // lazy until a url or headers are asked for.
    target.application = scope.getInstance(android.app.Application.class);
    target.prefs = (toothpick.Lazy<android.content.SharedPreferences>) scope.getLazy(android.content.SharedPreferences.class);
    target.loginService = (toothpick.Lazy<com.velronor.groupon_api.LoginService_API>) scope.getLazy(com.velronor.groupon_api.LoginService_API.class);
  }
}
