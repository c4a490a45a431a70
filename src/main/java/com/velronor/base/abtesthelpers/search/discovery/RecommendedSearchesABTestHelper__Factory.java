/*
 * Builds RecommendedSearchesABTestHelper with the no-argument constructor, then injects its Lazy
 * field through the member injector.
 */
package com.velronor.base.abtesthelpers.search.discovery;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class RecommendedSearchesABTestHelper__Factory implements Factory<RecommendedSearchesABTestHelper> {
  private MemberInjector<RecommendedSearchesABTestHelper> memberInjector = new RecommendedSearchesABTestHelper__MemberInjector();

  @Override
  public RecommendedSearchesABTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    RecommendedSearchesABTestHelper recommendedSearchesABTestHelper = new RecommendedSearchesABTestHelper();
    memberInjector.inject(recommendedSearchesABTestHelper, targetScope);
    return recommendedSearchesABTestHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The root scope is used both for injection and for keeping the instance, because
    // hasScopeAnnotation reports true, so one helper is shared under that root.
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
