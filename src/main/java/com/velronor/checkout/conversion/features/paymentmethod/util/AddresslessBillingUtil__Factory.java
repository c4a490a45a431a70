package com.velronor.checkout.conversion.features.paymentmethod.util;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class AddresslessBillingUtil__Factory implements Factory<AddresslessBillingUtil> {
  @Override
  public AddresslessBillingUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.base_abtesthelpers.checkout.AddresslessBillingAbTestHelper addresslessBillingAbTestHelper = targetScope.getInstance(com.velronor.base_abtesthelpers.checkout.AddresslessBillingAbTestHelper.class);
    com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager breakdownsManager = targetScope.getInstance(com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager.class);
    AddresslessBillingUtil addresslessBillingUtil = new AddresslessBillingUtil(addresslessBillingAbTestHelper, breakdownsManager);
    return addresslessBillingUtil;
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
