/*
 * Tells Toothpick how to build WishListTooltipView: a plain constructor call with nothing read
 * from the scope. The target scope is the caller's own, and both scope flags report false.
 */
package com.velronor.dealdetails.shared.wishlist;

import toothpick.Factory;
import toothpick.Scope;

public final class WishListTooltipView__Factory implements Factory<WishListTooltipView> {

  @Override public WishListTooltipView createInstance(Scope scope) {
    WishListTooltipView wishListTooltipView = new WishListTooltipView();
    return wishListTooltipView;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
