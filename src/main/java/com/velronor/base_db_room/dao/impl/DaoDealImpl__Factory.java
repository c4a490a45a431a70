/*
 * Creates DaoDealImpl for Toothpick, constructing a new object per call and then injecting its
 * fields from the requesting scope.
 */
package com.velronor.base_db_room.dao.impl;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoDealImpl__Factory implements Factory<DaoDealImpl> {
  private MemberInjector<DaoDealImpl> memberInjector = new DaoDealImpl__MemberInjector();

  @Override public DaoDealImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DaoDealImpl daoDealImpl = new DaoDealImpl();
    memberInjector.inject(daoDealImpl, targetScope);
    return daoDealImpl;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // No redirection to the root or any other scope; the caller's scope is used as is.
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
