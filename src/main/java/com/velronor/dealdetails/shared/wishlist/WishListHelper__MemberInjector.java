/*
 * Fills WishListHelper's fields by looking up each dependency type in the given scope: the
 * card-linked test helper, the deal utilities, the login service, the wish list deal manager and
 * the discoverability helper. WishListHelper__Factory applies it right after constructing a
 * helper.
 */
package com.velronor.dealdetails.shared.wishlist;

import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.wishlist.main.utils.WishlistDiscoverabilityHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WishListHelper__MemberInjector implements MemberInjector<WishListHelper> {

  @Override
  public void inject(WishListHelper target, Scope scope) {
    target.cardLinkedDealAbTestHelper = scope.getInstance(CardLinkedDealAbTestHelper.class);
    target.dealUtil = scope.getInstance(DealUtil_API.class);
    target.loginService = scope.getInstance(LoginService_API.class);
    target.wishListDealManager = scope.getInstance(WishListDealManager.class);
    target.wishlistDiscoverabilityHelper = scope.getInstance(WishlistDiscoverabilityHelper.class);
  }
}
