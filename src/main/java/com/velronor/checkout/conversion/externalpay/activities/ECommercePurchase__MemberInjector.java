/*
 * Fills ECommercePurchase's injected fields from a Toothpick scope, after first running the
 * GrouponActivity injector so that inherited fields are set before this class's own. httpUtil,
 * composableWebViewClient and webViewUtil are resolved at injection time. The SSL error helper,
 * dialog factory and string provider are stored as Lazy values that are resolved only on their
 * first get.
 */
package com.velronor.checkout.conversion.externalpay.activities;

import com.velronor.base.util.HttpUtil;
import com.velronor.base.util.StringProvider;
import com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.webview.ComposableWebViewClient;
import com.velronor.webview.util.WebViewClientSslErrorHelper;
import com.velronor.webview.util.WebViewUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ECommercePurchase__MemberInjector implements MemberInjector<ECommercePurchase> {
  private MemberInjector superMemberInjector = new GrouponActivity__MemberInjector();

  @Override
  public void inject(ECommercePurchase target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    target.httpUtil = scope.getInstance(HttpUtil.class);
    target.composableWebViewClient = scope.getInstance(ComposableWebViewClient.class);
    target.webViewClientSslErrorHelper = scope.getLazy(WebViewClientSslErrorHelper.class);
    target.dialogFactory = scope.getLazy(DialogFactory.class);
    target.stringProvider = scope.getLazy(StringProvider.class);
    target.webViewUtil = scope.getInstance(WebViewUtil.class);
  }
}
