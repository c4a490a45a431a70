/*
 * Creates AddresslessBillingController by constructor injection in the activity-level scope.
 * getTargetScope moves to the ancestor bound to ActivitySingleton, and the
 * AddresslessBillingBuilder passed to the constructor is resolved there, not in the requesting
 * scope.
 */
package com.velronor.clo.enrollment.feature.addresslessbilling;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class AddresslessBillingController__Factory implements Factory<AddresslessBillingController> {

  @Override public AddresslessBillingController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AddresslessBillingBuilder param1 = targetScope.getInstance(com.velronor.clo.enrollment.feature.addresslessbilling.AddresslessBillingBuilder.class);
    AddresslessBillingController addresslessBillingController = new AddresslessBillingController(param1);
    return addresslessBillingController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Fails when no ancestor is bound to ActivitySingleton.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
