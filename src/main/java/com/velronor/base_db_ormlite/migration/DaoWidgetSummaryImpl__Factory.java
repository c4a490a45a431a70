package com.velronor.base_db_ormlite.migration;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoWidgetSummaryImpl__Factory implements Factory<DaoWidgetSummaryImpl> {
  private MemberInjector<DaoWidgetSummaryImpl> memberInjector = new DaoWidgetSummaryImpl__MemberInjector();

  /**
   * The implicit constructor runs first and the DAO and converter are injected afterwards.
   */
  @Override public DaoWidgetSummaryImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DaoWidgetSummaryImpl daoWidgetSummaryImpl = new DaoWidgetSummaryImpl();
    memberInjector.inject(daoWidgetSummaryImpl, targetScope);
    return daoWidgetSummaryImpl;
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
