/*
 * Builds DealBundleValueCustomFieldConverter for Toothpick. It constructs the converter with the
 * no-arg constructor, then runs DealBundleValueCustomFieldConverter__MemberInjector in the root
 * scope to set its lazy dealBundleValueConverter.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealBundleValueCustomFieldConverter__Factory implements Factory<DealBundleValueCustomFieldConverter> {
  private MemberInjector<DealBundleValueCustomFieldConverter> memberInjector = new DealBundleValueCustomFieldConverter__MemberInjector();

  @Override public DealBundleValueCustomFieldConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealBundleValueCustomFieldConverter dealBundleValueCustomFieldConverter = new DealBundleValueCustomFieldConverter();
    // Only a Lazy is stored, so DealBundleValueConverter is not created along with this converter
    // but on the first get().
    memberInjector.inject(dealBundleValueCustomFieldConverter, targetScope);
    return dealBundleValueCustomFieldConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Returns the root scope for any input.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
