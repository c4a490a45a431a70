/*
 * Creates a NewRepeatPricingABTestHelper for Toothpick, taking the AbTestService from the scope
 * passed in and handing it to the constructor.
 */
package com.velronor.base.abtesthelpers.pricing;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import toothpick.Factory;
import toothpick.Scope;

public final class NewRepeatPricingABTestHelper__Factory implements Factory<NewRepeatPricingABTestHelper> {
  @Override
  @SuppressWarnings("unchecked")
  public NewRepeatPricingABTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AbTestService abTestService = (com.velronor.base.abtesthelpers.core.service.core.AbTestService) targetScope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class);
    return new NewRepeatPricingABTestHelper(abTestService);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Keeps the requesting scope, so the dependency resolves from the same scope as the request.
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // Both flags false mean the created helper is not held by any scope.
    return false;
  }
}
