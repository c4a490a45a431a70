/*
 * Builds ThirdPartyBookingAbTestHelper through its constructor. FlavorUtil, AbTestService and
 * CurrentCountryManager are passed in that order, each fetched eagerly with getInstance from the
 * root scope. All three are therefore resolved when the helper is created rather than at first
 * use.
 */
package com.velronor.base.abtesthelpers;

import toothpick.Factory;
import toothpick.Scope;

public final class ThirdPartyBookingAbTestHelper__Factory implements Factory<ThirdPartyBookingAbTestHelper> {
  @Override public ThirdPartyBookingAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ThirdPartyBookingAbTestHelper thirdPartyBookingAbTestHelper = new ThirdPartyBookingAbTestHelper(
        targetScope.getInstance(com.velronor.base.FlavorUtil.class),
        targetScope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class),
        targetScope.getInstance(com.velronor.base.country.CurrentCountryManager.class));
    return thirdPartyBookingAbTestHelper;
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
