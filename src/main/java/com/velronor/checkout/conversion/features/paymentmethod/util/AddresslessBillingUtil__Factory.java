/*
 * Builds the addressless billing utility by constructor injection only. The addressless billing
 * A/B test helper and the deal breakdowns manager are resolved from the calling scope, in that
 * order, and passed to the constructor; no member injector runs afterward.
 */
package com.velronor.checkout.conversion.features.paymentmethod.util;

import toothpick.Factory;
import toothpick.Scope;

public final class AddresslessBillingUtil__Factory implements Factory<AddresslessBillingUtil> {
  @Override public AddresslessBillingUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // getInstance resolves eagerly, so both dependencies exist before the utility is constructed.
    com.velronor.base_abtesthelpers.checkout.AddresslessBillingAbTestHelper param1 = targetScope.getInstance(com.velronor.base_abtesthelpers.checkout.AddresslessBillingAbTestHelper.class);
    com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager param2 = targetScope.getInstance(com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager.class);
    AddresslessBillingUtil addresslessBillingUtil = new AddresslessBillingUtil(param1, param2);
    return addresslessBillingUtil;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
