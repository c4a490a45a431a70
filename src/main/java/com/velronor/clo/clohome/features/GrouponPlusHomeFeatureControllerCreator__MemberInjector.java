/*
 * Injects the six feature controllers into the creator, then calls init.
 */
package com.velronor.clo.clohome.features;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponPlusHomeFeatureControllerCreator__MemberInjector implements MemberInjector<GrouponPlusHomeFeatureControllerCreator> {
  @Override
  public void inject(GrouponPlusHomeFeatureControllerCreator target, Scope scope) {
    // Each controller is resolved from the same scope that was passed to the creator's factory.
    target.totalRewardController = scope.getInstance(com.velronor.clo.clohome.features.totalreward.TotalRewardController.class);
    target.linkedCardsController = scope.getInstance(com.velronor.clo.clohome.features.linkedcards.LinkedCardsController.class);
    target.enrollmentWidgetController = scope.getInstance(com.velronor.clo.clohome.features.enrollmentwidget.EnrollmentWidgetController.class);
    target.claimedDealsController = scope.getInstance(com.velronor.clo.clohome.features.claimeddeals.ClaimedDealsController.class);
    target.emptyClaimedDealsController = scope.getInstance(com.velronor.clo.clohome.features.emptyclaimeddeals.EmptyClaimedDealsController.class);
    target.recommendedDealsController = scope.getInstance(com.velronor.clo.clohome.features.recommendeddeals.RecommendedDealsController.class);
    // init runs only after every controller field is assigned, so it can rely on all six; moving
    // it above any assignment would hand init a null field.
    target.init();
  }
}
