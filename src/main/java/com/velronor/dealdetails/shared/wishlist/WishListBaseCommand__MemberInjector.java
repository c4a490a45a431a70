/*
 * Resolves WishListHelper and WishListTooltipsHelper from the given scope and assigns them to the
 * command's protected fields.
 */
package com.velronor.dealdetails.shared.wishlist;

import com.velronor.wishlist.util.WishListTooltipsHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WishListBaseCommand__MemberInjector implements MemberInjector<WishListBaseCommand> {

  @Override
  public void inject(WishListBaseCommand target, Scope scope) {
    target.wishListHelper = scope.getInstance(WishListHelper.class);
    target.wishListTooltipsHelper = scope.getInstance(WishListTooltipsHelper.class);
  }
}
