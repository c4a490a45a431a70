/*
 * Builds ThankYouPermalinkConfigABTestHelper by constructor injection, passing it an AbTestService
 * and a CurrentCountryManager taken from the scope that asked.
 */
package com.velronor.base.abtesthelpers.thankyou;

import toothpick.Factory;
import toothpick.Scope;

public final class ThankYouPermalinkConfigABTestHelper__Factory implements Factory<ThankYouPermalinkConfigABTestHelper> {
  @Override public ThankYouPermalinkConfigABTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // getInstance resolves both services eagerly, so they exist before the constructor runs.
    ThankYouPermalinkConfigABTestHelper thankYouPermalinkConfigABTestHelper = new ThankYouPermalinkConfigABTestHelper(
        targetScope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class),
        targetScope.getInstance(com.velronor.base.country.CurrentCountryManager.class));
    return thankYouPermalinkConfigABTestHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The asking scope is kept as is and hasScopeAnnotation is false, so the helper is not bound
    // to the root scope.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
