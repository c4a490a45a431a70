package com.velronor.base_db_ormlite.migration;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoHotelImpl__Factory implements Factory<DaoHotelImpl> {
  private MemberInjector<DaoHotelImpl> memberInjector = new DaoHotelImpl__MemberInjector();

  /**
   * The implicit constructor runs first and the DAO and converter are injected afterwards.
   */
  @Override public DaoHotelImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DaoHotelImpl daoHotelImpl = new DaoHotelImpl();
    memberInjector.inject(daoHotelImpl, targetScope);
    return daoHotelImpl;
  }

  /**
   * The class is a @Singleton, so it is built in the root scope.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
