/*
 * Creates GoodsAndServicesTaxBuilder with its no-argument constructor. The factory has no member
 * injector to run, and the target scope is the requesting scope.
 */
package com.velronor.checkout.goods.features.goodsandservicestax;

import toothpick.Factory;
import toothpick.Scope;

public final class GoodsAndServicesTaxBuilder__Factory implements Factory<GoodsAndServicesTaxBuilder> {
  @Override public GoodsAndServicesTaxBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Plain construction: nothing is set on the new builder here.
    GoodsAndServicesTaxBuilder goodsAndServicesTaxBuilder = new GoodsAndServicesTaxBuilder();
    return goodsAndServicesTaxBuilder;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // No scope annotation, so the requesting scope is kept as is.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
