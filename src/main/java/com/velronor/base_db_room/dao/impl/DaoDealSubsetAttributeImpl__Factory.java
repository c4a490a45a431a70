/*
 * Builds DaoDealSubsetAttributeImpl objects for Toothpick; createInstance resolves the target
 * scope, calls the no-argument constructor and hands the object to the member injector before
 * returning it.
 */
package com.velronor.base_db_room.dao.impl;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoDealSubsetAttributeImpl__Factory implements Factory<DaoDealSubsetAttributeImpl> {
  private MemberInjector<DaoDealSubsetAttributeImpl> memberInjector = new DaoDealSubsetAttributeImpl__MemberInjector();

  @Override public DaoDealSubsetAttributeImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DaoDealSubsetAttributeImpl daoDealSubsetAttributeImpl = new DaoDealSubsetAttributeImpl();
    memberInjector.inject(daoDealSubsetAttributeImpl, targetScope);
    return daoDealSubsetAttributeImpl;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * False because the class carries no scope annotation, matching a target scope that is simply
   * the caller's.
   */
  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
