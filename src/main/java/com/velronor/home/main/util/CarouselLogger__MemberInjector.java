/*
 * Fills the five Lazy dependency fields of a CarouselLogger from a Toothpick scope, so none of the
 * tracking, wishlist, A/B or Optimizely services is created until the logger first calls get() on
 * it.
 */
package com.velronor.home.main.util;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyKillSwitchABTestHelper;
import com.velronor.base.abtesthelpers.core.service.core.OptimizelyService;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.wishlist.main.utils.WishlistDiscoverabilityHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

// This class is generated. Please do not modify
@SuppressWarnings("unchecked")
public final class CarouselLogger__MemberInjector implements MemberInjector<CarouselLogger> {

  /**
   * Must run before any CarouselLogger method, since every logging method reads one of these
   * fields.
   */
  @Override
  public void inject(CarouselLogger target, Scope scope) {
    target.logger = scope.getLazy(MobileTrackingLogger.class);
    target.wishlistDiscoverabilityHelper = scope.getLazy(WishlistDiscoverabilityHelper.class);
    target.abTestService = scope.getLazy(AbTestService.class);
    target.optimizelyService = scope.getLazy(OptimizelyService.class);
    target.optimizelyKillSwitchABTestHelper = scope.getLazy(OptimizelyKillSwitchABTestHelper.class);
  }
}
