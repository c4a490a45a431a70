/*
 * Toothpick factory for GetawaysDealUtil: it constructs the object, then lets the member injector
 * set its DealUtil from the scope that made the request, which getTargetScope passes through
 * unchanged. Both flags are false, so the binding is not tied to a scope, and the injected field
 * is unset inside the constructor.
 */
package com.velronor.search.main.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class GetawaysDealUtil__Factory implements Factory<GetawaysDealUtil> {
  private MemberInjector<GetawaysDealUtil> memberInjector = new GetawaysDealUtil__MemberInjector();

  @Override public GetawaysDealUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.search.main.util.GetawaysDealUtil getawaysDealUtil = new com.velronor.search.main.util.GetawaysDealUtil();
    memberInjector.inject(getawaysDealUtil, targetScope);
    return getawaysDealUtil;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
