/*
 * Builds SearchHintsAbTestHelper for toothpick. createInstance first picks the root scope, then
 * calls the no-argument constructor, then has SearchHintsAbTestHelper__MemberInjector fill the
 * @Inject fields. hasScopeAnnotation returns true, which ties the one instance to the root scope.
 */
package com.velronor.base.abtesthelpers.search.discovery.recommendedsearchhints;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class SearchHintsAbTestHelper__Factory implements Factory<SearchHintsAbTestHelper> {
  private MemberInjector<SearchHintsAbTestHelper> memberInjector = new SearchHintsAbTestHelper__MemberInjector();

  @Override
  public SearchHintsAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SearchHintsAbTestHelper searchHintsAbTestHelper = new SearchHintsAbTestHelper();
    // Until this step both Lazy fields are null, so the helper must not be handed out before
    // injection.
    memberInjector.inject(searchHintsAbTestHelper, targetScope);
    return searchHintsAbTestHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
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
