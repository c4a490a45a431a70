/*
 * Toothpick factory that makes a DaoProviderImpl with its no-arg constructor, then fills its
 * fields through DaoProviderImpl__MemberInjector using the scope the request came from.
 */
package com.velronor.dbconfig;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoProviderImpl__Factory implements Factory<DaoProviderImpl> {
  private MemberInjector<DaoProviderImpl> memberInjector = new DaoProviderImpl__MemberInjector();

  @Override public DaoProviderImpl createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DaoProviderImpl daoProviderImpl = new DaoProviderImpl();
    memberInjector.inject(daoProviderImpl, targetScope);
    return daoProviderImpl;
  }

  /**
   * Returns the caller's scope unchanged, so every binding the injector reads is looked up there.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Both flags are false, so nothing ties the object to a scope and each createInstance call
   * returns a new one.
   */
  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
