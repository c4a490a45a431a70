/*
 * Creates DailySyncCoreServicesInitializer and injects its members through
 * DailySyncCoreServicesInitializer__MemberInjector, always from the root scope, whichever scope
 * makes the request.
 */
package com.velronor.dailysync.v3.jobs.helper;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DailySyncCoreServicesInitializer__Factory implements Factory<DailySyncCoreServicesInitializer> {
  private MemberInjector<DailySyncCoreServicesInitializer> memberInjector = new DailySyncCoreServicesInitializer__MemberInjector();

  @Override
  public DailySyncCoreServicesInitializer createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DailySyncCoreServicesInitializer dailySyncCoreServicesInitializer = new DailySyncCoreServicesInitializer();
    // Injection uses targetScope and not the scope passed in, so bindings made only in a child
    // scope are not seen.
    memberInjector.inject(dailySyncCoreServicesInitializer, targetScope);
    return dailySyncCoreServicesInitializer;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
