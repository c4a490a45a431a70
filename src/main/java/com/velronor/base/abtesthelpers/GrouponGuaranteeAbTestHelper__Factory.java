/*
 * Builds GrouponGuaranteeAbTestHelper by constructor injection. AbTestService and
 * CurrentCountryManager are fetched eagerly with getInstance, in that argument order, so both are
 * resolved when the helper is created rather than at first use.
 */
package com.velronor.base.abtesthelpers;

import toothpick.Factory;
import toothpick.Scope;

public final class GrouponGuaranteeAbTestHelper__Factory implements Factory<GrouponGuaranteeAbTestHelper> {
  @Override public GrouponGuaranteeAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GrouponGuaranteeAbTestHelper grouponGuaranteeAbTestHelper = new GrouponGuaranteeAbTestHelper(
        targetScope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class),
        targetScope.getInstance(com.velronor.base.country.CurrentCountryManager.class));
    return grouponGuaranteeAbTestHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Whatever scope asks for the helper, its constructor arguments come from root-scope bindings.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
