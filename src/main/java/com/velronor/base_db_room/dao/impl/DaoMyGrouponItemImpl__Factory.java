/*
 * Lets Toothpick create this DAO implementation: each call constructs a new object, injects its
 * members from the requesting scope and returns it.
 */
package com.velronor.base_db_room.dao.impl;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoMyGrouponItemImpl__Factory implements Factory<DaoMyGrouponItemImpl> {
  private MemberInjector<DaoMyGrouponItemImpl> memberInjector = new DaoMyGrouponItemImpl__MemberInjector();

  @Override public DaoMyGrouponItemImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DaoMyGrouponItemImpl daoMyGrouponItemImpl = new DaoMyGrouponItemImpl();
    memberInjector.inject(daoMyGrouponItemImpl, targetScope);
    return daoMyGrouponItemImpl;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * False as the class has no scope annotation, consistent with resolving in whatever scope made
   * the request.
   */
  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
