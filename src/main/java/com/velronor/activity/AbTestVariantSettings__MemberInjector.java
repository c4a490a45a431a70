package com.velronor.activity;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AbTestVariantSettings__MemberInjector implements MemberInjector<AbTestVariantSettings> {
  private MemberInjector<com.velronor.base_activities.core.ui.activity.GrouponActivity> superMemberInjector = new com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector();

  /**
   * GrouponActivity's fields first, then the A/B test service the settings list reads and writes.
   */
  @Override public void inject(AbTestVariantSettings target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.abTestService = scope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class);
  }
}
