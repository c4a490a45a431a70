/*
 * Toothpick factory that creates PaginationHelper through its no-argument constructor and injects
 * its fields.
 */
package com.velronor.core.misc;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PaginationHelper__Factory implements Factory<PaginationHelper> {

  private MemberInjector<PaginationHelper> memberInjector = new PaginationHelper__MemberInjector();

  @Override
  public PaginationHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PaginationHelper paginationHelper = new PaginationHelper();
    memberInjector.inject(paginationHelper, targetScope);
    return paginationHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Dependencies resolve in the root scope whatever scope requested them, and hasScopeAnnotation
    // reports the class as scoped.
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
