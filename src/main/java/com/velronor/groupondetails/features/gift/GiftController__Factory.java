/*
 * Builds a GiftController by resolving its GiftItemBuilder from the requesting scope and passing
 * it to the constructor. No member injection follows.
 */
package com.velronor.groupondetails.features.gift;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class GiftController__Factory implements Factory<GiftController> {
  @Override
  public GiftController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.groupondetails.features.gift.GiftItemBuilder builder = targetScope.getInstance(com.velronor.groupondetails.features.gift.GiftItemBuilder.class);
    GiftController giftController = new GiftController(builder);
    return giftController;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Passed through unchanged, and both flags are false, so the controller is not bound to a
    // parent scope.
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
