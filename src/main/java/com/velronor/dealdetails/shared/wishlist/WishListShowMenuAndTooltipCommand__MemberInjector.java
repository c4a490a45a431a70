/*
 * Fills the three @Inject fields of WishListShowMenuAndTooltipCommand with instances resolved from
 * the given scope. It writes the package-private fields directly, which works because both classes
 * share a package.
 */
package com.velronor.dealdetails.shared.wishlist;

import com.velronor.wishlist.util.WishListTooltipsHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WishListShowMenuAndTooltipCommand__MemberInjector implements MemberInjector<WishListShowMenuAndTooltipCommand> {
  @Override public void inject(WishListShowMenuAndTooltipCommand target, Scope scope) {
    target.wishListHelper = scope.getInstance(WishListHelper.class);
    target.wishListTooltipsHelper = scope.getInstance(WishListTooltipsHelper.class);
    target.wishListTooltipView = scope.getInstance(WishListTooltipView.class);
  }
}
