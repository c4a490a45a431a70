/*
 * Creates GlobalSelectedLocationUpdateScheduler by constructing it and then running its member
 * injector in the scope it was asked from. The class carries no scope annotation, so
 * getTargetScope does not climb to an ancestor.
 */
package com.velronor.globallocation.main.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class GlobalSelectedLocationUpdateScheduler__Factory implements Factory<GlobalSelectedLocationUpdateScheduler> {
  private MemberInjector<GlobalSelectedLocationUpdateScheduler> memberInjector = new GlobalSelectedLocationUpdateScheduler__MemberInjector();

  @Override
  public GlobalSelectedLocationUpdateScheduler createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GlobalSelectedLocationUpdateScheduler globalSelectedLocationUpdateScheduler = new GlobalSelectedLocationUpdateScheduler();
    // Constructor work happens before injection, so it cannot depend on injected fields.
    memberInjector.inject(globalSelectedLocationUpdateScheduler, targetScope);
    return globalSelectedLocationUpdateScheduler;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
