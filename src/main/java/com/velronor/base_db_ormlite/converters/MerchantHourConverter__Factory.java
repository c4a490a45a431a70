/*
 * Produces MerchantHourConverter instances. Construction comes first, then the member injector
 * sets its fields from the root scope, which getTargetScope returns for any scope passed in.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class MerchantHourConverter__Factory implements Factory<MerchantHourConverter> {
  private MemberInjector<MerchantHourConverter> memberInjector = new MerchantHourConverter__MemberInjector();

  @Override public MerchantHourConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MerchantHourConverter merchantHourConverter = new MerchantHourConverter();
    // Runs after construction, so injected fields are unavailable inside the constructor.
    memberInjector.inject(merchantHourConverter, targetScope);
    return merchantHourConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  /**
   * The class is marked with a scope annotation but not the provides-singleton one.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
