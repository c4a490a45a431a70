/*
 * Makes DealQualifiersAbTestHelper with the no-argument constructor, injects its Lazy field, and
 * reports a scope annotation so the root scope keeps one shared instance.
 */
package com.velronor.base.abtesthelpers.search.discovery;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealQualifiersAbTestHelper__Factory implements Factory<DealQualifiersAbTestHelper> {
  private MemberInjector<DealQualifiersAbTestHelper> memberInjector = new DealQualifiersAbTestHelper__MemberInjector();

  @Override
  public DealQualifiersAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealQualifiersAbTestHelper dealQualifiersAbTestHelper = new DealQualifiersAbTestHelper();
    // Injection uses the root scope from getTargetScope, not the scope passed in.
    memberInjector.inject(dealQualifiersAbTestHelper, targetScope);
    return dealQualifiersAbTestHelper;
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
