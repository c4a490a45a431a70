/*
 * Gives an OptimizedWebViewPresenter its SupportedHtmlChecker, resolved from the scope as soon as
 * inject runs.
 */
package com.velronor.webview.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OptimizedWebViewPresenter__MemberInjector implements MemberInjector<OptimizedWebViewPresenter> {
  @Override
  public void inject(OptimizedWebViewPresenter target, Scope scope) {
    target.supportedHtmlChecker = scope.getInstance(com.velronor.webview.view.SupportedHtmlChecker.class);
  }
}
