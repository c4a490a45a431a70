/*
 * Builds SponsoredListingsABTestHelper by passing AbTestService, fetched at once from the root
 * scope, to its constructor; the true scope annotation flag has the root scope keep that one
 * instance.
 */
package com.velronor.base.abtesthelpers.search.discovery;

import toothpick.Factory;
import toothpick.Scope;

public final class SponsoredListingsABTestHelper__Factory implements Factory<SponsoredListingsABTestHelper> {
  @Override public SponsoredListingsABTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Unlike the Lazy fields of the other helpers, getInstance resolves AbTestService here, while
    // the helper is being built.
    SponsoredListingsABTestHelper sponsoredListingsABTestHelper = new SponsoredListingsABTestHelper(
        targetScope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class));
    return sponsoredListingsABTestHelper;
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
