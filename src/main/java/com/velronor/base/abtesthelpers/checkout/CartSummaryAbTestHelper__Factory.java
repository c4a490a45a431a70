/*
 * Builds the cart summary helper for the dependency injector from the A/B test service, the
 * current-country manager and the checkout feature-flag helper. Unlike the root-bound factories,
 * it resolves all three in the scope that made the request, so bindings in that scope or its
 * parents are visible.
 */
package com.velronor.base.abtesthelpers.checkout;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.country.CurrentCountryManager;

import toothpick.Factory;
import toothpick.Scope;

public final class CartSummaryAbTestHelper__Factory implements Factory<com.velronor.base.abtesthelpers.checkout.CartSummaryAbTestHelper> {
  @Override public com.velronor.base.abtesthelpers.checkout.CartSummaryAbTestHelper createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    AbTestService abTestService = (targetScope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class));
    CurrentCountryManager currentCountryManager = (targetScope.getInstance(com.velronor.base.country.CurrentCountryManager.class));
    AmazingCheckoutFeatureFlagHelper amazingCheckoutFeatureFlagHelper = (targetScope.getInstance(com.velronor.base.abtesthelpers.checkout.AmazingCheckoutFeatureFlagHelper.class));
    // Arguments follow the constructor's parameter order; the feature-flag helper comes from the
    // scope rather than being created here.
    com.velronor.base.abtesthelpers.checkout.CartSummaryAbTestHelper cartSummaryAbTestHelper = new com.velronor.base.abtesthelpers.checkout.CartSummaryAbTestHelper(abTestService, currentCountryManager, amazingCheckoutFeatureFlagHelper);
    return cartSummaryAbTestHelper;
  }
  @Override public Scope getTargetScope(Scope scope) {
    return (Scope) scope;
  }
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
