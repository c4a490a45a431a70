/*
 * Creates DailySync in the root scope. DailySync__MemberInjector then sets its job provider,
 * health monitor and logging listener and calls init(), so init() has already run when the
 * instance is returned.
 */
package com.velronor.dailysync.v3.sync;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class DailySync__Factory implements Factory<DailySync> {

  private MemberInjector<DailySync> memberInjector = new DailySync__MemberInjector();

  @Override public DailySync createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DailySync dailySync = new DailySync();
    memberInjector.inject(dailySync, targetScope);
    return dailySync;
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
