/*
 * Toothpick factory for CartMessagesMergeHelper.
 */
package com.velronor.checkout.goods.carterrormessages.model;

import toothpick.Factory;
import toothpick.Scope;

public final class CartMessagesMergeHelper__Factory implements Factory<CartMessagesMergeHelper> {
  @Override public CartMessagesMergeHelper createInstance(Scope scope) {
    // The helper has no dependencies, so the scope argument is never consulted and no target scope
    // lookup is needed.
    return new CartMessagesMergeHelper();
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
