/*
 * Creates MerchantCarouselABTestHelper by passing it an AbTestService obtained right away from the
 * requesting scope.
 */
package com.velronor.base.abtesthelpers.dealdetails.shared;

import toothpick.Factory;
import toothpick.Scope;

public final class MerchantCarouselABTestHelper__Factory implements Factory<MerchantCarouselABTestHelper> {
  @Override public MerchantCarouselABTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MerchantCarouselABTestHelper merchantCarouselABTestHelper = new MerchantCarouselABTestHelper(
        targetScope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class));
    return merchantCarouselABTestHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Dependencies come from the scope that asked, so that scope's bindings apply.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    // False means the helper is unscoped: every injection calls createInstance and gets a fresh
    // helper.
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
