/*
 * Toothpick factory for DaoHotelImpl, building a new object on every call and injecting it from
 * the caller's scope.
 */
package com.velronor.base_db_room.dao.impl;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoHotelImpl__Factory implements Factory<DaoHotelImpl> {
  /**
   * Created once with the factory and shared by all instances it builds; it sets fields only after
   * construction.
   */
  private MemberInjector<DaoHotelImpl> memberInjector = new DaoHotelImpl__MemberInjector();

  @Override public DaoHotelImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DaoHotelImpl daoHotelImpl = new DaoHotelImpl();
    memberInjector.inject(daoHotelImpl, targetScope);
    return daoHotelImpl;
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
