/*
 * Supplies DaoInAppMessageImpl to Toothpick, constructing a fresh object each time and injecting
 * its fields from the scope the request arrived in.
 */
package com.velronor.base_db_room.dao.impl;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoInAppMessageImpl__Factory implements Factory<DaoInAppMessageImpl> {
  private MemberInjector<DaoInAppMessageImpl> memberInjector = new DaoInAppMessageImpl__MemberInjector();

  @Override public DaoInAppMessageImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DaoInAppMessageImpl daoInAppMessageImpl = new DaoInAppMessageImpl();
    memberInjector.inject(daoInAppMessageImpl, targetScope);
    return daoInAppMessageImpl;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  /**
   * No ProvidesSingletonInScope annotation is reported for the class, and createInstance keeps no
   * reference to what it returns.
   */
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
