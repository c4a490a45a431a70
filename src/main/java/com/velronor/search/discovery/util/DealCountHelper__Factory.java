/*
 * Builds a DealCountHelper by calling its no-argument constructor, then letting its member
 * injector set its DAO provider from the caller's scope.
 */
package com.velronor.search.discovery.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DealCountHelper__Factory implements Factory<DealCountHelper> {
  private MemberInjector<DealCountHelper> memberInjector = new DealCountHelper__MemberInjector();

  @Override
  public DealCountHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealCountHelper dealCountHelper = new DealCountHelper();
    memberInjector.inject(dealCountHelper, targetScope);
    return dealCountHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Keeping the caller's scope means the helper sees the bindings of the scope that asked for
    // it.
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // False: the class carries no scope annotation, matching the caller-scope target.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
