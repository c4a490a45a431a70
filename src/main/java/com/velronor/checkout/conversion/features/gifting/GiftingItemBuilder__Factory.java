/*
 * Creates a GiftingItemBuilder with its no-argument constructor and injects its fields in the
 * scope that requested it. With no scope annotation, every lookup that reaches this factory yields
 * a new builder.
 */
package com.velronor.checkout.conversion.features.gifting;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GiftingItemBuilder__Factory implements Factory<GiftingItemBuilder> {
  private MemberInjector<GiftingItemBuilder> memberInjector = new GiftingItemBuilder__MemberInjector();

  @Override public GiftingItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GiftingItemBuilder giftingItemBuilder = new GiftingItemBuilder();
    memberInjector.inject(giftingItemBuilder, targetScope);
    return giftingItemBuilder;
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
