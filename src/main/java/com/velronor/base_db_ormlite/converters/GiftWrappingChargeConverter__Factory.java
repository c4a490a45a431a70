/*
 * Builds a GiftWrappingChargeConverter: createInstance constructs it, has
 * GiftWrappingChargeConverter__MemberInjector set its Lazy OptionConverter from the root scope,
 * and returns it.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GiftWrappingChargeConverter__Factory implements Factory<GiftWrappingChargeConverter> {
  private MemberInjector<GiftWrappingChargeConverter> memberInjector = new GiftWrappingChargeConverter__MemberInjector();

  @Override public GiftWrappingChargeConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GiftWrappingChargeConverter giftWrappingChargeConverter = new GiftWrappingChargeConverter();
    memberInjector.inject(giftWrappingChargeConverter, targetScope);
    return giftWrappingChargeConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  /**
   * Reports the class as carrying a scope annotation, and because getTargetScope returns the root,
   * that scope is the root scope.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
