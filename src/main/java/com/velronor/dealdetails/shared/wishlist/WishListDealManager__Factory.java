package com.velronor.dealdetails.shared.wishlist;

import toothpick.Factory;
import toothpick.Scope;

public final class WishListDealManager__Factory implements Factory<WishListDealManager> {
  @Override
  public WishListDealManager createInstance(Scope scope) {
    WishListDealManager wishListDealManager = new WishListDealManager();
    return wishListDealManager;
  }

  /**
   * One manager for the whole app, so the throttle sees every deal page's changes.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
