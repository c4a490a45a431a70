/*
 * Builds a PurchaseUrgencyPricingHelper by resolving its two constructor arguments from the scope
 * bound to ActivitySingleton and passing them in. The helper has no injected fields, so no member
 * injector runs.
 */
package com.velronor.checkout.conversion.features.dealcard.helper;

import toothpick.Factory;
import toothpick.Scope;

public final class PurchaseUrgencyPricingHelper__Factory implements Factory<PurchaseUrgencyPricingHelper> {
  @Override public PurchaseUrgencyPricingHelper createInstance(Scope scope) {
    // The lookup starts at the activity-wide scope, so both dependencies come from that scope or
    // its ancestors, wherever the request began.
    Scope targetScope = getTargetScope(scope);
    com.velronor.details_shared.util.VariablePricingUtil param1 = targetScope.getInstance(com.velronor.details_shared.util.VariablePricingUtil.class);
    com.velronor.base.country.CurrentCountryManager param2 = targetScope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    PurchaseUrgencyPricingHelper purchaseUrgencyPricingHelper = new PurchaseUrgencyPricingHelper(param1, param2);
    return purchaseUrgencyPricingHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
