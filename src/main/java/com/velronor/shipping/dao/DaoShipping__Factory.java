/*
 * Creates DaoShipping for Toothpick in two steps: a no-argument construction, then field injection
 * from the root scope, where the @Singleton class is bound.
 */
package com.velronor.shipping.dao;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class DaoShipping__Factory implements Factory<DaoShipping> {

  private MemberInjector<DaoShipping> memberInjector = new DaoShipping__MemberInjector();

  @Override public DaoShipping createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DaoShipping daoShipping = new DaoShipping();
    // Injection has to follow construction because loginPrefs is a field, not a constructor
    // argument, so it is null until this call.
    memberInjector.inject(daoShipping, targetScope);
    return daoShipping;
  }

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
