/*
 * Builds DealBundleValueConverter for Toothpick. The no-arg constructor runs first, then
 * DealBundleValueConverter__MemberInjector injects its members in the root scope.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealBundleValueConverter__Factory implements Factory<DealBundleValueConverter> {
  private MemberInjector<DealBundleValueConverter> memberInjector = new DealBundleValueConverter__MemberInjector();

  @Override public DealBundleValueConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealBundleValueConverter dealBundleValueConverter = new DealBundleValueConverter();
    // Injection uses the root scope, so a request from any child scope gets its dependencies
    // resolved from the root.
    memberInjector.inject(dealBundleValueConverter, targetScope);
    return dealBundleValueConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Uses the passed scope only to find its root.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
