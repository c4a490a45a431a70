/*
 * Injects WishlistApiClient's four dependencies eagerly from the scope.
 */
package com.velronor.wishlist.main.services;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WishlistApiClient__MemberInjector implements MemberInjector<WishlistApiClient> {
  @Override
  public void inject(WishlistApiClient target, Scope scope) {
    target.wishlistRetrofitApi = scope.getInstance(com.velronor.wishlist.main.services.WishlistRetrofitApi.class);
    target.wishlistRequestParameters = scope.getInstance(com.velronor.wishlist.main.services.WishlistRequestParameters.class);
    // The "GlobalEventManager" name selects that named RxBus binding, which is a separate binding
    // from the unnamed RxBus that WishlistOperation receives.
    target.globalBus = scope.getInstance(com.velronor.android.core.rxbus.RxBus.class, "GlobalEventManager");
    target.daoProvider = scope.getInstance(com.velronor.db.DaoProvider.class);
  }
}
