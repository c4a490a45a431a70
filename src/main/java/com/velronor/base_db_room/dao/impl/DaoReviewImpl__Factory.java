/*
 * Builds DaoReviewImpl for Toothpick: construct with the no-argument constructor, inject from the
 * caller's scope, return.
 */
package com.velronor.base_db_room.dao.impl;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoReviewImpl__Factory implements Factory<DaoReviewImpl> {
  private MemberInjector<DaoReviewImpl> memberInjector = new DaoReviewImpl__MemberInjector();

  @Override public DaoReviewImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DaoReviewImpl daoReviewImpl = new DaoReviewImpl();
    memberInjector.inject(daoReviewImpl, targetScope);
    return daoReviewImpl;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  /**
   * Reports no ProvidesSingletonInScope annotation; createInstance alone returns a new object each
   * time it is called.
   */
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
