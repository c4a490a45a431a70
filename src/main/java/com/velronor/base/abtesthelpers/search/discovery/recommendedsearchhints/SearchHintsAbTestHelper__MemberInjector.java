/*
 * Sets SearchHintsAbTestHelper's two package-visible @Inject fields to Lazy wrappers from the
 * given scope, so AbTestService and CurrentCountryManager are looked up no earlier than the
 * helper's first get().
 */
package com.velronor.base.abtesthelpers.search.discovery.recommendedsearchhints;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.country.CurrentCountryManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SearchHintsAbTestHelper__MemberInjector implements MemberInjector<SearchHintsAbTestHelper> {
  @Override
  public void inject(SearchHintsAbTestHelper target, Scope scope) {
    target.abTestService = scope.getLazy(AbTestService.class);
    target.currentCountryManager = scope.getLazy(CurrentCountryManager.class);
  }
}
