/*
 * Creates this item-summary DAO for Toothpick, building a new object per call and injecting its
 * fields through the injector held in memberInjector, from the caller's scope.
 */
package com.velronor.base_db_room.dao.impl;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoMyGrouponItemSummaryImpl__Factory implements Factory<DaoMyGrouponItemSummaryImpl> {
  private MemberInjector<DaoMyGrouponItemSummaryImpl> memberInjector = new DaoMyGrouponItemSummaryImpl__MemberInjector();

  @Override public DaoMyGrouponItemSummaryImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DaoMyGrouponItemSummaryImpl daoMyGrouponItemSummaryImpl = new DaoMyGrouponItemSummaryImpl();
    // Injection runs only after construction, so nothing injected is available inside the
    // constructor.
    memberInjector.inject(daoMyGrouponItemSummaryImpl, targetScope);
    return daoMyGrouponItemSummaryImpl;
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
