/*
 * Injects OktaWebActivity's fields from a Toothpick scope: base activity members first through its
 * injector, then the web client, dialog factory and WebView utility, each looked up by type.
 */
package com.velronor.okta;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OktaWebActivity__MemberInjector implements MemberInjector<OktaWebActivity> {
  private MemberInjector superMemberInjector = new GrouponActivity__MemberInjector();

  @Override public void inject(OktaWebActivity target, Scope scope) {
    // The parent runs first, so base activity fields are set before the fields of this screen.
    superMemberInjector.inject(target, scope);
    target.composableWebViewClient = scope.getInstance(com.velronor.webview.ComposableWebViewClient.class);
    target.dialogFactory = scope.getInstance(com.velronor.base_ui_elements.dialogs.DialogFactory.class);
    target.webViewUtil = scope.getInstance(com.velronor.webview.util.WebViewUtil.class);
  }
}
