/*
 * Builds GBucksOptInAbTestHelper by constructor injection with a single AbTestService. The service
 * is fetched eagerly from the root scope, so it is resolved at creation rather than at first use.
 */
package com.velronor.base.abtesthelpers.checkout.conversion.features.applygrouponbucks;

import toothpick.Factory;
import toothpick.Scope;

public final class GBucksOptInAbTestHelper__Factory implements Factory<GBucksOptInAbTestHelper> {
  @Override public GBucksOptInAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GBucksOptInAbTestHelper gBucksOptInAbTestHelper = new GBucksOptInAbTestHelper(
        targetScope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class));
    return gBucksOptInAbTestHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
