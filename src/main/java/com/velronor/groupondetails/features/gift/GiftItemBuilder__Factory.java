/*
 * Builds a new GiftItemBuilder on each createInstance call with its no-argument constructor. It
 * injects the builder's two fields in the requesting scope, which getTargetScope returns
 * unchanged.
 */
package com.velronor.groupondetails.features.gift;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class GiftItemBuilder__Factory implements Factory<GiftItemBuilder> {
  /**
   * Created once per factory and reused for each builder.
   */
  private MemberInjector<com.velronor.groupondetails.features.gift.GiftItemBuilder> memberInjector = new com.velronor.groupondetails.features.gift.GiftItemBuilder__MemberInjector();

  @Override
  public GiftItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GiftItemBuilder giftItemBuilder = new GiftItemBuilder();
    memberInjector.inject(giftItemBuilder, targetScope);
    return giftItemBuilder;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // The class has no scope annotation, so the caller's scope is used as it is.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
