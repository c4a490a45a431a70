/*
 * Fills the view holder's composableWebViewClient field from the given scope. The field is written
 * directly, so it must not be private.
 */
package com.velronor.clo.enrollment.feature.introduction.webview;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WebViewIntroductionViewHolder__MemberInjector implements MemberInjector<WebViewIntroductionViewHolder> {
  @Override
  public void inject(WebViewIntroductionViewHolder target, Scope scope) {
    target.composableWebViewClient = scope.getInstance(com.velronor.webview.ComposableWebViewClient.class);
  }
}
