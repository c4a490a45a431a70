/*
 * Toothpick factory that resolves a BillingRecordUtil from the scope that was asked and passes it
 * to the converter's constructor. Each call gives a new converter, which is neither scoped nor a
 * singleton.
 */
package com.velronor.clo.mycardlinkeddeals.converter;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class BillingRecordToMyLinkedCardsItemConverter__Factory implements Factory<BillingRecordToMyLinkedCardsItemConverter> {
  @Override
  public BillingRecordToMyLinkedCardsItemConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // This lookup has to happen before construction, because the util is the constructor's only
    // argument.
    com.velronor.billing.util.BillingRecordUtil billingRecordUtil = targetScope.getInstance(com.velronor.billing.util.BillingRecordUtil.class);
    BillingRecordToMyLinkedCardsItemConverter billingRecordToMyLinkedCardsItemConverter = new BillingRecordToMyLinkedCardsItemConverter(billingRecordUtil);
    return billingRecordToMyLinkedCardsItemConverter;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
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
