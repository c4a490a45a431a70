/*
 * Gives the helper Lazy handles to AbTestService and CurrentCountryManager. Each is resolved only
 * on its first get(), so a call outside the US and Canada never needs the A/B test service at all.
 */
package com.velronor.base.abtesthelpers.checkout.conversion.features.dealcard.abtest;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.country.CurrentCountryManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GoodsBadgesInCartCheckoutAbTestHelper__MemberInjector implements MemberInjector<GoodsBadgesInCartCheckoutAbTestHelper> {
  @Override
  public void inject(GoodsBadgesInCartCheckoutAbTestHelper target, Scope scope) {
    target.abTestService = scope.getLazy(AbTestService.class);
    target.currentCountryManager = scope.getLazy(CurrentCountryManager.class);
  }
}
