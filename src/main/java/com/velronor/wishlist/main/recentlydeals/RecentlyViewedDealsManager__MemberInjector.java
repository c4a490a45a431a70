/*
 * Injects RecentlyViewedDealsManager's Cardatron deals client and RecentlyViewedDealHelper
 * eagerly. The helper's own factory then builds it in the same scope and injects its Cardatron
 * util and deals converter.
 */
package com.velronor.wishlist.main.recentlydeals;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RecentlyViewedDealsManager__MemberInjector implements MemberInjector<RecentlyViewedDealsManager> {
  @Override
  public void inject(RecentlyViewedDealsManager target, Scope scope) {
    target.cardatronDealsApiClient = scope.getInstance(com.velronor.cardatron.main.services.CardatronDealsApiClient.class);
    target.recentlyViewedDealHelper = scope.getInstance(com.velronor.wishlist.main.recentlydeals.util.RecentlyViewedDealHelper.class);
  }
}
