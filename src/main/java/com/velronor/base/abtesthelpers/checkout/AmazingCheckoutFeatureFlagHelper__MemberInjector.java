package com.velronor.base.abtesthelpers.checkout;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.groupon_api.DealUtil_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AmazingCheckoutFeatureFlagHelper__MemberInjector implements MemberInjector<com.velronor.base.abtesthelpers.checkout.AmazingCheckoutFeatureFlagHelper> {
  /**
   * Sets the package-visible fields from the given scope. Until this runs, every method on the
   * helper throws NullPointerException.
   */
  @Override public void inject(com.velronor.base.abtesthelpers.checkout.AmazingCheckoutFeatureFlagHelper target, Scope scope) {
    target.abTestService = (scope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class));
    target.dealUtil = (scope.getInstance(com.velronor.groupon_api.DealUtil_API.class));
    target.currentCountryManager = (scope.getInstance(com.velronor.base.country.CurrentCountryManager.class));
  }
}
