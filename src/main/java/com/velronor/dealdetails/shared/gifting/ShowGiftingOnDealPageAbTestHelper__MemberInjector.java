/*
 * Gives ShowGiftingOnDealPageAbTestHelper lazy handles to the AB test service and the current
 * country manager.
 */
package com.velronor.dealdetails.shared.gifting;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.country.CurrentCountryManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ShowGiftingOnDealPageAbTestHelper__MemberInjector implements MemberInjector<ShowGiftingOnDealPageAbTestHelper> {
  @Override public void inject(ShowGiftingOnDealPageAbTestHelper target, Scope scope) {
    // Neither dependency is built during injection; each one resolves on its first get() call.
    target.abTestService = scope.getLazy(AbTestService.class);
    target.currentCountryManager = scope.getLazy(CurrentCountryManager.class);
  }
}
