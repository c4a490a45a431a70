/*
 * Injects WebViewFallbackActivity in two steps: first the fields it inherits from GrouponActivity,
 * then its own presenter and dialog factory, both resolved at once from the given scope.
 */
package com.velronor.webviewfallback;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class WebViewFallbackActivity__MemberInjector implements MemberInjector<WebViewFallbackActivity> {
  private MemberInjector superMemberInjector = new com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector();

  @Override public void inject(WebViewFallbackActivity target, Scope scope) {
    // Runs the base class injector with the same scope, so inherited fields are filled from the
    // same graph as the activity's own.
    superMemberInjector.inject(target, scope);
    target.presenter = scope.getInstance(com.velronor.webview_fallback.presenter.FallbackPresenter.class);
    target.dialogFactory = scope.getInstance(com.velronor.base_ui_elements.dialogs.DialogFactory.class);
  }
}
