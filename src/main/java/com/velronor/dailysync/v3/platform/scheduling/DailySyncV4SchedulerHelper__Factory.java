/*
 * Builds the @Singleton DailySyncV4SchedulerHelper for Toothpick by constructing it and injecting
 * its five fields in the scope given by getTargetScope.
 */
package com.velronor.dailysync.v3.platform.scheduling;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DailySyncV4SchedulerHelper__Factory implements Factory<DailySyncV4SchedulerHelper> {
  private MemberInjector<DailySyncV4SchedulerHelper> memberInjector = new DailySyncV4SchedulerHelper__MemberInjector();

  @Override
  @SuppressWarnings("unchecked")
  public DailySyncV4SchedulerHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DailySyncV4SchedulerHelper dailySyncV4SchedulerHelper = new DailySyncV4SchedulerHelper();
    memberInjector.inject(dailySyncV4SchedulerHelper, targetScope);
    return dailySyncV4SchedulerHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The root scope is used whatever scope made the request, so the single instance and its
    // dependencies never come from a short-lived child scope.
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
