/*
 * Builds billing record converters with the no-argument constructor. Nothing is resolved from the
 * scope and no fields are injected.
 */
package com.velronor.checkout.converter.api;

import toothpick.Factory;
import toothpick.Scope;

public final class BillingRecordConverter__Factory implements Factory<BillingRecordConverter> {
  @Override
  public BillingRecordConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BillingRecordConverter billingRecordConverter = new BillingRecordConverter();
    return billingRecordConverter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The converter has no scope annotation, so it is created in the requesting scope.
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
