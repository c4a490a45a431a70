/*
 * Fills the injected fields of a DealMetaData activity from a Toothpick scope: first those it
 * inherits from GrouponActivity, then its own four.
 */
package com.velronor.toggledealpanel.main.activities;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class DealMetaData__MemberInjector implements MemberInjector<DealMetaData> {
  private MemberInjector superMemberInjector = new com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector();

  @Override public void inject(DealMetaData target, Scope scope) {
    // Runs the parent's injector first with the same scope, so inherited fields are set before the
    // ones declared here.
    superMemberInjector.inject(target, scope);
    target.webViewUtil = scope.getInstance(com.velronor.webview.util.WebViewUtil.class);
    target.dealPanelLogger = scope.getInstance(com.velronor.details_shared.nst.toggledealpanel.DealPanelLogger.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.dialogFactory = scope.getInstance(com.velronor.base_ui_elements.dialogs.DialogFactory.class);
  }
}
