/*
 * Gives the logger lazy handles to the discoverability helper and the tracking logger; neither is
 * looked up until its first get.
 */
package com.velronor.wishlist.main.utils;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WishlistDiscoverabilityLogger__MemberInjector implements MemberInjector<WishlistDiscoverabilityLogger> {
  @Override
  public void inject(WishlistDiscoverabilityLogger target, Scope scope) {
    target.wishlistDiscoverabilityHelper = scope.getLazy(WishlistDiscoverabilityHelper.class);
    target.logger = scope.getLazy(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
  }
}
