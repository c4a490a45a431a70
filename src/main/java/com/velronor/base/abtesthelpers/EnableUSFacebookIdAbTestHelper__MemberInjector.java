/*
 * Fills the helper's two package-private fields with Lazy handles from the scope. Neither
 * AbTestService nor CurrentCountryManager is resolved until the helper first calls get() on it.
 */
package com.velronor.base.abtesthelpers;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.country.CurrentCountryManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class EnableUSFacebookIdAbTestHelper__MemberInjector implements MemberInjector<EnableUSFacebookIdAbTestHelper> {
  @Override
  public void inject(EnableUSFacebookIdAbTestHelper target, Scope scope) {
    target.abTestService = scope.getLazy(AbTestService.class);
    target.currentCountryManager = scope.getLazy(CurrentCountryManager.class);
  }
}
