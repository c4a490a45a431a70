/*
 * Builds RoktWidgetAbTestHelper through its constructor. Both arguments are resolved eagerly from
 * the root scope, in the order the constructor takes them, and no field injection follows.
 */
package com.velronor.rokt.helper;

import toothpick.Factory;
import toothpick.Scope;

public final class RoktWidgetAbTestHelper__Factory implements Factory<RoktWidgetAbTestHelper> {
  @Override
  public RoktWidgetAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RoktWidgetAbTestHelper roktWidgetAbTestHelper = new RoktWidgetAbTestHelper(
        targetScope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class),
        targetScope.getInstance(com.velronor.base.country.CurrentCountryManager.class));
    return roktWidgetAbTestHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Uses the root scope whatever scope made the request, so the helper and its arguments come
    // from application-level bindings.
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
