/*
 * Builds DealPagePermalinkConfigAbTestHelper through its constructor, passing AbTestService and
 * CurrentCountryManager fetched right away from the scope it was asked in.
 */
package com.velronor.base.abtesthelpers.dealdetails.shared;

import toothpick.Factory;
import toothpick.Scope;

public final class DealPagePermalinkConfigAbTestHelper__Factory implements Factory<DealPagePermalinkConfigAbTestHelper> {
  @Override public DealPagePermalinkConfigAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealPagePermalinkConfigAbTestHelper dealPagePermalinkConfigAbTestHelper = new DealPagePermalinkConfigAbTestHelper(
        targetScope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class),
        targetScope.getInstance(com.velronor.base.country.CurrentCountryManager.class));
    return dealPagePermalinkConfigAbTestHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Unlike the root-scoped helpers, it stays in the caller's scope, and with no scope annotation
    // each request gets a new instance.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
