/*
 * Fills the profile activity's fields: the base activity injector runs first for the inherited
 * fields, then the presenter and the personalization logger are resolved from the same scope.
 */
package com.velronor.home.infeedpersonalization.activity;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealPersonalizationProfileActivity__MemberInjector implements MemberInjector<DealPersonalizationProfileActivity> {
  private MemberInjector superMemberInjector = new com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector();

  @Override
  public void inject(DealPersonalizationProfileActivity target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.presenter = scope.getInstance(com.velronor.home.infeedpersonalization.activity.DealPersonalizationProfilePresenter.class);
    target.dealPersonalizationLogger = scope.getInstance(com.velronor.home.infeedpersonalization.util.DealPersonalizationLogger.class);
  }
}
