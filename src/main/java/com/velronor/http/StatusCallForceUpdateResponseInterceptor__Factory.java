/*
 * Creates a StatusCallForceUpdateResponseInterceptor for Toothpick in two steps: the no-argument
 * constructor, then member injection through the paired member injector. The target scope is the
 * scope that asked rather than the root, consistent with hasScopeAnnotation returning false, so
 * its fields come from whichever scope requests it.
 */
package com.velronor.http;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class StatusCallForceUpdateResponseInterceptor__Factory implements Factory<StatusCallForceUpdateResponseInterceptor> {
  private MemberInjector<StatusCallForceUpdateResponseInterceptor> memberInjector = new StatusCallForceUpdateResponseInterceptor__MemberInjector();

  @Override public StatusCallForceUpdateResponseInterceptor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    StatusCallForceUpdateResponseInterceptor statusCallForceUpdateResponseInterceptor = new StatusCallForceUpdateResponseInterceptor();
    memberInjector.inject(statusCallForceUpdateResponseInterceptor, targetScope);
    return statusCallForceUpdateResponseInterceptor;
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
