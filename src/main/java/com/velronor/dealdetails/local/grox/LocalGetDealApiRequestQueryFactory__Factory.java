/*
 * Creates LocalGetDealApiRequestQueryFactory instances for the injector. The class has only field
 * injection, so the factory builds it with the no-argument constructor and then fills it through
 * its member injector.
 */
package com.velronor.dealdetails.local.grox;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class LocalGetDealApiRequestQueryFactory__Factory implements Factory<LocalGetDealApiRequestQueryFactory> {
  private MemberInjector<LocalGetDealApiRequestQueryFactory> memberInjector = new LocalGetDealApiRequestQueryFactory__MemberInjector();

  @Override
  public LocalGetDealApiRequestQueryFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LocalGetDealApiRequestQueryFactory localGetDealApiRequestQueryFactory = new LocalGetDealApiRequestQueryFactory();
    // All fields are assigned before the object is returned. Each request builds a new, unscoped
    // instance.
    memberInjector.inject(localGetDealApiRequestQueryFactory, targetScope);
    return localGetDealApiRequestQueryFactory;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
