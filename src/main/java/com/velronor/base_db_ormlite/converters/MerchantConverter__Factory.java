/*
 * Builds MerchantConverter objects. It constructs the object, resolves the root scope, and passes
 * both to the member injector, which sets the object's six converter fields.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class MerchantConverter__Factory implements Factory<MerchantConverter> {
  private MemberInjector<MerchantConverter> memberInjector = new MerchantConverter__MemberInjector();

  @Override public MerchantConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MerchantConverter merchantConverter = new MerchantConverter();
    // The fields are null until this call, so the constructor must not touch them.
    memberInjector.inject(merchantConverter, targetScope);
    return merchantConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Dependencies always come from the root scope.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
