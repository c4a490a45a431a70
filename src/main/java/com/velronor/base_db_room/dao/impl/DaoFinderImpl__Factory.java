/*
 * Creates DaoFinderImpl instances for Toothpick: construct with the no-argument constructor,
 * inject members from the requesting scope, return.
 */
package com.velronor.base_db_room.dao.impl;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoFinderImpl__Factory implements Factory<DaoFinderImpl> {
  private MemberInjector<DaoFinderImpl> memberInjector = new DaoFinderImpl__MemberInjector();

  @Override public DaoFinderImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DaoFinderImpl daoFinderImpl = new DaoFinderImpl();
    memberInjector.inject(daoFinderImpl, targetScope);
    return daoFinderImpl;
  }

  /**
   * Returns the scope it is given, so the object's dependencies come from that scope and not from
   * the root.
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
