/*
 * Builds DaoLocationImpl for Toothpick by calling its no-argument constructor and then letting the
 * member injector set its fields from the requesting scope.
 */
package com.velronor.base_db_room.dao.impl;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoLocationImpl__Factory implements Factory<DaoLocationImpl> {
  private MemberInjector<DaoLocationImpl> memberInjector = new DaoLocationImpl__MemberInjector();

  @Override public DaoLocationImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DaoLocationImpl daoLocationImpl = new DaoLocationImpl();
    // Injection happens after the constructor has run, so the constructor must not depend on
    // injected fields.
    memberInjector.inject(daoLocationImpl, targetScope);
    return daoLocationImpl;
  }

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
