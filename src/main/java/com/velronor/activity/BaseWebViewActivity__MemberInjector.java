/*
 * Toothpick injector for BaseWebViewActivity. Subclass injectors, such as the third-party deal web
 * view's, build this one as their parent, so these four fields reach the web view screens whose
 * injectors chain here.
 */
package com.velronor.activity;

import com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.util.WebViewUserAgentUtil;
import com.velronor.webview.ComposableWebViewClient;
import com.velronor.webview.util.WebViewUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BaseWebViewActivity__MemberInjector implements MemberInjector<BaseWebViewActivity> {

  private MemberInjector superMemberInjector = new GrouponActivity__MemberInjector();

  /**
   * GrouponActivity fields are set first, then the web view client and helpers, all from the
   * activity scope.
   */
  @Override public void inject(BaseWebViewActivity target, Scope scope) {
    superMemberInjector.inject(target, scope);
    // Each getInstance resolves through the given scope, so whether an instance is shared or new
    // depends on that scope's bindings.
    target.composableWebViewClient = scope.getInstance(ComposableWebViewClient.class);
    target.webViewUtil = scope.getInstance(WebViewUtil.class);
    target.dialogFactory = scope.getInstance(DialogFactory.class);
    target.webViewUserAgentUtil = scope.getInstance(WebViewUserAgentUtil.class);
  }
}
