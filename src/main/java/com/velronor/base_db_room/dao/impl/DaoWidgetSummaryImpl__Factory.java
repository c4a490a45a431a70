/*
 * Supplies DaoWidgetSummaryImpl objects to Toothpick, constructing each and then filling its
 * injected fields from the scope the request came from.
 */
package com.velronor.base_db_room.dao.impl;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoWidgetSummaryImpl__Factory implements Factory<DaoWidgetSummaryImpl> {
  /**
   * One member injector per factory, created with it and reused for each object built.
   */
  private MemberInjector<DaoWidgetSummaryImpl> memberInjector = new DaoWidgetSummaryImpl__MemberInjector();

  @Override public DaoWidgetSummaryImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DaoWidgetSummaryImpl daoWidgetSummaryImpl = new DaoWidgetSummaryImpl();
    memberInjector.inject(daoWidgetSummaryImpl, targetScope);
    return daoWidgetSummaryImpl;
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
