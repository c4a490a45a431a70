/*
 * Builds DealBundleConverter for Toothpick. createInstance constructs the converter, then
 * DealBundleConverter__MemberInjector injects its members using the root scope.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealBundleConverter__Factory implements Factory<DealBundleConverter> {
  private MemberInjector<DealBundleConverter> memberInjector = new DealBundleConverter__MemberInjector();

  @Override public DealBundleConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealBundleConverter dealBundleConverter = new DealBundleConverter();
    // Injection runs against the root scope from getTargetScope, not the scope passed in, and
    // finishes before the converter is returned.
    memberInjector.inject(dealBundleConverter, targetScope);
    return dealBundleConverter;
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
