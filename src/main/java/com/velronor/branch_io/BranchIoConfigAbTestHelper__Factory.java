/*
 * Toothpick factory for BranchIoConfigAbTestHelper: it builds the helper with its no-argument
 * constructor, then the member injector sets its AbTestService from the same scope. Each
 * createInstance call yields a new helper.
 */
package com.velronor.branch_io;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class BranchIoConfigAbTestHelper__Factory implements Factory<BranchIoConfigAbTestHelper> {
  private MemberInjector<BranchIoConfigAbTestHelper> memberInjector = new BranchIoConfigAbTestHelper__MemberInjector();

  @Override
  public BranchIoConfigAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BranchIoConfigAbTestHelper branchIoConfigAbTestHelper = new BranchIoConfigAbTestHelper();
    // Until this runs abTestService is null, and both helper methods would throw a
    // NullPointerException.
    memberInjector.inject(branchIoConfigAbTestHelper, targetScope);
    return branchIoConfigAbTestHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
