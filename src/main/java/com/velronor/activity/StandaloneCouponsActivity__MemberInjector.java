/*
 * Fills the coupons activity's injected fields from a Toothpick scope. The parent activity's
 * injector runs first, then the carousel intent factory is set, so all fields come from the same
 * scope.
 */
package com.velronor.activity;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class StandaloneCouponsActivity__MemberInjector implements MemberInjector<StandaloneCouponsActivity> {
  private MemberInjector<com.velronor.base_activities.core.ui.activity.GrouponActivity> superMemberInjector = new com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector();

  @Override public void inject(StandaloneCouponsActivity target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.carouselIntentFactory = scope.getInstance(com.velronor.home.main.util.CarouselIntentFactory.class);
  }
}
