/*
 * Supplies WishListDelegate from the enclosing ActivitySingleton scope. It is built with the
 * no-argument constructor and handed to WishListDelegate__MemberInjector, which fills its fields
 * from that activity scope. hasScopeAnnotation returns true in line with that binding.
 */
package com.velronor.dealdetails.shared.delegates;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class WishListDelegate__Factory implements Factory<WishListDelegate> {
  private MemberInjector<WishListDelegate> memberInjector = new WishListDelegate__MemberInjector();

  @Override
  public WishListDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    WishListDelegate wishListDelegate = new WishListDelegate();
    memberInjector.inject(wishListDelegate, targetScope);
    return wishListDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(ActivitySingleton.class);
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
