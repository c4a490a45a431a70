/*
 * Injects a FinePrint activity. GrouponActivity's injector sets the inherited fields first, then
 * the web view util and legal info service are resolved at once from the same scope.
 */
package com.velronor.activity;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FinePrint__MemberInjector implements MemberInjector<FinePrint> {
  private MemberInjector<com.velronor.base_activities.core.ui.activity.GrouponActivity> superMemberInjector = new com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector();

  @Override public void inject(FinePrint target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.webViewUtil = scope.getInstance(com.velronor.webview.util.WebViewUtil.class);
    target.legalInfoService = scope.getInstance(com.velronor.base_core_services.services.LegalInfoService.class);
  }
}
