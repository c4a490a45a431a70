/*
 * Fills an ExternalPayment activity's injectable fields from a Toothpick scope. The parent
 * activity's injector runs first for inherited fields, then the web-view client, HTTP utility and
 * SSL-error helper are resolved from the same scope.
 */
package com.velronor.checkout.activity;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("all")
public final class ExternalPayment__MemberInjector implements MemberInjector<ExternalPayment> {
  private MemberInjector superMemberInjector = new GrouponActivity__MemberInjector();

  @Override 
  public void inject(ExternalPayment target, Scope scope) {
    // Parent fields are filled before the subclass fields, so inherited dependencies already exist
    // when the three assignments below run.
    this.superMemberInjector.inject(target, scope);
    target.composableWebViewClient = scope.getInstance(com.velronor.webview.ComposableWebViewClient.class);
    target.httpUtil = scope.getInstance(com.velronor.base.util.HttpUtil.class);
    target.webViewClientSslErrorHelper = scope.getInstance(com.velronor.webview.util.WebViewClientSslErrorHelper.class);
  }

}
