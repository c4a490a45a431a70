package com.velronor.base_db_ormlite.migration;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoDealSummaryImpl__Factory implements Factory<DaoDealSummaryImpl> {
  private MemberInjector<DaoDealSummaryImpl> memberInjector = new DaoDealSummaryImpl__MemberInjector();

  /**
   * The implicit constructor runs first and the DAO and converter are injected afterwards.
   */
  @Override public DaoDealSummaryImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DaoDealSummaryImpl daoDealSummaryImpl = new DaoDealSummaryImpl();
    memberInjector.inject(daoDealSummaryImpl, targetScope);
    return daoDealSummaryImpl;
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
