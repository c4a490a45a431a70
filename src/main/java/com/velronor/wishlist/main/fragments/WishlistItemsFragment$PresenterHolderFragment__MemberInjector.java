/*
 * Injects the presenter holder fragment's WishlistItemsPresenter, whose factory resolves the
 * presenter's dependencies from the enclosing ActivitySingleton scope.
 */
package com.velronor.wishlist.main.fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WishlistItemsFragment$PresenterHolderFragment__MemberInjector implements MemberInjector<WishlistItemsFragment.PresenterHolderFragment> {
  @Override
  public void inject(WishlistItemsFragment.PresenterHolderFragment target, Scope scope) {
    target.presenter = scope.getInstance(com.velronor.wishlist.main.presenters.WishlistItemsPresenter.class);
  }
}
