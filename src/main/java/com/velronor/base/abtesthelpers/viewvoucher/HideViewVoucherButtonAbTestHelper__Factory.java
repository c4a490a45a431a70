/*
 * Creates HideViewVoucherButtonAbTestHelper by handing its constructor an AbTestService resolved
 * from the root scope.
 */
package com.velronor.base.abtesthelpers.viewvoucher;

import toothpick.Factory;
import toothpick.Scope;

public final class HideViewVoucherButtonAbTestHelper__Factory implements Factory<HideViewVoucherButtonAbTestHelper> {
  @Override public HideViewVoucherButtonAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // getInstance resolves the service now, before construction, unlike the Lazy fields set by the
    // member injectors.
    HideViewVoucherButtonAbTestHelper hideViewVoucherButtonAbTestHelper = new HideViewVoucherButtonAbTestHelper(
        targetScope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class));
    return hideViewVoucherButtonAbTestHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Returning the root scope, together with hasScopeAnnotation true, binds the helper there even
    // when a child scope asks for it.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
