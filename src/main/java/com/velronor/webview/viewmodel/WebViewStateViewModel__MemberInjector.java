/*
 * Fills the bundleProvider field of a WebViewStateViewModel from the Toothpick scope, resolving
 * the BundleProvider when inject runs.
 */
package com.velronor.webview.viewmodel;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WebViewStateViewModel__MemberInjector implements MemberInjector<WebViewStateViewModel> {
  @Override
  public void inject(WebViewStateViewModel target, Scope scope) {
    target.bundleProvider = scope.getInstance(com.velronor.base.util.BundleProvider.class);
  }
}
