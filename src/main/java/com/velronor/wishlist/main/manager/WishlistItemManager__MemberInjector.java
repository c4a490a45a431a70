/*
 * Fills WishlistItemManager's four injected fields from a Toothpick scope, asking the scope for an
 * instance of each field's type.
 */
package com.velronor.wishlist.main.manager;

import com.velronor.groupon_api.DealUtil_API;
import com.velronor.network_deals.DealsApiClient;
import com.velronor.wishlist.main.services.WishlistApiClient;
import com.velronor.wishlist.main.utils.WishlistItemViewModelConverter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WishlistItemManager__MemberInjector implements MemberInjector<WishlistItemManager> {
  @Override
  public void inject(WishlistItemManager target, Scope scope) {
    // Until inject has run, these fields are null and the manager's API calls cannot work.
    target.wishlistApiClient = scope.getInstance(WishlistApiClient.class);
    target.wishlistItemViewModelConverter = scope.getInstance(WishlistItemViewModelConverter.class);
    target.dealUtil = scope.getInstance(DealUtil_API.class);
    target.dealsApiClient = scope.getInstance(DealsApiClient.class);
  }
}
