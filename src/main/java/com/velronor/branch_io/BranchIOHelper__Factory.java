/*
 * Toothpick factory that builds BranchIOHelper with its no-argument constructor and then fills its
 * injected fields through the generated member injector, in the scope it is given.
 */
package com.velronor.branch_io;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class BranchIOHelper__Factory implements Factory<com.velronor.branch_io.BranchIOHelper> {
  private MemberInjector<com.velronor.branch_io.BranchIOHelper> memberInjector = new com.velronor.branch_io.BranchIOHelper__MemberInjector();

  @Override public com.velronor.branch_io.BranchIOHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.branch_io.BranchIOHelper branchIOHelper = new com.velronor.branch_io.BranchIOHelper();
    memberInjector.inject(branchIOHelper, targetScope);
    return branchIOHelper;
  }

  /**
   * Returns the caller's scope unchanged, so dependencies come from whatever scope requested the
   * helper.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * With both annotation checks false, each createInstance call builds a new helper and none is
   * cached in a scope.
   */
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

}
