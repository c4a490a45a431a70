/*
 * Creates DaoCollectionImpl objects for Toothpick, one per createInstance call, constructing each
 * and then injecting its members from the scope the request came in.
 */
package com.velronor.base_db_room.dao.impl;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoCollectionImpl__Factory implements Factory<DaoCollectionImpl> {
  private MemberInjector<DaoCollectionImpl> memberInjector = new DaoCollectionImpl__MemberInjector();

  @Override public DaoCollectionImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DaoCollectionImpl daoCollectionImpl = new DaoCollectionImpl();
    memberInjector.inject(daoCollectionImpl, targetScope);
    return daoCollectionImpl;
  }

  /**
   * Hands back the given scope unchanged, so dependencies are looked up where the request was made
   * rather than in the root scope.
   */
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
