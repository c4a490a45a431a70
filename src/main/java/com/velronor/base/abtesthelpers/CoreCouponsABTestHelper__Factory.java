/*
 * Toothpick factory that builds CoreCouponsABTestHelper by constructor injection from the caller's
 * scope. It resolves the AbTest service, the current country manager and FlavorUtil eagerly, in
 * that order.
 */
package com.velronor.base.abtesthelpers;

import toothpick.Factory;
import toothpick.Scope;

public final class CoreCouponsABTestHelper__Factory implements Factory<CoreCouponsABTestHelper> {
  @Override public CoreCouponsABTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // FlavorUtil__Factory targets the root scope, so that dependency is made there even when this
    // helper is built in a child scope.
    CoreCouponsABTestHelper coreCouponsABTestHelper = new CoreCouponsABTestHelper(
        targetScope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class),
        targetScope.getInstance(com.velronor.base.country.CurrentCountryManager.class),
        targetScope.getInstance(com.velronor.base.FlavorUtil.class));
    return coreCouponsABTestHelper;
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
