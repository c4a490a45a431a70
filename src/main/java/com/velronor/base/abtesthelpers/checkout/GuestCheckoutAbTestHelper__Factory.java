/*
 * Builds the guest checkout helper for the dependency injector, fetching the A/B test service and
 * current-country manager and passing them to its constructor.
 */
package com.velronor.base.abtesthelpers.checkout;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.country.CurrentCountryManager;

import toothpick.Factory;
import toothpick.Scope;

public final class GuestCheckoutAbTestHelper__Factory implements Factory<com.velronor.base.abtesthelpers.checkout.GuestCheckoutAbTestHelper> {
  @Override public com.velronor.base.abtesthelpers.checkout.GuestCheckoutAbTestHelper createInstance(Scope scope) {
    // Since getTargetScope returns its argument, both lookups run in the requesting scope, which
    // can see its own bindings and those of its parents.
    Scope targetScope = (Scope) getTargetScope(scope);
    AbTestService abTestService = (targetScope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class));
    CurrentCountryManager currentCountryManager = (targetScope.getInstance(com.velronor.base.country.CurrentCountryManager.class));
    com.velronor.base.abtesthelpers.checkout.GuestCheckoutAbTestHelper guestCheckoutAbTestHelper = new com.velronor.base.abtesthelpers.checkout.GuestCheckoutAbTestHelper(abTestService, currentCountryManager);
    return guestCheckoutAbTestHelper;
  }
  @Override public Scope getTargetScope(Scope scope) {
    return (Scope) scope;
  }
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
  @Override public boolean hasScopeAnnotation() {
    // No scope annotation, so nothing ties the helper to one scope.
    return false;
  }
}
