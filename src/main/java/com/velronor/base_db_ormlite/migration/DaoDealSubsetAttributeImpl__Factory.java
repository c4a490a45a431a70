package com.velronor.base_db_ormlite.migration;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoDealSubsetAttributeImpl__Factory implements Factory<DaoDealSubsetAttributeImpl> {
  private MemberInjector<DaoDealSubsetAttributeImpl> memberInjector = new DaoDealSubsetAttributeImpl__MemberInjector();

  /**
   * The implicit constructor runs first and the DAO and converter are injected afterwards.
   */
  @Override public DaoDealSubsetAttributeImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DaoDealSubsetAttributeImpl daoDealSubsetAttributeImpl = new DaoDealSubsetAttributeImpl();
    memberInjector.inject(daoDealSubsetAttributeImpl, targetScope);
    return daoDealSubsetAttributeImpl;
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
