/*
 * Injects WishlistOperation's RxBus, WishlistApiClient and DealsApiClient eagerly. The RxBus here
 * is the unnamed binding, unlike the "GlobalEventManager" bus that WishlistApiClient receives.
 */
package com.velronor.wishlist.main.services;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WishlistOperation__MemberInjector implements MemberInjector<WishlistOperation> {
  @Override
  public void inject(WishlistOperation target, Scope scope) {
    target.rxBus = scope.getInstance(com.velronor.android.core.rxbus.RxBus.class);
    target.wishlistApiClient = scope.getInstance(com.velronor.wishlist.main.services.WishlistApiClient.class);
    target.dealsApiClient = scope.getInstance(com.velronor.network_deals.DealsApiClient.class);
  }
}
