/*
 * Builds DailySyncV1ScheduleCleaner instances for Toothpick by calling the no-argument constructor
 * and injecting the Application field from the scope returned by getTargetScope, which is the
 * requesting scope.
 */
package com.velronor.dailysync.v3.platform.scheduling;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DailySyncV1ScheduleCleaner__Factory implements Factory<DailySyncV1ScheduleCleaner> {
  private MemberInjector<DailySyncV1ScheduleCleaner> memberInjector = new DailySyncV1ScheduleCleaner__MemberInjector();

  @Override
  @SuppressWarnings("unchecked")
  public DailySyncV1ScheduleCleaner createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DailySyncV1ScheduleCleaner dailySyncV1ScheduleCleaner = new DailySyncV1ScheduleCleaner();
    memberInjector.inject(dailySyncV1ScheduleCleaner, targetScope);
    return dailySyncV1ScheduleCleaner;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Neither a scope annotation nor a singleton-in-scope annotation is reported, so the cleaner is
   * treated as unscoped.
   */
  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
