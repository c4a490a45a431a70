/*
 * Creates DailySyncDailySyncJobProvider and injects it through its member injector from the same
 * scope it is requested in, because the class has no scope annotation.
 */
package com.velronor.dailysync.v3.jobs.provider;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DailySyncDailySyncJobProvider__Factory implements Factory<DailySyncDailySyncJobProvider> {
  private MemberInjector<DailySyncDailySyncJobProvider> memberInjector = new DailySyncDailySyncJobProvider__MemberInjector();

  @Override
  public DailySyncDailySyncJobProvider createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DailySyncDailySyncJobProvider dailySyncDailySyncJobProvider = new DailySyncDailySyncJobProvider();
    memberInjector.inject(dailySyncDailySyncJobProvider, targetScope);
    return dailySyncDailySyncJobProvider;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The scope is kept unchanged, so a child scope's bindings can take part in the injection,
    // unlike for the root-scoped daily sync helpers.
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
