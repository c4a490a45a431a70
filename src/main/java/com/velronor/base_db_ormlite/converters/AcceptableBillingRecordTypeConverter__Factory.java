/*
 * Toothpick factory for AcceptableBillingRecordTypeConverter: createInstance only calls the
 * no-argument constructor, with no member injection, so the converter takes nothing from the
 * scope; getTargetScope always returns the root scope of the scope passed in.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.Scope;

public final class AcceptableBillingRecordTypeConverter__Factory implements Factory<AcceptableBillingRecordTypeConverter> {
  @Override public AcceptableBillingRecordTypeConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AcceptableBillingRecordTypeConverter acceptableBillingRecordTypeConverter = new AcceptableBillingRecordTypeConverter();
    return acceptableBillingRecordTypeConverter;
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
