package com.velronor.base_db_ormlite.migration;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoReviewImpl__Factory implements Factory<DaoReviewImpl> {
  private MemberInjector<DaoReviewImpl> memberInjector = new DaoReviewImpl__MemberInjector();

  /**
   * The implicit constructor runs first and the DAO and converter are injected afterwards.
   */
  @Override public DaoReviewImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DaoReviewImpl daoReviewImpl = new DaoReviewImpl();
    memberInjector.inject(daoReviewImpl, targetScope);
    return daoReviewImpl;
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
