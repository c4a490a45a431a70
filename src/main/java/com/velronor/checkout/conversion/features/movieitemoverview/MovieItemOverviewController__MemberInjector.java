/*
 * Fills a movie item overview controller's injectable fields from a Toothpick scope. It first
 * hands the object to the base purchase feature controller's injector, so inherited fields are set
 * before this class's own deal breakdown, deal and flow manager fields.
 */
package com.velronor.checkout.conversion.features.movieitemoverview;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MovieItemOverviewController__MemberInjector implements MemberInjector<MovieItemOverviewController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(MovieItemOverviewController target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.dealBreakdownsManager = scope.getInstance(com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager.class);
    target.dealManager = scope.getInstance(com.velronor.checkout.conversion.features.dealcard.manager.DealManager.class);
    target.flowManager = scope.getInstance(com.velronor.checkout.shared.flow.manager.FlowManager.class);
  }
}
