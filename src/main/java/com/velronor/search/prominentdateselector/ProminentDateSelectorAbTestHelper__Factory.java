/*
 * Creates ProminentDateSelectorAbTestHelper with its no-argument constructor and has
 * ProminentDateSelectorAbTestHelper__MemberInjector give it lazy AbTestService and
 * CurrentCountryManager fields.
 */
package com.velronor.search.prominentdateselector;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ProminentDateSelectorAbTestHelper__Factory implements Factory<ProminentDateSelectorAbTestHelper> {
  private MemberInjector<ProminentDateSelectorAbTestHelper> memberInjector = new com.velronor.search.prominentdateselector.ProminentDateSelectorAbTestHelper__MemberInjector();

  @Override public ProminentDateSelectorAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.prominentdateselector.ProminentDateSelectorAbTestHelper prominentDateSelectorAbTestHelper = new com.velronor.search.prominentdateselector.ProminentDateSelectorAbTestHelper();
    memberInjector.inject(prominentDateSelectorAbTestHelper, targetScope);
    return prominentDateSelectorAbTestHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
