/*
 * Toothpick factory for DaoBandImpl: createInstance builds a new object with the no-argument
 * constructor and has the member injector fill its fields from the requesting scope.
 */
package com.velronor.base_db_room.dao.impl;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoBandImpl__Factory implements Factory<DaoBandImpl> {
  private MemberInjector<DaoBandImpl> memberInjector = new DaoBandImpl__MemberInjector();

  @Override public DaoBandImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DaoBandImpl daoBandImpl = new DaoBandImpl();
    // Injection follows construction, so the constructor cannot yet use injected fields.
    memberInjector.inject(daoBandImpl, targetScope);
    return daoBandImpl;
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
