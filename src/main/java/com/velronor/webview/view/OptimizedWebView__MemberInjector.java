/*
 * Injects an OptimizedWebView with its presenter, the NonLeakingNonFlickerWebView it can render
 * HTML in and a DeviceInfoUtil, all three resolved at once from the given scope.
 */
package com.velronor.webview.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OptimizedWebView__MemberInjector implements MemberInjector<OptimizedWebView> {
  @Override
  public void inject(OptimizedWebView target, Scope scope) {
    target.presenter = scope.getInstance(com.velronor.webview.view.OptimizedWebViewPresenter.class);
    target.nonFlickeringWebView = scope.getInstance(com.velronor.webview.view.NonLeakingNonFlickerWebView.class);
    target.deviceInfoUtil = scope.getInstance(com.velronor.base.util.DeviceInfoUtil.class);
  }
}
