/*
 * Puts a Lazy AbTestService from the scope into the helper's field; the actual lookup happens on
 * its first isEnabled or logExperiment call.
 */
package com.velronor.base.abtesthelpers.search.discovery;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RecommendedSearchesABTestHelper__MemberInjector implements MemberInjector<RecommendedSearchesABTestHelper> {
  @Override
  public void inject(RecommendedSearchesABTestHelper target, Scope scope) {
    target.abTestService = scope.getLazy(AbTestService.class);
  }
}
