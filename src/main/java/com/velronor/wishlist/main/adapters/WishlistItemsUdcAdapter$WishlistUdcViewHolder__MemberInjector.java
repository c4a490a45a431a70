/*
 * Injects a wishlist row view holder with the deal factory, the deal card view helper and the
 * wishlist item util, all as Lazy values. Building a holder therefore resolves none of them until
 * the holder first calls get().
 */
package com.velronor.wishlist.main.adapters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WishlistItemsUdcAdapter$WishlistUdcViewHolder__MemberInjector implements MemberInjector<WishlistItemsUdcAdapter.WishlistUdcViewHolder> {
  @Override
  public void inject(WishlistItemsUdcAdapter.WishlistUdcViewHolder target, Scope scope) {
    target.dealFactory = scope.getLazy(com.velronor.core.ui.dealcard.DealFactory.class);
    target.dealCardViewHelper = scope.getLazy(com.velronor.core.ui.dealcard.DealCardViewHelper.class);
    target.wishlistItemUtil = scope.getLazy(com.velronor.wishlist.main.utils.WishlistItemUtil.class);
  }
}
