/*
 * Injects RecentlyViewedDealHelper's CardatronDealsUtil and RecentlyViewedDealsConverter eagerly;
 * the converter's factory builds its object without running any member injector.
 */
package com.velronor.wishlist.main.recentlydeals.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RecentlyViewedDealHelper__MemberInjector implements MemberInjector<RecentlyViewedDealHelper> {
  @Override
  public void inject(RecentlyViewedDealHelper target, Scope scope) {
    target.cardatronDealsUtil = scope.getInstance(com.velronor.cardatron.main.util.CardatronDealsUtil.class);
    target.recentlyViewedDealsConverter = scope.getInstance(com.velronor.wishlist.main.recentlydeals.util.RecentlyViewedDealsConverter.class);
  }
}
