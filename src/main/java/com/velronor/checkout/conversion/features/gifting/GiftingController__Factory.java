/*
 * Builds a GiftingController in the ActivitySingleton scope. The GiftingItemBuilder comes in
 * through the constructor, then GiftingController__MemberInjector fills the remaining fields.
 * Those fields are only set after the constructor has returned, so the constructor cannot rely on
 * them.
 */
package com.velronor.checkout.conversion.features.gifting;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GiftingController__Factory implements Factory<GiftingController> {
  private MemberInjector<GiftingController> memberInjector = new GiftingController__MemberInjector();

  @Override public GiftingController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // GiftingItemBuilder's own factory is unscoped, so this controller receives a fresh builder
    // resolved from the activity scope.
    com.velronor.checkout.conversion.features.gifting.GiftingItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.features.gifting.GiftingItemBuilder.class);
    GiftingController giftingController = new GiftingController(param1);
    memberInjector.inject(giftingController, targetScope);
    return giftingController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
