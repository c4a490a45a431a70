/*
 * Creates MerchantCentricOptionConverter instances. The object is constructed first, and its
 * converter fields are then filled by the matching member injector against the root scope. The
 * flag methods report that the class carries a scope annotation but not the provides-singleton
 * one.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class MerchantCentricOptionConverter__Factory implements Factory<MerchantCentricOptionConverter> {
  private MemberInjector<MerchantCentricOptionConverter> memberInjector = new MerchantCentricOptionConverter__MemberInjector();

  @Override public MerchantCentricOptionConverter createInstance(Scope scope) {
    // The root scope is the target scope, so dependencies resolve there even when a narrower scope
    // asks.
    Scope targetScope = getTargetScope(scope);
    MerchantCentricOptionConverter merchantCentricOptionConverter = new MerchantCentricOptionConverter();
    memberInjector.inject(merchantCentricOptionConverter, targetScope);
    return merchantCentricOptionConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
