/*
 * Each call builds a new WishListHelper and fills its injected fields through
 * WishListHelper__MemberInjector, in the scope from getTargetScope, which is the scope passed in.
 * It reports no scope annotations.
 */
package com.velronor.dealdetails.shared.wishlist;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class WishListHelper__Factory implements Factory<WishListHelper> {
  private MemberInjector<WishListHelper> memberInjector = new WishListHelper__MemberInjector();

  @Override
  public WishListHelper createInstance(Scope scope) {
    Scope toothpickScope = getTargetScope(scope);
    WishListHelper wishListHelper = new WishListHelper();
    memberInjector.inject(wishListHelper, toothpickScope);
    return wishListHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
