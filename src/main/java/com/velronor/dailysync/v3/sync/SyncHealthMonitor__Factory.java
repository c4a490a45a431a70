/*
 * Creates SyncHealthMonitor in the root scope and injects it through
 * SyncHealthMonitor__MemberInjector. DailySync__MemberInjector obtains the monitor this way when
 * it builds DailySync.
 */
package com.velronor.dailysync.v3.sync;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class SyncHealthMonitor__Factory implements Factory<SyncHealthMonitor> {

  private MemberInjector<SyncHealthMonitor> memberInjector = new SyncHealthMonitor__MemberInjector();

  @Override public SyncHealthMonitor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SyncHealthMonitor syncHealthMonitor = new SyncHealthMonitor();
    memberInjector.inject(syncHealthMonitor, targetScope);
    return syncHealthMonitor;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The root scope is used for both construction and injection.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
