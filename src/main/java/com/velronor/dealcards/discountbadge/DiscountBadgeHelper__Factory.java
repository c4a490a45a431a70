/*
 * Builds DiscountBadgeHelper for Toothpick from DimensionProvider and ColorProvider, both resolved
 * from the root scope whatever scope the request came from.
 */
package com.velronor.dealcards.discountbadge;

import toothpick.Factory;
import toothpick.Scope;

public final class DiscountBadgeHelper__Factory implements Factory<DiscountBadgeHelper> {
  @Override
  public DiscountBadgeHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DiscountBadgeHelper discountBadgeHelper = new DiscountBadgeHelper(
        targetScope.getInstance(com.velronor.base.util.DimensionProvider.class),
        targetScope.getInstance(com.velronor.base.util.ColorProvider.class));
    return discountBadgeHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Uses the root scope, so the helper depends only on application-wide bindings and not on any
    // activity or fragment scope.
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
