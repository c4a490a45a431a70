/*
 * Builds BottomBarModelConverter for Toothpick with its empty constructor. It needs no
 * dependencies and no field injection, so createInstance never reads the scope.
 */
package com.velronor.dealdetails.coupon.bottombar;

import toothpick.Factory;
import toothpick.Scope;

public final class BottomBarModelConverter__Factory implements Factory<BottomBarModelConverter> {
  @Override
  public BottomBarModelConverter createInstance(Scope scope) {
    BottomBarModelConverter bottomBarModelConverter = new BottomBarModelConverter();
    return bottomBarModelConverter;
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
