/*
 * Injects Support in two steps: first the fields GrouponActivity declares, through that class's
 * own member injector, then Support's web view util, legal info service and country manager, all
 * from the same scope.
 */
package com.velronor.support.main.activities;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class Support__MemberInjector implements MemberInjector<Support> {
  private MemberInjector superMemberInjector = new com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector();

  @Override
  public void inject(Support target, Scope scope) {
    this.superMemberInjector.inject(target, scope);
    target.webViewUtil = scope.getInstance(com.velronor.webview.util.WebViewUtil.class);
    target.legalInfoService = scope.getInstance(com.velronor.base_core_services.services.LegalInfoService.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
  }
}
