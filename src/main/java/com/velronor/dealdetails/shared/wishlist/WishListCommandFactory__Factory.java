/*
 * Builds WishListCommandFactory through its empty constructor with no member injection. It targets
 * the scope it is given and reports no scope annotations.
 */
package com.velronor.dealdetails.shared.wishlist;

import toothpick.Factory;
import toothpick.Scope;

public final class WishListCommandFactory__Factory implements Factory<WishListCommandFactory> {

  @Override
  public WishListCommandFactory createInstance(Scope scope) {
    return new WishListCommandFactory();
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
