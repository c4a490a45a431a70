/*
 * Sets CarouselTabDimensFactory's dimensionProvider field from the given scope, resolved eagerly
 * with getInstance when injection runs.
 */
package com.velronor.home.main.util;

import com.velronor.base.util.DimensionProvider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CarouselTabDimensFactory__MemberInjector implements MemberInjector<CarouselTabDimensFactory> {
  @Override
  public void inject(CarouselTabDimensFactory target, Scope scope) {
    target.dimensionProvider = scope.getInstance(DimensionProvider.class);
  }
}
