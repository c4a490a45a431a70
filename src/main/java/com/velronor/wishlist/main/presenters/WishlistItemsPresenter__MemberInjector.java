/*
 * Sets the presenter's five injected fields from a Toothpick scope, including the bus registered
 * under the name "GlobalEventManager". The deals client is injected as a Lazy, so the client
 * instance is obtained only when get is first called.
 */
package com.velronor.wishlist.main.presenters;

import toothpick.MemberInjector;
import toothpick.Scope;

// This class is generated. Do not modify
public final class WishlistItemsPresenter__MemberInjector implements MemberInjector<WishlistItemsPresenter> {
  @Override public void inject(WishlistItemsPresenter target, Scope scope) {
    target.logger = scope.getInstance(com.velronor.wishlist.main.utils.WishlistLogger.class);
    target.globalBus = scope.getInstance(com.velronor.android.core.rxbus.RxBus.class, "GlobalEventManager");
    target.dealsApiClient = scope.getLazy(com.velronor.network_deals.DealsApiClient.class);
    target.wishlistItemManager = scope.getInstance(com.velronor.wishlist.main.manager.WishlistItemManager.class);
    target.recentlyViewedDealsManager = scope.getInstance(com.velronor.wishlist.main.recentlydeals.RecentlyViewedDealsManager.class);
  }
}
