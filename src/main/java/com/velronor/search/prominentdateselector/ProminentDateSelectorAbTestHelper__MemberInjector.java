/*
 * Gives ProminentDateSelectorAbTestHelper Toothpick lazies rather than instances, so AbTestService
 * and CurrentCountryManager are resolved only when one of its methods first calls get().
 */
package com.velronor.search.prominentdateselector;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.country.CurrentCountryManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ProminentDateSelectorAbTestHelper__MemberInjector implements MemberInjector<ProminentDateSelectorAbTestHelper> {
  @Override
  public void inject(ProminentDateSelectorAbTestHelper target, Scope scope) {
    target.abTestService = scope.getLazy(AbTestService.class);
    target.currentCountryManager = scope.getLazy(CurrentCountryManager.class);
  }
}
