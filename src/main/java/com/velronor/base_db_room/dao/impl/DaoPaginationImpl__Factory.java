/*
 * Toothpick factory for DaoPaginationImpl that constructs a new object on every call and injects
 * its members from the requesting scope.
 */
package com.velronor.base_db_room.dao.impl;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoPaginationImpl__Factory implements Factory<DaoPaginationImpl> {
  private MemberInjector<DaoPaginationImpl> memberInjector = new DaoPaginationImpl__MemberInjector();

  @Override public DaoPaginationImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DaoPaginationImpl daoPaginationImpl = new DaoPaginationImpl();
    memberInjector.inject(daoPaginationImpl, targetScope);
    return daoPaginationImpl;
  }

  /**
   * Returns its argument unchanged, so this object is wired from the scope that asked for it.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
